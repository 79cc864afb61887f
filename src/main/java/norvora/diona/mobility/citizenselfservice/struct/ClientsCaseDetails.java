/*
 * A flat record that joins a case (caseID, caseReference, status, dates, productType) with its
 * concernRoleID, concernRoleName and username. All of it is held as public fields on a Struct
 * subclass with non-null defaults.
 */
package norvora.diona.mobility.citizenselfservice.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ClientsCaseDetails extends Struct<ClientsCaseDetails> {
  
  /**
   * caseID is a long here, unlike the String caseID in CaseDetails.
   */
  public long caseID = 0;
  
  public String caseReference = "";
  
  public String caseStatus = "";
  
  public Date caseStartDate = Date.kZeroDate;
  
  public Date caseEndDate = Date.kZeroDate;
  
  public String productType = "";
  
  public long concernRoleID = 0;
  
  public String concernRoleName = "";   
  
  public String username = "";
  
  public long ownerorgobjectLinkID = 0;

  public String orgobjectType ="";
  
  public Date lastwritten = Date.kZeroDate;
      
  /** The serial version UID for this class. */
  private static final long serialVersionUID = 1251542358L;

}
