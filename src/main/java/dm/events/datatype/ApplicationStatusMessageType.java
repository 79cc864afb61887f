package dm.events.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for ApplicationStatusMessageType complex type, an AbstractNotificationMessage with no further content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationStatusMessageType")
public class ApplicationStatusMessageType extends AbstractNotificationMessage {

	private static final long serialVersionUID = 1L;
}
