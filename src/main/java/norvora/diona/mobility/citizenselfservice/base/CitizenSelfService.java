package norvora.diona.mobility.citizenselfservice.base;

/**
 * New business process for citizenself service module.
 */
public abstract class CitizenSelfService implements
  norvora.diona.mobility.citizenselfservice.intf.CitizenSelfService {

}
