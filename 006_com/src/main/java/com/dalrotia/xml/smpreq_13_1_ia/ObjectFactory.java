package com.dalrotia.xml.smpreq_13_1_ia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * 			element interface generated in the com.dalrotia.xml.smpreq_13_1_ia package.
 * 		 <p>An ObjectFactory allows you to programatically construct new instances of the
 * 			Java representation for XML content. The Java representation of XML content
 * 			can consist of schema derived interfaces and classes representing the binding
 * 			of schema type definitions, element declarations and model groups.  Factory
 * 			methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.smpreq_13_1_ia
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AirRetrieveSeatMap }
	 * 
	 */
	public AirRetrieveSeatMap createAirRetrieveSeatMap() {
		// Top-level request type. All its nested parts have their own factory methods in this
		// registry.
		return new AirRetrieveSeatMap();
	}

	/**
	 * Create an instance of {@link TravelProductInformationTypeI }
	 * 
	 */
	public TravelProductInformationTypeI createTravelProductInformationTypeI() {
		return new TravelProductInformationTypeI();
	}

	/**
	 * Create an instance of {@link SeatRequestParametersTypeI }
	 * 
	 */
	public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
		return new SeatRequestParametersTypeI();
	}

	/**
	 * Create an instance of {@link RelatedProductInformationTypeI }
	 * 
	 */
	public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
		return new RelatedProductInformationTypeI();
	}

	/**
	 * Create an instance of {@link FrequentTravellerInformationTypeI }
	 * 
	 */
	public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
		return new FrequentTravellerInformationTypeI();
	}

	/**
	 * Create an instance of {@link ReservationControlInformationTypeI }
	 * 
	 */
	public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
		return new ReservationControlInformationTypeI();
	}

	/**
	 * Create an instance of {@link EquipmentInfoTypeI }
	 * 
	 */
	public EquipmentInfoTypeI createEquipmentInfoTypeI() {
		return new EquipmentInfoTypeI();
	}

	/**
	 * Create an instance of {@link AdditionalBusinessSourceInformationTypeI }
	 * 
	 */
	public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
		return new AdditionalBusinessSourceInformationTypeI();
	}

	/**
	 * Create an instance of {@link ConversionRateTypeI }
	 * 
	 */
	public ConversionRateTypeI createConversionRateTypeI() {
		return new ConversionRateTypeI();
	}

	/**
	 * Create an instance of {@link AirRetrieveSeatMap.Traveler }
	 * 
	 */
	public AirRetrieveSeatMap.Traveler createAirRetrieveSeatMapTraveler() {
		// Traveler is nested in AirRetrieveSeatMap.
		return new AirRetrieveSeatMap.Traveler();
	}

	/**
	 * Create an instance of {@link TravellerInformationTypeI }
	 * 
	 */
	public TravellerInformationTypeI createTravellerInformationTypeI() {
		// New instances have no defaults. Every field starts null or unset.
		return new TravellerInformationTypeI();
	}

	/**
	 * Create an instance of {@link LocationTypeI }
	 * 
	 */
	public LocationTypeI createLocationTypeI() {
		return new LocationTypeI();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentificationTypeI }
	 * 
	 */
	public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
		return new FrequentTravellerIdentificationTypeI();
	}

	/**
	 * Create an instance of {@link SourceTypeDetailsTypeI }
	 * 
	 */
	public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
		return new SourceTypeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ConfigurationDetailsTypeI }
	 * 
	 */
	public ConfigurationDetailsTypeI createConfigurationDetailsTypeI() {
		return new ConfigurationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link FareInformationTypeI }
	 * 
	 */
	public FareInformationTypeI createFareInformationTypeI() {
		return new FareInformationTypeI();
	}

	/**
	 * Create an instance of {@link DateAndTimeDetailsTypeI }
	 * 
	 */
	public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
		return new DateAndTimeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link AdditionalEquipmentInformationTypeI }
	 * 
	 */
	public AdditionalEquipmentInformationTypeI createAdditionalEquipmentInformationTypeI() {
		return new AdditionalEquipmentInformationTypeI();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsTypeI }
	 * 
	 */
	public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
		return new ProductTypeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link TicketNumberTypeI }
	 * 
	 */
	public TicketNumberTypeI createTicketNumberTypeI() {
		return new TicketNumberTypeI();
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
	 * Create an instance of {@link TicketNumberDetailsTypeI }
	 * 
	 */
	public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
		return new TicketNumberDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ProductDateTimeTypeI }
	 * 
	 */
	public ProductDateTimeTypeI createProductDateTimeTypeI() {
		return new ProductDateTimeTypeI();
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
	 * Create an instance of {@link ConversionRateDetailsTypeI }
	 * 
	 */
	public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
		return new ConversionRateDetailsTypeI();
	}

	/**
	 * Create an instance of {@link RangeOfRowsDetailsTypeI }
	 * 
	 */
	public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
		return new RangeOfRowsDetailsTypeI();
	}

	/**
	 * Create an instance of {@link DateAndTimeInformationTypeI }
	 * 
	 */
	public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
		return new DateAndTimeInformationTypeI();
	}

	/**
	 * Create an instance of {@link TravellerDetailsTypeI }
	 * 
	 */
	public TravellerDetailsTypeI createTravellerDetailsTypeI() {
		return new TravellerDetailsTypeI();
	}

	/**
	 * Create an instance of {@link TravellerSurnameInformationTypeI }
	 * 
	 */
	public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
		return new TravellerSurnameInformationTypeI();
	}

	/**
	 * Create an instance of {@link GenericDetailsTypeI }
	 * 
	 */
	public GenericDetailsTypeI createGenericDetailsTypeI() {
		return new GenericDetailsTypeI();
	}

	/**
	 * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
	 * 
	 */
	public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
		return new OriginatorIdentificationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
	 * 
	 */
	public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
		return new AdditionalFareQualifierDetailsTypeI();
	}

}
