package dm.events.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for PaymentMessageType complex type, an AbstractNotificationMessage with no further content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMessageType")
public class PaymentMessageType extends AbstractNotificationMessage {

	private static final long serialVersionUID = 1L;
}
