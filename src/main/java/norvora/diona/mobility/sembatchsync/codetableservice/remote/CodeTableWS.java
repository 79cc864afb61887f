package norvora.diona.mobility.sembatchsync.codetableservice.remote;

import norvora.util.exception.AppException;
import norvora.util.exception.SvrRemoteException;

import org.w3c.dom.Document;

/**
 * class implementation for Code Table WebService
 * 
 * 
 */
public interface CodeTableWS {
  /**
   * This is used to provide xml data populated with all the CodeTables and
   * related details.
   */
  Document getAllCodeTables(
    Document xmlRequest)
    throws AppException, SvrRemoteException;

  /**
   * This is used to provide xml data populated for the corresponding Code table
   * as per the requested TableName and its details.
   */
  Document getCodeTableDataByTableName(
    Document xmlRequest)
    throws AppException, SvrRemoteException;

}
