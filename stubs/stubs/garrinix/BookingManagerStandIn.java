// Stands in for Garrinix's booking service (BookingManager, port BasicHttpBinding_IBookingManager) in tests and the example.
package stubs.garrinix;

import javax.jws.WebService;

import com.garrinix.schemas.webservices.GetBookingFromStateRequest;
import com.garrinix.schemas.webservices.IBookingManager;
import com.garrinix.schemas.webservices.datacontracts.booking.*;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.*;

@WebService(serviceName = "BookingManager", portName = "BasicHttpBinding_IBookingManager",
        targetNamespace = "http://schemas.garrinix.com/WebServices",
        endpointInterface = "com.garrinix.schemas.webservices.IBookingManager")
public class BookingManagerStandIn implements IBookingManager {

    @Override
    public GetAvailabilityByTripResponse getAvailability(GetAvailabilityRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetAvailabilityByTripResponse();
    }

    @Override
    public GetLowFareAvailabilityResponse getLowFareAvailability(GetLowFareAvailabilityRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetLowFareAvailabilityResponse();
    }

    @Override
    public GetLowFareAVSMessageResponse getLowFareAVSMessage(GetLowFareAVSMessageRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetLowFareAVSMessageResponse();
    }

    @Override
    public GetLowFareTripAvailabilityResponse getLowFareTripAvailability(GetLowFareTripAvailabilityRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetLowFareTripAvailabilityResponse();
    }

    @Override
    public GetMoveAvailabilityResponse getMoveAvailability(GetMoveAvailabilityRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetMoveAvailabilityResponse();
    }

    @Override
    public GetMoveFeePriceResponse getMoveFeePrice(GetMoveFeePriceRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetMoveFeePriceResponse();
    }

    @Override
    public SeparateSegmentByEquipmentResponseData separateSegmentByEquipment(Segment request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new SeparateSegmentByEquipmentResponseData();
    }

    @Override
    public GetSSRAvailabilityResponse getSSRAvailability(GetSSRAvailabilityRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetSSRAvailabilityResponse();
    }

    @Override
    public GetSSRAvailabilityForBookingResponse getSSRAvailabilityForBooking(GetSSRAvailabilityForBookingRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetSSRAvailabilityForBookingResponse();
    }

    @Override
    public FindBookingResponseData findBooking(FindBookingRequestData request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new FindBookingResponseData();
    }

    @Override
    public GetBookingResponse getBooking(GetBookingRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetBookingResponse();
    }

    @Override
    public GetBookingFromStateResponse getBookingFromState(GetBookingFromStateRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetBookingFromStateResponse();
    }

    @Override
    public GetBookingHistoryResponse getBookingHistory(GetBookingHistoryRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        GetBookingHistoryRequestData data = request.getGetBookingHistoryReqData().getValue();
        GetBookingHistoryResponseData responseData = new GetBookingHistoryResponseData();
        responseData.setLastID(data.getLastID());
        responseData.setPageSize(data.getPageSize());
        GetBookingHistoryResponse response = new GetBookingHistoryResponse();
        response.setGetBookingHistoryResponseData(responseData);
        return response;
    }

    @Override
    public GetBookingBaggageResponse getBookingBaggage(GetBookingBaggageRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetBookingBaggageResponse();
    }

    @Override
    public void acceptScheduleChanges(AcceptScheduleChangesRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
    }

    @Override
    public AddBookingCommentsResponse addBookingComments(AddBookingCommentsRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new AddBookingCommentsResponse();
    }

    @Override
    public GetRecordLocatorListResponse getRecordLocatorList(GetRecordLocatorListRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetRecordLocatorListResponse();
    }

    @Override
    public CancelResponse cancel(CancelRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new CancelResponse();
    }

    @Override
    public DivideResponse divide(DivideRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new DivideResponse();
    }

    @Override
    public FareOverrideResponse fareOverride(FareOverrideRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new FareOverrideResponse();
    }

    @Override
    public GetBookingPaymentsResponse getBookingPayments(GetBookingPaymentsRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetBookingPaymentsResponse();
    }

    @Override
    public AddPaymentToBookingResponse addPaymentToBooking(AddPaymentToBookingRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new AddPaymentToBookingResponse();
    }

    @Override
    public AddInProcessPaymentToBookingResponse addInProcessPaymentToBooking(AddInProcessPaymentToBookingRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new AddInProcessPaymentToBookingResponse();
    }

    @Override
    public ApplyPromotionResponse applyPromotion(ApplyPromotionRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new ApplyPromotionResponse();
    }

    @Override
    public void cancelInProcessPayment(int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
    }

    @Override
    public DCCQueryResponse dccQuery(DCCQueryRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new DCCQueryResponse();
    }

    @Override
    public DCCPaymentResponse acceptDCCOffer(int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new DCCPaymentResponse();
    }

