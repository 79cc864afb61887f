// Stand-in for the host platform: a database read or write that matched no row.
package norvora.util.exception;

public class RecordNotFoundException extends AppException {

  private static final long serialVersionUID = 1L;

  public RecordNotFoundException(final String message) {
    super(message);
  }
}
