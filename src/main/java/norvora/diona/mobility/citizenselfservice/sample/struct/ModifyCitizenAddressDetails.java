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
 *         &lt;element name="apartment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="street1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="street2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="county" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primaryAddressInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="addressStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="addressEndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deferredProcessingInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="concernRoleAddressID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"apartment", "street1", "street2", "city",
  "state", "zip", "county", "primaryAddressInd", "addressStartDate",
  "addressEndDate", "statusCode", "typeCode", "comments",
  "deferredProcessingInd", "concernRoleAddressID"})
@XmlRootElement(name = "ModifyCitizenAddressDetails")
public class ModifyCitizenAddressDetails {

  // This is a root element with an anonymous type, so it can be marshalled and unmarshalled on its
  // own. required = true shapes only the schema JAXB would generate. JAXB itself does not reject a
  // null here; the field is simply left out on marshal. A missing element is reported only when a
  // Schema is set on the marshaller or unmarshaller.
  @XmlElement(required = true)
  protected String apartment;
  @XmlElement(required = true)
  protected String street1;
  @XmlElement(required = true)
  protected String street2;
  @XmlElement(required = true)
  protected String city;
  @XmlElement(required = true)
  protected String state;
  @XmlElement(required = true)
  protected String zip;
  @XmlElement(required = true)
  protected String county;
  // As a primitive boolean, this is always written, and a missing element reads as false. An
  // absent value therefore cannot be told apart from an explicit false.
  protected boolean primaryAddressInd;
  // Both address dates map to xs:date and should carry only year, month, day and an optional time
  // zone. Nothing here checks the end date against the start date.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar addressStartDate;
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar addressEndDate;
  @XmlElement(required = true)
  protected String statusCode;
  @XmlElement(required = true)
  protected String typeCode;
  @XmlElement(required = true)
  protected String comments;
  // As a primitive, this is always written and defaults to false when the element is absent.
  protected boolean deferredProcessingInd;
  // Although this identifies the address, it comes last in propOrder, so its element follows all
  // the data fields. Moving it in propOrder changes the element order that the schema sequence
  // expects. As a primitive long, a missing element reads as 0.
  protected long concernRoleAddressID;

  /**
   * Gets the value of the apartment property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getApartment() {
    return apartment;
  }

  /**
   * Sets the value of the apartment property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setApartment(String value) {
    this.apartment = value;
  }

  /**
   * Gets the value of the street1 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStreet1() {
    return street1;
  }

  /**
   * Sets the value of the street1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStreet1(String value) {
    this.street1 = value;
  }

  /**
   * Gets the value of the street2 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStreet2() {
    return street2;
  }

  /**
   * Sets the value of the street2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStreet2(String value) {
    this.street2 = value;
  }

  /**
   * Gets the value of the city property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCity() {
    return city;
  }

  /**
   * Sets the value of the city property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCity(String value) {
    this.city = value;
  }

  /**
   * Gets the value of the state property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setState(String value) {
    this.state = value;
  }

  /**
   * Gets the value of the zip property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getZip() {
    return zip;
  }

  /**
   * Sets the value of the zip property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setZip(String value) {
    this.zip = value;
  }

  /**
   * Gets the value of the county property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCounty() {
    return county;
  }

  /**
   * Sets the value of the county property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCounty(String value) {
    this.county = value;
  }

  /**
   * Gets the value of the primaryAddressInd property.
   * 
   */
  public boolean isPrimaryAddressInd() {
    return primaryAddressInd;
  }

  /**
   * Sets the value of the primaryAddressInd property.
   * 
   */
  public void setPrimaryAddressInd(boolean value) {
    this.primaryAddressInd = value;
  }

  /**
   * Gets the value of the addressStartDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getAddressStartDate() {
    return addressStartDate;
  }

  /**
   * Sets the value of the addressStartDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setAddressStartDate(XMLGregorianCalendar value) {
    this.addressStartDate = value;
  }

  /**
   * Gets the value of the addressEndDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getAddressEndDate() {
    return addressEndDate;
  }

  /**
   * Sets the value of the addressEndDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setAddressEndDate(XMLGregorianCalendar value) {
    this.addressEndDate = value;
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

  /**
   * Gets the value of the concernRoleAddressID property.
   * 
   */
  public long getConcernRoleAddressID() {
    return concernRoleAddressID;
  }

  /**
   * Sets the value of the concernRoleAddressID property.
   * 
   */
  public void setConcernRoleAddressID(long value) {
    this.concernRoleAddressID = value;
  }

}
