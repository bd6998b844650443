package com.garrinix.schemas.webservices.datacontracts.booking;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garrinix.schemas.webservices.datacontracts.booking package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LegList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegList");
    private final static QName _TypeOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeOfSale");
    private final static QName _SSRRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRRequest");
    private final static QName _FindByEmailAddressEmailAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EmailAddress");
    private final static QName _FindByCustomerNumberCustomerNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CustomerNumber");
    private final static QName _PaymentAddressCompanyName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompanyName");
    private final static QName _PaymentAddressAddressLine2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine2");
    private final static QName _PaymentAddressAddressLine3_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine3");
    private final static QName _PaymentAddressAddressLine1_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine1");
    private final static QName _PaymentAddressPostalCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PostalCode");
    private final static QName _PaymentAddressCity_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "City");
    private final static QName _PaymentAddressCountryCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CountryCode");
    private final static QName _PaymentAddressProvinceState_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProvinceState");
    private final static QName _PaxPriceDetailPaxDiscountCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxDiscountCode");
    private final static QName _AvailabilityRequestSourceOrganization_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganization");
    private final static QName _DateFlightFareProductClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClass");
    private final static QName _ItineraryPriceRequestFareOptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareOptimizationInputParameterList");
    private final static QName _ItineraryPriceRequestSellRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellRequest");
    private final static QName _ItineraryPriceRequestSellByKeyRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellByKeyRequest");
    private final static QName _ItineraryPriceRequestPriceJourneyWithLegsRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceJourneyWithLegsRequest");
    private final static QName _ItineraryPriceRequestSSROptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSROptimizationInputParameterList");
    private final static QName _BookingContactOtherPhone_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OtherPhone");
    private final static QName _BookingContactTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeCode");
    private final static QName _BookingContactWorkPhone_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WorkPhone");
    private final static QName _BookingContactNames_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Names");
    private final static QName _BookingContactHomePhone_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "HomePhone");
    private final static QName _BookingContactCultureCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CultureCode");
    private final static QName _BookingContactFax_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fax");
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClass", scope = DateFlightFare.class)
    public JAXBElement<String> createDateFlightFareProductClass(String value) {
        return new JAXBElement<String>(_DateFlightFareProductClass_QNAME, String.class, DateFlightFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxDiscountCode", scope = DateFlightFare.class)
    public JAXBElement<String> createDateFlightFarePaxDiscountCode(String value) {
        return new JAXBElement<String>(_PaxPriceDetailPaxDiscountCode_QNAME, String.class, DateFlightFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArrayOfLeg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegList", scope = SeparateSegmentByEquipmentResponseData.class)
    public JAXBElement<ArrayOfArrayOfLeg> createSeparateSegmentByEquipmentResponseDataLegList(ArrayOfArrayOfLeg value) {
        return new JAXBElement<ArrayOfArrayOfLeg>(_LegList_QNAME, ArrayOfArrayOfLeg.class, SeparateSegmentByEquipmentResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareOptimizationInputParameterList", scope = ItineraryPriceRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createItineraryPriceRequestFareOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_ItineraryPriceRequestFareOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeOfSale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeOfSale", scope = ItineraryPriceRequest.class)
    public JAXBElement<TypeOfSale> createItineraryPriceRequestTypeOfSale(TypeOfSale value) {
        return new JAXBElement<TypeOfSale>(_TypeOfSale_QNAME, TypeOfSale.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellJourneyRequestData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellRequest", scope = ItineraryPriceRequest.class)
    public JAXBElement<SellJourneyRequestData> createItineraryPriceRequestSellRequest(SellJourneyRequestData value) {
        return new JAXBElement<SellJourneyRequestData>(_ItineraryPriceRequestSellRequest_QNAME, SellJourneyRequestData.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellJourneyByKeyRequestData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellByKeyRequest", scope = ItineraryPriceRequest.class)
    public JAXBElement<SellJourneyByKeyRequestData> createItineraryPriceRequestSellByKeyRequest(SellJourneyByKeyRequestData value) {
        return new JAXBElement<SellJourneyByKeyRequestData>(_ItineraryPriceRequestSellByKeyRequest_QNAME, SellJourneyByKeyRequestData.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRRequest", scope = ItineraryPriceRequest.class)
    public JAXBElement<SSRRequest> createItineraryPriceRequestSSRRequest(SSRRequest value) {
        return new JAXBElement<SSRRequest>(_SSRRequest_QNAME, SSRRequest.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceJourneyRequestData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceJourneyWithLegsRequest", scope = ItineraryPriceRequest.class)
    public JAXBElement<PriceJourneyRequestData> createItineraryPriceRequestPriceJourneyWithLegsRequest(PriceJourneyRequestData value) {
        return new JAXBElement<PriceJourneyRequestData>(_ItineraryPriceRequestPriceJourneyWithLegsRequest_QNAME, PriceJourneyRequestData.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSROptimizationInputParameterList", scope = ItineraryPriceRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createItineraryPriceRequestSSROptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_ItineraryPriceRequestSSROptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OtherPhone", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactOtherPhone(String value) {
        return new JAXBElement<String>(_BookingContactOtherPhone_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeCode", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactTypeCode(String value) {
        return new JAXBElement<String>(_BookingContactTypeCode_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "WorkPhone", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactWorkPhone(String value) {
        return new JAXBElement<String>(_BookingContactWorkPhone_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PostalCode", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactPostalCode(String value) {
        return new JAXBElement<String>(_PaymentAddressPostalCode_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "City", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactCity(String value) {
        return new JAXBElement<String>(_PaymentAddressCity_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProvinceState", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactProvinceState(String value) {
        return new JAXBElement<String>(_PaymentAddressProvinceState_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EmailAddress", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactEmailAddress(String value) {
        return new JAXBElement<String>(_FindByEmailAddressEmailAddress_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompanyName", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactCompanyName(String value) {
        return new JAXBElement<String>(_PaymentAddressCompanyName_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine2", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactAddressLine2(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine2_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Names", scope = BookingContact.class)
    public JAXBElement<ArrayOfBookingName> createBookingContactNames(ArrayOfBookingName value) {
        return new JAXBElement<ArrayOfBookingName>(_BookingContactNames_QNAME, ArrayOfBookingName.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine3", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactAddressLine3(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine3_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine1", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactAddressLine1(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine1_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "HomePhone", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactHomePhone(String value) {
        return new JAXBElement<String>(_BookingContactHomePhone_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CustomerNumber", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactCustomerNumber(String value) {
        return new JAXBElement<String>(_FindByCustomerNumberCustomerNumber_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CultureCode", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactCultureCode(String value) {
        return new JAXBElement<String>(_BookingContactCultureCode_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fax", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactFax(String value) {
        return new JAXBElement<String>(_BookingContactFax_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CountryCode", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactCountryCode(String value) {
        return new JAXBElement<String>(_PaymentAddressCountryCode_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = Coupon.class)
    public JAXBElement<FlightDesignator> createCouponFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CouponStatus", scope = Coupon.class)
    public JAXBElement<String> createCouponCouponStatus(String value) {
        return new JAXBElement<String>(_CouponCouponStatus_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefClassOfService", scope = Coupon.class)
    public JAXBElement<String> createCouponXrefClassOfService(String value) {
        return new JAXBElement<String>(_CouponXrefClassOfService_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareBasisCode", scope = Coupon.class)
    public JAXBElement<String> createCouponFareBasisCode(String value) {
        return new JAXBElement<String>(_CouponFareBasisCode_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatingStatusCode", scope = Coupon.class)
    public JAXBElement<String> createCouponSeatingStatusCode(String value) {
        return new JAXBElement<String>(_CouponSeatingStatusCode_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = Coupon.class)
    public JAXBElement<String> createCouponArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CouponNumber", scope = Coupon.class)
    public JAXBElement<String> createCouponCouponNumber(String value) {
        return new JAXBElement<String>(_CouponCouponNumber_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InvoluntaryIndicator", scope = Coupon.class)
    public JAXBElement<String> createCouponInvoluntaryIndicator(String value) {
        return new JAXBElement<String>(_CouponInvoluntaryIndicator_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClass", scope = Coupon.class)
    public JAXBElement<String> createCouponBookingClass(String value) {
        return new JAXBElement<String>(_CouponBookingClass_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageAllowanceInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceInfo", scope = Coupon.class)
    public JAXBElement<BaggageAllowanceInfo> createCouponBaggageAllowanceInfo(BaggageAllowanceInfo value) {
        return new JAXBElement<BaggageAllowanceInfo>(_BaggageAllowanceInfo_QNAME, BaggageAllowanceInfo.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefFlightDesignator", scope = Coupon.class)
    public JAXBElement<FlightDesignator> createCouponXrefFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_PriceSegmentXrefFlightDesignator_QNAME, FlightDesignator.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = Coupon.class)
    public JAXBElement<String> createCouponDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateMarketAVS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateMarketAVSList", scope = AvailabilityStatus.class)
    public JAXBElement<ArrayOfDateMarketAVS> createAvailabilityStatusDateMarketAVSList(ArrayOfDateMarketAVS value) {
        return new JAXBElement<ArrayOfDateMarketAVS>(_AvailabilityStatusDateMarketAVSList_QNAME, ArrayOfDateMarketAVS.class, AvailabilityStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AVSType", scope = AvailabilityStatus.class)
    public JAXBElement<String> createAvailabilityStatusAVSType(String value) {
        return new JAXBElement<String>(_AvailabilityStatusAVSType_QNAME, String.class, AvailabilityStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = AvailabilityStatus.class)
    public JAXBElement<String> createAvailabilityStatusCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, AvailabilityStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = CancelJourneyRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createCancelJourneyRequestOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, CancelJourneyRequest.class, value);
    }

}
