package norvora.diona.mobility.citizenselfservice.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

import org.w3c.dom.Document;

/**
 * Facade for operating citizen Self service module through Mobile app.
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface CitizenSelfServiceWS {

  /**
   * WS Operation to view citizen personal details such as Name, address,email address and phone number.
   * @param input containes the user Name
   * @return xml file with citizen details
   */
  public Document viewCitizenPersonalDetails(Document input)
    throws AppException, InformationalException;

  /**
   * WS Operation to update Citizen contact information like Phone Number
   * @param input containes the user Name and new phone Number
   * @return xml file with citizen details.
   */
  public Document updateCitizenContactInfoDetails(Document input)
    throws AppException, InformationalException;

  /**
   * WS Operation to view Citizen Address Details
   * @param input containes the user Name
   * @return xml file with citizen address details.
   */
  public Document viewCitizenAddressInfoDetails(Document input)
    throws AppException, InformationalException;

  /**
   * Web service operation to display citizen cases.
   * Citizen can view the Cases such as cash Benefit cases, Benefit cases in cloud portal.
   *
   * @param input
   * @return output xml document
   * @throws AppException
   * @throws InformationalException
   */
  public Document listCitizenCases(final Document input)
      throws AppException, InformationalException;

  /**
   * This block is used to display citizen payments.
   * Citizen can view the Payments for cash Benefit cases in cloud portal.
   *
   * @param input
   * @return output xml document
   * @throws AppException
   * @throws InformationalException
   */
  public Document listCitizenPayments(final Document input)
      throws AppException, InformationalException;

  /**
   * WS Operation to upload a document to citizens case in the application.
   * The citizen can upload a document using the user name.
   * @param input containes the user Name and document details.
   * @return xml file with citizen details.
   */
  public Document uploadDocument(final Document input)
      throws AppException, InformationalException;

  /**
   * Web service operation to display citizen Contact Details.
   * Citizen can view the Contact Details in cloud portal.
   * it requires Usee name as Input
   *
   * @param input
   * @return output xml document
   * @throws AppException
   * @throws InformationalException
   */
  public Document viewCitizenContactDetails(final Document input)
      throws AppException, InformationalException;

  /**
   * Web service operation to Update citizen Address.
   * Citizen can update address in cloud portal.
   *
   * @param input - Citizen Address details such as-persontName,Address line details,
   *                City,State,Country,start date,end date of address,address status and reason for change.
   * @return output xml document
   * @throws AppException
   * @throws InformationalException
   */
  public Document updateCitizenAddress(final Document input)
      throws AppException, InformationalException;

  /**
   * Web service operation to display citizen Services availed.
   * Citizen can view the Services Availed in cloud portal.
   *
   * @param input
   * @return output xml document
   * @throws AppException
   * @throws InformationalException
   */
  public Document listCitizenServicesAvailed(final Document input)
      throws AppException, InformationalException;

  /**
   * Web service operation to display provider details.
   * Citizen can view the provider details in cloud portal.
   *
   * @param input
   * @return output xml document
   * @throws AppException
   * @throws InformationalException
   */
  public Document viewProviderDetails(final Document input)
      throws AppException, InformationalException;

  /**
   * Web service operation to display citizen next payments.
   * Citizen can view the next payments for cash Benefit cases in cloud portal.
   *
   * @param input
   * @return output xml document
   * @throws AppException
   * @throws InformationalException
   */
  public Document listCitizenNextPayments(final Document input)
      throws AppException, InformationalException;

  /**
   * Web service operation to notify a case worker about a case user birthday.
   * Case worker can view the birthday notifications for cases in cloud portal.
   *
   * @param input
   * @return output xml document
   * @throws AppException
   * @throws InformationalException
   */
  public Document listBirthdayNotifications(final Document input)
      throws AppException, InformationalException;

  /**
   * Web service operation to notify a case worker about a case
   * revised Determination date.
   * Case worker can view the recertification notifications
   * for cases in cloud portal.
   *
   * @param input
   * @return output xml document
   * @throws AppException
   * @throws InformationalException
   */
  public Document listRecertificationNotifications(final Document input)
      throws AppException, InformationalException;

  /**
   * Web service operation to display citizen dashboard messages.
   * Citizen can view the dashboard messages in cloud portal.
   *
   * @param input
   * @return output xml document
   * @throws AppException
   * @throws InformationalException
   */
  public Document listCitizenDashBoardMessages(final Document input)
      throws AppException, InformationalException;

  /**
   * WS Operation to view citizen email details.
   * @param input containes the user Name
   * @return xml file with citizen details
   */
  public Document viewCitizenEmailAddress(Document input)
    throws AppException, InformationalException;

  /**
   * WS Operation to update Citizen email
   * @param input containes the user Name and email expected.
   * @return xml file with citizen details.
   */
  public Document updateCitizenEmailDetails(Document input)
    throws AppException, InformationalException;

}
