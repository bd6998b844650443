package com.garrinix.schemas.webservices.datacontracts.booking;
import javax.xml.bind.annotation.XmlRegistry;

// Factory methods that create new instances of the booking data contract types.
@XmlRegistry
public class ObjectFactory {

    public GetGovernmentSecurityRequirementsRequestData createGetGovernmentSecurityRequirementsRequestData() {
        return new GetGovernmentSecurityRequirementsRequestData();
    }

    public GetGovernmentSecurityRequirementsResponseData createGetGovernmentSecurityRequirementsResponseData() {
        return new GetGovernmentSecurityRequirementsResponseData();
    }

    public MovePassengersToBaggageGroupResponseData createMovePassengersToBaggageGroupResponseData() {
        return new MovePassengersToBaggageGroupResponseData();
    }

    public ValidationPayment createValidationPayment() {
        return new ValidationPayment();
    }

    public FindBookingRequestData createFindBookingRequestData() {
        return new FindBookingRequestData();
    }

    public DCCQueryRequestData createDCCQueryRequestData() {
        return new DCCQueryRequestData();
    }

    public SellSegment createSellSegment() {
        return new SellSegment();
    }

    public TypeOfSale createTypeOfSale() {
        return new TypeOfSale();
    }

    public MoveAvailabilityRequest createMoveAvailabilityRequest() {
        return new MoveAvailabilityRequest();
    }

    public ArrayOfPassengerScore createArrayOfPassengerScore() {
        return new ArrayOfPassengerScore();
    }

    public ArrayOfArrayOfLeg createArrayOfArrayOfLeg() {
        return new ArrayOfArrayOfLeg();
    }

    public GetBookingHistoryRequestData createGetBookingHistoryRequestData() {
        return new GetBookingHistoryRequestData();
    }

    public ApplyPromotionRequestData createApplyPromotionRequestData() {
        return new ApplyPromotionRequestData();
    }

    public ArrayOfTicketPaymentDetail createArrayOfTicketPaymentDetail() {
        return new ArrayOfTicketPaymentDetail();
    }

    public ArrayOfJourneyDateMarketVer2 createArrayOfJourneyDateMarketVer2() {
        return new ArrayOfJourneyDateMarketVer2();
    }

    public Coupon createCoupon() {
        return new Coupon();
    }

    public FareOverrideRequestData createFareOverrideRequestData() {
        return new FareOverrideRequestData();
    }

    public ETicketDisplayResponseData createETicketDisplayResponseData() {
        return new ETicketDisplayResponseData();
    }

    public TripAvailabilityResponseVer3 createTripAvailabilityResponseVer3() {
        return new TripAvailabilityResponseVer3();
    }

    public AvailabilityRequest createAvailabilityRequest() {
        return new AvailabilityRequest();
    }

    public BoardingPassDetail createBoardingPassDetail() {
        return new BoardingPassDetail();
    }

    public DivideRequestData createDivideRequestData() {
        return new DivideRequestData();
    }

    public LowFareAVSMessageResponse createLowFareAVSMessageResponse() {
        return new LowFareAVSMessageResponse();
    }

    public UpgradeAvailabilityRequest createUpgradeAvailabilityRequest() {
        return new UpgradeAvailabilityRequest();
    }

    public Upgrade createUpgrade() {
        return new Upgrade();
    }

    public UpgradeSegment createUpgradeSegment() {
        return new UpgradeSegment();
    }

    public GetBookingBaggageRequestData createGetBookingBaggageRequestData() {
        return new GetBookingBaggageRequestData();
    }

    public AvailablePaxSSR createAvailablePaxSSR() {
        return new AvailablePaxSSR();
    }

    public UpdateSourcePointOfSaleRequest createUpdateSourcePointOfSaleRequest() {
        return new UpdateSourcePointOfSaleRequest();
    }

    public ArrayOfPaxPriceDetail createArrayOfPaxPriceDetail() {
        return new ArrayOfPaxPriceDetail();
    }

