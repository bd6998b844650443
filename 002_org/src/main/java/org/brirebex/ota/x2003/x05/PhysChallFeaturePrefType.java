/*
 * Binds a schema type whose text content follows StringLength1To128 and that carries two optional
 * attributes: a PreferLevel enumeration and a PhysChallFeatureType code typed as OTACodeType. Each
 * attribute has a plain getter and setter, an xget/xset pair that works with the schema-typed
 * value, an isSet test, and an unset that removes the attribute. Instances come from the nested
 * Factory, which creates empty values or parses XML from several kinds of source. Every Factory
 * call goes through the context type loader with the static type field, so that field's resolution
 * is the first thing any of them depends on.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML PhysChallFeaturePrefType.
 * 
 * This is a complex type.
 */
public interface PhysChallFeaturePrefType extends org.brirebex.ota.x2003.x05.StringLength1To128
{
    /**
     * Looked up by handle in the type system named by the same string that PhonesType and
     * PickUpDropOffType use, loaded through this interface's class loader. The Factory hands it to
     * the loader so that each result can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysChallFeaturePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("physchallfeaturepreftype40cbtype");
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
    
    /**
     * True if has "PreferLevel" attribute
     */
    public boolean isSetPreferLevel();
    
    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel );
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType preferLevel );
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    public void unsetPreferLevel();
    
    /**
     * Gets the "PhysChallFeatureType" attribute
     */
    public java.lang.String getPhysChallFeatureType();
    
    /**
     * Gets (as xml) the "PhysChallFeatureType" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetPhysChallFeatureType();
    
    /**
     * True if has "PhysChallFeatureType" attribute
     */
    public boolean isSetPhysChallFeatureType();
    
    /**
     * Sets the "PhysChallFeatureType" attribute
     */
    public void setPhysChallFeatureType( java.lang.String physChallFeatureType );
    
    /**
     * Sets (as xml) the "PhysChallFeatureType" attribute
     */
    public void xsetPhysChallFeatureType( org.brirebex.ota.x2003.x05.OTACodeType physChallFeatureType );
    
    /**
     * Unsets the "PhysChallFeatureType" attribute
     */
    public void unsetPhysChallFeatureType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with empty text and neither attribute present, so isSetPreferLevel()
         * and isSetPhysChallFeatureType() both start false; after setPreferLevel, a later
         * unsetPreferLevel() makes the test false again.
         */
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType newInstance() {
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, null );
        }
        
        /**
         * As above, with creation options passed to the context type loader.
         */
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding the XML; to check the text and both attribute values against
          // the schema, validate() can be called on the returned object.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with load options applied.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse: IOException covers reading problems and XmlException covers content the
          // loader rejects.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, with the same two exceptions.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same two failure kinds as the file
          // form.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes read from the stream into this type.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so decoding is left to whoever built the Reader.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared here, not IOException.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already held in memory rather than from serialized text.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, which adds XMLStreamException to the possible
          // failures.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a wrapper around xis whose events are checked against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
