package noNamespace;

/**
 * An XML RoutingHopType(@).
 *
 * This is a complex type.
 */
public interface RoutingHopType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded. It shares its type system name with the
     * other types in this package, so both strings must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingHopType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("routinghoptype2246type");
    
    /**
     * Gets array of all "RoutingHop" elements
     */
    RoutingHopType.RoutingHop[] getRoutingHopArray();
    
    /**
     * Gets ith "RoutingHop" element
     */
    RoutingHopType.RoutingHop getRoutingHopArray(int i);
    
    /**
     * Returns number of "RoutingHop" element
     */
    int sizeOfRoutingHopArray();
    
    /**
     * Sets array of all "RoutingHop" element
     */
    void setRoutingHopArray(RoutingHopType.RoutingHop[] routingHopArray);
    
    /**
     * Sets ith "RoutingHop" element
     */
    void setRoutingHopArray(int i, RoutingHopType.RoutingHop routingHop);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoutingHop" element
     */
    RoutingHopType.RoutingHop insertNewRoutingHop(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoutingHop" element
     */
    RoutingHopType.RoutingHop addNewRoutingHop();
    
    /**
     * Removes the ith "RoutingHop" element
     */
    void removeRoutingHop(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance holding no RoutingHop entries.
         */
        public static noNamespace.RoutingHopType newInstance() {
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoutingHopType.type, null );
        }
        
        /**
         * Same as above, with options passed to the loader; null behaves like the form above.
         */
        public static noNamespace.RoutingHopType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoutingHopType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RoutingHopType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML raises XmlException.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoutingHopType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RoutingHopType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through to the loader.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoutingHopType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RoutingHopType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures raise IOException, bad content raises XmlException.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoutingHopType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RoutingHopType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoutingHopType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.RoutingHopType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so this can block on network access.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoutingHopType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.RoutingHopType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoutingHopType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.RoutingHopType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; closing it is left to the caller here.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoutingHopType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.RoutingHopType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through to the loader.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoutingHopType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.RoutingHopType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoutingHopType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.RoutingHopType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoutingHopType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RoutingHopType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoutingHopType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RoutingHopType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoutingHopType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RoutingHopType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoutingHopType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RoutingHopType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoutingHopType.type, options );
        }
        
        /**
         * Older XMLBeans stream API with its own XMLStreamException.
         */
        public static noNamespace.RoutingHopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoutingHopType.type, null );
        }
        
        /**
         * Older-stream parse with options passed through to the loader.
         */
        public static noNamespace.RoutingHopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoutingHopType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoutingHopType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoutingHopType.type, options );
        }
        
        /**
         * Private so the class only groups static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RoutingHop(@).
     *
     * This is an element.
     */
    
    public interface RoutingHop extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous element type of each RoutingHop entry; the handle must match the
         * compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingHop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("routinghop0fd7elemtype");
        
        /**
         * Gets the "SystemCode" attribute
         */
        java.lang.String getSystemCode();
        
        /**
         * Gets (as xml) the "SystemCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetSystemCode();
        
        /**
         * True if has "SystemCode" attribute
         */
        boolean isSetSystemCode();
        
        /**
         * Sets the "SystemCode" attribute
         */
        void setSystemCode(java.lang.String systemCode);
        
        /**
         * Sets (as xml) the "SystemCode" attribute
         */
        void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode);
        
        /**
         * Unsets the "SystemCode" attribute
         */
        void unsetSystemCode();
        
        /**
         * Gets the "LocalRefID" attribute
         */
        java.lang.String getLocalRefID();
        
        /**
         * Gets (as xml) the "LocalRefID" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocalRefID();
        
        /**
         * True if has "LocalRefID" attribute
         */
        boolean isSetLocalRefID();
        
        /**
         * Sets the "LocalRefID" attribute
         */
        void setLocalRefID(java.lang.String localRefID);
        
        /**
         * Sets (as xml) the "LocalRefID" attribute
         */
        void xsetLocalRefID(org.apache.xmlbeans.XmlString localRefID);
        
        /**
         * Unsets the "LocalRefID" attribute
         */
        void unsetLocalRefID();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Comment" attribute
         */
        java.lang.String getComment();
        
        /**
         * Gets (as xml) the "Comment" attribute
         */
        org.apache.xmlbeans.XmlString xgetComment();
        
        /**
         * True if has "Comment" attribute
         */
        boolean isSetComment();
        
        /**
         * Sets the "Comment" attribute
         */
        void setComment(java.lang.String comment);
        
        /**
         * Sets (as xml) the "Comment" attribute
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment);
        
        /**
         * Unsets the "Comment" attribute
         */
        void unsetComment();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "Data" attribute
         */
        java.lang.String getData();
        
        /**
         * Gets (as xml) the "Data" attribute
         */
        org.apache.xmlbeans.XmlString xgetData();
        
        /**
         * True if has "Data" attribute
         */
        boolean isSetData();
        
        /**
         * Sets the "Data" attribute
         */
        void setData(java.lang.String data);
        
        /**
         * Sets (as xml) the "Data" attribute
         */
        void xsetData(org.apache.xmlbeans.XmlString data);
        
        /**
         * Unsets the "Data" attribute
         */
        void unsetData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RoutingHop with no attributes set; every isSet method returns
             * false until a value is given.
             */
            public static noNamespace.RoutingHopType.RoutingHop newInstance() {
              return (noNamespace.RoutingHopType.RoutingHop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoutingHopType.RoutingHop.type, null );
            }
            
            /**
             * Same as above, with options passed to the loader.
             */
            public static noNamespace.RoutingHopType.RoutingHop newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RoutingHopType.RoutingHop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoutingHopType.RoutingHop.type, options );
            }
            
            /**
             * Private so the class only groups static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
