package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an OTA_UpdateRQ element.
 */
public interface OTAUpdateRQDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is found through the class loader of this interface, so the compiled type
     * system must be loadable from that same loader. The class is resolved lazily and cached in
     * ClassLiteralLoader so later lookups skip Class.forName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralLoader.classOTAUpdateRQDocument == null
                    ? (ClassLiteralLoader.classOTAUpdateRQDocument = ClassLiteralLoader
                            .loadClass("org.brirebex.ota.x2003.x05.OTAUpdateRQDocument"))
                    : ClassLiteralLoader.classOTAUpdateRQDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaupdaterq397ddoctype");

    /**
     * Gets the "OTA_UpdateRQ" element
     */
    OTAUpdateRQ getOTAUpdateRQ();

    /**
     * Sets the "OTA_UpdateRQ" element
     */
    void setOTAUpdateRQ(OTAUpdateRQ otaUpdateRQ);

    /**
     * Appends and returns a new empty "OTA_UpdateRQ" element
     */
    OTAUpdateRQ addNewOTAUpdateRQ();

    /**
     * A factory class with the following static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which is the
         * current thread's context class loader rather than this interface's loader.
         */
        public static OTAUpdateRQDocument newInstance() {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the type loader. A null
         * options value gives the same result as the no-argument form.
         */
        public static OTAUpdateRQDocument newInstance(XmlOptions options) {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OTAUpdateRQDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against the document type. Malformed XML raises
            // XmlException. The result is cast to this interface, so the root must resolve to this
            // document type.
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with options applied by the type loader during parsing.
         */
        public static OTAUpdateRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OTAUpdateRQDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures raise IOException, and XML that cannot be
            // parsed raises XmlException.
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with options passed to the type loader.
         */
        public static OTAUpdateRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it. Fetch failures raise IOException.
         */
        public static OTAUpdateRQDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), with options passed to the type loader.
         */
        public static OTAUpdateRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream. The caller opened the stream and remains responsible for
         * closing it.
         */
        public static OTAUpdateRQDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with options passed to the type loader.
         */
        public static OTAUpdateRQDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader, so no byte encoding has to be detected.
         */
        public static OTAUpdateRQDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with options passed to the type loader.
         */
        public static OTAUpdateRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader that is positioned where this document begins.
         */
        public static OTAUpdateRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed to the type loader.
         */
        public static OTAUpdateRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static OTAUpdateRQDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), with options passed to the type loader.
         */
        public static OTAUpdateRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans stream API. Stream errors raise XMLStreamException as well as
         * XmlException.
         */
        public static OTAUpdateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed to the type loader.
         */
        public static OTAUpdateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTAUpdateRQDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, with options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The OTA_UpdateRQ element.
     */
    public interface OTAUpdateRQ extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element type from the same type system as the document, with the class
         * cached in its own ClassLiteralLoader field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralLoader.classOTAUpdateRQDocumentOTAUpdateRQ == null
                        ? (ClassLiteralLoader.classOTAUpdateRQDocumentOTAUpdateRQ = ClassLiteralLoader
                                .loadClass("org.brirebex.ota.x2003.x05.OTAUpdateRQDocument$OTAUpdateRQ"))
                        : ClassLiteralLoader.classOTAUpdateRQDocumentOTAUpdateRQ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaupdaterqdeb6elemtype");

        /**
         * Gets the "UniqueID" element
         */
        UniqueIDType getUniqueID();

        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(UniqueIDType uniqueID);

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        UniqueIDType addNewUniqueID();

        /**
         * Gets the "POS" element
         */
        POSType getPOS();

        /**
         * True if has "POS" element
         */
        boolean isSetPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(POSType pos);

        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();

        /**
         * Unsets the "POS" element
         */
        void unsetPOS();

        /**
         * Gets array of all "Position" elements
         */
        UpdatePositionType[] getPositionArray();

        /**
         * Gets ith "Position" element
         */
        UpdatePositionType getPositionArray(int index);

        /**
         * Returns number of "Position" element
         */
        int sizeOfPositionArray();

        /**
         * Sets array of all "Position" element
         */
        void setPositionArray(UpdatePositionType[] positionArray);

        /**
         * Sets ith "Position" element
         */
        void setPositionArray(int index, UpdatePositionType position);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Position" element
         */
        UpdatePositionType insertNewPosition(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "Position" element
         */
        UpdatePositionType addNewPosition();

        /**
         * Removes the ith "Position" element
         */
        void removePosition(int index);

        /**
         * Gets the "EchoToken" attribute
         */
        String getEchoToken();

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
        void setEchoToken(String echoToken);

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
        String getTransactionIdentifier();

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
        void setTransactionIdentifier(String transactionIdentifier);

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
        String getPrimaryLangID();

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
        void setPrimaryLangID(String primaryLangID);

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
        String getAltLangID();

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
        void setAltLangID(String altLangID);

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
        String getReqRespVersion();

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
        void setReqRespVersion(String reqRespVersion);

        /**
         * Sets (as xml) the "ReqRespVersion" attribute
         */
        void xsetReqRespVersion(StringLength1To64 reqRespVersion);

        /**
         * Unsets the "ReqRespVersion" attribute
         */
        void unsetReqRespVersion();

        /**
         * A factory class with the following static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element of this type that is not attached to any document.
             */
            public static OTAUpdateRQDocument.OTAUpdateRQ newInstance() {
                return (OTAUpdateRQDocument.OTAUpdateRQ) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with options passed to the type loader.
             */
            public static OTAUpdateRQDocument.OTAUpdateRQ newInstance(XmlOptions options) {
                return (OTAUpdateRQDocument.OTAUpdateRQ) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Restricted NMTOKEN attribute type. Valid values are exactly the six constants declared
         * below.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Resolves this attribute type through the cached TransactionStatusCode class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralLoader.classOTAUpdateRQDocumentOTAUpdateRQTransactionStatusCode == null
                            ? (ClassLiteralLoader.classOTAUpdateRQDocumentOTAUpdateRQTransactionStatusCode = ClassLiteralLoader.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTAUpdateRQDocument$OTAUpdateRQ$TransactionStatusCode"))
                            : ClassLiteralLoader.classOTAUpdateRQDocumentOTAUpdateRQTransactionStatusCode).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodee53battrtype");

            /**
             * Returns the current value as an enum constant.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant.
             */
            void set(StringEnumAbstractBase value);

            /**
             * Each constant is looked up from the Enum table, so it is the same instance the table
             * holds. Identity comparison with == therefore works on these values.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These int codes mirror the values inside Enum so they can be used in switch
             * statements. They must stay equal to the codes in the Enum table.
             */
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Factory methods for standalone values of this attribute type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary object to this type through the schema type.
                 */
                public static OTAUpdateRQDocument.OTAUpdateRQ.TransactionStatusCode newValue(Object obj) {
                    return (OTAUpdateRQDocument.OTAUpdateRQ.TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Creates an empty instance of this attribute type.
                 */
                public static OTAUpdateRQDocument.OTAUpdateRQ.TransactionStatusCode newInstance() {
                    return (OTAUpdateRQDocument.OTAUpdateRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                            TransactionStatusCode.type, null);
                }

                /**
                 * Same as newInstance(), with options passed to the type loader.
                 */
                public static OTAUpdateRQDocument.OTAUpdateRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OTAUpdateRQDocument.OTAUpdateRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                            TransactionStatusCode.type, options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Fixed set of string values, each with an int code from 1 to 6. Codes must stay
             * unique and match the INT_ constants above.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Lookup table by string and by int code. It is built once, in declaration order,
                 * when the class is initialised.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK),
                                new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Subsequent", INT_SUBSEQUENT) });
                /**
                 * The serial version stays fixed so that serialized values remain compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup is case-sensitive, so forString("start") does not match "Start".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up a value by its code. For example, forInt(3) returns ROLLBACK.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the table holds the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization, returns the table's instance for the same code, so ==
                 * comparisons still hold afterwards.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Restricted NMTOKEN attribute type whose only valid values are Test and Production.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * Resolves this attribute type through the cached Target class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralLoader.classOTAUpdateRQDocumentOTAUpdateRQTarget == null
                            ? (ClassLiteralLoader.classOTAUpdateRQDocumentOTAUpdateRQTarget = ClassLiteralLoader.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTAUpdateRQDocument$OTAUpdateRQ$Target"))
                            : ClassLiteralLoader.classOTAUpdateRQDocumentOTAUpdateRQTarget).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetc747attrtype");

            /**
             * Returns the current value as an enum constant.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant.
             */
            void set(StringEnumAbstractBase value);

            /**
             * Each constant is the table's own instance, so it can be compared with ==.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            /**
             * These int codes mirror the values inside Enum, so TEST is 1 and PRODUCTION is 2.
             */
            public static final int INT_TEST = Enum.INT_TEST;
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Factory methods for standalone values of this attribute type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary object to this type through the schema type.
                 */
                public static OTAUpdateRQDocument.OTAUpdateRQ.Target newValue(Object obj) {
                    return (OTAUpdateRQDocument.OTAUpdateRQ.Target) type.newValue(obj);
                }

                /**
                 * Creates an empty instance of this attribute type.
                 */
                public static OTAUpdateRQDocument.OTAUpdateRQ.Target newInstance() {
                    return (OTAUpdateRQDocument.OTAUpdateRQ.Target) XmlBeans.getContextTypeLoader().newInstance(Target.type,
                            null);
                }

                /**
                 * Same as newInstance(), with options passed to the type loader.
                 */
                public static OTAUpdateRQDocument.OTAUpdateRQ.Target newInstance(XmlOptions options) {
                    return (OTAUpdateRQDocument.OTAUpdateRQ.Target) XmlBeans.getContextTypeLoader().newInstance(Target.type,
                            options);
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Fixed set of two string values, with int codes 1 and 2.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Lookup table by string and by int code, built once when the class is
                 * initialised.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
                /**
                 * The serial version stays fixed so that serialized values remain compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup is case-sensitive, so forString("test") does not match "Test".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up a value by its code. For example, forInt(2) returns PRODUCTION.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the table holds the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization, returns the table's instance for the same code, so ==
                 * comparisons still hold afterwards.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
