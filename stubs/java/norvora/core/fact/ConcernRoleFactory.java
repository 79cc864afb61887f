// Stand-in for the host platform: the concern role entity, reading the CONCERNROLE table.
package norvora.core.fact;

import norvora.core.intf.ConcernRole;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRoleNameDetails;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;

public final class ConcernRoleFactory implements ConcernRole {

  private ConcernRoleFactory() {
  }

  public static ConcernRole newInstance() {
    return new ConcernRoleFactory();
  }

  @Override
  public ConcernRoleNameDetails readConcernRoleName(final ConcernRoleKey key)
    throws AppException {
    return (ConcernRoleNameDetails) DynamicDataAccess.executeNs(ConcernRoleNameDetails.class, key,
      false, "select concernRoleName into :concernRoleName from CONCERNROLE"
        + " where concernRoleID = :concernRoleID");
  }
}
