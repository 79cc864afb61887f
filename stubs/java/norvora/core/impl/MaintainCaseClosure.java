// Stand-in for the host platform: the platform's MaintainCaseClosure business object, with no operations.
package norvora.core.impl;

public abstract class MaintainCaseClosure implements norvora.core.intf.MaintainCaseClosure {
}
