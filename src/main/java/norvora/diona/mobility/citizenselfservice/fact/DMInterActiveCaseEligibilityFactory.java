package norvora.diona.mobility.citizenselfservice.fact;

import norvora.diona.mobility.citizenselfservice.impl.DMInterActiveCaseEligibility;
import norvora.util.internal.ProcessFactory;

/**
 * Business object providing operations for citizens to check their eligibility
 * for situations where interaction with the citizen is required
 */
public final class DMInterActiveCaseEligibilityFactory extends
    DMInterActiveCaseEligibility {

  /**
   * Private so no code outside newInstance can construct it.
   */
  private DMInterActiveCaseEligibilityFactory() {
  }

  /**
   * This method is used to get an instance of the class.
   *
   * @return Instance of DMInterActiveCaseEligibility.
   */
  public static norvora.diona.mobility.citizenselfservice.intf.DMInterActiveCaseEligibility newInstance() {

    // The lookup is keyed by the intf interface class, not the impl class, matching the type the
    // result is cast to.
    norvora.diona.mobility.citizenselfservice.intf.DMInterActiveCaseEligibility result =
      (norvora.diona.mobility.citizenselfservice.intf.DMInterActiveCaseEligibility) ProcessFactory.getInstance(norvora.diona.mobility.citizenselfservice.intf.DMInterActiveCaseEligibility.class);

    // Null means nothing is registered; a new factory is then handed to useInstance.
    if (result == null) {
      result =
        (norvora.diona.mobility.citizenselfservice.intf.DMInterActiveCaseEligibility) ProcessFactory.useInstance(new DMInterActiveCaseEligibilityFactory());
    }

    return result;
  }
}
