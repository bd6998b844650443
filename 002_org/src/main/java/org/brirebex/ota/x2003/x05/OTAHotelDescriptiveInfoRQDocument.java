package org.brirebex.ota.x2003.x05;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is basically single xml element.
 */
public interface OTAHotelDescriptiveInfoRQDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads; the system name and handle must match the compiled
     * schema resources on this class's loader, or class initialization fails and every factory
     * below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OTAHotelDescriptiveInfoRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahoteldescriptiveinforq413adoctype");
    
    /**
     * Gets the "OTA_HotelDescriptiveInfoRQ" element
     */
    OTAHotelDescriptiveInfoRQ getOTAHotelDescriptiveInfoRQ();
    
    /**
     * Sets the "OTA_HotelDescriptiveInfoRQ" element
     */
    void setOTAHotelDescriptiveInfoRQ(OTAHotelDescriptiveInfoRQ otaHotelDescriptiveInfoRQ);
    
    /**
     * Appends and returns a new empty "OTA_HotelDescriptiveInfoRQ" element
     */
    OTAHotelDescriptiveInfoRQ addNewOTAHotelDescriptiveInfoRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewOTAHotelDescriptiveInfoRQ
         * before filling in fields.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, (XmlOptions) null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the context type loader; null
         * options behave like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the document type; malformed XML or content of another
          // type raises XmlException.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, (XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options control parsing, such as validation or namespace substitution, and are passed
          // through unchanged.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file fully; I/O failures surface as IOException, content problems as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, (XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parsing a file, with options passed through.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, (XmlOptions) null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parsing a URL, with options passed through.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream; the caller keeps ownership and closes it.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, (XmlOptions) null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parsing a stream, with options passed through.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the reader, so any encoding declared in the XML is not used for
          // decoding; the caller closes the reader.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, (XmlOptions) null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parsing a reader, with options passed through.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's current position.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, (XmlOptions) null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parsing a stream reader, with options passed through.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, (XmlOptions) null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parsing a node, with options passed through.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which can also raise its own XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, (XmlOptions) null );
        }
        
        /**
         * Same as the older stream form, with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, (XmlOptions) null );
        }
        
        /**
         * Same validating wrapper, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.type, options );
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OTA_HotelDescriptiveInfoRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAHotelDescriptiveInfoRQ extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both must come from the same
         * schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OTAHotelDescriptiveInfoRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahoteldescriptiveinforq5656elemtype");
        
        /**
         * Gets the "POS" element
         */
        POSType getPOS();
        
        /**
         * True if has "POS" element
         */
        boolean isSetPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS(POSType pos);
        
        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();
        
        /**
         * Unsets the "POS" element
         */
        void unsetPOS();
        
        /**
         * Gets the "HotelDescriptiveInfos" element
         */
        HotelDescriptiveInfos getHotelDescriptiveInfos();
        
        /**
         * Sets the "HotelDescriptiveInfos" element
         */
        void setHotelDescriptiveInfos(HotelDescriptiveInfos hotelDescriptiveInfos);
        
        /**
         * Appends and returns a new empty "HotelDescriptiveInfos" element
         */
        HotelDescriptiveInfos addNewHotelDescriptiveInfos();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element on its own, outside any document; the POS element and
             * the other optional attributes start unset.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.type, (XmlOptions) null );
            }
            
            /**
             * Same, with options passed to the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.type, options );
            }
            
            /**
             * Private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Resolved from the same schema type system as the enclosing types; a mismatch
             * surfaces as a class initialization failure.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode135battrtype");
            
            /**
             * Returns the shared Enum instance for the current text, or null when the text is not
             * one of the listed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's string form into the attribute value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from the table during class initialization, so each
             * string must match a table entry exactly or the constant is null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These mirror the codes in Enum so callers can switch on them without naming the
             * nested class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument$OTAHotelDescriptiveInfoRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X0;
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Private so the only instances are the ones built in the table below, which is
                 * what makes == comparison valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1, so forInt(0) returns null rather than the first value.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The order and int codes here are what forInt and intValue rely on; Start maps to
                 * 1 and Subsequent to 6, so adding a value means giving it a new code rather than
                 * renumbering, or switches on INT_ constants and serialized values would shift
                 * meaning.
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
                /**
                 * Kept fixed so serialized values stay readable as long as the int codes are
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization this swaps the copy for the shared instance with the same int
                 * code, so == comparison keeps working; the int codes in the table must stay
                 * unique and stable for that to hold.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain value such as one of the listed strings into a typed value;
                 * text outside the enumeration is checked against the type's restriction.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode newValue( Object obj ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with no enumeration member set, so enumValue returns null
                 * until one is set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode.type, (XmlOptions) null ); }
                
                /**
                 * Same, with options passed through.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode.type, options ); }
                
                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Resolved from the same schema type system as the enclosing types; a mismatch
             * surfaces as a class initialization failure.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetab67attrtype");
            
            /**
             * Returns the shared Enum instance for the current text, or null when the text is not
             * one of the listed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's string form into the attribute value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each string must match a table entry exactly or the constant is null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These mirror the codes in Enum so callers can switch on them without naming the
             * nested class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument$OTAHotelDescriptiveInfoRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X0;
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Private so the only instances are the ones built in the table below, which is
                 * what makes == comparison valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1, so forInt(0) returns null rather than the first value.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Test maps to 1 and Production to 2; forString is case-sensitive against these
                 * exact strings, so "test" yields null rather than TEST.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Test", INT_TEST ),
                            new Enum( "Production", INT_PRODUCTION ),
                        }
                    );
                /**
                 * Kept fixed so serialized values stay readable as long as the int codes are
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization this swaps the copy for the shared instance with the same int
                 * code, so == comparison keeps working; the int codes in the table must stay
                 * unique and stable for that to hold.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain value such as "Test" or "Production" into a typed value.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target newValue( Object obj ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty value, so enumValue returns null until one is set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target.type, (XmlOptions) null ); }
                
                /**
                 * Same, with options passed through.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target.type, options ); }
                
                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HotelDescriptiveInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface HotelDescriptiveInfos extends XmlObject
        {
            /**
             * Resolved from the same schema type system as the enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HotelDescriptiveInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hoteldescriptiveinfosb4cfelemtype");
            
            /**
             * Gets array of all "HotelDescriptiveInfo" elements
             */
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo[] getHotelDescriptiveInfoArray();
            
            /**
             * Gets ith "HotelDescriptiveInfo" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo getHotelDescriptiveInfoArray( int i );
            
            /**
             * Returns number of "HotelDescriptiveInfo" element
             */
            int sizeOfHotelDescriptiveInfoArray();
            
            /**
             * Sets array of all "HotelDescriptiveInfo" element
             */
            void setHotelDescriptiveInfoArray( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo[] hotelDescriptiveInfoArray );
            
            /**
             * Sets ith "HotelDescriptiveInfo" element
             */
            void setHotelDescriptiveInfoArray( int i, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo hotelDescriptiveInfo );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HotelDescriptiveInfo" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo insertNewHotelDescriptiveInfo( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HotelDescriptiveInfo" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo addNewHotelDescriptiveInfo();
            
            /**
             * Removes the ith "HotelDescriptiveInfo" element
             */
            void removeHotelDescriptiveInfo( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty container with zero HotelDescriptiveInfo entries.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.type, (XmlOptions) null );
                }
                
                /**
                 * Same, with options passed through.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.type, options );
                }
                
                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML HotelDescriptiveInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface HotelDescriptiveInfo extends org.brirebex.ota.x2003.x05.HotelDescriptiveInfoRequestType
            {
                /**
                 * Resolved from the same schema type system; this type extends
                 * HotelDescriptiveInfoRequestType, so values here also carry that type's members.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HotelDescriptiveInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hoteldescriptiveinfo3f51elemtype");
                
                /**
                 * Gets the "StateCodeList" attribute
                 */
                java.util.List getStateCodeList();
                
                /**
                 * Gets (as xml) the "StateCodeList" attribute
                 */
                org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetStateCodeList();
                
                /**
                 * True if has "StateCodeList" attribute
                 */
                boolean isSetStateCodeList();
                
                /**
                 * Sets the "StateCodeList" attribute
                 */
                void setStateCodeList( java.util.List stateCodeList );
                
                /**
                 * Sets (as xml) the "StateCodeList" attribute
                 */
                void xsetStateCodeList( org.brirebex.ota.x2003.x05.ListOfStringLength1To8 stateCodeList );
                
                /**
                 * Unsets the "StateCodeList" attribute
                 */
                void unsetStateCodeList();
                
                /**
                 * Gets the "CountryCodeList" attribute
                 */
                java.util.List getCountryCodeList();
                
                /**
                 * Gets (as xml) the "CountryCodeList" attribute
                 */
                org.brirebex.ota.x2003.x05.ListOfISO3166 xgetCountryCodeList();
                
                /**
                 * True if has "CountryCodeList" attribute
                 */
                boolean isSetCountryCodeList();
                
                /**
                 * Sets the "CountryCodeList" attribute
                 */
                void setCountryCodeList( java.util.List countryCodeList );
                
                /**
                 * Sets (as xml) the "CountryCodeList" attribute
                 */
                void xsetCountryCodeList( org.brirebex.ota.x2003.x05.ListOfISO3166 countryCodeList );
                
                /**
                 * Unsets the "CountryCodeList" attribute
                 */
                void unsetCountryCodeList();
                
                /**
                 * Gets the "BrandCodeList" attribute
                 */
                java.util.List getBrandCodeList();
                
                /**
                 * Gets (as xml) the "BrandCodeList" attribute
                 */
                org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetBrandCodeList();
                
                /**
                 * True if has "BrandCodeList" attribute
                 */
                boolean isSetBrandCodeList();
                
                /**
                 * Sets the "BrandCodeList" attribute
                 */
                void setBrandCodeList( java.util.List brandCodeList );
                
                /**
                 * Sets (as xml) the "BrandCodeList" attribute
                 */
                void xsetBrandCodeList( org.brirebex.ota.x2003.x05.ListOfStringLength1To8 brandCodeList );
                
                /**
                 * Unsets the "BrandCodeList" attribute
                 */
                void unsetBrandCodeList();
                
                /**
                 * Gets the "MoreDataEchoToken" attribute
                 */
                java.lang.String getMoreDataEchoToken();
                
                /**
                 * Gets (as xml) the "MoreDataEchoToken" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To128 xgetMoreDataEchoToken();
                
                /**
                 * True if has "MoreDataEchoToken" attribute
                 */
                boolean isSetMoreDataEchoToken();
                
                /**
                 * Sets the "MoreDataEchoToken" attribute
                 */
                void setMoreDataEchoToken( java.lang.String moreDataEchoToken );
                
                /**
                 * Sets (as xml) the "MoreDataEchoToken" attribute
                 */
                void xsetMoreDataEchoToken( org.brirebex.ota.x2003.x05.StringLength1To128 moreDataEchoToken );
                
                /**
                 * Unsets the "MoreDataEchoToken" attribute
                 */
                void unsetMoreDataEchoToken();
                
                /**
                 * Gets the "ApplicableDate" attribute
                 */
                java.util.Calendar getApplicableDate();
                
                /**
                 * Gets (as xml) the "ApplicableDate" attribute
                 */
                org.apache.xmlbeans.XmlDate xgetApplicableDate();
                
                /**
                 * True if has "ApplicableDate" attribute
                 */
                boolean isSetApplicableDate();
                
                /**
                 * Sets the "ApplicableDate" attribute
                 */
                void setApplicableDate( java.util.Calendar applicableDate );
                
                /**
                 * Sets (as xml) the "ApplicableDate" attribute
                 */
                void xsetApplicableDate( org.apache.xmlbeans.XmlDate applicableDate );
                
                /**
                 * Unsets the "ApplicableDate" attribute
                 */
                void unsetApplicableDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone entry with every attribute unset, so each isSet method
                     * returns false.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo.type, (XmlOptions) null );
                    }
                    
                    /**
                     * Same, with options passed through.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo newInstance( XmlOptions options ) {
                      return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo.type, options );
                    }
                    
                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
