/*
 * Sends any message object to a host-and-port endpoint of type L; failures propagate as
 * exceptions.
 */
package dm.util.transport;

public interface Transport<L extends EndPoint> {
	void invoke(L endPoint, Object message) throws Exception;
}
