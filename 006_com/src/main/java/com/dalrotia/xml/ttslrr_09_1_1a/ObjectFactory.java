package com.dalrotia.xml.ttslrr_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dalrotia.xml.ttslrr_09_1_1a package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.ttslrr_09_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketRetrieveListOfTSMReply }
     * 
     */
    public TicketRetrieveListOfTSMReply createTicketRetrieveListOfTSMReply() {
        // Returns a fresh root instance with all fields null. The list getters create their lists
        // lazily, so they never return null.
        return new TicketRetrieveListOfTSMReply();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        // JAXB uses this @XmlRegistry class to learn the package types when a JAXBContext is built
        // from the package. Removing a create method can leave that type unknown to the context.
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link TicketRetrieveListOfTSMReply.DetailsOfRetrievedTSMs }
     * 
     */
    public TicketRetrieveListOfTSMReply.DetailsOfRetrievedTSMs createTicketRetrieveListOfTSMReplyDetailsOfRetrievedTSMs() {
        // The nested static class is created through its outer name. Its factory method name joins
        // the outer and inner names.
        return new TicketRetrieveListOfTSMReply.DetailsOfRetrievedTSMs();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        // Each create method only calls new. The objects come back empty, and required fields stay
        // null until they are set.
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU }
     * 
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        // Returns a new empty instance. Callers must fill in both required strings before
        // marshalling.
        return new AttributeInformationTypeU();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        // Creates a TravellerInformationTypeI. That class is used as the required passengerName of
        // each retrieved entry.
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        // Creates a ReferencingDetailsTypeI. That type is shared by ReferenceInformationType and
        // ReferenceInformationTypeI.
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link StatusTypeI }
     * 
     */
    public StatusTypeI createStatusTypeI() {
        // StatusTypeI instances fill the required tsmIndicators list of each retrieved entry.
        return new StatusTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     * 
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        // Creates a TravellerDetailsTypeI, whose title list is built lazily on first access.
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInformationType }
     * 
     */
    public ReferenceInformationType createReferenceInformationType() {
        // ReferenceInformationType wraps passengerReference, while ReferenceInformationTypeI wraps
        // referenceDetails. Both use the same inner type but different element names.
        return new ReferenceInformationType();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     * 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI }
     * 
     */
    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        // Creates the type used for the required tattooAndTypeOfTSM element of each retrieved
        // entry.
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        // Creates a TravellerSurnameInformationTypeI, in which surname is required and type is
        // optional.
        return new TravellerSurnameInformationTypeI();
    }

}
