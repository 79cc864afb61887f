package norvora.diona.mobility.citizenselfservice.impl;

/**
 * Business object providing operations for individual and group-based payment
 * processors.
 */
public class DMProcessInteractivePayments extends
  norvora.diona.mobility.citizenselfservice.base.DMProcessInteractivePayments {

}
