package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.common.BookingPointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelJourneyRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelJourneyRequest");
    private final static QName _BookingHold_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingHold");
    private final static QName _GroupName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GroupName");
    private final static QName _GetByThirdPartyRecordLocatorSystemCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SystemCode");
    private final static QName _GetByThirdPartyRecordLocatorRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private final static QName _PassengerTicketCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private final static QName _SellJourneyByKeyRequestDataSourceBookingPOS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceBookingPOS");
    private final static QName _SellJourneyByKeyRequestDataSourcePOS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePOS");
    private final static QName _SSRAvailabilityForBookingRequestPassengerNumberList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumberList");
    private final static QName _BookingHistoryReceivedBy_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedBy");
    private final static QName _SellJourneyRequestDataPassengers_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passengers");
    private final static QName _BaggageGroupFlightKeyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightKeyList");
    private final static QName _SeatAvailabilityFilterSeatPropertyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatPropertyList");
    private final static QName _BookingCommitRequestDataNumericRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NumericRecordLocator");
    private final static QName _BookingCommitRequestDataBookingComments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComments");
    private final static QName _BookingCommitRequestDataParentRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ParentRecordLocator");
    private final static QName _BookingCommitRequestDataBookingContacts_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingContacts");
    private final static QName _BookingCommitRequestDataBookingChangeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingChangeCode");
    private final static QName _BookingCommitRequestDataRecordLocators_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocators");
    private final static QName _PaymentFeePriceResponsePassengerFees_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerFees");
    private final static QName _BaggageAllowanceBaggageTypeList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageTypeList");
    private final static QName _ValidateGSTNumberRequestDataInputString_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InputString");
    private final static QName _PaymentAddressCompanyName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompanyName");
    private final static QName _PaymentAddressAddressLine2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine2");
    private final static QName _PaymentAddressAddressLine3_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine3");
    private final static QName _PaymentAddressAddressLine1_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine1");
    private final static QName _PaymentAddressPostalCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PostalCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatPropertyList", scope = SeatAvailabilityFilter.class)
    public JAXBElement<ArrayOfstring> createSeatAvailabilityFilterSeatPropertyList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SeatAvailabilityFilterSeatPropertyList_QNAME, ArrayOfstring.class, SeatAvailabilityFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GroupName", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataGroupName(String value) {
        return new JAXBElement<String>(_GroupName_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingPointOfSale }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BookingPointOfSale }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPOS", scope = BookingCommitRequestData.class)
    public JAXBElement<BookingPointOfSale> createBookingCommitRequestDataSourceBookingPOS(BookingPointOfSale value) {
        return new JAXBElement<BookingPointOfSale>(_SellJourneyByKeyRequestDataSourceBookingPOS_QNAME, BookingPointOfSale.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemCode", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataSystemCode(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorSystemCode_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "NumericRecordLocator", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataNumericRecordLocator(String value) {
        return new JAXBElement<String>(_BookingCommitRequestDataNumericRecordLocator_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePOS", scope = BookingCommitRequestData.class)
    public JAXBElement<PointOfSale> createBookingCommitRequestDataSourcePOS(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_SellJourneyByKeyRequestDataSourcePOS_QNAME, PointOfSale.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingComment }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingComment }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComments", scope = BookingCommitRequestData.class)
    public JAXBElement<ArrayOfBookingComment> createBookingCommitRequestDataBookingComments(ArrayOfBookingComment value) {
        return new JAXBElement<ArrayOfBookingComment>(_BookingCommitRequestDataBookingComments_QNAME, ArrayOfBookingComment.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingHold }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BookingHold }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingHold", scope = BookingCommitRequestData.class)
    public JAXBElement<BookingHold> createBookingCommitRequestDataBookingHold(BookingHold value) {
        return new JAXBElement<BookingHold>(_BookingHold_QNAME, BookingHold.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ParentRecordLocator", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataParentRecordLocator(String value) {
        return new JAXBElement<String>(_BookingCommitRequestDataParentRecordLocator_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceivedByInfo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReceivedByInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedBy", scope = BookingCommitRequestData.class)
    public JAXBElement<ReceivedByInfo> createBookingCommitRequestDataReceivedBy(ReceivedByInfo value) {
        return new JAXBElement<ReceivedByInfo>(_BookingHistoryReceivedBy_QNAME, ReceivedByInfo.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassenger }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfPassenger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Passengers", scope = BookingCommitRequestData.class)
    public JAXBElement<ArrayOfPassenger> createBookingCommitRequestDataPassengers(ArrayOfPassenger value) {
        return new JAXBElement<ArrayOfPassenger>(_SellJourneyRequestDataPassengers_QNAME, ArrayOfPassenger.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingContact }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingContact }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingContacts", scope = BookingCommitRequestData.class)
    public JAXBElement<ArrayOfBookingContact> createBookingCommitRequestDataBookingContacts(ArrayOfBookingContact value) {
        return new JAXBElement<ArrayOfBookingContact>(_BookingCommitRequestDataBookingContacts_QNAME, ArrayOfBookingContact.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingChangeCode", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataBookingChangeCode(String value) {
        return new JAXBElement<String>(_BookingCommitRequestDataBookingChangeCode_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRecordLocator }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRecordLocator }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocators", scope = BookingCommitRequestData.class)
    public JAXBElement<ArrayOfRecordLocator> createBookingCommitRequestDataRecordLocators(ArrayOfRecordLocator value) {
        return new JAXBElement<ArrayOfRecordLocator>(_BookingCommitRequestDataRecordLocators_QNAME, ArrayOfRecordLocator.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerFee }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerFee }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerFees", scope = PaymentFeePriceResponse.class)
    public JAXBElement<ArrayOfPassengerFee> createPaymentFeePriceResponsePassengerFees(ArrayOfPassengerFee value) {
        return new JAXBElement<ArrayOfPassengerFee>(_PaymentFeePriceResponsePassengerFees_QNAME, ArrayOfPassengerFee.class, PaymentFeePriceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightKeyList", scope = BaggageAllowance.class)
    public JAXBElement<ArrayOfstring> createBaggageAllowanceFlightKeyList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_BaggageGroupFlightKeyList_QNAME, ArrayOfstring.class, BaggageAllowance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumberList", scope = BaggageAllowance.class)
    public JAXBElement<ArrayOfshort> createBaggageAllowancePassengerNumberList(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SSRAvailabilityForBookingRequestPassengerNumberList_QNAME, ArrayOfshort.class, BaggageAllowance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageAllowanceBaggageType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageAllowanceBaggageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageTypeList", scope = BaggageAllowance.class)
    public JAXBElement<ArrayOfBaggageAllowanceBaggageType> createBaggageAllowanceBaggageTypeList(ArrayOfBaggageAllowanceBaggageType value) {
        return new JAXBElement<ArrayOfBaggageAllowanceBaggageType>(_BaggageAllowanceBaggageTypeList_QNAME, ArrayOfBaggageAllowanceBaggageType.class, BaggageAllowance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJourneyRequest }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CancelJourneyRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelJourneyRequest", scope = CancelJourney.class)
    public JAXBElement<CancelJourneyRequest> createCancelJourneyCancelJourneyRequest(CancelJourneyRequest value) {
        return new JAXBElement<CancelJourneyRequest>(_CancelJourneyRequest_QNAME, CancelJourneyRequest.class, CancelJourney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InputString", scope = ValidateGSTNumberRequestData.class)
    public JAXBElement<String> createValidateGSTNumberRequestDataInputString(String value) {
        return new JAXBElement<String>(_ValidateGSTNumberRequestDataInputString_QNAME, String.class, ValidateGSTNumberRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompanyName", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressCompanyName(String value) {
        return new JAXBElement<String>(_PaymentAddressCompanyName_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine2", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressAddressLine2(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine2_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine3", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressAddressLine3(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine3_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine1", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressAddressLine1(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine1_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PostalCode", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressPostalCode(String value) {
        return new JAXBElement<String>(_PaymentAddressPostalCode_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "City", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressCity(String value) {
        return new JAXBElement<String>(_PaymentAddressCity_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CountryCode", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressCountryCode(String value) {
        return new JAXBElement<String>(_PaymentAddressCountryCode_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProvinceState", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressProvinceState(String value) {
        return new JAXBElement<String>(_PaymentAddressProvinceState_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = SeatAvailabilityLeg.class)
    public JAXBElement<FlightDesignator> createSeatAvailabilityLegFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, SeatAvailabilityLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AircraftTypeSuffix", scope = SeatAvailabilityLeg.class)
    public JAXBElement<String> createSeatAvailabilityLegAircraftTypeSuffix(String value) {
        return new JAXBElement<String>(_SeatAvailabilityLegAircraftTypeSuffix_QNAME, String.class, SeatAvailabilityLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = SeatAvailabilityLeg.class)
    public JAXBElement<String> createSeatAvailabilityLegArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, SeatAvailabilityLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = SeatAvailabilityLeg.class)
    public JAXBElement<String> createSeatAvailabilityLegDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, SeatAvailabilityLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AircraftType", scope = SeatAvailabilityLeg.class)
    public JAXBElement<String> createSeatAvailabilityLegAircraftType(String value) {
        return new JAXBElement<String>(_SeatAvailabilityLegAircraftType_QNAME, String.class, SeatAvailabilityLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ErrorCodeReason", scope = Ticket.class)
    public JAXBElement<String> createTicketErrorCodeReason(String value) {
        return new JAXBElement<String>(_TicketErrorCodeReason_QNAME, String.class, Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoupon }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfCoupon }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CouponList", scope = Ticket.class)
    public JAXBElement<ArrayOfCoupon> createTicketCouponList(ArrayOfCoupon value) {
        return new JAXBElement<ArrayOfCoupon>(_TicketCouponList_QNAME, ArrayOfCoupon.class, Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketNumber", scope = Ticket.class)
    public JAXBElement<String> createTicketTicketNumber(String value) {
        return new JAXBElement<String>(_PaxTicketUpdateTicketNumber_QNAME, String.class, Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ErrorCode", scope = Ticket.class)
    public JAXBElement<String> createTicketErrorCode(String value) {
        return new JAXBElement<String>(_TicketErrorCode_QNAME, String.class, Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ResidentCountry", scope = PaxPriceDetail.class)
    public JAXBElement<String> createPaxPriceDetailResidentCountry(String value) {
        return new JAXBElement<String>(_PassengerInfoResidentCountry_QNAME, String.class, PaxPriceDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = PaxPriceDetail.class)
    public JAXBElement<String> createPaxPriceDetailPaxType(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, PaxPriceDetail.class, value);
    }

}
