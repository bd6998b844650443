/*
 * Gives JAXB one place to build the bound classes of this package. Each no-argument method returns
 * a fresh, empty instance of a top-level class or of a nested Request or Result class. The last
 * method wraps an AVISSOAPHeader value in a JAXBElement named by the shared constant QName. Apart
 * from that constant, the class keeps no state, so its methods can be called in any order and any
 * number of times.
 */
package za.co.lorviren.directconnect;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This annotation makes a JAXBContext built over the package treat this class's factory methods
 * and element declarations as a registry; without it they are ignored for that purpose.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the header element. The element declaration on the wrapping
     * factory method repeats the same pair, so both must change together or the declared element
     * and the wrapper's name will disagree.
     */
    private final static QName _AVISSOAPHeader_QNAME = new QName("http://lorviren.co.za/DirectConnect", "AVISSOAPHeader");

    /**
     * The public no-argument constructor lets the registry be instantiated by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method like this returns a new, unpopulated object whose fields stay null until
     * a setter or unmarshalling fills them. Nothing is cached or shared between calls.
     */
    public RentalStations createRentalStations() {
        return new RentalStations();
    }

    public OTAVehCancelResResponse.OTAVehCancelResResult createOTAVehCancelResResponseOTAVehCancelResResult() {
        return new OTAVehCancelResResponse.OTAVehCancelResResult();
    }

    public FleetResponse createFleetResponse() {
        return new FleetResponse();
    }

    public OTAVehModifyRes createOTAVehModifyRes() {
        return new OTAVehModifyRes();
    }

    public ArrayOfRegion createArrayOfRegion() {
        return new ArrayOfRegion();
    }

    public OTAVehRetResResponse.OTAVehRetResResult createOTAVehRetResResponseOTAVehRetResResult() {
        return new OTAVehRetResResponse.OTAVehRetResResult();
    }

    public RentalStationByCode createRentalStationByCode() {
        return new RentalStationByCode();
    }

    public FleetByRegion createFleetByRegion() {
        return new FleetByRegion();
    }

    public OTAVehRetRes createOTAVehRetRes() {
        return new OTAVehRetRes();
    }

    public OTAVehResResponse.OTAVehResResult createOTAVehResResponseOTAVehResResult() {
        return new OTAVehResResponse.OTAVehResResult();
    }

    public RegionsResponse createRegionsResponse() {
        return new RegionsResponse();
    }

    public OTAVehModifyResResponse.OTAVehModifyResResult createOTAVehModifyResResponseOTAVehModifyResResult() {
        return new OTAVehModifyResResponse.OTAVehModifyResResult();
    }

    public OTAVehAvailRateResponse.OTAVehAvailRateResult createOTAVehAvailRateResponseOTAVehAvailRateResult() {
        return new OTAVehAvailRateResponse.OTAVehAvailRateResult();
    }

    public OTAVehRetResResponse createOTAVehRetResResponse() {
        return new OTAVehRetResResponse();
    }

    public ArrayOfRentalStationListDetail createArrayOfRentalStationListDetail() {
        return new ArrayOfRentalStationListDetail();
    }

    public OTAVehResResponse createOTAVehResResponse() {
        return new OTAVehResResponse();
    }

    public OTAVehCancelResResponse createOTAVehCancelResResponse() {
        return new OTAVehCancelResResponse();
    }

    public RentalStationByCodeResponse createRentalStationByCodeResponse() {
        return new RentalStationByCodeResponse();
    }

    /**
     * A nested class such as this Request is reached through its outer type, so the method name
     * joins the outer and inner names to stay distinct from createOTAVehRetRes.
     */
    public OTAVehRetRes.Request createOTAVehRetResRequest() {
        return new OTAVehRetRes.Request();
    }

    public OTAVehModifyResResponse createOTAVehModifyResResponse() {
        return new OTAVehModifyResResponse();
    }

    public OTAVehAvailRateResponse createOTAVehAvailRateResponse() {
        return new OTAVehAvailRateResponse();
    }

    public RentalStationsResponse createRentalStationsResponse() {
        return new RentalStationsResponse();
    }

    public Fleet createFleet() {
        return new Fleet();
    }

    public FleetByRegionResponse createFleetByRegionResponse() {
        return new FleetByRegionResponse();
    }

    public Regions createRegions() {
        return new Regions();
    }

    public OTAVehCancelRes createOTAVehCancelRes() {
        return new OTAVehCancelRes();
    }

    public ArrayOfRentalStationDetail createArrayOfRentalStationDetail() {
        return new ArrayOfRentalStationDetail();
    }

    public OTAVehModifyRes.Request createOTAVehModifyResRequest() {
        return new OTAVehModifyRes.Request();
    }

    public ArrayOfRentalFleetDetail createArrayOfRentalFleetDetail() {
        return new ArrayOfRentalFleetDetail();
    }

    public RentalStationListResponse createRentalStationListResponse() {
        return new RentalStationListResponse();
    }

    public OTAVehRes.Request createOTAVehResRequest() {
        return new OTAVehRes.Request();
    }

    public OTAVehCancelRes.Request createOTAVehCancelResRequest() {
        return new OTAVehCancelRes.Request();
    }

    public OTAVehAvailRate createOTAVehAvailRate() {
        return new OTAVehAvailRate();
    }

    public RentalStationList createRentalStationList() {
        return new RentalStationList();
    }

    public OTAVehAvailRate.Request createOTAVehAvailRateRequest() {
        return new OTAVehAvailRate.Request();
    }

    /**
     * Returns the bare header object. The overload below takes such an object and wraps it so it
     * can be marshalled as a named element.
     */
    public AVISSOAPHeader createAVISSOAPHeader() {
        return new AVISSOAPHeader();
    }

    public OTAVehRes createOTAVehRes() {
        return new OTAVehRes();
    }

    /**
     * Declares a global element with this namespace and name whose content type is AVISSOAPHeader.
     * This lets JAXB marshal and unmarshal that element through a JAXBElement, whether or not the
     * type is itself marked as a root element.
     */
    @XmlElementDecl(namespace = "http://lorviren.co.za/DirectConnect", name = "AVISSOAPHeader")
    public JAXBElement<AVISSOAPHeader> createAVISSOAPHeader(AVISSOAPHeader value) {
        // Passing null as the scope makes the JAXBElement constructor use global scope, which
        // matches the global declaration above. The given value is held by reference inside the
        // wrapper.
        return new JAXBElement<AVISSOAPHeader>(_AVISSOAPHeader_QNAME, AVISSOAPHeader.class, null, value);
    }
}
