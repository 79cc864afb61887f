/*
 * Serves the citizen self-service mobile operations: each public method takes an XML Document,
 * unmarshals its request where it has one, runs SQL through DynamicDataAccess and marshals the
 * reply struct back into a Document named after the operation. Citizen operations first resolve
 * the caller's concern role with readCallerConcernRole and scope their reads and updates to it,
 * while the birthday and recertification lists work from cases owned by the calling user. Code
 * values such as gender, address state and product type are turned into descriptions through code
 * table maps read per request. Updates raise the record's version number and answer with a success
 * response code.
 */
package norvora.diona.mobility.citizenselfservice.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import norvora.citizenworkspace.entity.struct.CWExternalPartyLinkDtls;
import norvora.core.struct.AttachmentDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.diona.mobility.citizenselfservice.sample.struct.CitizenAddressDetails;
import norvora.diona.mobility.citizenselfservice.sample.struct.CitizenBasicInfo;
import norvora.diona.mobility.citizenselfservice.sample.struct.CitizenDemographics;
import norvora.diona.mobility.citizenselfservice.sample.struct.CitizenEmailData;
import norvora.diona.mobility.citizenselfservice.sample.struct.CitizenPhoneData;
import norvora.diona.mobility.citizenselfservice.sample.struct.CitizenProfileDetails;
import norvora.diona.mobility.citizenselfservice.sample.struct.ConcernRoleDetails;
import norvora.diona.mobility.citizenselfservice.sample.struct.ConcernRoleDetailsList;
import norvora.diona.mobility.citizenselfservice.sample.struct.ModifyCitizenAddressDetails;
import norvora.diona.mobility.citizenselfservice.sample.struct.ModifyCitizenEmailDetails;
import norvora.diona.mobility.citizenselfservice.sample.struct.ModifyContactInfo;
import norvora.diona.mobility.citizenselfservice.sample.struct.ResponseCode;
import norvora.diona.mobility.citizenselfservice.struct.CaseDetails;
import norvora.diona.mobility.citizenselfservice.struct.CaseList;
import norvora.diona.mobility.citizenselfservice.struct.CaseMember;
import norvora.diona.mobility.citizenselfservice.struct.CitizenAddressInformation;
import norvora.diona.mobility.citizenselfservice.struct.CitizenEmailAddress;
import norvora.diona.mobility.citizenselfservice.struct.CitizenPhoneDetails;
import norvora.diona.mobility.citizenselfservice.struct.CitizenProofOfDocument;
import norvora.diona.mobility.citizenselfservice.struct.ClientDetails;
import norvora.diona.mobility.citizenselfservice.struct.ClientDetailsList;
import norvora.diona.mobility.citizenselfservice.struct.ClientsCaseDetails;
import norvora.diona.mobility.citizenselfservice.struct.ConcernRoleIDAndDateKey;
import norvora.diona.mobility.citizenselfservice.struct.DashBoardCaseDetails;
import norvora.diona.mobility.citizenselfservice.struct.DashBoardDetails;
import norvora.diona.mobility.citizenselfservice.struct.DashBoardDetailsKey;
import norvora.diona.mobility.citizenselfservice.struct.DashBoardPaymentDetails;
import norvora.diona.mobility.citizenselfservice.struct.DashBoardServicesDetails;
import norvora.diona.mobility.citizenselfservice.struct.ListCitizenDashBoard;
import norvora.diona.mobility.citizenselfservice.struct.PaymentDetails;
import norvora.diona.mobility.citizenselfservice.struct.PaymentList;
import norvora.diona.mobility.citizenselfservice.struct.PersonBirthDayDetails;
import norvora.diona.mobility.citizenselfservice.struct.ProviderDetails;
import norvora.diona.mobility.citizenselfservice.struct.ProviderKey;
import norvora.diona.mobility.citizenselfservice.struct.RecertificationDetails;
import norvora.diona.mobility.citizenselfservice.struct.RecertificationDetailsKey;
import norvora.diona.mobility.citizenselfservice.struct.ServiceDetails;
import norvora.diona.mobility.citizenselfservice.struct.ServiceList;
import norvora.diona.mobility.util.impl.CodeTableUtil;
import norvora.diona.mobility.util.impl.DIMASConstants;
import norvora.diona.mobility.util.impl.UsersUtil;
import norvora.diona.mobility.util.impl.XMLUtil;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.internal.CurrentUser;
import norvora.util.type.Date;

import org.w3c.dom.Document;

/**
 * Facade for operating citizen self service module through Mobile app. Every operation works for
 * the calling user: a citizen's concern role is the one linked to the user in CWEXTERNALPARTYLINK.
 */
