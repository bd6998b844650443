package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods for the booking data contract elements,
 * one pair per element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PassengerTicket_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTicket");
    private final static QName _PassengerInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerInfo");
    private final static QName _Fare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fare");
    private final static QName _ThreeDSecureRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ThreeDSecureRequest");
    private final static QName _PaymentField_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentField");
    private final static QName _ArrayOfPassengerBaggageResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerBaggageResponse");
    private final static QName _ArrayOfPassengerTypeInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerTypeInfo");
    private final static QName _ArrayOfPassengerScore_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerScore");
    private final static QName _GetBookingPaymentsRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingPaymentsRequestData");
    private final static QName _EquipmentInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentInfo");
    private final static QName _ArrayOfFindBookingData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfFindBookingData");
    private final static QName _ArrayOfBookingPaymentTransfer_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingPaymentTransfer");
    private final static QName _BookingComponentCharge_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponentCharge");
    private final static QName _GetBookingPaymentResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingPaymentResponseData");
    private final static QName _PassengerScoresResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerScoresResponse");
    private final static QName _BookingClassAVS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingClassAVS");
    private final static QName _DateFlightLowFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightLowFare");
    private final static QName _ArrayOfSeatAvailabilityLeg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSeatAvailabilityLeg");
    private final static QName _InventorySegmentSSRNest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InventorySegmentSSRNest");
    private final static QName _FindByContact_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByContact");
    private final static QName _ArrayOfLeg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLeg");
    private final static QName _PassengerAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerAddress");
    private final static QName _ArrayOfAvailabilityResponseVer3_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAvailabilityResponseVer3");
    private final static QName _GetBaggageAllowancesRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "getBaggageAllowancesRequestData");
    private final static QName _TravelCommerceSellRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelCommerceSellRequestData");
    private final static QName _ArrayOfTicketPaymentDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfTicketPaymentDetail");
    private final static QName _AgencyAccount_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgencyAccount");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerTicket }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTicket")
    public JAXBElement<PassengerTicket> createPassengerTicket(PassengerTicket value) {
        return new JAXBElement<>(_PassengerTicket_QNAME, PassengerTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerInfo")
    public JAXBElement<PassengerInfo> createPassengerInfo(PassengerInfo value) {
        return new JAXBElement<>(_PassengerInfo_QNAME, PassengerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fare")
    public JAXBElement<Fare> createFare(Fare value) {
        return new JAXBElement<>(_Fare_QNAME, Fare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDSecureRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ThreeDSecureRequest")
    public JAXBElement<ThreeDSecureRequest> createThreeDSecureRequest(ThreeDSecureRequest value) {
        return new JAXBElement<>(_ThreeDSecureRequest_QNAME, ThreeDSecureRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentField }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentField")
    public JAXBElement<PaymentField> createPaymentField(PaymentField value) {
        return new JAXBElement<>(_PaymentField_QNAME, PaymentField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerBaggageResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerBaggageResponse")
    public JAXBElement<ArrayOfPassengerBaggageResponse> createArrayOfPassengerBaggageResponse(ArrayOfPassengerBaggageResponse value) {
        return new JAXBElement<>(_ArrayOfPassengerBaggageResponse_QNAME, ArrayOfPassengerBaggageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerTypeInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerTypeInfo")
    public JAXBElement<ArrayOfPassengerTypeInfo> createArrayOfPassengerTypeInfo(ArrayOfPassengerTypeInfo value) {
        return new JAXBElement<>(_ArrayOfPassengerTypeInfo_QNAME, ArrayOfPassengerTypeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerScore }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerScore")
    public JAXBElement<ArrayOfPassengerScore> createArrayOfPassengerScore(ArrayOfPassengerScore value) {
        return new JAXBElement<>(_ArrayOfPassengerScore_QNAME, ArrayOfPassengerScore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingPaymentsRequestData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingPaymentsRequestData")
    public JAXBElement<GetBookingPaymentsRequestData> createGetBookingPaymentsRequestData(GetBookingPaymentsRequestData value) {
        return new JAXBElement<>(_GetBookingPaymentsRequestData_QNAME, GetBookingPaymentsRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentInfo")
    public JAXBElement<EquipmentInfo> createEquipmentInfo(EquipmentInfo value) {
        return new JAXBElement<>(_EquipmentInfo_QNAME, EquipmentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFindBookingData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfFindBookingData")
    public JAXBElement<ArrayOfFindBookingData> createArrayOfFindBookingData(ArrayOfFindBookingData value) {
        return new JAXBElement<>(_ArrayOfFindBookingData_QNAME, ArrayOfFindBookingData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingPaymentTransfer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingPaymentTransfer")
    public JAXBElement<ArrayOfBookingPaymentTransfer> createArrayOfBookingPaymentTransfer(ArrayOfBookingPaymentTransfer value) {
        return new JAXBElement<>(_ArrayOfBookingPaymentTransfer_QNAME, ArrayOfBookingPaymentTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingComponentCharge }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComponentCharge")
    public JAXBElement<BookingComponentCharge> createBookingComponentCharge(BookingComponentCharge value) {
        return new JAXBElement<>(_BookingComponentCharge_QNAME, BookingComponentCharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingPaymentResponseData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingPaymentResponseData")
    public JAXBElement<GetBookingPaymentResponseData> createGetBookingPaymentResponseData(GetBookingPaymentResponseData value) {
        return new JAXBElement<>(_GetBookingPaymentResponseData_QNAME, GetBookingPaymentResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerScoresResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerScoresResponse")
    public JAXBElement<PassengerScoresResponse> createPassengerScoresResponse(PassengerScoresResponse value) {
        return new JAXBElement<>(_PassengerScoresResponse_QNAME, PassengerScoresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingClassAVS }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClassAVS")
    public JAXBElement<BookingClassAVS> createBookingClassAVS(BookingClassAVS value) {
        return new JAXBElement<>(_BookingClassAVS_QNAME, BookingClassAVS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateFlightLowFare }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightLowFare")
    public JAXBElement<DateFlightLowFare> createDateFlightLowFare(DateFlightLowFare value) {
        return new JAXBElement<>(_DateFlightLowFare_QNAME, DateFlightLowFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSeatAvailabilityLeg }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSeatAvailabilityLeg")
    public JAXBElement<ArrayOfSeatAvailabilityLeg> createArrayOfSeatAvailabilityLeg(ArrayOfSeatAvailabilityLeg value) {
        return new JAXBElement<>(_ArrayOfSeatAvailabilityLeg_QNAME, ArrayOfSeatAvailabilityLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventorySegmentSSRNest }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InventorySegmentSSRNest")
    public JAXBElement<InventorySegmentSSRNest> createInventorySegmentSSRNest(InventorySegmentSSRNest value) {
        return new JAXBElement<>(_InventorySegmentSSRNest_QNAME, InventorySegmentSSRNest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByContact }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByContact")
    public JAXBElement<FindByContact> createFindByContact(FindByContact value) {
        return new JAXBElement<>(_FindByContact_QNAME, FindByContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLeg }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfLeg")
    public JAXBElement<ArrayOfLeg> createArrayOfLeg(ArrayOfLeg value) {
        return new JAXBElement<>(_ArrayOfLeg_QNAME, ArrayOfLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerAddress }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerAddress")
    public JAXBElement<PassengerAddress> createPassengerAddress(PassengerAddress value) {
        return new JAXBElement<>(_PassengerAddress_QNAME, PassengerAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityResponseVer3 }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailabilityResponseVer3")
    public JAXBElement<ArrayOfAvailabilityResponseVer3> createArrayOfAvailabilityResponseVer3(ArrayOfAvailabilityResponseVer3 value) {
        return new JAXBElement<>(_ArrayOfAvailabilityResponseVer3_QNAME, ArrayOfAvailabilityResponseVer3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaggageAllowancesRequestData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "getBaggageAllowancesRequestData")
    public JAXBElement<GetBaggageAllowancesRequestData> createGetBaggageAllowancesRequestData(GetBaggageAllowancesRequestData value) {
        return new JAXBElement<>(_GetBaggageAllowancesRequestData_QNAME, GetBaggageAllowancesRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelCommerceSellRequestData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelCommerceSellRequestData")
    public JAXBElement<TravelCommerceSellRequestData> createTravelCommerceSellRequestData(TravelCommerceSellRequestData value) {
        return new JAXBElement<>(_TravelCommerceSellRequestData_QNAME, TravelCommerceSellRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTicketPaymentDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfTicketPaymentDetail")
    public JAXBElement<ArrayOfTicketPaymentDetail> createArrayOfTicketPaymentDetail(ArrayOfTicketPaymentDetail value) {
        return new JAXBElement<>(_ArrayOfTicketPaymentDetail_QNAME, ArrayOfTicketPaymentDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyAccount }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgencyAccount")
    public JAXBElement<AgencyAccount> createAgencyAccount(AgencyAccount value) {
        return new JAXBElement<>(_AgencyAccount_QNAME, AgencyAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBookingRequestData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBookingRequestData")
    public JAXBElement<FindBookingRequestData> createFindBookingRequestData(FindBookingRequestData value) {
        return new JAXBElement<>(_FindBookingRequestData_QNAME, FindBookingRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSegmentTicketRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSegmentTicketRequest")
    public JAXBElement<ArrayOfSegmentTicketRequest> createArrayOfSegmentTicketRequest(ArrayOfSegmentTicketRequest value) {
        return new JAXBElement<>(_ArrayOfSegmentTicketRequest_QNAME, ArrayOfSegmentTicketRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJourneyRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelJourneyRequest")
    public JAXBElement<CancelJourneyRequest> createCancelJourneyRequest(CancelJourneyRequest value) {
        return new JAXBElement<>(_CancelJourneyRequest_QNAME, CancelJourneyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingByRecordLocator }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingByRecordLocator")
    public JAXBElement<BookingByRecordLocator> createBookingByRecordLocator(BookingByRecordLocator value) {
        return new JAXBElement<>(_BookingByRecordLocator_QNAME, BookingByRecordLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailableSegment }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailableSegment")
    public JAXBElement<ArrayOfAvailableSegment> createArrayOfAvailableSegment(ArrayOfAvailableSegment value) {
        return new JAXBElement<>(_ArrayOfAvailableSegment_QNAME, ArrayOfAvailableSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingQueueInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingQueueInfo")
    public JAXBElement<BookingQueueInfo> createBookingQueueInfo(BookingQueueInfo value) {
        return new JAXBElement<>(_BookingQueueInfo_QNAME, BookingQueueInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResellSSR }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ResellSSR")
    public JAXBElement<ResellSSR> createResellSSR(ResellSSR value) {
        return new JAXBElement<>(_ResellSSR_QNAME, ResellSSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceMessage")
    public JAXBElement<ServiceMessage> createServiceMessage(ServiceMessage value) {
        return new JAXBElement<>(_ServiceMessage_QNAME, ServiceMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoardingPassDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BoardingPassDetail")
    public JAXBElement<BoardingPassDetail> createBoardingPassDetail(BoardingPassDetail value) {
        return new JAXBElement<>(_BoardingPassDetail_QNAME, BoardingPassDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Booking }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingData")
    public JAXBElement<Booking> createBookingData(Booking value) {
        return new JAXBElement<>(_BookingData_QNAME, Booking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRAvailabilityForBookingResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRAvailabilityForBookingResponse")
    public JAXBElement<SSRAvailabilityForBookingResponse> createSSRAvailabilityForBookingResponse(SSRAvailabilityForBookingResponse value) {
        return new JAXBElement<>(_SSRAvailabilityForBookingResponse_QNAME, SSRAvailabilityForBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DowngradeRequestData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DowngradeRequestData")
    public JAXBElement<DowngradeRequestData> createDowngradeRequestData(DowngradeRequestData value) {
        return new JAXBElement<>(_DowngradeRequestData_QNAME, DowngradeRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerTravelDocument }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerTravelDocument")
    public JAXBElement<ArrayOfPassengerTravelDocument> createArrayOfPassengerTravelDocument(ArrayOfPassengerTravelDocument value) {
        return new JAXBElement<>(_ArrayOfPassengerTravelDocument_QNAME, ArrayOfPassengerTravelDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLegNest }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfLegNest")
    public JAXBElement<ArrayOfLegNest> createArrayOfLegNest(ArrayOfLegNest value) {
        return new JAXBElement<>(_ArrayOfLegNest_QNAME, ArrayOfLegNest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxSeat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxSeat")
    public JAXBElement<ArrayOfPaxSeat> createArrayOfPaxSeat(ArrayOfPaxSeat value) {
        return new JAXBElement<>(_ArrayOfPaxSeat_QNAME, ArrayOfPaxSeat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailablePaxSSR }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailablePaxSSR")
    public JAXBElement<ArrayOfAvailablePaxSSR> createArrayOfAvailablePaxSSR(ArrayOfAvailablePaxSSR value) {
        return new JAXBElement<>(_ArrayOfAvailablePaxSSR_QNAME, ArrayOfAvailablePaxSSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Success }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Success")
    public JAXBElement<Success> createSuccess(Success value) {
        return new JAXBElement<>(_Success_QNAME, Success.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxBag }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxBag")
    public JAXBElement<PaxBag> createPaxBag(PaxBag value) {
        return new JAXBElement<>(_PaxBag_QNAME, PaxBag.class, null, value);
    }

}
