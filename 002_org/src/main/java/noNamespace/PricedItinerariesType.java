/*
 * Binds a schema complex type whose content is a repeated PricedItinerary element, each held as a
 * PricedItineraryType, onto an XMLBeans XmlObject. The interface gives array-style access to that
 * list: read all or one by index, count, replace all or one, insert or append a new empty element,
 * and remove by index. The nested Factory is the way to obtain instances, either empty or parsed
 * from a source. Each Factory method hands the static `type` to the context type loader, so the
 * result is created or parsed as this schema type and then cast to the interface.
 */
package noNamespace;

/**
 * An XML PricedItinerariesType(@).
 *
 * This is a complex type.
 */
public interface PricedItinerariesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking up the handle. Every Factory method reads this
     * field, so it is always set before any of them run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PricedItinerariesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("priceditinerariestype651ftype");
    
    /**
     * Gets array of all "PricedItinerary" elements
     */
    noNamespace.PricedItineraryType[] getPricedItineraryArray();
    
    /**
     * Gets ith "PricedItinerary" element
     */
    noNamespace.PricedItineraryType getPricedItineraryArray(int i);
    
    /**
     * Returns number of "PricedItinerary" element
     */
    int sizeOfPricedItineraryArray();
    
    /**
     * Sets array of all "PricedItinerary" element
     */
    void setPricedItineraryArray(noNamespace.PricedItineraryType[] pricedItineraryArray);
    
    /**
     * Sets ith "PricedItinerary" element
     */
    void setPricedItineraryArray(int i, noNamespace.PricedItineraryType pricedItinerary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricedItinerary" element
     */
    noNamespace.PricedItineraryType insertNewPricedItinerary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PricedItinerary" element
     */
    noNamespace.PricedItineraryType addNewPricedItinerary();
    
    /**
     * Removes the ith "PricedItinerary" element
     */
    void removePricedItinerary(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the new instance has default settings and starts with no
         * PricedItinerary children; `sizeOfPricedItineraryArray()` on it returns 0 until
         * `addNewPricedItinerary` or `insertNewPricedItinerary` is called.
         */
        public static noNamespace.PricedItinerariesType newInstance() {
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PricedItinerariesType.type, null ); }
        
        /**
         * Passing null here behaves the same as the no-argument overload, which forwards null
         * itself.
         */
        public static noNamespace.PricedItinerariesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PricedItinerariesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PricedItinerariesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document typed as `type`; malformed text surfaces as
          // an XmlException rather than a null result.
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PricedItinerariesType.type, null ); }
        
        /**
         * The options are handed to the loader as given, so the same parse can be tuned per call
         * without changing `type`.
         */
        public static noNamespace.PricedItinerariesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PricedItinerariesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PricedItinerariesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException,
          // which is passed to the caller unwrapped.
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PricedItinerariesType.type, null ); }
        
        /**
         * Same as the one-argument file overload but forwards the caller's options instead of
         * null.
         */
        public static noNamespace.PricedItinerariesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PricedItinerariesType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PricedItinerariesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL can raise IOException, so callers must handle both I/O and
          // parse failures.
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PricedItinerariesType.type, null ); }
        
        public static noNamespace.PricedItinerariesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PricedItinerariesType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PricedItinerariesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; these methods do not open it, so the caller owns it.
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PricedItinerariesType.type, null ); }
        
        public static noNamespace.PricedItinerariesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PricedItinerariesType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PricedItinerariesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so byte-level encoding
          // detection does not apply on this path, unlike the InputStream overload.
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PricedItinerariesType.type, null ); }
        
        public static noNamespace.PricedItinerariesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PricedItinerariesType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PricedItinerariesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is already open, so only XmlException is declared here; no IOException
          // can come from this overload's signature.
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PricedItinerariesType.type, null ); }
        
        public static noNamespace.PricedItinerariesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PricedItinerariesType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PricedItinerariesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM node, so no text parsing or I/O happens
          // and only XmlException can be thrown.
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PricedItinerariesType.type, null ); }
        
        public static noNamespace.PricedItinerariesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PricedItinerariesType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.PricedItinerariesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PricedItinerariesType.type, null ); }
        
        public static noNamespace.PricedItinerariesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PricedItinerariesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PricedItinerariesType.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream, not a bound object: the loader wraps
         * `xis` so the events read through the result are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PricedItinerariesType.type, null ); }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PricedItinerariesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
