// Stand-in for the host platform: the platform's ProcessInteractivePayments business object, with no operations.
package norvora.core.impl;

public abstract class ProcessInteractivePayments implements norvora.core.intf.ProcessInteractivePayments {
}
