package org.brirebex.ota.x2003.x05;

/**
 * An XML document holding a(n) OTA_AirSeatMapRQ(@http://www.brirebex.org/OTA/2003/05) element.<br/>
 * This is a complex type.
 */
public interface OTAAirSeatMapRQDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that schema resource cannot be found there,
     * the class fails to initialise and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAAirSeatMapRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairseatmaprq2421doctype");

    /**
     * Gets the OTA_AirSeatMapRQ element
     */
    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ getOTAAirSeatMapRQ();

    /**
     * Sets the OTA_AirSeatMapRQ element
     */
    void setOTAAirSeatMapRQ(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ otaAirSeatMapRQ);

    /**
     * Appends and returns a new empty OTA_AirSeatMapRQ element
     */
    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ addNewOTAAirSeatMapRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document with no root element. Call addNewOTAAirSeatMapRQ before reading
         * from it, because until then getOTAAirSeatMapRQ has nothing to return.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument newInstance() {
            // Goes through the context type loader rather than the loader used for the type field.
            // A null options argument means the library defaults.
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, null);
        }

        /**
         * Does the same as the no-argument form, except that the options are passed through to the
         * loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root matches this document type; a mismatch or malformed
            // text fails with XmlException. It does not run full schema validation, so a document
            // that parses can still be invalid and may need an explicit validate call.
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, null);
        }

        /**
         * Works like the single-argument form, but options can change parsing behaviour, for
         * example by substituting the expected document type.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Both unreadable files and bad XML are reported, as IOException
            // and XmlException respectively.
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, null);
        }

        /**
         * Works like the file form above, with options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, options);
        }

        /**
         * Fetches the content through the URL's own connection, so network failures arrive as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, null);
        }

        /**
         * Works like the URL form above, with options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, options);
        }

        /**
         * Consumes the stream but does not close it; the caller still owns it.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, null);
        }

        /**
         * Works like the stream form above, with options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not affect how its bytes are read.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, null);
        }

        /**
         * Works like the Reader form above, with options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, options);
        }

        /**
         * Reads from the reader's current position. The reader should therefore be positioned at,
         * or before, the OTA_AirSeatMapRQ start element.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, null);
        }

        /**
         * Works like the XMLStreamReader form above, with options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the node are not
         * reflected in the returned object.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, null);
        }

        /**
         * Works like the DOM form above, with options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which is why it declares that API's own
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, null);
        }

        /**
         * Works like the XMLInputStream form above, with options passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Errors surface while the stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, null);
        }

        /**
         * Works like the validating form above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, as its own comment says.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OTA_AirSeatMapRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAAirSeatMapRQ extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, so both types load or fail
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAAirSeatMapRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairseatmaprq0736elemtype");

        /**
         * Gets the POS element
         */
        POSType getPOS();

        /**
         * Sets the POS element
         */
        void setPOS(POSType pos);

        /**
         * Appends and returns a new empty POS element
         */
        POSType addNewPOS();

        /**
         * Gets the SeatMapRequests element
         */
        org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests getSeatMapRequests();

        /**
         * Sets the SeatMapRequests element
         */
        void setSeatMapRequests(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests seatMapRequests);

        /**
         * Appends and returns a new empty SeatMapRequests element
         */
        org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests addNewSeatMapRequests();

        /**
         * Gets the AirTravelers element
         */
        org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers getAirTravelers();

        /**
         * True if has the AirTravelers element
         */
        boolean isSetAirTravelers();

        /**
         * Sets the AirTravelers element
         */
        void setAirTravelers(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers airTravelers);

        /**
         * Appends and returns a new empty AirTravelers element
         */
        org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers addNewAirTravelers();

        /**
         * Unsets the AirTravelers element
         */
        void unsetAirTravelers();

        /**
         * Gets array of all BookingReferenceID elements
         */
        UniqueIDType[] getBookingReferenceIDArray();

        /**
         * Gets ith BookingReferenceID element
         */
        UniqueIDType getBookingReferenceIDArray(int i);

        /**
         * Returns number of BookingReferenceID element
         */
        int sizeOfBookingReferenceIDArray();

        /**
         * Sets array of all BookingReferenceID element
         */
        void setBookingReferenceIDArray(UniqueIDType[] bookingReferenceIDArray);

        /**
         * Sets ith BookingReferenceID element
         */
        void setBookingReferenceIDArray(int i, UniqueIDType bookingReferenceID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith BookingReferenceID element
         */
        UniqueIDType insertNewBookingReferenceID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last BookingReferenceID element
         */
        UniqueIDType addNewBookingReferenceID();

        /**
         * Removes the ith BookingReferenceID element
         */
        void removeBookingReferenceID(int i);

        /**
         * Gets the EchoToken attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the EchoToken attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

        /**
         * True if has the EchoToken attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the EchoToken attribute
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the EchoToken attribute
         */
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

        /**
         * Unsets the EchoToken attribute
         */
        void unsetEchoToken();

        /**
         * Gets the TimeStamp attribute
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the TimeStamp attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has the TimeStamp attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the TimeStamp attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the TimeStamp attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the TimeStamp attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the Target attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the Target attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.Target xgetTarget();

        /**
         * True if has the Target attribute
         */
        boolean isSetTarget();

        /**
         * Sets the Target attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.Target.Enum target);

        /**
         * Sets (as xml) the Target attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.Target target);

        /**
         * Unsets the Target attribute
         */
        void unsetTarget();

        /**
         * Gets the Version attribute
         */
        java.math.BigDecimal getVersion();

        /**
         * Gets (as xml) the Version attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * Sets the Version attribute
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the Version attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * Gets the TransactionIdentifier attribute
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the TransactionIdentifier attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has the TransactionIdentifier attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the TransactionIdentifier attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the TransactionIdentifier attribute
         */
        void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

        /**
         * Unsets the TransactionIdentifier attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the SequenceNmbr attribute
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the SequenceNmbr attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has the SequenceNmbr attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the SequenceNmbr attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the SequenceNmbr attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the SequenceNmbr attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the TransactionStatusCode attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the TransactionStatusCode attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has the TransactionStatusCode attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the TransactionStatusCode attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the TransactionStatusCode attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the TransactionStatusCode attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the PrimaryLangID attribute
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the PrimaryLangID attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has the PrimaryLangID attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the PrimaryLangID attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the PrimaryLangID attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the PrimaryLangID attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the AltLangID attribute
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the AltLangID attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has the AltLangID attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the AltLangID attribute
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the AltLangID attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the AltLangID attribute
         */
        void unsetAltLangID();

        /**
         * Gets the RetransmissionIndicator attribute
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the RetransmissionIndicator attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has the RetransmissionIndicator attribute
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the RetransmissionIndicator attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the RetransmissionIndicator attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the RetransmissionIndicator attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element that is not placed in any document. Pass it to
             * setOTAAirSeatMapRQ on a document to place a copy of it.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ newInstance() {
                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.type, null);
            }

            /**
             * Works like the no-argument form above, with options passed through to the loader.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.type, options);
            }

            /**
             * The private constructor keeps Factory purely static, as its own comment says.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is a locally declared attribute type. It is distinct from any other
             * TransactionStatusCode type, even one with the same name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodeb8bbattrtype");

            /**
             * Returns the shared Enum instance for the stored text. The result is null when the
             * text is not one of the six listed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string form of the given Enum. Pass an Enum of this type only.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in the table below by exact, case-sensitive string. If a
             * spelling here differs from the table entry, the constant becomes null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These simply repeat the Enum codes, so that switch statements can reference the
             * interface directly.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$TransactionStatusCode.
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
             * public constructor. See the constant definitions here for
             * all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Matching is exact and case-sensitive. For example, "start" in lower case
                    // yields null, not START.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid codes are 1 to 6. Zero, negative numbers and anything above 6
                    // yield null.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private, so the six instances in the table are the only ones
                 * that exist. That is what makes comparison with == reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    // The superclass stores the string and the int; toString and intValue then
                    // return them.
                    super(s, i);
                }

                /**
                 * The codes start at 1 and are consecutive, following the order of the table
                 * entries. If a value is added, it needs a new code and a new table entry
                 * together.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Must be initialised before the interface constants that call forString. Java's
                 * nested-class initialisation guarantees this, because forString is the first
                 * thing that touches the Enum class.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                 * This is fixed, so serialized instances stay compatible as long as the codes are
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the shared instance for the same code, so ==
                 * still holds after deserialization. If a code has been removed, this returns
                 * null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts the given Java value into an instance of this atomic type, for use with
                 * xsetTransactionStatusCode.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.TransactionStatusCode) type.newValue( obj );
                }

                /**
                 * Creates a detached value with no text, so enumValue returns null until set is
                 * called.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.TransactionStatusCode.type, null);
                }

                /**
                 * Works like the no-argument form above, with options passed through to the
                 * loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.TransactionStatusCode.type, options);
                }

                /**
                 * The private constructor keeps Factory purely static, as its own comment says.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is a locally declared attribute type with its own handle, separate from every
             * other enumeration in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetcec7attrtype");

            /**
             * Returns null when the stored text is neither "Test" nor "Production".
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each string must match a table entry exactly, or the constant becomes null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * These repeat the Enum codes for use in switch statements.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$Target.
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
             * public constructor. See the constant definitions here for
             * all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Case-sensitive, so "test" yields null.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are valid; every other int yields null.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private, so the two table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 in table order. Code 0 is never used.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Initialised when Enum is first touched, which happens before the constants above
                 * are assigned.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * Keep this fixed so that serialized forms stay compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared instance so that == comparison keeps
                 * working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java value into this enumeration type, for use with xsetTarget.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.Target newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.Target) type.newValue( obj );
                }

                /**
                 * The new value holds no text until set is called.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.Target.type, null);
                }

                /**
                 * Works like the no-argument form above, with options passed through to the
                 * loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.Target.type, options);
                }

                /**
                 * The private constructor keeps Factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AirTravelers(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface AirTravelers extends org.apache.xmlbeans.XmlObject {
            /**
             * This is a nested element type. It is only valid as the AirTravelers child of
             * OTAAirSeatMapRQ.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirTravelers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airtravelers1854elemtype");

            /**
             * Gets array of all AirTraveler elements
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler[] getAirTravelerArray();

            /**
             * Gets ith AirTraveler element
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler getAirTravelerArray(int i);

            /**
             * Returns number of AirTraveler element
             */
            int sizeOfAirTravelerArray();

            /**
             * Sets array of all AirTraveler element
             */
            void setAirTravelerArray(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler[] airTravelerArray);

            /**
             * Sets ith AirTraveler element
             */
            void setAirTravelerArray(int i, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler airTraveler);

            /**
             * Inserts and returns a new empty value (as xml) as the ith AirTraveler element
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler insertNewAirTraveler(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last AirTraveler element
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler addNewAirTraveler();

            /**
             * Removes the ith AirTraveler element
             */
            void removeAirTraveler(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached AirTravelers element. Setting it on a parent stores a copy,
                 * so edits made here afterwards are not seen in the parent.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.type, null);
                }

                /**
                 * Works like the no-argument form above, with options passed through to the
                 * loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.type, options);
                }

                /**
                 * The private constructor keeps Factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML AirTraveler(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface AirTraveler extends org.apache.xmlbeans.XmlObject {
                /**
                 * This nested type is separate from any traveler type declared elsewhere in the
                 * schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirTraveler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airtravelerb5f7elemtype");

                /**
                 * Gets the PersonName element
                 */
                PersonNameType getPersonName();

                /**
                 * True if has the PersonName element
                 */
                boolean isSetPersonName();

                /**
                 * Sets the PersonName element
                 */
                void setPersonName(PersonNameType personName);

                /**
                 * Appends and returns a new empty PersonName element
                 */
                PersonNameType addNewPersonName();

                /**
                 * Unsets the PersonName element
                 */
                void unsetPersonName();

                /**
                 * Gets array of all CustLoyalty elements
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty[] getCustLoyaltyArray();

                /**
                 * Gets ith CustLoyalty element
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty getCustLoyaltyArray(int i);

                /**
                 * Returns number of CustLoyalty element
                 */
                int sizeOfCustLoyaltyArray();

                /**
                 * Sets array of all CustLoyalty element
                 */
                void setCustLoyaltyArray(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty[] custLoyaltyArray);

                /**
                 * Sets ith CustLoyalty element
                 */
                void setCustLoyaltyArray(int i, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty custLoyalty);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith CustLoyalty element
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty insertNewCustLoyalty(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last CustLoyalty element
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty addNewCustLoyalty();

                /**
                 * Removes the ith CustLoyalty element
                 */
                void removeCustLoyalty(int i);

                /**
                 * Gets the PassengerTypeQuantity element
                 */
                PassengerTypeQuantityType getPassengerTypeQuantity();

                /**
                 * True if has the PassengerTypeQuantity element
                 */
                boolean isSetPassengerTypeQuantity();

                /**
                 * Sets the PassengerTypeQuantity element
                 */
                void setPassengerTypeQuantity(PassengerTypeQuantityType passengerTypeQuantity);

                /**
                 * Appends and returns a new empty PassengerTypeQuantity element
                 */
                PassengerTypeQuantityType addNewPassengerTypeQuantity();

                /**
                 * Unsets the PassengerTypeQuantity element
                 */
                void unsetPassengerTypeQuantity();

                /**
                 * Gets the TravelerRefNumber element
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.TravelerRefNumber getTravelerRefNumber();

                /**
                 * True if has the TravelerRefNumber element
                 */
                boolean isSetTravelerRefNumber();

                /**
                 * Sets the TravelerRefNumber element
                 */
                void setTravelerRefNumber(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.TravelerRefNumber travelerRefNumber);

                /**
                 * Appends and returns a new empty TravelerRefNumber element
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.TravelerRefNumber addNewTravelerRefNumber();

                /**
                 * Unsets the TravelerRefNumber element
                 */
                void unsetTravelerRefNumber();

                /**
                 * Gets the Gender attribute
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.Gender.Enum getGender();

                /**
                 * Gets (as xml) the Gender attribute
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.Gender xgetGender();

                /**
                 * True if has the Gender attribute
                 */
                boolean isSetGender();

                /**
                 * Sets the Gender attribute
                 */
                void setGender(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.Gender.Enum gender);

                /**
                 * Sets (as xml) the Gender attribute
                 */
                void xsetGender(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.Gender gender);

                /**
                 * Unsets the Gender attribute
                 */
                void unsetGender();

                /**
                 * Gets the ShareSynchInd attribute
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareSynchInd.Enum getShareSynchInd();

                /**
                 * Gets (as xml) the ShareSynchInd attribute
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareSynchInd xgetShareSynchInd();

                /**
                 * True if has the ShareSynchInd attribute
                 */
                boolean isSetShareSynchInd();

                /**
                 * Sets the ShareSynchInd attribute
                 */
                void setShareSynchInd(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareSynchInd.Enum shareSynchInd);

                /**
                 * Sets (as xml) the ShareSynchInd attribute
                 */
                void xsetShareSynchInd(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareSynchInd shareSynchInd);

                /**
                 * Unsets the ShareSynchInd attribute
                 */
                void unsetShareSynchInd();

                /**
                 * Gets the ShareMarketInd attribute
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareMarketInd.Enum getShareMarketInd();

                /**
                 * Gets (as xml) the ShareMarketInd attribute
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareMarketInd xgetShareMarketInd();

                /**
                 * True if has the ShareMarketInd attribute
                 */
                boolean isSetShareMarketInd();

                /**
                 * Sets the ShareMarketInd attribute
                 */
                void setShareMarketInd(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareMarketInd.Enum shareMarketInd);

                /**
                 * Sets (as xml) the ShareMarketInd attribute
                 */
                void xsetShareMarketInd(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareMarketInd shareMarketInd);

                /**
                 * Unsets the ShareMarketInd attribute
                 */
                void unsetShareMarketInd();

                /**
                 * Gets the BirthDate attribute
                 */
                java.util.Calendar getBirthDate();

                /**
                 * Gets (as xml) the BirthDate attribute
                 */
                org.apache.xmlbeans.XmlDate xgetBirthDate();

                /**
                 * True if has the BirthDate attribute
                 */
                boolean isSetBirthDate();

                /**
                 * Sets the BirthDate attribute
                 */
                void setBirthDate(java.util.Calendar birthDate);

                /**
                 * Sets (as xml) the BirthDate attribute
                 */
                void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);

                /**
                 * Unsets the BirthDate attribute
                 */
                void unsetBirthDate();

                /**
                 * Gets the CurrencyCode attribute
                 */
                java.lang.String getCurrencyCode();

                /**
                 * Gets (as xml) the CurrencyCode attribute
                 */
                org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

                /**
                 * True if has the CurrencyCode attribute
                 */
                boolean isSetCurrencyCode();

                /**
                 * Sets the CurrencyCode attribute
                 */
                void setCurrencyCode(java.lang.String currencyCode);

                /**
                 * Sets (as xml) the CurrencyCode attribute
                 */
                void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

                /**
                 * Unsets the CurrencyCode attribute
                 */
                void unsetCurrencyCode();

                /**
                 * Gets the PassengerTypeCode attribute
                 */
                java.lang.String getPassengerTypeCode();

                /**
                 * Gets (as xml) the PassengerTypeCode attribute
                 */
                org.brirebex.ota.x2003.x05.AlphaLength3 xgetPassengerTypeCode();

                /**
                 * Sets the PassengerTypeCode attribute
                 */
                void setPassengerTypeCode(java.lang.String passengerTypeCode);

                /**
                 * Sets (as xml) the PassengerTypeCode attribute
                 */
                void xsetPassengerTypeCode(org.brirebex.ota.x2003.x05.AlphaLength3 passengerTypeCode);

                /**
                 * Gets the AccompaniedByInfant attribute
                 */
                boolean getAccompaniedByInfant();

                /**
                 * Gets (as xml) the AccompaniedByInfant attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetAccompaniedByInfant();

                /**
                 * True if has the AccompaniedByInfant attribute
                 */
                boolean isSetAccompaniedByInfant();

                /**
                 * Sets the AccompaniedByInfant attribute
                 */
                void setAccompaniedByInfant(boolean accompaniedByInfant);

                /**
                 * Sets (as xml) the AccompaniedByInfant attribute
                 */
                void xsetAccompaniedByInfant(org.apache.xmlbeans.XmlBoolean accompaniedByInfant);

                /**
                 * Unsets the AccompaniedByInfant attribute
                 */
                void unsetAccompaniedByInfant();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached traveler. Adding it through setAirTravelerArray copies it
                     * into the list.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.type, null);
                    }

                    /**
                     * Works like the no-argument form above, with options passed through to the
                     * loader.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.type, options);
                    }

                    /**
                     * The private constructor keeps Factory purely static.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML ShareMarketInd(@).
                 *
                 * This is an atomic type that is a restriction of xs:NMTOKEN.
                 */
                public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN {
                    /**
                     * This traveler-level ShareMarketInd has its own handle. It is a different
                     * Java type from the CustLoyalty ShareMarketInd, even though both have the
                     * same three values, so their Enum instances must not be mixed.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindb553attrtype");

                    /**
                     * Returns null for text outside Yes, No and Inherit.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass only this type's Enum. The same-named Enum under CustLoyalty is a
                     * different class.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each string must exactly match a table entry, or the constant becomes null.
                     */
                    static final Enum YES = Enum.forString("Yes");
                    static final Enum NO = Enum.forString("No");
                    static final Enum INHERIT = Enum.forString("Inherit");

                    /**
                     * These repeat the Enum codes for use in switch statements.
                     */
                    static final int INT_YES = Enum.INT_YES;
                    static final int INT_NO = Enum.INT_NO;
                    static final int INT_INHERIT = Enum.INT_INHERIT;

                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$AirTravelers$AirTraveler$ShareMarketInd.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_YES
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions here for
                     * all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Case-sensitive, so "yes" yields null.
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Only 1 to 3 are valid; any other int yields null.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * The constructor is private, so these three table entries are the only
                         * instances.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes start at 1 in table order.
                         */
                        static final int INT_YES = 1;
                        static final int INT_NO = 2;
                        static final int INT_INHERIT = 3;

                        /**
                         * The table order matches the code order. Keep the two in step when
                         * editing.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Yes", INT_YES),
                                new Enum("No", INT_NO),
                                new Enum("Inherit", INT_INHERIT),
                            }
                        );
                        /**
                         * Keep this fixed so that serialized forms stay compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the shared instance after deserialization so that == comparison
                         * keeps working.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value into this traveler-level type, for use with
                         * xsetShareMarketInd.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareMarketInd newValue(java.lang.Object obj) {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareMarketInd) type.newValue( obj );
                        }

                        /**
                         * The new value holds no text until set is called.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareMarketInd newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareMarketInd.type, null);
                        }

                        /**
                         * Works like the no-argument form above, with options passed through to
                         * the loader.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareMarketInd.type, options);
                        }

                        /**
                         * The private constructor keeps Factory purely static.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ShareSynchInd(@).
                 *
                 * This is an atomic type that is a restriction of xs:NMTOKEN.
                 */
                public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN {
                    /**
                     * This is the traveler-level ShareSynchInd. It is distinct from the
                     * CustLoyalty one, even though the values are the same.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind1a1eattrtype");

                    /**
                     * Returns null for text outside the three listed values.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass only this type's Enum.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each string must exactly match a table entry, or the constant becomes null.
                     */
                    static final Enum YES = Enum.forString("Yes");
                    static final Enum NO = Enum.forString("No");
                    static final Enum INHERIT = Enum.forString("Inherit");

                    /**
                     * These repeat the Enum codes for use in switch statements.
                     */
                    static final int INT_YES = Enum.INT_YES;
                    static final int INT_NO = Enum.INT_NO;
                    static final int INT_INHERIT = Enum.INT_INHERIT;

                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$AirTravelers$AirTraveler$ShareSynchInd.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_YES
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions here for
                     * all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Case-sensitive, so any other casing yields null.
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Only 1 to 3 are valid; any other int yields null.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the table entries are the only instances.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes start at 1 in table order.
                         */
                        static final int INT_YES = 1;
                        static final int INT_NO = 2;
                        static final int INT_INHERIT = 3;

                        /**
                         * Keep the table order in step with the codes.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Yes", INT_YES),
                                new Enum("No", INT_NO),
                                new Enum("Inherit", INT_INHERIT),
                            }
                        );
                        /**
                         * Keep this fixed so that serialized forms stay compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the shared instance after deserialization.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value into this type, for use with xsetShareSynchInd.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareSynchInd newValue(java.lang.Object obj) {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareSynchInd) type.newValue( obj );
                        }

                        /**
                         * The new value holds no text until set is called.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareSynchInd newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareSynchInd.type, null);
                        }

                        /**
                         * Works like the no-argument form above, with options passed through to
                         * the loader.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.ShareSynchInd.type, options);
                        }

                        /**
                         * The private constructor keeps Factory purely static.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Gender(@).
                 *
                 * This is an atomic type that is a restriction of xs:NMTOKEN.
                 */
                public interface Gender extends org.apache.xmlbeans.XmlNMTOKEN {
                    /**
                     * This is a locally declared attribute type with its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("gender8cd6attrtype");

                    /**
                     * Returns null for text outside Male, Female and Unknown.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass only this type's Enum.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each string must exactly match a table entry, or the constant becomes null.
                     */
                    static final Enum MALE = Enum.forString("Male");
                    static final Enum FEMALE = Enum.forString("Female");
                    static final Enum UNKNOWN = Enum.forString("Unknown");

                    /**
                     * These repeat the Enum codes for use in switch statements.
                     */
                    static final int INT_MALE = Enum.INT_MALE;
                    static final int INT_FEMALE = Enum.INT_FEMALE;
                    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$AirTravelers$AirTraveler$Gender.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_MALE
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions here for
                     * all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Case-sensitive, so "male" yields null.
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Only 1 to 3 are valid; any other int yields null.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the table entries are the only instances.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes start at 1 in table order.
                         */
                        static final int INT_MALE = 1;
                        static final int INT_FEMALE = 2;
                        static final int INT_UNKNOWN = 3;

                        /**
                         * Keep the table order in step with the codes.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Male", INT_MALE),
                                new Enum("Female", INT_FEMALE),
                                new Enum("Unknown", INT_UNKNOWN),
                            }
                        );
                        /**
                         * Keep this fixed so that serialized forms stay compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the shared instance after deserialization.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value into this type, for use with xsetGender.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.Gender newValue(java.lang.Object obj) {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.Gender) type.newValue( obj );
                        }

                        /**
                         * The new value holds no text until set is called.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.Gender newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.Gender.type, null);
                        }

                        /**
                         * Works like the no-argument form above, with options passed through to
                         * the loader.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.Gender.type, options);
                        }

                        /**
                         * The private constructor keeps Factory purely static.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TravelerRefNumber(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface TravelerRefNumber extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This is a nested element type. It is valid only as the TravelerRefNumber
                     * child of AirTraveler.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelerRefNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelerrefnumber6c56elemtype");

                    /**
                     * Gets the RPH attribute
                     */
                    java.lang.String getRPH();

                    /**
                     * Gets (as xml) the RPH attribute
                     */
                    RPHType xgetRPH();

                    /**
                     * True if has the RPH attribute
                     */
                    boolean isSetRPH();

                    /**
                     * Sets the RPH attribute
                     */
                    void setRPH(java.lang.String rph);

                    /**
                     * Sets (as xml) the RPH attribute
                     */
                    void xsetRPH(RPHType rph);

                    /**
                     * Unsets the RPH attribute
                     */
                    void unsetRPH();

                    /**
                     * Gets the SurnameRefNumber attribute
                     */
                    java.lang.String getSurnameRefNumber();

                    /**
                     * Gets (as xml) the SurnameRefNumber attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To8 xgetSurnameRefNumber();

                    /**
                     * True if has the SurnameRefNumber attribute
                     */
                    boolean isSetSurnameRefNumber();

                    /**
                     * Sets the SurnameRefNumber attribute
                     */
                    void setSurnameRefNumber(java.lang.String surnameRefNumber);

                    /**
                     * Sets (as xml) the SurnameRefNumber attribute
                     */
                    void xsetSurnameRefNumber(org.brirebex.ota.x2003.x05.StringLength1To8 surnameRefNumber);

                    /**
                     * Unsets the SurnameRefNumber attribute
                     */
                    void unsetSurnameRefNumber();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached element with no attributes set.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.TravelerRefNumber newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.TravelerRefNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.TravelerRefNumber.type, null);
                        }

                        /**
                         * Works like the no-argument form above, with options passed through to
                         * the loader.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.TravelerRefNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.TravelerRefNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.TravelerRefNumber.type, options);
                        }

                        /**
                         * The private constructor keeps Factory purely static.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CustLoyalty(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface CustLoyalty extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This is a nested element type that owns its own ShareSynchInd,
                     * ShareMarketInd and SingleVendorInd enumerations.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustLoyalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("custloyalty7258elemtype");

                    /**
                     * Gets the ShareSynchInd attribute
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd.Enum getShareSynchInd();

                    /**
                     * Gets (as xml) the ShareSynchInd attribute
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd xgetShareSynchInd();

                    /**
                     * True if has the ShareSynchInd attribute
                     */
                    boolean isSetShareSynchInd();

                    /**
                     * Sets the ShareSynchInd attribute
                     */
                    void setShareSynchInd(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd.Enum shareSynchInd);

                    /**
                     * Sets (as xml) the ShareSynchInd attribute
                     */
                    void xsetShareSynchInd(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd shareSynchInd);

                    /**
                     * Unsets the ShareSynchInd attribute
                     */
                    void unsetShareSynchInd();

                    /**
                     * Gets the ShareMarketInd attribute
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd.Enum getShareMarketInd();

                    /**
                     * Gets (as xml) the ShareMarketInd attribute
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd xgetShareMarketInd();

                    /**
                     * True if has the ShareMarketInd attribute
                     */
                    boolean isSetShareMarketInd();

                    /**
                     * Sets the ShareMarketInd attribute
                     */
                    void setShareMarketInd(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd.Enum shareMarketInd);

                    /**
                     * Sets (as xml) the ShareMarketInd attribute
                     */
                    void xsetShareMarketInd(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd shareMarketInd);

                    /**
                     * Unsets the ShareMarketInd attribute
                     */
                    void unsetShareMarketInd();

                    /**
                     * Gets the ProgramID attribute
                     */
                    java.lang.String getProgramID();

                    /**
                     * Gets (as xml) the ProgramID attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To16 xgetProgramID();

                    /**
                     * True if has the ProgramID attribute
                     */
                    boolean isSetProgramID();

                    /**
                     * Sets the ProgramID attribute
                     */
                    void setProgramID(java.lang.String programID);

                    /**
                     * Sets (as xml) the ProgramID attribute
                     */
                    void xsetProgramID(org.brirebex.ota.x2003.x05.StringLength1To16 programID);

                    /**
                     * Unsets the ProgramID attribute
                     */
                    void unsetProgramID();

                    /**
                     * Gets the MembershipID attribute
                     */
                    java.lang.String getMembershipID();

                    /**
                     * Gets (as xml) the MembershipID attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To32 xgetMembershipID();

                    /**
                     * True if has the MembershipID attribute
                     */
                    boolean isSetMembershipID();

                    /**
                     * Sets the MembershipID attribute
                     */
                    void setMembershipID(java.lang.String membershipID);

                    /**
                     * Sets (as xml) the MembershipID attribute
                     */
                    void xsetMembershipID(org.brirebex.ota.x2003.x05.StringLength1To32 membershipID);

                    /**
                     * Unsets the MembershipID attribute
                     */
                    void unsetMembershipID();

                    /**
                     * Gets the TravelSector attribute
                     */
                    java.lang.String getTravelSector();

                    /**
                     * Gets (as xml) the TravelSector attribute
                     */
                    org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector();

                    /**
                     * True if has the TravelSector attribute
                     */
                    boolean isSetTravelSector();

                    /**
                     * Sets the TravelSector attribute
                     */
                    void setTravelSector(java.lang.String travelSector);

                    /**
                     * Sets (as xml) the TravelSector attribute
                     */
                    void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector);

                    /**
                     * Unsets the TravelSector attribute
                     */
                    void unsetTravelSector();

                    /**
                     * Gets the LoyalLevel attribute
                     */
                    java.lang.String getLoyalLevel();

                    /**
                     * Gets (as xml) the LoyalLevel attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To16 xgetLoyalLevel();

                    /**
                     * True if has the LoyalLevel attribute
                     */
                    boolean isSetLoyalLevel();

                    /**
                     * Sets the LoyalLevel attribute
                     */
                    void setLoyalLevel(java.lang.String loyalLevel);

                    /**
                     * Sets (as xml) the LoyalLevel attribute
                     */
                    void xsetLoyalLevel(org.brirebex.ota.x2003.x05.StringLength1To16 loyalLevel);

                    /**
                     * Unsets the LoyalLevel attribute
                     */
                    void unsetLoyalLevel();

                    /**
                     * Gets the SingleVendorInd attribute
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd();

                    /**
                     * Gets (as xml) the SingleVendorInd attribute
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd xgetSingleVendorInd();

                    /**
                     * True if has the SingleVendorInd attribute
                     */
                    boolean isSetSingleVendorInd();

                    /**
                     * Sets the SingleVendorInd attribute
                     */
                    void setSingleVendorInd(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd.Enum singleVendorInd);

                    /**
                     * Sets (as xml) the SingleVendorInd attribute
                     */
                    void xsetSingleVendorInd(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd singleVendorInd);

                    /**
                     * Unsets the SingleVendorInd attribute
                     */
                    void unsetSingleVendorInd();

                    /**
                     * Gets the SignupDate attribute
                     */
                    java.util.Calendar getSignupDate();

                    /**
                     * Gets (as xml) the SignupDate attribute
                     */
                    org.apache.xmlbeans.XmlDate xgetSignupDate();

                    /**
                     * True if has the SignupDate attribute
                     */
                    boolean isSetSignupDate();

                    /**
                     * Sets the SignupDate attribute
                     */
                    void setSignupDate(java.util.Calendar signupDate);

                    /**
                     * Sets (as xml) the SignupDate attribute
                     */
                    void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate);

                    /**
                     * Unsets the SignupDate attribute
                     */
                    void unsetSignupDate();

                    /**
                     * Gets the EffectiveDate attribute
                     */
                    java.util.Calendar getEffectiveDate();

                    /**
                     * Gets (as xml) the EffectiveDate attribute
                     */
                    org.apache.xmlbeans.XmlDate xgetEffectiveDate();

                    /**
                     * True if has the EffectiveDate attribute
                     */
                    boolean isSetEffectiveDate();

                    /**
                     * Sets the EffectiveDate attribute
                     */
                    void setEffectiveDate(java.util.Calendar effectiveDate);

                    /**
                     * Sets (as xml) the EffectiveDate attribute
                     */
                    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

                    /**
                     * Unsets the EffectiveDate attribute
                     */
                    void unsetEffectiveDate();

                    /**
                     * Gets the ExpireDate attribute
                     */
                    java.util.Calendar getExpireDate();

                    /**
                     * Gets (as xml) the ExpireDate attribute
                     */
                    org.apache.xmlbeans.XmlDate xgetExpireDate();

                    /**
                     * True if has the ExpireDate attribute
                     */
                    boolean isSetExpireDate();

                    /**
                     * Sets the ExpireDate attribute
                     */
                    void setExpireDate(java.util.Calendar expireDate);

                    /**
                     * Sets (as xml) the ExpireDate attribute
                     */
                    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

                    /**
                     * Unsets the ExpireDate attribute
                     */
                    void unsetExpireDate();

                    /**
                     * Gets the RPH attribute
                     */
                    java.lang.String getRPH();

                    /**
                     * Gets (as xml) the RPH attribute
                     */
                    RPHType xgetRPH();

                    /**
                     * True if has the RPH attribute
                     */
                    boolean isSetRPH();

                    /**
                     * Sets the RPH attribute
                     */
                    void setRPH(java.lang.String rph);

                    /**
                     * Sets (as xml) the RPH attribute
                     */
                    void xsetRPH(RPHType rph);

                    /**
                     * Unsets the RPH attribute
                     */
                    void unsetRPH();

                    /**
                     * Gets the VendorCode attribute
                     */
                    java.util.List getVendorCode();

                    /**
                     * Gets (as xml) the VendorCode attribute
                     */
                    org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetVendorCode();

                    /**
                     * True if has the VendorCode attribute
                     */
                    boolean isSetVendorCode();

                    /**
                     * Sets the VendorCode attribute
                     */
                    void setVendorCode(java.util.List vendorCode);

                    /**
                     * Sets (as xml) the VendorCode attribute
                     */
                    void xsetVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 vendorCode);

                    /**
                     * Unsets the VendorCode attribute
                     */
                    void unsetVendorCode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached loyalty entry. Adding it through setCustLoyaltyArray
                         * copies it into the list.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.type, null);
                        }

                        /**
                         * Works like the no-argument form above, with options passed through to
                         * the loader.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.type, options);
                        }

                        /**
                         * The private constructor keeps Factory purely static.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML SingleVendorInd(@).
                     *
                     * This is an atomic type that is a restriction of xs:NMTOKEN.
                     */
                    public interface SingleVendorInd extends org.apache.xmlbeans.XmlNMTOKEN {
                        /**
                         * This is a locally declared attribute type with its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleVendorInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("singlevendorind7c61attrtype");

                        /**
                         * Returns null for text other than SingleVndr or Alliance.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Pass only this type's Enum.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * The string "SingleVndr" must match the table entry exactly, abbreviation
                         * included, or the constant becomes null.
                         */
                        static final Enum SINGLE_VNDR = Enum.forString("SingleVndr");
                        static final Enum ALLIANCE = Enum.forString("Alliance");

                        /**
                         * These repeat the Enum codes for use in switch statements.
                         */
                        static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
                        static final int INT_ALLIANCE = Enum.INT_ALLIANCE;

                        /**
                         * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$AirTravelers$AirTraveler$CustLoyalty$SingleVendorInd.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_SINGLE_VNDR
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant definitions here for
                         * all possible enum values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // Case-sensitive and exact, so "SingleVendor" yields null.
                                return (Enum)table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                // Only 1 and 2 are valid; any other int yields null.
                                return (Enum)table.forInt(i);
                            }

                            /**
                             * The constructor is private, so the table entries are the only
                             * instances.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * The codes start at 1 in table order.
                             */
                            static final int INT_SINGLE_VNDR = 1;
                            static final int INT_ALLIANCE = 2;

                            /**
                             * Keep the table order in step with the codes.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("SingleVndr", INT_SINGLE_VNDR),
                                    new Enum("Alliance", INT_ALLIANCE),
                                }
                            );
                            /**
                             * Keep this fixed so that serialized forms stay compatible.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Restores the shared instance after deserialization.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Converts a Java value into this type, for use with
                             * xsetSingleVendorInd.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd newValue(java.lang.Object obj) {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd) type.newValue( obj );
                            }

                            /**
                             * The new value holds no text until set is called.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd newInstance() {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd.type, null);
                            }

                            /**
                             * Works like the no-argument form above, with options passed through
                             * to the loader.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd.type, options);
                            }

                            /**
                             * The private constructor keeps Factory purely static.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML ShareMarketInd(@).
                     *
                     * This is an atomic type that is a restriction of xs:NMTOKEN.
                     */
                    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN {
                        /**
                         * This is the CustLoyalty ShareMarketInd. It has a different handle and a
                         * different class from the traveler-level type of the same name.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind60b4attrtype");

                        /**
                         * Returns null for text outside the three listed values.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Pass only this type's Enum, not the traveler-level one.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * Each string must exactly match a table entry, or the constant becomes
                         * null.
                         */
                        static final Enum YES = Enum.forString("Yes");
                        static final Enum NO = Enum.forString("No");
                        static final Enum INHERIT = Enum.forString("Inherit");

                        /**
                         * These repeat the Enum codes for use in switch statements.
                         */
                        static final int INT_YES = Enum.INT_YES;
                        static final int INT_NO = Enum.INT_NO;
                        static final int INT_INHERIT = Enum.INT_INHERIT;

                        /**
                         * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$AirTravelers$AirTraveler$CustLoyalty$ShareMarketInd.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_YES
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant definitions here for
                         * all possible enum values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // Case-sensitive, so any other casing yields null.
                                return (Enum)table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                // Only 1 to 3 are valid; any other int yields null.
                                return (Enum)table.forInt(i);
                            }

                            /**
                             * The constructor is private, so the table entries are the only
                             * instances.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * The codes start at 1 in table order.
                             */
                            static final int INT_YES = 1;
                            static final int INT_NO = 2;
                            static final int INT_INHERIT = 3;

                            /**
                             * Keep the table order in step with the codes.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("Yes", INT_YES),
                                    new Enum("No", INT_NO),
                                    new Enum("Inherit", INT_INHERIT),
                                }
                            );
                            /**
                             * Keep this fixed so that serialized forms stay compatible.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Restores the shared instance after deserialization.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Converts a Java value into this type, for use with
                             * xsetShareMarketInd on CustLoyalty.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd newValue(java.lang.Object obj) {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd) type.newValue( obj );
                            }

                            /**
                             * The new value holds no text until set is called.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd newInstance() {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd.type, null);
                            }

                            /**
                             * Works like the no-argument form above, with options passed through
                             * to the loader.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd.type, options);
                            }

                            /**
                             * The private constructor keeps Factory purely static.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML ShareSynchInd(@).
                     *
                     * This is an atomic type that is a restriction of xs:NMTOKEN.
                     */
                    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN {
                        /**
                         * This is the CustLoyalty ShareSynchInd. It is distinct from the
                         * traveler-level type of the same name.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind063fattrtype");

                        /**
                         * Returns null for text outside the three listed values.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Pass only this type's Enum.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * Each string must exactly match a table entry, or the constant becomes
                         * null.
                         */
                        static final Enum YES = Enum.forString("Yes");
                        static final Enum NO = Enum.forString("No");
                        static final Enum INHERIT = Enum.forString("Inherit");

                        /**
                         * These repeat the Enum codes for use in switch statements.
                         */
                        static final int INT_YES = Enum.INT_YES;
                        static final int INT_NO = Enum.INT_NO;
                        static final int INT_INHERIT = Enum.INT_INHERIT;

                        /**
                         * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$AirTravelers$AirTraveler$CustLoyalty$ShareSynchInd.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_YES
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant definitions here for
                         * all possible enum values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // Case-sensitive, so any other casing yields null.
                                return (Enum)table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                // Only 1 to 3 are valid; any other int yields null.
                                return (Enum)table.forInt(i);
                            }

                            /**
                             * The constructor is private, so the table entries are the only
                             * instances.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * The codes start at 1 in table order.
                             */
                            static final int INT_YES = 1;
                            static final int INT_NO = 2;
                            static final int INT_INHERIT = 3;

                            /**
                             * Keep the table order in step with the codes.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("Yes", INT_YES),
                                    new Enum("No", INT_NO),
                                    new Enum("Inherit", INT_INHERIT),
                                }
                            );
                            /**
                             * Keep this fixed so that serialized forms stay compatible.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Restores the shared instance after deserialization.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Converts a Java value into this type, for use with xsetShareSynchInd
                             * on CustLoyalty.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd newValue(java.lang.Object obj) {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd) type.newValue( obj );
                            }

                            /**
                             * The new value holds no text until set is called.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd newInstance() {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd.type, null);
                            }

                            /**
                             * Works like the no-argument form above, with options passed through
                             * to the loader.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd.type, options);
                            }

                            /**
                             * The private constructor keeps Factory purely static.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }

        /**
         * An XML SeatMapRequests(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface SeatMapRequests extends org.apache.xmlbeans.XmlObject {
            /**
             * This is a nested element type. It is valid only as the SeatMapRequests child of
             * OTAAirSeatMapRQ.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatMapRequests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seatmaprequests70bdelemtype");

            /**
             * Gets array of all SeatMapRequest elements
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest[] getSeatMapRequestArray();

            /**
             * Gets ith SeatMapRequest element
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest getSeatMapRequestArray(int i);

            /**
             * Returns number of SeatMapRequest element
             */
            int sizeOfSeatMapRequestArray();

            /**
             * Sets array of all SeatMapRequest element
             */
            void setSeatMapRequestArray(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest[] seatMapRequestArray);

            /**
             * Sets ith SeatMapRequest element
             */
            void setSeatMapRequestArray(int i, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest seatMapRequest);

            /**
             * Inserts and returns a new empty value (as xml) as the ith SeatMapRequest element
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest insertNewSeatMapRequest(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last SeatMapRequest element
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest addNewSeatMapRequest();

            /**
             * Removes the ith SeatMapRequest element
             */
            void removeSeatMapRequest(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached container that holds no requests yet.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.type, null);
                }

                /**
                 * Works like the no-argument form above, with options passed through to the
                 * loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.type, options);
                }

                /**
                 * The private constructor keeps Factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML SeatMapRequest(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface SeatMapRequest extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is a nested element type for one entry in SeatMapRequests.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatMapRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seatmaprequest32f1elemtype");

                /**
                 * Gets the FlightSegmentInfo element
                 */
                FlightSegmentType getFlightSegmentInfo();

                /**
                 * Sets the FlightSegmentInfo element
                 */
                void setFlightSegmentInfo(FlightSegmentType flightSegmentInfo);

                /**
                 * Appends and returns a new empty FlightSegmentInfo element
                 */
                FlightSegmentType addNewFlightSegmentInfo();

                /**
                 * Gets the SeatDetails element
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails getSeatDetails();

                /**
                 * True if has the SeatDetails element
                 */
                boolean isSetSeatDetails();

                /**
                 * Sets the SeatDetails element
                 */
                void setSeatDetails(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails seatDetails);

                /**
                 * Appends and returns a new empty SeatDetails element
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails addNewSeatDetails();

                /**
                 * Unsets the SeatDetails element
                 */
                void unsetSeatDetails();

                /**
                 * Gets the TravelerRefNumberRPHs attribute
                 */
                java.util.List getTravelerRefNumberRPHs();

                /**
                 * Gets (as xml) the TravelerRefNumberRPHs attribute
                 */
                org.brirebex.ota.x2003.x05.ListOfRPH xgetTravelerRefNumberRPHs();

                /**
                 * True if has the TravelerRefNumberRPHs attribute
                 */
                boolean isSetTravelerRefNumberRPHs();

                /**
                 * Sets the TravelerRefNumberRPHs attribute
                 */
                void setTravelerRefNumberRPHs(java.util.List travelerRefNumberRPHs);

                /**
                 * Sets (as xml) the TravelerRefNumberRPHs attribute
                 */
                void xsetTravelerRefNumberRPHs(org.brirebex.ota.x2003.x05.ListOfRPH travelerRefNumberRPHs);

                /**
                 * Unsets the TravelerRefNumberRPHs attribute
                 */
                void unsetTravelerRefNumberRPHs();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached request that has no FlightSegmentInfo until one is added.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.type, null);
                    }

                    /**
                     * Works like the no-argument form above, with options passed through to the
                     * loader.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.type, options);
                    }

                    /**
                     * The private constructor keeps Factory purely static.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML SeatDetails(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface SeatDetails extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This is a nested element type. It is valid only inside SeatMapRequest.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seatdetails00c8elemtype");

                    /**
                     * Gets array of all CabinClass elements
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.CabinClass[] getCabinClassArray();

                    /**
                     * Gets ith CabinClass element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.CabinClass getCabinClassArray(int i);

                    /**
                     * Returns number of CabinClass element
                     */
                    int sizeOfCabinClassArray();

                    /**
                     * Sets array of all CabinClass element
                     */
                    void setCabinClassArray(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.CabinClass[] cabinClassArray);

                    /**
                     * Sets ith CabinClass element
                     */
                    void setCabinClassArray(int i, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.CabinClass cabinClass);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith CabinClass element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.CabinClass insertNewCabinClass(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last CabinClass element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.CabinClass addNewCabinClass();

                    /**
                     * Removes the ith CabinClass element
                     */
                    void removeCabinClass(int i);

                    /**
                     * Gets the ResBookDesignations element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations getResBookDesignations();

                    /**
                     * True if has the ResBookDesignations element
                     */
                    boolean isSetResBookDesignations();

                    /**
                     * Sets the ResBookDesignations element
                     */
                    void setResBookDesignations(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations resBookDesignations);

                    /**
                     * Appends and returns a new empty ResBookDesignations element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations addNewResBookDesignations();

                    /**
                     * Unsets the ResBookDesignations element
                     */
                    void unsetResBookDesignations();

                    /**
                     * Gets the SeatUpgrade attribute
                     */
                    boolean getSeatUpgrade();

                    /**
                     * Gets (as xml) the SeatUpgrade attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetSeatUpgrade();

                    /**
                     * True if has the SeatUpgrade attribute
                     */
                    boolean isSetSeatUpgrade();

                    /**
                     * Sets the SeatUpgrade attribute
                     */
                    void setSeatUpgrade(boolean seatUpgrade);

                    /**
                     * Sets (as xml) the SeatUpgrade attribute
                     */
                    void xsetSeatUpgrade(org.apache.xmlbeans.XmlBoolean seatUpgrade);

                    /**
                     * Unsets the SeatUpgrade attribute
                     */
                    void unsetSeatUpgrade();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached SeatDetails element with no cabin classes.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.type, null);
                        }

                        /**
                         * Works like the no-argument form above, with options passed through to
                         * the loader.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.type, options);
                        }

                        /**
                         * The private constructor keeps Factory purely static.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML ResBookDesignations(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public interface ResBookDesignations extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is a nested element type. It is valid only inside SeatDetails.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResBookDesignations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("resbookdesignations0037elemtype");

                        /**
                         * Gets array of all ResBookDesignation elements
                         */
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.ResBookDesignation[] getResBookDesignationArray();

                        /**
                         * Gets ith ResBookDesignation element
                         */
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.ResBookDesignation getResBookDesignationArray(int i);

                        /**
                         * Returns number of ResBookDesignation element
                         */
                        int sizeOfResBookDesignationArray();

                        /**
                         * Sets array of all ResBookDesignation element
                         */
                        void setResBookDesignationArray(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.ResBookDesignation[] resBookDesignationArray);

                        /**
                         * Sets ith ResBookDesignation element
                         */
                        void setResBookDesignationArray(int i, org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.ResBookDesignation resBookDesignation);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith ResBookDesignation element
                         */
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.ResBookDesignation insertNewResBookDesignation(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last ResBookDesignation element
                         */
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.ResBookDesignation addNewResBookDesignation();

                        /**
                         * Removes the ith ResBookDesignation element
                         */
                        void removeResBookDesignation(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached, empty list container.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations newInstance() {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.type, null);
                            }

                            /**
                             * Works like the no-argument form above, with options passed through
                             * to the loader.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.type, options);
                            }

                            /**
                             * The private constructor keeps Factory purely static.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML ResBookDesignation(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public interface ResBookDesignation extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This is a nested element type for one entry in ResBookDesignations.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResBookDesignation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("resbookdesignation522delemtype");

                            /**
                             * Gets the ResBookDesigCode attribute
                             */
                            java.lang.String getResBookDesigCode();

                            /**
                             * Gets (as xml) the ResBookDesigCode attribute
                             */
                            org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 xgetResBookDesigCode();

                            /**
                             * True if has the ResBookDesigCode attribute
                             */
                            boolean isSetResBookDesigCode();

                            /**
                             * Sets the ResBookDesigCode attribute
                             */
                            void setResBookDesigCode(java.lang.String resBookDesigCode);

                            /**
                             * Sets (as xml) the ResBookDesigCode attribute
                             */
                            void xsetResBookDesigCode(org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 resBookDesigCode);

                            /**
                             * Unsets the ResBookDesigCode attribute
                             */
                            void unsetResBookDesigCode();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a detached entry with no code set.
                                 */
                                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.ResBookDesignation newInstance() {
                                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.ResBookDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.ResBookDesignation.type, null);
                                }

                                /**
                                 * Works like the no-argument form above, with options passed
                                 * through to the loader.
                                 */
                                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.ResBookDesignation newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.ResBookDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.ResBookDesignations.ResBookDesignation.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory purely static.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML CabinClass(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public interface CabinClass extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This is a nested element type. Its CabinType attribute uses the shared
                         * top-level CabinType enumeration, not a local one.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CabinClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cabinclasse01delemtype");

                        /**
                         * Gets the CabinType attribute
                         */
                        org.brirebex.ota.x2003.x05.CabinType.Enum getCabinType();

                        /**
                         * Gets (as xml) the CabinType attribute
                         */
                        org.brirebex.ota.x2003.x05.CabinType xgetCabinType();

                        /**
                         * True if has the CabinType attribute
                         */
                        boolean isSetCabinType();

                        /**
                         * Sets the CabinType attribute
                         */
                        void setCabinType(org.brirebex.ota.x2003.x05.CabinType.Enum cabinType);

                        /**
                         * Sets (as xml) the CabinType attribute
                         */
                        void xsetCabinType(org.brirebex.ota.x2003.x05.CabinType cabinType);

                        /**
                         * Unsets the CabinType attribute
                         */
                        void unsetCabinType();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached CabinClass element with no CabinType set.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.CabinClass newInstance() {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.CabinClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.CabinClass.type, null);
                            }

                            /**
                             * Works like the no-argument form above, with options passed through
                             * to the loader.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.CabinClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.CabinClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument.OTAAirSeatMapRQ.SeatMapRequests.SeatMapRequest.SeatDetails.CabinClass.type, options);
                            }

                            /**
                             * The private constructor keeps Factory purely static.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
