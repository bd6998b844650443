package org.brirebex.ota.x2003.x05;

/**
 * An XML document.
 */
public interface OTAVehResRQDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type from the compiled schema type system found through this
     * interface's own class loader. The class is loaded and cached in ClassHelper the first time,
     * so the lookup runs once, when the interface is initialized. If the schema resource or the
     * type handle cannot be found, interface initialization fails and every later use of this type
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassHelper.classOfDocument == null ? ClassHelper.classOfDocument = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTAVehResRQDocument") : ClassHelper.classOfDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otavehresrq987bdoctype");

    /**
     * Gets the "OTA_VehResRQ" element
     */
    OTAVehResRQDocument.OTAVehResRQ getOTAVehResRQ();

    /**
     * Sets the "OTA_VehResRQ" element
     */
    void setOTAVehResRQ(OTAVehResRQDocument.OTAVehResRQ oevehResRQ);

    /**
     * Appends and returns a new empty "OTA_VehResRQ" element
     */
    OTAVehResRQDocument.OTAVehResRQ addNewOTAVehResRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. With no options,
         * the loader's defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument newInstance() {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses and checks that the root matches this document type. A mismatched root or
            // malformed XML throws XmlException.
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type,
                    null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, and content problems
            // surface as XmlException.
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type, options);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type,
                    null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type,
                    options);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type,
                    null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type,
                    options);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type, options);
        }

        /**
         * Consumes events from the reader's current position.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type,
                    options);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type,
                    options);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type,
                    null);
        }

        public static org.brirebex.ota.x2003.x05.OTAVehResRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAVehResRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAVehResRQDocument.type,
                    options);
        }

        /**
         * The private constructor means only the static methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML OTA_VehResRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAVehResRQ extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's complex type in the same type system as the document, caching the
         * loaded class in ClassHelper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassHelper.classOfOTAVehResRQ == null ? ClassHelper.classOfOTAVehResRQ = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTAVehResRQDocument$OTAVehResRQ") : ClassHelper.classOfOTAVehResRQ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otavehresrq42f6elemtype");

        /**
         * Gets the "POS" element
         */
        POSType getPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(POSType pos);

        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();

        /**
         * Gets the "VehResRQCore" element
         */
        VehicleReservationRQCoreType getVehResRQCore();

        /**
         * Sets the "VehResRQCore" element
         */
        void setVehResRQCore(VehicleReservationRQCoreType vehResRQCore);

        /**
         * Appends and returns a new empty "VehResRQCore" element
         */
        VehicleReservationRQCoreType addNewVehResRQCore();

        /**
         * Gets the "VehResRQInfo" element
         */
        VehicleReservationRQAdditionalInfoType getVehResRQInfo();

        /**
         * True if has "VehResRQInfo" element
         */
        boolean isSetVehResRQInfo();

        /**
         * Sets the "VehResRQInfo" element
         */
        void setVehResRQInfo(VehicleReservationRQAdditionalInfoType vehResRQInfo);

        /**
         * Appends and returns a new empty "VehResRQInfo" element
         */
        VehicleReservationRQAdditionalInfoType addNewVehResRQInfo();

        /**
         * Unsets the "VehResRQInfo" element
         */
        void unsetVehResRQInfo();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        StringLength1To128 xgetEchoToken();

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
        void xsetEchoToken(StringLength1To128 echoToken);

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
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);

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
        StringLength1To32 xgetTransactionIdentifier();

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
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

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
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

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
         * Gets the "ReqRespVersion" attribute
         */
        java.lang.String getReqRespVersion();

        /**
         * Gets (as xml) the "ReqRespVersion" attribute
         */
        StringLength1To64 xgetReqRespVersion();

        /**
         * True if has "ReqRespVersion" attribute
         */
        boolean isSetReqRespVersion();

        /**
         * Sets the "ReqRespVersion" attribute
         */
        void setReqRespVersion(java.lang.String reqRespVersion);

        /**
         * Sets (as xml) the "ReqRespVersion" attribute
         */
        void xsetReqRespVersion(StringLength1To64 reqRespVersion);

        /**
         * Unsets the "ReqRespVersion" attribute
         */
        void unsetReqRespVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static OTAVehResRQDocument.OTAVehResRQ newInstance() {
                // Creates a free-standing element, not attached to any document.
                return (OTAVehResRQDocument.OTAVehResRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehResRQDocument.OTAVehResRQ.type, null);
            }

            public static OTAVehResRQDocument.OTAVehResRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OTAVehResRQDocument.OTAVehResRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehResRQDocument.OTAVehResRQ.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Resolves the attribute's restricted NMTOKEN type in the shared type system, loading
             * the class at most once through ClassHelper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassHelper.classOfTransactionStatusCode == null ? ClassHelper.classOfTransactionStatusCode = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTAVehResRQDocument$OTAVehResRQ$TransactionStatusCode") : ClassHelper.classOfTransactionStatusCode).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode497battrtype");

            /**
             * Gives the current value as a shared enum instance, so it can be compared with ==
             * against START through SUBSEQUENT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved by exact string lookup in Enum.table. A spelling that differs from the
             * table entry would leave the constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Mirrors the Enum codes so switch statements can use these names directly on
             * intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehResRQDocument$OTAVehResRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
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
                public static Enum forString(java.lang.String s) {
                    // Returns null for a string not in the table, and that includes any case
                    // difference.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for codes outside 1 to 6.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table holds the only Enum instances, and the constants above come from
                 * forString against it. Each string must match the schema's enumeration exactly,
                 * since lookup is by exact text: "start" finds nothing and gives null. The int
                 * codes run 1 to 6 in declaration order and must stay distinct, because forInt and
                 * readResolve both depend on them.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", INT_START),
                        new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT),});
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object, so this swaps it for the table's
                 * instance with the same int code. That keeps == comparison valid after a round
                 * trip. If the int codes were changed between writing and reading, this would
                 * return a different value or null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts the given object to this type's value space. A value outside the six
                 * codes is rejected by the schema type.
                 */
                public static TransactionStatusCode newValue(java.lang.Object obj) {
                    return (TransactionStatusCode) type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Resolves the Target attribute type in the same way as the other types, sharing the
             * class cache.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassHelper.classOfTarget == null ? ClassHelper.classOfTarget = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTAVehResRQDocument$OTAVehResRQ$Target") : ClassHelper.classOfTarget).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target2b87attrtype");

            /**
             * Gives the current value as a shared enum instance, so it can be compared with ==
             * against TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehResRQDocument$OTAVehResRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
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
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string other than "Test" or "Production".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for codes other than 1 and 2.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This holds the only two Target instances, with int codes 1 and 2. The constants
                 * TEST and PRODUCTION resolve against this table by exact string, so the strings
                 * here and there must match.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),});
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the table singleton by its int code, so Target
                 * values can still be compared with ==.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts the given object to a Target value. Anything other than Test or
                 * Production is rejected by the schema type.
                 */
                public static Target newValue(java.lang.Object obj) {
                    return (Target) type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
