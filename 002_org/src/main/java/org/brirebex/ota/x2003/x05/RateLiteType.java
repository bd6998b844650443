/*
 * Provides a typed XML view of a container that holds a repeated Rate child element, where each
 * entry is an AmountLiteType. Callers can read, replace, insert, append and remove entries by
 * zero-based index. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Every Factory
 * method passes the shared static type handle to the thread's context type loader and casts the
 * returned XmlObject to this interface. The overloads differ only in input source and in whether
 * caller-supplied XmlOptions or null defaults are passed.
 */
package org.brirebex.ota.x2003.x05;

/**
 * XMLBeans interface for the RateLiteType schema type: a list of "Rate" elements.
 */
public interface RateLiteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the schema type system is located
     * through this interface's own class loader, and the handle is resolved to the SchemaType that
     * every Factory method hands to the loader, so the compiled schema resources must be reachable
     * from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateLiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratelitetype904atype");
    
    /**
     * Gets array of all "Rate" elements
     */
    org.brirebex.ota.x2003.x05.AmountLiteType[] getRateArray();
    
    /**
     * Gets ith "Rate" element
     */
    org.brirebex.ota.x2003.x05.AmountLiteType getRateArray(int i);
    
    /**
     * Returns number of "Rate" element
     */
    int sizeOfRateArray();
    
    /**
     * Sets array of all "Rate" element
     */
    void setRateArray(org.brirebex.ota.x2003.x05.AmountLiteType[] rateArray);
    
    /**
     * Sets ith "Rate" element
     */
    void setRateArray(int i, org.brirebex.ota.x2003.x05.AmountLiteType rate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    org.brirebex.ota.x2003.x05.AmountLiteType insertNewRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    org.brirebex.ota.x2003.x05.AmountLiteType addNewRate();
    
    /**
     * Removes the ith "Rate" element
     */
    void removeRate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no Rate children, so sizeOfRateArray returns 0
         * until addNewRate or insertNewRate adds one.
         */
        public static org.brirebex.ota.x2003.x05.RateLiteType newInstance() {
          // The loader used here comes from the current thread's context class loader, whereas the
          // type handle above was resolved through this interface's class loader.
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateLiteType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.brirebex.ota.x2003.x05.RateLiteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateLiteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in memory; malformed input raises XmlException instead
          // of returning a partly built object.
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RateLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, and the result is cast exactly as in
          // the form without options.
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RateLiteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a parse error surfaces as XmlException and a read error
          // as IOException, both left for the caller to handle.
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RateLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RateLiteType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * surface as IOException rather than XmlException.
         */
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RateLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RateLiteType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself, as
         * XML parsing does for byte input.
         */
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RateLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RateLiteType.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * control how the text is decoded.
         */
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RateLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RateLiteType.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, unlike the File, URL,
         * InputStream and Reader forms, which also declare IOException.
         */
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RateLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RateLiteType.type, options );
        }
        
        /**
         * Builds the typed object from a W3C DOM node, for callers that already hold a parsed
         * tree.
         */
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RateLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RateLiteType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type rather than a StAX reader, and therefore also
         * declares that API's XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RateLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RateLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RateLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RateLiteType.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a parsed object; the caller must read from the
          // returned stream, not the argument, for events to be checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RateLiteType.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RateLiteType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
