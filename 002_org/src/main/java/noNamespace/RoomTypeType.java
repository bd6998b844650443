package noNamespace;

/**
 * An XML RoomTypeType(@).
 *
 * This is a complex type.
 */
public interface RoomTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The handle string must match an entry in
     * the compiled type system named here, looked up through this interface's own class loader, so
     * renaming either string or loading the class from a loader that cannot see that type system
     * breaks every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomtypetype4898type");
    
    /**
     * Gets the "RoomDescription" element
     */
    ParagraphType getRoomDescription();
    
    /**
     * True if has "RoomDescription" element
     */
    boolean isSetRoomDescription();
    
    /**
     * Sets the "RoomDescription" element
     */
    void setRoomDescription(ParagraphType roomDescription);
    
    /**
     * Appends and returns a new empty "RoomDescription" element
     */
    ParagraphType addNewRoomDescription();
    
    /**
     * Unsets the "RoomDescription" element
     */
    void unsetRoomDescription();
    
    /**
     * Gets the "AdditionalDetails" element
     */
    AdditionalDetailsType getAdditionalDetails();
    
    /**
     * True if has "AdditionalDetails" element
     */
    boolean isSetAdditionalDetails();
    
    /**
     * Sets the "AdditionalDetails" element
     */
    void setAdditionalDetails(AdditionalDetailsType additionalDetails);
    
    /**
     * Appends and returns a new empty "AdditionalDetails" element
     */
    AdditionalDetailsType addNewAdditionalDetails();
    
    /**
     * Unsets the "AdditionalDetails" element
     */
    void unsetAdditionalDetails();
    
    /**
     * Gets the "Amenities" element
     */
    RoomTypeType.Amenities getAmenities();
    
    /**
     * True if has "Amenities" element
     */
    boolean isSetAmenities();
    
    /**
     * Sets the "Amenities" element
     */
    void setAmenities(RoomTypeType.Amenities amenities);
    
    /**
     * Appends and returns a new empty "Amenities" element
     */
    RoomTypeType.Amenities addNewAmenities();
    
    /**
     * Unsets the "Amenities" element
     */
    void unsetAmenities();
    
    /**
     * Gets the "TPA_Extensions" element
     */
    TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();
    
    /**
     * Gets the "RoomTypeCode" attribute
     */
    java.lang.String getRoomTypeCode();
    
    /**
     * Gets (as xml) the "RoomTypeCode" attribute
     */
    StringLength1To16 xgetRoomTypeCode();
    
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
    void xsetRoomTypeCode(StringLength1To16 roomTypeCode);
    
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
    Numeric1To999 xgetNumberOfUnits();
    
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
    void xsetNumberOfUnits(Numeric1To999 numberOfUnits);
    
    /**
     * Unsets the "NumberOfUnits" attribute
     */
    void unsetNumberOfUnits();
    
    /**
     * Gets the "IsRoom" attribute
     */
    boolean getIsRoom();
    
    /**
     * Gets (as xml) the "IsRoom" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRoom();
    
    /**
     * True if has "IsRoom" attribute
     */
    boolean isSetIsRoom();
    
    /**
     * Sets the "IsRoom" attribute
     */
    void setIsRoom(boolean isRoom);
    
    /**
     * Sets (as xml) the "IsRoom" attribute
     */
    void xsetIsRoom(org.apache.xmlbeans.XmlBoolean isRoom);
    
    /**
     * Unsets the "IsRoom" attribute
     */
    void unsetIsRoom();
    
    /**
     * Gets the "IsConverted" attribute
     */
    boolean getIsConverted();
    
    /**
     * Gets (as xml) the "IsConverted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsConverted();
    
    /**
     * True if has "IsConverted" attribute
     */
    boolean isSetIsConverted();
    
    /**
     * Sets the "IsConverted" attribute
     */
    void setIsConverted(boolean isConverted);
    
    /**
     * Sets (as xml) the "IsConverted" attribute
     */
    void xsetIsConverted(org.apache.xmlbeans.XmlBoolean isConverted);
    
    /**
     * Unsets the "IsConverted" attribute
     */
    void unsetIsConverted();
    
    /**
     * Gets the "IsAlternate" attribute
     */
    boolean getIsAlternate();
    
    /**
     * Gets (as xml) the "IsAlternate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAlternate();
    
    /**
     * True if has "IsAlternate" attribute
     */
    boolean isSetIsAlternate();
    
    /**
     * Sets the "IsAlternate" attribute
     */
    void setIsAlternate(boolean isAlternate);
    
    /**
     * Sets (as xml) the "IsAlternate" attribute
     */
    void xsetIsAlternate(org.apache.xmlbeans.XmlBoolean isAlternate);
    
    /**
     * Unsets the "IsAlternate" attribute
     */
    void unsetIsAlternate();
    
    /**
     * Gets the "InvBlockCode" attribute
     */
    java.lang.String getInvBlockCode();
    
    /**
     * Gets (as xml) the "InvBlockCode" attribute
     */
    StringLength1To32 xgetInvBlockCode();
    
    /**
     * True if has "InvBlockCode" attribute
     */
    boolean isSetInvBlockCode();
    
    /**
     * Sets the "InvBlockCode" attribute
     */
    void setInvBlockCode(java.lang.String invBlockCode);
    
    /**
     * Sets (as xml) the "InvBlockCode" attribute
     */
    void xsetInvBlockCode(StringLength1To32 invBlockCode);
    
    /**
     * Unsets the "InvBlockCode" attribute
     */
    void unsetInvBlockCode();
    
    /**
     * Gets the "ReqdGuaranteeType" attribute
     */
    java.lang.String getReqdGuaranteeType();
    
    /**
     * Gets (as xml) the "ReqdGuaranteeType" attribute
     */
    org.apache.xmlbeans.XmlString xgetReqdGuaranteeType();
    
    /**
     * True if has "ReqdGuaranteeType" attribute
     */
    boolean isSetReqdGuaranteeType();
    
    /**
     * Sets the "ReqdGuaranteeType" attribute
     */
    void setReqdGuaranteeType(java.lang.String reqdGuaranteeType);
    
    /**
     * Sets (as xml) the "ReqdGuaranteeType" attribute
     */
    void xsetReqdGuaranteeType(org.apache.xmlbeans.XmlString reqdGuaranteeType);
    
    /**
     * Unsets the "ReqdGuaranteeType" attribute
     */
    void unsetReqdGuaranteeType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no elements or attributes set; the getters for
         * the int and boolean attributes then have nothing to read, so check the matching isSet
         * method first.
         */
        public static noNamespace.RoomTypeType newInstance() {
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomTypeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null behaves like the form above, which passes null itself.
         */
        public static noNamespace.RoomTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RoomTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException; the cast
          // assumes the loader returns an object of this type for the type passed in.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoomTypeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RoomTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with options such as validation or entity handling
          // passed through to the loader.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoomTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RoomTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoomTypeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RoomTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoomTypeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.RoomTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so this can block on a network fetch; failures to reach
          // it raise IOException.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoomTypeType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.RoomTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoomTypeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.RoomTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream as given; whether the stream is closed afterwards is left to the
          // caller here.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoomTypeType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.RoomTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options, for example to fix a character encoding the stream does not
          // declare.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoomTypeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.RoomTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any byte decoding has already been done by the reader.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoomTypeType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.RoomTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoomTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RoomTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoomTypeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RoomTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoomTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RoomTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoomTypeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RoomTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoomTypeType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which throws its own XMLStreamException in addition
         * to XmlException.
         */
        public static noNamespace.RoomTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoomTypeType.type, null );
        }
        
        /**
         * Older-stream parse with options passed through to the loader.
         */
        public static noNamespace.RoomTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RoomTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoomTypeType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while being read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoomTypeType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoomTypeType.type, options );
        }
        
        /**
         * Private so the class only groups static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Amenities(@).
     *
     * This is an element.
     */
    
    public interface Amenities extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous element type of the Amenities child from the same type system as
         * the enclosing type; the handle must match that type system exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amenities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amenities90c5elemtype");
        
        /**
         * Gets array of all "Amenity" elements
         */
        RoomAmenityPrefType[] getAmenityArray();
        
        /**
         * Gets ith "Amenity" element
         */
        RoomAmenityPrefType getAmenityArray(int i);
        
        /**
         * Returns number of "Amenity" element
         */
        int sizeOfAmenityArray();
        
        /**
         * Sets array of all "Amenity" element
         */
        void setAmenityArray(RoomAmenityPrefType[] amenityArray);
        
        /**
         * Sets ith "Amenity" element
         */
        void setAmenityArray(int i, RoomAmenityPrefType amenity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
         */
        RoomAmenityPrefType insertNewAmenity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Amenity" element
         */
        RoomAmenityPrefType addNewAmenity();
        
        /**
         * Removes the ith "Amenity" element
         */
        void removeAmenity(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Amenities element with no Amenity entries, so sizeOfAmenityArray is
             * zero until entries are added.
             */
            public static noNamespace.RoomTypeType.Amenities newInstance() {
              return (noNamespace.RoomTypeType.Amenities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomTypeType.Amenities.type, null );
            }
            
            /**
             * Same as above, with options passed to the loader.
             */
            public static noNamespace.RoomTypeType.Amenities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RoomTypeType.Amenities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomTypeType.Amenities.type, options );
            }
            
            /**
             * Private so the class only groups static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
