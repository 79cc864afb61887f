/*
 * Holds one address row tied to a concernRoleID as public fields on a Struct subclass. It has no
 * methods of its own, so callers read and assign the fields directly.
 */
package norvora.diona.mobility.citizenselfservice.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CitizenAddressInformation extends
  Struct<CitizenAddressInformation> {
 
  public long concernRoleAddressID = 0;
  
  public long addressID = 0;
  
  public boolean primaryAddressInd = false;
  
  /**
   * The dates start as Date.kZeroDate rather than null, just as the string fields start out empty.
   */
  public Date startDate = Date.kZeroDate;
    
  public Date endDate = Date.kZeroDate;

  public String typeCode = "";
  
  public String statusCode = "";
 
  public String apartment = "";

  public String street1 = "";

  public String street2 = "";
  
  public String city = "";
  
  public String state = "";
  
  public String zip = "";
  
  public String county = "";
 
  public String comments = "";

  public int concernRoleAddressVersionNo = 0;
  
  public long concernRoleID = 0;
 
  public String typeDesc = "";
  
  /**
   * addressData sits beside the split street, city, state and zip fields, and no code here keeps
   * them consistent.
   */
  public String addressData ="";
 
  /** The serial version UID for this class. */
   private static final long serialVersionUID = -278218778L;
  
}
