package norvora.diona.mobility.sembatchsync.codetableservice.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

import org.w3c.dom.Document;

 /**
 * class implementation for Code Table WebService
 * 
 * 
 */

@BizInterface(BizInterfaceType.FACADE)
public interface CodeTableWS {
  /**
   * This is used to provide xml data populated with all the CodeTables and The
   * code table entries along with details related to each entry.
   * 
   *
   */
  Document getAllCodeTables(
    Document xmlRequest)
    throws AppException, InformationalException;

  /**
   * This is used to provide xml data populated for the Code table as per the
   * requested TableName and the details of the code table specific entries.
   *
   */
  Document getCodeTableDataByTableName(
    Document xmlRequest)
    throws AppException, InformationalException;
}
