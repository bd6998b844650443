package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePassengerResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePassengersRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateSSRRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateSSRResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the IBookingManager SOAP port, in the form JAX-WS uses to build a
 * client proxy or to bind an endpoint. Every operation's wire names come from the annotations, not
 * from the Java method or parameter names, so renaming a Java method is harmless but changing an
 * operationName, action, element name or namespace string changes the message and breaks
 * interoperation with the service.
 */
@WebService(targetNamespace = "http://schemas.garrinix.com/WebServices", name = "IBookingManager")
@XmlSeeAlso({ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, generated.ObjectFactory.class, com.garrinix.ncl.validation.validationresult.ObjectFactory.class,
	com.garrinix.schemas.webservices.datacontracts.booking.ObjectFactory.class, org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class, org.datacontract.schemas._2004._07.garrinix_ncl.ObjectFactory.class,
	org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.ObjectFactory.class, com.garrinix.schemas.webservices.servicecontracts.bookingservice.ObjectFactory.class,
	com.garrinix.schemas.webservices.datacontracts.common.ObjectFactory.class, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ObjectFactory.class,
	com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garrinix.schemas.webservices.datacontracts.travelcommerce.ObjectFactory.class, com.garrinix.schemas.webservices.faultcontracts.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IBookingManager
{


    /**
     *
     * @param overrideFeeRequest
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeResponse
     * @throws IBookingManagerOverrideFeeAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerOverrideFeeAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerOverrideFeeAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerOverrideFeeAPIFaultFaultFaultMessage
     * @throws IBookingManagerOverrideFeeAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerOverrideFeeAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerOverrideFeeAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "OverrideFee", action = "http://schemas.garrinix.com/WebServices/IBookingManager/OverrideFee")
    @WebResult(name = "OverrideFeeResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public OverrideFeeResponse overrideFee(
        @WebParam(name = "OverrideFeeRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        OverrideFeeRequest overrideFeeRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerOverrideFeeAPICriticalFaultFaultFaultMessage, IBookingManagerOverrideFeeAPISecurityFaultFaultFaultMessage, IBookingManagerOverrideFeeAPIValidationFaultFaultFaultMessage, IBookingManagerOverrideFeeAPIFaultFaultFaultMessage, IBookingManagerOverrideFeeAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerOverrideFeeAPIGeneralFaultFaultFaultMessage, IBookingManagerOverrideFeeAPIWarningFaultFaultFaultMessage
    ;

    /**
     *
     * @param updatePassengersRequest
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePassengerResponse
     * @throws IBookingManagerUpdatePassengersAPIFaultFaultFaultMessage
     * @throws IBookingManagerUpdatePassengersAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerUpdatePassengersAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerUpdatePassengersAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerUpdatePassengersAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerUpdatePassengersAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerUpdatePassengersAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdatePassengers", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdatePassengers")
    @WebResult(name = "UpdatePassengerResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public UpdatePassengerResponse updatePassengers(
        @WebParam(name = "UpdatePassengersRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        UpdatePassengersRequest updatePassengersRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerUpdatePassengersAPIFaultFaultFaultMessage, IBookingManagerUpdatePassengersAPISecurityFaultFaultFaultMessage, IBookingManagerUpdatePassengersAPIValidationFaultFaultFaultMessage, IBookingManagerUpdatePassengersAPICriticalFaultFaultFaultMessage, IBookingManagerUpdatePassengersAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerUpdatePassengersAPIGeneralFaultFaultFaultMessage, IBookingManagerUpdatePassengersAPIWarningFaultFaultFaultMessage
    ;

    /**
     *
     * @param updateSSRRequest
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateSSRResponse
     * @throws IBookingManagerUpdateSSRAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerUpdateSSRAPIFaultFaultFaultMessage
     * @throws IBookingManagerUpdateSSRAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerUpdateSSRAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerUpdateSSRAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerUpdateSSRAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerUpdateSSRAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateSSR", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdateSSR")
    @WebResult(name = "UpdateSSRResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public UpdateSSRResponse updateSSR(
        @WebParam(name = "UpdateSSRRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        UpdateSSRRequest updateSSRRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerUpdateSSRAPICriticalFaultFaultFaultMessage, IBookingManagerUpdateSSRAPIFaultFaultFaultMessage, IBookingManagerUpdateSSRAPIGeneralFaultFaultFaultMessage, IBookingManagerUpdateSSRAPISecurityFaultFaultFaultMessage, IBookingManagerUpdateSSRAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerUpdateSSRAPIValidationFaultFaultFaultMessage, IBookingManagerUpdateSSRAPIWarningFaultFaultFaultMessage
    ;

    /**
     *
     * @param updatePriceRequest
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponse
     * @throws IBookingManagerUpdatePriceAPIFaultFaultFaultMessage
     * @throws IBookingManagerUpdatePriceAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerUpdatePriceAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerUpdatePriceAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerUpdatePriceAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerUpdatePriceAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerUpdatePriceAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdatePrice", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdatePrice")
    @WebResult(name = "UpdatePriceResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public UpdatePriceResponse updatePrice(
        @WebParam(name = "UpdatePriceRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        UpdatePriceRequest updatePriceRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerUpdatePriceAPIFaultFaultFaultMessage, IBookingManagerUpdatePriceAPIGeneralFaultFaultFaultMessage, IBookingManagerUpdatePriceAPISecurityFaultFaultFaultMessage, IBookingManagerUpdatePriceAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerUpdatePriceAPIValidationFaultFaultFaultMessage, IBookingManagerUpdatePriceAPICriticalFaultFaultFaultMessage, IBookingManagerUpdatePriceAPIWarningFaultFaultFaultMessage
    ;

    /**
     *
     * @param baggageEventRequest
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponse
     * @throws IBookingManagerCaptureBaggageEventAPIFaultFaultFaultMessage
     * @throws IBookingManagerCaptureBaggageEventAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerCaptureBaggageEventAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerCaptureBaggageEventAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerCaptureBaggageEventAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerCaptureBaggageEventAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerCaptureBaggageEventAPIUnhandledServerFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CaptureBaggageEvent", action = "http://schemas.garrinix.com/WebServices/IBookingManager/CaptureBaggageEvent")
    @WebResult(name = "CaptureBaggageEventResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public CaptureBaggageEventResponse captureBaggageEvent(
        @WebParam(name = "CaptureBaggageEventRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        CaptureBaggageEventRequest baggageEventRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerCaptureBaggageEventAPIFaultFaultFaultMessage, IBookingManagerCaptureBaggageEventAPISecurityFaultFaultFaultMessage, IBookingManagerCaptureBaggageEventAPIGeneralFaultFaultFaultMessage, IBookingManagerCaptureBaggageEventAPICriticalFaultFaultFaultMessage, IBookingManagerCaptureBaggageEventAPIValidationFaultFaultFaultMessage, IBookingManagerCaptureBaggageEventAPIWarningFaultFaultFaultMessage, IBookingManagerCaptureBaggageEventAPIUnhandledServerFaultFaultFaultMessage
    ;

    /**
     *
     * @param findBaggageEventRequestData
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventResponseData
     * @throws IBookingManagerFindBaggageEventAPIFaultFaultFaultMessage
     * @throws IBookingManagerFindBaggageEventAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerFindBaggageEventAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerFindBaggageEventAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerFindBaggageEventAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerFindBaggageEventAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerFindBaggageEventAPICriticalFaultFaultFaultMessage
     */
    @WebMethod(operationName = "FindBaggageEvent", action = "http://schemas.garrinix.com/WebServices/IBookingManager/FindBaggageEvent")
    @WebResult(name = "FindBaggageEventResponseData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "FindBaggageEventResponseData")
    public FindBaggageEventResponseData findBaggageEvent(
        @WebParam(name = "FindBaggageEventRequestData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "FindBaggageEventRequestData")
        FindBaggageEventRequestData findBaggageEventRequestData,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerFindBaggageEventAPIFaultFaultFaultMessage, IBookingManagerFindBaggageEventAPIWarningFaultFaultFaultMessage, IBookingManagerFindBaggageEventAPISecurityFaultFaultFaultMessage, IBookingManagerFindBaggageEventAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerFindBaggageEventAPIGeneralFaultFaultFaultMessage, IBookingManagerFindBaggageEventAPIValidationFaultFaultFaultMessage, IBookingManagerFindBaggageEventAPICriticalFaultFaultFaultMessage
    ;

    /**
     *
     * @param calculateGuestValuesRequest
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesResponse
     * @throws IBookingManagerCalculateGuestValuesAPIFaultFaultFaultMessage
     * @throws IBookingManagerCalculateGuestValuesAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerCalculateGuestValuesAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerCalculateGuestValuesAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerCalculateGuestValuesAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerCalculateGuestValuesAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerCalculateGuestValuesAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CalculateGuestValues", action = "http://schemas.garrinix.com/WebServices/IBookingManager/CalculateGuestValues")
    @WebResult(name = "CalculateGuestValuesResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public CalculateGuestValuesResponse calculateGuestValues(
        @WebParam(name = "CalculateGuestValuesRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        CalculateGuestValuesRequest calculateGuestValuesRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerCalculateGuestValuesAPIFaultFaultFaultMessage, IBookingManagerCalculateGuestValuesAPISecurityFaultFaultFaultMessage, IBookingManagerCalculateGuestValuesAPICriticalFaultFaultFaultMessage, IBookingManagerCalculateGuestValuesAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerCalculateGuestValuesAPIValidationFaultFaultFaultMessage, IBookingManagerCalculateGuestValuesAPIWarningFaultFaultFaultMessage, IBookingManagerCalculateGuestValuesAPIGeneralFaultFaultFaultMessage
    ;

    /**
     *
     * @param scorePassengersRequest
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersResponse
     * @throws IBookingManagerScorePassengersAPIFaultFaultFaultMessage
     * @throws IBookingManagerScorePassengersAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerScorePassengersAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerScorePassengersAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerScorePassengersAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerScorePassengersAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerScorePassengersAPICriticalFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ScorePassengers", action = "http://schemas.garrinix.com/WebServices/IBookingManager/ScorePassengers")
    @WebResult(name = "ScorePassengersResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public ScorePassengersResponse scorePassengers(
        @WebParam(name = "ScorePassengersRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        ScorePassengersRequest scorePassengersRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerScorePassengersAPIFaultFaultFaultMessage, IBookingManagerScorePassengersAPISecurityFaultFaultFaultMessage, IBookingManagerScorePassengersAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerScorePassengersAPIValidationFaultFaultFaultMessage, IBookingManagerScorePassengersAPIGeneralFaultFaultFaultMessage, IBookingManagerScorePassengersAPIWarningFaultFaultFaultMessage, IBookingManagerScorePassengersAPICriticalFaultFaultFaultMessage
    ;

    /**
     *
     * @param bookingCommitRequest
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponse
     * @throws IBookingManagerBookingCommitAPIFaultFaultFaultMessage
     * @throws IBookingManagerBookingCommitAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerBookingCommitAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerBookingCommitAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerBookingCommitAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerBookingCommitAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerBookingCommitAPICriticalFaultFaultFaultMessage
     */
    @WebMethod(operationName = "BookingCommit", action = "http://schemas.garrinix.com/WebServices/IBookingManager/BookingCommit")
    @WebResult(name = "BookingCommitResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public BookingCommitResponse bookingCommit(
        @WebParam(name = "BookingCommitRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        BookingCommitRequest bookingCommitRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerBookingCommitAPIFaultFaultFaultMessage, IBookingManagerBookingCommitAPISecurityFaultFaultFaultMessage, IBookingManagerBookingCommitAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerBookingCommitAPIWarningFaultFaultFaultMessage, IBookingManagerBookingCommitAPIGeneralFaultFaultFaultMessage, IBookingManagerBookingCommitAPIValidationFaultFaultFaultMessage, IBookingManagerBookingCommitAPICriticalFaultFaultFaultMessage
    ;

}
