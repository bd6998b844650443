package com.dalrotia.xml.tctmiq_15_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml.tctmiq_15_1_1a package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB reads this registry to find the package's classes and needs this public no-arg
     * constructor to do so.
     */
    public ObjectFactory() {
    }

    public DocIssuanceIssueCombined createDocIssuanceIssueCombined() {
        return new DocIssuanceIssueCombined();
    }

    public TravellerInformationType createTravellerInformationType() {
        return new TravellerInformationType();
    }

    public TravellerSurnameInformationType createTravellerSurnameInformationType() {
        return new TravellerSurnameInformationType();
    }

}
