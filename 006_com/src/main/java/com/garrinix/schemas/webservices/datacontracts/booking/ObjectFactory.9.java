package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory for the booking data contracts: QName constants and factory methods
 * that wrap each contract type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CancelFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelFee");
    private static final QName _GetServiceBundleOffersResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetServiceBundleOffersResponseData");
    private static final QName _ArrayOfPaxBag_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxBag");
    private static final QName _FindByCustomer_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCustomer");
    private static final QName _SellJourneyRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyRequest");
    private static final QName _ArrayOfPassengerFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerFee");
    private static final QName _PassengerTypeInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTypeInfo");
    private static final QName _AvailablePaxSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailablePaxSSR");
    private static final QName _AssignedSeatInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AssignedSeatInfo");
    private static final QName _LegList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegList");
    private static final QName _ArrayOfAlternateLowFareRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAlternateLowFareRequest");
    private static final QName _UpgradeAvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeAvailabilityRequest");
    private static final QName _SeatSellRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatSellRequest");
    private static final QName _OperationsInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperationsInfo");
    private static final QName _Journey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journey");
    private static final QName _LegInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegInfo");
    private static final QName _BaggageAllowanceInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceInfo");
    private static final QName _ArrayOfBookingComponentCharge_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingComponentCharge");
    private static final QName _ArrayOfSSRPrice_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSSRPrice");
    private static final QName _FindByAgentID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgentID");
    private static final QName _FindByContactCustomerNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByContactCustomerNumber");
    private static final QName _AvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityResponse");
    private static final QName _ArrayOfOptimizationInputParameter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfOptimizationInputParameter");
    private static final QName _ArrayOfAvailableJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAvailableJourney");
    private static final QName _EquipmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentRequest");
    private static final QName _CaptureBaggageEventRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CaptureBaggageEventRequestData");
    private static final QName _RecordLocatorListRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocatorListRequest");
    private static final QName _DateFlightFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightFare");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelFee")
    public JAXBElement<CancelFee> createCancelFee(CancelFee value) {
        return new JAXBElement<CancelFee>(_CancelFee_QNAME, CancelFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceBundleOffersResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetServiceBundleOffersResponseData")
    public JAXBElement<GetServiceBundleOffersResponseData> createGetServiceBundleOffersResponseData(GetServiceBundleOffersResponseData value) {
        return new JAXBElement<GetServiceBundleOffersResponseData>(_GetServiceBundleOffersResponseData_QNAME, GetServiceBundleOffersResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxBag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxBag")
    public JAXBElement<ArrayOfPaxBag> createArrayOfPaxBag(ArrayOfPaxBag value) {
        return new JAXBElement<ArrayOfPaxBag>(_ArrayOfPaxBag_QNAME, ArrayOfPaxBag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByCustomer")
    public JAXBElement<FindByCustomer> createFindByCustomer(FindByCustomer value) {
        return new JAXBElement<FindByCustomer>(_FindByCustomer_QNAME, FindByCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellJourneyRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourneyRequest")
    public JAXBElement<SellJourneyRequest> createSellJourneyRequest(SellJourneyRequest value) {
        return new JAXBElement<SellJourneyRequest>(_SellJourneyRequest_QNAME, SellJourneyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerFee")
    public JAXBElement<ArrayOfPassengerFee> createArrayOfPassengerFee(ArrayOfPassengerFee value) {
        return new JAXBElement<ArrayOfPassengerFee>(_ArrayOfPassengerFee_QNAME, ArrayOfPassengerFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerTypeInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTypeInfo")
    public JAXBElement<PassengerTypeInfo> createPassengerTypeInfo(PassengerTypeInfo value) {
        return new JAXBElement<PassengerTypeInfo>(_PassengerTypeInfo_QNAME, PassengerTypeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailablePaxSSR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailablePaxSSR")
    public JAXBElement<AvailablePaxSSR> createAvailablePaxSSR(AvailablePaxSSR value) {
        return new JAXBElement<AvailablePaxSSR>(_AvailablePaxSSR_QNAME, AvailablePaxSSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignedSeatInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AssignedSeatInfo")
    public JAXBElement<AssignedSeatInfo> createAssignedSeatInfo(AssignedSeatInfo value) {
        return new JAXBElement<AssignedSeatInfo>(_AssignedSeatInfo_QNAME, AssignedSeatInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeparateSegmentByEquipmentResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegList")
    public JAXBElement<SeparateSegmentByEquipmentResponseData> createLegList(SeparateSegmentByEquipmentResponseData value) {
        return new JAXBElement<SeparateSegmentByEquipmentResponseData>(_LegList_QNAME, SeparateSegmentByEquipmentResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAlternateLowFareRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAlternateLowFareRequest")
    public JAXBElement<ArrayOfAlternateLowFareRequest> createArrayOfAlternateLowFareRequest(ArrayOfAlternateLowFareRequest value) {
        return new JAXBElement<ArrayOfAlternateLowFareRequest>(_ArrayOfAlternateLowFareRequest_QNAME, ArrayOfAlternateLowFareRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpgradeAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeAvailabilityRequest")
    public JAXBElement<UpgradeAvailabilityRequest> createUpgradeAvailabilityRequest(UpgradeAvailabilityRequest value) {
        return new JAXBElement<UpgradeAvailabilityRequest>(_UpgradeAvailabilityRequest_QNAME, UpgradeAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatSellRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatSellRequest")
    public JAXBElement<SeatSellRequest> createSeatSellRequest(SeatSellRequest value) {
        return new JAXBElement<SeatSellRequest>(_SeatSellRequest_QNAME, SeatSellRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationsInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperationsInfo")
    public JAXBElement<OperationsInfo> createOperationsInfo(OperationsInfo value) {
        return new JAXBElement<OperationsInfo>(_OperationsInfo_QNAME, OperationsInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Journey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Journey")
    public JAXBElement<Journey> createJourney(Journey value) {
        return new JAXBElement<Journey>(_Journey_QNAME, Journey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegInfo")
    public JAXBElement<LegInfo> createLegInfo(LegInfo value) {
        return new JAXBElement<LegInfo>(_LegInfo_QNAME, LegInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageAllowanceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceInfo")
    public JAXBElement<BaggageAllowanceInfo> createBaggageAllowanceInfo(BaggageAllowanceInfo value) {
        return new JAXBElement<BaggageAllowanceInfo>(_BaggageAllowanceInfo_QNAME, BaggageAllowanceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingComponentCharge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingComponentCharge")
    public JAXBElement<ArrayOfBookingComponentCharge> createArrayOfBookingComponentCharge(ArrayOfBookingComponentCharge value) {
        return new JAXBElement<ArrayOfBookingComponentCharge>(_ArrayOfBookingComponentCharge_QNAME, ArrayOfBookingComponentCharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSSRPrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSSRPrice")
    public JAXBElement<ArrayOfSSRPrice> createArrayOfSSRPrice(ArrayOfSSRPrice value) {
        return new JAXBElement<ArrayOfSSRPrice>(_ArrayOfSSRPrice_QNAME, ArrayOfSSRPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByAgentID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByAgentID")
    public JAXBElement<FindByAgentID> createFindByAgentID(FindByAgentID value) {
        return new JAXBElement<FindByAgentID>(_FindByAgentID_QNAME, FindByAgentID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByContactCustomerNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByContactCustomerNumber")
    public JAXBElement<FindByContactCustomerNumber> createFindByContactCustomerNumber(FindByContactCustomerNumber value) {
        return new JAXBElement<FindByContactCustomerNumber>(_FindByContactCustomerNumber_QNAME, FindByContactCustomerNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityResponse")
    public JAXBElement<AvailabilityResponse> createAvailabilityResponse(AvailabilityResponse value) {
        return new JAXBElement<AvailabilityResponse>(_AvailabilityResponse_QNAME, AvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfOptimizationInputParameter")
    public JAXBElement<ArrayOfOptimizationInputParameter> createArrayOfOptimizationInputParameter(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_ArrayOfOptimizationInputParameter_QNAME, ArrayOfOptimizationInputParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailableJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailableJourney")
    public JAXBElement<ArrayOfAvailableJourney> createArrayOfAvailableJourney(ArrayOfAvailableJourney value) {
        return new JAXBElement<ArrayOfAvailableJourney>(_ArrayOfAvailableJourney_QNAME, ArrayOfAvailableJourney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentRequest")
    public JAXBElement<EquipmentRequest> createEquipmentRequest(EquipmentRequest value) {
        return new JAXBElement<EquipmentRequest>(_EquipmentRequest_QNAME, EquipmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureBaggageEventRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CaptureBaggageEventRequestData")
    public JAXBElement<CaptureBaggageEventRequestData> createCaptureBaggageEventRequestData(CaptureBaggageEventRequestData value) {
        return new JAXBElement<CaptureBaggageEventRequestData>(_CaptureBaggageEventRequestData_QNAME, CaptureBaggageEventRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordLocatorListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocatorListRequest")
    public JAXBElement<RecordLocatorListRequest> createRecordLocatorListRequest(RecordLocatorListRequest value) {
        return new JAXBElement<RecordLocatorListRequest>(_RecordLocatorListRequest_QNAME, RecordLocatorListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateFlightFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightFare")
    public JAXBElement<DateFlightFare> createDateFlightFare(DateFlightFare value) {
        return new JAXBElement<DateFlightFare>(_DateFlightFare_QNAME, DateFlightFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxPriceDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxPriceDetail")
    public JAXBElement<ArrayOfPaxPriceDetail> createArrayOfPaxPriceDetail(ArrayOfPaxPriceDetail value) {
        return new JAXBElement<ArrayOfPaxPriceDetail>(_ArrayOfPaxPriceDetail_QNAME, ArrayOfPaxPriceDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CreditFile")
    public JAXBElement<CreditFile> createCreditFile(CreditFile value) {
        return new JAXBElement<CreditFile>(_CreditFile_QNAME, CreditFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateFlightFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightFare")
    public JAXBElement<ArrayOfDateFlightFare> createArrayOfDateFlightFare(ArrayOfDateFlightFare value) {
        return new JAXBElement<ArrayOfDateFlightFare>(_ArrayOfDateFlightFare_QNAME, ArrayOfDateFlightFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaymentField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaymentField")
    public JAXBElement<ArrayOfPaymentField> createArrayOfPaymentField(ArrayOfPaymentField value) {
        return new JAXBElement<ArrayOfPaymentField>(_ArrayOfPaymentField_QNAME, ArrayOfPaymentField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Coupon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Coupon")
    public JAXBElement<Coupon> createCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_Coupon_QNAME, Coupon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByTravelDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByTravelDocument")
    public JAXBElement<FindByTravelDocument> createFindByTravelDocument(FindByTravelDocument value) {
        return new JAXBElement<FindByTravelDocument>(_FindByTravelDocument_QNAME, FindByTravelDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SegmentSeatRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentSeatRequest")
    public JAXBElement<SegmentSeatRequest> createSegmentSeatRequest(SegmentSeatRequest value) {
        return new JAXBElement<SegmentSeatRequest>(_SegmentSeatRequest_QNAME, SegmentSeatRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRLeg")
    public JAXBElement<SSRLeg> createSSRLeg(SSRLeg value) {
        return new JAXBElement<SSRLeg>(_SSRLeg_QNAME, SSRLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeOfSale")
    public JAXBElement<TypeOfSale> createTypeOfSale(TypeOfSale value) {
        return new JAXBElement<TypeOfSale>(_TypeOfSale_QNAME, TypeOfSale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ETicketDisplayRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ETicketDisplayRequestData")
    public JAXBElement<ETicketDisplayRequestData> createETicketDisplayRequestData(ETicketDisplayRequestData value) {
        return new JAXBElement<ETicketDisplayRequestData>(_ETicketDisplayRequestData_QNAME, ETicketDisplayRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableFare2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailableFare2")
    public JAXBElement<AvailableFare2> createAvailableFare2(AvailableFare2 value) {
        return new JAXBElement<AvailableFare2>(_AvailableFare2_QNAME, AvailableFare2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingHistory")
    public JAXBElement<ArrayOfBookingHistory> createArrayOfBookingHistory(ArrayOfBookingHistory value) {
        return new JAXBElement<ArrayOfBookingHistory>(_ArrayOfBookingHistory_QNAME, ArrayOfBookingHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSegment")
    public JAXBElement<ArrayOfSegment> createArrayOfSegment(ArrayOfSegment value) {
        return new JAXBElement<ArrayOfSegment>(_ArrayOfSegment_QNAME, ArrayOfSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceBundleSSRPrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleSSRPrice")
    public JAXBElement<ServiceBundleSSRPrice> createServiceBundleSSRPrice(ServiceBundleSSRPrice value) {
        return new JAXBElement<ServiceBundleSSRPrice>(_ServiceBundleSSRPrice_QNAME, ServiceBundleSSRPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityStatus")
    public JAXBElement<AvailabilityStatus> createAvailabilityStatus(AvailabilityStatus value) {
        return new JAXBElement<AvailabilityStatus>(_AvailabilityStatus_QNAME, AvailabilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUpgradeSegmentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfUpgradeSegmentRequest")
    public JAXBElement<ArrayOfUpgradeSegmentRequest> createArrayOfUpgradeSegmentRequest(ArrayOfUpgradeSegmentRequest value) {
        return new JAXBElement<ArrayOfUpgradeSegmentRequest>(_ArrayOfUpgradeSegmentRequest_QNAME, ArrayOfUpgradeSegmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestValuesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GuestValuesRequest")
    public JAXBElement<GuestValuesRequest> createGuestValuesRequest(GuestValuesRequest value) {
        return new JAXBElement<GuestValuesRequest>(_GuestValuesRequest_QNAME, GuestValuesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceBundlePrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfServiceBundlePrice")
    public JAXBElement<ArrayOfServiceBundlePrice> createArrayOfServiceBundlePrice(ArrayOfServiceBundlePrice value) {
        return new JAXBElement<ArrayOfServiceBundlePrice>(_ArrayOfServiceBundlePrice_QNAME, ArrayOfServiceBundlePrice.class, null, value);
    }

}
