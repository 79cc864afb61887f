package norvora.diona.mobility.citizenselfservice.struct;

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
 *         &lt;element name="requiredDocuments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="feesInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="generalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerLatitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="providerLongitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requiredDocuments",
    "feesInformation",
    "generalInformation",
    "providerAddress",
    "providerEmailAddress",
    "providerPhoneNumber",
    "providerMobileNumber",
    "providerLatitude",
    "providerLongitude"
})
@XmlRootElement(name = "ProviderDetails")
public class ProviderDetails {

    // All nine fields are bound directly by field access and are null when their element is
    // absent. The accessors below add no checking or defaulting.
    protected String requiredDocuments;
    // These information fields are free text with no length or format rule here. An empty element
    // reads back as an empty string, distinct from null for an absent one.
    protected String feesInformation;
    // XML element order follows propOrder, not field order. A field added or renamed here must
    // also change in propOrder, or creating the JAXBContext fails.
    protected String generalInformation;
    protected String providerAddress;
    // Email, phone and mobile values are stored as given. Any syntax check has to happen where the
    // value is produced or used.
    protected String providerEmailAddress;
    protected String providerPhoneNumber;
    protected String providerMobileNumber;
    // Double rather than double, so a missing position stays null. 0.0, 0.0 is a real point and
    // cannot stand for unknown.
    protected Double providerLatitude;
    // No range check is applied: a latitude outside -90..90 or a longitude outside -180..180 is
    // stored and marshalled unchanged.
    protected Double providerLongitude;

    /**
     * Gets the value of the requiredDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredDocuments() {
        // Returns the text as unmarshalled, including surrounding whitespace, since xs:string
        // content is not collapsed.
        return requiredDocuments;
    }

    /**
     * Sets the value of the requiredDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredDocuments(String value) {
        this.requiredDocuments = value;
    }

    /**
     * Gets the value of the feesInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeesInformation() {
        return feesInformation;
    }

    /**
     * Sets the value of the feesInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeesInformation(String value) {
        this.feesInformation = value;
    }

    /**
     * Gets the value of the generalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralInformation() {
        return generalInformation;
    }

    /**
     * Sets the value of the generalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralInformation(String value) {
        this.generalInformation = value;
    }

    /**
     * Gets the value of the providerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderAddress() {
        return providerAddress;
    }

    /**
     * Sets the value of the providerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderAddress(String value) {
        this.providerAddress = value;
    }

    /**
     * Gets the value of the providerEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderEmailAddress() {
        return providerEmailAddress;
    }

    /**
     * Sets the value of the providerEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderEmailAddress(String value) {
        this.providerEmailAddress = value;
    }

    /**
     * Gets the value of the providerPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderPhoneNumber() {
        return providerPhoneNumber;
    }

    /**
     * Sets the value of the providerPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderPhoneNumber(String value) {
        this.providerPhoneNumber = value;
    }

    /**
     * Gets the value of the providerMobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderMobileNumber() {
        return providerMobileNumber;
    }

    /**
     * Sets the value of the providerMobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderMobileNumber(String value) {
        this.providerMobileNumber = value;
    }

    /**
     * Gets the value of the providerLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProviderLatitude() {
        // Returns null when no latitude was sent, and unboxing that straight into a double throws
        // NullPointerException.
        return providerLatitude;
    }

    /**
     * Sets the value of the providerLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProviderLatitude(Double value) {
        this.providerLatitude = value;
    }

    /**
     * Gets the value of the providerLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProviderLongitude() {
        return providerLongitude;
    }

    /**
     * Sets the value of the providerLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProviderLongitude(Double value) {
        this.providerLongitude = value;
    }

}
