package norvora.diona.mobility.citizenselfservice.impl;

/**
 * This facade provides functionality to list
 * and retrieve locally bound system messages.
 */
public class DMSystemMessage extends
  norvora.diona.mobility.citizenselfservice.base.DMSystemMessage {

}
