package com.dalrotia.xml._2010._06.ttr_reservationproducts_types_v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml._2010._06.ttr_reservationproducts_types_v2 package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates this registry reflectively, so keep a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty instance on every call.
     */
    public GroundTransportationReservationType createGroundTransportationReservationType() {
        return new GroundTransportationReservationType();
    }

}
