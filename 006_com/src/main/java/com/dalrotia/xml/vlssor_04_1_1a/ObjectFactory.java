/*
 * JAXB registry for the sign-out reply classes. Each method returns a new, empty instance of the
 * reply root or one of its nested types: the ErrorSection with its ApplicationError and
 * InteractiveFreeText parts, their detail classes, and ProcessStatus.
 */
package com.dalrotia.xml.vlssor_04_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml.vlssor_04_1_1a package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a fresh object, and nothing is cached or shared between calls.
     */
    public SecuritySignOutReply createSecuritySignOutReply() {
        return new SecuritySignOutReply();
    }

    public SecuritySignOutReply.ErrorSection createSecuritySignOutReplyErrorSection() {
        return new SecuritySignOutReply.ErrorSection();
    }

    /**
     * The nested classes are static, so no enclosing reply instance is needed to create them.
     */
    public SecuritySignOutReply.ErrorSection.ApplicationError createSecuritySignOutReplyErrorSectionApplicationError() {
        return new SecuritySignOutReply.ErrorSection.ApplicationError();
    }

    public SecuritySignOutReply.ErrorSection.ApplicationError.ErrorDetails createSecuritySignOutReplyErrorSectionApplicationErrorErrorDetails() {
        return new SecuritySignOutReply.ErrorSection.ApplicationError.ErrorDetails();
    }

    public SecuritySignOutReply.ErrorSection.InteractiveFreeText createSecuritySignOutReplyErrorSectionInteractiveFreeText() {
        return new SecuritySignOutReply.ErrorSection.InteractiveFreeText();
    }

    public SecuritySignOutReply.ErrorSection.InteractiveFreeText.FreeTextQualification createSecuritySignOutReplyErrorSectionInteractiveFreeTextFreeTextQualification() {
        return new SecuritySignOutReply.ErrorSection.InteractiveFreeText.FreeTextQualification();
    }

    public SecuritySignOutReply.ProcessStatus createSecuritySignOutReplyProcessStatus() {
        return new SecuritySignOutReply.ProcessStatus();
    }

}
