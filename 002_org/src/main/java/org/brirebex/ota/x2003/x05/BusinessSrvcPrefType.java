/*
 * Declares the XmlBeans view of a StringLength1To128 value that also carries two optional
 * attributes: a PreferLevel enum and a BusinessSrvcType code string. Each attribute has two kinds
 * of accessors. The get/set pair works with plain Java values, and the x-prefixed pair works with
 * the schema-typed XmlObject. isSet and unset test for the attribute or remove it. The static type
 * field ties the interface to its compiled schema type, and every Factory method passes that field
 * to the context type loader, so new and parsed objects come back as this type.
 */
package org.brirebex.ota.x2003.x05;

/**
 * XmlBeans binding for a StringLength1To128 value carrying the optional
 * "PreferLevel" and "BusinessSrvcType" attributes.
 */
public interface BusinessSrvcPrefType extends StringLength1To128
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The Factory methods hand this handle to the loader instead of a name, so the loader builds
     * objects of exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessSrvcPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("businesssrvcpreftype560btype");
    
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
     * Gets the "BusinessSrvcType" attribute
     */
    java.lang.String getBusinessSrvcType();
    
    /**
     * Gets (as xml) the "BusinessSrvcType" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetBusinessSrvcType();
    
    /**
     * True if has "BusinessSrvcType" attribute
     */
    boolean isSetBusinessSrvcType();
    
    /**
     * Sets the "BusinessSrvcType" attribute
     */
    void setBusinessSrvcType(java.lang.String businessSrvcType);
    
    /**
     * Sets (as xml) the "BusinessSrvcType" attribute
     */
    void xsetBusinessSrvcType(org.brirebex.ota.x2003.x05.OTACodeType businessSrvcType);
    
    /**
     * Unsets the "BusinessSrvcType" attribute
     */
    void unsetBusinessSrvcType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; both attributes start unset, so
         * isSetPreferLevel and isSetBusinessSrvcType return false until a setter or xsetter runs.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType newInstance() {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through; passing null behaves like the no-argument form,
         * which itself passes null.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns its content as this schema
          // type; malformed XML, or content the loader cannot treat as this type, ends in
          // XmlException instead of a result.
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the single-argument form, with the caller's options applied; null options
         * give the defaults.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failure to read it raises IOException, and failure to
          // parse or type the content raises XmlException.
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options; the same two exceptions apply.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failed fetch surfaces as
         * IOException before any XML is examined.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the bytes
         * themselves; read errors are IOException and parse errors are XmlException.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the caller's Reader has already decoded the
         * characters and any encoding named in the XML declaration does not change how they are
         * read.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; no IOException is declared
         * here, so problems come back as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text; only XmlException is
         * declared.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.brirebex.ota.x2003.x05.BusinessSrvcPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.BusinessSrvcPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null options give the same checks as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
