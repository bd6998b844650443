package org.brirebex.ota.x2003.x05;

/**
 * The room stay schema type.
 * Java type: org.brirebex.ota.x2003.x05.RoomStayType
 */
public interface RoomStayType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type, resolved from the compiled type system through the class loader of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.roomStayTypeClass == null ? (org.brirebex.ota.x2003.x05.ClassLiterals.roomStayTypeClass = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.RoomStayType")) : org.brirebex.ota.x2003.x05.ClassLiterals.roomStayTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomstaytype0670type");
    
    /**
     * Gets the "RoomTypes" element
     */
    org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes getRoomTypes();
    
    /**
     * True if has "RoomTypes" element
     */
    boolean isSetRoomTypes();
    
    /**
     * Sets the "RoomTypes" element
     */
    void setRoomTypes(org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes roomTypes);
    
    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes addNewRoomTypes();
    
    /**
     * Unsets the "RoomTypes" element
     */
    void unsetRoomTypes();
    
    /**
     * Gets the "RatePlans" element
     */
    org.brirebex.ota.x2003.x05.RoomStayType.RatePlans getRatePlans();
    
    /**
     * True if has "RatePlans" element
     */
    boolean isSetRatePlans();
    
    /**
     * Sets the "RatePlans" element
     */
    void setRatePlans(org.brirebex.ota.x2003.x05.RoomStayType.RatePlans ratePlans);
    
    /**
     * Appends and returns a new empty "RatePlans" element
     */
    org.brirebex.ota.x2003.x05.RoomStayType.RatePlans addNewRatePlans();
    
    /**
     * Unsets the "RatePlans" element
     */
    void unsetRatePlans();
    
    /**
     * Gets the "RoomRates" element
     */
    org.brirebex.ota.x2003.x05.RoomStayType.RoomRates getRoomRates();
    
    /**
     * True if has "RoomRates" element
     */
    boolean isSetRoomRates();
    
    /**
     * Sets the "RoomRates" element
     */
    void setRoomRates(org.brirebex.ota.x2003.x05.RoomStayType.RoomRates roomRates);
    
    /**
     * Appends and returns a new empty "RoomRates" element
     */
    org.brirebex.ota.x2003.x05.RoomStayType.RoomRates addNewRoomRates();
    
    /**
     * Unsets the "RoomRates" element
     */
    void unsetRoomRates();
    
    /**
     * Gets the "GuestCounts" element
     */
    org.brirebex.ota.x2003.x05.GuestCountType getGuestCounts();
    
    /**
     * True if has "GuestCounts" element
     */
    boolean isSetGuestCounts();
    
    /**
     * Sets the "GuestCounts" element
     */
    void setGuestCounts(org.brirebex.ota.x2003.x05.GuestCountType guestCounts);
    
    /**
     * Appends and returns a new empty "GuestCounts" element
     */
    org.brirebex.ota.x2003.x05.GuestCountType addNewGuestCounts();
    
    /**
     * Unsets the "GuestCounts" element
     */
    void unsetGuestCounts();
    
    /**
     * Gets the "TimeSpan" element
     */
    org.brirebex.ota.x2003.x05.DateTimeSpanType getTimeSpan();
    
    /**
     * True if has "TimeSpan" element
     */
    boolean isSetTimeSpan();
    
    /**
     * Sets the "TimeSpan" element
     */
    void setTimeSpan(org.brirebex.ota.x2003.x05.DateTimeSpanType timeSpan);
    
    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    org.brirebex.ota.x2003.x05.DateTimeSpanType addNewTimeSpan();
    
    /**
     * Unsets the "TimeSpan" element
     */
    void unsetTimeSpan();
    
    /**
     * Gets array of all "Guarantee" elements
     */
    org.brirebex.ota.x2003.x05.GuaranteeType[] getGuaranteeArray();
    
    /**
     * Gets ith "Guarantee" element
     */
    org.brirebex.ota.x2003.x05.GuaranteeType getGuaranteeArray(int i);
    
    /**
     * Returns number of "Guarantee" element
     */
    int sizeOfGuaranteeArray();
    
    /**
     * Sets array of all "Guarantee" element
     */
    void setGuaranteeArray(org.brirebex.ota.x2003.x05.GuaranteeType[] guaranteeArray);
    
    /**
     * Sets ith "Guarantee" element
     */
    void setGuaranteeArray(int i, org.brirebex.ota.x2003.x05.GuaranteeType guarantee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
     */
    org.brirebex.ota.x2003.x05.GuaranteeType insertNewGuarantee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Guarantee" element
     */
    org.brirebex.ota.x2003.x05.GuaranteeType addNewGuarantee();
    
    /**
     * Removes the ith "Guarantee" element
     */
    void removeGuarantee(int i);
    
    /**
     * Gets the "DepositPayments" element
     */
    org.brirebex.ota.x2003.x05.RequiredPaymentsType getDepositPayments();
    
    /**
     * True if has "DepositPayments" element
     */
    boolean isSetDepositPayments();
    
    /**
     * Sets the "DepositPayments" element
     */
    void setDepositPayments(org.brirebex.ota.x2003.x05.RequiredPaymentsType depositPayments);
    
    /**
     * Appends and returns a new empty "DepositPayments" element
     */
    org.brirebex.ota.x2003.x05.RequiredPaymentsType addNewDepositPayments();
    
    /**
     * Unsets the "DepositPayments" element
     */
    void unsetDepositPayments();
    
    /**
     * Gets the "CancelPenalties" element
     */
    org.brirebex.ota.x2003.x05.CancelPenaltiesType getCancelPenalties();
    
    /**
     * True if has "CancelPenalties" element
     */
    boolean isSetCancelPenalties();
    
    /**
     * Sets the "CancelPenalties" element
     */
    void setCancelPenalties(org.brirebex.ota.x2003.x05.CancelPenaltiesType cancelPenalties);
    
    /**
     * Appends and returns a new empty "CancelPenalties" element
     */
    org.brirebex.ota.x2003.x05.CancelPenaltiesType addNewCancelPenalties();
    
    /**
     * Unsets the "CancelPenalties" element
     */
    void unsetCancelPenalties();
    
    /**
     * Gets the "Discount" element
     */
    org.brirebex.ota.x2003.x05.DiscountType getDiscount();
    
    /**
     * True if has "Discount" element
     */
    boolean isSetDiscount();
    
    /**
     * Sets the "Discount" element
     */
    void setDiscount(org.brirebex.ota.x2003.x05.DiscountType discount);
    
    /**
     * Appends and returns a new empty "Discount" element
     */
    org.brirebex.ota.x2003.x05.DiscountType addNewDiscount();
    
    /**
     * Unsets the "Discount" element
     */
    void unsetDiscount();
    
    /**
     * Gets the "Total" element
     */
    org.brirebex.ota.x2003.x05.TotalType getTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(org.brirebex.ota.x2003.x05.TotalType total);
    
    /**
     * Appends and returns a new empty "Total" element
     */
    org.brirebex.ota.x2003.x05.TotalType addNewTotal();
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * Gets the "BasicPropertyInfo" element
     */
    org.brirebex.ota.x2003.x05.BasicPropertyInfoType getBasicPropertyInfo();
    
    /**
     * True if has "BasicPropertyInfo" element
     */
    boolean isSetBasicPropertyInfo();
    
    /**
     * Sets the "BasicPropertyInfo" element
     */
    void setBasicPropertyInfo(org.brirebex.ota.x2003.x05.BasicPropertyInfoType basicPropertyInfo);
    
    /**
     * Appends and returns a new empty "BasicPropertyInfo" element
     */
    org.brirebex.ota.x2003.x05.BasicPropertyInfoType addNewBasicPropertyInfo();
    
    /**
     * Unsets the "BasicPropertyInfo" element
     */
    void unsetBasicPropertyInfo();
    
    /**
     * Gets the "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();
    
    /**
     * Gets the "MarketCode" attribute
     */
    java.lang.String getMarketCode();
    
    /**
     * Gets (as xml) the "MarketCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetMarketCode();
    
    /**
     * True if has "MarketCode" attribute
     */
    boolean isSetMarketCode();
    
    /**
     * Sets the "MarketCode" attribute
     */
    void setMarketCode(java.lang.String marketCode);
    
    /**
     * Sets (as xml) the "MarketCode" attribute
     */
    void xsetMarketCode(org.brirebex.ota.x2003.x05.StringLength1To64 marketCode);
    
    /**
     * Unsets the "MarketCode" attribute
     */
    void unsetMarketCode();
    
    /**
     * Gets the "SourceOfBusiness" attribute
     */
    java.lang.String getSourceOfBusiness();
    
    /**
     * Gets (as xml) the "SourceOfBusiness" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetSourceOfBusiness();
    
    /**
     * True if has "SourceOfBusiness" attribute
     */
    boolean isSetSourceOfBusiness();
    
    /**
     * Sets the "SourceOfBusiness" attribute
     */
    void setSourceOfBusiness(java.lang.String sourceOfBusiness);
    
    /**
     * Sets (as xml) the "SourceOfBusiness" attribute
     */
    void xsetSourceOfBusiness(org.brirebex.ota.x2003.x05.StringLength1To64 sourceOfBusiness);
    
    /**
     * Unsets the "SourceOfBusiness" attribute
     */
    void unsetSourceOfBusiness();
    
    /**
     * Gets the "DiscountCode" attribute
     */
    java.lang.String getDiscountCode();
    
    /**
     * Gets (as xml) the "DiscountCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetDiscountCode();
    
    /**
     * True if has "DiscountCode" attribute
     */
    boolean isSetDiscountCode();
    
    /**
     * Sets the "DiscountCode" attribute
     */
    void setDiscountCode(java.lang.String discountCode);
    
    /**
     * Sets (as xml) the "DiscountCode" attribute
     */
    void xsetDiscountCode(org.brirebex.ota.x2003.x05.StringLength1To64 discountCode);
    
    /**
     * Unsets the "DiscountCode" attribute
     */
    void unsetDiscountCode();
    
    /**
     * Gets the "PromotionCode" attribute
     */
    java.lang.String getPromotionCode();
    
    /**
     * Gets (as xml) the "PromotionCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode();
    
    /**
     * True if has "PromotionCode" attribute
     */
    boolean isSetPromotionCode();
    
    /**
     * Sets the "PromotionCode" attribute
     */
    void setPromotionCode(java.lang.String promotionCode);
    
    /**
     * Sets (as xml) the "PromotionCode" attribute
     */
    void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode);
    
    /**
     * Unsets the "PromotionCode" attribute
     */
    void unsetPromotionCode();
    
    /**
     * Gets the "PromotionVendorCode" attribute
     */
    java.util.List getPromotionVendorCode();
    
    /**
     * Gets (as xml) the "PromotionVendorCode" attribute
     */
    org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode();
    
    /**
     * True if has "PromotionVendorCode" attribute
     */
    boolean isSetPromotionVendorCode();
    
    /**
     * Sets the "PromotionVendorCode" attribute
     */
    void setPromotionVendorCode(java.util.List promotionVendorCode);
    
    /**
     * Sets (as xml) the "PromotionVendorCode" attribute
     */
    void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode);
    
    /**
     * Unsets the "PromotionVendorCode" attribute
     */
    void unsetPromotionVendorCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.brirebex.ota.x2003.x05.RoomStayType newInstance() {
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStayType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This overload passes the caller's options to the loader without changing them. Any
          // options that affect creation take effect only for this single call and are not
          // retained by the factory for later calls.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStayType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML, or content
          // the loader cannot match to RoomStayType.type, raises XmlException. Because the cast to
          // RoomStayType is applied to whatever object the loader returns, every parse overload
          // depends on the loader producing an instance of this type.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomStayType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This takes the same route as the single-argument string parse, except that the
          // caller's options go to the loader in place of null.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomStayType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. A problem reading the file raises IOException,
          // while content that does not parse raises XmlException. The caller can therefore tell
          // an input failure apart from a schema or syntax failure.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomStayType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse again, this time passing the caller's options to the loader.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomStayType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it. Failing to open or read the URL raises
          // IOException, and XML that cannot be parsed raises XmlException.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomStayType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse again, this time passing the caller's options to the loader.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomStayType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The shown code neither closes the stream nor takes any
          // other step on it, so the stream stays the caller's responsibility to manage.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomStayType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parse again, this time passing the caller's options to the
          // loader.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomStayType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any decoding of the characters has already been
          // done by the Reader. As with the byte stream, the shown code does not close the Reader.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomStayType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse again, this time passing the caller's options to the loader.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomStayType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. This signature throws only XmlException and declares no
          // IOException.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomStayType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse again, this time passing the caller's options to the loader.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomStayType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node. As with the StAX reader, only
          // XmlException is declared here.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomStayType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse again, this time passing the caller's options to the loader.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomStayType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Its own XMLStreamException is declared as
          // well as XmlException.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomStayType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.RoomStayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse again, this time passing the caller's options to the
          // loader.
          return (org.brirebex.ota.x2003.x05.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomStayType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks it against RoomStayType.type. No typed
          // object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomStayType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper again, this time passing the caller's options to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomStayType.type, options ); }
        
        /**
         * The constructor is private, so the factory is reachable only through its static methods
         * and never as an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "RoomTypes" element.
     */
    public interface RoomTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type, resolved from the compiled type system through the class loader of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.roomTypesClass == null ? (org.brirebex.ota.x2003.x05.ClassLiterals.roomTypesClass = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.RoomStayType$RoomTypes")) : org.brirebex.ota.x2003.x05.ClassLiterals.roomTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomtypescf86elemtype");
        
        /**
         * Gets array of all "RoomType" elements
         */
        org.brirebex.ota.x2003.x05.RoomTypeType[] getRoomTypeArray();
        
        /**
         * Gets ith "RoomType" element
         */
        org.brirebex.ota.x2003.x05.RoomTypeType getRoomTypeArray(int i);
        
        /**
         * Returns number of "RoomType" element
         */
        int sizeOfRoomTypeArray();
        
        /**
         * Sets array of all "RoomType" element
         */
        void setRoomTypeArray(org.brirebex.ota.x2003.x05.RoomTypeType[] roomTypeArray);
        
        /**
         * Sets ith "RoomType" element
         */
        void setRoomTypeArray(int i, org.brirebex.ota.x2003.x05.RoomTypeType roomType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
         */
        org.brirebex.ota.x2003.x05.RoomTypeType insertNewRoomType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomType" element
         */
        org.brirebex.ota.x2003.x05.RoomTypeType addNewRoomType();
        
        /**
         * Removes the ith "RoomType" element
         */
        void removeRoomType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes newInstance() {
              // Creates an empty RoomTypes that stands alone. Its type field resolves through
              // roomTypesClass, a separate ClassLiterals slot from the one used by the outer type.
              return (org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options through to the loader for this creation.
              return (org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes.type, options ); }
            
            /**
             * The constructor is private, so the factory is reachable only through its static
             * methods and never as an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "RatePlans" element.
     */
    public interface RatePlans extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type, resolved from the compiled type system through the class loader of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.ratePlansClass == null ? (org.brirebex.ota.x2003.x05.ClassLiterals.ratePlansClass = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.RoomStayType$RatePlans")) : org.brirebex.ota.x2003.x05.ClassLiterals.ratePlansClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateplansfafaelemtype");
        
        /**
         * Gets array of all "RatePlan" elements
         */
        org.brirebex.ota.x2003.x05.RatePlanType[] getRatePlanArray();
        
        /**
         * Gets ith "RatePlan" element
         */
        org.brirebex.ota.x2003.x05.RatePlanType getRatePlanArray(int i);
        
        /**
         * Returns number of "RatePlan" element
         */
        int sizeOfRatePlanArray();
        
        /**
         * Sets array of all "RatePlan" element
         */
        void setRatePlanArray(org.brirebex.ota.x2003.x05.RatePlanType[] ratePlanArray);
        
        /**
         * Sets ith "RatePlan" element
         */
        void setRatePlanArray(int i, org.brirebex.ota.x2003.x05.RatePlanType ratePlan);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatePlan" element
         */
        org.brirebex.ota.x2003.x05.RatePlanType insertNewRatePlan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RatePlan" element
         */
        org.brirebex.ota.x2003.x05.RatePlanType addNewRatePlan();
        
        /**
         * Removes the ith "RatePlan" element
         */
        void removeRatePlan(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static org.brirebex.ota.x2003.x05.RoomStayType.RatePlans newInstance() {
              // Creates an empty RatePlans that stands alone. Its type field resolves through the
              // ratePlansClass slot.
              return (org.brirebex.ota.x2003.x05.RoomStayType.RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStayType.RatePlans.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.RoomStayType.RatePlans newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options through to the loader for this creation.
              return (org.brirebex.ota.x2003.x05.RoomStayType.RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStayType.RatePlans.type, options ); }
            
            /**
             * The constructor is private, so the factory is reachable only through its static
             * methods and never as an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "RoomRates" element.
     */
    public interface RoomRates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type, resolved from the compiled type system through the class loader of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ClassLiterals.roomRatesClass == null ? (org.brirebex.ota.x2003.x05.ClassLiterals.roomRatesClass = org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.RoomStayType$RoomRates")) : org.brirebex.ota.x2003.x05.ClassLiterals.roomRatesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomrates262celemtype");
        
        /**
         * Gets array of all "RoomRate" elements
         */
        org.brirebex.ota.x2003.x05.RoomRateType[] getRoomRateArray();
        
        /**
         * Gets ith "RoomRate" element
         */
        org.brirebex.ota.x2003.x05.RoomRateType getRoomRateArray(int i);
        
        /**
         * Returns number of "RoomRate" element
         */
        int sizeOfRoomRateArray();
        
        /**
         * Sets array of all "RoomRate" element
         */
        void setRoomRateArray(org.brirebex.ota.x2003.x05.RoomRateType[] roomRateArray);
        
        /**
         * Sets ith "RoomRate" element
         */
        void setRoomRateArray(int i, org.brirebex.ota.x2003.x05.RoomRateType roomRate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomRate" element
         */
        org.brirebex.ota.x2003.x05.RoomRateType insertNewRoomRate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomRate" element
         */
        org.brirebex.ota.x2003.x05.RoomRateType addNewRoomRate();
        
        /**
         * Removes the ith "RoomRate" element
         */
        void removeRoomRate(int i);
        
        /**
         * Gets the "MoreRatesExistInd" attribute
         */
        boolean getMoreRatesExistInd();
        
        /**
         * Gets (as xml) the "MoreRatesExistInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMoreRatesExistInd();
        
        /**
         * True if has "MoreRatesExistInd" attribute
         */
        boolean isSetMoreRatesExistInd();
        
        /**
         * Sets the "MoreRatesExistInd" attribute
         */
        void setMoreRatesExistInd(boolean moreRatesExistInd);
        
        /**
         * Sets (as xml) the "MoreRatesExistInd" attribute
         */
        void xsetMoreRatesExistInd(org.apache.xmlbeans.XmlBoolean moreRatesExistInd);
        
        /**
         * Unsets the "MoreRatesExistInd" attribute
         */
        void unsetMoreRatesExistInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static org.brirebex.ota.x2003.x05.RoomStayType.RoomRates newInstance() {
              // Creates an empty RoomRates that stands alone. Its type field resolves through the
              // roomRatesClass slot.
              return (org.brirebex.ota.x2003.x05.RoomStayType.RoomRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStayType.RoomRates.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.RoomStayType.RoomRates newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options through to the loader for this creation.
              return (org.brirebex.ota.x2003.x05.RoomStayType.RoomRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStayType.RoomRates.type, options ); }
            
            /**
             * The constructor is private, so the factory is reachable only through its static
             * methods and never as an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
