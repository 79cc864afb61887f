// Stand-in for the host platform: raises the platform's PaymentInstrumentEvent, as the platform
// does when it issues a payment instrument. Arguments: data files to load, then the concern role
// IDs to raise it for. Settings: db.url, and the notification server's notification.host and
// notification.port.
package norvora.core.sl.event.impl;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import norvora.util.internal.Host;

public final class RaisePaymentEvent {

  private RaisePaymentEvent() {
  }

  public static void main(final String[] args) throws Exception {
    List<String> dataFiles = new ArrayList<>();
    List<Long> concernRoleIDs = new ArrayList<>();
    for (String arg : args) {
      if (arg.matches("\\d+")) {
        concernRoleIDs.add(Long.valueOf(arg));
      } else {
        dataFiles.add(arg);
      }
    }
    Injector injector = Host.startPlatform(dataFiles);
    for (long concernRoleID : concernRoleIDs) {
      raise(injector, concernRoleID);
    }
  }

  /** Tells every listener bound to the event that a payment was issued to concernRoleID. */
  public static void raise(final Injector injector, final long concernRoleID) {
    for (PaymentInstrumentEvent listener : injector.getInstance(
      Key.get(new TypeLiteral<Set<PaymentInstrumentEvent>>() {
      }))) {
      listener.paymentInstrumentIssued(concernRoleID);
    }
  }
}
