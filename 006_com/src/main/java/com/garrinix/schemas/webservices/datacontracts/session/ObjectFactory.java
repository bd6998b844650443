package com.garrinix.schemas.webservices.datacontracts.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.garrinix.schemas.webservices.datacontracts.session package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry reflectively, so keep this constructor public and without
     * arguments.
     */
    public ObjectFactory() {
    }

}
