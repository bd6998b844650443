package za.co.lorviren.directconnect;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the za.co.lorviren.directconnect package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This element name is used to wrap AVISSOAPHeader values. Its namespace must match the one
     * declared in package-info, or the element will not be recognised.
     */
    private final static QName _AVISSOAPHeader_QNAME = new QName("http://lorviren.co.za/DirectConnect", "AVISSOAPHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: za.co.lorviren.directconnect
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfRegion }
     * 
     */
    public ArrayOfRegion createArrayOfRegion() {
        return new ArrayOfRegion();
    }

    /**
     * Create an instance of {@link AVISSOAPHeader }
     * 
     */
    public AVISSOAPHeader createAVISSOAPHeader() {
        // This returns a bare value with no element name. Pass it to the JAXBElement overload
        // below to get a named element.
        return new AVISSOAPHeader();
    }

    /**
     * Create an instance of {@link OTAVehResResponse }
     * 
     */
    public OTAVehResResponse createOTAVehResResponse() {
        return new OTAVehResResponse();
    }

    /**
     * Create an instance of
     * {@link OTAVehRetResResponse.OTAVehRetResResult }
     * 
     */
    public OTAVehRetResResponse.OTAVehRetResResult createOTAVehRetResResponseOTAVehRetResResult() {
        // Nested result types have no element of their own, so JAXB builds them through methods
        // like this one.
        return new OTAVehRetResResponse.OTAVehRetResResult();
    }

    /**
     * Create an instance of {@link RentalStationsResponse }
     * 
     */
    public RentalStationsResponse createRentalStationsResponse() {
        return new RentalStationsResponse();
    }

    /**
     * Create an instance of {@link OTAVehCancelRes.Request }
     * 
     */
    public OTAVehCancelRes.Request createOTAVehCancelResRequest() {
        // Request types are nested inside their operation wrappers and are created separately from
        // them.
        return new OTAVehCancelRes.Request();
    }

    /**
     * Create an instance of {@link OTAVehAvailRate.Request }
     * 
     */
    public OTAVehAvailRate.Request createOTAVehAvailRateRequest() {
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
     * Create an instance of {@link OTAVehRes.Request }
     * 
     */
    public OTAVehRes.Request createOTAVehResRequest() {
        return new OTAVehRes.Request();
    }

    /**
     * Create an instance of {@link OTAVehCancelResResponse }
     * 
     */
    public OTAVehCancelResResponse createOTAVehCancelResResponse() {
        return new OTAVehCancelResResponse();
    }

    /**
     * Create an instance of {@link OTAVehRetRes.Request }
     * 
     */
    public OTAVehRetRes.Request createOTAVehRetResRequest() {
        return new OTAVehRetRes.Request();
    }

    /**
     * Create an instance of {@link ArrayOfRentalStationListDetail }
     * 
     */
    public ArrayOfRentalStationListDetail createArrayOfRentalStationListDetail() {
        return new ArrayOfRentalStationListDetail();
    }

    /**
     * Create an instance of {@link ArrayOfRentalStationDetail }
     * 
     */
    public ArrayOfRentalStationDetail createArrayOfRentalStationDetail() {
        return new ArrayOfRentalStationDetail();
    }

    /**
     * Create an instance of {@link OTAVehCancelRes }
     * 
     */
    public OTAVehCancelRes createOTAVehCancelRes() {
        return new OTAVehCancelRes();
    }

    /**
     * Create an instance of {@link ArrayOfRentalFleetDetail }
     * 
     */
    public ArrayOfRentalFleetDetail createArrayOfRentalFleetDetail() {
        return new ArrayOfRentalFleetDetail();
    }

    /**
     * Create an instance of {@link OTAVehRetResResponse }
     * 
     */
    public OTAVehRetResResponse createOTAVehRetResResponse() {
        return new OTAVehRetResResponse();
    }

    /**
     * Create an instance of {@link FleetByRegion }
     * 
     */
    public FleetByRegion createFleetByRegion() {
        return new FleetByRegion();
    }

    /**
     * Create an instance of {@link OTAVehAvailRate }
     * 
     */
    public OTAVehAvailRate createOTAVehAvailRate() {
        return new OTAVehAvailRate();
    }

    /**
     * Create an instance of {@link OTAVehAvailRateResponse }
     * 
     */
    public OTAVehAvailRateResponse createOTAVehAvailRateResponse() {
        return new OTAVehAvailRateResponse();
    }

    /**
     * Create an instance of {@link RentalStations }
     * 
     */
    public RentalStations createRentalStations() {
        // This wrapper has no fields, so it is sent as an empty element.
        return new RentalStations();
    }

    /**
     * Create an instance of {@link RentalStationByCodeResponse }
     * 
     */
    public RentalStationByCodeResponse createRentalStationByCodeResponse() {
        return new RentalStationByCodeResponse();
    }

    /**
     * Create an instance of {@link Regions }
     * 
     */
    public Regions createRegions() {
        // This wrapper has no fields, so it is sent as an empty element.
        return new Regions();
    }

    /**
     * Create an instance of
     * {@link OTAVehCancelResResponse.OTAVehCancelResResult }
     * 
     */
    public OTAVehCancelResResponse.OTAVehCancelResResult createOTAVehCancelResResponseOTAVehCancelResResult() {
        return new OTAVehCancelResResponse.OTAVehCancelResResult();
    }

    /**
     * Create an instance of {@link Fleet }
     * 
     */
    public Fleet createFleet() {
        return new Fleet();
    }

    /**
     * Create an instance of
     * {@link OTAVehAvailRateResponse.OTAVehAvailRateResult }
     * 
     */
    public OTAVehAvailRateResponse.OTAVehAvailRateResult createOTAVehAvailRateResponseOTAVehAvailRateResult() {
        return new OTAVehAvailRateResponse.OTAVehAvailRateResult();
    }

    /**
     * Create an instance of {@link OTAVehModifyResResponse }
     * 
     */
    public OTAVehModifyResResponse createOTAVehModifyResResponse() {
        return new OTAVehModifyResResponse();
    }

    /**
     * Create an instance of {@link FleetByRegionResponse }
     * 
     */
    public FleetByRegionResponse createFleetByRegionResponse() {
        return new FleetByRegionResponse();
    }

    /**
     * Create an instance of {@link OTAVehModifyRes }
     * 
     */
    public OTAVehModifyRes createOTAVehModifyRes() {
        return new OTAVehModifyRes();
    }

    /**
     * Create an instance of {@link RegionsResponse }
     * 
     */
    public RegionsResponse createRegionsResponse() {
        return new RegionsResponse();
    }

    /**
     * Create an instance of
     * {@link OTAVehResResponse.OTAVehResResult }
     * 
     */
    public OTAVehResResponse.OTAVehResResult createOTAVehResResponseOTAVehResResult() {
        return new OTAVehResResponse.OTAVehResResult();
    }

    /**
     * Create an instance of {@link RentalStationList }
     * 
     */
    public RentalStationList createRentalStationList() {
        // This wrapper has no fields, so it is sent as an empty element.
        return new RentalStationList();
    }

    /**
     * Create an instance of {@link OTAVehModifyRes.Request }
     * 
     */
    public OTAVehModifyRes.Request createOTAVehModifyResRequest() {
        return new OTAVehModifyRes.Request();
    }

    /**
     * Create an instance of
     * {@link OTAVehModifyResResponse.OTAVehModifyResResult }
     * 
     */
    public OTAVehModifyResResponse.OTAVehModifyResResult createOTAVehModifyResResponseOTAVehModifyResResult() {
        return new OTAVehModifyResResponse.OTAVehModifyResResult();
    }

    /**
     * Create an instance of {@link RentalStationListResponse }
     * 
     */
    public RentalStationListResponse createRentalStationListResponse() {
        return new RentalStationListResponse();
    }

    /**
     * Create an instance of {@link OTAVehRetRes }
     * 
     */
    public OTAVehRetRes createOTAVehRetRes() {
        return new OTAVehRetRes();
    }

    /**
     * Create an instance of {@link RentalStationByCode }
     * 
     */
    public RentalStationByCode createRentalStationByCode() {
        return new RentalStationByCode();
    }

    /**
     * Create an instance of {@link FleetResponse }
     * 
     */
    public FleetResponse createFleetResponse() {
        return new FleetResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AVISSOAPHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorviren.co.za/DirectConnect", name = "AVISSOAPHeader")
    public JAXBElement<AVISSOAPHeader> createAVISSOAPHeader(AVISSOAPHeader value) {
        // The null scope declares a global element. Wrapping the value gives it the AVISSOAPHeader
        // element name it needs to be marshalled on its own, for example as a header.
        return new JAXBElement<AVISSOAPHeader>(_AVISSOAPHeader_QNAME, AVISSOAPHeader.class, null, value);
    }

}
