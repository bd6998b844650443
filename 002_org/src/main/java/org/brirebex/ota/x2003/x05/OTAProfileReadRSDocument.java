package org.brirebex.ota.x2003.x05;

/**
 * An XML document type.
 * Localname: OTA_ProfileReadRS
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument
 */
public interface OTAProfileReadRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the document element once, when the interface is initialized.
     * The class loader of this interface is the one asked for the compiled type system, so the
     * type system resources must be reachable from that loader or initialization fails. The cached
     * class literal in ClassLiterals avoids repeating the reflective lookup for later users.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                ? (ClassLiterals.documentClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument"))
                : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("otaprofilereadrsa99ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context type loader,
         * with default options.
         */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; null means defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and a root element that does not match this type is not accepted as this document
          // type.
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, null );
        }

        /**
         * String parse with caller options, for example to change validation or namespace
         * handling; null options behave like the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; IOException covers read failures, while XmlException covers
          // bad or mismatched XML.
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, null );
        }

        /**
         * File parse with caller options; passing null gives the default behavior of the
         * one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it, so network or access failures surface
          // as IOException.
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, null );
        }

        /**
         * URL parse with caller options; null options mean defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream, leaving character decoding to the XML parser based on the
          // document's own declaration. The stream is not closed here, so the caller keeps
          // ownership of it.
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, null );
        }

        /**
         * Stream parse with caller options; the caller still closes the stream.
         */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already decoded characters, so any encoding named in the XML declaration does
          // not change how bytes are read.
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, null );
        }

        /**
         * Reader parse with caller options; null options mean defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's current position using the standard streaming
          // XML API.
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Streaming parse with caller options.
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM node into a new document of this type; the node itself is not changed.
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans-specific stream type, which can also raise its own stream
          // exception.
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select defaults for the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "OTA_ProfileReadRS" element
     */
    org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS getOTAProfileReadRS();

    /**
     * Sets the "OTA_ProfileReadRS" element
     */
    void setOTAProfileReadRS(org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS otaProfileReadRS);

    /**
     * Appends and returns a new empty "OTA_ProfileReadRS" element
     */
    org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS addNewOTAProfileReadRS();

    /**
     * An XML OTA_ProfileReadRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAProfileReadRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the element content, using this nested interface's own class
         * loader to find the same type system as the document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.readRsClass == null
                    ? (ClassLiterals.readRsClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument$OTAProfileReadRS"))
                    : ClassLiterals.readRsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otaprofilereadrs4a46elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS newInstance() {
              // Creates a detached, empty element value with default options.
              return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.type, null );
            }

            public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.type, options );
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType getSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);

        /**
         * Appends and returns a new empty "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "UniqueID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();

        /**
         * True if has "UniqueID" element
         */
        boolean isSetUniqueID();

        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();

        /**
         * Gets the "Profiles" element
         */
        org.brirebex.ota.x2003.x05.ProfilesType getProfiles();

        /**
         * True if has "Profiles" element
         */
        boolean isSetProfiles();

        /**
         * Sets the "Profiles" element
         */
        void setProfiles(org.brirebex.ota.x2003.x05.ProfilesType profiles);

        /**
         * Appends and returns a new empty "Profiles" element
         */
        org.brirebex.ota.x2003.x05.ProfilesType addNewProfiles();

        /**
         * Unsets the "Profiles" element
         */
        void unsetProfiles();

        /**
         * Gets the "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        java.math.BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument$OTAProfileReadRS$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the type of the Target attribute, a token restricted to the values listed
             * below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.targetClass == null
                        ? (ClassLiterals.targetClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument$OTAProfileReadRS$Target"))
                        : ClassLiterals.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("target7197attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {


                /**
                 * Converts an arbitrary object into a Target value through the schema type; values
                 * outside the enumeration do not yield a valid Target.
                 */
                public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.Target) type.newValue( obj ); }

                public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.Target newInstance() {
                  // Creates an empty Target value with default options.
                  return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.Target.type, null ); }

                public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.Target.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the current value as the shared enumeration object, suitable for identity
             * comparison.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants come from the table lookup, so they are the same instances that
             * forString returns and can be compared with ==.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * Integer mirrors of the enum codes, intended for switch statements.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument$OTAProfileReadRS$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The private constructor means the only instances are those in the table below.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and must stay unique, because forInt and deserialization look
                 * values up by them.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Lookup table for both string and integer forms. Adding a value requires a new
                 * entry here and matching constants in the outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                    new Enum("Test", INT_TEST),
                    new Enum("Production", INT_PRODUCTION),
                  }
                );
                /**
                 * readResolve maps a deserialized copy back to the table's singleton by its
                 * integer code, so == comparisons still hold after serialization.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument$OTAProfileReadRS$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the type of the TransactionStatusCode attribute, a token limited to the six
             * values listed below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.transactionStatusCodeClass == null
                        ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument$OTAProfileReadRS$TransactionStatusCode"))
                        : ClassLiterals.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("transactionstatuscodeae8battrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {


                /**
                 * Converts an object into a status code value using the schema type's rules.
                 */
                public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode) type.newValue( obj ); }

                public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode newInstance() {
                  // Creates an empty status code value with default options.
                  return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode.type, null ); }

                public static org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the value as the shared enumeration object.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Taken from the table, so each constant is identical to what forString returns for
             * the same string.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * Integer mirrors of the enum codes for switches; they must equal the Enum constants.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument$OTAProfileReadRS$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the table holds the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 to 6 must stay unique, since forInt and readResolve rely on them.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The string spellings here are case-sensitive and must match the schema values
                 * exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                    new Enum("Start", INT_START),
                    new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),
                  }
                );
                /**
                 * Keeps singleton identity across serialization by resolving through the integer
                 * code.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
