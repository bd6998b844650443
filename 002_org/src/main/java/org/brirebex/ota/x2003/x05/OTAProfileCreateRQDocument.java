/*
 * Describes an XML document whose single root element carries a profile-creation request, using
 * Apache XmlBeans typed interfaces that the compiled schema classes implement at run time. Each
 * nested interface resolves its SchemaType from the same named type system, and its Factory passes
 * that type to the context type loader, so parsing or creation yields an instance of the matching
 * interface. A caller parses or creates the document, reaches the request through
 * getOTAProfileCreateRQ or addNewOTAProfileCreateRQ, and then reads or sets its child elements and
 * attributes. Two nested string enumerations limit the Target and TransactionStatusCode attributes
 * to fixed value sets.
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
 * Document-level wrapper: it holds only the root request element, which is reached through the
 * three accessors below.
 */
public interface OTAProfileCreateRQDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The cached Class, loaded by name on first use
     * and stored in ClassLiteralCache.documentClass, supplies the class loader; the named type
     * system is loaded through it, and the handle picks this document type out of that system.
     * Every Factory method below passes this value, so a failure here breaks all parsing and
     * creation for the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralCache.documentClass == null
                    ? (ClassLiteralCache.documentClass = ClassLiteralCache
                            .loadClass("org.brirebex.ota.x2003.x05.OTAProfileCreateRQDocument"))
                    : ClassLiteralCache.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otaprofilecreaterq7e41doctype");

    /**
     * Returns the root request element of this document.
     */
    OTAProfileCreateRQ getOTAProfileCreateRQ();

    void setOTAProfileCreateRQ(OTAProfileCreateRQ otaProfileCreateRQ);

    /**
     * Creates a fresh empty request element as the document root and returns it, so a caller
     * building a new message fills the returned object instead of constructing one separately.
     */
    OTAProfileCreateRQ addNewOTAProfileCreateRQ();
    /**
     * Static entry points, each delegating to XmlBeans.getContextTypeLoader() with the document's
     * SchemaType and casting the result; a null options argument means XmlBeans defaults.
     */
    final class Factory {
        /**
         * Builds an empty document, to be filled starting with addNewOTAProfileCreateRQ.
         */
        public static OTAProfileCreateRQDocument newInstance() {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OTAProfileCreateRQDocument newInstance(XmlOptions options) {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String is the XML text itself, not a file name; external sources need the File, URL,
         * stream or reader overloads. Input that cannot be parsed surfaces as XmlException.
         */
        public static OTAProfileCreateRQDocument parse(String xmlAsString)
                throws XmlException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OTAProfileCreateRQDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static OTAProfileCreateRQDocument parse(File file)
                throws XmlException, IOException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OTAProfileCreateRQDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OTAProfileCreateRQDocument parse(URL url)
                throws XmlException, IOException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OTAProfileCreateRQDocument parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static OTAProfileCreateRQDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static OTAProfileCreateRQDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static OTAProfileCreateRQDocument parse(Reader reader)
                throws XmlException, IOException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OTAProfileCreateRQDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX overloads declare only XmlException, unlike the File, URL, stream and reader
         * overloads, which also declare IOException.
         */
        public static OTAProfileCreateRQDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OTAProfileCreateRQDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static OTAProfileCreateRQDocument parse(Node node)
                throws XmlException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OTAProfileCreateRQDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so these overloads also declare that
         * package's XMLStreamException.
         */
        public static OTAProfileCreateRQDocument parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static OTAProfileCreateRQDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OTAProfileCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document's schema type as they
         * pass through, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The root element's content: two child elements, UniqueID and Profile, plus message
     * attributes. Every attribute except Version has six accessors: get and set in Java types,
     * xget and xset in XmlBeans schema types, and isSet and unset for presence.
     */
    public static interface OTAProfileCreateRQ extends XmlObject {
        /**
         * Resolved the same way as the document type, with its own cached Class field and an
         * element-type handle; both name the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.createRQClass == null
                        ? (ClassLiteralCache.createRQClass = ClassLiteralCache
                                .loadClass("org.brirebex.ota.x2003.x05.OTAProfileCreateRQDocument$OTAProfileCreateRQ"))
                        : ClassLiteralCache.createRQClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otaprofilecreaterqfe0eelemtype");

        /**
         * Child element accessors: get reads the current child, set replaces it with the given
         * value, and addNew creates an empty child and returns it for filling.
         */
        UniqueIDType getUniqueID();

        void setUniqueID(UniqueIDType uniqueID);

        UniqueIDType addNewUniqueID();

        ProfileType getProfile();

        void setProfile(ProfileType profile);

        ProfileType addNewProfile();

        /**
         * The plain getter gives the attribute text as a String; xgetEchoToken exposes it as the
         * schema type StringLength1To128.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        /**
         * Tells an absent attribute from a present one; after unsetEchoToken removes it,
         * isSetEchoToken reports false.
         */
        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * TimeStamp maps to java.util.Calendar on the plain accessors and to XmlDateTime on the
         * schema-typed ones.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Target.Enum instances come only from the fixed table in Target.Enum, so setTarget can
         * receive only Test or Production.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Version has no isSet or unset pair, unlike every other attribute here, so this interface
         * offers no way to remove it once written.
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
         * SequenceNmbr uses BigInteger rather than int, matching XmlNonNegativeInteger, which has
         * no upper bound.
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
         * Both language attributes travel as plain Strings on get and set and as XmlLanguage on
         * xget and xset.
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
         * The plain getter returns a primitive boolean, which cannot signal absence, so check
         * isSetRetransmissionIndicator before trusting the returned value.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();
        /**
         * Creates a standalone request element outside any document; unlike the document factory,
         * it offers no parse overloads.
         */
        final class Factory {
            public static OTAProfileCreateRQ newInstance() {
                return (OTAProfileCreateRQ) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OTAProfileCreateRQ newInstance(XmlOptions options) {
                return (OTAProfileCreateRQ) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
        /**
         * Restricted NMTOKEN value for the Target attribute; the constants pair each allowed
         * string with an integer code usable in switch statements.
         */
        public static interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.targetClass == null
                            ? (ClassLiteralCache.targetClass = ClassLiteralCache
                                    .loadClass("org.brirebex.ota.x2003.x05.OTAProfileCreateRQDocument$OTAProfileCreateRQ$Target"))
                            : ClassLiteralCache.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target14dfattrtype");
            /**
             * Looked up through forString, so these constants are the same canonical instances
             * held in Enum.table and compare equal with ==.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            /**
             * These codes equal the ones given to the Enum constructors in the table, so
             * forInt(INT_PRODUCTION) returns PRODUCTION.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;
            final class Factory {
                /**
                 * Converts obj through the attribute's SchemaType directly rather than through the
                 * context type loader.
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
            /**
             * Returns the stored value as the shared enumeration instance; cast it to Target.Enum
             * for the typed constant.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);
            /**
             * Type-safe enumeration: each allowed string maps to one instance with a fixed integer
             * code, and the private constructor leaves the table as the only source of instances.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * The table indexes instances by string and by integer. Codes start at 1 and must
                 * match the INT_ constants above, or forInt and the int constants would disagree.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Test", 1), new Enum("Production", 2) });
                /**
                 * Fixed at 1 so serialized forms stay compatible when this class is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns null when s is not one of the table strings; matching is by exact
                 * string, so "test" does not find TEST.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by integer code; with codes 1 and 2, forInt(2) yields PRODUCTION.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an instance. Mapping its integer
                 * code back through forInt swaps the new copy for the table's canonical one, so ==
                 * comparisons against the constants still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
        /**
         * Restricted NMTOKEN value for the TransactionStatusCode attribute, built the same way as
         * Target but with six values.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.transactionStatusCodeClass == null
                            ? (ClassLiteralCache.transactionStatusCodeClass = ClassLiteralCache
                                    .loadClass("org.brirebex.ota.x2003.x05.OTAProfileCreateRQDocument$OTAProfileCreateRQ$TransactionStatusCode"))
                            : ClassLiteralCache.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscodeb7d3attrtype");
            /**
             * Six canonical constants, listed in the order of their codes 1 through 6.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;
            /**
             * The same three factory methods as Target.Factory, typed for TransactionStatusCode.
             */
            final class Factory {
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
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Codes follow array order: Start is 1 and Subsequent is 6, so forInt(4) yields
                 * IN_SERIES and forString("InSeries") yields that same instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3),
                                new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6) });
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
                 * The same canonical-instance replacement as Target.Enum.readResolve, so
                 * deserialized status codes stay identical to the constants above.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
