package norvora.diona.mobility.citizenselfservice.intf;

import norvora.diona.mobility.citizenselfservice.struct.TaskDetails;
import norvora.diona.mobility.citizenselfservice.struct.TaskKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * PROCESS marks this as a business process interface; CitizenSelfServiceFactory looks up its
 * instance by this interface class.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CitizenSelfService {

  /**
   * Operation to Retrieve task details.
   * @param key TaskKey structure.
   * @return object of TaskDetails structure that contains details for the
   * summary level task.
   */
  public TaskDetails readTaskDetails(final TaskKey key)
      throws AppException, InformationalException;

}
