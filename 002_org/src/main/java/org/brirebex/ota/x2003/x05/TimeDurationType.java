/*
 * Describes an XML value whose content is an XmlDuration, plus two optional duration attributes,
 * Minimum and Maximum. Each attribute has paired plain and XML-typed getters and setters, an isSet
 * test and an unset. The nested Factory turns strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes into instances. Every Factory method hands the static type handle to the context
 * type loader and casts the returned object back to this interface, so the handle must resolve
 * before any Factory call can work.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML TimeDurationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface TimeDurationType extends org.apache.xmlbeans.XmlDuration
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and resolving the handle within it. Every Factory
     * method passes this value so the loader knows which schema type to build or read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("timedurationtype7a9dtype");
    
    /**
     * Gets the "Minimum" attribute
     */
    org.apache.xmlbeans.GDuration getMinimum();
    
    /**
     * Gets (as xml) the "Minimum" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetMinimum();
    
    /**
     * True if has "Minimum" attribute
     */
    boolean isSetMinimum();
    
    /**
     * Sets the "Minimum" attribute
     */
    void setMinimum(org.apache.xmlbeans.GDuration minimum);
    
    /**
     * Sets (as xml) the "Minimum" attribute
     */
    void xsetMinimum(org.apache.xmlbeans.XmlDuration minimum);
    
    /**
     * Unsets the "Minimum" attribute
     */
    void unsetMinimum();
    
    /**
     * Gets the "Maximum" attribute
     */
    org.apache.xmlbeans.GDuration getMaximum();
    
    /**
     * Gets (as xml) the "Maximum" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetMaximum();
    
    /**
     * True if has "Maximum" attribute
     */
    boolean isSetMaximum();
    
    /**
     * Sets the "Maximum" attribute
     */
    void setMaximum(org.apache.xmlbeans.GDuration maximum);
    
    /**
     * Sets (as xml) the "Maximum" attribute
     */
    void xsetMaximum(org.apache.xmlbeans.XmlDuration maximum);
    
    /**
     * Unsets the "Maximum" attribute
     */
    void unsetMaximum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with no options, so the loader uses its
         * default settings.
         */
        public static org.brirebex.ota.x2003.x05.TimeDurationType newInstance() {
          // The loader's newInstance is declared to return a general XmlObject, so the result is
          // cast back to this interface.
          return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TimeDurationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static org.brirebex.ota.x2003.x05.TimeDurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through as given, so a null argument here behaves like
          // the no-argument overload.
          return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TimeDurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; an XmlException reports text the loader could not
            // read as this type.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TimeDurationType.type, null );
        }
        
        /**
         * Variant of the string parse that lets the caller pass XmlOptions to the loader.
         */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the one-argument string form.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TimeDurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; file access problems surface as IOException,
            // separate from XmlException for content problems.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TimeDurationType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the options to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TimeDurationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, which can raise IOException while opening or reading
            // the resource.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TimeDurationType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the options to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TimeDurationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream, so the loader works out the character
            // encoding. The stream is handed over as given.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TimeDurationType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the options to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TimeDurationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a character stream, so decoding into characters has already
            // been done by the caller's Reader.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TimeDurationType.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the options to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TimeDurationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX XMLStreamReader. Only XmlException is declared here,
            // with no IOException.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TimeDurationType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the options to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TimeDurationType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TimeDurationType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the options to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TimeDurationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; this overload is marked deprecated and can
          // also raise that stream's XMLStreamException.
          return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TimeDurationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.TimeDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (org.brirebex.ota.x2003.x05.TimeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TimeDurationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It returns a stream that the loader checks against this type
          // as its events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TimeDurationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TimeDurationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
