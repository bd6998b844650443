package com.dalrotia.xml.tfrerr_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.tfrerr_13_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tfrerr_13_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketDisplayTSMFareElementReply }
     * 
     */
    public TicketDisplayTSMFareElementReply createTicketDisplayTSMFareElementReply() {
        // Creates the root reply type; its fareElementGroup list is created only on first access.
        return new TicketDisplayTSMFareElementReply();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        // Creates the error group type, which is used both at reply level and inside each
        // FareElementGroup.
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link TicketDisplayTSMFareElementReply.FareElementGroup }
     * 
     */
    public TicketDisplayTSMFareElementReply.FareElementGroup createTicketDisplayTSMFareElementReplyFareElementGroup() {
        // FareElementGroup is a static nested class, so its factory name joins the outer and inner
        // class names.
        return new TicketDisplayTSMFareElementReply.FareElementGroup();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        // Creates an instance with a null errorDetails.
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link ElementManagementSegmentType }
     * 
     */
    public ElementManagementSegmentType createElementManagementSegmentType() {
        // Creates a segment whose reference is null.
        return new ElementManagementSegmentType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        // Creates a details instance with all fields unset.
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        // Creates an error detail instance with all fields unset.
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link LongTextStringTypeI }
     * 
     */
    public LongTextStringTypeI createLongTextStringTypeI() {
        // Creates an instance with a null text.
        return new LongTextStringTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        // Creates an instance with a null qualifier and a null number.
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        // Creates a free text information instance with its fields unset.
        return new FreeTextInformationType();
    }

}
