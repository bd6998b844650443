package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: OTA_HotelRFPMeetingRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument
 */
public interface OTAHotelRFPMeetingRQDocument extends XmlObject
{
    /**
     * The SchemaType is resolved once, when the interface is initialized, from the compiled type
     * system named by this holder string and handle. Both strings must match the generated schema
     * resources on the class path of this interface's class loader. Otherwise initialization
     * fails, and every Factory method that reads type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAHotelRFPMeetingRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelrfpmeetingrq10b8doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument newInstance() {
          // A null options argument means the loader's defaults apply. The cast holds because the
          // context type loader builds an instance of the given type.
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done against the document type, so the root element must be
          // OTA_HotelRFPMeetingRQ in the OTA 2003/05 namespace. A document that does not match is
          // rejected with an XmlException rather than being returned under a different type.
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(File file) throws XmlException, IOException {
          // The file is read through the context type loader. Read failures surface as IOException
          // and content errors as XmlException.
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // This overload does not close the stream, so the caller keeps ownership of it.
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(java.io.Reader r) throws XmlException, IOException {
          // As with the InputStream overload, the caller owns the Reader and must close it.
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading continues from the reader's current position, which should be at the document
          // or at the root element.
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(Node node) throws XmlException {
          // The DOM node is parsed as this document type under the same root-element rule as the
          // string overload.
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the older XMLInputStream API, which is why XMLStreamException can escape
          // alongside XmlException.
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, options );
        }

        /**
         * The returned stream wraps xis and validates the events against the document type as they
         * are read. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "OTA_HotelRFPMeetingRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ getOTAHotelRFPMeetingRQ();

    /**
     * Sets the "OTA_HotelRFPMeetingRQ" element
     */
    void setOTAHotelRFPMeetingRQ(org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ otaHotelRFPMeetingRQ);

    /**
     * Appends and returns a new empty "OTA_HotelRFPMeetingRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ addNewOTAHotelRFPMeetingRQ();

    /**
     * An XML OTA_HotelRFPMeetingRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAHotelRFPMeetingRQ extends XmlObject
    {
        /**
         * This handle names the element's anonymous complex type, which is a different type from
         * the document type above, inside the same compiled type system. Casts in this Factory
         * depend on the two types staying distinct.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAHotelRFPMeetingRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelrfpmeetingrqb696elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached element of the anonymous complex type, which can then be
             * passed to setOTAHotelRFPMeetingRQ.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.type, null );
            }

            public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "RFPRequestSegments" element
         */
        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType getRFPRequestSegments();

        /**
         * Sets the "RFPRequestSegments" element
         */
        void setRFPRequestSegments(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType rfpRequestSegments);

        /**
         * Appends and returns a new empty "RFPRequestSegments" element
         */
        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType addNewRFPRequestSegments();

        /**
         * Gets the "MessageID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType getMessageID();

        /**
         * True if has "MessageID" element
         */
        boolean isSetMessageID();

        /**
         * Sets the "MessageID" element
         */
        void setMessageID(org.brirebex.ota.x2003.x05.UniqueIDType messageID);

        /**
         * Appends and returns a new empty "MessageID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType addNewMessageID();

        /**
         * Unsets the "MessageID" element
         */
        void unsetMessageID();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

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
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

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
        org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target target);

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
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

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
        void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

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
        org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode transactionStatusCode);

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
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the attribute-level enumeration type, restricted from NMTOKEN and resolved
             * from the same type system as the document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode489battrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The object is converted through the schema type. The result is cast to this
                 * interface, so the value must be acceptable to the type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode) type.newValue( obj );
                }

                /**
                 * This creates an empty value of the enumeration type. It has no enum value until
                 * set is called.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode.type, null );
                }

                public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * enumValue returns null when the stored text is not one of the listed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are resolved through forString, so each literal must match a table
             * entry exactly, including case. A mismatch leaves the constant null with no error at
             * class load.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument$OTAHotelRFPMeetingRQ$TransactionStatusCode.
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
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These ints number the values 1 through 6 in schema order, and the INT_ aliases
                 * on the outer interface copy them. Changing a number breaks readResolve for
                 * instances that were already serialized, and it breaks switch statements compiled
                 * against the old constants.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * This table is the single source of every Enum instance. It must be built before
                 * forString is called, and it is, because accessing the outer interface constants
                 * triggers initialization of this class. Each string and each int must appear
                 * once, since forString and forInt map back through this table. A value that is
                 * not listed makes forString or forInt return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "Start", INT_START ),
                      new Enum( "End", INT_END ),
                      new Enum( "Rollback", INT_ROLLBACK ),
                      new Enum( "InSeries", INT_IN_SERIES ),
                      new Enum( "Continuation", INT_CONTINUATION ),
                      new Enum( "Subsequent", INT_SUBSEQUENT ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object, and == comparisons
                 * against the constants above would fail. Looking the value up by its int through
                 * forInt hands back the one shared instance from the table.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

        }

        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the attribute-level enumeration type for Target, resolved from the same type
             * system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetaca7attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The object is converted through Target's schema type and then cast to this
                 * interface.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target) type.newValue( obj );
                }

                /**
                 * This creates an empty Target value, which stays unset until set is called.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target.type, null );
                }

                public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * As with TransactionStatusCode, these literals must match the table entries exactly,
             * or the constant becomes null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );

            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument$OTAHotelRFPMeetingRQ$Target.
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
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The ints 1 and 2 follow the declaration order. readResolve and switch statements
                 * depend on these numbers staying stable.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "Test", INT_TEST ),
                      new Enum( "Production", INT_PRODUCTION ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This returns the shared singleton after deserialization, so == equality with
                 * TEST and PRODUCTION still holds.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

        }
    }

}
