package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create booking data objects and wrap them as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _FareOverrideRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareOverrideRequestData");
	 private final static QName _ArrayOfBookingContact_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingContact");
	 private final static QName _GetBookingStatelessFilteredResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingStatelessFilteredResponseData");
	 private final static QName _Error_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Error");
	 private final static QName _BookingByBookingID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByBookingID");
	 private final static QName _FindByAgencyNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgencyNumber");
	 private final static QName _ChangeCabinAvailabilityResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinAvailabilityResponseData");
	 private final static QName _FindByEmailAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByEmailAddress");
	 private final static QName _Leg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Leg");
	 private final static QName _BookingName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingName");
	 private final static QName _ArrayOfDateFlightAVS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateFlightAVS");
	 private final static QName _ArrayOfPaxTicketUpdate_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxTicketUpdate");
	 private final static QName _MovePassengersToBaggageGroupResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "movePassengersToBaggageGroupResponseData");
	 private final static QName _SellFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellFare");
	 private final static QName _ArrayOfServiceBundleOffer_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfServiceBundleOffer");
	 private final static QName _IncludeBookingDelta_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IncludeBookingDelta");
	 private final static QName _DivideRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DivideRequestData");
	 private final static QName _ArrayOfAlternateLowFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAlternateLowFare");
	 private final static QName _GetBookingRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingRequestData");
	 private final static QName _PaymentFeePriceResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentFeePriceResponse");
	 private final static QName _SSRAvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRAvailabilityRequest");
	 private final static QName _TicketPaymentDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketPaymentDetail");
	 private final static QName _CancelSegmentRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelSegmentRequestData");
	 private final static QName _ArrayOfRestoreCabinSegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfRestoreCabinSegmentRequest");
	 private final static QName _MoveFeePriceRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveFeePriceRequest");
	 private final static QName _ArrayOfPriceJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPriceJourney");
	 private final static QName _PassengerBaggageGroupMembershipRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBaggageGroupMembershipRequestData");

    public ArrayOfPriceSegment createArrayOfPriceSegment() {
        return new ArrayOfPriceSegment();
    }

    public PassengerBaggageResponse createPassengerBaggageResponse() {
        return new PassengerBaggageResponse();
    }

    public ArrayOfPriceVariation createArrayOfPriceVariation() {
        return new ArrayOfPriceVariation();
    }

    public DCC createDCC() {
        return new DCC();
    }

    public ArrayOfMoveFeePriceItem createArrayOfMoveFeePriceItem() {
        return new ArrayOfMoveFeePriceItem();
    }

    public PaxSeatPreference createPaxSeatPreference() {
        return new PaxSeatPreference();
    }

    public PaymentAddress createPaymentAddress() {
        return new PaymentAddress();
    }

    public DateFlightAVS createDateFlightAVS() {
        return new DateFlightAVS();
    }

    public BookingSum createBookingSum() {
        return new BookingSum();
    }

    public ArrayOfBookingComment createArrayOfBookingComment() {
        return new ArrayOfBookingComment();
    }

    public ArrayOfFeeStatusRequest createArrayOfFeeStatusRequest() {
        return new ArrayOfFeeStatusRequest();
    }

    public GetBookingFromStateFilteredRequestData createGetBookingFromStateFilteredRequestData() {
        return new GetBookingFromStateFilteredRequestData();
    }

    public ArrayOfPriceLeg createArrayOfPriceLeg() {
        return new ArrayOfPriceLeg();
    }

    public BaggageGroup createBaggageGroup() {
        return new BaggageGroup();
    }

    public ServiceBundleOfferPaxPriceType createServiceBundleOfferPaxPriceType() {
        return new ServiceBundleOfferPaxPriceType();
    }

    public ArrayOfSellSegment createArrayOfSellSegment() {
        return new ArrayOfSellSegment();
    }

    public ArrayOfRemark createArrayOfRemark() {
        return new ArrayOfRemark();
    }

    public LegNest createLegNest() {
        return new LegNest();
    }

    public BookingIATAPointOfSale createBookingIATAPointOfSale() {
        return new BookingIATAPointOfSale();
    }

    public PaxSegment createPaxSegment() {
        return new PaxSegment();
    }

    public RestoreCabinSegmentRequest createRestoreCabinSegmentRequest() {
        return new RestoreCabinSegmentRequest();
    }

    public ArrayOfDateFlightBookingClass createArrayOfDateFlightBookingClass() {
        return new ArrayOfDateFlightBookingClass();
    }

    public LowFareAvailabilityResponse createLowFareAvailabilityResponse() {
        return new LowFareAvailabilityResponse();
    }

    public EquipmentDeviation createEquipmentDeviation() {
        return new EquipmentDeviation();
    }

    public GetBookingStatelessFilteredRequestData createGetBookingStatelessFilteredRequestData() {
        return new GetBookingStatelessFilteredRequestData();
    }

    public ArrayOfArrayOfJourneyDateMarket createArrayOfArrayOfJourneyDateMarket() {
        return new ArrayOfArrayOfJourneyDateMarket();
    }

    public BookingBaggageAllowanceInfo createBookingBaggageAllowanceInfo() {
        return new BookingBaggageAllowanceInfo();
    }

    public PassengerInfant createPassengerInfant() {
        return new PassengerInfant();
    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareOverrideRequestData")
	    public JAXBElement<FareOverrideRequestData> createFareOverrideRequestData(FareOverrideRequestData value) {
	        return new JAXBElement<FareOverrideRequestData>(_FareOverrideRequestData_QNAME, FareOverrideRequestData.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingContact")
	    public JAXBElement<ArrayOfBookingContact> createArrayOfBookingContact(ArrayOfBookingContact value) {
	        return new JAXBElement<ArrayOfBookingContact>(_ArrayOfBookingContact_QNAME, ArrayOfBookingContact.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingStatelessFilteredResponseData")
	    public JAXBElement<GetBookingStatelessFilteredResponseData> createGetBookingStatelessFilteredResponseData(GetBookingStatelessFilteredResponseData value) {
	        return new JAXBElement<GetBookingStatelessFilteredResponseData>(_GetBookingStatelessFilteredResponseData_QNAME, GetBookingStatelessFilteredResponseData.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Error")
	    public JAXBElement<Error> createError(Error value) {
	        return new JAXBElement<Error>(_Error_QNAME, Error.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingByBookingID")
	    public JAXBElement<BookingByBookingID> createBookingByBookingID(BookingByBookingID value) {
	        return new JAXBElement<BookingByBookingID>(_BookingByBookingID_QNAME, BookingByBookingID.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByAgencyNumber")
	    public JAXBElement<FindByAgencyNumber> createFindByAgencyNumber(FindByAgencyNumber value) {
	        return new JAXBElement<FindByAgencyNumber>(_FindByAgencyNumber_QNAME, FindByAgencyNumber.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinAvailabilityResponseData")
	    public JAXBElement<ChangeCabinAvailabilityResponseData> createChangeCabinAvailabilityResponseData(ChangeCabinAvailabilityResponseData value) {
	        return new JAXBElement<ChangeCabinAvailabilityResponseData>(_ChangeCabinAvailabilityResponseData_QNAME, ChangeCabinAvailabilityResponseData.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByEmailAddress")
	    public JAXBElement<FindByEmailAddress> createFindByEmailAddress(FindByEmailAddress value) {
	        return new JAXBElement<FindByEmailAddress>(_FindByEmailAddress_QNAME, FindByEmailAddress.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Leg")
	    public JAXBElement<Leg> createLeg(Leg value) {
	        return new JAXBElement<Leg>(_Leg_QNAME, Leg.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingName")
	    public JAXBElement<BookingName> createBookingName(BookingName value) {
	        return new JAXBElement<BookingName>(_BookingName_QNAME, BookingName.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightAVS")
	    public JAXBElement<ArrayOfDateFlightAVS> createArrayOfDateFlightAVS(ArrayOfDateFlightAVS value) {
	        return new JAXBElement<ArrayOfDateFlightAVS>(_ArrayOfDateFlightAVS_QNAME, ArrayOfDateFlightAVS.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxTicketUpdate")
	    public JAXBElement<ArrayOfPaxTicketUpdate> createArrayOfPaxTicketUpdate(ArrayOfPaxTicketUpdate value) {
	        return new JAXBElement<ArrayOfPaxTicketUpdate>(_ArrayOfPaxTicketUpdate_QNAME, ArrayOfPaxTicketUpdate.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "movePassengersToBaggageGroupResponseData")
	    public JAXBElement<MovePassengersToBaggageGroupResponseData> createMovePassengersToBaggageGroupResponseData(MovePassengersToBaggageGroupResponseData value) {
	        return new JAXBElement<MovePassengersToBaggageGroupResponseData>(_MovePassengersToBaggageGroupResponseData_QNAME, MovePassengersToBaggageGroupResponseData.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellFare")
	    public JAXBElement<SellFare> createSellFare(SellFare value) {
	        return new JAXBElement<SellFare>(_SellFare_QNAME, SellFare.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfServiceBundleOffer")
	    public JAXBElement<ArrayOfServiceBundleOffer> createArrayOfServiceBundleOffer(ArrayOfServiceBundleOffer value) {
	        return new JAXBElement<ArrayOfServiceBundleOffer>(_ArrayOfServiceBundleOffer_QNAME, ArrayOfServiceBundleOffer.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "IncludeBookingDelta")
	    public JAXBElement<Boolean> createIncludeBookingDelta(Boolean value) {
	        return new JAXBElement<Boolean>(_IncludeBookingDelta_QNAME, Boolean.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DivideRequestData")
	    public JAXBElement<DivideRequestData> createDivideRequestData(DivideRequestData value) {
	        return new JAXBElement<DivideRequestData>(_DivideRequestData_QNAME, DivideRequestData.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAlternateLowFare")
	    public JAXBElement<ArrayOfAlternateLowFare> createArrayOfAlternateLowFare(ArrayOfAlternateLowFare value) {
	        return new JAXBElement<ArrayOfAlternateLowFare>(_ArrayOfAlternateLowFare_QNAME, ArrayOfAlternateLowFare.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingRequestData")
	    public JAXBElement<GetBookingRequestData> createGetBookingRequestData(GetBookingRequestData value) {
	        return new JAXBElement<GetBookingRequestData>(_GetBookingRequestData_QNAME, GetBookingRequestData.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentFeePriceResponse")
	    public JAXBElement<PaymentFeePriceResponse> createPaymentFeePriceResponse(PaymentFeePriceResponse value) {
	        return new JAXBElement<PaymentFeePriceResponse>(_PaymentFeePriceResponse_QNAME, PaymentFeePriceResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRAvailabilityRequest")
	    public JAXBElement<SSRAvailabilityRequest> createSSRAvailabilityRequest(SSRAvailabilityRequest value) {
	        return new JAXBElement<SSRAvailabilityRequest>(_SSRAvailabilityRequest_QNAME, SSRAvailabilityRequest.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketPaymentDetail")
	    public JAXBElement<TicketPaymentDetail> createTicketPaymentDetail(TicketPaymentDetail value) {
	        return new JAXBElement<TicketPaymentDetail>(_TicketPaymentDetail_QNAME, TicketPaymentDetail.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelSegmentRequestData")
	    public JAXBElement<CancelSegmentRequestData> createCancelSegmentRequestData(CancelSegmentRequestData value) {
	        return new JAXBElement<CancelSegmentRequestData>(_CancelSegmentRequestData_QNAME, CancelSegmentRequestData.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfRestoreCabinSegmentRequest")
	    public JAXBElement<ArrayOfRestoreCabinSegmentRequest> createArrayOfRestoreCabinSegmentRequest(ArrayOfRestoreCabinSegmentRequest value) {
	        return new JAXBElement<ArrayOfRestoreCabinSegmentRequest>(_ArrayOfRestoreCabinSegmentRequest_QNAME, ArrayOfRestoreCabinSegmentRequest.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveFeePriceRequest")
	    public JAXBElement<MoveFeePriceRequest> createMoveFeePriceRequest(MoveFeePriceRequest value) {
	        return new JAXBElement<MoveFeePriceRequest>(_MoveFeePriceRequest_QNAME, MoveFeePriceRequest.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPriceJourney")
	    public JAXBElement<ArrayOfPriceJourney> createArrayOfPriceJourney(ArrayOfPriceJourney value) {
	        return new JAXBElement<ArrayOfPriceJourney>(_ArrayOfPriceJourney_QNAME, ArrayOfPriceJourney.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBaggageGroupMembershipRequestData")
	    public JAXBElement<PassengerBaggageGroupMembershipRequestData> createPassengerBaggageGroupMembershipRequestData(PassengerBaggageGroupMembershipRequestData value) {
	        return new JAXBElement<PassengerBaggageGroupMembershipRequestData>(_PassengerBaggageGroupMembershipRequestData_QNAME, PassengerBaggageGroupMembershipRequestData.class, null, value);
	    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailabilityStatus")
    public JAXBElement<ArrayOfAvailabilityStatus> createArrayOfAvailabilityStatus(ArrayOfAvailabilityStatus value) {
        return new JAXBElement<ArrayOfAvailabilityStatus>(_ArrayOfAvailabilityStatus_QNAME, ArrayOfAvailabilityStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceBaggageType")
    public JAXBElement<BaggageAllowanceBaggageType> createBaggageAllowanceBaggageType(BaggageAllowanceBaggageType value) {
        return new JAXBElement<BaggageAllowanceBaggageType>(_BaggageAllowanceBaggageType_QNAME, BaggageAllowanceBaggageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentListResponse")
    public JAXBElement<EquipmentListResponse> createEquipmentListResponse(EquipmentListResponse value) {
        return new JAXBElement<EquipmentListResponse>(_EquipmentListResponse_QNAME, EquipmentListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Payment")
    public JAXBElement<Payment> createPayment(Payment value) {
        return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSellKeyList")
    public JAXBElement<ArrayOfSellKeyList> createArrayOfSellKeyList(ArrayOfSellKeyList value) {
        return new JAXBElement<ArrayOfSellKeyList>(_ArrayOfSellKeyList_QNAME, ArrayOfSellKeyList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareDesignator")
    public JAXBElement<FareDesignator> createFareDesignator(FareDesignator value) {
        return new JAXBElement<FareDesignator>(_FareDesignator_QNAME, FareDesignator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDowngradeSegmentRequest")
    public JAXBElement<ArrayOfDowngradeSegmentRequest> createArrayOfDowngradeSegmentRequest(ArrayOfDowngradeSegmentRequest value) {
        return new JAXBElement<ArrayOfDowngradeSegmentRequest>(_ArrayOfDowngradeSegmentRequest_QNAME, ArrayOfDowngradeSegmentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CommitRequestData")
    public JAXBElement<CommitRequestData> createCommitRequestData(CommitRequestData value) {
        return new JAXBElement<CommitRequestData>(_CommitRequestData_QNAME, CommitRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeatInfo")
    public JAXBElement<PaxSeatInfo> createPaxSeatInfo(PaxSeatInfo value) {
        return new JAXBElement<PaxSeatInfo>(_PaxSeatInfo_QNAME, PaxSeatInfo.class, null, value);
    }

}
