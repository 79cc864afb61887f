/**
 * Puts this package's JAXB types in one namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://diona.com/clientselfservice/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package norvora.diona.mobility.citizenselfservice.struct;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
