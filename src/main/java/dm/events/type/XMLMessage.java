package dm.events.type;

import dm.events.Event;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for XMLMessage complex type.
 * 
 * <p>the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMLMessage">
 *   &lt;sequence>
 *     &lt;element name="message" type="SOREvent" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLMessage", propOrder = { "message" })
public class XMLMessage extends Event implements Serializable{

	// Keep this value while the serialized form stays compatible; change it when the fields change
	// incompatibly.
	private static final long serialVersionUID = 1L;
	// This element is optional (minOccurs="0"), so a null message is left out of the XML. A
	// non-null message is also Java-serialized with this object and fails unless its class is
	// Serializable.
	protected SOREvent message;

	/**
	 * gets the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SOREvent }
	 *     
	 */
	public SOREvent getMessage() {
		return message;
	}

	/**
	 * sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SOREvent }
	 *     
	 */
	public void setMessage(SOREvent value) {
		this.message = value;
	}
}
