/*
 * Checks that the citizen update operations change the caller's own address, phone and email
 * records, and that the matching view operations then show the new values. Each update is followed
 * by a view of the same kind, so a test passes only if the write and the read agree. The last test
 * checks that an update aimed at another citizen's record, or at an ID with no record, fails and
 * leaves the other citizen's data as it was.
 */
package norvora.diona.mobility.citizenselfservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import norvora.diona.mobility.PlatformTestSupport;
import norvora.util.exception.AppException;

import org.junit.Test;

public class CitizenUpdatesTest extends PlatformTestSupport {

  /**
   * Update requests use this struct namespace, not the clientselfservice one that the list
   * requests use.
   */
  private static final String kNamespace =
    " xmlns=\"http://struct.citizenselfservice.dimas.com.norvora/xsd\"";

  /**
   * id selects the concernRoleAddressID to change. Every other field is fixed so the view can be
   * compared against known values.
   */
  private static String address(final long id, final String street) {
    return "<ModifyCitizenAddressDetails" + kNamespace + "><apartment>7</apartment><street1>"
      + street + "</street1><street2>Rear</street2><city>Buffalo</city><state>NY</state>"
      + "<zip>14201</zip><county>Erie</county><primaryAddressInd>false</primaryAddressInd>"
      + "<addressStartDate>2024-02-01</addressStartDate><addressEndDate>2030-01-31"
      + "</addressEndDate><statusCode>ACTIVE</statusCode><typeCode>MAILING</typeCode>"
      + "<comments>moved</comments><deferredProcessingInd>false</deferredProcessingInd>"
      + "<concernRoleAddressID>" + id + "</concernRoleAddressID></ModifyCitizenAddressDetails>";
  }

  @Test
  public void updateCitizenAddressShowsInTheAddressView() throws Exception {
    String answer = citizen("updateCitizenAddress", "jsmith", address(1002, "1 Lake Drive"));
    // responseCode 0 is the success answer, as in the upload test, and the root element is named
    // after the operation.
    assertTrue(answer.contains("<updateCitizenAddressResponse" + kNamespace
      + "><responseCode>0</responseCode></updateCitizenAddressResponse>"));
    String xml = citizen("viewCitizenAddressInfoDetails", "jsmith", "");
    // The view adds display fields the request did not send, New York for state code NY and
    // Mailing for type MAILING, and shows version 2 for the changed record.
    assertTrue(xml.contains("<concernRoleAddressID>1002</concernRoleAddressID><isPrimary>false"
      + "</isPrimary><apartment>7</apartment><street1>1 Lake Drive</street1><street2>Rear"
      + "</street2><city>Buffalo</city><state>New York</state><stateCode>NY</stateCode><county>"
      + "Erie</county><zip>14201</zip><comments>moved</comments><fromDate>2024-02-01</fromDate>"
      + "<toDate>2030-01-31</toDate><type>Mailing</type><typeCode>MAILING</typeCode><statusCode>"
      + "ACTIVE</statusCode><concernRoleAddressVersion>2</concernRoleAddressVersion>"));
    // Another address of the caller, not named in the update, is still listed with its own street.
    assertTrue(xml.contains("<street1>12 Main Street</street1>"));
  }

  @Test
  public void updateCitizenContactInfoDetailsShowsInTheContactView() throws Exception {
    citizen("updateCitizenContactInfoDetails", "jsmith", "<ModifyContactInfo" + kNamespace
      + "><concernRolePhoneId>2001</concernRolePhoneId><primaryPhoneInd>true</primaryPhoneInd>"
      + "<startDate>2024-03-01</startDate><endDate>2031-01-01</endDate><statusCode>ACTIVE"
      + "</statusCode><typeCode>BUSINESS</typeCode><phoneAreaCode>716</phoneAreaCode>"
      + "<phoneCountryCode>44</phoneCountryCode><phoneExtension>9</phoneExtension><phoneNumber>"
      + "9998888</phoneNumber><comments>new</comments></ModifyContactInfo>");
    String xml = citizen("viewCitizenContactDetails", "jsmith", "");
    // Type code BUSINESS is shown as Business beside the code, and the changed phone record
    // reports version 2.
    assertTrue(xml.contains("<concernRolePhoneNumberID>2001</concernRolePhoneNumberID>"
      + "<phoneNumber>9998888</phoneNumber><phoneAreaCode>716</phoneAreaCode><phoneCountryCode>"
      + "44</phoneCountryCode><phoneExtension>9</phoneExtension><phoneStartDate>2024-03-01"
      + "</phoneStartDate><phoneEndDate>2031-01-01</phoneEndDate><phoneStatusCode>ACTIVE"
      + "</phoneStatusCode><phoneTypeCode>BUSINESS</phoneTypeCode><phoneType>Business</phoneType>"
      + "<primaryPhoneInd>true</primaryPhoneInd><concernRolePhoneVersionNo>2"
      + "</concernRolePhoneVersionNo><comments>new</comments>"));
  }

  @Test
  public void updateCitizenEmailDetailsShowsInTheEmailView() throws Exception {
    citizen("updateCitizenEmailDetails", "mjones", "<ModifyCitizenEmailDetails" + kNamespace
      + "><concernRoleEmailAddressID>3003</concernRoleEmailAddressID><primaryEmailInd>true"
      + "</primaryEmailInd><startDate>2024-04-01</startDate><endDate>2032-01-01</endDate>"
      + "<typeCode>WORK</typeCode><statusCode>ACTIVE</statusCode><emailAddress>"
      + "mary.jones@example.org</emailAddress><comments>changed</comments>"
      + "</ModifyCitizenEmailDetails>");
    String xml = citizen("viewCitizenEmailAddress", "mjones", "");
    // Two versions are answered: concernRoleEmailVersionNo reports 2 and emailVersion reports 1,
    // next to emailAddressID 7003, which the request never sent.
    assertTrue(xml.contains("<concernRoleEmailAddressId>3003</concernRoleEmailAddressId>"
      + "<emailAddressID>7003</emailAddressID><primaryEmailInd>true</primaryEmailInd>"
      + "<emailStartDate>2024-04-01</emailStartDate><emailEndDate>2032-01-01</emailEndDate>"
      + "<emailAddress>mary.jones@example.org</emailAddress><emailType>Work</emailType>"
      + "<emailTypeCode>WORK</emailTypeCode><emailStatusCode>ACTIVE</emailStatusCode>"
      + "<concernRoleEmailVersionNo>2</concernRoleEmailVersionNo><emailVersion>1</emailVersion>"
      + "<comments>changed</comments>"));
  }

  @Test
  public void anotherCitizensOrAMissingRecordIsNotChanged() throws Exception {
    // Address 1003 is refused for this caller, and the message names the record it was asked to
    // change.
    AppException e = assertThrows(AppException.class,
      () -> citizen("updateCitizenAddress", "jsmith", address(1003, "Stolen Street")));
    assertEquals("The caller has no record 1003.", e.getMessage());
    // An ID with no record at all also fails. Only the exception type is checked here, not its
    // message.
    assertThrows(AppException.class,
      () -> citizen("updateCitizenAddress", "jsmith", address(4242, "Nowhere")));
    // The other citizen's address still shows its own street, so the refused update wrote nothing
    // there.
    assertTrue(citizen("viewCitizenAddressInfoDetails", "mjones", "")
      .contains("<street1>9 Elm Road</street1>"));
  }
}
