package org.brirebex.ota.x2003.x05;

/**
 * XMLBeans binding for the RoomStayLiteType schema type.
 */
public interface RoomStayLiteType extends org.apache.xmlbeans.XmlObject {
    /**
     * Every generated type in this file resolves against the same compiled type system, so this
     * name and the handles below must stay in step with the schema compile output on the
     * classpath. If the handle cannot be found, resolution fails while the interface is being
     * initialised, and every later use of the type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RoomStayLiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("roomstaylitetype4ebetype");

    /**
     * Gets the "RoomTypes" element
     */
    RoomStayLiteType.RoomTypes getRoomTypes();

    /**
     * True if has "RoomTypes" element
     */
    boolean isSetRoomTypes();

    /**
     * Sets the "RoomTypes" element
     */
    void setRoomTypes(RoomStayLiteType.RoomTypes roomTypes);

    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    RoomStayLiteType.RoomTypes addNewRoomTypes();

    /**
     * Unsets the "RoomTypes" element
     */
    void unsetRoomTypes();

    /**
     * Gets the "RatePlans" element
     */
    RoomStayLiteType.RatePlans getRatePlans();

    /**
     * True if has "RatePlans" element
     */
    boolean isSetRatePlans();

    /**
     * Sets the "RatePlans" element
     */
    void setRatePlans(RoomStayLiteType.RatePlans ratePlans);

    /**
     * Appends and returns a new empty "RatePlans" element
     */
    RoomStayLiteType.RatePlans addNewRatePlans();

    /**
     * Unsets the "RatePlans" element
     */
    void unsetRatePlans();

    /**
     * Gets the "RoomRates" element
     */
    RoomStayLiteType.RoomRates getRoomRates();

    /**
     * True if has "RoomRates" element
     */
    boolean isSetRoomRates();

    /**
     * Sets the "RoomRates" element
     */
    void setRoomRates(RoomStayLiteType.RoomRates roomRates);

    /**
     * Appends and returns a new empty "RoomRates" element
     */
    RoomStayLiteType.RoomRates addNewRoomRates();

    /**
     * Unsets the "RoomRates" element
     */
    void unsetRoomRates();

    /**
     * Gets the "GuestCounts" element
     */
    GuestCountType getGuestCounts();

    /**
     * True if has "GuestCounts" element
     */
    boolean isSetGuestCounts();

    /**
     * Sets the "GuestCounts" element
     */
    void setGuestCounts(GuestCountType guestCounts);

    /**
     * Appends and returns a new empty "GuestCounts" element
     */
    GuestCountType addNewGuestCounts();

    /**
     * Unsets the "GuestCounts" element
     */
    void unsetGuestCounts();

    /**
     * Gets the "TimeSpan" element
     */
    DateTimeSpanType getTimeSpan();

    /**
     * True if has "TimeSpan" element
     */
    boolean isSetTimeSpan();

    /**
     * Sets the "TimeSpan" element
     */
    void setTimeSpan(DateTimeSpanType timeSpan);

    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    DateTimeSpanType addNewTimeSpan();

    /**
     * Unsets the "TimeSpan" element
     */
    void unsetTimeSpan();

    /**
     * Gets array of all "Guarantee" elements
     */
    GuaranteeType[] getGuaranteeArray();

    /**
     * Gets ith "Guarantee" element
     */
    GuaranteeType getGuaranteeArray(int i);

    /**
     * Returns number of "Guarantee" element
     */
    int sizeOfGuaranteeArray();

    /**
     * Sets array of all "Guarantee" element
     */
    void setGuaranteeArray(GuaranteeType[] guaranteeArray);

