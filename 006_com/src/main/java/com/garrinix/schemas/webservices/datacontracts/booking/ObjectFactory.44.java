package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create JAXB elements for the booking data contracts, with their qualified-name constants.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Payment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Payment");
    private final static QName _PassengerTypeInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTypeInfo");
    private final static QName _PassengerProgram_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerProgram");
    private final static QName _PassengerInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerInfo");
    private final static QName _Filter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
    private final static QName _GetByThirdPartyRecordLocatorRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private final static QName _BaggageEventActionStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    private final static QName _FindByCustomerNumberCustomerNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CustomerNumber");
    private final static QName _PaymentFeePriceResponsePassengerFees_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerFees");
    private final static QName _PaymentAddressCountryCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CountryCode");
    private final static QName _PaxPriceDetailPaxDiscountCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxDiscountCode");
    private final static QName _BookingContactNames_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Names");
    private final static QName _BookingIATAPointOfSaleMemberCRSCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MemberCRSCode");
    private final static QName _BookingIATAPointOfSaleFirstDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FirstDepartureStation");
    private final static QName _BookingIATAPointOfSaleAgencyInHouseID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgencyInHouseID");
    private final static QName _BookingIATAPointOfSaleDutyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DutyCode");
    private final static QName _BookingIATAPointOfSalePointOfSaleType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PointOfSaleType");
    private final static QName _BookingIATAPointOfSaleUserTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UserTypeCode");
    private final static QName _PassengerPassengerInfos_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerInfos");
    private final static QName _PassengerInfant_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Infant");
    private final static QName _PassengerPassengerPrograms_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerPrograms");
    private final static QName _PassengerPassengerEMDCouponList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerEMDCouponList");
    private final static QName _PassengerPassengerInfants_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerInfants");
    private final static QName _PassengerPassengerAddresses_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerAddresses");
    private final static QName _PassengerPassengerBags_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBags");
    private final static QName _PassengerPassengerTravelDocuments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTravelDocuments");
    private final static QName _PassengerPassengerTypeInfos_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTypeInfos");
    private final static QName _ValidationPaymentPaymentValidationErrors_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentValidationErrors");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MemberCRSCode", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleMemberCRSCode(String value) {
        return new JAXBElement<String>(_BookingIATAPointOfSaleMemberCRSCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstDepartureStation", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleFirstDepartureStation(String value) {
        return new JAXBElement<String>(_BookingIATAPointOfSaleFirstDepartureStation_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgencyInHouseID", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleAgencyInHouseID(String value) {
        return new JAXBElement<String>(_BookingIATAPointOfSaleAgencyInHouseID_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DutyCode", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleDutyCode(String value) {
        return new JAXBElement<String>(_BookingIATAPointOfSaleDutyCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PointOfSaleType", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSalePointOfSaleType(String value) {
        return new JAXBElement<String>(_BookingIATAPointOfSalePointOfSaleType_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UserTypeCode", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleUserTypeCode(String value) {
        return new JAXBElement<String>(_BookingIATAPointOfSaleUserTypeCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CountryCode", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleCountryCode(String value) {
        return new JAXBElement<String>(_PaymentAddressCountryCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = PaymentVoucher.class)
    public JAXBElement<String> createPaymentVoucherRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, PaymentVoucher.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerProgram", scope = Passenger.class)
    public JAXBElement<PassengerProgram> createPassengerPassengerProgram(PassengerProgram value) {
        return new JAXBElement<PassengerProgram>(_PassengerProgram_QNAME, PassengerProgram.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerInfos", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerInfo> createPassengerPassengerInfos(ArrayOfPassengerInfo value) {
        return new JAXBElement<ArrayOfPassengerInfo>(_PassengerPassengerInfos_QNAME, ArrayOfPassengerInfo.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerFees", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerFee> createPassengerPassengerFees(ArrayOfPassengerFee value) {
        return new JAXBElement<ArrayOfPassengerFee>(_PaymentFeePriceResponsePassengerFees_QNAME, ArrayOfPassengerFee.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Infant", scope = Passenger.class)
    public JAXBElement<PassengerInfant> createPassengerInfant(PassengerInfant value) {
        return new JAXBElement<PassengerInfant>(_PassengerInfant_QNAME, PassengerInfant.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerInfo", scope = Passenger.class)
    public JAXBElement<PassengerInfo> createPassengerPassengerInfo(PassengerInfo value) {
        return new JAXBElement<PassengerInfo>(_PassengerInfo_QNAME, PassengerInfo.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTypeInfo", scope = Passenger.class)
    public JAXBElement<PassengerTypeInfo> createPassengerPassengerTypeInfo(PassengerTypeInfo value) {
        return new JAXBElement<PassengerTypeInfo>(_PassengerTypeInfo_QNAME, PassengerTypeInfo.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerPrograms", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerProgram> createPassengerPassengerPrograms(ArrayOfPassengerProgram value) {
        return new JAXBElement<ArrayOfPassengerProgram>(_PassengerPassengerPrograms_QNAME,ArrayOfPassengerProgram.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Names", scope = Passenger.class)
    public JAXBElement<ArrayOfBookingName> createPassengerNames(ArrayOfBookingName value) {
        return new JAXBElement<ArrayOfBookingName>(_BookingContactNames_QNAME, ArrayOfBookingName.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CustomerNumber", scope = Passenger.class)
    public JAXBElement<String> createPassengerCustomerNumber(String value) {
        return new JAXBElement<String>(_FindByCustomerNumberCustomerNumber_QNAME, String.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerEMDCouponList", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerEMDCoupon> createPassengerPassengerEMDCouponList(ArrayOfPassengerEMDCoupon value) {
        return new JAXBElement<ArrayOfPassengerEMDCoupon>(_PassengerPassengerEMDCouponList_QNAME, ArrayOfPassengerEMDCoupon.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerInfants", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerInfant> createPassengerPassengerInfants(ArrayOfPassengerInfant value) {
        return new JAXBElement<ArrayOfPassengerInfant>(_PassengerPassengerInfants_QNAME, ArrayOfPassengerInfant.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerAddresses", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerAddress> createPassengerPassengerAddresses(ArrayOfPassengerAddress value) {
        return new JAXBElement<ArrayOfPassengerAddress>(_PassengerPassengerAddresses_QNAME, ArrayOfPassengerAddress.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBags", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerBag> createPassengerPassengerBags(ArrayOfPassengerBag value) {
        return new JAXBElement<ArrayOfPassengerBag>(_PassengerPassengerBags_QNAME, ArrayOfPassengerBag.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTravelDocuments", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerTravelDocument> createPassengerPassengerTravelDocuments(ArrayOfPassengerTravelDocument value) {
        return new JAXBElement<ArrayOfPassengerTravelDocument>(_PassengerPassengerTravelDocuments_QNAME, ArrayOfPassengerTravelDocument.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxDiscountCode", scope = Passenger.class)
    public JAXBElement<String> createPassengerPaxDiscountCode(String value) {
        return new JAXBElement<String>(_PaxPriceDetailPaxDiscountCode_QNAME, String.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTypeInfos", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerTypeInfo> createPassengerPassengerTypeInfos(ArrayOfPassengerTypeInfo value) {
        return new JAXBElement<ArrayOfPassengerTypeInfo>(_PassengerPassengerTypeInfos_QNAME, ArrayOfPassengerTypeInfo.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = BookingByRecordLocator.class)
    public JAXBElement<String> createBookingByRecordLocatorRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, BookingByRecordLocator.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Payment", scope = ValidationPayment.class)
    public JAXBElement<Payment> createValidationPaymentPayment(Payment value) {
        return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, ValidationPayment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentValidationErrors", scope = ValidationPayment.class)
    public JAXBElement<ArrayOfPaymentValidationError> createValidationPaymentPaymentValidationErrors(ArrayOfPaymentValidationError value) {
        return new JAXBElement<ArrayOfPaymentValidationError>(_ValidationPaymentPaymentValidationErrors_QNAME, ArrayOfPaymentValidationError.class, ValidationPayment.class, value)
       ;
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByBookingDate.class)
    public JAXBElement<Filter> createFindByBookingDateFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByBookingDate.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AlternateCurrencyCode", scope = BookingSum.class)
    public JAXBElement<String> createBookingSumAlternateCurrencyCode(String value) {
        return new JAXBElement<String>(_BookingSumAlternateCurrencyCode_QNAME, String.class, BookingSum.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerSeatPreferences", scope = SeatAvailabilityRequest.class)
    public JAXBElement<ArrayOfPaxSeatPreference> createSeatAvailabilityRequestPassengerSeatPreferences(ArrayOfPaxSeatPreference value) {
        return new JAXBElement<ArrayOfPaxSeatPreference>(_SegmentSeatRequestPassengerSeatPreferences_QNAME, ArrayOfPaxSeatPreference.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatGroupSettings", scope = SeatAvailabilityRequest.class)
    public JAXBElement<ArrayOfshort> createSeatAvailabilityRequestSeatGroupSettings(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SeatAvailabilityRequestSeatGroupSettings_QNAME, ArrayOfshort.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OverrideCarrierCode", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestOverrideCarrierCode(String value) {
        return new JAXBElement<String>(_SeatAvailabilityRequestOverrideCarrierCode_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OverrideDepartureStation", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestOverrideDepartureStation(String value) {
        return new JAXBElement<String>(_SeatAvailabilityRequestOverrideDepartureStation_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OpSuffix", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestOpSuffix(String value) {
        return new JAXBElement<String>(_DateFlightLegOpSuffix_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OverrideArrivalStation", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestOverrideArrivalStation(String value) {
        return new JAXBElement<String>(_SeatAvailabilityRequestOverrideArrivalStation_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerIDs", scope = SeatAvailabilityRequest.class)
    public JAXBElement<ArrayOflong> createSeatAvailabilityRequestPassengerIDs(ArrayOflong value) {
        return new JAXBElement<ArrayOflong>(_SegmentSeatRequestPassengerIDs_QNAME, ArrayOflong.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OverrideOpSuffix", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestOverrideOpSuffix(String value) {
        return new JAXBElement<String>(_SeatAvailabilityRequestOverrideOpSuffix_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentDeviations", scope = SeatAvailabilityRequest.class)
    public JAXBElement<ArrayOfEquipmentDeviation> createSeatAvailabilityRequestEquipmentDeviations(ArrayOfEquipmentDeviation value) {
        return new JAXBElement<ArrayOfEquipmentDeviation>(_SeatAvailabilityRequestEquipmentDeviations_QNAME, ArrayOfEquipmentDeviation.class, SeatAvailabilityRequest.class, value);
    }
}
