package dm.events.type;

import dm.events.datatype.AbstractBaseMessage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for SOREvent complex type: the event that an XMLMessage carries, holding one
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOREvent", propOrder = { "message" })
public class SOREvent implements Serializable {

	private static final long serialVersionUID = 1L;

	protected AbstractBaseMessage message;

	public AbstractBaseMessage getMessage() {
		return message;
	}

	public void setMessage(AbstractBaseMessage value) {
		this.message = value;
	}
}
