package com.dalrotia.xml._2010._06.types_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml._2010._06.types_v1 package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates this registry reflectively; keep the public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method returns a new, empty instance.
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    public PointOfSaleType createPointOfSaleType() {
        return new PointOfSaleType();
    }

}
