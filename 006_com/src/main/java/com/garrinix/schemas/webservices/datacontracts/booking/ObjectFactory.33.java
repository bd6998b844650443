package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DCC_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCC");
    private final static QName _ThreeDSecure_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ThreeDSecure");
    private final static QName _GetByThirdPartyRecordLocatorRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private final static QName _PassengerTicketCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private final static QName _FindByContactCustomerNumberOrganizationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationCode");
    private final static QName _MCCRequestCollectedCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CollectedCurrencyCode");
    private final static QName _FindByEmailAddressFirstName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FirstName");
    private final static QName _FindByEmailAddressLastName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LastName");
    private final static QName _FindByEmailAddressEmailAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EmailAddress");
    private final static QName _TypeOfSalePromotionCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PromotionCode");
    private final static QName _BookingHistoryPointOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PointOfSale");
    private final static QName _BookingHistorySourcePointOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePointOfSale");
    private final static QName _PaymentFeePriceRequestPaymentMethodCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentMethodCode");
    private final static QName _PaymentFeePriceRequestAccountNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountNumber");
    private final static QName _AvailabilityRequestSourceOrganization_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganization");
    private final static QName _FeeStatusRequestNotes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Notes");
    private final static QName _FindByCustomerOrganizationGroupCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationGroupCode");
    private final static QName _FindByPhoneNumberPhoneNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PhoneNumber");
    private final static QName _ThreeDSecureRequestDataPaymentFields_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentFields");
    private final static QName _PaymentAuthorizationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AuthorizationCode");
    private final static QName _PaymentPaymentText_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentText");
    private final static QName _PaymentQuotedCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QuotedCurrencyCode");
    private final static QName _PaymentPaymentAddresses_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentAddresses");
    private final static QName _PaymentAccountTransactionCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountTransactionCode");
    private final static QName _PaymentAccountName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountName");
    private final static QName _PaymentPassword_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Password");
    private final static QName _LowFareTripAvailabilityRequestProductClassList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClassList");
    private final static QName _LowFareTripAvailabilityRequestFareTypeList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareTypeList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Notes", scope = BookingQueueInfo.class)
    public JAXBElement<String> createBookingQueueInfoNotes(String value) {
        return new JAXBElement<String>(_FeeStatusRequestNotes_QNAME, String.class, BookingQueueInfo.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AuthorizationCode", scope = Payment.class)
    public JAXBElement<String> createPaymentAuthorizationCode(String value) {
        return new JAXBElement<String>(_PaymentAuthorizationCode_QNAME, String.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaymentField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentFields", scope = Payment.class)
    public JAXBElement<ArrayOfPaymentField> createPaymentPaymentFields(ArrayOfPaymentField value) {
        return new JAXBElement<ArrayOfPaymentField>(_ThreeDSecureRequestDataPaymentFields_QNAME, ArrayOfPaymentField.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DCC", scope = Payment.class)
    public JAXBElement<DCC> createPaymentDCC(DCC value) {
        return new JAXBElement<DCC>(_DCC_QNAME, DCC.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PointOfSale", scope = Payment.class)
    public JAXBElement<PointOfSale> createPaymentPointOfSale(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_BookingHistoryPointOfSale_QNAME, PointOfSale.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentText", scope = Payment.class)
    public JAXBElement<String> createPaymentPaymentText(String value) {
        return new JAXBElement<String>(_PaymentPaymentText_QNAME, String.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentMethodCode", scope = Payment.class)
    public JAXBElement<String> createPaymentPaymentMethodCode(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestPaymentMethodCode_QNAME, String.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AccountNumber", scope = Payment.class)
    public JAXBElement<String> createPaymentAccountNumber(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestAccountNumber_QNAME, String.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = Payment.class)
    public JAXBElement<String> createPaymentRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = Payment.class)
    public JAXBElement<String> createPaymentCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "QuotedCurrencyCode", scope = Payment.class)
    public JAXBElement<String> createPaymentQuotedCurrencyCode(String value) {
        return new JAXBElement<String>(_PaymentQuotedCurrencyCode_QNAME, String.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaymentAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentAddresses", scope = Payment.class)
    public JAXBElement<ArrayOfPaymentAddress> createPaymentPaymentAddresses(ArrayOfPaymentAddress value) {
        return new JAXBElement<ArrayOfPaymentAddress>(_PaymentPaymentAddresses_QNAME, ArrayOfPaymentAddress.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AccountTransactionCode", scope = Payment.class)
    public JAXBElement<String> createPaymentAccountTransactionCode(String value) {
        return new JAXBElement<String>(_PaymentAccountTransactionCode_QNAME, String.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDSecure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ThreeDSecure", scope = Payment.class)
    public JAXBElement<ThreeDSecure> createPaymentThreeDSecure(ThreeDSecure value) {
        return new JAXBElement<ThreeDSecure>(_ThreeDSecure_QNAME, ThreeDSecure.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePointOfSale", scope = Payment.class)
    public JAXBElement<PointOfSale> createPaymentSourcePointOfSale(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_BookingHistorySourcePointOfSale_QNAME, PointOfSale.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = Payment.class)
    public JAXBElement<String> createPaymentCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AccountName", scope = Payment.class)
    public JAXBElement<String> createPaymentAccountName(String value) {
        return new JAXBElement<String>(_PaymentAccountName_QNAME, String.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Password", scope = Payment.class)
    public JAXBElement<String> createPaymentPassword(String value) {
        return new JAXBElement<String>(_PaymentPassword_QNAME, String.class, Payment.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, FindByContact.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationGroupCode", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactOrganizationGroupCode(String value) {
        return new JAXBElement<String>(_FindByCustomerOrganizationGroupCode_QNAME, String.class, FindByContact.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstName", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactFirstName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressFirstName_QNAME, String.class, FindByContact.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PhoneNumber", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactPhoneNumber(String value) {
        return new JAXBElement<String>(_FindByPhoneNumberPhoneNumber_QNAME, String.class, FindByContact.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactOrganizationCode(String value) {
        return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByContact.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LastName", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactLastName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressLastName_QNAME, String.class, FindByContact.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, FindByContact.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EmailAddress", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactEmailAddress(String value) {
        return new JAXBElement<String>(_FindByEmailAddressEmailAddress_QNAME, String.class, FindByContact.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<String> createLowFareTripAvailabilityRequestCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, LowFareTripAvailabilityRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClassList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createLowFareTripAvailabilityRequestProductClassList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_LowFareTripAvailabilityRequestProductClassList_QNAME, ArrayOfstring.class, LowFareTripAvailabilityRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareTypeList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createLowFareTripAvailabilityRequestFareTypeList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_LowFareTripAvailabilityRequestFareTypeList_QNAME, ArrayOfstring.class, LowFareTripAvailabilityRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createLowFareTripAvailabilityRequestOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, LowFareTripAvailabilityRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PromotionCode", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<String> createLowFareTripAvailabilityRequestPromotionCode(String value) {
        return new JAXBElement<String>(_TypeOfSalePromotionCode_QNAME, String.class, LowFareTripAvailabilityRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAlternateLowFareRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AlternateLowFareRequestList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfAlternateLowFareRequest> createLowFareTripAvailabilityRequestAlternateLowFareRequestList(ArrayOfAlternateLowFareRequest value) {
        return new JAXBElement<ArrayOfAlternateLowFareRequest>(_LowFareTripAvailabilityRequestAlternateLowFareRequestList_QNAME, ArrayOfAlternateLowFareRequest.class, LowFareTripAvailabilityRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganizationCode", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<String> createLowFareTripAvailabilityRequestSourceOrganizationCode(String value) {
        return new JAXBElement<String>(_LowFareTripAvailabilityRequestSourceOrganizationCode_QNAME, String.class, LowFareTripAvailabilityRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClassList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createLowFareTripAvailabilityRequestBookingClassList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_DateFlightFareBookingClassList_QNAME, ArrayOfstring.class, LowFareTripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxResidentCountry", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<String> createLowFareTripAvailabilityRequestPaxResidentCountry(String value) {
        return new JAXBElement<String>(_TypeOfSalePaxResidentCountry_QNAME, String.class, LowFareTripAvailabilityRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLowFareAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareAvailabilityRequestList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfLowFareAvailabilityRequest> createLowFareTripAvailabilityRequestLowFareAvailabilityRequestList(ArrayOfLowFareAvailabilityRequest value) {
        return new JAXBElement<ArrayOfLowFareAvailabilityRequest>(_LowFareTripAvailabilityRequestLowFareAvailabilityRequestList_QNAME, ArrayOfLowFareAvailabilityRequest.class, LowFareTripAvailabilityRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxPriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceTypeList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfPaxPriceType> createLowFareTripAvailabilityRequestPaxPriceTypeList(ArrayOfPaxPriceType value) {
        return new JAXBElement<ArrayOfPaxPriceType>(_LowFareTripAvailabilityRequestPaxPriceTypeList_QNAME, ArrayOfPaxPriceType.class, LowFareTripAvailabilityRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityRequests", scope = TripAvailabilityRequest.class)
    public JAXBElement<ArrayOfAvailabilityRequest> createTripAvailabilityRequestAvailabilityRequests(ArrayOfAvailabilityRequest value) {
        return new JAXBElement<ArrayOfAvailabilityRequest>(_TripAvailabilityRequestAvailabilityRequests_QNAME, ArrayOfAvailabilityRequest.class, TripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = TripAvailabilityRequest.class)
    public JAXBElement<String> createTripAvailabilityRequestSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, TripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceLocationCode", scope = TripAvailabilityRequest.class)
    public JAXBElement<String> createTripAvailabilityRequestSourceLocationCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceLocationCode_QNAME, String.class, TripAvailabilityRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceIOSCountryCode", scope = TripAvailabilityRequest.class)
    public JAXBElement<String> createTripAvailabilityRequestSourceIOSCountryCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceIOSCountryCode_QNAME, String.class, TripAvailabilityRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceAgentCode", scope = TripAvailabilityRequest.class)
    public JAXBElement<String> createTripAvailabilityRequestSourceAgentCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceAgentCode_QNAME, String.class, TripAvailabilityRequest.class, value);
    }
}
