/*
 * Provides a typed Apache XMLBeans view of an XML document whose root element is a meeting
 * request-for-proposal notification. Each of the four nested types gets its SchemaType once, when
 * the interface is initialized, by taking the class loader of a class cached in TypeHelper's
 * static fields and resolving a handle in a compiled type system under that loader. The Factory
 * classes cast what they return to the matching interface. All of their creation and parse calls
 * go through XmlBeans.getContextTypeLoader() with that type, except Target.Factory.newValue and
 * TransactionStatusCode.Factory.newValue, which use the type itself. The root element's attributes
 * are read and written through paired plain and x-prefixed accessors, and the two NMTOKEN
 * attributes with fixed value sets map strings to Enum instances held in per-type tables.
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
 * Holds only the root element. The element's attributes are declared on the nested
 * OTAHotelRFPMeetingNotifRQ, which inherits the rest of its content model from RFPResponseType.
 */
public interface OTAHotelRFPMeetingNotifRQDocument extends XmlObject {
    /**
     * On first use the ternary finds TypeHelper.documentClass empty, loads the class by name, and
     * stores it, so later reads skip the lookup. The class's loader must be able to see the
     * type-system resource named in the second argument. If the class cannot be found, loadClass
     * throws NoClassDefFoundError and initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeHelper.documentClass == null
                    ? (TypeHelper.documentClass = TypeHelper
                            .loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRQDocument"))
                    : TypeHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "otahotelrfpmeetingnotifrq7d38doctype");

    /**
     * A document built with Factory.newInstance starts without this element, so a new message is
     * built by calling addNewOTAHotelRFPMeetingNotifRQ and then setting attributes on the object
     * it returns.
     */
    OTAHotelRFPMeetingNotifRQ getOTAHotelRFPMeetingNotifRQ();

    void setOTAHotelRFPMeetingNotifRQ(OTAHotelRFPMeetingNotifRQ otaHotelRFPMeetingNotifRQ);

    /**
     * Creates the root element inside this document and returns a live handle, so edits to the
     * result change the document directly.
     */
    OTAHotelRFPMeetingNotifRQ addNewOTAHotelRFPMeetingNotifRQ();

    /**
     * Each optional attribute comes as a group of six methods: a plain get and set that use Java
     * values, an xget and xset that use schema-typed XmlObject values, and isSet and unset, which
     * test for or remove the attribute.
     */
    interface OTAHotelRFPMeetingNotifRQ extends RFPResponseType {
        /**
         * Uses the same lazy caching as the document type, but with its own TypeHelper field, so
         * each nested type loads its class at most once per cache slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeHelper.otaHotelRFPMeetingNotifRQClass == null
                        ? (TypeHelper.otaHotelRFPMeetingNotifRQClass = TypeHelper.loadClass(
                                "org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRQDocument$OTAHotelRFPMeetingNotifRQ"))
                        : TypeHelper.otaHotelRFPMeetingNotifRQClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "otahotelrfpmeetingnotifrqc0fcelemtype");

        /**
         * Returns the attribute as a plain Java String. The typed xgetEchoToken below is the form
         * to use when the value must be checked against the StringLength1To128 schema type.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        /**
         * Only the isSet methods tell an absent attribute apart from one that is present, so
         * callers should check them before trusting a getter's result.
         */
        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        /**
         * Removes the attribute from the element entirely, which is different from setting it to
         * an empty or default value.
         */
        void unsetEchoToken();

        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        OTAHotelRFPMeetingNotifRQ.Target.Enum getTarget();

        OTAHotelRFPMeetingNotifRQ.Target xgetTarget();

        boolean isSetTarget();

        void setTarget(OTAHotelRFPMeetingNotifRQ.Target.Enum target);

        void xsetTarget(OTAHotelRFPMeetingNotifRQ.Target target);

        void unsetTarget();

