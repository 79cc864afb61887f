package norvora.diona.mobility.citizenselfservice.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CitizenProofOfDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CitizenProofOfDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachmentContents" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitizenProofOfDocument", propOrder = {
    "attachmentName",
    "attachmentContents"
})
public class CitizenProofOfDocument {

    // This XmlType declares no namespace of its own, unlike the sibling types that set one
    // explicitly.
    protected String attachmentName;
    // Maps to xs:base64Binary: the bytes are written as base64 text on marshal and decoded on
    // unmarshal. A null array omits the element.
    protected byte[] attachmentContents;

    /**
     * Gets the value of the attachmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentName() {
        return attachmentName;
    }

    /**
     * Sets the value of the attachmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentName(String value) {
        this.attachmentName = value;
    }

    /**
     * Gets the value of the attachmentContents property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAttachmentContents() {
        // Returns the stored array itself, so writes made through it change this object.
        return attachmentContents;
    }

    /**
     * Sets the value of the attachmentContents property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAttachmentContents(byte[] value) {
        // Stores the caller's array without copying, so later writes to that array by the caller
        // show up here.
        this.attachmentContents = value;
    }

}
