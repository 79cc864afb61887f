package norvora.diona.mobility.citizenselfservice.intf;

import norvora.core.intf.MaintainCaseClosure;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Business object providing an operation both to check whether closure of a
 * product delivery is possible and also to close a product delivery.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface DMProductDeliveryClosure extends MaintainCaseClosure {

}
