/**
 * Puts this package's JAXB types in one namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://vendor.example/notification", elementFormDefault = XmlNsForm.QUALIFIED)
package dm.events.datatype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
