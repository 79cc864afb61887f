/*
 * Reads the items of a code table from CODETABLEITEM through DynamicDataAccess. readItems fills a
 * list the caller supplies, selecting items by that list's tableName, and getDescriptions builds
 * on it to map each code to its description. Both methods are static and keep no state between
 * calls.
 */
package norvora.diona.mobility.util.impl;

import java.util.HashMap;
import java.util.Map;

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
    // executeNsMulti takes :tableName from table and fills a new CodeTableDetails per row through
    // the into clause. Sorting by code after sortOrder gives items with equal sort orders a fixed
    // order. A table with no rows adds nothing, which CodeTableWS treats as an error.
    for (Object item : DynamicDataAccess.executeNsMulti(CodeTableDetails.class, table,
      "select code, description, annotation, isEnabled, sortOrder, localeIdentifier, parentCode"
        + " into :code, :description, :annotation, :isEnabled, :sortOrder,"
        + " :localeIdentifier, :parentCode from CODETABLEITEM where tableName = :tableName"
        + " order by sortOrder, code")) {
      // Rows are appended, so any details already in the list are kept, and calling this twice on
      // one list adds every item again.
      table.getDetails().add((CodeTableDetails) item);
    }
    // The same instance comes back, so callers can chain getDetails() straight off the call.
    return table;
  }

  /**
   * The descriptions of the code table tableName's items, by code.
   */
  public static Map<String, String> getDescriptions(final String tableName)
      throws AppException, InformationalException {
    // A fresh list, so no earlier details are mixed into the map.
    CodeTableDetailsList table = new CodeTableDetailsList();
    table.setTableName(tableName);
    Map<String, String> descriptions = new HashMap<String, String>();
    for (CodeTableDetails item : readItems(table).getDetails()) {
      // If two items share a code, put keeps the one that comes later in sortOrder and code order.
      descriptions.put(item.getCode(), item.getDescription());
    }
    return descriptions;
  }
}
