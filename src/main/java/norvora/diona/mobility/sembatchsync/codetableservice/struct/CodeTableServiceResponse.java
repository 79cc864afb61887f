/*
 * Wraps a list of CodeTableDetailsList entries for JAXB, each marshalled as a repeated
 * CodeTableDetailsList element.
 */
package norvora.diona.mobility.sembatchsync.codetableservice.struct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /**
 * Object Schema implementation for CodeTableServiceResponse
 * 
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeTableServiceResponse",
namespace = "http://struct.codetableservice.sembatchsync.dimas.com.norvora/xsd", propOrder = {
  "codeTableDetailsList"
})
public class CodeTableServiceResponse {

  // Each list item becomes its own CodeTableDetailsList element, and no wrapper element is added
  // around them.
  @XmlElement(name = "CodeTableDetailsList")
  protected List<CodeTableDetailsList> codeTableDetailsList;

  /**
   * Gets the array of objects for Code table
   * 
   */
  public List<CodeTableDetailsList> getCodeTableDetailsList() {
    // Created lazily, so the getter never returns null and callers fill the live list directly.
    if (codeTableDetailsList == null) {
      codeTableDetailsList = new ArrayList<CodeTableDetailsList>();
    }
    return this.codeTableDetailsList;
  }

}