    /**
     * Sets ith "Guarantee" element
     */
    void setGuaranteeArray(int i, GuaranteeType guarantee);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
     */
    GuaranteeType insertNewGuarantee(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Guarantee" element
     */
    GuaranteeType addNewGuarantee();

    /**
     * Removes the ith "Guarantee" element
     */
    void removeGuarantee(int i);

    /**
     * Gets array of all "DepositPayment" elements
     */
    RequiredPaymentLiteType[] getDepositPaymentArray();

    /**
     * Gets ith "DepositPayment" element
     */
    RequiredPaymentLiteType getDepositPaymentArray(int i);

    /**
     * Returns number of "DepositPayment" element
     */
    int sizeOfDepositPaymentArray();

    /**
     * Sets array of all "DepositPayment" element
     */
    void setDepositPaymentArray(RequiredPaymentLiteType[] depositPaymentArray);

    /**
     * Sets ith "DepositPayment" element
     */
    void setDepositPaymentArray(int i, RequiredPaymentLiteType depositPayment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositPayment" element
     */
    RequiredPaymentLiteType insertNewDepositPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DepositPayment" element
     */
    RequiredPaymentLiteType addNewDepositPayment();

    /**
     * Removes the ith "DepositPayment" element
     */
    void removeDepositPayment(int i);

    /**
     * Gets the "BasicPropertyInfo" element
     */
    RoomStayLiteType.BasicPropertyInfo getBasicPropertyInfo();

    /**
     * True if has "BasicPropertyInfo" element
     */
    boolean isSetBasicPropertyInfo();

    /**
     * Sets the "BasicPropertyInfo" element
     */
    void setBasicPropertyInfo(RoomStayLiteType.BasicPropertyInfo basicPropertyInfo);

    /**
     * Appends and returns a new empty "BasicPropertyInfo" element
     */
    RoomStayLiteType.BasicPropertyInfo addNewBasicPropertyInfo();

    /**
     * Unsets the "BasicPropertyInfo" element
     */
    void unsetBasicPropertyInfo();

    /**
     * An XML BasicPropertyInfo element.
     *
     * This is a complex type.
     */
    interface BasicPropertyInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * This handle points at the anonymous element type nested in RoomStayLiteType, which is
         * why it has no top-level factory parse methods. Instances are normally made through
         * addNewBasicPropertyInfo on a parent, so they are attached to a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BasicPropertyInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("basicpropertyinfocc61elemtype");

        /**
         * Gets the "ChainCode" attribute
         */
        String getChainCode();

        /**
         * Gets (as xml) the "ChainCode" attribute
         */
        StringLength1To8 xgetChainCode();

        /**
         * True if has "ChainCode" attribute
         */
        boolean isSetChainCode();

        /**
         * Sets the "ChainCode" attribute
         */
        void setChainCode(String chainCode);

        /**
         * Sets (as xml) the "ChainCode" attribute
         */
        void xsetChainCode(StringLength1To8 chainCode);

        /**
         * Unsets the "ChainCode" attribute
         */
        void unsetChainCode();

        /**
         * Gets the "BrandCode" attribute
         */
        String getBrandCode();

        /**
         * Gets (as xml) the "BrandCode" attribute
         */
        StringLength1To8 xgetBrandCode();

        /**
         * True if has "BrandCode" attribute
         */
        boolean isSetBrandCode();

        /**
         * Sets the "BrandCode" attribute
         */
        void setBrandCode(String brandCode);

        /**
         * Sets (as xml) the "BrandCode" attribute
         */
        void xsetBrandCode(StringLength1To8 brandCode);

        /**
         * Unsets the "BrandCode" attribute
         */
        void unsetBrandCode();

        /**
         * Gets the "HotelCode" attribute
         */
        String getHotelCode();

        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        StringLength1To16 xgetHotelCode();

        /**
         * True if has "HotelCode" attribute
         */
        boolean isSetHotelCode();

        /**
         * Sets the "HotelCode" attribute
         */
        void setHotelCode(String hotelCode);

        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        void xsetHotelCode(StringLength1To16 hotelCode);

        /**
         * Unsets the "HotelCode" attribute
         */
        void unsetHotelCode();

        /**
         * Gets the "HotelCityCode" attribute
         */
        String getHotelCityCode();

        /**
         * Gets (as xml) the "HotelCityCode" attribute
         */
        StringLength1To8 xgetHotelCityCode();

        /**
         * True if has "HotelCityCode" attribute
         */
        boolean isSetHotelCityCode();

        /**
         * Sets the "HotelCityCode" attribute
         */
        void setHotelCityCode(String hotelCityCode);

        /**
         * Sets (as xml) the "HotelCityCode" attribute
         */
        void xsetHotelCityCode(StringLength1To8 hotelCityCode);

        /**
         * Unsets the "HotelCityCode" attribute
         */
        void unsetHotelCityCode();

        /**
         * Gets the "HotelName" attribute
         */
        String getHotelName();

        /**
         * Gets (as xml) the "HotelName" attribute
         */
        StringLength1To128 xgetHotelName();

        /**
         * True if has "HotelName" attribute
         */
        boolean isSetHotelName();

        /**
         * Sets the "HotelName" attribute
         */
        void setHotelName(String hotelName);

        /**
         * Sets (as xml) the "HotelName" attribute
         */
        void xsetHotelName(StringLength1To128 hotelName);

        /**
         * Unsets the "HotelName" attribute
         */
        void unsetHotelName();

        /**
         * Gets the "HotelCodeContext" attribute
         */
        String getHotelCodeContext();

        /**
         * Gets (as xml) the "HotelCodeContext" attribute
         */
        StringLength1To32 xgetHotelCodeContext();

        /**
         * True if has "HotelCodeContext" attribute
         */
        boolean isSetHotelCodeContext();

        /**
         * Sets the "HotelCodeContext" attribute
         */
        void setHotelCodeContext(String hotelCodeContext);

        /**
         * Sets (as xml) the "HotelCodeContext" attribute
         */
        void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

        /**
         * Unsets the "HotelCodeContext" attribute
         */
        void unsetHotelCodeContext();

        /**
         * Gets the "ChainName" attribute
         */
        String getChainName();

        /**
         * Gets (as xml) the "ChainName" attribute
         */
        StringLength1To64 xgetChainName();

        /**
         * True if has "ChainName" attribute
         */
        boolean isSetChainName();

        /**
         * Sets the "ChainName" attribute
         */
        void setChainName(String chainName);

        /**
         * Sets (as xml) the "ChainName" attribute
         */
        void xsetChainName(StringLength1To64 chainName);

        /**
         * Unsets the "ChainName" attribute
         */
        void unsetChainName();

        /**
         * Gets the "BrandName" attribute
         */
        String getBrandName();

        /**
         * Gets (as xml) the "BrandName" attribute
         */
        StringLength1To64 xgetBrandName();

        /**
         * True if has "BrandName" attribute
         */
        boolean isSetBrandName();

        /**
         * Sets the "BrandName" attribute
         */
        void setBrandName(String brandName);

        /**
         * Sets (as xml) the "BrandName" attribute
         */
        void xsetBrandName(StringLength1To64 brandName);

        /**
         * Unsets the "BrandName" attribute
         */
        void unsetBrandName();

        /**
         * Gets the "AreaID" attribute
         */
        String getAreaID();

        /**
         * Gets (as xml) the "AreaID" attribute
         */
        NumericStringLength1To8 xgetAreaID();

        /**
         * True if has "AreaID" attribute
         */
        boolean isSetAreaID();

        /**
         * Sets the "AreaID" attribute
         */
        void setAreaID(String areaID);

        /**
         * Sets (as xml) the "AreaID" attribute
         */
        void xsetAreaID(NumericStringLength1To8 areaID);

        /**
         * Unsets the "AreaID" attribute
         */
        void unsetAreaID();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * This creates a detached fragment of the nested type through the context type loader,
             * which is the thread's context class loader. It is not attached to any
             * RoomStayLiteType, so it has to be passed to setBasicPropertyInfo, which stores a
             * copy, to take effect.
             */
            public static BasicPropertyInfo newInstance() {
                return (BasicPropertyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(BasicPropertyInfo.type, null);
            }

            /**
             * This works like the no-argument form, but the given options control how the new
             * instance is created. A null argument behaves the same as the form without options.
             */
            public static BasicPropertyInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BasicPropertyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(BasicPropertyInfo.type, options);
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RoomRates element.
     *
     * This is a complex type.
     */
    interface RoomRates extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the nested RoomRates element type. It comes from the same type system as the
         * outer type, so both have to be regenerated together or the handle will not resolve.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(RoomRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("roomrates307aelemtype");

        /**
         * Gets array of all "RoomRate" elements
         */
        RoomRateLiteType[] getRoomRateArray();

        /**
         * Gets ith "RoomRate" element
         */
        RoomRateLiteType getRoomRateArray(int i);

        /**
         * Returns number of "RoomRate" element
         */
        int sizeOfRoomRateArray();

        /**
         * Sets array of all "RoomRate" element
         */
        void setRoomRateArray(RoomRateLiteType[] roomRateArray);

        /**
         * Sets ith "RoomRate" element
         */
        void setRoomRateArray(int i, RoomRateLiteType roomRate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomRate" element
         */
        RoomRateLiteType insertNewRoomRate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RoomRate" element
         */
        RoomRateLiteType addNewRoomRate();

        /**
         * Removes the ith "RoomRate" element
         */
        void removeRoomRate(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * This returns a detached RoomRates. A caller must attach it with setRoomRates, or use
             * addNewRoomRates on the parent, to build it inside a document.
             */
            public static RoomRates newInstance() {
                return (RoomRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RoomRates.type, null);
            }

            /**
             * This works like the no-argument form, with options passed to the loader.
             */
            public static RoomRates newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RoomRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RoomRates.type, options);
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RatePlans element.
     *
     * This is a complex type.
     */
    interface RatePlans extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the nested RatePlans element type. It resolves from the same type system name as
         * the outer interface, and a schema change needs a matching regenerate.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(RatePlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("rateplansee48elemtype");

        /**
         * Gets array of all "RatePlan" elements
         */
        RatePlanLiteType[] getRatePlanArray();

        /**
         * Gets ith "RatePlan" element
         */
        RatePlanLiteType getRatePlanArray(int i);

        /**
         * Returns number of "RatePlan" element
         */
        int sizeOfRatePlanArray();

        /**
         * Sets array of all "RatePlan" element
         */
        void setRatePlanArray(RatePlanLiteType[] ratePlanArray);

        /**
         * Sets ith "RatePlan" element
         */
        void setRatePlanArray(int i, RatePlanLiteType ratePlan);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatePlan" element
         */
        RatePlanLiteType insertNewRatePlan(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RatePlan" element
         */
        RatePlanLiteType addNewRatePlan();

        /**
         * Removes the ith "RatePlan" element
         */
        void removeRatePlan(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * This returns a detached RatePlans. It has to be set on a parent to appear in output.
             */
            public static RatePlans newInstance() {
                return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RatePlans.type, null);
            }

            /**
             * This works like the no-argument form, with options passed to the loader.
             */
            public static RatePlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RatePlans.type, options);
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RoomTypes element.
     *
     * This is a complex type.
     */
    interface RoomTypes extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the nested RoomTypes element type. It resolves from the same type system name as
         * the outer interface, and a schema change needs a matching regenerate.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(RoomTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("roomtypes9cd4elemtype");

        /**
         * Gets array of all "RoomType" elements
         */
        RoomTypeLiteType[] getRoomTypeArray();

        /**
         * Gets ith "RoomType" element
         */
        RoomTypeLiteType getRoomTypeArray(int i);

        /**
         * Returns number of "RoomType" element
         */
        int sizeOfRoomTypeArray();

        /**
         * Sets array of all "RoomType" element
         */
        void setRoomTypeArray(RoomTypeLiteType[] roomTypeArray);

        /**
         * Sets ith "RoomType" element
         */
        void setRoomTypeArray(int i, RoomTypeLiteType roomType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
         */
        RoomTypeLiteType insertNewRoomType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RoomType" element
         */
        RoomTypeLiteType addNewRoomType();

        /**
         * Removes the ith "RoomType" element
         */
        void removeRoomType(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * This returns a detached RoomTypes. It has to be set on a parent to appear in output.
             */
            public static RoomTypes newInstance() {
                return (RoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RoomTypes.type, null);
            }

            /**
             * This works like the no-argument form, with options passed to the loader.
             */
            public static RoomTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RoomTypes.type, options);
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This creates an empty instance with no child elements set, so every isSet method returns
         * false until a value is added.
         */
        public static RoomStayLiteType newInstance() {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RoomStayLiteType.type, null);
        }

        /**
         * This works like the no-argument form, with load options applied while the instance is
         * created.
         */
        public static RoomStayLiteType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RoomStayLiteType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoomStayLiteType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returned this type. If the XML root does not match
            // RoomStayLiteType, parsing throws XmlException rather than returning some other type.
            // The parse does not check the content against the schema; call validate() on the
            // result to do that.
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RoomStayLiteType.type, null);
        }

        /**
         * This works like the string parse, with options such as error listeners or namespace
         * substitution applied.
         */
        public static RoomStayLiteType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RoomStayLiteType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoomStayLiteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file parse reports I/O failures as IOException and malformed XML or a wrong type
            // as XmlException.
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RoomStayLiteType.type, null);
        }

        /**
         * This works like the file parse, with options applied.
         */
        public static RoomStayLiteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RoomStayLiteType.type, options);
        }

        /**
         * This fetches the URL and then parses it, so network errors surface as IOException.
         */
        public static RoomStayLiteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RoomStayLiteType.type, null);
        }

        /**
         * This works like the URL parse, with options applied.
         */
        public static RoomStayLiteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RoomStayLiteType.type, options);
        }

        /**
         * The stream is read to the end, and the caller keeps ownership and must close it. The
         * encoding is detected from the XML declaration or byte order mark.
         */
        public static RoomStayLiteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RoomStayLiteType.type, null);
        }

        /**
         * This works like the stream parse, with options applied.
         */
        public static RoomStayLiteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RoomStayLiteType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding in the XML
         * declaration is not used to decode them. The caller closes the reader.
         */
        public static RoomStayLiteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RoomStayLiteType.type, null);
        }

        /**
         * This works like the reader parse, with options applied.
         */
        public static RoomStayLiteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RoomStayLiteType.type, options);
        }

        /**
         * This parses from the reader's current position. The caller keeps ownership of the StAX
         * reader.
         */
        public static RoomStayLiteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RoomStayLiteType.type, null);
        }

        /**
         * This works like the StAX parse, with options applied.
         */
        public static RoomStayLiteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RoomStayLiteType.type, options);
        }

        /**
         * This builds a new XmlBeans store from the DOM node. Later changes to the node are not
         * reflected in the result.
         */
        public static RoomStayLiteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RoomStayLiteType.type, null);
        }

        /**
         * This works like the DOM parse, with options applied.
         */
        public static RoomStayLiteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RoomStayLiteType.type, options);
        }

        /**
         * This uses the older XmlBeans stream API. Stream failures are reported separately, as
         * XMLStreamException.
         */
        public static RoomStayLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RoomStayLiteType.type, null);
        }

        /**
         * This works like the XMLInputStream parse, with options applied.
         */
        public static RoomStayLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoomStayLiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RoomStayLiteType.type, options);
        }

        /**
         * This wraps the stream so that its events are checked against RoomStayLiteType while they
         * are read. Errors surface during reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoomStayLiteType.type, null);
        }

        /**
         * This works like the validating wrapper above, with options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoomStayLiteType.type, options);
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
