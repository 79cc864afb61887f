/*
 * Maps the CodeTableServiceRequest root element for JAXB as an anonymous type holding a required
 * CodeTableRequest element followed by an optional CodeTableName element.
 */
package norvora.diona.mobility.sembatchsync.codetableservice.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
 * Object Schema implementation for CodeTableServiceRequest
 * 
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "codeTableRequest", "codeTableName"
})
@XmlRootElement(name = "CodeTableServiceRequest")
public class CodeTableServiceRequest {

  // Renamed so the element is CodeTableRequest; required marks it mandatory in the generated
  // schema.
  @XmlElement(name = "CodeTableRequest", required = true)
  protected String codeTableRequest;

  // No required flag, so the element may be absent, and the field then stays null after
  // unmarshalling.
  @XmlElement(name = "CodeTableName")
  protected String codeTableName;

  /**
   * Gets the object for codeTableRequest
   * 
   */
  public String getCodeTableRequest() {
    return codeTableRequest;
  }

  /**
   * Sets the codeTableRequest
   * 
   */
  public void setCodeTableRequest(String value) {
    this.codeTableRequest = value;
  }

  /**
   * Gets the object for codeTableName
   * 
   */
  public String getCodeTableName() {
    return codeTableName;
  }

  /**
   * Sets the codeTableName
   * 
   */
  public void setCodeTableName(String value) {
    this.codeTableName = value;
  }

}
