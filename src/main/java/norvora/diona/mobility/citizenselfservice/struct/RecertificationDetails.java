package norvora.diona.mobility.citizenselfservice.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Strings default to empty, concernRoleID to 0 and periodToDate to Date.kZeroDate, so an unset
 * field is never null.
 */
public final class RecertificationDetails extends
		Struct<RecertificationDetails> {
	/**
	 * Date of the PeriodToDate
	 */
	public Date periodToDate = Date.kZeroDate;
	/**
	 * ProductType
	 */
	public String productType = "";
	/**
	 * ConcernRoleID
	 */
	public long concernRoleID = 0L;
	/**
	 * ConcernRoleName
	 */
	public String concernRoleName = "";
	/**
	 * CaseReference
	 */
	public String caseReference = "";
	/**
	 * User Name
	 */
	public String userName = "";

	/**
	 * For Serializable interface.
	 */
	private static final long serialVersionUID = 1282315785L;
}
