package norvora.diona.mobility.citizenselfservice.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Public fields start at empty strings, zero and Date.kZeroDate, so none is null unless a caller
 * assigns null.
 */
public final class PersonBirthDayDetails extends Struct<PersonBirthDayDetails>
{
  /**
   * ConcernRoleID
   */
  public long concernRoleID = 0L;
  /**
   * ConcernRoleName
   */
  public String concernRoleName = "";
  /**
   * Date of the Birth
   */
  public Date dateOfBirth = Date.kZeroDate;
  /**
   * User Name
   */
  public String userName = "";
  
  /**
   * For Serializable interface.
   */
  private static final long serialVersionUID = 256186548L;
}
