package org.brirebex.ota.x2003.x05;

/**
 * An XML RailAvailPrefsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RailAvailPrefsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds two repeated element lists, OperatorPref and TransportModes, each indexed separately
     * from 0 up to its own sizeOf count. It also holds one optional RailAmenities element of
     * RailAmenityType. Setting with an array replaces the whole list, while setting with an index
     * replaces one entry. insertNew moves later entries up by one: inserting at 1 into a list of 3
     * gives 4 entries, and the former entry at 1 is now at 2. Since RailAmenities may be absent,
     * check isSetRailAmenities before reading it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RailAvailPrefsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("railavailprefstype5f0ftype");

    /**
     * Gets array of all "OperatorPref" elements
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType[] getOperatorPrefArray();

    /**
     * Gets ith "OperatorPref" element
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType getOperatorPrefArray(int i);

    /**
     * Returns number of "OperatorPref" element
     */
    int sizeOfOperatorPrefArray();

    /**
     * Sets array of all "OperatorPref" element
     */
    void setOperatorPrefArray(org.brirebex.ota.x2003.x05.CompanyNamePrefType[] operatorPrefArray);

    /**
     * Sets ith "OperatorPref" element
     */
    void setOperatorPrefArray(int i, org.brirebex.ota.x2003.x05.CompanyNamePrefType operatorPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperatorPref" element
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType insertNewOperatorPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperatorPref" element
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType addNewOperatorPref();

    /**
     * Removes the ith "OperatorPref" element
     */
    void removeOperatorPref(int i);

    /**
     * Gets array of all "TransportModes" elements
     */
    org.brirebex.ota.x2003.x05.RailAvailPrefsType.TransportModes[] getTransportModesArray();

    /**
     * Gets ith "TransportModes" element
     */
    org.brirebex.ota.x2003.x05.RailAvailPrefsType.TransportModes getTransportModesArray(int i);

    /**
     * Returns number of "TransportModes" element
     */
    int sizeOfTransportModesArray();

    /**
     * Sets array of all "TransportModes" element
     */
    void setTransportModesArray(org.brirebex.ota.x2003.x05.RailAvailPrefsType.TransportModes[] transportModesArray);

    /**
     * Sets ith "TransportModes" element
     */
    void setTransportModesArray(int i, org.brirebex.ota.x2003.x05.RailAvailPrefsType.TransportModes transportModes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportModes" element
     */
    org.brirebex.ota.x2003.x05.RailAvailPrefsType.TransportModes insertNewTransportModes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportModes" element
     */
    org.brirebex.ota.x2003.x05.RailAvailPrefsType.TransportModes addNewTransportModes();

    /**
     * Removes the ith "TransportModes" element
     */
    void removeTransportModes(int i);

    /**
     * Gets the "RailAmenities" element
     */
    org.brirebex.ota.x2003.x05.RailAmenityType getRailAmenities();

    /**
     * True if has "RailAmenities" element
     */
    boolean isSetRailAmenities();

    /**
     * Sets the "RailAmenities" element
     */
    void setRailAmenities(org.brirebex.ota.x2003.x05.RailAmenityType railAmenities);

    /**
     * Appends and returns a new empty "RailAmenities" element
     */
    org.brirebex.ota.x2003.x05.RailAmenityType addNewRailAmenities();

    /**
     * Unsets the "RailAmenities" element
     */
    void unsetRailAmenities();

    /**
     * An XML TransportModes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface TransportModes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every TransportModes attribute is optional and has its own isSet and unset. Code comes
         * back from xget as StringLength1To8 and CodeContext as StringLength1To32, while get
         * returns plain Strings for both. getQuantity returns a primitive int, so it cannot signal
         * absence; call isSetQuantity to tell a missing attribute from a present one. Its
         * schema-typed form is Numeric1To9999. PreferLevel is read as a PreferLevelType Enum, with
         * the schema-typed form available through xget.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportModes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transportmodes5c2celemtype");

        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * Gets the "CodeContext" attribute
         */
        java.lang.String getCodeContext();

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

        /**
         * True if has "CodeContext" attribute
         */
        boolean isSetCodeContext();

        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);

        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();

        /**
         * Gets the "URI" attribute
         */
        java.lang.String getURI();

        /**
         * Gets (as xml) the "URI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();

        /**
         * True if has "URI" attribute
         */
        boolean isSetURI();

        /**
         * Sets the "URI" attribute
         */
        void setURI(java.lang.String uri);

        /**
         * Sets (as xml) the "URI" attribute
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

        /**
         * Unsets the "URI" attribute
         */
        void unsetURI();

        /**
         * Gets the "Quantity" attribute
         */
        int getQuantity();

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();

        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(int quantity);

        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);

        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();

        /**
         * Gets the "PreferLevel" attribute
         */
        org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();

        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();

        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();

        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);

        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);

        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();
    }
}
