/*
 * Registry of factory methods for the fault types in this package, marked with @XmlRegistry so a
 * JAXB context can find them. Each create method takes no arguments and builds a new instance of
 * one fault type.
 */
package com.garrinix.schemas.webservices.faultcontracts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.garrinix.schemas.webservices.faultcontracts package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * A new object is built on every call, so two calls never return the same instance.
     */
    public APICriticalFault createAPICriticalFault() {
        return new APICriticalFault();
    }

    public APIFault createAPIFault() {
        return new APIFault();
    }

    public APIGeneralFault createAPIGeneralFault() {
        return new APIGeneralFault();
    }

    public APISecurityFault createAPISecurityFault() {
        return new APISecurityFault();
    }

    public APIUnhandledServerFault createAPIUnhandledServerFault() {
        return new APIUnhandledServerFault();
    }

    public APIValidationFault createAPIValidationFault() {
        return new APIValidationFault();
    }

    public APIWarningFault createAPIWarningFault() {
        return new APIWarningFault();
    }

}
