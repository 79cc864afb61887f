package dm.events.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for anonymous complex type.
 * 
 * <p>the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexcontent>
 *     &lt;sequence>
 *       &lt;element name="responseCode" type="ResponseCodeType"/>
 *     &lt;/sequence>
 *   &lt;/complexcontent>
 * &lt;/complextype>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseCode" })
@XmlRootElement(name = "NotificationMessageResponse")
public class NotificationMessageResponse {

	// Because the type is anonymous (name = ""), this class is only usable as the
	// NotificationMessageResponse root element. That element takes the datatype package namespace.
	// responseCode is required by the schema, but JAXB does not reject a null here.
	@XmlElement(required = true)
	protected ResponseCodeType responseCode;

	/**
	 * gets the value of the responseCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseCodeType }
	 *     
	 */
	public ResponseCodeType getResponseCode() {
		return responseCode;
	}

	/**
	 * sets the value of the responseCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseCodeType }
	 *     
	 */
	public void setResponseCode(ResponseCodeType value) {
		this.responseCode = value;
	}

}
