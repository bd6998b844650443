package com.garrinix.schemas.webservices;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingStatelessFilteredRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingStatelessFilteredResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityVer2Response;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityVer2Response;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.TravelCommerceCancelServiceRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.TravelCommerceCancelServiceResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.TravelCommerceSellRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.TravelCommerceSellResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateBookingComponentDataRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateBookingComponentDataResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateContactsRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateContactsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/*
 * Booking operations of the IBookingManager web service: merge and commit, resell,
 * contacts, component data, travel commerce sell and cancel, availability lookups,
 * and filtered booking retrieval.
 * Each operation takes a request plus the shared SOAP header values.
 */
@WebService(targetNamespace = "http://schemas.garrinix.com/WebServices", name = "IBookingManager")
@XmlSeeAlso({
    // JAX-WS adds every ObjectFactory listed here to the JAXB context for this interface. That
    // lets request, response, header and fault types be marshalled and unmarshalled even when no
    // method signature names them directly. Dropping a factory leaves the types of its package out
    // of that context, so elements in that namespace can no longer be mapped to Java objects. This
    // matters because BARE parameter style binds each request and response straight to one
    // document element in the message body. Any types nested inside those elements, or used only
    // in fault details, reach the context only through these factories. The order of the entries
    // does not affect binding.
    com.garrinix.schemas.webservices.datacontracts.booking.ObjectFactory.class,
    com.garrinix.ncl.validation.validationresult.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garrinix_ncl.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ObjectFactory.class,
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.travelcommerce.ObjectFactory.class,
    com.garrinix.schemas.webservices.faultcontracts.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.common.ObjectFactory.class,
    generated.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class,
    com.garrinix.schemas.webservices.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IBookingManager {


    /**
     * 
     * @param bookingCommitRequest
     * @param signature
     * @param messageContractVersion
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponse
     * @throws IBookingManagerMergeAndCommitVer2APISecurityFaultFaultFaultMessage
     * @throws IBookingManagerMergeAndCommitVer2APIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerMergeAndCommitVer2APIWarningFaultFaultFaultMessage
     * @throws IBookingManagerMergeAndCommitVer2APIValidationFaultFaultFaultMessage
     * @throws IBookingManagerMergeAndCommitVer2APIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerMergeAndCommitVer2APIFaultFaultFaultMessage
     * @throws IBookingManagerMergeAndCommitVer2APICriticalFaultFaultFaultMessage
     */
    @WebResult(name = "BookingCommitResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    @WebMethod(operationName = "MergeAndCommitVer2", action = "http://schemas.garrinix.com/WebServices/IBookingManager/MergeAndCommitVer2")
    public BookingCommitResponse mergeAndCommitVer2(
        @WebParam(name = "BookingCommitRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        BookingCommitRequest bookingCommitRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerMergeAndCommitVer2APICriticalFaultFaultFaultMessage, IBookingManagerMergeAndCommitVer2APIFaultFaultFaultMessage, IBookingManagerMergeAndCommitVer2APIGeneralFaultFaultFaultMessage, IBookingManagerMergeAndCommitVer2APISecurityFaultFaultFaultMessage, IBookingManagerMergeAndCommitVer2APIUnhandledServerFaultFaultFaultMessage, IBookingManagerMergeAndCommitVer2APIValidationFaultFaultFaultMessage, IBookingManagerMergeAndCommitVer2APIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resellSSRRequest
     * @param signature
     * @param messageContractVersion
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRResponse
     * @throws IBookingManagerResellSSRAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerResellSSRAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerResellSSRAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerResellSSRAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerResellSSRAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerResellSSRAPIFaultFaultFaultMessage
     * @throws IBookingManagerResellSSRAPICriticalFaultFaultFaultMessage
     */
    @WebResult(name = "ResellSSRResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    @WebMethod(operationName = "ResellSSR", action = "http://schemas.garrinix.com/WebServices/IBookingManager/ResellSSR")
    public ResellSSRResponse resellSSR(
        @WebParam(name = "ResellSSRRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        ResellSSRRequest resellSSRRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerResellSSRAPICriticalFaultFaultFaultMessage, IBookingManagerResellSSRAPIFaultFaultFaultMessage, IBookingManagerResellSSRAPIGeneralFaultFaultFaultMessage, IBookingManagerResellSSRAPISecurityFaultFaultFaultMessage, IBookingManagerResellSSRAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerResellSSRAPIValidationFaultFaultFaultMessage, IBookingManagerResellSSRAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param updateContactsRequest
     * @param signature
     * @param messageContractVersion
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateContactsResponse
     * @throws IBookingManagerUpdateContactsAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerUpdateContactsAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerUpdateContactsAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerUpdateContactsAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerUpdateContactsAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerUpdateContactsAPIFaultFaultFaultMessage
     * @throws IBookingManagerUpdateContactsAPICriticalFaultFaultFaultMessage
     */
    @WebResult(name = "UpdateContactsResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    @WebMethod(operationName = "UpdateContacts", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdateContacts")
    public UpdateContactsResponse updateContacts(
        @WebParam(name = "UpdateContactsRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        UpdateContactsRequest updateContactsRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerUpdateContactsAPICriticalFaultFaultFaultMessage, IBookingManagerUpdateContactsAPIFaultFaultFaultMessage, IBookingManagerUpdateContactsAPIGeneralFaultFaultFaultMessage, IBookingManagerUpdateContactsAPISecurityFaultFaultFaultMessage, IBookingManagerUpdateContactsAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerUpdateContactsAPIValidationFaultFaultFaultMessage, IBookingManagerUpdateContactsAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param updateBookingComponentDataRequest
     * @param signature
     * @param messageContractVersion
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateBookingComponentDataResponse
     * @throws IBookingManagerUpdateBookingComponentDataAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerUpdateBookingComponentDataAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerUpdateBookingComponentDataAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerUpdateBookingComponentDataAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerUpdateBookingComponentDataAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerUpdateBookingComponentDataAPIFaultFaultFaultMessage
     * @throws IBookingManagerUpdateBookingComponentDataAPICriticalFaultFaultFaultMessage
     */
    @WebResult(name = "UpdateBookingComponentDataResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    @WebMethod(operationName = "UpdateBookingComponentData", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdateBookingComponentData")
    public UpdateBookingComponentDataResponse updateBookingComponentData(
        @WebParam(name = "UpdateBookingComponentDataRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        UpdateBookingComponentDataRequest updateBookingComponentDataRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerUpdateBookingComponentDataAPICriticalFaultFaultFaultMessage, IBookingManagerUpdateBookingComponentDataAPIFaultFaultFaultMessage, IBookingManagerUpdateBookingComponentDataAPIGeneralFaultFaultFaultMessage, IBookingManagerUpdateBookingComponentDataAPISecurityFaultFaultFaultMessage, IBookingManagerUpdateBookingComponentDataAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerUpdateBookingComponentDataAPIValidationFaultFaultFaultMessage, IBookingManagerUpdateBookingComponentDataAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param signature
     * @param travelCommerceSellRequest
     * @param messageContractVersion
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.TravelCommerceSellResponse
     * @throws IBookingManagerTravelCommerceSellAPIFaultFaultFaultMessage
     * @throws IBookingManagerTravelCommerceSellAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerTravelCommerceSellAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerTravelCommerceSellAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerTravelCommerceSellAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerTravelCommerceSellAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerTravelCommerceSellAPICriticalFaultFaultFaultMessage
     */
    @WebResult(name = "TravelCommerceSellResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    @WebMethod(operationName = "TravelCommerceSell", action = "http://schemas.garrinix.com/WebServices/IBookingManager/TravelCommerceSell")
    public TravelCommerceSellResponse travelCommerceSell(
        @WebParam(name = "TravelCommerceSellRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        TravelCommerceSellRequest travelCommerceSellRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerTravelCommerceSellAPICriticalFaultFaultFaultMessage, IBookingManagerTravelCommerceSellAPIFaultFaultFaultMessage, IBookingManagerTravelCommerceSellAPIGeneralFaultFaultFaultMessage, IBookingManagerTravelCommerceSellAPISecurityFaultFaultFaultMessage, IBookingManagerTravelCommerceSellAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerTravelCommerceSellAPIValidationFaultFaultFaultMessage, IBookingManagerTravelCommerceSellAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param travelCommerceCancelServiceRequest
     * @param signature
     * @param messageContractVersion
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.TravelCommerceCancelServiceResponse
     * @throws IBookingManagerTravelCommerceCancelServiceAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerTravelCommerceCancelServiceAPIFaultFaultFaultMessage
     * @throws IBookingManagerTravelCommerceCancelServiceAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerTravelCommerceCancelServiceAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerTravelCommerceCancelServiceAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerTravelCommerceCancelServiceAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerTravelCommerceCancelServiceAPISecurityFaultFaultFaultMessage
     */
    @WebResult(name = "TravelCommerceCancelServiceResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    @WebMethod(operationName = "TravelCommerceCancelService", action = "http://schemas.garrinix.com/WebServices/IBookingManager/TravelCommerceCancelService")
    public TravelCommerceCancelServiceResponse travelCommerceCancelService(
        @WebParam(name = "TravelCommerceCancelServiceRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        TravelCommerceCancelServiceRequest travelCommerceCancelServiceRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerTravelCommerceCancelServiceAPICriticalFaultFaultFaultMessage, IBookingManagerTravelCommerceCancelServiceAPIFaultFaultFaultMessage, IBookingManagerTravelCommerceCancelServiceAPIGeneralFaultFaultFaultMessage, IBookingManagerTravelCommerceCancelServiceAPISecurityFaultFaultFaultMessage, IBookingManagerTravelCommerceCancelServiceAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerTravelCommerceCancelServiceAPIValidationFaultFaultFaultMessage, IBookingManagerTravelCommerceCancelServiceAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param getAvailabilityRequest
     * @param signature
     * @param messageContractVersion
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityVer2Response
     * @throws IBookingManagerGetAvailabilityVer2APIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetAvailabilityVer2APICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetAvailabilityVer2APIWarningFaultFaultFaultMessage
     * @throws IBookingManagerGetAvailabilityVer2APIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetAvailabilityVer2APIFaultFaultFaultMessage
     * @throws IBookingManagerGetAvailabilityVer2APISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetAvailabilityVer2APIUnhandledServerFaultFaultFaultMessage
     */
    @WebResult(name = "GetAvailabilityVer2Response", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    @WebMethod(operationName = "GetAvailabilityVer2", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetAvailabilityVer2")
    public GetAvailabilityVer2Response getAvailabilityVer2(
        @WebParam(name = "GetAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetAvailabilityRequest getAvailabilityRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerGetAvailabilityVer2APICriticalFaultFaultFaultMessage, IBookingManagerGetAvailabilityVer2APIFaultFaultFaultMessage, IBookingManagerGetAvailabilityVer2APIGeneralFaultFaultFaultMessage, IBookingManagerGetAvailabilityVer2APISecurityFaultFaultFaultMessage, IBookingManagerGetAvailabilityVer2APIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetAvailabilityVer2APIValidationFaultFaultFaultMessage, IBookingManagerGetAvailabilityVer2APIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param getMoveAvailabilityRequest
     * @param signature
     * @param messageContractVersion
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityVer2Response
     * @throws IBookingManagerGetMoveAvailabilityVer2APIWarningFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveAvailabilityVer2APIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveAvailabilityVer2APIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveAvailabilityVer2APICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveAvailabilityVer2APISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveAvailabilityVer2APIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetMoveAvailabilityVer2APIFaultFaultFaultMessage
     */
    @WebResult(name = "GetMoveAvailabilityVer2Response", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    @WebMethod(operationName = "GetMoveAvailabilityVer2", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetMoveAvailabilityVer2")
    public GetMoveAvailabilityVer2Response getMoveAvailabilityVer2(
        @WebParam(name = "GetMoveAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetMoveAvailabilityRequest getMoveAvailabilityRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerGetMoveAvailabilityVer2APICriticalFaultFaultFaultMessage, IBookingManagerGetMoveAvailabilityVer2APIFaultFaultFaultMessage, IBookingManagerGetMoveAvailabilityVer2APIGeneralFaultFaultFaultMessage, IBookingManagerGetMoveAvailabilityVer2APISecurityFaultFaultFaultMessage, IBookingManagerGetMoveAvailabilityVer2APIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetMoveAvailabilityVer2APIValidationFaultFaultFaultMessage, IBookingManagerGetMoveAvailabilityVer2APIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param getBookingStatelessFilteredRequestData
     * @param signature
     * @param messageContractVersion
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @return
     *     returns com.garrinix.schemas.webservices.datacontracts.booking.GetBookingStatelessFilteredResponseData
     * @throws IBookingManagerGetBookingStatelessFilteredAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingStatelessFilteredAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingStatelessFilteredAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingStatelessFilteredAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingStatelessFilteredAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingStatelessFilteredAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingStatelessFilteredAPICriticalFaultFaultFaultMessage
     */
    @WebResult(name = "GetBookingStatelessFilteredResponseData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "GetBookingStatelessFilteredResponseData")
    @WebMethod(operationName = "GetBookingStatelessFiltered", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetBookingStatelessFiltered")
    public GetBookingStatelessFilteredResponseData getBookingStatelessFiltered(
        @WebParam(name = "GetBookingStatelessFilteredRequestData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "GetBookingStatelessFilteredRequestData")
        GetBookingStatelessFilteredRequestData getBookingStatelessFilteredRequestData,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerGetBookingStatelessFilteredAPICriticalFaultFaultFaultMessage, IBookingManagerGetBookingStatelessFilteredAPIFaultFaultFaultMessage, IBookingManagerGetBookingStatelessFilteredAPIGeneralFaultFaultFaultMessage, IBookingManagerGetBookingStatelessFilteredAPISecurityFaultFaultFaultMessage, IBookingManagerGetBookingStatelessFilteredAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetBookingStatelessFilteredAPIValidationFaultFaultFaultMessage, IBookingManagerGetBookingStatelessFilteredAPIWarningFaultFaultFaultMessage
    ;

}