        /**
         * Version has no isSetVersion or unsetVersion. This interface therefore offers no way to
         * test whether the attribute is present or to remove it; it can only be read or replaced.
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
         * The value is a BigInteger and its typed form is XmlNonNegativeInteger, so the schema
         * range starts at zero and has no fixed upper bound.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * The result is one of the six constants declared in TransactionStatusCode below, for
         * example IN_SERIES for the text "InSeries".
         */
        OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        OTAHotelRFPMeetingNotifRQ.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(OTAHotelRFPMeetingNotifRQ.TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * The typed form is XmlLanguage, so schema validation expects a language tag here, while
         * the plain setter accepts any String.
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
         * Because the getter returns a primitive boolean, it cannot report that the attribute is
         * absent; isSetRetransmissionIndicator is the only way to tell a missing attribute from
         * one set to false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * Creates a standalone OTAHotelRFPMeetingNotifRQ that is not attached to any document; use
         * addNewOTAHotelRFPMeetingNotifRQ on a document to get one inside it.
         */
        public static final class Factory {
            public static OTAHotelRFPMeetingNotifRQ newInstance() {
                return (OTAHotelRFPMeetingNotifRQ) XmlBeans.getContextTypeLoader()
                        .newInstance(OTAHotelRFPMeetingNotifRQ.type, (XmlOptions) null);
            }

            public static OTAHotelRFPMeetingNotifRQ newInstance(XmlOptions options) {
                return (OTAHotelRFPMeetingNotifRQ) XmlBeans.getContextTypeLoader()
                        .newInstance(OTAHotelRFPMeetingNotifRQ.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Models an NMTOKEN attribute restricted to two values. The Enum constants, their INT_
         * codes and the Enum table must stay in step when values are added.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * TEST and PRODUCTION are fetched from Enum.table through forString. Reading them
             * first initializes the Enum class and builds its table, so the constants point to the
             * same instances that forString and forInt return later.
             */
            OTAHotelRFPMeetingNotifRQ.Target.Enum TEST =
                    OTAHotelRFPMeetingNotifRQ.Target.Enum.forString("Test");
            OTAHotelRFPMeetingNotifRQ.Target.Enum PRODUCTION =
                    OTAHotelRFPMeetingNotifRQ.Target.Enum.forString("Production");
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeHelper.targetClass == null
                            ? (TypeHelper.targetClass = TypeHelper.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRQDocument$OTAHotelRFPMeetingNotifRQ$Target"))
                            : TypeHelper.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "target264dattrtype");
            /**
             * These codes equal the numbers given to the table entries. For example,
             * enumValue().intValue() on a Production value returns 2, so code can switch on
             * INT_PRODUCTION.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            /**
             * Returns the current value as a table entry, or an enum base value, so callers can
             * compare it by identity or by intValue.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Delegates to the type's own newValue instead of the context type loader,
                 * converting obj into a Target value of this simple type.
                 */
                public static OTAHotelRFPMeetingNotifRQ.Target newValue(Object obj) {
                    return (OTAHotelRFPMeetingNotifRQ.Target) OTAHotelRFPMeetingNotifRQ.Target.type.newValue(obj);
                }

                public static OTAHotelRFPMeetingNotifRQ.Target newInstance() {
                    return (OTAHotelRFPMeetingNotifRQ.Target) XmlBeans.getContextTypeLoader()
                            .newInstance(OTAHotelRFPMeetingNotifRQ.Target.type, (XmlOptions) null);
                }

                public static OTAHotelRFPMeetingNotifRQ.Target newInstance(XmlOptions options) {
                    return (OTAHotelRFPMeetingNotifRQ.Target) XmlBeans.getContextTypeLoader()
                            .newInstance(OTAHotelRFPMeetingNotifRQ.Target.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Instances exist only in the table below, because the constructor is private. Each
             * string therefore has exactly one instance per class loader.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Pairs each schema string with its int code. forString("Test") returns the entry
                 * with code 1 and forInt(2) returns the "Production" entry. A string or number
                 * that is not listed does not match any of these entries.
                 */
                public static final Table table = new Table(
                        new OTAHotelRFPMeetingNotifRQ.Target.Enum[]{new OTAHotelRFPMeetingNotifRQ.Target.Enum("Test", 1),
                                new OTAHotelRFPMeetingNotifRQ.Target.Enum("Production", 2),});
                private static final long serialVersionUID = 1L;

                /**
                 * Matching is by exact string through the table, so "test" does not match "Test".
                 */
                public static OTAHotelRFPMeetingNotifRQ.Target.Enum forString(String s) {
                    return (OTAHotelRFPMeetingNotifRQ.Target.Enum) table.forString(s);
                }

                public static OTAHotelRFPMeetingNotifRQ.Target.Enum forInt(int i) {
                    return (OTAHotelRFPMeetingNotifRQ.Target.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second instance and break identity
                 * comparisons. Looking up the table by intValue swaps the copy for the canonical
                 * entry, so a deserialized code 1 becomes TEST again.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Has the same structure as Target with six values. Each string, constant and int code
         * must agree among the interface constants, the INT_ fields and Enum.table.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum START =
                    OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum.forString("Start");
            OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum END =
                    OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum.forString("End");
            OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum ROLLBACK =
                    OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum.forString("Rollback");
            OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum IN_SERIES =
                    OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum.forString("InSeries");
            OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum CONTINUATION =
                    OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum.forString("Continuation");
            OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum SUBSEQUENT =
                    OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum.forString("Subsequent");
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeHelper.transactionStatusCodeClass == null
                            ? (TypeHelper.transactionStatusCodeClass = TypeHelper.loadClass(
                                    "org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRQDocument$OTAHotelRFPMeetingNotifRQ$TransactionStatusCode"))
                            : TypeHelper.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "transactionstatuscodefb41attrtype");
            /**
             * These codes run from 1 to 6 in the same order as the table entries. For example,
             * ROLLBACK has code 3, so forInt(INT_ROLLBACK) returns the "Rollback" instance.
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
                /**
                 * Builds a TransactionStatusCode value from obj through the type's newValue,
                 * without going through the context type loader.
                 */
                public static OTAHotelRFPMeetingNotifRQ.TransactionStatusCode newValue(Object obj) {
                    return (OTAHotelRFPMeetingNotifRQ.TransactionStatusCode) OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.type
                            .newValue(obj);
                }

                public static OTAHotelRFPMeetingNotifRQ.TransactionStatusCode newInstance() {
                    return (OTAHotelRFPMeetingNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader()
                            .newInstance(OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.type, (XmlOptions) null);
                }

                public static OTAHotelRFPMeetingNotifRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OTAHotelRFPMeetingNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader()
                            .newInstance(OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }

            final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Position in the array and int code both run from 1 to 6.
                 * forString("Continuation") returns code 5 and forInt(6) returns "Subsequent".
                 */
                public static final Table table = new Table(
                        new OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum[]{new OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum("Start", 1),
                                new OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum("End", 2),
                                new OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum("Rollback", 3),
                                new OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum("InSeries", 4),
                                new OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum("Continuation", 5),
                                new OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum("Subsequent", 6),});
                private static final long serialVersionUID = 1L;

                public static OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum forString(String s) {
                    return (OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum) table.forString(s);
                }

                /**
                 * Only codes 1 to 6 are in the table.
                 */
                public static OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum forInt(int i) {
                    return (OTAHotelRFPMeetingNotifRQ.TransactionStatusCode.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Restores identity after deserialization: a copy with intValue 4 resolves to the
                 * IN_SERIES table entry.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Entry point for whole documents. The newInstance methods start an empty document, and the
     * parse overloads read existing XML through the context type loader, asking for this document
     * type.
     */
    public static final class Factory {
        public static OTAHotelRFPMeetingNotifRQDocument newInstance() {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OTAHotelRFPMeetingNotifRQDocument.type, (XmlOptions) null);
        }

        /**
         * The options are passed unchanged to the type loader, so settings such as parse or load
         * behaviour are given here rather than set on the result.
         */
        public static OTAHotelRFPMeetingNotifRQDocument newInstance(XmlOptions options) {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OTAHotelRFPMeetingNotifRQDocument.type, options);
        }

        /**
         * Reads XML held in the String itself, not a path or URL to it. The throws clause allows
         * only XmlException.
         */
        public static OTAHotelRFPMeetingNotifRQDocument parse(String xmlText) throws XmlException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, OTAHotelRFPMeetingNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelRFPMeetingNotifRQDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, OTAHotelRFPMeetingNotifRQDocument.type, options);
        }

        /**
         * Reading the file can also fail with IOException, which is separate from XmlException for
         * content problems.
         */
        public static OTAHotelRFPMeetingNotifRQDocument parse(File file) throws XmlException, IOException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OTAHotelRFPMeetingNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelRFPMeetingNotifRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OTAHotelRFPMeetingNotifRQDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or stream errors surface as IOException.
         */
        public static OTAHotelRFPMeetingNotifRQDocument parse(URL u) throws XmlException, IOException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OTAHotelRFPMeetingNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelRFPMeetingNotifRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OTAHotelRFPMeetingNotifRQDocument.type, options);
        }

        /**
         * The caller opens and owns the stream; this method does not show it being closed.
         */
        public static OTAHotelRFPMeetingNotifRQDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OTAHotelRFPMeetingNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelRFPMeetingNotifRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OTAHotelRFPMeetingNotifRQDocument.type, options);
        }

        /**
         * Reads characters, not bytes, so the Reader's own decoding is used.
         */
        public static OTAHotelRFPMeetingNotifRQDocument parse(Reader r) throws XmlException, IOException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OTAHotelRFPMeetingNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelRFPMeetingNotifRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OTAHotelRFPMeetingNotifRQDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader; this overload declares only XmlException.
         */
        public static OTAHotelRFPMeetingNotifRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OTAHotelRFPMeetingNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelRFPMeetingNotifRQDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OTAHotelRFPMeetingNotifRQDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static OTAHotelRFPMeetingNotifRQDocument parse(Node node) throws XmlException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OTAHotelRFPMeetingNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelRFPMeetingNotifRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OTAHotelRFPMeetingNotifRQDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type, which adds its own XMLStreamException to the throws
         * clause.
         */
        public static OTAHotelRFPMeetingNotifRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OTAHotelRFPMeetingNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelRFPMeetingNotifRQDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OTAHotelRFPMeetingNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OTAHotelRFPMeetingNotifRQDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. Nothing is parsed into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OTAHotelRFPMeetingNotifRQDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OTAHotelRFPMeetingNotifRQDocument.type, options);
        }

        /**
         * The private constructor keeps the document Factory from being instantiated; all its
         * methods are static.
         */
        private Factory() {
        }
    }
}
