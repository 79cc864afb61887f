package dm.util.transport;

/**
 * An HTTP end point, addressed by host and port.
 */
public class HttpEndPoint implements EndPoint {

	private final String host;

	private final int port;

	public HttpEndPoint(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}
}
