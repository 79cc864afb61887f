package norvora.diona.mobility.citizenselfservice.base;

import norvora.core.impl.MaintainCaseClosure;

/**
 * Business object providing an operation both to check whether closure of a
 * product delivery is possible and also to close a product delivery.
 */
public abstract class DMProductDeliveryClosure extends MaintainCaseClosure
  implements
  norvora.diona.mobility.citizenselfservice.intf.DMProductDeliveryClosure {

}
