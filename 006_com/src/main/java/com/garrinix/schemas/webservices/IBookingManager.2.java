package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingFromStateResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityForBookingRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityForBookingResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * IBookingManager web service interface. Declares booking operations such as
 * finding, fetching, history, baggage, comments and schedule changes, each with
 * the shared contract version, stack trace, message version and signature headers.
 */
@WebService(name = "IBookingManager", targetNamespace = "http://schemas.garrinix.com/WebServices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Each ObjectFactory listed here is added to the JAXB context built for this port, so every
    // element and type those packages declare can be marshalled and unmarshalled on any operation,
    // not only the types named in the method signatures.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.booking.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.common.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.travelcommerce.ObjectFactory.class,
    com.garrinix.schemas.webservices.faultcontracts.ObjectFactory.class,
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.ObjectFactory.class,
    generated.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garrinix_ncl.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class,
    com.garrinix.ncl.validation.validationresult.ObjectFactory.class
})
public interface IBookingManager {


    /**
     * 
     * @param contractVersion
     * @param messageContractVersion
     * @param getSSRAvailabilityForBookingRequest
     * @param enableExceptionStackTrace
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityForBookingResponse
     * @throws IBookingManagerGetSSRAvailabilityForBookingAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetSSRAvailabilityForBookingAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetSSRAvailabilityForBookingAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetSSRAvailabilityForBookingAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetSSRAvailabilityForBookingAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetSSRAvailabilityForBookingAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetSSRAvailabilityForBookingAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSSRAvailabilityForBooking", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetSSRAvailabilityForBooking")
    @WebResult(name = "GetSSRAvailabilityForBookingResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetSSRAvailabilityForBookingResponse getSSRAvailabilityForBooking(
        @WebParam(name = "GetSSRAvailabilityForBookingRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetSSRAvailabilityForBookingRequest getSSRAvailabilityForBookingRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetSSRAvailabilityForBookingAPICriticalFaultFaultFaultMessage, IBookingManagerGetSSRAvailabilityForBookingAPIFaultFaultFaultMessage, IBookingManagerGetSSRAvailabilityForBookingAPIGeneralFaultFaultFaultMessage, IBookingManagerGetSSRAvailabilityForBookingAPISecurityFaultFaultFaultMessage, IBookingManagerGetSSRAvailabilityForBookingAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetSSRAvailabilityForBookingAPIValidationFaultFaultFaultMessage, IBookingManagerGetSSRAvailabilityForBookingAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param signature
     * @param messageContractVersion
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param findBookingRequestData
     * @return
     *     returns com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseData
     * @throws IBookingManagerFindBookingAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerFindBookingAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerFindBookingAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerFindBookingAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerFindBookingAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerFindBookingAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerFindBookingAPIFaultFaultFaultMessage
     */
    @WebMethod(operationName = "FindBooking", action = "http://schemas.garrinix.com/WebServices/IBookingManager/FindBooking")
    @WebResult(name = "FindBookingRespData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "FindBookingRespData")
    public FindBookingResponseData findBooking(
        @WebParam(name = "FindBookingRequestData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "FindBookingRequestData")
        FindBookingRequestData findBookingRequestData,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerFindBookingAPICriticalFaultFaultFaultMessage, IBookingManagerFindBookingAPIFaultFaultFaultMessage, IBookingManagerFindBookingAPIGeneralFaultFaultFaultMessage, IBookingManagerFindBookingAPISecurityFaultFaultFaultMessage, IBookingManagerFindBookingAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerFindBookingAPIValidationFaultFaultFaultMessage, IBookingManagerFindBookingAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param messageContractVersion
     * @param getBookingRequest
     * @param enableExceptionStackTrace
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingResponse
     * @throws IBookingManagerGetBookingAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingAPIFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetBooking", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetBooking")
    @WebResult(name = "GetBookingResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetBookingResponse getBooking(
        @WebParam(name = "GetBookingRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetBookingRequest getBookingRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetBookingAPICriticalFaultFaultFaultMessage, IBookingManagerGetBookingAPIFaultFaultFaultMessage, IBookingManagerGetBookingAPIGeneralFaultFaultFaultMessage, IBookingManagerGetBookingAPISecurityFaultFaultFaultMessage, IBookingManagerGetBookingAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetBookingAPIValidationFaultFaultFaultMessage, IBookingManagerGetBookingAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param messageContractVersion
     * @param getBookingFromStateRequest
     * @param enableExceptionStackTrace
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingFromStateResponse
     * @throws IBookingManagerGetBookingFromStateAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingFromStateAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingFromStateAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingFromStateAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingFromStateAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingFromStateAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingFromStateAPIUnhandledServerFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetBookingFromState", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetBookingFromState")
    @WebResult(name = "GetBookingFromStateResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetBookingFromStateResponse getBookingFromState(
        @WebParam(name = "GetBookingFromStateRequest", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "parameters")
        GetBookingFromStateRequest getBookingFromStateRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetBookingFromStateAPICriticalFaultFaultFaultMessage, IBookingManagerGetBookingFromStateAPIFaultFaultFaultMessage, IBookingManagerGetBookingFromStateAPIGeneralFaultFaultFaultMessage, IBookingManagerGetBookingFromStateAPISecurityFaultFaultFaultMessage, IBookingManagerGetBookingFromStateAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetBookingFromStateAPIValidationFaultFaultFaultMessage, IBookingManagerGetBookingFromStateAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param messageContractVersion
     * @param getBookingHistoryRequest
     * @param enableExceptionStackTrace
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryResponse
     * @throws IBookingManagerGetBookingHistoryAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingHistoryAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingHistoryAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingHistoryAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingHistoryAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingHistoryAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingHistoryAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetBookingHistory", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetBookingHistory")
    @WebResult(name = "GetBookingHistoryResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetBookingHistoryResponse getBookingHistory(
        @WebParam(name = "GetBookingHistoryRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetBookingHistoryRequest getBookingHistoryRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetBookingHistoryAPICriticalFaultFaultFaultMessage, IBookingManagerGetBookingHistoryAPIFaultFaultFaultMessage, IBookingManagerGetBookingHistoryAPIGeneralFaultFaultFaultMessage, IBookingManagerGetBookingHistoryAPISecurityFaultFaultFaultMessage, IBookingManagerGetBookingHistoryAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetBookingHistoryAPIValidationFaultFaultFaultMessage, IBookingManagerGetBookingHistoryAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param messageContractVersion
     * @param getBookingBaggageRequest
     * @param enableExceptionStackTrace
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageResponse
     * @throws IBookingManagerGetBookingBaggageAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingBaggageAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingBaggageAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingBaggageAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingBaggageAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingBaggageAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingBaggageAPISecurityFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetBookingBaggage", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetBookingBaggage")
    @WebResult(name = "GetBookingBaggageResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetBookingBaggageResponse getBookingBaggage(
        @WebParam(name = "GetBookingBaggageRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetBookingBaggageRequest getBookingBaggageRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetBookingBaggageAPICriticalFaultFaultFaultMessage, IBookingManagerGetBookingBaggageAPIFaultFaultFaultMessage, IBookingManagerGetBookingBaggageAPIGeneralFaultFaultFaultMessage, IBookingManagerGetBookingBaggageAPISecurityFaultFaultFaultMessage, IBookingManagerGetBookingBaggageAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetBookingBaggageAPIValidationFaultFaultFaultMessage, IBookingManagerGetBookingBaggageAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param messageContractVersion
     * @param acceptScheduleChangesRequest
     * @param enableExceptionStackTrace
     * @param signature
     * @throws IBookingManagerAcceptScheduleChangesAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerAcceptScheduleChangesAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerAcceptScheduleChangesAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerAcceptScheduleChangesAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerAcceptScheduleChangesAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerAcceptScheduleChangesAPIFaultFaultFaultMessage
     * @throws IBookingManagerAcceptScheduleChangesAPIValidationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AcceptScheduleChanges", action = "http://schemas.garrinix.com/WebServices/IBookingManager/AcceptScheduleChanges")
    public void acceptScheduleChanges(
        @WebParam(name = "AcceptScheduleChangesRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        AcceptScheduleChangesRequest acceptScheduleChangesRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerAcceptScheduleChangesAPICriticalFaultFaultFaultMessage, IBookingManagerAcceptScheduleChangesAPIFaultFaultFaultMessage, IBookingManagerAcceptScheduleChangesAPIGeneralFaultFaultFaultMessage, IBookingManagerAcceptScheduleChangesAPISecurityFaultFaultFaultMessage, IBookingManagerAcceptScheduleChangesAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerAcceptScheduleChangesAPIValidationFaultFaultFaultMessage, IBookingManagerAcceptScheduleChangesAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param messageContractVersion
     * @param addBookingCommentsRequest
     * @param enableExceptionStackTrace
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponse
     * @throws IBookingManagerAddBookingCommentsAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerAddBookingCommentsAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerAddBookingCommentsAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerAddBookingCommentsAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerAddBookingCommentsAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerAddBookingCommentsAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerAddBookingCommentsAPIFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AddBookingComments", action = "http://schemas.garrinix.com/WebServices/IBookingManager/AddBookingComments")
    @WebResult(name = "AddBookingCommentsResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public AddBookingCommentsResponse addBookingComments(
        @WebParam(name = "AddBookingCommentsRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        AddBookingCommentsRequest addBookingCommentsRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerAddBookingCommentsAPICriticalFaultFaultFaultMessage, IBookingManagerAddBookingCommentsAPIFaultFaultFaultMessage, IBookingManagerAddBookingCommentsAPIGeneralFaultFaultFaultMessage, IBookingManagerAddBookingCommentsAPISecurityFaultFaultFaultMessage, IBookingManagerAddBookingCommentsAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerAddBookingCommentsAPIValidationFaultFaultFaultMessage, IBookingManagerAddBookingCommentsAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param messageContractVersion
     * @param getRecordLocatorListRequest
     * @param enableExceptionStackTrace
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponse
     * @throws IBookingManagerGetRecordLocatorListAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetRecordLocatorListAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetRecordLocatorListAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetRecordLocatorListAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetRecordLocatorListAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerGetRecordLocatorListAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetRecordLocatorListAPIUnhandledServerFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetRecordLocatorList", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetRecordLocatorList")
    @WebResult(name = "GetRecordLocatorListResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetRecordLocatorListResponse getRecordLocatorList(
        @WebParam(name = "GetRecordLocatorListRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetRecordLocatorListRequest getRecordLocatorListRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetRecordLocatorListAPICriticalFaultFaultFaultMessage, IBookingManagerGetRecordLocatorListAPIFaultFaultFaultMessage, IBookingManagerGetRecordLocatorListAPIGeneralFaultFaultFaultMessage, IBookingManagerGetRecordLocatorListAPISecurityFaultFaultFaultMessage, IBookingManagerGetRecordLocatorListAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetRecordLocatorListAPIValidationFaultFaultFaultMessage, IBookingManagerGetRecordLocatorListAPIWarningFaultFaultFaultMessage
    ;

}
