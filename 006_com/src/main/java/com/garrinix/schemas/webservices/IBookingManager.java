package com.garrinix.schemas.webservices;
import com.garrinix.schemas.webservices.datacontracts.booking.Segment;
import com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityByTripResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAVSMessageRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAVSMessageResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareTripAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareTripAvailabilityResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "IBookingManager", targetNamespace = "http://schemas.garrinix.com/WebServices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB builds its context only from types it can reach through the method signatures. This
    // list adds the object factory of every schema package, so subtypes, substitution elements and
    // xsi:type values that appear only inside responses can still be bound. Dropping a factory
    // whose package is referenced only indirectly breaks unmarshalling at run time, typically as
    // an unknown-element or missing-type error on responses that use those types; compilation
    // still succeeds. Serialization arrays, validation results, the common enumerations and the
    // data contract packages are exactly the kinds of types that occur only nested or
    // polymorphically. The entries may appear in any order, and listing a factory twice has no
    // effect. Each factory lives in its own package, so the repeated ObjectFactory class names do
    // not collide. The unqualified ObjectFactory entry refers to this interface's own package.
    // When the schemas gain a package, its factory must be added here, or its elements are left
    // out of the context.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.garrinix.ncl.validation.validationresult.ObjectFactory.class,
    ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.booking.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.common.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.travelcommerce.ObjectFactory.class,
    com.garrinix.schemas.webservices.faultcontracts.ObjectFactory.class,
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.ObjectFactory.class,
    generated.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garrinix_ncl.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class
})
public interface IBookingManager {


    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param request
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityByTripResponse
     * @throws IBookingManagerGetAvailabilityAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetAvailabilityAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetAvailabilityAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetAvailabilityAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetAvailabilityAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetAvailabilityAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetAvailabilityAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetAvailability")
    @WebResult(name = "GetAvailabilityByTripResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetAvailabilityByTripResponse getAvailability(
        @WebParam(name = "GetAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetAvailabilityRequest request,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetAvailabilityAPICriticalFaultFaultFaultMessage, IBookingManagerGetAvailabilityAPIFaultFaultFaultMessage, IBookingManagerGetAvailabilityAPIGeneralFaultFaultFaultMessage, IBookingManagerGetAvailabilityAPISecurityFaultFaultFaultMessage, IBookingManagerGetAvailabilityAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetAvailabilityAPIValidationFaultFaultFaultMessage, IBookingManagerGetAvailabilityAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param request
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponse
     * @throws IBookingManagerGetLowFareAvailabilityAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareAvailabilityAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareAvailabilityAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareAvailabilityAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareAvailabilityAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareAvailabilityAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareAvailabilityAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetLowFareAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetLowFareAvailability")
    @WebResult(name = "GetLowFareAvailabilityResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetLowFareAvailabilityResponse getLowFareAvailability(
        @WebParam(name = "GetLowFareAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetLowFareAvailabilityRequest request,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetLowFareAvailabilityAPICriticalFaultFaultFaultMessage, IBookingManagerGetLowFareAvailabilityAPIFaultFaultFaultMessage, IBookingManagerGetLowFareAvailabilityAPIGeneralFaultFaultFaultMessage, IBookingManagerGetLowFareAvailabilityAPISecurityFaultFaultFaultMessage, IBookingManagerGetLowFareAvailabilityAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetLowFareAvailabilityAPIValidationFaultFaultFaultMessage, IBookingManagerGetLowFareAvailabilityAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param request
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAVSMessageResponse
     * @throws IBookingManagerGetLowFareAVSMessageAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareAVSMessageAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareAVSMessageAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareAVSMessageAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareAVSMessageAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareAVSMessageAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareAVSMessageAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetLowFareAVSMessage", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetLowFareAVSMessage")
    @WebResult(name = "GetLowFareAVSMessageResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetLowFareAVSMessageResponse getLowFareAVSMessage(
        @WebParam(name = "GetLowFareAVSMessageRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetLowFareAVSMessageRequest request,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetLowFareAVSMessageAPICriticalFaultFaultFaultMessage, IBookingManagerGetLowFareAVSMessageAPIFaultFaultFaultMessage, IBookingManagerGetLowFareAVSMessageAPIGeneralFaultFaultFaultMessage, IBookingManagerGetLowFareAVSMessageAPISecurityFaultFaultFaultMessage, IBookingManagerGetLowFareAVSMessageAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetLowFareAVSMessageAPIValidationFaultFaultFaultMessage, IBookingManagerGetLowFareAVSMessageAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param request
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareTripAvailabilityResponse
     * @throws IBookingManagerGetLowFareTripAvailabilityAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareTripAvailabilityAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareTripAvailabilityAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareTripAvailabilityAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareTripAvailabilityAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareTripAvailabilityAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetLowFareTripAvailabilityAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetLowFareTripAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetLowFareTripAvailability")
    @WebResult(name = "GetLowFareTripAvailabilityResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetLowFareTripAvailabilityResponse getLowFareTripAvailability(
        @WebParam(name = "GetLowFareTripAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetLowFareTripAvailabilityRequest request,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetLowFareTripAvailabilityAPICriticalFaultFaultFaultMessage, IBookingManagerGetLowFareTripAvailabilityAPIFaultFaultFaultMessage, IBookingManagerGetLowFareTripAvailabilityAPIGeneralFaultFaultFaultMessage, IBookingManagerGetLowFareTripAvailabilityAPISecurityFaultFaultFaultMessage, IBookingManagerGetLowFareTripAvailabilityAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetLowFareTripAvailabilityAPIValidationFaultFaultFaultMessage, IBookingManagerGetLowFareTripAvailabilityAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param request
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponse
     * @throws IBookingManagerGetMoveAvailabilityAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveAvailabilityAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveAvailabilityAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveAvailabilityAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveAvailabilityAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveAvailabilityAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveAvailabilityAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetMoveAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetMoveAvailability")
    @WebResult(name = "GetMoveAvailabilityResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetMoveAvailabilityResponse getMoveAvailability(
        @WebParam(name = "GetMoveAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetMoveAvailabilityRequest request,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetMoveAvailabilityAPICriticalFaultFaultFaultMessage, IBookingManagerGetMoveAvailabilityAPIFaultFaultFaultMessage, IBookingManagerGetMoveAvailabilityAPIGeneralFaultFaultFaultMessage, IBookingManagerGetMoveAvailabilityAPISecurityFaultFaultFaultMessage, IBookingManagerGetMoveAvailabilityAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetMoveAvailabilityAPIValidationFaultFaultFaultMessage, IBookingManagerGetMoveAvailabilityAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param request
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponse
     * @throws IBookingManagerGetMoveFeePriceAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveFeePriceAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveFeePriceAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveFeePriceAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveFeePriceAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveFeePriceAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveFeePriceAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetMoveFeePrice", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetMoveFeePrice")
    @WebResult(name = "GetMoveFeePriceResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetMoveFeePriceResponse getMoveFeePrice(
        @WebParam(name = "GetMoveFeePriceRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetMoveFeePriceRequest request,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetMoveFeePriceAPICriticalFaultFaultFaultMessage, IBookingManagerGetMoveFeePriceAPIFaultFaultFaultMessage, IBookingManagerGetMoveFeePriceAPIGeneralFaultFaultFaultMessage, IBookingManagerGetMoveFeePriceAPISecurityFaultFaultFaultMessage, IBookingManagerGetMoveFeePriceAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetMoveFeePriceAPIValidationFaultFaultFaultMessage, IBookingManagerGetMoveFeePriceAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param request
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData
     * @throws IBookingManagerSeparateSegmentByEquipmentAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerSeparateSegmentByEquipmentAPIFaultFaultFaultMessage
     * @throws IBookingManagerSeparateSegmentByEquipmentAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerSeparateSegmentByEquipmentAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerSeparateSegmentByEquipmentAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerSeparateSegmentByEquipmentAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerSeparateSegmentByEquipmentAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SeparateSegmentByEquipment", action = "http://schemas.garrinix.com/WebServices/IBookingManager/SeparateSegmentByEquipment")
    @WebResult(name = "LegList", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "LegList")
    public SeparateSegmentByEquipmentResponseData separateSegmentByEquipment(
        @WebParam(name = "SegmentRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "SegmentRequest")
        Segment request,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerSeparateSegmentByEquipmentAPICriticalFaultFaultFaultMessage, IBookingManagerSeparateSegmentByEquipmentAPIFaultFaultFaultMessage, IBookingManagerSeparateSegmentByEquipmentAPIGeneralFaultFaultFaultMessage, IBookingManagerSeparateSegmentByEquipmentAPISecurityFaultFaultFaultMessage, IBookingManagerSeparateSegmentByEquipmentAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerSeparateSegmentByEquipmentAPIValidationFaultFaultFaultMessage, IBookingManagerSeparateSegmentByEquipmentAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param request
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityResponse
     * @throws IBookingManagerGetSSRAvailabilityAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetSSRAvailabilityAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetSSRAvailabilityAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetSSRAvailabilityAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetSSRAvailabilityAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetSSRAvailabilityAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetSSRAvailabilityAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSSRAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetSSRAvailability")
    @WebResult(name = "GetSSRAvailabilityResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetSSRAvailabilityResponse getSSRAvailability(
        @WebParam(name = "GetSSRAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetSSRAvailabilityRequest request,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetSSRAvailabilityAPICriticalFaultFaultFaultMessage, IBookingManagerGetSSRAvailabilityAPIFaultFaultFaultMessage, IBookingManagerGetSSRAvailabilityAPIGeneralFaultFaultFaultMessage, IBookingManagerGetSSRAvailabilityAPISecurityFaultFaultFaultMessage, IBookingManagerGetSSRAvailabilityAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetSSRAvailabilityAPIValidationFaultFaultFaultMessage, IBookingManagerGetSSRAvailabilityAPIWarningFaultFaultFaultMessage
    ;

}
