/*
 * Calls business objects directly through their factories instead of through the host's XML
 * interface. It checks that readTaskDetails echoes the key's fields and adds the concern role's
 * name, and that a concern role that does not exist raises RecordNotFoundException. It also checks
 * that each DM factory returns the impl subclass rather than only its base type.
 */
package norvora.diona.mobility.citizenselfservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import norvora.diona.mobility.PlatformTestSupport;
import norvora.diona.mobility.citizenselfservice.fact.CitizenSelfServiceFactory;
import norvora.diona.mobility.citizenselfservice.fact.DMInterActiveCaseEligibilityFactory;
import norvora.diona.mobility.citizenselfservice.fact.DMProcessInteractivePaymentsFactory;
import norvora.diona.mobility.citizenselfservice.fact.DMProductDeliveryClosureFactory;
import norvora.diona.mobility.citizenselfservice.fact.DMSystemMessageFactory;
import norvora.diona.mobility.citizenselfservice.struct.TaskDetails;
import norvora.diona.mobility.citizenselfservice.struct.TaskKey;
import norvora.util.exception.RecordNotFoundException;

import org.junit.Test;

public class CitizenSelfServiceProcessTest extends PlatformTestSupport {

  @Test
  public void readTaskDetailsAnswersTheConcernRolesName() throws Exception {
    TaskKey key = new TaskKey();
    // data and type are arbitrary strings: the assertions show they come back unchanged beside the
    // name looked up for concern role 102.
    key.concernRoleID = 102;
    key.data = "payment";
    key.type = "alert";
    TaskDetails details = CitizenSelfServiceFactory.newInstance().readTaskDetails(key);
    assertEquals("Mary Jones", details.concernRoleName);
    assertEquals(102, details.concernRoleID);
    assertEquals("payment", details.data);
    assertEquals("alert", details.type);
  }

  @Test
  public void readTaskDetailsOfAConcernRoleThatDoesNotExistFails() {
    TaskKey key = new TaskKey();
    // 999 is a concern role that does not exist. The other key fields keep their defaults, since
    // only the failing lookup is tested.
    key.concernRoleID = 999;
    assertThrows(RecordNotFoundException.class,
      () -> CitizenSelfServiceFactory.newInstance().readTaskDetails(key));
  }

  @Test
  public void theDMFactoriesMakeTheProjectsBusinessObjects() {
    // Fully qualified names are needed because each impl class shares its simple name with the
    // base class it extends.
    assertTrue(DMInterActiveCaseEligibilityFactory.newInstance()
      instanceof norvora.diona.mobility.citizenselfservice.impl.DMInterActiveCaseEligibility);
    assertTrue(DMProcessInteractivePaymentsFactory.newInstance()
      instanceof norvora.diona.mobility.citizenselfservice.impl.DMProcessInteractivePayments);
    assertTrue(DMProductDeliveryClosureFactory.newInstance()
      instanceof norvora.diona.mobility.citizenselfservice.impl.DMProductDeliveryClosure);
    assertTrue(DMSystemMessageFactory.newInstance()
      instanceof norvora.diona.mobility.citizenselfservice.impl.DMSystemMessage);
  }
}
