/*
 * Declares the XmlBeans binding for a schema union simple type, whose value is read and written as
 * a plain Object while instanceType reports which member type it currently holds. The static
 * SchemaType handle is resolved once and anchors the whole file: every Factory method hands it to
 * an XmlBeans loader, either to build a fresh instance or to parse XML into one. Each creation or
 * parsing method comes as a pair, one passing null options and one forwarding caller-supplied
 * XmlOptions. Factory has a private constructor, so these static methods are the way to obtain
 * instances.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Extending XmlAnySimpleType instead of one built-in simple type is what lets the value be any of
 * the union's member types, so callers must check instanceType or the Object's class before
 * casting.
 */
public interface HotelResStatusType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader; every Factory method passes this handle so the loader knows which schema type to
     * create, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelResStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelresstatustype593atype");
    
    /**
     * Gets the value of this union as a java.lang.Object value.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this union from a java.lang.Object value.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Returns the same as {@link HotelResStatusType#getObjectValue()}.  This may be
     * used to avoid conflict with a member name of this simple or complex type.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union value from a java.lang.Object value.
     * This method may be used to avoid conflict with a member name of this simple or complex type.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the type of the value of this union.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType itself rather than the context loader, so
         * this method takes no XmlOptions; the cast assumes the created value belongs to this
         * union type.
         */
        public static org.brirebex.ota.x2003.x05.HotelResStatusType newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using the type loader XmlBeans
         * associates with the current thread's context class loader.
         */
        public static org.brirebex.ota.x2003.x05.HotelResStatusType newInstance() {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelResStatusType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null behaves exactly like the
         * no-argument form above, which passes null itself.
         */
        public static org.brirebex.ota.x2003.x05.HotelResStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelResStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed input surfaces as XmlException, which
          // callers must handle.
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.HotelResStatusType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.HotelResStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL variants read from an external source, so they can also fail with
          // IOException while reading, separate from XmlException for content problems.
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.HotelResStatusType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.HotelResStatusType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.HotelResStatusType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.HotelResStatusType.type, options ); }
        
        /**
         * An InputStream hands raw bytes to the parser, leaving character decoding to it, whereas
         * the Reader overloads below receive characters that are already decoded.
         */
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.HotelResStatusType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.HotelResStatusType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.HotelResStatusType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.HotelResStatusType.type, options ); }
        
        /**
         * The StAX and DOM variants declare only XmlException, so callers of these need not handle
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.HotelResStatusType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.HotelResStatusType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.HotelResStatusType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.HotelResStatusType.type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, so these overloads can additionally
         * raise its XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.HotelResStatusType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelResStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.HotelResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.HotelResStatusType.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed instance; the events read from it are
         * checked against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.HotelResStatusType.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.HotelResStatusType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
