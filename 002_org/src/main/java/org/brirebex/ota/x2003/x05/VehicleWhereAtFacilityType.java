/*
 * Models a schema type whose content builds on StringLength0To255 and adds one attribute,
 * Location. Location can be read or written as a plain String through getLocation and setLocation,
 * or as an OTACodeType XML value through xgetLocation and xsetLocation. The static type field
 * resolves the schema type once, and every method of the nested Factory hands that same handle to
 * the XmlBeans context type loader, so creating, parsing and stream validation all use one shared
 * definition. Factory wraps each loader call and casts the XmlObject it gets back to this
 * interface.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleWhereAtFacilityType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VehicleWhereAtFacilityType extends StringLength0To255
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its name
     * through this interface's own class loader, and resolveHandle picks this type out of it.
     * Every Factory method below passes this field, so changing how it is resolved changes what
     * all of them create and expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleWhereAtFacilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclewhereatfacilitytype774dtype");
    
    /**
     * Gets the "Location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetLocation();
    
    /**
     * Sets the "Location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" attribute
     */
    void xsetLocation(org.brirebex.ota.x2003.x05.OTACodeType location);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType newInstance() {
          // Builds an empty instance of this type with null options, which the loader treats as
          // its defaults. The result has no Location until setLocation or xsetLocation is called.
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Works like the no-argument form, except that the caller's XmlOptions are forwarded
          // unchanged, so calling this with null gives the same result as newInstance().
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup for the whole element, not just its text or its
          // Location value. Malformed XML is reported as XmlException, the only checked exception
          // this overload declares.
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each input source below comes as a pair like this one: the single-argument form passes
          // null options and the two-argument form forwards the caller's options, with the same
          // parsing otherwise.
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException and parsing it with XmlException; neither
          // is caught here, so both reach the caller.
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so an unreachable or unreadable
          // address surfaces as IOException rather than XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, options );
        }
        
        /** @param is InputStream to parse  */
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser.
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, options );
        }
        
        /** @param r Reader to parse  */
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the Reader does the
          // decoding, not the parser.
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, options );
        }
        
        /** @param sr XMLStreamReader to parse  */
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
          // this one declares no IOException.
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, options );
        }
        
        /** @param node DOM Node to parse  */
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, so no
          // character input is read.
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from the org.apache.xmlbeans.xml.stream package, which
          // adds XMLStreamException to the declared failures.
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead it returns a stream that wraps xis and validates its
          // events against this type as they are read. Null options select the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same wrapping as above, with caller-supplied options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving its static
         * methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
