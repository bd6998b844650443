package com.dalrotia.xml.quqpcq_03_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Cet objet factory (fabrique d'objet) Java contient des méthodes utilitaires qui permettent d'instancier contenu de schéma d'interfaces à partir de classes Java.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.quqpcq_03_1_1a
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueuePlacePNR }
     *
     */
    public QueuePlacePNR createQueuePlacePNR() {
        // The root request type. JAXB uses the @XmlRegistry factory methods when it builds the
        // context for this package.
        return new QueuePlacePNR();
    }

    /**
     * Create an instance of {@link SelectionDetailsTypeI }
     *
     */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    /**
     * Cette méthode instancie l'instance nouvellement demandée.
     * 
     */
    public QueuePlacePNR.TargetDetails createQueuePlacePNRTargetDetails() {
        // The nested class is static, so it can be created without an enclosing QueuePlacePNR
        // instance.
        return new QueuePlacePNR.TargetDetails();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     *
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        // Each method returns a new, empty instance. Required fields start as null and must be set
        // before marshalling.
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link SubQueueInformationDetailsTypeI }
     *
     */
    public SubQueueInformationDetailsTypeI createSubQueueInformationDetailsTypeI() {
        // This class is distinct from the one with the same name in the qdqlrr package. The two
        // namespaces differ, so they are not interchangeable.
        return new SubQueueInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     *
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     *
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        // Every type used in the package must have a factory method here, or JAXB may fail to bind
        // it.
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationTypeI }
     *
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create an instance of {@link AdditionalBusinessSourceInformationType }
     *
     */
    public AdditionalBusinessSourceInformationType createAdditionalBusinessSourceInformationType() {
        return new AdditionalBusinessSourceInformationType();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     *
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link SourceTypeDetailsTypeI }
     *
     */
    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link SubQueueInformationTypeI }
     *
     */
    public SubQueueInformationTypeI createSubQueueInformationTypeI() {
        return new SubQueueInformationTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     *
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link QueueInformationTypeI }
     *
     */
    public QueueInformationTypeI createQueueInformationTypeI() {
        return new QueueInformationTypeI();
    }

    /**
     * Create an instance of {@link QueueInformationDetailsTypeI }
     *
     */
    public QueueInformationDetailsTypeI createQueueInformationDetailsTypeI() {
        return new QueueInformationDetailsTypeI();
    }

}
