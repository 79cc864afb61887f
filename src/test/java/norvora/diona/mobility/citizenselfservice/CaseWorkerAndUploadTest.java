/*
 * Checks three citizen self-service operations end to end through the host. uploadDocument must
 * store the attachment bytes against the caller's concern role, and the caseworker lists of
 * birthdays and recertifications must answer only each caseworker's own clients. The tests read
 * the database that PlatformTestSupport reloads before the class, and the upload test also queries
 * the ATTACHMENT table directly over JDBC.
 */
package norvora.diona.mobility.citizenselfservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.Base64;

import norvora.diona.mobility.PlatformTestSupport;
import norvora.util.dataaccess.DynamicDataAccess;

import org.junit.Test;

public class CaseWorkerAndUploadTest extends PlatformTestSupport {

  /**
   * days is sent as noOfDayskey, the look-ahead window. The tests use 3, 10 and 30.
   */
  private static String recertifications(final String user, final int days) throws Exception {
    return citizen("listRecertificationNotifications", user, "<RecertificationDetailsKey"
      + " xmlns=\"http://diona.com/clientselfservice/xsd\"><noOfDayskey>" + days
      + "</noOfDayskey></RecertificationDetailsKey>");
  }

  @Test
  public void uploadDocumentStoresTheBytesForTheCallersConcernRole() throws Exception {
    // Includes 0, 0xff and 0x80, which are not printable text, so the Base64 transport and the
    // stored column are checked byte for byte rather than as a string.
    byte[] contents = { 0, 1, 2, (byte) 0xff, (byte) 0x80, 'p', 'd', 'f' };
    String answer = citizen("uploadDocument", "mjones", "<CitizenProofOfDocument"
      + " xmlns=\"http://diona.com/clientselfservice/xsd\"><attachmentName>proof.pdf"
      + "</attachmentName><attachmentContents>" + Base64.getEncoder().encodeToString(contents)
      + "</attachmentContents></CitizenProofOfDocument>");
    assertTrue(answer.contains("<responseCode>0</responseCode>"));
    try (Connection connection = DynamicDataAccess.getConnection();
      Statement statement = connection.createStatement();
      ResultSet rows = statement.executeQuery(
        "select concernRoleID, attachmentName, attachmentContents from ATTACHMENT")) {
      assertTrue(rows.next());
      // The request names no concern role, so 102 can only come from the calling user. It is the
      // primary key the birthday list gives for that user.
      assertEquals(102, rows.getLong(1));
      assertEquals("proof.pdf", rows.getString(2));
      assertArrayEquals(contents, rows.getBytes(3));
      // Exactly one row: a second row would mean the upload wrote twice or the table already held
      // rows.
      assertFalse(rows.next());
    }
  }

  @Test
  public void listBirthdayNotificationsAnswersTodaysBirthdaysOfTheCallersClients()
    throws Exception {
    String xml = citizen("listBirthdayNotifications", "caseworker1", "");
    // One contiguous fragment fixes both the two clients and their order, 102 before 104, so any
    // extra or reordered entry fails.
    assertTrue(xml.contains("<ClientDetailsList xmlns=\"http://diona.com/clientselfservice/xsd\">"
      + "<dtls><primaryKey>102</primaryKey><firstName>Mary</firstName><lastName>Jones"
      + "</lastName><userName>mjones</userName></dtls><dtls><primaryKey>104</primaryKey>"
      + "<firstName>Anna</firstName><lastName>Lee</lastName><userName>alee</userName></dtls>"
      + "</ClientDetailsList>"));
    // A second caseworker gets a different client, so the list depends on the caller.
    assertTrue(citizen("listBirthdayNotifications", "caseworker2", "")
      .contains("<primaryKey>105</primaryKey><firstName>Tom</firstName><lastName>King"));
  }

  @Test
  public void listRecertificationNotificationsWidensWithTheNumberOfDays() throws Exception {
    String xml = recertifications("caseworker1", 10);
    // With 10 days, only the case expiring five days from today is answered. The expected date is
    // computed from today, so the assertion holds on any run day.
    assertTrue(xml.contains("<listRecertificationNotificationsResponse xmlns=\"http://struct"
      + ".citizenselfservice.dimas.com.norvora/xsd\"><dtls><concernRoleID>101</concernRoleID>"
      + "<concernRoleName>John Smith</concernRoleName><programName>Cash Benefit</programName>"
      + "<caseReference>C-4001</caseReference><programExpiryDate>" + LocalDate.now().plusDays(5)
      + "</programExpiryDate><userName>jsmith</userName></dtls>"
      + "</listRecertificationNotificationsResponse>"));
    String wider = recertifications("caseworker1", 30);
    // At 30 days, a second case of this caseworker, C-4003, comes in. C-4002 still stays out,
    // since it belongs to the other caseworker, who sees it even with a 3-day window.
    assertEquals(2, count(wider, "<dtls>"));
    assertTrue(wider.contains("<caseReference>C-4003</caseReference>"));
    assertFalse(wider.contains("C-4002"));
    assertTrue(recertifications("caseworker2", 3).contains("C-4002"));
  }
}
