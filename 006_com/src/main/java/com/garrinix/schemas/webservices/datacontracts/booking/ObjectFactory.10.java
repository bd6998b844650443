package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap booking data objects in JAXBElement instances, each tagged with
 * its XML element name and namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private static final javax.xml.namespace.QName _ArrayOfTicket_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfTicket");
    private static final javax.xml.namespace.QName _SellJourneyRequestData_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyRequestData");
    private static final javax.xml.namespace.QName _BaggageAllowanceUsage_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceUsage");
    private static final javax.xml.namespace.QName _RemovePaymentFromBookingRequestData_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RemovePaymentFromBookingRequestData");
    private static final javax.xml.namespace.QName _ArrayOfBookingServiceCharge_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingServiceCharge");
    private static final javax.xml.namespace.QName _DateFlightPaxFare_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightPaxFare");
    private static final javax.xml.namespace.QName _SellRequestData_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellRequestData");
    private static final javax.xml.namespace.QName _PaymentResponse_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentResponse");
    private static final javax.xml.namespace.QName _ArrayOfFare_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfFare");
    private static final javax.xml.namespace.QName _DCCOfferRequestData_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCCOfferRequestData");
    private static final javax.xml.namespace.QName _ArrayOfSeatGroupPassengerFee_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSeatGroupPassengerFee");
    private static final javax.xml.namespace.QName _ArrayOfJourneyDateMarketVer2_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfJourneyDateMarketVer2");
    private static final javax.xml.namespace.QName _ArrayOfBookingNotificationHistory_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingNotificationHistory");
    private static final javax.xml.namespace.QName _DateFlightLeg_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightLeg");
    private static final javax.xml.namespace.QName _AlternateLowFare_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AlternateLowFare");
    private static final javax.xml.namespace.QName _ArrayOfDocumentRequirement_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDocumentRequirement");
    private static final javax.xml.namespace.QName _FeeStatusRequest_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeStatusRequest");
    private static final javax.xml.namespace.QName _ArrayOfPassengerBag_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerBag");
    private static final javax.xml.namespace.QName _TripAvailabilityWithSSRResponse_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripAvailabilityWithSSRResponse");
    private static final javax.xml.namespace.QName _EquipmentProperty_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentProperty");
    private static final javax.xml.namespace.QName _ArrayOfArrayOfLeg_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfArrayOfLeg");
    private static final javax.xml.namespace.QName _SellSegment_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellSegment");
    private static final javax.xml.namespace.QName _GetAvailabilityResponse_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetAvailabilityResponse");
    private static final javax.xml.namespace.QName _ApplyPromotionRequestData_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ApplyPromotionRequestData");
    private static final javax.xml.namespace.QName _PassengerProgram_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerProgram");
    private static final javax.xml.namespace.QName _Upgrade_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Upgrade");
    private static final javax.xml.namespace.QName _SeatInfo_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatInfo");
    private static final javax.xml.namespace.QName _SellSSR_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellSSR");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfTicket")
    public JAXBElement<ArrayOfTicket> createArrayOfTicket(ArrayOfTicket value) {
        return new JAXBElement<ArrayOfTicket>(_ArrayOfTicket_QNAME, ArrayOfTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellJourneyRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourneyRequestData")
    public JAXBElement<SellJourneyRequestData> createSellJourneyRequestData(SellJourneyRequestData value) {
        return new JAXBElement<SellJourneyRequestData>(_SellJourneyRequestData_QNAME, SellJourneyRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageAllowanceUsage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceUsage")
    public JAXBElement<BaggageAllowanceUsage> createBaggageAllowanceUsage(BaggageAllowanceUsage value) {
        return new JAXBElement<BaggageAllowanceUsage>(_BaggageAllowanceUsage_QNAME, BaggageAllowanceUsage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePaymentFromBookingRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RemovePaymentFromBookingRequestData")
    public JAXBElement<RemovePaymentFromBookingRequestData> createRemovePaymentFromBookingRequestData(RemovePaymentFromBookingRequestData value) {
        return new JAXBElement<RemovePaymentFromBookingRequestData>(_RemovePaymentFromBookingRequestData_QNAME, RemovePaymentFromBookingRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingServiceCharge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingServiceCharge")
    public JAXBElement<ArrayOfBookingServiceCharge> createArrayOfBookingServiceCharge(ArrayOfBookingServiceCharge value) {
        return new JAXBElement<ArrayOfBookingServiceCharge>(_ArrayOfBookingServiceCharge_QNAME, ArrayOfBookingServiceCharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateFlightPaxFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightPaxFare")
    public JAXBElement<DateFlightPaxFare> createDateFlightPaxFare(DateFlightPaxFare value) {
        return new JAXBElement<DateFlightPaxFare>(_DateFlightPaxFare_QNAME, DateFlightPaxFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellRequestData")
    public JAXBElement<SellRequestData> createSellRequestData(SellRequestData value) {
        return new JAXBElement<SellRequestData>(_SellRequestData_QNAME, SellRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Payment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentResponse")
    public JAXBElement<Payment> createPaymentResponse(Payment value) {
        return new JAXBElement<Payment>(_PaymentResponse_QNAME, Payment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfFare")
    public JAXBElement<ArrayOfFare> createArrayOfFare(ArrayOfFare value) {
        return new JAXBElement<ArrayOfFare>(_ArrayOfFare_QNAME, ArrayOfFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCCOfferRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DCCOfferRequestData")
    public JAXBElement<DCCOfferRequestData> createDCCOfferRequestData(DCCOfferRequestData value) {
        return new JAXBElement<DCCOfferRequestData>(_DCCOfferRequestData_QNAME, DCCOfferRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSeatGroupPassengerFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSeatGroupPassengerFee")
    public JAXBElement<ArrayOfSeatGroupPassengerFee> createArrayOfSeatGroupPassengerFee(ArrayOfSeatGroupPassengerFee value) {
        return new JAXBElement<ArrayOfSeatGroupPassengerFee>(_ArrayOfSeatGroupPassengerFee_QNAME, ArrayOfSeatGroupPassengerFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJourneyDateMarketVer2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfJourneyDateMarketVer2")
    public JAXBElement<ArrayOfJourneyDateMarketVer2> createArrayOfJourneyDateMarketVer2(ArrayOfJourneyDateMarketVer2 value) {
        return new JAXBElement<ArrayOfJourneyDateMarketVer2>(_ArrayOfJourneyDateMarketVer2_QNAME, ArrayOfJourneyDateMarketVer2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingNotificationHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingNotificationHistory")
    public JAXBElement<ArrayOfBookingNotificationHistory> createArrayOfBookingNotificationHistory(ArrayOfBookingNotificationHistory value) {
        return new JAXBElement<ArrayOfBookingNotificationHistory>(_ArrayOfBookingNotificationHistory_QNAME, ArrayOfBookingNotificationHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateFlightLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightLeg")
    public JAXBElement<DateFlightLeg> createDateFlightLeg(DateFlightLeg value) {
        return new JAXBElement<DateFlightLeg>(_DateFlightLeg_QNAME, DateFlightLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternateLowFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AlternateLowFare")
    public JAXBElement<AlternateLowFare> createAlternateLowFare(AlternateLowFare value) {
        return new JAXBElement<AlternateLowFare>(_AlternateLowFare_QNAME, AlternateLowFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDocumentRequirement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDocumentRequirement")
    public JAXBElement<ArrayOfDocumentRequirement> createArrayOfDocumentRequirement(ArrayOfDocumentRequirement value) {
        return new JAXBElement<ArrayOfDocumentRequirement>(_ArrayOfDocumentRequirement_QNAME, ArrayOfDocumentRequirement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FeeStatusRequest")
    public JAXBElement<FeeStatusRequest> createFeeStatusRequest(FeeStatusRequest value) {
        return new JAXBElement<FeeStatusRequest>(_FeeStatusRequest_QNAME, FeeStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerBag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerBag")
    public JAXBElement<ArrayOfPassengerBag> createArrayOfPassengerBag(ArrayOfPassengerBag value) {
        return new JAXBElement<ArrayOfPassengerBag>(_ArrayOfPassengerBag_QNAME, ArrayOfPassengerBag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripAvailabilityWithSSRResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityWithSSRResponse")
    public JAXBElement<TripAvailabilityWithSSRResponse> createTripAvailabilityWithSSRResponse(TripAvailabilityWithSSRResponse value) {
        return new JAXBElement<TripAvailabilityWithSSRResponse>(_TripAvailabilityWithSSRResponse_QNAME, TripAvailabilityWithSSRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentProperty")
    public JAXBElement<EquipmentProperty> createEquipmentProperty(EquipmentProperty value) {
        return new JAXBElement<EquipmentProperty>(_EquipmentProperty_QNAME, EquipmentProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArrayOfLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfArrayOfLeg")
    public JAXBElement<ArrayOfArrayOfLeg> createArrayOfArrayOfLeg(ArrayOfArrayOfLeg value) {
        return new JAXBElement<ArrayOfArrayOfLeg>(_ArrayOfArrayOfLeg_QNAME, ArrayOfArrayOfLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellSegment")
    public JAXBElement<SellSegment> createSellSegment(SellSegment value) {
        return new JAXBElement<SellSegment>(_SellSegment_QNAME, SellSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetAvailabilityResponse")
    public JAXBElement<AvailabilityResponse> createGetAvailabilityResponse(AvailabilityResponse value) {
        return new JAXBElement<AvailabilityResponse>(_GetAvailabilityResponse_QNAME, AvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyPromotionRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ApplyPromotionRequestData")
    public JAXBElement<ApplyPromotionRequestData> createApplyPromotionRequestData(ApplyPromotionRequestData value) {
        return new JAXBElement<ApplyPromotionRequestData>(_ApplyPromotionRequestData_QNAME, ApplyPromotionRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerProgram }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerProgram")
    public JAXBElement<PassengerProgram> createPassengerProgram(PassengerProgram value) {
        return new JAXBElement<PassengerProgram>(_PassengerProgram_QNAME, PassengerProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Upgrade }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Upgrade")
    public JAXBElement<Upgrade> createUpgrade(Upgrade value) {
        return new JAXBElement<Upgrade>(_Upgrade_QNAME, Upgrade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatInfo")
    public JAXBElement<SeatInfo> createSeatInfo(SeatInfo value) {
        return new JAXBElement<SeatInfo>(_SeatInfo_QNAME, SeatInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBaggageInfo")
    public JAXBElement<ArrayOfBaggageInfo> createArrayOfBaggageInfo(ArrayOfBaggageInfo value) {
        return new JAXBElement<ArrayOfBaggageInfo>(_ArrayOfBaggageInfo_QNAME, ArrayOfBaggageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripAvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityResponse")
    public JAXBElement<TripAvailabilityResponse> createTripAvailabilityResponse(TripAvailabilityResponse value) {
        return new JAXBElement<TripAvailabilityResponse>(_TripAvailabilityResponse_QNAME, TripAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateMarketLowFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateMarketLowFare")
    public JAXBElement<ArrayOfDateMarketLowFare> createArrayOfDateMarketLowFare(ArrayOfDateMarketLowFare value) {
        return new JAXBElement<ArrayOfDateMarketLowFare>(_ArrayOfDateMarketLowFare_QNAME, ArrayOfDateMarketLowFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowFareAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareAvailabilityRequest")
    public JAXBElement<LowFareAvailabilityRequest> createLowFareAvailabilityRequest(LowFareAvailabilityRequest value) {
        return new JAXBElement<LowFareAvailabilityRequest>(_LowFareAvailabilityRequest_QNAME, LowFareAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPaymentToBookingRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddPaymentToBookingRequestData")
    public JAXBElement<AddPaymentToBookingRequestData> createAddPaymentToBookingRequestData(AddPaymentToBookingRequestData value) {
        return new JAXBElement<AddPaymentToBookingRequestData>(_AddPaymentToBookingRequestData_QNAME, AddPaymentToBookingRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Segment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentRequest")
    public JAXBElement<Segment> createSegmentRequest(Segment value) {
        return new JAXBElement<Segment>(_SegmentRequest_QNAME, Segment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowFareTripAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareTripAvailabilityRequest")
    public JAXBElement<LowFareTripAvailabilityRequest> createLowFareTripAvailabilityRequest(LowFareTripAvailabilityRequest value) {
        return new JAXBElement<LowFareTripAvailabilityRequest>(_LowFareTripAvailabilityRequest_QNAME, LowFareTripAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRRequest")
    public JAXBElement<SSRRequest> createSSRRequest(SSRRequest value) {
        return new JAXBElement<SSRRequest>(_SSRRequest_QNAME, SSRRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingBaggageRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingBaggageRequestData")
    public JAXBElement<GetBookingBaggageRequestData> createGetBookingBaggageRequestData(GetBookingBaggageRequestData value) {
        return new JAXBElement<GetBookingBaggageRequestData>(_GetBookingBaggageRequestData_QNAME, GetBookingBaggageRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassenger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassenger")
    public JAXBElement<ArrayOfPassenger> createArrayOfPassenger(ArrayOfPassenger value) {
        return new JAXBElement<ArrayOfPassenger>(_ArrayOfPassenger_QNAME, ArrayOfPassenger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingComponent")
    public JAXBElement<ArrayOfBookingComponent> createArrayOfBookingComponent(ArrayOfBookingComponent value) {
        return new JAXBElement<ArrayOfBookingComponent>(_ArrayOfBookingComponent_QNAME, ArrayOfBookingComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChangeCabinSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfChangeCabinSegment")
    public JAXBElement<ArrayOfChangeCabinSegment> createArrayOfChangeCabinSegment(ArrayOfChangeCabinSegment value) {
        return new JAXBElement<ArrayOfChangeCabinSegment>(_ArrayOfChangeCabinSegment_QNAME, ArrayOfChangeCabinSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxTicket")
    public JAXBElement<PaxTicket> createPaxTicket(PaxTicket value) {
        return new JAXBElement<PaxTicket>(_PaxTicket_QNAME, PaxTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByThirdPartyRecordLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByThirdPartyRecordLocator")
    public JAXBElement<FindByThirdPartyRecordLocator> createFindByThirdPartyRecordLocator(FindByThirdPartyRecordLocator value) {
        return new JAXBElement<FindByThirdPartyRecordLocator>(_FindByThirdPartyRecordLocator_QNAME, FindByThirdPartyRecordLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBookingCommentsRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddBookingCommentsRequestData")
    public JAXBElement<AddBookingCommentsRequestData> createAddBookingCommentsRequestData(AddBookingCommentsRequestData value) {
        return new JAXBElement<AddBookingCommentsRequestData>(_AddBookingCommentsRequestData_QNAME, AddBookingCommentsRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSSRSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSSRSegment")
    public JAXBElement<ArrayOfSSRSegment> createArrayOfSSRSegment(ArrayOfSSRSegment value) {
        return new JAXBElement<ArrayOfSSRSegment>(_ArrayOfSSRSegment_QNAME, ArrayOfSSRSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellSSR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellSSR")
    public JAXBElement<SellSSR> createSellSSR(SellSSR value) {
        return new JAXBElement<SellSSR>(_SellSSR_QNAME, SellSSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordLocatorListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocatorRequest")
    public JAXBElement<RecordLocatorListRequest> createRecordLocatorRequest(RecordLocatorListRequest value) {
        return new JAXBElement<RecordLocatorListRequest>(_RecordLocatorRequest_QNAME, RecordLocatorListRequest.class, null, value);
    }

}
