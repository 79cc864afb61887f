/**
 * XMLMessage and SOREvent marshal into one qualified namespace, which is declared under the dm
 * prefix.
 */
@XmlSchema(namespace = "http://dm.vendor.example", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "dm", namespaceURI = "http://dm.vendor.example"))
package dm.events.type;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
