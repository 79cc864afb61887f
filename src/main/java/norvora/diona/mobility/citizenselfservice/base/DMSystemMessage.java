package norvora.diona.mobility.citizenselfservice.base;

import norvora.workspaceservices.facade.impl.SystemMessage;

/**
 * This facade provides functionality to list
 * and retrieve locally bound system messages.
 */
public abstract class DMSystemMessage extends SystemMessage implements
  norvora.diona.mobility.citizenselfservice.intf.DMSystemMessage {

}
