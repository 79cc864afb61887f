package dm.events.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for DocumentMessageType complex type.
 * 
 * <p>the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentMessageType">
 *   &lt;complexcontent>
 *     &lt;extension base="AbstractNotificationMessage">
 *       &lt;sequence>
 *         &lt;element name="requiredDocument" type="{http://www.w3.org/2001/xmlschema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexcontent>
 * &lt;/complextype>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMessageType", propOrder = { "requiredDocument" })
public class DocumentMessageType extends AbstractNotificationMessage {

	// There is no XmlElement(required), which matches minOccurs="0", so this element is optional
	// and a null value is omitted. JAXB writes the inherited userId before requiredDocument,
	// because base class properties come first in the sequence.
	protected String requiredDocument;

	/**
	 * gets the value of the requiredDocument property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRequiredDocument() {
		return requiredDocument;
	}

	/**
	 * sets the value of the requiredDocument property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequiredDocument(String value) {
		this.requiredDocument = value;
	}
}
