package com.garrinix.schemas.webservices;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CommitRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CommitResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCPaymentResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.PriceItineraryRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.PriceItineraryResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateFeeStatusRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is a JAX-WS service endpoint interface. Every method maps to one SOAP operation, and the
 * operationName, action and namespace strings must match what the service expects character for
 * character. A renamed or mistyped action is sent as a different SOAPAction header and the call is
 * not routed.
 */
@WebService(name = "IBookingManager", targetNamespace = "http://schemas.garrinix.com/WebServices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garrinix.ncl.validation.validationresult.ObjectFactory.class, ObjectFactory.class, com.garrinix.schemas.webservices.datacontracts.booking.ObjectFactory.class, com.garrinix.schemas.webservices.datacontracts.common.ObjectFactory.class, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ObjectFactory.class, com.garrinix.schemas.webservices.datacontracts.travelcommerce.ObjectFactory.class, com.garrinix.schemas.webservices.faultcontracts.ObjectFactory.class, com.garrinix.schemas.webservices.servicecontracts.bookingservice.ObjectFactory.class, generated.ObjectFactory.class, org.datacontract.schemas._2004._07.garrinix_ncl.ObjectFactory.class, org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.ObjectFactory.class, org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class})
public interface IBookingManager {


    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCPaymentResponse
     * @throws IBookingManagerRejectDCCOfferAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerRejectDCCOfferAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerRejectDCCOfferAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerRejectDCCOfferAPIFaultFaultFaultMessage
     * @throws IBookingManagerRejectDCCOfferAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerRejectDCCOfferAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerRejectDCCOfferAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "RejectDCCOffer", action = "http://schemas.garrinix.com/WebServices/IBookingManager/RejectDCCOffer")
    @WebResult(name = "DCCPaymentResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public DCCPaymentResponse rejectDCCOffer(
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerRejectDCCOfferAPICriticalFaultFaultFaultMessage, IBookingManagerRejectDCCOfferAPIFaultFaultFaultMessage, IBookingManagerRejectDCCOfferAPIGeneralFaultFaultFaultMessage, IBookingManagerRejectDCCOfferAPISecurityFaultFaultFaultMessage, IBookingManagerRejectDCCOfferAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerRejectDCCOfferAPIValidationFaultFaultFaultMessage, IBookingManagerRejectDCCOfferAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCPaymentResponse
     * @throws IBookingManagerDCCNotOfferedAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerDCCNotOfferedAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerDCCNotOfferedAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerDCCNotOfferedAPIFaultFaultFaultMessage
     * @throws IBookingManagerDCCNotOfferedAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerDCCNotOfferedAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerDCCNotOfferedAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DCCNotOffered", action = "http://schemas.garrinix.com/WebServices/IBookingManager/DCCNotOffered")
    @WebResult(name = "DCCPaymentResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public DCCPaymentResponse dccNotOffered(
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerDCCNotOfferedAPICriticalFaultFaultFaultMessage, IBookingManagerDCCNotOfferedAPIFaultFaultFaultMessage, IBookingManagerDCCNotOfferedAPIGeneralFaultFaultFaultMessage, IBookingManagerDCCNotOfferedAPISecurityFaultFaultFaultMessage, IBookingManagerDCCNotOfferedAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerDCCNotOfferedAPIValidationFaultFaultFaultMessage, IBookingManagerDCCNotOfferedAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @param getPaymentFeePriceRequest
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceResponse
     * @throws IBookingManagerGetPaymentFeePriceAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetPaymentFeePriceAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerGetPaymentFeePriceAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetPaymentFeePriceAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetPaymentFeePriceAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetPaymentFeePriceAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetPaymentFeePriceAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetPaymentFeePrice", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetPaymentFeePrice")
    @WebResult(name = "GetPaymentFeePriceResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetPaymentFeePriceResponse getPaymentFeePrice(
        @WebParam(name = "GetPaymentFeePriceRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetPaymentFeePriceRequest getPaymentFeePriceRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerGetPaymentFeePriceAPICriticalFaultFaultFaultMessage, IBookingManagerGetPaymentFeePriceAPIFaultFaultFaultMessage, IBookingManagerGetPaymentFeePriceAPIGeneralFaultFaultFaultMessage, IBookingManagerGetPaymentFeePriceAPISecurityFaultFaultFaultMessage, IBookingManagerGetPaymentFeePriceAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetPaymentFeePriceAPIValidationFaultFaultFaultMessage, IBookingManagerGetPaymentFeePriceAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @param getSeatAvailabilityRequest
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponse
     * @throws IBookingManagerGetSeatAvailabilityAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetSeatAvailabilityAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerGetSeatAvailabilityAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetSeatAvailabilityAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetSeatAvailabilityAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetSeatAvailabilityAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetSeatAvailabilityAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSeatAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetSeatAvailability")
    @WebResult(name = "GetSeatAvailabilityResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetSeatAvailabilityResponse getSeatAvailability(
        @WebParam(name = "GetSeatAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetSeatAvailabilityRequest getSeatAvailabilityRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerGetSeatAvailabilityAPICriticalFaultFaultFaultMessage, IBookingManagerGetSeatAvailabilityAPIFaultFaultFaultMessage, IBookingManagerGetSeatAvailabilityAPIGeneralFaultFaultFaultMessage, IBookingManagerGetSeatAvailabilityAPISecurityFaultFaultFaultMessage, IBookingManagerGetSeatAvailabilityAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetSeatAvailabilityAPIValidationFaultFaultFaultMessage, IBookingManagerGetSeatAvailabilityAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @param assignSeatsRequest
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponse
     * @throws IBookingManagerAssignSeatsAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerAssignSeatsAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerAssignSeatsAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerAssignSeatsAPIFaultFaultFaultMessage
     * @throws IBookingManagerAssignSeatsAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerAssignSeatsAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerAssignSeatsAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AssignSeats", action = "http://schemas.garrinix.com/WebServices/IBookingManager/AssignSeats")
    @WebResult(name = "AssignSeatsResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public AssignSeatsResponse assignSeats(
        @WebParam(name = "AssignSeatsRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        AssignSeatsRequest assignSeatsRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerAssignSeatsAPICriticalFaultFaultFaultMessage, IBookingManagerAssignSeatsAPIFaultFaultFaultMessage, IBookingManagerAssignSeatsAPIGeneralFaultFaultFaultMessage, IBookingManagerAssignSeatsAPISecurityFaultFaultFaultMessage, IBookingManagerAssignSeatsAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerAssignSeatsAPIValidationFaultFaultFaultMessage, IBookingManagerAssignSeatsAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @param unassignSeatsRequest
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsResponse
     * @throws IBookingManagerUnassignSeatsAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerUnassignSeatsAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerUnassignSeatsAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerUnassignSeatsAPIFaultFaultFaultMessage
     * @throws IBookingManagerUnassignSeatsAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerUnassignSeatsAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerUnassignSeatsAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UnassignSeats", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UnassignSeats")
    @WebResult(name = "UnassignSeatsResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public UnassignSeatsResponse unassignSeats(
        @WebParam(name = "UnassignSeatsRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        UnassignSeatsRequest unassignSeatsRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerUnassignSeatsAPICriticalFaultFaultFaultMessage, IBookingManagerUnassignSeatsAPIFaultFaultFaultMessage, IBookingManagerUnassignSeatsAPIGeneralFaultFaultFaultMessage, IBookingManagerUnassignSeatsAPISecurityFaultFaultFaultMessage, IBookingManagerUnassignSeatsAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerUnassignSeatsAPIValidationFaultFaultFaultMessage, IBookingManagerUnassignSeatsAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @param commitRequest
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.CommitResponse
     * @throws IBookingManagerCommitAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerCommitAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerCommitAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerCommitAPIFaultFaultFaultMessage
     * @throws IBookingManagerCommitAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerCommitAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerCommitAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Commit", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Commit")
    @WebResult(name = "CommitResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public CommitResponse commit(
        @WebParam(name = "CommitRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        CommitRequest commitRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerCommitAPICriticalFaultFaultFaultMessage, IBookingManagerCommitAPIFaultFaultFaultMessage, IBookingManagerCommitAPIGeneralFaultFaultFaultMessage, IBookingManagerCommitAPISecurityFaultFaultFaultMessage, IBookingManagerCommitAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerCommitAPIValidationFaultFaultFaultMessage, IBookingManagerCommitAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @param priceItineraryRequest
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.PriceItineraryResponse
     * @throws IBookingManagerGetItineraryPriceAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetItineraryPriceAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerGetItineraryPriceAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetItineraryPriceAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetItineraryPriceAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetItineraryPriceAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetItineraryPriceAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetItineraryPrice", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetItineraryPrice")
    @WebResult(name = "PriceItineraryResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public PriceItineraryResponse getItineraryPrice(
        @WebParam(name = "PriceItineraryRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        PriceItineraryRequest priceItineraryRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerGetItineraryPriceAPICriticalFaultFaultFaultMessage, IBookingManagerGetItineraryPriceAPIFaultFaultFaultMessage, IBookingManagerGetItineraryPriceAPIGeneralFaultFaultFaultMessage, IBookingManagerGetItineraryPriceAPISecurityFaultFaultFaultMessage, IBookingManagerGetItineraryPriceAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetItineraryPriceAPIValidationFaultFaultFaultMessage, IBookingManagerGetItineraryPriceAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @param sellRequest
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellResponse
     * @throws IBookingManagerSellAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerSellAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerSellAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerSellAPIFaultFaultFaultMessage
     * @throws IBookingManagerSellAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerSellAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerSellAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Sell", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Sell")
    @WebResult(name = "SellResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public SellResponse sell(
        @WebParam(name = "SellRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        SellRequest sellRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerSellAPICriticalFaultFaultFaultMessage, IBookingManagerSellAPIFaultFaultFaultMessage, IBookingManagerSellAPIGeneralFaultFaultFaultMessage, IBookingManagerSellAPISecurityFaultFaultFaultMessage, IBookingManagerSellAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerSellAPIValidationFaultFaultFaultMessage, IBookingManagerSellAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @param updateFeeStatusRequest
     * @return
     *     returns boolean
     * @throws IBookingManagerUpdateFeeStatusAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerUpdateFeeStatusAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerUpdateFeeStatusAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerUpdateFeeStatusAPIFaultFaultFaultMessage
     * @throws IBookingManagerUpdateFeeStatusAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerUpdateFeeStatusAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerUpdateFeeStatusAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateFeeStatus", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdateFeeStatus")
    @WebResult(name = "Succeeded", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "Succeeded")
    public boolean updateFeeStatus(
        @WebParam(name = "UpdateFeeStatusRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        UpdateFeeStatusRequest updateFeeStatusRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "ContractVersion", header = true)
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "EnableExceptionStackTrace", header = true)
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "MessageContractVersion", header = true)
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "Signature", header = true)
        String signature)
        throws IBookingManagerUpdateFeeStatusAPICriticalFaultFaultFaultMessage, IBookingManagerUpdateFeeStatusAPIFaultFaultFaultMessage, IBookingManagerUpdateFeeStatusAPIGeneralFaultFaultFaultMessage, IBookingManagerUpdateFeeStatusAPISecurityFaultFaultFaultMessage, IBookingManagerUpdateFeeStatusAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerUpdateFeeStatusAPIValidationFaultFaultFaultMessage, IBookingManagerUpdateFeeStatusAPIWarningFaultFaultFaultMessage
    ;

}
