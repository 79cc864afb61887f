package norvora.diona.mobility.sembatchsync.codetableservice.impl;

import norvora.diona.mobility.sembatchsync.codetableservice.struct.CodeTableDetailsList;
import norvora.diona.mobility.sembatchsync.codetableservice.struct.CodeTableServiceRequest;
import norvora.diona.mobility.sembatchsync.codetableservice.struct.CodeTableServiceResponse;
import norvora.diona.mobility.util.impl.CodeTableUtil;
import norvora.diona.mobility.util.impl.DIMASConstants;
import norvora.diona.mobility.util.impl.XMLUtil;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import org.w3c.dom.Document;

/**
 * Class implementation for the Code Table Web Service: answers the code tables of the platform
 * database.
 */
public class CodeTableWS extends
  norvora.diona.mobility.sembatchsync.codetableservice.base.CodeTableWS {

  /**
   * {@inheritDoc} The request carries nothing that this operation needs.
   */
  @Override
  public Document getAllCodeTables(final Document xmlRequest)
      throws AppException, InformationalException {
    return XMLUtil.marshal(readAllTables(), "getAllCodeTables");
  }

  /**
   * Reads every code table of the database, one list per table, ordered by table name.
   */
  private CodeTableServiceResponse readAllTables() throws AppException, InformationalException {
    CodeTableServiceResponse response = new CodeTableServiceResponse();
    for (Object table : DynamicDataAccess.executeNsMulti(CodeTableDetailsList.class, null,
      "select distinct tableName into :tableName from CODETABLEITEM order by tableName")) {
      response.getCodeTableDetailsList()
        .add(CodeTableUtil.readItems((CodeTableDetailsList) table));
    }
    return response;
  }

  /**
   * {@inheritDoc} A CodeTableRequest of "All" answers every table; otherwise a table with no
   * items is an error.
   */
  @Override
  public Document getCodeTableDataByTableName(final Document xmlRequest)
      throws AppException, InformationalException {
    CodeTableServiceRequest request =
      XMLUtil.unmarshal(xmlRequest, CodeTableServiceRequest.class);
    if (DIMASConstants.gAll.equals(request.getCodeTableRequest())) {
      return XMLUtil.marshal(readAllTables(), "getCodeTableDataByTableName");
    }
    CodeTableDetailsList table = new CodeTableDetailsList();
    table.setTableName(request.getCodeTableName());
    if (CodeTableUtil.readItems(table).getDetails().isEmpty()) {
      throw new InformationalException("The code table " + request.getCodeTableName()
        + " has no items.");
    }
    CodeTableServiceResponse response = new CodeTableServiceResponse();
    response.getCodeTableDetailsList().add(table);
    return XMLUtil.marshal(response, "getCodeTableDataByTableName");
  }
}
