package norvora.diona.mobility.citizenselfservice.sample.struct;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the norvora.diona.mobility.citizenselfservice.sample.struct package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: norvora.diona.mobility.citizenselfservice.sample.struct
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ConcernRoleEmailKey }
   * 
   */
  public ConcernRoleEmailKey createConcernRoleEmailKey() {
    // A JAXBContext created from this package name loads this @XmlRegistry class and binds the
    // types its create methods return. A new class in the package that no create method returns is
    // not known to such a context. Each method returns a fresh instance with no fields preset, so
    // primitives start at 0 or false and all other fields at null.
    return new ConcernRoleEmailKey();
  }

  /**
   * Create an instance of {@link ResponseCode }
   * 
   */
  public ResponseCode createResponseCode() {
    return new ResponseCode();
  }

  /**
   * Create an instance of {@link ModifyCitizenEmailDetails }
   * 
   */
  public ModifyCitizenEmailDetails createModifyCitizenEmailDetails() {
    return new ModifyCitizenEmailDetails();
  }

  /**
   * Create an instance of {@link CitizenPhoneData }
   * 
   */
  public CitizenPhoneData createCitizenPhoneData() {
    return new CitizenPhoneData();
  }

  /**
   * Create an instance of {@link CitizenProfileDetails }
   * 
   */
  public CitizenProfileDetails createCitizenProfileDetails() {
    return new CitizenProfileDetails();
  }

  /**
   * Create an instance of {@link CitizenDemographics }
   * 
   */
  public CitizenDemographics createCitizenDemographics() {
    return new CitizenDemographics();
  }

  /**
   * Create an instance of {@link CitizenAddressDetails }
   * 
   */
  public CitizenAddressDetails createCitizenAddressDetails() {
    return new CitizenAddressDetails();
  }

  /**
   * Create an instance of {@link ModifyContactInfo }
   * 
   */
  public ModifyContactInfo createModifyContactInfo() {
    return new ModifyContactInfo();
  }

  /**
   * Create an instance of {@link CitizenPhoneNumberKey }
   * 
   */
  public CitizenPhoneNumberKey createCitizenPhoneNumberKey() {
    return new CitizenPhoneNumberKey();
  }

  /**
   * Create an instance of {@link ModifyCitizenAddressDetails }
   * 
   */
  public ModifyCitizenAddressDetails createModifyCitizenAddressDetails() {
    return new ModifyCitizenAddressDetails();
  }

  /**
   * Create an instance of {@link ConcernRoleDetailsList }
   * 
   */
  public ConcernRoleDetailsList createConcernRoleDetailsList() {
    // The returned list object starts with a null dtls field; the list itself is made on the first
    // getDtls call.
    return new ConcernRoleDetailsList();
  }
  
  /**
   * Create an instance of {@link ConcernRoleDetails }
   * 
   */
  public ConcernRoleDetails createConcernRoleDetails() {
    return new ConcernRoleDetails();
  }

  /**
   * Create an instance of {@link CitizenAddressKey }
   * 
   */
  public CitizenAddressKey createCitizenAddressKey() {
    return new CitizenAddressKey();
  }

  /**
   * Create an instance of {@link CitizenBasicInfo }
   * 
   */
  public CitizenBasicInfo createCitizenBasicInfo() {
    return new CitizenBasicInfo();
  }

  /**
   * Create an instance of {@link CitizenEmailData }
   * 
   */
  public CitizenEmailData createCitizenEmailData() {
    return new CitizenEmailData();
  }

}
