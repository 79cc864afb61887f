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
 *         &lt;element name="dtls" type="CaseDetails" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CaseList")
public class CaseList {

    // nillable makes a null entry in the list marshal as an element marked xsi:nil instead of
    // being dropped. Entry positions therefore survive a round trip. The type is anonymous and is
    // used only as the CaseList root element.
    @XmlElement(nillable = true)
    protected List<CaseDetails> dtls;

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
     * {@link CaseDetails }
     * 
     * 
     */
    public List<CaseDetails> getDtls() {
        // Never returns null. An empty list marshals as a CaseList element with no dtls children.
        if (dtls == null) {
            dtls = new ArrayList<CaseDetails>();
        }
        return this.dtls;
    }

}
