// Stand-in for the host platform: an operation's informational (validation) failure.
package norvora.util.exception;

public class InformationalException extends AppException {

  private static final long serialVersionUID = 1L;

  public InformationalException(final String message) {
    super(message);
  }
}
