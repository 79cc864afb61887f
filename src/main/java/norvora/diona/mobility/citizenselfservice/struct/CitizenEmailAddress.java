/*
 * Carries one email address record for a concernRoleID as public mutable fields on a Struct
 * subclass. There are no methods, so every value is set and read directly.
 */
package norvora.diona.mobility.citizenselfservice.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CitizenEmailAddress extends Struct<CitizenEmailAddress>{
	
	public long concernRoleEmailAddressID = 0;
	  
	public long emailAddressID = 0;
	  
	public boolean primaryEmailInd = false;
	  
	public String emailAddress = "";

	public String typeCode = "";
  
  	public String statusCode = "";
 
  	public String comments = "";
  
  	public Date startDate = Date.kZeroDate;

  	public Date endDate = Date.kZeroDate;

  	/**
  	 * This record holds two separate version counters, both starting at 0, and nothing links one
  	 * to the other.
  	 */
  	public int concernRoleEmailVersionNo = 0;
  
  	public int emailVersion = 0;

  	public long concernRoleID = 0;
  
  	public String typeDesc = "";

	  /** The serial version UID for this class. */


	private static final long serialVersionUID = 287322677L;

}
