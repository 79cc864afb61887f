package norvora.diona.mobility.sembatchsync.codetableservice.remote;

import norvora.diona.mobility.sembatchsync.codetableservice.fact.CodeTableWSFactory;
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
 * class implementation for Code Table WebService
 * 
 * 
 */
@Stateless(name = "CodeTableWS")
@Remote(norvora.diona.mobility.sembatchsync.codetableservice.remote.CodeTableWS.class)
@DeclareRoles("everyone")
@TransactionManagement(TransactionManagementType.BEAN)
public class CodeTableWSBean extends NorvoraFacade implements
  norvora.diona.mobility.sembatchsync.codetableservice.remote.CodeTableWS {

  /**
   * This is used to provide xml data populated with all the CodeTables,The code
   * table entries along with details related to each entry.
   **/
  @Override
  @RolesAllowed("everyone")
  public Document getAllCodeTables(Document xmlRequest)
    throws AppException, SvrRemoteException {

    // The delegate and the MethodInfo are both set in initBean. The container runs that before any
    // business method, so neither is null here.
    Object result =
      super.invoke(bpo, new Object[] {
        xmlRequest
      },
        methodInfo_getAllCodeTables);
    // The cast relies on the delegate method returning a Document.
    return (Document) result;

  }

  /**
   * This is used to provide xml data populated for the Code table as per the
   * requested TableName and the details of the code table specific entries.
   **/
  @Override
  @RolesAllowed("everyone")
  public Document getCodeTableDataByTableName(Document xmlRequest)
    throws AppException, SvrRemoteException {

    Object result =
      super.invoke(bpo, new Object[] {
        xmlRequest
      },
        methodInfo_getCodeTableDataByTableName);
    return (Document) result;

  }

  /**
   * This is used to initialize the Delegate object for the facade.
   */
  @PostConstruct
  private void initBean() {

    // The delegate is created once per bean instance and shared by both facade methods.
    bpo =
      CodeTableWSFactory
        .newInstance();
    // Map method names to methods, the interface's own declarations first.
    Class intfClass =
      norvora.diona.mobility.sembatchsync.codetableservice.intf.CodeTableWS.class;
    // getMethods also returns public methods inherited from superinterfaces, while
    // getDeclaredMethods returns only this interface's own.
    Method[] allMethods = intfClass.getMethods();
    Method[] ownMethods = intfClass.getDeclaredMethods();

    int lengthOfAllArray = allMethods.length;
    int lengthOfOwnArray = ownMethods.length;
    HashMap map = new HashMap(lengthOfAllArray);
    String methodName;

    // Own declarations go in first so that an inherited method with the same name never replaces
    // them.
    for (int i = 0; i < lengthOfOwnArray; i++) {
      methodName = ownMethods[i].getName();
      map.put(methodName, ownMethods[i]);
    }
    // Copy any methods from extended interfaces into the map
    for (int i = 0; i < lengthOfAllArray; i++) {
      methodName = allMethods[i].getName();

      // Lookup is by name only, so overloads collapse to a single entry and the first one put
      // wins.
      if (!map.containsKey(methodName)) {
        map.put(methodName, allMethods[i]);
      }
    }

    // These strings must match the interface method names exactly, or map.get returns null.
    methodInfo_getAllCodeTables =
      new MethodInfo(
        (Method) map.get("getAllCodeTables"), true, false);
    methodInfo_getCodeTableDataByTableName =
      new MethodInfo(
        (Method) map.get("getCodeTableDataByTableName"),
        true, false);

  }

  private norvora.diona.mobility.sembatchsync.codetableservice.intf.CodeTableWS bpo = null;

  MethodInfo methodInfo_getAllCodeTables;
  MethodInfo methodInfo_getCodeTableDataByTableName;
}
