package org.datacontract.schemas._2004._07.system_collections;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the org.datacontract.schemas._2004._07.system_collections package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB uses this registry to find the types of this package.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new empty instance on each call.
     */
    public ArrayOfKeyValuePairOfstringstring createArrayOfKeyValuePairOfstringstring() {
        return new ArrayOfKeyValuePairOfstringstring();
    }

}
