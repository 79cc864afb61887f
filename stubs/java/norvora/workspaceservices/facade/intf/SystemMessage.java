// Stand-in for the host platform: the platform's SystemMessage business interface, with no operations.
package norvora.workspaceservices.facade.intf;

public interface SystemMessage {
}
