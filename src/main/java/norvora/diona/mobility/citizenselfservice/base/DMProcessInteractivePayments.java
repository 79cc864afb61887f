package norvora.diona.mobility.citizenselfservice.base;

import norvora.core.impl.ProcessInteractivePayments;

/**
 * Business object providing operations for individual and group-based payment
 * processors.
 */
public abstract class DMProcessInteractivePayments extends
  ProcessInteractivePayments implements
  norvora.diona.mobility.citizenselfservice.intf.DMProcessInteractivePayments {

}
