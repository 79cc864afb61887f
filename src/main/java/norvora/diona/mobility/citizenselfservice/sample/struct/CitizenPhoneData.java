package norvora.diona.mobility.citizenselfservice.sample.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CitizenPhoneData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CitizenPhoneData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phoneNumberID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="concernRolePhoneNumberID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneAreaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="phoneEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="phoneStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryPhoneInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="concernRolePhoneVersionNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="phoneVersionNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "CitizenPhoneData", propOrder = {"phoneNumberID",
  "concernRolePhoneNumberID", "phoneNumber", "phoneAreaCode", "phoneCountryCode",
  "phoneExtension", "phoneStartDate", "phoneEndDate", "phoneStatusCode",
  "phoneTypeCode", "phoneType", "primaryPhoneInd", "concernRolePhoneVersionNo",
  "phoneVersionNo", "comments"})
public class CitizenPhoneData {
  
  // With FIELD access, JAXB reads and writes these fields directly rather than going through the
  // accessors. Each element takes its name from its field. Renaming a field therefore changes the
  // XML element name, and every entry in propOrder must match a field name exactly or creating the
  // JAXBContext fails. propOrder fixes the order of the elements in the output sequence. All
  // fields are wrapper or reference types, matching minOccurs="0" in the schema. A null field is
  // left out when marshalling, and an element missing from the input leaves its field null, so an
  // absent value can be told apart from zero or false.
  protected Long phoneNumberID;
  // This identifier is separate from phoneNumberID. CitizenPhoneNumberKey carries only this one,
  // as a primitive long.
  protected Long concernRolePhoneNumberID;
  protected String phoneNumber;
  protected String phoneAreaCode;
  protected String phoneCountryCode;
  protected String phoneExtension;
  // @XmlSchemaType(name = "date") maps this calendar to xs:date rather than xs:dateTime. Only
  // year, month, day and an optional time zone belong in the value, with the time fields left
  // undefined.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar phoneStartDate;
  // This uses the same xs:date mapping as phoneStartDate. Nothing in this class checks that the
  // end date falls on or after the start date.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar phoneEndDate;
  protected String phoneStatusCode;
  protected String phoneTypeCode;
  protected String phoneType;
  // The Boolean wrapper lets an absent element stay null instead of reading as false.
  protected Boolean primaryPhoneInd;
  // These are two independent version numbers, and neither is derived from the other here. Each
  // stays null when its element is absent and is then omitted on marshal.
  protected Integer concernRolePhoneVersionNo;
  protected Integer phoneVersionNo;
  protected String comments;

  /**
   * Gets the value of the phoneNumberID property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getPhoneNumberID() {
    return phoneNumberID;
  }

  /**
   * Sets the value of the phoneNumberID property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setPhoneNumberID(Long value) {
    this.phoneNumberID = value;
  }

  /**
   * Gets the value of the concernRolePhoneNumberID property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getConcernRolePhoneNumberID() {
    return concernRolePhoneNumberID;
  }

  /**
   * Sets the value of the concernRolePhoneNumberID property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setConcernRolePhoneNumberID(Long value) {
    this.concernRolePhoneNumberID = value;
  }

  /**
   * Gets the value of the phoneNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * Sets the value of the phoneNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPhoneNumber(String value) {
    this.phoneNumber = value;
  }

  /**
   * Gets the value of the phoneAreaCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPhoneAreaCode() {
    return phoneAreaCode;
  }

  /**
   * Sets the value of the phoneAreaCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPhoneAreaCode(String value) {
    this.phoneAreaCode = value;
  }

  /**
   * Gets the value of the phoneCountryCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPhoneCountryCode() {
    return phoneCountryCode;
  }

  /**
   * Sets the value of the phoneCountryCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPhoneCountryCode(String value) {
    this.phoneCountryCode = value;
  }

  /**
   * Gets the value of the phoneExtension property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPhoneExtension() {
    return phoneExtension;
  }

  /**
   * Sets the value of the phoneExtension property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPhoneExtension(String value) {
    this.phoneExtension = value;
  }

  /**
   * Gets the value of the phoneStartDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getPhoneStartDate() {
    return phoneStartDate;
  }

  /**
   * Sets the value of the phoneStartDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setPhoneStartDate(XMLGregorianCalendar value) {
    this.phoneStartDate = value;
  }

  /**
   * Gets the value of the phoneEndDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getPhoneEndDate() {
    return phoneEndDate;
  }

  /**
   * Sets the value of the phoneEndDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setPhoneEndDate(XMLGregorianCalendar value) {
    this.phoneEndDate = value;
  }

  /**
   * Gets the value of the phoneStatusCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPhoneStatusCode() {
    return phoneStatusCode;
  }

  /**
   * Sets the value of the phoneStatusCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPhoneStatusCode(String value) {
    this.phoneStatusCode = value;
  }

  /**
   * Gets the value of the phoneTypeCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPhoneTypeCode() {
    return phoneTypeCode;
  }

  /**
   * Sets the value of the phoneTypeCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPhoneTypeCode(String value) {
    this.phoneTypeCode = value;
  }

  /**
   * Gets the value of the phoneType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPhoneType() {
    return phoneType;
  }

  /**
   * Sets the value of the phoneType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPhoneType(String value) {
    this.phoneType = value;
  }

  /**
   * Gets the value of the primaryPhoneInd property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isPrimaryPhoneInd() {
    // This may return null, and unboxing it directly in a condition throws NullPointerException.
    // The return type is Boolean, not boolean, so under JavaBeans introspection the "is" prefix
    // does not make this a readable property and bean-based tools see only the setter. JAXB is
    // unaffected because it uses the field.
    return primaryPhoneInd;
  }

  /**
   * Sets the value of the primaryPhoneInd property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setPrimaryPhoneInd(Boolean value) {
    this.primaryPhoneInd = value;
  }

  /**
   * Gets the value of the concernRolePhoneVersionNo property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getConcernRolePhoneVersionNo() {
    return concernRolePhoneVersionNo;
  }

  /**
   * Sets the value of the concernRolePhoneVersionNo property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setConcernRolePhoneVersionNo(Integer value) {
    this.concernRolePhoneVersionNo = value;
  }

  /**
   * Gets the value of the phoneVersionNo property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getPhoneVersionNo() {
    return phoneVersionNo;
  }

  /**
   * Sets the value of the phoneVersionNo property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setPhoneVersionNo(Integer value) {
    this.phoneVersionNo = value;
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
