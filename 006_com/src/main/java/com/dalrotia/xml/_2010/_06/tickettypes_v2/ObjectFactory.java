package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built from this package find these factory methods,
 * so every type below can be created while unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.tickettypes_v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType }
     * 
     */
    public DocumentAndCouponInformationType createDocumentAndCouponInformationType() {
        // Every factory method returns a fresh, empty instance with all fields null; nothing is
        // shared or cached between calls.
        return new DocumentAndCouponInformationType();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup createDocumentAndCouponInformationTypeCouponGroup() {
        // Nested types such as this one are static member classes, so they can be created without
        // an enclosing instance.
        return new DocumentAndCouponInformationType.CouponGroup();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup.ReferenceDetails }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup.ReferenceDetails createDocumentAndCouponInformationTypeCouponGroupReferenceDetails() {
        // The method name joins the whole nesting path so that like-named nested classes under
        // different parents do not clash.
        return new DocumentAndCouponInformationType.CouponGroup.ReferenceDetails();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup.BoardingPriority }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup.BoardingPriority createDocumentAndCouponInformationTypeCouponGroupBoardingPriority() {
        // An element left unset stays null and is left out when marshalled, because the schema
        // marks it optional.
        return new DocumentAndCouponInformationType.CouponGroup.BoardingPriority();
    }

    /**
     * Create an instance of {@link PassengerDocument }
     * 
     */
    public PassengerDocument createPassengerDocument() {
        // This creates the subclass of the shared document type that adds the optional passenger
        // element.
        return new PassengerDocument();
    }

    /**
     * Create an instance of {@link PaymentForm }
     * 
     */
    public PaymentForm createPaymentForm() {
        // This creates the subclass of the shared payment form type that adds a price element and
        // an approval code attribute.
        return new PaymentForm();
    }

    /**
     * Create an instance of {@link RefundDetailsType }
     * 
     */
    public RefundDetailsType createRefundDetailsType() {
        // The full refund details type and the light variant below each have their own nested
        // classes, and the two are not interchangeable.
        return new RefundDetailsType();
    }

    /**
     * Create an instance of {@link RefundDetailsType.ReferenceDetails }
     * 
     */
    public RefundDetailsType.ReferenceDetails createRefundDetailsTypeReferenceDetails() {
        // This nested reference details class is distinct from the one under the coupon group and
        // the one under the rule identifier.
        return new RefundDetailsType.ReferenceDetails();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts }
     * 
     */
    public RefundDetailsType.Contracts createRefundDetailsTypeContracts() {
        return new RefundDetailsType.Contracts();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract }
     * 
     */
    public RefundDetailsType.Contracts.Contract createRefundDetailsTypeContractsContract() {
        // A contract here belongs to the full refund details type; the light type's contract is a
        // separate class with fewer nested members.
        return new RefundDetailsType.Contracts.Contract();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.RefundedItineraries }
     * 
     */
    public RefundDetailsType.Contracts.Contract.RefundedItineraries createRefundDetailsTypeContractsContractRefundedItineraries() {
        return new RefundDetailsType.Contracts.Contract.RefundedItineraries();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary }
     * 
     */
    public RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary createRefundDetailsTypeContractsContractRefundedItinerariesRefundedItinerary() {
        return new RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.TicketReferenceATU }
     * 
     */
    public RefundDetailsType.Contracts.Contract.TicketReferenceATU createRefundDetailsTypeContractsContractTicketReferenceATU() {
        // The ATU suffix is kept as written in the schema and in the generated class name.
        return new RefundDetailsType.Contracts.Contract.TicketReferenceATU();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.PricingDetails }
     * 
     */
    public RefundDetailsType.Contracts.Contract.PricingDetails createRefundDetailsTypeContractsContractPricingDetails() {
        return new RefundDetailsType.Contracts.Contract.PricingDetails();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.AncillaryServices }
     * 
     */
    public RefundDetailsType.Contracts.Contract.AncillaryServices createRefundDetailsTypeContractsContractAncillaryServices() {
        return new RefundDetailsType.Contracts.Contract.AncillaryServices();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Seats }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Seats createRefundDetailsTypeContractsContractSeats() {
        return new RefundDetailsType.Contracts.Contract.Seats();
    }

    /**
     * Create an instance of {@link RefundDetailsType.RuleID }
     * 
     */
    public RefundDetailsType.RuleID createRefundDetailsTypeRuleID() {
        // The rule identifier carries its own nested reference details, which are created by a
        // separate method further down.
        return new RefundDetailsType.RuleID();
    }

    /**
     * Create an instance of {@link RefundedItineraryType }
     * 
     */
    public RefundedItineraryType createRefundedItineraryType() {
        return new RefundedItineraryType();
    }

    /**
     * Create an instance of {@link FeeType }
     * 
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create an instance of {@link FareRefund }
     * 
     */
    public FareRefund createFareRefund() {
        return new FareRefund();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType }
     * 
     */
    public RefundDetailsLightType createRefundDetailsLightType() {
        // The light type has no nested classes for itineraries, pricing details, loyalty account
        // or currency override, so none are created for it here.
        return new RefundDetailsLightType();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts }
     * 
     */
    public RefundDetailsLightType.Contracts createRefundDetailsLightTypeContracts() {
        return new RefundDetailsLightType.Contracts();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract createRefundDetailsLightTypeContractsContract() {
        return new RefundDetailsLightType.Contracts.Contract();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.TicketReferenceATU }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.TicketReferenceATU createRefundDetailsLightTypeContractsContractTicketReferenceATU() {
        return new RefundDetailsLightType.Contracts.Contract.TicketReferenceATU();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.AncillaryServices }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.AncillaryServices createRefundDetailsLightTypeContractsContractAncillaryServices() {
        return new RefundDetailsLightType.Contracts.Contract.AncillaryServices();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Seats }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Seats createRefundDetailsLightTypeContractsContractSeats() {
        return new RefundDetailsLightType.Contracts.Contract.Seats();
    }

    /**
     * Create an instance of {@link TotalAmounts }
     * 
     */
    public TotalAmounts createTotalAmounts() {
        return new TotalAmounts();
    }

    /**
     * Create an instance of {@link FormOfPayment }
     * 
     */
    public FormOfPayment createFormOfPayment() {
        return new FormOfPayment();
    }

    /**
     * Create an instance of {@link AdditionalData }
     * 
     */
    public AdditionalData createAdditionalData() {
        return new AdditionalData();
    }

    /**
     * Create an instance of {@link AdditionalData.Qualifiers }
     * 
     */
    public AdditionalData.Qualifiers createAdditionalDataQualifiers() {
        return new AdditionalData.Qualifiers();
    }

    /**
     * Create an instance of {@link StockRangeInformationType }
     * 
     */
    public StockRangeInformationType createStockRangeInformationType() {
        return new StockRangeInformationType();
    }

    /**
     * Create an instance of {@link ReferenceInformationType }
     * 
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    /**
     * Create an instance of {@link StructuredDateType }
     * 
     */
    public StructuredDateType createStructuredDateType() {
        return new StructuredDateType();
    }

    /**
     * Create an instance of {@link RefundedAmounts }
     * 
     */
    public RefundedAmounts createRefundedAmounts() {
        return new RefundedAmounts();
    }

    /**
     * Create an instance of {@link FormOfPayments }
     * 
     */
    public FormOfPayments createFormOfPayments() {
        return new FormOfPayments();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsType }
     * 
     */
    public OriginAndDestinationDetailsType createOriginAndDestinationDetailsType() {
        // This type declares no elements or attributes, so an instance marshals as an empty
        // element.
        return new OriginAndDestinationDetailsType();
    }

    /**
     * Create an instance of {@link ResultingAmount }
     * 
     */
    public ResultingAmount createResultingAmount() {
        return new ResultingAmount();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        // This top-level price is a different class from the price nested in the payment form.
        return new Price();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link PenaltyType }
     * 
     */
    public PenaltyType createPenaltyType() {
        return new PenaltyType();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link RefundedAmount }
     * 
     */
    public RefundedAmount createRefundedAmount() {
        return new RefundedAmount();
    }

    /**
     * Create an instance of {@link StructuredTelephoneNumberType }
     * 
     */
    public StructuredTelephoneNumberType createStructuredTelephoneNumberType() {
        return new StructuredTelephoneNumberType();
    }

    /**
     * Create an instance of {@link ContactAddressType }
     * 
     */
    public ContactAddressType createContactAddressType() {
        return new ContactAddressType();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsType }
     * 
     */
    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }

    /**
     * Create an instance of {@link StatusDetailsType }
     * 
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create an instance of {@link PassengerType }
     * 
     */
    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    /**
     * Create an instance of {@link Type }
     * 
     */
    public Type createType() {
        // The name Type is used as it appears in the schema; it can be confused with
        // java.lang.reflect.Type if both are imported.
        return new Type();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType }
     * 
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * Create an instance of {@link ReportingOfficeType }
     * 
     */
    public ReportingOfficeType createReportingOfficeType() {
        return new ReportingOfficeType();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.DocumentNumber }
     * 
     */
    public DocumentAndCouponInformationType.DocumentNumber createDocumentAndCouponInformationTypeDocumentNumber() {
        return new DocumentAndCouponInformationType.DocumentNumber();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup.CouponInformationDetails }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup.CouponInformationDetails createDocumentAndCouponInformationTypeCouponGroupCouponInformationDetails() {
        return new DocumentAndCouponInformationType.CouponGroup.CouponInformationDetails();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup.ActionIdentification }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup.ActionIdentification createDocumentAndCouponInformationTypeCouponGroupActionIdentification() {
        return new DocumentAndCouponInformationType.CouponGroup.ActionIdentification();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup.ReferenceDetails.ReferenceDetail }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup.ReferenceDetails.ReferenceDetail createDocumentAndCouponInformationTypeCouponGroupReferenceDetailsReferenceDetail() {
        return new DocumentAndCouponInformationType.CouponGroup.ReferenceDetails.ReferenceDetail();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup.BoardingPriority.PriorityDetails }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup.BoardingPriority.PriorityDetails createDocumentAndCouponInformationTypeCouponGroupBoardingPriorityPriorityDetails() {
        return new DocumentAndCouponInformationType.CouponGroup.BoardingPriority.PriorityDetails();
    }

    /**
     * Create an instance of {@link PassengerDocument.Passenger }
     * 
     */
    public PassengerDocument.Passenger createPassengerDocumentPassenger() {
        return new PassengerDocument.Passenger();
    }

    /**
     * Create an instance of {@link PaymentForm.Price }
     * 
     */
    public PaymentForm.Price createPaymentFormPrice() {
        // This nested price holds only attributes, namely amount, currency code and decimal
        // places.
        return new PaymentForm.Price();
    }

    /**
     * Create an instance of {@link RefundDetailsType.DateTime }
     * 
     */
    public RefundDetailsType.DateTime createRefundDetailsTypeDateTime() {
        return new RefundDetailsType.DateTime();
    }

    /**
     * Create an instance of {@link RefundDetailsType.FormOfPayments }
     * 
     */
    public RefundDetailsType.FormOfPayments createRefundDetailsTypeFormOfPayments() {
        return new RefundDetailsType.FormOfPayments();
    }

    /**
     * Create an instance of {@link RefundDetailsType.PassengersDocument }
     * 
     */
    public RefundDetailsType.PassengersDocument createRefundDetailsTypePassengersDocument() {
        return new RefundDetailsType.PassengersDocument();
    }

    /**
     * Create an instance of {@link RefundDetailsType.RefundRemarks }
     * 
     */
    public RefundDetailsType.RefundRemarks createRefundDetailsTypeRefundRemarks() {
        return new RefundDetailsType.RefundRemarks();
    }

    /**
     * Create an instance of {@link RefundDetailsType.LoyaltyAccount }
     * 
     */
    public RefundDetailsType.LoyaltyAccount createRefundDetailsTypeLoyaltyAccount() {
        return new RefundDetailsType.LoyaltyAccount();
    }

    /**
     * Create an instance of {@link RefundDetailsType.CurrencyOverride }
     * 
     */
    public RefundDetailsType.CurrencyOverride createRefundDetailsTypeCurrencyOverride() {
        return new RefundDetailsType.CurrencyOverride();
    }

    /**
     * Create an instance of {@link RefundDetailsType.AdditionalDataList }
     * 
     */
    public RefundDetailsType.AdditionalDataList createRefundDetailsTypeAdditionalDataList() {
        return new RefundDetailsType.AdditionalDataList();
    }

    /**
     * Create an instance of {@link RefundDetailsType.ReferenceDetails.ReferenceDetail }
     * 
     */
    public RefundDetailsType.ReferenceDetails.ReferenceDetail createRefundDetailsTypeReferenceDetailsReferenceDetail() {
        return new RefundDetailsType.ReferenceDetails.ReferenceDetail();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Segments }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Segments createRefundDetailsTypeContractsContractSegments() {
        return new RefundDetailsType.Contracts.Contract.Segments();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Passengers }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Passengers createRefundDetailsTypeContractsContractPassengers() {
        return new RefundDetailsType.Contracts.Contract.Passengers();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Taxes }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Taxes createRefundDetailsTypeContractsContractTaxes() {
        return new RefundDetailsType.Contracts.Contract.Taxes();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Fees }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Fees createRefundDetailsTypeContractsContractFees() {
        return new RefundDetailsType.Contracts.Contract.Fees();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Penalties }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Penalties createRefundDetailsTypeContractsContractPenalties() {
        return new RefundDetailsType.Contracts.Contract.Penalties();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Commissions }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Commissions createRefundDetailsTypeContractsContractCommissions() {
        return new RefundDetailsType.Contracts.Contract.Commissions();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.MonetaryInformations }
     * 
     */
    public RefundDetailsType.Contracts.Contract.MonetaryInformations createRefundDetailsTypeContractsContractMonetaryInformations() {
        return new RefundDetailsType.Contracts.Contract.MonetaryInformations();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.DeliveryMethod }
     * 
     */
    public RefundDetailsType.Contracts.Contract.DeliveryMethod createRefundDetailsTypeContractsContractDeliveryMethod() {
        return new RefundDetailsType.Contracts.Contract.DeliveryMethod();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.TravellerPriorityInfo }
     * 
     */
    public RefundDetailsType.Contracts.Contract.TravellerPriorityInfo createRefundDetailsTypeContractsContractTravellerPriorityInfo() {
        return new RefundDetailsType.Contracts.Contract.TravellerPriorityInfo();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.FirstAndLastSegmentDates }
     * 
     */
    public RefundDetailsType.Contracts.Contract.FirstAndLastSegmentDates createRefundDetailsTypeContractsContractFirstAndLastSegmentDates() {
        return new RefundDetailsType.Contracts.Contract.FirstAndLastSegmentDates();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.OriginAndDestination }
     * 
     */
    public RefundDetailsType.Contracts.Contract.OriginAndDestination createRefundDetailsTypeContractsContractOriginAndDestination() {
        return new RefundDetailsType.Contracts.Contract.OriginAndDestination();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.RefundedRoute }
     * 
     */
    public RefundDetailsType.Contracts.Contract.RefundedRoute createRefundDetailsTypeContractsContractRefundedRoute() {
        return new RefundDetailsType.Contracts.Contract.RefundedRoute();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.EventDetails }
     * 
     */
    public RefundDetailsType.Contracts.Contract.EventDetails createRefundDetailsTypeContractsContractEventDetails() {
        return new RefundDetailsType.Contracts.Contract.EventDetails();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Refundable }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Refundable createRefundDetailsTypeContractsContractRefundable() {
        return new RefundDetailsType.Contracts.Contract.Refundable();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.NonRefundable }
     * 
     */
    public RefundDetailsType.Contracts.Contract.NonRefundable createRefundDetailsTypeContractsContractNonRefundable() {
        return new RefundDetailsType.Contracts.Contract.NonRefundable();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination }
     * 
     */
    public RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination createRefundDetailsTypeContractsContractRefundedItinerariesRefundedItineraryOriginAndDestination() {
        return new RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.TicketReferenceATU.TicketNumber }
     * 
     */
    public RefundDetailsType.Contracts.Contract.TicketReferenceATU.TicketNumber createRefundDetailsTypeContractsContractTicketReferenceATUTicketNumber() {
        return new RefundDetailsType.Contracts.Contract.TicketReferenceATU.TicketNumber();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.PricingDetails.PriceTicketDetails }
     * 
     */
    public RefundDetailsType.Contracts.Contract.PricingDetails.PriceTicketDetails createRefundDetailsTypeContractsContractPricingDetailsPriceTicketDetails() {
        return new RefundDetailsType.Contracts.Contract.PricingDetails.PriceTicketDetails();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.AncillaryServices.AncillaryService }
     * 
     */
    public RefundDetailsType.Contracts.Contract.AncillaryServices.AncillaryService createRefundDetailsTypeContractsContractAncillaryServicesAncillaryService() {
        return new RefundDetailsType.Contracts.Contract.AncillaryServices.AncillaryService();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Seats.Seat }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Seats.Seat createRefundDetailsTypeContractsContractSeatsSeat() {
        return new RefundDetailsType.Contracts.Contract.Seats.Seat();
    }

    /**
     * Create an instance of {@link RefundDetailsType.RuleID.ReferenceDetails }
     * 
     */
    public RefundDetailsType.RuleID.ReferenceDetails createRefundDetailsTypeRuleIDReferenceDetails() {
        return new RefundDetailsType.RuleID.ReferenceDetails();
    }

    /**
     * Create an instance of {@link RefundedItineraryType.ValidityDates }
     * 
     */
    public RefundedItineraryType.ValidityDates createRefundedItineraryTypeValidityDates() {
        return new RefundedItineraryType.ValidityDates();
    }

    /**
     * Create an instance of {@link FeeType.Taxes }
     * 
     */
    public FeeType.Taxes createFeeTypeTaxes() {
        return new FeeType.Taxes();
    }

    /**
     * Create an instance of {@link TaxType.AssociatedPFCTax }
     * 
     */
    public TaxType.AssociatedPFCTax createTaxTypeAssociatedPFCTax() {
        // The PFC suffix is kept as it appears in the schema.
        return new TaxType.AssociatedPFCTax();
    }

    /**
     * Create an instance of {@link FareRefund.FareUsed }
     * 
     */
    public FareRefund.FareUsed createFareRefundFareUsed() {
        return new FareRefund.FareUsed();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.DateTime }
     * 
     */
    public RefundDetailsLightType.DateTime createRefundDetailsLightTypeDateTime() {
        return new RefundDetailsLightType.DateTime();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.FormOfPayments }
     * 
     */
    public RefundDetailsLightType.FormOfPayments createRefundDetailsLightTypeFormOfPayments() {
        return new RefundDetailsLightType.FormOfPayments();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.PassengersDocument }
     * 
     */
    public RefundDetailsLightType.PassengersDocument createRefundDetailsLightTypePassengersDocument() {
        return new RefundDetailsLightType.PassengersDocument();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.RefundRemarks }
     * 
     */
    public RefundDetailsLightType.RefundRemarks createRefundDetailsLightTypeRefundRemarks() {
        return new RefundDetailsLightType.RefundRemarks();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.AdditionalDataList }
     * 
     */
    public RefundDetailsLightType.AdditionalDataList createRefundDetailsLightTypeAdditionalDataList() {
        return new RefundDetailsLightType.AdditionalDataList();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Segments }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Segments createRefundDetailsLightTypeContractsContractSegments() {
        return new RefundDetailsLightType.Contracts.Contract.Segments();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Passengers }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Passengers createRefundDetailsLightTypeContractsContractPassengers() {
        return new RefundDetailsLightType.Contracts.Contract.Passengers();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Taxes }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Taxes createRefundDetailsLightTypeContractsContractTaxes() {
        return new RefundDetailsLightType.Contracts.Contract.Taxes();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Fees }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Fees createRefundDetailsLightTypeContractsContractFees() {
        return new RefundDetailsLightType.Contracts.Contract.Fees();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Penalties }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Penalties createRefundDetailsLightTypeContractsContractPenalties() {
        return new RefundDetailsLightType.Contracts.Contract.Penalties();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Commissions }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Commissions createRefundDetailsLightTypeContractsContractCommissions() {
        return new RefundDetailsLightType.Contracts.Contract.Commissions();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.MonetaryInformations }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.MonetaryInformations createRefundDetailsLightTypeContractsContractMonetaryInformations() {
        return new RefundDetailsLightType.Contracts.Contract.MonetaryInformations();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.DeliveryMethod }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.DeliveryMethod createRefundDetailsLightTypeContractsContractDeliveryMethod() {
        return new RefundDetailsLightType.Contracts.Contract.DeliveryMethod();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Refundable }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Refundable createRefundDetailsLightTypeContractsContractRefundable() {
        return new RefundDetailsLightType.Contracts.Contract.Refundable();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.NonRefundable }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.NonRefundable createRefundDetailsLightTypeContractsContractNonRefundable() {
        return new RefundDetailsLightType.Contracts.Contract.NonRefundable();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.TicketReferenceATU.TicketNumber }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.TicketReferenceATU.TicketNumber createRefundDetailsLightTypeContractsContractTicketReferenceATUTicketNumber() {
        return new RefundDetailsLightType.Contracts.Contract.TicketReferenceATU.TicketNumber();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.AncillaryServices.AncillaryService }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.AncillaryServices.AncillaryService createRefundDetailsLightTypeContractsContractAncillaryServicesAncillaryService() {
        return new RefundDetailsLightType.Contracts.Contract.AncillaryServices.AncillaryService();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Seats.Seat }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Seats.Seat createRefundDetailsLightTypeContractsContractSeatsSeat() {
        return new RefundDetailsLightType.Contracts.Contract.Seats.Seat();
    }

    /**
     * Create an instance of {@link TotalAmounts.NonRefundable }
     * 
     */
    public TotalAmounts.NonRefundable createTotalAmountsNonRefundable() {
        // This nested non-refundable class belongs to the total amounts type and does not share a
        // class with the contract-level one.
        return new TotalAmounts.NonRefundable();
    }

    /**
     * Create an instance of {@link FormOfPayment.MonetaryInformations }
     * 
     */
    public FormOfPayment.MonetaryInformations createFormOfPaymentMonetaryInformations() {
        return new FormOfPayment.MonetaryInformations();
    }

    /**
     * Create an instance of {@link AdditionalData.Data }
     * 
     */
    public AdditionalData.Data createAdditionalDataData() {
        return new AdditionalData.Data();
    }

    /**
     * Create an instance of {@link AdditionalData.Qualifiers.Qualifier }
     * 
     */
    public AdditionalData.Qualifiers.Qualifier createAdditionalDataQualifiersQualifier() {
        // Qualifiers are nested two levels deep, inside the qualifiers wrapper under the
        // additional data type.
        return new AdditionalData.Qualifiers.Qualifier();
    }

}
