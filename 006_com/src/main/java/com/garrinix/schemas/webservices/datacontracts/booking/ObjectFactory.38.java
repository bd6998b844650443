package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.system_collections.ArrayOfKeyValuePairOfstringstring;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FindByAgencyNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgencyNumber");
    private final static QName _FindByEmailAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByEmailAddress");
    private final static QName _FindByCustomer_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCustomer");
    private final static QName _FindByAgentID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgentID");
    private final static QName _FindByContactCustomerNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByContactCustomerNumber");
    private final static QName _FindByThirdPartyRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByThirdPartyRecordLocator");
    private final static QName _FindByContact_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByContact");
    private final static QName _FindByCustomerNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCustomerNumber");
    private final static QName _FindByBagTag_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByBagTag");
    private final static QName _FindByPhoneNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByPhoneNumber");
    private final static QName _FindByCreditCardNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCreditCardNumber");
    private final static QName _FindByName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByName");
    private final static QName _FindByReferenceNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByReferenceNumber");
    private final static QName _FindByAgentName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgentName");
    private final static QName _GetByThirdPartyRecordLocatorRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private final static QName _PassengerTicketCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private final static QName _TripAvailabilityResponseServiceBundleOfferList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleOfferList");
    private final static QName _BookingComponentChargeChargeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChargeCode");
    private final static QName _BookingComponentChargeChargeDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChargeDetail");
    private final static QName _BookingComponentChargeForeignCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ForeignCurrencyCode");
    private final static QName _BookingComponentChargeTicketCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketCode");
    private final static QName _BookingCommitRequestDataBookingComments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComments");
    private final static QName _ThreeDSecureRequestDataPaymentFields_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentFields");
    private final static QName _MoveAvailabilityResponseSchedule_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Schedule");
    private final static QName _PaymentAuthorizationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AuthorizationCode");
    private final static QName _DateMarketLowFareStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "StatusCode");
    private final static QName _GetBookingPaymentResponseDataPayments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Payments");
    private final static QName _PaxSeatInfoProperties_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Properties");

      /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByAgentID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByAgentID", scope = FindBookingRequestData.class)
    public JAXBElement<FindByAgentID> createFindBookingRequestDataFindByAgentID(FindByAgentID value) {
        return new JAXBElement<FindByAgentID>(_FindByAgentID_QNAME, FindByAgentID.class, FindBookingRequestData.class, value);
    }
    
     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByContactCustomerNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByContactCustomerNumber", scope = FindBookingRequestData.class)
    public JAXBElement<FindByContactCustomerNumber> createFindBookingRequestDataFindByContactCustomerNumber(FindByContactCustomerNumber value) {
        return new JAXBElement<FindByContactCustomerNumber>(_FindByContactCustomerNumber_QNAME, FindByContactCustomerNumber.class, FindBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByAgencyNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByAgencyNumber", scope = FindBookingRequestData.class)
    public JAXBElement<FindByAgencyNumber> createFindBookingRequestDataFindByAgencyNumber(FindByAgencyNumber value) {
        return new JAXBElement<FindByAgencyNumber>(_FindByAgencyNumber_QNAME, FindByAgencyNumber.class, FindBookingRequestData.class, value);
    }
    
     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByEmailAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByEmailAddress", scope = FindBookingRequestData.class)
    public JAXBElement<FindByEmailAddress> createFindBookingRequestDataFindByEmailAddress(FindByEmailAddress value) {
        return new JAXBElement<FindByEmailAddress>(_FindByEmailAddress_QNAME, FindByEmailAddress.class, FindBookingRequestData.class, value);
    }
    
     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByReferenceNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByReferenceNumber", scope = FindBookingRequestData.class)
    public JAXBElement<FindByReferenceNumber> createFindBookingRequestDataFindByReferenceNumber(FindByReferenceNumber value) {
        return new JAXBElement<FindByReferenceNumber>(_FindByReferenceNumber_QNAME, FindByReferenceNumber.class, FindBookingRequestData.class, value);
    }
    
     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByBagTag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByBagTag", scope = FindBookingRequestData.class)
    public JAXBElement<FindByBagTag> createFindBookingRequestDataFindByBagTag(FindByBagTag value) {
        return new JAXBElement<FindByBagTag>(_FindByBagTag_QNAME, FindByBagTag.class, FindBookingRequestData.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByCreditCardNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByCreditCardNumber", scope = FindBookingRequestData.class)
    public JAXBElement<FindByCreditCardNumber> createFindBookingRequestDataFindByCreditCardNumber(FindByCreditCardNumber value) {
        return new JAXBElement<FindByCreditCardNumber>(_FindByCreditCardNumber_QNAME, FindByCreditCardNumber.class, FindBookingRequestData.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByPhoneNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByPhoneNumber", scope = FindBookingRequestData.class)
    public JAXBElement<FindByPhoneNumber> createFindBookingRequestDataFindByPhoneNumber(FindByPhoneNumber value) {
        return new JAXBElement<FindByPhoneNumber>(_FindByPhoneNumber_QNAME, FindByPhoneNumber.class, FindBookingRequestData.class, value);
    }
    
      /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByContact", scope = FindBookingRequestData.class)
    public JAXBElement<FindByContact> createFindBookingRequestDataFindByContact(FindByContact value) {
        return new JAXBElement<FindByContact>(_FindByContact_QNAME, FindByContact.class, FindBookingRequestData.class, value);
    }
    
     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByCustomerNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByCustomerNumber", scope = FindBookingRequestData.class)
    public JAXBElement<FindByCustomerNumber> createFindBookingRequestDataFindByCustomerNumber(FindByCustomerNumber value) {
        return new JAXBElement<FindByCustomerNumber>(_FindByCustomerNumber_QNAME, FindByCustomerNumber.class, FindBookingRequestData.class, value);
    }
    
     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByName", scope = FindBookingRequestData.class)
    public JAXBElement<FindByName> createFindBookingRequestDataFindByName(FindByName value) {
        return new JAXBElement<FindByName>(_FindByName_QNAME, FindByName.class, FindBookingRequestData.class, value);
    }
    
    
     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByAgentName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByAgentName", scope = FindBookingRequestData.class)
    public JAXBElement<FindByAgentName> createFindBookingRequestDataFindByAgentName(FindByAgentName value) {
        return new JAXBElement<FindByAgentName>(_FindByAgentName_QNAME, FindByAgentName.class, FindBookingRequestData.class, value);
    }

      /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByCustomer", scope = FindBookingRequestData.class)
    public JAXBElement<FindByCustomer> createFindBookingRequestDataFindByCustomer(FindByCustomer value) {
        return new JAXBElement<FindByCustomer>(_FindByCustomer_QNAME, FindByCustomer.class, FindBookingRequestData.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByThirdPartyRecordLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByThirdPartyRecordLocator", scope = FindBookingRequestData.class)
    public JAXBElement<FindByThirdPartyRecordLocator> createFindBookingRequestDataFindByThirdPartyRecordLocator(FindByThirdPartyRecordLocator value) {
        return new JAXBElement<FindByThirdPartyRecordLocator>(_FindByThirdPartyRecordLocator_QNAME, FindByThirdPartyRecordLocator.class, FindBookingRequestData.class, value);
    }
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJourneyDateMarket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Schedule", scope = AvailabilityResponse.class)
    public JAXBElement<ArrayOfJourneyDateMarket> createAvailabilityResponseSchedule(ArrayOfJourneyDateMarket value) {
        return new JAXBElement<ArrayOfJourneyDateMarket>(_MoveAvailabilityResponseSchedule_QNAME, ArrayOfJourneyDateMarket.class, AvailabilityResponse.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceBundleOffer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferList", scope = AvailabilityResponse.class)
    public JAXBElement<ArrayOfServiceBundleOffer> createAvailabilityResponseServiceBundleOfferList(ArrayOfServiceBundleOffer value) {
        return new JAXBElement<ArrayOfServiceBundleOffer>(_TripAvailabilityResponseServiceBundleOfferList_QNAME, ArrayOfServiceBundleOffer.class, AvailabilityResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPayment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Payments", scope = GetBookingPaymentResponseData.class)
    public JAXBElement<ArrayOfPayment> createGetBookingPaymentResponseDataPayments(ArrayOfPayment value) {
        return new JAXBElement<ArrayOfPayment>(_GetBookingPaymentResponseDataPayments_QNAME, ArrayOfPayment.class, GetBookingPaymentResponseData.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = AddBookingCommentsRequestData.class)
    public JAXBElement<String> createAddBookingCommentsRequestDataRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, AddBookingCommentsRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingComment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComments", scope = AddBookingCommentsRequestData.class)
    public JAXBElement<ArrayOfBookingComment> createAddBookingCommentsRequestDataBookingComments(ArrayOfBookingComment value) {
        return new JAXBElement<ArrayOfBookingComment>(_BookingCommitRequestDataBookingComments_QNAME, ArrayOfBookingComment.class, AddBookingCommentsRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValuePairOfstringstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Properties", scope = PaxSeatInfo.class)
    public JAXBElement<ArrayOfKeyValuePairOfstringstring> createPaxSeatInfoProperties(ArrayOfKeyValuePairOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValuePairOfstringstring>(_PaxSeatInfoProperties_QNAME, ArrayOfKeyValuePairOfstringstring.class, PaxSeatInfo.class, value);
    }

   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChargeCode", scope = BookingServiceCharge.class)
    public JAXBElement<String> createBookingServiceChargeChargeCode(String value) {
        return new JAXBElement<String>(_BookingComponentChargeChargeCode_QNAME, String.class, BookingServiceCharge.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = BookingServiceCharge.class)
    public JAXBElement<String> createBookingServiceChargeCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, BookingServiceCharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChargeDetail", scope = BookingServiceCharge.class)
    public JAXBElement<String> createBookingServiceChargeChargeDetail(String value) {
        return new JAXBElement<String>(_BookingComponentChargeChargeDetail_QNAME, String.class, BookingServiceCharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ForeignCurrencyCode", scope = BookingServiceCharge.class)
    public JAXBElement<String> createBookingServiceChargeForeignCurrencyCode(String value) {
        return new JAXBElement<String>(_BookingComponentChargeForeignCurrencyCode_QNAME, String.class, BookingServiceCharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketCode", scope = BookingServiceCharge.class)
    public JAXBElement<String> createBookingServiceChargeTicketCode(String value) {
        return new JAXBElement<String>(_BookingComponentChargeTicketCode_QNAME, String.class, BookingServiceCharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "StatusCode", scope = AlternateLowFare.class)
    public JAXBElement<String> createAlternateLowFareStatusCode(String value) {
        return new JAXBElement<String>(_DateMarketLowFareStatusCode_QNAME, String.class, AlternateLowFare.class, value);
    }

 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AuthorizationCode", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<String> createAddPaymentToBookingRequestDataAuthorizationCode(String value) {
        return new JAXBElement<String>(_PaymentAuthorizationCode_QNAME, String.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaymentField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentFields", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<ArrayOfPaymentField> createAddPaymentToBookingRequestDataPaymentFields(ArrayOfPaymentField value) {
        return new JAXBElement<ArrayOfPaymentField>(_ThreeDSecureRequestDataPaymentFields_QNAME, ArrayOfPaymentField.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentText", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<String> createAddPaymentToBookingRequestDataPaymentText(String value) {
        return new JAXBElement<String>(_PaymentPaymentText_QNAME, String.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentMethodCode", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<String> createAddPaymentToBookingRequestDataPaymentMethodCode(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestPaymentMethodCode_QNAME, String.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AccountNumber", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<String> createAddPaymentToBookingRequestDataAccountNumber(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestAccountNumber_QNAME, String.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgencyAccount", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<AgencyAccount> createAddPaymentToBookingRequestDataAgencyAccount(AgencyAccount value) {
        return new JAXBElement<AgencyAccount>(_AgencyAccount_QNAME, AgencyAccount.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditShell }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CreditShell", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<CreditShell> createAddPaymentToBookingRequestDataCreditShell(CreditShell value) {
        return new JAXBElement<CreditShell>(_CreditShell_QNAME, CreditShell.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDSecureRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ThreeDSecureRequest", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<ThreeDSecureRequest> createAddPaymentToBookingRequestDataThreeDSecureRequest(ThreeDSecureRequest value) {
        return new JAXBElement<ThreeDSecureRequest>(_ThreeDSecureRequest_QNAME, ThreeDSecureRequest.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "QuotedCurrencyCode", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<String> createAddPaymentToBookingRequestDataQuotedCurrencyCode(String value) {
        return new JAXBElement<String>(_PaymentQuotedCurrencyCode_QNAME, String.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MCCRequest", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<MCCRequest> createAddPaymentToBookingRequestDataMCCRequest(MCCRequest value) {
        return new JAXBElement<MCCRequest>(_MCCRequest_QNAME, MCCRequest.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaymentAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentAddresses", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<ArrayOfPaymentAddress> createAddPaymentToBookingRequestDataPaymentAddresses(ArrayOfPaymentAddress value) {
        return new JAXBElement<ArrayOfPaymentAddress>(_PaymentPaymentAddresses_QNAME, ArrayOfPaymentAddress.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CreditFile", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<CreditFile> createAddPaymentToBookingRequestDataCreditFile(CreditFile value) {
        return new JAXBElement<CreditFile>(_CreditFile_QNAME, CreditFile.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentVoucher }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentVoucher", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<PaymentVoucher> createAddPaymentToBookingRequestDataPaymentVoucher(PaymentVoucher value) {
        return new JAXBElement<PaymentVoucher>(_PaymentVoucher_QNAME, PaymentVoucher.class, AddPaymentToBookingRequestData.class, value);
    }

}
