package org.brirebex.ota.x2003.x05;

/**
 * An XML StatisticType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface StatisticType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("statistictype5dfatype");

    /**
     * Gets the "StatisticApplicationSets" element
     */
    org.brirebex.ota.x2003.x05.StatisticType.StatisticApplicationSets getStatisticApplicationSets();

    /**
     * Sets the "StatisticApplicationSets" element
     */
    void setStatisticApplicationSets(org.brirebex.ota.x2003.x05.StatisticType.StatisticApplicationSets statisticApplicationSets);

    /**
     * Appends and returns a new empty "StatisticApplicationSets" element
     */
    org.brirebex.ota.x2003.x05.StatisticType.StatisticApplicationSets addNewStatisticApplicationSets();

    /**
     * Gets the "ChainCode" attribute
     */
    java.lang.String getChainCode();

    /**
     * Gets (as xml) the "ChainCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();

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
    void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode);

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
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();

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
    void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);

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
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();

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
    void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode);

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
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();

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
    void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode);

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
    org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();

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
    void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName);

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
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();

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
    void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext);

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
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();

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
    void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName);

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
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();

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
    void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName);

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
    org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();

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
    void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID);

    /**
     * Unsets the "AreaID" attribute
     */
    void unsetAreaID();

    /**
     * Gets the "FiscalDate" attribute
     */
    java.util.Calendar getFiscalDate();

    /**
     * Gets (as xml) the "FiscalDate" attribute
     */
    org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetFiscalDate();

    /**
     * True if has "FiscalDate" attribute
     */
    boolean isSetFiscalDate();

    /**
     * Sets the "FiscalDate" attribute
     */
    void setFiscalDate(java.util.Calendar fiscalDate);

    /**
     * Sets (as xml) the "FiscalDate" attribute
     */
    void xsetFiscalDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType fiscalDate);

    /**
     * Unsets the "FiscalDate" attribute
     */
    void unsetFiscalDate();

    /**
     * Gets the "ReportCode" attribute
     */
    java.lang.String getReportCode();

    /**
     * Gets (as xml) the "ReportCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetReportCode();

    /**
     * True if has "ReportCode" attribute
     */
    boolean isSetReportCode();

    /**
     * Sets the "ReportCode" attribute
     */
    void setReportCode(java.lang.String reportCode);

    /**
     * Sets (as xml) the "ReportCode" attribute
     */
    void xsetReportCode(org.brirebex.ota.x2003.x05.StringLength1To64 reportCode);

    /**
     * Unsets the "ReportCode" attribute
     */
    void unsetReportCode();

    /**
     * An XML StatisticApplicationSets(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface StatisticApplicationSets extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The StatisticApplicationSet children are addressed by zero-based index i, which must lie
         * within the current size, or the call throws. insertNew(i) puts the new child at position
         * i and shifts later ones up by one. remove(i) shifts them down by one. With three
         * children, removing index 0 turns the old index 2 into index 1. The array form of set
         * replaces all existing children with the given ones. An empty array leaves no children,
         * which a schema requiring at least one will fail on validation. The array returned by the
         * getter is a snapshot: later inserts or removals do not change it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticApplicationSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("statisticapplicationsets5c87elemtype");

        /**
         * Gets array of all "StatisticApplicationSet" elements
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType[] getStatisticApplicationSetArray();

        /**
         * Gets ith "StatisticApplicationSet" element
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType getStatisticApplicationSetArray(int i);

        /**
         * Returns number of "StatisticApplicationSet" element
         */
        int sizeOfStatisticApplicationSetArray();

        /**
         * Sets array of all "StatisticApplicationSet" element
         */
        void setStatisticApplicationSetArray(org.brirebex.ota.x2003.x05.StatisticApplicationSetType[] statisticApplicationSetArray);

        /**
         * Sets ith "StatisticApplicationSet" element
         */
        void setStatisticApplicationSetArray(int i, org.brirebex.ota.x2003.x05.StatisticApplicationSetType statisticApplicationSet);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StatisticApplicationSet" element
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType insertNewStatisticApplicationSet(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "StatisticApplicationSet" element
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType addNewStatisticApplicationSet();

        /**
         * Removes the ith "StatisticApplicationSet" element
         */
        void removeStatisticApplicationSet(int i);
    }
}
