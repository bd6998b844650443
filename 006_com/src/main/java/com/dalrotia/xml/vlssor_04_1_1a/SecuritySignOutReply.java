/*
 * Maps the Security_SignOutReply root element onto a tree of nested JAXB classes that are filled
 * through their fields. The reply holds an error section and a process status, and either one may
 * be absent. The error section holds an application error with its code details, plus optional
 * free text with a qualification. Each nested class sets the order of its child elements through
 * propOrder. An element missing from the input leaves its field null, even when it is flagged
 * required, because that flag shapes the generated schema and does not by itself check input.
 */
package com.dalrotia.xml.vlssor_04_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly and bypasses the setters.
 * propOrder makes errorSection come before processStatus in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorSection",
    "processStatus"
})
@XmlRootElement(name = "Security_SignOutReply")
public class SecuritySignOutReply {

    // Null when the reply has no error section, so check it before reading the application error.
    protected SecuritySignOutReply.ErrorSection errorSection;
    // Null when the reply has no process status element.
    protected SecuritySignOutReply.ProcessStatus processStatus;

 
    public SecuritySignOutReply.ErrorSection getErrorSection() {
        return errorSection;
    }

    public void setErrorSection(SecuritySignOutReply.ErrorSection value) {
        this.errorSection = value;
    }
    
    public SecuritySignOutReply.ProcessStatus getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(SecuritySignOutReply.ProcessStatus value) {
        this.processStatus = value;
    }


    // Anonymous complex type. applicationError is written before interactiveFreeText.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationError",
        "interactiveFreeText"
    })
    public static class ErrorSection {

        // Marked required in the schema, but unmarshalling an error section that lacks it still
        // succeeds and leaves this null.
        @XmlElement(required = true)
        protected SecuritySignOutReply.ErrorSection.ApplicationError applicationError;
        // Optional. Stays null when the error section has no free text.
        protected SecuritySignOutReply.ErrorSection.InteractiveFreeText interactiveFreeText;

  
        public SecuritySignOutReply.ErrorSection.ApplicationError getApplicationError() {
            return applicationError;
        }

        public void setApplicationError(SecuritySignOutReply.ErrorSection.ApplicationError value) {
            this.applicationError = value;
        }
        
        public SecuritySignOutReply.ErrorSection.InteractiveFreeText getInteractiveFreeText() {
            return interactiveFreeText;
        }

        public void setInteractiveFreeText(SecuritySignOutReply.ErrorSection.InteractiveFreeText value) {
            this.interactiveFreeText = value;
        }
        

        // Wrapper that holds only the errorDetails element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorDetails"
        })
        public static class ApplicationError {

            // Required in the schema, but null if the element is absent.
            @XmlElement(required = true)
            protected SecuritySignOutReply.ErrorSection.ApplicationError.ErrorDetails errorDetails;

            public SecuritySignOutReply.ErrorSection.ApplicationError.ErrorDetails getErrorDetails() {
                return errorDetails;
            }

            public void setErrorDetails(SecuritySignOutReply.ErrorSection.ApplicationError.ErrorDetails value) {
                this.errorDetails = value;
            }
           
            // Children are written in the order errorCode, errorCategory, errorCodeOwner.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "errorCode",
                "errorCategory",
                "errorCodeOwner"
            })
            public static class ErrorDetails {

                // Only the code is flagged required. The category and owner stay null when they
                // are omitted.
                @XmlElement(required = true)
                protected String errorCode;
                protected String errorCategory;
                protected String errorCodeOwner;

                public String getErrorCode() {
                    return errorCode;
                }

                public void setErrorCode(String value) {
                    this.errorCode = value;
                }
                
                public String getErrorCategory() {
                    return errorCategory;
                }

                public void setErrorCategory(String value) {
                    this.errorCategory = value;
                }
                
                public String getErrorCodeOwner() {
                    return errorCodeOwner;
                }

                public void setErrorCodeOwner(String value) {
                    this.errorCodeOwner = value;
                }

            }

        }

        // Optional qualification followed by any number of freeText lines.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "freeTextQualification",
            "freeText"
        })
        public static class InteractiveFreeText {

            protected SecuritySignOutReply.ErrorSection.InteractiveFreeText.FreeTextQualification freeTextQualification;
            // Repeated freeText elements, kept in document order. There is no setter, so JAXB and
            // callers both fill it through getFreeText.
            protected List<String> freeText;

 
            public SecuritySignOutReply.ErrorSection.InteractiveFreeText.FreeTextQualification getFreeTextQualification() {
                return freeTextQualification;
            }

            public void setFreeTextQualification(SecuritySignOutReply.ErrorSection.InteractiveFreeText.FreeTextQualification value) {
                this.freeTextQualification = value;
            }
            
            // Creates the list on first call, so it never returns null. The returned list is the
            // field itself, so two add calls produce two freeText elements in that order.
            public List<String> getFreeText() {
                if (freeText == null) {
                    freeText = new ArrayList<String>();
                }
                return this.freeText;
            }

            // Describes the free text. Its children are written in the order textSubjectQualifier,
            // informationType, language.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "textSubjectQualifier",
                "informationType",
                "language"
            })
            public static class FreeTextQualification {

                // Only the subject qualifier is flagged required. The information type and
                // language may be null.
                @XmlElement(required = true)
                protected String textSubjectQualifier;
                protected String informationType;
                protected String language;


                public String getTextSubjectQualifier() {
                    return textSubjectQualifier;
                }
          
                public void setTextSubjectQualifier(String value) {
                    this.textSubjectQualifier = value;
                }
                
                public String getInformationType() {
                    return informationType;
                }

                public void setInformationType(String value) {
                    this.informationType = value;
                }

                public String getLanguage() {
                    return language;
                }

                public void setLanguage(String value) {
                    this.language = value;
                }

            }

        }

    }

    // Anonymous type that holds the single statusCode element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statusCode"
    })
    public static class ProcessStatus {

        // Required in the schema, but null if the reply omits it.
        @XmlElement(required = true)
        protected String statusCode;

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String value) {
            this.statusCode = value;
        }

    }

}
