package noNamespace;

/**
 * An XML HotelRoomListType(@).
 *
 * This is a complex type.
 */
public interface HotelRoomListType extends org.apache.xmlbeans.XmlObject
    {
    /**
     * The type is resolved once, when the class is initialized, through this class's loader. If
     * the type system name or the handle does not match the compiled schema, the interface fails
     * to initialize and every use of it throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelRoomListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelroomlisttype6b5etype");
    
    /**
     * Gets the "UniqueID" element
     */
    noNamespace.UniqueIDType getUniqueID();
    
    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();
    
    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(noNamespace.UniqueIDType uniqueID);
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    noNamespace.UniqueIDType addNewUniqueID();
    
    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();
    
    /**
     * Gets the "Guests" element
     */
    noNamespace.HotelRoomListType.Guests getGuests();
    
    /**
     * True if has "Guests" element
     */
    boolean isSetGuests();
    
    /**
     * Sets the "Guests" element
     */
    void setGuests(noNamespace.HotelRoomListType.Guests guests);
    
    /**
     * Appends and returns a new empty "Guests" element
     */
    noNamespace.HotelRoomListType.Guests addNewGuests();
    
    /**
     * Unsets the "Guests" element
     */
    void unsetGuests();
    
    /**
     * Gets the "MasterContact" element
     */
    noNamespace.HotelRoomListType.MasterContact getMasterContact();
    
    /**
     * True if has "MasterContact" element
     */
    boolean isSetMasterContact();
    
    /**
     * Sets the "MasterContact" element
     */
    void setMasterContact(noNamespace.HotelRoomListType.MasterContact masterContact);
    
    /**
     * Appends and returns a new empty "MasterContact" element
     */
    noNamespace.HotelRoomListType.MasterContact addNewMasterContact();
    
    /**
     * Unsets the "MasterContact" element
     */
    void unsetMasterContact();
    
    /**
     * Gets the "MasterAccount" element
     */
    noNamespace.HotelRoomListType.MasterAccount getMasterAccount();
    
    /**
     * True if has "MasterAccount" element
     */
    boolean isSetMasterAccount();
    
    /**
     * Sets the "MasterAccount" element
     */
    void setMasterAccount(noNamespace.HotelRoomListType.MasterAccount masterAccount);
    
    /**
     * Appends and returns a new empty "MasterAccount" element
     */
    noNamespace.HotelRoomListType.MasterAccount addNewMasterAccount();
    
    /**
     * Unsets the "MasterAccount" element
     */
    void unsetMasterAccount();
    
    /**
     * Gets the "RoomStays" element
     */
    noNamespace.HotelRoomListType.RoomStays getRoomStays();
    
    /**
     * True if has "RoomStays" element
     */
    boolean isSetRoomStays();
    
    /**
     * Sets the "RoomStays" element
     */
    void setRoomStays(noNamespace.HotelRoomListType.RoomStays roomStays);
    
    /**
     * Appends and returns a new empty "RoomStays" element
     */
    noNamespace.HotelRoomListType.RoomStays addNewRoomStays();
    
    /**
     * Unsets the "RoomStays" element
     */
    void unsetRoomStays();
    
    /**
     * Gets the "Event" element
     */
    noNamespace.HotelRoomListType.Event getEvent();
    
    /**
     * True if has "Event" element
     */
    boolean isSetEvent();
    
    /**
     * Sets the "Event" element
     */
    void setEvent(noNamespace.HotelRoomListType.Event event);
    
    /**
     * Appends and returns a new empty "Event" element
     */
    noNamespace.HotelRoomListType.Event addNewEvent();
    
    /**
     * Unsets the "Event" element
     */
    void unsetEvent();
    
    /**
     * Gets the "ChainCode" attribute
     */
    java.lang.String getChainCode();
    
    /**
     * Gets (as xml) the "ChainCode" attribute
     */
    noNamespace.StringLength1To8 xgetChainCode();
    
    /**
     * True if has "ChainCode" attribute
     */
    boolean isSetChainCode();
    
    /**
     * Sets the "ChainCode" attribute
     */
    void setChainCode(java.lang.String chainCode);
    
    /**
     * Sets (as xml) the "ChainCode" attribute
     */
    void xsetChainCode(noNamespace.StringLength1To8 chainCode);
    
    /**
     * Unsets the "ChainCode" attribute
     */
    void unsetChainCode();
    
    /**
     * Gets the "BrandCode" attribute
     */
    java.lang.String getBrandCode();
    
    /**
     * Gets (as xml) the "BrandCode" attribute
     */
    noNamespace.StringLength1To8 xgetBrandCode();
    
    /**
     * True if has "BrandCode" attribute
     */
    boolean isSetBrandCode();
    
    /**
     * Sets the "BrandCode" attribute
     */
    void setBrandCode(java.lang.String brandCode);
    
    /**
     * Sets (as xml) the "BrandCode" attribute
     */
    void xsetBrandCode(noNamespace.StringLength1To8 brandCode);
    
    /**
     * Unsets the "BrandCode" attribute
     */
    void unsetBrandCode();
    
    /**
     * Gets the "HotelCode" attribute
     */
    java.lang.String getHotelCode();
    
    /**
     * Gets (as xml) the "HotelCode" attribute
     */
    noNamespace.StringLength1To16 xgetHotelCode();
    
    /**
     * True if has "HotelCode" attribute
     */
    boolean isSetHotelCode();
    
    /**
     * Sets the "HotelCode" attribute
     */
    void setHotelCode(java.lang.String hotelCode);
    
    /**
     * Sets (as xml) the "HotelCode" attribute
     */
    void xsetHotelCode(noNamespace.StringLength1To16 hotelCode);
    
    /**
     * Unsets the "HotelCode" attribute
     */
    void unsetHotelCode();
    
    /**
     * Gets the "HotelCityCode" attribute
     */
    java.lang.String getHotelCityCode();
    
    /**
     * Gets (as xml) the "HotelCityCode" attribute
     */
    noNamespace.StringLength1To8 xgetHotelCityCode();
    
    /**
     * True if has "HotelCityCode" attribute
     */
    boolean isSetHotelCityCode();
    
    /**
     * Sets the "HotelCityCode" attribute
     */
    void setHotelCityCode(java.lang.String hotelCityCode);
    
    /**
     * Sets (as xml) the "HotelCityCode" attribute
     */
    void xsetHotelCityCode(noNamespace.StringLength1To8 hotelCityCode);
    
    /**
     * Unsets the "HotelCityCode" attribute
     */
    void unsetHotelCityCode();
    
    /**
     * Gets the "HotelName" attribute
     */
    java.lang.String getHotelName();
    
    /**
     * Gets (as xml) the "HotelName" attribute
     */
    noNamespace.StringLength1To128 xgetHotelName();
    
    /**
     * True if has "HotelName" attribute
     */
    boolean isSetHotelName();
    
    /**
     * Sets the "HotelName" attribute
     */
    void setHotelName(java.lang.String hotelName);
    
    /**
     * Sets (as xml) the "HotelName" attribute
     */
    void xsetHotelName(noNamespace.StringLength1To128 hotelName);
    
    /**
     * Unsets the "HotelName" attribute
     */
    void unsetHotelName();
    
    /**
     * Gets the "HotelCodeContext" attribute
     */
    java.lang.String getHotelCodeContext();
    
    /**
     * Gets (as xml) the "HotelCodeContext" attribute
     */
    noNamespace.StringLength1To32 xgetHotelCodeContext();
    
    /**
     * True if has "HotelCodeContext" attribute
     */
    boolean isSetHotelCodeContext();
    
    /**
     * Sets the "HotelCodeContext" attribute
     */
    void setHotelCodeContext(java.lang.String hotelCodeContext);
    
    /**
     * Sets (as xml) the "HotelCodeContext" attribute
     */
    void xsetHotelCodeContext(noNamespace.StringLength1To32 hotelCodeContext);
    
    /**
     * Unsets the "HotelCodeContext" attribute
     */
    void unsetHotelCodeContext();
    
    /**
     * Gets the "ChainName" attribute
     */
    java.lang.String getChainName();
    
    /**
     * Gets (as xml) the "ChainName" attribute
     */
    noNamespace.StringLength1To64 xgetChainName();
    
    /**
     * True if has "ChainName" attribute
     */
    boolean isSetChainName();
    
    /**
     * Sets the "ChainName" attribute
     */
    void setChainName(java.lang.String chainName);
    
    /**
     * Sets (as xml) the "ChainName" attribute
     */
    void xsetChainName(noNamespace.StringLength1To64 chainName);
    
    /**
     * Unsets the "ChainName" attribute
     */
    void unsetChainName();
    
    /**
     * Gets the "BrandName" attribute
     */
    java.lang.String getBrandName();
    
    /**
     * Gets (as xml) the "BrandName" attribute
     */
    noNamespace.StringLength1To64 xgetBrandName();
    
    /**
     * True if has "BrandName" attribute
     */
    boolean isSetBrandName();
    
    /**
     * Sets the "BrandName" attribute
     */
    void setBrandName(java.lang.String brandName);
    
    /**
     * Sets (as xml) the "BrandName" attribute
     */
    void xsetBrandName(noNamespace.StringLength1To64 brandName);
    
    /**
     * Unsets the "BrandName" attribute
     */
    void unsetBrandName();
    
    /**
     * Gets the "AreaID" attribute
     */
    java.lang.String getAreaID();
    
    /**
     * Gets (as xml) the "AreaID" attribute
     */
    noNamespace.NumericStringLength1To8 xgetAreaID();
    
    /**
     * True if has "AreaID" attribute
     */
    boolean isSetAreaID();
    
    /**
     * Sets the "AreaID" attribute
     */
    void setAreaID(java.lang.String areaID);
    
    /**
     * Sets (as xml) the "AreaID" attribute
     */
    void xsetAreaID(noNamespace.NumericStringLength1To8 areaID);
    
    /**
     * Unsets the "AreaID" attribute
     */
    void unsetAreaID();
    
    /**
     * Gets the "GroupBlockCode" attribute
     */
    java.lang.String getGroupBlockCode();
    
    /**
     * Gets (as xml) the "GroupBlockCode" attribute
     */
    noNamespace.StringLength1To16 xgetGroupBlockCode();
    
    /**
     * True if has "GroupBlockCode" attribute
     */
    boolean isSetGroupBlockCode();
    
    /**
     * Sets the "GroupBlockCode" attribute
     */
    void setGroupBlockCode(java.lang.String groupBlockCode);
    
    /**
     * Sets (as xml) the "GroupBlockCode" attribute
     */
    void xsetGroupBlockCode(noNamespace.StringLength1To16 groupBlockCode);
    
    /**
     * Unsets the "GroupBlockCode" attribute
     */
    void unsetGroupBlockCode();
    
    /**
     * Gets the "CreationDate" attribute
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "CreationDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDate();
    
    /**
     * True if has "CreationDate" attribute
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the "CreationDate" attribute
     */
    void setCreationDate(java.util.Calendar creationDate);
    
    /**
     * Sets (as xml) the "CreationDate" attribute
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
    
    /**
     * Unsets the "CreationDate" attribute
     */
    void unsetCreationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.HotelRoomListType newInstance() {
          // This passes null options, so the loader's defaults apply. The result is a new, empty
          // document of this type.
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.type, null );
        }
        
        public static noNamespace.HotelRoomListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HotelRoomListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is parsed against HotelRoomListType.type, and the result is cast to this
          // interface. Malformed XML raises XmlException.
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HotelRoomListType.type, null );
        }
        
        public static noNamespace.HotelRoomListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HotelRoomListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HotelRoomListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException, in addition to XmlException for bad XML.
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HotelRoomListType.type, null );
        }
        
        public static noNamespace.HotelRoomListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HotelRoomListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.HotelRoomListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input is read through the loader, so network or IO failures surface as
          // IOException.
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HotelRoomListType.type, null );
        }
        
        public static noNamespace.HotelRoomListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HotelRoomListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.HotelRoomListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership.
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HotelRoomListType.type, null );
        }
        
        public static noNamespace.HotelRoomListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HotelRoomListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.HotelRoomListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read by the loader. This method does not close it, so the caller keeps
          // ownership.
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HotelRoomListType.type, null );
        }
        
        public static noNamespace.HotelRoomListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HotelRoomListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.HotelRoomListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader is consumed from its current position.
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HotelRoomListType.type, null );
        }
        
        public static noNamespace.HotelRoomListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HotelRoomListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.HotelRoomListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as this type. Only XmlException is declared, because no IO is
          // involved.
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HotelRoomListType.type, null );
        }
        
        public static noNamespace.HotelRoomListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HotelRoomListType.type, options );
        }
        
        public static noNamespace.HotelRoomListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans-specific XMLInputStream, not javax.xml.stream, so it
          // can also throw that package's XMLStreamException.
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HotelRoomListType.type, null );
        }
        
        public static noNamespace.HotelRoomListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HotelRoomListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HotelRoomListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so its events are checked against this type as they are read.
          // Errors surface while reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HotelRoomListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options for the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HotelRoomListType.type, options );
        }
        
        /**
         * The private constructor is here so that Factory holds only static methods and is never
         * created.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML MasterContact(@).
     *
     * This is a complex type.
     */
    public interface MasterContact extends noNamespace.ContactPersonType
    {
        /**
         * The handle is resolved at class initialization. It must match the compiled schema or
         * this nested type cannot load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MasterContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("mastercontact4c18elemtype");
        
        /**
         * Gets the "UniqueIDs" element
         */
        noNamespace.HotelRoomListType.MasterContact.UniqueIDs getUniqueIDs();
        
        /**
         * True if has "UniqueIDs" element
         */
        boolean isSetUniqueIDs();
        
        /**
         * Sets the "UniqueIDs" element
         */
        void setUniqueIDs(noNamespace.HotelRoomListType.MasterContact.UniqueIDs uniqueIDs);
        
        /**
         * Appends and returns a new empty "UniqueIDs" element
         */
        noNamespace.HotelRoomListType.MasterContact.UniqueIDs addNewUniqueIDs();
        
        /**
         * Unsets the "UniqueIDs" element
         */
        void unsetUniqueIDs();
        
        /**
         * Gets array of all "Loyalty" elements
         */
        noNamespace.HotelRoomListType.MasterContact.Loyalty[] getLoyaltyArray();
        
        /**
         * Gets ith "Loyalty" element
         */
        noNamespace.HotelRoomListType.MasterContact.Loyalty getLoyaltyArray(int i);
        
        /**
         * Returns number of "Loyalty" element
         */
        int sizeOfLoyaltyArray();
        
        /**
         * Sets array of all "Loyalty" element
         */
        void setLoyaltyArray(noNamespace.HotelRoomListType.MasterContact.Loyalty[] loyaltyArray);
        
        /**
         * Sets ith "Loyalty" element
         */
        void setLoyaltyArray(int i, noNamespace.HotelRoomListType.MasterContact.Loyalty loyalty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Loyalty" element
         */
        noNamespace.HotelRoomListType.MasterContact.Loyalty insertNewLoyalty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Loyalty" element
         */
        noNamespace.HotelRoomListType.MasterContact.Loyalty addNewLoyalty();
        
        /**
         * Removes the ith "Loyalty" element
         */
        void removeLoyalty(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached MasterContact. Elements inherited from ContactPersonType
             * start empty too.
             */
            public static noNamespace.HotelRoomListType.MasterContact newInstance() {
              return (noNamespace.HotelRoomListType.MasterContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.MasterContact.type, null );
            }
            
            public static noNamespace.HotelRoomListType.MasterContact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HotelRoomListType.MasterContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.MasterContact.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML UniqueIDs(@).
         *
         * This is a complex type.
         */
        public interface UniqueIDs extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle is resolved at class initialization. It must match the compiled schema or
             * this nested type cannot load.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("uniqueids963belemtype");
            
            /**
             * Gets array of all "UniqueID" elements
             */
            noNamespace.UniqueIDType[] getUniqueIDArray();
            
            /**
             * Gets ith "UniqueID" element
             */
            noNamespace.UniqueIDType getUniqueIDArray(int i);
            
            /**
             * Returns number of "UniqueID" element
             */
            int sizeOfUniqueIDArray();
            
            /**
             * Sets array of all "UniqueID" element
             */
            void setUniqueIDArray(noNamespace.UniqueIDType[] uniqueIDArray);
            
            /**
             * Sets ith "UniqueID" element
             */
            void setUniqueIDArray(int i, noNamespace.UniqueIDType uniqueID);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
             */
            noNamespace.UniqueIDType insertNewUniqueID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "UniqueID" element
             */
            noNamespace.UniqueIDType addNewUniqueID();
            
            /**
             * Removes the ith "UniqueID" element
             */
            void removeUniqueID(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.HotelRoomListType.MasterContact.UniqueIDs newInstance() {
                  return (noNamespace.HotelRoomListType.MasterContact.UniqueIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.MasterContact.UniqueIDs.type, null );
                }
                
                public static noNamespace.HotelRoomListType.MasterContact.UniqueIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.HotelRoomListType.MasterContact.UniqueIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.MasterContact.UniqueIDs.type, options );
                }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML Loyalty(@).
         *
         * This is a complex type.
         */
        public interface Loyalty extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Loyalty has its own handle, separate from Guests.Guest.Loyalty, so the two are
             * distinct schema types. An instance of one cannot be used where the other is
             * expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Loyalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyalty0bbaelemtype");
            
            /**
             * Gets the "ReservationActionType" attribute
             */
            java.lang.String getReservationActionType();
            
            /**
             * Gets (as xml) the "ReservationActionType" attribute
             */
            noNamespace.StringLength1To16 xgetReservationActionType();
            
            /**
             * True if has "ReservationActionType" attribute
             */
            boolean isSetReservationActionType();
            
            /**
             * Sets the "ReservationActionType" attribute
             */
            void setReservationActionType(java.lang.String reservationActionType);
            
            /**
             * Sets (as xml) the "ReservationActionType" attribute
             */
            void xsetReservationActionType(noNamespace.StringLength1To16 reservationActionType);
            
            /**
             * Unsets the "ReservationActionType" attribute
             */
            void unsetReservationActionType();
            
            /**
             * Gets the "SelectedLoyaltyRPH" attribute
             */
            java.lang.String getSelectedLoyaltyRPH();
            
            /**
             * Gets (as xml) the "SelectedLoyaltyRPH" attribute
             */
            noNamespace.RPHType xgetSelectedLoyaltyRPH();
            
            /**
             * True if has "SelectedLoyaltyRPH" attribute
             */
            boolean isSetSelectedLoyaltyRPH();
            
            /**
             * Sets the "SelectedLoyaltyRPH" attribute
             */
            void setSelectedLoyaltyRPH(java.lang.String selectedLoyaltyRPH);
            
            /**
             * Sets (as xml) the "SelectedLoyaltyRPH" attribute
             */
            void xsetSelectedLoyaltyRPH(noNamespace.RPHType selectedLoyaltyRPH);
            
            /**
             * Unsets the "SelectedLoyaltyRPH" attribute
             */
            void unsetSelectedLoyaltyRPH();
            
            /**
             * Gets the "ProgramCode" attribute
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" attribute
             */
            noNamespace.StringLength1To8 xgetProgramCode();
            
            /**
             * True if has "ProgramCode" attribute
             */
            boolean isSetProgramCode();
            
            /**
             * Sets the "ProgramCode" attribute
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" attribute
             */
            void xsetProgramCode(noNamespace.StringLength1To8 programCode);
            
            /**
             * Unsets the "ProgramCode" attribute
             */
            void unsetProgramCode();
            
            /**
             * Gets the "BonusCode" attribute
             */
            java.lang.String getBonusCode();
            
            /**
             * Gets (as xml) the "BonusCode" attribute
             */
            noNamespace.StringLength1To8 xgetBonusCode();
            
            /**
             * True if has "BonusCode" attribute
             */
            boolean isSetBonusCode();
            
            /**
             * Sets the "BonusCode" attribute
             */
            void setBonusCode(java.lang.String bonusCode);
            
            /**
             * Sets (as xml) the "BonusCode" attribute
             */
            void xsetBonusCode(noNamespace.StringLength1To8 bonusCode);
            
            /**
             * Unsets the "BonusCode" attribute
             */
            void unsetBonusCode();
            
            /**
             * Gets the "AccountID" attribute
             */
            java.lang.String getAccountID();
            
            /**
             * Gets (as xml) the "AccountID" attribute
             */
            noNamespace.StringLength1To16 xgetAccountID();
            
            /**
             * True if has "AccountID" attribute
             */
            boolean isSetAccountID();
            
            /**
             * Sets the "AccountID" attribute
             */
            void setAccountID(java.lang.String accountID);
            
            /**
             * Sets (as xml) the "AccountID" attribute
             */
            void xsetAccountID(noNamespace.StringLength1To16 accountID);
            
            /**
             * Unsets the "AccountID" attribute
             */
            void unsetAccountID();
            
            /**
             * Gets the "PointsEarned" attribute
             */
            java.lang.String getPointsEarned();
            
            /**
             * Gets (as xml) the "PointsEarned" attribute
             */
            noNamespace.StringLength1To8 xgetPointsEarned();
            
            /**
             * True if has "PointsEarned" attribute
             */
            boolean isSetPointsEarned();
            
            /**
             * Sets the "PointsEarned" attribute
             */
            void setPointsEarned(java.lang.String pointsEarned);
            
            /**
             * Sets (as xml) the "PointsEarned" attribute
             */
            void xsetPointsEarned(noNamespace.StringLength1To8 pointsEarned);
            
            /**
             * Unsets the "PointsEarned" attribute
             */
            void unsetPointsEarned();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.HotelRoomListType.MasterContact.Loyalty newInstance() {
                  return (noNamespace.HotelRoomListType.MasterContact.Loyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.MasterContact.Loyalty.type, null );
                }
                
                public static noNamespace.HotelRoomListType.MasterContact.Loyalty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.HotelRoomListType.MasterContact.Loyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.MasterContact.Loyalty.type, options );
                }
                
                private Factory() { } // No instance
            }
            
        }
    }
    
    /**
     * An XML MasterAccount(@).
     *
     * This is a complex type.
     */
    public interface MasterAccount extends noNamespace.DirectBillType
    {
        /**
         * The handle is resolved at class initialization. It must match the compiled schema or
         * this nested type cannot load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MasterAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("masteraccount29a5elemtype");
        
        /**
         * Gets the "BillingType" attribute
         */
        noNamespace.HotelRoomListType.MasterAccount.BillingType.Enum getBillingType();
        
        /**
         * Gets (as xml) the "BillingType" attribute
         */
        noNamespace.HotelRoomListType.MasterAccount.BillingType xgetBillingType();
        
        /**
         * True if has "BillingType" attribute
         */
        boolean isSetBillingType();
        
        /**
         * Sets the "BillingType" attribute
         */
        void setBillingType(noNamespace.HotelRoomListType.MasterAccount.BillingType.Enum billingType);
        
        /**
         * Sets (as xml) the "BillingType" attribute
         */
        void xsetBillingType(noNamespace.HotelRoomListType.MasterAccount.BillingType billingType);
        
        /**
         * Unsets the "BillingType" attribute
         */
        void unsetBillingType();
        
        /**
         * Gets the "SignFoodAndBev" attribute
         */
        boolean getSignFoodAndBev();
        
        /**
         * Gets (as xml) the "SignFoodAndBev" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSignFoodAndBev();
        
        /**
         * True if has "SignFoodAndBev" attribute
         */
        boolean isSetSignFoodAndBev();
        
        /**
         * Sets the "SignFoodAndBev" attribute
         */
        void setSignFoodAndBev(boolean signFoodAndBev);
        
        /**
         * Sets (as xml) the "SignFoodAndBev" attribute
         */
        void xsetSignFoodAndBev(org.apache.xmlbeans.XmlBoolean signFoodAndBev);
        
        /**
         * Unsets the "SignFoodAndBev" attribute
         */
        void unsetSignFoodAndBev();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a new empty MasterAccount. BillingType and SignFoodAndBev stay unset
             * until assigned.
             */
            public static noNamespace.HotelRoomListType.MasterAccount newInstance() {
              return (noNamespace.HotelRoomListType.MasterAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.MasterAccount.type, null );
            }
            
            public static noNamespace.HotelRoomListType.MasterAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HotelRoomListType.MasterAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.MasterAccount.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML BillingType(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface BillingType extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle is resolved at class initialization. It must match the compiled schema or
             * this nested type cannot load.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("billingtype05c2attrtype");
            
            /**
             * This returns the Enum instance for the current string, to be compared with ==
             * against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up in Enum.table by exact string. If a string here
             * differs from its table entry, forString returns null and the constant is silently
             * null.
             */
            static final Enum EACH_PAYS_OWN = Enum.forString("EachPaysOwn");
            static final Enum SIGN_ROOM_AND_TAX = Enum.forString("SignRoomAndTax");
            static final Enum SIGN_ALL_CHARGES = Enum.forString("SignAllCharges");
            static final Enum SIGN_ROOM_ONLY = Enum.forString("SignRoomOnly");
            
            static final int INT_EACH_PAYS_OWN = Enum.INT_EACH_PAYS_OWN;
            static final int INT_SIGN_ROOM_AND_TAX = Enum.INT_SIGN_ROOM_AND_TAX;
            static final int INT_SIGN_ALL_CHARGES = Enum.INT_SIGN_ALL_CHARGES;
            static final int INT_SIGN_ROOM_ONLY = Enum.INT_SIGN_ROOM_ONLY;
            
            /**
             * Enumeration value class for noNamespace.HotelRoomListType$MasterAccount$BillingType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EACH_PAYS_OWN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table entries are the only instances. This is
                 * what makes == equality dependable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 4 with no zero, so an int of 0 never matches a value. The
                 * interface INT_ constants copy these, so switch cases stay valid only while the
                 * two stay linked.
                 */
                static final int INT_EACH_PAYS_OWN = 1;
                static final int INT_SIGN_ROOM_AND_TAX = 2;
                static final int INT_SIGN_ALL_CHARGES = 3;
                static final int INT_SIGN_ROOM_ONLY = 4;
                
                /**
                 * Each string and int must be unique in this table, because forString and forInt
                 * look values up here. Every value the attribute can hold is listed here; any
                 * other string has no Enum.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("EachPaysOwn", INT_EACH_PAYS_OWN),
                      new Enum("SignRoomAndTax", INT_SIGN_ROOM_AND_TAX),
                      new Enum("SignAllCharges", INT_SIGN_ALL_CHARGES),
                      new Enum("SignRoomOnly", INT_SIGN_ROOM_ONLY),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second copy of an enum value and break ==
                 * comparison, so readResolve maps the read object back to the shared instance in
                 * table through its int code. If the code is not in table, forInt gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a value through the schema type itself, so the input is converted to
                 * this restricted string type rather than a plain string.
                 */
                public static noNamespace.HotelRoomListType.MasterAccount.BillingType newValue(java.lang.Object obj) {
                  return (noNamespace.HotelRoomListType.MasterAccount.BillingType) type.newValue( obj ); }
                
                public static noNamespace.HotelRoomListType.MasterAccount.BillingType newInstance() {
                  return (noNamespace.HotelRoomListType.MasterAccount.BillingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.MasterAccount.BillingType.type, null );
                }
                
                public static noNamespace.HotelRoomListType.MasterAccount.BillingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.HotelRoomListType.MasterAccount.BillingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.MasterAccount.BillingType.type, options );
                }
                
                private Factory() { } // No instance
            }
            
        }
    }
    
    /**
     * An XML RoomStays(@).
     *
     * This is a complex type.
     */
    public interface RoomStays extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle is resolved at class initialization. It must match the compiled schema or
         * this nested type cannot load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomStays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomstaysf359elemtype");
        
        /**
         * Gets array of all "RoomStay" elements
         */
        noNamespace.HotelRoomListType.RoomStays.RoomStay[] getRoomStayArray();
        
        /**
         * Gets ith "RoomStay" element
         */
        noNamespace.HotelRoomListType.RoomStays.RoomStay getRoomStayArray(int i);
        
        /**
         * Returns number of "RoomStay" element
         */
        int sizeOfRoomStayArray();
        
        /**
         * Sets array of all "RoomStay" element
         */
        void setRoomStayArray(noNamespace.HotelRoomListType.RoomStays.RoomStay[] roomStayArray);
        
        /**
         * Sets ith "RoomStay" element
         */
        void setRoomStayArray(int i, noNamespace.HotelRoomListType.RoomStays.RoomStay roomStay);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomStay" element
         */
        noNamespace.HotelRoomListType.RoomStays.RoomStay insertNewRoomStay(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomStay" element
         */
        noNamespace.HotelRoomListType.RoomStays.RoomStay addNewRoomStay();
        
        /**
         * Removes the ith "RoomStay" element
         */
        void removeRoomStay(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.HotelRoomListType.RoomStays newInstance() {
              return (noNamespace.HotelRoomListType.RoomStays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.RoomStays.type, null );
            }
            
            public static noNamespace.HotelRoomListType.RoomStays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HotelRoomListType.RoomStays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.RoomStays.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML RoomStay(@).
         *
         * This is a complex type.
         */
        public interface RoomStay extends noNamespace.RoomStayType
        {
            /**
             * The handle is resolved at class initialization. It must match the compiled schema or
             * this nested type cannot load.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomStay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomstay6fd9elemtype");
            
            /**
             * Gets the "HotelReservationIDs" element
             */
            noNamespace.HotelReservationIDsType getHotelReservationIDs();
            
            /**
             * True if has "HotelReservationIDs" element
             */
            boolean isSetHotelReservationIDs();
            
            /**
             * Sets the "HotelReservationIDs" element
             */
            void setHotelReservationIDs(noNamespace.HotelReservationIDsType hotelReservationIDs);
            
            /**
             * Appends and returns a new empty "HotelReservationIDs" element
             */
            noNamespace.HotelReservationIDsType addNewHotelReservationIDs();
            
            /**
             * Unsets the "HotelReservationIDs" element
             */
            void unsetHotelReservationIDs();
            
            /**
             * Gets the "RoomShares" element
             */
            noNamespace.RoomSharesType getRoomShares();
            
            /**
             * True if has "RoomShares" element
             */
            boolean isSetRoomShares();
            
            /**
             * Sets the "RoomShares" element
             */
            void setRoomShares(noNamespace.RoomSharesType roomShares);
            
            /**
             * Appends and returns a new empty "RoomShares" element
             */
            noNamespace.RoomSharesType addNewRoomShares();
            
            /**
             * Unsets the "RoomShares" element
             */
            void unsetRoomShares();
            
            /**
             * Gets the "UniqueID" element
             */
            noNamespace.UniqueIDType getUniqueID();
            
            /**
             * True if has "UniqueID" element
             */
            boolean isSetUniqueID();
            
            /**
             * Sets the "UniqueID" element
             */
            void setUniqueID(noNamespace.UniqueIDType uniqueID);
            
            /**
             * Appends and returns a new empty "UniqueID" element
             */
            noNamespace.UniqueIDType addNewUniqueID();
            
            /**
             * Unsets the "UniqueID" element
             */
            void unsetUniqueID();
            
            /**
             * Gets the "Success" element
             */
            noNamespace.SuccessType getSuccess();
            
            /**
             * True if has "Success" element
             */
            boolean isSetSuccess();
            
            /**
             * Sets the "Success" element
             */
            void setSuccess(noNamespace.SuccessType success);
            
            /**
             * Appends and returns a new empty "Success" element
             */
            noNamespace.SuccessType addNewSuccess();
            
            /**
             * Unsets the "Success" element
             */
            void unsetSuccess();
            
            /**
             * Gets the "Warnings" element
             */
            noNamespace.WarningsType getWarnings();
            
            /**
             * True if has "Warnings" element
             */
            boolean isSetWarnings();
            
            /**
             * Sets the "Warnings" element
             */
            void setWarnings(noNamespace.WarningsType warnings);
            
            /**
             * Appends and returns a new empty "Warnings" element
             */
            noNamespace.WarningsType addNewWarnings();
            
            /**
             * Unsets the "Warnings" element
             */
            void unsetWarnings();
            
            /**
             * Gets the "Errors" element
             */
            noNamespace.ErrorsType getErrors();
            
            /**
             * True if has "Errors" element
             */
            boolean isSetErrors();
            
            /**
             * Sets the "Errors" element
             */
            void setErrors(noNamespace.ErrorsType errors);
            
            /**
             * Appends and returns a new empty "Errors" element
             */
            noNamespace.ErrorsType addNewErrors();
            
            /**
             * Unsets the "Errors" element
             */
            void unsetErrors();
            
            /**
             * Gets the "RoomStay" attribute
             */
            noNamespace.ActionType.Enum getRoomStay();
            
            /**
             * Gets (as xml) the "RoomStay" attribute
             */
            noNamespace.ActionType xgetRoomStay();
            
            /**
             * True if has "RoomStay" attribute
             */
            boolean isSetRoomStay();
            
            /**
             * Sets the "RoomStay" attribute
             */
            void setRoomStay(noNamespace.ActionType.Enum roomStay);
            
            /**
             * Sets (as xml) the "RoomStay" attribute
             */
            void xsetRoomStay(noNamespace.ActionType roomStay);
            
            /**
             * Unsets the "RoomStay" attribute
             */
            void unsetRoomStay();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a RoomStay on its own, not attached to a RoomStays parent. Use
                 * RoomStays.addNewRoomStay to create one in place.
                 */
                public static noNamespace.HotelRoomListType.RoomStays.RoomStay newInstance() {
                  return (noNamespace.HotelRoomListType.RoomStays.RoomStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.RoomStays.RoomStay.type, null );
                }
                
                public static noNamespace.HotelRoomListType.RoomStays.RoomStay newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.HotelRoomListType.RoomStays.RoomStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.RoomStays.RoomStay.type, options );
                }
                
                private Factory() { } // No instance
            }
            
        }
    }
    
    /**
     * An XML Guests(@).
     *
     * This is a complex type.
     */
    public interface Guests extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle is resolved at class initialization. It must match the compiled schema or
         * this nested type cannot load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Guests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guests0025elemtype");
        
        /**
         * Gets array of all "Guest" elements
         */
        noNamespace.HotelRoomListType.Guests.Guest[] getGuestArray();
        
        /**
         * Gets ith "Guest" element
         */
        noNamespace.HotelRoomListType.Guests.Guest getGuestArray(int i);
        
        /**
         * Returns number of "Guest" element
         */
        int sizeOfGuestArray();
        
        /**
         * Sets array of all "Guest" element
         */
        void setGuestArray(noNamespace.HotelRoomListType.Guests.Guest[] guestArray);
        
        /**
         * Sets ith "Guest" element
         */
        void setGuestArray(int i, noNamespace.HotelRoomListType.Guests.Guest guest);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Guest" element
         */
        noNamespace.HotelRoomListType.Guests.Guest insertNewGuest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Guest" element
         */
        noNamespace.HotelRoomListType.Guests.Guest addNewGuest();
        
        /**
         * Removes the ith "Guest" element
         */
        void removeGuest(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.HotelRoomListType.Guests newInstance() {
              return (noNamespace.HotelRoomListType.Guests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Guests.type, null );
            }
            
            public static noNamespace.HotelRoomListType.Guests newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HotelRoomListType.Guests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Guests.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML Guest(@).
         *
         * This is a complex type.
         */
        public interface Guest extends noNamespace.ContactPersonType
        {
            /**
             * The handle is resolved at class initialization. It must match the compiled schema or
             * this nested type cannot load.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Guest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guest5471elemtype");
            
            /**
             * Gets the "UniqueID" element
             */
            noNamespace.UniqueIDType getUniqueID();
            
            /**
             * True if has "UniqueID" element
             */
            boolean isSetUniqueID();
            
            /**
             * Sets the "UniqueID" element
             */
            void setUniqueID(noNamespace.UniqueIDType uniqueID);
            
            /**
             * Appends and returns a new empty "UniqueID" element
             */
            noNamespace.UniqueIDType addNewUniqueID();
            
            /**
             * Unsets the "UniqueID" element
             */
            void unsetUniqueID();
            
            /**
             * Gets array of all "Loyalty" elements
             */
            noNamespace.HotelRoomListType.Guests.Guest.Loyalty[] getLoyaltyArray();
            
            /**
             * Gets ith "Loyalty" element
             */
            noNamespace.HotelRoomListType.Guests.Guest.Loyalty getLoyaltyArray(int i);
            
            /**
             * Returns number of "Loyalty" element
             */
            int sizeOfLoyaltyArray();
            
            /**
             * Sets array of all "Loyalty" element
             */
            void setLoyaltyArray(noNamespace.HotelRoomListType.Guests.Guest.Loyalty[] loyaltyArray);
            
            /**
             * Sets ith "Loyalty" element
             */
            void setLoyaltyArray(int i, noNamespace.HotelRoomListType.Guests.Guest.Loyalty loyalty);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Loyalty" element
             */
            noNamespace.HotelRoomListType.Guests.Guest.Loyalty insertNewLoyalty(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Loyalty" element
             */
            noNamespace.HotelRoomListType.Guests.Guest.Loyalty addNewLoyalty();
            
            /**
             * Removes the ith "Loyalty" element
             */
            void removeLoyalty(int i);
            
            /**
             * Gets array of all "GuaranteePayment" elements
             */
            noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment[] getGuaranteePaymentArray();
            
            /**
             * Gets ith "GuaranteePayment" element
             */
            noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment getGuaranteePaymentArray(int i);
            
            /**
             * Returns number of "GuaranteePayment" element
             */
            int sizeOfGuaranteePaymentArray();
            
            /**
             * Sets array of all "GuaranteePayment" element
             */
            void setGuaranteePaymentArray(noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment[] guaranteePaymentArray);
            
            /**
             * Sets ith "GuaranteePayment" element
             */
            void setGuaranteePaymentArray(int i, noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment guaranteePayment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GuaranteePayment" element
             */
            noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment insertNewGuaranteePayment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GuaranteePayment" element
             */
            noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment addNewGuaranteePayment();
            
            /**
             * Removes the ith "GuaranteePayment" element
             */
            void removeGuaranteePayment(int i);
            
            /**
             * Gets the "AdditionalDetails" element
             */
            noNamespace.AdditionalDetailsType getAdditionalDetails();
            
            /**
             * True if has "AdditionalDetails" element
             */
            boolean isSetAdditionalDetails();
            
            /**
             * Sets the "AdditionalDetails" element
             */
            void setAdditionalDetails(noNamespace.AdditionalDetailsType additionalDetails);
            
            /**
             * Appends and returns a new empty "AdditionalDetails" element
             */
            noNamespace.AdditionalDetailsType addNewAdditionalDetails();
            
            /**
             * Unsets the "AdditionalDetails" element
             */
            void unsetAdditionalDetails();
            
            /**
             * Gets the "GuestAction" attribute
             */
            noNamespace.ActionType.Enum getGuestAction();
            
            /**
             * Gets (as xml) the "GuestAction" attribute
             */
            noNamespace.ActionType xgetGuestAction();
            
            /**
             * True if has "GuestAction" attribute
             */
            boolean isSetGuestAction();
            
            /**
             * Sets the "GuestAction" attribute
             */
            void setGuestAction(noNamespace.ActionType.Enum guestAction);
            
            /**
             * Sets (as xml) the "GuestAction" attribute
             */
            void xsetGuestAction(noNamespace.ActionType guestAction);
            
            /**
             * Unsets the "GuestAction" attribute
             */
            void unsetGuestAction();
            
            /**
             * Gets the "PrintConfoInd" attribute
             */
            boolean getPrintConfoInd();
            
            /**
             * Gets (as xml) the "PrintConfoInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetPrintConfoInd();
            
            /**
             * True if has "PrintConfoInd" attribute
             */
            boolean isSetPrintConfoInd();
            
            /**
             * Sets the "PrintConfoInd" attribute
             */
            void setPrintConfoInd(boolean printConfoInd);
            
            /**
             * Sets (as xml) the "PrintConfoInd" attribute
             */
            void xsetPrintConfoInd(org.apache.xmlbeans.XmlBoolean printConfoInd);
            
            /**
             * Unsets the "PrintConfoInd" attribute
             */
            void unsetPrintConfoInd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached Guest. Use Guests.addNewGuest to create one inside a
                 * list.
                 */
                public static noNamespace.HotelRoomListType.Guests.Guest newInstance() {
                  return (noNamespace.HotelRoomListType.Guests.Guest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Guests.Guest.type, null );
                }
                
                public static noNamespace.HotelRoomListType.Guests.Guest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.HotelRoomListType.Guests.Guest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Guests.Guest.type, options );
                }
                
                private Factory() { } // No instance
            }
            
            /**
             * An XML Loyalty(@).
             *
             * This is a complex type.
             */
            public interface Loyalty extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This handle is separate from MasterContact.Loyalty, so the two Loyalty types are
                 * not interchangeable even though their attributes match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Loyalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyalty890felemtype");
                
                /**
                 * Gets the "ReservationActionType" attribute
                 */
                java.lang.String getReservationActionType();
                
                /**
                 * Gets (as xml) the "ReservationActionType" attribute
                 */
                noNamespace.StringLength1To16 xgetReservationActionType();
                
                /**
                 * True if has "ReservationActionType" attribute
                 */
                boolean isSetReservationActionType();
                
                /**
                 * Sets the "ReservationActionType" attribute
                 */
                void setReservationActionType(java.lang.String reservationActionType);
                
                /**
                 * Sets (as xml) the "ReservationActionType" attribute
                 */
                void xsetReservationActionType(noNamespace.StringLength1To16 reservationActionType);
                
                /**
                 * Unsets the "ReservationActionType" attribute
                 */
                void unsetReservationActionType();
                
                /**
                 * Gets the "SelectedLoyaltyRPH" attribute
                 */
                java.lang.String getSelectedLoyaltyRPH();
                
                /**
                 * Gets (as xml) the "SelectedLoyaltyRPH" attribute
                 */
                noNamespace.RPHType xgetSelectedLoyaltyRPH();
                
                /**
                 * True if has "SelectedLoyaltyRPH" attribute
                 */
                boolean isSetSelectedLoyaltyRPH();
                
                /**
                 * Sets the "SelectedLoyaltyRPH" attribute
                 */
                void setSelectedLoyaltyRPH(java.lang.String selectedLoyaltyRPH);
                
                /**
                 * Sets (as xml) the "SelectedLoyaltyRPH" attribute
                 */
                void xsetSelectedLoyaltyRPH(noNamespace.RPHType selectedLoyaltyRPH);
                
                /**
                 * Unsets the "SelectedLoyaltyRPH" attribute
                 */
                void unsetSelectedLoyaltyRPH();
                
                /**
                 * Gets the "ProgramCode" attribute
                 */
                java.lang.String getProgramCode();
                
                /**
                 * Gets (as xml) the "ProgramCode" attribute
                 */
                noNamespace.StringLength1To8 xgetProgramCode();
                
                /**
                 * True if has "ProgramCode" attribute
                 */
                boolean isSetProgramCode();
                
                /**
                 * Sets the "ProgramCode" attribute
                 */
                void setProgramCode(java.lang.String programCode);
                
                /**
                 * Sets (as xml) the "ProgramCode" attribute
                 */
                void xsetProgramCode(noNamespace.StringLength1To8 programCode);
                
                /**
                 * Unsets the "ProgramCode" attribute
                 */
                void unsetProgramCode();
                
                /**
                 * Gets the "BonusCode" attribute
                 */
                java.lang.String getBonusCode();
                
                /**
                 * Gets (as xml) the "BonusCode" attribute
                 */
                noNamespace.StringLength1To8 xgetBonusCode();
                
                /**
                 * True if has "BonusCode" attribute
                 */
                boolean isSetBonusCode();
                
                /**
                 * Sets the "BonusCode" attribute
                 */
                void setBonusCode(java.lang.String bonusCode);
                
                /**
                 * Sets (as xml) the "BonusCode" attribute
                 */
                void xsetBonusCode(noNamespace.StringLength1To8 bonusCode);
                
                /**
                 * Unsets the "BonusCode" attribute
                 */
                void unsetBonusCode();
                
                /**
                 * Gets the "AccountID" attribute
                 */
                java.lang.String getAccountID();
                
                /**
                 * Gets (as xml) the "AccountID" attribute
                 */
                noNamespace.StringLength1To16 xgetAccountID();
                
                /**
                 * True if has "AccountID" attribute
                 */
                boolean isSetAccountID();
                
                /**
                 * Sets the "AccountID" attribute
                 */
                void setAccountID(java.lang.String accountID);
                
                /**
                 * Sets (as xml) the "AccountID" attribute
                 */
                void xsetAccountID(noNamespace.StringLength1To16 accountID);
                
                /**
                 * Unsets the "AccountID" attribute
                 */
                void unsetAccountID();
                
                /**
                 * Gets the "PointsEarned" attribute
                 */
                java.lang.String getPointsEarned();
                
                /**
                 * Gets (as xml) the "PointsEarned" attribute
                 */
                noNamespace.StringLength1To8 xgetPointsEarned();
                
                /**
                 * True if has "PointsEarned" attribute
                 */
                boolean isSetPointsEarned();
                
                /**
                 * Sets the "PointsEarned" attribute
                 */
                void setPointsEarned(java.lang.String pointsEarned);
                
                /**
                 * Sets (as xml) the "PointsEarned" attribute
                 */
                void xsetPointsEarned(noNamespace.StringLength1To8 pointsEarned);
                
                /**
                 * Unsets the "PointsEarned" attribute
                 */
                void unsetPointsEarned();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.HotelRoomListType.Guests.Guest.Loyalty newInstance() {
                      return (noNamespace.HotelRoomListType.Guests.Guest.Loyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Guests.Guest.Loyalty.type, null );
                    }
                    
                    public static noNamespace.HotelRoomListType.Guests.Guest.Loyalty newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.HotelRoomListType.Guests.Guest.Loyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Guests.Guest.Loyalty.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML GuaranteePayment(@).
             *
             * This is a complex type.
             */
            public interface GuaranteePayment extends noNamespace.HotelPaymentFormType
            {
                /**
                 * The handle is resolved at class initialization. It must match the compiled
                 * schema or this nested type cannot load.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guaranteepaymentb1a7elemtype");
                
                /**
                 * Gets the "DetailType" attribute
                 */
                noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType.Enum getDetailType();
                
                /**
                 * Gets (as xml) the "DetailType" attribute
                 */
                noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType xgetDetailType();
                
                /**
                 * True if has "DetailType" attribute
                 */
                boolean isSetDetailType();
                
                /**
                 * Sets the "DetailType" attribute
                 */
                void setDetailType(noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType.Enum detailType);
                
                /**
                 * Sets (as xml) the "DetailType" attribute
                 */
                void xsetDetailType(noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType detailType);
                
                /**
                 * Unsets the "DetailType" attribute
                 */
                void unsetDetailType();
                
                /**
                 * Gets the "GuaranteeType" attribute
                 */
                noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType.Enum getGuaranteeType();
                
                /**
                 * Gets (as xml) the "GuaranteeType" attribute
                 */
                noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType xgetGuaranteeType();
                
                /**
                 * True if has "GuaranteeType" attribute
                 */
                boolean isSetGuaranteeType();
                
                /**
                 * Sets the "GuaranteeType" attribute
                 */
                void setGuaranteeType(noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType.Enum guaranteeType);
                
                /**
                 * Sets (as xml) the "GuaranteeType" attribute
                 */
                void xsetGuaranteeType(noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType guaranteeType);
                
                /**
                 * Unsets the "GuaranteeType" attribute
                 */
                void unsetGuaranteeType();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached GuaranteePayment. DetailType and GuaranteeType start
                     * unset.
                     */
                    public static noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment newInstance() {
                      return (noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.type, null );
                    }
                    
                    public static noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * An XML DetailType(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DetailType extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The handle is resolved at class initialization. It must match the compiled
                     * schema or this nested type cannot load.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("detailtype7112attrtype");
                    
                    /**
                     * This returns the DetailType Enum instance for the current string, to be
                     * compared with == against PAYMENT or GUARANTEE.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These are looked up by exact string in Enum.table. A mismatch in spelling or
                     * case leaves the constant null instead of failing.
                     */
                    static final Enum PAYMENT = Enum.forString("Payment");
                    static final Enum GUARANTEE = Enum.forString("Guarantee");
                    
                    static final int INT_PAYMENT = Enum.INT_PAYMENT;
                    static final int INT_GUARANTEE = Enum.INT_GUARANTEE;
                    
                    /**
                     * Enumeration value class for noNamespace.HotelRoomListType$Guests$Guest$GuaranteePayment$DetailType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PAYMENT
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all possible values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * The constructor is private, so only the two table entries exist.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes start at 1, so forInt(0) returns null.
                         */
                        static final int INT_PAYMENT = 1;
                        static final int INT_GUARANTEE = 2;
                        
                        /**
                         * This table lists the only two values. Adding one here also needs a
                         * matching constant in DetailType for callers.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("Payment", INT_PAYMENT),
                              new Enum("Guarantee", INT_GUARANTEE),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization maps back to the shared instance by int code, so ==
                         * comparison with PAYMENT and GUARANTEE still holds afterwards.
                         * Renumbering INT_PAYMENT or INT_GUARANTEE changes which instance an
                         * already-serialized value resolves to.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This builds a value through the schema type, converting the input to the
                         * restricted DetailType.
                         */
                        public static noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType newValue(java.lang.Object obj) {
                          return (noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType) type.newValue( obj ); }
                        
                        public static noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType newInstance() {
                          return (noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType.type, null );
                        }
                        
                        public static noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                }
                
                /**
                 * An XML GuaranteeType(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.StringLength1To32.
                 */
                public interface GuaranteeType extends noNamespace.StringLength1To32
                {
                    /**
                     * The handle is resolved at class initialization. It must match the compiled
                     * schema or this nested type cannot load.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guaranteetype9ed1attrtype");
                    
                    /**
                     * This returns the GuaranteeType Enum instance for the current string, to be
                     * compared with == against the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These are looked up by exact string in Enum.table. "CC/DC/Voucher" must keep
                     * its slashes, or forString returns null.
                     */
                    static final Enum GUARANTEE_REQUIRED = Enum.forString("GuaranteeRequired");
                    static final Enum NONE = Enum.forString("None");
                    static final Enum CC_DC_VOUCHER = Enum.forString("CC/DC/Voucher");
                    static final Enum PROFILE = Enum.forString("Profile");
                    static final Enum DEPOSIT = Enum.forString("Deposit");
                    static final Enum PRE_PAY = Enum.forString("PrePay");
                    
                    static final int INT_GUARANTEE_REQUIRED = Enum.INT_GUARANTEE_REQUIRED;
                    static final int INT_NONE = Enum.INT_NONE;
                    static final int INT_CC_DC_VOUCHER = Enum.INT_CC_DC_VOUCHER;
                    static final int INT_PROFILE = Enum.INT_PROFILE;
                    static final int INT_DEPOSIT = Enum.INT_DEPOSIT;
                    static final int INT_PRE_PAY = Enum.INT_PRE_PAY;
                    
                    /**
                     * Enumeration value class for noNamespace.HotelRoomListType$Guests$Guest$GuaranteePayment$GuaranteeType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_GUARANTEE_REQUIRED
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all possible values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * The constructor is private, so only the six table entries exist.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes run 1 to 6 in table order. The interface INT_ copies follow
                         * any change here.
                         */
                        static final int INT_GUARANTEE_REQUIRED = 1;
                        static final int INT_NONE = 2;
                        static final int INT_CC_DC_VOUCHER = 3;
                        static final int INT_PROFILE = 4;
                        static final int INT_DEPOSIT = 5;
                        static final int INT_PRE_PAY = 6;
                        
                        /**
                         * This table lists the six allowed values. The parent type
                         * StringLength1To32 also applies, so any added string must be 1 to 32
                         * characters long.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("GuaranteeRequired", INT_GUARANTEE_REQUIRED),
                              new Enum("None", INT_NONE),
                              new Enum("CC/DC/Voucher", INT_CC_DC_VOUCHER),
                              new Enum("Profile", INT_PROFILE),
                              new Enum("Deposit", INT_DEPOSIT),
                              new Enum("PrePay", INT_PRE_PAY),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization maps back to the shared instance by int code, so ==
                         * comparison with the six constants still holds. Renumbering any INT_
                         * value changes which instance an already-serialized value resolves to.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This builds a value through the schema type, converting the input to
                         * GuaranteeType, which carries both the enum and the 1 to 32 length rule.
                         */
                        public static noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType newValue(java.lang.Object obj) {
                          return (noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType) type.newValue( obj ); }
                        
                        public static noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType newInstance() {
                          return (noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType.type, null );
                        }
                        
                        public static noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                }
            }
        }
    }
    
    /**
     * An XML Event(@).
     *
     * This is a complex type.
     */
    public interface Event extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle is resolved at class initialization. It must match the compiled schema or
         * this nested type cannot load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("event2154elemtype");
        
        /**
         * Gets the "EventContact" element
         */
        noNamespace.ContactPersonType getEventContact();
        
        /**
         * Sets the "EventContact" element
         */
        void setEventContact(noNamespace.ContactPersonType eventContact);
        
        /**
         * Appends and returns a new empty "EventContact" element
         */
        noNamespace.ContactPersonType addNewEventContact();
        
        /**
         * Gets the "MeetingName" attribute
         */
        java.lang.String getMeetingName();
        
        /**
         * Gets (as xml) the "MeetingName" attribute
         */
        org.apache.xmlbeans.XmlString xgetMeetingName();
        
        /**
         * True if has "MeetingName" attribute
         */
        boolean isSetMeetingName();
        
        /**
         * Sets the "MeetingName" attribute
         */
        void setMeetingName(java.lang.String meetingName);
        
        /**
         * Sets (as xml) the "MeetingName" attribute
         */
        void xsetMeetingName(org.apache.xmlbeans.XmlString meetingName);
        
        /**
         * Unsets the "MeetingName" attribute
         */
        void unsetMeetingName();
        
        /**
         * Gets the "Start" attribute
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        noNamespace.DateOrTimeOrDateTimeType xgetStart();
        
        /**
         * True if has "Start" attribute
         */
        boolean isSetStart();
        
        /**
         * Sets the "Start" attribute
         */
        void setStart(java.util.Calendar start);
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        void xsetStart(noNamespace.DateOrTimeOrDateTimeType start);
        
        /**
         * Unsets the "Start" attribute
         */
        void unsetStart();
        
        /**
         * Gets the "Duration" attribute
         */
        java.lang.Object getDuration();
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        noNamespace.DurationType xgetDuration();
        
        /**
         * True if has "Duration" attribute
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" attribute
         */
        void setDuration(java.lang.Object duration);
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        void xsetDuration(noNamespace.DurationType duration);
        
        /**
         * Unsets the "Duration" attribute
         */
        void unsetDuration();
        
        /**
         * Gets the "End" attribute
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the "End" attribute
         */
        noNamespace.DateOrTimeOrDateTimeType xgetEnd();
        
        /**
         * True if has "End" attribute
         */
        boolean isSetEnd();
        
        /**
         * Sets the "End" attribute
         */
        void setEnd(java.util.Calendar end);
        
        /**
         * Sets (as xml) the "End" attribute
         */
        void xsetEnd(noNamespace.DateOrTimeOrDateTimeType end);
        
        /**
         * Unsets the "End" attribute
         */
        void unsetEnd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The Event type has no isSet or unset for EventContact, unlike its attributes, so
             * that element is always expected. A new Event starts without it until
             * addNewEventContact or setEventContact is called.
             */
            public static noNamespace.HotelRoomListType.Event newInstance() {
              return (noNamespace.HotelRoomListType.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Event.type, null );
            }
            
            public static noNamespace.HotelRoomListType.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HotelRoomListType.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HotelRoomListType.Event.type, options );
            }
            
            private Factory() { } // No instance
        }
        
    }
    
}
