package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap booking values in JAXBElement instances, each tied to a QName and a scope class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MCCRequestCollectedCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CollectedCurrencyCode");
    private final static QName _FindByEmailAddressEmailAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EmailAddress");
    private final static QName _DateFlightLegCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    private final static QName _PassengerBagBaggageType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageType");
    private final static QName _PassengerBagStationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "StationCode");
    private final static QName _PaymentAddressCompanyName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompanyName");
    private final static QName _PaymentAddressAddressLine2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine2");
    private final static QName _PaymentAddressAddressLine3_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine3");
    private final static QName _PaymentAddressAddressLine1_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine1");
    private final static QName _PaymentAddressPostalCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PostalCode");
    private final static QName _PaymentAddressCity_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "City");
    private final static QName _PaymentAddressCountryCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CountryCode");
    private final static QName _PaymentAddressProvinceState_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProvinceState");
    private final static QName _BookingContactTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeCode");
    private final static QName _BookingContactCultureCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CultureCode");
    private final static QName _OptimizationInputParameterValue_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Value");
    private final static QName _FareFareClassOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareClassOfService");
    private final static QName _PassengerAddressPhone_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Phone");
    private final static QName _RecordLocatorListRequestEndFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndFlightNumber");
    private final static QName _RecordLocatorListRequestStartFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "StartFlightNumber");
    private final static QName _GetGovernmentSecurityRequirementsResponseDataGovernmentSecurityRequirementList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GovernmentSecurityRequirementList");
    private final static QName _GetGovernmentSecurityRequirementsResponseDataPaxDestinationAddressRequiredList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxDestinationAddressRequiredList");
    private final static QName _DowngradeRequestDataDowngradeSegmentRequests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DowngradeSegmentRequests");
    private final static QName _BaggageAllowanceBaggageTypeDescription_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Description");
    private final static QName _MoveFeePriceResponseMoveFees_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveFees");
    private final static QName _ValidateGSTNumberResponseDataValidatedGTSNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidatedGTSNumber");
    private final static QName _UpgradeRequestDataUpgradeSegmentRequests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeSegmentRequests");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PostalCode", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressPostalCode(String value) {
        return new JAXBElement<String>(_PaymentAddressPostalCode_QNAME, String.class, PassengerAddress.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "StationCode", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressStationCode(String value) {
        return new JAXBElement<String>(_PassengerBagStationCode_QNAME, String.class, PassengerAddress.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "City", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressCity(String value) {
        return new JAXBElement<String>(_PaymentAddressCity_QNAME, String.class, PassengerAddress.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProvinceState", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressProvinceState(String value) {
        return new JAXBElement<String>(_PaymentAddressProvinceState_QNAME, String.class, PassengerAddress.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EmailAddress", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressEmailAddress(String value) {
        return new JAXBElement<String>(_FindByEmailAddressEmailAddress_QNAME, String.class, PassengerAddress.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompanyName", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressCompanyName(String value) {
        return new JAXBElement<String>(_PaymentAddressCompanyName_QNAME, String.class, PassengerAddress.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine2", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressAddressLine2(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine2_QNAME, String.class, PassengerAddress.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine3", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressAddressLine3(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine3_QNAME, String.class, PassengerAddress.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine1", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressAddressLine1(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine1_QNAME, String.class, PassengerAddress.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Phone", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressPhone(String value) {
        return new JAXBElement<String>(_PassengerAddressPhone_QNAME, String.class, PassengerAddress.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CultureCode", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressCultureCode(String value) {
        return new JAXBElement<String>(_BookingContactCultureCode_QNAME, String.class, PassengerAddress.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CountryCode", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressCountryCode(String value) {
        return new JAXBElement<String>(_PaymentAddressCountryCode_QNAME, String.class, PassengerAddress.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EndFlightNumber", scope = RecordLocatorListRequest.class)
    public JAXBElement<String> createRecordLocatorListRequestEndFlightNumber(String value) {
        return new JAXBElement<String>(_RecordLocatorListRequestEndFlightNumber_QNAME, String.class, RecordLocatorListRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = RecordLocatorListRequest.class)
    public JAXBElement<String> createRecordLocatorListRequestCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, RecordLocatorListRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "StartFlightNumber", scope = RecordLocatorListRequest.class)
    public JAXBElement<String> createRecordLocatorListRequestStartFlightNumber(String value) {
        return new JAXBElement<String>(_RecordLocatorListRequestStartFlightNumber_QNAME, String.class, RecordLocatorListRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGovernmentSecurityRequirement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GovernmentSecurityRequirementList", scope = GetGovernmentSecurityRequirementsResponseData.class)
    public JAXBElement<ArrayOfGovernmentSecurityRequirement> createGetGovernmentSecurityRequirementsResponseDataGovernmentSecurityRequirementList(ArrayOfGovernmentSecurityRequirement value) {
        return new JAXBElement<ArrayOfGovernmentSecurityRequirement>(_GetGovernmentSecurityRequirementsResponseDataGovernmentSecurityRequirementList_QNAME, ArrayOfGovernmentSecurityRequirement.class, GetGovernmentSecurityRequirementsResponseData.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxDestinationAddressRequiredList", scope = GetGovernmentSecurityRequirementsResponseData.class)
    public JAXBElement<ArrayOfint> createGetGovernmentSecurityRequirementsResponseDataPaxDestinationAddressRequiredList(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_GetGovernmentSecurityRequirementsResponseDataPaxDestinationAddressRequiredList_QNAME, ArrayOfint.class, GetGovernmentSecurityRequirementsResponseData.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeCode", scope = EquipmentProperty.class)
    public JAXBElement<String> createEquipmentPropertyTypeCode(String value) {
        return new JAXBElement<String>(_BookingContactTypeCode_QNAME, String.class, EquipmentProperty.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Value", scope = EquipmentProperty.class)
    public JAXBElement<String> createEquipmentPropertyValue(String value) {
        return new JAXBElement<String>(_OptimizationInputParameterValue_QNAME, String.class, EquipmentProperty.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDowngradeSegmentRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DowngradeSegmentRequests", scope = DowngradeRequestData.class)
    public JAXBElement<ArrayOfDowngradeSegmentRequest> createDowngradeRequestDataDowngradeSegmentRequests(ArrayOfDowngradeSegmentRequest value) {
        return new JAXBElement<ArrayOfDowngradeSegmentRequest>(_DowngradeRequestDataDowngradeSegmentRequests_QNAME, ArrayOfDowngradeSegmentRequest.class, DowngradeRequestData.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Description", scope = BaggageAllowanceBaggageType.class)
    public JAXBElement<String> createBaggageAllowanceBaggageTypeDescription(String value) {
        return new JAXBElement<String>(_BaggageAllowanceBaggageTypeDescription_QNAME, String.class, BaggageAllowanceBaggageType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageType", scope = BaggageAllowanceBaggageType.class)
    public JAXBElement<String> createBaggageAllowanceBaggageTypeBaggageType(String value) {
        return new JAXBElement<String>(_PassengerBagBaggageType_QNAME, String.class, BaggageAllowanceBaggageType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMoveFeePriceItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveFees", scope = MoveFeePriceResponse.class)
    public JAXBElement<ArrayOfMoveFeePriceItem> createMoveFeePriceResponseMoveFees(ArrayOfMoveFeePriceItem value) {
        return new JAXBElement<ArrayOfMoveFeePriceItem>(_MoveFeePriceResponseMoveFees_QNAME, ArrayOfMoveFeePriceItem.class, MoveFeePriceResponse.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidatedGTSNumber", scope = ValidateGSTNumberResponseData.class)
    public JAXBElement<String> createValidateGSTNumberResponseDataValidatedGTSNumber(String value) {
        return new JAXBElement<String>(_ValidateGSTNumberResponseDataValidatedGTSNumber_QNAME, String.class, ValidateGSTNumberResponseData.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUpgradeSegmentRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeSegmentRequests", scope = UpgradeRequestData.class)
    public JAXBElement<ArrayOfUpgradeSegmentRequest> createUpgradeRequestDataUpgradeSegmentRequests(ArrayOfUpgradeSegmentRequest value) {
        return new JAXBElement<ArrayOfUpgradeSegmentRequest>(_UpgradeRequestDataUpgradeSegmentRequests_QNAME, ArrayOfUpgradeSegmentRequest.class, UpgradeRequestData.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = UpgradeRequestData.class)
    public JAXBElement<String> createUpgradeRequestDataCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, UpgradeRequestData.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareClassOfService", scope = SellFare.class)
    public JAXBElement<String> createSellFareFareClassOfService(String value) {
        return new JAXBElement<String>(_FareFareClassOfService_QNAME, String.class, SellFare.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefClassOfService", scope = SellFare.class)
    public JAXBElement<String> createSellFareXrefClassOfService(String value) {
        return new JAXBElement<String>(_CouponXrefClassOfService_QNAME, String.class, SellFare.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareDesignator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareDesignator", scope = SellFare.class)
    public JAXBElement<FareDesignator> createSellFareFareDesignator(FareDesignator value) {
        return new JAXBElement<FareDesignator>(_FareDesignator_QNAME, FareDesignator.class, SellFare.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RuleTariff", scope = SellFare.class)
    public JAXBElement<String> createSellFareRuleTariff(String value) {
        return new JAXBElement<String>(_FareRuleTariff_QNAME, String.class, SellFare.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareBasisCode", scope = SellFare.class)
    public JAXBElement<String> createSellFareFareBasisCode(String value) {
        return new JAXBElement<String>(_CouponFareBasisCode_QNAME, String.class, SellFare.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = SellFare.class)
    public JAXBElement<String> createSellFareCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, SellFare.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassOfService", scope = SellFare.class)
    public JAXBElement<String> createSellFareClassOfService(String value) {
        return new JAXBElement<String>(_ChangeCabinSegmentRequestClassOfService_QNAME, String.class, SellFare.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RuleNumber", scope = SellFare.class)
    public JAXBElement<String> createSellFareRuleNumber(String value) {
        return new JAXBElement<String>(_FareRuleNumber_QNAME, String.class, SellFare.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassType", scope = SellFare.class)
    public JAXBElement<String> createSellFareClassType(String value) {
        return new JAXBElement<String>(_MoveBookingResultClassType_QNAME, String.class, SellFare.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClass", scope = SellFare.class)
    public JAXBElement<String> createSellFareProductClass(String value) {
        return new JAXBElement<String>(_DateFlightFareProductClass_QNAME, String.class, SellFare.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TextQualifier", scope = Remark.class)
    public JAXBElement<String> createRemarkTextQualifier(String value) {
        return new JAXBElement<String>(_RemarkTextQualifier_QNAME, String.class, Remark.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "StatusCode", scope = Remark.class)
    public JAXBElement<String> createRemarkStatusCode(String value) {
        return new JAXBElement<String>(_DateMarketLowFareStatusCode_QNAME, String.class, Remark.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InformationType", scope = Remark.class)
    public JAXBElement<String> createRemarkInformationType(String value) {
        return new JAXBElement<String>(_RemarkInformationType_QNAME, String.class, Remark.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FreeTextList", scope = Remark.class)
    public JAXBElement<ArrayOfstring> createRemarkFreeTextList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_RemarkFreeTextList_QNAME, ArrayOfstring.class, Remark.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = FindByThirdPartyRecordLocator.class)
    public JAXBElement<String> createFindByThirdPartyRecordLocatorSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, FindByThirdPartyRecordLocator.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemCode", scope = FindByThirdPartyRecordLocator.class)
    public JAXBElement<String> createFindByThirdPartyRecordLocatorSystemCode(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorSystemCode_QNAME, String.class, FindByThirdPartyRecordLocator.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationGroupCode", scope = FindByThirdPartyRecordLocator.class)
    public JAXBElement<String> createFindByThirdPartyRecordLocatorOrganizationGroupCode(String value) {
        return new JAXBElement<String>(_FindByCustomerOrganizationGroupCode_QNAME, String.class, FindByThirdPartyRecordLocator.class, value);
    }

}
