package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCPaymentResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCQueryRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCQueryResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP endpoint interface of the booking manager web service.
 */
@WebService(name = "IBookingManager", targetNamespace = "http://schemas.garrinix.com/WebServices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes are pulled into the JAXB context built for this endpoint, so
    // every type they register can be bound even when no method signature names it directly, such
    // as subclasses, fault details and serialization array wrappers. If a factory is dropped from
    // this list, any message holding a type reachable only through that factory will fail to
    // marshal or unmarshal at runtime, not at compile time. The order of the entries has no
    // effect. With the BARE parameter style, each request or response object is the whole SOAP
    // body, and the ContractVersion, EnableExceptionStackTrace, MessageContractVersion and
    // Signature values travel as separate header parts. Because of that, a new body or header type
    // added under another package must also get its factory listed here.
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
     * Cancels a booking.
     *
     * @param parameters
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     * returns            com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelResponse
     * @throws IBookingManagerCancelAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerCancelAPIFaultFaultFaultMessage
     * @throws IBookingManagerCancelAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerCancelAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerCancelAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerCancelAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerCancelAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Cancel", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Cancel")
    @WebResult(name = "CancelResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public CancelResponse cancel(
            @WebParam(name = "CancelRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            CancelRequest parameters,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            int contractVersion,
            @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
            boolean enableExceptionStackTrace,
            @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
            String messageContractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            String signature)
            throws IBookingManagerCancelAPICriticalFaultFaultFaultMessage, IBookingManagerCancelAPIFaultFaultFaultMessage, IBookingManagerCancelAPIGeneralFaultFaultFaultMessage, IBookingManagerCancelAPISecurityFaultFaultFaultMessage, IBookingManagerCancelAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerCancelAPIValidationFaultFaultFaultMessage, IBookingManagerCancelAPIWarningFaultFaultFaultMessage
    ;

    /**
     * Divides a booking.
     *
     * @param parameters
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     * returns            com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideResponse
     * @throws IBookingManagerDivideAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerDivideAPIFaultFaultFaultMessage
     * @throws IBookingManagerDivideAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerDivideAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerDivideAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerDivideAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerDivideAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Divide", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Divide")
    @WebResult(name = "DivideResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public DivideResponse divide(
            @WebParam(name = "DivideRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            DivideRequest parameters,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            int contractVersion,
            @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
            boolean enableExceptionStackTrace,
            @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
            String messageContractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            String signature)
            throws IBookingManagerDivideAPICriticalFaultFaultFaultMessage, IBookingManagerDivideAPIFaultFaultFaultMessage, IBookingManagerDivideAPIGeneralFaultFaultFaultMessage, IBookingManagerDivideAPISecurityFaultFaultFaultMessage, IBookingManagerDivideAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerDivideAPIValidationFaultFaultFaultMessage, IBookingManagerDivideAPIWarningFaultFaultFaultMessage
    ;

    /**
     * Overrides fares in a booking.
     *
     * @param parameters
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     * returns            com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideResponse
     * @throws IBookingManagerFareOverrideAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerFareOverrideAPIFaultFaultFaultMessage
     * @throws IBookingManagerFareOverrideAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerFareOverrideAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerFareOverrideAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerFareOverrideAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerFareOverrideAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "FareOverride", action = "http://schemas.garrinix.com/WebServices/IBookingManager/FareOverride")
    @WebResult(name = "FareOverrideResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public FareOverrideResponse fareOverride(
            @WebParam(name = "FareOverrideRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            FareOverrideRequest parameters,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            int contractVersion,
            @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
            boolean enableExceptionStackTrace,
            @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
            String messageContractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            String signature)
            throws IBookingManagerFareOverrideAPICriticalFaultFaultFaultMessage, IBookingManagerFareOverrideAPIFaultFaultFaultMessage, IBookingManagerFareOverrideAPIGeneralFaultFaultFaultMessage, IBookingManagerFareOverrideAPISecurityFaultFaultFaultMessage, IBookingManagerFareOverrideAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerFareOverrideAPIValidationFaultFaultFaultMessage, IBookingManagerFareOverrideAPIWarningFaultFaultFaultMessage
    ;

    /**
     * Get booking payments for booking
     *
     * @param parameters
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     * returns            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponse
     * @throws IBookingManagerGetBookingPaymentsAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingPaymentsAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingPaymentsAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingPaymentsAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingPaymentsAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingPaymentsAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetBookingPaymentsAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetBookingPayments", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetBookingPayments")
    @WebResult(name = "GetBookingPaymentsResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetBookingPaymentsResponse getBookingPayments(
            @WebParam(name = "GetBookingPaymentsRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetBookingPaymentsRequest parameters,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            int contractVersion,
            @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
            boolean enableExceptionStackTrace,
            @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
            String messageContractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            String signature)
            throws IBookingManagerGetBookingPaymentsAPICriticalFaultFaultFaultMessage, IBookingManagerGetBookingPaymentsAPIFaultFaultFaultMessage, IBookingManagerGetBookingPaymentsAPIGeneralFaultFaultFaultMessage, IBookingManagerGetBookingPaymentsAPISecurityFaultFaultFaultMessage, IBookingManagerGetBookingPaymentsAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetBookingPaymentsAPIValidationFaultFaultFaultMessage, IBookingManagerGetBookingPaymentsAPIWarningFaultFaultFaultMessage
    ;

    /**
     * Add payment to existing booking
     *
     * @param parameters
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     * returns            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponse
     * @throws IBookingManagerAddPaymentToBookingAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerAddPaymentToBookingAPIFaultFaultFaultMessage
     * @throws IBookingManagerAddPaymentToBookingAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerAddPaymentToBookingAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerAddPaymentToBookingAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerAddPaymentToBookingAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerAddPaymentToBookingAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AddPaymentToBooking", action = "http://schemas.garrinix.com/WebServices/IBookingManager/AddPaymentToBooking")
    @WebResult(name = "AddPaymentToBookingResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public AddPaymentToBookingResponse addPaymentToBooking(
            @WebParam(name = "AddPaymentToBookingRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            AddPaymentToBookingRequest parameters,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            int contractVersion,
            @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
            boolean enableExceptionStackTrace,
            @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
            String messageContractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            String signature)
            throws IBookingManagerAddPaymentToBookingAPICriticalFaultFaultFaultMessage, IBookingManagerAddPaymentToBookingAPIFaultFaultFaultMessage, IBookingManagerAddPaymentToBookingAPIGeneralFaultFaultFaultMessage, IBookingManagerAddPaymentToBookingAPISecurityFaultFaultFaultMessage, IBookingManagerAddPaymentToBookingAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerAddPaymentToBookingAPIValidationFaultFaultFaultMessage, IBookingManagerAddPaymentToBookingAPIWarningFaultFaultFaultMessage
    ;

    /**
     * Add in process payment to existing booking
     *
     * @param parameters
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     * returns            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingResponse
     * @throws IBookingManagerAddInProcessPaymentToBookingAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerAddInProcessPaymentToBookingAPIFaultFaultFaultMessage
     * @throws IBookingManagerAddInProcessPaymentToBookingAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerAddInProcessPaymentToBookingAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerAddInProcessPaymentToBookingAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerAddInProcessPaymentToBookingAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerAddInProcessPaymentToBookingAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AddInProcessPaymentToBooking", action = "http://schemas.garrinix.com/WebServices/IBookingManager/AddInProcessPaymentToBooking")
    @WebResult(name = "AddInProcessPaymentToBookingResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public AddInProcessPaymentToBookingResponse addInProcessPaymentToBooking(
            @WebParam(name = "AddInProcessPaymentToBookingRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            AddInProcessPaymentToBookingRequest parameters,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            int contractVersion,
            @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
            boolean enableExceptionStackTrace,
            @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
            String messageContractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            String signature)
            throws IBookingManagerAddInProcessPaymentToBookingAPICriticalFaultFaultFaultMessage, IBookingManagerAddInProcessPaymentToBookingAPIFaultFaultFaultMessage, IBookingManagerAddInProcessPaymentToBookingAPIGeneralFaultFaultFaultMessage, IBookingManagerAddInProcessPaymentToBookingAPISecurityFaultFaultFaultMessage, IBookingManagerAddInProcessPaymentToBookingAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerAddInProcessPaymentToBookingAPIValidationFaultFaultFaultMessage, IBookingManagerAddInProcessPaymentToBookingAPIWarningFaultFaultFaultMessage
    ;

    /**
     * Apply promotion code to a booking
     *
     * @param parameters
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @return
     * returns            com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionResponse
     * @throws IBookingManagerApplyPromotionAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerApplyPromotionAPIFaultFaultFaultMessage
     * @throws IBookingManagerApplyPromotionAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerApplyPromotionAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerApplyPromotionAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerApplyPromotionAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerApplyPromotionAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ApplyPromotion", action = "http://schemas.garrinix.com/WebServices/IBookingManager/ApplyPromotion")
    @WebResult(name = "ApplyPromotionResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public ApplyPromotionResponse applyPromotion(
            @WebParam(name = "ApplyPromotionRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            ApplyPromotionRequest parameters,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            int contractVersion,
            @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
            boolean enableExceptionStackTrace,
            @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
            String messageContractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            String signature)
            throws IBookingManagerApplyPromotionAPICriticalFaultFaultFaultMessage, IBookingManagerApplyPromotionAPIFaultFaultFaultMessage, IBookingManagerApplyPromotionAPIGeneralFaultFaultFaultMessage, IBookingManagerApplyPromotionAPISecurityFaultFaultFaultMessage, IBookingManagerApplyPromotionAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerApplyPromotionAPIValidationFaultFaultFaultMessage, IBookingManagerApplyPromotionAPIWarningFaultFaultFaultMessage
    ;

    /**
     * Cancels an in-process payment.
     *
     * @param contractVersion
     * @param enableExceptionStackTrace
     * @param messageContractVersion
     * @param signature
     * @throws IBookingManagerCancelInProcessPaymentAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerCancelInProcessPaymentAPIFaultFaultFaultMessage
     * @throws IBookingManagerCancelInProcessPaymentAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerCancelInProcessPaymentAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerCancelInProcessPaymentAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerCancelInProcessPaymentAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerCancelInProcessPaymentAPIWarningFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CancelInProcessPayment", action = "http://schemas.garrinix.com/WebServices/IBookingManager/CancelInProcessPayment")
    public void cancelInProcessPayment(
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            int contractVersion,
            @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
            boolean enableExceptionStackTrace,
            @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
            String messageContractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            String signature)
            throws IBookingManagerCancelInProcessPaymentAPICriticalFaultFaultFaultMessage, IBookingManagerCancelInProcessPaymentAPIFaultFaultFaultMessage, IBookingManagerCancelInProcessPaymentAPIGeneralFaultFaultFaultMessage, IBookingManagerCancelInProcessPaymentAPISecurityFaultFaultFaultMessage, IBookingManagerCancelInProcessPaymentAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerCancelInProcessPaymentAPIValidationFaultFaultFaultMessage, IBookingManagerCancelInProcessPaymentAPIWarningFaultFaultFaultMessage
    ;

    /**
     * Queries a dynamic currency conversion (DCC) offer.
     */
    @WebMethod(operationName = "DCCQuery", action = "http://schemas.garrinix.com/WebServices/IBookingManager/DCCQuery")
    @WebResult(name = "DCCQueryResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public DCCQueryResponse dccQuery(
            @WebParam(name = "DCCQueryRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            DCCQueryRequest parameters,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            int contractVersion,
            @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
            boolean enableExceptionStackTrace,
            @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
            String messageContractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            String signature)
            throws IBookingManagerDCCQueryAPICriticalFaultFaultFaultMessage, IBookingManagerDCCQueryAPIFaultFaultFaultMessage, IBookingManagerDCCQueryAPIGeneralFaultFaultFaultMessage, IBookingManagerDCCQueryAPISecurityFaultFaultFaultMessage, IBookingManagerDCCQueryAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerDCCQueryAPIValidationFaultFaultFaultMessage, IBookingManagerDCCQueryAPIWarningFaultFaultFaultMessage
    ;

    /**
     * Accepts a DCC offer; takes only the header parameters.
     */
    @WebMethod(operationName = "AcceptDCCOffer", action = "http://schemas.garrinix.com/WebServices/IBookingManager/AcceptDCCOffer")
    @WebResult(name = "DCCPaymentResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public DCCPaymentResponse acceptDCCOffer(
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            int contractVersion,
            @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
            boolean enableExceptionStackTrace,
            @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
            String messageContractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            String signature)
            throws IBookingManagerAcceptDCCOfferAPICriticalFaultFaultFaultMessage, IBookingManagerAcceptDCCOfferAPIFaultFaultFaultMessage, IBookingManagerAcceptDCCOfferAPIGeneralFaultFaultFaultMessage, IBookingManagerAcceptDCCOfferAPISecurityFaultFaultFaultMessage, IBookingManagerAcceptDCCOfferAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerAcceptDCCOfferAPIValidationFaultFaultFaultMessage, IBookingManagerAcceptDCCOfferAPIWarningFaultFaultFaultMessage
    ;
}
