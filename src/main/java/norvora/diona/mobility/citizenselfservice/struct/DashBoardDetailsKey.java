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
 *         &lt;element name="enablePayments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableCases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableServices" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "enablePayments",
    "enableCases",
    "enableServices"
})
@XmlRootElement(name = "DashBoardDetailsKey")
public class DashBoardDetailsKey {

    // Boolean wrappers let each flag be absent, which is distinct from false. Unboxing a null flag
    // in a condition throws NullPointerException, so callers must handle null explicitly.
    protected Boolean enablePayments;
    protected Boolean enableCases;
    protected Boolean enableServices;

    /**
     * Gets the value of the enablePayments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnablePayments() {
        // JAXB does not use this is-prefixed getter, because FIELD access binds the fields
        // directly. Renaming the getter does not change the XML.
        return enablePayments;
    }

    /**
     * Sets the value of the enablePayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnablePayments(Boolean value) {
        // Passing null omits enablePayments from the marshalled element rather than writing false.
        this.enablePayments = value;
    }

    /**
     * Gets the value of the enableCases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableCases() {
        return enableCases;
    }

    /**
     * Sets the value of the enableCases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableCases(Boolean value) {
        this.enableCases = value;
    }

    /**
     * Gets the value of the enableServices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableServices() {
        return enableServices;
    }

    /**
     * Sets the value of the enableServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableServices(Boolean value) {
        this.enableServices = value;
    }

}
