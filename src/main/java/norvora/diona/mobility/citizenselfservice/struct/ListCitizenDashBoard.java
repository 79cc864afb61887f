package norvora.diona.mobility.citizenselfservice.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="DashBoardDetailsKey"/>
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
    "dashBoardDetailsKey"
})
@XmlRootElement(name = "listCitizenDashBoard")
public class ListCitizenDashBoard {

    // The element name is given explicitly so it matches the referenced DashBoardDetailsKey
    // element rather than the field name. required=true marks the element mandatory in the schema
    // only; the field can still be null in Java.
    @XmlElement(name = "DashBoardDetailsKey", required = true)
    protected DashBoardDetailsKey dashBoardDetailsKey;

    /**
     * Gets the value of the dashBoardDetailsKey property.
     * 
     * @return
     *     possible object is
     *     {@link DashBoardDetailsKey }
     *     
     */
    public DashBoardDetailsKey getDashBoardDetailsKey() {
        return dashBoardDetailsKey;
    }

    /**
     * Sets the value of the dashBoardDetailsKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link DashBoardDetailsKey }
     *     
     */
    public void setDashBoardDetailsKey(DashBoardDetailsKey value) {
        this.dashBoardDetailsKey = value;
    }

}
