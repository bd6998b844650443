package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.datacontracts.booking.GetHoldDateTimeRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetHoldDateTimeResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeCabinAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeCabinAvailabilityResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeCabinRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeCabinResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityVer3Response;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetGovernmentSecurityRequirementsRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetGovernmentSecurityRequirementsResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetTripAvailabilityWithSSRRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetTripAvailabilityWithSSRVer2Response;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.RestoreCabinRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.RestoreCabinResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateGroupNameRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateGroupNameResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ValidateGSTNumberRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ValidateGSTNumberResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The IBookingManager SOAP service interface. Among its operations are those
 * for group names, hold date times, GST validation, government security
 * requirements, cabin changes and availability lookups.
 */
@WebService(name = "IBookingManager", targetNamespace = "http://schemas.garrinix.com/WebServices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
		com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
		com.garrinix.ncl.validation.validationresult.ObjectFactory.class,
		com.garrinix.schemas.webservices.ObjectFactory.class,
		com.garrinix.schemas.webservices.datacontracts.booking.ObjectFactory.class,
		com.garrinix.schemas.webservices.datacontracts.common.ObjectFactory.class,
		com.garrinix.schemas.webservices.datacontracts.common.enumerations.ObjectFactory.class,
		com.garrinix.schemas.webservices.datacontracts.travelcommerce.ObjectFactory.class,
		com.garrinix.schemas.webservices.faultcontracts.ObjectFactory.class,
		com.garrinix.schemas.webservices.servicecontracts.bookingservice.ObjectFactory.class,
		generated.ObjectFactory.class,
		org.datacontract.schemas._2004._07.garrinix_ncl.ObjectFactory.class,
		org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.ObjectFactory.class,
		org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class })
public interface IBookingManager {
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
