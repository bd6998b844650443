package com.dalrotia.xml.ttktir_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of DocIssuance_IssueTicket service
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processingStatus" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}ProcessingStatus"/>
 *         &lt;element name="errorGroup" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}ErrorGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processingStatus",
    "errorGroup"
})
@XmlRootElement(name = "DocIssuance_IssueTicketReply")
public class DocIssuanceIssueTicketReply {

    // Marked required, so a schema-valid reply always carries this status. The setter still
    // accepts null, and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected ProcessingStatus processingStatus;
    // Has no @XmlElement because minOccurs is 0. When null, the element is simply left out, so an
    // absent errorGroup is the normal case and callers must null-check.
    protected ErrorGroup errorGroup;

    /**
     * Gets the value of the processingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingStatus }
     *     
     */
    public ProcessingStatus getProcessingStatus() {
        // Returns the live bound object rather than a copy, so changes to it show up in this
        // reply.
        return processingStatus;
    }

    /**
     * Sets the value of the processingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingStatus }
     *     
     */
    public void setProcessingStatus(ProcessingStatus value) {
        // Nothing is validated here. A null or half-filled status is only caught if a schema is
        // attached to the marshaller or unmarshaller.
        this.processingStatus = value;
    }

    /**
     * Gets the value of the errorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroup }
     *     
     */
    public ErrorGroup getErrorGroup() {
        // May return null when the reply holds no error group. Read processingStatus first.
        return errorGroup;
    }

