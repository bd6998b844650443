package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: OTA_HotelRFPTransientRQ
 * Java type: org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument
 */
public interface OTAHotelRFPTransientRQDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, by looking up a handle in the schema type
     * system bundled on this class's class loader; every Factory method below passes this type so
     * parsed and created objects are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("otahotelrfptransientrq3887doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument newInstance() {
          // Creates an empty document through the context type loader with default options; the
          // cast relies on the loader returning an instance of this document type.
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created; passing null behaves like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the string as this document type with default options; malformed XML or
            // content not matching the type raises XmlException.
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, null );
          }
        /**
         * Parses the string as this document type with the given options; the other parse
         * overloads follow the same pattern for their own input sources.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
          {
            // Reads and parses the file as this document; I/O failures surface as IOException and
            // parse failures as XmlException.
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, null );
          }
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
          {
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, options );
          }
        
        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
          {
            // Fetches the URL and parses the content as this document; fetch failures surface as
            // IOException.
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, null );
          }
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
          {
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
          {
            // Parses from the stream as this document; the stream is read by the loader and not
            // closed here.
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, null );
          }
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
          {
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
          {
            // Parses from the character reader as this document; the reader is not closed here.
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, null );
          }
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
          {
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses from a StAX reader positioned at the content to read; only XmlException is
            // declared since no I/O source is opened here.
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, null );
          }
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses from an existing DOM node as this document type.
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, null );
          }
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, options );
          }
        
        /**
         * Parses from the XMLInputStream form of input, which also declares the library's own
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type;
         * the original stream is passed in and read through the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options that affect how the wrapper is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.type, options );
        }
        
        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "OTA_HotelRFPTransientRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ getOTAHotelRFPTransientRQ();
    
    /**
     * Sets the "OTA_HotelRFPTransientRQ" element
     */
    void setOTAHotelRFPTransientRQ( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ oTAHotelRFPTransientRQ );
    
    /**
     * Appends and returns a new empty "OTA_HotelRFPTransientRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ addNewOTAHotelRFPTransientRQ();
    
    /**
     * An XML OTA_HotelRFPTransientRQ.
     *
     * This is a complex type.
     */
    public interface OTAHotelRFPTransientRQ extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same bundled type system as
         * the document type; the Factory below creates instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("otahotelrfptransientrq0176elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element content object that is not attached to any document
             * until set on one.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "POS" child element
         */
        org.brirebex.ota.x2003.x05.POSType getPOS();
        
        /**
         * True if has "POS" element
         */
        boolean isSetPOS();
        
        /**
         * Sets the "POS" child element
         */
        void setPOS( org.brirebex.ota.x2003.x05.POSType pos );
        
        /**
         * Appends and returns a new empty "POS" child element
         */
        org.brirebex.ota.x2003.x05.POSType addNewPOS();
        
        /**
         * Unsets the "POS" element
         */
        void unsetPOS();
        
        /**
         * Gets the "TransientRFPRequestSegments" child element
         */
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments getTransientRFPRequestSegments();
        
        /**
         * Sets the "TransientRFPRequestSegments" child element
         */
        void setTransientRFPRequestSegments( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments transientRFPRequestSegments );
        
        /**
         * Appends and returns a new empty "TransientRFPRequestSegments" child element
         */
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments addNewTransientRFPRequestSegments();
        
        /**
         * Gets the "MessageID" child element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType getMessageID();
        
        /**
         * True if has "MessageID" element
         */
        boolean isSetMessageID();
        
        /**
         * Sets the "MessageID" child element
         */
        void setMessageID( org.brirebex.ota.x2003.x05.UniqueIDType messageID );
        
        /**
         * Appends and returns a new empty "MessageID" child element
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
        StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken( java.lang.String echoToken );
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken( StringLength1To128 echoToken );
        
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
        void setTimeStamp( java.util.Calendar timeStamp );
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timeStamp );
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target.Enum target );
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target target );
        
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
        void setVersion( java.math.BigDecimal version );
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlDecimal version );
        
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
        void setTransactionIdentifier( java.lang.String transactionIdentifier );
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier );
        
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
        void setSequenceNmbr( java.math.BigInteger sequenceNmbr );
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode.Enum transactionStatusCode );
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode transactionStatusCode );
        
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
        void setPrimaryLangID( java.lang.String primaryLangID );
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID );
        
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
        void setAltLangID( java.lang.String altLangID );
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID );
        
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
        void setRetransmissionIndicator( boolean retransmissionIndicator );
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator );
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument$OTAHotelRFPTransientRQ$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the Target attribute, resolved from the bundled type system; newValue
             * in the Factory converts values against it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("target8707attrtype");
            
            /**
             * Returns the attribute value as one of the Enum instances of this type, so callers
             * can compare with == or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance; the instance passed is expected to be one of
             * this type's Enum constants.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * These constants are looked up from the table, so each must match a string registered
             * there exactly, case included; a mismatch would leave the constant null because
             * forString returns null when nothing matches.
             */
            public static final Enum TEST = Enum.forString( "Test" );
            public static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * Mirrors of the Enum codes so callers can switch on intValue() through the outer
             * interface; they share values with Enum and must stay in step with it.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument$OTAHotelRFPTransientRQ$Target.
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
                
                /**
                 * The constructor is private, so the instances built in the table are the only
                 * ones that exist; this is what lets callers compare values with ==.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These int codes are what intValue returns and what forInt and readResolve map
                 * back from, so they must stay unique within this Enum; changing one changes which
                 * instance a serialized value resolves to.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table holds the only instances of this Enum, one per allowed string of the
                 * Target attribute; forString and forInt search only this table, so a value
                 * missing here cannot be represented.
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
                 * The serial version is fixed so serialized forms stay readable; readResolve below
                 * still maps every read-back value onto a table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes through forInt so a read-back value resolves to the single
                 * shared instance in the table; without it a deserialized Enum would be a second
                 * object and == comparisons against TEST or PRODUCTION would fail.
                 */
                private java.lang.Object readResolve() { return forInt( super.intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary value into a Target through the schema type, so the result
                 * carries this type's restriction; the cast assumes the schema type produces a
                 * Target instance.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target newValue( java.lang.Object obj ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target value with no enum value set yet.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument$OTAHotelRFPTransientRQ$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the TransactionStatusCode attribute, resolved from the bundled type
             * system; newValue in the Factory converts values against it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("transactionstatuscode08fbattrtype");
            
            /**
             * Returns the value as one of the Enum instances of this type, for == comparison or
             * switching on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance, expected to be one of the
             * TransactionStatusCode constants.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up by its exact schema string, so "InSeries" here must equal
             * the string registered in the table below; forString returns null for any string it
             * does not find.
             */
            public static final Enum START = Enum.forString( "Start" );
            public static final Enum END = Enum.forString( "End" );
            public static final Enum ROLLBACK = Enum.forString( "Rollback" );
            public static final Enum IN_SERIES = Enum.forString( "InSeries" );
            public static final Enum CONTINUATION = Enum.forString( "Continuation" );
            public static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * Mirrors of the Enum codes for use in switch statements on intValue(); they read from
             * Enum so the two sets cannot drift apart.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument$OTAHotelRFPTransientRQ$TransactionStatusCode.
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
                
                /**
                 * The constructor is private so only the table entries exist, which keeps ==
                 * comparison between values reliable.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The int codes run from 1 to 6 and must stay unique, because forInt and
                 * readResolve map each code back to exactly one instance; forInt returns null for
                 * 0 or any code not listed.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The table holds the only instances, one per allowed TransactionStatusCode
                 * string; forString and forInt search only this table and return null for anything
                 * else.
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
                 * The serial version is fixed so serialized forms stay readable across builds that
                 * keep these codes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes through forInt so the result is the shared table instance,
                 * keeping == comparison against START, END and the other constants valid after a
                 * serialize and read-back round trip.
                 */
                private java.lang.Object readResolve() { return forInt( super.intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary value into a TransactionStatusCode through the schema
                 * type; the cast assumes the schema type produces an instance of this interface.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode newValue( java.lang.Object obj ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty TransactionStatusCode value with no enum value set yet.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransientRFPRequestSegments.
         *
         * This is a complex type.
         */
        public interface TransientRFPRequestSegments extends XmlObject
        {
            /**
             * Schema type of the TransientRFPRequestSegments element, resolved from the same
             * bundled type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("transientrfprequestsegments3774elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty TransientRFPRequestSegments; attach it with
                 * setTransientRFPRequestSegments or create one in place with
                 * addNewTransientRFPRequestSegments.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "RequestedInfos" child element
             */
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos getRequestedInfos();
            
            /**
             * True if has "RequestedInfos" element
             */
            boolean isSetRequestedInfos();
            
            /**
             * Sets the "RequestedInfos" child element
             */
            void setRequestedInfos( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos requestedInfos );
            
            /**
             * Appends and returns a new empty "RequestedInfos" child element
             */
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos addNewRequestedInfos();
            
            /**
             * Unsets the "RequestedInfos" element
             */
            void unsetRequestedInfos();
            
            /**
             * Gets array of all "TransientRFPRequestSegment" elements
             */
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment[] getTransientRFPRequestSegmentArray();
            
            /**
             * Gets ith "TransientRFPRequestSegment" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment getTransientRFPRequestSegmentArray( int i );
            
            /**
             * Returns number of "TransientRFPRequestSegment" element
             */
            int sizeOfTransientRFPRequestSegmentArray();
            
            /**
             * Sets array of all "TransientRFPRequestSegment" element
             */
            void setTransientRFPRequestSegmentArray( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment[] transientRFPRequestSegmentArray );
            
            /**
             * Sets ith "TransientRFPRequestSegment" element
             */
            void setTransientRFPRequestSegmentArray( int i, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment transientRFPRequestSegment );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TransientRFPRequestSegment" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment insertNewTransientRFPRequestSegment( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TransientRFPRequestSegment" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment addNewTransientRFPRequestSegment();
            
            /**
             * Removes the ith "TransientRFPRequestSegment" element
             */
            void removeTransientRFPRequestSegment( int i );
            
            /**
             * Gets the "Comments" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments getComments();
            
            /**
             * True if has "Comments" element
             */
            boolean isSetComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments comments );
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments addNewComments();
            
            /**
             * Unsets the "Comments" element
             */
            void unsetComments();
            
            /**
             * Gets the "ResponseMethod" attribute
             */
            java.lang.String getResponseMethod();
            
            /**
             * Gets (as xml) the "ResponseMethod" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetResponseMethod();
            
            /**
             * True if has "ResponseMethod" attribute
             */
            boolean isSetResponseMethod();
            
            /**
             * Sets the "ResponseMethod" attribute
             */
            void setResponseMethod( java.lang.String responseMethod );
            
            /**
             * Sets (as xml) the "ResponseMethod" attribute
             */
            void xsetResponseMethod( org.brirebex.ota.x2003.x05.OTACodeType responseMethod );
            
            /**
             * Unsets the "ResponseMethod" attribute
             */
            void unsetResponseMethod();
            
            /**
             * Gets the "ResponseFormat" attribute
             */
            java.lang.String getResponseFormat();
            
            /**
             * Gets (as xml) the "ResponseFormat" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetResponseFormat();
            
            /**
             * True if has "ResponseFormat" attribute
             */
            boolean isSetResponseFormat();
            
            /**
             * Sets the "ResponseFormat" attribute
             */
            void setResponseFormat( java.lang.String responseFormat );
            
            /**
             * Sets (as xml) the "ResponseFormat" attribute
             */
            void xsetResponseFormat( org.brirebex.ota.x2003.x05.OTACodeType responseFormat );
            
            /**
             * Unsets the "ResponseFormat" attribute
             */
            void unsetResponseFormat();
            
            /**
             * Gets the "ResponseDueDate" attribute
             */
            java.util.Calendar getResponseDueDate();
            
            /**
             * Gets (as xml) the "ResponseDueDate" attribute
             */
            org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetResponseDueDate();
            
            /**
             * True if has "ResponseDueDate" attribute
             */
            boolean isSetResponseDueDate();
            
            /**
             * Sets the "ResponseDueDate" attribute
             */
            void setResponseDueDate( java.util.Calendar responseDueDate );
            
            /**
             * Sets (as xml) the "ResponseDueDate" attribute
             */
            void xsetResponseDueDate( org.brirebex.ota.x2003.x05.DateOrDateTimeType responseDueDate );
            
            /**
             * Unsets the "ResponseDueDate" attribute
             */
            void unsetResponseDueDate();
            
            /**
             * Gets the "DecisionDueDate" attribute
             */
            java.util.Calendar getDecisionDueDate();
            
            /**
             * Gets (as xml) the "DecisionDueDate" attribute
             */
            org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDecisionDueDate();
            
            /**
             * True if has "DecisionDueDate" attribute
             */
            boolean isSetDecisionDueDate();
            
            /**
             * Sets the "DecisionDueDate" attribute
             */
            void setDecisionDueDate( java.util.Calendar decisionDueDate );
            
            /**
             * Sets (as xml) the "DecisionDueDate" attribute
             */
            void xsetDecisionDueDate( org.brirebex.ota.x2003.x05.DateOrDateTimeType decisionDueDate );
            
            /**
             * Unsets the "DecisionDueDate" attribute
             */
            void unsetDecisionDueDate();
            
            /**
             * Gets the "ContractDuration" attribute
             */
            org.apache.xmlbeans.GDuration getContractDuration();
            
            /**
             * Gets (as xml) the "ContractDuration" attribute
             */
            org.apache.xmlbeans.XmlDuration xgetContractDuration();
            
            /**
             * True if has "ContractDuration" attribute
             */
            boolean isSetContractDuration();
            
            /**
             * Sets the "ContractDuration" attribute
             */
            void setContractDuration( org.apache.xmlbeans.GDuration contractDuration );
            
            /**
             * Sets (as xml) the "ContractDuration" attribute
             */
            void xsetContractDuration( org.apache.xmlbeans.XmlDuration contractDuration );
            
            /**
             * Unsets the "ContractDuration" attribute
             */
            void unsetContractDuration();
            
            /**
             * Gets the "ContractStart" attribute
             */
            java.util.Calendar getContractStart();
            
            /**
             * Gets (as xml) the "ContractStart" attribute
             */
            org.brirebex.ota.x2003.x05.YearOrYearMonthType xgetContractStart();
            
            /**
             * True if has "ContractStart" attribute
             */
            boolean isSetContractStart();
            
            /**
             * Sets the "ContractStart" attribute
             */
            void setContractStart( java.util.Calendar contractStart );
            
            /**
             * Sets (as xml) the "ContractStart" attribute
             */
            void xsetContractStart( org.brirebex.ota.x2003.x05.YearOrYearMonthType contractStart );
            
            /**
             * Unsets the "ContractStart" attribute
             */
            void unsetContractStart();
            
            /**
             * An XML RequestedInfos.
             *
             * This is a complex type.
             */
            public interface RequestedInfos extends XmlObject
            {
                /**
                 * Schema type of the RequestedInfos element, resolved from the bundled type
                 * system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("requestedinfosc961elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty RequestedInfos object.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.type, null );
                    }
                    
                    public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos newInstance( XmlOptions options ) {
                      return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets array of all "RequestedInfo" elements
                 */
                org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo[] getRequestedInfoArray();
                
                /**
                 * Gets ith "RequestedInfo" element
                 */
                org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo getRequestedInfoArray( int i );
                
                /**
                 * Returns number of "RequestedInfo" element
                 */
                int sizeOfRequestedInfoArray();
                
                /**
                 * Sets array of all "RequestedInfo" element
                 */
                void setRequestedInfoArray( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo[] requestedInfoArray );
                
                /**
                 * Sets ith "RequestedInfo" element
                 */
                void setRequestedInfoArray( int i, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo requestedInfo );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RequestedInfo" element
                 */
                org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo insertNewRequestedInfo( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RequestedInfo" element
                 */
                org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo addNewRequestedInfo();
                
                /**
                 * Removes the ith "RequestedInfo" element
                 */
                void removeRequestedInfo( int i );
                
                /**
                 * Gets the "SingleFileIndicator" attribute
                 */
                boolean getSingleFileIndicator();
                
                /**
                 * Gets (as xml) the "SingleFileIndicator" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetSingleFileIndicator();
                
                /**
                 * True if has "SingleFileIndicator" attribute
                 */
                boolean isSetSingleFileIndicator();
                
                /**
                 * Sets the "SingleFileIndicator" attribute
                 */
                void setSingleFileIndicator( boolean singleFileIndicator );
                
                /**
                 * Sets (as xml) the "SingleFileIndicator" attribute
                 */
                void xsetSingleFileIndicator( org.apache.xmlbeans.XmlBoolean singleFileIndicator );
                
                /**
                 * Unsets the "SingleFileIndicator" attribute
                 */
                void unsetSingleFileIndicator();
                
                /**
                 * An XML RequestedInfo.
                 *
                 * This is a complex type.
                 */
                public interface RequestedInfo extends XmlObject
                {
                    /**
                     * Schema type of a single RequestedInfo element, resolved from the bundled
                     * type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("requestedinfo66e9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty RequestedInfo; addNewRequestedInfo creates one
                         * already placed in the list.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo newInstance() {
                          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.type, null );
                        }
                        
                        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo newInstance( XmlOptions options ) {
                          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "SpecificRequests" child element
                     */
                    org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests getSpecificRequests();
                    
                    /**
                     * True if has "SpecificRequests" element
                     */
                    boolean isSetSpecificRequests();
                    
                    /**
                     * Sets the "SpecificRequests" element
                     */
                    void setSpecificRequests( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests specificRequests );
                    
                    /**
                     * Appends and returns a new empty "SpecificRequests" element
                     */
                    org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests addNewSpecificRequests();
                    
                    /**
                     * Unsets the "SpecificRequests" element
                     */
                    void unsetSpecificRequests();
                    
                    /**
                     * Gets the "RequestedInfoCode" attribute
                     */
                    java.lang.String getRequestedInfoCode();
                    
                    /**
                     * Gets (as xml) the "RequestedInfoCode" attribute
                     */
                    org.brirebex.ota.x2003.x05.OTACodeType xgetRequestedInfoCode();
                    
                    /**
                     * True if has "RequestedInfoCode" attribute
                     */
                    boolean isSetRequestedInfoCode();
                    
                    /**
                     * Sets the "RequestedInfoCode" attribute
                     */
                    void setRequestedInfoCode( java.lang.String requestedInfoCode );
                    
                    /**
                     * Sets (as xml) the "RequestedInfoCode" attribute
                     */
                    void xsetRequestedInfoCode( org.brirebex.ota.x2003.x05.OTACodeType requestedInfoCode );
                    
                    /**
                     * Unsets the "RequestedInfoCode" attribute
                     */
                    void unsetRequestedInfoCode();
                    
                    /**
                     * An XML SpecificRequests.
                     *
                     * This is a complex type.
                     */
                    public interface SpecificRequests extends XmlObject
                    {
                        /**
                         * Schema type of the SpecificRequests element, resolved from the bundled
                         * type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("specificrequestsbc3belemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached, empty SpecificRequests object.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests newInstance() {
                              return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.type, null );
                            }
                            
                            public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests newInstance( XmlOptions options ) {
                              return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets array of all "SpecificRequest" elements
                         */
                        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest[] getSpecificRequestArray();
                        
                        /**
                         * Gets ith "SpecificRequest" element
                         */
                        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest getSpecificRequestArray( int i );
                        
                        /**
                         * Returns number of "SpecificRequest" element
                         */
                        int sizeOfSpecificRequestArray();
                        
                        /**
                         * Sets array of all "SpecificRequest" element
                         */
                        void setSpecificRequestArray( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest[] specificRequestArray );
                        
                        /**
                         * Sets ith "SpecificRequest" element
                         */
                        void setSpecificRequestArray( int i, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest specificRequest );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "SpecificRequest" element
                         */
                        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest insertNewSpecificRequest( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "SpecificRequest" element
                         */
                        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest addNewSpecificRequest();
                        
                        /**
                         * Removes the ith "SpecificRequest" element
                         */
                        void removeSpecificRequest( int i );
                        
                        /**
                         * An XML SpecificRequest.
                         *
                         * This is a complex type.
                         */
                        public interface SpecificRequest extends org.brirebex.ota.x2003.x05.ParagraphType
                        {
                            /**
                             * Schema type of a SpecificRequest element, which extends
                             * ParagraphType; resolved from the bundled type system.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("specificrequest9d92elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached, empty SpecificRequest.
                                 */
                                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest newInstance() {
                                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest.type, null );
                                }
                                
                                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest newInstance( XmlOptions options ) {
                                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "MandatoryIndicator" attribute
                             */
                            boolean getMandatoryIndicator();
                            
                            /**
                             * Gets (as xml) the "MandatoryIndicator" attribute
                             */
                            org.apache.xmlbeans.XmlBoolean xgetMandatoryIndicator();
                            
                            /**
                             * True if has "MandatoryIndicator" attribute
                             */
                            boolean isSetMandatoryIndicator();
                            
                            /**
                             * Sets the "MandatoryIndicator" attribute
                             */
                            void setMandatoryIndicator( boolean mandatoryIndicator );
                            
                            /**
                             * Sets (as xml) the "MandatoryIndicator" attribute
                             */
                            void xsetMandatoryIndicator( org.apache.xmlbeans.XmlBoolean mandatoryIndicator );
                            
                            /**
                             * Unsets the "MandatoryIndicator" attribute
                             */
                            void unsetMandatoryIndicator();
                        }
                    }
                }
            }

            /**
             * An XML TransientRFPRequestSegment.
             *
             * This is a complex type.
             */
            public interface TransientRFPRequestSegment extends XmlObject
            {
                /**
                 * Schema type of a single TransientRFPRequestSegment element, resolved from the
                 * bundled type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("transientrfprequestsegmente1f7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty TransientRFPRequestSegment;
                     * addNewTransientRFPRequestSegment appends one in place instead.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.type, null );
                    }
                    
                    public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment newInstance( XmlOptions options ) {
                      return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "ContactInfos" child element
                 */
                org.brirebex.ota.x2003.x05.ContactInfosType getContactInfos();
                
                /**
                 * True if has "ContactInfos" element
                 */
                boolean isSetContactInfos();
                
                /**
                 * Sets the "ContactInfos" child element
                 */
                void setContactInfos( org.brirebex.ota.x2003.x05.ContactInfosType contactInfos );
                
                /**
                 * Appends and returns a new empty "ContactInfos" child element
                 */
                org.brirebex.ota.x2003.x05.ContactInfosType addNewContactInfos();
                
                /**
                 * Unsets the "ContactInfos" element
                 */
                void unsetContactInfos();
                
                /**
                 * Gets the "HotelAddress" child element
                 */
                org.brirebex.ota.x2003.x05.AddressPrefType getHotelAddress();
                
                /**
                 * True if has "HotelAddress" element
                 */
                boolean isSetHotelAddress();
                
                /**
                 * Sets the "HotelAddress" child element
                 */
                void setHotelAddress( org.brirebex.ota.x2003.x05.AddressPrefType hotelAddress );
                
                /**
                 * Appends and returns a new empty "HotelAddress" child element
                 */
                org.brirebex.ota.x2003.x05.AddressPrefType addNewHotelAddress();
                
                /**
                 * Unsets the "HotelAddress" element
                 */
                void unsetHotelAddress();
                
                /**
                 * Gets the "AccountSpecificInfo" child element
                 */
                org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo getAccountSpecificInfo();
                
                /**
                 * True if has "AccountSpecificInfo" element
                 */
                boolean isSetAccountSpecificInfo();
                
                /**
                 * Sets the "AccountSpecificInfo" element
                 */
                void setAccountSpecificInfo( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo accountSpecificInfo );
                
                /**
                 * Appends and returns a new empty "AccountSpecificInfo" element
                 */
                org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo addNewAccountSpecificInfo();
                
                /**
                 * Unsets the "AccountSpecificInfo" element
                 */
                void unsetAccountSpecificInfo();
                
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
                void setChainCode( java.lang.String chainCode );
                
                /**
                 * Sets (as xml) the "ChainCode" attribute
                 */
                void xsetChainCode( StringLength1To8 chainCode );
                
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
                void setBrandCode( java.lang.String brandCode );
                
                /**
                 * Sets (as xml) the "BrandCode" attribute
                 */
                void xsetBrandCode( StringLength1To8 brandCode );
                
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
                void setHotelCode( java.lang.String hotelCode );
                
                /**
                 * Sets (as xml) the "HotelCode" attribute
                 */
                void xsetHotelCode( StringLength1To16 hotelCode );
                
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
                void setHotelCityCode( java.lang.String hotelCityCode );
                
                /**
                 * Sets (as xml) the "HotelCityCode" attribute
                 */
                void xsetHotelCityCode( StringLength1To8 hotelCityCode );
                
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
                void setHotelName( java.lang.String hotelName );
                
                /**
                 * Sets (as xml) the "HotelName" attribute
                 */
                void xsetHotelName( StringLength1To128 hotelName );
                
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
                void setHotelCodeContext( java.lang.String hotelCodeContext );
                
                /**
                 * Sets (as xml) the "HotelCodeContext" attribute
                 */
                void xsetHotelCodeContext( StringLength1To32 hotelCodeContext );
                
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
                void setChainName( java.lang.String chainName );
                
                /**
                 * Sets (as xml) the "ChainName" attribute
                 */
                void xsetChainName( StringLength1To64 chainName );
                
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
                void setBrandName( java.lang.String brandName );
                
                /**
                 * Sets (as xml) the "BrandName" attribute
                 */
                void xsetBrandName( StringLength1To64 brandName );
                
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
                void setAreaID( java.lang.String areaID );
                
                /**
                 * Sets (as xml) the "AreaID" attribute
                 */
                void xsetAreaID( org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID );
                
                /**
                 * Unsets the "AreaID" attribute
                 */
                void unsetAreaID();
                
                /**
                 * Gets the "IntermediaryPropertyCode" attribute
                 */
                java.lang.String getIntermediaryPropertyCode();
                
                /**
                 * Gets (as xml) the "IntermediaryPropertyCode" attribute
                 */
                StringLength1To16 xgetIntermediaryPropertyCode();
                
                /**
                 * True if has "IntermediaryPropertyCode" attribute
                 */
                boolean isSetIntermediaryPropertyCode();
                
                /**
                 * Sets the "IntermediaryPropertyCode" attribute
                 */
                void setIntermediaryPropertyCode( java.lang.String intermediaryPropertyCode );
                
                /**
                 * Sets (as xml) the "IntermediaryPropertyCode" attribute
                 */
                void xsetIntermediaryPropertyCode( StringLength1To16 intermediaryPropertyCode );
                
                /**
                 * Unsets the "IntermediaryPropertyCode" attribute
                 */
                void unsetIntermediaryPropertyCode();
                
                /**
                 * An XML AccountSpecificInfo.
                 *
                 * This is a complex type.
                 */
                public interface AccountSpecificInfo extends XmlObject
                {
                    /**
                     * Schema type of the AccountSpecificInfo element, resolved from the bundled
                     * type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("accountspecificinfo01beelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty AccountSpecificInfo.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo newInstance() {
                          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo.type, null );
                        }
                        
                        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo newInstance( XmlOptions options ) {
                          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "HotelPotentialRoomQuantity" attribute
                     */
                    java.math.BigInteger getHotelPotentialRoomQuantity();
                    
                    /**
                     * Gets (as xml) the "HotelPotentialRoomQuantity" attribute
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetHotelPotentialRoomQuantity();
                    
                    /**
                     * True if has "HotelPotentialRoomQuantity" attribute
                     */
                    boolean isSetHotelPotentialRoomQuantity();
                    
                    /**
                     * Sets the "HotelPotentialRoomQuantity" attribute
                     */
                    void setHotelPotentialRoomQuantity( java.math.BigInteger hotelPotentialRoomQuantity );
                    
                    /**
                     * Sets (as xml) the "HotelPotentialRoomQuantity" attribute
                     */
                    void xsetHotelPotentialRoomQuantity( org.apache.xmlbeans.XmlNonNegativeInteger hotelPotentialRoomQuantity );
                    
                    /**
                     * Unsets the "HotelPotentialRoomQuantity" attribute
                     */
                    void unsetHotelPotentialRoomQuantity();
                    
                    /**
                     * Gets the "CityPotentialRoomQuantity" attribute
                     */
                    java.math.BigInteger getCityPotentialRoomQuantity();
                    
                    /**
                     * Gets (as xml) the "CityPotentialRoomQuantity" attribute
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetCityPotentialRoomQuantity();
                    
                    /**
                     * True if has "CityPotentialRoomQuantity" attribute
                     */
                    boolean isSetCityPotentialRoomQuantity();
                    
                    /**
                     * Sets the "CityPotentialRoomQuantity" attribute
                     */
                    void setCityPotentialRoomQuantity( java.math.BigInteger cityPotentialRoomQuantity );
                    
                    /**
                     * Sets (as xml) the "CityPotentialRoomQuantity" attribute
                     */
                    void xsetCityPotentialRoomQuantity( org.apache.xmlbeans.XmlNonNegativeInteger cityPotentialRoomQuantity );
                    
                    /**
                     * Unsets the "CityPotentialRoomQuantity" attribute
                     */
                    void unsetCityPotentialRoomQuantity();
                    
                    /**
                     * Gets the "AdditionalHotelIndicator" attribute
                     */
                    boolean getAdditionalHotelIndicator();
                    
                    /**
                     * Gets (as xml) the "AdditionalHotelIndicator" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetAdditionalHotelIndicator();
                    
                    /**
                     * True if has "AdditionalHotelIndicator" attribute
                     */
                    boolean isSetAdditionalHotelIndicator();
                    
                    /**
                     * Sets the "AdditionalHotelIndicator" attribute
                     */
                    void setAdditionalHotelIndicator( boolean additionalHotelIndicator );
                    
                    /**
                     * Sets (as xml) the "AdditionalHotelIndicator" attribute
                     */
                    void xsetAdditionalHotelIndicator( org.apache.xmlbeans.XmlBoolean additionalHotelIndicator );
                    
                    /**
                     * Unsets the "AdditionalHotelIndicator" attribute
                     */
                    void unsetAdditionalHotelIndicator();
                }
            }

            /**
             * An XML Comments.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Schema type of the Comments element, resolved from the bundled type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("commentsaac4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Comments object.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.type, null );
                    }
                    
                    public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments newInstance( XmlOptions options ) {
                      return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets array of all "Comment" elements
                 */
                org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment[] getCommentArray();
                
                /**
                 * Gets ith "Comment" element
                 */
                org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment getCommentArray( int i );
                
                /**
                 * Returns number of "Comment" element
                 */
                int sizeOfCommentArray();
                
                /**
                 * Sets array of all "Comment" element
                 */
                void setCommentArray( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment[] commentArray );
                
                /**
                 * Sets ith "Comment" element
                 */
                void setCommentArray( int i, org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment comment );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                 */
                org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment insertNewComment( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Comment" element
                 */
                org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment addNewComment();
                
                /**
                 * Removes the ith "Comment" element
                 */
                void removeComment( int i );
                
                /**
                 * An XML Comment.
                 *
                 * This is a complex type.
                 */
                public interface Comment extends org.brirebex.ota.x2003.x05.ParagraphType
                {
                    /**
                     * Schema type of a Comment element, which extends ParagraphType; resolved from
                     * the bundled type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("commentcfefelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty Comment; addNewComment appends one in place
                         * instead.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment newInstance() {
                          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment.type, null );
                        }
                        
                        public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment newInstance( XmlOptions options ) {
                          return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "FormatType" attribute
                     */
                    java.lang.String getFormatType();
                    
                    /**
                     * Gets (as xml) the "FormatType" attribute
                     */
                    StringLength1To64 xgetFormatType();
                    
                    /**
                     * True if has "FormatType" attribute
                     */
                    boolean isSetFormatType();
                    
                    /**
                     * Sets the "FormatType" attribute
                     */
                    void setFormatType( java.lang.String formatType );
                    
                    /**
                     * Sets (as xml) the "FormatType" attribute
                     */
                    void xsetFormatType( StringLength1To64 formatType );
                    
                    /**
                     * Unsets the "FormatType" attribute
                     */
                    void unsetFormatType();
                }
            }
        }
    }
}
