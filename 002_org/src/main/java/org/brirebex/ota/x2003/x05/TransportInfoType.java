package org.brirebex.ota.x2003.x05;

/**
 * An XML TransportInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface TransportInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema resources must be reachable from that loader. If they are
     * not, class initialization fails and every later use of this interface fails with it. The
     * handle string must match the name stored in those resources and must not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transportinfotype61a1type");
    
    /**
     * Gets the "TransportInfo" element
     */
    org.brirebex.ota.x2003.x05.TransportInfoType.TransportInfo getTransportInfo();
    
    /**
     * Sets the "TransportInfo" element
     */
    void setTransportInfo(org.brirebex.ota.x2003.x05.TransportInfoType.TransportInfo transportInfo);
    
    /**
     * Appends and returns a new empty "TransportInfo" element
     */
    org.brirebex.ota.x2003.x05.TransportInfoType.TransportInfo addNewTransportInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this complex type. The instance has no
         * TransportInfo child until one is set or added. A null options argument means the
         * loader's default options.
         */
        public static org.brirebex.ota.x2003.x05.TransportInfoType newInstance() {
          // Uses the loader of the current thread's context class loader, not the loader that
          // resolved the type above. In containers with several class loaders, both must see the
          // same schema resources or the cast can fail.
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TransportInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions, for example a
         * preferred document type or a character encoding.
         */
        public static org.brirebex.ota.x2003.x05.TransportInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TransportInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this schema type. Malformed XML raises
          // XmlException. The cast assumes the loader returns an object bound to this type's
          // interface, which holds only while the context loader resolves the same type system.
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TransportInfoType.type, null );
        }
        
        /**
         * Passing null options here behaves the same as the single-argument overload. Every parse
         * overload below follows this pairing rule.
         */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TransportInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning, so I/O failures surface as IOException and
          // content failures as XmlException. The file is not kept open after parsing.
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TransportInfoType.type, null );
        }
        
        /**
         * Options are applied during parsing, so settings such as line-number recording or
         * load-time validation must be given here; they cannot be added afterwards.
         */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TransportInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL during the call. Network errors arrive as
          // IOException, separate from parse errors.
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TransportInfoType.type, null );
        }
        
        /**
         * Same fetch-and-parse as above, with caller options forwarded unchanged to the loader.
         */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TransportInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document. The caller still owns the stream and
          // closes it; this method does not.
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TransportInfoType.type, null );
        }
        
        /**
         * Encoding detection from the byte stream can be overridden through options. Otherwise the
         * XML declaration or byte order mark decides the encoding.
         */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TransportInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TransportInfoType.type, null );
        }
        
        /**
         * Same as the Reader form, with options forwarded unchanged. The caller keeps ownership of
         * the Reader.
         */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TransportInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader should be positioned at
          // the start of the document or element that is meant to become this type.
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TransportInfoType.type, null );
        }
        
        /**
         * Options travel with the StAX-based parse exactly as in the other overloads.
         */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TransportInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Later edits to the returned object do
          // not write back into the node.
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TransportInfoType.type, null );
        }
        
        /**
         * Same DOM-based load with options. A null node or an unsupported node kind leads to an
         * exception from the loader.
         */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TransportInfoType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which has its own checked XMLStreamException in
         * addition to XmlException.
         */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TransportInfoType.type, null );
        }
        
        /**
         * Options version of the XMLInputStream parse. The stream is read as far as the document
         * requires.
         */
        public static org.brirebex.ota.x2003.x05.TransportInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TransportInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TransportInfoType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building an object. Validation errors surface while the returned stream is
         * read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TransportInfoType.type, null );
        }
        
        /**
         * Options supplied here govern the validating wrapper, for example where validation errors
         * are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TransportInfoType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static; instances of it would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TransportInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element.
     */
    public interface TransportInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous element type nested inside TransportInfoType from the same
         * compiled type system as the outer type. The handle must stay in step with those
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transportinfo2e64elemtype");
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.brirebex.ota.x2003.x05.StringLength1To16 type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetID();
        
        /**
         * True if has "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * Gets the "LocationCode" attribute
         */
        java.lang.String getLocationCode();
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetLocationCode();
        
        /**
         * True if has "LocationCode" attribute
         */
        boolean isSetLocationCode();
        
        /**
         * Sets the "LocationCode" attribute
         */
        void setLocationCode(java.lang.String locationCode);
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        void xsetLocationCode(org.brirebex.ota.x2003.x05.StringLength1To16 locationCode);
        
        /**
         * Unsets the "LocationCode" attribute
         */
        void unsetLocationCode();
        
        /**
         * Gets the "Time" attribute
         */
        java.util.Calendar getTime();
        
        /**
         * Gets (as xml) the "Time" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTime();
        
        /**
         * True if has "Time" attribute
         */
        boolean isSetTime();
        
        /**
         * Sets the "Time" attribute
         */
        void setTime(java.util.Calendar time);
        
        /**
         * Sets (as xml) the "Time" attribute
         */
        void xsetTime(org.apache.xmlbeans.XmlDateTime time);
        
        /**
         * Unsets the "Time" attribute
         */
        void unsetTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Nested element types only offer newInstance, not parse. Parsed instances of
             * TransportInfo are reached through the outer TransportInfoType, or created here and
             * attached with setTransportInfo.
             */
            public static org.brirebex.ota.x2003.x05.TransportInfoType.TransportInfo newInstance() {
              return (org.brirebex.ota.x2003.x05.TransportInfoType.TransportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TransportInfoType.TransportInfo.type, null );
            }
            
            /**
             * Same as above, with XmlOptions; null options fall back to defaults.
             */
            public static org.brirebex.ota.x2003.x05.TransportInfoType.TransportInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.TransportInfoType.TransportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TransportInfoType.TransportInfo.type, options );
            }
            
            /**
             * Static-only holder; instantiation is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
