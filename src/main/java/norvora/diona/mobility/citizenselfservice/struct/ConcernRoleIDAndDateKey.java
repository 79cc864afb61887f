/*
 * A lookup key that bundles a concernRoleID, a date and a statusCode as public fields on a Struct
 * subclass, each starting at a non-null default.
 */
package norvora.diona.mobility.citizenselfservice.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleIDAndDateKey extends
  Struct<ConcernRoleIDAndDateKey> {

  public long concernRoleID = 0;
  public Date date = Date.kZeroDate;
  public String statusCode = "";

  /** The serial version UID for this class. */
  private static final long serialVersionUID = 1504889781L;
}
