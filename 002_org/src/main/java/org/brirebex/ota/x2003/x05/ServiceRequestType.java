/*
 * Models an XML complex type whose text content follows StringLength1To32 and which carries two
 * optional attributes: TravelSector, typed as OTACodeType, and InventoryItemRPH, typed as RPHType.
 * Each attribute has a plain String getter and setter, typed x-forms that work with the schema
 * value object, an isSet test and an unset call. The Factory builds empty instances or parses XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams. Each of these methods passes this interface's type handle, together with the
 * caller's options or null, to the context type loader.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML ServiceRequestType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface ServiceRequestType extends org.brirebex.ota.x2003.x05.StringLength1To32
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the named type system. Every Factory method below shares it, so the loader targets this
     * schema type and not its StringLength1To32 base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("servicerequesttype25f6type");
    
    /**
     * Gets the "TravelSector" attribute
     */
    java.lang.String getTravelSector();
    
    /**
     * Gets (as xml) the "TravelSector" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector();
    
    /**
     * True if has "TravelSector" attribute
     */
    boolean isSetTravelSector();
    
    /**
     * Sets the "TravelSector" attribute
     */
    void setTravelSector(java.lang.String travelSector);
    
    /**
     * Sets (as xml) the "TravelSector" attribute
     */
    void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector);
    
    /**
     * Unsets the "TravelSector" attribute
     */
    void unsetTravelSector();
    
    /**
     * Gets the "InventoryItemRPH" attribute
     */
    java.lang.String getInventoryItemRPH();
    
    /**
     * Gets (as xml) the "InventoryItemRPH" attribute
     */
    org.brirebex.ota.x2003.x05.RPHType xgetInventoryItemRPH();
    
    /**
     * True if has "InventoryItemRPH" attribute
     */
    boolean isSetInventoryItemRPH();
    
    /**
     * Sets the "InventoryItemRPH" attribute
     */
    void setInventoryItemRPH(java.lang.String inventoryItemRPH);
    
    /**
     * Sets (as xml) the "InventoryItemRPH" attribute
     */
    void xsetInventoryItemRPH(org.brirebex.ota.x2003.x05.RPHType inventoryItemRPH);
    
    /**
     * Unsets the "InventoryItemRPH" attribute
     */
    void unsetInventoryItemRPH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.ServiceRequestType newInstance() {
          // With null options the loader's defaults apply. The empty result has neither attribute,
          // so isSetTravelSector and isSetInventoryItemRPH both report false until a matching
          // setter runs.
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ServiceRequestType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options steer how the instance
          // is created.
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ServiceRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that the loader cannot parse as this type surfaces as the checked XmlException.
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ServiceRequestType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options mirrors the one before it, with the caller's options
          // replacing null. Passing null here therefore gives the same result as the shorter form.
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ServiceRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file come back as IOException and malformed content as
          // XmlException, so callers can tell the two apart.
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ServiceRequestType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ServiceRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched before it is parsed, so this call can block on network or file
          // access and reports fetch failures as IOException.
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ServiceRequestType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ServiceRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set, so the encoding has to be worked out from the
          // XML content itself.
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ServiceRequestType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ServiceRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the loader parses those characters as
          // given.
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ServiceRequestType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ServiceRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. Only XmlException is
          // declared, because no I/O exception appears in the signature.
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ServiceRequestType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ServiceRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ServiceRequestType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ServiceRequestType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which can throw its own
          // XMLStreamException besides XmlException.
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ServiceRequestType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ServiceRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it wraps the given stream so that its events are
          // checked against this type as they are read, and the caller then consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ServiceRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ServiceRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
