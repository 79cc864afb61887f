package norvora.diona.mobility.citizenselfservice.struct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _ViewCitizenPersonalDetailsResponse_QNAME = new QName("http://diona.com/clientselfservice/xsd", "viewCitizenPersonalDetailsResponse");
    private final static QName _ViewCitizenPersonalDetails_QNAME = new QName("http://diona.com/clientselfservice/xsd", "viewCitizenPersonalDetails");
    private final static QName _ListRecertificationNotificationsResponse_QNAME = new QName("http://diona.com/clientselfservice/xsd", "listRecertificationNotificationsResponse");
    private final static QName _ListBirthdayNotifications_QNAME = new QName("http://diona.com/clientselfservice/xsd", "listBirthdayNotifications");
    private final static QName _ListCitizenCases_QNAME = new QName("http://diona.com/clientselfservice/xsd", "listCitizenCases");
    private final static QName _ListCitizenCasesResponse_QNAME = new QName("http://diona.com/clientselfservice/xsd", "listCitizenCasesResponse");
    private final static QName _ListCitizenServicesAvailed_QNAME = new QName("http://diona.com/clientselfservice/xsd", "listCitizenServicesAvailed");
    private final static QName _ListRecertificationNotifications_QNAME = new QName("http://diona.com/clientselfservice/xsd", "listRecertificationNotifications");
    private final static QName _ListCitizenServicesAvailedResponse_QNAME = new QName("http://diona.com/clientselfservice/xsd", "listCitizenServicesAvailedResponse");
    /**
     * This is the only name bound to SEMException; every other name in this block is bound to
     * EmptyResponse.
     */
    private final static QName _Fault_QNAME = new QName("http://diona.com/clientselfservice/xsd", "fault");
    private final static QName _ListCitizenPayments_QNAME = new QName("http://diona.com/clientselfservice/xsd", "listCitizenPayments");
    private final static QName _ListBirthdayNotificationsResponse_QNAME = new QName("http://diona.com/clientselfservice/xsd", "listBirthdayNotificationsResponse");
    private final static QName _ListCitizenDashBoard_QNAME = new QName("http://diona.com/clientselfservice/xsd", "listCitizenDashBoard");
    private final static QName _ListCitizenNextPayments_QNAME = new QName("http://diona.com/clientselfservice/xsd", "listCitizenNextPayments");
    private final static QName _ListCitizenPaymentsResponse_QNAME = new QName("http://diona.com/clientselfservice/xsd", "listCitizenPaymentsResponse");
    private final static QName _ListCitizenNextPaymentsResponse_QNAME = new QName("http://diona.com/clientselfservice/xsd", "listCitizenNextPaymentsResponse");
    private final static QName _ViewProviderDetailsResponse_QNAME = new QName("http://diona.com/clientselfservice/xsd", "viewProviderDetailsResponse");
    private final static QName _ViewProviderDetails_QNAME = new QName("http://diona.com/clientselfservice/xsd", "viewProviderDetails");
   

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: norvora.diona.mobility.citizenselfservice.struct
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmptyResponse }
     * 
     */
    public EmptyResponse createEmptyResponse() {
        // Each create method returns a new object on every call and caches nothing, so callers own
        // the instance they receive.
        return new EmptyResponse();
    }

    /**
     * Create an instance of {@link CaseList }
     * 
     */
    public CaseList createCaseList() {
        return new CaseList();
    }

    /**
     * Create an instance of {@link CaseDetails }
     * 
     */
    public CaseDetails createCaseDetails() {
        return new CaseDetails();
    }

    /**
     * Create an instance of {@link ProviderDetails }
     * 
     */
    public ProviderDetails createProviderDetails() {
        return new ProviderDetails();
    }

    /**
     * Create an instance of {@link PaymentList }
     * 
     */
    public PaymentList createPaymentList() {
        // PaymentList carries @XmlRootElement, so it can be marshalled directly without a
        // JAXBElement wrapper.
        return new PaymentList();
    }

    /**
     * Create an instance of {@link PaymentDetails }
     * 
     */
    public PaymentDetails createPaymentDetails() {
        // PaymentDetails has no root element of its own and is written as a dtls entry of
        // PaymentList.
        return new PaymentDetails();
    }

    /**
     * Create an instance of {@link DashBoardDetails }
     * 
     */
    public DashBoardDetails createDashBoardDetails() {
        return new DashBoardDetails();
    }

    /**
     * Create an instance of {@link DashBoardPaymentDetails }
     * 
     */
    public DashBoardPaymentDetails createDashBoardPaymentDetails() {
        return new DashBoardPaymentDetails();
    }

    /**
     * Create an instance of {@link DashBoardCaseDetails }
     * 
     */
    public DashBoardCaseDetails createDashBoardCaseDetails() {
        return new DashBoardCaseDetails();
    }

    /**
     * Create an instance of {@link DashBoardServicesDetails }
     * 
     */
    public DashBoardServicesDetails createDashBoardServicesDetails() {
        return new DashBoardServicesDetails();
    }

    /**
     * Create an instance of {@link ClientDetailsList }
     * 
     */
    public ClientDetailsList createClientDetailsList() {
        return new ClientDetailsList();
    }

    /**
     * Create an instance of {@link ClientDetails }
     * 
     */
    public ClientDetails createClientDetails() {
        return new ClientDetails();
    }

    /**
     * Create an instance of {@link SEMException }
     * 
     */
    public SEMException createSEMException() {
        // SEMException is the payload type of the fault element. It does not extend Throwable, so
        // it can be carried in a message but not thrown.
        return new SEMException();
    }

    /**
     * Create an instance of {@link RecertificationDetailsKey }
     * 
     */
    public RecertificationDetailsKey createRecertificationDetailsKey() {
        // A new RecertificationDetailsKey starts with noOfDayskey null, and an unset field omits
        // its element when marshalled.
        return new RecertificationDetailsKey();
    }

    /**
     * Create an instance of {@link ServiceList }
     * 
     */
    public ServiceList createServiceList() {
        return new ServiceList();
    }

    /**
     * Create an instance of {@link ServiceDetails }
     * 
     */
    public ServiceDetails createServiceDetails() {
        return new ServiceDetails();
    }

    /**
     * Create an instance of {@link ProviderKey }
     * 
     */
    public ProviderKey createProviderKey() {
        // A new ProviderKey has both IDs null, and null IDs are left out of the XML entirely.
        return new ProviderKey();
    }

    /**
     * Create an instance of {@link CaseMember }
     * 
     */
    public CaseMember createCaseMember() {
        return new CaseMember();
    }

    /**
     * Create an instance of {@link ResponseCode }
     * 
     */
    public ResponseCode createResponseCode() {
        // ResponseCode has no @XmlRootElement and no element declaration in this registry.
        // Marshalling one on its own therefore needs a JAXBElement built by the caller.
        return new ResponseCode();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "viewCitizenPersonalDetailsResponse")
    public JAXBElement<EmptyResponse> createViewCitizenPersonalDetailsResponse(EmptyResponse value) {
        // The null scope argument makes this a global element. The value may be null, in which
        // case the JAXBElement reports itself as nil.
        return new JAXBElement<EmptyResponse>(_ViewCitizenPersonalDetailsResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "viewCitizenPersonalDetails")
    public JAXBElement<EmptyResponse> createViewCitizenPersonalDetails(EmptyResponse value) {
        // Request and response elements share the EmptyResponse content type here, so
        // unmarshalling either yields an EmptyResponse value.
        return new JAXBElement<EmptyResponse>(_ViewCitizenPersonalDetails_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "listRecertificationNotificationsResponse")
    public JAXBElement<EmptyResponse> createListRecertificationNotificationsResponse(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ListRecertificationNotificationsResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "listBirthdayNotifications")
    public JAXBElement<EmptyResponse> createListBirthdayNotifications(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ListBirthdayNotifications_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "listCitizenCases")
    public JAXBElement<EmptyResponse> createListCitizenCases(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ListCitizenCases_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "listCitizenCasesResponse")
    public JAXBElement<EmptyResponse> createListCitizenCasesResponse(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ListCitizenCasesResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "listCitizenServicesAvailed")
    public JAXBElement<EmptyResponse> createListCitizenServicesAvailed(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ListCitizenServicesAvailed_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "listRecertificationNotifications")
    public JAXBElement<EmptyResponse> createListRecertificationNotifications(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ListRecertificationNotifications_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "listCitizenServicesAvailedResponse")
    public JAXBElement<EmptyResponse> createListCitizenServicesAvailedResponse(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ListCitizenServicesAvailedResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEMException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "fault")
    public JAXBElement<SEMException> createFault(SEMException value) {
        // Wraps a SEMException under the fault name. A null value yields a nil fault element
        // rather than an absent one.
        return new JAXBElement<SEMException>(_Fault_QNAME, SEMException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "listCitizenPayments")
    public JAXBElement<EmptyResponse> createListCitizenPayments(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ListCitizenPayments_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "listBirthdayNotificationsResponse")
    public JAXBElement<EmptyResponse> createListBirthdayNotificationsResponse(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ListBirthdayNotificationsResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "listCitizenDashBoard")
    public JAXBElement<EmptyResponse> createListCitizenDashBoard(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ListCitizenDashBoard_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "listCitizenNextPayments")
    public JAXBElement<EmptyResponse> createListCitizenNextPayments(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ListCitizenNextPayments_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "listCitizenPaymentsResponse")
    public JAXBElement<EmptyResponse> createListCitizenPaymentsResponse(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ListCitizenPaymentsResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "listCitizenNextPaymentsResponse")
    public JAXBElement<EmptyResponse> createListCitizenNextPaymentsResponse(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ListCitizenNextPaymentsResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "viewProviderDetailsResponse")
    public JAXBElement<EmptyResponse> createViewProviderDetailsResponse(EmptyResponse value) {
        return new JAXBElement<EmptyResponse>(_ViewProviderDetailsResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://diona.com/clientselfservice/xsd", name = "viewProviderDetails")
    public JAXBElement<EmptyResponse> createViewProviderDetails(EmptyResponse value) {
        // The QName passed must be the constant for the same element as the annotation. Mixing
        // them up produces XML under the wrong element name.
        return new JAXBElement<EmptyResponse>(_ViewProviderDetails_QNAME, EmptyResponse.class, null, value);
    }

}
