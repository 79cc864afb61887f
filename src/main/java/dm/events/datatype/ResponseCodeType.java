package dm.events.datatype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for ResponseCodeType.
 * 
 * <p>the following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResponseCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}String">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="InProcessing"/>
 *     &lt;enumeration value="ErrorProcessingRequest"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResponseCodeType")
@XmlEnum
public enum ResponseCodeType {

	/**
	 * The XmlEnumValue strings, not the constant names, appear in the XML and must match the
	 * schema enumeration exactly.
	 */
	@XmlEnumValue("Success")
	SUCCESS("Success"),
	@XmlEnumValue("InProcessing")
	IN_PROCESSING("InProcessing"),
	@XmlEnumValue("ErrorProcessingRequest")
	ERROR_PROCESSING_REQUEST("ErrorProcessingRequest");
	private final String value;

    ResponseCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "success" fails. A null or unknown string throws
     * IllegalArgumentException with that string as its message.
     */
    public static ResponseCodeType fromValue(String v) {
        for (ResponseCodeType c: ResponseCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
