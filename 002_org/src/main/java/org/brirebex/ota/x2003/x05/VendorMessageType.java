/*
 * Models a schema type that extends FormattedTextType and adds one attribute, InfoType. InfoType
 * is exposed as a plain String through getInfoType and setInfoType, and as an OTACodeType XML
 * value through xgetInfoType and xsetInfoType. The static type field resolves the schema type a
 * single time. Each method of the nested Factory passes that handle to the XmlBeans context type
 * loader, which creates, parses or validates and returns an XmlObject that Factory casts back to
 * this interface. Instances of this type are the elements held in the VendorMessage array of
 * VendorMessagesType.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML VendorMessageType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VendorMessageType extends FormattedTextType
{
    /**
     * Initialized together with the interface: the named type system is found through this
     * interface's class loader, and resolveHandle selects this type from it. All Factory methods
     * depend on this one field, so every instance they build or parse is checked against the type
     * resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vendormessagetypef7c9type");
    
    /**
     * Gets the "InfoType" attribute
     */
    java.lang.String getInfoType();
    
    /**
     * Gets (as xml) the "InfoType" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetInfoType();
    
    /**
     * Sets the "InfoType" attribute
     */
    void setInfoType(java.lang.String infoType);
    
    /**
     * Sets (as xml) the "InfoType" attribute
     */
    void xsetInfoType(org.brirebex.ota.x2003.x05.OTACodeType infoType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.VendorMessageType newInstance() {
          // Returns a fresh instance with no InfoType attribute. The null argument lets the loader
          // use its default options.
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VendorMessageType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessageType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options to the loader; passing null here behaves exactly like
          // newInstance().
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VendorMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML markup for the element rather than its text content alone, and
          // reports malformed input as XmlException.
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VendorMessageType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the options-taking variant. The same pairing of a null-options form and an
          // options form is repeated for every input source that follows.
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VendorMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors while reading the file come back as IOException and errors while parsing it as
          // XmlException; neither is handled here.
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VendorMessageType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VendorMessageType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures while the loader fetches the URL appear as IOException.
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VendorMessageType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VendorMessageType.type, options );
        }
        
        /** @param is InputStream to parse  */
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded into characters by the XML parser.
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VendorMessageType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VendorMessageType.type, options );
        }
        
        /** @param r Reader to parse  */
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so decoding happens in the
          // Reader, not in the parser.
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VendorMessageType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VendorMessageType.type, options );
        }
        
        /** @param sr XMLStreamReader to parse  */
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException
          // as in the stream-based overloads.
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VendorMessageType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VendorMessageType.type, options );
        }
        
        /** @param node DOM Node to parse  */
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree into a typed instance without reading any character
          // input.
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VendorMessageType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VendorMessageType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from the XmlBeans stream package, so
          // XMLStreamException is declared as well.
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VendorMessageType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VendorMessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VendorMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VendorMessageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VendorMessageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options-taking form of the validating wrapper; null options give the same
          // behavior as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VendorMessageType.type, options );
        }
        
        /**
         * The constructor is private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
