package com.dalrotia.xml._2010._06.connectionservices_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml._2010._06.connectionservices_v1 package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Returns a fresh instance per call; no root element is declared for this type.
     */
    public AMAAppMdwKeepAliveRS createAMAAppMdwKeepAliveRS() {
        return new AMAAppMdwKeepAliveRS();
    }

}
