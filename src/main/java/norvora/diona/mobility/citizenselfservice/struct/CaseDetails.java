package norvora.diona.mobility.citizenselfservice.struct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaseDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="caseID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="caseStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactCaseWorkerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactAgencyEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactAgencyPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactAgencyMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="caseMembers" type="CaseMember" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseDetails", namespace = "http://diona.com/clientselfservice/xsd", propOrder = {
    "primaryKey",
    "caseID",
    "programName",
    "caseStatusCode",
    "contactCaseWorkerName",
    "contactAgencyEmailAddress",
    "contactAgencyPhoneNumber",
    "contactAgencyMobileNumber",
    "caseMembers"
})
public class CaseDetails {

    // With FIELD access JAXB reads and writes these fields directly, not through the accessors.
    // Each field name must therefore match its propOrder entry, and renaming one breaks the
    // binding. propOrder also fixes the element order in the output.
    protected Long primaryKey;
    // Every element is optional: a null field is left out when marshalled, so readers must expect
    // any of these to be null after unmarshalling.
    protected String caseID;
    protected String programName;
    protected String caseStatusCode;
    protected String contactCaseWorkerName;
    protected String contactAgencyEmailAddress;
    protected String contactAgencyPhoneNumber;
    protected String contactAgencyMobileNumber;
    // Each list entry becomes a repeated caseMembers element, in list order, with no wrapping
    // element around them.
    protected List<CaseMember> caseMembers;

    /**
     * Gets the value of the primaryKey property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryKey() {
        // Null when the primaryKey element was absent; unboxing it to a long then throws
        // NullPointerException.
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
        // Passing null removes primaryKey from the next marshalled output.
        this.primaryKey = value;
    }

    /**
     * Gets the value of the caseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseID(String value) {
        // No check or trimming is done in these setters; the value is marshalled as given.
        this.caseID = value;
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
     * Gets the value of the caseStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseStatusCode() {
        return caseStatusCode;
    }

    /**
     * Sets the value of the caseStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseStatusCode(String value) {
        this.caseStatusCode = value;
    }

    /**
     * Gets the value of the contactCaseWorkerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCaseWorkerName() {
        return contactCaseWorkerName;
    }

    /**
     * Sets the value of the contactCaseWorkerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCaseWorkerName(String value) {
        this.contactCaseWorkerName = value;
    }

    /**
     * Gets the value of the contactAgencyEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactAgencyEmailAddress() {
        return contactAgencyEmailAddress;
    }

    /**
     * Sets the value of the contactAgencyEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactAgencyEmailAddress(String value) {
        this.contactAgencyEmailAddress = value;
    }

    /**
     * Gets the value of the contactAgencyPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactAgencyPhoneNumber() {
        return contactAgencyPhoneNumber;
    }

    /**
     * Sets the value of the contactAgencyPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactAgencyPhoneNumber(String value) {
        this.contactAgencyPhoneNumber = value;
    }

    /**
     * Gets the value of the contactAgencyMobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactAgencyMobileNumber() {
        return contactAgencyMobileNumber;
    }

    /**
     * Sets the value of the contactAgencyMobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactAgencyMobileNumber(String value) {
        this.contactAgencyMobileNumber = value;
    }

    /**
     * Gets the value of the caseMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseMember }
     * 
     * 
     */
    public List<CaseMember> getCaseMembers() {
        // Created on first call, so callers never get null and can add entries directly. The field
        // itself stays null until then. A null list and an empty list both marshal to no
        // caseMembers elements.
        if (caseMembers == null) {
            caseMembers = new ArrayList<CaseMember>();
        }
        // The same list instance is returned on every call. Changes to it change this object, and
        // there is no setter to replace it.
        return this.caseMembers;
    }

}
