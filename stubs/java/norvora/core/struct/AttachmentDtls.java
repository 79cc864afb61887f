// Stand-in for the host platform: a row of ATTACHMENT, a document stored for a concern role.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AttachmentDtls extends Struct<AttachmentDtls> {

  private static final long serialVersionUID = 1L;

  public long concernRoleID = 0L;

  public String attachmentName = "";

  public byte[] attachmentContents = new byte[0];
}
