package org.brirebex.ota.x2003.x05;

/**
 * An XML document type.
 * It wraps a single {@link org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS} element.
 */
public interface OTALoyaltyCertificateRedemptionRSDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaloyaltycertificateredemptionrs6ef2doctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {
        /**
         * <p>Creates a new instance of {@link org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument}.</p>
         *
         * @return a new instance
         */
        public static OTALoyaltyCertificateRedemptionRSDocument newInstance() {
            // Uses the context type loader with the schema type above, so the class loader that
            // loaded this interface must also be able to see the compiled type system.
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyCertificateRedemptionRSDocument.type, null);
        }

        /**
         * <p>Creates a new instance of {@link org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument}.</p>
         *
         * @param options a set of options for the new instance
         * @return a new instance
         */
        public static OTALoyaltyCertificateRedemptionRSDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyCertificateRedemptionRSDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param xmlAsString a string containing the XML document to be parsed
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument makes the parser expect this document type; the cast to this
            // interface relies on the loader returning an instance of that type.
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OTALoyaltyCertificateRedemptionRSDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param xmlAsString a string containing the XML document to be parsed
         * @param options a set of options for parsing the XML document
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OTALoyaltyCertificateRedemptionRSDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param file a file containing the XML document to be parsed
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         * @throws java.io.IOException if there is an I/O problem while parsing the document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OTALoyaltyCertificateRedemptionRSDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param file a file containing the XML document to be parsed
         * @param options a set of options for parsing the XML document
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         * @throws java.io.IOException if there is an I/O problem while parsing the document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OTALoyaltyCertificateRedemptionRSDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param url a URL referencing an XML document to be parsed
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         * @throws java.io.IOException if there is an I/O problem while parsing the document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OTALoyaltyCertificateRedemptionRSDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param url a URL referencing an XML document to be parsed
         * @param options a set of options for parsing the XML document
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         * @throws java.io.IOException if there is an I/O problem while parsing the document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OTALoyaltyCertificateRedemptionRSDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param inputStream a stream containing the XML document to be parsed
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         * @throws java.io.IOException if there is an I/O problem while parsing the document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OTALoyaltyCertificateRedemptionRSDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param inputStream a stream containing the XML document to be parsed
         * @param options a set of options for parsing the XML document
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         * @throws java.io.IOException if there is an I/O problem while parsing the document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final java.io.InputStream inputStream,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OTALoyaltyCertificateRedemptionRSDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param reader a reader containing the XML document to be parsed
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         * @throws java.io.IOException if there is an I/O problem while parsing the document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OTALoyaltyCertificateRedemptionRSDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param reader a reader containing the XML document to be parsed
         * @param options a set of options for parsing the XML document
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         * @throws java.io.IOException if there is an I/O problem while parsing the document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final java.io.Reader reader,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OTALoyaltyCertificateRedemptionRSDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param xmlStreamReader an XMLStreamReader containing the XML document to be parsed
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTALoyaltyCertificateRedemptionRSDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param xmlStreamReader an XMLStreamReader containing the XML document to be parsed
         * @param options a set of options for parsing the XML document
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTALoyaltyCertificateRedemptionRSDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param node a DOM node containing the XML document to be parsed
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OTALoyaltyCertificateRedemptionRSDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param node a DOM node containing the XML document to be parsed
         * @param options a set of options for parsing the XML document
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OTALoyaltyCertificateRedemptionRSDocument.type, options);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param xmlInputStream an XMLInputStream containing the XML document to be parsed
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error with the underlying XMLInputStream
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTALoyaltyCertificateRedemptionRSDocument.type, null);
        }

        /**
         * <p>Parses an XML document of this type.</p>
         *
         * @param xmlInputStream an XMLInputStream containing the XML document to be parsed
         * @param options a set of options for parsing the XML document
         * @return the parsed XML document
         * @throws org.apache.xmlbeans.XmlException if the document is not a valid XML document
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error with the underlying XMLInputStream
         */
        public static OTALoyaltyCertificateRedemptionRSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTALoyaltyCertificateRedemptionRSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTALoyaltyCertificateRedemptionRSDocument.type, options);
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type as they are read, so
            // validation errors surface while reading rather than afterward.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTALoyaltyCertificateRedemptionRSDocument.type, null);
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTALoyaltyCertificateRedemptionRSDocument.type, options);
        }

        /** Private constructor - prevents instantiation */
        private Factory() {
        }
    }

    /**
     * Gets the "OTA_LoyaltyCertificateRedemptionRS" element
     *
     * @return the "OTA_LoyaltyCertificateRedemptionRS" element
     */
    OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS getOTALoyaltyCertificateRedemptionRS();

    /**
     * Sets the "OTA_LoyaltyCertificateRedemptionRS" element
     *
     * @param otaLoyaltyCertificateRedemptionRS the "OTA_LoyaltyCertificateRedemptionRS" element to set
     */
    void setOTALoyaltyCertificateRedemptionRS(final OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS otaLoyaltyCertificateRedemptionRS);

    /**
     * Appends and returns a new empty "OTA_LoyaltyCertificateRedemptionRS" element
     *
     * @return a new empty "OTA_LoyaltyCertificateRedemptionRS" element
     */
    OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS addNewOTALoyaltyCertificateRedemptionRS();

    /**
     * An XML OTA_LoyaltyCertificateRedemptionRS element type.
     * This is a complex type.
     */
    interface OTALoyaltyCertificateRedemptionRS extends org.apache.xmlbeans.XmlObject {
        /** Schema type of this element, resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaloyaltycertificateredemptionrs1c56elemtype");

        /**
         * <p>Gets the "Success" element.</p>
         *
         * @return the "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType getSuccess();

        /**
         * <p>Checks whether "Success" element exists.</p>
         *
         * @return true if "Success" element exists; otherwise, false
         */
        boolean isSetSuccess();

        /**
         * <p>Sets the "Success" element.</p>
         *
         * @param success the "Success" element to set
         */
        void setSuccess(final org.brirebex.ota.x2003.x05.SuccessType success);

        /**
         * <p>Appends and returns a new empty "Success" element.</p>
         *
         * @return a new empty "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();

        /**
         * <p>Removes the "Success" element, if it exists.</p>
         */
        void unsetSuccess();

        /**
         * <p>Gets the "Warnings" element.</p>
         *
         * @return the "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType getWarnings();

        /**
         * <p>Checks whether "Warnings" element exists.</p>
         *
         * @return true if "Warnings" element exists; otherwise, false
         */
        boolean isSetWarnings();

        /**
         * <p>Sets the "Warnings" element.</p>
         *
         * @param warnings the "Warnings" element to set
         */
        void setWarnings(final org.brirebex.ota.x2003.x05.WarningsType warnings);

        /**
         * <p>Appends and returns a new empty "Warnings" element.</p>
         *
         * @return a new empty "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

        /**
         * <p>Removes the "Warnings" element, if it exists.</p>
         */
        void unsetWarnings();

        /**
         * <p>Gets the "Errors" element.</p>
         *
         * @return the "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType getErrors();

        /**
         * <p>Checks whether "Errors" element exists.</p>
         *
         * @return true if "Errors" element exists; otherwise, false
         */
        boolean isSetErrors();

        /**
         * <p>Sets the "Errors" element.</p>
         *
         * @param errors the "Errors" element to set
         */
        void setErrors(final org.brirebex.ota.x2003.x05.ErrorsType errors);

        /**
         * <p>Appends and returns a new empty "Errors" element.</p>
         *
         * @return a new empty "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();

        /**
         * <p>Removes the "Errors" element, if it exists.</p>
         */
        void unsetErrors();

        /**
         * <p>Gets the "EchoToken" attribute.</p>
         *
         * @return the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * <p>Gets (as xml) the "EchoToken" attribute.</p>
         *
         * @return the "EchoToken" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

        /**
         * <p>Checks whether "EchoToken" attribute exists.</p>
         *
         * @return true if "EchoToken" attribute exists; otherwise, false
         */
        boolean isSetEchoToken();

        /**
         * <p>Sets the "EchoToken" attribute.</p>
         *
         * @param echoToken the "EchoToken" attribute to set
         */
        void setEchoToken(final java.lang.String echoToken);

        /**
         * <p>Sets (as xml) the "EchoToken" attribute.</p>
         *
         * @param echoToken the "EchoToken" attribute to set
         */
        void xsetEchoToken(final org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

        /**
         * <p>Removes the "EchoToken" attribute, if it exists.</p>
         */
        void unsetEchoToken();

        /**
         * <p>Gets the "TimeStamp" attribute.</p>
         *
         * @return the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();

        /**
         * <p>Gets (as xml) the "TimeStamp" attribute.</p>
         *
         * @return the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * <p>Checks whether "TimeStamp" attribute exists.</p>
         *
         * @return true if "TimeStamp" attribute exists; otherwise, false
         */
        boolean isSetTimeStamp();

        /**
         * <p>Sets the "TimeStamp" attribute.</p>
         *
         * @param timeStamp the "TimeStamp" attribute to set
         */
        void setTimeStamp(final java.util.Calendar timeStamp);

        /**
         * <p>Sets (as xml) the "TimeStamp" attribute.</p>
         *
         * @param timeStamp the "TimeStamp" attribute to set
         */
        void xsetTimeStamp(final org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * <p>Removes the "TimeStamp" attribute, if it exists.</p>
         */
        void unsetTimeStamp();

        /**
         * <p>Gets the "Target" attribute.</p>
         *
         * @return the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.Enum getTarget();

        /**
         * <p>Gets (as xml) the "Target" attribute.</p>
         *
         * @return the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target xgetTarget();

        /**
         * <p>Checks whether "Target" attribute exists.</p>
         *
         * @return true if "Target" attribute exists; otherwise, false
         */
        boolean isSetTarget();

        /**
         * <p>Sets the "Target" attribute.</p>
         *
         * @param target the "Target" attribute to set
         */
        void setTarget(final org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.Enum target);

        /**
         * <p>Sets (as xml) the "Target" attribute.</p>
         *
         * @param target the "Target" attribute to set
         */
        void xsetTarget(final org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target target);

        /**
         * <p>Removes the "Target" attribute, if it exists.</p>
         */
        void unsetTarget();

        /**
         * <p>Gets the "Version" attribute.</p>
         *
         * @return the "Version" attribute
         */
        java.math.BigDecimal getVersion();

        /**
         * <p>Gets (as xml) the "Version" attribute.</p>
         *
         * @return the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * <p>Sets the "Version" attribute.</p>
         *
         * @param version the "Version" attribute to set
         */
        void setVersion(final java.math.BigDecimal version);

        /**
         * <p>Sets (as xml) the "Version" attribute.</p>
         *
         * @param version the "Version" attribute to set
         */
        void xsetVersion(final org.apache.xmlbeans.XmlDecimal version);

        /**
         * <p>Gets the "TransactionIdentifier" attribute.</p>
         *
         * @return the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();

        /**
         * <p>Gets (as xml) the "TransactionIdentifier" attribute.</p>
         *
         * @return the "TransactionIdentifier" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

        /**
         * <p>Checks whether "TransactionIdentifier" attribute exists.</p>
         *
         * @return true if "TransactionIdentifier" attribute exists; otherwise, false
         */
        boolean isSetTransactionIdentifier();

        /**
         * <p>Sets the "TransactionIdentifier" attribute.</p>
         *
         * @param transactionIdentifier the "TransactionIdentifier" attribute to set
         */
        void setTransactionIdentifier(final java.lang.String transactionIdentifier);

        /**
         * <p>Sets (as xml) the "TransactionIdentifier" attribute.</p>
         *
         * @param transactionIdentifier the "TransactionIdentifier" attribute to set
         */
        void xsetTransactionIdentifier(final org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

        /**
         * <p>Removes the "TransactionIdentifier" attribute, if it exists.</p>
         */
        void unsetTransactionIdentifier();

        /**
         * <p>Gets the "SequenceNmbr" attribute.</p>
         *
         * @return the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * <p>Gets (as xml) the "SequenceNmbr" attribute.</p>
         *
         * @return the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * <p>Checks whether "SequenceNmbr" attribute exists.</p>
         *
         * @return true if "SequenceNmbr" attribute exists; otherwise, false
         */
        boolean isSetSequenceNmbr();

        /**
         * <p>Sets the "SequenceNmbr" attribute.</p>
         *
         * @param sequenceNmbr the "SequenceNmbr" attribute to set
         */
        void setSequenceNmbr(final java.math.BigInteger sequenceNmbr);

        /**
         * <p>Sets (as xml) the "SequenceNmbr" attribute.</p>
         *
         * @param sequenceNmbr the "SequenceNmbr" attribute to set
         */
        void xsetSequenceNmbr(final org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * <p>Removes the "SequenceNmbr" attribute, if it exists.</p>
         */
        void unsetSequenceNmbr();

        /**
         * <p>Gets the "TransactionStatusCode" attribute.</p>
         *
         * @return the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * <p>Gets (as xml) the "TransactionStatusCode" attribute.</p>
         *
         * @return the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * <p>Checks whether "TransactionStatusCode" attribute exists.</p>
         *
         * @return true if "TransactionStatusCode" attribute exists; otherwise, false
         */
        boolean isSetTransactionStatusCode();

        /**
         * <p>Sets the "TransactionStatusCode" attribute.</p>
         *
         * @param transactionStatusCode the "TransactionStatusCode" attribute to set
         */
        void setTransactionStatusCode(final org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * <p>Sets (as xml) the "TransactionStatusCode" attribute.</p>
         *
         * @param transactionStatusCode the "TransactionStatusCode" attribute to set
         */
        void xsetTransactionStatusCode(final org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode transactionStatusCode);

        /**
         * <p>Removes the "TransactionStatusCode" attribute, if it exists.</p>
         */
        void unsetTransactionStatusCode();

        /**
         * <p>Gets the "PrimaryLangID" attribute.</p>
         *
         * @return the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();

        /**
         * <p>Gets (as xml) the "PrimaryLangID" attribute.</p>
         *
         * @return the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * <p>Checks whether "PrimaryLangID" attribute exists.</p>
         *
         * @return true if "PrimaryLangID" attribute exists; otherwise, false
         */
        boolean isSetPrimaryLangID();

        /**
         * <p>Sets the "PrimaryLangID" attribute.</p>
         *
         * @param primaryLangID the "PrimaryLangID" attribute to set
         */
        void setPrimaryLangID(final java.lang.String primaryLangID);

        /**
         * <p>Sets (as xml) the "PrimaryLangID" attribute.</p>
         *
         * @param primaryLangID the "PrimaryLangID" attribute to set
         */
        void xsetPrimaryLangID(final org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * <p>Removes the "PrimaryLangID" attribute, if it exists.</p>
         */
        void unsetPrimaryLangID();

        /**
         * <p>Gets the "AltLangID" attribute.</p>
         *
         * @return the "AltLangID" attribute
         */
        java.lang.String getAltLangID();

        /**
         * <p>Gets (as xml) the "AltLangID" attribute.</p>
         *
         * @return the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * <p>Checks whether "AltLangID" attribute exists.</p>
         *
         * @return true if "AltLangID" attribute exists; otherwise, false
         */
        boolean isSetAltLangID();

        /**
         * <p>Sets the "AltLangID" attribute.</p>
         *
         * @param altLangID the "AltLangID" attribute to set
         */
        void setAltLangID(final java.lang.String altLangID);

        /**
         * <p>Sets (as xml) the "AltLangID" attribute.</p>
         *
         * @param altLangID the "AltLangID" attribute to set
         */
        void xsetAltLangID(final org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * <p>Removes the "AltLangID" attribute, if it exists.</p>
         */
        void unsetAltLangID();

        /**
         * <p>Gets the "RetransmissionIndicator" attribute.</p>
         *
         * @return the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();

        /**
         * <p>Gets (as xml) the "RetransmissionIndicator" attribute.</p>
         *
         * @return the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * <p>Checks whether "RetransmissionIndicator" attribute exists.</p>
         *
         * @return true if "RetransmissionIndicator" attribute exists; otherwise, false
         */
        boolean isSetRetransmissionIndicator();

        /**
         * <p>Sets the "RetransmissionIndicator" attribute.</p>
         *
         * @param retransmissionIndicator the "RetransmissionIndicator" attribute to set
         */
        void setRetransmissionIndicator(final boolean retransmissionIndicator);

        /**
         * <p>Sets (as xml) the "RetransmissionIndicator" attribute.</p>
         *
         * @param retransmissionIndicator the "RetransmissionIndicator" attribute to set
         */
        void xsetRetransmissionIndicator(final org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * <p>Removes the "RetransmissionIndicator" attribute, if it exists.</p>
         */
        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory {
            /**
             * <p>Creates a new instance of {@link org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS}.</p>
             *
             * @return a new instance
             */
            public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS newInstance() {
                // Creates a detached element with no enclosing document; to place one in a
                // document, use addNewOTALoyaltyCertificateRedemptionRS on the document.
                return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.type, null);
            }

            /**
             * <p>Creates a new instance of {@link org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS}.</p>
             *
             * @param options a set of options for the new instance
             * @return a new instance
             */
            public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.type, options);
            }

            /** Private constructor - prevents instantiation */
            private Factory() {
            }
        }

        /**
         * An XML Target attribute type.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /** Schema type of this attribute, resolved from the compiled type system. */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target2f67attrtype");

            /**
             * These constants are filled by forString on the nested Enum's table, so each string
             * must match an entry in that table exactly, including case; "test" would give null.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            /**
             * Must equal Enum.INT_TEST and Enum.INT_PRODUCTION, since switch code compares
             * intValue() against these interface copies while the table is built from the Enum's
             * own copies.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            /**
             * Returns the shared Enum instance for the current text, so the result can be compared
             * with == against TEST or PRODUCTION.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the base enum type, so a value belonging to a different enumeration type can
             * also be passed in.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument$OTALoyaltyCertificateRedemptionRS$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.Enum forString(
                        final java.lang.String s) {
                    // Lookup is by exact string; a value outside Test and Production returns null,
                    // so callers must check before calling intValue().
                    return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.Enum forInt(final int i) {
                    // Only 1 and 2 are defined; any other int, including 0, returns null.
                    return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.Enum) table.forInt(i);
                }

                /** Private constructor - prevents instantiation */
                private Enum(final java.lang.String s, final int i) {
                    // The base class keeps the string and int, so they must be the same pair
                    // listed in the table for lookups in both directions to agree.
                    super(s, i);
                }

                /**
                 * The table is built from these values, so changing one without the interface
                 * constant above makes switches on intValue() miss that value.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Maps each name to its int code and back; forString and forInt look values up
                 * here, so a name or number absent from this array yields null rather than an
                 * exception.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                    = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.Enum[]
                    {
                        new org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.Enum("Test", INT_TEST),
                        new org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.Enum("Production", INT_PRODUCTION),
                    });
                /**
                 * Kept fixed so serialized Enum values still deserialize after recompiling;
                 * readResolve then swaps in the shared instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second Enum object for the same value
                 * and break == comparison; resolving through forInt returns the single shared
                 * instance instead.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                /**
                 * <p>Creates a new instance of the {@link org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target}
                 * type from the raw value.</p>
                 *
                 * @param value a raw value
                 * @return a new instance type contained in the raw value
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target newValue(final java.lang.Object value) {
                    // The raw value is converted by the schema type, so it has to be text that the
                    // Target restriction accepts, Test or Production.
                    return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target) Target.type.newValue(value);
                }

                /**
                 * <p>Creates a new instance of {@link org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target}.</p>
                 *
                 * @return a new instance
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target newInstance() {
                    // Creates an empty value with no text set; enumValue() is expected to be null
                    // until one of the enum values is set.
                    return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.type, null);
                }

                /**
                 * <p>Creates a new instance of {@link org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target}.</p>
                 *
                 * @param options a set of options for the new instance
                 * @return a new instance
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.Target.type, options);
                }

                /** Private constructor - prevents instantiation */
                private Factory() {
                }
            }
        }

        /**
         * An XML TransactionStatusCode attribute type.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * These constants are filled by forString on the nested Enum's table, so each string
             * must match an entry in that table exactly, including case; "start" or "In_Series"
             * would give null.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Must equal the matching Enum.INT_ constants, since switch code compares intValue()
             * against these interface copies while the table is built from the Enum's own copies;
             * codes run 1 to 6 in table order.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                /**
                 * <p>Creates a new instance of {@link org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode}.</p>
                 *
                 * @return a new instance
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode newInstance() {
                    // Creates an empty value with no text set; enumValue() is expected to be null
                    // until one of the enum values is set.
                    return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.type, null);
                }

                /**
                 * <p>Creates a new instance of {@link org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode}.</p>
                 *
                 * @param options a set of options for the new instance
                 * @return a new instance
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.type, options);
                }

                /**
                 * <p>Creates a new instance of the {@link org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode}
                 * type from the raw value.</p>
                 *
                 * @param value a raw value
                 * @return a new instance type contained in the raw value
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode newValue(final java.lang.Object value) {
                    // The raw value is converted by the schema type, so it has to be text that
                    // this restriction accepts, one of the six listed codes.
                    return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode) TransactionStatusCode.type.newValue(value);
                }

                /** Private constructor - prevents instantiation */
                private Factory() {
                }
            }

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument$OTALoyaltyCertificateRedemptionRS$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum forString(
                        final java.lang.String s) {
                    // Lookup is by exact string; a value outside the six listed codes returns
                    // null, so callers must check before calling intValue().
                    return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum forInt(final int i) {
                    // Only 1 through 6 are defined; any other int, including 0, returns null.
                    return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum) table.forInt(i);
                }

                /** Private constructor - prevents instantiation */
                private Enum(final java.lang.String s, final int i) {
                    // The base class keeps the string and int, so they must be the same pair
                    // listed in the table for lookups in both directions to agree.
                    super(s, i);
                }

                /**
                 * The table is built from these values, so changing one without the interface
                 * constants above makes switches on intValue() miss that value.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Maps each name to its int code and back; forString and forInt look values up
                 * here, so a name or number absent from this array yields null rather than an
                 * exception.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                    = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum[]
                    {
                        new org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum("Start", INT_START),
                        new org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum("End", INT_END),
                        new org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum("Rollback", INT_ROLLBACK),
                        new org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum("InSeries", INT_IN_SERIES),
                        new org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum("Continuation", INT_CONTINUATION),
                        new org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.Enum("Subsequent", INT_SUBSEQUENT),
                    });
                /**
                 * Kept fixed so serialized Enum values still deserialize after recompiling;
                 * readResolve then swaps in the shared instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second Enum object for the same value
                 * and break == comparison; resolving through forInt returns the single shared
                 * instance instead.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Returns the shared Enum instance for the current text, so the result can be compared
             * with == against START, END and the other constants.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the base enum type, so a value belonging to a different enumeration type can
             * also be passed in.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved from the same type system name as the other types in this file, so all of
             * them must come from one compiled schema set on this class loader.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRSDocument.OTALoyaltyCertificateRedemptionRS.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode2f5battrtype");
        }
    }
}
