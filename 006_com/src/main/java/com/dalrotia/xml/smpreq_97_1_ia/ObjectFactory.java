package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.smpreq_97_1_ia package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.dalrotia.xml.smpreq_97_1_ia
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AirRetrieveSeatMap }
	 * 
	 */
	public AirRetrieveSeatMap createAirRetrieveSeatMap() {
		// Each factory method returns a new, empty instance; required fields start out null and
		// lists start out absent.
		return new AirRetrieveSeatMap();
	}

	/**
	 * Create an instance of {@link TravelProductInformation }
	 * 
	 */
	public TravelProductInformation createTravelProductInformation() {
		// The registry lets JAXB find the classes of this package; these methods only call
		// no-argument constructors.
		return new TravelProductInformation();
	}

	/**
	 * Create an instance of {@link SeatRequestParameters }
	 * 
	 */
	public SeatRequestParameters createSeatRequestParameters() {
		return new SeatRequestParameters();
	}

	/**
	 * Create an instance of {@link RelatedProductInformation }
	 * 
	 */
	public RelatedProductInformation createRelatedProductInformation() {
		return new RelatedProductInformation();
	}

	/**
	 * Create an instance of {@link FrequentTravellerInformation }
	 * 
	 */
	public FrequentTravellerInformation createFrequentTravellerInformation() {
		return new FrequentTravellerInformation();
	}

	/**
	 * Create an instance of {@link ReservationControlInformation2692S }
	 * 
	 */
	public ReservationControlInformation2692S createReservationControlInformation2692S() {
		return new ReservationControlInformation2692S();
	}

	/**
	 * Create an instance of {@link AirRetrieveSeatMap.Travelers }
	 * 
	 */
	public AirRetrieveSeatMap.Travelers createAirRetrieveSeatMapTravelers() {
		// The nested Travelers type has its own factory method because it is an anonymous schema
		// type.
		return new AirRetrieveSeatMap.Travelers();
	}

	/**
	 * Create an instance of {@link TravellerInformation }
	 * 
	 */
	public TravellerInformation createTravellerInformation() {
		return new TravellerInformation();
	}

	/**
	 * Create an instance of {@link TravellerDetails }
	 * 
	 */
	public TravellerDetails createTravellerDetails() {
		return new TravellerDetails();
	}

	/**
	 * Create an instance of {@link ProductIdentificationDetails }
	 * 
	 */
	public ProductIdentificationDetails createProductIdentificationDetails() {
		return new ProductIdentificationDetails();
	}

	/**
	 * Create an instance of {@link RangeOfRowsDetails }
	 * 
	 */
	public RangeOfRowsDetails createRangeOfRowsDetails() {
		return new RangeOfRowsDetails();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentification }
	 * 
	 */
	public FrequentTravellerIdentification createFrequentTravellerIdentification() {
		return new FrequentTravellerIdentification();
	}

	/**
	 * Create an instance of {@link ProductDateOrTime }
	 * 
	 */
	public ProductDateOrTime createProductDateOrTime() {
		return new ProductDateOrTime();
	}

	/**
	 * Create an instance of {@link GenericDetails }
	 * 
	 */
	public GenericDetails createGenericDetails() {
		return new GenericDetails();
	}

	/**
	 * Create an instance of {@link TravellerSurnameInformation }
	 * 
	 */
	public TravellerSurnameInformation createTravellerSurnameInformation() {
		return new TravellerSurnameInformation();
	}

	/**
	 * Create an instance of {@link ReservationControlInformation }
	 * 
	 */
	public ReservationControlInformation createReservationControlInformation() {
		return new ReservationControlInformation();
	}

	/**
	 * Create an instance of {@link Location4170C }
	 * 
	 */
	public Location4170C createLocation4170C() {
		// Location4170C is the type bound to the schema name Location_4170C.
		return new Location4170C();
	}

	/**
	 * Create an instance of {@link CompanyIdentification }
	 * 
	 */
	public CompanyIdentification createCompanyIdentification() {
		return new CompanyIdentification();
	}

	/**
	 * Create an instance of {@link Location }
	 * 
	 */
	public Location createLocation() {
		return new Location();
	}

}
