/*
 * Declares an XML string type that extends StringLength1To255 and adds one optional PreferLevel
 * attribute, read and written either as an enum value or as an XML object, with isSet and unset to
 * test or remove it. The static type field finds the compiled schema type once, through the class
 * loader of the Class cached in VehicleSpecialReqPrefTypeClasses. The Factory methods hand that
 * type and the caller's options to the context type loader, so each new or parsed object comes
 * back cast to this interface. The overloads without options pass null for options.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleSpecialReqPrefType.
 *
 * This is a complex type.
 */
public interface VehicleSpecialReqPrefType extends org.brirebex.ota.x2003.x05.StringLength1To255
{
    /**
     * The conditional loads the Class by name only while the cached field is still null, stores
     * it, and reuses it after that. Its class loader is then used to look up the type system by
     * name, and resolveHandle picks out this type within it. If loadClass throws
     * NoClassDefFoundError, the error escapes this initializer, so the interface cannot be
     * initialized and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefTypeClasses.specialReqPrefTypeClass == null ? org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefTypeClasses.specialReqPrefTypeClass = org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefTypeClasses.loadClass("org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType") : org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefTypeClasses.specialReqPrefTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclespecialreqpreftype795etype");
    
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
        /**
         * Builds an empty instance of this type with default options, because null is passed for
         * options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType newInstance() {
          // The cast holds because the loader is asked for exactly this schema type.
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's options are passed to the loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type; XmlException is thrown when the text
          // cannot be parsed.
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, null );
        }
        
        /**
         * Same parse with caller options, for example to tune parsing or error reporting.
         */
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; IOException covers failures to read the file,
          // XmlException covers bad XML.
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options.
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML read from the given byte stream.
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, null );
        }
        
        /**
         * Same stream parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from character data, so no byte decoding is needed.
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the stream and file overloads, it declares no
          // IOException.
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options.
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node rather than from serialized text.
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with caller options.
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, which is marked deprecated; read errors
          // surface as XMLStreamException.
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated parse with caller options.
          return (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
