/*
 * Holds one code table's name and its list of entries for JAXB, written in propOrder order:
 * tableName first, then details.
 */
package norvora.diona.mobility.sembatchsync.codetableservice.struct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /**
 * Object Schema implementation for CodeTableDetailsList
 * 
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeTableDetailsList",
namespace = "http://struct.codetableservice.sembatchsync.dimas.com.norvora/xsd", propOrder = {
  "tableName", "details"
})
public class CodeTableDetailsList {

  // Required in the schema, yet nothing here stops the field from being null.
  @XmlElement(required = true)
  protected String tableName;

  protected List<CodeTableDetails> details;

  /**
   * Gets the objects for tableName
   * 
   */
  public String getTableName() {
    return tableName;
  }

  /**
   * Sets the tableName
   * 
   */
  public void setTableName(String value) {
    this.tableName = value;
  }

  /**
   * Gets the objects for details
   * 
   */
  public List<CodeTableDetails> getDetails() {
    // Creates the list on first call, so callers add entries to the returned live list; there is
    // no setter.
    if (details == null) {
      details = new ArrayList<CodeTableDetails>();
    }
    return this.details;
  }

}
