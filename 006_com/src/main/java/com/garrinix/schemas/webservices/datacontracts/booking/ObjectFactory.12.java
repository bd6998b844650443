package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EquipmentPropertyTypeCodesLookup_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking","EquipmentPropertyTypeCodesLookup");

    private final static QName _MCCRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MCCRequest");

    private final static QName _GetHoldDateTimeResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetHoldDateTimeResponseData");

    private final static QName _FindByCustomerNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCustomerNumber");

    private final static QName _DateFlightBookingClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightBookingClass");

    private final static QName _SSRSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRSegment");

    private final static QName _UpgradeSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeSegment");

    private final static QName _LegNest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegNest");

    private final static QName _PaxSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSegment");

    private final static QName _RestoreCabinSegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RestoreCabinSegmentRequest");

    private final static QName _UpdatePassengersRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdatePassengersRequestData");

    private final static QName _BookingIATAPointOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingIATAPointOfSale");

    private final static QName _ArrayOfDateFlightBookingClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateFlightBookingClass");

    private final static QName _LowFareAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LowFareAvailabilityResponse");

    private final static QName _GetBookingStatelessFilteredRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingStatelessFilteredRequestData");

    private final static QName _EquipmentDeviation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentDeviation");

    private final static QName _ArrayOfArrayOfJourneyDateMarket_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfArrayOfJourneyDateMarket");

    private final static QName _ArrayOfFeeStatusRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfFeeStatusRequest");

    private final static QName _GetBookingFromStateFilteredRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingFromStateFilteredRequestData");

    private final static QName _ArrayOfPriceLeg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPriceLeg");

    private final static QName _EquipmentListRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentListRequest");

    private final static QName _BaggageGroup_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageGroup");

    private final static QName _Segment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segment");

    private final static QName _SamplingRandomNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SamplingRandomNumber");

    private final static QName _ServiceBundleOfferPaxPriceType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleOfferPaxPriceType");

    private final static QName _BookingPaymentResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingPaymentResponse");

    private final static QName _TripAvailabilityWithSSRRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripAvailabilityWithSSRRequest");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentPropertyTypeCodesLookup")
    public JAXBElement<EquipmentPropertyTypeCodesLookup> createEquipmentPropertyTypeCodesLookup(EquipmentPropertyTypeCodesLookup value) {
        return new JAXBElement<EquipmentPropertyTypeCodesLookup>(_EquipmentPropertyTypeCodesLookup_QNAME, EquipmentPropertyTypeCodesLookup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MCCRequest")
    public JAXBElement<MCCRequest> createMCCRequest(MCCRequest value) {
        return new JAXBElement<MCCRequest>(_MCCRequest_QNAME, MCCRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetHoldDateTimeResponseData")
    public JAXBElement<GetHoldDateTimeResponseData> createGetHoldDateTimeResponseData(GetHoldDateTimeResponseData value) {
        return new JAXBElement<GetHoldDateTimeResponseData>(_GetHoldDateTimeResponseData_QNAME, GetHoldDateTimeResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByCustomerNumber")
    public JAXBElement<FindByCustomerNumber> createFindByCustomerNumber(FindByCustomerNumber value) {
        return new JAXBElement<FindByCustomerNumber>(_FindByCustomerNumber_QNAME, FindByCustomerNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightBookingClass")
    public JAXBElement<DateFlightBookingClass> createDateFlightBookingClass(DateFlightBookingClass value) {
        return new JAXBElement<DateFlightBookingClass>(_DateFlightBookingClass_QNAME, DateFlightBookingClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRSegment")
    public JAXBElement<SSRSegment> createSSRSegment(SSRSegment value) {
        return new JAXBElement<SSRSegment>(_SSRSegment_QNAME, SSRSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeSegment")
    public JAXBElement<UpgradeSegment> createUpgradeSegment(UpgradeSegment value) {
        return new JAXBElement<UpgradeSegment>(_UpgradeSegment_QNAME, UpgradeSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegNest")
    public JAXBElement<LegNest> createLegNest(LegNest value) {
        return new JAXBElement<LegNest>(_LegNest_QNAME, LegNest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSegment")
    public JAXBElement<PaxSegment> createPaxSegment(PaxSegment value) {
        return new JAXBElement<PaxSegment>(_PaxSegment_QNAME, PaxSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RestoreCabinSegmentRequest")
    public JAXBElement<RestoreCabinSegmentRequest> createRestoreCabinSegmentRequest(RestoreCabinSegmentRequest value) {
        return new JAXBElement<RestoreCabinSegmentRequest>(_RestoreCabinSegmentRequest_QNAME, RestoreCabinSegmentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpdatePassengersRequestData")
    public JAXBElement<UpdatePassengersRequestData> createUpdatePassengersRequestData(UpdatePassengersRequestData value) {
        return new JAXBElement<UpdatePassengersRequestData>(_UpdatePassengersRequestData_QNAME, UpdatePassengersRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingIATAPointOfSale")
    public JAXBElement<BookingIATAPointOfSale> createBookingIATAPointOfSale(BookingIATAPointOfSale value) {
        return new JAXBElement<BookingIATAPointOfSale>(_BookingIATAPointOfSale_QNAME, BookingIATAPointOfSale.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightBookingClass")
    public JAXBElement<ArrayOfDateFlightBookingClass> createArrayOfDateFlightBookingClass(ArrayOfDateFlightBookingClass value) {
        return new JAXBElement<ArrayOfDateFlightBookingClass>(_ArrayOfDateFlightBookingClass_QNAME, ArrayOfDateFlightBookingClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareAvailabilityResponse")
    public JAXBElement<LowFareAvailabilityResponse> createLowFareAvailabilityResponse(LowFareAvailabilityResponse value) {
        return new JAXBElement<LowFareAvailabilityResponse>(_LowFareAvailabilityResponse_QNAME, LowFareAvailabilityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingStatelessFilteredRequestData")
    public JAXBElement<GetBookingStatelessFilteredRequestData> createGetBookingStatelessFilteredRequestData(GetBookingStatelessFilteredRequestData value) {
        return new JAXBElement<GetBookingStatelessFilteredRequestData>(_GetBookingStatelessFilteredRequestData_QNAME, GetBookingStatelessFilteredRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentDeviation")
    public JAXBElement<EquipmentDeviation> createEquipmentDeviation(EquipmentDeviation value) {
        return new JAXBElement<EquipmentDeviation>(_EquipmentDeviation_QNAME, EquipmentDeviation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfArrayOfJourneyDateMarket")
    public JAXBElement<ArrayOfArrayOfJourneyDateMarket> createArrayOfArrayOfJourneyDateMarket(ArrayOfArrayOfJourneyDateMarket value) {
        return new JAXBElement<ArrayOfArrayOfJourneyDateMarket>(_ArrayOfArrayOfJourneyDateMarket_QNAME, ArrayOfArrayOfJourneyDateMarket.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfFeeStatusRequest")
    public JAXBElement<ArrayOfFeeStatusRequest> createArrayOfFeeStatusRequest(ArrayOfFeeStatusRequest value) {
        return new JAXBElement<ArrayOfFeeStatusRequest>(_ArrayOfFeeStatusRequest_QNAME, ArrayOfFeeStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingFromStateFilteredRequestData")
    public JAXBElement<GetBookingFromStateFilteredRequestData> createGetBookingFromStateFilteredRequestData(GetBookingFromStateFilteredRequestData value) {
        return new JAXBElement<GetBookingFromStateFilteredRequestData>(_GetBookingFromStateFilteredRequestData_QNAME, GetBookingFromStateFilteredRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPriceLeg")
    public JAXBElement<ArrayOfPriceLeg> createArrayOfPriceLeg(ArrayOfPriceLeg value) {
        return new JAXBElement<ArrayOfPriceLeg>(_ArrayOfPriceLeg_QNAME, ArrayOfPriceLeg.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentListRequest")
    public JAXBElement<EquipmentListRequest> createEquipmentListRequest(EquipmentListRequest value) {
        return new JAXBElement<EquipmentListRequest>(_EquipmentListRequest_QNAME, EquipmentListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageGroup")
    public JAXBElement<BaggageGroup> createBaggageGroup(BaggageGroup value) {
        return new JAXBElement<BaggageGroup>(_BaggageGroup_QNAME, BaggageGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Segment")
    public JAXBElement<Segment> createSegment(Segment value) {
        return new JAXBElement<Segment>(_Segment_QNAME, Segment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SamplingRandomNumber")
    public JAXBElement<Double> createSamplingRandomNumber(Double value) {
        return new JAXBElement<Double>(_SamplingRandomNumber_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferPaxPriceType")
    public JAXBElement<ServiceBundleOfferPaxPriceType> createServiceBundleOfferPaxPriceType(ServiceBundleOfferPaxPriceType value) {
        return new JAXBElement<ServiceBundleOfferPaxPriceType>(_ServiceBundleOfferPaxPriceType_QNAME, ServiceBundleOfferPaxPriceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingPaymentResponse")
    public JAXBElement<AddPaymentToBookingResponseData> createBookingPaymentResponse(AddPaymentToBookingResponseData value) {
        return new JAXBElement<AddPaymentToBookingResponseData>(_BookingPaymentResponse_QNAME, AddPaymentToBookingResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityWithSSRRequest")
    public JAXBElement<TripAvailabilityWithSSRRequest> createTripAvailabilityWithSSRRequest(TripAvailabilityWithSSRRequest value) {
        return new JAXBElement<TripAvailabilityWithSSRRequest>(_TripAvailabilityWithSSRRequest_QNAME, TripAvailabilityWithSSRRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSellSegment")
    public JAXBElement<ArrayOfSellSegment> createArrayOfSellSegment(ArrayOfSellSegment value) {
        return new JAXBElement<ArrayOfSellSegment>(_ArrayOfSellSegment_QNAME, ArrayOfSellSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfRemark")
    public JAXBElement<ArrayOfRemark> createArrayOfRemark(ArrayOfRemark value) {
        return new JAXBElement<ArrayOfRemark>(_ArrayOfRemark_QNAME, ArrayOfRemark.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DCC")
    public JAXBElement<DCC> createDCC(DCC value) {
        return new JAXBElement<DCC>(_DCC_QNAME, DCC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfMoveFeePriceItem")
    public JAXBElement<ArrayOfMoveFeePriceItem> createArrayOfMoveFeePriceItem(ArrayOfMoveFeePriceItem value) {
        return new JAXBElement<ArrayOfMoveFeePriceItem>(_ArrayOfMoveFeePriceItem_QNAME, ArrayOfMoveFeePriceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentAddress")
    public JAXBElement<PaymentAddress> createPaymentAddress(PaymentAddress value) {
        return new JAXBElement<PaymentAddress>(_PaymentAddress_QNAME, PaymentAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeatPreference")
    public JAXBElement<PaxSeatPreference> createPaxSeatPreference(PaxSeatPreference value) {
        return new JAXBElement<PaxSeatPreference>(_PaxSeatPreference_QNAME, PaxSeatPreference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightAVS")
    public JAXBElement<DateFlightAVS> createDateFlightAVS(DateFlightAVS value) {
        return new JAXBElement<DateFlightAVS>(_DateFlightAVS_QNAME, DateFlightAVS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingSum")
    public JAXBElement<BookingSum> createBookingSum(BookingSum value) {
        return new JAXBElement<BookingSum>(_BookingSum_QNAME, BookingSum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityResponseVer2")
    public JAXBElement<TripAvailabilityResponseVer2> createTripAvailabilityResponseVer2(TripAvailabilityResponseVer2 value) {
        return new JAXBElement<TripAvailabilityResponseVer2>(_TripAvailabilityResponseVer2_QNAME, TripAvailabilityResponseVer2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityResponseVer3")
    public JAXBElement<TripAvailabilityResponseVer3> createTripAvailabilityResponseVer3(TripAvailabilityResponseVer3 value) {
        return new JAXBElement<TripAvailabilityResponseVer3>(_TripAvailabilityResponseVer3_QNAME, TripAvailabilityResponseVer3.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingComment")
    public JAXBElement<ArrayOfBookingComment> createArrayOfBookingComment(ArrayOfBookingComment value) {
        return new JAXBElement<ArrayOfBookingComment>(_ArrayOfBookingComment_QNAME, ArrayOfBookingComment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DivideReqData")
    public JAXBElement<DivideRequestData> createDivideReqData(DivideRequestData value) {
        return new JAXBElement<DivideRequestData>(_DivideReqData_QNAME, DivideRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetGovernmentSecurityRequirementsResponseData")
    public JAXBElement<GetGovernmentSecurityRequirementsResponseData> createGetGovernmentSecurityRequirementsResponseData(GetGovernmentSecurityRequirementsResponseData value) {
        return new JAXBElement<GetGovernmentSecurityRequirementsResponseData>(_GetGovernmentSecurityRequirementsResponseData_QNAME, GetGovernmentSecurityRequirementsResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "_validateGSTNumberRequestData")
    public JAXBElement<ValidateGSTNumberRequestData> createValidateGSTNumberRequestData(ValidateGSTNumberRequestData value) {
        return new JAXBElement<ValidateGSTNumberRequestData>(_ValidateGSTNumberRequestData_QNAME, ValidateGSTNumberRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageEvent")
    public JAXBElement<BaggageEvent> createBaggageEvent(BaggageEvent value) {
        return new JAXBElement<BaggageEvent>(_BaggageEvent_QNAME, BaggageEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CaptureBaggageEventResponseData")
    public JAXBElement<CaptureBaggageEventResponseData> createCaptureBaggageEventResponseData(CaptureBaggageEventResponseData value) {
        return new JAXBElement<CaptureBaggageEventResponseData>(_CaptureBaggageEventResponseData_QNAME, CaptureBaggageEventResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetSamplingRandomNumberRequestData")
    public JAXBElement<GetSamplingRandomNumberRequestData> createGetSamplingRandomNumberRequestData(GetSamplingRandomNumberRequestData value) {
        return new JAXBElement<GetSamplingRandomNumberRequestData>(_GetSamplingRandomNumberRequestData_QNAME, GetSamplingRandomNumberRequestData.class, null, value);
    }

}
