/*
 * Defines a typed XML view whose content is a repeatable sequence of RevenueDetail child elements,
 * each seen as a RevenueDetailType and reached through whole-array and index-based accessors. The
 * nested Factory creates instances. newInstance builds an empty one, and the parse overloads build
 * one from XML held in a string, file, URL, byte stream, character stream, StAX reader, DOM node
 * or XMLInputStream. Every factory method hands the shared static type handle to the context type
 * loader, so that handle must resolve before any of them can succeed.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML RevenueDetailsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RevenueDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named schema type system is
     * loaded through this interface's own class loader, and resolveHandle picks this type out of
     * it. If either step fails, initialisation fails, and Factory, which reads this field on every
     * call, cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevenueDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("revenuedetailstype3a62type");
    
    /**
     * Gets array of all "RevenueDetail" elements
     */
    org.brirebex.ota.x2003.x05.RevenueDetailType[] getRevenueDetailArray();
    
    /**
     * Gets ith "RevenueDetail" element
     */
    org.brirebex.ota.x2003.x05.RevenueDetailType getRevenueDetailArray(int i);
    
    /**
     * Returns number of "RevenueDetail" element
     */
    int sizeOfRevenueDetailArray();
    
    /**
     * Sets array of all "RevenueDetail" element
     */
    void setRevenueDetailArray(org.brirebex.ota.x2003.x05.RevenueDetailType[] revenueDetailArray);
    
    /**
     * Sets ith "RevenueDetail" element
     */
    void setRevenueDetailArray(int i, org.brirebex.ota.x2003.x05.RevenueDetailType revenueDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RevenueDetail" element
     */
    org.brirebex.ota.x2003.x05.RevenueDetailType insertNewRevenueDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RevenueDetail" element
     */
    org.brirebex.ota.x2003.x05.RevenueDetailType addNewRevenueDetail();
    
    /**
     * Removes the ith "RevenueDetail" element
     */
    void removeRevenueDetail(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document; passing null as
         * the options means the loader's defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType newInstance() {
          // getContextTypeLoader looks types up through the calling thread's context class loader,
          // and its XmlObject result is cast down to this interface.
          return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML for this type; text that is not well-formed raises
            // XmlException.
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the options to the loader together with the string and the type handle.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so a missing or unreadable file surfaces as IOException,
            // separate from XmlException for bad content.
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so a failure to fetch it arrives as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Unlike the Reader overload, input here is raw bytes rather than already-decoded
         * characters.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream overload; the stream and options pass straight
         * through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Input arrives as already-decoded characters, so reading errors come from the Reader and
         * appear as IOException.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader does the reading, so only XmlException is declared for this source.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors are declared as its
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RevenueDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events passing through it against this
         * type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; because the class
         * is also final, it can be neither instantiated from outside nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
