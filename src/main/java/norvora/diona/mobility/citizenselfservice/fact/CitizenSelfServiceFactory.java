package norvora.diona.mobility.citizenselfservice.fact;

import norvora.diona.mobility.citizenselfservice.impl.CitizenSelfService;
import norvora.util.internal.ProcessFactory;

/**
 * Business process for citizenself service module.
 */
public final class CitizenSelfServiceFactory extends
    CitizenSelfService {

  /**
   * Private so callers obtain instances only through newInstance.
   */
  private CitizenSelfServiceFactory() {
  }

  /**
   * This method is used to get an instance of the class.
   *
   * @return Instance of CitizenSelfService.
   */
  public static norvora.diona.mobility.citizenselfservice.intf.CitizenSelfService newInstance() {

    norvora.diona.mobility.citizenselfservice.intf.CitizenSelfService result =
      (norvora.diona.mobility.citizenselfservice.intf.CitizenSelfService) ProcessFactory.getInstance(norvora.diona.mobility.citizenselfservice.intf.CitizenSelfService.class);

    // A null lookup means no instance is registered for the interface; a new factory object is
    // then passed to useInstance instead.
    if (result == null) {
      result =
        (norvora.diona.mobility.citizenselfservice.intf.CitizenSelfService) ProcessFactory.useInstance(new CitizenSelfServiceFactory());
    }

    return result;
  }
}
