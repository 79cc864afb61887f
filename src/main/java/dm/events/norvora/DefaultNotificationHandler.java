/*
 * Wraps each SOREvent in an XMLMessage and posts it through an HttpTransport to an end point fixed
 * when the handler is built. Any failure of the transport, including an error answer from the
 * server, becomes an EventException.
 */
package dm.events.norvora;

import dm.events.EventException;
import dm.events.type.ObjectFactory;
import dm.events.type.SOREvent;
import dm.events.type.XMLMessage;
import dm.util.transport.HttpEndPoint;
import dm.util.transport.HttpTransport;
import dm.util.transport.Transport;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Sends each SOREvent, inside an XMLMessage, to the notification server whose host and port are
 * the settings notification.host and notification.port.
 */
public class DefaultNotificationHandler implements NotificationHandler {

	private final Transport<HttpEndPoint> transport = new HttpTransport();

	/**
	 * The system properties are read once, when the handler is created; without them the end point
	 * is localhost on port 9090.
	 */
	private final HttpEndPoint endPoint = new HttpEndPoint(
			System.getProperty("notification.host", "localhost"),
			Integer.getInteger("notification.port", 9090));

	public void handleNotification(SOREvent event) throws EventException {
		XMLMessage message = new ObjectFactory().createXMLMessage();
		message.setMessage(event);
		try {
			transport.invoke(endPoint, new JAXBElement<XMLMessage>(
					new QName("http://dm.vendor.example", "XMLMessage"), XMLMessage.class, message));
		} catch (Exception e) {
			throw new EventException("The notification was not delivered: " + e.getMessage(), e);
		}
	}
}
