// Stand-in for the host platform: a failure of the server itself while it ran a remote call.
package norvora.util.exception;

public class SvrRemoteException extends Exception {

  private static final long serialVersionUID = 1L;

  public SvrRemoteException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
