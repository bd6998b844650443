/*
 * Declares the typed XMLBeans view of PropertyTypePrefType: a StringLength1To128 string value
 * carrying two optional attributes, PreferLevel and PropertyType. Each attribute has the same set
 * of accessors. There is a plain getter and setter, an x-prefixed pair that works with the
 * schema-typed XML object, isSet to test presence, and unset to remove the attribute. The XML form
 * of PropertyType is itself a StringLength1To128, the same type as the element's value. Instances
 * come only from the nested Factory, which hands the static type constant to the context type
 * loader for creation, parsing and stream validation.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML PropertyTypePrefType.
 *
 * This is a complex type.
 */
public interface PropertyTypePrefType extends org.brirebex.ota.x2003.x05.StringLength1To128
{
    /**
     * This is looked up once, at interface initialisation. It uses the same type system name as
     * PropertyNamePrefType but its own handle. The type system is found through this interface's
     * class loader, so the schema resources must be visible to that loader. If the lookup fails,
     * class initialisation fails and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyTypePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertytypepreftypef70etype");
    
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
     * Gets the "PropertyType" attribute
     */
    java.lang.String getPropertyType();
    
    /**
     * Gets (as xml) the "PropertyType" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To128 xgetPropertyType();
    
    /**
     * True if has "PropertyType" attribute
     */
    boolean isSetPropertyType();
    
    /**
     * Sets the "PropertyType" attribute
     */
    void setPropertyType(java.lang.String propertyType);
    
    /**
     * Sets (as xml) the "PropertyType" attribute
     */
    void xsetPropertyType(org.brirebex.ota.x2003.x05.StringLength1To128 propertyType);
    
    /**
     * Unsets the "PropertyType" attribute
     */
    void unsetPropertyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType newInstance() {
          // A fresh instance starts empty, with neither attribute present. Both isSetPreferLevel
          // and isSetPropertyType return false until a matching setter runs.
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are forwarded to instance creation. Null behaves exactly like the
          // overload above, which passes null itself.
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type. A malformed document raises XmlException before
          // the cast runs, and a successful result is narrowed to PropertyTypePrefType.
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener or a substitute document type go straight to the
          // loader. Every other options overload in this Factory does the same.
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. File access problems surface as
          // IOException, separately from the XmlException raised for bad content.
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside the loader, so connection or protocol failures arrive as
          // IOException rather than XmlException.
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decides the character encoding from the XML
          // declaration or byte order mark, not from the platform default.
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded. The Reader's own decoding therefore decides the
          // text, and an encoding declaration inside the XML has no effect on it.
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads through a standard StAX reader and declares only XmlException, unlike the
          // XMLInputStream variants further down.
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The instance is built from an existing DOM node, so no I/O is involved and only
          // XmlException is declared.
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This accepts XMLBeans' own XMLInputStream. The XMLStreamException it declares belongs
          // to org.apache.xmlbeans.xml.stream and is a different class from the javax.xml.stream
          // one used by the StAX overloads.
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PropertyTypePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PropertyTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream rather than an object. Events from xis are checked against this
          // schema type while the caller reads them, so invalid content is reported during reading
          // and not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This applies the same validating wrapping as above, with the given options applied to
          // the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PropertyTypePrefType.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor extended, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
