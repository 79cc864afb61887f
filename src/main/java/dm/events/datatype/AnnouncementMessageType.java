package dm.events.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for AnnouncementMessageType complex type.
 * 
 * <p>the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnnouncementMessageType">
 *   &lt;complexcontent>
 *     &lt;extension base="AbstractBaseMessage">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/xmlschema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexcontent>
 * &lt;/complextype>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnouncementMessageType", propOrder = { "content" })
public class AnnouncementMessageType extends AbstractBaseMessage {

    // This type extends AbstractBaseMessage directly, not AbstractNotificationMessage, so an
    // announcement carries no userId. It is also absent from that class's XmlSeeAlso list. content
    // is required by the schema, but a null is still left out on output.
    @XmlElement(required = true)
	protected String content;

	/**
	 * gets the value of the content property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContent() {
		return content;
	}

	/**
	 * sets the value of the content property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContent(String value) {
		this.content = value;
	}

}
