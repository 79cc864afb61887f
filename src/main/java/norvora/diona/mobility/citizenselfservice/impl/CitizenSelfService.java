/*
 * Builds the details for a summary-level task from a task key: readTaskDetails copies the key's
 * concern role ID, data and type onto a new TaskDetails and adds the concern role's name, read
 * through a ConcernRole obtained from ConcernRoleFactory.
 */
package norvora.diona.mobility.citizenselfservice.impl;

import norvora.core.fact.ConcernRoleFactory;
import norvora.core.intf.ConcernRole;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRoleNameDetails;
import norvora.diona.mobility.citizenselfservice.struct.TaskDetails;
import norvora.diona.mobility.citizenselfservice.struct.TaskKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * New business process for citizen self service module.
 */
public class CitizenSelfService implements
  norvora.diona.mobility.citizenselfservice.intf.CitizenSelfService {

  /**{@inheritDoc}*/
  @Override
  public TaskDetails readTaskDetails(final TaskKey key)
      throws AppException, InformationalException {
    TaskDetails taskDetails = new TaskDetails();
    taskDetails.concernRoleID = key.concernRoleID;

    ConcernRole concernRole = ConcernRoleFactory.newInstance();
    ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    // The name lookup takes its own ConcernRoleKey, so the task key's concern role ID is copied
    // into it.
    concernRoleKey.concernRoleID = key.concernRoleID;

    ConcernRoleNameDetails concernRoleNameDetails =
      concernRole.readConcernRoleName(concernRoleKey);

    taskDetails.concernRoleName = concernRoleNameDetails.concernRoleName;
    // Data and type pass through from the key unchanged.
    taskDetails.data = key.data;
    taskDetails.type = key.type;

    return taskDetails;
  }
}
