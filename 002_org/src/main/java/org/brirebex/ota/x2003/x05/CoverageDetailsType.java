/*
 * Declares the XMLBeans binding for a coverage-details schema type. It is formatted text inherited
 * from FormattedTextTextType, plus one CoverageTextType attribute that can be read and written
 * either as an enum value or as its XML type. The static type field ties the interface to its
 * schema, and each Factory method hands that field to the context type loader, which builds,
 * parses or validates the XML and returns the typed object. CoverageTextType has no isSet or unset
 * method here, so callers can only read it or overwrite it.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Callers use this interface directly. The plain getter returns a CoverageTextType.Enum constant,
 * while xgetCoverageTextType returns the attribute as a typed XML value that can be validated or
 * copied as XML.
 */
public interface CoverageDetailsType extends org.brirebex.ota.x2003.x05.FormattedTextTextType
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this value, so the loader creates
     * or checks instances against this schema type instead of a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.CoverageDetailsType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveragedetailstype44a4type");
    
    /**
     * Gets the "CoverageTextType" attribute
     */
    org.brirebex.ota.x2003.x05.CoverageTextType.Enum getCoverageTextType();
    
    /**
     * Gets (as xml) the "CoverageTextType" attribute
     */
    org.brirebex.ota.x2003.x05.CoverageTextType xgetCoverageTextType();
    
    /**
     * Sets the "CoverageTextType" attribute
     */
    void setCoverageTextType(org.brirebex.ota.x2003.x05.CoverageTextType.Enum coverageTextType);
    
    /**
     * Sets (as xml) the "CoverageTextType" attribute
     */
    void xsetCoverageTextType(org.brirebex.ota.x2003.x05.CoverageTextType coverageTextType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type that is not attached to any other document;
         * nothing, including the CoverageTextType attribute, is filled in.
         */
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType newInstance() {
          // Null options mean the loader's defaults. getContextTypeLoader works from the current
          // thread's context class loader, which can differ from the loader that resolved type;
          // the cast holds because the loader is asked for exactly this schema type.
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageDetailsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions for settings that
         * affect how the new instance is created.
         */
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML, and malformed text raises XmlException rather than
          // returning null.
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so settings such as line-number tracking or
          // whitespace stripping apply only to this parse.
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the same loader; a failure to read the file surfaces as
          // IOException, kept apart from XmlException for bad XML content.
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, options );
        }
        
        /**
         * Loads the document from the URL, so an unreachable or missing resource appears as
         * IOException before any XML is examined.
         */
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the data and its XML
         * declaration rather than supplied by the caller.
         */
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller controls the
         * encoding instead of the XML declaration.
         */
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader and, unlike the file, URL and stream forms, declares only
         * XmlException.
         */
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, options );
        }
        
        /**
         * Binds an existing DOM node, letting code that already holds a DOM tree get this typed
         * view without first writing the tree out as text.
         */
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors come out as its own
         * XMLStreamException alongside XmlException.
         */
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CoverageDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CoverageDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object; events are checked against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, null );
        }
        
        /**
         * Same wrapping, but with caller options such as an error listener that collects the
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CoverageDetailsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
