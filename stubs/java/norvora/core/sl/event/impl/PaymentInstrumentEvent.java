// Stand-in for the host platform: the event the platform raises, to every listener bound to it,
// when a payment instrument is issued to a concern role.
package norvora.core.sl.event.impl;

public interface PaymentInstrumentEvent {

  void paymentInstrumentIssued(long concernRoleID);
}
