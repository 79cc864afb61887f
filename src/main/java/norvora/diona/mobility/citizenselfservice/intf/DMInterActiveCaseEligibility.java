package norvora.diona.mobility.citizenselfservice.intf;

import norvora.core.intf.InteractiveCaseEligibility;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Business object providing operations for citizens to check their eligibility
 * for situations where interaction with the citizen is required
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface DMInterActiveCaseEligibility extends InteractiveCaseEligibility {

}
