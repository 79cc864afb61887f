/*
 * Maps a concern role ID to its linked citizen workspace username through a dynamic SQL select on
 * the external party link table, giving null when no link row matches.
 */
package norvora.diona.mobility.util.impl;

import norvora.citizenworkspace.entity.struct.CWExternalPartyLinkDtls;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;

public class UsersUtil {

  public static String getUsernameByConcernRoleId(long concernRoleId)
      throws AppException, InformationalException {
    String username = null;
    StringBuilder sqlBuilder = new StringBuilder();
    // The "into :cwUserName" target fills the same-named field of the result struct, and the long
    // ID is appended directly as a numeric literal.
    sqlBuilder.append(" select cwusername into :cwUserName from CWEXTERNALPARTYLINK "
        + "where externalPartyID ="+concernRoleId);
    try {
      CWExternalPartyLinkDtls externalUserDtls =
          (CWExternalPartyLinkDtls) DynamicDataAccess.executeNs(CWExternalPartyLinkDtls.class, null,
           false, sqlBuilder.toString());
      username=externalUserDtls.cwUserName;
    } catch (RecordNotFoundException rnfe) {
      // no linked external user; null is returned
    }
    return username;

  }

}
