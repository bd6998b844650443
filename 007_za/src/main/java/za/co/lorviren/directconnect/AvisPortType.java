/*
 * Declares the SOAP operations that a JAX-WS client proxy can call. Five OTA vehicle operations
 * each take a nested Request and return a nested Result. Six lookups cover rental stations, fleet
 * and regions, and two of them are keyed by a string code. Each method is document/literal
 * wrapped: the runtime packs the arguments into the class named by @RequestWrapper, sends the
 * action URI as SOAPAction, and pulls the single child out of the @ResponseWrapper class. For
 * example, fleetByRegion(code) sends a FleetByRegion element whose FilterByRegionCode child holds
 * code, and returns FleetByRegionResponse's FleetByRegionResult, which is null when that optional
 * element is absent.
 */
package za.co.lorviren.directconnect;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import za.co.lorviren.directconnect.rentalstations.RentalStationDetail;

@WebService(targetNamespace = "http://lorviren.co.za/DirectConnect", name = "AvisPortType")
@XmlSeeAlso({ObjectFactory.class, org.brirebex.ota._2003._05.ObjectFactory.class, za.co.lorviren.directconnect.fleet.ObjectFactory.class, za.co.lorviren.directconnect.regions.ObjectFactory.class, za.co.lorviren.directconnect.rentalstationlist.ObjectFactory.class, za.co.lorviren.directconnect.rentalstations.ObjectFactory.class})
public interface AvisPortType {

