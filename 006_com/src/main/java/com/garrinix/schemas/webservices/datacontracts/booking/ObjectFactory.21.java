package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.common.BookingPointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap booking data values in JAXB elements, each tied to its owning data type.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetByRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetByRecordLocator");
    private static final QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final QName _BaggageEventActionStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    private static final QName _SegmentSeatRequestFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private static final QName _SegmentSeatRequestCompartmentDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentDesignator");
    private static final QName _SegmentSeatRequestPassengerNumbers_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumbers");
    private static final QName _CompartmentInfoPropertyBits_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyBits");
    private static final QName _CompartmentInfoPropertyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyList");
    private static final QName _CompartmentInfoPropertyInts_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyInts");
    private static final QName _BookingHistoryReceivedBy_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedBy");
    private static final QName _PassengerInfoNationality_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Nationality");
    private static final QName _SeatInfoSSRSeatMapCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRSeatMapCode");
    private static final QName _SeatInfoSSRPermissions_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRPermissions");
    private static final QName _SeatInfoSeatDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatDesignator");
    private static final QName _SeatInfoSeatType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatType");
    private static final QName _SeatInfoSSRPermissionBits_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRPermissionBits");
    private static final QName _SeatInfoTerminalDisplayCharacter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TerminalDisplayCharacter");
    private static final QName _SeatInfoText_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Text");
    private static final QName _SeatInfoTravelClassCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelClassCode");
    private static final QName _DivideRequestDataSourceRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceRecordLocator");
    private static final QName _DivideRequestDataBookingPaymentTransfers_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingPaymentTransfers");
    private static final QName _DivideRequestDataChildEMail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChildEMail");
    private static final QName _DivideRequestDataCrsRecordLocators_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CrsRecordLocators");
    private static final QName _DivideRequestDataParentEMail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ParentEMail");
    private static final QName _BookingInfoOwningCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OwningCarrierCode");
    private static final QName _BookingInfoBookingType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingType");

    private static final QName _DateMarketAVSArrivalCity_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalCity");

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Nationality", scope = PassengerInfo.class)
    public JAXBElement<String> createPassengerInfoNationality(String value) {
        return new JAXBElement<String>(_PassengerInfoNationality_QNAME, String.class, PassengerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfunsignedInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyBits", scope = SeatInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createSeatInfoPropertyBits(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_CompartmentInfoPropertyBits_QNAME, ArrayOfunsignedInt.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfEquipmentProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyList", scope = SeatInfo.class)
    public JAXBElement<ArrayOfEquipmentProperty> createSeatInfoPropertyList(ArrayOfEquipmentProperty value) {
        return new JAXBElement<ArrayOfEquipmentProperty>(_CompartmentInfoPropertyList_QNAME, ArrayOfEquipmentProperty.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRSeatMapCode", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoSSRSeatMapCode(String value) {
        return new JAXBElement<String>(_SeatInfoSSRSeatMapCode_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRPermissions", scope = SeatInfo.class)
    public JAXBElement<ArrayOfstring> createSeatInfoSSRPermissions(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SeatInfoSSRPermissions_QNAME, ArrayOfstring.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyInts", scope = SeatInfo.class)
    public JAXBElement<ArrayOfint> createSeatInfoPropertyInts(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_CompartmentInfoPropertyInts_QNAME, ArrayOfint.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatDesignator", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoSeatDesignator(String value) {
        return new JAXBElement<String>(_SeatInfoSeatDesignator_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatType", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoSeatType(String value) {
        return new JAXBElement<String>(_SeatInfoSeatType_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentDesignator", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoCompartmentDesignator(String value) {
        return new JAXBElement<String>(_SegmentSeatRequestCompartmentDesignator_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfunsignedInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRPermissionBits", scope = SeatInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createSeatInfoSSRPermissionBits(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_SeatInfoSSRPermissionBits_QNAME, ArrayOfunsignedInt.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TerminalDisplayCharacter", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoTerminalDisplayCharacter(String value) {
        return new JAXBElement<String>(_SeatInfoTerminalDisplayCharacter_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Text", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoText(String value) {
        return new JAXBElement<String>(_SeatInfoText_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelClassCode", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoTravelClassCode(String value) {
        return new JAXBElement<String>(_SeatInfoTravelClassCode_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceRecordLocator", scope = DivideRequestData.class)
    public JAXBElement<String> createDivideRequestDataSourceRecordLocator(String value) {
        return new JAXBElement<String>(_DivideRequestDataSourceRecordLocator_QNAME, String.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedBy", scope = DivideRequestData.class)
    public JAXBElement<String> createDivideRequestDataReceivedBy(String value) {
        return new JAXBElement<String>(_BookingHistoryReceivedBy_QNAME, String.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfBookingPaymentTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingPaymentTransfers", scope = DivideRequestData.class)
    public JAXBElement<ArrayOfBookingPaymentTransfer> createDivideRequestDataBookingPaymentTransfers(ArrayOfBookingPaymentTransfer value) {
        return new JAXBElement<ArrayOfBookingPaymentTransfer>(_DivideRequestDataBookingPaymentTransfers_QNAME, ArrayOfBookingPaymentTransfer.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChildEMail", scope = DivideRequestData.class)
    public JAXBElement<String> createDivideRequestDataChildEMail(String value) {
        return new JAXBElement<String>(_DivideRequestDataChildEMail_QNAME, String.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfRecordLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CrsRecordLocators", scope = DivideRequestData.class)
    public JAXBElement<ArrayOfRecordLocator> createDivideRequestDataCrsRecordLocators(ArrayOfRecordLocator value) {
        return new JAXBElement<ArrayOfRecordLocator>(_DivideRequestDataCrsRecordLocators_QNAME, ArrayOfRecordLocator.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfshort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumbers", scope = DivideRequestData.class)
    public JAXBElement<ArrayOfshort> createDivideRequestDataPassengerNumbers(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SegmentSeatRequestPassengerNumbers_QNAME, ArrayOfshort.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ParentEMail", scope = DivideRequestData.class)
    public JAXBElement<String> createDivideRequestDataParentEMail(String value) {
        return new JAXBElement<String>(_DivideRequestDataParentEMail_QNAME, String.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetByRecordLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByRecordLocator", scope = GetBookingPaymentsRequestData.class)
    public JAXBElement<GetByRecordLocator> createGetBookingPaymentsRequestDataGetByRecordLocator(GetByRecordLocator value) {
        return new JAXBElement<GetByRecordLocator>(_GetByRecordLocator_QNAME, GetByRecordLocator.class, GetBookingPaymentsRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OwningCarrierCode", scope = BookingInfo.class)
    public JAXBElement<String> createBookingInfoOwningCarrierCode(String value) {
        return new JAXBElement<String>(_BookingInfoOwningCarrierCode_QNAME, String.class, BookingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingType", scope = BookingInfo.class)
    public JAXBElement<String> createBookingInfoBookingType(String value) {
        return new JAXBElement<String>(_BookingInfoBookingType_QNAME, String.class, BookingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FlightDesignator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = DowngradeSegmentRequest.class)
    public JAXBElement<FlightDesignator> createDowngradeSegmentRequestFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, DowngradeSegmentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = DowngradeSegmentRequest.class)
    public JAXBElement<String> createDowngradeSegmentRequestArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, DowngradeSegmentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = DowngradeSegmentRequest.class)
    public JAXBElement<String> createDowngradeSegmentRequestActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, DowngradeSegmentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = DowngradeSegmentRequest.class)
    public JAXBElement<String> createDowngradeSegmentRequestDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, DowngradeSegmentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalCity", scope = DateMarketAVS.class)
    public JAXBElement<String> createDateMarketAVSArrivalCity(String value) {
        return new JAXBElement<String>(_DateMarketAVSArrivalCity_QNAME, String.class, DateMarketAVS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureCity", scope = DateMarketAVS.class)
    public JAXBElement<String> createDateMarketAVSDepartureCity(String value) {
        return new JAXBElement<String>(_DateMarketAVSDepartureCity_QNAME, String.class, DateMarketAVS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MarketAVSType", scope = DateMarketAVS.class)
    public JAXBElement<String> createDateMarketAVSMarketAVSType(String value) {
        return new JAXBElement<String>(_DateMarketAVSMarketAVSType_QNAME, String.class, DateMarketAVS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfDateFlightAVS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightAVSList", scope = DateMarketAVS.class)
    public JAXBElement<ArrayOfDateFlightAVS> createDateMarketAVSDateFlightAVSList(ArrayOfDateFlightAVS value) {
        return new JAXBElement<ArrayOfDateFlightAVS>(_DateMarketAVSDateFlightAVSList_QNAME, ArrayOfDateFlightAVS.class, DateMarketAVS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = SellJourneyRequestData.class)
    public JAXBElement<String> createSellJourneyRequestDataCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BookingPointOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPOS", scope = SellJourneyRequestData.class)
    public JAXBElement<BookingPointOfSale> createSellJourneyRequestDataSourceBookingPOS(BookingPointOfSale value) {
        return new JAXBElement<BookingPointOfSale>(_SellJourneyByKeyRequestDataSourceBookingPOS_QNAME, BookingPointOfSale.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleList", scope = SellJourneyRequestData.class)
    public JAXBElement<ArrayOfstring> createSellJourneyRequestDataServiceBundleList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SellJourneyByKeyRequestDataServiceBundleList_QNAME, ArrayOfstring.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfPassenger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Passengers", scope = SellJourneyRequestData.class)
    public JAXBElement<ArrayOfPassenger> createSellJourneyRequestDataPassengers(ArrayOfPassenger value) {
        return new JAXBElement<ArrayOfPassenger>(_SellJourneyRequestDataPassengers_QNAME, ArrayOfPassenger.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TypeOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeOfSale", scope = SellJourneyRequestData.class)
    public JAXBElement<TypeOfSale> createSellJourneyRequestDataTypeOfSale(TypeOfSale value) {
        return new JAXBElement<TypeOfSale>(_TypeOfSale_QNAME, TypeOfSale.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfSellJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Journeys", scope = SellJourneyRequestData.class)
    public JAXBElement<ArrayOfSellJourney> createSellJourneyRequestDataJourneys(ArrayOfSellJourney value) {
        return new JAXBElement<ArrayOfSellJourney>(_JourneyDateMarketJourneys_QNAME, ArrayOfSellJourney.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RoleCode", scope = SellJourneyRequestData.class)
    public JAXBElement<String> createSellJourneyRequestDataRoleCode(String value) {
        return new JAXBElement<String>(_SellJourneyRequestDataRoleCode_QNAME, String.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PointOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePOS", scope = SellJourneyRequestData.class)
    public JAXBElement<PointOfSale> createSellJourneyRequestDataSourcePOS(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_SellJourneyByKeyRequestDataSourcePOS_QNAME, PointOfSale.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = DateFlightLeg.class)
    public JAXBElement<String> createDateFlightLegArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, DateFlightLeg.class, value);
    }

}
