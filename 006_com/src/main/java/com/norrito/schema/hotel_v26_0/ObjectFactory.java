package com.norrito.schema.hotel_v26_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.norrito.schema.hotel_v26_0 package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * This registry has no create methods but lets JAXB build a context from this package.
     */
    public ObjectFactory() {
    }

}
