package norvora.diona.mobility.citizenselfservice.sample.struct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConcernRoleDetailsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConcernRoleDetailsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtls" type="{http://struct.citizenselfservice.dimas.com.norvora/xsd}ConcernRoleDetails" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcernRoleDetailsList", propOrder = {"dtls"})
public class ConcernRoleDetailsList {

  // With nillable = true, a null entry in the list is written as a dtls element with
  // xsi:nil="true" rather than dropped. Readers of the list must therefore allow null entries.
  @XmlElement(nillable = true)
  protected List<ConcernRoleDetails> dtls;

  /**
   * Gets the value of the dtls property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dtls property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDtls().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ConcernRoleDetails }
   * 
   * 
   */
  public List<ConcernRoleDetails> getDtls() {
    // The list is created lazily, so this getter never returns null, and callers add to the same
    // live list it returns. After a document with no dtls elements is unmarshalled, the field may
    // remain null until this getter first runs.
    if (dtls == null) {
      dtls = new ArrayList<ConcernRoleDetails>();
    }
    return this.dtls;
  }

}
