/*
 * Declares the XMLBeans binding for a schema type that holds a repeated PassengerRPH child
 * element, where each child carries a single string RPH attribute that can also be read and
 * written as an RPHType. Callers get an instance from the outer Factory, either empty through
 * newInstance or from XML through one of the parse overloads. They then read or edit the
 * PassengerRPH list by index through the array accessors. insertNewPassengerRPH and
 * addNewPassengerRPH create entries inside the list, while PassengerRPH.Factory builds standalone
 * values. Each factory method hands its interface's static type field to the context type loader,
 * so that field's lookup must succeed before any instance can exist.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Indexes taken by the array accessors run from 0 to sizeOfPassengerRPHArray() minus 1, in
 * document order. For example, with three PassengerRPH children, insertNewPassengerRPH(1) puts the
 * new entry second and moves the old second and third entries to positions 2 and 3.
 */
public interface PkgPassengerRPHs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, and the handle picks this type out of it. If that
     * type system cannot be found, first use of the interface fails with an initialization error
     * rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PkgPassengerRPHs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pkgpassengerrphs4759type");
    
    /**
     * Gets array of all "PassengerRPH" elements
     */
    org.brirebex.ota.x2003.x05.PkgPassengerRPHs.PassengerRPH[] getPassengerRPHArray();
    
    /**
     * Gets ith "PassengerRPH" element
     */
    org.brirebex.ota.x2003.x05.PkgPassengerRPHs.PassengerRPH getPassengerRPHArray(int i);
    
    /**
     * Returns number of "PassengerRPH" element
     */
    int sizeOfPassengerRPHArray();
    
    /**
     * Sets array of all "PassengerRPH" element
     */
    void setPassengerRPHArray(org.brirebex.ota.x2003.x05.PkgPassengerRPHs.PassengerRPH[] passengerRPHArray);
    
    /**
     * Sets ith "PassengerRPH" element
     */
    void setPassengerRPHArray(int i, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.PassengerRPH passengerRPH);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerRPH" element
     */
    org.brirebex.ota.x2003.x05.PkgPassengerRPHs.PassengerRPH insertNewPassengerRPH(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerRPH" element
     */
    org.brirebex.ota.x2003.x05.PkgPassengerRPHs.PassengerRPH addNewPassengerRPH();
    
    /**
     * Removes the ith "PassengerRPH" element
     */
    void removePassengerRPH(int i);
    
    /**
     * An XML PassengerRPH(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface PassengerRPH extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type field but with its own handle. This
         * lookup runs the first time PassengerRPH itself is used, so it can fail separately from
         * the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerRPH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("passengerrphf22delemtype");
        
        /**
         * Gets the "RPH" attribute
         */
        java.lang.String getRPH();
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        org.brirebex.ota.x2003.x05.RPHType xgetRPH();
        
        /**
         * Sets the "RPH" attribute
         */
        void setRPH(java.lang.String rph);
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone PassengerRPH that is not a child of any PkgPassengerRPHs. To
             * create an entry directly inside an existing list, use addNewPassengerRPH or
             * insertNewPassengerRPH on that list.
             */
            public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs.PassengerRPH newInstance() {
              return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs.PassengerRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgPassengerRPHs.PassengerRPH.type, null );}
            
            /**
             * Makes the same call with the caller's options passed through, so passing null gives
             * exactly the no-argument result.
             */
            public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs.PassengerRPH newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs.PassengerRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgPassengerRPHs.PassengerRPH.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader. The new object has no PassengerRPH
         * children, so sizeOfPassengerRPHArray() returns 0 until entries are added.
         */
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs newInstance() {
          return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, null );}
        
        /**
         * Identical to the no-argument form when options is null.
         */
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses the text as XML and casts the result to this interface, and malformed XML
            // raises XmlException. The content is not checked against the schema here, so call
            // validate() on the result when the PassengerRPH entries must conform.
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the whole file. Failures to open or read it surface as IOException, kept apart
            // from the XmlException raised for bad XML.
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader opens and reads the URL itself, so an unreachable or missing resource
            // comes back as IOException.
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The stream supplies raw bytes, so the parser must work out the character encoding
            // from them. The Reader overloads below receive characters that are already decoded.
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            // Takes events from a StAX reader instead of raw text. It declares only XmlException,
            // since no file or network I/O is done here.
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, options );
          }
        
        /** @param node a Node to be used as the root of a DOM tree from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            // Builds the binding from an existing DOM tree rooted at the given node, so the XML
            // has already been parsed. Like the StAX overload, it declares only XmlException.
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLInputStream API, so stream problems arrive as
          // XMLStreamException in addition to XmlException.
          return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.PkgPassengerRPHs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PkgPassengerRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that the events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PkgPassengerRPHs.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
