/*
 * Defines the remote contract for sixteen citizen self-service operations, each taking one DOM
 * Document request and returning a Document response, so every operation has the same XML-in,
 * XML-out shape. CitizenSelfServiceWSBean implements it and names it as its @Remote view, so
 * remote callers reach the operations through this type.
 */
package norvora.diona.mobility.citizenselfservice.remote;

import norvora.util.exception.AppException;
import norvora.util.exception.SvrRemoteException;

import org.w3c.dom.Document;

public interface CitizenSelfServiceWS {
  
  /**
   * Each operation may throw AppException or SvrRemoteException, and the bean's forwarding methods
   * declare the same pair. Under Java's rules, an implementation cannot add other checked
   * exceptions unless every signature here changes too.
   */
  public Document listBirthdayNotifications(Document xmlMessage) throws AppException, SvrRemoteException;
  public Document listCitizenCases(Document xmlMessage) throws AppException, SvrRemoteException;
  public Document listCitizenDashBoardMessages(Document xmlMessage) throws AppException, SvrRemoteException;
  public Document listCitizenNextPayments(Document xmlMessage) throws AppException, SvrRemoteException;
  public Document listCitizenPayments(Document xmlMessage) throws AppException, SvrRemoteException;
  public Document listCitizenServicesAvailed(Document xmlMessage) throws AppException, SvrRemoteException;
  public Document listRecertificationNotifications(Document xmlMessage) throws AppException, SvrRemoteException;
  /**
   * Update and upload operations share the list and view shape; nothing in the signature separates
   * reads from writes.
   */
  public Document updateCitizenAddress(Document xmlMessage) throws AppException, SvrRemoteException;
  public Document updateCitizenContactInfoDetails(Document xmlMessage) throws AppException, SvrRemoteException;
  public Document updateCitizenEmailDetails(Document xmlMessage) throws AppException, SvrRemoteException;
  public Document uploadDocument(Document xmlMessage) throws AppException, SvrRemoteException;  
  public Document viewCitizenAddressInfoDetails(Document xmlMessage) throws AppException, SvrRemoteException;
  public Document viewCitizenContactDetails(Document xmlMessage) throws AppException, SvrRemoteException;
  public Document viewCitizenEmailAddress(Document xmlMessage) throws AppException, SvrRemoteException;
  public Document viewCitizenPersonalDetails(Document xmlMessage) throws AppException, SvrRemoteException;
  public Document viewProviderDetails(Document xmlMessage) throws AppException, SvrRemoteException;

}
