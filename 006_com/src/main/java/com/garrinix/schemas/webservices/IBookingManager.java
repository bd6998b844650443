/*
 * Declares the JAX-WS endpoint interface for a SOAP booking service, where each method maps to one
 * WSDL operation covering availability, pricing, selling, seats, payments, baggage and commits. A
 * caller invokes a method on a port proxy. The proxy marshals the request object with JAXB as the
 * single SOAP body element, sends the four header values as SOAP headers and tags the message with
 * the method's SOAPAction. It then unmarshals the named response element or throws a declared
 * fault exception. The interface holds no state and enforces no call order. Five operations send
 * only headers and carry no body.
 */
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
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CommitRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CommitResponse;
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
import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsResponseData;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeSourcePointOfSaleRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeSourcePointOfSaleResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetUpgradeAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetUpgradeAvailabilityResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponse;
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
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingStatelessFilteredRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingStatelessFilteredResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityVer2Response;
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
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingFromStateFilteredRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingFromStateFilteredResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelSegmentRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelSegmentResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.FindBookingNotificationHistoryRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.FindBookingNotificationHistoryResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetExternalTicketDataRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetExternalTicketDataResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetServiceBundleOffersRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetServiceBundleOffersResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetStandByAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetStandByAvailabilityResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetTripAvailabilityWithSSRRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetTripAvailabilityWithSSRResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.RemovePaymentFromBookingRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.RemovePaymentFromBookingResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellServiceBundleRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellServiceBundleResponse;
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
import com.garrinix.schemas.webservices.datacontracts.booking.GetHoldDateTimeRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetHoldDateTimeResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeCabinAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeCabinAvailabilityResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeCabinRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeCabinResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityVer3Response;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetGovernmentSecurityRequirementsRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetGovernmentSecurityRequirementsResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetTripAvailabilityWithSSRVer2Response;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.RestoreCabinRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.RestoreCabinResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateGroupNameRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateGroupNameResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ValidateGSTNumberRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ValidateGSTNumberResponse;

