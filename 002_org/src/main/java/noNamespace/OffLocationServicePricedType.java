/*
 * Declares the XmlBeans binding for a complex type with one OffLocService element and one Charge
 * element, plus a Factory that creates or parses instances of it. Only Charge has isSet and unset
 * accessors, so only Charge can be tested for and removed. The static type field is resolved once,
 * through the cached Class held in OffLocationServicePricedTypeClasses. Every Factory method
 * passes that type to the context type loader, so type must resolve before any factory call can
 * work.
 */
package noNamespace;

/**
 * An XML OffLocationServicePricedType.
 *
 * This is a complex type.
 */
public interface OffLocationServicePricedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes. The ternary loads and caches the Class only
     * while the holder field is still null. That class's loader finds the compiled schema type
     * system under the fixed resource name, and resolveHandle picks this type out of it. If the
     * class cannot be found, loadClass throws NoClassDefFoundError and the interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (OffLocationServicePricedTypeClasses.offLocationServicePricedTypeClass == null
                ? (OffLocationServicePricedTypeClasses.offLocationServicePricedTypeClass = OffLocationServicePricedTypeClasses.loadClass("noNamespace.OffLocationServicePricedType"))
                : OffLocationServicePricedTypeClasses.offLocationServicePricedTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("offlocationservicepricedtypeffcftype");
    
    /**
     * Gets the "OffLocService" element
     */
    OffLocationServiceType getOffLocService();
    
    /**
     * Sets the "OffLocService" element
     */
    void setOffLocService(OffLocationServiceType offLocService);
    
    /**
     * Appends and returns a new empty "OffLocService" element
     */
    OffLocationServiceType addNewOffLocService();
    
    /**
     * Gets the "Charge" element
     */
    VehicleChargeType getCharge();
    
    /**
     * True if has "Charge" element
     */
    boolean isSetCharge();
    
    /**
     * Sets the "Charge" element
     */
    void setCharge(VehicleChargeType charge);
    
    /**
     * Appends and returns a new empty "Charge" element
     */
    VehicleChargeType addNewCharge();
    
    /**
     * Unsets the "Charge" element
     */
    void unsetCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. It uses the type loader
         * for the current thread's context class loader, with null meaning default options.
         */
        public static OffLocationServicePricedType newInstance() {
          // The cast is needed because the loader's newInstance returns a plain XmlObject.
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OffLocationServicePricedType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static OffLocationServicePricedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OffLocationServicePricedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OffLocationServicePricedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Malformed
          // input raises XmlException.
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OffLocationServicePricedType.type, null );
        }
        
        public static OffLocationServicePricedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the parse, so the caller can change loader behaviour without
          // touching this type.
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OffLocationServicePricedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OffLocationServicePricedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Access failures surface as IOException, kept apart from
          // XmlException for bad XML.
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OffLocationServicePricedType.type, null );
        }
        
        public static OffLocationServicePricedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking file variant. Its failure modes match the plain file overload.
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OffLocationServicePricedType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. Network or access failures raise
         * IOException.
         */
        public static OffLocationServicePricedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OffLocationServicePricedType.type, null );
        }
        
        public static OffLocationServicePricedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OffLocationServicePricedType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser does the character decoding itself.
         */
        public static OffLocationServicePricedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OffLocationServicePricedType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static OffLocationServicePricedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OffLocationServicePricedType.type, options );
        }
        
        /**
         * Reads characters the caller has already decoded, so an encoding declared inside the XML
         * cannot change how the text is decoded.
         */
        public static OffLocationServicePricedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OffLocationServicePricedType.type, null );
        }
        
        public static OffLocationServicePricedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OffLocationServicePricedType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Unlike the byte and character overloads, it declares
         * no IOException.
         */
        public static OffLocationServicePricedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OffLocationServicePricedType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static OffLocationServicePricedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OffLocationServicePricedType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static OffLocationServicePricedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OffLocationServicePricedType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static OffLocationServicePricedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OffLocationServicePricedType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream. Errors from reading that stream
         * surface as XMLStreamException.
         */
        public static OffLocationServicePricedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OffLocationServicePricedType.type, null );
        }
        
        /**
         * Event-stream variant that forwards the caller's options.
         */
        public static OffLocationServicePricedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OffLocationServicePricedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OffLocationServicePricedType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream over the given one whose events are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OffLocationServicePricedType.type, null );
        }
        
        /**
         * Option-taking variant of the validating stream. The options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OffLocationServicePricedType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
