/*
 * Declares the typed XMLBeans view of an air rules request document: a document holding one
 * OTAAirRulesRQ root whose content is a POS element, a RuleReqInfo element with a list of
 * SubSection entries, and header attributes such as EchoToken, TimeStamp, Target and Version. Each
 * nested type binds itself to a schema type by resolving a handle in one shared type system found
 * through its own class loader. Each Factory hands that type to XmlBeans' context type loader to
 * create or parse instances. Callers usually parse or create the document through the outer
 * Factory, then walk down with get or addNew calls. The two enum-like attribute types map fixed
 * strings to small ints through a lookup table.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper; its only content is the single OTAAirRulesRQ root element.
 */
public interface OTAAirRulesRQDocument extends XmlObject
{
    /**
     * Every outer Factory method passes this type to the loader, so results are created or parsed
     * as this document type; both the system name and the handle must match schema resources
     * visible to this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OTAAirRulesRQDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairrulesrq6c81doctype");

    OTAAirRulesRQ getOTAAirRulesRQ();

    void setOTAAirRulesRQ(OTAAirRulesRQ oTAAirRulesRQ);

    /**
     * Returns the new root element so the caller can fill it in place, the usual first step when
     * building a request from scratch.
     */
    OTAAirRulesRQ addNewOTAAirRulesRQ();

