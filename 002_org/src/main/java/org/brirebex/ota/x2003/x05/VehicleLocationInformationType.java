/*
 * A typed XMLBeans view of a schema complex type that extends FormattedTextType, adding one Type
 * attribute that can be read and written either as a plain Java String or as an OTACodeType XML
 * value. The static type field is resolved once, and every Factory method hands it to the context
 * type loader, so each created or parsed object is bound to this schema type. Factory methods come
 * in pairs: one passes null options, and its partner forwards the caller's XmlOptions unchanged.
 * Each method's return is cast to this interface, except the two stream validators.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleLocationInformationType.
 *
 * This is a complex type.
 */
public interface VehicleLocationInformationType extends org.brirebex.ota.x2003.x05.FormattedTextType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle inside it. Every
     * Factory method below passes this SchemaType, which is how the loader knows what to build or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleLocationInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclelocationinformationtype58c7type");
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.brirebex.ota.x2003.x05.OTACodeType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to the type above, with no XmlOptions. Nothing is
         * parsed, so the Type attribute and the inherited formatted-text content hold no values
         * until a setter is called.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader as
         * given. Passing null here matches newInstance() exactly, since that method passes null
         * itself.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this schema type, then casts the loader's
          // result to this interface. Malformed input surfaces as XmlException rather than as a
          // partial object.
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions differs from its partner only by forwarding
         * options in place of null. Any loading settings the caller puts there therefore apply
         * only through these variants.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Bad XML gives XmlException, while a failure to open or read
          // the file gives IOException.
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on the read and can fail with
          // IOException as well as XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream the caller supplies, and parsing begins at the
          // stream's current position. Read failures are reported as IOException.
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form, which hands
          // raw bytes to the parser.
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller. Only XmlException is
          // declared here, with no IOException, because no file or byte stream is opened by this
          // method.
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, and applies the same cast to
          // this interface.
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, so stream errors arrive as its own
         * XMLStreamException, declared next to XmlException.
         */
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.VehicleLocationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleLocationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. The loader wraps xis so that events read
         * from it are checked against this schema type, which lets a caller validate while it
         * streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, null );
        }
        
        /**
         * The options variant of the validating stream, forwarding the caller's XmlOptions to the
         * loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleLocationInformationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Every method
         * above goes straight to the context type loader, so Factory keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
