/*
 * Describes, as an XMLBeans-bound interface tree, an XML document whose root element holds a golf
 * course reservation request. The request carries a GolfCoursesRes list of GolfCourseResType
 * entries and a set of message attributes, two of which are restricted to fixed NMTOKEN
 * enumerations. Each interface resolves its SchemaType once, during interface initialization, from
 * a compiled type system found through a class loader. Every Factory method passes that SchemaType
 * to the context type loader to create or parse instances. To build a request, create a document
 * through the outer Factory, call addNewOTAGolfCourseResRQ, then addNewGolfCoursesRes, then
 * addNewGolfCourseRes for each entry.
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

public interface OTAGolfCourseResRQDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes. The ternary loads this interface's Class
     * through ClassHelper only while the cached field is still null, and stores it there. That
     * class's loader locates the compiled type system, and the handle lookup yields the document
     * type that every outer Factory method uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null ? (ClassHelper.documentClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTAGolfCourseResRQDocument")) : ClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otagolfcourseresrq7fffdoctype");

    /**
     * Returns the root request element; setOTAGolfCourseResRQ replaces it, and
     * addNewOTAGolfCourseResRQ creates a fresh one.
     */
    OTAGolfCourseResRQ getOTAGolfCourseResRQ();

    void setOTAGolfCourseResRQ(OTAGolfCourseResRQ oTAGolfCourseResRQ);

    /**
     * Creates a new request element under the document and returns it, so its attributes and its
     * GolfCoursesRes child can then be filled in on the returned object.
     */
    OTAGolfCourseResRQ addNewOTAGolfCourseResRQ();

    /**
     * The request element itself: one GolfCoursesRes child plus message attributes. For each
     * attribute, get returns a plain Java value and xget returns the XMLBeans typed value, while
     * set and xset write those two forms. Where isSet and unset exist, they test for and remove an
     * optional attribute.
     */
    public interface OTAGolfCourseResRQ extends XmlObject {
        /**
         * Same one-time lookup as the document type, cached in its own ClassHelper field and
         * resolved through a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.resRQClass == null ? (ClassHelper.resRQClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTAGolfCourseResRQDocument$OTAGolfCourseResRQ")) : ClassHelper.resRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otagolfcourseresrqff0aelemtype");

        GolfCoursesRes getGolfCoursesRes();

        void setGolfCoursesRes(GolfCoursesRes golfCoursesRes);

        GolfCoursesRes addNewGolfCoursesRes();

        String getEchoToken();

        /**
         * The typed StringLength1To128 value can be checked against its schema type, whereas
         * getEchoToken and setEchoToken deal in a plain String.
         */
        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * Comes back as a Calendar; xgetTimeStamp returns the same attribute as an XmlDateTime
         * instead.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns one of the shared Target.Enum constants, so it can be compared with == against
         * Target.TEST or Target.PRODUCTION, or switched on through intValue().
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Unlike most attributes here, Version has no isSet or unset, so this interface gives no
         * way to test for it or remove it; the same holds for ID and Notification.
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
         * Uses BigInteger and XmlNonNegativeInteger, so values are not limited to the long range.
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
         * The primary and alternate language IDs share one shape: a String in get and set, and
         * XmlLanguage in xget and xset.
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
         * Returns a primitive boolean, which cannot express an absent attribute; call
         * isSetRetransmissionIndicator first when absence must be told apart from false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        String getID();

        StringLength1To32 xgetID();

        void setID(String id);

        void xsetID(StringLength1To32 id);

        /**
         * Also a primitive boolean, and with no isSet counterpart, so presence of this attribute
         * cannot be tested through this interface.
         */
        boolean getNotification();

        XmlBoolean xgetNotification();

        void setNotification(boolean notification);

        void xsetNotification(XmlBoolean notification);

        /**
         * Creates free-standing request elements of OTAGolfCourseResRQ.type; the no-argument
         * overload passes null for the options.
         */
        public static final class Factory {
            public static OTAGolfCourseResRQ newInstance() {
                return (OTAGolfCourseResRQ) XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseResRQ.type, null);
            }

            public static OTAGolfCourseResRQ newInstance(XmlOptions xmlOptions) {
                return (OTAGolfCourseResRQ) XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseResRQ.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Attribute type restricted to six NMTOKEN values, each exposed both as an Enum constant
         * and as an int code.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.transactionStatusCodeClass == null ? (ClassHelper.transactionStatusCodeClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTAGolfCourseResRQDocument$OTAGolfCourseResRQ$TransactionStatusCode")) : ClassHelper.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodeb8cfattrtype");
            /**
             * Each constant is looked up in Enum.table rather than built anew, so START is the
             * very table entry that forString("Start") and forInt(1) return.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These codes must match both the Enum class's own INT_ constants and the numbers in
             * its table. For example, INT_ROLLBACK is 3 and the table pairs Rollback with 3, so
             * forInt(INT_ROLLBACK) yields ROLLBACK.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds a value of this attribute type from obj through the schema type's
                 * newValue, instead of starting from an enum constant.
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
             * Canonical enumeration instances. The private constructor means the six table entries
             * are the only ones this class creates, and readResolve stops deserialization from
             * adding more, which is why identity comparison works.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The table maps both ways: string to instance for forString, and int to instance
                 * for forInt. The codes here must agree with the INT_ constants above and in the
                 * enclosing interface.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1;

                /**
                 * Looks up the instance whose string matches; for example, forString("InSeries")
                 * gives the entry built with code 4.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Looks up by code; for example, forInt(6) gives the Subsequent entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Called by Java serialization: it swaps a deserialized copy for the table
                 * instance with the same int code. This keeps == comparisons against START and the
                 * other constants valid after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Same enumeration pattern as TransactionStatusCode, with two values: Test coded 1 and
         * Production coded 2.
         */
        public interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.targetClass == null ? (ClassHelper.targetClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTAGolfCourseResRQDocument$OTAGolfCourseResRQ$Target")) : ClassHelper.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target15dbattrtype");
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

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
                 * Pairs Test with 1 and Production with 2, matching INT_TEST and INT_PRODUCTION,
                 * so forInt(2) returns PRODUCTION.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Maps a deserialized Target.Enum back to its table instance by int code, for the
                 * same identity reason as in TransactionStatusCode.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Container child holding a repeated GolfCourseRes element. Entries are addressed by
         * zero-based index, from 0 to sizeOfGolfCourseResArray() minus one.
         */
        public interface GolfCoursesRes extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.golfCoursesResClass == null ? (ClassHelper.golfCoursesResClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTAGolfCourseResRQDocument$OTAGolfCourseResRQ$GolfCoursesRes")) : ClassHelper.golfCoursesResClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("golfcoursesres9990elemtype");

            /**
             * Returns all entries at once as an array, in the same order as the indexes used by
             * the single-entry methods.
             */
            GolfCourseResType[] getGolfCourseResArray();

            GolfCourseResType getGolfCourseResArray(int i);

            int sizeOfGolfCourseResArray();

            void setGolfCourseResArray(GolfCourseResType[] golfCourseResTypeArr);

            /**
             * Replaces the entry at index i and leaves the count unchanged.
             */
            void setGolfCourseResArray(int i, GolfCourseResType golfCourseResType);

            /**
             * Inserts a new entry at index i, moving the entry previously at i and every later one
             * up by one. With three entries, insertNewGolfCourseRes(1) leaves four, and the old
             * index 1 is now at 2.
             */
            GolfCourseResType insertNewGolfCourseRes(int i);

            /**
             * Appends a new entry at the end; with three entries, the new one sits at index 3.
             */
            GolfCourseResType addNewGolfCourseRes();

            /**
             * Removes the entry at i and shifts later entries down, so an index taken before the
             * call may point to a different entry afterwards.
             */
            void removeGolfCourseRes(int i);

            public static final class Factory {
                public static GolfCoursesRes newInstance() {
                    return (GolfCoursesRes) XmlBeans.getContextTypeLoader().newInstance(GolfCoursesRes.type, null);
                }

                public static GolfCoursesRes newInstance(XmlOptions xmlOptions) {
                    return (GolfCoursesRes) XmlBeans.getContextTypeLoader().newInstance(GolfCoursesRes.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry point for whole documents. Every method passes OTAGolfCourseResRQDocument.type to the
     * context type loader and casts the result. The overloads differ only in the input source and
     * in whether XmlOptions are supplied; the one-argument forms pass null.
     */
    public static final class Factory {
        public static OTAGolfCourseResRQDocument newInstance() {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseResRQDocument.type, null);
        }

        public static OTAGolfCourseResRQDocument newInstance(XmlOptions xmlOptions) {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseResRQDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a path; parse(File) and parse(URL) read
         * from a location instead.
         */
        public static OTAGolfCourseResRQDocument parse(String str) throws XmlException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(str, OTAGolfCourseResRQDocument.type, (XmlOptions) null);
        }

        public static OTAGolfCourseResRQDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(str, OTAGolfCourseResRQDocument.type, xmlOptions);
        }

        public static OTAGolfCourseResRQDocument parse(File file) throws XmlException, IOException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAGolfCourseResRQDocument.type, (XmlOptions) null);
        }

        public static OTAGolfCourseResRQDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAGolfCourseResRQDocument.type, xmlOptions);
        }

        public static OTAGolfCourseResRQDocument parse(URL url) throws XmlException, IOException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAGolfCourseResRQDocument.type, (XmlOptions) null);
        }

        public static OTAGolfCourseResRQDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAGolfCourseResRQDocument.type, xmlOptions);
        }

        /**
         * The InputStream overloads supply bytes, leaving character decoding to the parser, while
         * the Reader overloads supply characters that are already decoded.
         */
        public static OTAGolfCourseResRQDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAGolfCourseResRQDocument.type, (XmlOptions) null);
        }

        public static OTAGolfCourseResRQDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAGolfCourseResRQDocument.type, xmlOptions);
        }

        public static OTAGolfCourseResRQDocument parse(Reader reader) throws XmlException, IOException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAGolfCourseResRQDocument.type, (XmlOptions) null);
        }

        public static OTAGolfCourseResRQDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAGolfCourseResRQDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX XMLStreamReader and, unlike the File, URL and stream overloads, declares
         * only XmlException.
         */
        public static OTAGolfCourseResRQDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OTAGolfCourseResRQDocument.type, (XmlOptions) null);
        }

        public static OTAGolfCourseResRQDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OTAGolfCourseResRQDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static OTAGolfCourseResRQDocument parse(Node node) throws XmlException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAGolfCourseResRQDocument.type, (XmlOptions) null);
        }

        public static OTAGolfCourseResRQDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAGolfCourseResRQDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which is why XMLStreamException here comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static OTAGolfCourseResRQDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OTAGolfCourseResRQDocument.type, (XmlOptions) null);
        }

        public static OTAGolfCourseResRQDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OTAGolfCourseResRQDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OTAGolfCourseResRQDocument.type, xmlOptions);
        }

        /**
         * Returns a stream tied to this document type through newValidatingXMLInputStream, instead
         * of parsing the input into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OTAGolfCourseResRQDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OTAGolfCourseResRQDocument.type, xmlOptions);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
