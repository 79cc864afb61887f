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
 *         &lt;element name="concernRoleEmailAddressID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="primaryEmailInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = {"concernRoleEmailAddressID",
  "primaryEmailInd", "startDate", "endDate", "typeCode", "statusCode",
  "emailAddress", "comments", "deferredProcessingInd"})
@XmlRootElement(name = "ModifyCitizenEmailDetails")
public class ModifyCitizenEmailDetails {

  // Here the record key comes first in propOrder, unlike ModifyCitizenAddressDetails, where it
  // comes last. As a primitive long, it is always written and reads as 0 when missing. The class
  // is a root element and can be marshalled on its own.
  protected long concernRoleEmailAddressID;
  // As a primitive boolean, a missing element and an explicit false look the same.
  protected boolean primaryEmailInd;
  // Both dates map to xs:date. required = true affects only the generated schema, so a null date
  // is omitted on marshal rather than rejected unless a Schema is set.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar startDate;
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar endDate;
  // These strings are required only in the schema. A null value is left out of the output without
  // error, and nothing here checks the content, format or length of emailAddress.
  @XmlElement(required = true)
  protected String typeCode;
  @XmlElement(required = true)
  protected String statusCode;
  @XmlElement(required = true)
  protected String emailAddress;
  @XmlElement(required = true)
  protected String comments;
  // As a primitive, this is always written and defaults to false when absent.
  protected boolean deferredProcessingInd;

  /**
   * Gets the value of the concernRoleEmailAddressID property.
   * 
   */
  public long getConcernRoleEmailAddressID() {
    return concernRoleEmailAddressID;
  }

  /**
   * Sets the value of the concernRoleEmailAddressID property.
   * 
   */
  public void setConcernRoleEmailAddressID(long value) {
    this.concernRoleEmailAddressID = value;
  }

  /**
   * Gets the value of the primaryEmailInd property.
   * 
   */
  public boolean isPrimaryEmailInd() {
    return primaryEmailInd;
  }

  /**
   * Sets the value of the primaryEmailInd property.
   * 
   */
  public void setPrimaryEmailInd(boolean value) {
    this.primaryEmailInd = value;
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
