/*
 * Makes a fresh, empty object for the issue-ticket reply and for each class nested inside it. JAXB
 * finds these methods through the XmlRegistry mark. Method names join the nesting path, so
 * ErrorDetails comes from reply, then ErrorGroup, then ErrorOrWarningCodeDetails.
 */
package com.dalrotia.xml.ttktir_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml.ttktir_09_1_1a package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Left public and argument-free so JAXB can create the registry by reflection.
     */
    public ObjectFactory() {
    }

    public DocIssuanceIssueTicketReply createDocIssuanceIssueTicketReply() {
        return new DocIssuanceIssueTicketReply();
    }

    /**
     * Each call builds a new, unlinked instance; the caller must attach it to its parent.
     */
    public DocIssuanceIssueTicketReply.ErrorGroup createDocIssuanceIssueTicketReplyErrorGroup() {
        return new DocIssuanceIssueTicketReply.ErrorGroup();
    }

    public DocIssuanceIssueTicketReply.ErrorGroup.ErrorOrWarningCodeDetails createDocIssuanceIssueTicketReplyErrorGroupErrorOrWarningCodeDetails() {
        return new DocIssuanceIssueTicketReply.ErrorGroup.ErrorOrWarningCodeDetails();
    }

    public DocIssuanceIssueTicketReply.ErrorGroup.ErrorOrWarningCodeDetails.ErrorDetails createDocIssuanceIssueTicketReplyErrorGroupErrorOrWarningCodeDetailsErrorDetails() {
        return new DocIssuanceIssueTicketReply.ErrorGroup.ErrorOrWarningCodeDetails.ErrorDetails();
    }

    public DocIssuanceIssueTicketReply.ErrorGroup.ErrorWarningDescription createDocIssuanceIssueTicketReplyErrorGroupErrorWarningDescription() {
        return new DocIssuanceIssueTicketReply.ErrorGroup.ErrorWarningDescription();
    }

    /**
     * FreeTextDetails lives under ErrorWarningDescription, not beside it.
     */
    public DocIssuanceIssueTicketReply.ErrorGroup.ErrorWarningDescription.FreeTextDetails createDocIssuanceIssueTicketReplyErrorGroupErrorWarningDescriptionFreeTextDetails() {
        return new DocIssuanceIssueTicketReply.ErrorGroup.ErrorWarningDescription.FreeTextDetails();
    }

    public DocIssuanceIssueTicketReply.ProcessingStatus createDocIssuanceIssueTicketReplyProcessingStatus() {
        return new DocIssuanceIssueTicketReply.ProcessingStatus();
    }

}
