/*
 * Declares the typed XMLBeans view of a hotel availability notification message: a document
 * wrapper that holds one root request element, its header attributes, nested availability status
 * messages and two enumerated attribute types. Each interface resolves its own SchemaType from one
 * compiled type system, and its Factory creates or parses instances through the context type
 * loader against that type. Callers usually start at the outer Factory to parse or create a
 * document. They reach the request through the document's get or addNew accessor, then read and
 * change attributes and child elements through the generated get, xget, set, xset, isSet and unset
 * methods.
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
 * The document-level type: one instance wraps the whole XML document, whose single root element is
 * the request element declared below.
 */
public interface OTAHotelAvailNotifRQDocument extends XmlObject {
    /**
     * The schema type comes from the class loader of this interface's Class object. That object is
     * loaded once by name and cached in a static field of ClassLiteralLoader, then the named
     * handle is resolved in the compiled type system. Every Factory method below depends on this
     * field, so it is set when the interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.documentClass == null ? (ClassLiteralLoader.documentClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAHotelAvailNotifRQDocument")) : ClassLiteralLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelavailnotifrq2191doctype");

    /**
     * The root request element: optional child elements reached with get, isSet, set, addNew and
     * unset, plus header attributes with typed accessor families.
     */
    public interface OTAHotelAvailNotifRQ extends XmlObject {
        /**
         * Built the same way as the document type, from this nested interface's own class loader
         * and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.notifRQClass == null ? (ClassLiteralLoader.notifRQClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAHotelAvailNotifRQDocument$OTAHotelAvailNotifRQ")) : ClassLiteralLoader.notifRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelavailnotifrq192eelemtype");

        /**
         * An NMTOKEN attribute limited to two listed values. Its constants and Enum give callers
         * shared instances to compare against instead of raw strings.
         */
        public interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.targetClass == null ? (ClassLiteralLoader.targetClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAHotelAvailNotifRQDocument$OTAHotelAvailNotifRQ$Target")) : ClassLiteralLoader.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target5f7fattrtype");
            /**
             * Built through Enum.forString, so these fields point to the same objects held in the
             * Enum table and can be compared by identity.
             */
            Enum PRODUCTION = Enum.forString("Production");
            Enum TEST = Enum.forString("Test");
            /**
             * These copies must keep the same numbers as the Enum's own constants, because switch
             * code on intValue() and forInt depend on them matching.
             */
            int INT_PRODUCTION = 2;
            int INT_TEST = 1;

            /**
             * Closed set of allowed values. The private constructor means the only instances are
             * those built into the table, so each string maps to one shared object.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Each entry pairs a string with its int code. Test is 1 and Production is 2,
                 * which is why forInt(2) returns the Production instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in the table, for example "Test" gives the Test instance; a
                 * string not in the table gives null rather than a new value.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Reverse lookup by int code; a code that was never registered, such as 0 or 3
                 * here, finds no entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * On deserialization this swaps the freshly read copy for the shared table
                 * instance with the same int code, so identity comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Returns the attribute's current value as the enum type; callers cast to Target.Enum
             * to compare with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from any enum instance; a value outside this type's list is not one
             * the schema permits.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Creates standalone Target values, detached from any document.
             */
            public static final class Factory {
                private Factory() {
                }

                /**
                 * Converts the given object into a Target through the schema type, for example
                 * from a matching string.
                 */
                public static Target newValue(Object obj) {
                    return (Target) Target.type.newValue(obj);
                }

                public static Target newInstance() {
                    // Passing null options uses the loader's defaults.
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, (XmlOptions) null);
                }

