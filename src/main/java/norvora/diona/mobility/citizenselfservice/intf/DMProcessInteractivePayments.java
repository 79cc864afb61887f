package norvora.diona.mobility.citizenselfservice.intf;

import norvora.core.intf.ProcessInteractivePayments;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Business object providing operations for individual and group-based payment
 * processors.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface DMProcessInteractivePayments extends ProcessInteractivePayments {

}
