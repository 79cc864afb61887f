/*
 * Checks that each citizen self-service view answers only the data of the concern role linked to
 * the calling user name, and that a caller with no linked citizen, or no user name at all, fails
 * with AppException. Each test runs citizen with an operation name, a user name and an empty body,
 * then reads the returned XML as a string. It matches one record exactly as a substring and uses
 * count on opening tags to bound how many records came back.
 */
package norvora.diona.mobility.citizenselfservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import norvora.diona.mobility.PlatformTestSupport;
import norvora.util.exception.AppException;

import org.junit.Test;

public class CitizenViewsTest extends PlatformTestSupport {

  @Test
  public void viewCitizenPersonalDetailsAnswersTheCallersPersonAndContacts() throws Exception {
    String xml = citizen("viewCitizenPersonalDetails", "jsmith", "");
    // The expected fragment fixes element order, the namespace and concernRoleID 101, so
    // reordering response fields fails this check even when every value is right.
    assertTrue(xml.contains("<viewCitizenPersonalDetailsResponse xmlns=\"http://struct"
      + ".citizenselfservice.dimas.com.norvora/xsd\"><dtls><basicInfo><firstName>John</firstName>"
      + "<lastName>Smith</lastName><fullName>John Smith</fullName><gender>Male</gender>"
      + "<genderCode>M</genderCode><dateOfBirth>1980-04-12</dateOfBirth>"
      + "<concernRoleID>101</concernRoleID></basicInfo>"));
    // The tag is matched with its closing ">", so "<address>" does not also count "<addressID>".
    assertEquals(2, count(xml, "<address>"));
    // Phones are counted by "<phoneNumberID>" because each phone record both wraps in
    // <phoneNumber> and holds a <phoneNumber> value (see the contact view test), which would count
    // two per record.
    assertEquals(2, count(xml, "<phoneNumberID>"));
    assertEquals(2, count(xml, "<email>"));
    // "Jones" could only come from the other user's data leaking into this answer.
    assertFalse(xml.contains("Jones"));
  }

  @Test
  public void viewCitizenAddressInfoDetailsAnswersTheAddressesDescribed() throws Exception {
    String xml = citizen("viewCitizenAddressInfoDetails", "mjones", "");
    // Empty fields come out as self-closing elements such as <apartment/>, not as an open and
    // close pair.
    assertTrue(xml.contains("<address><addressID>5003</addressID><concernRoleAddressID>1003"
      + "</concernRoleAddressID><isPrimary>true</isPrimary><apartment/><street1>9 Elm Road"
      + "</street1><street2/><city>Albany</city><state>New York</state><stateCode>NY</stateCode>"
      + "<county>Albany</county><zip>12201</zip><comments/><fromDate>2019-03-01</fromDate>"
      + "<type>Private</type><typeCode>PRIVATE</typeCode><statusCode>ACTIVE</statusCode>"
      + "<concernRoleAddressVersion>1</concernRoleAddressVersion></address>"));
    assertEquals(1, count(xml, "<address>"));
    // The address view must carry no basic info and no phone records.
    assertFalse(xml.contains("<basicInfo>") || xml.contains("<phoneNumber>"));
  }

  @Test
  public void viewCitizenContactDetailsAnswersThePhoneNumbers() throws Exception {
    String xml = citizen("viewCitizenContactDetails", "jsmith", "");
    assertTrue(xml.contains("<phoneNumber><phoneNumberID>6002</phoneNumberID>"
      + "<concernRolePhoneNumberID>2002</concernRolePhoneNumberID><phoneNumber>7654321"
      + "</phoneNumber><phoneAreaCode>555</phoneAreaCode><phoneCountryCode>1</phoneCountryCode>"
      + "<phoneExtension>12</phoneExtension><phoneStartDate>2020-01-01</phoneStartDate>"
      + "<phoneStatusCode>ACTIVE</phoneStatusCode><phoneTypeCode>BUSINESS</phoneTypeCode>"
      + "<phoneType>Business</phoneType><primaryPhoneInd>false</primaryPhoneInd>"));
    // Two phone records; <phoneNumberID> occurs once per record.
    assertEquals(2, count(xml, "<phoneNumberID>"));
    assertFalse(xml.contains("<email>") || xml.contains("<address>"));
  }

  @Test
  public void viewCitizenEmailAddressAnswersTheEmailAddresses() throws Exception {
    String xml = citizen("viewCitizenEmailAddress", "jsmith", "");
    assertTrue(xml.contains("<email><concernRoleEmailAddressId>3002</concernRoleEmailAddressId>"
      + "<emailAddressID>7002</emailAddressID><primaryEmailInd>false</primaryEmailInd>"
      + "<emailStartDate>2020-01-01</emailStartDate><emailAddress>john.smith@work.example.org"
      + "</emailAddress><emailType>Work</emailType><emailTypeCode>WORK</emailTypeCode>"));
    // "<email>" matches only the record wrapper, not "<emailAddress>" or "<emailType>" inside it.
    assertEquals(2, count(xml, "<email>"));
    assertFalse(xml.contains("<phoneNumber>"));
  }

  @Test
  public void aCallerThatNoCitizenIsLinkedToGetsAnError() {
    AppException e = assertThrows(AppException.class,
      () -> citizen("viewCitizenEmailAddress", "nobody", ""));
    // The message quotes the user name exactly as the caller gave it.
    assertEquals("No citizen is linked to the user nobody.", e.getMessage());
    // A null user name fails too; only the exception type is checked here.
    assertThrows(AppException.class, () -> citizen("viewCitizenPersonalDetails", null, ""));
  }
}
