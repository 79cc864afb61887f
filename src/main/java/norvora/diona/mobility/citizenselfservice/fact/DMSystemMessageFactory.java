package norvora.diona.mobility.citizenselfservice.fact;

import norvora.diona.mobility.citizenselfservice.impl.DMSystemMessage;
import norvora.util.internal.ProcessFactory;

/**
 * This facade provides functionality to list
 * and retrieve locally bound system messages.
 */
public final class DMSystemMessageFactory extends
    DMSystemMessage {

  /**
   * Private so callers must use newInstance.
   */
  private DMSystemMessageFactory() {
  }

  /**
   * This method is used to get an instance of the class.
   *
   * @return Instance of DMSystemMessage.
   */
  public static norvora.diona.mobility.citizenselfservice.intf.DMSystemMessage newInstance() {

    norvora.diona.mobility.citizenselfservice.intf.DMSystemMessage result =
      (norvora.diona.mobility.citizenselfservice.intf.DMSystemMessage) ProcessFactory.getInstance(norvora.diona.mobility.citizenselfservice.intf.DMSystemMessage.class);

    // A null lookup falls back to wrapping a new DMSystemMessageFactory through useInstance.
    if (result == null) {
      result =
        (norvora.diona.mobility.citizenselfservice.intf.DMSystemMessage) ProcessFactory.useInstance(new DMSystemMessageFactory());
    }

    return result;
  }
}
