/*
 * Serves as the JAXB registry for this package. The @XmlRegistry annotation lets a context built
 * from the package find the bound classes through these methods. Each create method only calls a
 * no-argument constructor and returns a new, unpopulated object. Nothing is kept between calls, so
 * they can be made in any order.
 */
package com.dalrotia.xml.pnradd_11_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml.pnradd_11_3_1a package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The factory has no fields, so one instance can be shared and reused for every create call.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh PNR_AddMultiElements root object; the class declares no fields, so it
     * marshals as an empty root element.
     */
    public PNRAddMultiElements createPNRAddMultiElements() {
        return new PNRAddMultiElements();
    }

    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    public RpInformationType createRpInformationType() {
        return new RpInformationType();
    }

    public SeatReferenceInformationType createSeatReferenceInformationType() {
        return new SeatReferenceInformationType();
    }

    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    public SpecialRequirementsDataDetailsTypeI createSpecialRequirementsDataDetailsTypeI() {
        return new SpecialRequirementsDataDetailsTypeI();
    }

    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    public StatusTypeI createStatusTypeI() {
        return new StatusTypeI();
    }

    public TicketInformationType createTicketInformationType() {
        return new TicketInformationType();
    }

    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Like the other methods here, this adds nothing beyond the constructor call and does no
     * validation.
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

}
