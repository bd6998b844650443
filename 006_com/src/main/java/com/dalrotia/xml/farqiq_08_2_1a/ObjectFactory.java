/*
 * Registers JAXB factory methods for the types of this package. JAXB can look up the registry to
 * create each element type during unmarshalling, and code can call the methods directly to build
 * objects. Each method returns a fresh instance from the no-arg constructor, with no caching and
 * no preset fields. List fields therefore start null until their getters run, and fields marked
 * required start null until set.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no state, so one instance can be shared and any number created.
     */
    public ObjectFactory() {
    }

    public FareDisplayInformationNotes createFareDisplayInformationNotes() {
        return new FareDisplayInformationNotes();
    }

    public MessageActionDetails createMessageActionDetails() {
        return new MessageActionDetails();
    }

    /**
     * The required bookingClassDetails list stays null until read through its getter. Entries such
     * as those from createProductDetails() are added to that list.
     */
    public ProductInformation createProductInformation() {
        return new ProductInformation();
    }

    public ConversionRate createConversionRate() {
        return new ConversionRate();
    }

    /**
     * Differs from createPricingTicketingDetails by also carrying a priceTicketDetails field and
     * by typing its dates as ProductDateTime69674C. All of its fields start null.
     */
    public PricingTicketingDetails41548S createPricingTicketingDetails41548S() {
        return new PricingTicketingDetails41548S();
    }

    public CorporateNumberName createCorporateNumberName() {
        return new CorporateNumberName();
    }

    public CorporateFareInformation createCorporateFareInformation() {
        return new CorporateFareInformation();
    }

    /**
     * The returned group has a null monetaryDetails, which the binding marks required. It can be
     * set with an instance from createMonetaryInformation() before marshalling.
     */
    public MonetaryInformation60857S createMonetaryInformation60857S() {
        return new MonetaryInformation60857S();
    }

    public ItemNumber createItemNumber() {
        return new ItemNumber();
    }

    public DateAndTimeInformation createDateAndTimeInformation() {
        return new DateAndTimeInformation();
    }

    public FareQualifierDetails41546S createFareQualifierDetails41546S() {
        return new FareQualifierDetails41546S();
    }

    public FarreqGroup1 createFarreqGroup1() {
        return new FarreqGroup1();
    }

    public FarreqGroup2 createFarreqGroup2() {
        return new FarreqGroup2();
    }

    public FarreqGroup4 createFarreqGroup4() {
        return new FarreqGroup4();
    }

    public FarreqGroup6 createFarreqGroup6() {
        return new FarreqGroup6();
    }

    public LocationDetails61265S createLocationDetails61265S() {
        return new LocationDetails61265S();
    }

    public PricingTicketingInformation createPricingTicketingInformation() {
        return new PricingTicketingInformation();
    }

    public AdditionalFareQualifierDetails createAdditionalFareQualifierDetails() {
        return new AdditionalFareQualifierDetails();
    }

    public DiscountPenaltyInformation createDiscountPenaltyInformation() {
        return new DiscountPenaltyInformation();
    }

    public FareTypeGroupingInformation createFareTypeGroupingInformation() {
        return new FareTypeGroupingInformation();
    }

    /**
     * referenceDetails is marked required but reads as an empty list once accessed. Nothing here
     * forces an entry into it.
     */
    public ReferenceInformation createReferenceInformation() {
        return new ReferenceInformation();
    }

    public CompanyIdentification69675C createCompanyIdentification69675C() {
        return new CompanyIdentification69675C();
    }

    public QuantityDetails createQuantityDetails() {
        return new QuantityDetails();
    }

    public LocationIdentification createLocationIdentification() {
        return new LocationIdentification();
    }

    public ReferencingDetails createReferencingDetails() {
        return new ReferencingDetails();
    }

    public SelectionDetailsInformation createSelectionDetailsInformation() {
        return new SelectionDetailsInformation();
    }

    public LocationDetails createLocationDetails() {
        return new LocationDetails();
    }

    /**
     * The required selectionDetails starts null. Further entries go into the lazily created
     * selectionDetailsTwo list.
     */
    public SelectionDetails createSelectionDetails() {
        return new SelectionDetails();
    }

    public ProductDateTime createProductDateTime() {
        return new ProductDateTime();
    }

    public FareCategoryCodes createFareCategoryCodes() {
        return new FareCategoryCodes();
    }

    public FareDetails createFareDetails() {
        return new FareDetails();
    }

    /**
     * Both count and qualifier start null, so a BigDecimal count has to be set explicitly.
     */
    public NumberOfUnitDetails createNumberOfUnitDetails() {
        return new NumberOfUnitDetails();
    }

    public CorporateIdentity createCorporateIdentity() {
        return new CorporateIdentity();
    }

    public DateAndTimeDetails createDateAndTimeDetails() {
        return new DateAndTimeDetails();
    }

    public FareRulesInformation createFareRulesInformation() {
        return new FareRulesInformation();
    }

    public FarreqGroup3 createFarreqGroup3() {
        return new FarreqGroup3();
    }

    public CompanyIdentification createCompanyIdentification() {
        return new CompanyIdentification();
    }

    public FarreqGroup5 createFarreqGroup5() {
        return new FarreqGroup5();
    }

    public TransportIdentifier41549S createTransportIdentifier41549S() {
        return new TransportIdentifier41549S();
    }

    /**
     * All four fields start null, and none is marked required in the binding.
     */
    public PricingTicketingDetails createPricingTicketingDetails() {
        return new PricingTicketingDetails();
    }

    public DiscountPenaltyInformation69671C createDiscountPenaltyInformation69671C() {
        return new DiscountPenaltyInformation69671C();
    }

    public FareInformation createFareInformation() {
        return new FareInformation();
    }

    public ItemNumberIdentification createItemNumberIdentification() {
        return new ItemNumberIdentification();
    }

    public ProductIdentificationDetails createProductIdentificationDetails() {
        return new ProductIdentificationDetails();
    }

    /**
     * routingDetails is not marked required, so an instance with no routing entries still fits the
     * binding.
     */
    public RoutingInformation createRoutingInformation() {
        return new RoutingInformation();
    }

    public ProductDetails createProductDetails() {
        return new ProductDetails();
    }

    public FareQualifierDetails createFareQualifierDetails() {
        return new FareQualifierDetails();
    }

    public FareCategoryCodes69670C createFareCategoryCodes69670C() {
        return new FareCategoryCodes69670C();
    }

    /**
     * messageFunction starts null. The extra-codes list is created only when its getter is first
     * called.
     */
    public MessageFunctionBusinessDetails createMessageFunctionBusinessDetails() {
        return new MessageFunctionBusinessDetails();
    }

    public ProductLocationDetails createProductLocationDetails() {
        return new ProductLocationDetails();
    }

    public ConversionRateDetails createConversionRateDetails() {
        return new ConversionRateDetails();
    }

    public DateAndTimeDetails69668C createDateAndTimeDetails69668C() {
        return new DateAndTimeDetails69668C();
    }

    public OriginAndDestinationDetails createOriginAndDestinationDetails() {
        return new OriginAndDestinationDetails();
    }

    /**
     * Same shape as createNumberOfUnits, but it holds QuantityDetails entries: one required entry
     * plus a lazily created list.
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    public DateAndTimeInformation41544S createDateAndTimeInformation41544S() {
        return new DateAndTimeInformation41544S();
    }

    /**
     * typeQualifier, amount and currency all start null; typeQualifier is the one the binding
     * marks required.
     */
    public MonetaryInformation createMonetaryInformation() {
        return new MonetaryInformation();
    }

    public CorporateFareIdentifiers createCorporateFareIdentifiers() {
        return new CorporateFareIdentifiers();
    }

    /**
     * quantityDetails starts null though required. createNumberOfUnitDetails() supplies instances
     * both for it and for the list items.
     */
    public NumberOfUnits createNumberOfUnits() {
        return new NumberOfUnits();
    }

    public RelatedLocationOneIdentification createRelatedLocationOneIdentification() {
        return new RelatedLocationOneIdentification();
    }

    public TransportIdentifier createTransportIdentifier() {
        return new TransportIdentifier();
    }

    public ProductDateTime69674C createProductDateTime69674C() {
        return new ProductDateTime69674C();
    }
}
