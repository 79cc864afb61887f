package norvora.diona.mobility.citizenselfservice.impl;

/**
 * This interface is used to support payment event notification.
 */
public interface DMPaymentEvent {

  /**
   * This method is called when a payment event occurs.
   *
   * @param concernRoleId the concern role the payment relates to
   */
  public void paymentNotification(final long concernRoleId);
}
