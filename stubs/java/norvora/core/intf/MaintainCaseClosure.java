// Stand-in for the host platform: the platform's MaintainCaseClosure business interface, with no operations.
package norvora.core.intf;

public interface MaintainCaseClosure {
}
