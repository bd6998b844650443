/*
 * Gives typed XMLBeans access to a document whose one root element, OTA_HotelRateAmountNotifRS,
 * holds a MessageAcknowledgementType. The static type field is resolved once, when the interface
 * is initialized. It gets this interface's Class through the companion literals holder, uses that
 * class's loader to find the compiled schema type system by name, and resolves the document type
 * by handle. Every Factory method hands that type to the current thread's context type loader, so
 * each document it creates or parses is bound to this schema type before being cast to the
 * interface.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means each instance also carries the generic XMLBeans cursor, validation and
 * save operations alongside the three typed root-element accessors.
 */
public interface OTAHotelRateAmountNotifRSDocument extends XmlObject
{
    /**
     * Every Factory call and every instance shares this schema type. The conditional reuses the
     * Class cached in the literals holder and calls loadClass only while that field is still null.
     * The type system is looked up through the loader of these generated classes rather than the
     * context loader, and resolveHandle then picks this document's type out of it. If the class
     * cannot be found, initializing the interface fails with NoClassDefFoundError, so nothing in
     * Factory can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OTAHotelRateAmountNotifRSDocumentLiterals.documentClass == null ? (OTAHotelRateAmountNotifRSDocumentLiterals.documentClass = OTAHotelRateAmountNotifRSDocumentLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument")) : OTAHotelRateAmountNotifRSDocumentLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelrateamountnotifrs1edadoctype");

    /**
     * Gets the "OTA_HotelRateAmountNotifRS" element
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType getOTAHotelRateAmountNotifRS();

    /**
     * Sets the "OTA_HotelRateAmountNotifRS" element
     */
    void setOTAHotelRateAmountNotifRS(org.brirebex.ota.x2003.x05.MessageAcknowledgementType otaHotelRateAmountNotifRS);

    /**
     * Appends and returns a new empty "OTA_HotelRateAmountNotifRS" element
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType addNewOTAHotelRateAmountNotifRS();
    
    /**
     * Callers obtain instances only through these static methods, since the interface itself
     * cannot be constructed. The methods come in pairs, and the shorter form of each pair passes
     * null for the options, which the XMLBeans loader treats as its defaults.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element yet;
         * addNewOTAHotelRateAmountNotifRS is the accessor that creates the root before the
         * acknowledgement is filled in.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument newInstance() {
          // The loader's result is typed as a plain XmlObject. The cast holds because the instance
          // was created for this interface's own schema type.
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document bound to this type. Only XmlException is
            // declared, because no stream is opened here.
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it. Failure to read comes back as IOException, while
            // malformed or unexpected XML comes back as XmlException.
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL before parsing, so a remote URL means network I/O,
            // and fetch failures surface as IOException.
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Taking raw bytes lets the parser work out the encoding from the XML declaration,
            // unlike the Reader overload, which receives characters that are already decoded.
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events rather than from text. Only XmlException is
            // declared for this source.
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of parsing serialized
            // XML.
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event-stream type, which adds its own XMLStreamException to the
            // XmlException that every parse overload declares.
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this returns a stream that passes along the events of
          // xis while checking them against this document type, so problems show up as the events
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
