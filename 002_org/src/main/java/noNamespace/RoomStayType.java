package noNamespace;

/**
 * XmlBeans binding for the "RoomStayType" schema type.
 */
public interface RoomStayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so the loader knows which schema type to build or validate against. If the type
     * system resources cannot be found on that class loader, initialization fails and every use of
     * RoomStayType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomStayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomstaytype1837type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached RoomStayType with none of its optional elements or
         * attributes set. It uses the context type loader, which is tied to the current thread's
         * context class loader, so the result depends on which schema type systems that loader can
         * see.
         */
        public static noNamespace.RoomStayType newInstance() {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new instance is created.
         * Passing null behaves like the no-argument form.
         */
        public static noNamespace.RoomStayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RoomStayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document whose root must match this type. Malformed
          // XML, or a root the loader cannot match to this type, raises XmlException rather than
          // returning null. The cast holds only because the loader is asked for this exact schema
          // type.
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoomStayType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but options such as validation or entity
         * handling apply while parsing.
         */
        public static noNamespace.RoomStayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoomStayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RoomStayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file as a document of this type. Errors while reading come
          // out as IOException, and errors in the XML itself come out as XmlException.
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoomStayType.type, null );
        }
        
        /**
         * File form of parse with caller-supplied options.
         */
        public static noNamespace.RoomStayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoomStayType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as a document of this type. Failing to fetch
         * the resource raises IOException, and a bad document raises XmlException.
         */
        public static noNamespace.RoomStayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoomStayType.type, null );
        }
        
        /**
         * URL form of parse with caller-supplied options.
         */
        public static noNamespace.RoomStayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoomStayType.type, options );
        }
        
        /**
         * Reads the stream up to the end of the document. The stream stays open, and closing it is
         * left to the caller.
         */
        public static noNamespace.RoomStayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoomStayType.type, null );
        }
        
        /**
         * InputStream form of parse with caller-supplied options.
         */
        public static noNamespace.RoomStayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoomStayType.type, options );
        }
        
        /**
         * Parses character data that has already been decoded, so the encoding declared in the XML
         * has no effect on how the characters are read.
         */
        public static noNamespace.RoomStayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoomStayType.type, null );
        }
        
        /**
         * Reader form of parse with caller-supplied options.
         */
        public static noNamespace.RoomStayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoomStayType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader starting at its current event, so the reader
         * should be positioned at or before the element to bind.
         */
        public static noNamespace.RoomStayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoomStayType.type, null );
        }
        
        /**
         * XMLStreamReader form of parse with caller-supplied options.
         */
        public static noNamespace.RoomStayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoomStayType.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a document or an element, as this type.
         */
        public static noNamespace.RoomStayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoomStayType.type, null );
        }
        
        /**
         * DOM form of parse with caller-supplied options.
         */
        public static noNamespace.RoomStayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoomStayType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RoomStayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Code that can choose should use the
          // XMLStreamReader overloads instead.
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoomStayType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RoomStayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (noNamespace.RoomStayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoomStayType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type as they are read.
          // This is deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoomStayType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoomStayType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RoomTypes" element
     */
    noNamespace.RoomStayType.RoomTypes getRoomTypes();
    
    /**
     * True if has "RoomTypes" element
     */
    boolean isSetRoomTypes();
    
    /**
     * Sets the "RoomTypes" element
     */
    void setRoomTypes(noNamespace.RoomStayType.RoomTypes roomTypes);
    
    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    noNamespace.RoomStayType.RoomTypes addNewRoomTypes();
    
    /**
     * Unsets the "RoomTypes" element
     */
    void unsetRoomTypes();
    
    /**
     * Gets the "RatePlans" element
     */
    noNamespace.RoomStayType.RatePlans getRatePlans();
    
    /**
     * True if has "RatePlans" element
     */
    boolean isSetRatePlans();
    
    /**
     * Sets the "RatePlans" element
     */
    void setRatePlans(noNamespace.RoomStayType.RatePlans ratePlans);
    
    /**
     * Appends and returns a new empty "RatePlans" element
     */
    noNamespace.RoomStayType.RatePlans addNewRatePlans();
    
    /**
     * Unsets the "RatePlans" element
     */
    void unsetRatePlans();
    
    /**
     * Gets the "RoomRates" element
     */
    noNamespace.RoomStayType.RoomRates getRoomRates();
    
    /**
     * True if has "RoomRates" element
     */
    boolean isSetRoomRates();
    
    /**
     * Sets the "RoomRates" element
     */
    void setRoomRates(noNamespace.RoomStayType.RoomRates roomRates);
    
    /**
     * Appends and returns a new empty "RoomRates" element
     */
    noNamespace.RoomStayType.RoomRates addNewRoomRates();
    
    /**
     * Unsets the "RoomRates" element
     */
    void unsetRoomRates();
    
    /**
     * Gets the "GuestCounts" element
     */
    noNamespace.GuestCountType getGuestCounts();
    
    /**
     * True if has "GuestCounts" element
     */
    boolean isSetGuestCounts();
    
    /**
     * Sets the "GuestCounts" element
     */
    void setGuestCounts(noNamespace.GuestCountType guestCounts);
    
    /**
     * Appends and returns a new empty "GuestCounts" element
     */
    noNamespace.GuestCountType addNewGuestCounts();
    
    /**
     * Unsets the "GuestCounts" element
     */
    void unsetGuestCounts();
    
    /**
     * Gets the "TimeSpan" element
     */
    noNamespace.DateTimeSpanType getTimeSpan();
    
    /**
     * True if has "TimeSpan" element
     */
    boolean isSetTimeSpan();
    
    /**
     * Sets the "TimeSpan" element
     */
    void setTimeSpan(noNamespace.DateTimeSpanType timeSpan);
    
    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    noNamespace.DateTimeSpanType addNewTimeSpan();
    
    /**
     * Unsets the "TimeSpan" element
     */
    void unsetTimeSpan();
    
    /**
     * Gets array of all "Guarantee" elements
     */
    noNamespace.GuaranteeType[] getGuaranteeArray();
    
    /**
     * Gets ith "Guarantee" element
     */
    noNamespace.GuaranteeType getGuaranteeArray(int i);
    
    /**
     * Returns number of "Guarantee" element
     */
    int sizeOfGuaranteeArray();
    
    /**
     * Sets array of all "Guarantee" element
     */
    void setGuaranteeArray(noNamespace.GuaranteeType[] guaranteeArray);
    
    /**
     * Sets ith "Guarantee" element
     */
    void setGuaranteeArray(int i, noNamespace.GuaranteeType guarantee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
     */
    noNamespace.GuaranteeType insertNewGuarantee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Guarantee" element
     */
    noNamespace.GuaranteeType addNewGuarantee();
    
    /**
     * Removes the ith "Guarantee" element
     */
    void removeGuarantee(int i);
    
    /**
     * Gets the "DepositPayments" element
     */
    noNamespace.RequiredPaymentsType getDepositPayments();
    
    /**
     * True if has "DepositPayments" element
     */
    boolean isSetDepositPayments();
    
    /**
     * Sets the "DepositPayments" element
     */
    void setDepositPayments(noNamespace.RequiredPaymentsType depositPayments);
    
    /**
     * Appends and returns a new empty "DepositPayments" element
     */
    noNamespace.RequiredPaymentsType addNewDepositPayments();
    
    /**
     * Unsets the "DepositPayments" element
     */
    void unsetDepositPayments();
    
    /**
     * Gets the "CancelPenalties" element
     */
    noNamespace.CancelPenaltiesType getCancelPenalties();
    
    /**
     * True if has "CancelPenalties" element
     */
    boolean isSetCancelPenalties();
    
    /**
     * Sets the "CancelPenalties" element
     */
    void setCancelPenalties(noNamespace.CancelPenaltiesType cancelPenalties);
    
    /**
     * Appends and returns a new empty "CancelPenalties" element
     */
    noNamespace.CancelPenaltiesType addNewCancelPenalties();
    
    /**
     * Unsets the "CancelPenalties" element
     */
    void unsetCancelPenalties();
    
    /**
     * Gets the "Discount" element
     */
    noNamespace.DiscountType getDiscount();
    
    /**
     * True if has "Discount" element
     */
    boolean isSetDiscount();
    
    /**
     * Sets the "Discount" element
     */
    void setDiscount(noNamespace.DiscountType discount);
    
    /**
     * Appends and returns a new empty "Discount" element
     */
    noNamespace.DiscountType addNewDiscount();
    
    /**
     * Unsets the "Discount" element
     */
    void unsetDiscount();
    
    /**
     * Gets the "Total" element
     */
    noNamespace.TotalType getTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(noNamespace.TotalType total);
    
    /**
     * Appends and returns a new empty "Total" element
     */
    noNamespace.TotalType addNewTotal();
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * Gets the "BasicPropertyInfo" element
     */
    noNamespace.BasicPropertyInfoType getBasicPropertyInfo();
    
    /**
     * True if has "BasicPropertyInfo" element
     */
    boolean isSetBasicPropertyInfo();
    
    /**
     * Sets the "BasicPropertyInfo" element
     */
    void setBasicPropertyInfo(noNamespace.BasicPropertyInfoType basicPropertyInfo);
    
    /**
     * Appends and returns a new empty "BasicPropertyInfo" element
     */
    noNamespace.BasicPropertyInfoType addNewBasicPropertyInfo();
    
    /**
     * Unsets the "BasicPropertyInfo" element
     */
    void unsetBasicPropertyInfo();
    
    /**
     * Gets the TPA extensions element
     */
    noNamespace.TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has the TPA extensions element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the TPA extensions element
     */
    void setTPAExtensions(noNamespace.TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty TPA extensions element
     */
    noNamespace.TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the TPA extensions element
     */
    void unsetTPAExtensions();
    
    /**
     * Gets the "MarketCode" attribute
     */
    java.lang.String getMarketCode();
    
    /**
     * Gets (as xml) the "MarketCode" attribute
     */
    noNamespace.StringLength1To64 xgetMarketCode();
    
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
    void xsetMarketCode(noNamespace.StringLength1To64 marketCode);
    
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
    noNamespace.StringLength1To64 xgetSourceOfBusiness();
    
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
    void xsetSourceOfBusiness(noNamespace.StringLength1To64 sourceOfBusiness);
    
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
    noNamespace.StringLength1To64 xgetDiscountCode();
    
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
    void xsetDiscountCode(noNamespace.StringLength1To64 discountCode);
    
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
    noNamespace.StringLength1To32 xgetPromotionCode();
    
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
    void xsetPromotionCode(noNamespace.StringLength1To32 promotionCode);
    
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
    noNamespace.ListOfStringLength1To8 xgetPromotionVendorCode();
    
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
    void xsetPromotionVendorCode(noNamespace.ListOfStringLength1To8 promotionVendorCode);
    
    /**
     * Unsets the "PromotionVendorCode" attribute
     */
    void unsetPromotionVendorCode();
    
    /**
     * The anonymous type of the "RoomRates" element.
     */
    public interface RoomRates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of the RoomRates child element. It is resolved from the
         * same type system as RoomStayType, so both must come from the same class loader. This
         * factory offers only newInstance, so a RoomRates is normally obtained through
         * addNewRoomRates or getRoomRates on its parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomrates97e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty RoomRates holding no RoomRate entries and with
             * MoreRatesExistInd unset.
             */
            public static noNamespace.RoomStayType.RoomRates newInstance() {
              return (noNamespace.RoomStayType.RoomRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayType.RoomRates.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied at creation.
             */
            public static noNamespace.RoomStayType.RoomRates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RoomStayType.RoomRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayType.RoomRates.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "RoomRate" elements
         */
        noNamespace.RoomRateType[] getRoomRateArray();
        
        /**
         * Gets ith "RoomRate" element
         */
        noNamespace.RoomRateType getRoomRateArray(int i);
        
        /**
         * Returns number of "RoomRate" element
         */
        int sizeOfRoomRateArray();
        
        /**
         * Sets array of all "RoomRate" element
         */
        void setRoomRateArray(noNamespace.RoomRateType[] roomRateArray);
        
        /**
         * Sets ith "RoomRate" element
         */
        void setRoomRateArray(int i, noNamespace.RoomRateType roomRate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomRate" element
         */
        noNamespace.RoomRateType insertNewRoomRate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomRate" element
         */
        noNamespace.RoomRateType addNewRoomRate();
        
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
    }
    
    /**
     * The anonymous type of the "RatePlans" element.
     */
    public interface RatePlans extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of the RatePlans child element, resolved from the same
         * type system as its enclosing type. As with RoomRates, only creation is offered here, not
         * parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatePlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateplansbbb1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty RatePlans holding no RatePlan entries.
             */
            public static noNamespace.RoomStayType.RatePlans newInstance() {
              return (noNamespace.RoomStayType.RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayType.RatePlans.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied at creation.
             */
            public static noNamespace.RoomStayType.RatePlans newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RoomStayType.RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayType.RatePlans.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "RatePlan" elements
         */
        noNamespace.RatePlanType[] getRatePlanArray();
        
        /**
         * Gets ith "RatePlan" element
         */
        noNamespace.RatePlanType getRatePlanArray(int i);
        
        /**
         * Returns number of "RatePlan" element
         */
        int sizeOfRatePlanArray();
        
        /**
         * Sets array of all "RatePlan" element
         */
        void setRatePlanArray(noNamespace.RatePlanType[] ratePlanArray);
        
        /**
         * Sets ith "RatePlan" element
         */
        void setRatePlanArray(int i, noNamespace.RatePlanType ratePlan);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatePlan" element
         */
        noNamespace.RatePlanType insertNewRatePlan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RatePlan" element
         */
        noNamespace.RatePlanType addNewRatePlan();
        
        /**
         * Removes the ith "RatePlan" element
         */
        void removeRatePlan(int i);
    }
    
    /**
     * The anonymous type of the "RoomTypes" element.
     */
    public interface RoomTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of the RoomTypes child element, resolved from the same
         * type system as its enclosing type. Only creation is offered here, not parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomtypese63delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty RoomTypes holding no RoomType entries.
             */
            public static noNamespace.RoomStayType.RoomTypes newInstance() {
              return (noNamespace.RoomStayType.RoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayType.RoomTypes.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied at creation.
             */
            public static noNamespace.RoomStayType.RoomTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RoomStayType.RoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayType.RoomTypes.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "RoomType" elements
         */
        noNamespace.RoomTypeType[] getRoomTypeArray();
        
        /**
         * Gets ith "RoomType" element
         */
        noNamespace.RoomTypeType getRoomTypeArray(int i);
        
        /**
         * Returns number of "RoomType" element
         */
        int sizeOfRoomTypeArray();
        
        /**
         * Sets array of all "RoomType" element
         */
        void setRoomTypeArray(noNamespace.RoomTypeType[] roomTypeArray);
        
        /**
         * Sets ith "RoomType" element
         */
        void setRoomTypeArray(int i, noNamespace.RoomTypeType roomType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
         */
        noNamespace.RoomTypeType insertNewRoomType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomType" element
         */
        noNamespace.RoomTypeType addNewRoomType();
        
        /**
         * Removes the ith "RoomType" element
         */
        void removeRoomType(int i);
    }
}
