package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap booking data values in JAXBElement instances, each tied to its
 * XML element name and scope.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBookingFilter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingFilter");
    private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private final static QName _CompartmentInfoPropertyBits_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyBits");
    private final static QName _CompartmentInfoPropertyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyList");
    private final static QName _CompartmentInfoPropertyInts_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyInts");
    private final static QName _DateFlightLegEquipmentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentType");
    private final static QName _ServiceBundleOfferPaxPriceTypePaxType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxType");
    private final static QName _EquipmentDeviationEquipmentTypeSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentTypeSuffix");
    private final static QName _EquipmentDeviationMarketingCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MarketingCode");
    private final static QName _PaxPriceDetailPaxDiscountCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxDiscountCode");
    private final static QName _BookingContactCultureCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CultureCode");
    private final static QName _PassengerFeeServiceCharges_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceCharges");
    private final static QName _SegmentPaxTickets_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxTickets");
    private final static QName _PaxFareTicketFareBasisCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketFareBasisCode");
    private final static QName _PaxFareFareDiscountCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareDiscountCode");
    private final static QName _EquipmentInfoPropertyBitsInUse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyBitsInUse");
    private final static QName _EquipmentInfoSSRBitsInUse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRBitsInUse");
    private final static QName _EquipmentInfoName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Name");
    private final static QName _EquipmentInfoPropertyIntsInUse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyIntsInUse");
    private final static QName _EquipmentInfoCompartments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Compartments");
    private final static QName _BookingNotificationHistoryDestination_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Destination");
    private final static QName _BookingNotificationHistoryEventTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EventTypeCode");
    private final static QName _BookingNotificationHistoryDeliveryMethodCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DeliveryMethodCode");
    private final static QName _BookingNotificationHistoryDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Detail");
    private final static QName _BoardingPassDetailCabinClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CabinClass");
    private final static QName _BoardingPassDetailSeatAssignment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAssignment");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingFilter", scope = GetBookingFromStateFilteredRequestData.class)
    public JAXBElement<GetBookingFilter> createGetBookingFromStateFilteredRequestDataGetBookingFilter(GetBookingFilter value) {
        return new JAXBElement<GetBookingFilter>(_GetBookingFilter_QNAME, GetBookingFilter.class, GetBookingFromStateFilteredRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByRecordLocator", scope = FindBookingRequestData.class)
    public JAXBElement<FindByRecordLocator> createFindBookingRequestDataFindByRecordLocator(FindByRecordLocator value) {
        return new JAXBElement<FindByRecordLocator>(_FindByRecordLocator_QNAME, FindByRecordLocator.class, FindBookingRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByTravelDocument", scope = FindBookingRequestData.class)
    public JAXBElement<FindByTravelDocument> createFindBookingRequestDataFindByTravelDocument(FindByTravelDocument value) {
        return new JAXBElement<FindByTravelDocument>(_FindByTravelDocument_QNAME, FindByTravelDocument.class, FindBookingRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByBookingDate", scope = FindBookingRequestData.class)
    public JAXBElement<FindByBookingDate> createFindBookingRequestDataFindByBookingDate(FindByBookingDate value) {
        return new JAXBElement<FindByBookingDate>(_FindByBookingDate_QNAME, FindByBookingDate.class, FindBookingRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = EquipmentInfo.class)
    public JAXBElement<String> createEquipmentInfoArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyBits", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createEquipmentInfoPropertyBits(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_CompartmentInfoPropertyBits_QNAME, ArrayOfunsignedInt.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyList", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfEquipmentProperty> createEquipmentInfoPropertyList(ArrayOfEquipmentProperty value) {
        return new JAXBElement<ArrayOfEquipmentProperty>(_CompartmentInfoPropertyList_QNAME, ArrayOfEquipmentProperty.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyInts", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfint> createEquipmentInfoPropertyInts(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_CompartmentInfoPropertyInts_QNAME, ArrayOfint.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentType", scope = EquipmentInfo.class)
    public JAXBElement<String> createEquipmentInfoEquipmentType(String value) {
        return new JAXBElement<String>(_DateFlightLegEquipmentType_QNAME, String.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentTypeSuffix", scope = EquipmentInfo.class)
    public JAXBElement<String> createEquipmentInfoEquipmentTypeSuffix(String value) {
        return new JAXBElement<String>(_EquipmentDeviationEquipmentTypeSuffix_QNAME, String.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MarketingCode", scope = EquipmentInfo.class)
    public JAXBElement<String> createEquipmentInfoMarketingCode(String value) {
        return new JAXBElement<String>(_EquipmentDeviationMarketingCode_QNAME, String.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRBitsInUse", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createEquipmentInfoSSRBitsInUse(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_EquipmentInfoSSRBitsInUse_QNAME, ArrayOfunsignedInt.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = EquipmentInfo.class)
    public JAXBElement<String> createEquipmentInfoDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Name", scope = EquipmentInfo.class)
    public JAXBElement<String> createEquipmentInfoName(String value) {
        return new JAXBElement<String>(_EquipmentInfoName_QNAME, String.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyIntsInUse", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createEquipmentInfoPropertyIntsInUse(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_EquipmentInfoPropertyIntsInUse_QNAME, ArrayOfunsignedInt.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyBitsInUse", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createEquipmentInfoPropertyBitsInUse(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_EquipmentInfoPropertyBitsInUse_QNAME, ArrayOfunsignedInt.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Compartments", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfCompartmentInfo> createEquipmentInfoCompartments(ArrayOfCompartmentInfo value) {
        return new JAXBElement<ArrayOfCompartmentInfo>(_EquipmentInfoCompartments_QNAME, ArrayOfCompartmentInfo.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = PaxFare.class)
    public JAXBElement<String> createPaxFarePaxType(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, PaxFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareDiscountCode", scope = PaxFare.class)
    public JAXBElement<String> createPaxFareFareDiscountCode(String value) {
        return new JAXBElement<String>(_PaxFareFareDiscountCode_QNAME, String.class, PaxFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxDiscountCode", scope = PaxFare.class)
    public JAXBElement<String> createPaxFarePaxDiscountCode(String value) {
        return new JAXBElement<String>(_PaxPriceDetailPaxDiscountCode_QNAME, String.class, PaxFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketFareBasisCode", scope = PaxFare.class)
    public JAXBElement<String> createPaxFareTicketFareBasisCode(String value) {
        return new JAXBElement<String>(_PaxFareTicketFareBasisCode_QNAME, String.class, PaxFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceCharges", scope = PaxFare.class)
    public JAXBElement<ArrayOfBookingServiceCharge> createPaxFareServiceCharges(ArrayOfBookingServiceCharge value) {
        return new JAXBElement<ArrayOfBookingServiceCharge>(_PassengerFeeServiceCharges_QNAME, ArrayOfBookingServiceCharge.class, PaxFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Destination", scope = BookingNotificationHistory.class)
    public JAXBElement<String> createBookingNotificationHistoryDestination(String value) {
        return new JAXBElement<String>(_BookingNotificationHistoryDestination_QNAME, String.class, BookingNotificationHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CultureCode", scope = BookingNotificationHistory.class)
    public JAXBElement<String> createBookingNotificationHistoryCultureCode(String value) {
        return new JAXBElement<String>(_BookingContactCultureCode_QNAME, String.class, BookingNotificationHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EventTypeCode", scope = BookingNotificationHistory.class)
    public JAXBElement<String> createBookingNotificationHistoryEventTypeCode(String value) {
        return new JAXBElement<String>(_BookingNotificationHistoryEventTypeCode_QNAME, String.class, BookingNotificationHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DeliveryMethodCode", scope = BookingNotificationHistory.class)
    public JAXBElement<String> createBookingNotificationHistoryDeliveryMethodCode(String value) {
        return new JAXBElement<String>(_BookingNotificationHistoryDeliveryMethodCode_QNAME, String.class, BookingNotificationHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Detail", scope = BookingNotificationHistory.class)
    public JAXBElement<String> createBookingNotificationHistoryDetail(String value) {
        return new JAXBElement<String>(_BookingNotificationHistoryDetail_QNAME, String.class, BookingNotificationHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CabinClass", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailCabinClass(String value) {
        return new JAXBElement<String>(_BoardingPassDetailCabinClass_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatAssignment", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailSeatAssignment(String value) {
        return new JAXBElement<String>(_BoardingPassDetailSeatAssignment_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GateInformation", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailGateInformation(String value) {
        return new JAXBElement<String>(_BoardingPassDetailGateInformation_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SequenceNumber", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailSequenceNumber(String value) {
        return new JAXBElement<String>(_BoardingPassDetailSequenceNumber_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriorityInformation", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailPriorityInformation(String value) {
        return new JAXBElement<String>(_BoardingPassDetailPriorityInformation_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentLevel", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailCompartmentLevel(String value) {
        return new JAXBElement<String>(_BoardingPassDetailCompartmentLevel_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BoardingZone", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailBoardingZone(String value) {
        return new JAXBElement<String>(_BoardingPassDetailBoardingZone_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "HistoryCode", scope = GetBookingHistoryRequestData.class)
    public JAXBElement<String> createGetBookingHistoryRequestDataHistoryCode(String value) {
        return new JAXBElement<String>(_BookingHistoryHistoryCode_QNAME, String.class, GetBookingHistoryRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "IncludeSSRList", scope = TripAvailabilityWithSSRRequest.class)
    public JAXBElement<ArrayOfstring> createTripAvailabilityWithSSRRequestIncludeSSRList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_TripAvailabilityWithSSRRequestIncludeSSRList_QNAME, ArrayOfstring.class, TripAvailabilityWithSSRRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityRequests", scope = TripAvailabilityWithSSRRequest.class)
    public JAXBElement<ArrayOfAvailabilityRequest> createTripAvailabilityWithSSRRequestAvailabilityRequests(ArrayOfAvailabilityRequest value) {
        return new JAXBElement<ArrayOfAvailabilityRequest>(_TripAvailabilityRequestAvailabilityRequests_QNAME, ArrayOfAvailabilityRequest.class, TripAvailabilityWithSSRRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramLevel", scope = TripAvailabilityWithSSRRequest.class)
    public JAXBElement<String> createTripAvailabilityWithSSRRequestProgramLevel(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramLevel_QNAME, String.class, TripAvailabilityWithSSRRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramCode", scope = TripAvailabilityWithSSRRequest.class)
    public JAXBElement<String> createTripAvailabilityWithSSRRequestProgramCode(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramCode_QNAME, String.class, TripAvailabilityWithSSRRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxTickets", scope = SegmentTicketRequest.class)
    public JAXBElement<ArrayOfPaxTicketUpdate> createSegmentTicketRequestPaxTickets(ArrayOfPaxTicketUpdate value) {
        return new JAXBElement<ArrayOfPaxTicketUpdate>(_SegmentPaxTickets_QNAME, ArrayOfPaxTicketUpdate.class, SegmentTicketRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = SegmentTicketRequest.class)
    public JAXBElement<String> createSegmentTicketRequestDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, SegmentTicketRequest.class, value);
    }
}
