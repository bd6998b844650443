/*
 * Describes an XML complex type with an optional TourOperator child element, typed as
 * CompanyNameType, and an optional TourNumber attribute typed as StringLength1To16, plus a Factory
 * that creates or parses instances of it. Callers test presence with the isSet methods before
 * relying on a get, and remove either part with unset. The TourNumber accessors come in two forms:
 * the plain ones exchange a java.lang.String, while the x-prefixed ones exchange the schema-typed
 * StringLength1To16 object. Every Factory method hands the static type field to the XMLBeans
 * context type loader, so each instance it returns is bound to this one schema type.
 */
package org.brirebex.ota.x2003.x05;

/** 
 * An XML VehicleTourInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VehicleTourInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle then picks out this
     * single type within it. Each Factory method passes this field on, so creating, parsing and
     * stream validation all use the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleTourInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicletourinfotypeebdctype");
    
    /**
     * Gets the "TourOperator" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getTourOperator();
    
    /**
     * True if has "TourOperator" element
     */
    boolean isSetTourOperator();
    
    /**
     * Sets the "TourOperator" element
     */
    void setTourOperator(org.brirebex.ota.x2003.x05.CompanyNameType tourOperator);
    
    /**
     * Appends and returns a new empty "TourOperator" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewTourOperator();
    
    /**
     * Unsets the "TourOperator" element
     */
    void unsetTourOperator();
    
    /**
     * Gets the "TourNumber" attribute
     */
    java.lang.String getTourNumber();
    
    /**
     * Gets (as xml) the "TourNumber" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetTourNumber();
    
    /**
     * True if has "TourNumber" attribute
     */
    boolean isSetTourNumber();
    
    /**
     * Sets the "TourNumber" attribute
     */
    void setTourNumber(java.lang.String tourNumber);
    
    /**
     * Sets (as xml) the "TourNumber" attribute
     */
    void xsetTourNumber(org.brirebex.ota.x2003.x05.StringLength1To16 tourNumber);
    
    /**
     * Unsets the "TourNumber" attribute
     */
    void unsetTourNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance through the loader tied to the current thread's context class
         * loader. Passing null for the options means the library defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, null ); }
        
        /**
         * Makes the same call as the no-argument form but passes the caller's options to the
         * loader. With null options it behaves exactly like newInstance().
         */
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns its content cast to this
          // interface. Malformed XML surfaces as an XmlException rather than as a null result.
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, null ); }
        
        /**
         * The options are passed straight to the loader's parse. With null options this is
         * identical to the one-argument parse.
         */
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file come out as IOException,
          // kept apart from XML errors, which come out as XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, options ); }
        
        /**
         * Parses the document found at the URL. Failures in reading from the URL raise
         * IOException, while bad XML raises XmlException.
         */
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, options ); }
        
        /**
         * Takes raw bytes from the stream and leaves character decoding to the XML parser. The
         * Reader overload differs because it receives characters that are already decoded.
         */
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the character set is settled by how
         * the Reader was built, not by the parser.
         */
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, options ); }
        
        /**
         * Reads from the caller's StAX reader. Unlike the byte and character overloads, this one
         * declares only XmlException.
         */
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text or bytes. Only
         * XmlException can be raised.
         */
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream instead of a StAX reader. Failures of that
          // source come out as its XMLStreamException, alongside XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.VehicleTourInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleTourInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. The stream passes on the events of xis while
          // checking them against this schema type, so a caller can validate while it reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleTourInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