                public static Target newInstance(XmlOptions xmlOptions) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, xmlOptions);
                }
            }
        }

        /**
         * NMTOKEN attribute limited to six listed values, with the same constant, Enum and Factory
         * layout as Target.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.transactionStatusCodeClass == null ? (ClassLiteralLoader.transactionStatusCodeClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAHotelAvailNotifRQDocument$OTAHotelAvailNotifRQ$TransactionStatusCode")) : ClassLiteralLoader.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode6873attrtype");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum END = Enum.forString("End");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum START = Enum.forString("Start");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Codes run from 1 to 6 in table order and must match both the Enum constants and the
             * table built below.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The table entries are built in code order: Start is 1 up to Subsequent at 6.
                 * forInt(4), for example, returns InSeries.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", INT_START), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1L;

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
                 * Maps a deserialized copy back to the shared instance so == stays valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                private Factory() {
                }

                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, (XmlOptions) null);
                }

                public static TransactionStatusCode newInstance(XmlOptions xmlOptions) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, xmlOptions);
                }
            }
        }

        /**
         * Container element holding a repeating list of status messages plus optional
         * hotel-identifying attributes.
         */
        public interface AvailStatusMessages extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.availStatusMessagesClass == null ? (ClassLiteralLoader.availStatusMessagesClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAHotelAvailNotifRQDocument$OTAHotelAvailNotifRQ$AvailStatusMessages")) : ClassLiteralLoader.availStatusMessagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("availstatusmessages0927elemtype");

            /**
             * Returns the current children as an array; changing the array alone does not change
             * the document.
             */
            AvailStatusMessageType[] getAvailStatusMessageArray();

            /**
             * Replaces the whole list with the given elements, so the old children are dropped.
             */
            void setAvailStatusMessageArray(AvailStatusMessageType[] availStatusMessageTypeArray);

            /**
             * Index-based access, counted from zero up to sizeOfAvailStatusMessageArray() minus
             * one.
             */
            AvailStatusMessageType getAvailStatusMessageArray(int i);

            void setAvailStatusMessageArray(int i, AvailStatusMessageType availStatusMessageType);

            int sizeOfAvailStatusMessageArray();

            /**
             * Creates an empty message at the given position and returns it for filling in; later
             * entries move up by one.
             */
            AvailStatusMessageType insertNewAvailStatusMessage(int i);

            /**
             * Appends an empty message after the last one and returns it, which is the usual way
             * to build the list in order.
             */
            AvailStatusMessageType addNewAvailStatusMessage();

            /**
             * Removes the entry at the index, so the entries after it move down by one.
             */
            void removeAvailStatusMessage(int i);

            /**
             * Plain Java view of the attribute: get returns a String, while xget returns the
             * schema-typed object that carries the length restriction.
             */
            String getChainCode();

            StringLength1To8 xgetChainCode();

            /**
             * Reports whether the attribute is present, which get alone cannot tell apart from an
             * empty value.
             */
            boolean isSetChainCode();

            void setChainCode(String str);

            /**
             * Sets from an already typed value, so the restriction type is kept rather than
             * reparsing a String.
             */
            void xsetChainCode(StringLength1To8 stringLength1To8);

            /**
             * Removes the attribute from the element entirely.
             */
            void unsetChainCode();

            String getBrandCode();

            StringLength1To8 xgetBrandCode();

            boolean isSetBrandCode();

            void setBrandCode(String str);

            void xsetBrandCode(StringLength1To8 stringLength1To8);

            void unsetBrandCode();

            String getHotelCode();

            StringLength1To16 xgetHotelCode();

            boolean isSetHotelCode();

            void setHotelCode(String str);

            void xsetHotelCode(StringLength1To16 stringLength1To16);

            void unsetHotelCode();

            String getHotelCityCode();

            StringLength1To8 xgetHotelCityCode();

            boolean isSetHotelCityCode();

            void setHotelCityCode(String str);

            void xsetHotelCityCode(StringLength1To8 stringLength1To8);

            void unsetHotelCityCode();

            String getHotelName();

            StringLength1To128 xgetHotelName();

            boolean isSetHotelName();

            void setHotelName(String str);

            void xsetHotelName(StringLength1To128 stringLength1To128);

            void unsetHotelName();

            String getHotelCodeContext();

            StringLength1To32 xgetHotelCodeContext();

            boolean isSetHotelCodeContext();

            void setHotelCodeContext(String str);

            void xsetHotelCodeContext(StringLength1To32 stringLength1To32);

            void unsetHotelCodeContext();

            String getChainName();

            StringLength1To64 xgetChainName();

            boolean isSetChainName();

            void setChainName(String str);

            void xsetChainName(StringLength1To64 stringLength1To64);

            void unsetChainName();

            String getBrandName();

            StringLength1To64 xgetBrandName();

            boolean isSetBrandName();

            void setBrandName(String str);

            void xsetBrandName(StringLength1To64 stringLength1To64);

            void unsetBrandName();

            /**
             * Uses the NumericStringLength1To8 type for its typed form, unlike the other code
             * attributes here, while get and set still pass Strings.
             */
            String getAreaID();

            NumericStringLength1To8 xgetAreaID();

            boolean isSetAreaID();

            void setAreaID(String str);

            void xsetAreaID(NumericStringLength1To8 numericStringLength1To8);

            void unsetAreaID();

            /**
             * Only creation is offered here; this element is normally reached from its parent
             * request through addNew or get rather than parsed alone.
             */
            public static final class Factory {
                private Factory() {
                }

                public static AvailStatusMessages newInstance() {
                    return (AvailStatusMessages) XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessages.type, (XmlOptions) null);
                }

                public static AvailStatusMessages newInstance(XmlOptions xmlOptions) {
                    return (AvailStatusMessages) XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessages.type, xmlOptions);
                }
            }
        }

        /**
         * Optional child element; it is null-checked by way of isSetPOS before reading.
         */
        POSType getPOS();

        boolean isSetPOS();

        void setPOS(POSType pOSType);

        /**
         * Creates an empty child, attaches it to this request and returns it for filling in.
         */
        POSType addNewPOS();

        void unsetPOS();

        UniqueIDType getUniqueID();

        boolean isSetUniqueID();

        void setUniqueID(UniqueIDType uniqueIDType);

        UniqueIDType addNewUniqueID();

        void unsetUniqueID();

        /**
         * The container for the status message list described above.
         */
        AvailStatusMessages getAvailStatusMessages();

        boolean isSetAvailStatusMessages();

        void setAvailStatusMessages(AvailStatusMessages availStatusMessages);

        AvailStatusMessages addNewAvailStatusMessages();

        void unsetAvailStatusMessages();

        /**
         * Each optional attribute follows one pattern: get and set use a Java value, xget and xset
         * use the schema type, isSet tests presence and unset removes it.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String str);

        void xsetEchoToken(StringLength1To128 stringLength1To128);

        void unsetEchoToken();

        /**
         * The date-time attribute is seen as a Calendar through get, and as XmlDateTime through
         * xget when the exact lexical form matters.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar calendar);

        void xsetTimeStamp(XmlDateTime xmlDateTime);

        void unsetTimeStamp();

        /**
         * Returns one of the shared Target constants, so == comparison with Target.PRODUCTION or
         * Target.TEST works.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum targetEnum);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Unlike the other attributes, version has no isSet or unset here, so it can be read and
         * replaced but not removed through this interface.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal bigDecimal);

        void xsetVersion(XmlDecimal xmlDecimal);

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String str);

        void xsetTransactionIdentifier(StringLength1To32 stringLength1To32);

        void unsetTransactionIdentifier();

        /**
         * Held as a BigInteger because the schema type is nonNegativeInteger, which has no upper
         * bound.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger bigInteger);

        void xsetSequenceNmbr(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetSequenceNmbr();

        /**
         * Gives one of the six shared status constants, for example Start or Rollback.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCodeEnum);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * Language attributes use the XmlLanguage type for their typed form and a String for their
         * plain form.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String str);

        void xsetPrimaryLangID(XmlLanguage xmlLanguage);

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String str);

        void xsetAltLangID(XmlLanguage xmlLanguage);

        void unsetAltLangID();

        /**
         * The getter returns a primitive boolean, so isSetRetransmissionIndicator is needed to
         * tell an absent attribute from an explicit false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean xmlBoolean);

        void unsetRetransmissionIndicator();

        /**
         * The typed form is OTACodeType, while get and set take a String.
         */
        String getMessageContentCode();

        OTACodeType xgetMessageContentCode();

        boolean isSetMessageContentCode();

        void setMessageContentCode(String str);

        void xsetMessageContentCode(OTACodeType oTACodeType);

        void unsetMessageContentCode();

        /**
         * Creates a standalone request element that is not yet inside a document.
         */
        public static final class Factory {
            private Factory() {
            }

            public static OTAHotelAvailNotifRQ newInstance() {
                return (OTAHotelAvailNotifRQ) XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailNotifRQ.type, (XmlOptions) null);
            }

            public static OTAHotelAvailNotifRQ newInstance(XmlOptions xmlOptions) {
                return (OTAHotelAvailNotifRQ) XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailNotifRQ.type, xmlOptions);
            }
        }
    }

    /**
     * Creates a new empty root request inside this document and returns it; this is the usual
     * first step after Factory.newInstance().
     */
    OTAHotelAvailNotifRQ addNewOTAHotelAvailNotifRQ();

    OTAHotelAvailNotifRQ getOTAHotelAvailNotifRQ();

    /**
     * Replaces the document's root request with the given element's content.
     */
    void setOTAHotelAvailNotifRQ(OTAHotelAvailNotifRQ oTAHotelAvailNotifRQ);

    /**
     * Entry point for building or reading whole documents, with each input source offered with and
     * without XmlOptions.
     */
    public static final class Factory {
        private Factory() {
        }

        public static OTAHotelAvailNotifRQDocument newInstance() {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelAvailNotifRQDocument newInstance(XmlOptions xmlOptions) {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelAvailNotifRQDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into a document of this type; malformed or unexpected content ends in
         * XmlException.
         */
        public static OTAHotelAvailNotifRQDocument parse(String str) throws XmlException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(str, OTAHotelAvailNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelAvailNotifRQDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(str, OTAHotelAvailNotifRQDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source.
         */
        public static OTAHotelAvailNotifRQDocument parse(File file) throws XmlException, IOException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelAvailNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelAvailNotifRQDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelAvailNotifRQDocument.type, xmlOptions);
        }

        public static OTAHotelAvailNotifRQDocument parse(URL url) throws XmlException, IOException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAHotelAvailNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelAvailNotifRQDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAHotelAvailNotifRQDocument.type, xmlOptions);
        }

        public static OTAHotelAvailNotifRQDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAHotelAvailNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelAvailNotifRQDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAHotelAvailNotifRQDocument.type, xmlOptions);
        }

        public static OTAHotelAvailNotifRQDocument parse(Reader reader) throws XmlException, IOException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAHotelAvailNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelAvailNotifRQDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAHotelAvailNotifRQDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader positioned on the content to be read.
         */
        public static OTAHotelAvailNotifRQDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OTAHotelAvailNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelAvailNotifRQDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OTAHotelAvailNotifRQDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static OTAHotelAvailNotifRQDocument parse(Node node) throws XmlException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelAvailNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelAvailNotifRQDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelAvailNotifRQDocument.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans stream API, which can also raise its own XMLStreamException.
         */
        public static OTAHotelAvailNotifRQDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OTAHotelAvailNotifRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelAvailNotifRQDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OTAHotelAvailNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OTAHotelAvailNotifRQDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so events passing through are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OTAHotelAvailNotifRQDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OTAHotelAvailNotifRQDocument.type, xmlOptions);
        }
    }
}
