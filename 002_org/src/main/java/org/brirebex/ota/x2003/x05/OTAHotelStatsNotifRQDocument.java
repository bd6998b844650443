/*
 * Defines a typed XmlBeans binding for an XML document whose single root element carries a POS, a
 * Statistics and a UniqueID child, plus attributes such as EchoToken, TimeStamp, Target, Version
 * and TransactionStatusCode. Each nested interface holds a static SchemaType, resolved once when
 * the interface is initialized. Every Factory method passes that SchemaType to the context type
 * loader, so documents that are parsed or created come back bound to this schema. Callers then
 * read and change the tree through the get, xget, set, xset, addNew, isSet and unset methods. The
 * two enumerated attributes map their allowed strings to fixed int codes through a
 * StringEnumAbstractBase.Table.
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
 * Document-level view. It exposes only the root element, and all real content lives in the nested
 * OTAHotelStatsNotifRQ interface.
 */
public interface OTAHotelStatsNotifRQDocument extends XmlObject {

    /**
     * Resolved when the interface is initialized. The expression reads the shared static
     * ClassLiterals.documentClass, fills it through classForName the first time it is null, and
     * uses that class's loader to load the named type system and resolve this document's handle.
     * If any step fails here, the interface cannot initialize, and no Factory method below can
     * run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (org.brirebex.ota.x2003.x05.ClassLiterals.documentClass == null
                    ? org.brirebex.ota.x2003.x05.ClassLiterals.documentClass =
                            org.brirebex.ota.x2003.x05.ClassLiterals.classForName(
                                    "org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument")
                    : org.brirebex.ota.x2003.x05.ClassLiterals.documentClass)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otahotelstatsnotifrq73e1doctype");

    /**
     * Returns the root element object, through which every field of the message is reached.
     */
    OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ getOTAHotelStatsNotifRQ();

    void setOTAHotelStatsNotifRQ(OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ otaHotelStatsNotifRQ);

    /**
     * Creates a new empty root element in this document and returns it, so the caller can fill in
     * its children and attributes.
     */
    OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ addNewOTAHotelStatsNotifRQ();

    /**
     * Static holder for creating and parsing documents. Each method casts the loader's result to
     * this interface. Passing null instead of XmlOptions means the loader's default options are
     * used.
     */
    final class Factory {

        /**
         * Builds an empty document of this type with no root element content yet, so callers
         * normally follow it with addNewOTAHotelStatsNotifRQ.
         */
        public static OTAHotelStatsNotifRQDocument newInstance() {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OTAHotelStatsNotifRQDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static OTAHotelStatsNotifRQDocument newInstance(XmlOptions xmlOptions) {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OTAHotelStatsNotifRQDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not as a file name or URL.
         */
        public static OTAHotelStatsNotifRQDocument parse(String s) throws XmlException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, OTAHotelStatsNotifRQDocument.type, null);
        }

        public static OTAHotelStatsNotifRQDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, OTAHotelStatsNotifRQDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from the file on disk. Both XmlException for bad content and IOException
         * for read failures can be thrown.
         */
        public static OTAHotelStatsNotifRQDocument parse(File f) throws XmlException, IOException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(f, OTAHotelStatsNotifRQDocument.type, null);
        }

        public static OTAHotelStatsNotifRQDocument parse(File f, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(f, OTAHotelStatsNotifRQDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static OTAHotelStatsNotifRQDocument parse(URL u) throws XmlException, IOException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OTAHotelStatsNotifRQDocument.type, null);
        }