public class CitizenSelfServiceWS extends
  norvora.diona.mobility.citizenselfservice.base.CitizenSelfServiceWS {

  /** The code tables that describe the codes of addresses, phones, emails and persons. */
  private static final String kAddressType = "AddressType";

  private static final String kPhoneType = "PhoneType";

  private static final String kEmailType = "EmailType";

  private static final String kGender = "Gender";

  private static final String kAddressState = "AddressState";

  /**
   * Maps product type codes to programme names in the case, payment, dashboard and recertification
   * replies.
   */
  private static final String kProductType = "ProductType";

  /** The response code of an operation that succeeded. */
  private static final long kSuccess = 0L;

  /** {@inheritDoc} */
  @Override
  public Document viewCitizenPersonalDetails(final Document input)
    throws AppException, InformationalException {
    // The caller is resolved first, so if no citizen is linked the AppException is raised before
    // any demographics are read.
    ConcernRoleKey key = readCallerConcernRole();
    CitizenDemographics demographics = new CitizenDemographics();
    // Reads the person row joined to its concern role; the concern role name becomes the full
    // name, and the raw gender code lands in genderCode, which is turned into its description just
    // below.
    CitizenBasicInfo basicInfo = (CitizenBasicInfo) DynamicDataAccess.executeNs(
      CitizenBasicInfo.class, key, false,
      "select p.firstName, p.lastName, cr.concernRoleName, p.gender, p.dateOfBirth,"
        + " p.concernRoleID into :firstName, :lastName, :fullName, :genderCode,"
        + " :dateOfBirth, :concernRoleID from PERSON p join CONCERNROLE cr"
        + " on cr.concernRoleID = p.concernRoleID where p.concernRoleID = :concernRoleID");
    // A gender code missing from the Gender code table yields a null description, while the code
    // itself stays set.
    basicInfo.setGender(CodeTableUtil.getDescriptions(kGender).get(basicInfo.getGenderCode()));
    demographics.setBasicInfo(basicInfo);
    // The three readers append to the same demographics object, so the profile carries addresses,
    // phones and emails, each in ascending ID order.
    readAddresses(key, demographics);
    readPhoneNumbers(key, demographics);
    readEmailAddresses(key, demographics);
    return profile(demographics, "viewCitizenPersonalDetails");
  }

  /** {@inheritDoc} */
  @Override
  public Document viewCitizenAddressInfoDetails(final Document input)
    throws AppException, InformationalException {
    // Uses the same address reader as the full profile, without the basic information or the other
    // contact lists.
    CitizenDemographics demographics = new CitizenDemographics();
    readAddresses(readCallerConcernRole(), demographics);
    return profile(demographics, "viewCitizenAddressInfoDetails");
  }

  /** {@inheritDoc} */
  @Override
  public Document viewCitizenContactDetails(final Document input)
    throws AppException, InformationalException {
    // Reads only the phone numbers; the reply keeps the profile shape with the basic information
    // and the other lists not filled.
    CitizenDemographics demographics = new CitizenDemographics();
    readPhoneNumbers(readCallerConcernRole(), demographics);
    return profile(demographics, "viewCitizenContactDetails");
  }

  /** {@inheritDoc} */
  @Override
  public Document viewCitizenEmailAddress(final Document input)
    throws AppException, InformationalException {
    CitizenDemographics demographics = new CitizenDemographics();
    readEmailAddresses(readCallerConcernRole(), demographics);
    return profile(demographics, "viewCitizenEmailAddress");
  }

  /** {@inheritDoc} */
  @Override
  public Document updateCitizenContactInfoDetails(final Document input)
    throws AppException, InformationalException {
    // The request names the phone record by concernRolePhoneId; the caller's concern role ID is
    // added to the key so the update's where clause only matches that caller's own rows.
    ModifyContactInfo request = XMLUtil.unmarshal(input, ModifyContactInfo.class);
    CitizenPhoneDetails phone = new CitizenPhoneDetails();
    phone.concernRoleID = readCallerConcernRole().concernRoleID;
    phone.concernRolePhoneNumberID = request.getConcernRolePhoneId();
    phone.primaryPhoneInd = request.isPrimaryPhoneInd();
    // Start and end dates are converted from their XML form to the platform Date type before
    // binding.
    phone.startDate = XMLUtil.toDate(request.getStartDate());
    phone.endDate = XMLUtil.toDate(request.getEndDate());
    phone.statusCode = request.getStatusCode();
    phone.typeCode = request.getTypeCode();
    phone.phoneAreaCode = request.getPhoneAreaCode();
    phone.phoneCountryCode = request.getPhoneCountryCode();
    phone.phoneExtension = request.getPhoneExtension();
    phone.phoneNumber = request.getPhoneNumber();
    phone.comments = request.getComments();
    // Every column named in the statement is overwritten from the struct built above, so a field
    // absent from the request is not kept from the stored row; the version number grows by one on
    // each update.
    modify(phone, phone.concernRolePhoneNumberID, "update CONCERNROLEPHONENUMBER set"
      + " primaryPhoneInd = :primaryPhoneInd, startDate = :startDate, endDate = :endDate,"
      + " statusCode = :statusCode, typeCode = :typeCode, phoneAreaCode = :phoneAreaCode,"
      + " phoneCountryCode = :phoneCountryCode, phoneExtension = :phoneExtension,"
      + " phoneNumber = :phoneNumber, comments = :comments,"
      + " concernRolePhoneVersionNo = concernRolePhoneVersionNo + 1"
      + " where concernRolePhoneNumberID = :concernRolePhoneNumberID"
      + " and concernRoleID = :concernRoleID");
    // The reply carries only response code 0; the updated row is not read back.
    return success("updateCitizenContactInfoDetails");
  }

  /** {@inheritDoc} */
  @Override
  public Document updateCitizenAddress(final Document input)
    throws AppException, InformationalException {
    // Unmarshals the modified address fields; the concern role address ID chooses the row.
    ModifyCitizenAddressDetails request =
      XMLUtil.unmarshal(input, ModifyCitizenAddressDetails.class);
    CitizenAddressInformation address = new CitizenAddressInformation();
    address.concernRoleID = readCallerConcernRole().concernRoleID;
    address.concernRoleAddressID = request.getConcernRoleAddressID();
    address.apartment = request.getApartment();
    address.street1 = request.getStreet1();
    address.street2 = request.getStreet2();
    address.city = request.getCity();
    address.state = request.getState();
    address.zip = request.getZip();
    address.county = request.getCounty();
    address.primaryAddressInd = request.isPrimaryAddressInd();
    address.startDate = XMLUtil.toDate(request.getAddressStartDate());
    address.endDate = XMLUtil.toDate(request.getAddressEndDate());
    address.statusCode = request.getStatusCode();
    address.typeCode = request.getTypeCode();
    address.comments = request.getComments();
    // Writes the address fields into CONCERNROLEADDRESS and raises its version number; a row
    // belonging to another concern role matches nothing, because the where clause also tests
    // concernRoleID.
    modify(address, address.concernRoleAddressID, "update CONCERNROLEADDRESS set"
      + " apartment = :apartment, street1 = :street1, street2 = :street2, city = :city,"
      + " state = :state, zip = :zip, county = :county, primaryAddressInd = :primaryAddressInd,"
      + " startDate = :startDate, endDate = :endDate, statusCode = :statusCode,"
      + " typeCode = :typeCode, comments = :comments,"
      + " concernRoleAddressVersionNo = concernRoleAddressVersionNo + 1"
      + " where concernRoleAddressID = :concernRoleAddressID and concernRoleID = :concernRoleID");
    return success("updateCitizenAddress");
  }

  /** {@inheritDoc} */
  @Override
  public Document updateCitizenEmailDetails(final Document input)
    throws AppException, InformationalException {
    // Follows the same pattern as the phone and address updates: fill the key from the request,
    // add the caller's concern role ID, then run one update through modify.
    ModifyCitizenEmailDetails request =
      XMLUtil.unmarshal(input, ModifyCitizenEmailDetails.class);
    CitizenEmailAddress email = new CitizenEmailAddress();
    email.concernRoleID = readCallerConcernRole().concernRoleID;
    email.concernRoleEmailAddressID = request.getConcernRoleEmailAddressID();
    email.primaryEmailInd = request.isPrimaryEmailInd();
    email.startDate = XMLUtil.toDate(request.getStartDate());
    email.endDate = XMLUtil.toDate(request.getEndDate());
    email.typeCode = request.getTypeCode();
    email.statusCode = request.getStatusCode();
    email.emailAddress = request.getEmailAddress();
    email.comments = request.getComments();
    // Only concernRoleEmailVersionNo is incremented here; the separate emailVersion column read by
    // the email list is left as it was.
    modify(email, email.concernRoleEmailAddressID, "update CONCERNROLEEMAILADDRESS set"
      + " primaryEmailInd = :primaryEmailInd, startDate = :startDate, endDate = :endDate,"
      + " typeCode = :typeCode, statusCode = :statusCode, emailAddress = :emailAddress,"
      + " comments = :comments, concernRoleEmailVersionNo = concernRoleEmailVersionNo + 1"
      + " where concernRoleEmailAddressID = :concernRoleEmailAddressID"
      + " and concernRoleID = :concernRoleID");
    return success("updateCitizenEmailDetails");
  }

  /** {@inheritDoc} */
  @Override
  public Document listCitizenCases(final Document input)
    throws AppException, InformationalException {
    CaseList caseList = new CaseList();
    // The product type code table is read once and reused for every case.
    Map<String, String> programmes = CodeTableUtil.getDescriptions(kProductType);
    // Each case of the caller yields one CaseDetails, filled by two further queries: the contact
    // details of the agency and owning user, then the case members.
    for (ClientsCaseDetails clientsCase : readCases(readCallerConcernRole())) {
      // The ClientsCaseDetails row is the key, so :username binds the case owner's user name found
      // by readCases; the left join keeps the organisation's contact fields even when no user of
      // that name exists.
      CaseDetails details = (CaseDetails) DynamicDataAccess.executeNs(CaseDetails.class,
        clientsCase, false, "select u.fullName, o.emailAddress, o.phoneNumber, o.mobileNumber"
          + " into :contactCaseWorkerName, :contactAgencyEmailAddress,"
          + " :contactAgencyPhoneNumber, :contactAgencyMobileNumber from ORGANISATION o"
          + " left join USERS u on u.userName = :username");
      // The case ID is sent twice, as a numeric primary key and as text.
      details.setPrimaryKey(clientsCase.caseID);
      details.setCaseID(String.valueOf(clientsCase.caseID));
      details.setProgramName(programmes.get(clientsCase.productType));
      details.setCaseStatusCode(clientsCase.caseStatus);
      // Members are every concern role with a participant role on the case, including the caller,
      // ordered by concern role ID.
      for (Object member : DynamicDataAccess.executeNsMulti(CaseMember.class, clientsCase,
        "select cr.concernRoleName into :name from CASEPARTICIPANTROLE cpr join CONCERNROLE cr"
          + " on cr.concernRoleID = cpr.concernRoleID where cpr.caseID = :caseID"
          + " order by cr.concernRoleID")) {
        details.getCaseMembers().add((CaseMember) member);
      }
      // Cases are added in the order readCases returns them, which is ascending case ID.
      caseList.getDtls().add(details);
    }
    return XMLUtil.marshal(caseList, "listCitizenCases");
  }

  /** {@inheritDoc} */
  @Override
  public Document listCitizenPayments(final Document input)
    throws AppException, InformationalException {
    // Issued payments are those dated today or earlier (comparison "<="), earliest first.
    return XMLUtil.marshal(readPayments(readCallerConcernRole(), "<="), "listCitizenPayments");
  }

  /** {@inheritDoc} */
  @Override
  public Document listCitizenNextPayments(final Document input)
    throws AppException, InformationalException {
    // Next payments are those dated strictly after today; a payment dated today counts as issued,
    // not next.
    return XMLUtil.marshal(readPayments(readCallerConcernRole(), ">"), "listCitizenNextPayments");
  }

  /** {@inheritDoc} */
  @Override
  public Document listCitizenServicesAvailed(final Document input)
    throws AppException, InformationalException {
    // Lists every service delivery of the caller with its offering and provider.
    return XMLUtil.marshal(readServices(readCallerConcernRole()), "listCitizenServicesAvailed");
  }

  /** {@inheritDoc} */
  @Override
  public Document viewProviderDetails(final Document input)
    throws AppException, InformationalException {
    // The request supplies providerID and serviceOfferingID; unlike the citizen operations, the
    // caller's concern role plays no part.
    ProviderKey key = XMLUtil.unmarshal(input, ProviderKey.class);
    try {
      // The left join keeps the provider row when it has no offering for the given service
      // offering ID, in which case the required documents, fees and general information come back
      // without values.
      return XMLUtil.marshal(DynamicDataAccess.executeNs(ProviderDetails.class, key, false,
        "select po.requiredDocuments, po.feesInformation, po.generalInformation,"
          + " p.providerAddress, p.providerEmailAddress, p.providerPhoneNumber,"
          + " p.providerMobileNumber, p.providerLatitude, p.providerLongitude"
          + " into :requiredDocuments, :feesInformation, :generalInformation, :providerAddress,"
          + " :providerEmailAddress, :providerPhoneNumber, :providerMobileNumber,"
          + " :providerLatitude, :providerLongitude from PROVIDER p left join PROVIDEROFFERING po"
          + " on po.providerID = p.providerID and po.serviceOfferingID = :serviceOfferingID"
          + " where p.providerID = :providerID"), "viewProviderDetails");
    } catch (RecordNotFoundException e) {
      // Only a missing provider is reported this way; the message names the requested provider ID.
      throw new AppException("Unknown provider " + key.getProviderID() + ".", e);
    }
  }

  /** {@inheritDoc} */
  @Override
  public Document listCitizenDashBoardMessages(final Document input)
    throws AppException, InformationalException {
    DashBoardDetailsKey flags =
      XMLUtil.unmarshal(input, ListCitizenDashBoard.class).getDashBoardDetailsKey();
    // A request without the key is treated as one with a fresh key, so the flag checks below never
    // meet a null key.
    if (flags == null) {
      flags = new DashBoardDetailsKey();
    }
    ConcernRoleKey key = readCallerConcernRole();
    DashBoardDetails dashBoard = new DashBoardDetails();
    // Boolean.TRUE.equals treats an unset (null) flag as off, so only a flag set to true adds its
    // section.
    if (Boolean.TRUE.equals(flags.isEnablePayments())) {
      // Due payments come earliest first, so the first entry is the next payment to be made; the
      // summary shows its amount, date and currency together with the count of all due payments.
      List<PaymentDetails> due = readPayments(key, ">").getDtls();
      DashBoardPaymentDetails payments = new DashBoardPaymentDetails();
      payments.setTotalCount(due.size());
      // With nothing due, only the count of 0 is set and the amount, date and currency stay unset.
      if (!due.isEmpty()) {
        payments.setAmount(due.get(0).getAmount());
        payments.setPaymentDate(due.get(0).getPaymentDate());
        payments.setCurrencySymbol(due.get(0).getCurrencySymbol());
      }
      dashBoard.setPmntdtls(payments);
    }
    if (Boolean.TRUE.equals(flags.isEnableCases())) {
      DashBoardCaseDetails cases = new DashBoardCaseDetails();
      Map<String, String> programmes = CodeTableUtil.getDescriptions(kProductType);
      // One programme name is added per case row, so two cases of the same product give the name
      // twice and the count is the number of case rows, not of distinct programmes.
      for (ClientsCaseDetails clientsCase : readCases(key)) {
        cases.getProgramName().add(programmes.get(clientsCase.productType));
      }
      // The case count is taken from the names list after the loop, so it always equals the number
      // of names added.
      cases.setTotalCount(cases.getProgramName().size());
      dashBoard.setCasedtls(cases);
    }
    if (Boolean.TRUE.equals(flags.isEnableServices())) {
      DashBoardServicesDetails services = new DashBoardServicesDetails();
      // Likewise, the service count is the number of service deliveries, each contributing its
      // offering name.
      for (ServiceDetails service : readServices(key).getDtls()) {
        services.getServiceName().add(service.getName());
      }
      services.setTotalCount(services.getServiceName().size());
      dashBoard.setServicedtls(services);
    }
    return XMLUtil.marshal(dashBoard, "listCitizenDashBoardMessages");
  }

  /** {@inheritDoc} */
  @Override
  public Document uploadDocument(final Document input)
    throws AppException, InformationalException {
    // The attachment is stored under the caller's concern role with the name and contents taken
    // from the request.
    CitizenProofOfDocument document = XMLUtil.unmarshal(input, CitizenProofOfDocument.class);
    AttachmentDtls attachment = new AttachmentDtls();
    attachment.concernRoleID = readCallerConcernRole().concernRoleID;
    attachment.attachmentName = document.getAttachmentName();
    attachment.attachmentContents = document.getAttachmentContents();
    // Inserts one ATTACHMENT row; the statement itself does not check for an existing attachment
    // of the same name.
    DynamicDataAccess.executeNs(null, attachment, true, "insert into ATTACHMENT"
      + " (concernRoleID, attachmentName, attachmentContents)"
      + " values (:concernRoleID, :attachmentName, :attachmentContents)");
    return success("uploadDocument");
  }

  /** {@inheritDoc} */
  @Override
  public Document listBirthdayNotifications(final Document input)
    throws AppException, InformationalException {
    // The key carries the calling user's name and today's date; only the month and day of that
    // date are compared.
    PersonBirthDayDetails key = new PersonBirthDayDetails();
    key.userName = CurrentUser.getUserName();
    key.dateOfBirth = Date.getCurrentDate();
    ClientDetailsList clients = new ClientDetailsList();
    // Finds persons who take part in any case owned by the calling user and whose birthday falls
    // today; distinct removes a person met through several cases, and rows come in concern role ID
    // order.
    for (Object row : DynamicDataAccess.executeNsMulti(PersonBirthDayDetails.class, key,
      "select distinct p.concernRoleID, cr.concernRoleName, p.dateOfBirth"
        + " into :concernRoleID, :concernRoleName, :dateOfBirth from CASEHEADER ch"
        + " join ORGOBJECTLINK ool on ool.orgObjectLinkID = ch.ownerOrgObjectLinkID"
        + " join CASEPARTICIPANTROLE cpr on cpr.caseID = ch.caseID"
        + " join PERSON p on p.concernRoleID = cpr.concernRoleID"
        + " join CONCERNROLE cr on cr.concernRoleID = p.concernRoleID"
        + " where ool.userName = :userName"
        + " and month(p.dateOfBirth) = month(:dateOfBirth)"
        + " and day_of_month(p.dateOfBirth) = day_of_month(:dateOfBirth)"
        + " order by p.concernRoleID")) {
      PersonBirthDayDetails person = (PersonBirthDayDetails) row;
      // The concern role name is split at the first kSpace into at most two parts: the first is
      // the first name and the rest, kept whole, is the last name; with no separator the last name
      // is empty. For example, with kSpace a single space, a name "a b c" gives "a" and "b c".
      String[] names = person.concernRoleName.split(DIMASConstants.kSpace, 2);
      ClientDetails client = new ClientDetails();
      client.setPrimaryKey(person.concernRoleID);
      client.setFirstName(names[0]);
      client.setLastName(names.length > 1 ? names[1] : "");
      // Each client also carries the user name linked to its concern role, looked up one person at
      // a time.
      client.setUserName(UsersUtil.getUsernameByConcernRoleId(person.concernRoleID));
      clients.getDtls().add(client);
    }
    return XMLUtil.marshal(clients, "listBirthdayNotifications");
  }

  /** {@inheritDoc} */
  @Override
  public Document listRecertificationNotifications(final Document input)
    throws AppException, InformationalException {
    // The request holds the number of days ahead to look; it must be present, as its int value is
    // read directly.
    RecertificationDetailsKey days = XMLUtil.unmarshal(input, RecertificationDetailsKey.class);
    RecertificationDetails key = new RecertificationDetails();
    key.userName = CurrentUser.getUserName();
    // The window ends that many days after today: with 30 days, certifications ending from today
    // through today plus 30, both ends inclusive, are listed.
    key.periodToDate = Date.getCurrentDate().addDays(days.getNoOfDayskey().intValue());
    ConcernRoleDetailsList concernRoles = new ConcernRoleDetailsList();
    Map<String, String> programmes = CodeTableUtil.getDescriptions(kProductType);
    // Lists certifications of cases owned by the calling user, soonest period end first and by
    // case ID on ties; each certification gives one entry, so a case with several certifications
    // in the window appears several times.
    for (Object row : DynamicDataAccess.executeNsMulti(RecertificationDetails.class, key,
      "select c.periodToDate, ch.productType, cr.concernRoleID, cr.concernRoleName,"
        + " ch.caseReference into :periodToDate, :productType, :concernRoleID,"
        + " :concernRoleName, :caseReference from CERTIFICATION c"
        + " join CASEHEADER ch on ch.caseID = c.caseID"
        + " join ORGOBJECTLINK ool on ool.orgObjectLinkID = ch.ownerOrgObjectLinkID"
        + " join CONCERNROLE cr on cr.concernRoleID = ch.concernRoleID"
        + " where ool.userName = :userName and c.periodToDate >= current_date"
        + " and c.periodToDate <= :periodToDate order by c.periodToDate, ch.caseID")) {
      RecertificationDetails recertification = (RecertificationDetails) row;
      ConcernRoleDetails details = new ConcernRoleDetails();
      // The concern role is the case's primary client from CASEHEADER, not a case participant.
      details.setConcernRoleID(recertification.concernRoleID);
      details.setConcernRoleName(recertification.concernRoleName);
      // A product type missing from the code table gives a null programme name for that entry.
      details.setProgramName(programmes.get(recertification.productType));
      details.setCaseReference(recertification.caseReference);
      details.setProgramExpiryDate(XMLUtil.toXMLDate(recertification.periodToDate));
      details.setUserName(UsersUtil.getUsernameByConcernRoleId(recertification.concernRoleID));
      concernRoles.getDtls().add(details);
    }
    return XMLUtil.marshal(concernRoles, "listRecertificationNotifications");
  }

  /**
   * The concern role linked to the calling user; a user that no citizen is linked to is an error.
   */
  private ConcernRoleKey readCallerConcernRole() throws AppException {
    // The link row is keyed by the calling user's name; its externalPartyID is used as the concern
    // role ID.
    CWExternalPartyLinkDtls link = new CWExternalPartyLinkDtls();
    link.cwUserName = CurrentUser.getUserName();
    ConcernRoleKey key = new ConcernRoleKey();
    try {
      key.concernRoleID = ((CWExternalPartyLinkDtls) DynamicDataAccess.executeNs(
        CWExternalPartyLinkDtls.class, link, false, "select externalPartyID into"
          + " :externalPartyID from CWEXTERNALPARTYLINK where cwUserName = :cwUserName"))
        .externalPartyID;
    } catch (RecordNotFoundException e) {
      // Only a missing link is turned into this message; other failures pass through as they are.
      throw new AppException("No citizen is linked to the user " + link.cwUserName + ".", e);
    }
    return key;
  }

  /**
   * Modifies the caller's record recordID by the statement; a record that does not exist or that
   * is another concern role's is an error.
   */
  private static void modify(final Object key, final long recordID, final String sql)
    throws AppException {
    try {
      // The statement's where clause tests the record ID and the caller's concern role ID
      // together, so the only row it can change is the caller's own.
      DynamicDataAccess.executeNs(null, key, true, sql);
    } catch (RecordNotFoundException e) {
      throw new AppException("The caller has no record " + recordID + ".", e);
    }
  }

  /**
   * Builds the reply of every update and of the upload: a ResponseCode of kSuccess marshalled
   * under the operation name.
   */
  private static Document success(final String operation) throws AppException {
    ResponseCode responseCode = new ResponseCode();
    responseCode.setResponseCode(kSuccess);
    return XMLUtil.marshal(responseCode, operation);
  }

  /**
   * The cases that the concern role is a member of, with the user name of their owner.
   */
  private static List<ClientsCaseDetails> readCases(final ConcernRoleKey key)
    throws AppException {
    List<ClientsCaseDetails> cases = new ArrayList<ClientsCaseDetails>();
    // Returns one row per participant role of the concern role, ordered by case ID; the left join
    // keeps cases with no owner link, whose owner fields and user name are then unset.
    for (Object row : DynamicDataAccess.executeNsMulti(ClientsCaseDetails.class, key,
      "select ch.caseID, ch.caseReference, ch.caseStatus, ch.productType, ch.concernRoleID,"
        + " ool.orgObjectLinkID, ool.orgObjectType, ool.userName into :caseID, :caseReference,"
        + " :caseStatus, :productType, :concernRoleID, :ownerorgobjectLinkID, :orgobjectType,"
        + " :username from CASEHEADER ch join CASEPARTICIPANTROLE cpr on cpr.caseID = ch.caseID"
        + " left join ORGOBJECTLINK ool on ool.orgObjectLinkID = ch.ownerOrgObjectLinkID"
        + " where cpr.concernRoleID = :concernRoleID order by ch.caseID")) {
      cases.add((ClientsCaseDetails) row);
    }
    return cases;
  }

  /**
   * The payments to the concern role whose date compares with today by comparison ("<=": those
   * issued, ">": those still due), earliest first.
   */
  private static PaymentList readPayments(final ConcernRoleKey key, final String comparison)
    throws AppException, InformationalException {
    // The key binds the concern role and today's date, against which the comparison is applied.
    ConcernRoleIDAndDateKey paymentKey = new ConcernRoleIDAndDateKey();
    paymentKey.concernRoleID = key.concernRoleID;
    paymentKey.date = Date.getCurrentDate();
    PaymentList paymentList = new PaymentList();
    Map<String, String> programmes = CodeTableUtil.getDescriptions(kProductType);
    // comparison is spliced into the SQL text, while the concern role and date are bound; the
    // callers in this class pass only "<=" or ">".
    for (Object row : DynamicDataAccess.executeNsMulti(PaymentDetails.class, paymentKey,
      "select pmtInstrumentID, productType, paymentDate, currencySymbol, amount into"
        + " :primaryKey, :programName, :paymentDate, :currencySymbol, :amount"
        + " from PAYMENTINSTRUMENT where concernRoleID = :concernRoleID and paymentDate "
        + comparison + " :date order by paymentDate, pmtInstrumentID")) {
      PaymentDetails payment = (PaymentDetails) row;
      // The product type code was read into programName and is replaced here by its programme name
      // from the code table.
      payment.setProgramName(programmes.get(payment.getProgramName()));
      paymentList.getDtls().add(payment);
    }
    return paymentList;
  }

  /**
   * The services delivered to the concern role, with their providers.
   */
  private static ServiceList readServices(final ConcernRoleKey key) throws AppException {
    ServiceList serviceList = new ServiceList();
    // Because these are inner joins, a delivery shows only when its service offering and provider
    // rows exist; deliveries come in ID order.
    for (Object row : DynamicDataAccess.executeNsMulti(ServiceDetails.class, key,
      "select sd.serviceDeliveryID, so.name, p.providerID, p.providerName, sd.totalUnits,"
        + " sd.availedUnits, sd.nextSession, sd.frequencyAndDuration, p.providerLatitude,"
        + " p.providerLongitude, p.providerAddress into :primaryKey, :name, :providerID,"
        + " :providerName, :totalUnits, :availedUnits, :nextSession, :frequencyAndDuration,"
        + " :providerLatitude, :providerLongitude, :providerAddress from SERVICEDELIVERY sd"
        + " join SERVICEOFFERING so on so.serviceOfferingID = sd.serviceOfferingID"
        + " join PROVIDER p on p.providerID = sd.providerID"
        + " where sd.concernRoleID = :concernRoleID order by sd.serviceDeliveryID")) {
      serviceList.getDtls().add((ServiceDetails) row);
    }
    return serviceList;
  }

  /**
   * Wraps the demographics in the profile struct that all four view operations reply with.
   */
  private static Document profile(final CitizenDemographics demographics,
    final String operation) throws AppException {
    CitizenProfileDetails profileDetails = new CitizenProfileDetails();
    profileDetails.setDtls(demographics);
    return XMLUtil.marshal(profileDetails, operation);
  }

  private static void readAddresses(final ConcernRoleKey key,
    final CitizenDemographics demographics) throws AppException, InformationalException {
    // Code table descriptions are read once per call and reused for each address row.
    Map<String, String> states = CodeTableUtil.getDescriptions(kAddressState);
    Map<String, String> types = CodeTableUtil.getDescriptions(kAddressType);
    for (Object row : DynamicDataAccess.executeNsMulti(CitizenAddressInformation.class, key,
      "select concernRoleAddressID, addressID, primaryAddressInd, startDate, endDate, typeCode,"
        + " statusCode, apartment, street1, street2, city, state, zip, county, comments,"
        + " concernRoleAddressVersionNo, concernRoleID into :concernRoleAddressID, :addressID,"
        + " :primaryAddressInd, :startDate, :endDate, :typeCode, :statusCode, :apartment,"
        + " :street1, :street2, :city, :state, :zip, :county, :comments,"
        + " :concernRoleAddressVersionNo, :concernRoleID from CONCERNROLEADDRESS"
        + " where concernRoleID = :concernRoleID order by concernRoleAddressID")) {
      // Each row comes back typed as Object and is cast to the struct class passed to
      // executeNsMulti.
      CitizenAddressInformation address = (CitizenAddressInformation) row;
      CitizenAddressDetails details = new CitizenAddressDetails();
      details.setAddressID(address.addressID);
      details.setConcernRoleAddressID(address.concernRoleAddressID);
      details.setIsPrimary(address.primaryAddressInd);
      details.setApartment(address.apartment);
      details.setStreet1(address.street1);
      details.setStreet2(address.street2);
      details.setCity(address.city);
      // The state and the type are each sent both as a description and as the raw code; an unknown
      // code gives a null description but keeps the code.
      details.setState(states.get(address.state));
      details.setStateCode(address.state);
      details.setCounty(address.county);
      details.setZip(address.zip);
      details.setComments(address.comments);
      details.setFromDate(XMLUtil.toXMLDate(address.startDate));
      details.setToDate(XMLUtil.toXMLDate(address.endDate));
      details.setType(types.get(address.typeCode));
      details.setTypeCode(address.typeCode);
      details.setStatusCode(address.statusCode);
      // The version number read here reflects the row as stored; the address update raises it by
      // one.
      details.setConcernRoleAddressVersion(address.concernRoleAddressVersionNo);
      demographics.getAddress().add(details);
    }
  }

  private static void readPhoneNumbers(final ConcernRoleKey key,
    final CitizenDemographics demographics) throws AppException, InformationalException {
    // Phone type descriptions, like address ones, are looked up per row from one map read per
    // call.
    Map<String, String> types = CodeTableUtil.getDescriptions(kPhoneType);
    for (Object row : DynamicDataAccess.executeNsMulti(CitizenPhoneDetails.class, key,
      "select concernRolePhoneNumberID, phoneNumberID, primaryPhoneInd, startDate, endDate,"
        + " typeCode, statusCode, phoneNumber, phoneAreaCode, phoneCountryCode, phoneExtension,"
        + " comments, concernRolePhoneVersionNo, concernRoleID into :concernRolePhoneNumberID,"
        + " :phoneNumberID, :primaryPhoneInd, :startDate, :endDate, :typeCode, :statusCode,"
        + " :phoneNumber, :phoneAreaCode, :phoneCountryCode, :phoneExtension, :comments,"
        + " :concernRoleEmailVersionNo, :concernRoleID from CONCERNROLEPHONENUMBER"
        + " where concernRoleID = :concernRoleID order by concernRolePhoneNumberID")) {
      CitizenPhoneDetails phone = (CitizenPhoneDetails) row;
      CitizenPhoneData details = new CitizenPhoneData();
      details.setPhoneNumberID(phone.phoneNumberID);
      details.setConcernRolePhoneNumberID(phone.concernRolePhoneNumberID);
      details.setPhoneNumber(phone.phoneNumber);
      details.setPhoneAreaCode(phone.phoneAreaCode);
      details.setPhoneCountryCode(phone.phoneCountryCode);
      details.setPhoneExtension(phone.phoneExtension);
      // Dates are converted to their XML form for the reply.
      details.setPhoneStartDate(XMLUtil.toXMLDate(phone.startDate));
      details.setPhoneEndDate(XMLUtil.toXMLDate(phone.endDate));
      details.setPhoneStatusCode(phone.statusCode);
      details.setPhoneTypeCode(phone.typeCode);
      details.setPhoneType(types.get(phone.typeCode));
      details.setPrimaryPhoneInd(phone.primaryPhoneInd);
      details.setConcernRolePhoneVersionNo(phone.concernRoleEmailVersionNo);
      details.setComments(phone.comments);
      demographics.getPhoneNumber().add(details);
    }
  }

  private static void readEmailAddresses(final ConcernRoleKey key,
    final CitizenDemographics demographics) throws AppException, InformationalException {
    // Email rows are mapped the same way as phone rows, ordered by concernRoleEmailAddressID.
    Map<String, String> types = CodeTableUtil.getDescriptions(kEmailType);
    for (Object row : DynamicDataAccess.executeNsMulti(CitizenEmailAddress.class, key,
      "select concernRoleEmailAddressID, emailAddressID, primaryEmailInd, emailAddress,"
        + " typeCode, statusCode, comments, startDate, endDate, concernRoleEmailVersionNo,"
        + " emailVersion, concernRoleID into :concernRoleEmailAddressID, :emailAddressID,"
        + " :primaryEmailInd, :emailAddress, :typeCode, :statusCode, :comments, :startDate,"
        + " :endDate, :concernRoleEmailVersionNo, :emailVersion, :concernRoleID"
        + " from CONCERNROLEEMAILADDRESS where concernRoleID = :concernRoleID"
        + " order by concernRoleEmailAddressID")) {
      CitizenEmailAddress email = (CitizenEmailAddress) row;
      CitizenEmailData details = new CitizenEmailData();
      details.setConcernRoleEmailAddressId(email.concernRoleEmailAddressID);
      details.setEmailAddressID(email.emailAddressID);
      details.setPrimaryEmailInd(email.primaryEmailInd);
      details.setEmailStartDate(XMLUtil.toXMLDate(email.startDate));
      details.setEmailEndDate(XMLUtil.toXMLDate(email.endDate));
      details.setEmailAddress(email.emailAddress);
      details.setEmailType(types.get(email.typeCode));
      details.setEmailTypeCode(email.typeCode);
      details.setEmailStatusCode(email.statusCode);
      details.setConcernRoleEmailVersionNo(email.concernRoleEmailVersionNo);
      // Both version numbers are passed through: concernRoleEmailVersionNo, which the email update
      // raises by one, and emailVersion, which it leaves alone.
      details.setEmailVersion(email.emailVersion);
      details.setComments(email.comments);
      demographics.getEmail().add(details);
    }
  }
}
