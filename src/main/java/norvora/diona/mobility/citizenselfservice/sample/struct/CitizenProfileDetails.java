package norvora.diona.mobility.citizenselfservice.sample.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="dtls" type="{http://struct.citizenselfservice.dimas.com.norvora/xsd}CitizenDemographics" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dtls"})
public class CitizenProfileDetails {

  // This class has no XmlRootElement, so marshalling it alone needs a JAXBElement wrapper. A null
  // dtls is omitted from the output. The nested CitizenDemographics is written in this package's
  // namespace.
  protected CitizenDemographics dtls;

  /**
   * Gets the value of the dtls property.
   * 
   * @return
   *     possible object is
   *     {@link CitizenDemographics }
   *     
   */
  public CitizenDemographics getDtls() {
    return dtls;
  }

  /**
   * Sets the value of the dtls property.
   * 
   * @param value
   *     allowed object is
   *     {@link CitizenDemographics }
   *     
   */
  public void setDtls(CitizenDemographics value) {
    this.dtls = value;
  }

}
