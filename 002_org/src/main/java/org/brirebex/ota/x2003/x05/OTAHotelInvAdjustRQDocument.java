package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: OTA_HotelInvAdjustRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument
 */
public interface OTAHotelInvAdjustRQDocument extends XmlObject
{
    /**
     * This resolves the schema type for the document root from the compiled type system that the
     * class loader of this interface can see. The system name and the handle must match the
     * compiled schema resources that ship with these classes. If they do not match, resolution
     * fails when this interface is first initialized, and every Factory method that passes this
     * type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OTAHotelInvAdjustRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelinvadjustrq6600doctype")
;
    
    /**
     * Gets the "OTA_HotelInvAdjustRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ getOTAHotelInvAdjustRQ();
    
    /**
     * Sets the "OTA_HotelInvAdjustRQ" element
     */
    void setOTAHotelInvAdjustRQ(org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ otaHotelInvAdjustRQ);
    
    /**
     * Appends and returns a new empty "OTA_HotelInvAdjustRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ addNewOTAHotelInvAdjustRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document bound to this type through the context type loader.
         * Passing null options means the library defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The cast holds only because the parse is told to expect this document type. Input
          // whose root element does not fit this type raises XmlException instead of returning
          // some other type. The overloads below follow the same rule for each input source, and
          // the variants without options pass null so that library defaults apply.
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( File file ) throws XmlException, IOException
        {
          // A failure to read the file surfaces as IOException, which is kept separate from
          // XmlException for malformed XML or XML of the wrong type.
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, options );
        }
        
        /**
         * Parsing from a StAX reader declares only XmlException, because reading errors are
         * reported through it rather than through IOException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( Node node ) throws XmlException
        {
          // The DOM node supplies the content to parse. The returned object is typed as this
          // document.
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, options );
        }
        
        /**
         * This reads from the XMLInputStream API of XmlBeans. Stream errors from that API are
         * reported as its own XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, options );
        }
        
        /**
         * This wraps the stream so that events are validated against this document type as they
         * are read. It parses nothing by itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OTA_HotelInvAdjustRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAHotelInvAdjustRQ extends XmlObject
    {
        /**
         * This is the element type for the root element itself. It is distinct from the document
         * type above, which wraps this element as the single top-level element. It is loaded from
         * the same type system, so both types must come from one schema compilation.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OTAHotelInvAdjustRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelinvadjustrqa156elemtype")
;
        
        /**
         * Gets the "UniqueID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();
        
        /**
         * True if has "UniqueID" element
         */
        boolean isSetUniqueID();
        
        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();
        
        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();
        
        /**
         * Gets the "Adjustments" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Adjustments getAdjustments();
        
        /**
         * True if has "Adjustments" element
         */
        boolean isSetAdjustments();
        
        /**
         * Sets the "Adjustments" element
         */
        void setAdjustments(org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Adjustments adjustments);
        
        /**
         * Appends and returns a new empty "Adjustments" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Adjustments addNewAdjustments();
        
        /**
         * Unsets the "Adjustments" element
         */
        void unsetAdjustments();
        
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
        org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Target target);
        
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
        org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.TransactionStatusCode transactionStatusCode);
        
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
             * The root element type is built with the context type loader, like the document. It
             * is not wrapped in a document.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute type that restricts NMTOKEN to the listed enumeration values. It is
             * resolved from the same compiled type system as the document, so the names here must
             * not be changed on their own.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target47e7attrtype")
;
            
            /**
             * This returns the enumeration instance for the current text. It is null when the text
             * matches none of the entries in the table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This stores the value of the given enumeration instance as the attribute text.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * These constants are read from the table through forString, so each literal must
             * exactly match a string registered in Enum.table, including case. If a literal does
             * not match, the constant silently becomes null instead of failing to compile. For
             * example, forString("test") returns null, while forString("Test") returns the
             * registered instance.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument$OTAHotelInvAdjustRQ$Target.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These int codes must stay unique, because readResolve and forInt look values up
                 * by them. The string constants in the outer interface depend on the table entries
                 * built from these same codes. For example, forInt(2) yields the "Production"
                 * instance and forInt(3) yields null, since no third value exists.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table is what forString, forInt and readResolve all search. Every value that
                 * is accepted must appear here once, with a distinct string and a distinct int
                 * code. The outer constants TEST and PRODUCTION are looked up from this table, so
                 * it must be filled before they are used. Java's nested-class initialization
                 * provides this, because Enum is initialized when forString is first called.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object, and code that
                 * compares these values with == would stop matching it. Looking the value up again
                 * by its int code returns the single instance held in the table, so identity
                 * comparison keeps working after a round trip through Java serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a plain Java value into this restricted type through the schema
                 * type. Values outside the enumeration are rejected by the type system, not by
                 * this method.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Target newValue(java.lang.Object obj) {
                  return (Target) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Target.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute type that restricts NMTOKEN to the six listed status values. It is
             * resolved from the same compiled type system as the document.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodefddbattrtype")
;
            
            /**
             * This returns the enumeration instance for the current text. It is null when the text
             * matches none of the six table entries.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each literal must match a table entry exactly, including case, otherwise the
             * constant is silently null. For example, "InSeries" must be written exactly that way,
             * and "Inseries" would not resolve.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument$OTAHotelInvAdjustRQ$TransactionStatusCode.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These int codes must stay unique and match the table rows below, because
                 * readResolve and forInt resolve values by them. Renumbering a code changes what
                 * existing switch statements on intValue() match. For example, forInt(3) yields
                 * the "Rollback" instance, while forInt(0) or forInt(7) yields null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Every accepted status code must be listed here once, with a distinct string and
                 * a distinct int. This single table supports the lookup by name used for the outer
                 * constants, the lookup by int used in switches, and readResolve after
                 * deserialization. A value missing from the table can be neither parsed into an
                 * Enum nor restored after deserialization.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object, and code that
                 * compares status codes with == or switches on the instance would miss it. Looking
                 * the value up again by its int code returns the single table instance, so
                 * identity comparison keeps working after a round trip through Java serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a plain Java value into this restricted type through the schema
                 * type. Only the six enumerated strings are valid.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (TransactionStatusCode) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.TransactionStatusCode.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.TransactionStatusCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Adjustments(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Adjustments extends org.brirebex.ota.x2003.x05.AdjustmentsType
        {
            /**
             * This local element type extends AdjustmentsType and adds the hotel-reference
             * attributes declared below. It is resolved from the same compiled type system as the
             * enclosing document.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Adjustments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("adjustments09c8elemtype")
;
            
            /**
             * Gets the "ChainCode" attribute
             */
            java.lang.String getChainCode();
            
            /**
             * Gets (as xml) the "ChainCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();
            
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
            void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode);
            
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
            org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();
            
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
            void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);
            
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
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();
            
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
            void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode);
            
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
            org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();
            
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
            void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode);
            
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
            org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();
            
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
            void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName);
            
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
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();
            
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
            void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext);
            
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
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();
            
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
            void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName);
            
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
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();
            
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
            void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName);
            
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
            org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();
            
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
            void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID);
            
            /**
             * Unsets the "AreaID" attribute
             */
            void unsetAreaID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone Adjustments instance of this local element type, with
                 * defaults applied when options are null.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Adjustments newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Adjustments) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Adjustments.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Adjustments newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Adjustments) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument.OTAHotelInvAdjustRQ.Adjustments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
