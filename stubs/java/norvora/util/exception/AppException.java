// Stand-in for the host platform: the checked exception of a business operation.
package norvora.util.exception;

public class AppException extends Exception {

  private static final long serialVersionUID = 1L;

  public AppException(final String message) {
    super(message);
  }

  public AppException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
