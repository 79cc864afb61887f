package norvora.diona.mobility.citizenselfservice.fact;

import norvora.diona.mobility.citizenselfservice.impl.DMProcessInteractivePayments;
import norvora.util.internal.ProcessFactory;

/**
 * Business object providing operations for individual and group-based payment
 * processors.
 */
public final class DMProcessInteractivePaymentsFactory extends
    DMProcessInteractivePayments {

  /**
   * Private so instances come only from newInstance.
   */
  private DMProcessInteractivePaymentsFactory() {
  }

  /**
   * This method is used to get an instance of the class.
   *
   * @return Instance of DMProcessInteractivePayments.
   */
  public static norvora.diona.mobility.citizenselfservice.intf.DMProcessInteractivePayments newInstance() {

    // Looked up by the intf interface class; the cast to that interface is required because
    // getInstance returns a general type.
    norvora.diona.mobility.citizenselfservice.intf.DMProcessInteractivePayments result =
      (norvora.diona.mobility.citizenselfservice.intf.DMProcessInteractivePayments) ProcessFactory.getInstance(norvora.diona.mobility.citizenselfservice.intf.DMProcessInteractivePayments.class);

    // On a null lookup, a new factory object goes through useInstance instead.
    if (result == null) {
      result =
        (norvora.diona.mobility.citizenselfservice.intf.DMProcessInteractivePayments) ProcessFactory.useInstance(new DMProcessInteractivePaymentsFactory());
    }

    return result;
  }
}
