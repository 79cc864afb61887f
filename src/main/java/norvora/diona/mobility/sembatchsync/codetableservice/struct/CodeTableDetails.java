package norvora.diona.mobility.sembatchsync.codetableservice.struct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /**
 * Object Schema implementation for CodeTableDetails
 * 
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeTableDetails",
namespace = "http://struct.codetableservice.sembatchsync.dimas.com.norvora/xsd", propOrder = {
  "code", "description", "annotation", "isEnabled", "sortOrder",
  "localeIdentifier", "parentCode"
})
public class CodeTableDetails {

  // With FIELD access JAXB binds the fields directly. Renaming a field changes its element name,
  // and propOrder must be changed to match.
  @XmlElement(required = true)
  protected String code;

  @XmlElement(required = true)
  protected String description;

  @XmlElement(required = true)
  protected String annotation;

  // This is a primitive, so a missing element leaves it false, and it is always written. The
  // element is named isEnabled after the field, not after the getter isIsEnabled.
  protected boolean isEnabled;

  // This is a primitive, so a missing element unmarshals as 0.
  protected int sortOrder;

  // required = true marks these elements as mandatory in the schema only. The setters accept null.
  @XmlElement(required = true)
  protected String localeIdentifier;

  @XmlElement(required = true)
  protected String parentCode;

  /**
   * Gets the object for code
   * 
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the code
   * 
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the object for description
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the description
   * 
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the object for annotation
   * 
   */
  public String getAnnotation() {
    return annotation;
  }

  /**
   * Sets the annotation
   * 
   */
  public void setAnnotation(String value) {
    this.annotation = value;
  }

  /**
   * Gets the object for isEnabled
   * 
   */
  public boolean isIsEnabled() {
    return isEnabled;
  }

  /**
   * Sets the isEnabled
   * 
   */
  public void setIsEnabled(boolean value) {
    this.isEnabled = value;
  }

  /**
   * Gets the object for sortOrder
   * 
   */
  public int getSortOrder() {
    return sortOrder;
  }

  /**
   * Sets the sortOrder
   * 
   */
  public void setSortOrder(int value) {
    this.sortOrder = value;
  }

  /**
   * Gets the object for localeIdentifier
   * 
   */
  public String getLocaleIdentifier() {
    return localeIdentifier;
  }

  /**
   * Sets the localeIdentifier
   * 
   */
  public void setLocaleIdentifier(String value) {
    this.localeIdentifier = value;
  }

  /**
   * Gets the object for parentCode
   * 
   */
  public String getParentCode() {
    return parentCode;
  }

  /**
   * Sets the parentCode
   * 
   */
  public void setParentCode(String value) {
    this.parentCode = value;
  }

}
