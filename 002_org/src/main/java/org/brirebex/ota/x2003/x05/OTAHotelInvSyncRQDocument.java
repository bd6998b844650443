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
 * This is an XML document type.
 * Localname: OTA_HotelInvSyncRQ
 */
public interface OTAHotelInvSyncRQDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The class lookup is cached in
     * ClassLookupHelper so that later reads reuse the same Class, and its class loader is used to
     * find the compiled schema type system by name. The handle string picks this document type out
     * of that system; if it is renamed, resolution fails and every factory method here breaks.
     */
    @SuppressWarnings("UnusedDeclaration")
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookupHelper.classOTAHotelInvSyncRQDocument == null
            ? (ClassLookupHelper.classOTAHotelInvSyncRQDocument = ClassLookupHelper.lookupClass("org.brirebex.ota.x2003.x05.OTAHotelInvSyncRQDocument"))
            : ClassLookupHelper.classOTAHotelInvSyncRQDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otahotelinvsyncrq9a4cdoctype");


    /**
     * Gets the "OTA_HotelInvSyncRQ" element
     */
    OTAHotelInvSyncRQ getOTAHotelInvSyncRQ();

    /**
     * Sets the "OTA_HotelInvSyncRQ" element
     */
    void setOTAHotelInvSyncRQ(OTAHotelInvSyncRQ otaHotelInvSyncRQ);

    /**
     * Appends and returns a new empty "OTA_HotelInvSyncRQ" element
     */
    OTAHotelInvSyncRQ addNewOTAHotelInvSyncRQ();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        @SuppressWarnings("UnusedDeclaration")
        private Factory() {
        } // No instance


        /**
         * Returns a new instance of this type.
         */
        public static OTAHotelInvSyncRQDocument newInstance() {
            // The context type loader belongs to the current thread, so the type system used to
            // build the instance can differ from the one that loaded this interface. The cast
            // holds only while that loader maps this schema type to this interface.
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OTAHotelInvSyncRQDocument.type, null);
        }

        /**
         * Returns a new instance of this type.
         */
        public static OTAHotelInvSyncRQDocument newInstance(XmlOptions options) {
            // The options are passed through unchanged; null behaves the same as the no-argument
            // overload.
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OTAHotelInvSyncRQDocument.type, options);
        }

        /**
         * Parses the whole string as an OTA_HotelInvSyncRQ document. Malformed XML raises
         * XmlException. Whether schema violations are reported depends on the options given, and
         * this overload gives none.
         */
        public static OTAHotelInvSyncRQDocument parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an instance of this document type; if the parsed
            // root does not match, the cast can fail at run time instead of raising XmlException.
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OTAHotelInvSyncRQDocument.type, null);
        }

        /**
         * Same as the string overload, but the caller's options control how parsing is done.
         */
        public static OTAHotelInvSyncRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OTAHotelInvSyncRQDocument.type, options);
        }

        /**
         * File access problems surface as IOException, separately from XML errors, which surface
         * as XmlException.
         */
        public static OTAHotelInvSyncRQDocument parse(File file) throws XmlException, IOException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OTAHotelInvSyncRQDocument.type, null);
        }

        /**
         * Same as the file overload, with options supplied by the caller.
         */
        public static OTAHotelInvSyncRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OTAHotelInvSyncRQDocument.type, options);
        }

        /**
         * Reads the resource at the URL; failures to fetch it surface as IOException.
         */
        public static OTAHotelInvSyncRQDocument parse(URL url) throws XmlException, IOException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, OTAHotelInvSyncRQDocument.type, null);
        }

        /**
         * Same as the URL overload, with options supplied by the caller.
         */
        public static OTAHotelInvSyncRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, OTAHotelInvSyncRQDocument.type, options);
        }

        /**
         * Bytes are read from the stream and character decoding is left to the parser. The stream
         * is not closed here, so the caller still owns it.
         */
        public static OTAHotelInvSyncRQDocument parse(InputStream stream) throws XmlException, IOException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, OTAHotelInvSyncRQDocument.type, null);
        }

        /**
         * Same as the InputStream overload, with options supplied by the caller.
         */
        public static OTAHotelInvSyncRQDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, OTAHotelInvSyncRQDocument.type, options);
        }

        /**
         * Characters are already decoded, so any encoding declared in the XML prolog does not
         * affect how the input is read.
         */
        public static OTAHotelInvSyncRQDocument parse(Reader reader) throws XmlException, IOException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, OTAHotelInvSyncRQDocument.type, null);
        }

        /**
         * Same as the Reader overload, with options supplied by the caller.
         */
        public static OTAHotelInvSyncRQDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, OTAHotelInvSyncRQDocument.type, options);
        }

        /**
         * Parses from the current position of a StAX reader. The reader's position after parsing
         * is decided by the library.
         */
        public static OTAHotelInvSyncRQDocument parse(XMLStreamReader reader) throws XmlException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, OTAHotelInvSyncRQDocument.type, null);
        }

        /**
         * Same as the StAX overload, with options supplied by the caller.
         */
        public static OTAHotelInvSyncRQDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, OTAHotelInvSyncRQDocument.type, options);
        }

        /**
         * Wraps or copies an existing DOM node into this type; the node must hold an
         * OTA_HotelInvSyncRQ document.
         */
        public static OTAHotelInvSyncRQDocument parse(Node node) throws XmlException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OTAHotelInvSyncRQDocument.type, null);
        }

        /**
         * Same as the DOM overload, with options supplied by the caller.
         */
        public static OTAHotelInvSyncRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OTAHotelInvSyncRQDocument.type, options);
        }

        /**
         * Accepts the older XMLInputStream API, which is why this overload also declares that
         * API's XMLStreamException.
         */
        public static OTAHotelInvSyncRQDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, OTAHotelInvSyncRQDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with options supplied by the caller.
         */
        public static OTAHotelInvSyncRQDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OTAHotelInvSyncRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, OTAHotelInvSyncRQDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document's schema type as they are
         * read, instead of building a whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, OTAHotelInvSyncRQDocument.type, null);
        }

        /**
         * Same as the validating overload, with options supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, OTAHotelInvSyncRQDocument.type, options);
        }
    }

    /**
     * An XML OTA_HotelInvSyncRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface OTAHotelInvSyncRQ extends XmlObject {
        /**
         * The same lookup pattern as the document type, but the handle selects the anonymous
         * element type nested inside the document.
         */
        @SuppressWarnings("UnusedDeclaration")
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookupHelper.classOTAHotelInvSyncRQ == null
                ? (ClassLookupHelper.classOTAHotelInvSyncRQ = ClassLookupHelper.lookupClass("org.brirebex.ota.x2003.x05.OTAHotelInvSyncRQDocument$OTAHotelInvSyncRQ"))
                : ClassLookupHelper.classOTAHotelInvSyncRQ)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otahotelinvsyncrq0296elemtype");


        /**
         * Gets the "UniqueID" element
         */
        UniqueIDType getUniqueID();

        /**
         * True if has "UniqueID" element
         */
        boolean isSetUniqueID();

        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(UniqueIDType uniqueID);

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        UniqueIDType addNewUniqueID();

        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();

        /**
         * Gets the "Adjustments" element
         */
        Adjustments getAdjustments();

        /**
         * True if has "Adjustments" element
         */
        boolean isSetAdjustments();

        /**
         * Sets the "Adjustments" element
         */
        void setAdjustments(Adjustments adjustments);

        /**
         * Appends and returns a new empty "Adjustments" element
         */
        Adjustments addNewAdjustments();

        /**
         * Unsets the "Adjustments" element
         */
        void unsetAdjustments();

        /**
         * Gets the "EchoToken" attribute
         */
        String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            @SuppressWarnings("UnusedDeclaration")
            private Factory() {
            } // No instance


            /**
             * Returns a new instance of this type.
             */
            public static OTAHotelInvSyncRQ newInstance() {
                // Builds a standalone element value that is not attached to any document; attach
                // it with setOTAHotelInvSyncRQ on a document.
                return (OTAHotelInvSyncRQ) XmlBeans.getContextTypeLoader().newInstance(OTAHotelInvSyncRQ.type, null);
            }

            /**
             * Returns a new instance of this type.
             */
            public static OTAHotelInvSyncRQ newInstance(XmlOptions options) {
                // Same as the no-argument factory, with options supplied by the caller.
                return (OTAHotelInvSyncRQ) XmlBeans.getContextTypeLoader()
                        .newInstance(OTAHotelInvSyncRQ.type, options);
            }
        }


        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvSyncRQDocument$OTAHotelInvSyncRQ$TransactionStatusCode.
         */
        interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * The handle selects the attribute type restricted to the six status tokens listed
             * below.
             */
            @SuppressWarnings("UnusedDeclaration")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookupHelper.classTransactionStatusCode == null
                    ? (ClassLookupHelper.classTransactionStatusCode = ClassLookupHelper.lookupClass("org.brirebex.ota.x2003.x05.OTAHotelInvSyncRQDocument$OTAHotelInvSyncRQ$TransactionStatusCode"))
                    : ClassLookupHelper.classTransactionStatusCode)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscode699battrtype");


            /**
             * These constants are looked up from Enum.table while this interface initializes. A
             * string missing from the table would leave the constant null.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These values must equal Enum.INT_* below, because switch code compares intValue()
             * against either set.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Returns the shared singleton for the current token, so results can be compared with
             * ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Only values taken from this type's Enum table map to the allowed tokens.
             */
            void set(StringEnumAbstractBase value);

            /**
             * Enumeration value class for
             * org.brirebex.ota.x2003.x05.OTAHotelInvSyncRQDocument$OTAHotelInvSyncRQ$TransactionStatusCode.
             *
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matching is exact on the schema token, so "start" does not match "Start",
                    // and an unknown string gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 6 are defined; any other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the only instances are the ones in table, which is what makes ==
                 * comparison valid.
                 */
                @SuppressWarnings("UnusedDeclaration")
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These are declared before table so they are already set when the table's Enum
                 * instances are built during class initialization.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * This is the single registry of allowed values. Adding a token here also needs a
                 * matching constant in the interface above, or callers cannot name it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),});

                /**
                 * Kept at 1 so serialized forms stay compatible. Only the int is used to restore
                 * an instance anyway.
                 */
                @SuppressWarnings("UnusedDeclaration")
                private static final long serialVersionUID = 1L;

                /**
                 * Deserializing would otherwise create a second copy of the same value. Swapping
                 * it for the table singleton keeps == comparison correct.
                 */
                @SuppressWarnings("UnusedDeclaration")
                private Object readResolve() {
                    return forInt(intValue());
                }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                @SuppressWarnings("UnusedDeclaration")
                private Factory() {
                } // No instance


                /**
                 * Converts obj, for example an Enum or its token string, into a typed value of
                 * this schema type. Values outside the allowed tokens are rejected by the type.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static TransactionStatusCode newInstance() {
                    // Creates an empty value of this type that is not attached to any document.
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
                            .newInstance(TransactionStatusCode.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static TransactionStatusCode newInstance(XmlOptions options) {
                    // Same as the no-argument factory, with options supplied by the caller.
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
                            .newInstance(TransactionStatusCode.type, options);
                }
            }
        }


        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvSyncRQDocument$OTAHotelInvSyncRQ$Target.
         */
        interface Target extends XmlNMTOKEN {
            /**
             * The handle selects the attribute type restricted to the two tokens Test and
             * Production.
             */
            @SuppressWarnings("UnusedDeclaration")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookupHelper.classTarget == null
                    ? (ClassLookupHelper.classTarget = ClassLookupHelper.lookupClass("org.brirebex.ota.x2003.x05.OTAHotelInvSyncRQDocument$OTAHotelInvSyncRQ$Target"))
                    : ClassLookupHelper.classTarget)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target99a7attrtype");


            /**
             * Looked up from Enum.table while the interface initializes; a mismatched string would
             * leave the constant null.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            /**
             * These must equal Enum.INT_TEST and Enum.INT_PRODUCTION so that switch code works
             * with either set.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            /**
             * Returns the shared singleton for the current token, so results can be compared with
             * ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Only values taken from this type's Enum table map to the allowed tokens.
             */
            void set(StringEnumAbstractBase value);

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvSyncRQDocument$OTAHotelInvSyncRQ$Target.
             *
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String value) {
                    // Matching is exact and case sensitive; any other string gives null.
                    return (Enum) table.forString(value);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int intValue) {
                    // Only 1 and 2 are defined; any other int gives null.
                    return (Enum) table.forInt(intValue);
                }

                /**
                 * Private so that the only instances are the ones in table, which keeps ==
                 * comparison valid.
                 */
                @SuppressWarnings("UnusedDeclaration")
                private Enum(String stringValue, int intValue) {
                    super(stringValue, intValue);
                }

                /**
                 * These are declared before table so they are already set when the table is built.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This is the single registry of allowed Target values and must stay in step with
                 * the interface constants.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),});

                /**
                 * The serialized form stays stable because readResolve restores instances by their
                 * int value.
                 */
                @SuppressWarnings("UnusedDeclaration")
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the table singleton so that == comparison
                 * keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                @SuppressWarnings("UnusedDeclaration")
                private Factory() {
                } // No instance


                /**
                 * Converts obj into a typed Target; values other than the two tokens are rejected
                 * by the type.
                 */
                public static Target newValue(Object obj) {
                    return (Target) type.newValue(obj);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static Target newInstance() {
                    // Creates an empty Target value that is not attached to any document.
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static Target newInstance(XmlOptions options) {
                    // Same as the no-argument factory, with options supplied by the caller.
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }
            }
        }


        /**
         * An XML Adjustments(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        interface Adjustments extends AdjustmentsType {
            /**
             * The handle selects the element type of Adjustments, which extends AdjustmentsType
             * with the hotel-reference attributes declared below.
             */
            @SuppressWarnings("UnusedDeclaration")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookupHelper.classAdjustments == null
                    ? (ClassLookupHelper.classAdjustments = ClassLookupHelper.lookupClass("org.brirebex.ota.x2003.x05.OTAHotelInvSyncRQDocument$OTAHotelInvSyncRQ$Adjustments"))
                    : ClassLookupHelper.classAdjustments)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("adjustments7408elemtype");


            /**
             * Gets the "ChainCode" attribute
             */
            String getChainCode();

            /**
             * Gets (as xml) the "ChainCode" attribute
             */
            StringLength1To8 xgetChainCode();

            /**
             * True if has "ChainCode" attribute
             */
            boolean isSetChainCode();

            /**
             * Sets the "ChainCode" attribute
             */
            void setChainCode(String chainCode);

            /**
             * Sets (as xml) the "ChainCode" attribute
             */
            void xsetChainCode(StringLength1To8 chainCode);

            /**
             * Unsets the "ChainCode" attribute
             */
            void unsetChainCode();

            /**
             * Gets the "BrandCode" attribute
             */
            String getBrandCode();

            /**
             * Gets (as xml) the "BrandCode" attribute
             */
            StringLength1To8 xgetBrandCode();

            /**
             * True if has "BrandCode" attribute
             */
            boolean isSetBrandCode();

            /**
             * Sets the "BrandCode" attribute
             */
            void setBrandCode(String brandCode);

            /**
             * Sets (as xml) the "BrandCode" attribute
             */
            void xsetBrandCode(StringLength1To8 brandCode);

            /**
             * Unsets the "BrandCode" attribute
             */
            void unsetBrandCode();

            /**
             * Gets the "HotelCode" attribute
             */
            String getHotelCode();

            /**
             * Gets (as xml) the "HotelCode" attribute
             */
            StringLength1To16 xgetHotelCode();

            /**
             * True if has "HotelCode" attribute
             */
            boolean isSetHotelCode();

            /**
             * Sets the "HotelCode" attribute
             */
            void setHotelCode(String hotelCode);

            /**
             * Sets (as xml) the "HotelCode" attribute
             */
            void xsetHotelCode(StringLength1To16 hotelCode);

            /**
             * Unsets the "HotelCode" attribute
             */
            void unsetHotelCode();

            /**
             * Gets the "HotelCityCode" attribute
             */
            String getHotelCityCode();

            /**
             * Gets (as xml) the "HotelCityCode" attribute
             */
            StringLength1To8 xgetHotelCityCode();

            /**
             * True if has "HotelCityCode" attribute
             */
            boolean isSetHotelCityCode();

            /**
             * Sets the "HotelCityCode" attribute
             */
            void setHotelCityCode(String hotelCityCode);

            /**
             * Sets (as xml) the "HotelCityCode" attribute
             */
            void xsetHotelCityCode(StringLength1To8 hotelCityCode);

            /**
             * Unsets the "HotelCityCode" attribute
             */
            void unsetHotelCityCode();

            /**
             * Gets the "HotelName" attribute
             */
            String getHotelName();

            /**
             * Gets (as xml) the "HotelName" attribute
             */
            StringLength1To128 xgetHotelName();

            /**
             * True if has "HotelName" attribute
             */
            boolean isSetHotelName();

            /**
             * Sets the "HotelName" attribute
             */
            void setHotelName(String hotelName);

            /**
             * Sets (as xml) the "HotelName" attribute
             */
            void xsetHotelName(StringLength1To128 hotelName);

            /**
             * Unsets the "HotelName" attribute
             */
            void unsetHotelName();

            /**
             * Gets the "HotelCodeContext" attribute
             */
            String getHotelCodeContext();

            /**
             * Gets (as xml) the "HotelCodeContext" attribute
             */
            StringLength1To32 xgetHotelCodeContext();

            /**
             * True if has "HotelCodeContext" attribute
             */
            boolean isSetHotelCodeContext();

            /**
             * Sets the "HotelCodeContext" attribute
             */
            void setHotelCodeContext(String hotelCodeContext);

            /**
             * Sets (as xml) the "HotelCodeContext" attribute
             */
            void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

            /**
             * Unsets the "HotelCodeContext" attribute
             */
            void unsetHotelCodeContext();

            /**
             * Gets the "ChainName" attribute
             */
            String getChainName();

            /**
             * Gets (as xml) the "ChainName" attribute
             */
            StringLength1To64 xgetChainName();

            /**
             * True if has "ChainName" attribute
             */
            boolean isSetChainName();

            /**
             * Sets the "ChainName" attribute
             */
            void setChainName(String chainName);

            /**
             * Sets (as xml) the "ChainName" attribute
             */
            void xsetChainName(StringLength1To64 chainName);

            /**
             * Unsets the "ChainName" attribute
             */
            void unsetChainName();

            /**
             * Gets the "BrandName" attribute
             */
            String getBrandName();

            /**
             * Gets (as xml) the "BrandName" attribute
             */
            StringLength1To64 xgetBrandName();

            /**
             * True if has "BrandName" attribute
             */
            boolean isSetBrandName();

            /**
             * Sets the "BrandName" attribute
             */
            void setBrandName(String brandName);

            /**
             * Sets (as xml) the "BrandName" attribute
             */
            void xsetBrandName(StringLength1To64 brandName);

            /**
             * Unsets the "BrandName" attribute
             */
            void unsetBrandName();

            /**
             * Gets the "AreaID" attribute
             */
            String getAreaID();

            /**
             * Gets (as xml) the "AreaID" attribute
             */
            NumericStringLength1To8 xgetAreaID();

            /**
             * True if has "AreaID" attribute
             */
            boolean isSetAreaID();

            /**
             * Sets the "AreaID" attribute
             */
            void setAreaID(String areaID);

            /**
             * Sets (as xml) the "AreaID" attribute
             */
            void xsetAreaID(NumericStringLength1To8 areaID);

            /**
             * Unsets the "AreaID" attribute
             */
            void unsetAreaID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                @SuppressWarnings("UnusedDeclaration")
                private Factory() {
                } // No instance


                /**
                 * Returns a new instance of this type.
                 */
                public static Adjustments newInstance() {
                    // Creates an unattached Adjustments value; setAdjustments attaches it to a
                    // request.
                    return (Adjustments) XmlBeans.getContextTypeLoader().newInstance(Adjustments.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static Adjustments newInstance(XmlOptions options) {
                    // Same as the no-argument factory, with options supplied by the caller.
                    return (Adjustments) XmlBeans.getContextTypeLoader().newInstance(Adjustments.type, options);
                }
            }
        }
    }
}