    /**
     * 
     * @param request
     * @return
     *     returns za.co.lorviren.directconnect.OTAVehAvailRateResponse.OTAVehAvailRateResult
     */
    @WebMethod(operationName = "OTA_VehAvailRate", action = "http://lorviren.co.za/DirectConnect/OTA_VehAvailRate")
    @WebResult(name = "OTA_VehAvailRateResult", targetNamespace = "http://lorviren.co.za/DirectConnect")
    @RequestWrapper(localName = "OTA_VehAvailRate", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.OTAVehAvailRate")
    @ResponseWrapper(localName = "OTA_VehAvailRateResponse", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.OTAVehAvailRateResponse")
    public OTAVehAvailRateResponse.OTAVehAvailRateResult otaVehAvailRate(
        @WebParam(name = "request", targetNamespace = "http://lorviren.co.za/DirectConnect")
        OTAVehAvailRate.Request request
    );

    /**
     * 
     * @param request
     * @return
     *     returns za.co.lorviren.directconnect.OTAVehResResponse.OTAVehResResult
     */
    @WebMethod(operationName = "OTA_VehRes", action = "http://lorviren.co.za/DirectConnect/OTA_VehRes")
    @WebResult(name = "OTA_VehResResult", targetNamespace = "http://lorviren.co.za/DirectConnect")
    @RequestWrapper(localName = "OTA_VehRes", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.OTAVehRes")
    @ResponseWrapper(localName = "OTA_VehResResponse", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.OTAVehResResponse")
    public OTAVehResResponse.OTAVehResResult otaVehRes(
        @WebParam(name = "request", targetNamespace = "http://lorviren.co.za/DirectConnect")
        OTAVehRes.Request request
    );

    /**
     * 
     * @param request
     * @return
     *     returns za.co.lorviren.directconnect.OTAVehCancelResResponse.OTAVehCancelResResult
     */
    @WebMethod(operationName = "OTA_VehCancelRes", action = "http://lorviren.co.za/DirectConnect/OTA_VehCancelRes")
    @WebResult(name = "OTA_VehCancelResResult", targetNamespace = "http://lorviren.co.za/DirectConnect")
    @RequestWrapper(localName = "OTA_VehCancelRes", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.OTAVehCancelRes")
    @ResponseWrapper(localName = "OTA_VehCancelResResponse", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.OTAVehCancelResResponse")
    public OTAVehCancelResResponse.OTAVehCancelResResult otaVehCancelRes(
        @WebParam(name = "request", targetNamespace = "http://lorviren.co.za/DirectConnect")
        OTAVehCancelRes.Request request
    );

    /**
     * 
     * @param request
     * @return
     *     returns za.co.lorviren.directconnect.OTAVehModifyResResponse.OTAVehModifyResResult
     */
    @WebMethod(operationName = "OTA_VehModifyRes", action = "http://lorviren.co.za/DirectConnect/OTA_VehModifyRes")
    @WebResult(name = "OTA_VehModifyResResult", targetNamespace = "http://lorviren.co.za/DirectConnect")
    @RequestWrapper(localName = "OTA_VehModifyRes", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.OTAVehModifyRes")
    @ResponseWrapper(localName = "OTA_VehModifyResResponse", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.OTAVehModifyResResponse")
    public OTAVehModifyResResponse.OTAVehModifyResResult otaVehModifyRes(
        @WebParam(name = "request", targetNamespace = "http://lorviren.co.za/DirectConnect")
        OTAVehModifyRes.Request request
    );

    /**
     * 
     * @param request
     * @return
     *     returns za.co.lorviren.directconnect.OTAVehRetResResponse.OTAVehRetResResult
     */
    @WebMethod(operationName = "OTA_VehRetRes", action = "http://lorviren.co.za/DirectConnect/OTA_VehRetRes")
    @WebResult(name = "OTA_VehRetResResult", targetNamespace = "http://lorviren.co.za/DirectConnect")
    @RequestWrapper(localName = "OTA_VehRetRes", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.OTAVehRetRes")
    @ResponseWrapper(localName = "OTA_VehRetResResponse", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.OTAVehRetResResponse")
    public OTAVehRetResResponse.OTAVehRetResResult otaVehRetRes(
        @WebParam(name = "request", targetNamespace = "http://lorviren.co.za/DirectConnect")
        OTAVehRetRes.Request request
    );

    /**
     * 
     * @return
     *     returns za.co.lorviren.directconnect.ArrayOfRentalStationDetail
     */
    @WebMethod(operationName = "RentalStations", action = "http://lorviren.co.za/DirectConnect/RentalStations")
    @WebResult(name = "RentalStationsResult", targetNamespace = "http://lorviren.co.za/DirectConnect")
    @RequestWrapper(localName = "RentalStations", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.RentalStations")
    @ResponseWrapper(localName = "RentalStationsResponse", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.RentalStationsResponse")
    public ArrayOfRentalStationDetail rentalStations();

    /**
     * 
     * @param rentalStationCode
     * @return
     *     returns za.co.lorviren.directconnect.rentalstations.RentalStationDetail
     */
    @WebMethod(operationName = "RentalStationByCode", action = "http://lorviren.co.za/DirectConnect/RentalStationByCode")
    @WebResult(name = "RentalStationByCodeResult", targetNamespace = "http://lorviren.co.za/DirectConnect")
    @RequestWrapper(localName = "RentalStationByCode", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.RentalStationByCode")
    @ResponseWrapper(localName = "RentalStationByCodeResponse", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.RentalStationByCodeResponse")
    public RentalStationDetail rentalStationByCode(
        @WebParam(name = "RentalStationCode", targetNamespace = "http://lorviren.co.za/DirectConnect")
        java.lang.String rentalStationCode
    );

    /**
     * 
     * @return
     *     returns za.co.lorviren.directconnect.ArrayOfRentalStationListDetail
     */
    @WebMethod(operationName = "RentalStationList", action = "http://lorviren.co.za/DirectConnect/RentalStationList")
    @WebResult(name = "RentalStationListResult", targetNamespace = "http://lorviren.co.za/DirectConnect")
    @RequestWrapper(localName = "RentalStationList", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.RentalStationList")
    @ResponseWrapper(localName = "RentalStationListResponse", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.RentalStationListResponse")
    public ArrayOfRentalStationListDetail rentalStationList();

    /**
     * 
     * @return
     *     returns za.co.lorviren.directconnect.ArrayOfRentalFleetDetail
     */
    @WebMethod(operationName = "Fleet", action = "http://lorviren.co.za/DirectConnect/Fleet")
    @WebResult(name = "FleetResult", targetNamespace = "http://lorviren.co.za/DirectConnect")
    @RequestWrapper(localName = "Fleet", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.Fleet")
    @ResponseWrapper(localName = "FleetResponse", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.FleetResponse")
    public ArrayOfRentalFleetDetail fleet();

    /**
     * 
     * @param filterByRegionCode
     * @return
     *     returns za.co.lorviren.directconnect.ArrayOfRentalFleetDetail
     */
    @WebMethod(operationName = "FleetByRegion", action = "http://lorviren.co.za/DirectConnect/FleetByRegion")
    @WebResult(name = "FleetByRegionResult", targetNamespace = "http://lorviren.co.za/DirectConnect")
    @RequestWrapper(localName = "FleetByRegion", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.FleetByRegion")
    @ResponseWrapper(localName = "FleetByRegionResponse", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.FleetByRegionResponse")
    public ArrayOfRentalFleetDetail fleetByRegion(
        @WebParam(name = "FilterByRegionCode", targetNamespace = "http://lorviren.co.za/DirectConnect")
        java.lang.String filterByRegionCode
    );

    /**
     * 
     * @return
     *     returns za.co.lorviren.directconnect.ArrayOfRegion
     */
    @WebMethod(operationName = "Regions", action = "http://lorviren.co.za/DirectConnect/Regions")
    @WebResult(name = "RegionsResult", targetNamespace = "http://lorviren.co.za/DirectConnect")
    @RequestWrapper(localName = "Regions", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.Regions")
    @ResponseWrapper(localName = "RegionsResponse", targetNamespace = "http://lorviren.co.za/DirectConnect", className = "za.co.lorviren.directconnect.RegionsResponse")
    public ArrayOfRegion regions();
}
