package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap booking data values in JAXB elements, each bound to its owning type.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BookingByRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByRecordLocator");
    private final static QName _Segment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segment");
    private final static QName _Filter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
    private final static QName _SellFeeRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellFeeRequestData");
    private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private final static QName _BaggageEventActionStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    private final static QName _JourneyDateMarketJourneys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journeys");
    private final static QName _SegmentSeatRequestFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private final static QName _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptimizationInputParameterList");
    private final static QName _SSRAvailabilityForBookingRequestPassengerNumberList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumberList");
    private final static QName _FindByEmailAddressFirstName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FirstName");
    private final static QName _BaggageGroupFlightKeyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightKeyList");
    private final static QName _ServiceBundleOfferPaxPriceTypePaxType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxType");
    private final static QName _ServiceBundleOfferPaxPriceTypeProgramLevel_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProgramLevel");
    private final static QName _ServiceBundleOfferPaxPriceTypeProgramCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProgramCode");
    private final static QName _ChangeCabinSegmentRequestClassOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassOfService");
    private final static QName _MoveBookingResultClassType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassType");
    private final static QName _EquipmentListRequestEquipmentRequests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentRequests");
    private final static QName _ServiceBundlePriceServiceBundleSSRPriceList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleSSRPriceList");
    private final static QName _FindByTravelDocumentDocumentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocumentType");
    private final static QName _FindByTravelDocumentDocumentNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocumentNumber");
    private final static QName _LegSSRSSRNestCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRNestCode");
    private final static QName _GuestValuesRequestJourneyNumberList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyNumberList");
    private final static QName _GuestValuesRequestBookingByID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByID");
    private final static QName _FindByAgentNameDomainCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DomainCode");
    private final static QName _FindByAgentNameAgentName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgentName");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Journeys", scope = CancelJourneyRequest.class)
    public JAXBElement<ArrayOfJourney> createCancelJourneyRequestJourneys(ArrayOfJourney value) {
        return new JAXBElement<ArrayOfJourney>(_JourneyDateMarketJourneys_QNAME, ArrayOfJourney.class, CancelJourneyRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = SellFee.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createSellFeeOptimizationInputParameterList(final ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(
                    _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, SellFee.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellFeeRequestData", scope = SellFee.class)
    public JAXBElement<SellFeeRequestData> createSellFeeSellFeeRequestData(SellFeeRequestData value) {
        return new JAXBElement<SellFeeRequestData>(_SellFeeRequestData_QNAME, SellFeeRequestData.class, SellFee.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassOfService", scope = LegClass.class)
    public JAXBElement<String> createLegClassClassOfService(final String value) {
        return new JAXBElement<String>(_ChangeCabinSegmentRequestClassOfService_QNAME, String.class, LegClass.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassType", scope = LegClass.class)
    public JAXBElement<String> createLegClassClassType(String value) {
        return new JAXBElement<String>(_MoveBookingResultClassType_QNAME, String.class, LegClass.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = RestoreCabinSegmentRequest.class)
    public JAXBElement<FlightDesignator> createRestoreCabinSegmentRequestFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, RestoreCabinSegmentRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = RestoreCabinSegmentRequest.class)
    public JAXBElement<String> createRestoreCabinSegmentRequestArrivalStation(final String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, RestoreCabinSegmentRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = RestoreCabinSegmentRequest.class)
    public JAXBElement<String> createRestoreCabinSegmentRequestActionStatusCode(final String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, RestoreCabinSegmentRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = RestoreCabinSegmentRequest.class)
    public JAXBElement<String> createRestoreCabinSegmentRequestDepartureStation(final String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, RestoreCabinSegmentRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentRequests", scope = EquipmentListRequest.class)
    public JAXBElement<ArrayOfEquipmentRequest> createEquipmentListRequestEquipmentRequests(ArrayOfEquipmentRequest value) {
        return new JAXBElement<ArrayOfEquipmentRequest>(_EquipmentListRequestEquipmentRequests_QNAME, ArrayOfEquipmentRequest.class, EquipmentListRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleSSRPriceList", scope = ServiceBundlePrice.class)
    public JAXBElement<ArrayOfServiceBundleSSRPrice> createServiceBundlePriceServiceBundleSSRPriceList(final ArrayOfServiceBundleSSRPrice value) {
        return new JAXBElement<ArrayOfServiceBundleSSRPrice>(_ServiceBundlePriceServiceBundleSSRPriceList_QNAME, ArrayOfServiceBundleSSRPrice.class, ServiceBundlePrice.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = ServiceBundlePrice.class)
    public JAXBElement<String> createServiceBundlePricePaxType(final String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, ServiceBundlePrice.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramLevel", scope = ServiceBundlePrice.class)
    public JAXBElement<String> createServiceBundlePriceProgramLevel(final String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramLevel_QNAME, String.class, ServiceBundlePrice.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramCode", scope = ServiceBundlePrice.class)
    public JAXBElement<String> createServiceBundlePriceProgramCode(final String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramCode_QNAME, String.class, ServiceBundlePrice.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByTravelDocument.class)
    public JAXBElement<Filter> createFindByTravelDocumentFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByTravelDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DocumentType", scope = FindByTravelDocument.class)
    public JAXBElement<String> createFindByTravelDocumentDocumentType(final String value) {
        return new JAXBElement<String>(_FindByTravelDocumentDocumentType_QNAME, String.class, FindByTravelDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DocumentNumber", scope = FindByTravelDocument.class)
    public JAXBElement<String> createFindByTravelDocumentDocumentNumber(final String value) {
        return new JAXBElement<String>(_FindByTravelDocumentDocumentNumber_QNAME, String.class, FindByTravelDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRNestCode", scope = LegSSR.class)
    public JAXBElement<String> createLegSSRSSRNestCode(String value) {
        return new JAXBElement<String>(_LegSSRSSRNestCode_QNAME, String.class, LegSSR.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Segment", scope = CancelSegmentRequestData.class)
    public JAXBElement<Segment> createCancelSegmentRequestDataSegment(Segment value) {
        return new JAXBElement<Segment>(_Segment_QNAME, Segment.class, CancelSegmentRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightKeyList", scope = PassengerBaggageGroupMembershipRequestData.class)
    public JAXBElement<ArrayOfstring> createPassengerBaggageGroupMembershipRequestDataFlightKeyList(final ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_BaggageGroupFlightKeyList_QNAME, ArrayOfstring.class, PassengerBaggageGroupMembershipRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumberList", scope = PassengerBaggageGroupMembershipRequestData.class)
    public JAXBElement<ArrayOfshort> createPassengerBaggageGroupMembershipRequestDataPassengerNumberList(final ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(
                    _SSRAvailabilityForBookingRequestPassengerNumberList_QNAME, ArrayOfshort.class, PassengerBaggageGroupMembershipRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingByRecordLocator", scope = GuestValuesRequest.class)
    public JAXBElement<BookingByRecordLocator> createGuestValuesRequestBookingByRecordLocator(BookingByRecordLocator value) {
        return new JAXBElement<BookingByRecordLocator>(_BookingByRecordLocator_QNAME, BookingByRecordLocator.class, GuestValuesRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneyNumberList", scope = GuestValuesRequest.class)
    public JAXBElement<ArrayOfshort> createGuestValuesRequestJourneyNumberList(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_GuestValuesRequestJourneyNumberList_QNAME, ArrayOfshort.class, GuestValuesRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingByID", scope = GuestValuesRequest.class)
    public JAXBElement<BookingByBookingID> createGuestValuesRequestBookingByID(BookingByBookingID value) {
        return new JAXBElement<BookingByBookingID>(_GuestValuesRequestBookingByID_QNAME, BookingByBookingID.class, GuestValuesRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByAgentName.class)
    public JAXBElement<Filter> createFindByAgentNameFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByAgentName.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DomainCode", scope = FindByAgentName.class)
    public JAXBElement<String> createFindByAgentNameDomainCode(final String value) {
        return new JAXBElement<String>(_FindByAgentNameDomainCode_QNAME, String.class, FindByAgentName.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstName", scope = FindByAgentName.class)
    public JAXBElement<String> createFindByAgentNameFirstName(final String value) {
        return new JAXBElement<String>(_FindByEmailAddressFirstName_QNAME, String.class, FindByAgentName.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgentName", scope = FindByAgentName.class)
    public JAXBElement<String> createFindByAgentNameAgentName(final String value) {
        return new JAXBElement<String>(_FindByAgentNameAgentName_QNAME, String.class, FindByAgentName.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LastName", scope = FindByAgentName.class)
    public JAXBElement<String> createFindByAgentNameLastName(final String value) {
        return new JAXBElement<String>(_FindByEmailAddressLastName_QNAME, String.class, FindByAgentName.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Value", scope = OptimizationInputParameter.class)
    public JAXBElement<String> createOptimizationInputParameterValue(final String value) {
        return new JAXBElement<String>(_OptimizationInputParameterValue_QNAME, String.class, OptimizationInputParameter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Code", scope = OptimizationInputParameter.class)
    public JAXBElement<String> createOptimizationInputParameterCode(final String value) {
        return new JAXBElement<String>(_OptimizationInputParameterCode_QNAME, String.class, OptimizationInputParameter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CommentText", scope = BookingComment.class)
    public JAXBElement<String> createBookingCommentCommentText(final String value) {
        return new JAXBElement<String>(_BookingCommentCommentText_QNAME, String.class, BookingComment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PointOfSale", scope = BookingComment.class)
    public JAXBElement<PointOfSale> createBookingCommentPointOfSale(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_BookingHistoryPointOfSale_QNAME, PointOfSale.class, BookingComment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptionalServiceSubCode", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponOptionalServiceSubCode(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponOptionalServiceSubCode_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Status", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponStatus(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponStatus_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EMDNumber", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponEMDNumber(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponEMDNumber_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EMDSegmentKey", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponEMDSegmentKey(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponEMDSegmentKey_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRCode", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponSSRCode(final String value) {
        return new JAXBElement<String>(_SSRPriceSSRCode_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptionalServiceCarrierCode", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponOptionalServiceCarrierCode(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponOptionalServiceCarrierCode_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedFromSystemCode", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponReceivedFromSystemCode(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponReceivedFromSystemCode_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EMDTypeCode", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponEMDTypeCode(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponEMDTypeCode_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

}
