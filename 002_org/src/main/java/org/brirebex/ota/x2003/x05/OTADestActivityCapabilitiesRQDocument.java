package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OTADestActivityCapabilitiesRQDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * stored with the class loader that loaded this interface. The cached class in ClassRefs means
     * later lookups reuse that class instead of calling Class.forName again. The unsynchronised
     * check can let two threads both load it, and either way they get the same class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs
        .loadClass("org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument")).getClassLoader()
        : ClassRefs.documentClass.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otadestactivitycapabilitiesrq895bdoctype");

    OTADestActivityCapabilitiesRQ getOTADestActivityCapabilitiesRQ();

    void setOTADestActivityCapabilitiesRQ(OTADestActivityCapabilitiesRQ oTADestActivityCapabilitiesRQ);

    /**
     * This adds a new, empty root element to the document and returns it so it can be filled in.
     */
    OTADestActivityCapabilitiesRQ addNewOTADestActivityCapabilitiesRQ();

    public static final class Factory {
        /**
         * This creates an empty document with no root element yet. Call
         * addNewOTADestActivityCapabilitiesRQ to build its content.
         */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument newInstance() {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload checks the input against the document type. Input whose root
            // element is a different one fails with an XmlException instead of returning an object
            // of the wrong type.
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /** @param is
         *        an InputStream to be read and parsed */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /** @param r
         *        a Reader to the document */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /** @param sr
         *        an XMLStreamReader to be read and parsed */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /** @param xis
         *        an XMLInputStream to be read and parsed */
        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * This wraps the stream so that events are validated against the document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    public interface OTADestActivityCapabilitiesRQ extends XmlObject {
        /**
         * This has the same lazy class lookup as the document type, but the handle resolves the
         * type of the root element rather than of the document. Both handles must come from the
         * same type system name, or parsed documents and new elements would not match.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassRefs.rqClass == null ? (ClassRefs.rqClass = ClassRefs
            .loadClass("org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument$OTADestActivityCapabilitiesRQ"))
            .getClassLoader() : ClassRefs.rqClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otadestactivitycapabilitiesrqc7f6elemtype");

        /** Gets the "EchoToken" attribute */
        java.lang.String getEchoToken();

        /** Gets (as xml) the "EchoToken" attribute */
        StringLength1To128 xgetEchoToken();

        /** True if has "EchoToken" attribute */
        boolean isSetEchoToken();

        /** Sets the "EchoToken" attribute */
        void setEchoToken(java.lang.String echoToken);

        /** Sets (as xml) the "EchoToken" attribute */
        void xsetEchoToken(StringLength1To128 echoToken);

        /** Unsets the "EchoToken" attribute */
        void unsetEchoToken();

        /** Gets the "TimeStamp" attribute */
        java.util.Calendar getTimeStamp();

        /** Gets (as xml) the "TimeStamp" attribute */
        XmlDateTime xgetTimeStamp();

        /** True if has "TimeStamp" attribute */
        boolean isSetTimeStamp();

        /** Sets the "TimeStamp" attribute */
        void setTimeStamp(java.util.Calendar timeStamp);

        /** Sets (as xml) the "TimeStamp" attribute */
        void xsetTimeStamp(XmlDateTime timeStamp);

        /** Unsets the "TimeStamp" attribute */
        void unsetTimeStamp();

        /** Gets the "Target" attribute */
        Target.Enum getTarget();

        /** Gets (as xml) the "Target" attribute */
        Target xgetTarget();

        /** True if has "Target" attribute */
        boolean isSetTarget();

        /** Sets the "Target" attribute */
        void setTarget(Target.Enum target);

        /** Sets (as xml) the "Target" attribute */
        void xsetTarget(Target target);

        /** Unsets the "Target" attribute */
        void unsetTarget();

        /** Gets the "Version" attribute */
        java.math.BigDecimal getVersion();

        /** Gets (as xml) the "Version" attribute */
        XmlDecimal xgetVersion();

        /** Sets the "Version" attribute */
        void setVersion(java.math.BigDecimal version);

        /** Sets (as xml) the "Version" attribute */
        void xsetVersion(XmlDecimal version);

        /** Gets the "TransactionIdentifier" attribute */
        java.lang.String getTransactionIdentifier();

        /** Gets (as xml) the "TransactionIdentifier" attribute */
        StringLength1To32 xgetTransactionIdentifier();

        /** True if has "TransactionIdentifier" attribute */
        boolean isSetTransactionIdentifier();

        /** Sets the "TransactionIdentifier" attribute */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /** Sets (as xml) the "TransactionIdentifier" attribute */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        /** Unsets the "TransactionIdentifier" attribute */
        void unsetTransactionIdentifier();

        /** Gets the "SequenceNmbr" attribute */
        java.math.BigInteger getSequenceNmbr();

        /** Gets (as xml) the "SequenceNmbr" attribute */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /** True if has "SequenceNmbr" attribute */
        boolean isSetSequenceNmbr();

        /** Sets the "SequenceNmbr" attribute */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /** Sets (as xml) the "SequenceNmbr" attribute */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /** Unsets the "SequenceNmbr" attribute */
        void unsetSequenceNmbr();

        /** Gets the "TransactionStatusCode" attribute */
        TransactionStatusCode.Enum getTransactionStatusCode();

        /** Gets (as xml) the "TransactionStatusCode" attribute */
        TransactionStatusCode xgetTransactionStatusCode();

        /** True if has "TransactionStatusCode" attribute */
        boolean isSetTransactionStatusCode();

        /** Sets the "TransactionStatusCode" attribute */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /** Sets (as xml) the "TransactionStatusCode" attribute */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        /** Unsets the "TransactionStatusCode" attribute */
        void unsetTransactionStatusCode();

        /** Gets the "PrimaryLangID" attribute */
        java.lang.String getPrimaryLangID();

        /** Gets (as xml) the "PrimaryLangID" attribute */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /** True if has "PrimaryLangID" attribute */
        boolean isSetPrimaryLangID();

        /** Sets the "PrimaryLangID" attribute */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /** Sets (as xml) the "PrimaryLangID" attribute */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /** Unsets the "PrimaryLangID" attribute */
        void unsetPrimaryLangID();

        /** Gets the "AltLangID" attribute */
        java.lang.String getAltLangID();

        /** Gets (as xml) the "AltLangID" attribute */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /** True if has "AltLangID" attribute */
        boolean isSetAltLangID();

        /** Sets the "AltLangID" attribute */
        void setAltLangID(java.lang.String altLangID);

        /** Sets (as xml) the "AltLangID" attribute */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /** Unsets the "AltLangID" attribute */
        void unsetAltLangID();

        /** Gets the "RetransmissionIndicator" attribute */
        boolean getRetransmissionIndicator();

        /** Gets (as xml) the "RetransmissionIndicator" attribute */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /** True if has "RetransmissionIndicator" attribute */
        boolean isSetRetransmissionIndicator();

        /** Sets the "RetransmissionIndicator" attribute */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /** Sets (as xml) the "RetransmissionIndicator" attribute */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /** Unsets the "RetransmissionIndicator" attribute */
        void unsetRetransmissionIndicator();

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * This creates a standalone element that belongs to no document. It can be attached
             * later with setOTADestActivityCapabilitiesRQ.
             */
            public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ newInstance() {
                return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ newInstance(
                    XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /** An XML TransactionStatusCode(@). */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * The attribute type is resolved through its own cached class, and it must be an
             * NMTOKEN restricted to the six values listed below. Assigning a value outside that
             * set leaves the instance invalid against the schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassRefs.rqTransactionStatusCodeClass == null ? (ClassRefs.rqTransactionStatusCodeClass = ClassRefs
                .loadClass("org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument$OTADestActivityCapabilitiesRQ$TransactionStatusCode"))
                .getClassLoader()
                : ClassRefs.rqTransactionStatusCodeClass.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodeaffbattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These constants are filled in through forString, so each string must match an entry
             * in Enum.table exactly.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /** Enumeration value class for
             * org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument
             * $OTADestActivityCapabilitiesRQ$TransactionStatusCode. These enum values can be used as follows:
             *
             * <pre>
             * enum.toString();   // returns the string value of the enum
             * enum.intValue();   // returns an int value, useful for switches
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i);    // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singletons that can be compared using
             * == object equality. They have no public constructor. See the constants
             * defined within this class for all the valid values. */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table is the only place these instances are created, so forString and forInt
                 * hand back these singletons. Every name and int here must match the constants
                 * above, because the interface-level constants read their values from this class.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Start", INT_START),
                    new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * This looks up the exact schema spelling, for example "InSeries" and not
                 * "IN_SERIES". A string that is not in the table gives no enum instance.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * The valid ints are 1 to 6, and any other int is not in the table.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                // Deserialization returns the shared singleton instance
                @SuppressWarnings("unused")
                private Object readResolve() {
                    // Deserialisation maps back through the int code so that == comparisons still
                    // hold on the restored object. The codes therefore must not be renumbered
                    // while serialised forms exist.
                    return forInt(intValue());
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
                /**
                 * This converts obj through the schema type, so the given value has to be one of
                 * the allowed tokens.
                 */
                public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode newValue(
                        Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode) type
                        .newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode newInstance(
                        XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.TransactionStatusCode) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /** An XML Target(@). */
        public interface Target extends XmlNMTOKEN {
            /**
             * The Target attribute type is resolved from the same type system, and it only allows
             * the two values listed below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassRefs.rqTargetClass == null ? (ClassRefs.rqTargetClass = ClassRefs
                .loadClass("org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument$OTADestActivityCapabilitiesRQ$Target")).getClassLoader()
                : ClassRefs.rqTargetClass.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target7c07attrtype3");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /** Enumeration value class for
             * org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument
             * $OTADestActivityCapabilitiesRQ$Target. These enum values can be used as
             * follows:
             *
             * <pre>
             * enum.toString();   // returns the string value of the enum
             * enum.intValue();   // returns an int value, useful for switches
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i);    // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singletons that can be compared using
             * == object equality. They have no public constructor. See the constants
             * defined within this class for all the valid values. */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The table holds exactly two entries, Test as 1 and Production as 2. forInt only
                 * accepts those two codes.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Test", INT_TEST),
                    new Enum("Production", INT_PRODUCTION),
                });

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                // Deserialization returns the shared singleton instance
                @SuppressWarnings("unused")
                private Object readResolve() {
                    // This keeps the singleton identity across serialisation, which == comparisons
                    // depend on.
                    return forInt(intValue());
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target newValue(
                        Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target) type
                        .newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target newInstance(
                        XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTADestActivityCapabilitiesRQDocument.OTADestActivityCapabilitiesRQ.Target) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
