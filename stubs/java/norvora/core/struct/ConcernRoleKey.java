// Stand-in for the host platform: the key of a concern role.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleKey extends Struct<ConcernRoleKey> {

  private static final long serialVersionUID = 1L;

  public long concernRoleID = 0L;
}
