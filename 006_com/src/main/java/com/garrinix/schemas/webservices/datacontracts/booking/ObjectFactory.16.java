package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfBaggageAllowance_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBaggageAllowance");
    private final static QName _ArrayOfEquipmentDeviation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfEquipmentDeviation");
    private final static QName _DateFlightFares_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightFares");
    private final static QName _ArrayOfDateFlightLeg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateFlightLeg");
    private final static QName _GetByID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetByID");
    private final static QName _GroupName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GroupName");
    private final static QName _ReceivedByInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedByInfo");
    private final static QName _ArrayOfCompartmentInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfCompartmentInfo");
    private final static QName _ArrayOfPaxSeatPreference_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxSeatPreference");
    private final static QName _UpgradeAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeAvailabilityResponse");
    private final static QName _ArrayOfPassengerEMDCoupon_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerEMDCoupon");
    private final static QName _GetBookingBaggageReqData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingBaggageReqData");
    private final static QName _ArrayOfDateMarketSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateMarketSegment");
    private final static QName _PassengerTravelDocument_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTravelDocument");
    private final static QName _AddPaymentToBookingResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddPaymentToBookingResponseData");
    private final static QName _UpgradeSegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeSegmentRequest");
    private final static QName _MovePassengersToBaggageGroupRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "movePassengersToBaggageGroupRequestData");
    private final static QName _PassengerFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerFee");
    private final static QName _ArrayOfPassengerProgram_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerProgram");
    private final static QName _Ticket_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Ticket");
    private final static QName _ArrayOfPaxSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxSegment");
    private final static QName _AvailabilityWithSSRResponseVer2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityWithSSRResponseVer2");
    private final static QName _ChangeCabinSegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinSegmentRequest");
    private final static QName _ArrayOfUpgrade_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfUpgrade");
    private final static QName _ArrayOfSegmentSSRRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSegmentSSRRequest");
    private final static QName _SellJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourney");
    private final static QName _SellJourneyByKeyRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyByKeyRequestData");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageAllowance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBaggageAllowance")
    public JAXBElement<ArrayOfBaggageAllowance> createArrayOfBaggageAllowance(ArrayOfBaggageAllowance value) {
        return new JAXBElement<ArrayOfBaggageAllowance>(_ArrayOfBaggageAllowance_QNAME, ArrayOfBaggageAllowance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEquipmentDeviation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfEquipmentDeviation")
    public JAXBElement<ArrayOfEquipmentDeviation> createArrayOfEquipmentDeviation(ArrayOfEquipmentDeviation value) {
        return new JAXBElement<ArrayOfEquipmentDeviation>(_ArrayOfEquipmentDeviation_QNAME, ArrayOfEquipmentDeviation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateFlightFares }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightFares")
    public JAXBElement<DateFlightFares> createDateFlightFares(DateFlightFares value) {
        return new JAXBElement<DateFlightFares>(_DateFlightFares_QNAME, DateFlightFares.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateFlightLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightLeg")
    public JAXBElement<ArrayOfDateFlightLeg> createArrayOfDateFlightLeg(ArrayOfDateFlightLeg value) {
        return new JAXBElement<ArrayOfDateFlightLeg>(_ArrayOfDateFlightLeg_QNAME, ArrayOfDateFlightLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByID")
    public JAXBElement<GetByID> createGetByID(GetByID value) {
        return new JAXBElement<GetByID>(_GetByID_QNAME, GetByID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GroupName")
    public JAXBElement<String> createGroupName(String value) {
        return new JAXBElement<String>(_GroupName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceivedByInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedByInfo")
    public JAXBElement<ReceivedByInfo> createReceivedByInfo(ReceivedByInfo value) {
        return new JAXBElement<ReceivedByInfo>(_ReceivedByInfo_QNAME, ReceivedByInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompartmentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfCompartmentInfo")
    public JAXBElement<ArrayOfCompartmentInfo> createArrayOfCompartmentInfo(ArrayOfCompartmentInfo value) {
        return new JAXBElement<ArrayOfCompartmentInfo>(_ArrayOfCompartmentInfo_QNAME, ArrayOfCompartmentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxSeatPreference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxSeatPreference")
    public JAXBElement<ArrayOfPaxSeatPreference> createArrayOfPaxSeatPreference(ArrayOfPaxSeatPreference value) {
        return new JAXBElement<ArrayOfPaxSeatPreference>(_ArrayOfPaxSeatPreference_QNAME, ArrayOfPaxSeatPreference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpgradeAvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeAvailabilityResponse")
    public JAXBElement<UpgradeAvailabilityResponse> createUpgradeAvailabilityResponse(UpgradeAvailabilityResponse value) {
        return new JAXBElement<UpgradeAvailabilityResponse>(_UpgradeAvailabilityResponse_QNAME, UpgradeAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerEMDCoupon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerEMDCoupon")
    public JAXBElement<ArrayOfPassengerEMDCoupon> createArrayOfPassengerEMDCoupon(ArrayOfPassengerEMDCoupon value) {
        return new JAXBElement<ArrayOfPassengerEMDCoupon>(_ArrayOfPassengerEMDCoupon_QNAME, ArrayOfPassengerEMDCoupon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingBaggageRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingBaggageReqData")
    public JAXBElement<GetBookingBaggageRequestData> createGetBookingBaggageReqData(GetBookingBaggageRequestData value) {
        return new JAXBElement<GetBookingBaggageRequestData>(_GetBookingBaggageReqData_QNAME, GetBookingBaggageRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateMarketSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateMarketSegment")
    public JAXBElement<ArrayOfDateMarketSegment> createArrayOfDateMarketSegment(ArrayOfDateMarketSegment value) {
        return new JAXBElement<ArrayOfDateMarketSegment>(_ArrayOfDateMarketSegment_QNAME, ArrayOfDateMarketSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerTravelDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTravelDocument")
    public JAXBElement<PassengerTravelDocument> createPassengerTravelDocument(PassengerTravelDocument value) {
        return new JAXBElement<PassengerTravelDocument>(_PassengerTravelDocument_QNAME, PassengerTravelDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPaymentToBookingResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddPaymentToBookingResponseData")
    public JAXBElement<AddPaymentToBookingResponseData> createAddPaymentToBookingResponseData(AddPaymentToBookingResponseData value) {
        return new JAXBElement<AddPaymentToBookingResponseData>(_AddPaymentToBookingResponseData_QNAME, AddPaymentToBookingResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpgradeSegmentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeSegmentRequest")
    public JAXBElement<UpgradeSegmentRequest> createUpgradeSegmentRequest(UpgradeSegmentRequest value) {
        return new JAXBElement<UpgradeSegmentRequest>(_UpgradeSegmentRequest_QNAME, UpgradeSegmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovePassengersToBaggageGroupRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "movePassengersToBaggageGroupRequestData")
    public JAXBElement<MovePassengersToBaggageGroupRequestData> createMovePassengersToBaggageGroupRequestData(MovePassengersToBaggageGroupRequestData value) {
        return new JAXBElement<MovePassengersToBaggageGroupRequestData>(_MovePassengersToBaggageGroupRequestData_QNAME, MovePassengersToBaggageGroupRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerFee")
    public JAXBElement<PassengerFee> createPassengerFee(PassengerFee value) {
        return new JAXBElement<PassengerFee>(_PassengerFee_QNAME, PassengerFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerProgram }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerProgram")
    public JAXBElement<ArrayOfPassengerProgram> createArrayOfPassengerProgram(ArrayOfPassengerProgram value) {
        return new JAXBElement<ArrayOfPassengerProgram>(_ArrayOfPassengerProgram_QNAME, ArrayOfPassengerProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ticket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Ticket")
    public JAXBElement<Ticket> createTicket(Ticket value) {
        return new JAXBElement<Ticket>(_Ticket_QNAME, Ticket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxSegment")
    public JAXBElement<ArrayOfPaxSegment> createArrayOfPaxSegment(ArrayOfPaxSegment value) {
        return new JAXBElement<ArrayOfPaxSegment>(_ArrayOfPaxSegment_QNAME, ArrayOfPaxSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityWithSSRResponseVer2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityWithSSRResponseVer2")
    public JAXBElement<AvailabilityWithSSRResponseVer2> createAvailabilityWithSSRResponseVer2(AvailabilityWithSSRResponseVer2 value) {
        return new JAXBElement<AvailabilityWithSSRResponseVer2>(_AvailabilityWithSSRResponseVer2_QNAME, AvailabilityWithSSRResponseVer2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCabinSegmentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinSegmentRequest")
    public JAXBElement<ChangeCabinSegmentRequest> createChangeCabinSegmentRequest(ChangeCabinSegmentRequest value) {
        return new JAXBElement<ChangeCabinSegmentRequest>(_ChangeCabinSegmentRequest_QNAME, ChangeCabinSegmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUpgrade }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfUpgrade")
    public JAXBElement<ArrayOfUpgrade> createArrayOfUpgrade(ArrayOfUpgrade value) {
        return new JAXBElement<ArrayOfUpgrade>(_ArrayOfUpgrade_QNAME, ArrayOfUpgrade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSegmentSSRRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSegmentSSRRequest")
    public JAXBElement<ArrayOfSegmentSSRRequest> createArrayOfSegmentSSRRequest(ArrayOfSegmentSSRRequest value) {
        return new JAXBElement<ArrayOfSegmentSSRRequest>(_ArrayOfSegmentSSRRequest_QNAME, ArrayOfSegmentSSRRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourney")
    public JAXBElement<SellJourney> createSellJourney(SellJourney value) {
        return new JAXBElement<SellJourney>(_SellJourney_QNAME, SellJourney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellJourneyByKeyRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourneyByKeyRequestData")
    public JAXBElement<SellJourneyByKeyRequestData> createSellJourneyByKeyRequestData(SellJourneyByKeyRequestData value) {
        return new JAXBElement<SellJourneyByKeyRequestData>(_SellJourneyByKeyRequestData_QNAME, SellJourneyByKeyRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEquipmentProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfEquipmentProperty")
    public JAXBElement<ArrayOfEquipmentProperty> createArrayOfEquipmentProperty(ArrayOfEquipmentProperty value) {
        return new JAXBElement<ArrayOfEquipmentProperty>(_ArrayOfEquipmentProperty_QNAME, ArrayOfEquipmentProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessBaggageRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProcessBaggageRequestData")
    public JAXBElement<ProcessBaggageRequestData> createProcessBaggageRequestData(ProcessBaggageRequestData value) {
        return new JAXBElement<ProcessBaggageRequestData>(_ProcessBaggageRequestData_QNAME, ProcessBaggageRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreCabinRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RestoreCabinRequestData")
    public JAXBElement<RestoreCabinRequestData> createRestoreCabinRequestData(RestoreCabinRequestData value) {
        return new JAXBElement<RestoreCabinRequestData>(_RestoreCabinRequestData_QNAME, RestoreCabinRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRAvailabilityForBookingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRAvailabilityForBookingRequest")
    public JAXBElement<SSRAvailabilityForBookingRequest> createSSRAvailabilityForBookingRequest(SSRAvailabilityForBookingRequest value) {
        return new JAXBElement<SSRAvailabilityForBookingRequest>(_SSRAvailabilityForBookingRequest_QNAME, SSRAvailabilityForBookingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellFeeRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellFeeRequestData")
    public JAXBElement<SellFeeRequestData> createSellFeeRequestData(SellFeeRequestData value) {
        return new JAXBElement<SellFeeRequestData>(_SellFeeRequestData_QNAME, SellFeeRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSourcePointOfSaleRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpdateSourcePointOfSaleRequest")
    public JAXBElement<UpdateSourcePointOfSaleRequest> createUpdateSourcePointOfSaleRequest(UpdateSourcePointOfSaleRequest value) {
        return new JAXBElement<UpdateSourcePointOfSaleRequest>(_UpdateSourcePointOfSaleRequest_QNAME, UpdateSourcePointOfSaleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatAvailabilityRequest")
    public JAXBElement<SeatAvailabilityRequest> createSeatAvailabilityRequest(SeatAvailabilityRequest value) {
        return new JAXBElement<SeatAvailabilityRequest>(_SeatAvailabilityRequest_QNAME, SeatAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxFare")
    public JAXBElement<ArrayOfPaxFare> createArrayOfPaxFare(ArrayOfPaxFare value) {
        return new JAXBElement<ArrayOfPaxFare>(_ArrayOfPaxFare_QNAME, ArrayOfPaxFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketRequest")
    public JAXBElement<TicketRequest> createTicketRequest(TicketRequest value) {
        return new JAXBElement<TicketRequest>(_TicketRequest_QNAME, TicketRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceBundleOfferPaxPriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfServiceBundleOfferPaxPriceType")
    public JAXBElement<ArrayOfServiceBundleOfferPaxPriceType> createArrayOfServiceBundleOfferPaxPriceType(ArrayOfServiceBundleOfferPaxPriceType value) {
        return new JAXBElement<ArrayOfServiceBundleOfferPaxPriceType>(_ArrayOfServiceBundleOfferPaxPriceType_QNAME, ArrayOfServiceBundleOfferPaxPriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPaymentToBookingRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "addPaymentToBookingReqData")
    public JAXBElement<AddPaymentToBookingRequestData> createAddPaymentToBookingReqData(AddPaymentToBookingRequestData value) {
        return new JAXBElement<AddPaymentToBookingRequestData>(_AddPaymentToBookingReqData_QNAME, AddPaymentToBookingRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByReferenceNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByReferenceNumber")
    public JAXBElement<FindByReferenceNumber> createFindByReferenceNumber(FindByReferenceNumber value) {
        return new JAXBElement<FindByReferenceNumber>(_FindByReferenceNumber_QNAME, FindByReferenceNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GovernmentSecurityRequirement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GovernmentSecurityRequirement")
    public JAXBElement<GovernmentSecurityRequirement> createGovernmentSecurityRequirement(GovernmentSecurityRequirement value) {
        return new JAXBElement<GovernmentSecurityRequirement>(_GovernmentSecurityRequirement_QNAME, GovernmentSecurityRequirement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpgradeRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeRequestData")
    public JAXBElement<UpgradeRequestData> createUpgradeRequestData(UpgradeRequestData value) {
        return new JAXBElement<UpgradeRequestData>(_UpgradeRequestData_QNAME, UpgradeRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSSRLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSSRLeg")
    public JAXBElement<ArrayOfSSRLeg> createArrayOfSSRLeg(ArrayOfSSRLeg value) {
        return new JAXBElement<ArrayOfSSRLeg>(_ArrayOfSSRLeg_QNAME, ArrayOfSSRLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveJourneyByKeyRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveJourneyByKeyRequestData")
    public JAXBElement<MoveJourneyByKeyRequestData> createMoveJourneyByKeyRequestData(MoveJourneyByKeyRequestData value) {
        return new JAXBElement<MoveJourneyByKeyRequestData>(_MoveJourneyByKeyRequestData_QNAME, MoveJourneyByKeyRequestData.class, null, value);
    }
    
}
