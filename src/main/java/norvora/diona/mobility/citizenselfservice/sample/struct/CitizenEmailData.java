package norvora.diona.mobility.citizenselfservice.sample.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CitizenEmailData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CitizenEmailData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="concernRoleEmailAddressId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="emailAddressID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="primaryEmailInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="emailStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="emailEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concernRoleEmailVersionNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="emailVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitizenEmailData", propOrder = {
    "concernRoleEmailAddressId",
    "emailAddressID",
    "primaryEmailInd",
    "emailStartDate",
    "emailEndDate",
    "emailAddress",
    "emailType",
    "emailTypeCode",
    "emailStatusCode",
    "concernRoleEmailVersionNo",
    "emailVersion",
    "comments"
})
public class CitizenEmailData {

    // This name ends in "Id", while emailAddressID ends in "ID". Field names, propOrder entries
    // and element names must match exactly, so the casing cannot be changed on one side only.
    protected Long concernRoleEmailAddressId;
    // JAXB bypasses the accessors (XmlAccessType.FIELD). Every field is optional, so any may be
    // null after unmarshalling.
    protected Long emailAddressID;
    // The getter is isPrimaryEmailInd and returns Boolean. An absent element gives null, which
    // throws NullPointerException if unboxed.
    protected Boolean primaryEmailInd;
    // This is typed as xs:date to match the schema fragment above.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar emailStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar emailEndDate;
    // emailAddress is stored as given, with no format check made here.
    protected String emailAddress;
    protected String emailType;
    // emailType and emailTypeCode are independent strings, and nothing here keeps them consistent.
    protected String emailTypeCode;
    protected String emailStatusCode;
    // concernRoleEmailVersionNo and emailVersion are separate Integer fields that nothing here
    // relates. Each is null when its element is absent.
    protected Integer concernRoleEmailVersionNo;
    protected Integer emailVersion;
    // This is free text, and no length or content limit is enforced here.
    protected String comments;

    /**
     * Gets the value of the concernRoleEmailAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConcernRoleEmailAddressId() {
        return concernRoleEmailAddressId;
    }

    /**
     * Sets the value of the concernRoleEmailAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConcernRoleEmailAddressId(Long value) {
        this.concernRoleEmailAddressId = value;
    }

    /**
     * Gets the value of the emailAddressID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEmailAddressID() {
        return emailAddressID;
    }

    /**
     * Sets the value of the emailAddressID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEmailAddressID(Long value) {
        this.emailAddressID = value;
    }

    /**
     * Gets the value of the primaryEmailInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryEmailInd() {
        // Boolean.TRUE.equals(isPrimaryEmailInd()) reads an absent indicator as false without a
        // NullPointerException.
        return primaryEmailInd;
    }

    /**
     * Sets the value of the primaryEmailInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryEmailInd(Boolean value) {
        this.primaryEmailInd = value;
    }

    /**
     * Gets the value of the emailStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmailStartDate() {
        // This returns the stored mutable calendar, not a copy, so changes through it alter this
        // object.
        return emailStartDate;
    }

    /**
     * Sets the value of the emailStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmailStartDate(XMLGregorianCalendar value) {
        // The caller's calendar reference is kept, so later changes by the caller appear here.
        this.emailStartDate = value;
    }

    /**
     * Gets the value of the emailEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmailEndDate() {
        // As with getEmailStartDate, the stored mutable calendar is returned.
        return emailEndDate;
    }

    /**
     * Sets the value of the emailEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmailEndDate(XMLGregorianCalendar value) {
        this.emailEndDate = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailType() {
        return emailType;
    }

    /**
     * Sets the value of the emailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailType(String value) {
        this.emailType = value;
    }

    /**
     * Gets the value of the emailTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTypeCode() {
        return emailTypeCode;
    }

    /**
     * Sets the value of the emailTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTypeCode(String value) {
        this.emailTypeCode = value;
    }

    /**
     * Gets the value of the emailStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailStatusCode() {
        return emailStatusCode;
    }

    /**
     * Sets the value of the emailStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailStatusCode(String value) {
        this.emailStatusCode = value;
    }

    /**
     * Gets the value of the concernRoleEmailVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConcernRoleEmailVersionNo() {
        // This may return null, so unbox only after a null check.
        return concernRoleEmailVersionNo;
    }

    /**
     * Sets the value of the concernRoleEmailVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConcernRoleEmailVersionNo(Integer value) {
        this.concernRoleEmailVersionNo = value;
    }

    /**
     * Gets the value of the emailVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEmailVersion() {
        // This may return null, so unbox only after a null check.
        return emailVersion;
    }

    /**
     * Sets the value of the emailVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEmailVersion(Integer value) {
        this.emailVersion = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
