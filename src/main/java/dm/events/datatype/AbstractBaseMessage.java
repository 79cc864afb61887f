package dm.events.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for AbstractBaseMessage complex type, the base of every message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractBaseMessage")
@XmlSeeAlso({ AbstractNotificationMessage.class, AnnouncementMessageType.class })
public class AbstractBaseMessage implements Serializable {

	private static final long serialVersionUID = 1L;
}
