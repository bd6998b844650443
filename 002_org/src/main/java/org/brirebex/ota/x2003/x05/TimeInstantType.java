package org.brirebex.ota.x2003.x05;

/**
 * An XML TimeInstantType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface TimeInstantType extends org.brirebex.ota.x2003.x05.DateOrDateTimeType
{
    /**
     * The handle is resolved once, at class load, from the shared bundled type system.
     * TimeInstantType extends DateOrDateTimeType, so its text content is a date or date-time
     * value, and the window and cross-date attributes sit on top of it. The getObjectValue and
     * objectValue pair exist because that content can have more than one value type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeInstantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("timeinstanttypee13etype");
    
    /**
     * Gets the generic contained value.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets a generic value.
     */
    void setObjectValue(java.lang.Object value);
    
    /**
     * Gets the generic contained value.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets a generic value.
     */
    void objectSet(java.lang.Object value);
    
    /**
     * Returns the schema type of this value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Gets the "WindowBefore" attribute
     */
    org.apache.xmlbeans.GDuration getWindowBefore();
    
    /**
     * Gets (as xml) the "WindowBefore" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetWindowBefore();
    
    /**
     * True if has "WindowBefore" attribute
     */
    boolean isSetWindowBefore();
    
    /**
     * Sets the "WindowBefore" attribute
     */
    void setWindowBefore(org.apache.xmlbeans.GDuration windowBefore);
    
    /**
     * Sets (as xml) the "WindowBefore" attribute
     */
    void xsetWindowBefore(org.apache.xmlbeans.XmlDuration windowBefore);
    
    /**
     * Unsets the "WindowBefore" attribute
     */
    void unsetWindowBefore();
    
    /**
     * Gets the "WindowAfter" attribute
     */
    org.apache.xmlbeans.GDuration getWindowAfter();
    
    /**
     * Gets (as xml) the "WindowAfter" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetWindowAfter();
    
    /**
     * True if has "WindowAfter" attribute
     */
    boolean isSetWindowAfter();
    
    /**
     * Sets the "WindowAfter" attribute
     */
    void setWindowAfter(org.apache.xmlbeans.GDuration windowAfter);
    
    /**
     * Sets (as xml) the "WindowAfter" attribute
     */
    void xsetWindowAfter(org.apache.xmlbeans.XmlDuration windowAfter);
    
    /**
     * Unsets the "WindowAfter" attribute
     */
    void unsetWindowAfter();
    
    /**
     * Gets the "CrossDateAllowedIndicator" attribute
     */
    boolean getCrossDateAllowedIndicator();
    
    /**
     * Gets (as xml) the "CrossDateAllowedIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCrossDateAllowedIndicator();
    
    /**
     * True if has "CrossDateAllowedIndicator" attribute
     */
    boolean isSetCrossDateAllowedIndicator();
    
    /**
     * Sets the "CrossDateAllowedIndicator" attribute
     */
    void setCrossDateAllowedIndicator(boolean crossDateAllowedIndicator);
    
    /**
     * Sets (as xml) the "CrossDateAllowedIndicator" attribute
     */
    void xsetCrossDateAllowedIndicator(org.apache.xmlbeans.XmlBoolean crossDateAllowedIndicator);
    
    /**
     * Unsets the "CrossDateAllowedIndicator" attribute
     */
    void unsetCrossDateAllowedIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty TimeInstantType with no date value, and WindowBefore, WindowAfter
         * and CrossDateAllowedIndicator all unset.
         */
        public static org.brirebex.ota.x2003.x05.TimeInstantType newInstance() {
          return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TimeInstantType.type, null );
        }
        
        /**
         * This is the same as the no-argument newInstance, with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.TimeInstantType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TimeInstantType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This parses an XML string as a TimeInstantType. Content that fits neither a date nor
            // a date-time, or malformed XML, raises XmlException.
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TimeInstantType.type, null );
        }
        
        /**
         * This is the string parse with explicit load options.
         */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TimeInstantType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses a file. I/O errors give IOException, and XML or type errors give
            // XmlException.
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TimeInstantType.type, null );
        }
        
        /**
         * This is the file overload with explicit load options.
         */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TimeInstantType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This fetches and parses the URL content, which may block on the network.
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TimeInstantType.type, null );
        }
        
        /**
         * This is the URL overload with explicit load options.
         */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TimeInstantType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses the stream. The caller keeps ownership of the stream and closes it.
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TimeInstantType.type, null );
        }
        
        /**
         * This is the InputStream overload with explicit load options.
         */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TimeInstantType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from a Reader, whose character decoding is already fixed.
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TimeInstantType.type, null );
        }
        
        /**
         * This is the Reader overload with explicit load options.
         */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TimeInstantType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This builds the object from a StAX reader at its current position.
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TimeInstantType.type, null );
        }
        
        /**
         * This is the XMLStreamReader overload with explicit load options.
         */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TimeInstantType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds the object from a DOM node, read as input.
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TimeInstantType.type, null );
        }
        
        /**
         * This is the DOM overload with explicit load options.
         */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TimeInstantType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the deprecated XMLInputStream API.
          return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TimeInstantType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.TimeInstantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream parse with options.
          return (org.brirebex.ota.x2003.x05.TimeInstantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TimeInstantType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are validated against TimeInstantType as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TimeInstantType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with load options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TimeInstantType.type, options );
        }
        
        /**
         * This prevents instances of the static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
