package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.BookingPointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Creates JAXB element wrappers for the booking data contracts.
@XmlRegistry
public class ObjectFactory {

    private final static QName _TypeOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeOfSale");
    private final static QName _PassengerFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerFee");
    private final static QName _PaxPriceType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceType");
    private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private final static QName _PassengerTicketCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private final static QName _PassengerTicketAgentID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgentID");
    private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private final static QName _TripAvailabilityResponseSchedules_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Schedules");
    private final static QName _TripAvailabilityResponseServiceBundleOfferList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleOfferList");
    private final static QName _BaggageEventAgentCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgentCode");
    private final static QName _BaggageEventOSTag_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTag");
    private final static QName _BaggageEventEventText_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EventText");
    private final static QName _BaggageEventLocationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LocationCode");
    private final static QName _BaggageEventActionStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    private final static QName _BaggageEventToLocationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToLocationCode");
    private final static QName _BaggageEventBaggageEventCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageEventCode");
    private final static QName _DCCValidationDCCPutInState_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationDCCPutInState");
    private final static QName _DCCDCCRateID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCCRateID");
    private final static QName _DCCValidationDCCCurrency_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationDCCCurrency");
    private final static QName _JourneyDateMarketJourneys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journeys");
    private final static QName _SellJourneyByKeyRequestDataSourceBookingPOS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceBookingPOS");
    private final static QName _SellJourneyByKeyRequestDataJourneySellKeys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneySellKeys");
    private final static QName _SellJourneyByKeyRequestDataServiceBundleList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleList");
    private final static QName _SellJourneyByKeyRequestDataPaxPriceDetailList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceDetailList");
    private final static QName _SellJourneyByKeyRequestDataSourcePOS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePOS");
    private final static QName _DateFlightFaresDateFlightFareList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightFareList");
    private final static QName _PassengerBaggageGroupMembershipResponseDataBaggageGroupList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageGroupList");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgentID", scope = PassengerTicket.class)
    public JAXBElement<String> createPassengerTicketAgentID(String value) {
        return new JAXBElement<String>(_PassengerTicketAgentID_QNAME, String.class, PassengerTicket.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = PassengerTicket.class)
    public JAXBElement<String> createPassengerTicketDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, PassengerTicket.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Schedules", scope = TripAvailabilityResponse.class)
    public JAXBElement<ArrayOfArrayOfJourneyDateMarket> createTripAvailabilityResponseSchedules(ArrayOfArrayOfJourneyDateMarket value) {
        return new JAXBElement<ArrayOfArrayOfJourneyDateMarket>(_TripAvailabilityResponseSchedules_QNAME, ArrayOfArrayOfJourneyDateMarket.class, TripAvailabilityResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferList", scope = TripAvailabilityResponse.class)
    public JAXBElement<ArrayOfServiceBundleOffer> createTripAvailabilityResponseServiceBundleOfferList(ArrayOfServiceBundleOffer value) {
        return new JAXBElement<ArrayOfServiceBundleOffer>(_TripAvailabilityResponseServiceBundleOfferList_QNAME, ArrayOfServiceBundleOffer.class, TripAvailabilityResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgentCode", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventAgentCode(String value) {
        return new JAXBElement<String>(_BaggageEventAgentCode_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OSTag", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventOSTag(String value) {
        return new JAXBElement<String>(_BaggageEventOSTag_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EventText", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventEventText(String value) {
        return new JAXBElement<String>(_BaggageEventEventText_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LocationCode", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventLocationCode(String value) {
        return new JAXBElement<String>(_BaggageEventLocationCode_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ToLocationCode", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventToLocationCode(String value) {
        return new JAXBElement<String>(_BaggageEventToLocationCode_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageEventCode", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventBaggageEventCode(String value) {
        return new JAXBElement<String>(_BaggageEventBaggageEventCode_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationDCCPutInState", scope = DCC.class)
    public JAXBElement<String> createDCCValidationDCCPutInState(String value) {
        return new JAXBElement<String>(_DCCValidationDCCPutInState_QNAME, String.class, DCC.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DCCRateID", scope = DCC.class)
    public JAXBElement<String> createDCCDCCRateID(String value) {
        return new JAXBElement<String>(_DCCDCCRateID_QNAME, String.class, DCC.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationDCCCurrency", scope = DCC.class)
    public JAXBElement<String> createDCCValidationDCCCurrency(String value) {
        return new JAXBElement<String>(_DCCValidationDCCCurrency_QNAME, String.class, DCC.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = JourneyDateMarket.class)
    public JAXBElement<String> createJourneyDateMarketArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, JourneyDateMarket.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Journeys", scope = JourneyDateMarket.class)
    public JAXBElement<ArrayOfJourney> createJourneyDateMarketJourneys(ArrayOfJourney value) {
        return new JAXBElement<ArrayOfJourney>(_JourneyDateMarketJourneys_QNAME, ArrayOfJourney.class, JourneyDateMarket.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = JourneyDateMarket.class)
    public JAXBElement<String> createJourneyDateMarketDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, JourneyDateMarket.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerFee", scope = MoveFeePriceItem.class)
    public JAXBElement<PassengerFee> createMoveFeePriceItemPassengerFee(PassengerFee value) {
        return new JAXBElement<PassengerFee>(_PassengerFee_QNAME, PassengerFee.class, MoveFeePriceItem.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<String> createSellJourneyByKeyRequestDataCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPOS", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<BookingPointOfSale> createSellJourneyByKeyRequestDataSourceBookingPOS(BookingPointOfSale value) {
        return new JAXBElement<BookingPointOfSale>(_SellJourneyByKeyRequestDataSourceBookingPOS_QNAME, BookingPointOfSale.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneySellKeys", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<ArrayOfSellKeyList> createSellJourneyByKeyRequestDataJourneySellKeys(ArrayOfSellKeyList value) {
        return new JAXBElement<ArrayOfSellKeyList>(_SellJourneyByKeyRequestDataJourneySellKeys_QNAME, ArrayOfSellKeyList.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleList", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<ArrayOfstring> createSellJourneyByKeyRequestDataServiceBundleList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SellJourneyByKeyRequestDataServiceBundleList_QNAME, ArrayOfstring.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeOfSale", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<TypeOfSale> createSellJourneyByKeyRequestDataTypeOfSale(TypeOfSale value) {
        return new JAXBElement<TypeOfSale>(_TypeOfSale_QNAME, TypeOfSale.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<String> createSellJourneyByKeyRequestDataActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceType", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<ArrayOfPaxPriceType> createSellJourneyByKeyRequestDataPaxPriceType(ArrayOfPaxPriceType value) {
        return new JAXBElement<ArrayOfPaxPriceType>(_PaxPriceType_QNAME, ArrayOfPaxPriceType.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceDetailList", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<ArrayOfPaxPriceDetail> createSellJourneyByKeyRequestDataPaxPriceDetailList(ArrayOfPaxPriceDetail value) {
        return new JAXBElement<ArrayOfPaxPriceDetail>(_SellJourneyByKeyRequestDataPaxPriceDetailList_QNAME, ArrayOfPaxPriceDetail.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePOS", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<PointOfSale> createSellJourneyByKeyRequestDataSourcePOS(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_SellJourneyByKeyRequestDataSourcePOS_QNAME, PointOfSale.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightFareList", scope = DateFlightFares.class)
    public JAXBElement<ArrayOfDateFlightFare> createDateFlightFaresDateFlightFareList(ArrayOfDateFlightFare value) {
        return new JAXBElement<ArrayOfDateFlightFare>(_DateFlightFaresDateFlightFareList_QNAME, ArrayOfDateFlightFare.class, DateFlightFares.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageGroupList", scope = PassengerBaggageGroupMembershipResponseData.class)
    public JAXBElement<ArrayOfBaggageGroup> createPassengerBaggageGroupMembershipResponseDataBaggageGroupList(ArrayOfBaggageGroup value) {
        return new JAXBElement<ArrayOfBaggageGroup>(_PassengerBaggageGroupMembershipResponseDataBaggageGroupList_QNAME, ArrayOfBaggageGroup.class, PassengerBaggageGroupMembershipResponseData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = SegmentSeatRequest.class)
    public JAXBElement<FlightDesignator> createSegmentSeatRequestFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerSeatPreferences", scope = SegmentSeatRequest.class)
    public JAXBElement<ArrayOfPaxSeatPreference> createSegmentSeatRequestPassengerSeatPreferences(ArrayOfPaxSeatPreference value) {
        return new JAXBElement<ArrayOfPaxSeatPreference>(_SegmentSeatRequestPassengerSeatPreferences_QNAME, ArrayOfPaxSeatPreference.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RequestedSSRs", scope = SegmentSeatRequest.class)
    public JAXBElement<ArrayOfstring> createSegmentSeatRequestRequestedSSRs(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SegmentSeatRequestRequestedSSRs_QNAME, ArrayOfstring.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = SegmentSeatRequest.class)
    public JAXBElement<String> createSegmentSeatRequestArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentDesignator", scope = SegmentSeatRequest.class)
    public JAXBElement<String> createSegmentSeatRequestCompartmentDesignator(String value) {
        return new JAXBElement<String>(_SegmentSeatRequestCompartmentDesignator_QNAME, String.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UnitDesignator", scope = SegmentSeatRequest.class)
    public JAXBElement<String> createSegmentSeatRequestUnitDesignator(String value) {
        return new JAXBElement<String>(_SegmentSeatRequestUnitDesignator_QNAME, String.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerIDs", scope = SegmentSeatRequest.class)
    public JAXBElement<ArrayOflong> createSegmentSeatRequestPassengerIDs(ArrayOflong value) {
        return new JAXBElement<ArrayOflong>(_SegmentSeatRequestPassengerIDs_QNAME, ArrayOflong.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = SegmentSeatRequest.class)
    public JAXBElement<String> createSegmentSeatRequestDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumbers", scope = SegmentSeatRequest.class)
    public JAXBElement<ArrayOfshort> createSegmentSeatRequestPassengerNumbers(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SegmentSeatRequestPassengerNumbers_QNAME, ArrayOfshort.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ScheduleList", scope = AvailabilityWithSSRResponseVer2.class)
    public JAXBElement<ArrayOfJourneyDateMarket> createAvailabilityWithSSRResponseVer2ScheduleList(ArrayOfJourneyDateMarket value) {
        return new JAXBElement<ArrayOfJourneyDateMarket>(_AvailabilityWithSSRResponseVer2ScheduleList_QNAME, ArrayOfJourneyDateMarket.class, AvailabilityWithSSRResponseVer2.class, value);
    }

}
