/*
 * Declares the typed XML view of a string value that carries two optional attributes: a preference
 * level as the enumerated PreferLevelType, and a property class code as OTACodeType. Each
 * attribute can be read or written as a Java value through get and set, or as an XML-typed object
 * through xget and xset, and it can be tested with isSet and removed with unset. The string
 * content is inherited from StringLength1To128. All the Factory methods forward to the XMLBeans
 * context type loader along with the type field, so new, parsed and validated instances are all
 * bound to one schema type.
 */
package noNamespace;

/**
 * An XML PropertyClassPrefType(@).
 *
 * This is an atomic type based on noNamespace.StringLength1To128.
 */
public interface PropertyClassPrefType extends noNamespace.StringLength1To128
{
    /**
     * Looked up once, during interface initialisation, by loading the named type system through
     * this interface's class loader and resolving the handle inside it. The Factory methods all
     * pass this field, so each of them relies on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyClassPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertyclasspreftype36d7type");
    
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
     * Gets the "PropertyClassType" attribute
     */
    java.lang.String getPropertyClassType();
    
    /**
     * Gets (as xml) the "PropertyClassType" attribute
     */
    noNamespace.OTACodeType xgetPropertyClassType();
    
    /**
     * True if has "PropertyClassType" attribute
     */
    boolean isSetPropertyClassType();
    
    /**
     * Sets the "PropertyClassType" attribute
     */
    void setPropertyClassType(java.lang.String propertyClassType);
    
    /**
     * Sets (as xml) the "PropertyClassType" attribute
     */
    void xsetPropertyClassType(noNamespace.OTACodeType propertyClassType);
    
    /**
     * Unsets the "PropertyClassType" attribute
     */
    void unsetPropertyClassType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the calling thread's context type loader for an empty instance of this schema type.
         * The null options leave the loader on its defaults, and the cast matches the requested
         * type.
         */
        public static noNamespace.PropertyClassPrefType newInstance() {
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyClassPrefType.type, null );
        }
        
        /**
         * Works like the form above, but forwards the caller's XmlOptions to the loader.
         */
        public static noNamespace.PropertyClassPrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyClassPrefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PropertyClassPrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text bound to this schema type. Ill-formed input
          // ends in XmlException rather than a null return.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PropertyClassPrefType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PropertyClassPrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string as above, with the given options controlling the parse.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PropertyClassPrefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PropertyClassPrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file, so an unreadable or missing file gives IOException,
          // while bad content gives XmlException.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PropertyClassPrefType.type, null );
        }
        
        public static noNamespace.PropertyClassPrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file as above, with explicit options.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PropertyClassPrefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PropertyClassPrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the target of the URL, where connection or access problems are
          // reported as IOException.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PropertyClassPrefType.type, null );
        }
        
        public static noNamespace.PropertyClassPrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL as above, passing options through.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PropertyClassPrefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PropertyClassPrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, so the parser determines the encoding from the document content.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PropertyClassPrefType.type, null );
        }
        
        public static noNamespace.PropertyClassPrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a byte stream as above, with explicit options.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PropertyClassPrefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PropertyClassPrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that have already been decoded, so an encoding declaration in the
          // text does not change how it is read.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PropertyClassPrefType.type, null );
        }
        
        public static noNamespace.PropertyClassPrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters as above, with explicit options.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PropertyClassPrefType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PropertyClassPrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader and declares only XmlException, with
          // no IOException.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PropertyClassPrefType.type, null );
        }
        
        public static noNamespace.PropertyClassPrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events as above, with options handed to the loader.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PropertyClassPrefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PropertyClassPrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory and, like the StAX form, declares only
          // XmlException.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PropertyClassPrefType.type, null );
        }
        
        public static noNamespace.PropertyClassPrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node as above, with explicit options.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PropertyClassPrefType.type, options );
        }
        
        public static noNamespace.PropertyClassPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream, whose read failures come as
          // XMLStreamException rather than IOException.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PropertyClassPrefType.type, null );
        }
        
        public static noNamespace.PropertyClassPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLInputStream as above, with explicit options.
          return (noNamespace.PropertyClassPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PropertyClassPrefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that validates the events against this
          // schema type as they are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PropertyClassPrefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as above, with the supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PropertyClassPrefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
