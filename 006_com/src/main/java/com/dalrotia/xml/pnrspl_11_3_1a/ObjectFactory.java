package com.dalrotia.xml.pnrspl_11_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml.pnrspl_11_3_1a package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Same root name as other versions; only the package namespace tells them apart.
     */
    public PNRSplit createPNRSplit() {
        return new PNRSplit();
    }

}
