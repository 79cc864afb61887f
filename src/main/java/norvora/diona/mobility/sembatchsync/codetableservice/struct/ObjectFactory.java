package norvora.diona.mobility.sembatchsync.codetableservice.struct;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXBContext is built from this package name, JAXB finds the classes through this
 * registry. Every new struct needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {
  
  /**
   * Construstor for the factory
   */
  public ObjectFactory() {

  }

  /**
   * Create a new CodeTableDetails object of type
   * CodeTableDetails.
   */
  public CodeTableDetails createCodeTableDetails() {
    return new CodeTableDetails();
  }

  /**
   * Create a new CodeTableServiceRequest object of type
   * CodeTableServiceRequest.
   */
  public CodeTableServiceRequest createCodeTableServiceRequest() {
    return new CodeTableServiceRequest();
  }

  /**
   * Create a new CodeTableDetailsList object of type
   * CodeTableDetailsList.
   */
  public CodeTableDetailsList createCodeTableDetailsList() {
    return new CodeTableDetailsList();
  }

  /**
   * Create a new CodeTableServiceResponse object of type
   * CodeTableServiceResponse.
   */
  public CodeTableServiceResponse createCodeTableServiceResponse() {
    return new CodeTableServiceResponse();
  }

}
