/*
 * Gives Java code a typed XmlBeans view of one content model: an optional RoomDescription
 * paragraph, a repeating Amenity list, and two optional attributes, RoomTypeCode and
 * NumberOfUnits. The nested Factory is the entry point. It either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, character reader, StAX reader or DOM node.
 * Every Factory method passes the static type field, so the loader builds or reads the content as
 * this schema type. After that, the accessors work on the instance: get and set use plain Java
 * values, xget and xset use the restricted simple types StringLength1To16 and Numeric1To999, and
 * isSet and unset test for or remove the optional parts.
 */
package noNamespace;

/**
 * XmlBeans binding for the "RoomTypeLiteType" schema type.
 */
public interface RoomTypeLiteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized, as the language requires for a static final
     * field. The handle is looked up in the type system found through this interface's own class
     * loader, while the Factory methods use the thread's context type loader. Both paths must
     * reach the same schema classes for the casts below to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomTypeLiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomtypelitetype8766type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; the optional element and attributes
         * start unset, and the Amenity list starts empty.
         */
        public static noNamespace.RoomTypeLiteType newInstance() {
          // The loader's result is cast to this interface, so an object of any other class makes
          // this line throw ClassCastException rather than return.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomTypeLiteType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static noNamespace.RoomTypeLiteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast follows the same rule as the no-argument form.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomTypeLiteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RoomTypeLiteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document; text that is not well-formed makes the
          // loader throw XmlException instead of returning a partial object.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoomTypeLiteType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the options forwarded to the loader to
         * adjust how the text is loaded.
         */
        public static noNamespace.RoomTypeLiteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults, so this call with null behaves like the single-argument
          // form.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoomTypeLiteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RoomTypeLiteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader; failures to open or read it come back as
          // IOException, and content errors come back as XmlException.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoomTypeLiteType.type, null );
        }
        
        /**
         * File variant that also forwards loading options.
         */
        public static noNamespace.RoomTypeLiteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Exceptions match the single-argument file form.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoomTypeLiteType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors appear
         * as IOException.
         */
        public static noNamespace.RoomTypeLiteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL returns as this schema type, with default options.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoomTypeLiteType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static noNamespace.RoomTypeLiteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options fall back to defaults, as in the other overloads.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoomTypeLiteType.type, options );
        }
        
        /**
         * Reads raw bytes; because the bytes are not yet decoded, the character encoding must be
         * worked out while the XML is parsed.
         */
        public static noNamespace.RoomTypeLiteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures from the stream come back as IOException, and parse errors come back as
          // XmlException.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoomTypeLiteType.type, null );
        }
        
        /**
         * Byte-stream variant with loading options.
         */
        public static noNamespace.RoomTypeLiteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoomTypeLiteType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static noNamespace.RoomTypeLiteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses with default options.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoomTypeLiteType.type, null );
        }
        
        /**
         * Character-reader variant with loading options.
         */
        public static noNamespace.RoomTypeLiteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoomTypeLiteType.type, options );
        }
        
        /**
         * Builds the instance from StAX events; this overload declares only XmlException, so
         * errors from the StAX reader are not declared separately.
         */
        public static noNamespace.RoomTypeLiteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the given StAX reader with default options.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoomTypeLiteType.type, null );
        }
        
        /**
         * StAX variant with loading options.
         */
        public static noNamespace.RoomTypeLiteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoomTypeLiteType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node instead of parsing text, so no IOException is
         * possible here.
         */
        public static noNamespace.RoomTypeLiteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses default options.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoomTypeLiteType.type, null );
        }
        
        /**
         * DOM variant with loading options.
         */
        public static noNamespace.RoomTypeLiteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoomTypeLiteType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RoomTypeLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream form; problems from the stream itself come back as
          // XMLStreamException, and problems with the document come back as XmlException.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoomTypeLiteType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RoomTypeLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older stream form with loading options.
          return (noNamespace.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoomTypeLiteType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks the events against this schema type as they are
          // read; it does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoomTypeLiteType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options reach the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoomTypeLiteType.type, options );
        }
        
        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RoomDescription" element
     */
    noNamespace.ParagraphType getRoomDescription();
    
    /**
     * True if has "RoomDescription" element
     */
    boolean isSetRoomDescription();
    
    /**
     * Sets the "RoomDescription" element
     */
    void setRoomDescription(noNamespace.ParagraphType roomDescription);
    
    /**
     * Appends and returns a new empty "RoomDescription" element
     */
    noNamespace.ParagraphType addNewRoomDescription();
    
    /**
     * Unsets the "RoomDescription" element
     */
    void unsetRoomDescription();
    
    /**
     * Gets array of all "Amenity" elements
     */
    noNamespace.RoomAmenityPrefType[] getAmenityArray();
    
    /**
     * Gets ith "Amenity" element
     */
    noNamespace.RoomAmenityPrefType getAmenityArray(int i);
    
    /**
     * Returns number of "Amenity" element
     */
    int sizeOfAmenityArray();
    
    /**
     * Sets array of all "Amenity" element
     */
    void setAmenityArray(noNamespace.RoomAmenityPrefType[] amenityArray);
    
    /**
     * Sets ith "Amenity" element
     */
    void setAmenityArray(int i, noNamespace.RoomAmenityPrefType amenity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
     */
    noNamespace.RoomAmenityPrefType insertNewAmenity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Amenity" element
     */
    noNamespace.RoomAmenityPrefType addNewAmenity();
    
    /**
     * Removes the ith "Amenity" element
     */
    void removeAmenity(int i);
    
    /**
     * Gets the "RoomTypeCode" attribute
     */
    java.lang.String getRoomTypeCode();
    
    /**
     * Gets (as xml) the "RoomTypeCode" attribute
     */
    noNamespace.StringLength1To16 xgetRoomTypeCode();
    
    /**
     * True if has "RoomTypeCode" attribute
     */
    boolean isSetRoomTypeCode();
    
    /**
     * Sets the "RoomTypeCode" attribute
     */
    void setRoomTypeCode(java.lang.String roomTypeCode);
    
    /**
     * Sets (as xml) the "RoomTypeCode" attribute
     */
    void xsetRoomTypeCode(noNamespace.StringLength1To16 roomTypeCode);
    
    /**
     * Unsets the "RoomTypeCode" attribute
     */
    void unsetRoomTypeCode();
    
    /**
     * Gets the "NumberOfUnits" attribute
     */
    int getNumberOfUnits();
    
    /**
     * Gets (as xml) the "NumberOfUnits" attribute
     */
    noNamespace.Numeric1To999 xgetNumberOfUnits();
    
    /**
     * True if has "NumberOfUnits" attribute
     */
    boolean isSetNumberOfUnits();
    
    /**
     * Sets the "NumberOfUnits" attribute
     */
    void setNumberOfUnits(int numberOfUnits);
    
    /**
     * Sets (as xml) the "NumberOfUnits" attribute
     */
    void xsetNumberOfUnits(noNamespace.Numeric1To999 numberOfUnits);
    
    /**
     * Unsets the "NumberOfUnits" attribute
     */
    void unsetNumberOfUnits();
}
