package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap booking data values and lists in JAXB elements
 * bound to their owning types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PaxSeatInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeatInfo");
    private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private final static QName _TripAvailabilityResponseSchedules_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Schedules");
    private final static QName _TripAvailabilityResponseServiceBundleOfferList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleOfferList");
    private final static QName _SellJourneyByKeyRequestDataPaxPriceDetailList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceDetailList");
    private final static QName _SegmentSeatRequestCompartmentDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentDesignator");
    private final static QName _SegmentSeatRequestUnitDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UnitDesignator");
    private final static QName _TypeOfSalePromotionCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PromotionCode");
    private final static QName _TypeOfSalePaxResidentCountry_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxResidentCountry");
    private final static QName _DateFlightLegCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    private final static QName _DateFlightLegFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightNumber");
    private final static QName _MoveAvailabilityRequestDepartureStations_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStations");
    private final static QName _MoveAvailabilityRequestArrivalStations_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStations");
    private final static QName _MoveAvailabilityRequestEndTime_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndTime");
    private final static QName _MoveAvailabilityRequestJourneySortKeys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneySortKeys");
    private final static QName _PaxSeatSeatStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatStatusCode");
    private final static QName _BaggageAllowanceInfoBaggageAllowanceType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceType");
    private final static QName _BaggageAllowanceInfoBaggageAllowanceUnit_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceUnit");
    private final static QName _TripAvailabilityResponseVer2Fares_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fares");
    private final static QName _AvailabilityRequestTravelClassCodes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelClassCodes");
    private final static QName _AvailabilityRequestDiscountCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DiscountCode");
    private final static QName _AvailabilityRequestPaxPriceTypes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceTypes");
    private final static QName _AvailabilityRequestProductClasses_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClasses");
    private final static QName _AvailabilityRequestTravelClassCodeList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelClassCodeList");
    private final static QName _AvailabilityRequestFareClasses_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareClasses");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatStatusCode", scope = PaxSeat.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatStatusCode", scope = PaxSeat.class)
    public JAXBElement<String> createPaxSeatSeatStatusCode(String value) {
        return new JAXBElement<String>(_PaxSeatSeatStatusCode_QNAME, String.class, PaxSeat.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxSeatInfo }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeatInfo", scope = PaxSeat.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeatInfo", scope = PaxSeat.class)
    public JAXBElement<PaxSeatInfo> createPaxSeatPaxSeatInfo(PaxSeatInfo value) {
        return new JAXBElement<PaxSeatInfo>(_PaxSeatInfo_QNAME, PaxSeatInfo.class, PaxSeat.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentDesignator", scope = PaxSeat.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentDesignator", scope = PaxSeat.class)
    public JAXBElement<String> createPaxSeatCompartmentDesignator(String value) {
        return new JAXBElement<String>(_SegmentSeatRequestCompartmentDesignator_QNAME, String.class, PaxSeat.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UnitDesignator", scope = PaxSeat.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UnitDesignator", scope = PaxSeat.class)
    public JAXBElement<String> createPaxSeatUnitDesignator(String value) {
        return new JAXBElement<String>(_SegmentSeatRequestUnitDesignator_QNAME, String.class, PaxSeat.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = PaxSeat.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = PaxSeat.class)
    public JAXBElement<String> createPaxSeatDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, PaxSeat.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceType", scope = BaggageAllowanceInfo.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceType", scope = BaggageAllowanceInfo.class)
    public JAXBElement<String> createBaggageAllowanceInfoBaggageAllowanceType(String value) {
        return new JAXBElement<String>(_BaggageAllowanceInfoBaggageAllowanceType_QNAME, String.class, BaggageAllowanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceUnit", scope = BaggageAllowanceInfo.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceUnit", scope = BaggageAllowanceInfo.class)
    public JAXBElement<String> createBaggageAllowanceInfoBaggageAllowanceUnit(String value) {
        return new JAXBElement<String>(_BaggageAllowanceInfoBaggageAllowanceUnit_QNAME, String.class, BaggageAllowanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArrayOfJourneyDateMarketVer2 }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Schedules", scope = TripAvailabilityResponseVer2.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Schedules", scope = TripAvailabilityResponseVer2 .class)
    public JAXBElement<ArrayOfArrayOfJourneyDateMarketVer2> createTripAvailabilityResponseVer2Schedules(ArrayOfArrayOfJourneyDateMarketVer2 value) {
        return new JAXBElement<ArrayOfArrayOfJourneyDateMarketVer2>(_TripAvailabilityResponseSchedules_QNAME, ArrayOfArrayOfJourneyDateMarketVer2 .class, TripAvailabilityResponseVer2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFare }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fares", scope = TripAvailabilityResponseVer2.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fares", scope = TripAvailabilityResponseVer2 .class)
    public JAXBElement<ArrayOfFare> createTripAvailabilityResponseVer2Fares(ArrayOfFare value) {
        return new JAXBElement<ArrayOfFare>(_TripAvailabilityResponseVer2Fares_QNAME, ArrayOfFare.class, TripAvailabilityResponseVer2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceBundleOffer }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferList", scope = TripAvailabilityResponseVer2.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferList", scope = TripAvailabilityResponseVer2 .class)
    public JAXBElement<ArrayOfServiceBundleOffer> createTripAvailabilityResponseVer2ServiceBundleOfferList(ArrayOfServiceBundleOffer value) {
        return new JAXBElement<ArrayOfServiceBundleOffer>(_TripAvailabilityResponseServiceBundleOfferList_QNAME, ArrayOfServiceBundleOffer.class, TripAvailabilityResponseVer2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfchar }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelClassCodes", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelClassCodes", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfchar> createAvailabilityRequestTravelClassCodes(ArrayOfchar value) {
        return new JAXBElement<ArrayOfchar>(_AvailabilityRequestTravelClassCodes_QNAME, ArrayOfchar.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PromotionCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PromotionCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestPromotionCode(String value) {
        return new JAXBElement<String>(_TypeOfSalePromotionCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DiscountCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DiscountCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestDiscountCode(String value) {
        return new JAXBElement<String>(_AvailabilityRequestDiscountCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxPriceDetail }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceDetailList", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceDetailList", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfPaxPriceDetail> createAvailabilityRequestPaxPriceDetailList(ArrayOfPaxPriceDetail value) {
        return new JAXBElement<ArrayOfPaxPriceDetail>(_SellJourneyByKeyRequestDataPaxPriceDetailList_QNAME, ArrayOfPaxPriceDetail.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxPriceType }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceTypes", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceTypes", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfPaxPriceType> createAvailabilityRequestPaxPriceTypes(ArrayOfPaxPriceType value) {
        return new JAXBElement<ArrayOfPaxPriceType>(_AvailabilityRequestPaxPriceTypes_QNAME, ArrayOfPaxPriceType.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClasses", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClasses", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createAvailabilityRequestProductClasses(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_AvailabilityRequestProductClasses_QNAME, ArrayOfstring.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestFlightNumber(String value) {
        return new JAXBElement<String>(_DateFlightLegFlightNumber_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxResidentCountry", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxResidentCountry", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestPaxResidentCountry(String value) {
        return new JAXBElement<String>(_TypeOfSalePaxResidentCountry_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJourneySortKey }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneySortKeys", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneySortKeys", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfJourneySortKey> createAvailabilityRequestJourneySortKeys(ArrayOfJourneySortKey value) {
        return new JAXBElement<ArrayOfJourneySortKey>(_MoveAvailabilityRequestJourneySortKeys_QNAME, ArrayOfJourneySortKey.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelClassCodeList", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelClassCodeList", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createAvailabilityRequestTravelClassCodeList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_AvailabilityRequestTravelClassCodeList_QNAME, ArrayOfstring.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareClasses", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareClasses", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createAvailabilityRequestFareClasses(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_AvailabilityRequestFareClasses_QNAME, ArrayOfstring.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStations", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStations", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createAvailabilityRequestDepartureStations(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_MoveAvailabilityRequestDepartureStations_QNAME, ArrayOfstring.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStations", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStations", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createAvailabilityRequestArrivalStations(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_MoveAvailabilityRequestArrivalStations_QNAME, ArrayOfstring.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Time }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EndTime", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EndTime", scope = AvailabilityRequest.class)
    public JAXBElement<Time> createAvailabilityRequestEndTime(Time value) {
        return new JAXBElement<Time>(_MoveAvailabilityRequestEndTime_QNAME, Time.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestSystemCode(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorSystemCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Time }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BeginTime", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BeginTime", scope = AvailabilityRequest.class)
    public JAXBElement<Time> createAvailabilityRequestBeginTime(Time value) {
        return new JAXBElement<Time>(_MoveAvailabilityRequestBeginTime_QNAME, Time.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrentSourceOrganization", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrentSourceOrganization", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestCurrentSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestCurrentSourceOrganization_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareTypes", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareTypes", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createAvailabilityRequestFareTypes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_TypeOfSaleFareTypes_QNAME, ArrayOfstring.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DisplayCurrencyCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DisplayCurrencyCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestDisplayCurrencyCode(String value) {
        return new JAXBElement<String>(_AvailabilityRequestDisplayCurrencyCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createAvailabilityRequestOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClassCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClassCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestProductClassCode(String value) {
        return new JAXBElement<String>(_AvailabilityRequestProductClassCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggagePricingSystemCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggagePricingSystemCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestBaggagePricingSystemCode(String value) {
        return new JAXBElement<String>(_AvailabilityRequestBaggagePricingSystemCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateFlightPaxFare }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightPaxFareList", scope = DateFlightFare.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightPaxFareList", scope = DateFlightFare.class)
    public JAXBElement<ArrayOfDateFlightPaxFare> createDateFlightFareDateFlightPaxFareList(ArrayOfDateFlightPaxFare value) {
        return new JAXBElement<ArrayOfDateFlightPaxFare>(_DateFlightFareDateFlightPaxFareList_QNAME, ArrayOfDateFlightPaxFare.class, DateFlightFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClassList", scope = DateFlightFare.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClassList", scope = DateFlightFare.class)
    public JAXBElement<ArrayOfstring> createDateFlightFareBookingClassList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_DateFlightFareBookingClassList_QNAME, ArrayOfstring.class, DateFlightFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = DateFlightFare.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = DateFlightFare.class)
    public JAXBElement<String> createDateFlightFarePaxType(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, DateFlightFare.class, value);
    }

}
