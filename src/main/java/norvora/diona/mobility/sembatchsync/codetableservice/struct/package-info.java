/**
 * Sets the namespace for this package's JAXB types and qualifies their local elements.
 */
@XmlSchema(namespace = "http://struct.codetableservice.sembatchsync.dimas.com.norvora/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package norvora.diona.mobility.sembatchsync.codetableservice.struct;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