    @Override
    public DCCPaymentResponse rejectDCCOffer(int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new DCCPaymentResponse();
    }

    @Override
    public DCCPaymentResponse dccNotOffered(int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new DCCPaymentResponse();
    }

    @Override
    public GetPaymentFeePriceResponse getPaymentFeePrice(GetPaymentFeePriceRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetPaymentFeePriceResponse();
    }

    @Override
    public GetSeatAvailabilityResponse getSeatAvailability(GetSeatAvailabilityRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetSeatAvailabilityResponse();
    }

    @Override
    public AssignSeatsResponse assignSeats(AssignSeatsRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new AssignSeatsResponse();
    }

    @Override
    public UnassignSeatsResponse unassignSeats(UnassignSeatsRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new UnassignSeatsResponse();
    }

    @Override
    public CommitResponse commit(CommitRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new CommitResponse();
    }

    @Override
    public PriceItineraryResponse getItineraryPrice(PriceItineraryRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new PriceItineraryResponse();
    }

    @Override
    public SellResponse sell(SellRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new SellResponse();
    }

    @Override
    public boolean updateFeeStatus(UpdateFeeStatusRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return request != null;
    }

    @Override
    public UpdateTicketsResponse updateTickets(UpdateTicketsRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new UpdateTicketsResponse();
    }

    @Override
    public UpgradeResponse upgrade(UpgradeRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new UpgradeResponse();
    }

    @Override
    public DowngradeResponse downgrade(DowngradeRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new DowngradeResponse();
    }

    @Override
    public GetUpgradeAvailabilityResponse getUpgradeAvailability(GetUpgradeAvailabilityRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetUpgradeAvailabilityResponse();
    }

    @Override
    public void clear(int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
    }

    @Override
    public ChangeSourcePointOfSaleResponse changeSourcePointOfSale(ChangeSourcePointOfSaleRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new ChangeSourcePointOfSaleResponse();
    }

    @Override
    public MoveJourneyBookingsResponseData moveJourneyBookings(MoveJourneyBookingsRequestData request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new MoveJourneyBookingsResponseData();
    }

    @Override
    public BookingUpdateResponseData moveJourney(MoveJourneyByKeyRequestData request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new BookingUpdateResponseData();
    }

    @Override
    public void sendItinerary(String request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
    }

    @Override
    public GetEquipmentPropertiesResponse getEquipmentProperties(GetEquipmentPropertiesRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetEquipmentPropertiesResponse();
    }

    @Override
    public OverrideFeeResponse overrideFee(OverrideFeeRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new OverrideFeeResponse();
    }

    @Override
    public UpdatePassengerResponse updatePassengers(UpdatePassengersRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new UpdatePassengerResponse();
    }

    @Override
    public UpdateSSRResponse updateSSR(UpdateSSRRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new UpdateSSRResponse();
    }

    @Override
    public UpdatePriceResponse updatePrice(UpdatePriceRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new UpdatePriceResponse();
    }

    @Override
    public CaptureBaggageEventResponse captureBaggageEvent(CaptureBaggageEventRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new CaptureBaggageEventResponse();
    }

    @Override
    public FindBaggageEventResponseData findBaggageEvent(FindBaggageEventRequestData request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new FindBaggageEventResponseData();
    }

    @Override
    public CalculateGuestValuesResponse calculateGuestValues(CalculateGuestValuesRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new CalculateGuestValuesResponse();
    }

    @Override
    public ScorePassengersResponse scorePassengers(ScorePassengersRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new ScorePassengersResponse();
    }

    @Override
    public BookingCommitResponse bookingCommit(BookingCommitRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new BookingCommitResponse();
    }

    @Override
    public BookingCommitResponse mergeAndCommitVer2(BookingCommitRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new BookingCommitResponse();
    }

    @Override
    public ResellSSRResponse resellSSR(ResellSSRRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new ResellSSRResponse();
    }

    @Override
    public UpdateContactsResponse updateContacts(UpdateContactsRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new UpdateContactsResponse();
    }

    @Override
    public UpdateBookingComponentDataResponse updateBookingComponentData(UpdateBookingComponentDataRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new UpdateBookingComponentDataResponse();
    }

    @Override
    public TravelCommerceSellResponse travelCommerceSell(TravelCommerceSellRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new TravelCommerceSellResponse();
    }

    @Override
    public TravelCommerceCancelServiceResponse travelCommerceCancelService(TravelCommerceCancelServiceRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new TravelCommerceCancelServiceResponse();
    }

    @Override
    public GetAvailabilityVer2Response getAvailabilityVer2(GetAvailabilityRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetAvailabilityVer2Response();
    }

    @Override
    public GetMoveAvailabilityVer2Response getMoveAvailabilityVer2(GetMoveAvailabilityRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetMoveAvailabilityVer2Response();
    }

