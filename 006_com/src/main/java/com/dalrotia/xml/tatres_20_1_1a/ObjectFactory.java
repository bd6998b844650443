/*
 * Lets JAXB discover this package's types through the @XmlRegistry annotation and gives code one
 * place to build them. Each create method only calls that class's no-argument constructor and
 * keeps no state, so every returned instance is independent and the factory needs no setup.
 */
package com.dalrotia.xml.tatres_20_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml.tatres_20_1_1a package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Builds the Ticket_ProcessEDocReply root element class, the type an unmarshalled reply
     * document maps to.
     */
    public TicketProcessEDocReply createTicketProcessEDocReply() {
        return new TicketProcessEDocReply();
    }

    public TourDetailsTypeI createTourDetailsTypeI() {
        return new TourDetailsTypeI();
    }

    public TourInformationTypeI createTourInformationTypeI() {
        return new TourInformationTypeI();
    }

    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

}
