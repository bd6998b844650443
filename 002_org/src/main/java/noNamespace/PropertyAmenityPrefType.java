/*
 * Declares the typed XML view of a string value that also carries two optional attributes: a
 * preference level held as the enumerated PreferLevelType, and an amenity code held as
 * OTACodeType. Each attribute has a plain getter and setter that work with Java values, an
 * x-prefixed pair that works with the XML-typed objects, and isSet and unset methods to test for
 * the attribute and remove it. The string content itself comes from StringLength1To128. Every
 * Factory method hands the type field to the XMLBeans context type loader, so creating, parsing
 * and validating all resolve against the same schema type.
 */
package noNamespace;

/**
 * An XML PropertyAmenityPrefType(@).
 *
 * This is an atomic type based on noNamespace.StringLength1To128.
 */
public interface PropertyAmenityPrefType extends noNamespace.StringLength1To128
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle within it. Every Factory method
     * passes this value, so they all depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyAmenityPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertyamenitypreftype0298type");
    
    /**
     * Gets the "PreferLevel" attribute
     */
    noNamespace.PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    noNamespace.PreferLevelType xgetPreferLevel();
    
    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();
    
    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel);
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(noNamespace.PreferLevelType preferLevel);
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();
    
    /**
     * Gets the "PropertyAmenityType" attribute
     */
    java.lang.String getPropertyAmenityType();
    
    /**
     * Gets (as xml) the "PropertyAmenityType" attribute
     */
    noNamespace.OTACodeType xgetPropertyAmenityType();
    
    /**
     * True if has "PropertyAmenityType" attribute
     */
    boolean isSetPropertyAmenityType();
    
    /**
     * Sets the "PropertyAmenityType" attribute
     */
    void setPropertyAmenityType(java.lang.String propertyAmenityType);
    
    /**
     * Sets (as xml) the "PropertyAmenityType" attribute
     */
    void xsetPropertyAmenityType(noNamespace.OTACodeType propertyAmenityType);
    
    /**
     * Unsets the "PropertyAmenityType" attribute
     */
    void unsetPropertyAmenityType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance through the calling thread's context type loader. Passing
         * null for the options makes the loader use its defaults, and the cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static noNamespace.PropertyAmenityPrefType newInstance() {
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyAmenityPrefType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static noNamespace.PropertyAmenityPrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyAmenityPrefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PropertyAmenityPrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type. Malformed
          // text raises XmlException; no null result is returned in its place.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PropertyAmenityPrefType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PropertyAmenityPrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string form above, but the supplied options govern how the text is
          // parsed.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PropertyAmenityPrefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PropertyAmenityPrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad XML it can raise
          // IOException when the file cannot be opened or read.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PropertyAmenityPrefType.type, null );
        }
        
        public static noNamespace.PropertyAmenityPrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file as above, with caller-supplied parse options in place of the defaults.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PropertyAmenityPrefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PropertyAmenityPrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so network or access failures
          // surface as IOException.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PropertyAmenityPrefType.type, null );
        }
        
        public static noNamespace.PropertyAmenityPrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL as above, passing the given options through to the loader.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PropertyAmenityPrefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PropertyAmenityPrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PropertyAmenityPrefType.type, null );
        }
        
        public static noNamespace.PropertyAmenityPrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a byte stream as above, with explicit options.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PropertyAmenityPrefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PropertyAmenityPrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declaration inside the
          // document does not decide how the text is read.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PropertyAmenityPrefType.type, null );
        }
        
        public static noNamespace.PropertyAmenityPrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters as above, with explicit options.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PropertyAmenityPrefType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PropertyAmenityPrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Unlike the file, stream and
          // reader forms, this one declares only XmlException and no IOException.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PropertyAmenityPrefType.type, null );
        }
        
        public static noNamespace.PropertyAmenityPrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events as above, with caller-supplied options.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PropertyAmenityPrefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PropertyAmenityPrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node. Like the StAX form, it declares only
          // XmlException.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PropertyAmenityPrefType.type, null );
        }
        
        public static noNamespace.PropertyAmenityPrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node as above, with explicit options.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PropertyAmenityPrefType.type, options );
        }
        
        public static noNamespace.PropertyAmenityPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Read failures on that stream arrive as
          // XMLStreamException instead of IOException.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PropertyAmenityPrefType.type, null );
        }
        
        public static noNamespace.PropertyAmenityPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream as above, with explicit options.
          return (noNamespace.PropertyAmenityPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PropertyAmenityPrefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing here. It returns a wrapping stream whose events are checked against
          // this schema type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PropertyAmenityPrefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PropertyAmenityPrefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
