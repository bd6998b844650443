/*
 * Serves as the JAXB registry for this package: when a context is built from the package, JAXB
 * finds this class and binds the return type of each public create method. Every method takes no
 * arguments and returns a new object from that class's no-arg constructor. Nothing is cached or
 * shared between calls. Callers use these methods to get empty message objects, then fill them
 * through their setters or nest them inside one another.
 */
package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation marks the class as a registry, so JAXB treats each create method's return type
 * as a class to bind. JAXB looks this class up by the name ObjectFactory when a context is created
 * from the package name, so renaming the class breaks that lookup.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The class has no fields, so one instance can serve any number of callers. The public no-arg
     * constructor lets it be created directly or reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh instance on every call. Two callers never get the same object, so a change
     * made through one result does not show in another.
     */
    public FareDisplayInformationNotesReply createFareDisplayInformationNotesReply() {
        return new FareDisplayInformationNotesReply();
    }

    public MessageActionDetails createMessageActionDetails() {
        return new MessageActionDetails();
    }

    /**
     * StatusDetails41553S and StatusDetails, which createStatusDetails makes, are distinct Java
     * classes. An object from one method can't be passed to a setter typed as the other, even
     * where the two look alike.
     */
    public StatusDetails41553S createStatusDetails41553S() {
        return new StatusDetails41553S();
    }

    public FareRouteInformation createFareRouteInformation() {
        return new FareRouteInformation();
    }

    public InteractiveFreeText createInteractiveFreeText() {
        return new InteractiveFreeText();
    }

    public ErrorInformationGroup createErrorInformationGroup() {
        return new ErrorInformationGroup();
    }

    /**
     * Each numbered FarresGroup class is its own type with its own create method. Where a group
     * object may be placed depends on the field types of the classes that hold it; this factory
     * only constructs it.
     */
    public FarresGroup2 createFarresGroup2() {
        return new FarresGroup2();
    }

    public FarresGroup3 createFarresGroup3() {
        return new FarresGroup3();
    }

    public CorporateFareInformation createCorporateFareInformation() {
        return new CorporateFareInformation();
    }

    public DiscountContractsInformation createDiscountContractsInformation() {
        return new DiscountContractsInformation();
    }

    /**
     * Makes the type held in priceTicketDetails by both PricingInformation and
     * PricingTicketingDetails58722S, so one created object fits either field.
     */
    public PricingTicketingInformation createPricingTicketingInformation() {
        return new PricingTicketingInformation();
    }

    public TransportServiceInfo createTransportServiceInfo() {
        return new TransportServiceInfo();
    }

    public AdditionalFareQualifierDetails createAdditionalFareQualifierDetails() {
        return new AdditionalFareQualifierDetails();
    }

    public DiscountPenaltyInformation createDiscountPenaltyInformation() {
        return new DiscountPenaltyInformation();
    }

    public ProductTypeDetails createProductTypeDetails() {
        return new ProductTypeDetails();
    }

    public RelatedLocationOneIdentification94544C createRelatedLocationOneIdentification94544C() {
        return new RelatedLocationOneIdentification94544C();
    }

    public FarresGroup8 createFarresGroup8() {
        return new FarresGroup8();
    }

    public FarresGroup9 createFarresGroup9() {
        return new FarresGroup9();
    }

    public FarresGroup6 createFarresGroup6() {
        return new FarresGroup6();
    }

    public FarresGroup7 createFarresGroup7() {
        return new FarresGroup7();
    }

    public QuantityDetails createQuantityDetails() {
        return new QuantityDetails();
    }

    public AdditionalProductDetails47444S createAdditionalProductDetails47444S() {
        return new AdditionalProductDetails47444S();
    }

    /**
     * DateAndTimeInformation and DateAndTimeInformation57737S are separate classes with separate
     * create methods. Choose the one matching the parent field's declared type.
     */
    public DateAndTimeInformation createDateAndTimeInformation() {
        return new DateAndTimeInformation();
    }

    public DealDiscountDetailsGroup createDealDiscountDetailsGroup() {
        return new DealDiscountDetailsGroup();
    }

    public SegmentRepetitionControl createSegmentRepetitionControl() {
        return new SegmentRepetitionControl();
    }

    public TravelDateInformation createTravelDateInformation() {
        return new TravelDateInformation();
    }

    public ReferencingDetails createReferencingDetails() {
        return new ReferencingDetails();
    }

    public ValidDateInformation93789C createValidDateInformation93789C() {
        return new ValidDateInformation93789C();
    }

    public DealFreeText createDealFreeText() {
        return new DealFreeText();
    }

    public CarriersExceptionsInformation createCarriersExceptionsInformation() {
        return new CarriersExceptionsInformation();
    }

    /**
     * This type fills both locationDetails and otherLocationDetails in PricingInformation,
     * PricingTicketingDetails and PricingTicketingDetails58722S. Those setters store the reference
     * they are given, so if one instance is set into both fields, a later change to it shows in
     * both. Call this method twice when the two locations must differ.
     */
    public LocationDetails createLocationDetails() {
        return new LocationDetails();
    }

    public SelectionDetails createSelectionDetails() {
        return new SelectionDetails();
    }

    public FareCategoryCodes createFareCategoryCodes() {
        return new FareCategoryCodes();
    }

    public ProductIdentificationDetails78956C createProductIdentificationDetails78956C() {
        return new ProductIdentificationDetails78956C();
    }

    public TourDetails createTourDetails() {
        return new TourDetails();
    }

    public NumberOfUnitDetails createNumberOfUnitDetails() {
        return new NumberOfUnitDetails();
    }

    /**
     * Yields the type of PricingInformation.companyNumberDetails. It is a different class from
     * CompanyIdentification, which fills companyDetails, so the two objects are not
     * interchangeable.
     */
    public CompanyIdentificationNumbers createCompanyIdentificationNumbers() {
        return new CompanyIdentificationNumbers();
    }

    public FareDetailsQualifiers createFareDetailsQualifiers() {
        return new FareDetailsQualifiers();
    }

    public DateAndTimeDetails createDateAndTimeDetails() {
        return new DateAndTimeDetails();
    }

    public TaxDetails41572S createTaxDetails41572S() {
        return new TaxDetails41572S();
    }

    public FareRulesInformation41574S createFareRulesInformation41574S() {
        return new FareRulesInformation41574S();
    }

    public ApplicationErrorInformation createApplicationErrorInformation() {
        return new ApplicationErrorInformation();
    }

    public RoutingInformation58578S createRoutingInformation58578S() {
        return new RoutingInformation58578S();
    }

    public TransportIdentifier58579S createTransportIdentifier58579S() {
        return new TransportIdentifier58579S();
    }

    /**
     * Made for PricingInformation.companyDetails. CompanyIdentification78944C, made by its own
     * method further down, is a separate class and does not fit that field.
     */
    public CompanyIdentification createCompanyIdentification() {
        return new CompanyIdentification();
    }

    public ProductLocationDetails93602C createProductLocationDetails93602C() {
        return new ProductLocationDetails93602C();
    }

    /**
     * The returned object has all four fields null. Marshalling it before any setter is called
     * writes none of its child elements, because JAXB leaves null fields out.
     */
    public PricingTicketingDetails createPricingTicketingDetails() {
        return new PricingTicketingDetails();
    }

    public AdditionalProductDetails createAdditionalProductDetails() {
        return new AdditionalProductDetails();
    }

    public RelatedLocationTwoIdentification createRelatedLocationTwoIdentification() {
        return new RelatedLocationTwoIdentification();
    }

    public LocationIdentification94543C createLocationIdentification94543C() {
        return new LocationIdentification94543C();
    }

    public ProductDetails94518C createProductDetails94518C() {
        return new ProductDetails94518C();
    }

    public ProductIdentificationDetails createProductIdentificationDetails() {
        return new ProductIdentificationDetails();
    }

    public RoutingInformation createRoutingInformation() {
        return new RoutingInformation();
    }

    public GroupRoutingRange createGroupRoutingRange() {
        return new GroupRoutingRange();
    }

    /**
     * Returns the class bound to the schema type PricingTicketingDetails_58722S. It has the fields
     * of PricingTicketingDetails plus a leading priceTicketDetails, and neither class extends the
     * other.
     */
    public PricingTicketingDetails58722S createPricingTicketingDetails58722S() {
        return new PricingTicketingDetails58722S();
    }

    public ProductDetails createProductDetails() {
        return new ProductDetails();
    }

    public FareRulesInformation58888S createFareRulesInformation58888S() {
        return new FareRulesInformation58888S();
    }

    public FareQualifierDetails createFareQualifierDetails() {
        return new FareQualifierDetails();
    }

    public FareRulesInformation47651S createFareRulesInformation47651S() {
        return new FareRulesInformation47651S();
    }

    public ProductLocationDetails createProductLocationDetails() {
        return new ProductLocationDetails();
    }

    public ConversionRateDetails createConversionRateDetails() {
        return new ConversionRateDetails();
    }

    public OriginAndDestinationDetails createOriginAndDestinationDetails() {
        return new OriginAndDestinationDetails();
    }

    public AdditionalFareQualifierDetails94533C createAdditionalFareQualifierDetails94533C() {
        return new AdditionalFareQualifierDetails94533C();
    }

    public MonetaryInformation createMonetaryInformation() {
        return new MonetaryInformation();
    }

    /**
     * ProductDateTime93876C is a third date-time class, besides ProductDateTime and
     * ProductDateTime69690C. None of the three can be set where another is declared.
     */
    public TravelProductInformation createTravelProductInformation() {
        return new TravelProductInformation();
    }

    public CorporateFareIdentifiers createCorporateFareIdentifiers() {
        return new CorporateFareIdentifiers();
    }

    public FarresGroup4 createFarresGroup4() {
        return new FarresGroup4();
    }

    public FarresGroup5 createFarresGroup5() {
        return new FarresGroup5();
    }

    public TourInformation createTourInformation() {
        return new TourInformation();
    }

    public ConversionRate createConversionRate() {
        return new ConversionRate();
    }

    public MonetaryInformation41821S createMonetaryInformation41821S() {
        return new MonetaryInformation41821S();
    }

    public FareQualifierInformation createFareQualifierInformation() {
        return new FareQualifierInformation();
    }

    public MarriageControlDetails createMarriageControlDetails() {
        return new MarriageControlDetails();
    }

    /**
     * Gives the date type that PricingTicketingDetails and PricingTicketingDetails58722S hold in
     * productDateTimeDetails. It has departureDate where ProductDateTime has ticketingDate, so the
     * two produce different XML elements.
     */
    public ProductDateTime69690C createProductDateTime69690C() {
        return new ProductDateTime69690C();
    }

    public FareQualifierDetails59384S createFareQualifierDetails59384S() {
        return new FareQualifierDetails59384S();
    }

    public ApplicationErrorDetail createApplicationErrorDetail() {
        return new ApplicationErrorDetail();
    }

    public ValidDateInformation createValidDateInformation() {
        return new ValidDateInformation();
    }

    public FareTypeGroupingInformation createFareTypeGroupingInformation() {
        return new FareTypeGroupingInformation();
    }

    public ReferenceInformation createReferenceInformation() {
        return new ReferenceInformation();
    }

    public TicketNumberDetails createTicketNumberDetails() {
        return new TicketNumberDetails();
    }

    public ItemReferencesAndVersions createItemReferencesAndVersions() {
        return new ItemReferencesAndVersions();
    }

    public TaxDetails createTaxDetails() {
        return new TaxDetails();
    }

    public TransportIdentifier59383S createTransportIdentifier59383S() {
        return new TransportIdentifier59383S();
    }

    public SegmentRepetitionControlDetails createSegmentRepetitionControlDetails() {
        return new SegmentRepetitionControlDetails();
    }

    public DateAndTimeDetails92451C createDateAndTimeDetails92451C() {
        return new DateAndTimeDetails92451C();
    }

    public LocationIdentification createLocationIdentification() {
        return new LocationIdentification();
    }

    public SelectionDetailsInformation createSelectionDetailsInformation() {
        return new SelectionDetailsInformation();
    }

    public DateAndTimeDetails93933C createDateAndTimeDetails93933C() {
        return new DateAndTimeDetails93933C();
    }

    /**
     * Gives the type of PricingInformation.productDateTimeDetails. A ProductDateTime69690C does
     * not compile in that setter, even though the field name is the same.
     */
    public ProductDateTime createProductDateTime() {
        return new ProductDateTime();
    }

    public FareDetails createFareDetails() {
        return new FareDetails();
    }

    public ProductInformation createProductInformation() {
        return new ProductInformation();
    }

    public Range createRange() {
        return new Range();
    }

    public ProductIdentificationDetails93603C createProductIdentificationDetails93603C() {
        return new ProductIdentificationDetails93603C();
    }

    public MonetaryInformation59387S createMonetaryInformation59387S() {
        return new MonetaryInformation59387S();
    }

    public DiscountPenaltyInformation93938C createDiscountPenaltyInformation93938C() {
        return new DiscountPenaltyInformation93938C();
    }

    public FareRulesInformation createFareRulesInformation() {
        return new FareRulesInformation();
    }

    public StatusDetails createStatusDetails() {
        return new StatusDetails();
    }

    public ProductIdentificationDetails94525C createProductIdentificationDetails94525C() {
        return new ProductIdentificationDetails94525C();
    }

    public LocationsInformation createLocationsInformation() {
        return new LocationsInformation();
    }

    /**
     * The new object has all seven fields null. Its nested objects come from other methods here,
     * such as createPricingTicketingInformation, createCompanyIdentification and
     * createLocationDetails, and are attached with its setters.
     */
    public PricingInformation createPricingInformation() {
        return new PricingInformation();
    }

    public RuleCategoryOverride createRuleCategoryOverride() {
        return new RuleCategoryOverride();
    }

    public LocationDetails59392S createLocationDetails59392S() {
        return new LocationDetails59392S();
    }

    public BookingCodeInformation createBookingCodeInformation() {
        return new BookingCodeInformation();
    }

    public FareCategoryCodes78947C createFareCategoryCodes78947C() {
        return new FareCategoryCodes78947C();
    }

    public FareInformation createFareInformation() {
        return new FareInformation();
    }

    /**
     * The returned object has originatorId and the three in-house identification strings all null
     * until set.
     */
    public OriginatorIdentificationDetails createOriginatorIdentificationDetails() {
        return new OriginatorIdentificationDetails();
    }

    public ItemNumberIdentification createItemNumberIdentification() {
        return new ItemNumberIdentification();
    }

    /**
     * Quantity60805S and Quantity are unrelated classes. Which one a parent accepts is fixed by
     * that parent's field type.
     */
    public Quantity60805S createQuantity60805S() {
        return new Quantity60805S();
    }

    public DiscountInformation createDiscountInformation() {
        return new DiscountInformation();
    }

    /**
     * The order of create methods in this class has no effect on binding or on XML element order.
     * Element order comes from each class's propOrder.
     */
    public FarresGroup17 createFarresGroup17() {
        return new FarresGroup17();
    }

    public FarresGroup18 createFarresGroup18() {
        return new FarresGroup18();
    }

    public FarresGroup19 createFarresGroup19() {
        return new FarresGroup19();
    }

    public DiscountPenaltyMonetaryInformation createDiscountPenaltyMonetaryInformation() {
        return new DiscountPenaltyMonetaryInformation();
    }

    public ItemNumber createItemNumber() {
        return new ItemNumber();
    }

    public FarresGroup13 createFarresGroup13() {
        return new FarresGroup13();
    }

    public FarresGroup14 createFarresGroup14() {
        return new FarresGroup14();
    }

    public FarresGroup15 createFarresGroup15() {
        return new FarresGroup15();
    }

    public FarresGroup16 createFarresGroup16() {
        return new FarresGroup16();
    }

    public FarresGroup10 createFarresGroup10() {
        return new FarresGroup10();
    }

    public FarresGroup11 createFarresGroup11() {
        return new FarresGroup11();
    }

    public ProductIdentificationDetails94524C createProductIdentificationDetails94524C() {
        return new ProductIdentificationDetails94524C();
    }

    public FarresGroup12 createFarresGroup12() {
        return new FarresGroup12();
    }

    public DealNumberDetails createDealNumberDetails() {
        return new DealNumberDetails();
    }

    public FreeTextQualification createFreeTextQualification() {
        return new FreeTextQualification();
    }

    public MessageFunctionBusinessDetails createMessageFunctionBusinessDetails() {
        return new MessageFunctionBusinessDetails();
    }

    public ProductDateTime93876C createProductDateTime93876C() {
        return new ProductDateTime93876C();
    }

    public RoutingInformation58726S createRoutingInformation58726S() {
        return new RoutingInformation58726S();
    }

    public MonetaryInformation94535C createMonetaryInformation94535C() {
        return new MonetaryInformation94535C();
    }

    public Quantity createQuantity() {
        return new Quantity();
    }

    public RangeDetails createRangeDetails() {
        return new RangeDetails();
    }

    public CompanyIdentification78944C createCompanyIdentification78944C() {
        return new CompanyIdentification78944C();
    }

    public FarresGroup24 createFarresGroup24() {
        return new FarresGroup24();
    }

    public NumberOfUnits createNumberOfUnits() {
        return new NumberOfUnits();
    }

    public FarresGroup25 createFarresGroup25() {
        return new FarresGroup25();
    }

    public ProductInformation59382S createProductInformation59382S() {
        return new ProductInformation59382S();
    }

    public AdditionalFareQualifierDetails93937C createAdditionalFareQualifierDetails93937C() {
        return new AdditionalFareQualifierDetails93937C();
    }

    public FarresGroup20 createFarresGroup20() {
        return new FarresGroup20();
    }

    public RelatedLocationOneIdentification createRelatedLocationOneIdentification() {
        return new RelatedLocationOneIdentification();
    }

    public ProductIdentificationDetails94523C createProductIdentificationDetails94523C() {
        return new ProductIdentificationDetails94523C();
    }

    public FarresGroup22 createFarresGroup22() {
        return new FarresGroup22();
    }

    public DateAndTimeInformation57737S createDateAndTimeInformation57737S() {
        return new DateAndTimeInformation57737S();
    }

    public FarresGroup23 createFarresGroup23() {
        return new FarresGroup23();
    }

    public TransportIdentifier createTransportIdentifier() {
        return new TransportIdentifier();
    }

    public UserIdentification createUserIdentification() {
        return new UserIdentification();
    }

    public FareDetails78932C createFareDetails78932C() {
        return new FareDetails78932C();
    }

    /**
     * Like every method here, this only constructs the object; the Location is attached nowhere
     * until a caller sets it into a parent. Add a create method here for any new class in this
     * package, so that a context built from the package binds it even when no other bound class
     * references it.
     */
    public Location createLocation() {
        return new Location();
    }

}
