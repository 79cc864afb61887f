/**
 * Binds this package's JAXB classes to one XML namespace and requires namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://struct.citizenselfservice.dimas.com.norvora/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package norvora.diona.mobility.citizenselfservice.sample.struct;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
