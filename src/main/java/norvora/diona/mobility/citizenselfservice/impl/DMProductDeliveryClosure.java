package norvora.diona.mobility.citizenselfservice.impl;

/**
 * Business object providing an operation both to check whether closure of a
 * product delivery is possible and also to close a product delivery.
 */
public class DMProductDeliveryClosure extends
  norvora.diona.mobility.citizenselfservice.base.DMProductDeliveryClosure {

}
