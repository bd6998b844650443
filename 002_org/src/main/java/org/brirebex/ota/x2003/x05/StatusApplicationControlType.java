package org.brirebex.ota.x2003.x05;

/**
 * An XML StatusApplicationControlType(@http://www.brirebex.org/OTA/2003/05).
 * This is a complex type.
 */
public interface StatusApplicationControlType extends org.apache.xmlbeans.XmlObject
{
    /** An XML Type(@http://www.brirebex.org/OTA/2003/05).
     * This is a complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (org.brirebex.ota.x2003.x05.ClassLookup.statusApplicationControlTypeClass != null
                    ? org.brirebex.ota.x2003.x05.ClassLookup.statusApplicationControlTypeClass
                    : (org.brirebex.ota.x2003.x05.ClassLookup.statusApplicationControlTypeClass = org.brirebex.ota.x2003.x05.ClassLookup.classForName("org.brirebex.ota.x2003.x05.StatusApplicationControlType"))
                ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("statusapplicationcontroltype091btype");

    /**
     * Gets the "DestinationSystemCodes" element.
     */
    org.brirebex.ota.x2003.x05.DestinationSystemCodesType getDestinationSystemCodes();

    /**
     * True if has "DestinationSystemCodes" element.
     */
    boolean isSetDestinationSystemCodes();

    /**
     * Sets the "DestinationSystemCodes" element.
     */
    void setDestinationSystemCodes(org.brirebex.ota.x2003.x05.DestinationSystemCodesType destinationSystemCodes);

    /**
     * Appends and returns a new empty "DestinationSystemCodes" element.
     */
    org.brirebex.ota.x2003.x05.DestinationSystemCodesType addNewDestinationSystemCodes();

    /**
     * Unsets the "DestinationSystemCodes" element.
     */
    void unsetDestinationSystemCodes();

    /**
     * Gets the "Start" attribute.
     */
    java.util.Calendar getStart();

    /**
     * Gets (as xml) the "Start" attribute.
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

    /**
     * True if has "Start" attribute.
     */
    boolean isSetStart();

    /**
     * Sets the "Start" attribute.
     */
    void setStart(java.util.Calendar start);

    /**
     * Sets (as xml) the "Start" attribute.
     */
    void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

    /**
     * Unsets the "Start" attribute.
     */
    void unsetStart();

    /**
     * Gets the "Duration" attribute.
     */
    java.lang.Object getDuration();

    /**
     * Gets (as xml) the "Duration" attribute.
     */
    org.brirebex.ota.x2003.x05.DurationType xgetDuration();

    /**
     * True if has "Duration" attribute.
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" attribute.
     */
    void setDuration(java.lang.Object duration);

    /**
     * Sets (as xml) the "Duration" attribute.
     */
    void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

    /**
     * Unsets the "Duration" attribute.
     */
    void unsetDuration();

    /**
     * Gets the "End" attribute.
     */
    java.util.Calendar getEnd();

    /**
     * Gets (as xml) the "End" attribute.
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

    /**
     * True if has "End" attribute.
     */
    boolean isSetEnd();

    /**
     * Sets the "End" attribute.
     */
    void setEnd(java.util.Calendar end);

    /**
     * Sets (as xml) the "End" attribute.
     */
    void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

    /**
     * Unsets the "End" attribute.
     */
    void unsetEnd();

    /**
     * Gets the "RatePlanType" attribute.
     */
    java.lang.String getRatePlanType();

    /**
     * Gets (as xml) the "RatePlanType" attribute.
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetRatePlanType();

    /**
     * True if has "RatePlanType" attribute.
     */
    boolean isSetRatePlanType();

    /**
     * Sets the "RatePlanType" attribute.
     */
    void setRatePlanType(java.lang.String ratePlanType);

    /**
     * Sets (as xml) the "RatePlanType" attribute.
     */
    void xsetRatePlanType(org.brirebex.ota.x2003.x05.OTACodeType ratePlanType);

    /**
     * Unsets the "RatePlanType" attribute.
     */
    void unsetRatePlanType();

    /**
     * Gets the "RatePlanCode" attribute.
     */
    java.lang.String getRatePlanCode();

