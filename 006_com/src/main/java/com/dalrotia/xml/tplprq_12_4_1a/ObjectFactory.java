package com.dalrotia.xml.tplprq_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package when a context is built for it. Every class
 * reachable from the root element should have a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tplprq_12_4_1a
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new FarePricePNRWithLowestFare object.
     *
     */
    public FarePricePNRWithLowestFare createFarePricePNRWithLowestFare() {
        // This is the root element (Fare_PricePNRWithLowestFare), the entry point when
        // unmarshalling this message.
        return new FarePricePNRWithLowestFare();
    }

    /**
     * Create a new ConsumerReferenceInformationType object.
     *
     */
    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }

    /**
     * Create a new ReservationControlInformationTypeI object.
     *
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create a new ReferenceInformationTypeI94606S object.
     *
     */
    public ReferenceInformationTypeI94606S createReferenceInformationTypeI94606S() {
        return new ReferenceInformationTypeI94606S();
    }

    /**
     * Create a new CodedAttributeType object.
     *
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create a new StructuredDateTimeInformationType object.
     *
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create a new TransportIdentifierType object.
     *
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create a new PointOfSaleInformationTypeU object.
     *
     */
    public PointOfSaleInformationTypeU createPointOfSaleInformationTypeU() {
        return new PointOfSaleInformationTypeU();
    }

    /**
     * Create a new ConversionRateTypeI object.
     *
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * Create a new DutyTaxFeeDetailsTypeU object.
     *
     */
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
    }

    /**
     * Create a new FarePricePNRWithLowestFare.DiscountInformation object.
     *
     */
    public FarePricePNRWithLowestFare.DiscountInformation createFarePricePNRWithLowestFareDiscountInformation() {
        // Nested static classes get create methods whose names join the outer and inner class
        // names.
        return new FarePricePNRWithLowestFare.DiscountInformation();
    }

    /**
     * Create a new FarePricePNRWithLowestFare.PricingFareBase object.
     *
     */
    public FarePricePNRWithLowestFare.PricingFareBase createFarePricePNRWithLowestFarePricingFareBase() {
        // Returns a new empty instance with every field null, including the fields marked
        // required.
        return new FarePricePNRWithLowestFare.PricingFareBase();
    }

    /**
     * Create a new FarePricePNRWithLowestFare.FlightInformation object.
     *
     */
    public FarePricePNRWithLowestFare.FlightInformation createFarePricePNRWithLowestFareFlightInformation() {
        // Each call returns a fresh object, and nothing is cached or shared between calls.
        return new FarePricePNRWithLowestFare.FlightInformation();
    }

    /**
     * Create a new FarePricePNRWithLowestFare.BookingClassSelection object.
     *
     */
    public FarePricePNRWithLowestFare.BookingClassSelection createFarePricePNRWithLowestFareBookingClassSelection() {
        // The caller must set both mandatory children before marshalling for the output to be
        // schema-valid.
        return new FarePricePNRWithLowestFare.BookingClassSelection();
    }

    /**
     * Create a new FarePricePNRWithLowestFare.FopInformation object.
     *
     */
    public FarePricePNRWithLowestFare.FopInformation createFarePricePNRWithLowestFareFopInformation() {
        // The wrapper is returned empty; the fop field must be set separately.
        return new FarePricePNRWithLowestFare.FopInformation();
    }

    /**
     * Create a new CommercialAgreementsTypeI object.
     *
     */
    public CommercialAgreementsTypeI createCommercialAgreementsTypeI() {
        return new CommercialAgreementsTypeI();
    }

    /**
     * Create a new FarePricePNRWithLowestFare.FrequentFlyerInformation object.
     *
     */
    public FarePricePNRWithLowestFare.FrequentFlyerInformation createFarePricePNRWithLowestFareFrequentFlyerInformation() {
        // The create method keeps the element's odd spelling out of its name; only the field
        // inside is named flequentFlyerdetails.
        return new FarePricePNRWithLowestFare.FrequentFlyerInformation();
    }

    /**
     * Create a new DiscountPenaltyMonetaryInformationTypeI object.
     *
     */
    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    /**
     * Create a new ProductInformationTypeI object.
     *
     */
    public ProductInformationTypeI createProductInformationTypeI() {
        return new ProductInformationTypeI();
    }

    /**
     * Create a new FormOfPaymentDetailsTypeI object.
     *
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create a new ReferencingDetailsTypeI object.
     *
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create a new CodedAttributeInformationType object.
     *
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create a new CompanyRoleIdentificationTypeI object.
     *
     */
    public CompanyRoleIdentificationTypeI createCompanyRoleIdentificationTypeI() {
        return new CompanyRoleIdentificationTypeI();
    }

    /**
     * Create a new FrequentTravellerIdentificationType object.
     *
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    /**
     * Create a new ReferenceInformationTypeI object.
     *
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create a new ProductTypeDetailsTypeI object.
     *
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    /**
     * Create a new ReferenceInfoType object.
     *
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create a new ReservationControlInformationDetailsTypeI object.
     *
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create a new ConsumerReferenceIdentificationType object.
     *
     */
    public ConsumerReferenceIdentificationType createConsumerReferenceIdentificationType() {
        return new ConsumerReferenceIdentificationType();
    }

    /**
     * Create a new CompanyIdentificationTypeI object.
     *
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create a new ReferencingDetailsType191491C object.
     *
     */
    public ReferencingDetailsType191491C createReferencingDetailsType191491C() {
        // The numeric suffix comes from the schema type name ReferencingDetailsType_191491C with
        // its underscore removed.
        return new ReferencingDetailsType191491C();
    }

    /**
     * Create a new ReferencingDetailsType object.
     *
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create a new StructuredDateTimeType object.
     *
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create a new FareQualifierDetailsTypeI object.
     *
     */
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    /**
     * Create a new TravelItineraryInformationTypeI object.
     *
     */
    public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
        return new TravelItineraryInformationTypeI();
    }

    /**
     * Create a new DutyTaxFeeAccountDetailTypeU object.
     *
     */
    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }

    /**
     * Create a new FormOfPaymentTypeI object.
     *
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    /**
     * Create a new FrequentTravellerIdentificationCodeType object.
     *
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * Create a new ConversionRateDetailsTypeI object.
     *
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Create a new StructuredDateTimeInformationType94602S object.
     *
     */
    public StructuredDateTimeInformationType94602S createStructuredDateTimeInformationType94602S() {
        // Matches the schema type StructuredDateTimeInformationType_94602S, which is a separate
        // class from StructuredDateTimeInformationType.
        return new StructuredDateTimeInformationType94602S();
    }

    /**
     * Create a new DiscountAndPenaltyInformationTypeI object.
     *
     */
    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * Create a new ReferencingDetailsTypeI47428C object.
     *
     */
    public ReferencingDetailsTypeI47428C createReferencingDetailsTypeI47428C() {
        // Matches the schema type ReferencingDetailsTypeI_47428C with its underscore removed.
        return new ReferencingDetailsTypeI47428C();
    }

    /**
     * Create a new ProductDetailsTypeI object.
     *
     */
    public ProductDetailsTypeI createProductDetailsTypeI() {
        return new ProductDetailsTypeI();
    }

    /**
     * Create a new DutyTaxFeeTypeDetailsTypeU object.
     *
     */
    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        return new DutyTaxFeeTypeDetailsTypeU();
    }

    /**
     * Create a new DutyTaxFeeDetailTypeU object.
     *
     */
    public DutyTaxFeeDetailTypeU createDutyTaxFeeDetailTypeU() {
        return new DutyTaxFeeDetailTypeU();
    }

    /**
     * Create a new LocationTypeU object.
     *
     */
    public LocationTypeU createLocationTypeU() {
        return new LocationTypeU();
    }

    /**
     * Create a new AdditionalFareQualifierDetailsTypeI object.
     *
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * Create a new ReferenceInformationType object.
     *
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

}
