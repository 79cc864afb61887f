package dm.util.transport;

/**
 * An end point addressed by host and port.
 */
public interface EndPoint {
	/**
	 * The host name or address, paired with getPort, locates the end point.
	 */
	String getHost();

	int getPort();
}
