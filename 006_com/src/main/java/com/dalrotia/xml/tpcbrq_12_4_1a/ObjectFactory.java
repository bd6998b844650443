package com.dalrotia.xml.tpcbrq_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.tpcbrq_12_4_1a package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tpcbrq_12_4_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FarePricePNRWithBookingClass }
	 * 
	 */
	public FarePricePNRWithBookingClass createFarePricePNRWithBookingClass() {
		// Each factory method returns a fresh, empty instance with every field null or its list
		// unset. The caller must fill required elements before marshalling, because nothing here
		// sets them.
		return new FarePricePNRWithBookingClass();
	}

	/**
	 * Create an instance of {@link ReservationControlInformationTypeI }
	 * 
	 */
	public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
		// The returned object has a null reservationInformation even though that element is marked
		// required. It stays null until the caller sets it.
		return new ReservationControlInformationTypeI();
	}

	/**
	 * Create an instance of {@link ReferenceInformationTypeI94605S }
	 * 
	 */
	public ReferenceInformationTypeI94605S createReferenceInformationTypeI94605S() {
		// refDetails is created lazily on the first getRefDetails() call, so a new instance holds
		// no list until it is read.
		return new ReferenceInformationTypeI94605S();
	}

	/**
	 * Create an instance of {@link CodedAttributeType }
	 * 
	 */
	public CodedAttributeType createCodedAttributeType() {
		// This is a plain no-argument construction, and JAXB uses the same constructor when it
		// unmarshals this type.
		return new CodedAttributeType();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeInformationType }
	 * 
	 */
	public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
		// A new instance is returned on every call. Instances are never shared or cached by this
		// factory.
		return new StructuredDateTimeInformationType();
	}

	/**
	 * Create an instance of {@link TransportIdentifierType }
	 * 
	 */
	public TransportIdentifierType createTransportIdentifierType() {
		// carrierInformation starts null, and because that field is optional it stays absent from
		// the XML unless set.
		return new TransportIdentifierType();
	}

	/**
	 * Create an instance of {@link PointOfSaleInformationTypeU }
	 * 
	 */
	public PointOfSaleInformationTypeU createPointOfSaleInformationTypeU() {
		// cityDetail stays null until getCityDetail() is called, and that call then allocates an
		// empty list.
		return new PointOfSaleInformationTypeU();
	}

	/**
	 * Create an instance of {@link ConversionRateTypeI }
	 * 
	 */
	public ConversionRateTypeI createConversionRateTypeI() {
		return new ConversionRateTypeI();
	}

	/**
	 * Create an instance of {@link DutyTaxFeeDetailsTypeU }
	 * 
	 */
	public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
		// The factory keeps no state, so one instance can be reused for any number of create
		// calls.
		return new DutyTaxFeeDetailsTypeU();
	}

	/**
	 * Create an instance of {@link FarePricePNRWithBookingClass.DiscountInformation }
	 * 
	 */
	public FarePricePNRWithBookingClass.DiscountInformation createFarePricePNRWithBookingClassDiscountInformation() {
		// Nested types are built through their enclosing class name, so the method name joins the
		// outer and inner names.
		return new FarePricePNRWithBookingClass.DiscountInformation();
	}

	/**
	 * Create an instance of {@link FarePricePNRWithBookingClass.PricingFareBase }
	 * 
	 */
	public FarePricePNRWithBookingClass.PricingFareBase createFarePricePNRWithBookingClassPricingFareBase() {
		// This nested type is static, so creating it needs no enclosing
		// FarePricePNRWithBookingClass instance.
		return new FarePricePNRWithBookingClass.PricingFareBase();
	}

	/**
	 * Create an instance of {@link FarePricePNRWithBookingClass.FlightInformation }
	 * 
	 */
	public FarePricePNRWithBookingClass.FlightInformation createFarePricePNRWithBookingClassFlightInformation() {
		return new FarePricePNRWithBookingClass.FlightInformation();
	}

	/**
	 * Create an instance of {@link FarePricePNRWithBookingClass.OpenSegmentsInformation }
	 * 
	 */
	public FarePricePNRWithBookingClass.OpenSegmentsInformation createFarePricePNRWithBookingClassOpenSegmentsInformation() {
		return new FarePricePNRWithBookingClass.OpenSegmentsInformation();
	}

	/**
	 * Create an instance of {@link FarePricePNRWithBookingClass.BookingClassSelection }
	 * 
	 */
	public FarePricePNRWithBookingClass.BookingClassSelection createFarePricePNRWithBookingClassBookingClassSelection() {
		return new FarePricePNRWithBookingClass.BookingClassSelection();
	}

	/**
	 * Create an instance of {@link FarePricePNRWithBookingClass.FopInformation }
	 * 
	 */
	public FarePricePNRWithBookingClass.FopInformation createFarePricePNRWithBookingClassFopInformation() {
		return new FarePricePNRWithBookingClass.FopInformation();
	}

	/**
	 * Create an instance of {@link CommercialAgreementsTypeI }
	 * 
	 */
	public CommercialAgreementsTypeI createCommercialAgreementsTypeI() {
		// This factory only instantiates the type; it checks no schema rules at creation.
		return new CommercialAgreementsTypeI();
	}

	/**
	 * Create an instance of {@link FarePricePNRWithBookingClass.FrequentFlyerInformation }
	 * 
	 */
	public FarePricePNRWithBookingClass.FrequentFlyerInformation createFarePricePNRWithBookingClassFrequentFlyerInformation() {
		return new FarePricePNRWithBookingClass.FrequentFlyerInformation();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType }
	 * 
	 */
	public MonetaryInformationType createMonetaryInformationType() {
		return new MonetaryInformationType();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI }
	 * 
	 */
	public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
		return new DiscountPenaltyMonetaryInformationTypeI();
	}

	/**
	 * Create an instance of {@link ProductInformationTypeI }
	 * 
	 */
	public ProductInformationTypeI createProductInformationTypeI() {
		return new ProductInformationTypeI();
	}

	/**
	 * Create an instance of {@link FormOfPaymentDetailsTypeI }
	 * 
	 */
	public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
		return new FormOfPaymentDetailsTypeI();
	}

	/**
	 * Create an instance of {@link LocationTypeI }
	 * 
	 */
	public LocationTypeI createLocationTypeI() {
		return new LocationTypeI();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsTypeI }
	 * 
	 */
	public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
		return new ReferencingDetailsTypeI();
	}

	/**
	 * Create an instance of {@link CodedAttributeInformationType }
	 * 
	 */
	public CodedAttributeInformationType createCodedAttributeInformationType() {
		return new CodedAttributeInformationType();
	}

	/**
	 * Create an instance of {@link CompanyRoleIdentificationTypeI }
	 * 
	 */
	public CompanyRoleIdentificationTypeI createCompanyRoleIdentificationTypeI() {
		return new CompanyRoleIdentificationTypeI();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentificationType }
	 * 
	 */
	public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
		return new FrequentTravellerIdentificationType();
	}

	/**
	 * Create an instance of {@link ReferenceInformationTypeI94610S }
	 * 
	 */
	public ReferenceInformationTypeI94610S createReferenceInformationTypeI94610S() {
		// ReferenceInformationTypeI94610S holds a single refDetails, whereas
		// ReferenceInformationTypeI94606S holds a list of the same element type.
		return new ReferenceInformationTypeI94610S();
	}

	/**
	 * Create an instance of {@link ReferenceInformationTypeI }
	 * 
	 */
	public ReferenceInformationTypeI createReferenceInformationTypeI() {
		return new ReferenceInformationTypeI();
	}

	/**
	 * Create an instance of {@link ReferenceInformationType94604S }
	 * 
	 */
	public ReferenceInformationType94604S createReferenceInformationType94604S() {
		// The numeric suffix separates schema types that share a base name. This one maps to the
		// schema name ReferenceInformationType_94604S.
		return new ReferenceInformationType94604S();
	}

	/**
	 * Create an instance of {@link ReferenceInformationTypeI94606S }
	 * 
	 */
	public ReferenceInformationTypeI94606S createReferenceInformationTypeI94606S() {
		return new ReferenceInformationTypeI94606S();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsTypeI }
	 * 
	 */
	public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
		return new ProductTypeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType }
	 * 
	 */
	public ReferenceInfoType createReferenceInfoType() {
		return new ReferenceInfoType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsTypeI142223C }
	 * 
	 */
	public ReferencingDetailsTypeI142223C createReferencingDetailsTypeI142223C() {
		// ReferencingDetailsTypeI142223C is used both singly and in lists by the
		// ReferenceInformationTypeI_9460xS types.
		return new ReferencingDetailsTypeI142223C();
	}

	/**
	 * Create an instance of {@link TravelProductInformationTypeI }
	 * 
	 */
	public TravelProductInformationTypeI createTravelProductInformationTypeI() {
		return new TravelProductInformationTypeI();
	}

	/**
	 * Create an instance of {@link ReservationControlInformationDetailsTypeI }
	 * 
	 */
	public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
		return new ReservationControlInformationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTypeI }
	 * 
	 */
	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		return new CompanyIdentificationTypeI();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType191491C }
	 * 
	 */
	public ReferencingDetailsType191491C createReferencingDetailsType191491C() {
		// ReferenceInfoType uses this type as the element type of its referenceDetails list.
		return new ReferencingDetailsType191491C();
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
	 * Create an instance of {@link FareDetailsTypeI }
	 * 
	 */
	public FareDetailsTypeI createFareDetailsTypeI() {
		return new FareDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ProductIdentificationDetailsTypeI }
	 * 
	 */
	public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
		return new ProductIdentificationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link FareQualifierDetailsTypeI }
	 * 
	 */
	public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
		return new FareQualifierDetailsTypeI();
	}

	/**
	 * Create an instance of {@link TravelItineraryInformationTypeI }
	 * 
	 */
	public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
		return new TravelItineraryInformationTypeI();
	}

	/**
	 * Create an instance of {@link DutyTaxFeeAccountDetailTypeU }
	 * 
	 */
	public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
		return new DutyTaxFeeAccountDetailTypeU();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsType }
	 * 
	 */
	public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
		return new MonetaryInformationDetailsType();
	}

	/**
	 * Create an instance of {@link FormOfPaymentTypeI }
	 * 
	 */
	public FormOfPaymentTypeI createFormOfPaymentTypeI() {
		return new FormOfPaymentTypeI();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentificationCodeType }
	 * 
	 */
	public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
		return new FrequentTravellerIdentificationCodeType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsTypeI142222C }
	 * 
	 */
	public ReferencingDetailsTypeI142222C createReferencingDetailsTypeI142222C() {
		return new ReferencingDetailsTypeI142222C();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsTypeI }
	 * 
	 */
	public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
		return new ConversionRateDetailsTypeI();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeInformationType94602S }
	 * 
	 */
	public StructuredDateTimeInformationType94602S createStructuredDateTimeInformationType94602S() {
		return new StructuredDateTimeInformationType94602S();
	}

	/**
	 * Create an instance of {@link DiscountAndPenaltyInformationTypeI }
	 * 
	 */
	public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
		return new DiscountAndPenaltyInformationTypeI();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsTypeI47428C }
	 * 
	 */
	public ReferencingDetailsTypeI47428C createReferencingDetailsTypeI47428C() {
		// ReferenceInformationTypeI holds exactly one of these, marked required.
		return new ReferencingDetailsTypeI47428C();
	}

	/**
	 * Create an instance of {@link ProductDetailsTypeI }
	 * 
	 */
	public ProductDetailsTypeI createProductDetailsTypeI() {
		return new ProductDetailsTypeI();
	}

	/**
	 * Create an instance of {@link DutyTaxFeeTypeDetailsTypeU }
	 * 
	 */
	public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
		return new DutyTaxFeeTypeDetailsTypeU();
	}

	/**
	 * Create an instance of {@link DutyTaxFeeDetailTypeU }
	 * 
	 */
	public DutyTaxFeeDetailTypeU createDutyTaxFeeDetailTypeU() {
		return new DutyTaxFeeDetailTypeU();
	}

	/**
	 * Create an instance of {@link LocationTypeU }
	 * 
	 */
	public LocationTypeU createLocationTypeU() {
		return new LocationTypeU();
	}

	/**
	 * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
	 * 
	 */
	public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
		return new AdditionalFareQualifierDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ReferenceInformationType }
	 * 
	 */
	public ReferenceInformationType createReferenceInformationType() {
		// passengerReference here is required but lazily created. A new instance marshals with no
		// entries until the caller adds at least one.
		return new ReferenceInformationType();
	}

}