@WebService(name = "IBookingManager", targetNamespace = "http://schemas.garrinix.com/WebServices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists each JAXB object factory whose package contributes message types. The JAXBContext
    // built for this port then knows those types even when no method signature names them, such as
    // subtypes reached through xsi:type or wildcard content. Removing an entry can make
    // unmarshalling fail or leave elements as untyped DOM nodes. The list covers the booking,
    // common, enumeration, travel-commerce, fault and service-contract packages, plus
    // serialization, array, validation and collections helper packages. The unqualified
    // ObjectFactory resolves to this interface's own package.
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

    /**
     * 
     * @param parameters
     * @param signature
     * @param messageContractVersion
     * @param enableExceptionStackTrace
     * @param contractVersion
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponse
     * @throws IBookingManagerUpdateTicketsAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerUpdateTicketsAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerUpdateTicketsAPIFaultFaultFaultMessage
     * @throws IBookingManagerUpdateTicketsAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerUpdateTicketsAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerUpdateTicketsAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerUpdateTicketsAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateTickets", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdateTickets")
    @WebResult(name = "UpdateTicketsResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public UpdateTicketsResponse updateTickets(
        @WebParam(name = "UpdateTicketsRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        UpdateTicketsRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerUpdateTicketsAPICriticalFaultFaultFaultMessage,
        IBookingManagerUpdateTicketsAPIFaultFaultFaultMessage,
        IBookingManagerUpdateTicketsAPIGeneralFaultFaultFaultMessage,
        IBookingManagerUpdateTicketsAPISecurityFaultFaultFaultMessage,
        IBookingManagerUpdateTicketsAPIUnhandledServerFaultFaultFaultMessage,
        IBookingManagerUpdateTicketsAPIValidationFaultFaultFaultMessage,
        IBookingManagerUpdateTicketsAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @param signature
     * @param messageContractVersion
     * @param enableExceptionStackTrace
     * @param contractVersion
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponse
     * @throws IBookingManagerUpgradeAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerUpgradeAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerUpgradeAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerUpgradeAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerUpgradeAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerUpgradeAPIFaultFaultFaultMessage
     * @throws IBookingManagerUpgradeAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Upgrade", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Upgrade")
    @WebResult(name = "UpgradeResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public UpgradeResponse upgrade(
        @WebParam(name = "UpgradeRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        UpgradeRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerUpgradeAPICriticalFaultFaultFaultMessage,
        IBookingManagerUpgradeAPIFaultFaultFaultMessage,
        IBookingManagerUpgradeAPIGeneralFaultFaultFaultMessage,
        IBookingManagerUpgradeAPISecurityFaultFaultFaultMessage,
        IBookingManagerUpgradeAPIUnhandledServerFaultFaultFaultMessage,
        IBookingManagerUpgradeAPIValidationFaultFaultFaultMessage,
        IBookingManagerUpgradeAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @param signature
     * @param messageContractVersion
     * @param enableExceptionStackTrace
     * @param contractVersion
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeResponse
     * @throws IBookingManagerDowngradeAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerDowngradeAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerDowngradeAPIFaultFaultFaultMessage
     * @throws IBookingManagerDowngradeAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerDowngradeAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerDowngradeAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerDowngradeAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Downgrade", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Downgrade")
    @WebResult(name = "DowngradeResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public DowngradeResponse downgrade(
        @WebParam(name = "DowngradeRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        DowngradeRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerDowngradeAPICriticalFaultFaultFaultMessage,
        IBookingManagerDowngradeAPIFaultFaultFaultMessage,
        IBookingManagerDowngradeAPIGeneralFaultFaultFaultMessage,
        IBookingManagerDowngradeAPISecurityFaultFaultFaultMessage,
        IBookingManagerDowngradeAPIUnhandledServerFaultFaultFaultMessage,
        IBookingManagerDowngradeAPIValidationFaultFaultFaultMessage,
        IBookingManagerDowngradeAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @param signature
     * @param messageContractVersion
     * @param enableExceptionStackTrace
     * @param contractVersion
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetUpgradeAvailabilityResponse
     * @throws IBookingManagerGetUpgradeAvailabilityAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetUpgradeAvailabilityAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetUpgradeAvailabilityAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetUpgradeAvailabilityAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerGetUpgradeAvailabilityAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerGetUpgradeAvailabilityAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetUpgradeAvailabilityAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetUpgradeAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetUpgradeAvailability")
    @WebResult(name = "GetUpgradeAvailabilityResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetUpgradeAvailabilityResponse getUpgradeAvailability(
        @WebParam(name = "GetUpgradeAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetUpgradeAvailabilityRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetUpgradeAvailabilityAPICriticalFaultFaultFaultMessage,
        IBookingManagerGetUpgradeAvailabilityAPIFaultFaultFaultMessage,
        IBookingManagerGetUpgradeAvailabilityAPIGeneralFaultFaultFaultMessage,
        IBookingManagerGetUpgradeAvailabilityAPISecurityFaultFaultFaultMessage,
        IBookingManagerGetUpgradeAvailabilityAPIUnhandledServerFaultFaultFaultMessage,
        IBookingManagerGetUpgradeAvailabilityAPIValidationFaultFaultFaultMessage,
        IBookingManagerGetUpgradeAvailabilityAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param signature
     * @param messageContractVersion
     * @param enableExceptionStackTrace
     * @param contractVersion
     * @throws IBookingManagerClearAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerClearAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerClearAPIFaultFaultFaultMessage
     * @throws IBookingManagerClearAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerClearAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerClearAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerClearAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Clear", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Clear")
    public void clear(
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerClearAPICriticalFaultFaultFaultMessage,
        IBookingManagerClearAPIFaultFaultFaultMessage,
        IBookingManagerClearAPIGeneralFaultFaultFaultMessage,
        IBookingManagerClearAPISecurityFaultFaultFaultMessage,
        IBookingManagerClearAPIUnhandledServerFaultFaultFaultMessage,
        IBookingManagerClearAPIValidationFaultFaultFaultMessage,
        IBookingManagerClearAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @param signature
     * @param messageContractVersion
     * @param enableExceptionStackTrace
     * @param contractVersion
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeSourcePointOfSaleResponse
     * @throws IBookingManagerChangeSourcePointOfSaleAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerChangeSourcePointOfSaleAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerChangeSourcePointOfSaleAPIFaultFaultFaultMessage
     * @throws IBookingManagerChangeSourcePointOfSaleAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerChangeSourcePointOfSaleAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerChangeSourcePointOfSaleAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerChangeSourcePointOfSaleAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ChangeSourcePointOfSale", action = "http://schemas.garrinix.com/WebServices/IBookingManager/ChangeSourcePointOfSale")
    @WebResult(name = "ChangeSourcePointOfSaleResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public ChangeSourcePointOfSaleResponse changeSourcePointOfSale(
        @WebParam(name = "ChangeSourcePointOfSaleRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        ChangeSourcePointOfSaleRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerChangeSourcePointOfSaleAPICriticalFaultFaultFaultMessage,
        IBookingManagerChangeSourcePointOfSaleAPIFaultFaultFaultMessage,
        IBookingManagerChangeSourcePointOfSaleAPIGeneralFaultFaultFaultMessage,
        IBookingManagerChangeSourcePointOfSaleAPISecurityFaultFaultFaultMessage,
        IBookingManagerChangeSourcePointOfSaleAPIUnhandledServerFaultFaultFaultMessage,
        IBookingManagerChangeSourcePointOfSaleAPIValidationFaultFaultFaultMessage,
        IBookingManagerChangeSourcePointOfSaleAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param moveJourneyBookingsRequestData
     * @param signature
     * @param messageContractVersion
     * @param enableExceptionStackTrace
     * @param contractVersion
     * @return
     *     returns com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsResponseData
     * @throws IBookingManagerMoveJourneyBookingsAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerMoveJourneyBookingsAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerMoveJourneyBookingsAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerMoveJourneyBookingsAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerMoveJourneyBookingsAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerMoveJourneyBookingsAPIFaultFaultFaultMessage
     * @throws IBookingManagerMoveJourneyBookingsAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "MoveJourneyBookings", action = "http://schemas.garrinix.com/WebServices/IBookingManager/MoveJourneyBookings")
    @WebResult(name = "MoveJourneyBookingsResponseData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "MoveJourneyBookingsResponseData")
    public MoveJourneyBookingsResponseData moveJourneyBookings(
        @WebParam(name = "MoveJourneyBookingsRequestData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "MoveJourneyBookingsRequestData")
        MoveJourneyBookingsRequestData moveJourneyBookingsRequestData,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerMoveJourneyBookingsAPICriticalFaultFaultFaultMessage,
        IBookingManagerMoveJourneyBookingsAPIFaultFaultFaultMessage,
        IBookingManagerMoveJourneyBookingsAPIGeneralFaultFaultFaultMessage,
        IBookingManagerMoveJourneyBookingsAPISecurityFaultFaultFaultMessage,
        IBookingManagerMoveJourneyBookingsAPIUnhandledServerFaultFaultFaultMessage,
        IBookingManagerMoveJourneyBookingsAPIValidationFaultFaultFaultMessage,
        IBookingManagerMoveJourneyBookingsAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param moveJourneyByKeyRequestData
     * @param signature
     * @param messageContractVersion
     * @param enableExceptionStackTrace
     * @param contractVersion
     * @return
     *     returns com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData
     */
    @WebMethod(operationName = "MoveJourney", action = "http://schemas.garrinix.com/WebServices/IBookingManager/MoveJourney")
    @WebResult(name = "BookingUpdateResponseData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "BookingUpdateResponseData")
    public BookingUpdateResponseData moveJourney(
        @WebParam(name = "MoveJourneyByKeyRequestData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "MoveJourneyByKeyRequestData")
        MoveJourneyByKeyRequestData moveJourneyByKeyRequestData,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature);

    /**
     * 
     * @param recordLocatorReqData
     * @param signature
     * @param messageContractVersion
     * @param enableExceptionStackTrace
     * @param contractVersion
     * @throws IBookingManagerSendItineraryAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerSendItineraryAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerSendItineraryAPIFaultFaultFaultMessage
     * @throws IBookingManagerSendItineraryAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerSendItineraryAPICriticalFaultFaultFaultMessage
     * @throws IBookingManagerSendItineraryAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerSendItineraryAPIGeneralFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SendItinerary", action = "http://schemas.garrinix.com/WebServices/IBookingManager/SendItinerary")
    public void sendItinerary(
        @WebParam(name = "RecordLocatorReqData", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "RecordLocatorReqData")
        String recordLocatorReqData,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerSendItineraryAPICriticalFaultFaultFaultMessage,
        IBookingManagerSendItineraryAPIFaultFaultFaultMessage,
        IBookingManagerSendItineraryAPIGeneralFaultFaultFaultMessage,
        IBookingManagerSendItineraryAPISecurityFaultFaultFaultMessage,
        IBookingManagerSendItineraryAPIUnhandledServerFaultFaultFaultMessage,
        IBookingManagerSendItineraryAPIValidationFaultFaultFaultMessage,
        IBookingManagerSendItineraryAPIWarningFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @param signature
     * @param messageContractVersion
     * @param enableExceptionStackTrace
     * @param contractVersion
     * @return
     *     returns com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponse
     * @throws IBookingManagerGetEquipmentPropertiesAPIUnhandledServerFaultFaultFaultMessage
     * @throws IBookingManagerGetEquipmentPropertiesAPIGeneralFaultFaultFaultMessage
     * @throws IBookingManagerGetEquipmentPropertiesAPIFaultFaultFaultMessage
     * @throws IBookingManagerGetEquipmentPropertiesAPIWarningFaultFaultFaultMessage
     * @throws IBookingManagerGetEquipmentPropertiesAPISecurityFaultFaultFaultMessage
     * @throws IBookingManagerGetEquipmentPropertiesAPIValidationFaultFaultFaultMessage
     * @throws IBookingManagerGetEquipmentPropertiesAPICriticalFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetEquipmentProperties", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetEquipmentProperties")
    @WebResult(name = "GetEquipmentPropertiesResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetEquipmentPropertiesResponse getEquipmentProperties(
        @WebParam(name = "GetEquipmentPropertiesRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
        GetEquipmentPropertiesRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        String signature)
        throws IBookingManagerGetEquipmentPropertiesAPICriticalFaultFaultFaultMessage,
        IBookingManagerGetEquipmentPropertiesAPIFaultFaultFaultMessage,
        IBookingManagerGetEquipmentPropertiesAPIGeneralFaultFaultFaultMessage,
        IBookingManagerGetEquipmentPropertiesAPISecurityFaultFaultFaultMessage,
        IBookingManagerGetEquipmentPropertiesAPIUnhandledServerFaultFaultFaultMessage,
        IBookingManagerGetEquipmentPropertiesAPIValidationFaultFaultFaultMessage,
        IBookingManagerGetEquipmentPropertiesAPIWarningFaultFaultFaultMessage
    ;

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

    /** Gets the booking from state, filtered. */
    @WebMethod(operationName = "GetBookingFromStateFiltered", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetBookingFromStateFiltered")
    @WebResult(name = "GetBookingFromStateFilteredResponseData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "GetBookingFromStateFilteredResponseData")
    public GetBookingFromStateFilteredResponseData getBookingFromStateFiltered(
        @WebParam(partName = "GetBookingFromStateFilteredRequestData", name = "GetBookingFromStateFilteredRequestData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking")
        GetBookingFromStateFilteredRequestData GetBookingFromStateFilteredRequestData,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        java.lang.String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        java.lang.String signature)
        throws IBookingManagerGetBookingFromStateFilteredAPICriticalFaultFaultFaultMessage, IBookingManagerGetBookingFromStateFilteredAPIFaultFaultFaultMessage, IBookingManagerGetBookingFromStateFilteredAPIGeneralFaultFaultFaultMessage, IBookingManagerGetBookingFromStateFilteredAPISecurityFaultFaultFaultMessage, IBookingManagerGetBookingFromStateFilteredAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetBookingFromStateFilteredAPIValidationFaultFaultFaultMessage, IBookingManagerGetBookingFromStateFilteredAPIWarningFaultFaultFaultMessage
        ;

    // Sends a RemovePaymentFromBookingRequest as the body and returns the
    // RemovePaymentFromBookingResponse element. Here @WebParam lists partName before name, which
    // changes nothing, because annotation attributes are read by name, so the wire form matches
    // the methods above. The four header parameters go with every call: contract version,
    // stack-trace flag, message contract version and signature. A failure arrives as one of seven
    // checked fault exceptions named after the operation, and the caller must catch or declare
    // each of them.
    @WebMethod(operationName = "RemovePaymentFromBooking", action = "http://schemas.garrinix.com/WebServices/IBookingManager/RemovePaymentFromBooking")
    @WebResult(name = "RemovePaymentFromBookingResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public RemovePaymentFromBookingResponse removePaymentFromBooking(
        @WebParam(partName = "parameters", name = "RemovePaymentFromBookingRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService")
        RemovePaymentFromBookingRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        java.lang.String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        java.lang.String signature)
        throws IBookingManagerRemovePaymentFromBookingAPICriticalFaultFaultFaultMessage, IBookingManagerRemovePaymentFromBookingAPIFaultFaultFaultMessage, IBookingManagerRemovePaymentFromBookingAPIGeneralFaultFaultFaultMessage, IBookingManagerRemovePaymentFromBookingAPISecurityFaultFaultFaultMessage, IBookingManagerRemovePaymentFromBookingAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerRemovePaymentFromBookingAPIValidationFaultFaultFaultMessage, IBookingManagerRemovePaymentFromBookingAPIWarningFaultFaultFaultMessage
        ;

    // The body element is CancelSegmentRequest and the response is CancelSegmentResponse, both in
    // the BookingService service-contract namespace. This operation is separate from cancel(),
    // which takes a CancelRequest. The two share no element, so a message can be told apart by its
    // body as well as by its SOAPAction. The seven fault classes follow the same categories as
    // most operations here: critical, general, security, unhandled server, validation, warning and
    // a base API fault. Each class is specific to this operation, so a shared handler must name
    // each type.
    @WebMethod(operationName = "CancelSegment", action = "http://schemas.garrinix.com/WebServices/IBookingManager/CancelSegment")
    @WebResult(name = "CancelSegmentResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public CancelSegmentResponse cancelSegment(
        @WebParam(partName = "parameters", name = "CancelSegmentRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService")
        CancelSegmentRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        java.lang.String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        java.lang.String signature)
        throws IBookingManagerCancelSegmentAPICriticalFaultFaultFaultMessage, IBookingManagerCancelSegmentAPIFaultFaultFaultMessage, IBookingManagerCancelSegmentAPIGeneralFaultFaultFaultMessage, IBookingManagerCancelSegmentAPISecurityFaultFaultFaultMessage, IBookingManagerCancelSegmentAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerCancelSegmentAPIValidationFaultFaultFaultMessage, IBookingManagerCancelSegmentAPIWarningFaultFaultFaultMessage
        ;

    // Sends a GetTripAvailabilityWithSSRRequest body and returns
    // GetTripAvailabilityWithSSRResponse. getTripAvailabilityWithSSRVer2 sends exactly the same
    // request element under a different operation name and returns a Ver2 response type. On the
    // request side the two differ only in their SOAPAction. Choosing between them chooses the
    // response shape. If their action strings were made equal, the two operations could no longer
    // be told apart.
    @WebMethod(operationName = "GetTripAvailabilityWithSSR", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetTripAvailabilityWithSSR")
    @WebResult(name = "GetTripAvailabilityWithSSRResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetTripAvailabilityWithSSRResponse getTripAvailabilityWithSSR(
        @WebParam(partName = "parameters", name = "GetTripAvailabilityWithSSRRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService")
        GetTripAvailabilityWithSSRRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        java.lang.String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        java.lang.String signature)
        throws IBookingManagerGetTripAvailabilityWithSSRAPICriticalFaultFaultFaultMessage, IBookingManagerGetTripAvailabilityWithSSRAPIFaultFaultFaultMessage, IBookingManagerGetTripAvailabilityWithSSRAPIGeneralFaultFaultFaultMessage, IBookingManagerGetTripAvailabilityWithSSRAPISecurityFaultFaultFaultMessage, IBookingManagerGetTripAvailabilityWithSSRAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetTripAvailabilityWithSSRAPIValidationFaultFaultFaultMessage, IBookingManagerGetTripAvailabilityWithSSRAPIWarningFaultFaultFaultMessage
        ;

    // The body element is GetStandByAvailabilityRequest and the result is
    // GetStandByAvailabilityResponse. The element name writes StandBy with an inner capital,
    // matching the Java type. Document-literal elements are matched by their exact qualified name,
    // so any change of case in the name attribute would produce a body element the service does
    // not recognise.
    @WebMethod(operationName = "GetStandByAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetStandByAvailability")
    @WebResult(name = "GetStandByAvailabilityResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetStandByAvailabilityResponse getStandByAvailability(
        @WebParam(partName = "parameters", name = "GetStandByAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService")
        GetStandByAvailabilityRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        java.lang.String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        java.lang.String signature)
        throws IBookingManagerGetStandByAvailabilityAPICriticalFaultFaultFaultMessage, IBookingManagerGetStandByAvailabilityAPIFaultFaultFaultMessage, IBookingManagerGetStandByAvailabilityAPIGeneralFaultFaultFaultMessage, IBookingManagerGetStandByAvailabilityAPISecurityFaultFaultFaultMessage, IBookingManagerGetStandByAvailabilityAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetStandByAvailabilityAPIValidationFaultFaultFaultMessage, IBookingManagerGetStandByAvailabilityAPIWarningFaultFaultFaultMessage
        ;

    // Sends FindBookingNotificationHistoryRequest and returns
    // FindBookingNotificationHistoryResponse. findBooking and findBaggageEvent use
    // RequestData/ResponseData elements in the Booking data-contract namespace. This operation
    // instead uses Request/Response elements in the service-contract namespace. Anyone copying one
    // of those signatures as a template must change both the element names and the namespaces.
    @WebMethod(operationName = "FindBookingNotificationHistory", action = "http://schemas.garrinix.com/WebServices/IBookingManager/FindBookingNotificationHistory")
    @WebResult(name = "FindBookingNotificationHistoryResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public FindBookingNotificationHistoryResponse findBookingNotificationHistory(
        @WebParam(partName = "parameters", name = "FindBookingNotificationHistoryRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService")
        FindBookingNotificationHistoryRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        java.lang.String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        java.lang.String signature)
        throws IBookingManagerFindBookingNotificationHistoryAPICriticalFaultFaultFaultMessage, IBookingManagerFindBookingNotificationHistoryAPIFaultFaultFaultMessage, IBookingManagerFindBookingNotificationHistoryAPIGeneralFaultFaultFaultMessage, IBookingManagerFindBookingNotificationHistoryAPISecurityFaultFaultFaultMessage, IBookingManagerFindBookingNotificationHistoryAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerFindBookingNotificationHistoryAPIValidationFaultFaultFaultMessage, IBookingManagerFindBookingNotificationHistoryAPIWarningFaultFaultFaultMessage
        ;

    // The body is SellServiceBundleRequest and the response is SellServiceBundleResponse. It stays
    // separate from sell, travelCommerceSell and resellSSR, each of which has its own request
    // element, action and response type. The Signature header is a plain String that this
    // interface neither creates nor checks. The caller must supply it on every invocation, because
    // the proxy keeps no header values between calls.
    @WebMethod(operationName = "SellServiceBundle", action = "http://schemas.garrinix.com/WebServices/IBookingManager/SellServiceBundle")
    @WebResult(name = "SellServiceBundleResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public SellServiceBundleResponse sellServiceBundle(
        @WebParam(partName = "parameters", name = "SellServiceBundleRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService")
        SellServiceBundleRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        java.lang.String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        java.lang.String signature)
        throws IBookingManagerSellServiceBundleAPICriticalFaultFaultFaultMessage, IBookingManagerSellServiceBundleAPIFaultFaultFaultMessage, IBookingManagerSellServiceBundleAPIGeneralFaultFaultFaultMessage, IBookingManagerSellServiceBundleAPISecurityFaultFaultFaultMessage, IBookingManagerSellServiceBundleAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerSellServiceBundleAPIValidationFaultFaultFaultMessage, IBookingManagerSellServiceBundleAPIWarningFaultFaultFaultMessage
        ;

    // The body is GetServiceBundleOffersRequest and the response is
    // GetServiceBundleOffersResponse. This read-only operation declares the same seven fault
    // categories as the updating ones. A warning-level fault therefore still arrives as a thrown
    // checked exception, and no response object is returned. A caller that wants to continue past
    // warnings has to catch that specific exception.
    @WebMethod(operationName = "GetServiceBundleOffers", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetServiceBundleOffers")
    @WebResult(name = "GetServiceBundleOffersResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetServiceBundleOffersResponse getServiceBundleOffers(
        @WebParam(partName = "parameters", name = "GetServiceBundleOffersRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService")
        GetServiceBundleOffersRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        java.lang.String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        java.lang.String signature)
        throws IBookingManagerGetServiceBundleOffersAPICriticalFaultFaultFaultMessage, IBookingManagerGetServiceBundleOffersAPIFaultFaultFaultMessage, IBookingManagerGetServiceBundleOffersAPIGeneralFaultFaultFaultMessage, IBookingManagerGetServiceBundleOffersAPISecurityFaultFaultFaultMessage, IBookingManagerGetServiceBundleOffersAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetServiceBundleOffersAPIValidationFaultFaultFaultMessage, IBookingManagerGetServiceBundleOffersAPIWarningFaultFaultFaultMessage
        ;

    // The operation name, the action and the fault class names all say ExternalETicketData. The
    // request and response elements are GetExternalTicketDataRequest and
    // GetExternalTicketDataResponse, without the E. Both spellings must stay as declared, because
    // the action identifies the operation and the element names must match the schema. Making
    // either spelling match the other would break the contract.
    @WebMethod(operationName = "GetExternalETicketData", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetExternalETicketData")
    @WebResult(name = "GetExternalTicketDataResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetExternalTicketDataResponse getExternalETicketData(
        @WebParam(partName = "parameters", name = "GetExternalTicketDataRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService")
        GetExternalTicketDataRequest parameters,
        @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
        int contractVersion,
        @WebParam(name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "EnableExceptionStackTrace")
        boolean enableExceptionStackTrace,
        @WebParam(name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "MessageContractVersion")
        java.lang.String messageContractVersion,
        @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
        java.lang.String signature)
        throws IBookingManagerGetExternalETicketDataAPICriticalFaultFaultFaultMessage, IBookingManagerGetExternalETicketDataAPIFaultFaultFaultMessage, IBookingManagerGetExternalETicketDataAPIGeneralFaultFaultFaultMessage, IBookingManagerGetExternalETicketDataAPISecurityFaultFaultFaultMessage, IBookingManagerGetExternalETicketDataAPIUnhandledServerFaultFaultFaultMessage, IBookingManagerGetExternalETicketDataAPIValidationFaultFaultFaultMessage, IBookingManagerGetExternalETicketDataAPIWarningFaultFaultFaultMessage
        ;

    // Sends MovePassengersToBaggageGroupRequest and returns MovePassengersToBaggageGroupResponse.
    // From this method on, the body parameter has a descriptive Java name instead of parameters,
    // and the @WebParam attributes return to name-first order. Neither the Java name nor the
    // attribute order reaches the wire. The contract depends only on name, targetNamespace,
    // partName and header.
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

    // The body is GetBaggageAllowancesRequest and the response is GetBaggageAllowancesResponse.
    // ContractVersion is a primitive int and EnableExceptionStackTrace a primitive boolean, so
    // both headers always carry a value. A caller cannot leave them out: passing 0 or false sends
    // those values explicitly rather than omitting the header.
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

    // The body is ProcessBaggageRequest and the response is ProcessBaggageResponse.
    // MessageContractVersion and Signature are String headers, so unlike the two primitive headers
    // they can be null. The proxy forwards whatever values it receives. How a missing or empty
    // value is treated is decided by the remote service, not by anything in this interface.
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

    // Returns void and has no @WebResult, but it is not marked @Oneway, so it is still a
    // request-response exchange. The caller blocks until the service answers and can receive any
    // of the seven declared faults. A @Oneway method may not declare checked exceptions, so adding
    // that annotation would stop these faults from reaching the caller. The value to set travels
    // inside SetSamplingRandomNumberRequest.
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

    // Reads a value through GetSamplingRandomNumberRequest and GetSamplingRandomNumberResponse.
    // The interface keeps nothing between calls. Any link between a value set by
    // setSamplingRandomNumber and the value returned here exists only in the remote service. Each
    // call sends its own complete set of headers.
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

    // The operation and action are named DeterminePassengerBaggageGroupMembership, and the fault
    // class names follow that name. The request and response elements drop the verb:
    // PassengerBaggageGroupMembershipRequest and PassengerBaggageGroupMembershipResponse. Renaming
    // the Java method does not affect the wire, because operationName is set explicitly. The
    // operationName, action and element names must stay exactly as declared.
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

    // The body is UpdateBaggageFeesRequest and the response is UpdateBaggageFeesResponse. The
    // declared faults cover errors reported by the service. A transport failure, such as a refused
    // connection or a timeout, is not one of them and surfaces from the proxy as an unchecked
    // WebServiceException, which callers must handle separately.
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

    // Takes a DCCOfferRequest body but returns the AddPaymentToBookingResponse element.
    // addPaymentToBooking and updateThreeDSecurePayment return the same type and element, so one
    // result handler can serve all three. The DCC query operation above returns DCCQueryResponse,
    // and the accept, reject and not-offered operations return DCCPaymentResponse. Among the
    // operations shown, only this one takes a DCCOfferRequest.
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

    // Sends a ThreeDSecureRequest and returns an AddPaymentToBookingResponse, like
    // updateDCCOfferPayment. The response element name is shared, so nothing in the reply itself
    // shows which of the three payment operations produced it. Only the method the caller invoked
    // tells them apart.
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

    /**
     * Update Booking Group Name 
     */

    @WebMethod(operationName = "UpdateGroupName", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdateGroupName")
    @WebResult(name = "UpdateGroupNameResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public UpdateGroupNameResponse updateGroupName(
            @WebParam(partName = "parameters", name = "UpdateGroupNameRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService") UpdateGroupNameRequest updateGroupNameRequest,
            @WebParam(partName = "ContractVersion", name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) int contractVersion,
            @WebParam(partName = "EnableExceptionStackTrace", name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) boolean enableExceptionStackTrace,
            @WebParam(partName = "MessageContractVersion", name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String messageContractVersion,
            @WebParam(partName = "Signature", name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String signature)
            throws IBookingManagerUpdateGroupNameAPICriticalFaultFaultFaultMessage,
            IBookingManagerUpdateGroupNameAPIFaultFaultFaultMessage,
            IBookingManagerUpdateGroupNameAPIGeneralFaultFaultFaultMessage,
            IBookingManagerUpdateGroupNameAPISecurityFaultFaultFaultMessage,
            IBookingManagerUpdateGroupNameAPIUnhandledServerFaultFaultFaultMessage,
            IBookingManagerUpdateGroupNameAPIValidationFaultFaultFaultMessage,
            IBookingManagerUpdateGroupNameAPIWarningFaultFaultFaultMessage;

    /**
     * Gets the hold date and time of a booking
     */
    @WebMethod(operationName = "GetHoldDateTime", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetHoldDateTime")
    @WebResult(name = "GetHoldDateTimeResponseData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "GetHoldDateTimeResponseData")
    public GetHoldDateTimeResponseData getHoldDateTime(
            @WebParam(partName = "GetHoldDateTimeRequestData", name = "GetHoldDateTimeRequestData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking") GetHoldDateTimeRequestData getHoldDateTimeRequestData,
            @WebParam(partName = "ContractVersion", name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) int contractVersion,
            @WebParam(partName = "EnableExceptionStackTrace", name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) boolean enableExceptionStackTrace,
            @WebParam(partName = "MessageContractVersion", name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String messageContractVersion,
            @WebParam(partName = "Signature", name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String signature)
            throws IBookingManagerGetHoldDateTimeAPICriticalFaultFaultFaultMessage,
            IBookingManagerGetHoldDateTimeAPIFaultFaultFaultMessage,
            IBookingManagerGetHoldDateTimeAPIGeneralFaultFaultFaultMessage,
            IBookingManagerGetHoldDateTimeAPISecurityFaultFaultFaultMessage,
            IBookingManagerGetHoldDateTimeAPIUnhandledServerFaultFaultFaultMessage,
            IBookingManagerGetHoldDateTimeAPIValidationFaultFaultFaultMessage,
            IBookingManagerGetHoldDateTimeAPIWarningFaultFaultFaultMessage;

    // Sends ValidateGSTNumberRequest and returns ValidateGSTNumberResponse. The body element sits
    // in the BookingService service-contract namespace, while the four headers sit in the
    // service's root namespace. A hand-built message that put the headers in the body namespace
    // would not be bound to these parameters, and they would arrive as default values.
    @WebMethod(operationName = "ValidateGSTNumber", action = "http://schemas.garrinix.com/WebServices/IBookingManager/ValidateGSTNumber")
    @WebResult(name = "ValidateGSTNumberResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public ValidateGSTNumberResponse validateGSTNumber(
            @WebParam(partName = "parameters", name = "ValidateGSTNumberRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService") ValidateGSTNumberRequest validateGSTNumberRequest,
            @WebParam(partName = "ContractVersion", name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) int contractVersion,
            @WebParam(partName = "EnableExceptionStackTrace", name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) boolean enableExceptionStackTrace,
            @WebParam(partName = "MessageContractVersion", name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String messageContractVersion,
            @WebParam(partName = "Signature", name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String signature)
            throws IBookingManagerValidateGSTNumberAPICriticalFaultFaultFaultMessage,
            IBookingManagerValidateGSTNumberAPIFaultFaultFaultMessage,
            IBookingManagerValidateGSTNumberAPIGeneralFaultFaultFaultMessage,
            IBookingManagerValidateGSTNumberAPISecurityFaultFaultFaultMessage,
            IBookingManagerValidateGSTNumberAPIUnhandledServerFaultFaultFaultMessage,
            IBookingManagerValidateGSTNumberAPIValidationFaultFaultFaultMessage,
            IBookingManagerValidateGSTNumberAPIWarningFaultFaultFaultMessage;

    /**
     * Gets the government security requirements
     */
    @WebMethod(operationName = "GetGovernmentSecurityRequirements", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetGovernmentSecurityRequirements")
    @WebResult(name = "GetGovernmentSecurityRequirementsResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetGovernmentSecurityRequirementsResponse getGovernmentSecurityRequirements(
            @WebParam(partName = "parameters", name = "GetGovernmentSecurityRequirementsRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService") GetGovernmentSecurityRequirementsRequest getGovernmentSecurityRequirementsRequest,
            @WebParam(partName = "ContractVersion", name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) int contractVersion,
            @WebParam(partName = "EnableExceptionStackTrace", name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) boolean enableExceptionStackTrace,
            @WebParam(partName = "MessageContractVersion", name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String messageContractVersion,
            @WebParam(partName = "Signature", name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String signature)
            throws IBookingManagerGetGovernmentSecurityRequirementsAPICriticalFaultFaultFaultMessage,
            IBookingManagerGetGovernmentSecurityRequirementsAPIFaultFaultFaultMessage,
            IBookingManagerGetGovernmentSecurityRequirementsAPIGeneralFaultFaultFaultMessage,
            IBookingManagerGetGovernmentSecurityRequirementsAPISecurityFaultFaultFaultMessage,
            IBookingManagerGetGovernmentSecurityRequirementsAPIUnhandledServerFaultFaultFaultMessage,
            IBookingManagerGetGovernmentSecurityRequirementsAPIValidationFaultFaultFaultMessage,
            IBookingManagerGetGovernmentSecurityRequirementsAPIWarningFaultFaultFaultMessage;

    /**
     * Changes cabin class of a pax
     */
    @WebMethod(operationName = "ChangeCabin", action = "http://schemas.garrinix.com/WebServices/IBookingManager/ChangeCabin")
    @WebResult(name = "ChangeCabinResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public ChangeCabinResponse changeCabin(
            @WebParam(partName = "parameters", name = "ChangeCabinRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService") ChangeCabinRequest changeCabinRequest,
            @WebParam(partName = "ContractVersion", name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) int contractVersion,
            @WebParam(partName = "EnableExceptionStackTrace", name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) boolean enableExceptionStackTrace,
            @WebParam(partName = "MessageContractVersion", name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String messageContractVersion,
            @WebParam(partName = "Signature", name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String signature)
            throws IBookingManagerChangeCabinAPICriticalFaultFaultFaultMessage,
            IBookingManagerChangeCabinAPIFaultFaultFaultMessage,
            IBookingManagerChangeCabinAPIGeneralFaultFaultFaultMessage,
            IBookingManagerChangeCabinAPISecurityFaultFaultFaultMessage,
            IBookingManagerChangeCabinAPIUnhandledServerFaultFaultFaultMessage,
            IBookingManagerChangeCabinAPIValidationFaultFaultFaultMessage,
            IBookingManagerChangeCabinAPIWarningFaultFaultFaultMessage;

    /**
     * Restores the previous cabin class
     */
    @WebMethod(operationName = "RestoreCabin", action = "http://schemas.garrinix.com/WebServices/IBookingManager/RestoreCabin")
    @WebResult(name = "RestoreCabinResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public RestoreCabinResponse restoreCabin(
            @WebParam(partName = "parameters", name = "RestoreCabinRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService") RestoreCabinRequest restoreCabinRequest,
            @WebParam(partName = "ContractVersion", name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) int contractVersion,
            @WebParam(partName = "EnableExceptionStackTrace", name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) boolean enableExceptionStackTrace,
            @WebParam(partName = "MessageContractVersion", name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String messageContractVersion,
            @WebParam(partName = "Signature", name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String signature)
            throws IBookingManagerRestoreCabinAPICriticalFaultFaultFaultMessage,
            IBookingManagerRestoreCabinAPIFaultFaultFaultMessage,
            IBookingManagerRestoreCabinAPIGeneralFaultFaultFaultMessage,
            IBookingManagerRestoreCabinAPISecurityFaultFaultFaultMessage,
            IBookingManagerRestoreCabinAPIUnhandledServerFaultFaultFaultMessage,
            IBookingManagerRestoreCabinAPIValidationFaultFaultFaultMessage,
            IBookingManagerRestoreCabinAPIWarningFaultFaultFaultMessage;

    /**
     * Availability before change cabin class
     */
    @WebMethod(operationName = "GetChangeCabinAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetChangeCabinAvailability")
    @WebResult(name = "ChangeCabinAvailabilityResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public ChangeCabinAvailabilityResponse getChangeCabinAvailability(
            @WebParam(partName = "parameters", name = "ChangeCabinAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService") ChangeCabinAvailabilityRequest changeCabinAvailabilityRequest,
            @WebParam(partName = "ContractVersion", name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) int contractVersion,
            @WebParam(partName = "EnableExceptionStackTrace", name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) boolean enableExceptionStackTrace,
            @WebParam(partName = "MessageContractVersion", name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String messageContractVersion,
            @WebParam(partName = "Signature", name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String signature)
            throws IBookingManagerGetChangeCabinAvailabilityAPICriticalFaultFaultFaultMessage,
            IBookingManagerGetChangeCabinAvailabilityAPIFaultFaultFaultMessage,
            IBookingManagerGetChangeCabinAvailabilityAPIGeneralFaultFaultFaultMessage,
            IBookingManagerGetChangeCabinAvailabilityAPISecurityFaultFaultFaultMessage,
            IBookingManagerGetChangeCabinAvailabilityAPIUnhandledServerFaultFaultFaultMessage,
            IBookingManagerGetChangeCabinAvailabilityAPIValidationFaultFaultFaultMessage,
            IBookingManagerGetChangeCabinAvailabilityAPIWarningFaultFaultFaultMessage;

    /**
     * Availability lookup
     */
    @WebMethod(operationName = "GetAvailabilityVer3", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetAvailabilityVer3")
    @WebResult(name = "GetAvailabilityVer3Response", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetAvailabilityVer3Response getAvailabilityVer3(
            @WebParam(partName = "parameters", name = "GetAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService") GetAvailabilityRequest getAvailabilityRequest,
            @WebParam(partName = "ContractVersion", name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) int contractVersion,
            @WebParam(partName = "EnableExceptionStackTrace", name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) boolean enableExceptionStackTrace,
            @WebParam(partName = "MessageContractVersion", name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String messageContractVersion,
            @WebParam(partName = "Signature", name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String signature)
            throws IBookingManagerGetAvailabilityVer3APICriticalFaultFaultFaultMessage,
            IBookingManagerGetAvailabilityVer3APIFaultFaultFaultMessage,
            IBookingManagerGetAvailabilityVer3APIGeneralFaultFaultFaultMessage,
            IBookingManagerGetAvailabilityVer3APISecurityFaultFaultFaultMessage,
            IBookingManagerGetAvailabilityVer3APIUnhandledServerFaultFaultFaultMessage,
            IBookingManagerGetAvailabilityVer3APIValidationFaultFaultFaultMessage,
            IBookingManagerGetAvailabilityVer3APIWarningFaultFaultFaultMessage;

    /**
     * Availability and get ssr
     */
    @WebMethod(operationName = "GetTripAvailabilityWithSSRVer2", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetTripAvailabilityWithSSRVer2")
    @WebResult(name = "GetTripAvailabilityWithSSRVer2Response", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    public GetTripAvailabilityWithSSRVer2Response getTripAvailabilityWithSSRVer2(
            @WebParam(partName = "parameters", name = "GetTripAvailabilityWithSSRRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService") GetTripAvailabilityWithSSRRequest getTripAvailabilityWithSSRRequest,
            @WebParam(partName = "ContractVersion", name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) int contractVersion,
            @WebParam(partName = "EnableExceptionStackTrace", name = "EnableExceptionStackTrace", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) boolean enableExceptionStackTrace,
            @WebParam(partName = "MessageContractVersion", name = "MessageContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String messageContractVersion,
            @WebParam(partName = "Signature", name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true) String signature)
            throws IBookingManagerGetTripAvailabilityWithSSRVer2APICriticalFaultFaultFaultMessage,
            IBookingManagerGetTripAvailabilityWithSSRVer2APIFaultFaultFaultMessage,
            IBookingManagerGetTripAvailabilityWithSSRVer2APIGeneralFaultFaultFaultMessage,
            IBookingManagerGetTripAvailabilityWithSSRVer2APISecurityFaultFaultFaultMessage,
            IBookingManagerGetTripAvailabilityWithSSRVer2APIUnhandledServerFaultFaultFaultMessage,
            IBookingManagerGetTripAvailabilityWithSSRVer2APIValidationFaultFaultFaultMessage,
            IBookingManagerGetTripAvailabilityWithSSRVer2APIWarningFaultFaultFaultMessage;
}
