package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap booking data objects in JAXBElement instances,
 * each tied to its XML element name.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _ArrayOfBookingClassAVS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingClassAVS");
    private static final QName _JourneyDateMarket_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyDateMarket");
    private static final QName _BookingRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingRequest");
    private static final QName _ArrayOfPaxSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxSSR");
    private static final QName _Passenger_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passenger");
    private static final QName _FindBookingResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingResponseData");
    private static final QName _ArrayOfBaggageGroup_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBaggageGroup");
    private static final QName _FindByRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByRecordLocator");
    private static final QName _GetBookingFromStateFilteredResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingFromStateFilteredResponseData");
    private static final QName _MoveAvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveAvailabilityRequest");
    private static final QName _FindBookingData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingData");
    private static final QName _SellServiceBundleRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellServiceBundleRequestData");
    private static final QName _LowFareTripAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LowFareTripAvailabilityResponse");
    private static final QName _GetBaggageAllowancesResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "getBaggageAllowancesResponseData");
    private static final QName _BookingHistory_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingHistory");
    private static final QName _TripAvailabilityWithSSRVer2Response_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripAvailabilityWithSSRVer2Response");
    private static final QName _Booking_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Booking");
    private static final QName _ServiceBundleOffer_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleOffer");
    private static final QName _ArrayOfArrayOfJourneyDateMarketVer2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfArrayOfJourneyDateMarketVer2");
    private static final QName _SegmentSSRRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSSRRequest");
    private static final QName _SeatGroupPassengerFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatGroupPassengerFee");
    private static final QName _ArrayOfDateMarketAVS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateMarketAVS");
    private static final QName _ArrayOfLegSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLegSSR");
    private static final QName _FeeRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeRequest");
    private static final QName _BookingNotificationHistory_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingNotificationHistory");
    private static final QName _LowFareAVSMessageRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LowFareAVSMessageRequest");
    private static final QName _FindByBookingDate_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByBookingDate");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingClassAVS")
    public JAXBElement<ArrayOfBookingClassAVS> createArrayOfBookingClassAVS(ArrayOfBookingClassAVS value) {
        return new JAXBElement<ArrayOfBookingClassAVS>(_ArrayOfBookingClassAVS_QNAME, ArrayOfBookingClassAVS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneyDateMarket")
    public JAXBElement<JourneyDateMarket> createJourneyDateMarket(JourneyDateMarket value) {
        return new JAXBElement<JourneyDateMarket>(_JourneyDateMarket_QNAME, JourneyDateMarket.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingRequest")
    public JAXBElement<CommitRequestData> createBookingRequest(CommitRequestData value) {
        return new JAXBElement<CommitRequestData>(_BookingRequest_QNAME, CommitRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxSSR")
    public JAXBElement<ArrayOfPaxSSR> createArrayOfPaxSSR(ArrayOfPaxSSR value) {
        return new JAXBElement<ArrayOfPaxSSR>(_ArrayOfPaxSSR_QNAME, ArrayOfPaxSSR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Passenger")
    public JAXBElement<Passenger> createPassenger(Passenger value) {
        return new JAXBElement<Passenger>(_Passenger_QNAME, Passenger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBookingResponseData")
    public JAXBElement<FindBookingResponseData> createFindBookingResponseData(FindBookingResponseData value) {
        return new JAXBElement<FindBookingResponseData>(_FindBookingResponseData_QNAME, FindBookingResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBaggageGroup")
    public JAXBElement<ArrayOfBaggageGroup> createArrayOfBaggageGroup(ArrayOfBaggageGroup value) {
        return new JAXBElement<ArrayOfBaggageGroup>(_ArrayOfBaggageGroup_QNAME, ArrayOfBaggageGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByRecordLocator")
    public JAXBElement<FindByRecordLocator> createFindByRecordLocator(FindByRecordLocator value) {
        return new JAXBElement<FindByRecordLocator>(_FindByRecordLocator_QNAME, FindByRecordLocator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingFromStateFilteredResponseData")
    public JAXBElement<GetBookingFromStateFilteredResponseData> createGetBookingFromStateFilteredResponseData(GetBookingFromStateFilteredResponseData value) {
        return new JAXBElement<GetBookingFromStateFilteredResponseData>(_GetBookingFromStateFilteredResponseData_QNAME, GetBookingFromStateFilteredResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveAvailabilityRequest")
    public JAXBElement<MoveAvailabilityRequest> createMoveAvailabilityRequest(MoveAvailabilityRequest value) {
        return new JAXBElement<MoveAvailabilityRequest>(_MoveAvailabilityRequest_QNAME, MoveAvailabilityRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBookingData")
    public JAXBElement<FindBookingData> createFindBookingData(FindBookingData value) {
        return new JAXBElement<FindBookingData>(_FindBookingData_QNAME, FindBookingData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellServiceBundleRequestData")
    public JAXBElement<SellServiceBundleRequestData> createSellServiceBundleRequestData(SellServiceBundleRequestData value) {
        return new JAXBElement<SellServiceBundleRequestData>(_SellServiceBundleRequestData_QNAME, SellServiceBundleRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareTripAvailabilityResponse")
    public JAXBElement<LowFareTripAvailabilityResponse> createLowFareTripAvailabilityResponse(LowFareTripAvailabilityResponse value) {
        return new JAXBElement<LowFareTripAvailabilityResponse>(_LowFareTripAvailabilityResponse_QNAME, LowFareTripAvailabilityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "getBaggageAllowancesResponseData")
    public JAXBElement<GetBaggageAllowancesResponseData> createGetBaggageAllowancesResponseData(GetBaggageAllowancesResponseData value) {
        return new JAXBElement<GetBaggageAllowancesResponseData>(_GetBaggageAllowancesResponseData_QNAME, GetBaggageAllowancesResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingHistory")
    public JAXBElement<BookingHistory> createBookingHistory(BookingHistory value) {
        return new JAXBElement<BookingHistory>(_BookingHistory_QNAME, BookingHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityWithSSRVer2Response")
    public JAXBElement<TripAvailabilityWithSSRVer2Response> createTripAvailabilityWithSSRVer2Response(TripAvailabilityWithSSRVer2Response value) {
        return new JAXBElement<TripAvailabilityWithSSRVer2Response>(_TripAvailabilityWithSSRVer2Response_QNAME, TripAvailabilityWithSSRVer2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Booking")
    public JAXBElement<Booking> createBooking(Booking value) {
        return new JAXBElement<Booking>(_Booking_QNAME, Booking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOffer")
    public JAXBElement<ServiceBundleOffer> createServiceBundleOffer(ServiceBundleOffer value) {
        return new JAXBElement<ServiceBundleOffer>(_ServiceBundleOffer_QNAME, ServiceBundleOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfArrayOfJourneyDateMarketVer2")
    public JAXBElement<ArrayOfArrayOfJourneyDateMarketVer2> createArrayOfArrayOfJourneyDateMarketVer2(ArrayOfArrayOfJourneyDateMarketVer2 value) {
        return new JAXBElement<ArrayOfArrayOfJourneyDateMarketVer2>(_ArrayOfArrayOfJourneyDateMarketVer2_QNAME, ArrayOfArrayOfJourneyDateMarketVer2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentSSRRequest")
    public JAXBElement<SegmentSSRRequest> createSegmentSSRRequest(SegmentSSRRequest value) {
        return new JAXBElement<SegmentSSRRequest>(_SegmentSSRRequest_QNAME, SegmentSSRRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatGroupPassengerFee")
    public JAXBElement<SeatGroupPassengerFee> createSeatGroupPassengerFee(SeatGroupPassengerFee value) {
        return new JAXBElement<SeatGroupPassengerFee>(_SeatGroupPassengerFee_QNAME, SeatGroupPassengerFee.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateMarketAVS")
    public JAXBElement<ArrayOfDateMarketAVS> createArrayOfDateMarketAVS(ArrayOfDateMarketAVS value) {
        return new JAXBElement<ArrayOfDateMarketAVS>(_ArrayOfDateMarketAVS_QNAME, ArrayOfDateMarketAVS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfLegSSR")
    public JAXBElement<ArrayOfLegSSR> createArrayOfLegSSR(ArrayOfLegSSR value) {
        return new JAXBElement<ArrayOfLegSSR>(_ArrayOfLegSSR_QNAME, ArrayOfLegSSR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FeeRequest")
    public JAXBElement<FeeRequest> createFeeRequest(FeeRequest value) {
        return new JAXBElement<FeeRequest>(_FeeRequest_QNAME, FeeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingNotificationHistory")
    public JAXBElement<BookingNotificationHistory> createBookingNotificationHistory(BookingNotificationHistory value) {
        return new JAXBElement<BookingNotificationHistory>(_BookingNotificationHistory_QNAME, BookingNotificationHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareAVSMessageRequest")
    public JAXBElement<LowFareAVSMessageRequest> createLowFareAVSMessageRequest(LowFareAVSMessageRequest value) {
        return new JAXBElement<LowFareAVSMessageRequest>(_LowFareAVSMessageRequest_QNAME, LowFareAVSMessageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByBookingDate")
    public JAXBElement<FindByBookingDate> createFindByBookingDate(FindByBookingDate value) {
        return new JAXBElement<FindByBookingDate>(_FindByBookingDate_QNAME, FindByBookingDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceRequestData }{@code >}}
     * 
     * @param value
     *     A object of type {@link PriceRequestData }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PriceRequestData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceRequestData")
    public JAXBElement<PriceRequestData> createPriceRequestData(PriceRequestData value) {
        return new JAXBElement<PriceRequestData>(_PriceRequestData_QNAME, PriceRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateContactsRequestData }{@code >}}
     * 
     * @param value
     *     A object of type {@link UpdateContactsRequestData }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateContactsRequestData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpdateContactsRequestData")
    public JAXBElement<UpdateContactsRequestData> createUpdateContactsRequestData(UpdateContactsRequestData value) {
        return new JAXBElement<UpdateContactsRequestData>(_UpdateContactsRequestData_QNAME, UpdateContactsRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDetailInfo }{@code >}}
     * 
     * @param value
     *     A object of type {@link TaxDetailInfo }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TaxDetailInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaxDetailInfo")
    public JAXBElement<TaxDetailInfo> createTaxDetailInfo(TaxDetailInfo value) {
        return new JAXBElement<TaxDetailInfo>(_TaxDetailInfo_QNAME, TaxDetailInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGovernmentSecurityRequirement }{@code >}}
     * 
     * @param value
     *     A object of type {@link ArrayOfGovernmentSecurityRequirement }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfGovernmentSecurityRequirement }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfGovernmentSecurityRequirement")
    public JAXBElement<ArrayOfGovernmentSecurityRequirement> createArrayOfGovernmentSecurityRequirement(ArrayOfGovernmentSecurityRequirement value) {
        return new JAXBElement<ArrayOfGovernmentSecurityRequirement>(_ArrayOfGovernmentSecurityRequirement_QNAME, ArrayOfGovernmentSecurityRequirement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimizationInputParameter }{@code >}}
     * 
     * @param value
     *     A object of type {@link OptimizationInputParameter }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptimizationInputParameter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameter")
    public JAXBElement<OptimizationInputParameter> createOptimizationInputParameter(OptimizationInputParameter value) {
        return new JAXBElement<OptimizationInputParameter>(_OptimizationInputParameter_QNAME, OptimizationInputParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerAddress }{@code >}}
     * 
     * @param value
     *     A object of type {@link ArrayOfPassengerAddress }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerAddress }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerAddress")
    public JAXBElement<ArrayOfPassengerAddress> createArrayOfPassengerAddress(ArrayOfPassengerAddress value) {
        return new JAXBElement<ArrayOfPassengerAddress>(_ArrayOfPassengerAddress_QNAME, ArrayOfPassengerAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentFeePriceRequest }{@code >}}
     * 
     * @param value
     *     A object of type {@link PaymentFeePriceRequest }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentFeePriceRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentFeePriceRequest")
    public JAXBElement<PaymentFeePriceRequest> createPaymentFeePriceRequest(PaymentFeePriceRequest value) {
        return new JAXBElement<PaymentFeePriceRequest>(_PaymentFeePriceRequest_QNAME, PaymentFeePriceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingHistoryResponseData }{@code >}}
     * 
     * @param value
     *     A object of type {@link GetBookingHistoryResponseData }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBookingHistoryResponseData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingHistoryResponseData")
    public JAXBElement<GetBookingHistoryResponseData> createGetBookingHistoryResponseData(GetBookingHistoryResponseData value) {
        return new JAXBElement<GetBookingHistoryResponseData>(_GetBookingHistoryResponseData_QNAME, GetBookingHistoryResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingContact }{@code >}}
     * 
     * @param value
     *     A object of type {@link BookingContact }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BookingContact }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingContact")
    public JAXBElement<BookingContact> createBookingContact(BookingContact value) {
        return new JAXBElement<BookingContact>(_BookingContact_QNAME, BookingContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DowngradeSegmentRequest }{@code >}}
     * 
     * @param value
     *     A object of type {@link DowngradeSegmentRequest }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DowngradeSegmentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DowngradeSegmentRequest")
    public JAXBElement<DowngradeSegmentRequest> createDowngradeSegmentRequest(DowngradeSegmentRequest value) {
        return new JAXBElement<DowngradeSegmentRequest>(_DowngradeSegmentRequest_QNAME, DowngradeSegmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingInfo }{@code >}}
     * 
     * @param value
     *     A object of type {@link BookingInfo }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BookingInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingInfo")
    public JAXBElement<BookingInfo> createBookingInfo(BookingInfo value) {
        return new JAXBElement<BookingInfo>(_BookingInfo_QNAME, BookingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingHold }{@code >}}
     * 
     * @param value
     *     A object of type {@link BookingHold }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BookingHold }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingHold")
    public JAXBElement<BookingHold> createBookingHold(BookingHold value) {
        return new JAXBElement<BookingHold>(_BookingHold_QNAME, BookingHold.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentFeePriceRequest }{@code >}}
     * 
     * @param value
     *     A object of type {@link PaymentFeePriceRequest }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentFeePriceRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "paymentFeePriceReqData")
    public JAXBElement<PaymentFeePriceRequest> createPaymentFeePriceReqData(PaymentFeePriceRequest value) {
        return new JAXBElement<PaymentFeePriceRequest>(_PaymentFeePriceReqData_QNAME, PaymentFeePriceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateFlightLowFare }{@code >}}
     * 
     * @param value
     *     A object of type {@link ArrayOfDateFlightLowFare }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfDateFlightLowFare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightLowFare")
    public JAXBElement<ArrayOfDateFlightLowFare> createArrayOfDateFlightLowFare(ArrayOfDateFlightLowFare value) {
        return new JAXBElement<ArrayOfDateFlightLowFare>(_ArrayOfDateFlightLowFare_QNAME, ArrayOfDateFlightLowFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByBagTag }{@code >}}
     * 
     * @param value
     *     A object of type {@link FindByBagTag }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindByBagTag }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByBagTag")
    public JAXBElement<FindByBagTag> createFindByBagTag(FindByBagTag value) {
        return new JAXBElement<FindByBagTag>(_FindByBagTag_QNAME, FindByBagTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageEvent }{@code >}}
     * 
     * @param value
     *     A object of type {@link ArrayOfBaggageEvent }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBaggageEvent")
    public JAXBElement<ArrayOfBaggageEvent> createArrayOfBaggageEvent(ArrayOfBaggageEvent value) {
        return new JAXBElement<ArrayOfBaggageEvent>(_ArrayOfBaggageEvent_QNAME, ArrayOfBaggageEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxSeat }{@code >}}
     * 
     * @param value
     *     A object of type {@link PaxSeat }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaxSeat }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeat")
    public JAXBElement<PaxSeat> createPaxSeat(PaxSeat value) {
        return new JAXBElement<PaxSeat>(_PaxSeat_QNAME, PaxSeat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByPhoneNumber }{@code >}}
     * 
     * @param value
     *     A object of type {@link FindByPhoneNumber }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindByPhoneNumber }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByPhoneNumber")
    public JAXBElement<FindByPhoneNumber> createFindByPhoneNumber(FindByPhoneNumber value) {
        return new JAXBElement<FindByPhoneNumber>(_FindByPhoneNumber_QNAME, FindByPhoneNumber.class, null, value);
    }

}
