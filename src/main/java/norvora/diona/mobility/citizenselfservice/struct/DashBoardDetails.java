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
 *         &lt;element name="pmntdtls" type="DashBoardPaymentDetails" minOccurs="0"/>
 *         &lt;element name="casedtls" type="DashBoardCaseDetails" minOccurs="0"/>
 *         &lt;element name="servicedtls" type="DashBoardServicesDetails" minOccurs="0"/>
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
    "pmntdtls",
    "casedtls",
    "servicedtls"
})
@XmlRootElement(name = "DashBoardDetails")
public class DashBoardDetails {

    // Each of the three sections is optional and independent, and a null section is omitted from
    // the output. Readers must therefore handle any of them being null. The output order is fixed
    // by propOrder: payments, cases, services.
    protected DashBoardPaymentDetails pmntdtls;
    protected DashBoardCaseDetails casedtls;
    protected DashBoardServicesDetails servicedtls;

    /**
     * Gets the value of the pmntdtls property.
     * 
     * @return
     *     possible object is
     *     {@link DashBoardPaymentDetails }
     *     
     */
    public DashBoardPaymentDetails getPmntdtls() {
        // Returns the held object, not a copy, so edits to it change this object.
        return pmntdtls;
    }

    /**
     * Sets the value of the pmntdtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link DashBoardPaymentDetails }
     *     
     */
    public void setPmntdtls(DashBoardPaymentDetails value) {
        // Passing null drops pmntdtls from the next marshalled output. The other two setters
        // behave the same way.
        this.pmntdtls = value;
    }

    /**
     * Gets the value of the casedtls property.
     * 
     * @return
     *     possible object is
     *     {@link DashBoardCaseDetails }
     *     
     */
    public DashBoardCaseDetails getCasedtls() {
        return casedtls;
    }

    /**
     * Sets the value of the casedtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link DashBoardCaseDetails }
     *     
     */
    public void setCasedtls(DashBoardCaseDetails value) {
        this.casedtls = value;
    }

    /**
     * Gets the value of the servicedtls property.
     * 
     * @return
     *     possible object is
     *     {@link DashBoardServicesDetails }
     *     
     */
    public DashBoardServicesDetails getServicedtls() {
        return servicedtls;
    }

    /**
     * Sets the value of the servicedtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link DashBoardServicesDetails }
     *     
     */
    public void setServicedtls(DashBoardServicesDetails value) {
        this.servicedtls = value;
    }

}
