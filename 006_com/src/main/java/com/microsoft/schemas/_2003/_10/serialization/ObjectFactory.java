package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.microsoft.schemas._2003._10.serialization package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * This registry has no create methods but still lets JAXB build a context from this package
     * name.
     */
    public ObjectFactory() {
    }

}
