/*
 * Exercises the citizen-facing list and view operations for one logged-in citizen and compares
 * their XML answers to expected fragments. Helpers build the dashboard request and one expected
 * payment element, with payment dates counted from today so the fragments match on any run day.
 * Most checks use contains on one exact fragment, so element order and the namespace declaration
 * on the root element are part of what is tested. count and assertFalse guard against extra rows
 * or another citizen's rows.
 */
package norvora.diona.mobility.citizenselfservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import norvora.diona.mobility.PlatformTestSupport;
import norvora.util.exception.AppException;

import org.junit.Test;

public class CitizenListsTest extends PlatformTestSupport {

  /**
   * The leading space lets the constant follow an element name directly, as in "<CaseList" +
   * kNamespace.
   */
  private static final String kNamespace = " xmlns=\"http://diona.com/clientselfservice/xsd\"";

  /**
   * Each flag is written as the text true or false and switches one dashboard section on or off.
   */
  private static String dashBoard(final boolean payments, final boolean cases,
    final boolean services) throws Exception {
    return citizen("listCitizenDashBoardMessages", "jsmith", "<listCitizenDashBoard"
      + kNamespace + "><DashBoardDetailsKey><enablePayments>" + payments + "</enablePayments>"
      + "<enableCases>" + cases + "</enableCases><enableServices>" + services
      + "</enableServices></DashBoardDetailsKey></listCitizenDashBoard>");
  }

  /**
   * days is an offset from today, for example -30 for a payment thirty days ago. amount is a
   * string so its exact decimal form, such as 125.50, is compared.
   */
  private static String payment(final long id, final String programme, final int days,
    final String amount) {
    return "<dtls><primaryKey>" + id + "</primaryKey><programName>" + programme
      + "</programName><paymentDate>" + LocalDate.now().plusDays(days) + "</paymentDate>"
      + "<currencySymbol>$</currencySymbol><amount>" + amount + "</amount></dtls>";
  }

  @Test
  public void listCitizenCasesAnswersTheCallersCasesWithOwnerAndMembers() throws Exception {
    String xml = citizen("listCitizenCases", "jsmith", "");
    // The fragment fixes the contact fields and the three members of the first case in order. It
    // stops at the start of the second case, whose caseworker is checked separately.
    assertTrue(xml.contains("<CaseList" + kNamespace + "><dtls><primaryKey>4001</primaryKey>"
      + "<caseID>4001</caseID><programName>Cash Benefit</programName><caseStatusCode>ACTIVE"
      + "</caseStatusCode><contactCaseWorkerName>Alice Worker</contactCaseWorkerName>"
      + "<contactAgencyEmailAddress>agency@example.org</contactAgencyEmailAddress>"
      + "<contactAgencyPhoneNumber>555-0100</contactAgencyPhoneNumber>"
      + "<contactAgencyMobileNumber>555-0199</contactAgencyMobileNumber><caseMembers><name>"
      + "John Smith</name></caseMembers><caseMembers><name>Peter Brown</name></caseMembers>"
      + "<caseMembers><name>Anna Lee</name></caseMembers></dtls><dtls><primaryKey>4002"));
    assertTrue(xml.contains("<contactCaseWorkerName>Bob Worker</contactCaseWorkerName>"));
    // Exactly two cases, and nothing of another citizen's, so the list is limited to the caller.
    assertEquals(2, count(xml, "<dtls>"));
    assertFalse(xml.contains("4003") || xml.contains("Mary Jones"));
  }

  @Test
  public void listCitizenPaymentsAnswersThePaymentsIssuedUpToToday() throws Exception {
    String xml = citizen("listCitizenPayments", "jsmith", "");
    // Only payments dated before today, -30 and -1 days, in this order. Because the fragment is
    // contiguous, any due payment listed between them would break it.
    assertTrue(xml.contains("<PaymentList" + kNamespace + ">"
      + payment(9001, "Cash Benefit", -30, "125.50") + payment(9002, "Food Assistance", -1,
        "80.00") + "</PaymentList>"));
  }

