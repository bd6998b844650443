/*
 * Exposes a typed XML view of a hotel statistics request: a document that wraps one
 * OTAHotelStatsRQ root element, which holds one RequestedHotels list, where each RequestedHotel
 * carries identifying attributes and a RequestedReports list of RequestedReport entries. Each
 * interface resolves its own SchemaType once, when the interface initializes, by looking up a
 * class through ClassCache and using that class's loader to find the schema type system. Each
 * nested Factory passes that SchemaType to the XmlBeans context type loader, so new or parsed
 * objects come back bound to the matching interface. Attribute access follows one pattern
 * throughout: get and set use plain Java values, xget and xset use schema-typed XmlObjects, and
 * isSet and unset test for and remove optional attributes.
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
 * Document-level bean whose only content is the OTAHotelStatsRQ root element. Call
 * addNewOTAHotelStatsRQ on a fresh document to create that root before filling in its children.
 */
public interface OTAHotelStatsRQDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization: if the cached ClassCache field is null, the
     * class is loaded by name and stored there, and its class loader then locates the type system
     * and resolves the handle. Every Factory method below depends on this field, so a class that
     * fails to load here breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.documentClass == null ? (ClassCache.documentClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument")) : ClassCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelstatsrq347fdoctype");

    OTAHotelStatsRQ getOTAHotelStatsRQ();

    /**
     * Replaces the root element with the given bean; addNewOTAHotelStatsRQ instead creates an
     * empty root in place and returns it for filling.
     */
    void setOTAHotelStatsRQ(OTAHotelStatsRQ otaHotelStatsRQ);

    OTAHotelStatsRQ addNewOTAHotelStatsRQ();

    /**
     * Static entry points for building or reading this document. Each overload differs only in its
     * input source and in whether XmlOptions are given, and each hands
     * OTAHotelStatsRQDocument.type to the loader so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the overload below lets callers
         * supply XmlOptions instead.
         */
        public static OTAHotelStatsRQDocument newInstance() {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStatsRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelStatsRQDocument newInstance(XmlOptions xmlOptions) {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStatsRQDocument.type, xmlOptions);
        }

        /**
         * The String is read as XML text, not as a file name or path. XmlException is thrown when
         * the text cannot be parsed as this document type.
         */
        public static OTAHotelStatsRQDocument parse(String string) throws XmlException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(string, OTAHotelStatsRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelStatsRQDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(string, OTAHotelStatsRQDocument.type, xmlOptions);
        }

        /**
         * Reading a file can fail on I/O as well as on content, so the File and URL overloads also
         * declare IOException.
         */
        public static OTAHotelStatsRQDocument parse(File file) throws XmlException, IOException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelStatsRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelStatsRQDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelStatsRQDocument.type, xmlOptions);
        }

        public static OTAHotelStatsRQDocument parse(URL url) throws XmlException, IOException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAHotelStatsRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelStatsRQDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAHotelStatsRQDocument.type, xmlOptions);
        }

        /**
         * The stream and reader overloads read from a source the caller opened; the caller keeps
         * ownership of it.
         */
        public static OTAHotelStatsRQDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAHotelStatsRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelStatsRQDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAHotelStatsRQDocument.type, xmlOptions);
        }

        public static OTAHotelStatsRQDocument parse(Reader reader) throws XmlException, IOException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAHotelStatsRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelStatsRQDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAHotelStatsRQDocument.type, xmlOptions);
        }

        /**
         * Pull-parser input declares only XmlException, unlike the File, URL, stream and reader
         * overloads, which also declare IOException.
         */
        public static OTAHotelStatsRQDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTAHotelStatsRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelStatsRQDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTAHotelStatsRQDocument.type, xmlOptions);
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static OTAHotelStatsRQDocument parse(Node node) throws XmlException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelStatsRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelStatsRQDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelStatsRQDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, because that stream type
         * can raise it while it is being read.
         */
        public static OTAHotelStatsRQDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAHotelStatsRQDocument.type, (XmlOptions) null);
        }

        public static OTAHotelStatsRQDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OTAHotelStatsRQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAHotelStatsRQDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this document's
         * SchemaType as they are read, rather than producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTAHotelStatsRQDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTAHotelStatsRQDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element: it holds a required RequestedHotels child (with no isSet or unset method), an
     * optional MessageID child, and the message attributes declared below. Version is the only
     * attribute without isSet or unset, so it is the one attribute that cannot be marked absent.
     */
    public interface OTAHotelStatsRQ extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.otaHotelStatsRQClass == null ? (ClassCache.otaHotelStatsRQClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument$OTAHotelStatsRQ")) : ClassCache.otaHotelStatsRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelstatsrqbe76elemtype");

        RequestedHotels getRequestedHotels();

        void setRequestedHotels(RequestedHotels requestedHotels);

        /**
         * Creates an empty RequestedHotels child and returns it; hotels are then added through its
         * own list methods.
         */
        RequestedHotels addNewRequestedHotels();

        UniqueIDType getMessageID();

        /**
         * MessageID is optional: check isSetMessageID before relying on getMessageID, and call
         * unsetMessageID to remove the child.
         */
        boolean isSetMessageID();

        void setMessageID(UniqueIDType messageID);

        UniqueIDType addNewMessageID();

        void unsetMessageID();

        String getEchoToken();

        /**
         * Returns the attribute as a StringLength1To128, the schema type that carries the length
         * bound; the String setter does not express that bound itself.
         */
        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * The same TimeStamp value is offered as a Calendar here and as an XmlDateTime through
         * xgetTimeStamp, for callers who need the schema form.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns one of the Target.Enum constants (TEST or PRODUCTION), so it can be compared
         * with == or switched on by intValue.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Required attribute: there is no isSetVersion or unsetVersion, so callers must always set
         * it.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal version);

        void xsetVersion(XmlDecimal version);

        String getTransactionIdentifier();

        /**
         * Transaction identifiers are bounded by the StringLength1To32 type returned here.
         */
        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        BigInteger getSequenceNmbr();

        /**
         * The schema form is XmlNonNegativeInteger, so a negative BigInteger passed to
         * setSequenceNmbr does not fit this attribute's type.
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * The value is limited to the six TransactionStatusCode constants declared below.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        String getPrimaryLangID();

        /**
         * Both language attributes use XmlLanguage as their schema type, while the plain getters
         * and setters use String.
         */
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
         * Returns a primitive, which cannot signal absence, so call isSetRetransmissionIndicator
         * to tell a missing attribute from an explicit false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * Unlike the document Factory, this one only creates empty instances and offers no parse
         * methods; reading XML goes through the document Factory.
         */
        public static final class Factory {
            public static OTAHotelStatsRQ newInstance() {
                return (OTAHotelStatsRQ) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStatsRQ.type, (XmlOptions) null);
            }

            public static OTAHotelStatsRQ newInstance(XmlOptions xmlOptions) {
                return (OTAHotelStatsRQ) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStatsRQ.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * NMTOKEN attribute type restricted to six named values. Each Enum constant pairs a string
         * with an int code, for example "Rollback" with 3, and the INT_ constants allow switching
         * on intValue.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.transactionStatusCodeClass == null ? (ClassCache.transactionStatusCodeClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument$OTAHotelStatsRQ$TransactionStatusCode")) : ClassCache.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode6ffbattrtype");
            /**
             * forString returns the matching entry from Enum.table, so these constants are the
             * very instances stored in the table and compare equal with ==.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These codes must match the numbers given to the table entries in Enum; for example
             * INT_IN_SERIES is 4 because the table builds new Enum("InSeries", 4).
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Returns the current value as the base enum type; cast it to
             * TransactionStatusCode.Enum to compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts an object, such as the String "End", into a value of this schema type
                 * by way of type.newValue.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, (XmlOptions) null);
                }

                public static TransactionStatusCode newInstance(XmlOptions xmlOptions) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of instances: the constructor is private, so only the six objects built
             * into table exist.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Lookup table behind forString and forInt; for example forInt(5) returns the
                 * "Continuation" entry, and a string or code that is not in the table yields null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                /**
                 * Fixed serialization version, because readResolve below depends on instances
                 * being deserialized into this same class.
                 */
                private static final long serialVersionUID = 1L;

                public static Enum forString(String string) {
                    return (Enum) table.forString(string);
                }

                public static Enum forInt(int n) {
                    return (Enum) table.forInt(n);
                }

                private Enum(String string, int n) {
                    super(string, n);
                }

                /**
                 * When an instance is deserialized, it is swapped for the canonical table entry
                 * with the same code, so == against START, END and the others still holds; a
                 * deserialized "Subsequent" has intValue 6, and forInt(6) returns the table's
                 * instance.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * NMTOKEN attribute type limited to two values: "Test" with code 1 and "Production" with
         * code 2.
         */
        public interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.targetClass == null ? (ClassCache.targetClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument$OTAHotelStatsRQ$Target")) : ClassCache.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target8607attrtype");
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            /**
             * These must stay equal to the codes passed to the Enum constructors in table.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Builds a Target value from an object, for example the String "Production", using
                 * the schema type's conversion.
                 */
                public static Target newValue(Object obj) {
                    return (Target) Target.type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, (XmlOptions) null);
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
                 * Two-entry lookup table; forString("Test") returns the same instance as TEST, and
                 * unknown input yields null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String string) {
                    return (Enum) table.forString(string);
                }

                public static Enum forInt(int n) {
                    return (Enum) table.forInt(n);
                }

                private Enum(String string, int n) {
                    super(string, n);
                }

                /**
                 * Restores the canonical instance after deserialization, so identity comparisons
                 * with TEST and PRODUCTION keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Ordered list of RequestedHotel children with zero-based index access.
         * addNewRequestedHotel appends to the end, while insertNewRequestedHotel and
         * removeRequestedHotel shift the positions of later entries.
         */
        public interface RequestedHotels extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.requestedHotelsClass == null ? (ClassCache.requestedHotelsClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument$OTAHotelStatsRQ$RequestedHotels")) : ClassCache.requestedHotelsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("requestedhotels65cfelemtype");

            RequestedHotel[] getRequestedHotelArray();

            RequestedHotel getRequestedHotelArray(int index);

            /**
             * Current number of RequestedHotel children; valid indexes run from 0 to this value
             * minus one.
             */
            int sizeOfRequestedHotelArray();

            /**
             * Replaces the whole list with the given array, so hotels not in the array are no
             * longer children afterwards.
             */
            void setRequestedHotelArray(RequestedHotel[] requestedHotelArray);

            void setRequestedHotelArray(int index, RequestedHotel requestedHotel);

            /**
             * Creates an empty hotel at the given position: with three hotels,
             * insertNewRequestedHotel(1) places the new one at 1, and the former entries at 1 and
             * 2 move to 2 and 3.
             */
            RequestedHotel insertNewRequestedHotel(int index);

            RequestedHotel addNewRequestedHotel();

            /**
             * Removes the hotel at the given index, and later entries each move down one position.
             */
            void removeRequestedHotel(int index);

            public static final class Factory {
                public static RequestedHotels newInstance() {
                    return (RequestedHotels) XmlBeans.getContextTypeLoader().newInstance(RequestedHotels.type, (XmlOptions) null);
                }

                public static RequestedHotels newInstance(XmlOptions xmlOptions) {
                    return (RequestedHotels) XmlBeans.getContextTypeLoader().newInstance(RequestedHotels.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Identifies one hotel through optional attributes and requires a RequestedReports
             * child. Each string attribute has a length-bounded schema type: ChainCode, BrandCode
             * and HotelCityCode 1 to 8, HotelCode 1 to 16, HotelCodeContext 1 to 32, ChainName and
             * BrandName 1 to 64, and HotelName 1 to 128.
             */
            public interface RequestedHotel extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.requestedHotelClass == null ? (ClassCache.requestedHotelClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument$OTAHotelStatsRQ$RequestedHotels$RequestedHotel")) : ClassCache.requestedHotelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("requestedhotel0871elemtype");

                RequestedReports getRequestedReports();

                void setRequestedReports(RequestedReports requestedReports);

                /**
                 * The RequestedReports child has no isSet or unset method, so create it with this
                 * call before adding report entries.
                 */
                RequestedReports addNewRequestedReports();

                String getChainCode();

                StringLength1To8 xgetChainCode();

                boolean isSetChainCode();

                void setChainCode(String chainCode);

                void xsetChainCode(StringLength1To8 chainCode);

                void unsetChainCode();

                String getBrandCode();

                StringLength1To8 xgetBrandCode();

                boolean isSetBrandCode();

                void setBrandCode(String brandCode);

                void xsetBrandCode(StringLength1To8 brandCode);

                void unsetBrandCode();

                /**
                 * HotelCode uses StringLength1To16, unlike ChainCode and BrandCode, which use
                 * StringLength1To8.
                 */
                String getHotelCode();

                StringLength1To16 xgetHotelCode();

                boolean isSetHotelCode();

                void setHotelCode(String hotelCode);

                void xsetHotelCode(StringLength1To16 hotelCode);

                void unsetHotelCode();

                String getHotelCityCode();

                StringLength1To8 xgetHotelCityCode();

                boolean isSetHotelCityCode();

                void setHotelCityCode(String hotelCityCode);

                void xsetHotelCityCode(StringLength1To8 hotelCityCode);

                void unsetHotelCityCode();

                String getHotelName();

                StringLength1To128 xgetHotelName();

                boolean isSetHotelName();

                void setHotelName(String hotelName);

                void xsetHotelName(StringLength1To128 hotelName);

                void unsetHotelName();

                String getHotelCodeContext();

                StringLength1To32 xgetHotelCodeContext();

                boolean isSetHotelCodeContext();

                void setHotelCodeContext(String hotelCodeContext);

                void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

                void unsetHotelCodeContext();

                String getChainName();

                StringLength1To64 xgetChainName();

                boolean isSetChainName();

                void setChainName(String chainName);

                void xsetChainName(StringLength1To64 chainName);

                void unsetChainName();

                String getBrandName();

                StringLength1To64 xgetBrandName();

                boolean isSetBrandName();

                void setBrandName(String brandName);

                void xsetBrandName(StringLength1To64 brandName);

                void unsetBrandName();

                /**
                 * Typed as String in Java, while its schema form is NumericStringLength1To8, which
                 * restricts the value to numeric text of 1 to 8 characters.
                 */
                String getAreaID();

                NumericStringLength1To8 xgetAreaID();

                boolean isSetAreaID();

                void setAreaID(String areaID);

                void xsetAreaID(NumericStringLength1To8 areaID);

                void unsetAreaID();

                /**
                 * Creates empty hotel beans on their own; to attach one, use
                 * setRequestedHotelArray on the parent list or build it there with
                 * addNewRequestedHotel.
                 */
                public static final class Factory {
                    public static RequestedHotel newInstance() {
                        return (RequestedHotel) XmlBeans.getContextTypeLoader().newInstance(RequestedHotel.type, (XmlOptions) null);
                    }

                    public static RequestedHotel newInstance(XmlOptions xmlOptions) {
                        return (RequestedHotel) XmlBeans.getContextTypeLoader().newInstance(RequestedHotel.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Ordered list of RequestedReport entries for one hotel, with the same index rules
                 * as RequestedHotels: append with addNewRequestedReport, or insert and remove by
                 * zero-based index.
                 */
                public interface RequestedReports extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.requestedReportsClass == null ? (ClassCache.requestedReportsClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument$OTAHotelStatsRQ$RequestedHotels$RequestedHotel$RequestedReports")) : ClassCache.requestedReportsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("requestedreports5e64elemtype");

                    RequestedReport[] getRequestedReportArray();

                    RequestedReport getRequestedReportArray(int index);

                    int sizeOfRequestedReportArray();

                    void setRequestedReportArray(RequestedReport[] requestedReportArray);

                    /**
                     * Replaces only the entry at the given index; sizeOfRequestedReportArray gives
                     * the range of valid positions.
                     */
                    void setRequestedReportArray(int index, RequestedReport requestedReport);

                    /**
                     * Inserts an empty report at the index: with two reports,
                     * insertNewRequestedReport(0) puts the new one first and shifts both existing
                     * reports up by one.
                     */
                    RequestedReport insertNewRequestedReport(int index);

                    RequestedReport addNewRequestedReport();

                    void removeRequestedReport(int index);

                    public static final class Factory {
                        public static RequestedReports newInstance() {
                            return (RequestedReports) XmlBeans.getContextTypeLoader().newInstance(RequestedReports.type, (XmlOptions) null);
                        }

                        public static RequestedReports newInstance(XmlOptions xmlOptions) {
                            return (RequestedReports) XmlBeans.getContextTypeLoader().newInstance(RequestedReports.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * One requested report. All five attributes are optional: Start and End accept
                     * a date, a time or a date-time, FiscalDate accepts a date or a date-time,
                     * Duration has its own DurationType, and ReportCode is bounded to 1 to 64
                     * characters.
                     */
                    public interface RequestedReport extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.requestedReportClass == null ? (ClassCache.requestedReportClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelStatsRQDocument$OTAHotelStatsRQ$RequestedHotels$RequestedHotel$RequestedReports$RequestedReport")) : ClassCache.requestedReportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("requestedreportf8f2elemtype");

                        /**
                         * Returns the value as a Calendar, while xgetStart gives the
                         * DateOrTimeOrDateTimeType form, whose schema type allows a date, a time
                         * or a date-time.
                         */
                        Calendar getStart();

                        DateOrTimeOrDateTimeType xgetStart();

                        boolean isSetStart();

                        void setStart(Calendar start);

                        void xsetStart(DateOrTimeOrDateTimeType start);

                        void unsetStart();

                        /**
                         * Typed as Object rather than a single Java class; xgetDuration returns
                         * the DurationType form that the schema defines for this attribute.
                         */
                        Object getDuration();

                        DurationType xgetDuration();

                        boolean isSetDuration();

                        void setDuration(Object duration);

                        void xsetDuration(DurationType duration);

                        void unsetDuration();

                        Calendar getEnd();

                        DateOrTimeOrDateTimeType xgetEnd();

                        boolean isSetEnd();

                        void setEnd(Calendar end);

                        void xsetEnd(DateOrTimeOrDateTimeType end);

                        void unsetEnd();

                        /**
                         * FiscalDate uses DateOrDateTimeType, which, unlike Start and End, has no
                         * time-only form.
                         */
                        Calendar getFiscalDate();

                        DateOrDateTimeType xgetFiscalDate();

                        boolean isSetFiscalDate();

                        void setFiscalDate(Calendar fiscalDate);

                        void xsetFiscalDate(DateOrDateTimeType fiscalDate);

                        void unsetFiscalDate();

                        String getReportCode();

                        StringLength1To64 xgetReportCode();

                        boolean isSetReportCode();

                        void setReportCode(String reportCode);

                        void xsetReportCode(StringLength1To64 reportCode);

                        void unsetReportCode();

                        /**
                         * Creates report beans on their own; inside a list, addNewRequestedReport
                         * or insertNewRequestedReport builds them in place.
                         */
                        public static final class Factory {
                            public static RequestedReport newInstance() {
                                return (RequestedReport) XmlBeans.getContextTypeLoader().newInstance(RequestedReport.type, (XmlOptions) null);
                            }

                            public static RequestedReport newInstance(XmlOptions xmlOptions) {
                                return (RequestedReport) XmlBeans.getContextTypeLoader().newInstance(RequestedReport.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
