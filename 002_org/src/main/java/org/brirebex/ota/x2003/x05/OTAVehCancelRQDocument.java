/*
 * Declares XMLBeans bindings for a vehicle cancel request: a document type that wraps one root
 * element, the root element's interface with its child elements and attributes, and two nested
 * string enumerations for attribute values. Each type resolves its SchemaType once, when the
 * interface is initialized, from a compiled type system found through the class loader of its own
 * class. TypeClassHelper loads that class by name and caches it in a static field. Reading goes
 * from a Factory parse call to getOTAVehCancelRQ and then to the typed child and attribute
 * accessors. Building a request goes the other way, through addNew and set calls on an empty
 * document.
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
 * Document-level binding; its single content is the root request element, reached through the
 * accessors below.
 */
public interface OTAVehCancelRQDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes. If the cached Class field is still null, the
     * ternary loads the class by name and stores it, so later lookups reuse the same Class. Its
     * class loader then finds the named compiled type system, and resolveHandle picks this
     * document's type from it. Any cast or factory call below depends on this value, so a wrong
     * handle breaks every instance created through this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.classOTAVehCancelRQDocument == null
            ? (TypeClassHelper.classOTAVehCancelRQDocument = TypeClassHelper.classForName("org.brirebex.ota.x2003.x05.OTAVehCancelRQDocument"))
            : TypeClassHelper.classOTAVehCancelRQDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otavehcancelrq752fdoctype");

    /**
     * Returns the root element of a parsed or built document; on a fresh newInstance document it
     * must first be created with addNewOTAVehCancelRQ.
     */
    OTAVehCancelRQDocument.OTAVehCancelRQ getOTAVehCancelRQ();

    /**
     * Replaces the document's root element with the given request's content.
     */
    void setOTAVehCancelRQ(OTAVehCancelRQDocument.OTAVehCancelRQ request);

    /**
     * Creates an empty root element inside this document and returns it, so callers can fill it
     * through its own accessors.
     */
    OTAVehCancelRQDocument.OTAVehCancelRQ addNewOTAVehCancelRQ();

    /**
     * Binding for the root request element. Child elements use get/set/addNew accessors. Optional
     * items also have isSet and unset, so a caller can tell an absent value from a present one.
     * Each attribute has a plain accessor working in Java types and an x-prefixed accessor working
     * in the schema-typed XmlObject.
     */
    public interface OTAVehCancelRQ extends XmlObject {
        /**
         * Same lazy class caching and handle lookup as the document type, but this resolves the
         * element's own type within the same compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.classOTAVehCancelRQDocumentOTAVehCancelRQ == null
                ? (TypeClassHelper.classOTAVehCancelRQDocumentOTAVehCancelRQ = TypeClassHelper.classForName("org.brirebex.ota.x2003.x05.OTAVehCancelRQDocument$OTAVehCancelRQ"))
                : TypeClassHelper.classOTAVehCancelRQDocumentOTAVehCancelRQ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otavehcancelrqc36aelemtype");

        /**
         * POS has no isSet or unset pair, unlike VehCancelRQInfo, so this binding treats it as a
         * child the request is expected to carry.
         */
        POSType getPOS();

        void setPOS(POSType pos);

        POSType addNewPOS();

        /**
         * Core cancel details; like POS it offers no isSet or unset, so it cannot be removed
         * through this interface once added.
         */
        CancelInfoRQType getVehCancelRQCore();

        void setVehCancelRQCore(CancelInfoRQType core);

        CancelInfoRQType addNewVehCancelRQCore();

        /**
         * The only optional child element: check isSetVehCancelRQInfo before reading, and use
         * unsetVehCancelRQInfo to drop it.
         */
        VehicleCancelRQAdditionalInfoType getVehCancelRQInfo();

        /**
         * True only while the optional additional-info element is present.
         */
        boolean isSetVehCancelRQInfo();

        void setVehCancelRQInfo(VehicleCancelRQAdditionalInfoType info);

        VehicleCancelRQAdditionalInfoType addNewVehCancelRQInfo();

        /**
         * Removes the additional-info element, after which isSetVehCancelRQInfo reports false.
         */
        void unsetVehCancelRQInfo();

        /**
         * Plain string view of the echo token; the x-form below exposes the same value as its
         * schema string type.
         */
        String getEchoToken();

        /**
         * Returns the value as StringLength1To128, keeping its schema type, whereas getEchoToken
         * converts it to a Java String.
         */
        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * Timestamp converted to a Calendar; xgetTimeStamp gives the raw XmlDateTime instead.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns the matching constant from Target.Enum, such as TEST or PRODUCTION, which can be
         * compared by identity or switched on through intValue.
         */
        OTAVehCancelRQDocument.OTAVehCancelRQ.Target.Enum getTarget();

        OTAVehCancelRQDocument.OTAVehCancelRQ.Target xgetTarget();

        boolean isSetTarget();

        void setTarget(OTAVehCancelRQDocument.OTAVehCancelRQ.Target.Enum target);

        void xsetTarget(OTAVehCancelRQDocument.OTAVehCancelRQ.Target target);

        void unsetTarget();

        /**
         * Version has get, set and x-forms but no isSet or unset, unlike the other attributes, so
         * this interface offers no way to mark it absent.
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
         * Sequence number as a BigInteger; the x-form is typed XmlNonNegativeInteger, so the
         * schema type itself excludes negative values.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Returns one of the six TransactionStatusCode.Enum constants, such as START or
         * SUBSEQUENT.
         */
        OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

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
         * Returns a primitive boolean, so it cannot show absence; call
         * isSetRetransmissionIndicator first to tell a missing attribute from false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        /**
         * Distinguishes an absent retransmission attribute from one that is present.
         */
        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        String getReqRespVersion();

        StringLength1To64 xgetReqRespVersion();

        boolean isSetReqRespVersion();

        void setReqRespVersion(String reqRespVersion);

        void xsetReqRespVersion(StringLength1To64 reqRespVersion);

        void unsetReqRespVersion();

        /**
         * Creates a standalone root element outside any document. It has no parse methods; to read
         * XML, parse with the document Factory and call getOTAVehCancelRQ. The private constructor
         * keeps the class from being instantiated.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Asks the context type loader for an empty instance of the element type, with default
             * options because null is passed.
             */
            public static OTAVehCancelRQDocument.OTAVehCancelRQ newInstance() {
                return (OTAVehCancelRQDocument.OTAVehCancelRQ)XmlBeans.getContextTypeLoader().newInstance(OTAVehCancelRQDocument.OTAVehCancelRQ.type, (XmlOptions)null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through to the type
             * loader.
             */
            public static OTAVehCancelRQDocument.OTAVehCancelRQ newInstance(XmlOptions options) {
                return (OTAVehCancelRQDocument.OTAVehCancelRQ)XmlBeans.getContextTypeLoader().newInstance(OTAVehCancelRQDocument.OTAVehCancelRQ.type, options);
            }
        }

        /**
         * Binding for the Target attribute type, an NMTOKEN restricted to the two values listed in
         * its Enum table.
         */
        public interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.classOTAVehCancelRQDocumentOTAVehCancelRQTarget == null
                    ? (TypeClassHelper.classOTAVehCancelRQDocumentOTAVehCancelRQTarget = TypeClassHelper.classForName("org.brirebex.ota.x2003.x05.OTAVehCancelRQDocument$OTAVehCancelRQ$Target"))
                    : TypeClassHelper.classOTAVehCancelRQDocumentOTAVehCancelRQTarget).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target3b3battrtype");
            /**
             * These constants are looked up from Enum's table by string. The first access here
             * initializes Enum, which builds its table before forString runs.
             */
            OTAVehCancelRQDocument.OTAVehCancelRQ.Target.Enum TEST = Enum.forString("Test");
            OTAVehCancelRQDocument.OTAVehCancelRQ.Target.Enum PRODUCTION = Enum.forString("Production");
            /**
             * Int codes mirroring Enum's: for example, PRODUCTION.intValue() is 2, equal to
             * INT_PRODUCTION, so a switch on intValue can use these constants.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            /**
             * Returns the current value as its Enum constant.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given enumeration constant as this attribute's value.
             */
            void set(StringEnumAbstractBase value);

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Turns an arbitrary object into a Target value through the schema type's
                 * newValue, so the conversion rules are the type's own.
                 */
                public static OTAVehCancelRQDocument.OTAVehCancelRQ.Target newValue(Object obj) {
                    return (OTAVehCancelRQDocument.OTAVehCancelRQ.Target) OTAVehCancelRQDocument.OTAVehCancelRQ.Target.type.newValue(obj);
                }

                public static OTAVehCancelRQDocument.OTAVehCancelRQ.Target newInstance() {
                    return (OTAVehCancelRQDocument.OTAVehCancelRQ.Target) XmlBeans.getContextTypeLoader().newInstance(OTAVehCancelRQDocument.OTAVehCancelRQ.Target.type, (XmlOptions)null);
                }

                public static OTAVehCancelRQDocument.OTAVehCancelRQ.Target newInstance(XmlOptions options) {
                    return (OTAVehCancelRQDocument.OTAVehCancelRQ.Target) XmlBeans.getContextTypeLoader().newInstance(OTAVehCancelRQDocument.OTAVehCancelRQ.Target.type, options);
                }
            }

            /**
             * String-backed enumeration pairing each allowed attribute string with an int code.
             * Every instance lives in the table below, so equal values are the same object.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Registry of the only two instances; forString and forInt look values up here,
                 * for example forString("Test") returns the entry with intValue 1.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
                private static final long serialVersionUID = 1L;

                /**
                 * Maps an attribute string to its constant through the table; the match uses the
                 * exact strings listed in the table, such as "Production".
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Maps an int code to its constant, for example forInt(2) returns the Production
                 * entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances the class creates itself.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * During Java deserialization this replaces the freshly read object with the
                 * table's instance for the same int code, so identity comparisons against TEST or
                 * PRODUCTION keep working after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Binding for the TransactionStatusCode attribute type, an NMTOKEN restricted to six
         * values.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.classOTAVehCancelRQDocumentOTAVehCancelRQTransactionStatusCode == null
                    ? (TypeClassHelper.classOTAVehCancelRQDocumentOTAVehCancelRQTransactionStatusCode = TypeClassHelper.classForName("org.brirebex.ota.x2003.x05.OTAVehCancelRQDocument$OTAVehCancelRQ$TransactionStatusCode"))
                    : TypeClassHelper.classOTAVehCancelRQDocumentOTAVehCancelRQTransactionStatusCode).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscode122fattrtype");
            /**
             * Like Target's constants, these fetch shared instances from the Enum table; the first
             * one triggers Enum's initialization.
             */
            OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.Enum START = OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.Enum.forString("Start");
            OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.Enum END = Enum.forString("End");
            OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.Enum ROLLBACK = Enum.forString("Rollback");
            OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.Enum IN_SERIES = Enum.forString("InSeries");
            OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.Enum CONTINUATION = Enum.forString("Continuation");
            OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Int codes match the order of the table entries: INT_START is 1 for "Start", up to
             * INT_SUBSEQUENT at 6 for "Subsequent".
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
                private Factory() {
                }

                /**
                 * Converts an arbitrary object to a TransactionStatusCode using the schema type's
                 * newValue conversion.
                 */
                public static OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode newValue(Object obj) {
                    return (OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode) OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.type.newValue(obj);
                }

                public static OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode newInstance() {
                    return (OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.type, (XmlOptions)null);
                }

                public static OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTAVehCancelRQDocument.OTAVehCancelRQ.TransactionStatusCode.type, options);
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The six instances, numbered 1 to 6. forInt(4) returns the "InSeries" entry,
                 * which IN_SERIES also refers to.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Restores the canonical table instance after deserialization by looking up the
                 * int code, keeping one object for each value.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Entry point for creating and reading whole documents. Every overload asks the context type
     * loader to build or parse against this document's type and casts the result. A
     * single-argument overload passes null options, meaning defaults; the two-argument form
     * forwards the caller's options.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns an empty document; its root must be added with addNewOTAVehCancelRQ before
         * filling it.
         */
        public static OTAVehCancelRQDocument newInstance() {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTAVehCancelRQDocument.type, (XmlOptions)null);
        }

        public static OTAVehCancelRQDocument newInstance(XmlOptions options) {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTAVehCancelRQDocument.type, options);
        }

        /**
         * Parses XML text held in a String; malformed input surfaces as XmlException.
         */
        public static OTAVehCancelRQDocument parse(String xmlAsString) throws XmlException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAVehCancelRQDocument.type, (XmlOptions)null);
        }

        public static OTAVehCancelRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAVehCancelRQDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because the
         * source must be read before parsing.
         */
        public static OTAVehCancelRQDocument parse(File file) throws XmlException, IOException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTAVehCancelRQDocument.type, (XmlOptions)null);
        }

        public static OTAVehCancelRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTAVehCancelRQDocument.type, options);
        }

        public static OTAVehCancelRQDocument parse(URL u) throws XmlException, IOException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTAVehCancelRQDocument.type, (XmlOptions)null);
        }

        public static OTAVehCancelRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTAVehCancelRQDocument.type, options);
        }

        public static OTAVehCancelRQDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTAVehCancelRQDocument.type, (XmlOptions)null);
        }

        public static OTAVehCancelRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTAVehCancelRQDocument.type, options);
        }

        public static OTAVehCancelRQDocument parse(Reader r) throws XmlException, IOException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTAVehCancelRQDocument.type, (XmlOptions)null);
        }

        public static OTAVehCancelRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTAVehCancelRQDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since there is no separate I/O
         * step here.
         */
        public static OTAVehCancelRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTAVehCancelRQDocument.type, (XmlOptions)null);
        }

        public static OTAVehCancelRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTAVehCancelRQDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static OTAVehCancelRQDocument parse(Node node) throws XmlException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTAVehCancelRQDocument.type, (XmlOptions)null);
        }

        public static OTAVehCancelRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTAVehCancelRQDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface, which can also raise its own
         * XMLStreamException.
         */
        public static OTAVehCancelRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTAVehCancelRQDocument.type, (XmlOptions)null);
        }

        public static OTAVehCancelRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAVehCancelRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTAVehCancelRQDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAVehCancelRQDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAVehCancelRQDocument.type, options);
        }
    }
}
