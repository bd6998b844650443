/*
 * Declares the XmlBeans binding for a complex schema type with an optional RoomDescription
 * paragraph, a repeated Amenity element, and optional RoomTypeCode and NumberOfUnits attributes.
 * The static type field resolves the compiled SchemaType once, through the shared Class cache in
 * RoomTypeLiteTypeClassRefs. Each static Factory method passes that SchemaType to the context type
 * loader, so every object it creates, parses or checks is tied to this type. Attribute accessors
 * come in pairs: the plain getters and setters convert to Java int or String, and the x-prefixed
 * ones work with the schema-restricted types Numeric1To999 and StringLength1To16. Optional members
 * are tested with isSet and removed with unset.
 */
package org.brirebex.ota.x2003.x05;

/**
 * The RoomTypeLiteType schema type.
 *
 * This is a complex type.
 */
public interface RoomTypeLiteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. The Class is loaded by name only if the shared
     * cached field is still null, and the cached value is reused after that. Its class loader
     * locates the named compiled type system, and resolveHandle finds this type inside it. A class
     * that cannot be found surfaces as a NoClassDefFoundError thrown from loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RoomTypeLiteTypeClassRefs.cachedRoomTypeLiteType== null?(RoomTypeLiteTypeClassRefs.cachedRoomTypeLiteType=RoomTypeLiteTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.RoomTypeLiteType")):RoomTypeLiteTypeClassRefs.cachedRoomTypeLiteType).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomtypelitetypeca1ftype");
    
    /**
     * Gets the "RoomDescription" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType getRoomDescription();
    
    /**
     * True if has "RoomDescription" element
     */
    boolean isSetRoomDescription();
    
    /**
     * Sets the "RoomDescription" element
     */
    void setRoomDescription(org.brirebex.ota.x2003.x05.ParagraphType roomDescription);
    
    /**
     * Appends and returns a new empty "RoomDescription" element
     */
    org.brirebex.ota.x2003.x05.ParagraphType addNewRoomDescription();
    
    /**
     * Unsets the "RoomDescription" element
     */
    void unsetRoomDescription();
    
    /**
     * Gets array of all "Amenity" elements
     */
    org.brirebex.ota.x2003.x05.RoomAmenityPrefType[] getAmenityArray();
    
    /**
     * Gets ith "Amenity" element
     */
    org.brirebex.ota.x2003.x05.RoomAmenityPrefType getAmenityArray(int i);
    
    /**
     * Returns number of "Amenity" element
     */
    int sizeOfAmenityArray();
    
    /**
     * Sets array of all "Amenity" element
     */
    void setAmenityArray(org.brirebex.ota.x2003.x05.RoomAmenityPrefType[] amenityArray);
    
    /**
     * Sets ith "Amenity" element
     */
    void setAmenityArray(int i, org.brirebex.ota.x2003.x05.RoomAmenityPrefType amenity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
     */
    org.brirebex.ota.x2003.x05.RoomAmenityPrefType insertNewAmenity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Amenity" element
     */
    org.brirebex.ota.x2003.x05.RoomAmenityPrefType addNewAmenity();
    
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
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetRoomTypeCode();
    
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
    void xsetRoomTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 roomTypeCode);
    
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
    org.brirebex.ota.x2003.x05.Numeric1To999 xgetNumberOfUnits();
    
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
    void xsetNumberOfUnits(org.brirebex.ota.x2003.x05.Numeric1To999 numberOfUnits);
    
    /**
     * Unsets the "NumberOfUnits" attribute
     */
    void unsetNumberOfUnits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Every isSet accessor starts false, and
         * sizeOfAmenityArray returns 0 until Amenity elements are added.
         */
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The object it returns is created for the SchemaType passed in, which is what makes the
          // cast to this interface hold.
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. Passing null
         * behaves exactly like newInstance(), because that overload passes null itself.
         */
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this SchemaType. It throws
          // XmlException when the text is not well-formed or cannot be bound to this type. Parsing
          // does not validate the content against the schema, so call validate() on the result
          // when schema checks are needed.
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, null );
        }
        
        /**
         * The options can change how the text is loaded. With null, the result is the same as the
         * single-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Besides XmlException for bad content, it declares
          // IOException for a file that cannot be opened or read.
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload, with the caller's options applied to loading; null options
          // give the default behavior.
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it. Failures to reach or read the resource
          // are reported as IOException, while bad XML is reported as XmlException.
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML declaration or
          // byte order mark, as standard XML parsing does.
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded. Because of that, no byte
          // decoding step applies here, unlike the InputStream overload.
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX XMLStreamReader supplied by the caller. It declares only
          // XmlException, so callers need no IOException handling for this overload.
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes input from a W3C DOM Node instead of text, for content that is already held in a
          // DOM tree.
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type rather than StAX. Stream failures are
          // reported as that package's XMLStreamException, and binding failures as XmlException.
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RoomTypeLiteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.RoomTypeLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps the given one, so that content read
         * through the returned stream is validated against this SchemaType as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation uses the same SchemaType as parse, so a stream accepted here describes
          // content that this type's parse overloads can bind.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options can change how validation runs and reports. Null gives the same behavior
          // as the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomTypeLiteType.type, options );
        }
        
        /**
         * A private constructor means no code outside Factory can create an instance. All Factory
         * methods are static and are reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
