package dm.events;

/**
 * Raised when an event cannot be handled.
 */
public class EventException extends Exception {

	private static final long serialVersionUID = 1L;

	public EventException(String message, Throwable cause) {
		super(message, cause);
	}
}
