/*
 * Exposes the self-service operations as a stateless remote EJB that forwards every call to a
 * business object from CitizenSelfServiceWSFactory. When the container creates an instance, it
 * runs initBean, which stores that object in bpo and builds one cached MethodInfo per operation
 * from the Method objects of the intf.CitizenSelfServiceWS interface. Each public method wraps its
 * Document in a one-element array and passes it, with bpo and its MethodInfo, to the inherited
 * NorvoraFacade.invoke, then casts the returned Object back to Document. Every operation is
 * restricted to the declared role everyone, and transactions are bean-managed, not
 * container-managed.
 */
package norvora.diona.mobility.citizenselfservice.remote;

import norvora.diona.mobility.citizenselfservice.fact.CitizenSelfServiceWSFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.SvrRemoteException;
import norvora.util.internal.NorvoraFacade;
import norvora.util.internal.MethodInfo;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.annotation.PostConstruct;
import javax.annotation.security.DeclareRoles;
import javax.annotation.security.RolesAllowed;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;

import org.w3c.dom.Document;

/**
 * Facade class for the business process object that implements
 * norvora.diona.mobility.citizenselfservice.intf.CitizenSelfServiceWS
 */
@Stateless(name = "CitizenSelfServiceWS")
@Remote(CitizenSelfServiceWS.class)
@TransactionManagement(TransactionManagementType.BEAN)
@DeclareRoles("everyone")
public class CitizenSelfServiceWSBean extends NorvoraFacade
  implements CitizenSelfServiceWS {
  
  /**
   * Invokes method listBirthdayNotifications defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document listBirthdayNotifications(Document xmlMessage) throws AppException, SvrRemoteException {
    // Hands the business object, the argument array and the cached MethodInfo to the inherited
    // invoke; the array must match the reflected method's parameter list, here a single Document.
    // The cast on the next line throws ClassCastException if invoke returns an object that is not
    // a Document, while a null result passes through as null.
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_listBirthdayNotifications);
    return (Document) result;
  }
  
  /**
   * Invokes method listCitizenCases defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document listCitizenCases(Document xmlMessage) throws AppException, SvrRemoteException {
    // Same forwarding pattern as listBirthdayNotifications: bpo and the argument array have the
    // same form in every operation, so the MethodInfo field is the only argument that differs
    // between them.
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_listCitizenCases);
    return (Document) result;
  }

  /**
   * Invokes method listCitizenDashBoardMessages defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document listCitizenDashBoardMessages(Document xmlMessage) throws AppException, SvrRemoteException {
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_listCitizenDashBoardMessages);
    return (Document) result;
  }

  /**
   * Invokes method listCitizenNextPayments defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document listCitizenNextPayments(Document xmlMessage) throws AppException, SvrRemoteException {
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_listCitizenNextPayments);
    return (Document) result;
  }

  /**
   * Invokes method listCitizenPayments defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document listCitizenPayments(Document xmlMessage) throws AppException, SvrRemoteException {
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_listCitizenPayments);
    return (Document) result;
  }

  /**
   * Invokes method listCitizenServicesAvailed defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document listCitizenServicesAvailed(Document xmlMessage) throws AppException, SvrRemoteException {
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_listCitizenServicesAvailed);
    return (Document) result;
  }

  /**
   * Invokes method listRecertificationNotifications defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document listRecertificationNotifications(Document xmlMessage) throws AppException, SvrRemoteException {
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_listRecertificationNotifications);
    return (Document) result;
  }

  /**
   * Invokes method updateCitizenAddress defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document updateCitizenAddress(Document xmlMessage) throws AppException, SvrRemoteException {
    // An update request takes the same path as the reads; this class starts no transaction itself
    // even though the bean declares bean-managed transactions.
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_updateCitizenAddress);
    return (Document) result;
  }

  /**
   * Invokes method updateCitizenContactInfoDetails defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document updateCitizenContactInfoDetails(Document xmlMessage) throws AppException, SvrRemoteException {
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_updateCitizenContactInfoDetails);
    return (Document) result;
  }

  /**
   * Invokes method updateCitizenEmailDetails defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document updateCitizenEmailDetails(Document xmlMessage) throws AppException, SvrRemoteException {
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_updateCitizenEmailDetails);
    return (Document) result;
  }

  /**
   * Invokes method uploadDocument defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document uploadDocument(Document xmlMessage) throws AppException, SvrRemoteException {
    // uploadDocument receives only the request Document, like every other operation in this class.
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_uploadDocument);
    return (Document) result;
  }

  /**
   * Invokes method viewCitizenAddressInfoDetails defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document viewCitizenAddressInfoDetails(Document xmlMessage) throws AppException, SvrRemoteException {
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_viewCitizenAddressInfoDetails);
    return (Document) result;
  }

  /**
   * Invokes method viewCitizenContactDetails defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document viewCitizenContactDetails(Document xmlMessage) throws AppException, SvrRemoteException {
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_viewCitizenContactDetails);
    return (Document) result;
  }

  /**
   * Invokes method viewCitizenEmailAddress defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document viewCitizenEmailAddress(Document xmlMessage) throws AppException, SvrRemoteException {
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_viewCitizenEmailAddress);
    return (Document) result;
  }

  /**
   * Invokes method viewCitizenPersonalDetails defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document viewCitizenPersonalDetails(Document xmlMessage) throws AppException, SvrRemoteException {
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_viewCitizenPersonalDetails);
    return (Document) result;
  }

  /**
   * Invokes method viewProviderDetails defined on CitizenSelfServiceWS.
   * 
   * @see CitizenSelfServiceWS
   */
  @Override
  @RolesAllowed("everyone")
  public Document viewProviderDetails(Document xmlMessage) throws AppException, SvrRemoteException {
    // Last of the forwarders. A new interface operation needs a method like this, a MethodInfo
    // field, and a lookup in initBean, all using the same name.
    Object result = super.invoke(bpo, new Object[] { xmlMessage }, methodInfo_viewProviderDetails);
    return (Document) result;
  }

  /**
   * Initialises CitizenSelfServiceWSBean.
   */
  @PostConstruct
  private void initBean() {
    // The container runs this once per bean instance, after construction and before any business
    // method, so bpo and the MethodInfo fields are set before the first invoke; each pooled
    // instance calls the factory itself.
    bpo = CitizenSelfServiceWSFactory.newInstance();
    
    // Initialise data for method invocation
    Class interfaceClass = norvora.diona.mobility.citizenselfservice.intf.CitizenSelfServiceWS.class;
    
    // Initialise Method objects        
    Method[] allMethods = interfaceClass.getMethods();    
    // getMethods lists the interface's public methods, including those inherited from
    // superinterfaces, while getDeclaredMethods lists only those declared on the interface itself;
    // the map below needs both so that own declarations win.
    Method[] ownMethods = interfaceClass.getDeclaredMethods();
    
    // The count of all methods only sets the map's initial capacity, so the map still works if it
    // holds more entries.
    int numberOfAllMethods = allMethods.length;
    int numberOfOwnMethods = ownMethods.length;
    
    // Map method names to Method objects, preferring methods declared
    // directly on the interface over inherited ones.
    HashMap methodsMap = new HashMap(numberOfAllMethods);

    // Own method will take priority
    for (int i = 0; i < numberOfOwnMethods; ++i) {
      
      // Keyed by name alone, so if two own methods shared a name, the one returned later by
      // getDeclaredMethods would replace the earlier one, and reflection does not specify that
      // array's order.
      methodsMap.put(ownMethods[i].getName(), ownMethods[i]);      
    }
    
    // An inherited method whose name is not already mapped is then stored
    for (int i = 0; i < numberOfAllMethods; ++i) {
      String methodName = allMethods[i].getName();
      
      // The containsKey check keeps an own method in place when getMethods returns it again. A
      // superinterface method fills a name only when the interface declares nothing by that name,
      // so an operation declared only on a parent interface is picked up here.
      if (!methodsMap.containsKey(methodName)) {
        methodsMap.put(methodName, allMethods[i]);        
      }      
    }
    
    // Create method information
    methodInfo_listBirthdayNotifications = new MethodInfo((Method)methodsMap.get("listBirthdayNotifications"), true, false);
    // Each lookup uses the exact operation name as a string, so renaming an interface method
    // without updating its literal makes HashMap.get return null, which is then passed to
    // MethodInfo.
    methodInfo_listCitizenCases = new MethodInfo((Method)methodsMap.get("listCitizenCases"), true, false);
    methodInfo_listCitizenDashBoardMessages = new MethodInfo((Method)methodsMap.get("listCitizenDashBoardMessages"), true, false);
    methodInfo_listCitizenNextPayments = new MethodInfo((Method)methodsMap.get("listCitizenNextPayments"), true, false);
    methodInfo_listCitizenPayments = new MethodInfo((Method)methodsMap.get("listCitizenPayments"), true, false);
    methodInfo_listCitizenServicesAvailed = new MethodInfo((Method)methodsMap.get("listCitizenServicesAvailed"), true, false);
    methodInfo_listRecertificationNotifications = new MethodInfo((Method)methodsMap.get("listRecertificationNotifications"), true, false);
    methodInfo_updateCitizenAddress = new MethodInfo((Method)methodsMap.get("updateCitizenAddress"), true, false);
    methodInfo_updateCitizenContactInfoDetails = new MethodInfo((Method)methodsMap.get("updateCitizenContactInfoDetails"), true, false);
    methodInfo_updateCitizenEmailDetails = new MethodInfo((Method)methodsMap.get("updateCitizenEmailDetails"), true, false);
    // All sixteen MethodInfo objects are built with the same true and false flags, so the
    // operations differ here only in the Method each one wraps.
    methodInfo_uploadDocument = new MethodInfo((Method)methodsMap.get("uploadDocument"), true, false);
    methodInfo_viewCitizenAddressInfoDetails = new MethodInfo((Method)methodsMap.get("viewCitizenAddressInfoDetails"), true, false);
    methodInfo_viewCitizenContactDetails = new MethodInfo((Method)methodsMap.get("viewCitizenContactDetails"), true, false);
    methodInfo_viewCitizenEmailAddress = new MethodInfo((Method)methodsMap.get("viewCitizenEmailAddress"), true, false);
    methodInfo_viewCitizenPersonalDetails = new MethodInfo((Method)methodsMap.get("viewCitizenPersonalDetails"), true, false);
    methodInfo_viewProviderDetails = new MethodInfo((Method)methodsMap.get("viewProviderDetails"), true, false);
  }
  
  /**
   * Every forwarding method passes this business object to invoke; it stays null until initBean
   * runs, and it is typed as the intf.CitizenSelfServiceWS interface, not the remote interface
   * this bean implements.
   */
  private norvora.diona.mobility.citizenselfservice.intf.CitizenSelfServiceWS bpo = null;

  // Method information fields for caching in method invocation
  MethodInfo methodInfo_listBirthdayNotifications;
  /**
   * These package-private fields are assigned only in initBean, and each forwarding method reads
   * just its own field, so a field left unassigned there would reach invoke as null.
   */
  MethodInfo methodInfo_listCitizenCases;
  MethodInfo methodInfo_listCitizenDashBoardMessages;
  MethodInfo methodInfo_listCitizenNextPayments;
  MethodInfo methodInfo_listCitizenPayments;
  MethodInfo methodInfo_listCitizenServicesAvailed;
  MethodInfo methodInfo_listRecertificationNotifications;
  MethodInfo methodInfo_updateCitizenAddress;
  MethodInfo methodInfo_updateCitizenContactInfoDetails;
  MethodInfo methodInfo_updateCitizenEmailDetails;
  MethodInfo methodInfo_uploadDocument;
  MethodInfo methodInfo_viewCitizenAddressInfoDetails;
  MethodInfo methodInfo_viewCitizenContactDetails;
  MethodInfo methodInfo_viewCitizenEmailAddress;
  MethodInfo methodInfo_viewCitizenPersonalDetails;
  /**
   * Each field name is methodInfo_ followed by the operation name, matching the string looked up
   * in initBean and the forwarding method that reads it.
   */
  MethodInfo methodInfo_viewProviderDetails;

}
