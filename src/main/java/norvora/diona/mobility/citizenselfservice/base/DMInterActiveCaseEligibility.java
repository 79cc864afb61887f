package norvora.diona.mobility.citizenselfservice.base;

import norvora.core.impl.InteractiveCaseEligibility;

/**
 * Business object providing operations for citizens to check their eligibility
 * for situations where interaction with the citizen is required
 */
public abstract class DMInterActiveCaseEligibility extends
  InteractiveCaseEligibility implements
  norvora.diona.mobility.citizenselfservice.intf.DMInterActiveCaseEligibility {

}
