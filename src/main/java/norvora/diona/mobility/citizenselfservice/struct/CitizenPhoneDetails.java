/*
 * Holds one phone record for a concernRoleID as public fields on a Struct subclass. The number is
 * stored both in parts and as completePhoneNo, and nothing here builds one from the other.
 */
package norvora.diona.mobility.citizenselfservice.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CitizenPhoneDetails extends
    Struct<CitizenPhoneDetails> {
  
  public long concernRolePhoneNumberID = 0;
  
  public long phoneNumberID = 0;
  
  public boolean primaryPhoneInd = false;
  
  public Date startDate = Date.kZeroDate;
    
  public Date endDate = Date.kZeroDate;

  public String typeCode = "";
  
  public String statusCode = "";
 
  public String phoneNumber = "";
  
  public String phoneAreaCode = "";
  
  public String phoneCountryCode = "";
  
  public String phoneExtension = "";
 
  public String comments = "";
  
  /**
   * This is the only version counter in this record, and it starts at 0.
   */
  public int concernRoleEmailVersionNo = 0;
  
  public long concernRoleID = 0;
  
  public String typeDesc = "";
  
  public String completePhoneNo = "";
 
  /** The serial version UID for this class. */
  private static final long serialVersionUID = -1383286847L;

}
