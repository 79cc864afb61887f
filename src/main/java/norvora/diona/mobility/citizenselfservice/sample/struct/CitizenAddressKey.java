package norvora.diona.mobility.citizenselfservice.sample.struct;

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
@XmlType(name = "", propOrder = {
    "concernRoleAddressID"
})
@XmlRootElement(name = "CitizenAddressKey")
public class CitizenAddressKey {

    // This is a primitive long because the schema requires the element. An unset key holds 0 and
    // marshals as 0 rather than being omitted. The class is a root element, so it can be
    // marshalled on its own.
    protected long concernRoleAddressID;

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
