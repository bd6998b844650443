package com.dalrotia.xml.tctmir_15_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.tctmir_15_1_1a package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tctmir_15_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocIssuanceIssueCombinedReply }
     * 
     */
    public DocIssuanceIssueCombinedReply createDocIssuanceIssueCombinedReply() {
        // Each factory method only calls the no-arg constructor. Objects come back with all fields
        // null, and required fields must be set before marshalling.
        return new DocIssuanceIssueCombinedReply();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsType }
     * 
     */
    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        // A registry class like this one lets a JAXB context built from the package find these
        // types.
        return new ResponseAnalysisDetailsType();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        // Returns a new instance with its list and child fields unset.
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        // Returns a new instance whose errorDetails is null and must be filled in before
        // marshalling.
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        // Returns a new instance with its fields unset.
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        // Returns a new instance. All three required strings start as null.
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        // Returns a new instance with its fields unset.
        return new ApplicationErrorDetailType();
    }

}
