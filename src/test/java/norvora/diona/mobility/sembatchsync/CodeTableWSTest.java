/*
 * Calls the CodeTableWS bean's two operations and checks their XML answers. getAllCodeTables takes
 * no request, while getCodeTableDataByTableName reads a request asking for one table (Single) or
 * for all of them (All). The counts pin the test data at six tables holding twelve items, and both
 * routes to every table must give the same counts. A named table that has no items fails with
 * InformationalException.
 */
package norvora.diona.mobility.sembatchsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import norvora.diona.mobility.PlatformTestSupport;
import norvora.util.exception.InformationalException;

import org.junit.Test;

public class CodeTableWSTest extends PlatformTestSupport {

  /**
   * String.format fills %s with the table name to build a Single request.
   */
  private static final String kRequest =
    "<CodeTableServiceRequest xmlns=\"http://struct.codetableservice.sembatchsync.dimas.com"
      + ".norvora/xsd\"><CodeTableRequest>Single</CodeTableRequest>"
      + "<CodeTableName>%s</CodeTableName></CodeTableServiceRequest>";

  @Test
  public void getAllCodeTablesAnswersOneListPerTable() throws Exception {
    String xml = call("CodeTableWS", "getAllCodeTables", "jsmith", "");
    assertTrue(xml.contains("<getAllCodeTablesResponse"));
    // Six lists with twelve items in all, so two items per table on average.
    assertEquals(6, count(xml, "<CodeTableDetailsList>"));
    assertEquals(12, count(xml, "<details>"));
    // A table's items follow its tableName directly; EmailType's first item is PERSONAL.
    assertTrue(xml.contains("<tableName>EmailType</tableName><details><code>PERSONAL</code>"
      + "<description>Personal</description>"));
  }

  @Test
  public void getCodeTableDataByTableNameAnswersThatTableWithEveryField() throws Exception {
    // This operation runs with no user name at all, unlike the citizen views.
    String xml = call("CodeTableWS", "getCodeTableDataByTableName", null,
      String.format(kRequest, "EmailType"));
    assertEquals(1, count(xml, "<CodeTableDetailsList>"));
    // The WORK item has isEnabled false and still appears, so disabled items are not filtered out;
    // each optional field is checked in order.
    assertTrue(xml.contains("<details><code>WORK</code><description>Work</description>"
      + "<annotation>old</annotation><isEnabled>false</isEnabled><sortOrder>2</sortOrder>"
      + "<localeIdentifier>en</localeIdentifier><parentCode>PERSONAL</parentCode></details>"));
  }

  @Test
  public void anAllRequestAnswersEveryTable() throws Exception {
    String xml = call("CodeTableWS", "getCodeTableDataByTableName", null,
      "<CodeTableServiceRequest xmlns=\"http://struct.codetableservice.sembatchsync.dimas.com"
        + ".norvora/xsd\"><CodeTableRequest>All</CodeTableRequest></CodeTableServiceRequest>");
    assertTrue(xml.contains("<getCodeTableDataByTableNameResponse"));
    assertEquals(6, count(xml, "<CodeTableDetailsList>"));
    // The All request must give the same six lists and twelve items as getAllCodeTables.
    assertEquals(12, count(xml, "<details>"));
  }

  @Test
  public void aTableWithNoItemsIsAnError() {
    InformationalException e = assertThrows(InformationalException.class, () -> call(
      "CodeTableWS", "getCodeTableDataByTableName", null, String.format(kRequest, "Nothing")));
    // The message names the requested table, here "Nothing".
    assertTrue(e.getMessage().contains("Nothing"));
  }
}
