/*
 * Gives typed XMLBeans access to a document whose root element, OTA_HotelResModifyNotifRQ, holds a
 * HotelResModifyRequestType. The static type field is computed once, when the interface is first
 * initialized: the interface's Class is cached in its literals holder, that class's loader locates
 * the named schema type system, and a handle lookup yields this document's type. Each Factory
 * method forwards that same type to the thread's context type loader, so whatever it creates,
 * parses or validates is tied to this root element's schema type.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject subtype, each instance supports the generic XMLBeans operations such as cursors,
 * validation and saving, alongside the typed accessors for the single root element.
 */
public interface OTAHotelResModifyNotifRQDocument extends XmlObject
{
    /**
     * This type is shared by all Factory methods. loadClass runs only while the literals field is
     * null, and later evaluations reuse the cached Class. The schema type system is searched for
     * through that class's own loader, so the lookup depends on where the generated classes were
     * loaded from rather than on the thread's context loader. If the class is absent, the error is
     * raised while the interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OTAHotelResModifyNotifRQDocumentLiterals.documentClass == null ? (OTAHotelResModifyNotifRQDocumentLiterals.documentClass = OTAHotelResModifyNotifRQDocumentLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument")) : OTAHotelResModifyNotifRQDocumentLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelresmodifynotifrq4c26doctype");

    /**
     * Gets the "OTA_HotelResModifyNotifRQ" element
     */
    org.brirebex.ota.x2003.x05.HotelResModifyRequestType getOTAHotelResModifyNotifRQ();

    /**
     * Sets the "OTA_HotelResModifyNotifRQ" element
     */
    void setOTAHotelResModifyNotifRQ(org.brirebex.ota.x2003.x05.HotelResModifyRequestType otaHotelResModifyNotifRQ);

    /**
     * Appends and returns a new empty "OTA_HotelResModifyNotifRQ" element
     */
    org.brirebex.ota.x2003.x05.HotelResModifyRequestType addNewOTAHotelResModifyNotifRQ();
    
    /**
     * This holder is the only route to instances. Every method whose options are not supplied
     * passes null to the loader, which means default settings.
     */
    public static final class Factory
    {
        /**
         * Starts a document of this type with no root element; addNewOTAHotelResModifyNotifRQ then
         * creates the root so the modify request can be filled in.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument newInstance() {
          // The loader is asked for an instance of this exact schema type, which is why casting
          // its XmlObject result to this interface holds.
          return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, null );
        }
        
        /**
         * Any options the caller supplies reach the loader as given, and nothing is added or
         * checked here.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException {
            // Treats the string as one complete XML document and binds it to this type. Only
            // XmlException can escape, since no I/O is done.
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any parsing starts, while XML
            // errors raise XmlException.
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching from the URL comes first, which can involve network access; fetch errors
            // are IOException and content errors are XmlException.
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given bytes, the parser can take the character encoding from the XML declaration,
            // while the Reader overload below receives characters that are already decoded.
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader rather than from text, which is
            // why IOException is not declared.
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed document without serializing it to text
            // first.
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event-stream type, so this overload declares its own stream
            // exception next to XmlException.
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they flow
          // through, letting errors appear during reading without a document being built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
