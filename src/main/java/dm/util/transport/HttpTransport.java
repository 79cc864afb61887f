/*
 * Marshals the message with a JAXB context and posts it as XML to the root path of the end point.
 * It then unmarshals the reply as a NotificationMessageResponse from the same context.
 */
package dm.util.transport;

import dm.events.datatype.NotificationMessageResponse;
import dm.events.datatype.ResponseCodeType;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

/**
 * Posts a JAXB message as XML to an HTTP end point and reads the NotificationMessageResponse it
 * answers; an ErrorProcessingRequest answer is a failure.
 */
public class HttpTransport implements Transport<HttpEndPoint> {

	public void invoke(HttpEndPoint endPoint, Object message) throws Exception {
		// A JAXBElement is bound by its declared type and any other object by its class; the
		// response class joins the context so that one context both writes and reads.
		Class<?> type = message instanceof JAXBElement ? ((JAXBElement<?>) message).getDeclaredType()
				: message.getClass();
		JAXBContext context = JAXBContext.newInstance(type, NotificationMessageResponse.class);
		HttpURLConnection connection = (HttpURLConnection) new URL("http", endPoint.getHost(),
				endPoint.getPort(), "/").openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/xml");
		try (OutputStream out = connection.getOutputStream()) {
			context.createMarshaller().marshal(message, out);
		}
		NotificationMessageResponse response;
		try (InputStream in = connection.getInputStream()) {
			response = (NotificationMessageResponse) context.createUnmarshaller().unmarshal(in);
		}
		// Only this response code fails the call; any other code returns normally.
		if (response.getResponseCode() == ResponseCodeType.ERROR_PROCESSING_REQUEST) {
			throw new Exception("The end point answered " + response.getResponseCode().value());
		}
	}
}
