/*
 * Declares XmlBeans typed accessors for an XML document with a single root element, two nested
 * string-enumeration types, and static factories. Each interface sets its SchemaType when it is
 * initialized. To do so, it looks up a handle in a compiled schema type system, reached through
 * the class loader of a class that ClassRefs loads on first use and then caches. Callers get
 * instances from the Factory classes, which pass that SchemaType to the context type loader to
 * create or parse documents, and then read or write the root element through its getters and
 * setters. Enum values are shared singletons from fixed tables, so they can be compared by
 * identity.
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

public interface OTACruisePNRUpdateNotifRQDocument extends XmlObject {
    /**
     * The conditional fills ClassRefs.classDocument only while it is still null, so later lookups
     * reuse the cached Class. Its class loader is the one searched for the schema type system, and
     * resolveHandle then returns the SchemaType that every document Factory method below passes to
     * the type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classDocument == null ? (ClassRefs.classDocument = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRQDocument")) : ClassRefs.classDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisepnrupdatenotifrqba03doctype");

    /**
     * Returns the root element of this document; together with the setter and addNew, this is how
     * callers reach the message body.
     */
    OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ getOTACruisePNRUpdateNotifRQ();

    void setOTACruisePNRUpdateNotifRQ(OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ ota_cruisepnrupdatenotifrq);

    /**
     * Creates a new empty root element in this document and returns it so its children and
     * properties can be filled in place; this is the usual step after Factory.newInstance().
     */
    OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ addNewOTACruisePNRUpdateNotifRQ();

    /**
     * Root element type; because it extends CruiseReservationType, inherited accessors also apply
     * to it, alongside the members declared here.
     */
    public interface OTACruisePNRUpdateNotifRQ extends CruiseReservationType {
        /**
         * Same lazy Class lookup as the document's type field, but cached in
         * ClassRefs.classNotifRQ and resolved to this element's own handle; the Factory in this
         * interface uses it to build a standalone element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classNotifRQ == null ? (ClassRefs.classNotifRQ = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRQDocument$OTACruisePNRUpdateNotifRQ")) : ClassRefs.classNotifRQ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisepnrupdatenotifrq6c12elemtype");

        /**
         * The POS child follows the same get, set and addNew pattern as the document root:
         * addNewPOS creates and attaches an empty instance for in-place filling.
         */
        POSType getPOS();

        void setPOS(POSType pos);

        POSType addNewPOS();

        /**
         * Each optional property below comes as a group: get returns a plain Java value, xget
         * returns the schema-typed XmlBeans object, isSet reports whether the value is present,
         * set and xset write it, and unset removes it.
         */
        String getEchoToken();

        /**
         * The xget form gives the value as its schema type, so it can be checked against schema
         * rules rather than handled as a bare String.
         */
        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * TimeStamp maps an XML dateTime onto Calendar in get and set; xgetTimeStamp returns the
         * XmlDateTime object itself.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * getTarget returns one of the shared Target.Enum singletons, so results can be compared
         * with == against Target.TEST or Target.PRODUCTION; xgetTarget returns the value as a
         * Target object instead.
         */
        OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.Enum getTarget();

        OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target xgetTarget();

        boolean isSetTarget();

        void setTarget(OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.Enum target);

        void xsetTarget(OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target target);

        void unsetTarget();

        /**
         * Unlike the other value properties here, Version has no isSet or unset method, so through
         * this interface it can be read and overwritten but not tested for presence or removed.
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
         * SequenceNmbr is typed as an XML nonNegativeInteger, so a valid value is zero or greater;
         * BigInteger places no upper bound on it.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * TransactionStatusCode follows the same pattern as Target, with get returning a shared
         * Enum singleton such as TransactionStatusCode.IN_SERIES.
         */
        OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * PrimaryLangID and AltLangID are both XML language values, exposed as String in get and
         * set and as XmlLanguage in xget and xset.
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
         * getRetransmissionIndicator returns a primitive boolean, which cannot express absence, so
         * call isSetRetransmissionIndicator first to tell a missing value from false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * Limits its value to the six names in Enum.table; enumValue and set move between the
         * stored token and those shared Enum singletons.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classTransactionStatusCode == null ? (ClassRefs.classTransactionStatusCode = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRQDocument$OTACruisePNRUpdateNotifRQ$TransactionStatusCode")) : ClassRefs.classTransactionStatusCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodea657attrtype");
            /**
             * Each constant is fetched from Enum.table by its name, so START is the same object
             * that forString("Start") and forInt(1) return.
             */
            OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum START = OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum.forString("Start");
            OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum END = OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum.forString("End");
            OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum ROLLBACK = OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum.forString("Rollback");
            OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum IN_SERIES = OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum.forString("InSeries");
            OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum CONTINUATION = OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum.forString("Continuation");
            OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum SUBSEQUENT = OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum.forString("Subsequent");
            /**
             * These int codes mirror the ones inside Enum and equal each entry's intValue, which
             * lets callers switch on enumValue().intValue(); for example, a value of "Rollback"
             * gives 3, matching INT_ROLLBACK.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * The only instances are the six entries built into table, because the constructor is
             * private; this is what keeps identity comparison valid.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The table pairs each string with its int code, and both forString and forInt
                 * look entries up here. The numbers must stay equal to the INT_ constants, or a
                 * switch on intValue would pick the wrong case.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum[]{new OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum("Start", 1), new OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum("End", 2), new OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum("Rollback", 3), new OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum("InSeries", 4), new OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum("Continuation", 5), new OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the singleton whose string matches s, so forString("InSeries") yields
                 * the entry with intValue 4.
                 */
                public static OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum forString(String s) {
                    return (OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum) table.forString(s);
                }

                /**
                 * Looks up the singleton by its int code, so forInt(2) yields the entry for "End".
                 */
                public static OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum forInt(int i) {
                    return (OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook that swaps a deserialized copy for the table entry with the
                 * same int code, so values read back from a stream still match the constants by
                 * identity.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * Builds standalone instances of this enumeration type, apart from any document.
             */
            public static final class Factory {
                /**
                 * Converts the given object into a value of this type through the SchemaType's own
                 * newValue conversion.
                 */
                public static OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode newValue(Object obj) {
                    return (OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode) OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.type.newValue(obj);
                }

                /**
                 * Creates an empty instance through the context type loader with null options; the
                 * overload below accepts XmlOptions instead.
                 */
                public static OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode newInstance() {
                    return (OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.type, (XmlOptions) null);
                }

                public static OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same design as TransactionStatusCode, but limited to the two values in its own Enum
         * table.
         */
        interface Target extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classTarget == null ? (ClassRefs.classTarget = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRQDocument$OTACruisePNRUpdateNotifRQ$Target")) : ClassRefs.classTarget).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetd163attrtype");
            OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.Enum TEST = OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.Enum.forString("Test");
            OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.Enum PRODUCTION = OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.Enum.forString("Production");
            /**
             * Codes equal to the intValue of each table entry, so "Test" maps to 1 and
             * "Production" to 2.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Any change to these pairs must keep them in line with INT_TEST and
                 * INT_PRODUCTION, both above and inside this class.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.Enum[]{new OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.Enum("Test", 1), new OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.Enum("Production", 2)});
                private static final long serialVersionUID = 1L;

                public static OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.Enum forString(String s) {
                    return (OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.Enum) table.forString(s);
                }

                public static OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.Enum forInt(int i) {
                    return (OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * As in TransactionStatusCode.Enum, this replaces a deserialized copy with the
                 * matching table singleton.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                public static OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target newValue(Object obj) {
                    return (OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target) OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.type.newValue(obj);
                }

                public static OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target newInstance() {
                    return (OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target) XmlBeans.getContextTypeLoader().newInstance(OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.type, (XmlOptions) null);
                }

                public static OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target newInstance(XmlOptions options) {
                    return (OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target) XmlBeans.getContextTypeLoader().newInstance(OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.Target.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a root element on its own, outside any document; to place it in a document, pass
         * it to setOTACruisePNRUpdateNotifRQ.
         */
        public static final class Factory {
            public static OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ newInstance() {
                return (OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ) XmlBeans.getContextTypeLoader().newInstance(OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.type, (XmlOptions) null);
            }

            public static OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ newInstance(XmlOptions options) {
                return (OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ) XmlBeans.getContextTypeLoader().newInstance(OTACruisePNRUpdateNotifRQDocument.OTACruisePNRUpdateNotifRQ.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Every method passes OTACruisePNRUpdateNotifRQDocument.type
     * to the context type loader and casts the result to this document type, and the private
     * constructor prevents instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document; call addNewOTACruisePNRUpdateNotifRQ on it to get a root
         * element to fill.
         */
        public static OTACruisePNRUpdateNotifRQDocument newInstance() {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTACruisePNRUpdateNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRQDocument newInstance(XmlOptions options) {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTACruisePNRUpdateNotifRQDocument.type, options);
        }

        /**
         * Parses the XML text held in the string against this document type; the overloads without
         * options pass null, which leaves the loader's defaults in place.
         */
        public static OTACruisePNRUpdateNotifRQDocument parse(String s) throws XmlException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(s, OTACruisePNRUpdateNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRQDocument parse(String s, XmlOptions options) throws XmlException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(s, OTACruisePNRUpdateNotifRQDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException because they read from an external
         * source before parsing.
         */
        public static OTACruisePNRUpdateNotifRQDocument parse(File file) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTACruisePNRUpdateNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTACruisePNRUpdateNotifRQDocument.type, options);
        }

        public static OTACruisePNRUpdateNotifRQDocument parse(URL url) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTACruisePNRUpdateNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTACruisePNRUpdateNotifRQDocument.type, options);
        }

        public static OTACruisePNRUpdateNotifRQDocument parse(InputStream stream) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(stream, OTACruisePNRUpdateNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRQDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(stream, OTACruisePNRUpdateNotifRQDocument.type, options);
        }

        public static OTACruisePNRUpdateNotifRQDocument parse(Reader reader) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTACruisePNRUpdateNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRQDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTACruisePNRUpdateNotifRQDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take XML that is already being read or
         * already built, so they declare only XmlException.
         */
        public static OTACruisePNRUpdateNotifRQDocument parse(XMLStreamReader reader) throws XmlException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTACruisePNRUpdateNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRQDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTACruisePNRUpdateNotifRQDocument.type, options);
        }

        public static OTACruisePNRUpdateNotifRQDocument parse(Node node) throws XmlException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTACruisePNRUpdateNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTACruisePNRUpdateNotifRQDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static OTACruisePNRUpdateNotifRQDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(stream, OTACruisePNRUpdateNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRQDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTACruisePNRUpdateNotifRQDocument) XmlBeans.getContextTypeLoader().parse(stream, OTACruisePNRUpdateNotifRQDocument.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this document type; it
         * returns the wrapper, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTACruisePNRUpdateNotifRQDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTACruisePNRUpdateNotifRQDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