    /**
     * Sets the value of the errorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorGroup }
     *     
     */
    public void setErrorGroup(ErrorGroup value) {
        // Passing null removes the errorGroup element from the marshalled output.
        this.errorGroup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="errorOrWarningCodeDetails" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}ErrorOrWarningCodeDetails"/>
     *         &lt;element name="errorWarningDescription" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}FreeTextDetailsAndFreeText" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorOrWarningCodeDetails",
        "errorWarningDescription"
    })
    public static class ErrorGroup {

        // The code details are mandatory inside an error group, while the text description that
        // follows is optional.
        @XmlElement(required = true)
        protected ErrorOrWarningCodeDetails errorOrWarningCodeDetails;
        // Optional, like errorGroup above. A null value leaves the description element out of the
        // XML.
        protected ErrorWarningDescription errorWarningDescription;

        /**
         * Gets the value of the errorOrWarningCodeDetails property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorOrWarningCodeDetails }
         *     
         */
        public ErrorOrWarningCodeDetails getErrorOrWarningCodeDetails() {
            // Returns null only when the group was built by hand without details, because an
            // unmarshalled valid document always has them.
            return errorOrWarningCodeDetails;
        }

        /**
         * Sets the value of the errorOrWarningCodeDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorOrWarningCodeDetails }
         *     
         */
        public void setErrorOrWarningCodeDetails(ErrorOrWarningCodeDetails value) {
            // This field is written in the order set by propOrder, before the description.
            // Renaming it means changing propOrder too.
            this.errorOrWarningCodeDetails = value;
        }

        /**
         * Gets the value of the errorWarningDescription property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorWarningDescription }
         *     
         */
        public ErrorWarningDescription getErrorWarningDescription() {
            // May be null because the description has minOccurs 0.
            return errorWarningDescription;
        }

        /**
         * Sets the value of the errorWarningDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorWarningDescription }
         *     
         */
        public void setErrorWarningDescription(ErrorWarningDescription value) {
            // Replaces the whole description, both its details and its text.
            this.errorWarningDescription = value;
        }


        /**
         * Code error details.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="errorDetails" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}ErrorDetails"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorDetails"
        })
        public static class ErrorOrWarningCodeDetails {

            // The only child of this wrapper, so the wrapper adds nesting and no data of its own.
            @XmlElement(required = true)
            protected ErrorDetails errorDetails;

            /**
             * Gets the value of the errorDetails property.
             * 
             * @return
             *     possible object is
             *     {@link ErrorDetails }
             *     
             */
            public ErrorDetails getErrorDetails() {
                // Returns the nested ErrorDetails that holds the code, category and owner strings.
                return errorDetails;
            }

            /**
             * Sets the value of the errorDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link ErrorDetails }
             *     
             */
            public void setErrorDetails(ErrorDetails value) {
                // Nothing checks here that the value is non-null, although the schema requires it.
                this.errorDetails = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="errorCode" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}Alpha3_Type"/>
             *         &lt;element name="errorCategory" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}Alpha3_Type" minOccurs="0"/>
             *         &lt;element name="errorCodeOwner" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}Alphanum1-17_Type" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "errorCode",
                "errorCategory",
                "errorCodeOwner"
            })
            public static class ErrorDetails {

                // The schema types this as Alpha3_Type, but JAXB binds it to a plain String and
                // enforces no length or pattern unless schema validation is enabled.
                @XmlElement(required = true)
                protected String errorCode;
                // Optional, so it may be null and is then left out when marshalling.
                protected String errorCategory;
                // Optional. The Alphanum1-17_Type limit is not enforced in Java.
                protected String errorCodeOwner;

                /**
                 * Gets the value of the errorCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getErrorCode() {
                    // Required, but the Java side still allows null if the object was built
                    // manually.
                    return errorCode;
                }

                /**
                 * Sets the value of the errorCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setErrorCode(String value) {
                    // The value is stored as is, with no trimming or length check.
                    this.errorCode = value;
                }

                /**
                 * Gets the value of the errorCategory property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getErrorCategory() {
                    // Returns null when the reply carries no category.
                    return errorCategory;
                }

                /**
                 * Sets the value of the errorCategory property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setErrorCategory(String value) {
                    // Setting null drops the element from the output.
                    this.errorCategory = value;
                }

                /**
                 * Gets the value of the errorCodeOwner property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getErrorCodeOwner() {
                    // Returns null when no owner is present.
                    return errorCodeOwner;
                }

                /**
                 * Sets the value of the errorCodeOwner property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setErrorCodeOwner(String value) {
                    // The value is stored unchanged.
                    this.errorCodeOwner = value;
                }

            }

        }


        /**
         * Free text free description.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="freeTextDetails" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}FreeTextDetails"/>
         *         &lt;element name="freeText" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}Alphanumeric0-60_Type"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "freeTextDetails",
            "freeText"
        })
        public static class ErrorWarningDescription {

            // Both children are required, so a description always has its detail qualifiers
            // together with its text.
            @XmlElement(required = true)
            protected FreeTextDetails freeTextDetails;
            // The Alphanumeric0-60_Type allows an empty string, so "" is valid and is not the same
            // as null, which breaks the required rule.
            @XmlElement(required = true)
            protected String freeText;

            /**
             * Gets the value of the freeTextDetails property.
             * 
             * @return
             *     possible object is
             *     {@link FreeTextDetails }
             *     
             */
            public FreeTextDetails getFreeTextDetails() {
                // Returns the qualifier triple that describes how freeText should be read.
                return freeTextDetails;
            }

            /**
             * Sets the value of the freeTextDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link FreeTextDetails }
             *     
             */
            public void setFreeTextDetails(FreeTextDetails value) {
                // Nothing checks for null here.
                this.freeTextDetails = value;
            }

            /**
             * Gets the value of the freeText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFreeText() {
                // May be an empty string. The 60-character limit is not enforced in Java.
                return freeText;
            }

            /**
             * Sets the value of the freeText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFreeText(String value) {
                // The value is stored unchanged, and longer text passes until schema validation
                // runs.
                this.freeText = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="textSubjectQualifier" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}AlphaNumeric1_Type"/>
             *         &lt;element name="source" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}AlphaNumeric1_Type"/>
             *         &lt;element name="encoding" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}AlphaNumeric1_Type"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "textSubjectQualifier",
                "source",
                "encoding"
            })
            public static class FreeTextDetails {

                // All three fields are required single-character codes, typed AlphaNumeric1_Type.
                // Java does not check their length.
                @XmlElement(required = true)
                protected String textSubjectQualifier;
                @XmlElement(required = true)
                protected String source;
                @XmlElement(required = true)
                protected String encoding;

                /**
                 * Gets the value of the textSubjectQualifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTextSubjectQualifier() {
                    // Returns the raw code string.
                    return textSubjectQualifier;
                }

                /**
                 * Sets the value of the textSubjectQualifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTextSubjectQualifier(String value) {
                    // The value is stored without checking that it is one character.
                    this.textSubjectQualifier = value;
                }

                /**
                 * Gets the value of the source property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSource() {
                    // Returns the raw code string.
                    return source;
                }

                /**
                 * Sets the value of the source property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSource(String value) {
                    // The value is stored unchanged.
                    this.source = value;
                }

                /**
                 * Gets the value of the encoding property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEncoding() {
                    // Returns the raw code string.
                    return encoding;
                }

                /**
                 * Sets the value of the encoding property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEncoding(String value) {
                    // The value is stored unchanged.
                    this.encoding = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="statusCode" type="{http://xml.dalrotia.com/TTKTIR_09_1_1A}Alphanum2-6_Type"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statusCode"
    })
    public static class ProcessingStatus {

        // The only child of the status, typed Alphanum2-6_Type. Its length is not enforced in
        // Java.
        @XmlElement(required = true)
        protected String statusCode;

        /**
         * Gets the value of the statusCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusCode() {
            // Returns the code exactly as received.
            return statusCode;
        }

        /**
         * Sets the value of the statusCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusCode(String value) {
            // The value is stored unchanged.
            this.statusCode = value;
        }

    }

}
