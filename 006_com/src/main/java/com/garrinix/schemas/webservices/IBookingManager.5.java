package com.garrinix.schemas.webservices;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The IBookingManager web service interface. Among its operations are those that update
 * tickets, upgrade and downgrade, move journeys, send itineraries and read equipment
 * properties, together with their SOAP header parameters.
 */
@WebService(targetNamespace = "http://schemas.garrinix.com/WebServices", name = "IBookingManager")
@XmlSeeAlso({ com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, org.datacontract.schemas._2004._07.garrinix_ncl.ObjectFactory.class, ObjectFactory.class, org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garrinix.schemas.webservices.datacontracts.common.ObjectFactory.class, generated.ObjectFactory.class, org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.ObjectFactory.class, com.garrinix.schemas.webservices.datacontracts.travelcommerce.ObjectFactory.class, com.garrinix.ncl.validation.validationresult.ObjectFactory.class, com.garrinix.schemas.webservices.datacontracts.booking.ObjectFactory.class, com.garrinix.schemas.webservices.faultcontracts.ObjectFactory.class, com.garrinix.schemas.webservices.servicecontracts.bookingservice.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IBookingManager {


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

}
