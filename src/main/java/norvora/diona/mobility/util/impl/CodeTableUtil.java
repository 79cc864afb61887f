package norvora.diona.mobility.util.impl;

import java.util.List;

import norvora.diona.mobility.sembatchsync.codetableservice.struct.CodeTableDetails;
import norvora.diona.mobility.sembatchsync.codetableservice.struct.CodeTableDetailsList;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Reads the items of the platform's code tables.
 */
public class CodeTableUtil {

  /**
   * Fills table's details with the items of its tableName, in their sort order.
   */
  public static CodeTableDetailsList readItems(final CodeTableDetailsList table)
      throws AppException, InformationalException {
    for (Object item : DynamicDataAccess.executeNsMulti(CodeTableDetails.class, table,
      "select code, description, annotation, isEnabled, sortOrder, localeIdentifier, parentCode"
        + " into :code, :description, :annotation, :isEnabled, :sortOrder,"
        + " :localeIdentifier, :parentCode from CODETABLEITEM where tableName = :tableName"
        + " order by sortOrder, code")) {
      table.getDetails().add((CodeTableDetails) item);
    }
    return table;
  }

  /**
   * The description of code in the code table tableName; null when the table has no such code.
   */
  public static String getDescription(final String tableName, final String code)
      throws AppException, InformationalException {
    CodeTableDetailsList table = new CodeTableDetailsList();
    table.setTableName(tableName);
    List<CodeTableDetails> items = readItems(table).getDetails();
    for (CodeTableDetails item : items) {
      if (item.getCode().equals(code)) {
        return item.getDescription();
      }
    }
    return null;
  }
}