  @Test
  public void listCitizenNextPaymentsAnswersThePaymentsStillDue() throws Exception {
    String xml = citizen("listCitizenNextPayments", "jsmith", "");
    assertTrue(xml.contains("<PaymentList" + kNamespace + ">"
      + payment(9003, "Cash Benefit", 10, "130.25") + payment(9004, "Food Assistance", 20,
        "82.00") + "</PaymentList>"));
    // Another citizen's call must not see this citizen's payment 9003.
    assertFalse(citizen("listCitizenNextPayments", "mjones", "").contains("9003"));
  }

  @Test
  public void listCitizenServicesAvailedAnswersTheServicesAndProviders() throws Exception {
    String xml = citizen("listCitizenServicesAvailed", "jsmith", "");
    // nextSession is a fixed date rather than one counted from today, so it is compared literally.
    assertTrue(xml.contains("<dtls><primaryKey>51</primaryKey><name>Job Coaching</name>"
      + "<providerID>71</providerID><providerName>Bright Futures</providerName><totalUnits>10"
      + "</totalUnits><availedUnits>4</availedUnits><nextSession>2030-01-15</nextSession>"
      + "<frequencyAndDuration>Weekly, 1 hour</frequencyAndDuration><providerLatitude>34.05"
      + "</providerLatitude><providerLongitude>-118.25</providerLongitude><providerAddress>"
      + "3 Hill Street, Springfield</providerAddress></dtls><dtls><primaryKey>52</primaryKey>"
      + "<name>Child Care</name>"));
    // Exactly two services, and Counselling must not be among them.
    assertEquals(2, count(xml, "<dtls>"));
    assertFalse(xml.contains("Counselling"));
  }

  @Test
  public void viewProviderDetailsAnswersTheProviderAndItsOffering() throws Exception {
    String xml = citizen("viewProviderDetails", "jsmith", "<ProviderKey" + kNamespace
      + "><providerID>72</providerID><serviceOfferingID>62</serviceOfferingID></ProviderKey>");
    assertTrue(xml.contains("<ProviderDetails" + kNamespace + "><requiredDocuments>Birth "
      + "certificate</requiredDocuments><feesInformation>10 per day</feesInformation>"
      + "<generalInformation>Ages 1 to 5</generalInformation><providerAddress>8 Park Lane, "
      + "Springfield</providerAddress><providerEmailAddress>hello@steps.example.org"
      + "</providerEmailAddress><providerPhoneNumber>555-0401</providerPhoneNumber>"
      + "<providerMobileNumber>555-0402</providerMobileNumber><providerLatitude>34.06"
      + "</providerLatitude><providerLongitude>-118.26</providerLongitude></ProviderDetails>"));
  }

  @Test
  public void anUnknownProviderIsAnError() {
    // Provider 79, sent without a serviceOfferingID, makes the call throw AppException, and its
    // exact message is part of what is checked.
    AppException e = assertThrows(AppException.class, () -> citizen("viewProviderDetails",
      "jsmith", "<ProviderKey" + kNamespace + "><providerID>79</providerID></ProviderKey>"));
    assertEquals("Unknown provider 79.", e.getMessage());
  }

  @Test
  public void listCitizenDashBoardMessagesAnswersEachEnabledSection() throws Exception {
    String xml = dashBoard(true, true, true);
    // The payments section shows 130.25 due in ten days, the first entry of
    // listCitizenNextPayments, with totalCount 2. Cases and services each give a count of 2 and
    // their names in list order.
    assertTrue(xml.contains("<pmntdtls><amount>130.25</amount><paymentDate>"
      + LocalDate.now().plusDays(10) + "</paymentDate><totalCount>2</totalCount>"
      + "<currencySymbol>$</currencySymbol></pmntdtls><casedtls><totalCount>2</totalCount>"
      + "<programName>Cash Benefit</programName><programName>Food Assistance</programName>"
      + "</casedtls><servicedtls><totalCount>2</totalCount><serviceName>Job Coaching"
      + "</serviceName><serviceName>Child Care</serviceName></servicedtls>"));
  }

  @Test
  public void aDashBoardFlagLeftFalseLeavesItsSectionOut() throws Exception {
    // Only cases enabled: the answer holds casedtls and neither of the other two sections.
    String xml = dashBoard(false, true, false);
    assertTrue(xml.contains("<casedtls>"));
    assertFalse(xml.contains("<pmntdtls>") || xml.contains("<servicedtls>"));
  }
}
