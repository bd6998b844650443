package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.booking.AddBookingCommentsRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag;
import com.garrinix.schemas.webservices.datacontracts.booking.ChangeCabinAvailabilityRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ChangeCabinRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.DCCOfferRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetServiceBundleOffersRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ItineraryPriceRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerBaggageGroupMembershipRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ProcessBaggageRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.RestoreCabinRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garrinix.schemas.webservices.servicecontracts.bookingservice package.
 *
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _ApplyPromotionRequestApplyPromotionReqData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ApplyPromotionReqData" );
	/**
	 * QName equality compares the namespace URI and the local part exactly and case-sensitively. A
	 * single changed letter here stops the wrapper from matching its declared element.
	 */
	private final static QName _ProcessBaggageRequestProcessBaggageRequestData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ProcessBaggageRequestData" );
	private final static QName _DCCOfferRequestDCCOfferRequestData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "DCCOfferRequestData" );
	/**
	 * The payload of PriceItineraryRequest is called "ItineraryPriceRequest", with the words in
	 * the opposite order to the wrapper class. Both spellings are required as they stand.
	 */
	private final static QName _PriceItineraryRequestItineraryPriceRequest_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ItineraryPriceRequest" );
	private final static QName _GetBookingPaymentsRequestGetBookingPaymentsReqData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingPaymentsReqData" );
	private final static QName _ChangeCabinRequestChangeCabinRequestData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ChangeCabinRequestData" );
	/**
	 * This name belongs to a response, not a request. It wraps an ArrayOfstring from the
	 * serialization arrays package, yet the element itself sits in the BookingService namespace
	 * rather than the arrays namespace.
	 */
	private final static QName _GetRecordLocatorListResponseRecordLocatorList_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "RecordLocatorList" );
	/**
	 * Unlike its neighbours, this local name starts with a lower-case letter. XML names are
	 * case-sensitive, so "UpdateContactsRequestData" would not match this element; keep the case
	 * exactly as written.
	 */
	private final static QName _UpdateContactsRequestUpdateContactsRequestData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "updateContactsRequestData" );
	/**
	 * The element is named "SellSeatRequest", but its content type is SeatSellRequest, and it is
	 * declared only inside UnassignSeatsRequest. The word order differs between the two names, and
	 * each must stay as written.
	 */
	private final static QName _UnassignSeatsRequestSellSeatRequest_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "SellSeatRequest" );
	private final static QName _UpdateFeeStatusRequestUpdateFeeStatusReqData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpdateFeeStatusReqData" );
	private final static QName _ThreeDSecureRequestThreeDSecureRequestData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ThreeDSecureRequestData" );
	/**
	 * This name also starts with a lower-case letter, as the contacts element does, and the same
	 * case rule applies: a capitalised spelling is a different element.
	 */
	private final static QName _UpdatePassengersRequestUpdatePassengersRequestData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "updatePassengersRequestData" );
	private final static QName _GetServiceBundleOffersRequestGetServiceBundleOffersRequestData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetServiceBundleOffersRequestData" );
	private final static QName _RestoreCabinRequestRestoreCabinRequestData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "RestoreCabinRequestData" );
	/**
	 * The local name "GetBookingReqData" uses the short "Req" form while the type is
	 * GetBookingRequestData. Several of these constants follow that pattern, and only the local
	 * name decides what is read and written.
	 */
	private final static QName _GetBookingRequestGetBookingReqData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingReqData" );
	private final static QName _SellRequestSellRequestData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "SellRequestData" );
	private final static QName _GetBookingHistoryRequestGetBookingHistoryReqData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingHistoryReqData" );
	/**
	 * "FeeRequest" is both the local name and the Java type name. Because its declaration is
	 * scoped to OverrideFeeRequest, the same local name could be declared under another scope with
	 * a different type without colliding.
	 */
	private final static QName _OverrideFeeRequestFeeRequest_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "FeeRequest" );
	/**
	 * "PassengerBags" is scoped to GetBookingBaggageResponse and holds an ArrayOfPassengerBag, so
	 * it describes response content rather than request input.
	 */
	private final static QName _GetBookingBaggageResponsePassengerBags_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "PassengerBags" );
	private final static QName _ChangeCabinAvailabilityRequestChangeCabinAvailabilityRequestData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ChangeCabinAvailabilityRequestData" );
	private final static QName _DCCQueryRequestDCCQueryRequestData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "DCCQueryRequestData" );
	private final static QName _PassengerBaggageGroupMembershipRequestPassengerBaggageGroupMembershipRequestData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "PassengerBaggageGroupMembershipRequestData" );
	/**
	 * "PriceRequestData" is the payload of UpdatePriceRequest. It is not used by
	 * PriceItineraryRequest, whose payload is declared separately under "ItineraryPriceRequest".
	 */
	private final static QName _UpdatePriceRequestPriceRequestData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "PriceRequestData" );
	private final static QName _AddBookingCommentsRequestAddBookingCommentsReqData_QNAME = new QName( "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "AddBookingCommentsReqData" );

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrinix.schemas.webservices.servicecontracts.bookingservice
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GetAvailabilityVer2Response }
	 *
	 */
	public GetAvailabilityVer2Response createGetAvailabilityVer2Response()
	{
		// Each no-argument factory returns a new instance on every call, built through that
		// class's default constructor. Nothing is cached or shared between callers, so the
		// returned object can be filled in freely.
		return new GetAvailabilityVer2Response();
	}

	/**
	 * Create an instance of {@link FindBookingNotificationHistoryResponse }
	 *
	 */
	public FindBookingNotificationHistoryResponse createFindBookingNotificationHistoryResponse()
	{
		return new FindBookingNotificationHistoryResponse();
	}

	/**
	 * Create an instance of {@link GetBookingPaymentsResponse }
	 *
	 */
	public GetBookingPaymentsResponse createGetBookingPaymentsResponse()
	{
		return new GetBookingPaymentsResponse();
	}

	/**
	 * Create an instance of {@link CaptureBaggageEventResponse }
	 *
	 */
	public CaptureBaggageEventResponse createCaptureBaggageEventResponse()
	{
		return new CaptureBaggageEventResponse();
	}

	/**
	 * Create an instance of {@link GetTripAvailabilityWithSSRRequest }
	 *
	 */
	public GetTripAvailabilityWithSSRRequest createGetTripAvailabilityWithSSRRequest()
	{
		return new GetTripAvailabilityWithSSRRequest();
	}

	/**
	 * Create an instance of {@link GetBookingPaymentsRequest }
	 *
	 */
	public GetBookingPaymentsRequest createGetBookingPaymentsRequest()
	{
		// The element declared for this type's content is built by
		// createGetBookingPaymentsRequestGetBookingPaymentsReqData, which is scoped to this class.
		return new GetBookingPaymentsRequest();
	}

	/**
	 * Create an instance of {@link ProcessBaggageRequest }
	 *
	 */
	public ProcessBaggageRequest createProcessBaggageRequest()
	{
		// Its "ProcessBaggageRequestData" element is built by
		// createProcessBaggageRequestProcessBaggageRequestData, which is scoped to this class.
		return new ProcessBaggageRequest();
	}

	/**
	 * Create an instance of {@link ChangeSourcePointOfSaleResponse }
	 *
	 */
	public ChangeSourcePointOfSaleResponse createChangeSourcePointOfSaleResponse()
	{
		return new ChangeSourcePointOfSaleResponse();
	}

	/**
	 * Create an instance of {@link OverrideFeeRequest }
	 *
	 */
	public OverrideFeeRequest createOverrideFeeRequest()
	{
		// The "FeeRequest" element declared below is scoped to this class and is built by
		// createOverrideFeeRequestFeeRequest.
		return new OverrideFeeRequest();
	}

	/**
	 * Create an instance of {@link TravelCommerceCancelServiceRequest }
	 *
	 */
	public TravelCommerceCancelServiceRequest createTravelCommerceCancelServiceRequest()
	{
		return new TravelCommerceCancelServiceRequest();
	}

	/**
	 * Create an instance of {@link UpdateSSRResponse }
	 *
	 */
	public UpdateSSRResponse createUpdateSSRResponse()
	{
		return new UpdateSSRResponse();
	}

	/**
	 * Create an instance of {@link TravelCommerceSellRequest }
	 *
	 */
	public TravelCommerceSellRequest createTravelCommerceSellRequest()
	{
		return new TravelCommerceSellRequest();
	}

	/**
	 * Create an instance of {@link GetServiceBundleOffersRequest }
	 *
	 */
	public GetServiceBundleOffersRequest createGetServiceBundleOffersRequest()
	{
		// Its content element is built by
		// createGetServiceBundleOffersRequestGetServiceBundleOffersRequestData, scoped to this
		// class.
		return new GetServiceBundleOffersRequest();
	}

	/**
	 * Create an instance of {@link ValidateGSTNumberRequest }
	 *
	 */
	public ValidateGSTNumberRequest createValidateGSTNumberRequest()
	{
		return new ValidateGSTNumberRequest();
	}

	/**
	 * Create an instance of {@link GetMoveFeePriceRequest }
	 *
	 */
	public GetMoveFeePriceRequest createGetMoveFeePriceRequest()
	{
		return new GetMoveFeePriceRequest();
	}

	/**
	 * Create an instance of {@link CancelResponse }
	 *
	 */
	public CancelResponse createCancelResponse()
	{
		return new CancelResponse();
	}

	/**
	 * Create an instance of {@link CaptureBaggageEventRequest }
	 *
	 */
	public CaptureBaggageEventRequest createCaptureBaggageEventRequest()
	{
		return new CaptureBaggageEventRequest();
	}

	/**
	 * Create an instance of {@link GetLowFareAVSMessageRequest }
	 *
	 */
	public GetLowFareAVSMessageRequest createGetLowFareAVSMessageRequest()
	{
		return new GetLowFareAVSMessageRequest();
	}

	/**
	 * Create an instance of {@link CalculateGuestValuesRequest }
	 *
	 */
	public CalculateGuestValuesRequest createCalculateGuestValuesRequest()
	{
		return new CalculateGuestValuesRequest();
	}

	/**
	 * Create an instance of {@link GetBookingBaggageResponse }
	 *
	 */
	public GetBookingBaggageResponse createGetBookingBaggageResponse()
	{
		// The "PassengerBags" element declared below is scoped to this response type.
		return new GetBookingBaggageResponse();
	}

	/**
	 * Create an instance of {@link ChangeCabinRequest }
	 *
	 */
	public ChangeCabinRequest createChangeCabinRequest()
	{
		// Its "ChangeCabinRequestData" element is built by
		// createChangeCabinRequestChangeCabinRequestData, scoped to this class.
		return new ChangeCabinRequest();
	}

	/**
	 * Create an instance of {@link GetGovernmentSecurityRequirementsRequest }
	 *
	 */
	public GetGovernmentSecurityRequirementsRequest createGetGovernmentSecurityRequirementsRequest()
	{
		return new GetGovernmentSecurityRequirementsRequest();
	}

	/**
	 * Create an instance of {@link GetMoveAvailabilityRequest }
	 *
	 */
	public GetMoveAvailabilityRequest createGetMoveAvailabilityRequest()
	{
		return new GetMoveAvailabilityRequest();
	}

	/**
	 * Create an instance of {@link ApplyPromotionRequest }
	 *
	 */
	public ApplyPromotionRequest createApplyPromotionRequest()
	{
		// Its content element is named "ApplyPromotionReqData", not the type name, and is built by
		// createApplyPromotionRequestApplyPromotionReqData.
		return new ApplyPromotionRequest();
	}

	/**
	 * Create an instance of {@link FareOverrideRequest }
	 *
	 */
	public FareOverrideRequest createFareOverrideRequest()
	{
		return new FareOverrideRequest();
	}

	/**
	 * Create an instance of {@link GetLowFareAvailabilityRequest }
	 *
	 */
	public GetLowFareAvailabilityRequest createGetLowFareAvailabilityRequest()
	{
		return new GetLowFareAvailabilityRequest();
	}

	/**
	 * Create an instance of {@link CommitResponse }
	 *
	 */
	public CommitResponse createCommitResponse()
	{
		return new CommitResponse();
	}

	/**
	 * Create an instance of {@link ChangeSourcePointOfSaleRequest }
	 *
	 */
	public ChangeSourcePointOfSaleRequest createChangeSourcePointOfSaleRequest()
	{
		return new ChangeSourcePointOfSaleRequest();
	}

	/**
	 * Create an instance of {@link UpdateTicketsRequest }
	 *
	 */
	public UpdateTicketsRequest createUpdateTicketsRequest()
	{
		return new UpdateTicketsRequest();
	}

	/**
	 * Create an instance of {@link ScorePassengersRequest }
	 *
	 */
	public ScorePassengersRequest createScorePassengersRequest()
	{
		return new ScorePassengersRequest();
	}

	/**
	 * Create an instance of {@link GetSSRAvailabilityRequest }
	 *
	 */
	public GetSSRAvailabilityRequest createGetSSRAvailabilityRequest()
	{
		return new GetSSRAvailabilityRequest();
	}

	/**
	 * Create an instance of {@link GetBaggageAllowancesResponse }
	 *
	 */
	public GetBaggageAllowancesResponse createGetBaggageAllowancesResponse()
	{
		return new GetBaggageAllowancesResponse();
	}

	/**
	 * Create an instance of {@link AddBookingCommentsRequest }
	 *
	 */
	public AddBookingCommentsRequest createAddBookingCommentsRequest()
	{
		// Its "AddBookingCommentsReqData" element is built by
		// createAddBookingCommentsRequestAddBookingCommentsReqData, scoped to this class.
		return new AddBookingCommentsRequest();
	}

	/**
	 * Create an instance of {@link FindBookingNotificationHistoryRequest }
	 *
	 */
	public FindBookingNotificationHistoryRequest createFindBookingNotificationHistoryRequest()
	{
		return new FindBookingNotificationHistoryRequest();
	}

	/**
	 * Create an instance of {@link GetRecordLocatorListRequest }
	 *
	 */
	public GetRecordLocatorListRequest createGetRecordLocatorListRequest()
	{
		// No element declaration below is scoped to this request. The "RecordLocatorList"
		// declaration applies only to GetRecordLocatorListResponse.
		return new GetRecordLocatorListRequest();
	}

	/**
	 * Create an instance of {@link UpdateContactsResponse }
	 *
	 */
	public UpdateContactsResponse createUpdateContactsResponse()
	{
		return new UpdateContactsResponse();
	}

	/**
	 * Create an instance of {@link GetAvailabilityRequest }
	 *
	 */
	public GetAvailabilityRequest createGetAvailabilityRequest()
	{
		return new GetAvailabilityRequest();
	}

	/**
	 * Create an instance of {@link RestoreCabinResponse }
	 *
	 */
	public RestoreCabinResponse createRestoreCabinResponse()
	{
		return new RestoreCabinResponse();
	}

	/**
	 * Create an instance of {@link SellRequest }
	 *
	 */
	public SellRequest createSellRequest()
	{
		// Its "SellRequestData" element is built by createSellRequestSellRequestData, scoped to
		// this class.
		return new SellRequest();
	}

	/**
	 * Create an instance of {@link GetMoveAvailabilityVer2Response }
	 *
	 */
	public GetMoveAvailabilityVer2Response createGetMoveAvailabilityVer2Response()
	{
		return new GetMoveAvailabilityVer2Response();
	}

	/**
	 * Create an instance of {@link GetExternalTicketDataResponse }
	 *
	 */
	public GetExternalTicketDataResponse createGetExternalTicketDataResponse()
	{
		return new GetExternalTicketDataResponse();
	}

	/**
	 * Create an instance of {@link UnassignSeatsRequest }
	 *
	 */
	public UnassignSeatsRequest createUnassignSeatsRequest()
	{
		// The "SellSeatRequest" element declared below is scoped to this class only.
		return new UnassignSeatsRequest();
	}

	/**
	 * Create an instance of {@link GetAvailabilityVer3Response }
	 *
	 */
	public GetAvailabilityVer3Response createGetAvailabilityVer3Response()
	{
		return new GetAvailabilityVer3Response();
	}

	/**
	 * Create an instance of {@link ChangeCabinAvailabilityRequest }
	 *
	 */
	public ChangeCabinAvailabilityRequest createChangeCabinAvailabilityRequest()
	{
		// Its content element is built by
		// createChangeCabinAvailabilityRequestChangeCabinAvailabilityRequestData, scoped to this
		// class.
		return new ChangeCabinAvailabilityRequest();
	}

	/**
	 * Create an instance of {@link ValidateGSTNumberResponse }
	 *
	 */
	public ValidateGSTNumberResponse createValidateGSTNumberResponse()
	{
		return new ValidateGSTNumberResponse();
	}

	/**
	 * Create an instance of {@link GetSeatAvailabilityResponse }
	 *
	 */
	public GetSeatAvailabilityResponse createGetSeatAvailabilityResponse()
	{
		return new GetSeatAvailabilityResponse();
	}

	/**
	 * Create an instance of {@link GetUpgradeAvailabilityRequest }
	 *
	 */
	public GetUpgradeAvailabilityRequest createGetUpgradeAvailabilityRequest()
	{
		return new GetUpgradeAvailabilityRequest();
	}

	/**
	 * Create an instance of {@link GetEquipmentPropertiesRequest }
	 *
	 */
	public GetEquipmentPropertiesRequest createGetEquipmentPropertiesRequest()
	{
		return new GetEquipmentPropertiesRequest();
	}

	/**
	 * Create an instance of {@link RestoreCabinRequest }
	 *
	 */
	public RestoreCabinRequest createRestoreCabinRequest()
	{
		// Its "RestoreCabinRequestData" element is built by
		// createRestoreCabinRequestRestoreCabinRequestData, scoped to this class.
		return new RestoreCabinRequest();
	}

	/**
	 * Create an instance of {@link PassengerBaggageGroupMembershipRequest }
	 *
	 */
	public PassengerBaggageGroupMembershipRequest createPassengerBaggageGroupMembershipRequest()
	{
		// Its content element is built by
		// createPassengerBaggageGroupMembershipRequestPassengerBaggageGroupMembershipRequestData,
		// scoped to this class.
		return new PassengerBaggageGroupMembershipRequest();
	}

	/**
	 * Create an instance of {@link DCCQueryResponse }
	 *
	 */
	public DCCQueryResponse createDCCQueryResponse()
	{
		return new DCCQueryResponse();
	}

	/**
	 * Create an instance of {@link GetExternalTicketDataRequest }
	 *
	 */
	public GetExternalTicketDataRequest createGetExternalTicketDataRequest()
	{
		return new GetExternalTicketDataRequest();
	}

	/**
	 * Create an instance of {@link AddInProcessPaymentToBookingResponse }
	 *
	 */
	public AddInProcessPaymentToBookingResponse createAddInProcessPaymentToBookingResponse()
	{
		return new AddInProcessPaymentToBookingResponse();
	}

	/**
	 * Create an instance of {@link BookingCommitRequest }
	 *
	 */
	public BookingCommitRequest createBookingCommitRequest()
	{
		return new BookingCommitRequest();
	}

	/**
	 * Create an instance of {@link GetSeatAvailabilityRequest }
	 *
	 */
	public GetSeatAvailabilityRequest createGetSeatAvailabilityRequest()
	{
		return new GetSeatAvailabilityRequest();
	}

	/**
	 * Create an instance of {@link GetAvailabilityByTripResponse }
	 *
	 */
	public GetAvailabilityByTripResponse createGetAvailabilityByTripResponse()
	{
		return new GetAvailabilityByTripResponse();
	}

	/**
	 * Create an instance of {@link CalculateGuestValuesResponse }
	 *
	 */
	public CalculateGuestValuesResponse createCalculateGuestValuesResponse()
	{
		return new CalculateGuestValuesResponse();
	}

	/**
	 * Create an instance of {@link CancelRequest }
	 *
	 */
	public CancelRequest createCancelRequest()
	{
		return new CancelRequest();
	}

	/**
	 * Create an instance of {@link ApplyPromotionResponse }
	 *
	 */
	public ApplyPromotionResponse createApplyPromotionResponse()
	{
		return new ApplyPromotionResponse();
	}

	/**
	 * Create an instance of {@link UpdateBookingComponentDataRequest }
	 *
	 */
	public UpdateBookingComponentDataRequest createUpdateBookingComponentDataRequest()
	{
		return new UpdateBookingComponentDataRequest();
	}

	/**
	 * Create an instance of {@link GetMoveFeePriceResponse }
	 *
	 */
	public GetMoveFeePriceResponse createGetMoveFeePriceResponse()
	{
		return new GetMoveFeePriceResponse();
	}

	/**
	 * Create an instance of {@link DivideResponse }
	 *
	 */
	public DivideResponse createDivideResponse()
	{
		return new DivideResponse();
	}

	/**
	 * Create an instance of {@link TravelCommerceCancelServiceResponse }
	 *
	 */
	public TravelCommerceCancelServiceResponse createTravelCommerceCancelServiceResponse()
	{
		return new TravelCommerceCancelServiceResponse();
	}

	/**
	 * Create an instance of {@link GetMoveAvailabilityResponse }
	 *
	 */
	public GetMoveAvailabilityResponse createGetMoveAvailabilityResponse()
	{
		return new GetMoveAvailabilityResponse();
	}

	/**
	 * Create an instance of {@link GetServiceBundleOffersResponse }
	 *
	 */
	public GetServiceBundleOffersResponse createGetServiceBundleOffersResponse()
	{
		return new GetServiceBundleOffersResponse();
	}

	/**
	 * Create an instance of {@link UpdateFeeStatusRequest }
	 *
	 */
	public UpdateFeeStatusRequest createUpdateFeeStatusRequest()
	{
		// Its "UpdateFeeStatusReqData" element is built by
		// createUpdateFeeStatusRequestUpdateFeeStatusReqData, scoped to this class.
		return new UpdateFeeStatusRequest();
	}

	/**
	 * Create an instance of {@link GetLowFareTripAvailabilityRequest }
	 *
	 */
	public GetLowFareTripAvailabilityRequest createGetLowFareTripAvailabilityRequest()
	{
		return new GetLowFareTripAvailabilityRequest();
	}

	/**
	 * Create an instance of {@link FareOverrideResponse }
	 *
	 */
	public FareOverrideResponse createFareOverrideResponse()
	{
		return new FareOverrideResponse();
	}

	/**
	 * Create an instance of {@link GetBookingResponse }
	 *
	 */
	public GetBookingResponse createGetBookingResponse()
	{
		return new GetBookingResponse();
	}

	/**
	 * Create an instance of {@link ThreeDSecureRequest }
	 *
	 */
	public ThreeDSecureRequest createThreeDSecureRequest()
	{
		// Its "ThreeDSecureRequestData" element is built by
		// createThreeDSecureRequestThreeDSecureRequestData, scoped to this class.
		return new ThreeDSecureRequest();
	}

	/**
	 * Create an instance of {@link ChangeCabinAvailabilityResponse }
	 *
	 */
	public ChangeCabinAvailabilityResponse createChangeCabinAvailabilityResponse()
	{
		return new ChangeCabinAvailabilityResponse();
	}

	/**
	 * Create an instance of {@link UpdateGroupNameResponse }
	 *
	 */
	public UpdateGroupNameResponse createUpdateGroupNameResponse()
	{
		return new UpdateGroupNameResponse();
	}

	/**
	 * Create an instance of {@link ScorePassengersResponse }
	 *
	 */
	public ScorePassengersResponse createScorePassengersResponse()
	{
		return new ScorePassengersResponse();
	}

	/**
	 * Create an instance of {@link SetSamplingRandomNumberRequest }
	 *
	 */
	public SetSamplingRandomNumberRequest createSetSamplingRandomNumberRequest()
	{
		return new SetSamplingRandomNumberRequest();
	}

	/**
	 * Create an instance of {@link UpdatePassengerResponse }
	 *
	 */
	public UpdatePassengerResponse createUpdatePassengerResponse()
	{
		return new UpdatePassengerResponse();
	}

	/**
	 * Create an instance of {@link UpdateBaggageFeesRequest }
	 *
	 */
	public UpdateBaggageFeesRequest createUpdateBaggageFeesRequest()
	{
		return new UpdateBaggageFeesRequest();
	}

	/**
	 * Create an instance of {@link CancelSegmentResponse }
	 *
	 */
	public CancelSegmentResponse createCancelSegmentResponse()
	{
		return new CancelSegmentResponse();
	}

	/**
	 * Create an instance of {@link UpdateContactsRequest }
	 *
	 */
	public UpdateContactsRequest createUpdateContactsRequest()
	{
		// The content element for this class has the lower-case name "updateContactsRequestData".
		return new UpdateContactsRequest();
	}

	/**
	 * Create an instance of {@link AddInProcessPaymentToBookingRequest }
	 *
	 */
	public AddInProcessPaymentToBookingRequest createAddInProcessPaymentToBookingRequest()
	{
		return new AddInProcessPaymentToBookingRequest();
	}

	/**
	 * Create an instance of {@link UpdatePriceResponse }
	 *
	 */
	public UpdatePriceResponse createUpdatePriceResponse()
	{
		return new UpdatePriceResponse();
	}

	/**
	 * Create an instance of {@link OverrideFeeResponse }
	 *
	 */
	public OverrideFeeResponse createOverrideFeeResponse()
	{
		return new OverrideFeeResponse();
	}

	/**
	 * Create an instance of {@link ResellSSRRequest }
	 *
	 */
	public ResellSSRRequest createResellSSRRequest()
	{
		return new ResellSSRRequest();
	}

	/**
	 * Create an instance of {@link GetBookingRequest }
	 *
	 */
	public GetBookingRequest createGetBookingRequest()
	{
		// Its "GetBookingReqData" element is built by createGetBookingRequestGetBookingReqData,
		// scoped to this class.
		return new GetBookingRequest();
	}

	/**
	 * Create an instance of {@link GetSSRAvailabilityResponse }
	 *
	 */
	public GetSSRAvailabilityResponse createGetSSRAvailabilityResponse()
	{
		return new GetSSRAvailabilityResponse();
	}

	/**
	 * Create an instance of {@link UnassignSeatsResponse }
	 *
	 */
	public UnassignSeatsResponse createUnassignSeatsResponse()
	{
		return new UnassignSeatsResponse();
	}

	/**
	 * Create an instance of {@link UpdateBaggageFeesResponse }
	 *
	 */
	public UpdateBaggageFeesResponse createUpdateBaggageFeesResponse()
	{
		return new UpdateBaggageFeesResponse();
	}

	/**
	 * Create an instance of {@link GetUpgradeAvailabilityResponse }
	 *
	 */
	public GetUpgradeAvailabilityResponse createGetUpgradeAvailabilityResponse()
	{
		return new GetUpgradeAvailabilityResponse();
	}

	/**
	 * Create an instance of {@link PassengerBaggageGroupMembershipResponse }
	 *
	 */
	public PassengerBaggageGroupMembershipResponse createPassengerBaggageGroupMembershipResponse()
	{
		return new PassengerBaggageGroupMembershipResponse();
	}

	/**
	 * Create an instance of {@link BookingCommitResponse }
	 *
	 */
	public BookingCommitResponse createBookingCommitResponse()
	{
		return new BookingCommitResponse();
	}

	/**
	 * Create an instance of {@link GetTripAvailabilityWithSSRVer2Response }
	 *
	 */
	public GetTripAvailabilityWithSSRVer2Response createGetTripAvailabilityWithSSRVer2Response()
	{
		return new GetTripAvailabilityWithSSRVer2Response();
	}

	/**
	 * Create an instance of {@link AddPaymentToBookingRequest }
	 *
	 */
	public AddPaymentToBookingRequest createAddPaymentToBookingRequest()
	{
		return new AddPaymentToBookingRequest();
	}

	/**
	 * Create an instance of {@link CommitRequest }
	 *
	 */
	public CommitRequest createCommitRequest()
	{
		return new CommitRequest();
	}

	/**
	 * Create an instance of {@link MovePassengersToBaggageGroupResponse }
	 *
	 */
	public MovePassengersToBaggageGroupResponse createMovePassengersToBaggageGroupResponse()
	{
		return new MovePassengersToBaggageGroupResponse();
	}

	/**
	 * Create an instance of {@link UpdateGroupNameRequest }
	 *
	 */
	public UpdateGroupNameRequest createUpdateGroupNameRequest()
	{
		return new UpdateGroupNameRequest();
	}

	/**
	 * Create an instance of {@link GetBaggageAllowancesRequest }
	 *
	 */
	public GetBaggageAllowancesRequest createGetBaggageAllowancesRequest()
	{
		return new GetBaggageAllowancesRequest();
	}

	/**
	 * Create an instance of {@link AddPaymentToBookingResponse }
	 *
	 */
	public AddPaymentToBookingResponse createAddPaymentToBookingResponse()
	{
		return new AddPaymentToBookingResponse();
	}

	/**
	 * Create an instance of {@link DCCQueryRequest }
	 *
	 */
	public DCCQueryRequest createDCCQueryRequest()
	{
		// Its "DCCQueryRequestData" element is built by createDCCQueryRequestDCCQueryRequestData,
		// scoped to this class.
		return new DCCQueryRequest();
	}

	/**
	 * Create an instance of {@link GetSSRAvailabilityForBookingRequest }
	 *
	 */
	public GetSSRAvailabilityForBookingRequest createGetSSRAvailabilityForBookingRequest()
	{
		return new GetSSRAvailabilityForBookingRequest();
	}

	/**
	 * Create an instance of {@link RemovePaymentFromBookingResponse }
	 *
	 */
	public RemovePaymentFromBookingResponse createRemovePaymentFromBookingResponse()
	{
		return new RemovePaymentFromBookingResponse();
	}

	/**
	 * Create an instance of {@link RemovePaymentFromBookingRequest }
	 *
	 */
	public RemovePaymentFromBookingRequest createRemovePaymentFromBookingRequest()
	{
		return new RemovePaymentFromBookingRequest();
	}

	/**
	 * Create an instance of {@link ChangeCabinResponse }
	 *
	 */
	public ChangeCabinResponse createChangeCabinResponse()
	{
		return new ChangeCabinResponse();
	}

	/**
	 * Create an instance of {@link GetLowFareAvailabilityResponse }
	 *
	 */
	public GetLowFareAvailabilityResponse createGetLowFareAvailabilityResponse()
	{
		return new GetLowFareAvailabilityResponse();
	}

	/**
	 * Create an instance of {@link UpdateTicketsResponse }
	 *
	 */
	public UpdateTicketsResponse createUpdateTicketsResponse()
	{
		return new UpdateTicketsResponse();
	}

	/**
	 * Create an instance of {@link TravelCommerceSellResponse }
	 *
	 */
	public TravelCommerceSellResponse createTravelCommerceSellResponse()
	{
		return new TravelCommerceSellResponse();
	}

	/**
	 * Create an instance of {@link ResellSSRResponse }
	 *
	 */
	public ResellSSRResponse createResellSSRResponse()
	{
		return new ResellSSRResponse();
	}

	/**
	 * Create an instance of {@link SellServiceBundleResponse }
	 *
	 */
	public SellServiceBundleResponse createSellServiceBundleResponse()
	{
		return new SellServiceBundleResponse();
	}

	/**
	 * Create an instance of {@link ProcessBaggageResponse }
	 *
	 */
	public ProcessBaggageResponse createProcessBaggageResponse()
	{
		return new ProcessBaggageResponse();
	}

	/**
	 * Create an instance of {@link MovePassengersToBaggageGroupRequest }
	 *
	 */
	public MovePassengersToBaggageGroupRequest createMovePassengersToBaggageGroupRequest()
	{
		return new MovePassengersToBaggageGroupRequest();
	}

	/**
	 * Create an instance of {@link UpgradeResponse }
	 *
	 */
	public UpgradeResponse createUpgradeResponse()
	{
		return new UpgradeResponse();
	}

	/**
	 * Create an instance of {@link GetPaymentFeePriceResponse }
	 *
	 */
	public GetPaymentFeePriceResponse createGetPaymentFeePriceResponse()
	{
		return new GetPaymentFeePriceResponse();
	}

	/**
	 * Create an instance of {@link AddBookingCommentsResponse }
	 *
	 */
	public AddBookingCommentsResponse createAddBookingCommentsResponse()
	{
		return new AddBookingCommentsResponse();
	}

	/**
	 * Create an instance of {@link UpgradeRequest }
	 *
	 */
	public UpgradeRequest createUpgradeRequest()
	{
		return new UpgradeRequest();
	}

	/**
	 * Create an instance of {@link GetStandByAvailabilityResponse }
	 *
	 */
	public GetStandByAvailabilityResponse createGetStandByAvailabilityResponse()
	{
		return new GetStandByAvailabilityResponse();
	}

	/**
	 * Create an instance of {@link DCCPaymentResponse }
	 *
	 */
	public DCCPaymentResponse createDCCPaymentResponse()
	{
		return new DCCPaymentResponse();
	}

	/**
	 * Create an instance of {@link UpdatePassengersRequest }
	 *
	 */
	public UpdatePassengersRequest createUpdatePassengersRequest()
	{
		// The content element for this class has the lower-case name
		// "updatePassengersRequestData".
		return new UpdatePassengersRequest();
	}

	/**
	 * Create an instance of {@link GetBookingHistoryResponse }
	 *
	 */
	public GetBookingHistoryResponse createGetBookingHistoryResponse()
	{
		return new GetBookingHistoryResponse();
	}

	/**
	 * Create an instance of {@link GetBookingFromStateResponse }
	 *
	 */
	public GetBookingFromStateResponse createGetBookingFromStateResponse()
	{
		return new GetBookingFromStateResponse();
	}

	/**
	 * Create an instance of {@link UpdatePriceRequest }
	 *
	 */
	public UpdatePriceRequest createUpdatePriceRequest()
	{
		// Its "PriceRequestData" element is built by createUpdatePriceRequestPriceRequestData,
		// scoped to this class.
		return new UpdatePriceRequest();
	}

	/**
	 * Create an instance of {@link DowngradeResponse }
	 *
	 */
	public DowngradeResponse createDowngradeResponse()
	{
		return new DowngradeResponse();
	}

	/**
	 * Create an instance of {@link GetRecordLocatorListResponse }
	 *
	 */
	public GetRecordLocatorListResponse createGetRecordLocatorListResponse()
	{
		// The "RecordLocatorList" element declared below is scoped to this response, so it applies
		// here and not to the matching request.
		return new GetRecordLocatorListResponse();
	}

	/**
	 * Create an instance of {@link GetStandByAvailabilityRequest }
	 *
	 */
	public GetStandByAvailabilityRequest createGetStandByAvailabilityRequest()
	{
		return new GetStandByAvailabilityRequest();
	}

	/**
	 * Create an instance of {@link SellServiceBundleRequest }
	 *
	 */
	public SellServiceBundleRequest createSellServiceBundleRequest()
	{
		return new SellServiceBundleRequest();
	}

	/**
	 * Create an instance of {@link CancelSegmentRequest }
	 *
	 */
	public CancelSegmentRequest createCancelSegmentRequest()
	{
		return new CancelSegmentRequest();
	}

	/**
	 * Create an instance of {@link GetTripAvailabilityWithSSRResponse }
	 *
	 */
	public GetTripAvailabilityWithSSRResponse createGetTripAvailabilityWithSSRResponse()
	{
		return new GetTripAvailabilityWithSSRResponse();
	}

	/**
	 * Create an instance of {@link GetSSRAvailabilityForBookingResponse }
	 *
	 */
	public GetSSRAvailabilityForBookingResponse createGetSSRAvailabilityForBookingResponse()
	{
		return new GetSSRAvailabilityForBookingResponse();
	}

	/**
	 * Create an instance of {@link PriceItineraryResponse }
	 *
	 */
	public PriceItineraryResponse createPriceItineraryResponse()
	{
		return new PriceItineraryResponse();
	}

	/**
	 * Create an instance of {@link GetLowFareTripAvailabilityResponse }
	 *
	 */
	public GetLowFareTripAvailabilityResponse createGetLowFareTripAvailabilityResponse()
	{
		return new GetLowFareTripAvailabilityResponse();
	}

	/**
	 * Create an instance of {@link PriceItineraryRequest }
	 *
	 */
	public PriceItineraryRequest createPriceItineraryRequest()
	{
		// Its content element is "ItineraryPriceRequest", built by
		// createPriceItineraryRequestItineraryPriceRequest.
		return new PriceItineraryRequest();
	}

	/**
	 * Create an instance of {@link GetSamplingRandomNumberResponse }
	 *
	 */
	public GetSamplingRandomNumberResponse createGetSamplingRandomNumberResponse()
	{
		return new GetSamplingRandomNumberResponse();
	}

	/**
	 * Create an instance of {@link GetBookingBaggageRequest }
	 *
	 */
	public GetBookingBaggageRequest createGetBookingBaggageRequest()
	{
		return new GetBookingBaggageRequest();
	}

	/**
	 * Create an instance of {@link SellResponse }
	 *
	 */
	public SellResponse createSellResponse()
	{
		return new SellResponse();
	}

	/**
	 * Create an instance of {@link GetEquipmentPropertiesResponse }
	 *
	 */
	public GetEquipmentPropertiesResponse createGetEquipmentPropertiesResponse()
	{
		return new GetEquipmentPropertiesResponse();
	}

	/**
	 * Create an instance of {@link GetSamplingRandomNumberRequest }
	 *
	 */
	public GetSamplingRandomNumberRequest createGetSamplingRandomNumberRequest()
	{
		return new GetSamplingRandomNumberRequest();
	}

	/**
	 * Create an instance of {@link AssignSeatsRequest }
	 *
	 */
	public AssignSeatsRequest createAssignSeatsRequest()
	{
		// The "SellSeatRequest" declaration below is scoped to UnassignSeatsRequest. It does not
		// cover that element name inside this class.
		return new AssignSeatsRequest();
	}

	/**
	 * Create an instance of {@link UpdateBookingComponentDataResponse }
	 *
	 */
	public UpdateBookingComponentDataResponse createUpdateBookingComponentDataResponse()
	{
		return new UpdateBookingComponentDataResponse();
	}

	/**
	 * Create an instance of {@link UpdateSSRRequest }
	 *
	 */
	public UpdateSSRRequest createUpdateSSRRequest()
	{
		return new UpdateSSRRequest();
	}

	/**
	 * Create an instance of {@link GetLowFareAVSMessageResponse }
	 *
	 */
	public GetLowFareAVSMessageResponse createGetLowFareAVSMessageResponse()
	{
		return new GetLowFareAVSMessageResponse();
	}

	/**
	 * Create an instance of {@link AssignSeatsResponse }
	 *
	 */
	public AssignSeatsResponse createAssignSeatsResponse()
	{
		return new AssignSeatsResponse();
	}

	/**
	 * Create an instance of {@link GetGovernmentSecurityRequirementsResponse }
	 *
	 */
	public GetGovernmentSecurityRequirementsResponse createGetGovernmentSecurityRequirementsResponse()
	{
		return new GetGovernmentSecurityRequirementsResponse();
	}

	/**
	 * Create an instance of {@link GetPaymentFeePriceRequest }
	 *
	 */
	public GetPaymentFeePriceRequest createGetPaymentFeePriceRequest()
	{
		return new GetPaymentFeePriceRequest();
	}

	/**
	 * Create an instance of {@link DCCOfferRequest }
	 *
	 */
	public DCCOfferRequest createDCCOfferRequest()
	{
		// Its "DCCOfferRequestData" element is built by createDCCOfferRequestDCCOfferRequestData,
		// scoped to this class.
		return new DCCOfferRequest();
	}

	/**
	 * Create an instance of {@link DivideRequest }
	 *
	 */
	public DivideRequest createDivideRequest()
	{
		return new DivideRequest();
	}

	/**
	 * Create an instance of {@link GetBookingHistoryRequest }
	 *
	 */
	public GetBookingHistoryRequest createGetBookingHistoryRequest()
	{
		// Its "GetBookingHistoryReqData" element is built by
		// createGetBookingHistoryRequestGetBookingHistoryReqData, scoped to this class.
		return new GetBookingHistoryRequest();
	}

	/**
	 * Create an instance of {@link AcceptScheduleChangesRequest }
	 *
	 */
	public AcceptScheduleChangesRequest createAcceptScheduleChangesRequest()
	{
		return new AcceptScheduleChangesRequest();
	}

	/**
	 * Create an instance of {@link DowngradeRequest }
	 *
	 */
	public DowngradeRequest createDowngradeRequest()
	{
		return new DowngradeRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplyPromotionRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "ApplyPromotionReqData", scope = ApplyPromotionRequest.class )
	public JAXBElement<ApplyPromotionRequestData> createApplyPromotionRequestApplyPromotionReqData( ApplyPromotionRequestData value )
	{
		// The constructor arguments are the element name, the declared value type, the scope class
		// and the value. The scope must equal the scope in the annotation above, or the element is
		// not tied to that declaration. A null value is accepted, and the resulting element then
		// reports isNil() as true.
		return new JAXBElement<ApplyPromotionRequestData>( _ApplyPromotionRequestApplyPromotionReqData_QNAME, ApplyPromotionRequestData.class, ApplyPromotionRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessBaggageRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "ProcessBaggageRequestData", scope = ProcessBaggageRequest.class )
	public JAXBElement<ProcessBaggageRequestData> createProcessBaggageRequestProcessBaggageRequestData( ProcessBaggageRequestData value )
	{
		// The name, the declared type and the scope here must agree with the annotation above.
		// This keeps "ProcessBaggageRequestData" valid only inside ProcessBaggageRequest.
		return new JAXBElement<ProcessBaggageRequestData>( _ProcessBaggageRequestProcessBaggageRequestData_QNAME, ProcessBaggageRequestData.class, ProcessBaggageRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DCCOfferRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "DCCOfferRequestData", scope = DCCOfferRequest.class )
	public JAXBElement<DCCOfferRequestData> createDCCOfferRequestDCCOfferRequestData( DCCOfferRequestData value )
	{
		// The declared type DCCOfferRequestData fixes what JAXB expects inside this element.
		// Passing a subclass still marshals under this element name.
		return new JAXBElement<DCCOfferRequestData>( _DCCOfferRequestDCCOfferRequestData_QNAME, DCCOfferRequestData.class, DCCOfferRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItineraryPriceRequest }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "ItineraryPriceRequest", scope = PriceItineraryRequest.class )
	public JAXBElement<ItineraryPriceRequest> createPriceItineraryRequestItineraryPriceRequest( ItineraryPriceRequest value )
	{
		// The element "ItineraryPriceRequest" is wrapped with PriceItineraryRequest as its scope.
		// Both words and their order are part of the match.
		return new JAXBElement<ItineraryPriceRequest>( _PriceItineraryRequestItineraryPriceRequest_QNAME, ItineraryPriceRequest.class, PriceItineraryRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingPaymentsRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "GetBookingPaymentsReqData", scope = GetBookingPaymentsRequest.class )
	public JAXBElement<GetBookingPaymentsRequestData> createGetBookingPaymentsRequestGetBookingPaymentsReqData( GetBookingPaymentsRequestData value )
	{
		// The wire name is the short "GetBookingPaymentsReqData", taken from the constant, while
		// the content type keeps the full "Request" spelling.
		return new JAXBElement<GetBookingPaymentsRequestData>( _GetBookingPaymentsRequestGetBookingPaymentsReqData_QNAME, GetBookingPaymentsRequestData.class, GetBookingPaymentsRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCabinRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "ChangeCabinRequestData", scope = ChangeCabinRequest.class )
	public JAXBElement<ChangeCabinRequestData> createChangeCabinRequestChangeCabinRequestData( ChangeCabinRequestData value )
	{
		// The scope is ChangeCabinRequest, so this declaration does not apply to
		// ChangeCabinAvailabilityRequest, which has its own element below.
		return new JAXBElement<ChangeCabinRequestData>( _ChangeCabinRequestChangeCabinRequestData_QNAME, ChangeCabinRequestData.class, ChangeCabinRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "RecordLocatorList", scope = GetRecordLocatorListResponse.class )
	public JAXBElement<ArrayOfstring> createGetRecordLocatorListResponseRecordLocatorList( ArrayOfstring value )
	{
		// ArrayOfstring comes from the serialization arrays package, but this wrapper places it
		// under the BookingService element name, scoped to the response.
		return new JAXBElement<ArrayOfstring>( _GetRecordLocatorListResponseRecordLocatorList_QNAME, ArrayOfstring.class, GetRecordLocatorListResponse.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateContactsRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "updateContactsRequestData", scope = UpdateContactsRequest.class )
	public JAXBElement<UpdateContactsRequestData> createUpdateContactsRequestUpdateContactsRequestData( UpdateContactsRequestData value )
	{
		// This uses the lower-case QName constant. Swapping in a capitalised name would produce an
		// element that no declaration here accepts.
		return new JAXBElement<UpdateContactsRequestData>( _UpdateContactsRequestUpdateContactsRequestData_QNAME, UpdateContactsRequestData.class, UpdateContactsRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SeatSellRequest }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "SellSeatRequest", scope = UnassignSeatsRequest.class )
	public JAXBElement<SeatSellRequest> createUnassignSeatsRequestSellSeatRequest( SeatSellRequest value )
	{
		// The value type is SeatSellRequest and the element name is "SellSeatRequest", with
		// UnassignSeatsRequest as the only scope.
		return new JAXBElement<SeatSellRequest>( _UnassignSeatsRequestSellSeatRequest_QNAME, SeatSellRequest.class, UnassignSeatsRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFeeStatusRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "UpdateFeeStatusReqData", scope = UpdateFeeStatusRequest.class )
	public JAXBElement<UpdateFeeStatusRequestData> createUpdateFeeStatusRequestUpdateFeeStatusReqData( UpdateFeeStatusRequestData value )
	{
		// The wire name is "UpdateFeeStatusReqData", taken from the constant, while the content
		// type keeps the full "Request" spelling.
		return new JAXBElement<UpdateFeeStatusRequestData>( _UpdateFeeStatusRequestUpdateFeeStatusReqData_QNAME, UpdateFeeStatusRequestData.class, UpdateFeeStatusRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDSecureRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "ThreeDSecureRequestData", scope = ThreeDSecureRequest.class )
	public JAXBElement<ThreeDSecureRequestData> createThreeDSecureRequestThreeDSecureRequestData( ThreeDSecureRequestData value )
	{
		// The scope is ThreeDSecureRequest, and the element name matches the type name exactly.
		return new JAXBElement<ThreeDSecureRequestData>( _ThreeDSecureRequestThreeDSecureRequestData_QNAME, ThreeDSecureRequestData.class, ThreeDSecureRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePassengersRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "updatePassengersRequestData", scope = UpdatePassengersRequest.class )
	public JAXBElement<UpdatePassengersRequestData> createUpdatePassengersRequestUpdatePassengersRequestData( UpdatePassengersRequestData value )
	{
		// This uses the lower-case "updatePassengersRequestData" constant, and the same case rule
		// applies as for the contacts element.
		return new JAXBElement<UpdatePassengersRequestData>( _UpdatePassengersRequestUpdatePassengersRequestData_QNAME, UpdatePassengersRequestData.class, UpdatePassengersRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceBundleOffersRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "GetServiceBundleOffersRequestData", scope = GetServiceBundleOffersRequest.class )
	public JAXBElement<GetServiceBundleOffersRequestData> createGetServiceBundleOffersRequestGetServiceBundleOffersRequestData( GetServiceBundleOffersRequestData value )
	{
		// The element name and the type name are identical here. Only the scope distinguishes this
		// declaration from any other use of the same type.
		return new JAXBElement<GetServiceBundleOffersRequestData>( _GetServiceBundleOffersRequestGetServiceBundleOffersRequestData_QNAME, GetServiceBundleOffersRequestData.class, GetServiceBundleOffersRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestoreCabinRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "RestoreCabinRequestData", scope = RestoreCabinRequest.class )
	public JAXBElement<RestoreCabinRequestData> createRestoreCabinRequestRestoreCabinRequestData( RestoreCabinRequestData value )
	{
		// The scope is RestoreCabinRequest, separate from ChangeCabinRequest, even though the two
		// payloads are similar in name.
		return new JAXBElement<RestoreCabinRequestData>( _RestoreCabinRequestRestoreCabinRequestData_QNAME, RestoreCabinRequestData.class, RestoreCabinRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "GetBookingReqData", scope = GetBookingRequest.class )
	public JAXBElement<GetBookingRequestData> createGetBookingRequestGetBookingReqData( GetBookingRequestData value )
	{
		// The wire name is the short "GetBookingReqData", taken from the constant, while the
		// content type keeps the full "Request" spelling.
		return new JAXBElement<GetBookingRequestData>( _GetBookingRequestGetBookingReqData_QNAME, GetBookingRequestData.class, GetBookingRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SellRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "SellRequestData", scope = SellRequest.class )
	public JAXBElement<SellRequestData> createSellRequestSellRequestData( SellRequestData value )
	{
		// The element "SellRequestData" is scoped to SellRequest, so it applies only inside that
		// wrapper.
		return new JAXBElement<SellRequestData>( _SellRequestSellRequestData_QNAME, SellRequestData.class, SellRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingHistoryRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "GetBookingHistoryReqData", scope = GetBookingHistoryRequest.class )
	public JAXBElement<GetBookingHistoryRequestData> createGetBookingHistoryRequestGetBookingHistoryReqData( GetBookingHistoryRequestData value )
	{
		// The wire name is the short "GetBookingHistoryReqData", taken from the constant, while
		// the content type keeps the full "Request" spelling.
		return new JAXBElement<GetBookingHistoryRequestData>( _GetBookingHistoryRequestGetBookingHistoryReqData_QNAME, GetBookingHistoryRequestData.class, GetBookingHistoryRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeeRequest }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "FeeRequest", scope = OverrideFeeRequest.class )
	public JAXBElement<FeeRequest> createOverrideFeeRequestFeeRequest( FeeRequest value )
	{
		// The scope is OverrideFeeRequest, and the local name and the type are both "FeeRequest".
		return new JAXBElement<FeeRequest>( _OverrideFeeRequestFeeRequest_QNAME, FeeRequest.class, OverrideFeeRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerBag }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "PassengerBags", scope = GetBookingBaggageResponse.class )
	public JAXBElement<ArrayOfPassengerBag> createGetBookingBaggageResponsePassengerBags( ArrayOfPassengerBag value )
	{
		// The scope is GetBookingBaggageResponse, and the value is an ArrayOfPassengerBag list
		// wrapper.
		return new JAXBElement<ArrayOfPassengerBag>( _GetBookingBaggageResponsePassengerBags_QNAME, ArrayOfPassengerBag.class, GetBookingBaggageResponse.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCabinAvailabilityRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "ChangeCabinAvailabilityRequestData", scope = ChangeCabinAvailabilityRequest.class )
	public JAXBElement<ChangeCabinAvailabilityRequestData> createChangeCabinAvailabilityRequestChangeCabinAvailabilityRequestData( ChangeCabinAvailabilityRequestData value )
	{
		// This element is scoped to ChangeCabinAvailabilityRequest, not ChangeCabinRequest.
		return new JAXBElement<ChangeCabinAvailabilityRequestData>( _ChangeCabinAvailabilityRequestChangeCabinAvailabilityRequestData_QNAME, ChangeCabinAvailabilityRequestData.class, ChangeCabinAvailabilityRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DCCQueryRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "DCCQueryRequestData", scope = DCCQueryRequest.class )
	public JAXBElement<DCCQueryRequestData> createDCCQueryRequestDCCQueryRequestData( DCCQueryRequestData value )
	{
		// The scope is DCCQueryRequest, and the element and type names match.
		return new JAXBElement<DCCQueryRequestData>( _DCCQueryRequestDCCQueryRequestData_QNAME, DCCQueryRequestData.class, DCCQueryRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PassengerBaggageGroupMembershipRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "PassengerBaggageGroupMembershipRequestData", scope = PassengerBaggageGroupMembershipRequest.class )
	public JAXBElement<PassengerBaggageGroupMembershipRequestData> createPassengerBaggageGroupMembershipRequestPassengerBaggageGroupMembershipRequestData( PassengerBaggageGroupMembershipRequestData value )
	{
		// The element name and the type name are identical, and the scope is
		// PassengerBaggageGroupMembershipRequest.
		return new JAXBElement<PassengerBaggageGroupMembershipRequestData>( _PassengerBaggageGroupMembershipRequestPassengerBaggageGroupMembershipRequestData_QNAME, PassengerBaggageGroupMembershipRequestData.class, PassengerBaggageGroupMembershipRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PriceRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "PriceRequestData", scope = UpdatePriceRequest.class )
	public JAXBElement<PriceRequestData> createUpdatePriceRequestPriceRequestData( PriceRequestData value )
	{
		// The scope is UpdatePriceRequest, and the content type is PriceRequestData.
		return new JAXBElement<PriceRequestData>( _UpdatePriceRequestPriceRequestData_QNAME, PriceRequestData.class, UpdatePriceRequest.class, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddBookingCommentsRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "AddBookingCommentsReqData", scope = AddBookingCommentsRequest.class )
	public JAXBElement<AddBookingCommentsRequestData> createAddBookingCommentsRequestAddBookingCommentsReqData( AddBookingCommentsRequestData value )
	{
		// The wire name is the short "AddBookingCommentsReqData", taken from the constant, while
		// the content type keeps the full "Request" spelling.
		return new JAXBElement<AddBookingCommentsRequestData>( _AddBookingCommentsRequestAddBookingCommentsReqData_QNAME, AddBookingCommentsRequestData.class, AddBookingCommentsRequest.class, value );
	}

}
