package com.dalrotia.xml.ttslrq_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.ttslrq_09_1_1a package.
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
	 * schema derived classes for package: com.dalrotia.xml.ttslrq_09_1_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TicketRetrieveListOfTSM }
	 * 
	 */
	public TicketRetrieveListOfTSM createTicketRetrieveListOfTSM() {
		// Returns the root request element, which JAXB can marshal directly because of
		// @XmlRootElement.
		return new TicketRetrieveListOfTSM();
	}

	/**
	 * Create an instance of {@link ReferenceInformationType }
	 * 
	 */
	public ReferenceInformationType createReferenceInformationType() {
		// The other factory methods return the named complex types. They are not root elements, so
		// they need a wrapping parent, or a JAXBElement, to be marshalled alone.
		return new ReferenceInformationType();
	}

	/**
	 * Create an instance of {@link StatusTypeI }
	 * 
	 */
	public StatusTypeI createStatusTypeI() {
		// Each call returns a fresh, empty instance with all fields null.
		return new StatusTypeI();
	}

	/**
	 * Create an instance of {@link TravellerInformationType }
	 * 
	 */
	public TravellerInformationType createTravellerInformationType() {
		return new TravellerInformationType();
	}

	/**
	 * Create an instance of {@link TravellerSurnameInformationType }
	 * 
	 */
	public TravellerSurnameInformationType createTravellerSurnameInformationType() {
		return new TravellerSurnameInformationType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsTypeI }
	 * 
	 */
	public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
		return new ReferencingDetailsTypeI();
	}

	/**
	 * Create an instance of {@link StatusDetailsTypeI }
	 * 
	 */
	public StatusDetailsTypeI createStatusDetailsTypeI() {
		return new StatusDetailsTypeI();
	}

}
