package norvora.diona.mobility.citizenselfservice.sample.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="concernRolePhoneId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="primaryPhoneInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneAreaCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneExtension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deferredProcessingInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"concernRolePhoneId", "primaryPhoneInd",
  "startDate", "endDate", "statusCode", "typeCode", "phoneAreaCode",
  "phoneCountryCode", "phoneExtension", "phoneNumber", "comments",
  "deferredProcessingInd"})
@XmlRootElement(name = "ModifyContactInfo")
public class ModifyContactInfo {

  // The element name "concernRolePhoneId" is taken verbatim from this field, including the
  // lowercase "d". It differs from the concernRolePhoneNumberID element in CitizenPhoneNumberKey
  // and CitizenPhoneData, so values cannot be copied between them by matching names. As a
  // primitive long, a missing element reads as 0. The class is a root element.
  protected long concernRolePhoneId;
  // This is a primitive boolean, unlike CitizenPhoneData's Boolean. Passing a null Boolean from
  // there into setPrimaryPhoneInd throws NullPointerException on unboxing.
  protected boolean primaryPhoneInd;
  // Both dates map to xs:date and should carry only the date part and an optional time zone.
  // required = true affects only the generated schema, so a null value is omitted rather than
  // rejected.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar startDate;
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar endDate;
  @XmlElement(required = true)
  protected String statusCode;
  @XmlElement(required = true)
  protected String typeCode;
  // Each part of the number is a separate required string, and nothing here combines them or
  // checks them against one another. A null part is dropped from the output unless a Schema is
  // set, in which case validation reports the missing element.
  @XmlElement(required = true)
  protected String phoneAreaCode;
  @XmlElement(required = true)
  protected String phoneCountryCode;
  @XmlElement(required = true)
  protected String phoneExtension;
  @XmlElement(required = true)
  protected String phoneNumber;
  @XmlElement(required = true)
  protected String comments;
  // As a primitive, this is always written and defaults to false when the element is absent.
  protected boolean deferredProcessingInd;

  /**
   * Gets the value of the concernRolePhoneId property.
   * 
   */
  public long getConcernRolePhoneId() {
    return concernRolePhoneId;
  }

  /**
   * Sets the value of the concernRolePhoneId property.
   * 
   */
  public void setConcernRolePhoneId(long value) {
    this.concernRolePhoneId = value;
  }

  /**
   * Gets the value of the primaryPhoneInd property.
   * 
   */
  public boolean isPrimaryPhoneInd() {
    return primaryPhoneInd;
  }

  /**
   * Sets the value of the primaryPhoneInd property.
   * 
   */
  public void setPrimaryPhoneInd(boolean value) {
    this.primaryPhoneInd = value;
  }

  /**
   * Gets the value of the startDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setStartDate(XMLGregorianCalendar value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the endDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setEndDate(XMLGregorianCalendar value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the statusCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStatusCode() {
    return statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStatusCode(String value) {
    this.statusCode = value;
  }

  /**
   * Gets the value of the typeCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTypeCode() {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTypeCode(String value) {
    this.typeCode = value;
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

  /**
   * Gets the value of the deferredProcessingInd property.
   * 
   */
  public boolean isDeferredProcessingInd() {
    return deferredProcessingInd;
  }

  /**
   * Sets the value of the deferredProcessingInd property.
   * 
   */
  public void setDeferredProcessingInd(boolean value) {
    this.deferredProcessingInd = value;
  }

}