    public AlternateLowFare createAlternateLowFare() {
        return new AlternateLowFare();
    }

    public ArrayOfSegmentTicketRequest createArrayOfSegmentTicketRequest() {
        return new ArrayOfSegmentTicketRequest();
    }

    public ArrayOfBaggageInfo createArrayOfBaggageInfo() {
        return new ArrayOfBaggageInfo();
    }

    public TicketRequest createTicketRequest() {
        return new TicketRequest();
    }

    public ArrayOfTicket createArrayOfTicket() {
        return new ArrayOfTicket();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public GetServiceBundleOffersResponseData createGetServiceBundleOffersResponseData() {
        return new GetServiceBundleOffersResponseData();
    }

    public AddBookingCommentsRequestData createAddBookingCommentsRequestData() {
        return new AddBookingCommentsRequestData();
    }

    public GetHoldDateTimeResponseData createGetHoldDateTimeResponseData() {
        return new GetHoldDateTimeResponseData();
    }

    public FindByContactCustomerNumber createFindByContactCustomerNumber() {
        return new FindByContactCustomerNumber();
    }

    public SeparateSegmentByEquipmentResponseData createSeparateSegmentByEquipmentResponseData() {
        return new SeparateSegmentByEquipmentResponseData();
    }

    public PaxTicket createPaxTicket() {
        return new PaxTicket();
    }

    public PassengerTicket createPassengerTicket() {
        return new PassengerTicket();
    }

    public ArrayOfBookingPaymentTransfer createArrayOfBookingPaymentTransfer() {
        return new ArrayOfBookingPaymentTransfer();
    }

    public DCCOfferRequestData createDCCOfferRequestData() {
        return new DCCOfferRequestData();
    }

    public ProcessBaggageResponseData createProcessBaggageResponseData() {
        return new ProcessBaggageResponseData();
    }

    public EquipmentRequest createEquipmentRequest() {
        return new EquipmentRequest();
    }

    public TripAvailabilityWithSSRVer2Response createTripAvailabilityWithSSRVer2Response() {
        return new TripAvailabilityWithSSRVer2Response();
    }

    public ArrayOfSeatGroupPassengerFee createArrayOfSeatGroupPassengerFee() {
        return new ArrayOfSeatGroupPassengerFee();
    }

    public FindByThirdPartyRecordLocator createFindByThirdPartyRecordLocator() {
        return new FindByThirdPartyRecordLocator();
    }

    public ArrayOfFindBookingData createArrayOfFindBookingData() {
        return new ArrayOfFindBookingData();
    }

    public ArrayOfChangeCabinSegment createArrayOfChangeCabinSegment() {
        return new ArrayOfChangeCabinSegment();
    }

    public PassengerInfo createPassengerInfo() {
        return new PassengerInfo();
    }

    public ArrayOfBookingComponent createArrayOfBookingComponent() {
        return new ArrayOfBookingComponent();
    }

    public AvailableFare2 createAvailableFare2() {
        return new AvailableFare2();
    }

    public FindBookingNotificationHistoryRequestData createFindBookingNotificationHistoryRequestData() {
        return new FindBookingNotificationHistoryRequestData();
    }

    public PassengerTypeInfo createPassengerTypeInfo() {
        return new PassengerTypeInfo();
    }

    public CancelSegmentRequestData createCancelSegmentRequestData() {
        return new CancelSegmentRequestData();
    }

    public UpdateFeeStatusRequestData createUpdateFeeStatusRequestData() {
        return new UpdateFeeStatusRequestData();
    }

    public FindByContact createFindByContact() {
        return new FindByContact();
    }

    public RecordLocatorListRequest createRecordLocatorListRequest() {
        return new RecordLocatorListRequest();
    }

    public MoveAvailabilityResponseVer2 createMoveAvailabilityResponseVer2() {
        return new MoveAvailabilityResponseVer2();
    }

    public ArrayOfSSRPrice createArrayOfSSRPrice() {
        return new ArrayOfSSRPrice();
    }

    public LowFareTripAvailabilityResponse createLowFareTripAvailabilityResponse() {
        return new LowFareTripAvailabilityResponse();
    }

    public ArrayOfSegment createArrayOfSegment() {
        return new ArrayOfSegment();
    }

    public ArrayOfDateFlightFare createArrayOfDateFlightFare() {
        return new ArrayOfDateFlightFare();
    }

    public AcceptScheduleChangesRequestData createAcceptScheduleChangesRequestData() {
        return new AcceptScheduleChangesRequestData();
    }

    public BaggageAllowanceInfo createBaggageAllowanceInfo() {
        return new BaggageAllowanceInfo();
    }

    public DateFlightFare createDateFlightFare() {
        return new DateFlightFare();
    }

    public PassengerBaggageGroupMembershipRequestData createPassengerBaggageGroupMembershipRequestData() {
        return new PassengerBaggageGroupMembershipRequestData();
    }

    public PassengerBaggageGroupMembershipResponseData createPassengerBaggageGroupMembershipResponseData() {
        return new PassengerBaggageGroupMembershipResponseData();
    }

    public ArrayOfServiceBundlePrice createArrayOfServiceBundlePrice() {
        return new ArrayOfServiceBundlePrice();
    }

    public AvailabilityStatus createAvailabilityStatus() {
        return new AvailabilityStatus();
    }

    public MovePassengersToBaggageGroupRequestData createMovePassengersToBaggageGroupRequestData() {
        return new MovePassengersToBaggageGroupRequestData();
    }

    public EquipmentInfo createEquipmentInfo() {
        return new EquipmentInfo();
    }

    public TripAvailabilityRequest createTripAvailabilityRequest() {
        return new TripAvailabilityRequest();
    }

    public Booking createBooking() {
        return new Booking();
    }

    public ArrayOfAvailabilityResponseVer3 createArrayOfAvailabilityResponseVer3() {
        return new ArrayOfAvailabilityResponseVer3();
    }

    public FindByCustomerNumber createFindByCustomerNumber() {
        return new FindByCustomerNumber();
    }

    public SellServiceBundleRequestData createSellServiceBundleRequestData() {
        return new SellServiceBundleRequestData();
    }

    public TripAvailabilityWithSSRResponse createTripAvailabilityWithSSRResponse() {
        return new TripAvailabilityWithSSRResponse();
    }

    public PaymentFeePriceResponse createPaymentFeePriceResponse() {
        return new PaymentFeePriceResponse();
    }

    public SegmentSeatRequest createSegmentSeatRequest() {
        return new SegmentSeatRequest();
    }

    public PaxBag createPaxBag() {
        return new PaxBag();
    }

    public ArrayOfPaxSeat createArrayOfPaxSeat() {
        return new ArrayOfPaxSeat();
    }

    public ArrayOfBookingServiceCharge createArrayOfBookingServiceCharge() {
        return new ArrayOfBookingServiceCharge();
    }

    public ValidateGSTNumberResponseData createValidateGSTNumberResponseData() {
        return new ValidateGSTNumberResponseData();
    }

    public ArrayOfPassengerBaggageResponse createArrayOfPassengerBaggageResponse() {
        return new ArrayOfPassengerBaggageResponse();
    }

    public ArrayOfAvailablePaxSSR createArrayOfAvailablePaxSSR() {
        return new ArrayOfAvailablePaxSSR();
    }

    public LowFareAvailabilityRequest createLowFareAvailabilityRequest() {
        return new LowFareAvailabilityRequest();
    }

    public DateFlightLeg createDateFlightLeg() {
        return new DateFlightLeg();
    }

    public ArrayOfLegNest createArrayOfLegNest() {
        return new ArrayOfLegNest();
    }

    public SellRequestData createSellRequestData() {
        return new SellRequestData();
    }

    public PassengerProgram createPassengerProgram() {
        return new PassengerProgram();
    }

    public ETicketDisplayRequestData createETicketDisplayRequestData() {
        return new ETicketDisplayRequestData();
    }

    public SeatAvailabilityResponse createSeatAvailabilityResponse() {
        return new SeatAvailabilityResponse();
    }

    public ArrayOfFare createArrayOfFare() {
        return new ArrayOfFare();
    }

    public DowngradeRequestData createDowngradeRequestData() {
        return new DowngradeRequestData();
    }

    public UpdatePassengersRequestData createUpdatePassengersRequestData() {
        return new UpdatePassengersRequestData();
    }

    public ChangeCabinAvailabilityRequestData createChangeCabinAvailabilityRequestData() {
        return new ChangeCabinAvailabilityRequestData();
    }

    public SeatSellRequest createSeatSellRequest() {
        return new SeatSellRequest();
    }

    public ArrayOfPassengerTravelDocument createArrayOfPassengerTravelDocument() {
        return new ArrayOfPassengerTravelDocument();
    }

    public EquipmentPropertyTypeCodesLookup createEquipmentPropertyTypeCodesLookup() {
        return new EquipmentPropertyTypeCodesLookup();
    }

    public SSRLeg createSSRLeg() {
        return new SSRLeg();
    }

    public SellJourneyRequest createSellJourneyRequest() {
        return new SellJourneyRequest();
    }

    public PriceRequestData createPriceRequestData() {
        return new PriceRequestData();
    }

    public BookingComponentCharge createBookingComponentCharge() {
        return new BookingComponentCharge();
    }

    public SellJourneyRequestData createSellJourneyRequestData() {
        return new SellJourneyRequestData();
    }

    public CreditFile createCreditFile() {
        return new CreditFile();
    }

    public FindByAgentID createFindByAgentID() {
        return new FindByAgentID();
    }

    public ServiceMessage createServiceMessage() {
        return new ServiceMessage();
    }

    public ArrayOfLeg createArrayOfLeg() {
        return new ArrayOfLeg();
    }

    public ArrayOfBookingHistory createArrayOfBookingHistory() {
        return new ArrayOfBookingHistory();
    }

    public BookingByRecordLocator createBookingByRecordLocator() {
        return new BookingByRecordLocator();
    }

    public ArrayOfBookingComponentCharge createArrayOfBookingComponentCharge() {
        return new ArrayOfBookingComponentCharge();
    }

    public ArrayOfAlternateLowFareRequest createArrayOfAlternateLowFareRequest() {
        return new ArrayOfAlternateLowFareRequest();
    }

    public ResellSSR createResellSSR() {
        return new ResellSSR();
    }

    public DateFlightLowFare createDateFlightLowFare() {
        return new DateFlightLowFare();
    }

    public ArrayOfDateMarketLowFare createArrayOfDateMarketLowFare() {
        return new ArrayOfDateMarketLowFare();
    }

    public EquipmentProperty createEquipmentProperty() {
        return new EquipmentProperty();
    }

    public AgencyAccount createAgencyAccount() {
        return new AgencyAccount();
    }

    public EquipmentListResponse createEquipmentListResponse() {
        return new EquipmentListResponse();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public ArrayOfAvailableJourney createArrayOfAvailableJourney() {
        return new ArrayOfAvailableJourney();
    }

    public GetSamplingRandomNumberRequestData createGetSamplingRandomNumberRequestData() {
        return new GetSamplingRandomNumberRequestData();
    }

    public MoveFeePriceResponse createMoveFeePriceResponse() {
        return new MoveFeePriceResponse();
    }

    public SellSSR createSellSSR() {
        return new SellSSR();
    }

    public Journey createJourney() {
        return new Journey();
    }

    public GetBookingHistoryResponseData createGetBookingHistoryResponseData() {
        return new GetBookingHistoryResponseData();
    }

    public FeeStatusRequest createFeeStatusRequest() {
        return new FeeStatusRequest();
    }

    public EquipmentListRequest createEquipmentListRequest() {
        return new EquipmentListRequest();
    }

    public Success createSuccess() {
        return new Success();
    }

    public LowFareTripAvailabilityRequest createLowFareTripAvailabilityRequest() {
        return new LowFareTripAvailabilityRequest();
    }

    public OperationsInfo createOperationsInfo() {
        return new OperationsInfo();
    }

    public ArrayOfSSRSegment createArrayOfSSRSegment() {
        return new ArrayOfSSRSegment();
    }

    public Payment createPayment() {
        return new Payment();
    }

    public BookingClassAVS createBookingClassAVS() {
        return new BookingClassAVS();
    }

    public PassengerScoresRequest createPassengerScoresRequest() {
        return new PassengerScoresRequest();
    }

    public InventorySegmentSSRNest createInventorySegmentSSRNest() {
        return new InventorySegmentSSRNest();
    }

    public SSRAvailabilityForBookingResponse createSSRAvailabilityForBookingResponse() {
        return new SSRAvailabilityForBookingResponse();
    }

    public GetSamplingRandomNumberResponseData createGetSamplingRandomNumberResponseData() {
        return new GetSamplingRandomNumberResponseData();
    }

    public SSRRequest createSSRRequest() {
        return new SSRRequest();
    }

    public FindByTravelDocument createFindByTravelDocument() {
        return new FindByTravelDocument();
    }

    public GetBaggageAllowancesRequestData createGetBaggageAllowancesRequestData() {
        return new GetBaggageAllowancesRequestData();
    }

    public PaymentFeePriceRequest createPaymentFeePriceRequest() {
        return new PaymentFeePriceRequest();
    }

    public LegInfo createLegInfo() {
        return new LegInfo();
    }

    public CommitRequestData createCommitRequestData() {
        return new CommitRequestData();
    }

    public UpgradeRequestData createUpgradeRequestData() {
        return new UpgradeRequestData();
    }

    public SeatInfo createSeatInfo() {
        return new SeatInfo();
    }

    public ArrayOfOptimizationInputParameter createArrayOfOptimizationInputParameter() {
        return new ArrayOfOptimizationInputParameter();
    }

    public UpgradeAvailabilityResponse createUpgradeAvailabilityResponse() {
        return new UpgradeAvailabilityResponse();
    }

    public ArrayOfBookingNotificationHistory createArrayOfBookingNotificationHistory() {
        return new ArrayOfBookingNotificationHistory();
    }

    public SSRAvailabilityResponse createSSRAvailabilityResponse() {
        return new SSRAvailabilityResponse();
    }

    public AddPaymentToBookingResponseData createAddPaymentToBookingResponseData() {
        return new AddPaymentToBookingResponseData();
    }

    public DateFlightPaxFare createDateFlightPaxFare() {
        return new DateFlightPaxFare();
    }

    public RestoreCabinRequestData createRestoreCabinRequestData() {
        return new RestoreCabinRequestData();
    }

    public PassengerAddress createPassengerAddress() {
        return new PassengerAddress();
    }

    public ChangeCabinAvailabilityResponseData createChangeCabinAvailabilityResponseData() {
        return new ChangeCabinAvailabilityResponseData();
    }

    public SeatAvailabilityRequest createSeatAvailabilityRequest() {
        return new SeatAvailabilityRequest();
    }

    public Fare createFare() {
        return new Fare();
    }

    public MoveAvailabilityResponse createMoveAvailabilityResponse() {
        return new MoveAvailabilityResponse();
    }

    public PaymentField createPaymentField() {
        return new PaymentField();
    }

    public UpdateContactsRequestData createUpdateContactsRequestData() {
        return new UpdateContactsRequestData();
    }

    public BaggageAllowanceUsage createBaggageAllowanceUsage() {
        return new BaggageAllowanceUsage();
    }

    public ItineraryPriceRequest createItineraryPriceRequest() {
        return new ItineraryPriceRequest();
    }

    public GetBaggageAllowancesResponseData createGetBaggageAllowancesResponseData() {
        return new GetBaggageAllowancesResponseData();
    }

    public AddPaymentToBookingRequestData createAddPaymentToBookingRequestData() {
        return new AddPaymentToBookingRequestData();
    }

    public RemovePaymentFromBookingRequestData createRemovePaymentFromBookingRequestData() {
        return new RemovePaymentFromBookingRequestData();
    }

    public BookingCommitRequestData createBookingCommitRequestData() {
        return new BookingCommitRequestData();
    }

    public SSRAvailabilityForBookingRequest createSSRAvailabilityForBookingRequest() {
        return new SSRAvailabilityForBookingRequest();
    }

    public ThreeDSecureRequestData createThreeDSecureRequestData() {
        return new ThreeDSecureRequestData();
    }

    public ThreeDSecureRequest createThreeDSecureRequest() {
        return new ThreeDSecureRequest();
    }

    public TripAvailabilityResponse createTripAvailabilityResponse() {
        return new TripAvailabilityResponse();
    }

    public ArrayOfSeatAvailabilityLeg createArrayOfSeatAvailabilityLeg() {
        return new ArrayOfSeatAvailabilityLeg();
    }

    public AssignedSeatInfo createAssignedSeatInfo() {
        return new AssignedSeatInfo();
    }

    public UpdateBookingComponentDataRequestData createUpdateBookingComponentDataRequestData() {
        return new UpdateBookingComponentDataRequestData();
    }

    public CancelRequestData createCancelRequestData() {
        return new CancelRequestData();
    }

    public AvailabilityResponse createAvailabilityResponse() {
        return new AvailabilityResponse();
    }

    public SSRAvailabilityRequest createSSRAvailabilityRequest() {
        return new SSRAvailabilityRequest();
    }

    public ArrayOfAvailableSegment createArrayOfAvailableSegment() {
        return new ArrayOfAvailableSegment();
    }

    public PassengerScoresResponse createPassengerScoresResponse() {
        return new PassengerScoresResponse();
    }

    public CancelJourneyRequest createCancelJourneyRequest() {
        return new CancelJourneyRequest();
    }

    public ArrayOfUpgradeSegmentRequest createArrayOfUpgradeSegmentRequest() {
        return new ArrayOfUpgradeSegmentRequest();
    }

    public BookingQueueInfo createBookingQueueInfo() {
        return new BookingQueueInfo();
    }

    public ServiceBundleSSRPrice createServiceBundleSSRPrice() {
        return new ServiceBundleSSRPrice();
    }

    public ArrayOfDocumentRequirement createArrayOfDocumentRequirement() {
        return new ArrayOfDocumentRequirement();
    }

    public GetBookingRequestData createGetBookingRequestData() {
        return new GetBookingRequestData();
    }

    public ArrayOfPassengerFee createArrayOfPassengerFee() {
        return new ArrayOfPassengerFee();
    }

    public ArrayOfTaxDetailInfo createArrayOfTaxDetailInfo() {
        return new ArrayOfTaxDetailInfo();
    }

    public ArrayOfPaymentField createArrayOfPaymentField() {
        return new ArrayOfPaymentField();
    }

    public ArrayOfPassenger createArrayOfPassenger() {
        return new ArrayOfPassenger();
    }

    public SSRSegment createSSRSegment() {
        return new SSRSegment();
    }

    public ArrayOfPassengerTypeInfo createArrayOfPassengerTypeInfo() {
        return new ArrayOfPassengerTypeInfo();
    }

    public DateFlightBookingClass createDateFlightBookingClass() {
        return new DateFlightBookingClass();
    }

    public MCCRequest createMCCRequest() {
        return new MCCRequest();
    }
}
