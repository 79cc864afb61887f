package norvora.diona.mobility.citizenselfservice.impl;

import dm.events.EventException;
import dm.events.datatype.PaymentMessageType;
import dm.events.norvora.DefaultNotificationHandler;
import dm.events.type.ObjectFactory;
import dm.events.type.SOREvent;

import norvora.core.sl.event.impl.PaymentInstrumentEvent;
import norvora.diona.mobility.util.impl.UsersUtil;
import norvora.util.exception.AppException;

/**
 * Listens for payment instruments issued to a concern role and notifies the citizen.
 */
public class PaymentInstrumentEventListener implements PaymentInstrumentEvent,
  DMPaymentEvent {

  /** {@inheritDoc} */
  @Override
  public void paymentInstrumentIssued(final long concernRoleID) {
    paymentNotification(concernRoleID);
  }

  /**
   * Sends a payment notification for the user linked to the concern role to the notification
   * server; a concern role that no user is linked to has nobody to notify. A failure reaches the
   * platform as an IllegalStateException.
   */
  @Override
  public void paymentNotification(final long concernRoleId) {
    try {
      String userId = UsersUtil.getUsernameByConcernRoleId(concernRoleId);
      if (userId == null) {
        return;
      }
      PaymentMessageType message = new PaymentMessageType();
      message.setUserId(userId);
      SOREvent event = new ObjectFactory().createSOREvent();
      event.setMessage(message);
      new DefaultNotificationHandler().handleNotification(event);
    } catch (AppException | EventException e) {
      throw new IllegalStateException("Payment notification for concern role " + concernRoleId
        + " failed: " + e.getMessage(), e);
    }
  }
}
