// Stand-in for the host platform: a row of CWEXTERNALPARTYLINK, linking a user name to a concern
// role (externalPartyID).
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

public final class CWExternalPartyLinkDtls extends Struct<CWExternalPartyLinkDtls> {

  private static final long serialVersionUID = 1L;

  public String cwUserName = "";

  public long externalPartyID = 0L;
}
