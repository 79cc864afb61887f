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
 *         &lt;element name="concernRolePhoneNumberID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"concernRolePhoneNumberID"})
@XmlRootElement(name = "CitizenPhoneNumberKey")
public class CitizenPhoneNumberKey {

  // The schema makes this element required and the field is a primitive long. It is therefore
  // always written on marshal, and an input without it reads as 0 instead of failing. As a root
  // element, the class can be marshalled on its own.
  protected long concernRolePhoneNumberID;

  /**
   * Gets the value of the concernRolePhoneNumberID property.
   * 
   */
  public long getConcernRolePhoneNumberID() {
    return concernRolePhoneNumberID;
  }

  /**
   * Sets the value of the concernRolePhoneNumberID property.
   * 
   */
  public void setConcernRolePhoneNumberID(long value) {
    this.concernRolePhoneNumberID = value;
  }

}
