package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Schema "document"
 */
public interface OTAHotelStayInfoNotifRQDocument extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system that sits beside this class's own loader. A failure here surfaces as an
     * initialization error on first use of the interface rather than at the call site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ClassLoaderHelper.loadClass("org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelstayinfonotifrqd730doctype");

    /**
     * Returns the single root element; on a freshly created document it is absent until set or
     * added.
     */
    OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ getOTAHotelStayInfoNotifRQ();

    /**
     * Replaces the whole root element with the given one, so any earlier root and its children are
     * dropped.
     */
    void setOTAHotelStayInfoNotifRQ(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ otaHotelStayInfoNotifRQ);

    /**
     * Creates an empty root element in place and returns it for filling in; call this once per
     * document, as the document holds only one root.
     */
    OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ addNewOTAHotelStayInfoNotifRQ();

    /**
     * Every method here goes through the context type loader, so the loader of the calling thread
     * decides which schema system is consulted; a thread whose loader cannot see these types will
     * not get this binding back.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet.
         */
        public static OTAHotelStayInfoNotifRQDocument newInstance() {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OTAHotelStayInfoNotifRQDocument.type, null);
        }

        /**
         * Same as above, with options such as a document type or character encoding applied to the
         * new store.
         */
        public static OTAHotelStayInfoNotifRQDocument newInstance(XmlOptions options) {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OTAHotelStayInfoNotifRQDocument.type, options);
        }

        /**
         * Parses the text as this document type. Text whose root element is not of this type
         * raises XmlException, since the cast below relies on the loader returning this type.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(String s) throws XmlException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, OTAHotelStayInfoNotifRQDocument.type, null);
        }

        /**
         * Options may, for example, relax the expected document type or turn on line numbers;
         * without them the defaults apply.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(String s, XmlOptions options) throws XmlException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, OTAHotelStayInfoNotifRQDocument.type, options);
        }

        /**
         * Reads and parses the whole file; I/O problems surface as IOException and malformed or
         * mismatched XML as XmlException.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(File file) throws XmlException, IOException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OTAHotelStayInfoNotifRQDocument.type, null);
        }

        /**
         * File variant taking parser options.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OTAHotelStayInfoNotifRQDocument.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so network failures arrive as
         * IOException.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(URL url) throws XmlException, IOException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, OTAHotelStayInfoNotifRQDocument.type, null);
        }

        /**
         * URL variant taking parser options.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, OTAHotelStayInfoNotifRQDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or the
         * options.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(InputStream stream) throws XmlException, IOException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, OTAHotelStayInfoNotifRQDocument.type, null);
        }

        /**
         * Stream variant taking parser options.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, OTAHotelStayInfoNotifRQDocument.type, options);
        }

        /**
         * Characters are already decoded here, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(Reader reader) throws XmlException, IOException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, OTAHotelStayInfoNotifRQDocument.type, null);
        }

        /**
         * Reader variant taking parser options.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, OTAHotelStayInfoNotifRQDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader, leaving it positioned after the parsed content.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(XMLStreamReader reader) throws XmlException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, OTAHotelStayInfoNotifRQDocument.type, null);
        }

        /**
         * StAX variant taking parser options.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, OTAHotelStayInfoNotifRQDocument.type, options);
        }

        /**
         * Copies from the DOM node into a new store; later changes to the node are not reflected
         * in the result.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(Node node) throws XmlException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OTAHotelStayInfoNotifRQDocument.type, null);
        }

        /**
         * DOM variant taking parser options.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OTAHotelStayInfoNotifRQDocument.type, options);
        }

        /**
         * Reads from the older XMLBeans stream API, which may also throw XMLStreamException.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, OTAHotelStayInfoNotifRQDocument.type, null);
        }

        /**
         * Older stream API variant taking parser options.
         */
        public static OTAHotelStayInfoNotifRQDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OTAHotelStayInfoNotifRQDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, OTAHotelStayInfoNotifRQDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; errors
         * show up while the stream is consumed, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, OTAHotelStayInfoNotifRQDocument.type, null);
        }

        /**
         * Validating wrapper taking options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, OTAHotelStayInfoNotifRQDocument.type, options);
        }

        /**
         * Holds only static methods, so creating an instance is blocked.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * An XML OTAHotelStayInfoNotifRQ element.
     * <p/>
     * This is a complex type.
     */
    public static interface OTAHotelStayInfoNotifRQ extends XmlObject {
        /**
         * Root element type, looked up by handle in the same schema system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ClassLoaderHelper.loadClass("org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument$OTAHotelStayInfoNotifRQ").getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelstayinfonotifrqdc2celemtype");

        /**
         * Gets the "StayInfos" element
         */
        StayInfos getStayInfos();

        /**
         * Sets the "StayInfos" element
         */
        void setStayInfos(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos stayInfos);

        /**
         * Appends and returns a new empty "StayInfos" element
         */
        OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos addNewStayInfos();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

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
        void setEchoToken(java.lang.String echoToken);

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
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        java.math.BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();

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
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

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
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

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
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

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
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached root element not attached to any document; attach it through the
             * document's setter.
             */
            public static OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ newInstance() {
                return (OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.type, null);
            }

            /**
             * Same as above with store options.
             */
            public static OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ newInstance(XmlOptions options) {
                return (OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.type, options);
            }

            /**
             * Holds only static methods, so creating an instance is blocked.
             */
            private Factory() { // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode attribute.
         * <p/>
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Attribute type limited to the six tokens listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassLoaderHelper.loadClass("org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument$OTAHotelStayInfoNotifRQ$TransactionStatusCode").getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode00f1attrtype");

            /**
             * Returns the current value as one of the enum constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts only a constant from this type's enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            /**
             * These constants take their instances from the table, so == against them matches
             * parsed values.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Int codes for use in switch statements; they mirror the numbers inside Enum.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument$OTAHotelStayInfoNotifRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using <code>==</code> object equality.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact, case-sensitive token; an unknown string gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 6 map to a value; any other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table holds the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1, not 0, and must stay in step with the table entries.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * This table owns the only instances; forString and forInt both resolve against
                 * it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),});
                /**
                 * Changing this breaks deserializing of values written earlier.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserializing, hands back the table instance so == comparison keeps working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode newValue(Object obj) {
                    return (OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode) type.newValue(obj);
                }

                public static OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode newInstance() {
                    return (OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode.type, null);
                }

                public static OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode.type, options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Target attribute.
         * <p/>
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface Target extends XmlNMTOKEN {
            /**
             * Attribute type limited to the tokens Test and Production.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassLoaderHelper.loadClass("org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument$OTAHotelStayInfoNotifRQ$Target").getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target91fdattrtype");

            /**
             * Returns the current value as one of the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts only a constant from this type's enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            /**
             * Instances come from the table, so == against them matches parsed values.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Int codes for switch statements, mirroring Enum's numbers.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument$OTAHotelStayInfoNotifRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using <code>==</code> object equality.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive lookup; an unknown string gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 map to a value; anything else gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table holds the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1 and must match the table entries.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This table owns the only instances of this enum.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),});
                /**
                 * Changing this breaks deserializing of values written earlier.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserializing returns the table instance so that == identity holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain value, such as a string, to this type; a value outside the
                 * enumeration is rejected by the schema type.
                 */
                public static OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target newValue(Object obj) {
                    // Uses this interface's own type, not the context type loader.
                    return (OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target) type.newValue(obj);
                }

                /**
                 * Creates an unset value of this attribute type.
                 */
                public static OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target newInstance() {
                    return (OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target.type, null);
                }

                /**
                 * Same as above with store options.
                 */
                public static OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target newInstance(XmlOptions options) {
                    return (OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target.type, options);
                }

                /**
                 * Holds only static methods, so creating an instance is blocked.
                 */
                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * An XML StayInfos element.
         * <p/>
         * This is a complex type.
         */
        public static interface StayInfos extends StayInfosType {
            /**
             * Extends StayInfosType and adds the hotel reference attributes; their schema types
             * set the allowed lengths, for example 1 to 8 characters for ChainCode.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClassLoaderHelper.loadClass("org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument$OTAHotelStayInfoNotifRQ$StayInfos").getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stayinfos4124elemtype");

            /**
             * Gets the "ChainCode" attribute
             */
            java.lang.String getChainCode();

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
            void setChainCode(java.lang.String chainCode);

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
            java.lang.String getBrandCode();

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
            void setBrandCode(java.lang.String brandCode);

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
            java.lang.String getHotelCode();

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
            void setHotelCode(java.lang.String hotelCode);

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
            java.lang.String getHotelCityCode();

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
            void setHotelCityCode(java.lang.String hotelCityCode);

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
            java.lang.String getHotelName();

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
            void setHotelName(java.lang.String hotelName);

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
            java.lang.String getHotelCodeContext();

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
            void setHotelCodeContext(java.lang.String hotelCodeContext);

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
            java.lang.String getChainName();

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
            void setChainName(java.lang.String chainName);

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
            java.lang.String getBrandName();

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
            void setBrandName(java.lang.String brandName);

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
            java.lang.String getAreaID();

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
            void setAreaID(java.lang.String areaID);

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
            public static final class Factory {
                /**
                 * Creates a detached StayInfos; attach it through setStayInfos, or use
                 * addNewStayInfos to create it in place.
                 */
                public static OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos newInstance() {
                    return (OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos.type, null);
                }

                /**
                 * Same as above with store options.
                 */
                public static OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos newInstance(XmlOptions options) {
                    return (OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos.type, options);
                }

                /**
                 * Holds only static methods, so creating an instance is blocked.
                 */
                private Factory() { // No instance of this class allowed
                }
            }
        }
    }
}
