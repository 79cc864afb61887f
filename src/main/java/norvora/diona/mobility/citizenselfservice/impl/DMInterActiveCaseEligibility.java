package norvora.diona.mobility.citizenselfservice.impl;

/**
 * Business object providing operations for citizens to check their eligibility
 * for situations where interaction with the citizen is required
 */
public class DMInterActiveCaseEligibility extends
  norvora.diona.mobility.citizenselfservice.base.DMInterActiveCaseEligibility {

}
