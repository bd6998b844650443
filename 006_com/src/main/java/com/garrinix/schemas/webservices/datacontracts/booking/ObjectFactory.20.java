package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap booking values in JAXBElement instances, each tied to a qualified
 * element name and a scope class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LegKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegKey");
    private final static QName _MoveBookingResult_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveBookingResult");
    private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private final static QName _SegmentSeatRequestFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private final static QName _SegmentSeatRequestCompartmentDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentDesignator");
    private final static QName _FindByContactCustomerNumberOrganizationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationCode");
    private final static QName _MCCRequestCollectedCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CollectedCurrencyCode");
    private final static QName _FindByEmailAddressFirstName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FirstName");
    private final static QName _FindByEmailAddressLastName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LastName");
    private final static QName _FindByEmailAddressEmailAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EmailAddress");
    private final static QName _LowFareAVSMessageResponseAvailabilityStatusList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityStatusList");
    private final static QName _SellJourneySegments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segments");
    private final static QName _SellJourneyPackageIndicator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PackageIndicator");
    private final static QName _CompartmentInfoPropertyBits_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyBits");
    private final static QName _CompartmentInfoPropertyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyList");
    private final static QName _CompartmentInfoPropertyInts_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyInts");
    private final static QName _CompartmentInfoSeats_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Seats");
    private final static QName _TypeOfSalePromotionCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PromotionCode");
    private final static QName _TypeOfSalePaxResidentCountry_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxResidentCountry");
    private final static QName _TypeOfSaleFareTypes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareTypes");
    private final static QName _TripAvailabilityWithSSRVer2ResponseSSRPriceList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRPriceList");
    private final static QName _TripAvailabilityWithSSRVer2ResponseAvailabilityWithSSRVer2ResponseList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityWithSSRVer2ResponseList");
    private final static QName _ChangeCabinRequestDataChangeCabinSegmentRequestList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinSegmentRequestList");
    private final static QName _UpgradeSegmentUpgrades_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Upgrades");
    private final static QName _LowFareAVSMessageRequestMessageQueueCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MessageQueueCode");
    private final static QName _BookingHistoryReceivedBy_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedBy");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstName", scope = FindByEmailAddress.class)
    public JAXBElement<String> createFindByEmailAddressFirstName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressFirstName_QNAME, String.class, FindByEmailAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByEmailAddress.class)
    public JAXBElement<String> createFindByEmailAddressOrganizationCode(String value) {
        return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByEmailAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LastName", scope = FindByEmailAddress.class)
    public JAXBElement<String> createFindByEmailAddressLastName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressLastName_QNAME, String.class, FindByEmailAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EmailAddress", scope = FindByEmailAddress.class)
    public JAXBElement<String> createFindByEmailAddressEmailAddress(String value) {
        return new JAXBElement<String>(_FindByEmailAddressEmailAddress_QNAME, String.class, FindByEmailAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityStatusList", scope = LowFareAVSMessageResponse.class)
    public JAXBElement<ArrayOfAvailabilityStatus> createLowFareAVSMessageResponseAvailabilityStatusList(ArrayOfAvailabilityStatus value) {
        return new JAXBElement<ArrayOfAvailabilityStatus>(_LowFareAVSMessageResponseAvailabilityStatusList_QNAME, ArrayOfAvailabilityStatus.class, LowFareAVSMessageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSellSegment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Segments", scope = SellJourney.class)
    public JAXBElement<ArrayOfSellSegment> createSellJourneySegments(ArrayOfSellSegment value) {
        return new JAXBElement<ArrayOfSellSegment>(_SellJourneySegments_QNAME, ArrayOfSellSegment.class, SellJourney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PackageIndicator", scope = SellJourney.class)
    public JAXBElement<String> createSellJourneyPackageIndicator(String value) {
        return new JAXBElement<String>(_SellJourneyPackageIndicator_QNAME, String.class, SellJourney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegKey }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegKey", scope = SSRLeg.class)
    public JAXBElement<LegKey> createSSRLegLegKey(LegKey value) {
        return new JAXBElement<LegKey>(_LegKey_QNAME, LegKey.class, SSRLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfunsignedInt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyBits", scope = CompartmentInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createCompartmentInfoPropertyBits(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_CompartmentInfoPropertyBits_QNAME, ArrayOfunsignedInt.class, CompartmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEquipmentProperty }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyList", scope = CompartmentInfo.class)
    public JAXBElement<ArrayOfEquipmentProperty> createCompartmentInfoPropertyList(ArrayOfEquipmentProperty value) {
        return new JAXBElement<ArrayOfEquipmentProperty>(_CompartmentInfoPropertyList_QNAME, ArrayOfEquipmentProperty.class, CompartmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyInts", scope = CompartmentInfo.class)
    public JAXBElement<ArrayOfint> createCompartmentInfoPropertyInts(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_CompartmentInfoPropertyInts_QNAME, ArrayOfint.class, CompartmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentDesignator", scope = CompartmentInfo.class)
    public JAXBElement<String> createCompartmentInfoCompartmentDesignator(String value) {
        return new JAXBElement<String>(_SegmentSeatRequestCompartmentDesignator_QNAME, String.class, CompartmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSeatInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Seats", scope = CompartmentInfo.class)
    public JAXBElement<ArrayOfSeatInfo> createCompartmentInfoSeats(ArrayOfSeatInfo value) {
        return new JAXBElement<ArrayOfSeatInfo>(_CompartmentInfoSeats_QNAME, ArrayOfSeatInfo.class, CompartmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMoveBookingResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveBookingResult", scope = MoveJourneyBookingsResponseData.class)
    public JAXBElement<ArrayOfMoveBookingResult> createMoveJourneyBookingsResponseDataMoveBookingResult(ArrayOfMoveBookingResult value) {
        return new JAXBElement<ArrayOfMoveBookingResult>(_MoveBookingResult_QNAME, ArrayOfMoveBookingResult.class, MoveJourneyBookingsResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PromotionCode", scope = TypeOfSale.class)
    public JAXBElement<String> createTypeOfSalePromotionCode(String value) {
        return new JAXBElement<String>(_TypeOfSalePromotionCode_QNAME, String.class, TypeOfSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxResidentCountry", scope = TypeOfSale.class)
    public JAXBElement<String> createTypeOfSalePaxResidentCountry(String value) {
        return new JAXBElement<String>(_TypeOfSalePaxResidentCountry_QNAME, String.class, TypeOfSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareTypes", scope = TypeOfSale.class)
    public JAXBElement<ArrayOfstring> createTypeOfSaleFareTypes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_TypeOfSaleFareTypes_QNAME, ArrayOfstring.class, TypeOfSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSSRPrice }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRPriceList", scope = TripAvailabilityWithSSRVer2Response.class)
    public JAXBElement<ArrayOfSSRPrice> createTripAvailabilityWithSSRVer2ResponseSSRPriceList(ArrayOfSSRPrice value) {
        return new JAXBElement<ArrayOfSSRPrice>(_TripAvailabilityWithSSRVer2ResponseSSRPriceList_QNAME, ArrayOfSSRPrice.class, TripAvailabilityWithSSRVer2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityWithSSRResponseVer2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityWithSSRVer2ResponseList", scope = TripAvailabilityWithSSRVer2Response.class)
    public JAXBElement<ArrayOfAvailabilityWithSSRResponseVer2> createTripAvailabilityWithSSRVer2ResponseAvailabilityWithSSRVer2ResponseList(ArrayOfAvailabilityWithSSRResponseVer2 value) {
        return new JAXBElement<ArrayOfAvailabilityWithSSRResponseVer2>(_TripAvailabilityWithSSRVer2ResponseAvailabilityWithSSRVer2ResponseList_QNAME, ArrayOfAvailabilityWithSSRResponseVer2 .class, TripAvailabilityWithSSRVer2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChangeCabinSegmentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinSegmentRequestList", scope = ChangeCabinRequestData.class)
    public JAXBElement<ArrayOfChangeCabinSegmentRequest> createChangeCabinRequestDataChangeCabinSegmentRequestList(ArrayOfChangeCabinSegmentRequest value) {
        return new JAXBElement<ArrayOfChangeCabinSegmentRequest>(_ChangeCabinRequestDataChangeCabinSegmentRequestList_QNAME, ArrayOfChangeCabinSegmentRequest.class, ChangeCabinRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = ChangeCabinRequestData.class)
    public JAXBElement<String> createChangeCabinRequestDataCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, ChangeCabinRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = UpgradeSegment.class)
    public JAXBElement<FlightDesignator> createUpgradeSegmentFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, UpgradeSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUpgrade }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Upgrades", scope = UpgradeSegment.class)
    public JAXBElement<ArrayOfUpgrade> createUpgradeSegmentUpgrades(ArrayOfUpgrade value) {
        return new JAXBElement<ArrayOfUpgrade>(_UpgradeSegmentUpgrades_QNAME, ArrayOfUpgrade.class, UpgradeSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = UpgradeSegment.class)
    public JAXBElement<String> createUpgradeSegmentArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, UpgradeSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = UpgradeSegment.class)
    public JAXBElement<String> createUpgradeSegmentDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, UpgradeSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MessageQueueCode", scope = LowFareAVSMessageRequest.class)
    public JAXBElement<String> createLowFareAVSMessageRequestMessageQueueCode(String value) {
        return new JAXBElement<String>(_LowFareAVSMessageRequestMessageQueueCode_QNAME, String.class, LowFareAVSMessageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedBy", scope = BookingHistory.class)
    public JAXBElement<String> createBookingHistoryReceivedBy(String value) {
        return new JAXBElement<String>(_BookingHistoryReceivedBy_QNAME, String.class, BookingHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PointOfSale", scope = BookingHistory.class)
    public JAXBElement<PointOfSale> createBookingHistoryPointOfSale(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_BookingHistoryPointOfSale_QNAME, PointOfSale.class, BookingHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "HistoryDetail", scope = BookingHistory.class)
    public JAXBElement<String> createBookingHistoryHistoryDetail(String value) {
        return new JAXBElement<String>(_BookingHistoryHistoryDetail_QNAME, String.class, BookingHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePointOfSale", scope = BookingHistory.class)
    public JAXBElement<PointOfSale> createBookingHistorySourcePointOfSale(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_BookingHistorySourcePointOfSale_QNAME, PointOfSale.class, BookingHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedByReference", scope = BookingHistory.class)
    public JAXBElement<String> createBookingHistoryReceivedByReference(String value) {
        return new JAXBElement<String>(_BookingHistoryReceivedByReference_QNAME, String.class, BookingHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "HistoryCode", scope = BookingHistory.class)
    public JAXBElement<String> createBookingHistoryHistoryCode(String value) {
        return new JAXBElement<String>(_BookingHistoryHistoryCode_QNAME, String.class, BookingHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageClaim", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoBaggageClaim(String value) {
        return new JAXBElement<String>(_OperationsInfoBaggageClaim_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureGate", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoDepartureGate(String value) {
        return new JAXBElement<String>(_OperationsInfoDepartureGate_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalGate", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoArrivalGate(String value) {
        return new JAXBElement<String>(_OperationsInfoArrivalGate_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActualArrivalGate", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoActualArrivalGate(String value) {
        return new JAXBElement<String>(_OperationsInfoActualArrivalGate_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TailNumber", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoTailNumber(String value) {
        return new JAXBElement<String>(_OperationsInfoTailNumber_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureNote", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoDepartureNote(String value) {
        return new JAXBElement<String>(_OperationsInfoDepartureNote_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalNote", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoArrivalNote(String value) {
        return new JAXBElement<String>(_OperationsInfoArrivalNote_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActualDepartureGate", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoActualDepartureGate(String value) {
        return new JAXBElement<String>(_OperationsInfoActualDepartureGate_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ResidentCountry", scope = PassengerInfo.class)
    public JAXBElement<String> createPassengerInfoResidentCountry(String value) {
        return new JAXBElement<String>(_PassengerInfoResidentCountry_QNAME, String.class, PassengerInfo.class, value);
    }

}
