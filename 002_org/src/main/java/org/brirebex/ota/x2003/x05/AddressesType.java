/*
 * Defines the XMLBeans binding for a list of addresses: AddressesType holds a repeating Address
 * element, and each Address extends AddressInfoType with an optional Removal boolean and an ID
 * string typed as StringLength1To32. Every Factory method passes the static type field to the
 * context type loader, so creating or parsing an instance depends on that field being resolved
 * when the interface is first loaded. A caller obtains a root through newInstance or a parse
 * overload, then fills it with addNewAddress or insertNewAddress, which return the new child for
 * the caller to populate. The nested Address has its own Factory, which only creates empty
 * instances and offers no parse methods.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML AddressesType.
 *
 * This is a complex type.
 */
public interface AddressesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, during interface initialization, by looking up a handle in
     * the compiled type system found through this interface's own class loader, so the generated
     * schema resources must be reachable from the loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("addressestype264ctype");
    
    /**
     * Gets array of all "Address" elements
     */
    org.brirebex.ota.x2003.x05.AddressesType.Address[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    org.brirebex.ota.x2003.x05.AddressesType.Address getAddressArray(int i);
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(org.brirebex.ota.x2003.x05.AddressesType.Address[] addressArray);
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, org.brirebex.ota.x2003.x05.AddressesType.Address address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    org.brirebex.ota.x2003.x05.AddressesType.Address insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    org.brirebex.ota.x2003.x05.AddressesType.Address addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AddressesType with no Address children yet, so sizeOfAddressArray on
         * the result starts at zero until addNewAddress or insertNewAddress is called.
         */
        public static org.brirebex.ota.x2003.x05.AddressesType newInstance() {
          // The loader builds a generic XmlObject for the schema type it is given; the cast holds
          // because that type is this interface's own, and null options leave the loader's
          // defaults in place.
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressesType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.AddressesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AddressesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; text the loader cannot parse is reported as
          // the checked XmlException declared here.
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AddressesType.type, null );
        }
        
        /** @param options for parsing */
        public static org.brirebex.ota.x2003.x05.AddressesType parse( java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions    options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded untouched, so any loading settings the caller places in them
          // reach the parser, and a null value behaves like the one-argument overload.
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AddressesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AddressesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail before any XML has been seen.
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AddressesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the file overload above apart from forwarding the caller's options.
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AddressesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AddressesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a resource that cannot be reached shows
          // up as IOException rather than XmlException.
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AddressesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AddressesType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AddressesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set of its own, so the parser decides how to decode
          // the bytes, typically from the XML declaration or a byte order mark.
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AddressesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, with the caller's options passed through.
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AddressesType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AddressesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the caller has chosen the decoding
          // before the parser sees any text.
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AddressesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AddressesType.type, options );
        }
        
        /**
         * Reads from a StAX reader positioned by the caller; unlike the I/O-based forms, this
         * overload declares only XmlException.
         */
        public static org.brirebex.ota.x2003.x05.AddressesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AddressesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX overload; the reader is handed to the loader as it is.
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AddressesType.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from raw text, which suits addresses that
         * already sit inside a larger parsed document.
         */
        public static org.brirebex.ota.x2003.x05.AddressesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AddressesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options, otherwise identical to the one above.
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AddressesType.type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static org.brirebex.ota.x2003.x05.AddressesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AddressesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.AddressesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AddressesType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a typed object: the loader
         * wraps the input so its events are validated against AddressesType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AddressesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the same schema type is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AddressesType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Address.
     */
    public static interface Address extends org.brirebex.ota.x2003.x05.AddressInfoType
    {
        /**
         * Resolves the type of the nested Address element from the same type system as the outer
         * type, so Address carries its own schema type even though it extends AddressInfoType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("address568celemtype");
        
        /**
         * Gets the "Removal" attribute
         */
        boolean getRemoval();
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRemoval();
        
        /**
         * True if has "Removal" attribute
         */
        boolean isSetRemoval();
        
        /**
         * Sets the "Removal" attribute
         */
        void setRemoval(boolean removal);
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
        
        /**
         * Unsets the "Removal" attribute
         */
        void unsetRemoval();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Address that is not attached to any AddressesType; the parent's
             * addNewAddress or insertNewAddress instead create the child at a position in the
             * list.
             */
            public static org.brirebex.ota.x2003.x05.AddressesType.Address newInstance() {
              // The cast relies on Address.type, not AddressesType.type; passing the outer type
              // here would yield an object of the wrong interface.
              return (org.brirebex.ota.x2003.x05.AddressesType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressesType.Address.type, null );
            }
            
            /**
             * Forwards the caller's options when creating the standalone Address.
             */
            public static org.brirebex.ota.x2003.x05.AddressesType.Address newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.AddressesType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressesType.Address.type, options );
            }
            
            /**
             * Only creation methods exist for Address, so reading an Address from XML goes through
             * parsing a whole AddressesType and then calling getAddressArray.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
