package norvora.diona.mobility.citizenselfservice.intf;

import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.workspaceservices.facade.intf.SystemMessage;

/**
 * This facade provides functionality to list
 * and retrieve locally bound system messages.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface DMSystemMessage extends SystemMessage {

}
