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
 *         &lt;element name="noOfDayskey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "noOfDayskey"
})
@XmlRootElement(name = "RecertificationDetailsKey")
public class RecertificationDetailsKey {

    // Stays null when the noOfDayskey element is absent, and unboxing it to long then throws
    // NullPointerException. No sign or range check is applied, so zero and negative values pass
    // through.
    protected Long noOfDayskey;

    /**
     * Gets the value of the noOfDayskey property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoOfDayskey() {
        return noOfDayskey;
    }

    /**
     * Sets the value of the noOfDayskey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoOfDayskey(Long value) {
        // Setting null removes the element from the marshalled XML.
        this.noOfDayskey = value;
    }

}
