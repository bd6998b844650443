package org.brirebex.ota.x2003.x05;

/**
 * An XML SpecialRequestType.
 *
 * This is a complex type.
 */
public interface SpecialRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system resource is absent from
     * the classpath, loading the interface fails, so every factory method and cast in this file
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialrequesttypef372type");
    
    /**
     * Gets array of all "SpecialRequest" elements
     */
    org.brirebex.ota.x2003.x05.SpecialRequestType.SpecialRequest[] getSpecialRequestArray();
    
    /**
     * Gets ith "SpecialRequest" element
     */
    org.brirebex.ota.x2003.x05.SpecialRequestType.SpecialRequest getSpecialRequestArray(int i);
    
    /**
     * Returns number of "SpecialRequest" element
     */
    int sizeOfSpecialRequestArray();
    
    /**
     * Sets array of all "SpecialRequest" element
     */
    void setSpecialRequestArray(org.brirebex.ota.x2003.x05.SpecialRequestType.SpecialRequest[] specialRequestArray);
    
    /**
     * Sets ith "SpecialRequest" element
     */
    void setSpecialRequestArray(int i, org.brirebex.ota.x2003.x05.SpecialRequestType.SpecialRequest specialRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialRequest" element
     */
    org.brirebex.ota.x2003.x05.SpecialRequestType.SpecialRequest insertNewSpecialRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialRequest" element
     */
    org.brirebex.ota.x2003.x05.SpecialRequestType.SpecialRequest addNewSpecialRequest();
    
    /**
     * Removes the ith "SpecialRequest" element
     */
    void removeSpecialRequest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with no SpecialRequest children. Passing null options
         * means the loader's default behaviour applies.
         */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType newInstance() {
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the context type
         * loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this schema type, so a document whose root does not match the type is
          // rejected with XmlException instead of producing an object of the wrong kind. The cast
          // is safe only because the loader is told which type to build.
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. Both I/O failures and XML errors
          // are thrown to the caller, and neither is handled here.
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, but this method does not close it, so the caller
          // keeps ownership of the stream.
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character reader is used as given, so any decoding has already happened before the
          // loader sees it; the caller still owns the reader.
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, so the reader's position after the call
          // depends on how far the parse advanced.
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XMLInputStream form; stream errors come out as XMLStreamException,
         * separate from schema errors.
         */
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.SpecialRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SpecialRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SpecialRequest.
     *
     * This is a complex type.
     */
    public interface SpecialRequest extends org.brirebex.ota.x2003.x05.ParagraphType
    {
        /**
         * Handle of the anonymous element type nested inside SpecialRequestType. It is resolved
         * from the same type system as the outer type, so both must come from one compiled schema
         * set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialrequestf960elemtype");
        
        /**
         * Gets the "RequestCode" value
         */
        java.lang.String getRequestCode();
        
        /**
         * Gets (as xml) the "RequestCode" value
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetRequestCode();
        
        /**
         * True if has "RequestCode" value
         */
        boolean isSetRequestCode();
        
        /**
         * Sets the "RequestCode" value
         */
        void setRequestCode(java.lang.String requestCode);
        
        /**
         * Sets (as xml) the "RequestCode" value
         */
        void xsetRequestCode(org.brirebex.ota.x2003.x05.StringLength1To16 requestCode);
        
        /**
         * Unsets the "RequestCode" value
         */
        void unsetRequestCode();
        
        /**
         * Gets the "CodeContext" value
         */
        java.lang.String getCodeContext();
        
        /**
         * Gets (as xml) the "CodeContext" value
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();
        
        /**
         * True if has "CodeContext" value
         */
        boolean isSetCodeContext();
        
        /**
         * Sets the "CodeContext" value
         */
        void setCodeContext(java.lang.String codeContext);
        
        /**
         * Sets (as xml) the "CodeContext" value
         */
        void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);
        
        /**
         * Unsets the "CodeContext" value
         */
        void unsetCodeContext();
        
        /**
         * Gets the "NumberOfUnits" value
         */
        int getNumberOfUnits();
        
        /**
         * Gets (as xml) the "NumberOfUnits" value
         */
        org.brirebex.ota.x2003.x05.Numeric1To999 xgetNumberOfUnits();
        
        /**
         * True if has "NumberOfUnits" value
         */
        boolean isSetNumberOfUnits();
        
        /**
         * Sets the "NumberOfUnits" value
         */
        void setNumberOfUnits(int numberOfUnits);
        
        /**
         * Sets (as xml) the "NumberOfUnits" value
         */
        void xsetNumberOfUnits(org.brirebex.ota.x2003.x05.Numeric1To999 numberOfUnits);
        
        /**
         * Unsets the "NumberOfUnits" value
         */
        void unsetNumberOfUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a SpecialRequest that belongs to no document. Use addNewSpecialRequest or
             * insertNewSpecialRequest to create one already placed inside a parent.
             */
            public static org.brirebex.ota.x2003.x05.SpecialRequestType.SpecialRequest newInstance() {
              return (org.brirebex.ota.x2003.x05.SpecialRequestType.SpecialRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.SpecialRequestType.SpecialRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.SpecialRequestType.SpecialRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this nested factory purely static as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
