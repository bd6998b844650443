package com.garrinix.schemas.webservices;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCOfferRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBaggageAllowancesRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBaggageAllowancesResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSamplingRandomNumberRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSamplingRandomNumberResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.MovePassengersToBaggageGroupRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.MovePassengersToBaggageGroupResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.PassengerBaggageGroupMembershipRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.PassengerBaggageGroupMembershipResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ProcessBaggageRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ProcessBaggageResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.SetSamplingRandomNumberRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ThreeDSecureRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateBaggageFeesRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateBaggageFeesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace and name must match the service's WSDL port type exactly; the SOAPAction
 * strings below are built from them. The SOAPBinding BARE style below applies to every method.
 * With BARE, the request object is the single body part. Every other parameter must be marked
 * header = true, or the binding becomes invalid, since a bare body can hold only one part.
 */
@WebService(targetNamespace = "http://schemas.garrinix.com/WebServices", name = "IBookingManager")
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface.
    // The context must know every type that can appear in a message, including subtypes sent under
    // xsi:type, which no method signature names. If a factory is dropped, messages carrying its
    // types fail to marshal or unmarshal at runtime, with no error at compile time. Several
    // factories come from different packages under the same simple name, so each one must stay
    // fully qualified.
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garrinix_ncl.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.garrinix.ncl.validation.validationresult.ObjectFactory.class,
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.ObjectFactory.class,
    com.garrinix.schemas.webservices.faultcontracts.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.booking.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.travelcommerce.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.garrinix.schemas.webservices.datacontracts.common.ObjectFactory.class,
    generated.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IBookingManager {


    // Every operation follows the same shape. The first parameter is the body element in the
    // BookingService contract namespace. Four SOAP headers follow, all in the WebServices
    // namespace: ContractVersion, EnableExceptionStackTrace, MessageContractVersion and Signature.
    // The header names and namespaces are part of the contract. ContractVersion and
    // EnableExceptionStackTrace are primitives, so a caller cannot leave them out: it sends 0 and
    // false instead. Each operation declares seven fault messages, one per fault contract:
    // critical, general API, general, security, unhandled server, validation and warning. Callers
    // that catch only some of them must still handle the rest.
    @WebMethod(operationName = "MovePassengersToBaggageGroup", action = "http://schemas.garrinix.com/WebServices/IBookingManager/MovePassengersToBaggageGroup")
    @WebResult(name = "MovePassengersToBaggageGroupResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public MovePassengersToBaggageGroupResponse movePassengersToBaggageGroup(
        @WebParam(name = "MovePassengersToBaggageGroupRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        MovePassengersToBaggageGroupRequest movePassengersToBaggageGroupRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerMovePassengersToBaggageGroupAPICriticalFaultFaultFaultMessage, IBookingManagerMovePassengersToBaggageGroupAPIFaultFaultFaultMessage, IBookingManagerMovePassengersToBaggageGroupAPIGeneralFaultFaultFaultMessage, IBookingManagerMovePassengersToBaggageGroupAPISecurityFaultFaultFaultMessage, IBookingManagerMovePassengersToBaggageGroupAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerMovePassengersToBaggageGroupAPIValidationFaultFaultFaultMessage, IBookingManagerMovePassengersToBaggageGroupAPIWarningFaultFaultFaultMessage
    ;

    // This operation returns GetBaggageAllowancesResponse as the bare body element. Even a warning
    // is declared as a fault message, so a caller gets an exception rather than a response object
    // when the service reports one.
    @WebMethod(operationName = "GetBaggageAllowances", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetBaggageAllowances")
    @WebResult(name = "GetBaggageAllowancesResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetBaggageAllowancesResponse getBaggageAllowances(
        @WebParam(name = "GetBaggageAllowancesRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetBaggageAllowancesRequest getBaggageAllowancesRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetBaggageAllowancesAPICriticalFaultFaultFaultMessage, IBookingManagerGetBaggageAllowancesAPIFaultFaultFaultMessage, IBookingManagerGetBaggageAllowancesAPIGeneralFaultFaultFaultMessage, IBookingManagerGetBaggageAllowancesAPISecurityFaultFaultFaultMessage, IBookingManagerGetBaggageAllowancesAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetBaggageAllowancesAPIValidationFaultFaultFaultMessage, IBookingManagerGetBaggageAllowancesAPIWarningFaultFaultFaultMessage
    ;

    // The request and response elements both sit in the BookingService namespace, and the method
    // and operation names follow the same pattern as the rest of this interface. The fault list
    // must stay aligned with the WSDL, because an undeclared fault reaches the client only as a
    // generic SOAP fault.
    @WebMethod(operationName = "ProcessBaggage", action = "http://schemas.garrinix.com/WebServices/IBookingManager/ProcessBaggage")
    @WebResult(name = "ProcessBaggageResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public ProcessBaggageResponse processBaggage(
        @WebParam(name = "ProcessBaggageRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        ProcessBaggageRequest processBaggageRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerProcessBaggageAPICriticalFaultFaultFaultMessage, IBookingManagerProcessBaggageAPIFaultFaultFaultMessage, IBookingManagerProcessBaggageAPIGeneralFaultFaultFaultMessage, IBookingManagerProcessBaggageAPISecurityFaultFaultFaultMessage, IBookingManagerProcessBaggageAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerProcessBaggageAPIValidationFaultFaultFaultMessage, IBookingManagerProcessBaggageAPIWarningFaultFaultFaultMessage
    ;

    // This operation has no WebResult and returns void, but it is not marked Oneway. A caller
    // still waits for the reply and can receive any of the seven declared faults. Adding Oneway
    // would stop those faults from reaching the caller.
    @WebMethod(operationName = "SetSamplingRandomNumber", action = "http://schemas.garrinix.com/WebServices/IBookingManager/SetSamplingRandomNumber")
    public void setSamplingRandomNumber(
        @WebParam(name = "SetSamplingRandomNumberRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        SetSamplingRandomNumberRequest setSamplingRandomNumberRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerSetSamplingRandomNumberAPICriticalFaultFaultFaultMessage, IBookingManagerSetSamplingRandomNumberAPIFaultFaultFaultMessage, IBookingManagerSetSamplingRandomNumberAPIGeneralFaultFaultFaultMessage, IBookingManagerSetSamplingRandomNumberAPISecurityFaultFaultFaultMessage, IBookingManagerSetSamplingRandomNumberAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerSetSamplingRandomNumberAPIValidationFaultFaultFaultMessage, IBookingManagerSetSamplingRandomNumberAPIWarningFaultFaultFaultMessage
    ;

    // This is the read counterpart of SetSamplingRandomNumber, but unlike the setter it takes a
    // request element and returns a response element. Both elements are bare body parts in the
    // BookingService namespace.
    @WebMethod(operationName = "GetSamplingRandomNumber", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetSamplingRandomNumber")
    @WebResult(name = "GetSamplingRandomNumberResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetSamplingRandomNumberResponse getSamplingRandomNumber(
        @WebParam(name = "GetSamplingRandomNumberRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetSamplingRandomNumberRequest getSamplingRandomNumberRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetSamplingRandomNumberAPICriticalFaultFaultFaultMessage, IBookingManagerGetSamplingRandomNumberAPIFaultFaultFaultMessage, IBookingManagerGetSamplingRandomNumberAPIGeneralFaultFaultFaultMessage, IBookingManagerGetSamplingRandomNumberAPISecurityFaultFaultFaultMessage, IBookingManagerGetSamplingRandomNumberAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetSamplingRandomNumberAPIValidationFaultFaultFaultMessage, IBookingManagerGetSamplingRandomNumberAPIWarningFaultFaultFaultMessage
    ;

    // Here the Java method name and the operation name differ:
    // DeterminePassengerBaggageGroupMembership. The request and response elements instead use the
    // PassengerBaggageGroupMembership names, so the element names cannot be derived from the
    // operation name.
    @WebMethod(operationName = "DeterminePassengerBaggageGroupMembership", action = "http://schemas.garrinix.com/WebServices/IBookingManager/DeterminePassengerBaggageGroupMembership")
    @WebResult(name = "PassengerBaggageGroupMembershipResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public PassengerBaggageGroupMembershipResponse determinePassengerBaggageGroupMembership(
        @WebParam(name = "PassengerBaggageGroupMembershipRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        PassengerBaggageGroupMembershipRequest passengerBaggageGroupMembershipRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerDeterminePassengerBaggageGroupMembershipAPICriticalFaultFaultFaultMessage, IBookingManagerDeterminePassengerBaggageGroupMembershipAPIFaultFaultFaultMessage, IBookingManagerDeterminePassengerBaggageGroupMembershipAPIGeneralFaultFaultFaultMessage, IBookingManagerDeterminePassengerBaggageGroupMembershipAPISecurityFaultFaultFaultMessage, IBookingManagerDeterminePassengerBaggageGroupMembershipAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerDeterminePassengerBaggageGroupMembershipAPIValidationFaultFaultFaultMessage, IBookingManagerDeterminePassengerBaggageGroupMembershipAPIWarningFaultFaultFaultMessage
    ;

    // Like the other baggage operations, this one uses request and response elements named after
    // the operation, in the BookingService namespace. Its action string ends with the operation
    // name.
    @WebMethod(operationName = "UpdateBaggageFees", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdateBaggageFees")
    @WebResult(name = "UpdateBaggageFeesResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public UpdateBaggageFeesResponse updateBaggageFees(
        @WebParam(name = "UpdateBaggageFeesRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        UpdateBaggageFeesRequest updateBaggageFeesRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerUpdateBaggageFeesAPICriticalFaultFaultFaultMessage, IBookingManagerUpdateBaggageFeesAPIFaultFaultFaultMessage, IBookingManagerUpdateBaggageFeesAPIGeneralFaultFaultFaultMessage, IBookingManagerUpdateBaggageFeesAPISecurityFaultFaultFaultMessage, IBookingManagerUpdateBaggageFeesAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerUpdateBaggageFeesAPIValidationFaultFaultFaultMessage, IBookingManagerUpdateBaggageFeesAPIWarningFaultFaultFaultMessage
    ;

    // This operation's result element is named AddPaymentToBookingResponse, not
    // UpdateDCCOfferPaymentResponse, and UpdateThreeDSecurePayment uses the same element name.
    // Because the parameter style is BARE, the response body carries only that element. A reply
    // therefore cannot show which of the two operations produced it. The runtime tells the calls
    // apart by the SOAPAction and the request element (DCCOfferRequest here). Renaming the
    // WebResult to match the operation would change the wire format, and the service would no
    // longer recognise the response.
    @WebMethod(operationName = "UpdateDCCOfferPayment", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdateDCCOfferPayment")
    @WebResult(name = "AddPaymentToBookingResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public AddPaymentToBookingResponse updateDCCOfferPayment(
        @WebParam(name = "DCCOfferRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        DCCOfferRequest dccOfferRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerUpdateDCCOfferPaymentAPICriticalFaultFaultFaultMessage, IBookingManagerUpdateDCCOfferPaymentAPIFaultFaultFaultMessage, IBookingManagerUpdateDCCOfferPaymentAPIGeneralFaultFaultFaultMessage, IBookingManagerUpdateDCCOfferPaymentAPISecurityFaultFaultFaultMessage, IBookingManagerUpdateDCCOfferPaymentAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerUpdateDCCOfferPaymentAPIValidationFaultFaultFaultMessage, IBookingManagerUpdateDCCOfferPaymentAPIWarningFaultFaultFaultMessage
    ;

    // This operation shares the AddPaymentToBookingResponse result element with
    // UpdateDCCOfferPayment. Any change to one operation's WebResult must be weighed against the
    // other. The body part is ThreeDSecureRequest, and the headers follow the same rules as every
    // other operation here.
    @WebMethod(operationName = "UpdateThreeDSecurePayment", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdateThreeDSecurePayment")
    @WebResult(name = "AddPaymentToBookingResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public AddPaymentToBookingResponse updateThreeDSecurePayment(
        @WebParam(name = "ThreeDSecureRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        ThreeDSecureRequest threeDSecureRequest,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerUpdateThreeDSecurePaymentAPICriticalFaultFaultFaultMessage, IBookingManagerUpdateThreeDSecurePaymentAPIFaultFaultFaultMessage, IBookingManagerUpdateThreeDSecurePaymentAPIGeneralFaultFaultFaultMessage, IBookingManagerUpdateThreeDSecurePaymentAPISecurityFaultFaultFaultMessage, IBookingManagerUpdateThreeDSecurePaymentAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerUpdateThreeDSecurePaymentAPIValidationFaultFaultFaultMessage, IBookingManagerUpdateThreeDSecurePaymentAPIWarningFaultFaultFaultMessage
    ;

}
