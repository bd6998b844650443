package org.brirebex.ota.x2003.x05;

/**
 * An XML PreferencesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface PreferencesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Top-level preferences: a repeated PrefCollection element and two optional enumerated
     * attributes. Indexed accessors take a position among the PrefCollection elements, from 0 up
     * to the sizeOf count; insertNew places the new element at that position, while addNew appends
     * at the end. For each attribute, get returns the Enum value, xget returns the schema-typed
     * object, isSet reports whether the attribute is present, and unset removes it. The
     * ShareSynchInd and ShareMarketInd used here are this interface's own nested types, not the
     * like-named ones inside PrefCollection.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("preferencestype31e2type");

    /**
     * Gets array of all "PrefCollection" elements
     */
    org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection[] getPrefCollectionArray();

    /**
     * Gets ith "PrefCollection" element
     */
    org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection getPrefCollectionArray(int i);

    /**
     * Returns number of "PrefCollection" element
     */
    int sizeOfPrefCollectionArray();

    /**
     * Sets array of all "PrefCollection" element
     */
    void setPrefCollectionArray(org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection[] prefCollectionArray);

    /**
     * Sets ith "PrefCollection" element
     */
    void setPrefCollectionArray(int i, org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection prefCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrefCollection" element
     */
    org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection insertNewPrefCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PrefCollection" element
     */
    org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection addNewPrefCollection();

    /**
     * Removes the ith "PrefCollection" element
     */
    void removePrefCollection(int i);

    /**
     * Gets the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.PreferencesType.ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.PreferencesType.ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(org.brirebex.ota.x2003.x05.PreferencesType.ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(org.brirebex.ota.x2003.x05.PreferencesType.ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.PreferencesType.ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.PreferencesType.ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(org.brirebex.ota.x2003.x05.PreferencesType.ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(org.brirebex.ota.x2003.x05.PreferencesType.ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * An XML PrefCollection(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface PrefCollection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * One collection holds five repeated preference lists: CommonPref, VehicleRentalPref,
         * AirlinePref, HotelPref and OtherSrvcPref. Each list is indexed separately, from 0 up to
         * its own sizeOf count. It also holds a single optional TPA_Extensions element and three
         * optional attributes. The share attributes use PrefCollection's own nested types. Their
         * Enum classes are unrelated final classes, so an Enum from PreferencesType.ShareSynchInd
         * does not compile as an argument to these setters. TravelPurpose comes back as a plain
         * String from get but as OTACodeType from xget.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrefCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("prefcollection91ffelemtype");

        /**
         * Gets array of all "CommonPref" elements
         */
        org.brirebex.ota.x2003.x05.CommonPrefType[] getCommonPrefArray();

        /**
         * Gets ith "CommonPref" element
         */
        org.brirebex.ota.x2003.x05.CommonPrefType getCommonPrefArray(int i);

        /**
         * Returns number of "CommonPref" element
         */
        int sizeOfCommonPrefArray();

        /**
         * Sets array of all "CommonPref" element
         */
        void setCommonPrefArray(org.brirebex.ota.x2003.x05.CommonPrefType[] commonPrefArray);

        /**
         * Sets ith "CommonPref" element
         */
        void setCommonPrefArray(int i, org.brirebex.ota.x2003.x05.CommonPrefType commonPref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommonPref" element
         */
        org.brirebex.ota.x2003.x05.CommonPrefType insertNewCommonPref(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CommonPref" element
         */
        org.brirebex.ota.x2003.x05.CommonPrefType addNewCommonPref();

        /**
         * Removes the ith "CommonPref" element
         */
        void removeCommonPref(int i);

        /**
         * Gets array of all "VehicleRentalPref" elements
         */
        org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType[] getVehicleRentalPrefArray();

        /**
         * Gets ith "VehicleRentalPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType getVehicleRentalPrefArray(int i);

        /**
         * Returns number of "VehicleRentalPref" element
         */
        int sizeOfVehicleRentalPrefArray();

        /**
         * Sets array of all "VehicleRentalPref" element
         */
        void setVehicleRentalPrefArray(org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType[] vehicleRentalPrefArray);

        /**
         * Sets ith "VehicleRentalPref" element
         */
        void setVehicleRentalPrefArray(int i, org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType vehicleRentalPref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehicleRentalPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType insertNewVehicleRentalPref(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VehicleRentalPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType addNewVehicleRentalPref();

        /**
         * Removes the ith "VehicleRentalPref" element
         */
        void removeVehicleRentalPref(int i);

        /**
         * Gets array of all "AirlinePref" elements
         */
        org.brirebex.ota.x2003.x05.AirlinePrefType[] getAirlinePrefArray();

        /**
         * Gets ith "AirlinePref" element
         */
        org.brirebex.ota.x2003.x05.AirlinePrefType getAirlinePrefArray(int i);

        /**
         * Returns number of "AirlinePref" element
         */
        int sizeOfAirlinePrefArray();

        /**
         * Sets array of all "AirlinePref" element
         */
        void setAirlinePrefArray(org.brirebex.ota.x2003.x05.AirlinePrefType[] airlinePrefArray);

        /**
         * Sets ith "AirlinePref" element
         */
        void setAirlinePrefArray(int i, org.brirebex.ota.x2003.x05.AirlinePrefType airlinePref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AirlinePref" element
         */
        org.brirebex.ota.x2003.x05.AirlinePrefType insertNewAirlinePref(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AirlinePref" element
         */
        org.brirebex.ota.x2003.x05.AirlinePrefType addNewAirlinePref();

        /**
         * Removes the ith "AirlinePref" element
         */
        void removeAirlinePref(int i);

        /**
         * Gets array of all "HotelPref" elements
         */
        org.brirebex.ota.x2003.x05.HotelPrefType[] getHotelPrefArray();

        /**
         * Gets ith "HotelPref" element
         */
        org.brirebex.ota.x2003.x05.HotelPrefType getHotelPrefArray(int i);

        /**
         * Returns number of "HotelPref" element
         */
        int sizeOfHotelPrefArray();

        /**
         * Sets array of all "HotelPref" element
         */
        void setHotelPrefArray(org.brirebex.ota.x2003.x05.HotelPrefType[] hotelPrefArray);

        /**
         * Sets ith "HotelPref" element
         */
        void setHotelPrefArray(int i, org.brirebex.ota.x2003.x05.HotelPrefType hotelPref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HotelPref" element
         */
        org.brirebex.ota.x2003.x05.HotelPrefType insertNewHotelPref(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "HotelPref" element
         */
        org.brirebex.ota.x2003.x05.HotelPrefType addNewHotelPref();

        /**
         * Removes the ith "HotelPref" element
         */
        void removeHotelPref(int i);

        /**
         * Gets array of all "OtherSrvcPref" elements
         */
        org.brirebex.ota.x2003.x05.OtherSrvcPrefType[] getOtherSrvcPrefArray();

        /**
         * Gets ith "OtherSrvcPref" element
         */
        org.brirebex.ota.x2003.x05.OtherSrvcPrefType getOtherSrvcPrefArray(int i);

        /**
         * Returns number of "OtherSrvcPref" element
         */
        int sizeOfOtherSrvcPrefArray();

        /**
         * Sets array of all "OtherSrvcPref" element
         */
        void setOtherSrvcPrefArray(org.brirebex.ota.x2003.x05.OtherSrvcPrefType[] otherSrvcPrefArray);

        /**
         * Sets ith "OtherSrvcPref" element
         */
        void setOtherSrvcPrefArray(int i, org.brirebex.ota.x2003.x05.OtherSrvcPrefType otherSrvcPref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSrvcPref" element
         */
        org.brirebex.ota.x2003.x05.OtherSrvcPrefType insertNewOtherSrvcPref(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSrvcPref" element
         */
        org.brirebex.ota.x2003.x05.OtherSrvcPrefType addNewOtherSrvcPref();

        /**
         * Removes the ith "OtherSrvcPref" element
         */
        void removeOtherSrvcPref(int i);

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
         * Gets the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection.ShareSynchInd.Enum getShareSynchInd();

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection.ShareSynchInd xgetShareSynchInd();

        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();

        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection.ShareSynchInd.Enum shareSynchInd);

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection.ShareSynchInd shareSynchInd);

        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();

        /**
         * Gets the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection.ShareMarketInd.Enum getShareMarketInd();

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection.ShareMarketInd xgetShareMarketInd();

        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();

        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection.ShareMarketInd.Enum shareMarketInd);

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(org.brirebex.ota.x2003.x05.PreferencesType.PrefCollection.ShareMarketInd shareMarketInd);

        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();

        /**
         * Gets the "TravelPurpose" attribute
         */
        java.lang.String getTravelPurpose();

        /**
         * Gets (as xml) the "TravelPurpose" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetTravelPurpose();

        /**
         * True if has "TravelPurpose" attribute
         */
        boolean isSetTravelPurpose();

        /**
         * Sets the "TravelPurpose" attribute
         */
        void setTravelPurpose(java.lang.String travelPurpose);

        /**
         * Sets (as xml) the "TravelPurpose" attribute
         */
        void xsetTravelPurpose(org.brirebex.ota.x2003.x05.OTACodeType travelPurpose);

        /**
         * Unsets the "TravelPurpose" attribute
         */
        void unsetTravelPurpose();

        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PreferencesType$PrefCollection$ShareMarketInd.
         */
        public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute type of PrefCollection's ShareMarketInd, a restriction of NMTOKEN. Its
             * handle differs from the like-named type under PreferencesType, so the two resolve to
             * distinct schema types and their values cannot be swapped.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind015battrtype");

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.PreferencesType$PrefCollection$ShareMarketInd.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The base class keeps both the string and the int. Because construction is
                 * private, no code outside this class can add values, so every value is one this
                 * class declares.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
            }
        }

        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PreferencesType$PrefCollection$ShareSynchInd.
         */
        public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute type of PrefCollection's ShareSynchInd. Its handle is distinct from
             * PreferencesType.ShareSynchInd, so copying the wrong handle would make this field
             * name the outer attribute's schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind5226attrtype");

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.PreferencesType$PrefCollection$ShareSynchInd.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Private, so only this class creates values; each value pairs a string with an
                 * int held by the base class.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
            }
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PreferencesType$ShareMarketInd.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The attribute type of the top-level ShareMarketInd, a restriction of NMTOKEN. It is used
         * only by the PreferencesType accessors, and its handle must stay distinct from the one
         * nested in PrefCollection.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind2f06attrtype");

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.PreferencesType$ShareMarketInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Private, so values come only from this class; the base class keeps the string and
             * its int.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PreferencesType$ShareSynchInd.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The attribute type of the top-level ShareSynchInd. It resolves from the same type system
         * as PrefCollection's like-named type, but through its own handle, so the two remain
         * separate schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind62dbattrtype");

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.PreferencesType$ShareSynchInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Private, so no caller can make values beyond those this class declares.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }
}
