/*
 * Declares the typed XMLBeans view of the PropertyNamePrefType schema type: a string value
 * inherited from StringLength1To128 plus one optional PreferLevel attribute. Callers read the
 * attribute in one of two ways, as a PreferLevelType.Enum or as its XML object. They test its
 * presence with isSetPreferLevel and remove it with unsetPreferLevel. The nested Factory is the
 * only way shown to obtain instances. Each of its methods pairs the shared type constant with the
 * context type loader, so the loaded type system, the handle lookup and the cast all rest on that
 * one static field. The overloads without options pass null, which XMLBeans treats as default
 * options.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML PropertyNamePrefType.
 *
 * This is a complex type.
 */
public interface PropertyNamePrefType extends org.brirebex.ota.x2003.x05.StringLength1To128
{
    /**
     * This is resolved once, when the interface is initialised. The type system is loaded through
     * this interface's own class loader under a fixed system name, and the handle then picks this
     * type out of it. If either name no longer matches the compiled schema resources, resolution
     * fails at class initialisation and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyNamePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertynamepreftypeecdftype");
    
    /**
     * Gets the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
    
    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();
    
    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType newInstance() {
          // This builds an empty instance with no value and no PreferLevel attribute.
          // isSetPreferLevel reports false until setPreferLevel or xsetPreferLevel is called.
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This works like the no-argument form, except that the given options steer how the
          // instance is created. Passing null here is the same as calling the overload above,
          // which passes null itself.
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and returns the document as this schema type. Syntax errors
          // surface as XmlException, and the cast then narrows the result to this interface.
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune parsing, for example by setting an error listener or a
          // substitute document type. Every other options overload below forwards them unchanged
          // in the same way.
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Access problems propagate as IOException, while
          // malformed content still raises XmlException.
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or protocol failures appear as
          // IOException.
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser, which works out the character encoding from the XML itself.
          // The Reader overload below differs because it takes characters that are already
          // decoded.
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the Reader's own decoding decides the text, and
          // an encoding declaration inside the XML does not change how it is read.
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This uses the standard StAX reader and, unlike the XMLInputStream overloads further
          // down, declares only XmlException.
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The typed instance is built from a DOM node that has already been parsed. No text
          // reading or I/O takes place, so only XmlException is declared.
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This accepts XMLBeans' own stream abstraction. Its XMLStreamException is declared
          // alongside XmlException and is a different class from the javax.xml.stream one.
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyNamePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PropertyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an object here. The method returns a stream whose events are
          // checked against this schema type as the caller reads them, so validation happens
          // during reading rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This applies the same wrapping as the overload above, with the given options, such as
          // an error listener, applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PropertyNamePrefType.type, options );
        }
        
        /**
         * With the constructor private and Factory declared final, the class can be neither
         * instantiated nor extended, so all creation goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
