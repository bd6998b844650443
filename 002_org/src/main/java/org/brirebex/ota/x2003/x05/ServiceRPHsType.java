/*
 * Models an XML complex type that holds a repeating list of ServiceRPH child elements. Each child
 * adds an optional boolean IsPerRoom attribute to the content it inherits from
 * ReferencePlaceHolderType. The outer interface exposes the list by index, letting callers read,
 * replace, insert, append and remove children, and its Factory builds or parses whole instances.
 * The nested ServiceRPH interface has its own type handle and a smaller Factory that can only
 * create empty values. Every Factory method hands the matching static type handle to the XMLBeans
 * context type loader, so that handle decides which schema type is built or parsed.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML ServiceRPHsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface ServiceRPHsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up this type's handle in it. Every
     * Factory method below passes this value to the loader, which is what makes the loader build
     * or read a ServiceRPHsType rather than some other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRPHsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("servicerphstype9508type");
    
    /**
     * Gets array of all "ServiceRPH" elements
     */
    org.brirebex.ota.x2003.x05.ServiceRPHsType.ServiceRPH[] getServiceRPHArray();
    
    /**
     * Gets ith "ServiceRPH" element
     */
    org.brirebex.ota.x2003.x05.ServiceRPHsType.ServiceRPH getServiceRPHArray(int i);
    
    /**
     * Returns number of "ServiceRPH" element
     */
    int sizeOfServiceRPHArray();
    
    /**
     * Sets array of all "ServiceRPH" element
     */
    void setServiceRPHArray(org.brirebex.ota.x2003.x05.ServiceRPHsType.ServiceRPH[] serviceRPHArray);
    
    /**
     * Sets ith "ServiceRPH" element
     */
    void setServiceRPHArray(int i, org.brirebex.ota.x2003.x05.ServiceRPHsType.ServiceRPH serviceRPH);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceRPH" element
     */
    org.brirebex.ota.x2003.x05.ServiceRPHsType.ServiceRPH insertNewServiceRPH(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceRPH" element
     */
    org.brirebex.ota.x2003.x05.ServiceRPHsType.ServiceRPH addNewServiceRPH();
    
    /**
     * Removes the ith "ServiceRPH" element
     */
    void removeServiceRPH(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader's defaults apply. The result is an empty instance with no
         * ServiceRPH children, so sizeOfServiceRPHArray starts at zero. Children keep their order
         * by index: after three addNewServiceRPH calls, insertNewServiceRPH(1) gives four children
         * with the old second one now at index 2, and removeServiceRPH(0) then leaves three. The
         * cast holds because the loader is asked for exactly this type.
         */
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType newInstance() {
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ServiceRPHsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ServiceRPHsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as ServiceRPHsType. Text the loader
          // cannot parse as this type surfaces as the checked XmlException.
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options mirrors the one before it, with the caller's options
          // passed in place of null. Passing null here therefore gives the same result as the
          // shorter form.
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failure to read it comes back as
          // IOException, while content problems come back as XmlException, so callers can tell an
          // I/O fault from bad XML.
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so this call can block on network
          // or file access and reports fetch failures as IOException.
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set, so the encoding has to be worked out from the
          // XML content itself rather than given here.
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the loader parses those characters as
          // given.
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. Unlike the stream and file
          // forms, the signature declares only XmlException.
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which can throw its own
          // XMLStreamException in addition to XmlException.
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.ServiceRPHsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ServiceRPHsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. Instead it wraps the given stream so that its events
          // are checked against this type as they are read, and the caller then consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ServiceRPHsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ServiceRPH(@http://www.brirebex.org/OTA/2003/05).
     */
    public interface ServiceRPH extends org.brirebex.ota.x2003.x05.ReferencePlaceHolderType
    {
        /**
         * Handle for the ServiceRPH element's own type, looked up in the same type system as the
         * outer type. The nested Factory passes it to the loader so created values are ServiceRPH
         * instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRPH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("servicerphcbf9elemtype");
        
        /**
         * Gets the "IsPerRoom" attribute
         */
        boolean getIsPerRoom();
        
        /**
         * Gets (as xml) the "IsPerRoom" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsPerRoom();
        
        /**
         * True if has "IsPerRoom" attribute
         */
        boolean isSetIsPerRoom();
        
        /**
         * Sets the "IsPerRoom" attribute
         */
        void setIsPerRoom(boolean isPerRoom);
        
        /**
         * Sets (as xml) the "IsPerRoom" attribute
         */
        void xsetIsPerRoom(org.apache.xmlbeans.XmlBoolean isPerRoom);
        
        /**
         * Unsets the "IsPerRoom" attribute
         */
        void unsetIsPerRoom();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.ServiceRPHsType.ServiceRPH newInstance() {
              // This Factory offers creation only, with no parsing. ServiceRPH values therefore
              // come through the outer type, either from addNewServiceRPH, from
              // insertNewServiceRPH or from a parsed document, or are created here and placed with
              // setServiceRPHArray. A new value has no IsPerRoom attribute, so isSetIsPerRoom
              // reports false until setIsPerRoom or xsetIsPerRoom is called.
              return (org.brirebex.ota.x2003.x05.ServiceRPHsType.ServiceRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ServiceRPHsType.ServiceRPH.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.ServiceRPHsType.ServiceRPH newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options apply only while the value is created. The returned ServiceRPH is not
              // yet a child of any ServiceRPHsType.
              return (org.brirebex.ota.x2003.x05.ServiceRPHsType.ServiceRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ServiceRPHsType.ServiceRPH.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
