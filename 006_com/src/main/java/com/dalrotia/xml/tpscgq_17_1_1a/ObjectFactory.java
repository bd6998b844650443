/*
 * Gives JAXB one factory method per bound class in this package, so a JAXBContext built from the
 * package name can find and create every type of the Service_StandaloneCatalogue message. Each
 * method just returns a new, empty instance. Object fields start null, and list fields stay null
 * until their getters are first called. The factory holds no state, so callers may use it or the
 * plain constructors interchangeably and share one instance freely.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a context created from this package discover the bound classes
 * through these create methods. If a method is removed, a class that no other registered class
 * refers to can become unknown to such a context.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    /**
     * This is the only class here whose instance can stand alone as a document, because it carries
     * the root element annotation. The returned catalogue has all four lists unset. The required
     * passengerInfoGroup must be filled through its getter before marshalling yields output the
     * schema accepts.
     */
    public ServiceStandaloneCatalogue createServiceStandaloneCatalogue() {
        return new ServiceStandaloneCatalogue();
    }


    public PassengerInfoType createPassengerInfoType() {
        return new PassengerInfoType();
    }


    /**
     * Nested types get methods named after the outer class followed by the inner one. The instance
     * returned here is not attached to anything; it appears in output only after the caller adds
     * it to a catalogue's flightInfo list.
     */
    public ServiceStandaloneCatalogue.FlightInfo createServiceStandaloneCatalogueFlightInfo() {
        return new ServiceStandaloneCatalogue.FlightInfo();
    }


    public ServiceRequestDetailsType createServiceRequestDetailsType() {
        return new ServiceRequestDetailsType();
    }


    public ServiceStandaloneCatalogue.PricingOption createServiceStandaloneCataloguePricingOption() {
        return new ServiceStandaloneCatalogue.PricingOption();
    }


    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }


    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }


    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }


    /**
     * Suffixed classes bind separately named schema types, here ReferenceInfoType_165903S, and are
     * not interchangeable with the unsuffixed class. For example, ReferenceInfoType165903S holds
     * ReferencingDetailsType234638C entries, while ReferenceInfoType holds ReferencingDetailsType
     * entries.
     */
    public ReferenceInfoType165903S createReferenceInfoType165903S() {
        return new ReferenceInfoType165903S();
    }


    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }


    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }


    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }


    public AttributeType createAttributeType() {
        return new AttributeType();
    }


    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }


    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }


    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }


    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }


    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }


    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        return new FormOfPaymentDetailsType();
    }


    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
    }


    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }


    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }


    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }


    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }


    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }


    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }


    public PricingOptionKeyType createPricingOptionKeyType() {
        return new PricingOptionKeyType();
    }


    public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
        return new TravelItineraryInformationTypeI();
    }


    public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
        return new SpecificTravellerDetailsTypeI();
    }


    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }


    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }


    public ReferencingDetailsType234638C createReferencingDetailsType234638C() {
        return new ReferencingDetailsType234638C();
    }


    public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
        return new RelatedLocationOneIdentificationType();
    }


    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }


    public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
        return new RelatedLocationTwoIdentificationType();
    }


    public SpecificTravellerTypeI createSpecificTravellerTypeI() {
        return new SpecificTravellerTypeI();
    }


    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }


    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }


    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }


    /**
     * ProductTypeDetailsType219501C has the same single flightIndicator list as
     * ProductTypeDetailsType, but it binds to the schema type ProductTypeDetailsType_219501C. Java
     * treats the two as unrelated classes, so one cannot be passed where the other is expected.
     */
    public ProductTypeDetailsType219501C createProductTypeDetailsType219501C() {
        return new ProductTypeDetailsType219501C();
    }


    public CurrenciesType createCurrenciesType() {
        return new CurrenciesType();
    }


    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }


    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }


    public LocationType createLocationType() {
        return new LocationType();
    }


    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }

}
