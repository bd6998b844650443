package com.dalrotia.xml.pnrxcl_14_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml.pnrxcl_14_1_1a package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Keep one factory method per bound class, because a context built from this registry finds
     * classes only through these methods.
     */
    public OptionalPNRActionsType createOptionalPNRActionsType() {
        return new OptionalPNRActionsType();
    }

    public PNRCancel createPNRCancel() {
        return new PNRCancel();
    }

    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    public ReservationControlInformationType createReservationControlInformationType() {
        return new ReservationControlInformationType();
    }

}
