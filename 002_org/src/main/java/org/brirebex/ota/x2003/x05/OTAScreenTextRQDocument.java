/*
 * Binds XML documents whose root is an OTAScreenTextRQ element to typed Java objects through the
 * XmlBeans runtime. The outer Factory parses text, files, URLs, streams, readers and DOM nodes
 * into an OTAScreenTextRQDocument, and getOTAScreenTextRQ then reaches the root element. The
 * root's members come in pairs: plain getters and setters convert to Java values such as String,
 * Calendar, BigDecimal or int, while the x-prefixed ones read and write schema-typed XmlObject
 * wrappers. Most members also have isSet/unset methods to test for and remove the value. Target
 * and TransactionStatusCode limit their tokens to fixed sets held in StringEnumAbstractBase
 * tables, so their values can be compared by identity.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OTAScreenTextRQDocument extends XmlObject {
    /**
     * Resolves the schema type that every outer Factory call passes to the loader. The class
     * loader comes from a Class object cached lazily in a static field of ClassLiterals, and is
     * loaded by name only on first use. The named type system is looked up through that loader,
     * and resolveHandle picks this document's type from it. This runs when the interface is first
     * initialized, so a missing type system shows up on first use of any member.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.otaScreenTextRQDocumentClass == null ? (ClassLiterals.otaScreenTextRQDocumentClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAScreenTextRQDocument")) : ClassLiterals.otaScreenTextRQDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    ).resolveHandle("otascreentextrqd26ddoctype");

    /**
     * Creates an empty root element in place and returns it, so callers can fill in its attributes
     * directly, whereas setOTAScreenTextRQ takes an element built elsewhere.
     */
    OTAScreenTextRQ addNewOTAScreenTextRQ();

    OTAScreenTextRQ getOTAScreenTextRQ();

    void setOTAScreenTextRQ(OTAScreenTextRQ otaScreenTextRQ);

    /**
     * The root element type, which carries POS plus a set of request attributes and ScreenEntry,
     * each reachable in both plain and schema-typed form.
     */
    public interface OTAScreenTextRQ extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.otaScreenTextRQClass == null ? (ClassLiterals.otaScreenTextRQClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAScreenTextRQDocument$OTAScreenTextRQ")) : ClassLiterals.otaScreenTextRQClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("otascreentextrqebb6elemtype");

        /**
         * Adds a fresh POS child and returns it for filling; use setPOS instead when a POSType
         * already exists.
         */
        POSType addNewPOS();

        /**
         * Converts the stored dateTime to a Calendar, while xgetTimeStamp returns the XmlDateTime
         * itself for schema-level checks.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        String getTransactionIdentifier();

        /**
         * Returns the value as the restricted StringLength1To32 type rather than a bare String, so
         * value checks go through that schema type.
         */
        StringLength1To32 xgetTransactionIdentifier();

        Target xgetTarget();

        String getMessageFunction();

        StringLength0To64 xgetMessageFunction();

        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        POSType getPOS();

        XmlBoolean xgetOmitBlankLinesIndicator();

        XmlNonNegativeInteger xgetSequenceNmbr();

        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * Unlike most members here, Version has no isSet or unset method in this interface.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        /**
         * Returns a primitive int, which cannot express absence, so call isSetQuantity first to
         * tell a missing attribute from a real value.
         */
        int getQuantity();

        Numeric1To9999 xgetQuantity();

        XmlBoolean xgetRetransmissionIndicator();

        /**
         * The boolean getters are primitives too, so isSet methods are the only way to tell
         * whether the attribute exists at all.
         */
        boolean getMergeScreenIndicator();

        XmlBoolean xgetMergeScreenIndicator();

        boolean getOmitBlankLinesIndicator();

        BigInteger getSequenceNmbr();

        String getScreenEntry();

        XmlString xgetScreenEntry();

        /**
         * Returns the shared Enum instance, which can be compared with Target.TEST or
         * Target.PRODUCTION using ==.
         */
        Target.Enum getTarget();

        TransactionStatusCode.Enum getTransactionStatusCode();

        boolean getRetransmissionIndicator();

        /**
         * Each isSet method reports whether the attribute or child is present, independent of what
         * its plain getter returns.
         */
        boolean isSetAltLangID();

        boolean isSetEchoToken();

        boolean isSetMergeScreenIndicator();

        boolean isSetMessageFunction();

        boolean isSetOmitBlankLinesIndicator();

        boolean isSetPOS();

        boolean isSetPrimaryLangID();

        boolean isSetQuantity();

        boolean isSetRetransmissionIndicator();

        /**
         * Plain setters accept Java values and store them in the schema's lexical form.
         */
        void setAltLangID(String value);

        void setEchoToken(String value);

        void setMergeScreenIndicator(boolean value);

        void setMessageFunction(String value);

        void setOmitBlankLinesIndicator(boolean value);

        void setPOS(POSType value);

        void setPrimaryLangID(String value);

        void setQuantity(int value);

        void setRetransmissionIndicator(boolean value);

        void setScreenEntry(String value);

        void setSequenceNmbr(BigInteger value);

        /**
         * Takes a Target.Enum, so only values present in Target's table can be passed here.
         */
        void setTarget(Target.Enum value);

        void setTimeStamp(Calendar value);

        void setTransactionIdentifier(String value);

        void setTransactionStatusCode(TransactionStatusCode.Enum value);

        void setVersion(BigDecimal value);

        boolean isSetScreenEntry();

        boolean isSetSequenceNmbr();

        boolean isSetTarget();

        boolean isSetTimeStamp();

        boolean isSetTransactionIdentifier();

        boolean isSetTransactionStatusCode();

        /**
         * Each unset method removes the member, after which its isSet method reports false.
         */
        void unsetAltLangID();

        void unsetEchoToken();

        void unsetMergeScreenIndicator();

        void unsetMessageFunction();

        void unsetOmitBlankLinesIndicator();

        void unsetPOS();

        void unsetPrimaryLangID();

        void unsetQuantity();

        void unsetRetransmissionIndicator();

        void unsetScreenEntry();

        void unsetSequenceNmbr();

        void unsetTarget();

        void unsetTimeStamp();

        void unsetTransactionIdentifier();

        void unsetTransactionStatusCode();

        /**
         * The xset methods take schema-typed values, letting callers pass a wrapper that has
         * already been built or checked.
         */
        void xsetAltLangID(XmlLanguage value);

        void xsetEchoToken(StringLength1To128 value);

        void xsetMergeScreenIndicator(XmlBoolean value);

        void xsetMessageFunction(StringLength0To64 value);

        void xsetOmitBlankLinesIndicator(XmlBoolean value);

        void xsetPrimaryLangID(XmlLanguage value);

        void xsetQuantity(Numeric1To9999 value);

        void xsetRetransmissionIndicator(XmlBoolean value);

        void xsetScreenEntry(XmlString value);

        void xsetSequenceNmbr(XmlNonNegativeInteger value);

        void xsetTarget(Target value);

        void xsetTimeStamp(XmlDateTime value);

        void xsetTransactionIdentifier(StringLength1To32 value);

        void xsetTransactionStatusCode(TransactionStatusCode value);

        void xsetVersion(XmlDecimal value);

        /**
         * Builds standalone root elements. It offers only newInstance, with no parsing, and its
         * private constructor blocks instantiation.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Uses the context type loader with null options, which means default behaviour.
             */
            public static OTAScreenTextRQ newInstance() {
                return (OTAScreenTextRQ) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OTAScreenTextRQ newInstance(XmlOptions options) {
                return (OTAScreenTextRQ) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        /**
         * An NMTOKEN attribute type restricted to the two tokens in its Enum table.
         */
        public interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.otaScreenTextRQTargetClass == null ? (ClassLiterals.otaScreenTextRQTargetClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAScreenTextRQDocument$OTAScreenTextRQ$Target")) : ClassLiterals.otaScreenTextRQTargetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("targetb347attrtype");
            /**
             * These constants call forString while the interface initializes, so they are the very
             * instances stored in Enum.table, and identity comparison with enumValue() works.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            /**
             * Match the ints given to the table entries, so a switch on enumValue().intValue() can
             * use INT_TEST and INT_PRODUCTION as its cases.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            /**
             * Returns the current value as its table entry, from which both the string and the int
             * can be read.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts an arbitrary object into a Target through the schema type's newValue,
                 * and so applies the type's own conversion rules.
                 */
                public static Target newValue(Object obj) {
                    return (Target) type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Maps each token to its int both ways, for example forString("Production")
                 * returns the entry whose intValue() is 2, and forInt(2) returns that same entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                private static final long serialVersionUID = 1L;

                /**
                 * The private constructor leaves the entries built for the table as the only
                 * instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * On deserialization, swaps the newly read object for the table entry with the
                 * same int, so a deserialized Production (int 2) becomes the shared PRODUCTION and
                 * == comparisons still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * An NMTOKEN attribute type restricted to six tokens, built the same way as Target.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.otaScreenTextRQTransactionStatusCodeClass == null ? (ClassLiterals.otaScreenTextRQTransactionStatusCodeClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAScreenTextRQDocument$OTAScreenTextRQ$TransactionStatusCode")) : ClassLiterals.otaScreenTextRQTransactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("transactionstatuscode9d3battrtype");
            /**
             * Resolved through forString while the interface initializes, so each constant is the
             * matching shared table entry.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Run 1 to 6 in the same order as the table entries, for example INT_ROLLBACK is 3
             * because Rollback is built with 3.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Holds all six entries, and its forString and forInt lookups are the only source
                 * of Enum values.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                private static final long serialVersionUID = 1L;

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Maps a deserialized copy back to the shared entry for its int, keeping identity
                 * checks valid across serialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Entry point for creating and parsing whole documents. Each method hands the resolved
     * document type to the context type loader and casts the result.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document with no root element yet, so call addNewOTAScreenTextRQ before
         * filling it.
         */
        public static OTAScreenTextRQDocument newInstance() {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OTAScreenTextRQDocument newInstance(XmlOptions options) {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type and throws XmlException when the input cannot be
         * read as one.
         */
        public static OTAScreenTextRQDocument parse(String xmlAsString) throws XmlException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OTAScreenTextRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input can also fail with IOException while reading, besides XmlException for
         * content problems.
         */
        public static OTAScreenTextRQDocument parse(File file) throws XmlException, IOException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OTAScreenTextRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL, so both network or I/O errors and XML errors can
         * surface.
         */
        public static OTAScreenTextRQDocument parse(URL url) throws XmlException, IOException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OTAScreenTextRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a byte stream. The overloads with options let callers change parsing
         * behaviour.
         */
        public static OTAScreenTextRQDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static OTAScreenTextRQDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses from a character stream, so the caller's Reader decides the character decoding.
         */
        public static OTAScreenTextRQDocument parse(Reader reader) throws XmlException, IOException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OTAScreenTextRQDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader, where only XmlException is declared.
         */
        public static OTAScreenTextRQDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OTAScreenTextRQDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static OTAScreenTextRQDocument parse(Node node) throws XmlException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OTAScreenTextRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static OTAScreenTextRQDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static OTAScreenTextRQDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAScreenTextRQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
