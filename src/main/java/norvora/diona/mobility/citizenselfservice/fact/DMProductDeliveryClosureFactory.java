package norvora.diona.mobility.citizenselfservice.fact;

import norvora.diona.mobility.citizenselfservice.impl.DMProductDeliveryClosure;
import norvora.util.internal.ProcessFactory;

/**
 * Business object providing an operation both to check whether closure of a
 * product delivery is possible and also to close a product delivery.
 */
public final class DMProductDeliveryClosureFactory extends
    DMProductDeliveryClosure {

  /**
   * Private constructor keeps creation inside newInstance.
   */
  private DMProductDeliveryClosureFactory() {
  }

  /**
   * This method is used to get an instance of the class.
   *
   * @return Instance of DMProductDeliveryClosure.
   */
  public static norvora.diona.mobility.citizenselfservice.intf.DMProductDeliveryClosure newInstance() {

    // Resolved by the intf DMProductDeliveryClosure class, which is also the declared return type.
    norvora.diona.mobility.citizenselfservice.intf.DMProductDeliveryClosure result =
      (norvora.diona.mobility.citizenselfservice.intf.DMProductDeliveryClosure) ProcessFactory.getInstance(norvora.diona.mobility.citizenselfservice.intf.DMProductDeliveryClosure.class);

    // When no instance is found, a new DMProductDeliveryClosureFactory is passed to useInstance.
    if (result == null) {
      result =
        (norvora.diona.mobility.citizenselfservice.intf.DMProductDeliveryClosure) ProcessFactory.useInstance(new DMProductDeliveryClosureFactory());
    }

    return result;
  }
}