    /**
     * Static entry points only, since the constructor is private. Each method comes in a pair, and
     * the form without options passes null so the loader's default options apply.
     */
    public static final class Factory {
        public static OTAAirRulesRQDocument newInstance() {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OTAAirRulesRQDocument newInstance(XmlOptions xmlOptions) {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL.
         */
        public static OTAAirRulesRQDocument parse(String xmlAsString) throws XmlException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OTAAirRulesRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file's contents; I/O problems surface as IOException, while malformed or
         * mismatched XML surfaces as XmlException.
         */
        public static OTAAirRulesRQDocument parse(File file) throws XmlException, IOException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OTAAirRulesRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network failures also come back as
         * IOException.
         */
        public static OTAAirRulesRQDocument parse(URL url) throws XmlException, IOException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OTAAirRulesRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream is read as raw bytes, so the XML declaration or the options decide the
         * character encoding.
         */
        public static OTAAirRulesRQDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OTAAirRulesRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader already supplies characters, so any encoding in the XML declaration plays no
         * part in decoding.
         */
        public static OTAAirRulesRQDocument parse(Reader reader) throws XmlException, IOException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OTAAirRulesRQDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static OTAAirRulesRQDocument parse(XMLStreamReader xsr) throws XmlException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static OTAAirRulesRQDocument parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static OTAAirRulesRQDocument parse(Node node) throws XmlException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OTAAirRulesRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException come from XMLBeans' own stream package, not
         * from javax.xml.stream, so these overloads differ from the XMLStreamReader ones above.
         */
        public static OTAAirRulesRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OTAAirRulesRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAAirRulesRQDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis that the loader validates against the document type as events
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element, reached from the document through getOTAAirRulesRQ or
     * addNewOTAAirRulesRQ.
     */
    public interface OTAAirRulesRQ extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OTAAirRulesRQ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairrulesrq70b6elemtype");

        /**
         * POS and RuleReqInfo offer no isSet or unset, unlike the attributes below.
         */
        POSType getPOS();

        void setPOS(POSType pOS);

        POSType addNewPOS();

        RuleReqInfo getRuleReqInfo();

        void setRuleReqInfo(RuleReqInfo ruleReqInfo);

        RuleReqInfo addNewRuleReqInfo();

        /**
         * EchoToken shows the pattern used for each attribute below: get and set work on plain
         * Java values, xget and xset on the schema-typed object (here StringLength1To128), isSet
         * reports whether the attribute is present and unset removes it.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * The Calendar form is the Java side of the XmlDateTime returned by xgetTimeStamp.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * getTarget returns one of the shared Target.Enum constants, while xgetTarget returns the
         * attribute as an XmlObject.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Version has no isSet or unset, so this interface gives no way to test for it or remove
         * it; set it whenever a document is built.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal version);

        void xsetVersion(XmlDecimal version);

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * The schema type is XmlNonNegativeInteger, so a negative BigInteger passed to
         * setSequenceNmbr leaves a value that fails validation against that type.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * Both language attributes use XmlLanguage, the xs:language type, as their schema form.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String primaryLangID);

        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String altLangID);

        void xsetAltLangID(XmlLanguage altLangID);

        void unsetAltLangID();

        /**
         * The getter returns a primitive boolean, so call isSetRetransmissionIndicator to tell an
         * absent attribute apart from an explicit false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * Offers only newInstance; parsing goes through the document Factory above.
         */
        public static final class Factory {
            public static OTAAirRulesRQ newInstance() {
                return (OTAAirRulesRQ) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OTAAirRulesRQ newInstance(XmlOptions xmlOptions) {
                return (OTAAirRulesRQ) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * NMTOKEN attribute type limited to the six values declared below.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodeacbbattrtype");

            /**
             * Each constant is looked up in Enum.table by its exact string. The call first runs
             * Enum's static initialisation, which builds the table, so these are the same
             * instances that forString returns.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These ints must equal those given to the table entries, e.g. INT_ROLLBACK 3 matches
             * new Enum("Rollback", 3), so a switch on intValue() picks the right case.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Returns the value as one of the shared Enum instances; set takes any
             * StringEnumAbstractBase.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * Lets the schema type itself convert obj into a TransactionStatusCode value.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions xmlOptions) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Fixed set of instances: the constructor is private and the only ones made are the
             * six in table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The ints run 1 to 6 in step with the declared constants; for example
                 * forString("InSeries") gives the entry with intValue 4, and forInt(4) gives the
                 * same instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1L;

                /**
                 * Finds the entry by its string; the lookup is by exact spelling, so "start" does
                 * not match "Start".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Reverse lookup by the int code stored with each entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization, swaps the new copy for the table's instance with the same
                 * int, so == comparisons against START and the others still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * NMTOKEN attribute type limited to Test and Production.
         */
        public interface Target extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targeta8c7attrtype");

            /**
             * Same lookup as in TransactionStatusCode: these are the table's own instances,
             * fetched by exact string.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            /**
             * Must match the ints in Enum.table: Test is 1, Production is 2.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Factory {
                public static Target newValue(Object obj) {
                    return (Target) Target.type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions xmlOptions) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, xmlOptions);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Two entries with ints 1 and 2; forInt(2) returns the Production instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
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

                /**
                 * Keeps identity after deserialization by swapping in the table instance with the
                 * same int.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Extends FareInfoType with an ordered list of SubSection entries and an optional
         * LanguageRequested attribute.
         */
        public interface RuleReqInfo extends FareInfoType {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RuleReqInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rulereqinfo5bd2elemtype");

            /**
             * The no-argument form returns every entry in document order; the indexed form returns
             * one entry, and sizeOfSubSectionArray gives the count to bound the index.
             */
            SubSection[] getSubSectionArray();

            SubSection getSubSectionArray(int i);

            int sizeOfSubSectionArray();

            /**
             * Replaces the whole list with the given array, while the indexed overload replaces
             * only the entry at i.
             */
            void setSubSectionArray(SubSection[] subSectionArray);

            void setSubSectionArray(int i, SubSection subSection);

            /**
             * Inserts a new empty entry at position i and shifts later ones up: with two entries,
             * insertNewSubSection(0) makes the new one index 0 and the old ones 1 and 2.
             * addNewSubSection appends at the end instead.
             */
            SubSection insertNewSubSection(int i);

            SubSection addNewSubSection();

            /**
             * Later entries shift down by one, so when removing several entries by index, go from
             * the highest index to the lowest.
             */
            void removeSubSection(int i);

            /**
             * Optional attribute that follows the same get, xget, isSet, set, xset and unset
             * pattern, typed as AlphaNumericStringLength1To8.
             */
            String getLanguageRequested();

            AlphaNumericStringLength1To8 xgetLanguageRequested();

            boolean isSetLanguageRequested();

            void setLanguageRequested(String languageRequested);

            void xsetLanguageRequested(AlphaNumericStringLength1To8 languageRequested);

            void unsetLanguageRequested();

            public static final class Factory {
                public static RuleReqInfo newInstance() {
                    return (RuleReqInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RuleReqInfo newInstance(XmlOptions xmlOptions) {
                    return (RuleReqInfo) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * One entry of the list, made up only of three optional attributes that each follow
             * the get, xget, isSet, set, xset and unset pattern.
             */
            public interface SubSection extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SubSection.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("subsection8093elemtype");

                /**
                 * SubTitle's schema form is StringLength1To32.
                 */
                String getSubTitle();

                StringLength1To32 xgetSubTitle();

                boolean isSetSubTitle();

                void setSubTitle(String subTitle);

                void xsetSubTitle(StringLength1To32 subTitle);

                void unsetSubTitle();

                /**
                 * SubCode's schema form is StringLength1To16.
                 */
                String getSubCode();

                StringLength1To16 xgetSubCode();

                boolean isSetSubCode();

                void setSubCode(String subCode);

                void xsetSubCode(StringLength1To16 subCode);

                void unsetSubCode();

                /**
                 * SubSectionNumber is held as a String whose schema form is StringLength1To8, not
                 * as a number.
                 */
                String getSubSectionNumber();

                StringLength1To8 xgetSubSectionNumber();

                boolean isSetSubSectionNumber();

                void setSubSectionNumber(String subSectionNumber);

                void xsetSubSectionNumber(StringLength1To8 subSectionNumber);

                void unsetSubSectionNumber();

                /**
                 * Creates a standalone SubSection; inside a request, addNewSubSection or
                 * insertNewSubSection creates entries in place.
                 */
                public static final class Factory {
                    public static SubSection newInstance() {
                        return (SubSection) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static SubSection newInstance(XmlOptions xmlOptions) {
                        return (SubSection) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
