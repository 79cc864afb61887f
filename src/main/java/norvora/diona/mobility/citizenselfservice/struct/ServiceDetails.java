package norvora.diona.mobility.citizenselfservice.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalUnits" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="availedUnits" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nextSession" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="frequencyAndDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerLatitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="providerLongitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="providerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDetails", namespace = "http://diona.com/clientselfservice/xsd", propOrder = {
    "primaryKey",
    "name",
    "providerID",
    "providerName",
    "totalUnits",
    "availedUnits",
    "nextSession",
    "frequencyAndDuration",
    "providerLatitude",
    "providerLongitude",
    "providerAddress"
})
public class ServiceDetails {

    // Fields are bound directly through FIELD access, and all are nullable wrappers. An absent
    // element leaves null, and the getters return that null unchanged.
    protected Long primaryKey;
    // XML element order follows propOrder. Adding or renaming a field without updating propOrder
    // makes JAXBContext creation fail.
    protected String name;
    // Nothing in this class links providerID to a ProviderKey; copying it across for a provider
    // lookup is up to the caller.
    protected Long providerID;
    protected String providerName;
    // totalUnits and availedUnits are independent, and nothing here keeps availed at or below
    // total. A remaining count such as 10 total minus 4 availed = 6 must first check both for null
    // and may come out negative.
    protected Long totalUnits;
    protected Long availedUnits;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextSession;
    // Free text; frequency and duration are not parsed or split here.
    protected String frequencyAndDuration;
    // Double so a missing coordinate stays null instead of 0.0, which is a real position. Values
    // are not range-checked.
    protected Double providerLatitude;
    protected Double providerLongitude;
    // The address string and the coordinate pair are stored independently, so either may be
    // missing while the other is set.
    protected String providerAddress;

    /**
     * Gets the value of the primaryKey property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the value of the primaryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryKey(Long value) {
        this.primaryKey = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProviderID(Long value) {
        this.providerID = value;
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the totalUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalUnits() {
        // Returns null when totalUnits was absent, and unboxing before a null check throws
        // NullPointerException.
        return totalUnits;
    }

    /**
     * Sets the value of the totalUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalUnits(Long value) {
        this.totalUnits = value;
    }

    /**
     * Gets the value of the availedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailedUnits() {
        return availedUnits;
    }

    /**
     * Sets the value of the availedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailedUnits(Long value) {
        this.availedUnits = value;
    }

    /**
     * Gets the value of the nextSession property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextSession() {
        // Returns the stored, mutable calendar, so edits to the returned object change this
        // record.
        return nextSession;
    }

    /**
     * Sets the value of the nextSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextSession(XMLGregorianCalendar value) {
        this.nextSession = value;
    }

    /**
     * Gets the value of the frequencyAndDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequencyAndDuration() {
        return frequencyAndDuration;
    }

    /**
     * Sets the value of the frequencyAndDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequencyAndDuration(String value) {
        this.frequencyAndDuration = value;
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

}
