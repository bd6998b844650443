package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the booking data contracts.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBookingFilter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingFilter");
    private final static QName _GetByRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetByRecordLocator");
    private final static QName _GetByID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetByID");
    private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private final static QName _BaggageEventActionStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    private final static QName _SegmentSeatRequestFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private final static QName _PriceSegmentSegmentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentType");
    private final static QName _PriceSegmentCabinOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CabinOfService");
    private final static QName _PriceSegmentPriorityCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriorityCode");
    private final static QName _PriceSegmentChangeReasonCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeReasonCode");
    private final static QName _PriceSegmentXrefFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "XrefFlightDesignator");
    private final static QName _SegmentSSRRequestPaxSSRs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSSRs");
    private final static QName _TripAvailabilityResponseVer2Fares_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fares");
    private final static QName _SSRAvailabilityResponseLegs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Legs");
    private final static QName _AssignSeatSegmentPaxSeats_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeats");
    private final static QName _SegmentPaxBags_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxBags");
    private final static QName _SegmentPaxScores_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxScores");
    private final static QName _SegmentPaxTickets_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxTickets");
    private final static QName _SegmentPaxSeatPreferences_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeatPreferences");
    private final static QName _SegmentPaxSegments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSegments");
    private final static QName _SegmentInventorySourceCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InventorySourceCode");
    private final static QName _SegmentAvailabilitySourceCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilitySourceCode");
    private final static QName _SegmentSegmentSellKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSellKey");
    private final static QName _PaxSeatPreferencePropertyTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyTypeCode");
    private final static QName _PaxSeatPreferenceMet_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Met");
    private final static QName _PaxSeatPreferencePropertyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyCode");
    private final static QName _AvailableSegmentAvailableFares_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailableFares");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = Segment.class)
    public JAXBElement<FlightDesignator> createSegmentFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Legs", scope = Segment.class)
    public JAXBElement <ArrayOfLeg> createSegmentLegs(ArrayOfLeg value) {
        return new JAXBElement <ArrayOfLeg> (_SSRAvailabilityResponseLegs_QNAME, ArrayOfLeg.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxBags", scope = Segment.class)
    public JAXBElement <ArrayOfPaxBag> createSegmentPaxBags(ArrayOfPaxBag value) {
        return new JAXBElement <ArrayOfPaxBag> (_SegmentPaxBags_QNAME, ArrayOfPaxBag.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxScores", scope = Segment.class)
    public JAXBElement <ArrayOfPaxScore> createSegmentPaxScores(ArrayOfPaxScore value) {
        return new JAXBElement <ArrayOfPaxScore> (_SegmentPaxScores_QNAME, ArrayOfPaxScore.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriorityCode", scope = Segment.class)
    public JAXBElement <String> createSegmentPriorityCode(String value) {
        return new JAXBElement <String> (_PriceSegmentPriorityCode_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = Segment.class)
    public JAXBElement <String> createSegmentArrivalStation(String value) {
        return new JAXBElement <String> (_PassengerTicketArrivalStation_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeats", scope = Segment.class)
    public JAXBElement <ArrayOfPaxSeat> createSegmentPaxSeats(ArrayOfPaxSeat value) {
        return new JAXBElement <ArrayOfPaxSeat> (_AssignSeatSegmentPaxSeats_QNAME, ArrayOfPaxSeat.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = Segment.class)
    public JAXBElement <String> createSegmentActionStatusCode(String value) {
        return new JAXBElement <String> (_BaggageEventActionStatusCode_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fares", scope = Segment.class)
    public JAXBElement <ArrayOfFare> createSegmentFares(ArrayOfFare value) {
        return new JAXBElement <ArrayOfFare> (_TripAvailabilityResponseVer2Fares_QNAME, ArrayOfFare.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxTickets", scope = Segment.class)
    public JAXBElement<ArrayOfPaxTicket> createSegmentPaxTickets(ArrayOfPaxTicket value) {
        return new JAXBElement<ArrayOfPaxTicket>(_SegmentPaxTickets_QNAME, ArrayOfPaxTicket.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeatPreferences", scope = Segment.class)
    public JAXBElement <ArrayOfPaxSeatPreference> createSegmentPaxSeatPreferences(ArrayOfPaxSeatPreference value) {
        return new JAXBElement <ArrayOfPaxSeatPreference> (_SegmentPaxSeatPreferences_QNAME, ArrayOfPaxSeatPreference.class, Segment.class, value);
    }


    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSegments", scope = Segment.class)
    public JAXBElement<ArrayOfPaxSegment> createSegmentPaxSegments(ArrayOfPaxSegment value) {
        return new JAXBElement<ArrayOfPaxSegment>(_SegmentPaxSegments_QNAME, ArrayOfPaxSegment.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentType", scope = Segment.class)
    public JAXBElement<String> createSegmentSegmentType(String value) {
        return new JAXBElement<String>(_PriceSegmentSegmentType_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSSRs", scope = Segment.class)
    public JAXBElement<ArrayOfPaxSSR> createSegmentPaxSSRs(ArrayOfPaxSSR value) {
        return new JAXBElement<ArrayOfPaxSSR>(_SegmentSSRRequestPaxSSRs_QNAME, ArrayOfPaxSSR.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CabinOfService", scope = Segment.class)
    public JAXBElement<String> createSegmentCabinOfService(String value) {
        return new JAXBElement<String>(_PriceSegmentCabinOfService_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InventorySourceCode", scope = Segment.class)
    public JAXBElement<String> createSegmentInventorySourceCode(String value) {
        return new JAXBElement<String>(_SegmentInventorySourceCode_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeReasonCode", scope = Segment.class)
    public JAXBElement<String> createSegmentChangeReasonCode(String value) {
        return new JAXBElement<String>(_PriceSegmentChangeReasonCode_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilitySourceCode", scope = Segment.class)
    public JAXBElement<String> createSegmentAvailabilitySourceCode(String value) {
        return new JAXBElement<String>(_SegmentAvailabilitySourceCode_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentSellKey", scope = Segment.class)
    public JAXBElement<String> createSegmentSegmentSellKey(String value) {
        return new JAXBElement<String>(_SegmentSegmentSellKey_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefFlightDesignator", scope = Segment.class)
    public JAXBElement<FlightDesignator> createSegmentXrefFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_PriceSegmentXrefFlightDesignator_QNAME, FlightDesignator.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = Segment.class)
    public JAXBElement<String> createSegmentDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, Segment.class, value);
    }
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationPayment", scope = AddPaymentToBookingResponseData.class)
    public JAXBElement<ValidationPayment> createAddPaymentToBookingResponseDataValidationPayment(ValidationPayment value) {
        return new JAXBElement<ValidationPayment>(_ValidationPayment_QNAME, ValidationPayment.class, AddPaymentToBookingResponseData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByRecordLocator", scope = GetBookingStatelessFilteredRequestData.class)
    public JAXBElement<GetByRecordLocator> createGetBookingStatelessFilteredRequestDataGetByRecordLocator(GetByRecordLocator value) {
        return new JAXBElement<GetByRecordLocator>(_GetByRecordLocator_QNAME, GetByRecordLocator.class, GetBookingStatelessFilteredRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingFilter", scope = GetBookingStatelessFilteredRequestData.class)
    public JAXBElement<GetBookingFilter> createGetBookingStatelessFilteredRequestDataGetBookingFilter(GetBookingFilter value) {
        return new JAXBElement<GetBookingFilter>(_GetBookingFilter_QNAME, GetBookingFilter.class, GetBookingStatelessFilteredRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByID", scope = GetBookingStatelessFilteredRequestData.class)
    public JAXBElement<GetByID> createGetBookingStatelessFilteredRequestDataGetByID(GetByID value) {
        return new JAXBElement<GetByID>(_GetByID_QNAME, GetByID.class, GetBookingStatelessFilteredRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyTypeCode", scope = PaxSeatPreference.class)
    public JAXBElement<String> createPaxSeatPreferencePropertyTypeCode(String value) {
        return new JAXBElement<String>(_PaxSeatPreferencePropertyTypeCode_QNAME, String.class, PaxSeatPreference.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = PaxSeatPreference.class)
    public JAXBElement<String> createPaxSeatPreferenceActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, PaxSeatPreference.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Met", scope = PaxSeatPreference.class)
    public JAXBElement<String> createPaxSeatPreferenceMet(String value) {
        return new JAXBElement<String>(_PaxSeatPreferenceMet_QNAME, String.class, PaxSeatPreference.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyCode", scope = PaxSeatPreference.class)
    public JAXBElement<String> createPaxSeatPreferencePropertyCode(String value) {
        return new JAXBElement<String>(_PaxSeatPreferencePropertyCode_QNAME, String.class, PaxSeatPreference.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = AvailableSegment.class)
    public JAXBElement<FlightDesignator> createAvailableSegmentFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, AvailableSegment.class, value);
    }


    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Legs", scope = AvailableSegment.class)
    public JAXBElement<ArrayOfLeg> createAvailableSegmentLegs(ArrayOfLeg value) {
        return new JAXBElement<ArrayOfLeg>(_SSRAvailabilityResponseLegs_QNAME, ArrayOfLeg.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentType", scope = AvailableSegment.class)
    public JAXBElement<String> createAvailableSegmentSegmentType(String value) {
        return new JAXBElement<String>(_PriceSegmentSegmentType_QNAME, String.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CabinOfService", scope = AvailableSegment.class)
    public JAXBElement<String> createAvailableSegmentCabinOfService(String value) {
        return new JAXBElement<String>(_PriceSegmentCabinOfService_QNAME, String.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = AvailableSegment.class)
    public JAXBElement<String> createAvailableSegmentArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilitySourceCode", scope = AvailableSegment.class)
    public JAXBElement<String> createAvailableSegmentAvailabilitySourceCode(String value) {
        return new JAXBElement<String>(_SegmentAvailabilitySourceCode_QNAME, String.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentSellKey", scope = AvailableSegment.class)
    public JAXBElement<String> createAvailableSegmentSegmentSellKey(String value) {
        return new JAXBElement<String>(_SegmentSegmentSellKey_QNAME, String.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailableFares", scope = AvailableSegment.class)
    public JAXBElement<ArrayOfAvailableFare2> createAvailableSegmentAvailableFares(ArrayOfAvailableFare2 value) {
        return new JAXBElement<ArrayOfAvailableFare2>(_AvailableSegmentAvailableFares_QNAME, ArrayOfAvailableFare2.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefFlightDesignator", scope = AvailableSegment.class)
    public JAXBElement<FlightDesignator> createAvailableSegmentXrefFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_PriceSegmentXrefFlightDesignator_QNAME, FlightDesignator.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = AvailableSegment.class)
    public JAXBElement<String> createAvailableSegmentDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InventoryLegKeys", scope = SSRAvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createSSRAvailabilityRequestInventoryLegKeys(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SSRAvailabilityRequestInventoryLegKeys_QNAME, ArrayOfstring.class, SSRAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeSegments", scope = UpgradeAvailabilityResponse.class)
    public JAXBElement<ArrayOfUpgradeSegment> createUpgradeAvailabilityResponseUpgradeSegments(ArrayOfUpgradeSegment value) {
        return new JAXBElement<ArrayOfUpgradeSegment>(_UpgradeAvailabilityResponseUpgradeSegments_QNAME, ArrayOfUpgradeSegment.class, UpgradeAvailabilityResponse.class, value);
    }

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = SegmentTicketRequest.class)
public JAXBElement<FlightDesignator> createSegmentTicketRequestFlightDesignator(FlightDesignator value) {
    return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, SegmentTicketRequest.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = SegmentTicketRequest.class)
public JAXBElement<String> createSegmentTicketRequestArrivalStation(String value) {
    return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, SegmentTicketRequest.class, value);
}
}
