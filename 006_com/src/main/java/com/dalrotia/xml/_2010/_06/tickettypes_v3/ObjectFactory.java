/*
 * Supplies JAXB with one factory method per bound class of this package, each returning a fresh
 * instance built by that class's no-arg constructor. The class marked as a registry is what JAXB
 * consults for this package, and every method is a stateless one-liner, so calls can happen in any
 * order and share nothing. Nested classes get methods named by joining the enclosing path, so
 * RefundDataType.Contracts.Contract.Seats is made by createRefundDataTypeContractsContractSeats.
 * No method builds child objects or returns a JAXBElement; each object carries only what its own
 * constructor sets.
 */
package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so the runtime takes each public create method as the
 * factory for the type it returns.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Has no fields and does no work. The public no-arg form lets the JAXB runtime create the
     * registry itself, and one instance can serve any number of calls because nothing is stored.
     */
    public ObjectFactory() {
    }

    /**
     * Every method here has the same shape: no arguments, a new object on each call, nothing
     * cached. Two calls never return the same instance, and the caller owns what it gets.
     */
    public OverrideType createOverrideType() {
        return new OverrideType();
    }

    /**
     * Returns only the outer object. Its DocumentNumber and CouponGroup parts come from separate
     * methods further down, so a full structure needs one call per level.
     */
    public DocumentAndCouponInformationType createDocumentAndCouponInformationType() {
        return new DocumentAndCouponInformationType();
    }

    /**
     * CouponGroup is nested in DocumentAndCouponInformationType, which gives the joined method
     * name. Its own nested ReferenceDetails, BoardingPriority, CouponInformationDetails and
     * ActionIdentification each have their own method.
     */
    public DocumentAndCouponInformationType.CouponGroup createDocumentAndCouponInformationTypeCouponGroup() {
        return new DocumentAndCouponInformationType.CouponGroup();
    }

    /**
     * This is three levels deep. The name runs DocumentAndCouponInformationType, CouponGroup and
     * ReferenceDetails together, the same pattern the other nested factories use.
     */
    public DocumentAndCouponInformationType.CouponGroup.ReferenceDetails createDocumentAndCouponInformationTypeCouponGroupReferenceDetails() {
        return new DocumentAndCouponInformationType.CouponGroup.ReferenceDetails();
    }

    /**
     * BoardingPriority nests one further class, PriorityDetails, whose factory comes later in the
     * file. The two objects are created independently.
     */
    public DocumentAndCouponInformationType.CouponGroup.BoardingPriority createDocumentAndCouponInformationTypeCouponGroupBoardingPriority() {
        return new DocumentAndCouponInformationType.CouponGroup.BoardingPriority();
    }

    /**
     * PassengerDocument and its nested Passenger are separate classes with separate factories.
     * This method yields only the outer document.
     */
    public PassengerDocument createPassengerDocument() {
        return new PassengerDocument();
    }

    /**
     * RefundDataType has a parallel in RefundDetailsType. Both declare nested classes with the
     * same simple names, such as Contracts, Contract, Seats and RuleID, but these are distinct
     * Java types, so use the factory whose name begins with the intended outer type.
     */
    public RefundDataType createRefundDataType() {
        return new RefundDataType();
    }

    /**
     * RefundDataType.ReferenceDetails is a different class from CouponGroup.ReferenceDetails and
     * from RuleID.ReferenceDetails. An instance of one cannot stand where another is declared.
     */
    public RefundDataType.ReferenceDetails createRefundDataTypeReferenceDetails() {
        return new RefundDataType.ReferenceDetails();
    }

    /**
     * Contracts and Contract differ by one letter and sit at two nesting levels: Contract is
     * nested inside Contracts, and each has its own factory.
     */
    public RefundDataType.Contracts createRefundDataTypeContracts() {
        return new RefundDataType.Contracts();
    }

    /**
     * Contract's many nested classes each have their own factory. A few follow here and the rest
     * are in the second half of the file. Creating a Contract creates none of them.
     */
    public RefundDataType.Contracts.Contract createRefundDataTypeContractsContract() {
        return new RefundDataType.Contracts.Contract();
    }

    /**
     * RefundedItineraries wraps the nested RefundedItinerary, which in turn nests an
     * OriginAndDestination. That innermost class is separate from the OriginAndDestination nested
     * directly in Contract.
     */
    public RefundDataType.Contracts.Contract.RefundedItineraries createRefundDataTypeContractsContractRefundedItineraries() {
        return new RefundDataType.Contracts.Contract.RefundedItineraries();
    }

    /**
     * This nested RefundedItinerary is a different class from the top-level RefundedItineraryType
     * made further down, despite the similar name.
     */
    public RefundDataType.Contracts.Contract.RefundedItineraries.RefundedItinerary createRefundDataTypeContractsContractRefundedItinerariesRefundedItinerary() {
        return new RefundDataType.Contracts.Contract.RefundedItineraries.RefundedItinerary();
    }

    /**
     * TicketReferenceATU nests TicketNumber, which has its own factory. This call makes only the
     * outer holder.
     */
    public RefundDataType.Contracts.Contract.TicketReferenceATU createRefundDataTypeContractsContractTicketReferenceATU() {
        return new RefundDataType.Contracts.Contract.TicketReferenceATU();
    }

    /**
     * PricingDetails likewise nests PriceTicketDetails, which is created by a separate call.
     */
    public RefundDataType.Contracts.Contract.PricingDetails createRefundDataTypeContractsContractPricingDetails() {
        return new RefundDataType.Contracts.Contract.PricingDetails();
    }

    public RefundDataType.Contracts.Contract.AncillaryServices createRefundDataTypeContractsContractAncillaryServices() {
        return new RefundDataType.Contracts.Contract.AncillaryServices();
    }

    /**
     * Seats here and the Seats nested under RefundDetailsType and RefundDetailsLightType are three
     * separate classes. Each has a matching factory and its own nested Seat.
     */
    public RefundDataType.Contracts.Contract.Seats createRefundDataTypeContractsContractSeats() {
        return new RefundDataType.Contracts.Contract.Seats();
    }

    /**
     * RuleID also nests a class named ReferenceDetails. Its factory name ends in
     * RuleIDReferenceDetails, which tells it apart from RefundDataType.ReferenceDetails.
     */
    public RefundDataType.RuleID createRefundDataTypeRuleID() {
        return new RefundDataType.RuleID();
    }

    /**
     * PaymentForm nests its own Price, a class apart from the top-level Price this file also
     * creates.
     */
    public PaymentForm createPaymentForm() {
        return new PaymentForm();
    }

    /**
     * RefundPenaltyType nests Contract and Service. Service in turn nests Identifier, Start, End
     * and Description, each made by its own method.
     */
    public RefundPenaltyType createRefundPenaltyType() {
        return new RefundPenaltyType();
    }

    public RefundPenaltyType.Service createRefundPenaltyTypeService() {
        return new RefundPenaltyType.Service();
    }

    /**
     * From here through RuleID, the methods repeat the RefundDataType block for RefundDetailsType,
     * with the same nested names and the same one-call-per-level use.
     */
    public RefundDetailsType createRefundDetailsType() {
        return new RefundDetailsType();
    }

    public RefundDetailsType.ReferenceDetails createRefundDetailsTypeReferenceDetails() {
        return new RefundDetailsType.ReferenceDetails();
    }

    public RefundDetailsType.Contracts createRefundDetailsTypeContracts() {
        return new RefundDetailsType.Contracts();
    }

    public RefundDetailsType.Contracts.Contract createRefundDetailsTypeContractsContract() {
        return new RefundDetailsType.Contracts.Contract();
    }

    public RefundDetailsType.Contracts.Contract.RefundedItineraries createRefundDetailsTypeContractsContractRefundedItineraries() {
        return new RefundDetailsType.Contracts.Contract.RefundedItineraries();
    }

    public RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary createRefundDetailsTypeContractsContractRefundedItinerariesRefundedItinerary() {
        return new RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary();
    }

    public RefundDetailsType.Contracts.Contract.TicketReferenceATU createRefundDetailsTypeContractsContractTicketReferenceATU() {
        return new RefundDetailsType.Contracts.Contract.TicketReferenceATU();
    }

    public RefundDetailsType.Contracts.Contract.PricingDetails createRefundDetailsTypeContractsContractPricingDetails() {
        return new RefundDetailsType.Contracts.Contract.PricingDetails();
    }

    public RefundDetailsType.Contracts.Contract.AncillaryServices createRefundDetailsTypeContractsContractAncillaryServices() {
        return new RefundDetailsType.Contracts.Contract.AncillaryServices();
    }

    public RefundDetailsType.Contracts.Contract.Seats createRefundDetailsTypeContractsContractSeats() {
        return new RefundDetailsType.Contracts.Contract.Seats();
    }

    public RefundDetailsType.RuleID createRefundDetailsTypeRuleID() {
        return new RefundDetailsType.RuleID();
    }

    /**
     * RefundedItineraryType nests ValidityDates, which has its own factory later in the file.
     */
    public RefundedItineraryType createRefundedItineraryType() {
        return new RefundedItineraryType();
    }

    /**
     * FeeType nests a Taxes class that is distinct from the Taxes classes nested in each refund
     * Contract.
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * TaxType nests AssociatedPFCTax, which is created by its own method further down.
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * FareRefund nests FareUsed, which comes from a separate factory.
     */
    public FareRefund createFareRefund() {
        return new FareRefund();
    }

    /**
     * This file has factories for fewer nested classes of RefundDetailsLightType than of the other
     * two refund types. There is none for RefundedItineraries, PricingDetails, ReferenceDetails,
     * RuleID, ReasonForRefund, LoyaltyAccount, CurrencyOverride, Overrides, TravellerPriorityInfo,
     * FirstAndLastSegmentDates, OriginAndDestination, RefundedRoute or EventDetails.
     */
    public RefundDetailsLightType createRefundDetailsLightType() {
        return new RefundDetailsLightType();
    }

    /**
     * The light Contracts and Contract are their own classes, not the ones nested in
     * RefundDataType or RefundDetailsType.
     */
    public RefundDetailsLightType.Contracts createRefundDetailsLightTypeContracts() {
        return new RefundDetailsLightType.Contracts();
    }

    public RefundDetailsLightType.Contracts.Contract createRefundDetailsLightTypeContractsContract() {
        return new RefundDetailsLightType.Contracts.Contract();
    }

    /**
     * The light Contract still has a TicketReferenceATU with a nested TicketNumber, both with
     * factories of their own.
     */
    public RefundDetailsLightType.Contracts.Contract.TicketReferenceATU createRefundDetailsLightTypeContractsContractTicketReferenceATU() {
        return new RefundDetailsLightType.Contracts.Contract.TicketReferenceATU();
    }

    public RefundDetailsLightType.Contracts.Contract.AncillaryServices createRefundDetailsLightTypeContractsContractAncillaryServices() {
        return new RefundDetailsLightType.Contracts.Contract.AncillaryServices();
    }

    public RefundDetailsLightType.Contracts.Contract.Seats createRefundDetailsLightTypeContractsContractSeats() {
        return new RefundDetailsLightType.Contracts.Contract.Seats();
    }

    /**
     * TotalAmounts nests a NonRefundable class that is separate from the NonRefundable nested in
     * each refund Contract.
     */
    public TotalAmounts createTotalAmounts() {
        return new TotalAmounts();
    }

    /**
     * AdditionalData nests Data and Qualifiers, and Qualifiers nests Qualifier. That makes three
     * more factories in the second half.
     */
    public AdditionalData createAdditionalData() {
        return new AdditionalData();
    }

    public AdditionalData.Qualifiers createAdditionalDataQualifiers() {
        return new AdditionalData.Qualifiers();
    }

    /**
     * FormOfPayment (singular) nests MonetaryInformations. It is a separate class from the
     * top-level FormOfPayments and from each refund type's nested FormOfPayments.
     */
    public FormOfPayment createFormOfPayment() {
        return new FormOfPayment();
    }

    /**
     * No top-level type from here through ReportingOfficeType has a nested-class factory in this
     * file. Each is a single flat object as far as this registry goes.
     */
    public StructuredDateType createStructuredDateType() {
        return new StructuredDateType();
    }

    public RefundedAmounts createRefundedAmounts() {
        return new RefundedAmounts();
    }

    /**
     * FormOfPayments and RefundedAmounts differ from FormOfPayment and RefundedAmount by one
     * trailing letter. All four are separate classes.
     */
    public FormOfPayments createFormOfPayments() {
        return new FormOfPayments();
    }

    public OriginAndDestinationDetailsType createOriginAndDestinationDetailsType() {
        return new OriginAndDestinationDetailsType();
    }

    public ResultingAmount createResultingAmount() {
        return new ResultingAmount();
    }

    /**
     * MonetaryInformationType is separate from the MonetaryInformations classes nested in Contract
     * and FormOfPayment.
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public StockRangeInformationType createStockRangeInformationType() {
        return new StockRangeInformationType();
    }

    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * This top-level Price differs from PaymentForm.Price, which has its own factory below.
     */
    public Price createPrice() {
        return new Price();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public PenaltyType createPenaltyType() {
        return new PenaltyType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public RefundedAmount createRefundedAmount() {
        return new RefundedAmount();
    }

    public StructuredTelephoneNumberType createStructuredTelephoneNumberType() {
        return new StructuredTelephoneNumberType();
    }

    public ContactAddressType createContactAddressType() {
        return new ContactAddressType();
    }

    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    /**
     * Type resolves to the class of that name in this package, because the only import is
     * XmlRegistry. Adding a single-type import of another Type, such as java.lang.reflect.Type,
     * would shadow it here and break this method.
     */
    public Type createType() {
        return new Type();
    }

    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    public ReportingOfficeType createReportingOfficeType() {
        return new ReportingOfficeType();
    }

    /**
     * The second half starts here. It covers the remaining nested classes, grouped by outer type
     * in the same order as the first half. This Description is distinct from
     * RefundPenaltyType.Service.Description.
     */
    public OverrideType.Description createOverrideTypeDescription() {
        return new OverrideType.Description();
    }

    public OverrideType.Reason createOverrideTypeReason() {
        return new OverrideType.Reason();
    }

    /**
     * DocumentNumber is nested directly in DocumentAndCouponInformationType, not in CouponGroup.
     */
    public DocumentAndCouponInformationType.DocumentNumber createDocumentAndCouponInformationTypeDocumentNumber() {
        return new DocumentAndCouponInformationType.DocumentNumber();
    }

    public DocumentAndCouponInformationType.CouponGroup.CouponInformationDetails createDocumentAndCouponInformationTypeCouponGroupCouponInformationDetails() {
        return new DocumentAndCouponInformationType.CouponGroup.CouponInformationDetails();
    }

    public DocumentAndCouponInformationType.CouponGroup.ActionIdentification createDocumentAndCouponInformationTypeCouponGroupActionIdentification() {
        return new DocumentAndCouponInformationType.CouponGroup.ActionIdentification();
    }

    /**
     * This is four levels deep. This ReferenceDetail is distinct from the ReferenceDetail nested
     * in RefundDataType and in RefundDetailsType.
     */
    public DocumentAndCouponInformationType.CouponGroup.ReferenceDetails.ReferenceDetail createDocumentAndCouponInformationTypeCouponGroupReferenceDetailsReferenceDetail() {
        return new DocumentAndCouponInformationType.CouponGroup.ReferenceDetails.ReferenceDetail();
    }

    /**
     * PriorityDetails is the innermost class under BoardingPriority. It is made separately from
     * its parent.
     */
    public DocumentAndCouponInformationType.CouponGroup.BoardingPriority.PriorityDetails createDocumentAndCouponInformationTypeCouponGroupBoardingPriorityPriorityDetails() {
        return new DocumentAndCouponInformationType.CouponGroup.BoardingPriority.PriorityDetails();
    }

    /**
     * PassengerDocument.Passenger is separate from the top-level PassengerType.
     */
    public PassengerDocument.Passenger createPassengerDocumentPassenger() {
        return new PassengerDocument.Passenger();
    }

    /**
     * DateTime here is RefundDataType's own nested class, apart from the top-level
     * StructuredDateTimeType and StructuredDateType.
     */
    public RefundDataType.DateTime createRefundDataTypeDateTime() {
        return new RefundDataType.DateTime();
    }

    /**
     * This nested FormOfPayments is not the top-level FormOfPayments, and RefundDetailsType and
     * RefundDetailsLightType each have their own.
     */
    public RefundDataType.FormOfPayments createRefundDataTypeFormOfPayments() {
        return new RefundDataType.FormOfPayments();
    }

    public RefundDataType.PassengersDocument createRefundDataTypePassengersDocument() {
        return new RefundDataType.PassengersDocument();
    }

    public RefundDataType.RefundRemarks createRefundDataTypeRefundRemarks() {
        return new RefundDataType.RefundRemarks();
    }

    public RefundDataType.ReasonForRefund createRefundDataTypeReasonForRefund() {
        return new RefundDataType.ReasonForRefund();
    }

    public RefundDataType.LoyaltyAccount createRefundDataTypeLoyaltyAccount() {
        return new RefundDataType.LoyaltyAccount();
    }

    public RefundDataType.CurrencyOverride createRefundDataTypeCurrencyOverride() {
        return new RefundDataType.CurrencyOverride();
    }

    public RefundDataType.AdditionalDataList createRefundDataTypeAdditionalDataList() {
        return new RefundDataType.AdditionalDataList();
    }

    public RefundDataType.Overrides createRefundDataTypeOverrides() {
        return new RefundDataType.Overrides();
    }

    public RefundDataType.ReferenceDetails.ReferenceDetail createRefundDataTypeReferenceDetailsReferenceDetail() {
        return new RefundDataType.ReferenceDetails.ReferenceDetail();
    }

    /**
     * None of the Contract-level classes from Segments through NonRefundable has nested classes
     * with factories here, so each one is complete after a single call.
     */
    public RefundDataType.Contracts.Contract.Segments createRefundDataTypeContractsContractSegments() {
        return new RefundDataType.Contracts.Contract.Segments();
    }

    public RefundDataType.Contracts.Contract.Passengers createRefundDataTypeContractsContractPassengers() {
        return new RefundDataType.Contracts.Contract.Passengers();
    }

    public RefundDataType.Contracts.Contract.Taxes createRefundDataTypeContractsContractTaxes() {
        return new RefundDataType.Contracts.Contract.Taxes();
    }

    public RefundDataType.Contracts.Contract.Fees createRefundDataTypeContractsContractFees() {
        return new RefundDataType.Contracts.Contract.Fees();
    }

    public RefundDataType.Contracts.Contract.Penalties createRefundDataTypeContractsContractPenalties() {
        return new RefundDataType.Contracts.Contract.Penalties();
    }

    public RefundDataType.Contracts.Contract.Commissions createRefundDataTypeContractsContractCommissions() {
        return new RefundDataType.Contracts.Contract.Commissions();
    }

    public RefundDataType.Contracts.Contract.MonetaryInformations createRefundDataTypeContractsContractMonetaryInformations() {
        return new RefundDataType.Contracts.Contract.MonetaryInformations();
    }

    public RefundDataType.Contracts.Contract.DeliveryMethod createRefundDataTypeContractsContractDeliveryMethod() {
        return new RefundDataType.Contracts.Contract.DeliveryMethod();
    }

    public RefundDataType.Contracts.Contract.TravellerPriorityInfo createRefundDataTypeContractsContractTravellerPriorityInfo() {
        return new RefundDataType.Contracts.Contract.TravellerPriorityInfo();
    }

    public RefundDataType.Contracts.Contract.FirstAndLastSegmentDates createRefundDataTypeContractsContractFirstAndLastSegmentDates() {
        return new RefundDataType.Contracts.Contract.FirstAndLastSegmentDates();
    }

    public RefundDataType.Contracts.Contract.OriginAndDestination createRefundDataTypeContractsContractOriginAndDestination() {
        return new RefundDataType.Contracts.Contract.OriginAndDestination();
    }

    public RefundDataType.Contracts.Contract.RefundedRoute createRefundDataTypeContractsContractRefundedRoute() {
        return new RefundDataType.Contracts.Contract.RefundedRoute();
    }

    public RefundDataType.Contracts.Contract.EventDetails createRefundDataTypeContractsContractEventDetails() {
        return new RefundDataType.Contracts.Contract.EventDetails();
    }

    public RefundDataType.Contracts.Contract.Refundable createRefundDataTypeContractsContractRefundable() {
        return new RefundDataType.Contracts.Contract.Refundable();
    }

    public RefundDataType.Contracts.Contract.NonRefundable createRefundDataTypeContractsContractNonRefundable() {
        return new RefundDataType.Contracts.Contract.NonRefundable();
    }

    /**
     * This is the deepest factory for RefundDataType, five levels down. It is distinct from
     * Contract.OriginAndDestination and from the top-level OriginAndDestinationDetailsType.
     */
    public RefundDataType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination createRefundDataTypeContractsContractRefundedItinerariesRefundedItineraryOriginAndDestination() {
        return new RefundDataType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination();
    }

    public RefundDataType.Contracts.Contract.TicketReferenceATU.TicketNumber createRefundDataTypeContractsContractTicketReferenceATUTicketNumber() {
        return new RefundDataType.Contracts.Contract.TicketReferenceATU.TicketNumber();
    }

    /**
     * PriceTicketDetails is the only nested class of PricingDetails that has a factory here.
     */
    public RefundDataType.Contracts.Contract.PricingDetails.PriceTicketDetails createRefundDataTypeContractsContractPricingDetailsPriceTicketDetails() {
        return new RefundDataType.Contracts.Contract.PricingDetails.PriceTicketDetails();
    }

    public RefundDataType.Contracts.Contract.AncillaryServices.AncillaryService createRefundDataTypeContractsContractAncillaryServicesAncillaryService() {
        return new RefundDataType.Contracts.Contract.AncillaryServices.AncillaryService();
    }

    public RefundDataType.Contracts.Contract.Seats.Seat createRefundDataTypeContractsContractSeatsSeat() {
        return new RefundDataType.Contracts.Contract.Seats.Seat();
    }

    /**
     * This is the RuleID-level ReferenceDetails, the third class with that simple name in the
     * RefundDataType tree.
     */
    public RefundDataType.RuleID.ReferenceDetails createRefundDataTypeRuleIDReferenceDetails() {
        return new RefundDataType.RuleID.ReferenceDetails();
    }

    /**
     * This nested Price belongs to PaymentForm and is not the top-level Price.
     */
    public PaymentForm.Price createPaymentFormPrice() {
        return new PaymentForm.Price();
    }

    /**
     * RefundPenaltyType.Contract is nested directly in RefundPenaltyType, with no Contracts
     * wrapper, and shares nothing but its name with the refund Contract classes.
     */
    public RefundPenaltyType.Contract createRefundPenaltyTypeContract() {
        return new RefundPenaltyType.Contract();
    }

    /**
     * Identifier, Start, End and Description are each nested in Service and created one by one.
     */
    public RefundPenaltyType.Service.Identifier createRefundPenaltyTypeServiceIdentifier() {
        return new RefundPenaltyType.Service.Identifier();
    }

    public RefundPenaltyType.Service.Start createRefundPenaltyTypeServiceStart() {
        return new RefundPenaltyType.Service.Start();
    }

    public RefundPenaltyType.Service.End createRefundPenaltyTypeServiceEnd() {
        return new RefundPenaltyType.Service.End();
    }

    public RefundPenaltyType.Service.Description createRefundPenaltyTypeServiceDescription() {
        return new RefundPenaltyType.Service.Description();
    }

    /**
     * From here through RuleID.ReferenceDetails, the methods mirror the RefundDataType second-half
     * block for RefundDetailsType, name for name.
     */
    public RefundDetailsType.DateTime createRefundDetailsTypeDateTime() {
        return new RefundDetailsType.DateTime();
    }

    public RefundDetailsType.FormOfPayments createRefundDetailsTypeFormOfPayments() {
        return new RefundDetailsType.FormOfPayments();
    }

    public RefundDetailsType.PassengersDocument createRefundDetailsTypePassengersDocument() {
        return new RefundDetailsType.PassengersDocument();
    }

    public RefundDetailsType.RefundRemarks createRefundDetailsTypeRefundRemarks() {
        return new RefundDetailsType.RefundRemarks();
    }

    public RefundDetailsType.ReasonForRefund createRefundDetailsTypeReasonForRefund() {
        return new RefundDetailsType.ReasonForRefund();
    }

    public RefundDetailsType.LoyaltyAccount createRefundDetailsTypeLoyaltyAccount() {
        return new RefundDetailsType.LoyaltyAccount();
    }

    public RefundDetailsType.CurrencyOverride createRefundDetailsTypeCurrencyOverride() {
        return new RefundDetailsType.CurrencyOverride();
    }

    public RefundDetailsType.AdditionalDataList createRefundDetailsTypeAdditionalDataList() {
        return new RefundDetailsType.AdditionalDataList();
    }

    public RefundDetailsType.Overrides createRefundDetailsTypeOverrides() {
        return new RefundDetailsType.Overrides();
    }

    /**
     * This ReferenceDetail belongs to RefundDetailsType.ReferenceDetails, not to the
     * RefundDataType tree.
     */
    public RefundDetailsType.ReferenceDetails.ReferenceDetail createRefundDetailsTypeReferenceDetailsReferenceDetail() {
        return new RefundDetailsType.ReferenceDetails.ReferenceDetail();
    }

    public RefundDetailsType.Contracts.Contract.Segments createRefundDetailsTypeContractsContractSegments() {
        return new RefundDetailsType.Contracts.Contract.Segments();
    }

    public RefundDetailsType.Contracts.Contract.Passengers createRefundDetailsTypeContractsContractPassengers() {
        return new RefundDetailsType.Contracts.Contract.Passengers();
    }

    public RefundDetailsType.Contracts.Contract.Taxes createRefundDetailsTypeContractsContractTaxes() {
        return new RefundDetailsType.Contracts.Contract.Taxes();
    }

    public RefundDetailsType.Contracts.Contract.Fees createRefundDetailsTypeContractsContractFees() {
        return new RefundDetailsType.Contracts.Contract.Fees();
    }

    public RefundDetailsType.Contracts.Contract.Penalties createRefundDetailsTypeContractsContractPenalties() {
        return new RefundDetailsType.Contracts.Contract.Penalties();
    }

    public RefundDetailsType.Contracts.Contract.Commissions createRefundDetailsTypeContractsContractCommissions() {
        return new RefundDetailsType.Contracts.Contract.Commissions();
    }

    public RefundDetailsType.Contracts.Contract.MonetaryInformations createRefundDetailsTypeContractsContractMonetaryInformations() {
        return new RefundDetailsType.Contracts.Contract.MonetaryInformations();
    }

    public RefundDetailsType.Contracts.Contract.DeliveryMethod createRefundDetailsTypeContractsContractDeliveryMethod() {
        return new RefundDetailsType.Contracts.Contract.DeliveryMethod();
    }

    public RefundDetailsType.Contracts.Contract.TravellerPriorityInfo createRefundDetailsTypeContractsContractTravellerPriorityInfo() {
        return new RefundDetailsType.Contracts.Contract.TravellerPriorityInfo();
    }

    public RefundDetailsType.Contracts.Contract.FirstAndLastSegmentDates createRefundDetailsTypeContractsContractFirstAndLastSegmentDates() {
        return new RefundDetailsType.Contracts.Contract.FirstAndLastSegmentDates();
    }

    public RefundDetailsType.Contracts.Contract.OriginAndDestination createRefundDetailsTypeContractsContractOriginAndDestination() {
        return new RefundDetailsType.Contracts.Contract.OriginAndDestination();
    }

    public RefundDetailsType.Contracts.Contract.RefundedRoute createRefundDetailsTypeContractsContractRefundedRoute() {
        return new RefundDetailsType.Contracts.Contract.RefundedRoute();
    }

    public RefundDetailsType.Contracts.Contract.EventDetails createRefundDetailsTypeContractsContractEventDetails() {
        return new RefundDetailsType.Contracts.Contract.EventDetails();
    }

    public RefundDetailsType.Contracts.Contract.Refundable createRefundDetailsTypeContractsContractRefundable() {
        return new RefundDetailsType.Contracts.Contract.Refundable();
    }

    public RefundDetailsType.Contracts.Contract.NonRefundable createRefundDetailsTypeContractsContractNonRefundable() {
        return new RefundDetailsType.Contracts.Contract.NonRefundable();
    }

    /**
     * This is the deepest factory for RefundDetailsType, and it parallels the RefundDataType one
     * above.
     */
    public RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination createRefundDetailsTypeContractsContractRefundedItinerariesRefundedItineraryOriginAndDestination() {
        return new RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination();
    }

    public RefundDetailsType.Contracts.Contract.TicketReferenceATU.TicketNumber createRefundDetailsTypeContractsContractTicketReferenceATUTicketNumber() {
        return new RefundDetailsType.Contracts.Contract.TicketReferenceATU.TicketNumber();
    }

    public RefundDetailsType.Contracts.Contract.PricingDetails.PriceTicketDetails createRefundDetailsTypeContractsContractPricingDetailsPriceTicketDetails() {
        return new RefundDetailsType.Contracts.Contract.PricingDetails.PriceTicketDetails();
    }

    public RefundDetailsType.Contracts.Contract.AncillaryServices.AncillaryService createRefundDetailsTypeContractsContractAncillaryServicesAncillaryService() {
        return new RefundDetailsType.Contracts.Contract.AncillaryServices.AncillaryService();
    }

    public RefundDetailsType.Contracts.Contract.Seats.Seat createRefundDetailsTypeContractsContractSeatsSeat() {
        return new RefundDetailsType.Contracts.Contract.Seats.Seat();
    }

    public RefundDetailsType.RuleID.ReferenceDetails createRefundDetailsTypeRuleIDReferenceDetails() {
        return new RefundDetailsType.RuleID.ReferenceDetails();
    }

    /**
     * ValidityDates is the only nested class of RefundedItineraryType that has a factory.
     */
    public RefundedItineraryType.ValidityDates createRefundedItineraryTypeValidityDates() {
        return new RefundedItineraryType.ValidityDates();
    }

    /**
     * FeeType.Taxes is separate from TaxType and from each Contract's Taxes.
     */
    public FeeType.Taxes createFeeTypeTaxes() {
        return new FeeType.Taxes();
    }

    /**
     * AssociatedPFCTax is nested in TaxType and is created separately from it.
     */
    public TaxType.AssociatedPFCTax createTaxTypeAssociatedPFCTax() {
        return new TaxType.AssociatedPFCTax();
    }

    /**
     * FareUsed is the only nested class of FareRefund that has a factory here.
     */
    public FareRefund.FareUsed createFareRefundFareUsed() {
        return new FareRefund.FareUsed();
    }

    /**
     * The light second half has DateTime, FormOfPayments, PassengersDocument, RefundRemarks and
     * AdditionalDataList, but no ReasonForRefund, LoyaltyAccount, CurrencyOverride or Overrides,
     * unlike the other two refund types.
     */
    public RefundDetailsLightType.DateTime createRefundDetailsLightTypeDateTime() {
        return new RefundDetailsLightType.DateTime();
    }

    public RefundDetailsLightType.FormOfPayments createRefundDetailsLightTypeFormOfPayments() {
        return new RefundDetailsLightType.FormOfPayments();
    }

    public RefundDetailsLightType.PassengersDocument createRefundDetailsLightTypePassengersDocument() {
        return new RefundDetailsLightType.PassengersDocument();
    }

    public RefundDetailsLightType.RefundRemarks createRefundDetailsLightTypeRefundRemarks() {
        return new RefundDetailsLightType.RefundRemarks();
    }

    public RefundDetailsLightType.AdditionalDataList createRefundDetailsLightTypeAdditionalDataList() {
        return new RefundDetailsLightType.AdditionalDataList();
    }

    /**
     * The light Contract parts from Segments through NonRefundable include no
     * TravellerPriorityInfo, FirstAndLastSegmentDates, OriginAndDestination, RefundedRoute or
     * EventDetails.
     */
    public RefundDetailsLightType.Contracts.Contract.Segments createRefundDetailsLightTypeContractsContractSegments() {
        return new RefundDetailsLightType.Contracts.Contract.Segments();
    }

    public RefundDetailsLightType.Contracts.Contract.Passengers createRefundDetailsLightTypeContractsContractPassengers() {
        return new RefundDetailsLightType.Contracts.Contract.Passengers();
    }

    public RefundDetailsLightType.Contracts.Contract.Taxes createRefundDetailsLightTypeContractsContractTaxes() {
        return new RefundDetailsLightType.Contracts.Contract.Taxes();
    }

    public RefundDetailsLightType.Contracts.Contract.Fees createRefundDetailsLightTypeContractsContractFees() {
        return new RefundDetailsLightType.Contracts.Contract.Fees();
    }

    public RefundDetailsLightType.Contracts.Contract.Penalties createRefundDetailsLightTypeContractsContractPenalties() {
        return new RefundDetailsLightType.Contracts.Contract.Penalties();
    }

    public RefundDetailsLightType.Contracts.Contract.Commissions createRefundDetailsLightTypeContractsContractCommissions() {
        return new RefundDetailsLightType.Contracts.Contract.Commissions();
    }

    public RefundDetailsLightType.Contracts.Contract.MonetaryInformations createRefundDetailsLightTypeContractsContractMonetaryInformations() {
        return new RefundDetailsLightType.Contracts.Contract.MonetaryInformations();
    }

    public RefundDetailsLightType.Contracts.Contract.DeliveryMethod createRefundDetailsLightTypeContractsContractDeliveryMethod() {
        return new RefundDetailsLightType.Contracts.Contract.DeliveryMethod();
    }

    public RefundDetailsLightType.Contracts.Contract.Refundable createRefundDetailsLightTypeContractsContractRefundable() {
        return new RefundDetailsLightType.Contracts.Contract.Refundable();
    }

    public RefundDetailsLightType.Contracts.Contract.NonRefundable createRefundDetailsLightTypeContractsContractNonRefundable() {
        return new RefundDetailsLightType.Contracts.Contract.NonRefundable();
    }

    /**
     * This TicketNumber belongs to the light Contract's TicketReferenceATU, whose own factory is
     * in the first half.
     */
    public RefundDetailsLightType.Contracts.Contract.TicketReferenceATU.TicketNumber createRefundDetailsLightTypeContractsContractTicketReferenceATUTicketNumber() {
        return new RefundDetailsLightType.Contracts.Contract.TicketReferenceATU.TicketNumber();
    }

    public RefundDetailsLightType.Contracts.Contract.AncillaryServices.AncillaryService createRefundDetailsLightTypeContractsContractAncillaryServicesAncillaryService() {
        return new RefundDetailsLightType.Contracts.Contract.AncillaryServices.AncillaryService();
    }

    /**
     * This is the light form's Seat, separate from the Seat classes under the other two refund
     * types.
     */
    public RefundDetailsLightType.Contracts.Contract.Seats.Seat createRefundDetailsLightTypeContractsContractSeatsSeat() {
        return new RefundDetailsLightType.Contracts.Contract.Seats.Seat();
    }

    /**
     * TotalAmounts.NonRefundable is separate from the three Contract-level NonRefundable classes.
     */
    public TotalAmounts.NonRefundable createTotalAmountsNonRefundable() {
        return new TotalAmounts.NonRefundable();
    }

    /**
     * Data is nested directly in AdditionalData, beside Qualifiers.
     */
    public AdditionalData.Data createAdditionalDataData() {
        return new AdditionalData.Data();
    }

    /**
     * Qualifier sits two levels below AdditionalData, inside Qualifiers.
     */
    public AdditionalData.Qualifiers.Qualifier createAdditionalDataQualifiersQualifier() {
        return new AdditionalData.Qualifiers.Qualifier();
    }

    /**
     * FormOfPayment.MonetaryInformations shares its simple name with the MonetaryInformations
     * nested in each refund Contract, but is a class of its own.
     */
    public FormOfPayment.MonetaryInformations createFormOfPaymentMonetaryInformations() {
        return new FormOfPayment.MonetaryInformations();
    }
}
