package norvora.diona.mobility.citizenselfservice.sample.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConcernRoleDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConcernRoleDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="concernRoleID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="concernRoleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="caseReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programExpiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcernRoleDetails", propOrder = {"concernRoleID",
  "concernRoleName", "programName", "caseReference", "programExpiryDate",
  "userName",})
public class ConcernRoleDetails {

  // With FIELD access, element names come from these field names and propOrder must list exactly
  // these fields. The trailing comma after "userName" in propOrder is legal Java and adds no
  // entry. Every field is a wrapper or reference type, so any of them may be null, and a null
  // field is omitted from the output. Without XmlRootElement, this type is marshalled inside
  // ConcernRoleDetailsList or a JAXBElement.
  protected Long concernRoleID;
  protected String concernRoleName;
  protected String programName;
  protected String caseReference;
  // This is mapped to xs:date, so only the date part and an optional time zone belong in the
  // value.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar programExpiryDate;
  protected String userName;

  /**
   * Gets the value of the concernRoleID property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getConcernRoleID() {
    return concernRoleID;
  }

  /**
   * Sets the value of the concernRoleID property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setConcernRoleID(Long value) {
    this.concernRoleID = value;
  }

  /**
   * Gets the value of the concernRoleName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getConcernRoleName() {
    return concernRoleName;
  }

  /**
   * Sets the value of the concernRoleName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setConcernRoleName(String value) {
    this.concernRoleName = value;
  }

  /**
   * Gets the value of the programName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getProgramName() {
    return programName;
  }

  /**
   * Sets the value of the programName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setProgramName(String value) {
    this.programName = value;
  }

  /**
   * Gets the value of the caseReference property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCaseReference() {
    return caseReference;
  }

  /**
   * Sets the value of the caseReference property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCaseReference(String value) {
    this.caseReference = value;
  }

  /**
   * Gets the value of the programExpiryDate property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getProgramExpiryDate() {
    return programExpiryDate;
  }

  /**
   * Sets the value of the programExpiryDate property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setProgramExpiryDate(XMLGregorianCalendar value) {
    this.programExpiryDate = value;
  }

  /**
   * Gets the value of the userName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUserName() {
    return userName;
  }

  /**
   * Sets the value of the userName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUserName(String value) {
    this.userName = value;
  }
}
