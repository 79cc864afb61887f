package norvora.diona.mobility.citizenselfservice.struct;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="dtls" type="ClientDetails" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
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
    "dtls"
})
@XmlRootElement(name = "ClientDetailsList")
public class ClientDetailsList {

    // nillable makes a null entry marshal as an xsi:nil element rather than being dropped, so list
    // positions are kept. The type is anonymous and is used only as the ClientDetailsList root
    // element.
    @XmlElement(nillable = true)
    protected List<ClientDetails> dtls;

    /**
     * Gets the value of the dtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientDetails }
     * 
     * 
     */
    public List<ClientDetails> getDtls() {
        // Never returns null, and the same live list comes back each time. An empty list writes no
        // dtls children.
        if (dtls == null) {
            dtls = new ArrayList<ClientDetails>();
        }
        return this.dtls;
    }

}
