package norvora.diona.mobility.citizenselfservice.sample.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="concernRoleEmailID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"concernRoleEmailID"})
@XmlRootElement(name = "ConcernRoleEmailKey")
public class ConcernRoleEmailKey {

  // Unlike CitizenPhoneNumberKey, this key is optional in the schema and is held as a Long. A
  // missing element leaves it null and a null value is omitted on marshal, so callers must check
  // for null before unboxing.
  protected Long concernRoleEmailID;

  /**
   * Gets the value of the concernRoleEmailID property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getConcernRoleEmailID() {
    return concernRoleEmailID;
  }

  /**
   * Sets the value of the concernRoleEmailID property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setConcernRoleEmailID(Long value) {
    this.concernRoleEmailID = value;
  }

}
