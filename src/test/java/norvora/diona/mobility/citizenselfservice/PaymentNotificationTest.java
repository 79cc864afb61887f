/*
 * Starts a notification server on a free port before each test and captures what it receives in a
 * byte buffer. It publishes that port through the notification.port property so that the handlers
 * under test send there. One test raises payment events and checks the lines received. The other
 * checks that an error answer and an unreachable server both surface as EventException.
 */
package norvora.diona.mobility.citizenselfservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import dm.events.EventException;
import dm.events.norvora.DefaultNotificationHandler;
import dm.events.type.SOREvent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import norvora.core.sl.event.impl.RaisePaymentEvent;
import norvora.diona.mobility.PlatformTestSupport;

import notification.NotificationServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PaymentNotificationTest extends PlatformTestSupport {

  private final ByteArrayOutputStream received = new ByteArrayOutputStream();

  private HttpServer server;

  @Before
  public void startNotificationServer() throws Exception {
    // Port 0 picks a free port; the autoflushing UTF-8 stream lets the buffer be read straight
    // after each send.
    server = NotificationServer.start(0, new PrintStream(received, true, "UTF-8"));
    System.setProperty("notification.port", String.valueOf(server.getAddress().getPort()));
  }

  @After
  public void stopNotificationServer() {
    server.stop(0);
    // Clearing the property keeps this port from leaking into later test classes.
    System.clearProperty("notification.port");
  }

  @Test
  public void aPaymentEventNotifiesTheUserLinkedToEachConcernRole() throws Exception {
    RaisePaymentEvent.raise(injector, 101);
    RaisePaymentEvent.raise(injector, 102);
    // Only two lines are expected, in raise order, so role 103 must produce no notification.
    RaisePaymentEvent.raise(injector, 103);
    assertEquals(String.format("PaymentMessageType for user jsmith%n"
      + "PaymentMessageType for user mjones%n"),
      received.toString("UTF-8"));
  }

  @Test
  public void anErrorAnswerOrAFailedSendReachesTheCallerAsEventException() throws Exception {
    // A bare SOREvent draws an error answer whose text must reach the exception message.
    EventException e = assertThrows(EventException.class,
      () -> new DefaultNotificationHandler().handleNotification(new SOREvent()));
    assertTrue(e.getMessage().contains("ErrorProcessingRequest"));
    // With the server stopped, the second send fails on connecting rather than on the answer.
    server.stop(0);
    assertThrows(EventException.class,
      () -> new DefaultNotificationHandler().handleNotification(new SOREvent()));
  }
}
