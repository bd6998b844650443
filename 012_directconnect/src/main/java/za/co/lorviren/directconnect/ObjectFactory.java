package za.co.lorviren.directconnect;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the za.co.lorviren.directconnect package. 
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

    private final static QName _AVISSOAPHeader_QNAME = new QName("http://lorviren.co.za/DirectConnect", "AVISSOAPHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: za.co.lorviren.directconnect
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Regions }
     * 
     */
    public Regions createRegions() {
        // Each create method returns a fresh instance on every call, and this factory keeps no
        // state between calls. Callers may therefore share one ObjectFactory freely, and two calls
        // never hand back the same object.
        return new Regions();
    }

    /**
     * Create an instance of {@link RentalStationByCodeResponse }
     * 
     */
    public RentalStationByCodeResponse createRentalStationByCodeResponse() {
        return new RentalStationByCodeResponse();
    }

    /**
     * Create an instance of {@link OTAVehRetRes }
     * 
     */
    public OTAVehRetRes createOTAVehRetRes() {
        return new OTAVehRetRes();
    }

    /**
     * Create an instance of {@link RegionsResponse }
     * 
     */
    public RegionsResponse createRegionsResponse() {
        return new RegionsResponse();
    }

    /**
     * Create an instance of {@link OTAVehModifyRes }
     * 
     */
    public OTAVehModifyRes createOTAVehModifyRes() {
        return new OTAVehModifyRes();
    }

    /**
     * Create an instance of {@link OTAVehAvailRate }
     * 
     */
    public OTAVehAvailRate createOTAVehAvailRate() {
        return new OTAVehAvailRate();
    }

    /**
     * Create an instance of {@link OTAVehCancelRes.Request }
     * 
     */
    public OTAVehCancelRes.Request createOTAVehCancelResRequest() {
        // Request is a nested type of OTAVehCancelRes, so the method name joins the outer and
        // inner names. This keeps it from clashing with createOTAVehCancelRes, which builds the
        // enclosing wrapper.
        return new OTAVehCancelRes.Request();
    }

    /**
     * Create an instance of {@link OTAVehCancelResResponse.OTAVehCancelResResult }
     * 
     */
    public OTAVehCancelResResponse.OTAVehCancelResResult createOTAVehCancelResResponseOTAVehCancelResResult() {
        // The Result type lives inside its Response class, and the long method name follows the
        // same outer-plus-inner rule so that it stays distinct from createOTAVehCancelResResponse.
        return new OTAVehCancelResResponse.OTAVehCancelResResult();
    }

    /**
     * Create an instance of {@link RentalStationByCode }
     * 
     */
    public RentalStationByCode createRentalStationByCode() {
        return new RentalStationByCode();
    }

    /**
     * Create an instance of {@link AVISSOAPHeader }
     * 
     */
    public AVISSOAPHeader createAVISSOAPHeader() {
        // This no-argument overload builds a bare AVISSOAPHeader. To place the header in a message
        // as a named element, it has to pass through the JAXBElement overload at the end of this
        // class.
        return new AVISSOAPHeader();
    }

    /**
     * Create an instance of {@link ArrayOfRentalStationListDetail }
     * 
     */
    public ArrayOfRentalStationListDetail createArrayOfRentalStationListDetail() {
        return new ArrayOfRentalStationListDetail();
    }

    /**
     * Create an instance of {@link OTAVehModifyRes.Request }
     * 
     */
    public OTAVehModifyRes.Request createOTAVehModifyResRequest() {
        // This follows the same nesting rule as the cancel request: the Request built here belongs
        // inside OTAVehModifyRes, and it is not a top-level element of its own.
        return new OTAVehModifyRes.Request();
    }

    /**
     * Create an instance of {@link OTAVehResResponse.OTAVehResResult }
     * 
     */
    public OTAVehResResponse.OTAVehResResult createOTAVehResResponseOTAVehResResult() {
        return new OTAVehResResponse.OTAVehResResult();
    }

    /**
     * Create an instance of {@link RentalStationListResponse }
     * 
     */
    public RentalStationListResponse createRentalStationListResponse() {
        return new RentalStationListResponse();
    }

    /**
     * Create an instance of {@link OTAVehModifyResResponse }
     * 
     */
    public OTAVehModifyResResponse createOTAVehModifyResResponse() {
        return new OTAVehModifyResResponse();
    }

    /**
     * Create an instance of {@link OTAVehRetResResponse.OTAVehRetResResult }
     * 
     */
    public OTAVehRetResResponse.OTAVehRetResResult createOTAVehRetResResponseOTAVehRetResResult() {
        return new OTAVehRetResResponse.OTAVehRetResResult();
    }

    /**
     * Create an instance of {@link ArrayOfRentalStationDetail }
     * 
     */
    public ArrayOfRentalStationDetail createArrayOfRentalStationDetail() {
        return new ArrayOfRentalStationDetail();
    }

    /**
     * Create an instance of {@link OTAVehAvailRate.Request }
     * 
     */
    public OTAVehAvailRate.Request createOTAVehAvailRateRequest() {
        // This builds the Request nested inside OTAVehAvailRate. Use createOTAVehAvailRate for the
        // enclosing wrapper.
        return new OTAVehAvailRate.Request();
    }

    /**
     * Create an instance of {@link OTAVehRes }
     * 
     */
    public OTAVehRes createOTAVehRes() {
        return new OTAVehRes();
    }

    /**
     * Create an instance of {@link OTAVehRetRes.Request }
     * 
     */
    public OTAVehRetRes.Request createOTAVehRetResRequest() {
        // This builds the Request nested inside OTAVehRetRes. Use createOTAVehRetRes for the
        // enclosing wrapper.
        return new OTAVehRetRes.Request();
    }

    /**
     * Create an instance of {@link RentalStations }
     * 
     */
    public RentalStations createRentalStations() {
        return new RentalStations();
    }

    /**
     * Create an instance of {@link OTAVehRetResResponse }
     * 
     */
    public OTAVehRetResResponse createOTAVehRetResResponse() {
        return new OTAVehRetResResponse();
    }

    /**
     * Create an instance of {@link RentalStationsResponse }
     * 
     */
    public RentalStationsResponse createRentalStationsResponse() {
        return new RentalStationsResponse();
    }

    /**
     * Create an instance of {@link OTAVehRes.Request }
     * 
     */
    public OTAVehRes.Request createOTAVehResRequest() {
        // This builds the Request nested inside OTAVehRes. Use createOTAVehRes for the enclosing
        // wrapper.
        return new OTAVehRes.Request();
    }

    /**
     * Create an instance of {@link OTAVehResResponse }
     * 
     */
    public OTAVehResResponse createOTAVehResResponse() {
        return new OTAVehResResponse();
    }

    /**
     * Create an instance of {@link FleetByRegionResponse }
     * 
     */
    public FleetByRegionResponse createFleetByRegionResponse() {
        return new FleetByRegionResponse();
    }

    /**
     * Create an instance of {@link OTAVehCancelResResponse }
     * 
     */
    public OTAVehCancelResResponse createOTAVehCancelResResponse() {
        return new OTAVehCancelResResponse();
    }

    /**
     * Create an instance of {@link Fleet }
     * 
     */
    public Fleet createFleet() {
        return new Fleet();
    }

    /**
     * Create an instance of {@link RentalStationList }
     * 
     */
    public RentalStationList createRentalStationList() {
        return new RentalStationList();
    }

    /**
     * Create an instance of {@link FleetByRegion }
     * 
     */
    public FleetByRegion createFleetByRegion() {
        return new FleetByRegion();
    }

    /**
     * Create an instance of {@link OTAVehAvailRateResponse }
     * 
     */
    public OTAVehAvailRateResponse createOTAVehAvailRateResponse() {
        return new OTAVehAvailRateResponse();
    }

    /**
     * Create an instance of {@link OTAVehModifyResResponse.OTAVehModifyResResult }
     * 
     */
    public OTAVehModifyResResponse.OTAVehModifyResResult createOTAVehModifyResResponseOTAVehModifyResResult() {
        return new OTAVehModifyResResponse.OTAVehModifyResResult();
    }

    /**
     * Create an instance of {@link OTAVehAvailRateResponse.OTAVehAvailRateResult }
     * 
     */
    public OTAVehAvailRateResponse.OTAVehAvailRateResult createOTAVehAvailRateResponseOTAVehAvailRateResult() {
        // The Result built here belongs inside OTAVehAvailRateResponse, which
        // createOTAVehAvailRateResponse builds on its own.
        return new OTAVehAvailRateResponse.OTAVehAvailRateResult();
    }

    /**
     * Create an instance of {@link OTAVehCancelRes }
     * 
     */
    public OTAVehCancelRes createOTAVehCancelRes() {
        return new OTAVehCancelRes();
    }

    /**
     * Create an instance of {@link ArrayOfRegion }
     * 
     */
    public ArrayOfRegion createArrayOfRegion() {
        return new ArrayOfRegion();
    }

    /**
     * Create an instance of {@link ArrayOfRentalFleetDetail }
     * 
     */
    public ArrayOfRentalFleetDetail createArrayOfRentalFleetDetail() {
        return new ArrayOfRentalFleetDetail();
    }

    /**
     * Create an instance of {@link FleetResponse }
     * 
     */
    public FleetResponse createFleetResponse() {
        return new FleetResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AVISSOAPHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lorviren.co.za/DirectConnect", name = "AVISSOAPHeader")
    public JAXBElement<AVISSOAPHeader> createAVISSOAPHeader(AVISSOAPHeader value) {
        // The scope argument is null, so the header is bound as a global element and not as a
        // local element of some enclosing type. The value passes straight through with no check,
        // so a null value yields a JAXBElement with nil content and no exception here.
        return new JAXBElement<AVISSOAPHeader>(_AVISSOAPHeader_QNAME, AVISSOAPHeader.class, null, value);
    }

}
