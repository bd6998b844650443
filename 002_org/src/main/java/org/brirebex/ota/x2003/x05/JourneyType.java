/*
 * Declares the typed XmlBeans view of a journey: an OriginLocation and a DestinationLocation
 * element of LocationType, plus a RouteCode attribute typed as NumericStringLength1To5 and a
 * RouteDescription attribute typed as StringLength1To16. Each attribute can be read or written as
 * a plain Java String or, through the x-prefixed accessors, as its schema-typed XML value. The two
 * attributes have isSet and unset accessors, but the two location elements do not. The static type
 * handle is resolved when the interface is initialised, from the compiled schema type system found
 * through the interface's own class loader. Every Factory method passes that handle to the
 * thread's context type loader, so each created or parsed object comes back as this type.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML complex type.
 * Java type: org.brirebex.ota.x2003.x05.JourneyType
 *
 * Automatically generated - do not modify.
 */
public interface JourneyType extends org.apache.xmlbeans.XmlObject
{
    /** gets the union ('type') representing the user model doc */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("journeytype9e2atype");
    
    /**
     * Gets the "OriginLocation" element
     */
    org.brirebex.ota.x2003.x05.LocationType getOriginLocation();
    
    /**
     * Sets the "OriginLocation" element
     */
    void setOriginLocation(org.brirebex.ota.x2003.x05.LocationType originLocation);
    
    /**
     * Appends and returns a new empty "OriginLocation" element
     */
    org.brirebex.ota.x2003.x05.LocationType addNewOriginLocation();
    
    /**
     * Gets the "DestinationLocation" element
     */
    org.brirebex.ota.x2003.x05.LocationType getDestinationLocation();
    
    /**
     * Sets the "DestinationLocation" element
     */
    void setDestinationLocation(org.brirebex.ota.x2003.x05.LocationType destinationLocation);
    
    /**
     * Appends and returns a new empty "DestinationLocation" element
     */
    org.brirebex.ota.x2003.x05.LocationType addNewDestinationLocation();
    
    /**
     * Gets the "RouteCode" attribute
     */
    java.lang.String getRouteCode();
    
    /**
     * Gets (as xml) the "RouteCode" attribute
     */
    org.brirebex.ota.x2003.x05.NumericStringLength1To5 xgetRouteCode();
    
    /**
     * True if has "RouteCode" attribute
     */
    boolean isSetRouteCode();
    
    /**
     * Sets the "RouteCode" attribute
     */
    void setRouteCode(java.lang.String routeCode);
    
    /**
     * Sets (as xml) the "RouteCode" attribute
     */
    void xsetRouteCode(org.brirebex.ota.x2003.x05.NumericStringLength1To5 routeCode);
    
    /**
     * Unsets the "RouteCode" attribute
     */
    void unsetRouteCode();
    
    /**
     * Gets the "RouteDescription" attribute
     */
    java.lang.String getRouteDescription();
    
    /**
     * Gets (as xml) the "RouteDescription" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetRouteDescription();
    
    /**
     * True if has "RouteDescription" attribute
     */
    boolean isSetRouteDescription();
    
    /**
     * Sets the "RouteDescription" attribute
     */
    void setRouteDescription(java.lang.String routeDescription);
    
    /**
     * Sets (as xml) the "RouteDescription" attribute
     */
    void xsetRouteDescription(org.brirebex.ota.x2003.x05.StringLength1To16 routeDescription);
    
    /**
     * Unsets the "RouteDescription" attribute
     */
    void unsetRouteDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty journey with neither location element nor any route attribute
         * present; callers fill it through the addNew and set accessors. Passing null options
         * means the loader's defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the compiled schema classes must be visible to that loader. The cast matches the
          // type that JourneyType.type names.
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.JourneyType.type, null );}
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves like the no-argument overload.
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.JourneyType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document typed as a journey. Text that is not
          // well-formed XML raises XmlException.
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.JourneyType.type, null );}
        
        /**
         * Same as the plain string parse, with the caller's options applied while loading.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse overload below is this call with null options, so the only
          // difference within a pair is the options.
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.JourneyType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, kept apart from XmlException, which
          // signals XML that cannot be loaded.
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.JourneyType.type, null );}
        
        /**
         * File variant that also takes loading options.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.JourneyType.type, options );}
        
        /**
         * Reads the document from whatever the URL resolves to. Failures opening or reading the
         * resource raise IOException.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed straight to the loader, which fetches the content itself.
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.JourneyType.type, null );}
        
        /**
         * URL variant that also takes loading options.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.JourneyType.type, options );}
        
        /**
         * Reads raw bytes from the stream and turns them into characters as part of parsing.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same type handle is passed as in every other overload, so the result type does not
          // depend on where the input comes from.
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.JourneyType.type, null );}
        
        /**
         * InputStream variant that also takes loading options.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.JourneyType.type, options );}
        
        /**
         * Reads characters that the Reader has already decoded, so the byte encoding is settled by
         * whoever built the Reader.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the other sources, reading errors surface as IOException.
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.JourneyType.type, null );}
        
        /**
         * Reader variant that also takes loading options.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.JourneyType.type, options );}
        
        /**
         * Builds the journey from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, because reading errors reach the caller through the StAX reader rather than as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The events the loader consumes come from the reader passed in by the caller.
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.JourneyType.type, null );}
        
        /**
         * XMLStreamReader variant that also takes loading options.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.JourneyType.type, options );}
        
        /**
         * Builds the typed journey from an existing DOM node instead of from text or a stream.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because no I/O takes place when the input is an
          // in-memory node.
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.JourneyType.type, null );}
        
        /**
         * DOM Node variant that also takes loading options.
         */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.JourneyType.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream. For new code, the XMLStreamReader
          // overloads read the same kind of streamed input.
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.JourneyType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.JourneyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that also takes loading options.
          return (org.brirebex.ota.x2003.x05.JourneyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.JourneyType.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a journey at all. It returns a stream of the same events that are
          // checked against JourneyType.type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.JourneyType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating stream wrapper. Problems surface as XmlException
          // or XMLStreamException while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.JourneyType.type, options );}
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only: it can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
