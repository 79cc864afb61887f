// Stand-in for the notification server, which is outside the project: it receives the project's
// notification messages (an XMLMessage posted as XML), prints whom each is for and answers a
// NotificationMessageResponse: Success, or ErrorProcessingRequest for a message it cannot read.
// Setting: notification.port.
package notification;

import com.sun.net.httpserver.HttpServer;

import dm.events.datatype.AbstractNotificationMessage;
import dm.events.datatype.NotificationMessageResponse;
import dm.events.datatype.ResponseCodeType;
import dm.events.type.XMLMessage;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

public final class NotificationServer {

  private NotificationServer() {
  }

  public static void main(final String[] args) throws Exception {
    HttpServer server = start(Integer.getInteger("notification.port", 9090), System.out);
    System.out.println("Notification server on port " + server.getAddress().getPort());
  }

  /** Serves on port (0: a free one), printing to log whom each message is for. */
  public static HttpServer start(final int port, final PrintStream log) throws Exception {
    JAXBContext context = JAXBContext.newInstance(XMLMessage.class,
      NotificationMessageResponse.class);
    HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
    server.createContext("/", exchange -> {
      NotificationMessageResponse response = new NotificationMessageResponse();
      try {
        XMLMessage message = context.createUnmarshaller()
          .unmarshal(new StreamSource(exchange.getRequestBody()), XMLMessage.class).getValue();
        AbstractNotificationMessage notification =
          (AbstractNotificationMessage) message.getMessage().getMessage();
        log.println(notification.getClass().getSimpleName() + " for user "
          + notification.getUserId());
        response.setResponseCode(ResponseCodeType.SUCCESS);
      } catch (Exception e) {
        log.println("Unreadable message: " + e);
        response.setResponseCode(ResponseCodeType.ERROR_PROCESSING_REQUEST);
      }
      ByteArrayOutputStream answer = new ByteArrayOutputStream();
      try {
        context.createMarshaller().marshal(response, answer);
      } catch (Exception e) {
        throw new java.io.IOException(e);
      }
      exchange.sendResponseHeaders(200, answer.size());
      try (OutputStream out = exchange.getResponseBody()) {
        answer.writeTo(out);
      }
    });
    server.start();
    return server;
  }
}
