package com.garrinix.schemas.webservices;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Booking service SOAP operations.
 * Each operation takes a request body plus shared SOAP header values.
 */
@WebService(targetNamespace = "http://schemas.garrinix.com/WebServices", name = "IBookingManager")
@XmlSeeAlso({ com.garrinix.schemas.webservices.servicecontracts.bookingservice.ObjectFactory.class,
		com.garrinix.ncl.validation.validationresult.ObjectFactory.class,
		com.garrinix.schemas.webservices.datacontracts.booking.ObjectFactory.class,
		com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
		org.datacontract.schemas._2004._07.garrinix_ncl.ObjectFactory.class,
		com.garrinix.schemas.webservices.faultcontracts.ObjectFactory.class,
		generated.ObjectFactory.class,
		com.garrinix.schemas.webservices.datacontracts.common.enumerations.ObjectFactory.class,
		com.garrinix.schemas.webservices.datacontracts.common.ObjectFactory.class,
		org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.ObjectFactory.class,
		org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class,
		ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
		com.garrinix.schemas.webservices.datacontracts.travelcommerce.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IBookingManager 
{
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

	// With the BARE parameter style, the whole request object is the single SOAP body element,
	// named by the WebParam "name" in the BookingService service-contract namespace. The other
	// four parameters travel as SOAP headers in the WebServices namespace, since header = true.
	// This is unlike getBookingFromStateFiltered, whose body element and result live in the
	// DataContracts/Booking namespace. Keep the body part named "parameters" here; it matches the
	// result part, as the other service-contract operations do.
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

	// The operationName and action are set explicitly, so renaming the Java method leaves the wire
	// operation and SOAPAction unchanged. Changing either string, though, stops the call from
	// reaching this operation. The same four header values (ContractVersion,
	// EnableExceptionStackTrace, MessageContractVersion and Signature) must be supplied on every
	// call. The int and boolean headers are primitives, so they cannot be left null and always
	// carry a value, even if only the default.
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

	// Each operation declares seven fault types: critical, fault, general, security, unhandled
	// server, validation and warning. Each type is generated for that one operation, so callers
	// must catch the types for this method specifically. A catch written for another operation's
	// faults will not match these.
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

	// The request and response types for this operation come from the BookingService
	// service-contract package imported above. The @XmlSeeAlso list on the interface must keep
	// naming the ObjectFactory classes that can build every type reachable from these messages.
	// Otherwise JAXB may fail to bind nested elements that appear in the response.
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

	// This operation follows the same shape as the others: one bare body element plus four SOAP
	// header values. Only the operation name, action URI, element names and the generated fault
	// types differ.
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

	// This operation follows the same shape as the others: a bare "SellServiceBundleRequest" body
	// element and the shared header values. Its response element name is the one bound to the
	// result part "parameters".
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

	// This operation follows the same shape as the others: a bare "GetServiceBundleOffersRequest"
	// body element plus the shared header values. Its seven generated fault types are specific to
	// this operation.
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

	// The operation and SOAPAction say "ExternalETicketData", but the request and response
	// elements are named "GetExternalTicketDataRequest" and "GetExternalTicketDataResponse",
	// without the "E". Both spellings are part of the wire contract, so aligning them would break
	// matching against the service. The Java method name follows the operation, not the element.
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
	    
}
