package org.brirebex.ota.x2003.x05;

/**
 * An XML RoomPriceType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RoomPriceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same lazy pattern as the other types: the cached Class gives the loader, and the handle
     * picks this complex type out of the shared compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RoomPriceTypeHelper.roomPriceTypeClass != null ? RoomPriceTypeHelper.roomPriceTypeClass : (RoomPriceTypeHelper.roomPriceTypeClass = RoomPriceTypeHelper.loadClass("org.brirebex.ota.x2003.x05.RoomPriceType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roompricetypebfd8type");
    
    /**
     * Gets array of all "GuestCounts" elements
     */
    GuestCountType[] getGuestCountsArray();
    
    /**
     * Gets ith "GuestCounts" element
     */
    GuestCountType getGuestCountsArray( int i );
    
    /**
     * Returns number of "GuestCounts" element
     */
    int sizeOfGuestCountsArray();
    
    /**
     * Sets array of all "GuestCounts" element
     */
    void setGuestCountsArray( GuestCountType[] guestCountsArray );
    
    /**
     * Sets ith "GuestCounts" element
     */
    void setGuestCountsArray( int i, GuestCountType guestCounts );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GuestCounts" element
     */
    GuestCountType insertNewGuestCounts( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GuestCounts" element
     */
    GuestCountType addNewGuestCounts();
    
    /**
     * Removes the ith "GuestCounts" element
     */
    void removeGuestCounts( int i );
    
    /**
     * Gets array of all "ItemPrice" elements
     */
    CostingItemType[] getItemPriceArray();
    
    /**
     * Gets ith "ItemPrice" element
     */
    CostingItemType getItemPriceArray( int i );
    
    /**
     * Returns number of "ItemPrice" element
     */
    int sizeOfItemPriceArray();
    
    /**
     * Sets array of all "ItemPrice" element
     */
    void setItemPriceArray( CostingItemType[] itemPriceArray );
    
    /**
     * Sets ith "ItemPrice" element
     */
    void setItemPriceArray( int i, CostingItemType itemPrice );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemPrice" element
     */
    CostingItemType insertNewItemPrice( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemPrice" element
     */
    CostingItemType addNewItemPrice();
    
    /**
     * Removes the ith "ItemPrice" element
     */
    void removeItemPrice( int i );
    
    /**
     * Gets the "ProfilePrice" element
     */
    org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice getProfilePrice();
    
    /**
     * True if has "ProfilePrice" element
     */
    boolean isSetProfilePrice();
    
    /**
     * Sets the "ProfilePrice" element
     */
    void setProfilePrice( org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice profilePrice );
    
    /**
     * Appends and returns a new empty "ProfilePrice" element
     */
    org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice addNewProfilePrice();
    
    /**
     * Unsets the "ProfilePrice" element
     */
    void unsetProfilePrice();
    
    /**
     * Gets the "RoomRPH" attribute
     */
    java.lang.String getRoomRPH();
    
    /**
     * Gets (as xml) the "RoomRPH" attribute
     */
    RPHType xgetRoomRPH();
    
    /**
     * True if has "RoomRPH" attribute
     */
    boolean isSetRoomRPH();
    
    /**
     * Sets the "RoomRPH" attribute
     */
    void setRoomRPH( java.lang.String roomRPH );
    
    /**
     * Sets (as xml) the "RoomRPH" attribute
     */
    void xsetRoomRPH( RPHType roomRPH );
    
    /**
     * Unsets the "RoomRPH" attribute
     */
    void unsetRoomRPH();
    
    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    StringLength1To16 xgetCode();
    
    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode( java.lang.String code );
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode( StringLength1To16 code );
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no GuestCounts or ItemPrice elements, no ProfilePrice, and
         * none of the attributes set.
         */
        public static org.brirebex.ota.x2003.x05.RoomPriceType newInstance() {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomPriceType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomPriceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomPriceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against this type and casts the result, so content that does
          // not map to RoomPriceType ends in XmlException or a cast failure.
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomPriceType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomPriceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, apart from XML errors.
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomPriceType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomPriceType.type, options ); }
        
        /**
         * The URL is opened by the loader, so access failures are IOException.
         */
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomPriceType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomPriceType.type, options ); }
        
        /**
         * The caller owns the stream and closes it.
         */
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomPriceType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomPriceType.type, options ); }
        
        /**
         * The Reader decides the character decoding.
         */
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomPriceType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomPriceType.type, options ); }
        
        /**
         * Reading begins at the stream reader's current event.
         */
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomPriceType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomPriceType.type, options ); }
        
        /**
         * The node is used as the source for a new instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomPriceType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomPriceType.type, options ); }
        
        /**
         * The XMLInputStream overloads use the library's own stream types and exceptions.
         */
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomPriceType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomPriceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RoomPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomPriceType.type, options ); }
        
        /**
         * This returns a validating view of the stream for this type instead of an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomPriceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomPriceType.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProfilePrice(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface ProfilePrice extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested type's Class name uses the binary form with '$', as Class.forName needs for a
         * member interface; writing '.' would fail to load and throw NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RoomPriceTypeHelper.profilePriceClass != null ? RoomPriceTypeHelper.profilePriceClass : (RoomPriceTypeHelper.profilePriceClass = RoomPriceTypeHelper.loadClass("org.brirebex.ota.x2003.x05.RoomPriceType$ProfilePrice"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profilepricedbb4elemtype");
        
        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        Money xgetAmount();
        
        /**
         * True if has "Amount" attribute
         */
        boolean isSetAmount();
        
        /**
         * Sets the "Amount" attribute
         */
        void setAmount( java.math.BigDecimal amount );
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount( Money amount );
        
        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        AlphaLength3 xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" attribute
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode( java.lang.String currencyCode );
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode( AlphaLength3 currencyCode );
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces( java.math.BigInteger decimalPlaces );
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces( org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces );
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * ProfilePrice has only newInstance factories, so it is built or reached through its
             * parent, for example with addNewProfilePrice, rather than parsed on its own.
             */
            public static org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice newInstance() {
              return (org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice.type, null ); }
            
            /**
             * Null options, as used by the no-argument overload, mean library defaults.
             */
            public static org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice.type, options ); }
            
            /**
             * The constructor is private so the factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