    @Override
    public GetBookingStatelessFilteredResponseData getBookingStatelessFiltered(GetBookingStatelessFilteredRequestData request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetBookingStatelessFilteredResponseData();
    }

    @Override
    public GetBookingFromStateFilteredResponseData getBookingFromStateFiltered(GetBookingFromStateFilteredRequestData request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetBookingFromStateFilteredResponseData();
    }

    @Override
    public RemovePaymentFromBookingResponse removePaymentFromBooking(RemovePaymentFromBookingRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new RemovePaymentFromBookingResponse();
    }

    @Override
    public CancelSegmentResponse cancelSegment(CancelSegmentRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new CancelSegmentResponse();
    }

    @Override
    public GetTripAvailabilityWithSSRResponse getTripAvailabilityWithSSR(GetTripAvailabilityWithSSRRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetTripAvailabilityWithSSRResponse();
    }

    @Override
    public GetStandByAvailabilityResponse getStandByAvailability(GetStandByAvailabilityRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetStandByAvailabilityResponse();
    }

    @Override
    public FindBookingNotificationHistoryResponse findBookingNotificationHistory(FindBookingNotificationHistoryRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new FindBookingNotificationHistoryResponse();
    }

    @Override
    public SellServiceBundleResponse sellServiceBundle(SellServiceBundleRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new SellServiceBundleResponse();
    }

    @Override
    public GetServiceBundleOffersResponse getServiceBundleOffers(GetServiceBundleOffersRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetServiceBundleOffersResponse();
    }

    @Override
    public GetExternalTicketDataResponse getExternalETicketData(GetExternalTicketDataRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetExternalTicketDataResponse();
    }

    @Override
    public MovePassengersToBaggageGroupResponse movePassengersToBaggageGroup(MovePassengersToBaggageGroupRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new MovePassengersToBaggageGroupResponse();
    }

    @Override
    public GetBaggageAllowancesResponse getBaggageAllowances(GetBaggageAllowancesRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetBaggageAllowancesResponse();
    }

    @Override
    public ProcessBaggageResponse processBaggage(ProcessBaggageRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new ProcessBaggageResponse();
    }

    @Override
    public void setSamplingRandomNumber(SetSamplingRandomNumberRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
    }

    @Override
    public GetSamplingRandomNumberResponse getSamplingRandomNumber(GetSamplingRandomNumberRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetSamplingRandomNumberResponse();
    }

    @Override
    public PassengerBaggageGroupMembershipResponse determinePassengerBaggageGroupMembership(PassengerBaggageGroupMembershipRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new PassengerBaggageGroupMembershipResponse();
    }

    @Override
    public UpdateBaggageFeesResponse updateBaggageFees(UpdateBaggageFeesRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new UpdateBaggageFeesResponse();
    }

    @Override
    public AddPaymentToBookingResponse updateDCCOfferPayment(DCCOfferRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new AddPaymentToBookingResponse();
    }

    @Override
    public AddPaymentToBookingResponse updateThreeDSecurePayment(com.garrinix.schemas.webservices.servicecontracts.bookingservice.ThreeDSecureRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new AddPaymentToBookingResponse();
    }

    @Override
    public UpdateGroupNameResponse updateGroupName(UpdateGroupNameRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new UpdateGroupNameResponse();
    }

    @Override
    public GetHoldDateTimeResponseData getHoldDateTime(GetHoldDateTimeRequestData request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetHoldDateTimeResponseData();
    }

    @Override
    public ValidateGSTNumberResponse validateGSTNumber(ValidateGSTNumberRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new ValidateGSTNumberResponse();
    }

    @Override
    public GetGovernmentSecurityRequirementsResponse getGovernmentSecurityRequirements(GetGovernmentSecurityRequirementsRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetGovernmentSecurityRequirementsResponse();
    }

    @Override
    public ChangeCabinResponse changeCabin(ChangeCabinRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new ChangeCabinResponse();
    }

    @Override
    public RestoreCabinResponse restoreCabin(RestoreCabinRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new RestoreCabinResponse();
    }

    @Override
    public ChangeCabinAvailabilityResponse getChangeCabinAvailability(ChangeCabinAvailabilityRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new ChangeCabinAvailabilityResponse();
    }

    @Override
    public GetAvailabilityVer3Response getAvailabilityVer3(GetAvailabilityRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetAvailabilityVer3Response();
    }

    @Override
    public GetTripAvailabilityWithSSRVer2Response getTripAvailabilityWithSSRVer2(GetTripAvailabilityWithSSRRequest request, int contractVersion, boolean enableExceptionStackTrace, String messageContractVersion, String signature) {
        return new GetTripAvailabilityWithSSRVer2Response();
    }
}
