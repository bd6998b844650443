package com.garrinix.ncl.validation.validationresult;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.garrinix.ncl.validation.validationresult package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB builds the registry itself, so this constructor stays public and argument-free.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty instance on each call.
     */
    public ArrayOfValidationResult createArrayOfValidationResult() {
        return new ArrayOfValidationResult();
    }

    public ValidationResult createValidationResult() {
        return new ValidationResult();
    }

}
