package norvora.diona.mobility.citizenselfservice.base;

/**
 * Facade for operating citizen self service module through Mobile app.
 */
public abstract class CitizenSelfServiceWS implements
  norvora.diona.mobility.citizenselfservice.intf.CitizenSelfServiceWS {

}