    /**
     * Gets (as xml) the "RatePlanCode" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCode();

    /**
     * True if has "RatePlanCode" attribute.
     */
    boolean isSetRatePlanCode();

    /**
     * Sets the "RatePlanCode" attribute.
     */
    void setRatePlanCode(java.lang.String ratePlanCode);

    /**
     * Sets (as xml) the "RatePlanCode" attribute.
     */
    void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCode);

    /**
     * Unsets the "RatePlanCode" attribute.
     */
    void unsetRatePlanCode();

    /**
     * Gets the "RatePlanID" attribute.
     */
    java.lang.String getRatePlanID();

    /**
     * Gets (as xml) the "RatePlanID" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanID();

    /**
     * True if has "RatePlanID" attribute.
     */
    boolean isSetRatePlanID();

    /**
     * Sets the "RatePlanID" attribute.
     */
    void setRatePlanID(java.lang.String ratePlanID);

    /**
     * Sets (as xml) the "RatePlanID" attribute.
     */
    void xsetRatePlanID(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanID);

    /**
     * Unsets the "RatePlanID" attribute.
     */
    void unsetRatePlanID();

    /**
     * Gets the "RatePlanQualifier" attribute.
     */
    boolean getRatePlanQualifier();

    /**
     * Gets (as xml) the "RatePlanQualifier" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier();

    /**
     * True if has "RatePlanQualifier" attribute.
     */
    boolean isSetRatePlanQualifier();

    /**
     * Sets the "RatePlanQualifier" attribute.
     */
    void setRatePlanQualifier(boolean ratePlanQualifier);

    /**
     * Sets (as xml) the "RatePlanQualifier" attribute.
     */
    void xsetRatePlanQualifier(org.apache.xmlbeans.XmlBoolean ratePlanQualifier);

    /**
     * Unsets the "RatePlanQualifier" attribute.
     */
    void unsetRatePlanQualifier();

    /**
     * Gets the "PromotionCode" attribute.
     */
    java.lang.String getPromotionCode();

    /**
     * Gets (as xml) the "PromotionCode" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode();

    /**
     * True if has "PromotionCode" attribute.
     */
    boolean isSetPromotionCode();

    /**
     * Sets the "PromotionCode" attribute.
     */
    void setPromotionCode(java.lang.String promotionCode);

    /**
     * Sets (as xml) the "PromotionCode" attribute.
     */
    void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode);

    /**
     * Unsets the "PromotionCode" attribute.
     */
    void unsetPromotionCode();

    /**
     * Gets the "PromotionVendorCode" attribute.
     */
    java.util.List getPromotionVendorCode();

    /**
     * Gets (as xml) the "PromotionVendorCode" attribute.
     */
    org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode();

    /**
     * True if has "PromotionVendorCode" attribute.
     */
    boolean isSetPromotionVendorCode();

    /**
     * Sets the "PromotionVendorCode" attribute.
     */
    void setPromotionVendorCode(java.util.List promotionVendorCode);

    /**
     * Sets (as xml) the "PromotionVendorCode" attribute.
     */
    void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode);

    /**
     * Unsets the "PromotionVendorCode" attribute.
     */
    void unsetPromotionVendorCode();

    /**
     * Gets the "RatePlanCategory" attribute.
     */
    java.lang.String getRatePlanCategory();

    /**
     * Gets (as xml) the "RatePlanCategory" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCategory();

    /**
     * True if has "RatePlanCategory" attribute.
     */
    boolean isSetRatePlanCategory();

    /**
     * Sets the "RatePlanCategory" attribute.
     */
    void setRatePlanCategory(java.lang.String ratePlanCategory);

    /**
     * Sets (as xml) the "RatePlanCategory" attribute.
     */
    void xsetRatePlanCategory(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCategory);

    /**
     * Unsets the "RatePlanCategory" attribute.
     */
    void unsetRatePlanCategory();

    /**
     * Gets the "InvCodeApplication" attribute.
     */
    org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvCodeApplication.Enum getInvCodeApplication();

    /**
     * Gets (as xml) the "InvCodeApplication" attribute.
     */
    org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvCodeApplication xgetInvCodeApplication();

    /**
     * True if has "InvCodeApplication" attribute.
     */
    boolean isSetInvCodeApplication();

    /**
     * Sets the "InvCodeApplication" attribute.
     */
    void setInvCodeApplication(org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvCodeApplication.Enum invCodeApplication);

    /**
     * Sets (as xml) the "InvCodeApplication" attribute.
     */
    void xsetInvCodeApplication(org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvCodeApplication invCodeApplication);

    /**
     * Unsets the "InvCodeApplication" attribute.
     */
    void unsetInvCodeApplication();

    /**
     * Gets the "InvCode" attribute.
     */
    java.lang.String getInvCode();

    /**
     * Gets (as xml) the "InvCode" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvCode();

    /**
     * True if has "InvCode" attribute.
     */
    boolean isSetInvCode();

    /**
     * Sets the "InvCode" attribute.
     */
    void setInvCode(java.lang.String invCode);

    /**
     * Sets (as xml) the "InvCode" attribute.
     */
    void xsetInvCode(org.brirebex.ota.x2003.x05.StringLength1To16 invCode);

    /**
     * Unsets the "InvCode" attribute.
     */
    void unsetInvCode();

    /**
     * Gets the "InvType" attribute.
     */
    java.lang.String getInvType();

    /**
     * Gets (as xml) the "InvType" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvType();

    /**
     * True if has "InvType" attribute.
     */
    boolean isSetInvType();

    /**
     * Sets the "InvType" attribute.
     */
    void setInvType(java.lang.String invType);

    /**
     * Sets (as xml) the "InvType" attribute.
     */
    void xsetInvType(org.brirebex.ota.x2003.x05.StringLength1To16 invType);

    /**
     * Unsets the "InvType" attribute.
     */
    void unsetInvType();

    /**
     * Gets the "InvTypeCode" attribute.
     */
    java.lang.String getInvTypeCode();

    /**
     * Gets (as xml) the "InvTypeCode" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvTypeCode();

    /**
     * True if has "InvTypeCode" attribute.
     */
    boolean isSetInvTypeCode();

    /**
     * Sets the "InvTypeCode" attribute.
     */
    void setInvTypeCode(java.lang.String invTypeCode);

    /**
     * Sets (as xml) the "InvTypeCode" attribute.
     */
    void xsetInvTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 invTypeCode);

    /**
     * Unsets the "InvTypeCode" attribute.
     */
    void unsetInvTypeCode();

    /**
     * Gets the "IsRoom" attribute.
     */
    boolean getIsRoom();

    /**
     * Gets (as xml) the "IsRoom" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRoom();

    /**
     * True if has "IsRoom" attribute.
     */
    boolean isSetIsRoom();

    /**
     * Sets the "IsRoom" attribute.
     */
    void setIsRoom(boolean isRoom);

    /**
     * Sets (as xml) the "IsRoom" attribute.
     */
    void xsetIsRoom(org.apache.xmlbeans.XmlBoolean isRoom);

    /**
     * Unsets the "IsRoom" attribute.
     */
    void unsetIsRoom();

    /**
     * Gets the "Mon" attribute.
     */
    boolean getMon();

    /**
     * Gets (as xml) the "Mon" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetMon();

    /**
     * True if has "Mon" attribute.
     */
    boolean isSetMon();

    /**
     * Sets the "Mon" attribute.
     */
    void setMon(boolean mon);

    /**
     * Sets (as xml) the "Mon" attribute.
     */
    void xsetMon(org.apache.xmlbeans.XmlBoolean mon);

    /**
     * Unsets the "Mon" attribute.
     */
    void unsetMon();

    /**
     * Gets the "Tue" attribute.
     */
    boolean getTue();

    /**
     * Gets (as xml) the "Tue" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetTue();

    /**
     * True if has "Tue" attribute.
     */
    boolean isSetTue();

    /**
     * Sets the "Tue" attribute.
     */
    void setTue(boolean tue);

    /**
     * Sets (as xml) the "Tue" attribute.
     */
    void xsetTue(org.apache.xmlbeans.XmlBoolean tue);

    /**
     * Unsets the "Tue" attribute.
     */
    void unsetTue();

    /**
     * Gets the "Weds" attribute.
     */
    boolean getWeds();

    /**
     * Gets (as xml) the "Weds" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetWeds();

    /**
     * True if has "Weds" attribute.
     */
    boolean isSetWeds();

    /**
     * Sets the "Weds" attribute.
     */
    void setWeds(boolean weds);

    /**
     * Sets (as xml) the "Weds" attribute.
     */
    void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);

    /**
     * Unsets the "Weds" attribute.
     */
    void unsetWeds();

    /**
     * Gets the "Thur" attribute.
     */
    boolean getThur();

    /**
     * Gets (as xml) the "Thur" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetThur();

    /**
     * True if has "Thur" attribute.
     */
    boolean isSetThur();

    /**
     * Sets the "Thur" attribute.
     */
    void setThur(boolean thur);

    /**
     * Sets (as xml) the "Thur" attribute.
     */
    void xsetThur(org.apache.xmlbeans.XmlBoolean thur);

    /**
     * Unsets the "Thur" attribute.
     */
    void unsetThur();

    /**
     * Gets the "Fri" attribute.
     */
    boolean getFri();

    /**
     * Gets (as xml) the "Fri" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetFri();

    /**
     * True if has "Fri" attribute.
     */
    boolean isSetFri();

    /**
     * Sets the "Fri" attribute.
     */
    void setFri(boolean fri);

    /**
     * Sets (as xml) the "Fri" attribute.
     */
    void xsetFri(org.apache.xmlbeans.XmlBoolean fri);

    /**
     * Unsets the "Fri" attribute.
     */
    void unsetFri();

    /**
     * Gets the "Sat" attribute.
     */
    boolean getSat();

    /**
     * Gets (as xml) the "Sat" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetSat();

    /**
     * True if has "Sat" attribute.
     */
    boolean isSetSat();

    /**
     * Sets the "Sat" attribute.
     */
    void setSat(boolean sat);

    /**
     * Sets (as xml) the "Sat" attribute.
     */
    void xsetSat(org.apache.xmlbeans.XmlBoolean sat);

    /**
     * Unsets the "Sat" attribute.
     */
    void unsetSat();

    /**
     * Gets the "Sun" attribute.
     */
    boolean getSun();

    /**
     * Gets (as xml) the "Sun" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetSun();

    /**
     * True if has "Sun" attribute.
     */
    boolean isSetSun();

    /**
     * Sets the "Sun" attribute.
     */
    void setSun(boolean sun);

    /**
     * Sets (as xml) the "Sun" attribute.
     */
    void xsetSun(org.apache.xmlbeans.XmlBoolean sun);

    /**
     * Unsets the "Sun" attribute.
     */
    void unsetSun();

    /**
     * Gets the "RatePlanCodeType" attribute.
     */
    org.brirebex.ota.x2003.x05.StatusApplicationControlType.RatePlanCodeType.Enum getRatePlanCodeType();

    /**
     * Gets (as xml) the "RatePlanCodeType" attribute.
     */
    org.brirebex.ota.x2003.x05.StatusApplicationControlType.RatePlanCodeType xgetRatePlanCodeType();

    /**
     * True if has "RatePlanCodeType" attribute.
     */
    boolean isSetRatePlanCodeType();

    /**
     * Sets the "RatePlanCodeType" attribute.
     */
    void setRatePlanCodeType(org.brirebex.ota.x2003.x05.StatusApplicationControlType.RatePlanCodeType.Enum ratePlanCodeType);

    /**
     * Sets (as xml) the "RatePlanCodeType" attribute.
     */
    void xsetRatePlanCodeType(org.brirebex.ota.x2003.x05.StatusApplicationControlType.RatePlanCodeType ratePlanCodeType);

    /**
     * Unsets the "RatePlanCodeType" attribute.
     */
    void unsetRatePlanCodeType();

    /**
     * Gets the "RateTier" attribute.
     */
    java.lang.String getRateTier();

    /**
     * Gets (as xml) the "RateTier" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetRateTier();

    /**
     * True if has "RateTier" attribute.
     */
    boolean isSetRateTier();

    /**
     * Sets the "RateTier" attribute.
     */
    void setRateTier(java.lang.String rateTier);

    /**
     * Sets (as xml) the "RateTier" attribute.
     */
    void xsetRateTier(org.brirebex.ota.x2003.x05.StringLength1To64 rateTier);

    /**
     * Unsets the "RateTier" attribute.
     */
    void unsetRateTier();

    /**
     * Gets the "AllRateCode" attribute.
     */
    boolean getAllRateCode();

    /**
     * Gets (as xml) the "AllRateCode" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetAllRateCode();

    /**
     * True if has "AllRateCode" attribute.
     */
    boolean isSetAllRateCode();

    /**
     * Sets the "AllRateCode" attribute.
     */
    void setAllRateCode(boolean allRateCode);

    /**
     * Sets (as xml) the "AllRateCode" attribute.
     */
    void xsetAllRateCode(org.apache.xmlbeans.XmlBoolean allRateCode);

    /**
     * Unsets the "AllRateCode" attribute.
     */
    void unsetAllRateCode();

    /**
     * Gets the "AllInvCode" attribute.
     */
    boolean getAllInvCode();

    /**
     * Gets (as xml) the "AllInvCode" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetAllInvCode();

    /**
     * True if has "AllInvCode" attribute.
     */
    boolean isSetAllInvCode();

    /**
     * Sets the "AllInvCode" attribute.
     */
    void setAllInvCode(boolean allInvCode);

    /**
     * Sets (as xml) the "AllInvCode" attribute.
     */
    void xsetAllInvCode(org.apache.xmlbeans.XmlBoolean allInvCode);

    /**
     * Unsets the "AllInvCode" attribute.
     */
    void unsetAllInvCode();

    /**
     * Gets the "InvBlockCodeApply" attribute.
     */
    org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvBlockCodeApply.Enum getInvBlockCodeApply();

    /**
     * Gets (as xml) the "InvBlockCodeApply" attribute.
     */
    org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvBlockCodeApply xgetInvBlockCodeApply();

    /**
     * True if has "InvBlockCodeApply" attribute.
     */
    boolean isSetInvBlockCodeApply();

    /**
     * Sets the "InvBlockCodeApply" attribute.
     */
    void setInvBlockCodeApply(org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvBlockCodeApply.Enum invBlockCodeApply);

    /**
     * Sets (as xml) the "InvBlockCodeApply" attribute.
     */
    void xsetInvBlockCodeApply(org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvBlockCodeApply invBlockCodeApply);

    /**
     * Unsets the "InvBlockCodeApply" attribute.
     */
    void unsetInvBlockCodeApply();

    /**
     * Gets the "InvBlockCode" attribute.
     */
    java.lang.String getInvBlockCode();

    /**
     * Gets (as xml) the "InvBlockCode" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetInvBlockCode();

    /**
     * True if has "InvBlockCode" attribute.
     */
    boolean isSetInvBlockCode();

    /**
     * Sets the "InvBlockCode" attribute.
     */
    void setInvBlockCode(java.lang.String invBlockCode);

    /**
     * Sets (as xml) the "InvBlockCode" attribute.
     */
    void xsetInvBlockCode(org.brirebex.ota.x2003.x05.StringLength1To32 invBlockCode);

    /**
     * Unsets the "InvBlockCode" attribute.
     */
    void unsetInvBlockCode();

    /**
     * Gets the "Override" attribute.
     */
    boolean getOverride();

    /**
     * Gets (as xml) the "Override" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOverride();

    /**
     * True if has "Override" attribute.
     */
    boolean isSetOverride();

    /**
     * Sets the "Override" attribute.
     */
    void setOverride(boolean override);

    /**
     * Sets (as xml) the "Override" attribute.
     */
    void xsetOverride(org.apache.xmlbeans.XmlBoolean override);

    /**
     * Unsets the "Override" attribute.
     */
    void unsetOverride();

    /**
     * Gets the "QuoteID" attribute.
     */
    java.lang.String getQuoteID();

    /**
     * Gets (as xml) the "QuoteID" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetQuoteID();

    /**
     * True if has "QuoteID" attribute.
     */
    boolean isSetQuoteID();

    /**
     * Sets the "QuoteID" attribute.
     */
    void setQuoteID(java.lang.String quoteID);

    /**
     * Sets (as xml) the "QuoteID" attribute.
     */
    void xsetQuoteID(org.brirebex.ota.x2003.x05.StringLength1To32 quoteID);

    /**
     * Unsets the "QuoteID" attribute.
     */
    void unsetQuoteID();

    /**
     * Gets the "SubBlockCode" attribute.
     */
    java.lang.String getSubBlockCode();

    /**
     * Gets (as xml) the "SubBlockCode" attribute.
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetSubBlockCode();

    /**
     * True if has "SubBlockCode" attribute.
     */
    boolean isSetSubBlockCode();

    /**
     * Sets the "SubBlockCode" attribute.
     */
    void setSubBlockCode(java.lang.String subBlockCode);

    /**
     * Sets (as xml) the "SubBlockCode" attribute.
     */
    void xsetSubBlockCode(org.brirebex.ota.x2003.x05.StringLength1To32 subBlockCode);

    /**
     * Unsets the "SubBlockCode" attribute.
     */
    void unsetSubBlockCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType newInstance() {
          // Creates an empty, unattached instance whose schema type is fixed to this interface's
          // type. Passing null options means the context type loader's defaults apply. The cast is
          // sound because the loader builds the object from StatusApplicationControlType.type.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument form, except that the caller's options reach the
          // loader. Options given here affect only this instance, and the shared type handle stays
          // unchanged.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a StatusApplicationControlType document. Input that does not match
          // the schema type, or is not well formed, surfaces as XmlException rather than a null
          // result. Null options means the loader's defaults.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Passes caller options through to the parse, so settings such as validation or entity
          // handling apply to this call only.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file against this type. Read failures are thrown as
          // IOException, and content problems as XmlException.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file variant with options. The options govern both how the loader reads
          // the file and how it maps the content to the schema type.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. Network or access failures are thrown
          // as IOException, kept separate from parse errors, which are thrown as XmlException.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL variant with caller options forwarded to the loader.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream, letting the parser detect the byte encoding. Closing the
          // stream is left to the caller, since nothing here closes it.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the InputStream variant with options. Closing the stream is still the caller's
          // responsibility.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data, so no encoding detection applies. The caller keeps ownership of
          // the Reader.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader variant with caller options forwarded.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared, because stream errors are
          // reported through that type rather than as IOException.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the XMLStreamReader variant with options forwarded.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node, mapped to this schema type.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM variant with options forwarded.
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, options );
        }

        /**
         * This uses the XmlBeans stream API rather than StAX, so it declares that API's
         * XMLStreamException as well as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, null );
        }

        /**
         * This is the XMLInputStream variant with options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.StatusApplicationControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, options );
        }

        /**
         * Wraps the input stream so that events are checked against this schema type as they are
         * read. The result is a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, null );
        }

        /**
         * This is the validating wrapper with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.StatusApplicationControlType.type, options );
        }

        /**
         * The private constructor keeps this class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML InvCodeApplication(@http://www.brirebex.org/OTA/2003/05).
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface InvCodeApplication extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /** An XML Type(@http://www.brirebex.org/OTA/2003/05).
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.brirebex.ota.x2003.x05.ClassLookup.invCodeApplicationClass != null
                        ? org.brirebex.ota.x2003.x05.ClassLookup.invCodeApplicationClass
                        : (org.brirebex.ota.x2003.x05.ClassLookup.invCodeApplicationClass = org.brirebex.ota.x2003.x05.ClassLookup.classForName("org.brirebex.ota.x2003.x05.StatusApplicationControlType$InvCodeApplication"))
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invcodeapplication05a9attrtype");

        /**
         * Returns the current value as its enumeration constant, so callers can compare with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts an enumeration constant. A value that does not belong to this attribute's
         * allowed set is outside the schema type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up from Enum's table by string. They must stay below nothing
         * that runs before Enum.table is built, and they resolve to null if a string here ever
         * differs from the table's entry.
         */
        static final Enum DOES_NOT_APPLY = Enum.forString( "DoesNotApply" );
        static final Enum INV_CODE = Enum.forString( "InvCode" );
        static final Enum INV_GROUPING_CODE = Enum.forString( "InvGroupingCode" );

        /**
         * These mirror Enum's int codes so that switch statements can use the outer interface
         * directly. Changing Enum's numbers changes these automatically.
         */
        static final int INT_DOES_NOT_APPLY = Enum.INT_DOES_NOT_APPLY;
        static final int INT_INV_CODE = Enum.INT_INV_CODE;
        static final int INT_INV_GROUPING_CODE = Enum.INT_INV_GROUPING_CODE;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.StatusApplicationControlType$InvCodeApplication.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DOES_NOT_APPLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The private constructor means the only instances are the three in table. That is
             * what makes identity comparison with == valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These codes run from 1 to 3 and pair one-to-one with the table's strings. forInt of
             * any other number, including 0, returns null.
             */
            static final int INT_DOES_NOT_APPLY = 1;
            static final int INT_INV_CODE = 2;
            static final int INT_INV_GROUPING_CODE = 3;

            /**
             * This table is the single source of both string and int lookups. Adding a value here
             * requires a matching INT_ code and a matching constant in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("DoesNotApply", INT_DOES_NOT_APPLY),
                    new Enum("InvCode", INT_INV_CODE),
                    new Enum("InvGroupingCode", INT_INV_GROUPING_CODE),
                }
            );
            /**
             * Keeps the serialized form compatible while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new copy for the canonical instance with the same
             * int code. Without this, == comparisons against the constants would fail for
             * deserialized values.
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
             * Converts a Java value to this restricted NMTOKEN type through the schema type. A
             * value outside DoesNotApply, InvCode and InvGroupingCode does not fit the
             * restriction.
             */
            public static org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvCodeApplication newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvCodeApplication) type.newValue( obj );
            }

            /**
             * Creates an empty value of this attribute type with default options.
             */
            public static org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvCodeApplication newInstance() {
              return (org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvCodeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvCodeApplication.type, null );
            }

            /**
             * This is the same as newInstance, with caller options forwarded.
             */
            public static org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvCodeApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvCodeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvCodeApplication.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RatePlanCodeType(@http://www.brirebex.org/OTA/2003/05).
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface RatePlanCodeType extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /** An XML Type(@http://www.brirebex.org/OTA/2003/05).
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.brirebex.ota.x2003.x05.ClassLookup.ratePlanCodeTypeClass != null
                        ? org.brirebex.ota.x2003.x05.ClassLookup.ratePlanCodeTypeClass
                        : (org.brirebex.ota.x2003.x05.ClassLookup.ratePlanCodeTypeClass = org.brirebex.ota.x2003.x05.ClassLookup.classForName("org.brirebex.ota.x2003.x05.StatusApplicationControlType$RatePlanCodeType"))
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateplancodetype98cbattrtype");

        /**
         * Returns the value as a constant comparable with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Expects one of DoesNotApply, RatePlanCode or RatePlanGroupingCode.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Resolved through Enum.table by exact string. A mismatch with the table would leave the
         * constant null.
         */
        static final Enum DOES_NOT_APPLY = Enum.forString( "DoesNotApply" );
        static final Enum RATE_PLAN_CODE = Enum.forString( "RatePlanCode" );
        static final Enum RATE_PLAN_GROUPING_CODE = Enum.forString( "RatePlanGroupingCode" );

        /**
         * Mirrors Enum's codes for use in switch statements on the outer interface.
         */
        static final int INT_DOES_NOT_APPLY = Enum.INT_DOES_NOT_APPLY;
        static final int INT_RATE_PLAN_CODE = Enum.INT_RATE_PLAN_CODE;
        static final int INT_RATE_PLAN_GROUPING_CODE = Enum.INT_RATE_PLAN_GROUPING_CODE;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.StatusApplicationControlType$RatePlanCodeType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DOES_NOT_APPLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The private constructor limits instances to the three in table, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 3 only. Any other int given to forInt returns null.
             */
            static final int INT_DOES_NOT_APPLY = 1;
            static final int INT_RATE_PLAN_CODE = 2;
            static final int INT_RATE_PLAN_GROUPING_CODE = 3;

            /**
             * Strings and codes must stay paired. Each entry needs an INT_ code and an outer
             * constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("DoesNotApply", INT_DOES_NOT_APPLY),
                    new Enum("RatePlanCode", INT_RATE_PLAN_CODE),
                    new Enum("RatePlanGroupingCode", INT_RATE_PLAN_GROUPING_CODE),
                }
            );
            /**
             * Fixed so the serialized form stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the canonical instance, so == against the
             * constants still holds.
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
             * Converts a Java value through the schema type. Only the three listed strings satisfy
             * the restriction.
             */
            public static org.brirebex.ota.x2003.x05.StatusApplicationControlType.RatePlanCodeType newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.StatusApplicationControlType.RatePlanCodeType) type.newValue( obj );
            }

            /**
             * Creates an empty value of this attribute type.
             */
            public static org.brirebex.ota.x2003.x05.StatusApplicationControlType.RatePlanCodeType newInstance() {
              return (org.brirebex.ota.x2003.x05.StatusApplicationControlType.RatePlanCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.StatusApplicationControlType.RatePlanCodeType.type, null );
            }

            /**
             * This is the same as newInstance, with options forwarded.
             */
            public static org.brirebex.ota.x2003.x05.StatusApplicationControlType.RatePlanCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.StatusApplicationControlType.RatePlanCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.StatusApplicationControlType.RatePlanCodeType.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML InvBlockCodeApply(@http://www.brirebex.org/OTA/2003/05).
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface InvBlockCodeApply extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /** An XML Type(@http://www.brirebex.org/OTA/2003/05).
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.brirebex.ota.x2003.x05.ClassLookup.invBlockCodeApplyClass != null
                        ? org.brirebex.ota.x2003.x05.ClassLookup.invBlockCodeApplyClass
                        : (org.brirebex.ota.x2003.x05.ClassLookup.invBlockCodeApplyClass = org.brirebex.ota.x2003.x05.ClassLookup.classForName("org.brirebex.ota.x2003.x05.StatusApplicationControlType$InvBlockCodeApply"))
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invblockcodeapply60eeattrtype");

        /**
         * Returns the value as a constant comparable with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Expects one of DoesNotApply, BlockCode or BlockGroupingCode.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Resolved through Enum.table by exact string. A mismatch with the table would leave the
         * constant null.
         */
        static final Enum DOES_NOT_APPLY = Enum.forString( "DoesNotApply" );
        static final Enum BLOCK_CODE = Enum.forString( "BlockCode" );
        static final Enum BLOCK_GROUPING_CODE = Enum.forString( "BlockGroupingCode" );

        /**
         * Mirrors Enum's codes for use in switch statements on the outer interface.
         */
        static final int INT_DOES_NOT_APPLY = Enum.INT_DOES_NOT_APPLY;
        static final int INT_BLOCK_CODE = Enum.INT_BLOCK_CODE;
        static final int INT_BLOCK_GROUPING_CODE = Enum.INT_BLOCK_GROUPING_CODE;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.StatusApplicationControlType$InvBlockCodeApply.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DOES_NOT_APPLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The private constructor limits instances to the three in table, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 3 only. Any other int given to forInt returns null.
             */
            static final int INT_DOES_NOT_APPLY = 1;
            static final int INT_BLOCK_CODE = 2;
            static final int INT_BLOCK_GROUPING_CODE = 3;

            /**
             * Strings and codes must stay paired. Each entry needs an INT_ code and an outer
             * constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("DoesNotApply", INT_DOES_NOT_APPLY),
                    new Enum("BlockCode", INT_BLOCK_CODE),
                    new Enum("BlockGroupingCode", INT_BLOCK_GROUPING_CODE),
                }
            );
            /**
             * Fixed so the serialized form stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the canonical instance, so == against the
             * constants still holds.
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
             * Converts a Java value through the schema type. Only the three listed strings satisfy
             * the restriction.
             */
            public static org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvBlockCodeApply newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvBlockCodeApply) type.newValue( obj );
            }

            /**
             * Creates an empty value of this attribute type.
             */
            public static org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvBlockCodeApply newInstance() {
              return (org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvBlockCodeApply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvBlockCodeApply.type, null );
            }

            /**
             * This is the same as newInstance, with options forwarded.
             */
            public static org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvBlockCodeApply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvBlockCodeApply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.StatusApplicationControlType.InvBlockCodeApply.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
