// Stand-in for the host platform: the platform's SystemMessage business object, with no operations.
package norvora.workspaceservices.facade.impl;

public abstract class SystemMessage implements norvora.workspaceservices.facade.intf.SystemMessage {
}
