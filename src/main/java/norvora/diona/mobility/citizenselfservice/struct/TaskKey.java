package norvora.diona.mobility.citizenselfservice.struct;

import norvora.util.type.struct.Struct;

/**
 * Same defaults as TaskDetails without concernRoleName: empty strings and a zero ID.
 */
public final class TaskKey extends Struct<TaskKey> {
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
	private static final long serialVersionUID = -194344766L;
}