        public static OTAHotelStatsNotifRQDocument parse(URL u, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OTAHotelStatsNotifRQDocument.type, xmlOptions);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static OTAHotelStatsNotifRQDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OTAHotelStatsNotifRQDocument.type, null);
        }

        public static OTAHotelStatsNotifRQDocument parse(InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OTAHotelStatsNotifRQDocument.type, xmlOptions);
        }

        /**
         * Characters come already decoded, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static OTAHotelStatsNotifRQDocument parse(Reader r) throws XmlException, IOException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OTAHotelStatsNotifRQDocument.type, null);
        }

        public static OTAHotelStatsNotifRQDocument parse(Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OTAHotelStatsNotifRQDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, reading events from the reader that is
         * passed in.
         */
        public static OTAHotelStatsNotifRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OTAHotelStatsNotifRQDocument.type, null);
        }

        public static OTAHotelStatsNotifRQDocument parse(XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OTAHotelStatsNotifRQDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static OTAHotelStatsNotifRQDocument parse(Node node) throws XmlException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OTAHotelStatsNotifRQDocument.type, null);
        }

        public static OTAHotelStatsNotifRQDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OTAHotelStatsNotifRQDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream type. Its XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package, not javax.xml.stream.
         */
        public static OTAHotelStatsNotifRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OTAHotelStatsNotifRQDocument.type, null);
        }

        public static OTAHotelStatsNotifRQDocument parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (OTAHotelStatsNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OTAHotelStatsNotifRQDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that the type loader ties to this document's SchemaType, so events read
         * through it are checked against that type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OTAHotelStatsNotifRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OTAHotelStatsNotifRQDocument.type, xmlOptions);
        }

        /**
         * Private so the holder cannot be instantiated, because every member is static.
         */
        private Factory() {
        }
    }

    /**
     * Root element type. Children without an isSet/unset pair (Statistics) and attributes without
     * one (Version) cannot be removed through this interface once present. The other optional
     * members can be tested and cleared.
     */
    interface OTAHotelStatsNotifRQ extends XmlObject {

        /**
         * Same lazy lookup as the document type, but it caches its own ClassLiterals.notifRQClass
         * field and resolves the element-type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (org.brirebex.ota.x2003.x05.ClassLiterals.notifRQClass == null
                        ? org.brirebex.ota.x2003.x05.ClassLiterals.notifRQClass =
                                org.brirebex.ota.x2003.x05.ClassLiterals.classForName(
                                        "org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument$OTAHotelStatsNotifRQ")
                        : org.brirebex.ota.x2003.x05.ClassLiterals.notifRQClass)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otahotelstatsnotifrqcdceelemtype");

        /**
         * POS is optional: isSetPOS reports whether the element is present, and unsetPOS removes
         * it.
         */
        POSType getPOS();

        boolean isSetPOS();

        void setPOS(POSType posType);

        /**
         * Creates and attaches an empty POS child and returns it for filling in, instead of
         * building one separately and passing it to setPOS.
         */
        POSType addNewPOS();

        void unsetPOS();

        /**
         * Statistics has only get, set and addNew, with no presence test or removal.
         */
        StatisticsType getStatistics();

        void setStatistics(StatisticsType statisticsType);

        StatisticsType addNewStatistics();

        /**
         * UniqueID follows the same optional pattern as POS: test with isSetUniqueID, remove with
         * unsetUniqueID.
         */
        UniqueIDType getUniqueID();

        boolean isSetUniqueID();

        void setUniqueID(UniqueIDType uniqueIDType);

        UniqueIDType addNewUniqueID();

        void unsetUniqueID();

        /**
         * The plain getter returns the attribute's text as a String. xgetEchoToken returns the
         * StringLength1To128 wrapper, whose type carries the schema's length rule.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String s);

        /**
         * Takes an already typed value, so the caller can build or validate the StringLength1To128
         * before storing it.
         */
        void xsetEchoToken(StringLength1To128 stringLength1To128);

        void unsetEchoToken();

        /**
         * The Calendar getter converts the stored xs:dateTime text. xgetTimeStamp gives the raw
         * XmlDateTime.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar calendar);

        void xsetTimeStamp(XmlDateTime xmlDateTime);

        void unsetTimeStamp();

        /**
         * Returns one of the shared Target.Enum constants, such as TEST or PRODUCTION, so the
         * result can be compared with == or switched on through intValue.
         */
        org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum getTarget();

        /**
         * Returns the attribute as a Target simple-type object rather than the enum constant.
         */
        org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target xgetTarget();

        boolean isSetTarget();

        void setTarget(org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum value);

        void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target target);

        void unsetTarget();

        /**
         * Version has no isSet or unset here, so the interface gives no way to test for its
         * absence or remove it.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal bigDecimal);

        void xsetVersion(XmlDecimal xmlDecimal);

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String s);

        void xsetTransactionIdentifier(StringLength1To32 stringLength1To32);

        void unsetTransactionIdentifier();

        /**
         * The typed form is XmlNonNegativeInteger, so a negative BigInteger stored through
         * setSequenceNmbr does not fit the schema type and shows up when the document is
         * validated.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger bigInteger);

        void xsetSequenceNmbr(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetSequenceNmbr();

        /**
         * Returns one of the TransactionStatusCode.Enum constants; for example, the text
         * "InSeries" maps to IN_SERIES, whose intValue is 4.
         */
        org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(
                org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum value);

        void xsetTransactionStatusCode(
                org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * The typed form is XmlLanguage, the schema language-tag type. The String getter returns
         * the tag text as stored.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String s);

        void xsetPrimaryLangID(XmlLanguage xmlLanguage);

        void unsetPrimaryLangID();

        /**
         * Alternate language tag, with the same String and XmlLanguage pairing as PrimaryLangID.
         */
        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String s);

        void xsetAltLangID(XmlLanguage xmlLanguage);

        void unsetAltLangID();

        /**
         * Returns a primitive boolean, so it cannot signal that the attribute is absent. Callers
         * that need to tell absent from false must check isSetRetransmissionIndicator first.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean b);

        void xsetRetransmissionIndicator(XmlBoolean xmlBoolean);

        void unsetRetransmissionIndicator();

        /**
         * Simple type for the Target attribute, an NMTOKEN restricted to the two values listed in
         * Enum.table.
         */
        interface Target extends XmlNMTOKEN {

            /**
             * Same lazy lookup pattern as the other types, but it caches its own
             * ClassLiterals.notifRQTargetClass field and resolves the attribute-type handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (org.brirebex.ota.x2003.x05.ClassLiterals.notifRQTargetClass == null
                            ? org.brirebex.ota.x2003.x05.ClassLiterals.notifRQTargetClass =
                                    org.brirebex.ota.x2003.x05.ClassLiterals.classForName(
                                            "org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument$OTAHotelStatsNotifRQ$Target")
                            : org.brirebex.ota.x2003.x05.ClassLiterals.notifRQTargetClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target141fattrtype");
            /**
             * Initialized through Enum.forString, which first initializes Enum and builds its
             * table, so the constant is the same object stored in that table.
             */
            org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum TEST =
                    org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum.forString(
                            "Test");
            org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum PRODUCTION =
                    org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum.forString(
                            "Production");
            /**
             * Must equal the int given to the matching entry in Enum.table. For example,
             * PRODUCTION.intValue() is 2, which equals INT_PRODUCTION.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            /**
             * Returns the value as the StringEnumAbstractBase supertype. Cast it to Target.Enum to
             * use the constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Creates Target values on their own, outside any document.
             */
            final class Factory {

                /**
                 * Delegates to the SchemaType's newValue, which builds a Target holding the given
                 * Java object as its value.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target newValue(
                        Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target) org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.type
                            .newValue(obj);
                }

                /**
                 * Creates an empty Target instance through the context type loader, using default
                 * options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.type,
                                    null);
                }

                public static org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target newInstance(
                        XmlOptions xmlOptions) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.type,
                                    xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of Target values. The private constructor means the instances in table
             * are the only ones, which is what makes identity comparison work.
             */
            final class Enum extends StringEnumAbstractBase {

                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * The array order and ints define the mapping. forString("Production") finds the
                 * entry built as ("Production", 2), and forInt(2) returns the same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum[] {
                                new org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum(
                                        "Test", 1),
                                new org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum(
                                        "Production", 2) });
                /**
                 * Fixed serialization version for the enum instances, which readResolve below maps
                 * back to the shared table entries.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in table and returns the matching shared instance, matched
                 * on the string as stored, such as "Test" or "Production".
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum forString(
                        String s) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum) table
                            .forString(s);
                }

                /**
                 * Looks the int code up in table. Only 1 and 2 are registered for Target.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum forInt(
                        int i) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.Target.Enum) table
                            .forInt(i);
                }

                /**
                 * Passes the string and int to StringEnumAbstractBase, which holds them for
                 * toString and intValue.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Called during Java deserialization, it swaps the newly read object for the table
                 * instance with the same int. Without it, a deserialized value would fail an ==
                 * check against TEST or PRODUCTION.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Simple type for the TransactionStatusCode attribute, an NMTOKEN limited to the six
         * values registered in Enum.table.
         */
        interface TransactionStatusCode extends XmlNMTOKEN {

            /**
             * Caches its class in ClassLiterals.notifRQTransactionStatusCodeClass and resolves the
             * handle for this attribute type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (org.brirebex.ota.x2003.x05.ClassLiterals.notifRQTransactionStatusCodeClass == null
                            ? org.brirebex.ota.x2003.x05.ClassLiterals.notifRQTransactionStatusCodeClass =
                                    org.brirebex.ota.x2003.x05.ClassLiterals.classForName(
                                            "org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument$OTAHotelStatsNotifRQ$TransactionStatusCode")
                            : org.brirebex.ota.x2003.x05.ClassLiterals.notifRQTransactionStatusCodeClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscode1d13attrtype");
            /**
             * Like the Target constants, each one is fetched from the Enum table by its string, so
             * it is the same object forInt returns for its code.
             */
            org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum START =
                    org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum.forString(
                            "Start");
            org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum END =
                    org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum.forString(
                            "End");
            org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum ROLLBACK =
                    org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum.forString(
                            "Rollback");
            org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum IN_SERIES =
                    org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum.forString(
                            "InSeries");
            org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum CONTINUATION =
                    org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum.forString(
                            "Continuation");
            org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum SUBSEQUENT =
                    org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum.forString(
                            "Subsequent");
            /**
             * These codes must match the ints in Enum.table. For example, CONTINUATION is built
             * with 5, so CONTINUATION.intValue() equals INT_CONTINUATION.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Returns the stored value as the StringEnumAbstractBase supertype. Cast it to
             * TransactionStatusCode.Enum for comparison with the constants.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Creates standalone TransactionStatusCode values, mirroring Target.Factory.
             */
            final class Factory {

                /**
                 * Builds a value through the SchemaType's newValue from the given Java object.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode newValue(
                        Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode) org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.type
                            .newValue(obj);
                }

                /**
                 * Empty instance from the context type loader, with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.type,
                                    null);
                }

                public static org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode newInstance(
                        XmlOptions xmlOptions) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.type,
                                    xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of six status values. The private constructor keeps the table entries as
             * the only instances.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Duplicates the interface's INT_ constants and must stay equal to them and to the
                 * ints in table.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Entries are numbered 1 to 6 in array order. Tracing forInt(4) reaches the entry
                 * built as ("InSeries", 4), which is the IN_SERIES constant.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum[] {
                                new org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum(
                                        "Start", 1),
                                new org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum(
                                        "End", 2),
                                new org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum(
                                        "Rollback", 3),
                                new org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum(
                                        "InSeries", 4),
                                new org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum(
                                        "Continuation", 5),
                                new org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum(
                                        "Subsequent", 6) });
                /**
                 * Serialization version shared with the readResolve hook below.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table instance whose string matches, for example "Rollback" gives
                 * ROLLBACK with code 3.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum forString(
                        String s) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum) table
                            .forString(s);
                }

                /**
                 * Maps a code from 1 to 6 back to its shared instance.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum forInt(
                        int i) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.TransactionStatusCode.Enum) table
                            .forInt(i);
                }

                /**
                 * Private, so new status values can only be added by extending table and the INT_
                 * constants together.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Same deserialization rule as in Target.Enum: the object read from the stream is
                 * replaced by the table entry with the same int, so == comparisons still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Creates the root element type on its own, outside a document, for example to build
         * content before setting it with setOTAHotelStatsNotifRQ.
         */
        final class Factory {

            /**
             * Uses the element's own SchemaType, not the document's, so the result is a bare
             * element value.
             */
            public static OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ newInstance() {
                return (OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ) XmlBeans.getContextTypeLoader()
                        .newInstance(OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.type, null);
            }

            public static OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ newInstance(XmlOptions xmlOptions) {
                return (OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ) XmlBeans.getContextTypeLoader()
                        .newInstance(OTAHotelStatsNotifRQDocument.OTAHotelStatsNotifRQ.type, xmlOptions);
            }

            /**
             * Private so this static-only holder cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
