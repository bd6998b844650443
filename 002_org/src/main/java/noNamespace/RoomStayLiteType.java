/*
 * Defines a typed XML binding built on Apache XMLBeans: a top-level complex type with six optional
 * single children, two repeating child lists, and four nested complex types, each with its own
 * Factory. Each interface resolves its SchemaType once, in a static field, from a compiled schema
 * type system found through the class loader of a class that ClassLookup loads and caches. The
 * Factory methods pass that SchemaType to the context type loader to create empty instances or to
 * parse XML from strings, files, URLs, streams, readers and DOM nodes. Callers then read and edit
 * the tree through the get, isSet, set, addNew and unset accessors, and the nested RoomTypes,
 * RatePlans and RoomRates wrappers hold the repeated entries.
 */
package noNamespace;

/**
 * An XML RoomStayLiteType(@).
 *
 * This is a complex type.
 */
public interface RoomStayLiteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The ternary loads this interface's Class
     * through ClassLookup only if the cached field is still null, and stores it there. That
     * class's loader then locates the named compiled type system, and the resolveHandle result is
     * cast to SchemaType. Every Factory method below passes this value, so the loader knows which
     * schema type to build or expect, and it must resolve before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.roomStayLiteTypeClass == null
                        ? (ClassLookup.roomStayLiteTypeClass = ClassLookup.loadClass("noNamespace.RoomStayLiteType"))
                        : ClassLookup.roomStayLiteTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("roomstaylitetype6f85type");
    
    /**
     * Use isSetRoomTypes to test whether the child is present before relying on the value this
     * returns.
     */
    RoomTypes getRoomTypes();
    
    /**
     * Reports whether a RoomTypes child is present, which the getter alone does not make explicit.
     */
    boolean isSetRoomTypes();
    
    /**
     * Sets the RoomTypes child from the given object. To build a new child in place and keep a
     * handle to it, use addNewRoomTypes instead.
     */
    void setRoomTypes(RoomTypes roomTypes);
    
    /**
     * Creates an empty RoomTypes child and returns it, so callers fill it through the returned
     * object, for example by adding RoomTypeLiteType entries with its addNewRoomType.
     */
    RoomTypes addNewRoomTypes();
    
    /**
     * Removes the RoomTypes child, so isSetRoomTypes then reports false.
     */
    void unsetRoomTypes();
    
    /**
     * RatePlans, RoomRates, GuestCounts, TimeSpan and BasicPropertyInfo follow the same get,
     * isSet, set, addNew and unset pattern as RoomTypes above.
     */
    RatePlans getRatePlans();
    
    boolean isSetRatePlans();
    
    void setRatePlans(RatePlans ratePlans);
    
    RatePlans addNewRatePlans();
    
    void unsetRatePlans();
    
    RoomRates getRoomRates();
    
    boolean isSetRoomRates();
    
    void setRoomRates(RoomRates roomRates);
    
    RoomRates addNewRoomRates();
    
    void unsetRoomRates();
    
    /**
     * GuestCounts and TimeSpan use the separately defined GuestCountType and DateTimeSpanType
     * rather than nested interfaces, so their types are not declared in this interface.
     */
    GuestCountType getGuestCounts();
    
    boolean isSetGuestCounts();
    
    void setGuestCounts(GuestCountType guestCounts);
    
    GuestCountType addNewGuestCounts();
    
    void unsetGuestCounts();
    
    /**
     * TimeSpan is a DateTimeSpanType. Like every single-valued child here, it can be cleared with
     * its unset method.
     */
    DateTimeSpanType getTimeSpan();
    
    boolean isSetTimeSpan();
    
    void setTimeSpan(DateTimeSpanType timeSpan);
    
    DateTimeSpanType addNewTimeSpan();
    
    void unsetTimeSpan();
    
    /**
     * Guarantee repeats, so it uses array-style accessors instead of isSet and unset. This getter
     * returns the current entries in document order, and sizeOfGuaranteeArray gives the count that
     * bounds every index used below.
     */
    GuaranteeType[] getGuaranteeArray();
    
    /**
     * Valid indexes run from 0 to sizeOfGuaranteeArray() minus 1. With three guarantees, indexes
     * 0, 1 and 2 are usable.
     */
    GuaranteeType getGuaranteeArray(int i);
    
    int sizeOfGuaranteeArray();
    
    /**
     * Replaces the whole Guarantee sequence with the entries of the given array. Passing an array
     * of two after having five leaves two.
     */
    void setGuaranteeArray(GuaranteeType[] guaranteeArray);
    
    void setGuaranteeArray(int i, GuaranteeType guarantee);
    
    /**
     * Inserts an empty Guarantee at position i and returns it, pushing the entry previously at i
     * and those after it one place later. For example, entries A and B with an insert at 1 become
     * A, new, B.
     */
    GuaranteeType insertNewGuarantee(int i);
    
    /**
     * Appends an empty Guarantee after the last one, so its index equals the size before the call.
     */
    GuaranteeType addNewGuarantee();
    
    /**
     * Removes the entry at i and shifts later entries down by one. A loop that removes while
     * counting upward therefore skips the entry that moved into i, so iterate from the end
     * instead.
     */
    void removeGuarantee(int i);
    
    /**
     * DepositPayment entries use the same list accessors and index rules as Guarantee, with
     * RequiredPaymentLiteType elements.
     */
    RequiredPaymentLiteType[] getDepositPaymentArray();
    
    RequiredPaymentLiteType getDepositPaymentArray(int i);
    
    int sizeOfDepositPaymentArray();
    
    void setDepositPaymentArray(RequiredPaymentLiteType[] depositPaymentArray);
    
    void setDepositPaymentArray(int i, RequiredPaymentLiteType depositPayment);
    
    RequiredPaymentLiteType insertNewDepositPayment(int i);
    
    RequiredPaymentLiteType addNewDepositPayment();
    
    void removeDepositPayment(int i);
    
    /**
     * BasicPropertyInfo is the only nested type here that carries scalar values rather than a
     * child list.
     */
    BasicPropertyInfo getBasicPropertyInfo();
    
    boolean isSetBasicPropertyInfo();
    
    void setBasicPropertyInfo(BasicPropertyInfo basicPropertyInfo);
    
    BasicPropertyInfo addNewBasicPropertyInfo();
    
    void unsetBasicPropertyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RoomStayLiteType by asking the thread's context type loader for a new
         * instance of the schema type above. The null options select the loader's defaults.
         */
        public static noNamespace.RoomStayLiteType newInstance() {
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayLiteType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions to the loader.
         */
        public static noNamespace.RoomStayLiteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayLiteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RoomStayLiteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and binds its root to RoomStayLiteType. The cast relies on the
          // loader being given the expected type. XmlException reports input that is malformed or
          // cannot be bound to that type.
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoomStayLiteType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RoomStayLiteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload below mirrors its neighbour and differs only in passing
          // caller-supplied XmlOptions instead of null.
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RoomStayLiteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RoomStayLiteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures to open or read it,
          // separately from XmlException for content problems.
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoomStayLiteType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RoomStayLiteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoomStayLiteType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RoomStayLiteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so the same split applies: IOException for fetching and XmlException
          // for binding.
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoomStayLiteType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RoomStayLiteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoomStayLiteType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RoomStayLiteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream and leaves character decoding to the parser.
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoomStayLiteType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RoomStayLiteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoomStayLiteType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RoomStayLiteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from a Reader, so the parser does no byte decoding
          // here.
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoomStayLiteType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RoomStayLiteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoomStayLiteType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.RoomStayLiteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events delivered by a StAX XMLStreamReader.
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoomStayLiteType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.RoomStayLiteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoomStayLiteType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.RoomStayLiteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM node instead of serialized text.
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoomStayLiteType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.RoomStayLiteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoomStayLiteType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type, whose stream errors surface as its
         * XMLStreamException.
         */
        public static noNamespace.RoomStayLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoomStayLiteType.type, null );
        }
        
        public static noNamespace.RoomStayLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoomStayLiteType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates content against this schema type as
         * it is read, rather than producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoomStayLiteType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoomStayLiteType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RoomTypes(@).
     *
     * This is a complex type.
     */
    public interface RoomTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type field, with its own cached Class slot in
         * ClassLookup and its own handle within the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.roomTypesClass == null
                            ? (ClassLookup.roomTypesClass = ClassLookup.loadClass("noNamespace.RoomStayLiteType$RoomTypes"))
                            : ClassLookup.roomTypesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("roomtypesca8belemtype");
        
        /**
         * Holds RoomTypeLiteType entries in document order, edited with the same index rules as
         * the Guarantee list: indexes run from 0 to sizeOfRoomTypeArray() minus 1.
         */
        RoomTypeLiteType[] getRoomTypeArray();
        
        RoomTypeLiteType getRoomTypeArray(int i);
        
        int sizeOfRoomTypeArray();
        
        void setRoomTypeArray(RoomTypeLiteType[] roomTypeArray);
        
        void setRoomTypeArray(int i, RoomTypeLiteType roomType);
        
        RoomTypeLiteType insertNewRoomType(int i);
        
        RoomTypeLiteType addNewRoomType();
        
        void removeRoomType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested factories offer only newInstance and no parse methods. Nested elements
             * that come from parsed XML are therefore reached through the outer type's getters,
             * while this creates a standalone one.
             */
            public static noNamespace.RoomStayLiteType.RoomTypes newInstance() {
              return (noNamespace.RoomStayLiteType.RoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayLiteType.RoomTypes.type, null );
            }
            
            public static noNamespace.RoomStayLiteType.RoomTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RoomStayLiteType.RoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayLiteType.RoomTypes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RatePlans(@).
     *
     * This is a complex type.
     */
    public interface RatePlans extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy Class caching and handle lookup as the other type fields, through the
         * ratePlansClass slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.ratePlansClass == null
                            ? (ClassLookup.ratePlansClass = ClassLookup.loadClass("noNamespace.RoomStayLiteType$RatePlans"))
                            : ClassLookup.ratePlansClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("rateplansc5ffelemtype");
        
        /**
         * Holds RatePlanLiteType entries with the same array, insert, append and remove behaviour
         * as the other lists.
         */
        RatePlanLiteType[] getRatePlanArray();
        
        RatePlanLiteType getRatePlanArray(int i);
        
        int sizeOfRatePlanArray();
        
        void setRatePlanArray(RatePlanLiteType[] ratePlanArray);
        
        void setRatePlanArray(int i, RatePlanLiteType ratePlan);
        
        RatePlanLiteType insertNewRatePlan(int i);
        
        RatePlanLiteType addNewRatePlan();
        
        void removeRatePlan(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RatePlans, which setRatePlans on the outer type can then take
             * as its value.
             */
            public static noNamespace.RoomStayLiteType.RatePlans newInstance() {
              return (noNamespace.RoomStayLiteType.RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayLiteType.RatePlans.type, null );
            }
            
            public static noNamespace.RoomStayLiteType.RatePlans newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RoomStayLiteType.RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayLiteType.RatePlans.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RoomRates(@).
     *
     * This is a complex type.
     */
    public interface RoomRates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the roomRatesClass slot in ClassLookup. Each nested type has its own slot, so
         * caching one never supplies another's Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.roomRatesClass == null
                            ? (ClassLookup.roomRatesClass = ClassLookup.loadClass("noNamespace.RoomStayLiteType$RoomRates"))
                            : ClassLookup.roomRatesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("roomrates3931elemtype");
        
        /**
         * Holds RoomRateLiteType entries. As with Guarantee, removing by index while scanning
         * forward skips the successor that shifts into the removed index.
         */
        RoomRateLiteType[] getRoomRateArray();
        
        RoomRateLiteType getRoomRateArray(int i);
        
        int sizeOfRoomRateArray();
        
        void setRoomRateArray(RoomRateLiteType[] roomRateArray);
        
        void setRoomRateArray(int i, RoomRateLiteType roomRate);
        
        RoomRateLiteType insertNewRoomRate(int i);
        
        RoomRateLiteType addNewRoomRate();
        
        void removeRoomRate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RoomRates with default or supplied options.
             */
            public static noNamespace.RoomStayLiteType.RoomRates newInstance() {
              return (noNamespace.RoomStayLiteType.RoomRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayLiteType.RoomRates.type, null );
            }
            
            public static noNamespace.RoomStayLiteType.RoomRates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RoomStayLiteType.RoomRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayLiteType.RoomRates.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BasicPropertyInfo(@).
     *
     * This is a complex type.
     */
    public interface BasicPropertyInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the basicPropertyInfoClass slot and the same type system name as the sibling type
         * fields.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.basicPropertyInfoClass == null
                            ? (ClassLookup.basicPropertyInfoClass = ClassLookup.loadClass("noNamespace.RoomStayLiteType$BasicPropertyInfo"))
                            : ClassLookup.basicPropertyInfoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("basicpropertyinfo4c98elemtype");
        
        /**
         * Unlike the element-based groups, BasicPropertyInfo exposes scalar values through paired
         * accessors. getChainCode returns the plain String, while xgetChainCode returns the
         * StringLength1To8 schema value object for the same data.
         */
        java.lang.String getChainCode();
        
        StringLength1To8 xgetChainCode();
        
        /**
         * isSetChainCode separates an absent value from a present one, which the String getter
         * alone does not expose.
         */
        boolean isSetChainCode();
        
        /**
         * setChainCode takes a plain String, while xsetChainCode takes a StringLength1To8 object,
         * for example one obtained from another element's xget call.
         */
        void setChainCode(java.lang.String chainCode);
        
        void xsetChainCode(StringLength1To8 chainCode);
        
        /**
         * Removes the ChainCode value entirely, so isSetChainCode then returns false.
         */
        void unsetChainCode();
        
        /**
         * BrandCode through AreaID repeat the same six-method pattern. Only the schema value type
         * of the x-accessors differs, such as StringLength1To16 for HotelCode and
         * StringLength1To128 for HotelName.
         */
        java.lang.String getBrandCode();
        
        StringLength1To8 xgetBrandCode();
        
        boolean isSetBrandCode();
        
        void setBrandCode(java.lang.String brandCode);
        
        void xsetBrandCode(StringLength1To8 brandCode);
        
        void unsetBrandCode();
        
        java.lang.String getHotelCode();
        
        StringLength1To16 xgetHotelCode();
        
        boolean isSetHotelCode();
        
        void setHotelCode(java.lang.String hotelCode);
        
        void xsetHotelCode(StringLength1To16 hotelCode);
        
        void unsetHotelCode();
        
        java.lang.String getHotelCityCode();
        
        StringLength1To8 xgetHotelCityCode();
        
        boolean isSetHotelCityCode();
        
        void setHotelCityCode(java.lang.String hotelCityCode);
        
        void xsetHotelCityCode(StringLength1To8 hotelCityCode);
        
        void unsetHotelCityCode();
        
        java.lang.String getHotelName();
        
        StringLength1To128 xgetHotelName();
        
        boolean isSetHotelName();
        
        void setHotelName(java.lang.String hotelName);
        
        void xsetHotelName(StringLength1To128 hotelName);
        
        void unsetHotelName();
        
        java.lang.String getHotelCodeContext();
        
        StringLength1To32 xgetHotelCodeContext();
        
        boolean isSetHotelCodeContext();
        
        void setHotelCodeContext(java.lang.String hotelCodeContext);
        
        void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);
        
        void unsetHotelCodeContext();
        
        java.lang.String getChainName();
        
        StringLength1To64 xgetChainName();
        
        boolean isSetChainName();
        
        void setChainName(java.lang.String chainName);
        
        void xsetChainName(StringLength1To64 chainName);
        
        void unsetChainName();
        
        java.lang.String getBrandName();
        
        StringLength1To64 xgetBrandName();
        
        boolean isSetBrandName();
        
        void setBrandName(java.lang.String brandName);
        
        void xsetBrandName(StringLength1To64 brandName);
        
        void unsetBrandName();
        
        /**
         * AreaID pairs its String accessors with NumericStringLength1To8 rather than one of the
         * StringLength types used by the other values.
         */
        java.lang.String getAreaID();
        
        NumericStringLength1To8 xgetAreaID();
        
        boolean isSetAreaID();
        
        void setAreaID(java.lang.String areaID);
        
        void xsetAreaID(NumericStringLength1To8 areaID);
        
        void unsetAreaID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty BasicPropertyInfo with no values set yet, to be filled through the
             * setters before use.
             */
            public static noNamespace.RoomStayLiteType.BasicPropertyInfo newInstance() {
              return (noNamespace.RoomStayLiteType.BasicPropertyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayLiteType.BasicPropertyInfo.type, null );
            }
            
            public static noNamespace.RoomStayLiteType.BasicPropertyInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RoomStayLiteType.BasicPropertyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoomStayLiteType.BasicPropertyInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
