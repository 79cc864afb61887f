package norvora.diona.mobility.citizenselfservice.fact;

import norvora.diona.mobility.citizenselfservice.impl.CitizenSelfServiceWS;
import norvora.util.internal.ProcessFactory;

/**
 * Facade for operating citizen self service module through Mobile app.
 */
public final class CitizenSelfServiceWSFactory extends
    CitizenSelfServiceWS {

  /**
   * Private constructor, so newInstance is the only way to create this factory.
   */
  private CitizenSelfServiceWSFactory() {
  }

  /**
   * This method is used to get an instance of the class.
   *
   * @return Instance of CitizenSelfServiceWS.
   */
  public static norvora.diona.mobility.citizenselfservice.intf.CitizenSelfServiceWS newInstance() {

    norvora.diona.mobility.citizenselfservice.intf.CitizenSelfServiceWS result =
      (norvora.diona.mobility.citizenselfservice.intf.CitizenSelfServiceWS) ProcessFactory.getInstance(norvora.diona.mobility.citizenselfservice.intf.CitizenSelfServiceWS.class);

    // When getInstance yields null, a fresh CitizenSelfServiceWSFactory is wrapped through
    // useInstance and that result is returned.
    if (result == null) {
      result =
        (norvora.diona.mobility.citizenselfservice.intf.CitizenSelfServiceWS) ProcessFactory.useInstance(new CitizenSelfServiceWSFactory());
    }

    return result;
  }
}
