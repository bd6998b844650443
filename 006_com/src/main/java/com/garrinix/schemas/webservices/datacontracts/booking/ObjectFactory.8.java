package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap booking data objects in JAXBElement instances,
 * each paired with its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetTripAvailabilityVer2Response_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetTripAvailabilityVer2Response");
    private static final QName _ChangeCabinRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinRequestData");
    private static final QName _PassengerBaggageGroupMembershipResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBaggageGroupMembershipResponseData");
    private static final QName _SellSeatRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellSeatRequest");
    private static final QName _MoveJourneyBookingsResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveJourneyBookingsResponseData");
    private static final QName _CancelRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelRequestData");
    private static final QName _MoveAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveAvailabilityResponse");
    private static final QName _ArrayOfSegmentSeatRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSegmentSeatRequest");
    private static final QName _ArrayOfMoveBookingResult_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfMoveBookingResult");
    private static final QName _ArrayOfChangeCabinSegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfChangeCabinSegmentRequest");
    private static final QName _Succeeded_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Succeeded");
    private static final QName _PassengerScoresRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerScoresRequest");
    private static final QName _ArrayOfSellJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSellJourney");
    private static final QName _PriceVariation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceVariation");
    private static final QName _SeatAvailabilityFilter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAvailabilityFilter");
    private static final QName _PriceLeg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceLeg");
    private static final QName _FindBaggageEventRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBaggageEventRequestData");
    private static final QName _BookingComponent_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponent");
    private static final QName _PaxFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxFare");
    private static final QName _ArrayOfPaxTicket_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxTicket");
    private static final QName _ArrayOfAssignedSeatJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAssignedSeatJourney");
    private static final QName _ArrayOfPassengerInfant_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerInfant");
    private static final QName _ChangeCabinSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinSegment");
    private static final QName _CompartmentInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentInfo");
    private static final QName _FindBookingRespData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingRespData");
    private static final QName _PaxScore_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxScore");
    private static final QName _PassengerBaggageRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBaggageRequest");
    private static final QName _Warning_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Warning");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripAvailabilityResponseVer2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetTripAvailabilityVer2Response")
    public JAXBElement<TripAvailabilityResponseVer2> createGetTripAvailabilityVer2Response(TripAvailabilityResponseVer2 value) {
        return new JAXBElement<TripAvailabilityResponseVer2>(_GetTripAvailabilityVer2Response_QNAME, TripAvailabilityResponseVer2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCabinRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinRequestData")
    public JAXBElement<ChangeCabinRequestData> createChangeCabinRequestData(ChangeCabinRequestData value) {
        return new JAXBElement<ChangeCabinRequestData>(_ChangeCabinRequestData_QNAME, ChangeCabinRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerBaggageGroupMembershipResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBaggageGroupMembershipResponseData")
    public JAXBElement<PassengerBaggageGroupMembershipResponseData> createPassengerBaggageGroupMembershipResponseData(PassengerBaggageGroupMembershipResponseData value) {
        return new JAXBElement<PassengerBaggageGroupMembershipResponseData>(_PassengerBaggageGroupMembershipResponseData_QNAME, PassengerBaggageGroupMembershipResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatSellRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellSeatRequest")
    public JAXBElement<SeatSellRequest> createSellSeatRequest(SeatSellRequest value) {
        return new JAXBElement<SeatSellRequest>(_SellSeatRequest_QNAME, SeatSellRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveJourneyBookingsResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveJourneyBookingsResponseData")
    public JAXBElement<MoveJourneyBookingsResponseData> createMoveJourneyBookingsResponseData(MoveJourneyBookingsResponseData value) {
        return new JAXBElement<MoveJourneyBookingsResponseData>(_MoveJourneyBookingsResponseData_QNAME, MoveJourneyBookingsResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelRequestData")
    public JAXBElement<CancelRequestData> createCancelRequestData(CancelRequestData value) {
        return new JAXBElement<CancelRequestData>(_CancelRequestData_QNAME, CancelRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveAvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveAvailabilityResponse")
    public JAXBElement<MoveAvailabilityResponse> createMoveAvailabilityResponse(MoveAvailabilityResponse value) {
        return new JAXBElement<MoveAvailabilityResponse>(_MoveAvailabilityResponse_QNAME, MoveAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSegmentSeatRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSegmentSeatRequest")
    public JAXBElement<ArrayOfSegmentSeatRequest> createArrayOfSegmentSeatRequest(ArrayOfSegmentSeatRequest value) {
        return new JAXBElement<ArrayOfSegmentSeatRequest>(_ArrayOfSegmentSeatRequest_QNAME, ArrayOfSegmentSeatRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMoveBookingResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfMoveBookingResult")
    public JAXBElement<ArrayOfMoveBookingResult> createArrayOfMoveBookingResult(ArrayOfMoveBookingResult value) {
        return new JAXBElement<ArrayOfMoveBookingResult>(_ArrayOfMoveBookingResult_QNAME, ArrayOfMoveBookingResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChangeCabinSegmentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfChangeCabinSegmentRequest")
    public JAXBElement<ArrayOfChangeCabinSegmentRequest> createArrayOfChangeCabinSegmentRequest(ArrayOfChangeCabinSegmentRequest value) {
        return new JAXBElement<ArrayOfChangeCabinSegmentRequest>(_ArrayOfChangeCabinSegmentRequest_QNAME, ArrayOfChangeCabinSegmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Succeeded")
    public JAXBElement<Boolean> createSucceeded(Boolean value) {
        return new JAXBElement<Boolean>(_Succeeded_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerScoresRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerScoresRequest")
    public JAXBElement<PassengerScoresRequest> createPassengerScoresRequest(PassengerScoresRequest value) {
        return new JAXBElement<PassengerScoresRequest>(_PassengerScoresRequest_QNAME, PassengerScoresRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSellJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSellJourney")
    public JAXBElement<ArrayOfSellJourney> createArrayOfSellJourney(ArrayOfSellJourney value) {
        return new JAXBElement<ArrayOfSellJourney>(_ArrayOfSellJourney_QNAME, ArrayOfSellJourney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceVariation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceVariation")
    public JAXBElement<PriceVariation> createPriceVariation(PriceVariation value) {
        return new JAXBElement<PriceVariation>(_PriceVariation_QNAME, PriceVariation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatAvailabilityFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatAvailabilityFilter")
    public JAXBElement<SeatAvailabilityFilter> createSeatAvailabilityFilter(SeatAvailabilityFilter value) {
        return new JAXBElement<SeatAvailabilityFilter>(_SeatAvailabilityFilter_QNAME, SeatAvailabilityFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceLeg")
    public JAXBElement<PriceLeg> createPriceLeg(PriceLeg value) {
        return new JAXBElement<PriceLeg>(_PriceLeg_QNAME, PriceLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBaggageEventRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBaggageEventRequestData")
    public JAXBElement<FindBaggageEventRequestData> createFindBaggageEventRequestData(FindBaggageEventRequestData value) {
        return new JAXBElement<FindBaggageEventRequestData>(_FindBaggageEventRequestData_QNAME, FindBaggageEventRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComponent")
    public JAXBElement<BookingComponent> createBookingComponent(BookingComponent value) {
        return new JAXBElement<BookingComponent>(_BookingComponent_QNAME, BookingComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxFare")
    public JAXBElement<PaxFare> createPaxFare(PaxFare value) {
        return new JAXBElement<PaxFare>(_PaxFare_QNAME, PaxFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxTicket")
    public JAXBElement<ArrayOfPaxTicket> createArrayOfPaxTicket(ArrayOfPaxTicket value) {
        return new JAXBElement<ArrayOfPaxTicket>(_ArrayOfPaxTicket_QNAME, ArrayOfPaxTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAssignedSeatJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAssignedSeatJourney")
    public JAXBElement<ArrayOfAssignedSeatJourney> createArrayOfAssignedSeatJourney(ArrayOfAssignedSeatJourney value) {
        return new JAXBElement<ArrayOfAssignedSeatJourney>(_ArrayOfAssignedSeatJourney_QNAME, ArrayOfAssignedSeatJourney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerInfant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerInfant")
    public JAXBElement<ArrayOfPassengerInfant> createArrayOfPassengerInfant(ArrayOfPassengerInfant value) {
        return new JAXBElement<ArrayOfPassengerInfant>(_ArrayOfPassengerInfant_QNAME, ArrayOfPassengerInfant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCabinSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinSegment")
    public JAXBElement<ChangeCabinSegment> createChangeCabinSegment(ChangeCabinSegment value) {
        return new JAXBElement<ChangeCabinSegment>(_ChangeCabinSegment_QNAME, ChangeCabinSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompartmentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentInfo")
    public JAXBElement<CompartmentInfo> createCompartmentInfo(CompartmentInfo value) {
        return new JAXBElement<CompartmentInfo>(_CompartmentInfo_QNAME, CompartmentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBookingResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBookingRespData")
    public JAXBElement<FindBookingResponseData> createFindBookingRespData(FindBookingResponseData value) {
        return new JAXBElement<FindBookingResponseData>(_FindBookingRespData_QNAME, FindBookingResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxScore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxScore")
    public JAXBElement<PaxScore> createPaxScore(PaxScore value) {
        return new JAXBElement<PaxScore>(_PaxScore_QNAME, PaxScore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerBaggageRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBaggageRequest")
    public JAXBElement<PassengerBaggageRequest> createPassengerBaggageRequest(PassengerBaggageRequest value) {
        return new JAXBElement<PassengerBaggageRequest>(_PassengerBaggageRequest_QNAME, PassengerBaggageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityRequest")
    public JAXBElement<TripAvailabilityRequest> createTripAvailabilityRequest(TripAvailabilityRequest value) {
        return new JAXBElement<TripAvailabilityRequest>(_TripAvailabilityRequest_QNAME, TripAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxSSRPrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxSSRPrice")
    public JAXBElement<ArrayOfPaxSSRPrice> createArrayOfPaxSSRPrice(ArrayOfPaxSSRPrice value) {
        return new JAXBElement<ArrayOfPaxSSRPrice>(_ArrayOfPaxSSRPrice_QNAME, ArrayOfPaxSSRPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByThirdPartyRecordLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByThirdPartyRecordLocator")
    public JAXBElement<GetByThirdPartyRecordLocator> createGetByThirdPartyRecordLocator(GetByThirdPartyRecordLocator value) {
        return new JAXBElement<GetByThirdPartyRecordLocator>(_GetByThirdPartyRecordLocator_QNAME, GetByThirdPartyRecordLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageInfo")
    public JAXBElement<BaggageInfo> createBaggageInfo(BaggageInfo value) {
        return new JAXBElement<BaggageInfo>(_BaggageInfo_QNAME, BaggageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailableSegment")
    public JAXBElement<AvailableSegment> createAvailableSegment(AvailableSegment value) {
        return new JAXBElement<AvailableSegment>(_AvailableSegment_QNAME, AvailableSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLowFareAvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfLowFareAvailabilityResponse")
    public JAXBElement<ArrayOfLowFareAvailabilityResponse> createArrayOfLowFareAvailabilityResponse(ArrayOfLowFareAvailabilityResponse value) {
        return new JAXBElement<ArrayOfLowFareAvailabilityResponse>(_ArrayOfLowFareAvailabilityResponse_QNAME, ArrayOfLowFareAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingComment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComment")
    public JAXBElement<BookingComment> createBookingComment(BookingComment value) {
        return new JAXBElement<BookingComment>(_BookingComment_QNAME, BookingComment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegClass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegClass")
    public JAXBElement<LegClass> createLegClass(LegClass value) {
        return new JAXBElement<LegClass>(_LegClass_QNAME, LegClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxDetailInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfTaxDetailInfo")
    public JAXBElement<ArrayOfTaxDetailInfo> createArrayOfTaxDetailInfo(ArrayOfTaxDetailInfo value) {
        return new JAXBElement<ArrayOfTaxDetailInfo>(_ArrayOfTaxDetailInfo_QNAME, ArrayOfTaxDetailInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Warning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Warning")
    public JAXBElement<Warning> createWarning(Warning value) {
        return new JAXBElement<Warning>(_Warning_QNAME, Warning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageAllowanceUsage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBaggageAllowanceUsage")
    public JAXBElement<ArrayOfBaggageAllowanceUsage> createArrayOfBaggageAllowanceUsage(ArrayOfBaggageAllowanceUsage value) {
        return new JAXBElement<ArrayOfBaggageAllowanceUsage>(_ArrayOfBaggageAllowanceUsage_QNAME, ArrayOfBaggageAllowanceUsage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerTicket")
    public JAXBElement<ArrayOfPassengerTicket> createArrayOfPassengerTicket(ArrayOfPassengerTicket value) {
        return new JAXBElement<ArrayOfPassengerTicket>(_ArrayOfPassengerTicket_QNAME, ArrayOfPassengerTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailableFare")
    public JAXBElement<AvailableFare> createAvailableFare(AvailableFare value) {
        return new JAXBElement<AvailableFare>(_AvailableFare_QNAME, AvailableFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessBaggageResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProcessBaggageResponseData")
    public JAXBElement<ProcessBaggageResponseData> createProcessBaggageResponseData(ProcessBaggageResponseData value) {
        return new JAXBElement<ProcessBaggageResponseData>(_ProcessBaggageResponseData_QNAME, ProcessBaggageResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateMarketSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateMarketSegment")
    public JAXBElement<DateMarketSegment> createDateMarketSegment(DateMarketSegment value) {
        return new JAXBElement<DateMarketSegment>(_DateMarketSegment_QNAME, DateMarketSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaymentAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaymentAddress")
    public JAXBElement<ArrayOfPaymentAddress> createArrayOfPaymentAddress(ArrayOfPaymentAddress value) {
        return new JAXBElement<ArrayOfPaymentAddress>(_ArrayOfPaymentAddress_QNAME, ArrayOfPaymentAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailabilityRequest")
    public JAXBElement<ArrayOfAvailabilityRequest> createArrayOfAvailabilityRequest(ArrayOfAvailabilityRequest value) {
        return new JAXBElement<ArrayOfAvailabilityRequest>(_ArrayOfAvailabilityRequest_QNAME, ArrayOfAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateMarketAVS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateMarketAVS")
    public JAXBElement<DateMarketAVS> createDateMarketAVS(DateMarketAVS value) {
        return new JAXBElement<DateMarketAVS>(_DateMarketAVS_QNAME, DateMarketAVS.class, null, value);
    }

}
