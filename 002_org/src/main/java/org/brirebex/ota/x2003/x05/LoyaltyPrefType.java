/*
 * Binds a schema type whose text content is inherited from StringLength1To64 and which adds a
 * preferLevel attribute, read as a PreferLevelType enumeration, and an RPH attribute of RPHType.
 * Each attribute can be read or written as a plain Java value through get and set, or as a
 * schema-typed XML object through xget and xset, and isSet and unset tell whether it is present
 * and remove it. The static type handle links the interface to a compiled schema type system, and
 * each Factory method hands that handle to the context type loader so that created or parsed
 * objects come back typed as LoyaltyPrefType.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Extending StringLength1To64 means the element's own text value and its length rules come from
 * the parent type, while this interface contributes only the two attribute accessor groups.
 */
public interface LoyaltyPrefType extends org.brirebex.ota.x2003.x05.StringLength1To64
{
    /**
     * Resolved once when the interface is initialised: the class loader that loaded this interface
     * finds the named compiled type system, and resolveHandle picks this type out of it; every
     * Factory method below depends on this handle being non-null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoyaltyPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyaltypreftypef573type");
    
    /**
     * Gets the "preferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "preferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
    
    /**
     * True if has "preferLevel" attribute
     */
    boolean isSetPreferLevel();
    
    /**
     * Sets the "preferLevel" attribute
     */
    void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);
    
    /**
     * Sets (as xml) the "preferLevel" attribute
     */
    void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);
    
    /**
     * Unsets the "preferLevel" attribute
     */
    void unsetPreferLevel();
    
    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    org.brirebex.ota.x2003.x05.RPHType xgetRPH();
    
    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();
    
    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);
    
    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance using the loader's default options, because null
         * is passed for the options.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType newInstance() {
          // The cast holds because the loader is asked for exactly LoyaltyPrefType.type.
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is built;
         * passing null here gives the same result as the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as LoyaltyPrefType; malformed or
          // non-matching XML surfaces as XmlException rather than a null return.
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, null );
        }
        
        /**
         * Options passed here reach the parser, so settings such as a document type or error
         * listener apply to this call only.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad content an IOException can
          // arise when the file cannot be opened or read.
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, null );
        }
        
        /**
         * Same file parse as above, with caller-supplied options forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content through the loader; network or access failures
          // surface as IOException.
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as XML bytes; the stream is handed to the loader and is not closed
          // by this method itself.
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, null );
        }
        
        /**
         * Stream parse with options, which can be used for example to fix the character encoding
         * of the bytes.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data, so no byte-level encoding detection is involved, unlike the
          // InputStream form.
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position; only XmlException is
          // declared because no I/O is opened here.
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which declares its own XMLStreamException in
          // addition to XmlException.
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: events read from it are checked against
         * LoyaltyPrefType while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener that collects validation
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.LoyaltyPrefType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
