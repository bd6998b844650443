package com.dalrotia.xml.itares_05_2_ia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml.itares_05_2_ia package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry reflectively, so the constructor must stay public and
     * argument-free.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance on each call; no instance is shared between callers.
     */
    public AirSellFromRecommendationReply createAirSellFromRecommendationReply() {
        return new AirSellFromRecommendationReply();
    }

}
