package norvora.diona.mobility.citizenselfservice.sample.struct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CitizenDemographics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CitizenDemographics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basicInfo" type="CitizenBasicInfo" minOccurs="0"/>
 *         &lt;element name="address" type="CitizenAddressDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="CitizenPhoneData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="email" type="CitizenEmailData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitizenDemographics", propOrder = {
    "basicInfo",
    "address",
    "phoneNumber",
    "email"
})
public class CitizenDemographics {

    // basicInfo has no lazy creation, so getBasicInfo returns null when the element was absent.
    protected CitizenBasicInfo basicInfo;
    // These lists start null and are created on the first getter call. An empty list and a null
    // one marshal the same way, as no elements.
    protected List<CitizenAddressDetails> address;
    protected List<CitizenPhoneData> phoneNumber;
    protected List<CitizenEmailData> email;

    /**
     * Gets the value of the basicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CitizenBasicInfo }
     *     
     */
    public CitizenBasicInfo getBasicInfo() {
        return basicInfo;
    }

    /**
     * Sets the value of the basicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitizenBasicInfo }
     *     
     */
    public void setBasicInfo(CitizenBasicInfo value) {
        this.basicInfo = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CitizenAddressDetails }
     * 
     * 
     */
    public List<CitizenAddressDetails> getAddress() {
        // This guarantees a non-null result, so callers never need a null check. The first call on
        // an object without addresses also creates an empty list.
        if (address == null) {
            // ArrayList keeps insertion order, which becomes the order of the repeated address
            // elements in the output.
            address = new ArrayList<CitizenAddressDetails>();
        }
        return this.address;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CitizenPhoneData }
     * 
     * 
     */
    public List<CitizenPhoneData> getPhoneNumber() {
        // As with getAddress, this is created lazily and never returns null.
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<CitizenPhoneData>();
        }
        return this.phoneNumber;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CitizenEmailData }
     * 
     * 
     */
    public List<CitizenEmailData> getEmail() {
        // As with getAddress, this is created lazily and never returns null.
        if (email == null) {
            email = new ArrayList<CitizenEmailData>();
        }
        return this.email;
    }

}
