package dm.events.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for AbstractNotificationMessage complex type.
 * 
 * <p>the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractNotificationMessage">
 *   &lt;complexcontent>
 *     &lt;extension base="AbstractBaseMessage">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/xmlschema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexcontent>
 * &lt;/complextype>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractNotificationMessage", propOrder = { "userId" })
@XmlSeeAlso({ CaseStatusMessageType.class, DocumentMessageType.class, PaymentMessageType.class, ApplicationStatusMessageType.class, AppointmentMessageType.class })
public class AbstractNotificationMessage extends AbstractBaseMessage {

    // The XmlSeeAlso list makes JAXB bind these subtypes when only this type is known; a new
    // subtype must be added there. required=true marks userId mandatory in the schema; a null
    // value is simply left out when marshalling.
    @XmlElement(required = true)
	protected String userId;

	/**
	 * gets the value of the userId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * sets the value of the userId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserId(String value) {
		this.userId = value;
	}
}
