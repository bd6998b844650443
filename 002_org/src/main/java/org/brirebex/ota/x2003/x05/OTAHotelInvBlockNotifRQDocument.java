package org.brirebex.ota.x2003.x05;

/**
 * A document containing one OTA_HotelInvBlockNotifRQ element.
 *
 * This is a complex type.
 */
public interface OTAHotelInvBlockNotifRQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through this interface's own
     * class loader, so the compiled schema system must be reachable from that loader. If it is
     * not, loading fails and every factory method here becomes unusable. All Factory methods below
     * pass this handle so results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelinvblocknotifrq6594doctype");

    /**
     * Gets the "OTA_HotelInvBlockNotifRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ getOTAHotelInvBlockNotifRQ();

    /**
     * Sets the "OTA_HotelInvBlockNotifRQ" element
     */
    void setOTAHotelInvBlockNotifRQ(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ otaHotelInvBlockNotifRQ);

    /**
     * Appends and returns a new empty "OTA_HotelInvBlockNotifRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ addNewOTAHotelInvBlockNotifRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; nothing is set,
         * so the root element must still be added before the document is useful.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options passed to the type loader; a null options
         * argument is what the no-argument form uses.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type; malformed or unexpected content raises
          // XmlException. The cast relies on the loader returning an instance of this type.
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, null);
        }

        /**
         * Same as the single-argument parse, with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type; read failures raise IOException and
          // content problems raise XmlException.
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, null);
        }

        /**
         * Same as the file parse, with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the URL content as this document type; read failures raise
          // IOException.
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, null);
        }

        /**
         * Same as the URL parse, with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this document type; the stream is read by the loader and not
          // opened here.
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, null);
        }

        /**
         * Same as the stream parse, with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader as this document type.
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, null);
        }

        /**
         * Same as the reader parse, with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader as this document type; only XmlException is declared.
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, null);
        }

        /**
         * Same as the StAX parse, with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node as this document type.
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, null);
        }

        /**
         * Same as the DOM parse, with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, null);
        }

        /**
         * Same as the XMLInputStream parse, with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, options);
        }

        /**
         * Wraps the input stream so that reading it checks the content against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.type, options);
        }

        /**
         * The constructor is private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OTA_HotelInvBlockNotifRQ.
     *
     * This is a complex type.
     */
    public interface OTAHotelInvBlockNotifRQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved through this class's loader from the same schema system as
         * the document type; both must come from one schema compilation or the casts in the
         * factories fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelinvblocknotifrq4156elemtype");

        /**
         * Gets the "POS" element
         */
        org.brirebex.ota.x2003.x05.POSType getPOS();

        /**
         * True if has "POS" element
         */
        boolean isSetPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(org.brirebex.ota.x2003.x05.POSType pos);

        /**
         * Appends and returns a new empty "POS" element
         */
        org.brirebex.ota.x2003.x05.POSType addNewPOS();

        /**
         * Unsets the "POS" element
         */
        void unsetPOS();

        /**
         * Gets the "InvBlocks" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks getInvBlocks();

        /**
         * True if has "InvBlocks" element
         */
        boolean isSetInvBlocks();

        /**
         * Sets the "InvBlocks" element
         */
        void setInvBlocks(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks invBlocks);

        /**
         * Appends and returns a new empty "InvBlocks" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks addNewInvBlocks();

        /**
         * Unsets the "InvBlocks" element
         */
        void unsetInvBlocks();

        /**
         * Gets the "TPA_Extensions" element
         */
        org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();

        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();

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
        org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target target);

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
        org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode transactionStatusCode);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty root element of this type.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.type, null );
            }

            /**
             * Same as newInstance, with options passed to the loader.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.type, options );
            }

            /**
             * The constructor is private so this class stays a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument$OTAHotelInvBlockNotifRQ$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute type is resolved at class load from the same schema system, and the
             * Enum constants below need it in place to be valid values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetc6e7attrtype");

            /**
             * Returns the current value as a shared Enum from the table, so callers can compare
             * with == or switch on intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an Enum; passing a value from a different enumeration would not
             * belong to this type's table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up through forString, so the string must match the table
             * entry exactly, case included; a mismatch leaves the constant null instead of failing
             * at class load.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Mirrors the Enum code so callers can write case Target.INT_TEST without naming the
             * inner class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument$OTAHotelInvBlockNotifRQ$Target.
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
                 * The constructor is private so the only instances are the ones in the table, and
                 * == comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes are the switch values handed out by intValue and the key readResolve
                 * uses, so they must stay distinct and stable. Test is 1 and Production is 2.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This is the only place Enum instances are created, since the constructor is
                 * private, so each string and int pair exists exactly once. forString and forInt
                 * return null for anything not listed here.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum copy, which breaks the ==
                 * comparison this class promises; mapping back through forInt(intValue()) returns
                 * the one shared instance from the table. This depends on every serialized int
                 * code still being present in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj through the schema type, so the result is
                 * checked against this type rather than a plain NMTOKEN.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target) type.newValue( obj ); }

                /**
                 * Creates an empty Target value; it carries no enumeration value until one is set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target.type, null );
                }

                /**
                 * Same as newInstance, with options passed to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.Target.type, options );
                }

                /**
                 * The constructor is private so this class stays a holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument$OTAHotelInvBlockNotifRQ$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute type is resolved from the same schema system at class load; the
             * factories below cast to this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode48dbattrtype");

            /**
             * Returns the current value as a shared Enum from the table, usable with == or a
             * switch on intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an Enum of this type's table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each string must match a table entry exactly, case included, or forString returns
             * null and the constant is silently null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Mirrors the Enum codes so switch statements can use them directly from this
             * interface.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument$OTAHotelInvBlockNotifRQ$TransactionStatusCode.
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
                 * The constructor is private so no instance exists outside the table and ==
                 * comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes run from 1 to 6 in table order and act both as switch values and as
                 * the serialization key in readResolve. Renumbering one changes what
                 * already-serialized values turn into.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * All six values are created once here; every lookup returns one of these
                 * instances or null, so a duplicated string or int would make lookups ambiguous.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps back through forInt so a restored value is the same shared
                 * instance as START, END and the rest, and == comparison keeps working. An int
                 * code missing from the table would resolve to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj through the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode) type.newValue( obj ); }

                /**
                 * Creates an empty TransactionStatusCode value with nothing set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode.type, null );
                }

                /**
                 * Same as newInstance, with options passed to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.TransactionStatusCode.type, options );
                }

                /**
                 * The constructor is private so this class stays a holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML InvBlocks.
         *
         * This is a complex type.
         */
        public interface InvBlocks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The InvBlocks type is resolved from the same schema system at class load.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invblocks4eb9elemtype");

            /**
             * Gets the "HotelRef" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.HotelRef getHotelRef();

            /**
             * True if has "HotelRef" element
             */
            boolean isSetHotelRef();

            /**
             * Sets the "HotelRef" element
             */
            void setHotelRef(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.HotelRef hotelRef);

            /**
             * Appends and returns a new empty "HotelRef" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.HotelRef addNewHotelRef();

            /**
             * Unsets the "HotelRef" element
             */
            void unsetHotelRef();

            /**
             * Gets the "InvBlockDates" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates getInvBlockDates();

            /**
             * True if has "InvBlockDates" element
             */
            boolean isSetInvBlockDates();

            /**
             * Sets the "InvBlockDates" element
             */
            void setInvBlockDates(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates invBlockDates);

            /**
             * Appends and returns a new empty "InvBlockDates" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates addNewInvBlockDates();

            /**
             * Unsets the "InvBlockDates" element
             */
            void unsetInvBlockDates();

            /**
             * Gets array of all "InvBlock" elements
             */
            org.brirebex.ota.x2003.x05.InvBlockType[] getInvBlockArray();

            /**
             * Gets ith "InvBlock" element
             */
            org.brirebex.ota.x2003.x05.InvBlockType getInvBlockArray(int i);

            /**
             * Returns number of "InvBlock" element
             */
            int sizeOfInvBlockArray();

            /**
             * Sets array of all "InvBlock" element
             */
            void setInvBlockArray(org.brirebex.ota.x2003.x05.InvBlockType[] invBlockArray);

            /**
             * Sets ith "InvBlock" element
             */
            void setInvBlockArray(int i, org.brirebex.ota.x2003.x05.InvBlockType invBlock);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "InvBlock" element
             */
            org.brirebex.ota.x2003.x05.InvBlockType insertNewInvBlock(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "InvBlock" element
             */
            org.brirebex.ota.x2003.x05.InvBlockType addNewInvBlock();

            /**
             * Removes the ith "InvBlock" element
             */
            void removeInvBlock(int i);

            /**
             * Gets the "Contacts" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.Contacts getContacts();

            /**
             * True if has "Contacts" element
             */
            boolean isSetContacts();

            /**
             * Sets the "Contacts" element
             */
            void setContacts(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.Contacts contacts);

            /**
             * Appends and returns a new empty "Contacts" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.Contacts addNewContacts();

            /**
             * Unsets the "Contacts" element
             */
            void unsetContacts();

            /**
             * Gets the "BookingStatus" attribute
             */
            org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.BookingStatus.Enum getBookingStatus();

            /**
             * Gets (as xml) the "BookingStatus" attribute
             */
            org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.BookingStatus xgetBookingStatus();

            /**
             * True if has "BookingStatus" attribute
             */
            boolean isSetBookingStatus();

            /**
             * Sets the "BookingStatus" attribute
             */
            void setBookingStatus(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.BookingStatus.Enum bookingStatus);

            /**
             * Sets (as xml) the "BookingStatus" attribute
             */
            void xsetBookingStatus(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.BookingStatus bookingStatus);

            /**
             * Unsets the "BookingStatus" attribute
             */
            void unsetBookingStatus();

            /**
             * Gets the "InvBlockTypeCode" attribute
             */
            java.lang.String getInvBlockTypeCode();

            /**
             * Gets (as xml) the "InvBlockTypeCode" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetInvBlockTypeCode();

            /**
             * True if has "InvBlockTypeCode" attribute
             */
            boolean isSetInvBlockTypeCode();

            /**
             * Sets the "InvBlockTypeCode" attribute
             */
            void setInvBlockTypeCode(java.lang.String invBlockTypeCode);

            /**
             * Sets (as xml) the "InvBlockTypeCode" attribute
             */
            void xsetInvBlockTypeCode(org.brirebex.ota.x2003.x05.OTACodeType invBlockTypeCode);

            /**
             * Unsets the "InvBlockTypeCode" attribute
             */
            void unsetInvBlockTypeCode();

            /**
             * Gets the "InvBlockCode" attribute
             */
            java.lang.String getInvBlockCode();

            /**
             * Gets (as xml) the "InvBlockCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetInvBlockCode();

            /**
             * True if has "InvBlockCode" attribute
             */
            boolean isSetInvBlockCode();

            /**
             * Sets the "InvBlockCode" attribute
             */
            void setInvBlockCode(java.lang.String invBlockCode);

            /**
             * Sets (as xml) the "InvBlockCode" attribute
             */
            void xsetInvBlockCode(org.brirebex.ota.x2003.x05.StringLength1To32 invBlockCode);

            /**
             * Unsets the "InvBlockCode" attribute
             */
            void unsetInvBlockCode();

            /**
             * Gets the "InvBlockGroupingCode" attribute
             */
            java.lang.String getInvBlockGroupingCode();

            /**
             * Gets (as xml) the "InvBlockGroupingCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvBlockGroupingCode();

            /**
             * True if has "InvBlockGroupingCode" attribute
             */
            boolean isSetInvBlockGroupingCode();

            /**
             * Sets the "InvBlockGroupingCode" attribute
             */
            void setInvBlockGroupingCode(java.lang.String invBlockGroupingCode);

            /**
             * Sets (as xml) the "InvBlockGroupingCode" attribute
             */
            void xsetInvBlockGroupingCode(org.brirebex.ota.x2003.x05.StringLength1To16 invBlockGroupingCode);

            /**
             * Unsets the "InvBlockGroupingCode" attribute
             */
            void unsetInvBlockGroupingCode();

            /**
             * Gets the "InvBlockName" attribute
             */
            java.lang.String getInvBlockName();

            /**
             * Gets (as xml) the "InvBlockName" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetInvBlockName();

            /**
             * True if has "InvBlockName" attribute
             */
            boolean isSetInvBlockName();

            /**
             * Sets the "InvBlockName" attribute
             */
            void setInvBlockName(java.lang.String invBlockName);

            /**
             * Sets (as xml) the "InvBlockName" attribute
             */
            void xsetInvBlockName(org.brirebex.ota.x2003.x05.StringLength1To32 invBlockName);

            /**
             * Unsets the "InvBlockName" attribute
             */
            void unsetInvBlockName();

            /**
             * Gets the "InvBlockLongName" attribute
             */
            java.lang.String getInvBlockLongName();

            /**
             * Gets (as xml) the "InvBlockLongName" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetInvBlockLongName();

            /**
             * True if has "InvBlockLongName" attribute
             */
            boolean isSetInvBlockLongName();

            /**
             * Sets the "InvBlockLongName" attribute
             */
            void setInvBlockLongName(java.lang.String invBlockLongName);

            /**
             * Sets (as xml) the "InvBlockLongName" attribute
             */
            void xsetInvBlockLongName(org.brirebex.ota.x2003.x05.StringLength1To64 invBlockLongName);

            /**
             * Unsets the "InvBlockLongName" attribute
             */
            void unsetInvBlockLongName();

            /**
             * Gets the "InvBlockStatusCode" attribute
             */
            java.lang.String getInvBlockStatusCode();

            /**
             * Gets (as xml) the "InvBlockStatusCode" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetInvBlockStatusCode();

            /**
             * True if has "InvBlockStatusCode" attribute
             */
            boolean isSetInvBlockStatusCode();

            /**
             * Sets the "InvBlockStatusCode" attribute
             */
            void setInvBlockStatusCode(java.lang.String invBlockStatusCode);

            /**
             * Sets (as xml) the "InvBlockStatusCode" attribute
             */
            void xsetInvBlockStatusCode(org.brirebex.ota.x2003.x05.OTACodeType invBlockStatusCode);

            /**
             * Unsets the "InvBlockStatusCode" attribute
             */
            void unsetInvBlockStatusCode();

            /**
             * Gets the "PMS_InvBlockID" attribute
             */
            java.lang.String getPMSInvBlockID();

            /**
             * Gets (as xml) the "PMS_InvBlockID" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetPMSInvBlockID();

            /**
             * True if has "PMS_InvBlockID" attribute
             */
            boolean isSetPMSInvBlockID();

            /**
             * Sets the "PMS_InvBlockID" attribute
             */
            void setPMSInvBlockID(java.lang.String pmsInvBlockID);

            /**
             * Sets (as xml) the "PMS_InvBlockID" attribute
             */
            void xsetPMSInvBlockID(org.brirebex.ota.x2003.x05.StringLength1To16 pmsInvBlockID);

            /**
             * Unsets the "PMS_InvBlockID" attribute
             */
            void unsetPMSInvBlockID();

            /**
             * Gets the "OpportunityID" attribute
             */
            java.lang.String getOpportunityID();

            /**
             * Gets (as xml) the "OpportunityID" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetOpportunityID();

            /**
             * True if has "OpportunityID" attribute
             */
            boolean isSetOpportunityID();

            /**
             * Sets the "OpportunityID" attribute
             */
            void setOpportunityID(java.lang.String opportunityID);

            /**
             * Sets (as xml) the "OpportunityID" attribute
             */
            void xsetOpportunityID(org.brirebex.ota.x2003.x05.StringLength1To16 opportunityID);

            /**
             * Unsets the "OpportunityID" attribute
             */
            void unsetOpportunityID();

            /**
             * Gets the "InvBlockCompanyID" attribute
             */
            java.lang.String getInvBlockCompanyID();

            /**
             * Gets (as xml) the "InvBlockCompanyID" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvBlockCompanyID();

            /**
             * True if has "InvBlockCompanyID" attribute
             */
            boolean isSetInvBlockCompanyID();

            /**
             * Sets the "InvBlockCompanyID" attribute
             */
            void setInvBlockCompanyID(java.lang.String invBlockCompanyID);

            /**
             * Sets (as xml) the "InvBlockCompanyID" attribute
             */
            void xsetInvBlockCompanyID(org.brirebex.ota.x2003.x05.StringLength1To16 invBlockCompanyID);

            /**
             * Unsets the "InvBlockCompanyID" attribute
             */
            void unsetInvBlockCompanyID();

            /**
             * Gets the "RestrictedBookingCodeList" attribute
             */
            java.util.List getRestrictedBookingCodeList();

            /**
             * Gets (as xml) the "RestrictedBookingCodeList" attribute
             */
            org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetRestrictedBookingCodeList();

            /**
             * True if has "RestrictedBookingCodeList" attribute
             */
            boolean isSetRestrictedBookingCodeList();

            /**
             * Sets the "RestrictedBookingCodeList" attribute
             */
            void setRestrictedBookingCodeList(java.util.List restrictedBookingCodeList);

            /**
             * Sets (as xml) the "RestrictedBookingCodeList" attribute
             */
            void xsetRestrictedBookingCodeList(org.brirebex.ota.x2003.x05.ListOfOTACodeType restrictedBookingCodeList);

            /**
             * Unsets the "RestrictedBookingCodeList" attribute
             */
            void unsetRestrictedBookingCodeList();

            /**
             * Gets the "RestrictedViewingCodeList" attribute
             */
            java.util.List getRestrictedViewingCodeList();

            /**
             * Gets (as xml) the "RestrictedViewingCodeList" attribute
             */
            org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetRestrictedViewingCodeList();

            /**
             * True if has "RestrictedViewingCodeList" attribute
             */
            boolean isSetRestrictedViewingCodeList();

            /**
             * Sets the "RestrictedViewingCodeList" attribute
             */
            void setRestrictedViewingCodeList(java.util.List restrictedViewingCodeList);

            /**
             * Sets (as xml) the "RestrictedViewingCodeList" attribute
             */
            void xsetRestrictedViewingCodeList(org.brirebex.ota.x2003.x05.ListOfOTACodeType restrictedViewingCodeList);

            /**
             * Unsets the "RestrictedViewingCodeList" attribute
             */
            void unsetRestrictedViewingCodeList();

            /**
             * Gets the "TransactionAction" attribute
             */
            org.brirebex.ota.x2003.x05.TransactionActionType.Enum getTransactionAction();

            /**
             * Gets (as xml) the "TransactionAction" attribute
             */
            org.brirebex.ota.x2003.x05.TransactionActionType xgetTransactionAction();

            /**
             * True if has "TransactionAction" attribute
             */
            boolean isSetTransactionAction();

            /**
             * Sets the "TransactionAction" attribute
             */
            void setTransactionAction(org.brirebex.ota.x2003.x05.TransactionActionType.Enum transactionAction);

            /**
             * Sets (as xml) the "TransactionAction" attribute
             */
            void xsetTransactionAction(org.brirebex.ota.x2003.x05.TransactionActionType transactionAction);

            /**
             * Unsets the "TransactionAction" attribute
             */
            void unsetTransactionAction();

            /**
             * Gets the "TransactionDetail" attribute
             */
            java.lang.String getTransactionDetail();

            /**
             * Gets (as xml) the "TransactionDetail" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetTransactionDetail();

            /**
             * True if has "TransactionDetail" attribute
             */
            boolean isSetTransactionDetail();

            /**
             * Sets the "TransactionDetail" attribute
             */
            void setTransactionDetail(java.lang.String transactionDetail);

            /**
             * Sets (as xml) the "TransactionDetail" attribute
             */
            void xsetTransactionDetail(org.brirebex.ota.x2003.x05.StringLength1To64 transactionDetail);

            /**
             * Unsets the "TransactionDetail" attribute
             */
            void unsetTransactionDetail();

            /**
             * Gets the "QuoteID" attribute
             */
            java.lang.String getQuoteID();

            /**
             * Gets (as xml) the "QuoteID" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetQuoteID();

            /**
             * True if has "QuoteID" attribute
             */
            boolean isSetQuoteID();

            /**
             * Sets the "QuoteID" attribute
             */
            void setQuoteID(java.lang.String quoteID);

            /**
             * Sets (as xml) the "QuoteID" attribute
             */
            void xsetQuoteID(org.brirebex.ota.x2003.x05.StringLength1To32 quoteID);

            /**
             * Unsets the "QuoteID" attribute
             */
            void unsetQuoteID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty InvBlocks with no children or attributes set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.type, null );
                }

                /**
                 * Same as newInstance, with options passed to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.type, options );
                }

                /**
                 * The constructor is private so this class stays a holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML BookingStatus(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument$OTAHotelInvBlockNotifRQ$InvBlocks$BookingStatus.
             */
            public interface BookingStatus extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * The BookingStatus attribute type is resolved from the same schema system at
                 * class load.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.BookingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingstatusfb6cattrtype");

                /**
                 * Returns the current value as a shared Enum from the table.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an Enum of this type's table.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The strings must match the table entries exactly, or forString returns null and
                 * the constant becomes null.
                 */
                static final Enum OPEN = Enum.forString("Open");
                static final Enum CLOSED = Enum.forString("Closed");

                /**
                 * Mirrors the Enum codes for use in switch statements.
                 */
                static final int INT_OPEN = Enum.INT_OPEN;
                static final int INT_CLOSED = Enum.INT_CLOSED;

                /**
                 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument$OTAHotelInvBlockNotifRQ$InvBlocks$BookingStatus.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_OPEN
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
                     * Private so that only the table can create instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Open is 1 and Closed is 2; intValue, forInt and readResolve all depend on
                     * these numbers staying unique.
                     */
                    static final int INT_OPEN = 1;
                    static final int INT_CLOSED = 2;

                    /**
                     * Both values are built once here; forString("open") returns null because
                     * matching is case-sensitive.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Open", INT_OPEN),
                            new Enum("Closed", INT_CLOSED),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization resolves to the shared instance by int code, so a restored
                     * OPEN or CLOSED still compares equal with ==. Renumbering INT_OPEN or
                     * INT_CLOSED would change which value old serialized data turns into.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this type from obj through the schema type.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.BookingStatus newValue(java.lang.Object obj) {
                      return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.BookingStatus) type.newValue( obj ); }

                    /**
                     * Creates an empty BookingStatus value with nothing set.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.BookingStatus newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.BookingStatus.type, null );
                    }

                    /**
                     * Same as newInstance, with options passed to the loader.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.BookingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.BookingStatus.type, options );
                    }

                    /**
                     * The constructor is private so this class stays a holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Contacts.
             *
             * This is a complex type.
             */
            public interface Contacts extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The Contacts type is resolved from the same schema system at class load.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.Contacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("contactsc888elemtype");

                /**
                 * Gets array of all "Contact" elements
                 */
                org.brirebex.ota.x2003.x05.ContactPersonType[] getContactArray();

                /**
                 * Gets ith "Contact" element
                 */
                org.brirebex.ota.x2003.x05.ContactPersonType getContactArray(int i);

                /**
                 * Returns number of "Contact" element
                 */
                int sizeOfContactArray();

                /**
                 * Sets array of all "Contact" element
                 */
                void setContactArray(org.brirebex.ota.x2003.x05.ContactPersonType[] contactArray);

                /**
                 * Sets ith "Contact" element
                 */
                void setContactArray(int i, org.brirebex.ota.x2003.x05.ContactPersonType contact);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Contact" element
                 */
                org.brirebex.ota.x2003.x05.ContactPersonType insertNewContact(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Contact" element
                 */
                org.brirebex.ota.x2003.x05.ContactPersonType addNewContact();

                /**
                 * Removes the ith "Contact" element
                 */
                void removeContact(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Contacts element with no Contact children.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.Contacts newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.Contacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.Contacts.type, null );
                    }

                    /**
                     * Same as newInstance, with options passed to the loader.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.Contacts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.Contacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.Contacts.type, options );
                    }

                    /**
                     * The constructor is private so this class stays a holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InvBlockDates.
             *
             * This is a complex type.
             */
            public interface InvBlockDates extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The InvBlockDates type is resolved from the same schema system at class load.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invblockdates2a0eelemtype");

                /**
                 * Gets the "Start" attribute
                 */
                java.util.Calendar getStart();

                /**
                 * Gets (as xml) the "Start" attribute
                 */
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

                /**
                 * True if has "Start" attribute
                 */
                boolean isSetStart();

                /**
                 * Sets the "Start" attribute
                 */
                void setStart(java.util.Calendar start);

                /**
                 * Sets (as xml) the "Start" attribute
                 */
                void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

                /**
                 * Unsets the "Start" attribute
                 */
                void unsetStart();

                /**
                 * Gets the "Duration" attribute
                 */
                java.lang.Object getDuration();

                /**
                 * Gets (as xml) the "Duration" attribute
                 */
                org.brirebex.ota.x2003.x05.DurationType xgetDuration();

                /**
                 * True if has "Duration" attribute
                 */
                boolean isSetDuration();

                /**
                 * Sets the "Duration" attribute
                 */
                void setDuration(java.lang.Object duration);

                /**
                 * Sets (as xml) the "Duration" attribute
                 */
                void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

                /**
                 * Unsets the "Duration" attribute
                 */
                void unsetDuration();

                /**
                 * Gets the "End" attribute
                 */
                java.util.Calendar getEnd();

                /**
                 * Gets (as xml) the "End" attribute
                 */
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

                /**
                 * True if has "End" attribute
                 */
                boolean isSetEnd();

                /**
                 * Sets the "End" attribute
                 */
                void setEnd(java.util.Calendar end);

                /**
                 * Sets (as xml) the "End" attribute
                 */
                void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

                /**
                 * Unsets the "End" attribute
                 */
                void unsetEnd();

                /**
                 * Gets the "EndDateExtensionIndicator" attribute
                 */
                boolean getEndDateExtensionIndicator();

                /**
                 * Gets (as xml) the "EndDateExtensionIndicator" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetEndDateExtensionIndicator();

                /**
                 * True if has "EndDateExtensionIndicator" attribute
                 */
                boolean isSetEndDateExtensionIndicator();

                /**
                 * Sets the "EndDateExtensionIndicator" attribute
                 */
                void setEndDateExtensionIndicator(boolean endDateExtensionIndicator);

                /**
                 * Sets (as xml) the "EndDateExtensionIndicator" attribute
                 */
                void xsetEndDateExtensionIndicator(org.apache.xmlbeans.XmlBoolean endDateExtensionIndicator);

                /**
                 * Unsets the "EndDateExtensionIndicator" attribute
                 */
                void unsetEndDateExtensionIndicator();

                /**
                 * Gets the "AbsoluteCutoff" attribute
                 */
                java.util.Calendar getAbsoluteCutoff();

                /**
                 * Gets (as xml) the "AbsoluteCutoff" attribute
                 */
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetAbsoluteCutoff();

                /**
                 * True if has "AbsoluteCutoff" attribute
                 */
                boolean isSetAbsoluteCutoff();

                /**
                 * Sets the "AbsoluteCutoff" attribute
                 */
                void setAbsoluteCutoff(java.util.Calendar absoluteCutoff);

                /**
                 * Sets (as xml) the "AbsoluteCutoff" attribute
                 */
                void xsetAbsoluteCutoff(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType absoluteCutoff);

                /**
                 * Unsets the "AbsoluteCutoff" attribute
                 */
                void unsetAbsoluteCutoff();

                /**
                 * Gets the "OffsetDuration" attribute
                 */
                org.apache.xmlbeans.GDuration getOffsetDuration();

                /**
                 * Gets (as xml) the "OffsetDuration" attribute
                 */
                org.apache.xmlbeans.XmlDuration xgetOffsetDuration();

                /**
                 * True if has "OffsetDuration" attribute
                 */
                boolean isSetOffsetDuration();

                /**
                 * Sets the "OffsetDuration" attribute
                 */
                void setOffsetDuration(org.apache.xmlbeans.GDuration offsetDuration);

                /**
                 * Sets (as xml) the "OffsetDuration" attribute
                 */
                void xsetOffsetDuration(org.apache.xmlbeans.XmlDuration offsetDuration);

                /**
                 * Unsets the "OffsetDuration" attribute
                 */
                void unsetOffsetDuration();

                /**
                 * Gets the "OffsetCalculationMode" attribute
                 */
                org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.OffsetCalculationMode.Enum getOffsetCalculationMode();

                /**
                 * Gets (as xml) the "OffsetCalculationMode" attribute
                 */
                org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.OffsetCalculationMode xgetOffsetCalculationMode();

                /**
                 * True if has "OffsetCalculationMode" attribute
                 */
                boolean isSetOffsetCalculationMode();

                /**
                 * Sets the "OffsetCalculationMode" attribute
                 */
                void setOffsetCalculationMode(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.OffsetCalculationMode.Enum offsetCalculationMode);

                /**
                 * Sets (as xml) the "OffsetCalculationMode" attribute
                 */
                void xsetOffsetCalculationMode(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.OffsetCalculationMode offsetCalculationMode);

                /**
                 * Unsets the "OffsetCalculationMode" attribute
                 */
                void unsetOffsetCalculationMode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty InvBlockDates with no attributes set.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.type, null );
                    }

                    /**
                     * Same as newInstance, with options passed to the loader.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.type, options );
                    }

                    /**
                     * The constructor is private so this class stays a holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML OffsetCalculationMode(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument$OTAHotelInvBlockNotifRQ$InvBlocks$InvBlockDates$OffsetCalculationMode.
                 */
                public interface OffsetCalculationMode extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * The OffsetCalculationMode attribute type is resolved from the same schema
                     * system at class load.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.OffsetCalculationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("offsetcalculationmode338fattrtype");

                    /**
                     * Returns the current value as a shared Enum from the table.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value from an Enum of this type's table.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * The strings must match the table entries exactly, case included, or the
                     * constant is null.
                     */
                    static final Enum BEFORE_BLOCK_START_DATE = Enum.forString("BeforeBlockStartDate");
                    static final Enum AFTER_BLOCK_CREATION = Enum.forString("AfterBlockCreation");

                    /**
                     * Mirrors the Enum codes for use in switch statements.
                     */
                    static final int INT_BEFORE_BLOCK_START_DATE = Enum.INT_BEFORE_BLOCK_START_DATE;
                    static final int INT_AFTER_BLOCK_CREATION = Enum.INT_AFTER_BLOCK_CREATION;

                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument$OTAHotelInvBlockNotifRQ$InvBlocks$InvBlockDates$OffsetCalculationMode.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_BEFORE_BLOCK_START_DATE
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
                         * Private so that only the table can create instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * BeforeBlockStartDate is 1 and AfterBlockCreation is 2; these are the
                         * keys forInt and readResolve use.
                         */
                        static final int INT_BEFORE_BLOCK_START_DATE = 1;
                        static final int INT_AFTER_BLOCK_CREATION = 2;

                        /**
                         * The table holds the only two instances; any other string or int passed
                         * to forString or forInt returns null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("BeforeBlockStartDate", INT_BEFORE_BLOCK_START_DATE),
                                new Enum("AfterBlockCreation", INT_AFTER_BLOCK_CREATION),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization resolves to the shared instance by int code, so ==
                         * against BEFORE_BLOCK_START_DATE or AFTER_BLOCK_CREATION still holds on
                         * restored objects.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a value of this type from obj through the schema type.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.OffsetCalculationMode newValue(java.lang.Object obj) {
                          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.OffsetCalculationMode) type.newValue( obj ); }

                        /**
                         * Creates an empty OffsetCalculationMode value with nothing set.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.OffsetCalculationMode newInstance() {
                          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.OffsetCalculationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.OffsetCalculationMode.type, null );
                        }

                        /**
                         * Same as newInstance, with options passed to the loader.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.OffsetCalculationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.OffsetCalculationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.InvBlockDates.OffsetCalculationMode.type, options );
                        }

                        /**
                         * The constructor is private so this class stays a holder of static
                         * methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML HotelRef.
             *
             * This is a complex type.
             */
            public interface HotelRef extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The HotelRef type is resolved from the same schema system at class load.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.HotelRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelrefe974elemtype");

                /**
                 * Gets the "ChainCode" attribute
                 */
                java.lang.String getChainCode();

                /**
                 * Gets (as xml) the "ChainCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();

                /**
                 * True if has "ChainCode" attribute
                 */
                boolean isSetChainCode();

                /**
                 * Sets the "ChainCode" attribute
                 */
                void setChainCode(java.lang.String chainCode);

                /**
                 * Sets (as xml) the "ChainCode" attribute
                 */
                void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode);

                /**
                 * Unsets the "ChainCode" attribute
                 */
                void unsetChainCode();

                /**
                 * Gets the "BrandCode" attribute
                 */
                java.lang.String getBrandCode();

                /**
                 * Gets (as xml) the "BrandCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();

                /**
                 * True if has "BrandCode" attribute
                 */
                boolean isSetBrandCode();

                /**
                 * Sets the "BrandCode" attribute
                 */
                void setBrandCode(java.lang.String brandCode);

                /**
                 * Sets (as xml) the "BrandCode" attribute
                 */
                void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);

                /**
                 * Unsets the "BrandCode" attribute
                 */
                void unsetBrandCode();

                /**
                 * Gets the "HotelCode" attribute
                 */
                java.lang.String getHotelCode();

                /**
                 * Gets (as xml) the "HotelCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();

                /**
                 * True if has "HotelCode" attribute
                 */
                boolean isSetHotelCode();

                /**
                 * Sets the "HotelCode" attribute
                 */
                void setHotelCode(java.lang.String hotelCode);

                /**
                 * Sets (as xml) the "HotelCode" attribute
                 */
                void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode);

                /**
                 * Unsets the "HotelCode" attribute
                 */
                void unsetHotelCode();

                /**
                 * Gets the "HotelCityCode" attribute
                 */
                java.lang.String getHotelCityCode();

                /**
                 * Gets (as xml) the "HotelCityCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();

                /**
                 * True if has "HotelCityCode" attribute
                 */
                boolean isSetHotelCityCode();

                /**
                 * Sets the "HotelCityCode" attribute
                 */
                void setHotelCityCode(java.lang.String hotelCityCode);

                /**
                 * Sets (as xml) the "HotelCityCode" attribute
                 */
                void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode);

                /**
                 * Unsets the "HotelCityCode" attribute
                 */
                void unsetHotelCityCode();

                /**
                 * Gets the "HotelName" attribute
                 */
                java.lang.String getHotelName();

                /**
                 * Gets (as xml) the "HotelName" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();

                /**
                 * True if has "HotelName" attribute
                 */
                boolean isSetHotelName();

                /**
                 * Sets the "HotelName" attribute
                 */
                void setHotelName(java.lang.String hotelName);

                /**
                 * Sets (as xml) the "HotelName" attribute
                 */
                void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName);

                /**
                 * Unsets the "HotelName" attribute
                 */
                void unsetHotelName();

                /**
                 * Gets the "HotelCodeContext" attribute
                 */
                java.lang.String getHotelCodeContext();

                /**
                 * Gets (as xml) the "HotelCodeContext" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();

                /**
                 * True if has "HotelCodeContext" attribute
                 */
                boolean isSetHotelCodeContext();

                /**
                 * Sets the "HotelCodeContext" attribute
                 */
                void setHotelCodeContext(java.lang.String hotelCodeContext);

                /**
                 * Sets (as xml) the "HotelCodeContext" attribute
                 */
                void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext);

                /**
                 * Unsets the "HotelCodeContext" attribute
                 */
                void unsetHotelCodeContext();

                /**
                 * Gets the "ChainName" attribute
                 */
                java.lang.String getChainName();

                /**
                 * Gets (as xml) the "ChainName" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();

                /**
                 * True if has "ChainName" attribute
                 */
                boolean isSetChainName();

                /**
                 * Sets the "ChainName" attribute
                 */
                void setChainName(java.lang.String chainName);

                /**
                 * Sets (as xml) the "ChainName" attribute
                 */
                void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName);

                /**
                 * Unsets the "ChainName" attribute
                 */
                void unsetChainName();

                /**
                 * Gets the "BrandName" attribute
                 */
                java.lang.String getBrandName();

                /**
                 * Gets (as xml) the "BrandName" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();

                /**
                 * True if has "BrandName" attribute
                 */
                boolean isSetBrandName();

                /**
                 * Sets the "BrandName" attribute
                 */
                void setBrandName(java.lang.String brandName);

                /**
                 * Sets (as xml) the "BrandName" attribute
                 */
                void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName);

                /**
                 * Unsets the "BrandName" attribute
                 */
                void unsetBrandName();

                /**
                 * Gets the "AreaID" attribute
                 */
                java.lang.String getAreaID();

                /**
                 * Gets (as xml) the "AreaID" attribute
                 */
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();

                /**
                 * True if has "AreaID" attribute
                 */
                boolean isSetAreaID();

                /**
                 * Sets the "AreaID" attribute
                 */
                void setAreaID(java.lang.String areaID);

                /**
                 * Sets (as xml) the "AreaID" attribute
                 */
                void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID);

                /**
                 * Unsets the "AreaID" attribute
                 */
                void unsetAreaID();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty HotelRef with no attributes set.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.HotelRef newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.HotelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.HotelRef.type, null );
                    }

                    /**
                     * Same as newInstance, with options passed to the loader.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.HotelRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.HotelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRQDocument.OTAHotelInvBlockNotifRQ.InvBlocks.HotelRef.type, options );
                    }

                    /**
                     * The constructor is private so this class stays a holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
