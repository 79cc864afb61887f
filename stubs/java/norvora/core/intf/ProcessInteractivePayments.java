// Stand-in for the host platform: the platform's ProcessInteractivePayments business interface, with no operations.
package norvora.core.intf;

public interface ProcessInteractivePayments {
}
