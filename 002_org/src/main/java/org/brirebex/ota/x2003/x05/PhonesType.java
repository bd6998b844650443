/*
 * Defines the XmlBeans binding for a schema type that holds a repeated Phone element, together
 * with the nested Phone element type. Callers get a PhonesType from the Factory, either empty
 * through newInstance or by parsing XML from a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XMLInputStream. Every one of those paths calls the context type loader with
 * the static type field, so that field must resolve before any factory call can return. Phone
 * children are read and edited through the array accessors on the parent. Each Phone adds an
 * optional ID attribute to what it inherits from TelephoneInfoType.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML PhonesType.
 * 
 * This is a complex type.
 */
public interface PhonesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the compiled schema type system is loaded
     * through this interface's class loader and the type is looked up by its handle. Every Factory
     * method passes this value to the loader, which is what lets the cast on each result hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhonesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("phonestype6aa1type");
    
    /**
     * Gets array of all "Phone" elements
     */
    public org.brirebex.ota.x2003.x05.PhonesType.Phone[] getPhoneArray();
    
    /**
     * Gets ith "Phone" element
     */
    public org.brirebex.ota.x2003.x05.PhonesType.Phone getPhoneArray(int i);
    
    /**
     * Returns number of "Phone" element
     */
    public int sizeOfPhoneArray();
    
    /**
     * Sets array of all "Phone" element
     */
    public void setPhoneArray(org.brirebex.ota.x2003.x05.PhonesType.Phone[] phoneArray);
    
    /**
     * Sets ith "Phone" element
     */
    public void setPhoneArray(int i, org.brirebex.ota.x2003.x05.PhonesType.Phone phone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    public org.brirebex.ota.x2003.x05.PhonesType.Phone insertNewPhone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    public org.brirebex.ota.x2003.x05.PhonesType.Phone addNewPhone();
    
    /**
     * Removes the ith "Phone" element
     */
    public void removePhone(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PhonesType with no Phone children, so sizeOfPhoneArray() on it returns
         * 0 until addNewPhone or insertNewPhone is called; null options means the loader's
         * defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.PhonesType newInstance() {
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PhonesType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions are passed to the context type
         * loader when the instance is created.
         */
        public static org.brirebex.ota.x2003.x05.PhonesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PhonesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PhonesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to this type; text that is not
          // well-formed XML makes the loader throw XmlException instead of returning an object.
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PhonesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhonesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument string parse, but the options reach the loader, so any load
          // settings chosen there apply to this parse.
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PhonesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PhonesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come out as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PhonesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhonesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied load options.
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PhonesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PhonesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so it fails in the same two ways as the
          // file form: IOException while fetching and XmlException while parsing.
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PhonesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhonesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given load options.
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PhonesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PhonesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes read from the stream into this type.
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PhonesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhonesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PhonesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PhonesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so any byte-to-character decoding has already been
          // done by whoever built the Reader.
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PhonesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhonesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PhonesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PhonesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds the XML read from a StAX XMLStreamReader; unlike the file, URL and stream forms
          // it declares only XmlException.
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PhonesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhonesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PhonesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PhonesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM node instead of from text.
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PhonesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhonesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PhonesType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PhonesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PhonesType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PhonesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PhonesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PhonesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against PhonesType as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PhonesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PhonesType.type, options );
        }
        
        /**
         * Private and empty so that Factory serves only as a holder for static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Phone.
     * 
     * This is an element.
     */
    public interface Phone extends org.brirebex.ota.x2003.x05.TelephoneInfoType
    {
        /**
         * Type for the nested Phone element, taken from the same type system as PhonesType.type
         * but with its own handle; Phone.Factory depends on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("phone9a27elemtype");
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetID();
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        public void setID( java.lang.String id );
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID( org.brirebex.ota.x2003.x05.StringLength1To32 id );
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Phone that sits inside no PhonesType; setPhoneArray accepts such an
             * object, while addNewPhone and insertNewPhone create a child directly inside the
             * parent and return it.
             */
            public static org.brirebex.ota.x2003.x05.PhonesType.Phone newInstance() {
              return (org.brirebex.ota.x2003.x05.PhonesType.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PhonesType.Phone.type, null );
            }
            
            /**
             * Phone.Factory offers only these two creators and no parse methods, so a Phone read
             * from XML is reached through its parent's getPhoneArray.
             */
            public static org.brirebex.ota.x2003.x05.PhonesType.Phone newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.PhonesType.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PhonesType.Phone.type, options );
            }
            
            /**
             * Blocks instantiation of Phone.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
