package com.dalrotia.xml.tfrecr_10_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.tfrecr_10_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tfrecr_10_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketCreateTSMFareElementReply }
     * 
     */
    public TicketCreateTSMFareElementReply createTicketCreateTSMFareElementReply() {
        // This is the root reply type, annotated with XmlRootElement. It is the only type here
        // that JAXB can unmarshal as a top-level document.
        return new TicketCreateTSMFareElementReply();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        // ErrorGroupType is built here, but its fields come from a class outside this file. Its
        // content rules are defined by that class.
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link ElementManagementSegmentType }
     * 
     */
    public ElementManagementSegmentType createElementManagementSegmentType() {
        // Returns an empty segment whose reference is null. The caller must set the reference
        // before marshalling for the output to be schema-valid.
        return new ElementManagementSegmentType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        // The new instance has a null errorDetails. The required element is not filled in
        // automatically.
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        // Both qualifier and number start null. Both are required by the schema, so both must be
        // set before sending.
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        // Creates the free text type this package registers with JAXB. Its fields are defined in
        // its own class.
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        // Creates a free text details instance with all fields unset.
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        // Creates an error detail instance whose fields are all unset.
        return new ApplicationErrorDetailType();
    }

}
