package norvora.diona.mobility.citizenselfservice.struct;

import norvora.util.type.struct.Struct;

/**
 * Strings default to empty and concernRoleID to 0, so unset fields read as empty rather than null.
 */
public final class TaskDetails extends Struct<TaskDetails> {
  /**
   * ConcernRoleName
   */
  public String concernRoleName = "";
  /**
   * ConcernRoleID
   */
  public long concernRoleID = 0L;
  /**
   * Data holds details of the respective task
   */
  public String data = "";
  /**
   * Type holds the type of the alert
   */
  public String type = "";

  /**
   * For Serializable interface.
   */
  private static final long serialVersionUID = -849407226L;
}
