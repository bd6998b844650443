package noNamespace;

/**
 * An XML schema type.
 * Java type: noNamespace.StatusApplicationControlType
 */
public interface StatusApplicationControlType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first used, through the loader of this class and the
     * compiled type system named here. Every Factory method passes this handle so parsed or
     * created objects are typed as StatusApplicationControlType. The handle text must match the
     * compiled schema, or the lookup finds no type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusApplicationControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("statusapplicationcontroltype9462type");
    
    /**
     * Gets the "DestinationSystemCodes" element
     */
    noNamespace.DestinationSystemCodesType getDestinationSystemCodes();
    
    /**
     * True if has "DestinationSystemCodes" element
     */
    boolean isSetDestinationSystemCodes();
    
    /**
     * Sets the "DestinationSystemCodes" element
     */
    void setDestinationSystemCodes(noNamespace.DestinationSystemCodesType destinationSystemCodes);
    
    /**
     * Appends and returns a new empty "DestinationSystemCodes" element
     */
    noNamespace.DestinationSystemCodesType addNewDestinationSystemCodes();
    
    /**
     * Unsets the "DestinationSystemCodes" element
     */
    void unsetDestinationSystemCodes();
    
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
     * Gets the "RatePlanType" attribute
     */
    java.lang.String getRatePlanType();
    
    /**
     * Gets (as xml) the "RatePlanType" attribute
     */
    noNamespace.OTACodeType xgetRatePlanType();
    
    /**
     * True if has "RatePlanType" attribute
     */
    boolean isSetRatePlanType();
    
    /**
     * Sets the "RatePlanType" attribute
     */
    void setRatePlanType(java.lang.String ratePlanType);
    
    /**
     * Sets (as xml) the "RatePlanType" attribute
     */
    void xsetRatePlanType(noNamespace.OTACodeType ratePlanType);
    
    /**
     * Unsets the "RatePlanType" attribute
     */
    void unsetRatePlanType();
    
    /**
     * Gets the "RatePlanCode" attribute
     */
    java.lang.String getRatePlanCode();
    
    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    noNamespace.StringLength1To64 xgetRatePlanCode();
    
    /**
     * True if has "RatePlanCode" attribute
     */
    boolean isSetRatePlanCode();
    
    /**
     * Sets the "RatePlanCode" attribute
     */
    void setRatePlanCode(java.lang.String ratePlanCode);
    
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    void xsetRatePlanCode(noNamespace.StringLength1To64 ratePlanCode);
    
    /**
     * Unsets the "RatePlanCode" attribute
     */
    void unsetRatePlanCode();
    
    /**
     * Gets the "RatePlanID" attribute
     */
    java.lang.String getRatePlanID();
    
    /**
     * Gets (as xml) the "RatePlanID" attribute
     */
    noNamespace.StringLength1To64 xgetRatePlanID();
    
    /**
     * True if has "RatePlanID" attribute
     */
    boolean isSetRatePlanID();
    
    /**
     * Sets the "RatePlanID" attribute
     */
    void setRatePlanID(java.lang.String ratePlanID);
    
    /**
     * Sets (as xml) the "RatePlanID" attribute
     */
    void xsetRatePlanID(noNamespace.StringLength1To64 ratePlanID);
    
    /**
     * Unsets the "RatePlanID" attribute
     */
    void unsetRatePlanID();
    
    /**
     * Gets the "RatePlanQualifier" attribute
     */
    boolean getRatePlanQualifier();
    
    /**
     * Gets (as xml) the "RatePlanQualifier" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier();
    
    /**
     * True if has "RatePlanQualifier" attribute
     */
    boolean isSetRatePlanQualifier();
    
    /**
     * Sets the "RatePlanQualifier" attribute
     */
    void setRatePlanQualifier(boolean ratePlanQualifier);
    
    /**
     * Sets (as xml) the "RatePlanQualifier" attribute
     */
    void xsetRatePlanQualifier(org.apache.xmlbeans.XmlBoolean ratePlanQualifier);
    
    /**
     * Unsets the "RatePlanQualifier" attribute
     */
    void unsetRatePlanQualifier();
    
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
     * Gets the "RatePlanCategory" attribute
     */
    java.lang.String getRatePlanCategory();
    
    /**
     * Gets (as xml) the "RatePlanCategory" attribute
     */
    noNamespace.StringLength1To64 xgetRatePlanCategory();
    
    /**
     * True if has "RatePlanCategory" attribute
     */
    boolean isSetRatePlanCategory();
    
    /**
     * Sets the "RatePlanCategory" attribute
     */
    void setRatePlanCategory(java.lang.String ratePlanCategory);
    
    /**
     * Sets (as xml) the "RatePlanCategory" attribute
     */
    void xsetRatePlanCategory(noNamespace.StringLength1To64 ratePlanCategory);
    
    /**
     * Unsets the "RatePlanCategory" attribute
     */
    void unsetRatePlanCategory();
    
    /**
     * Gets the "InvCodeApplication" attribute
     */
    noNamespace.StatusApplicationControlType.InvCodeApplication.Enum getInvCodeApplication();
    
    /**
     * Gets (as xml) the "InvCodeApplication" attribute
     */
    noNamespace.StatusApplicationControlType.InvCodeApplication xgetInvCodeApplication();
    
    /**
     * True if has "InvCodeApplication" attribute
     */
    boolean isSetInvCodeApplication();
    
    /**
     * Sets the "InvCodeApplication" attribute
     */
    void setInvCodeApplication(noNamespace.StatusApplicationControlType.InvCodeApplication.Enum invCodeApplication);
    
    /**
     * Sets (as xml) the "InvCodeApplication" attribute
     */
    void xsetInvCodeApplication(noNamespace.StatusApplicationControlType.InvCodeApplication invCodeApplication);
    
    /**
     * Unsets the "InvCodeApplication" attribute
     */
    void unsetInvCodeApplication();
    
    /**
     * Gets the "InvCode" attribute
     */
    java.lang.String getInvCode();
    
    /**
     * Gets (as xml) the "InvCode" attribute
     */
    noNamespace.StringLength1To16 xgetInvCode();
    
    /**
     * True if has "InvCode" attribute
     */
    boolean isSetInvCode();
    
    /**
     * Sets the "InvCode" attribute
     */
    void setInvCode(java.lang.String invCode);
    
    /**
     * Sets (as xml) the "InvCode" attribute
     */
    void xsetInvCode(noNamespace.StringLength1To16 invCode);
    
    /**
     * Unsets the "InvCode" attribute
     */
    void unsetInvCode();
    
    /**
     * Gets the "InvType" attribute
     */
    java.lang.String getInvType();
    
    /**
     * Gets (as xml) the "InvType" attribute
     */
    noNamespace.StringLength1To16 xgetInvType();
    
    /**
     * True if has "InvType" attribute
     */
    boolean isSetInvType();
    
    /**
     * Sets the "InvType" attribute
     */
    void setInvType(java.lang.String invType);
    
    /**
     * Sets (as xml) the "InvType" attribute
     */
    void xsetInvType(noNamespace.StringLength1To16 invType);
    
    /**
     * Unsets the "InvType" attribute
     */
    void unsetInvType();
    
    /**
     * Gets the "InvTypeCode" attribute
     */
    java.lang.String getInvTypeCode();
    
    /**
     * Gets (as xml) the "InvTypeCode" attribute
     */
    noNamespace.StringLength1To16 xgetInvTypeCode();
    
    /**
     * True if has "InvTypeCode" attribute
     */
    boolean isSetInvTypeCode();
    
    /**
     * Sets the "InvTypeCode" attribute
     */
    void setInvTypeCode(java.lang.String invTypeCode);
    
    /**
     * Sets (as xml) the "InvTypeCode" attribute
     */
    void xsetInvTypeCode(noNamespace.StringLength1To16 invTypeCode);
    
    /**
     * Unsets the "InvTypeCode" attribute
     */
    void unsetInvTypeCode();
    
    /**
     * Gets the "IsRoom" attribute
     */
    boolean getIsRoom();
    
    /**
     * Gets (as xml) the "IsRoom" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRoom();
    
    /**
     * True if has "IsRoom" attribute
     */
    boolean isSetIsRoom();
    
    /**
     * Sets the "IsRoom" attribute
     */
    void setIsRoom(boolean isRoom);
    
    /**
     * Sets (as xml) the "IsRoom" attribute
     */
    void xsetIsRoom(org.apache.xmlbeans.XmlBoolean isRoom);
    
    /**
     * Unsets the "IsRoom" attribute
     */
    void unsetIsRoom();
    
    /**
     * Gets the "Mon" attribute
     */
    boolean getMon();
    
    /**
     * Gets (as xml) the "Mon" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMon();
    
    /**
     * True if has "Mon" attribute
     */
    boolean isSetMon();
    
    /**
     * Sets the "Mon" attribute
     */
    void setMon(boolean mon);
    
    /**
     * Sets (as xml) the "Mon" attribute
     */
    void xsetMon(org.apache.xmlbeans.XmlBoolean mon);
    
    /**
     * Unsets the "Mon" attribute
     */
    void unsetMon();
    
    /**
     * Gets the "Tue" attribute
     */
    boolean getTue();
    
    /**
     * Gets (as xml) the "Tue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTue();
    
    /**
     * True if has "Tue" attribute
     */
    boolean isSetTue();
    
    /**
     * Sets the "Tue" attribute
     */
    void setTue(boolean tue);
    
    /**
     * Sets (as xml) the "Tue" attribute
     */
    void xsetTue(org.apache.xmlbeans.XmlBoolean tue);
    
    /**
     * Unsets the "Tue" attribute
     */
    void unsetTue();
    
    /**
     * Gets the "Weds" attribute
     */
    boolean getWeds();
    
    /**
     * Gets (as xml) the "Weds" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWeds();
    
    /**
     * True if has "Weds" attribute
     */
    boolean isSetWeds();
    
    /**
     * Sets the "Weds" attribute
     */
    void setWeds(boolean weds);
    
    /**
     * Sets (as xml) the "Weds" attribute
     */
    void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);
    
    /**
     * Unsets the "Weds" attribute
     */
    void unsetWeds();
    
    /**
     * Gets the "Thur" attribute
     */
    boolean getThur();
    
    /**
     * Gets (as xml) the "Thur" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetThur();
    
    /**
     * True if has "Thur" attribute
     */
    boolean isSetThur();
    
    /**
     * Sets the "Thur" attribute
     */
    void setThur(boolean thur);
    
    /**
     * Sets (as xml) the "Thur" attribute
     */
    void xsetThur(org.apache.xmlbeans.XmlBoolean thur);
    
    /**
     * Unsets the "Thur" attribute
     */
    void unsetThur();
    
    /**
     * Gets the "Fri" attribute
     */
    boolean getFri();
    
    /**
     * Gets (as xml) the "Fri" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFri();
    
    /**
     * True if has "Fri" attribute
     */
    boolean isSetFri();
    
    /**
     * Sets the "Fri" attribute
     */
    void setFri(boolean fri);
    
    /**
     * Sets (as xml) the "Fri" attribute
     */
    void xsetFri(org.apache.xmlbeans.XmlBoolean fri);
    
    /**
     * Unsets the "Fri" attribute
     */
    void unsetFri();
    
    /**
     * Gets the "Sat" attribute
     */
    boolean getSat();
    
    /**
     * Gets (as xml) the "Sat" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSat();
    
    /**
     * True if has "Sat" attribute
     */
    boolean isSetSat();
    
    /**
     * Sets the "Sat" attribute
     */
    void setSat(boolean sat);
    
    /**
     * Sets (as xml) the "Sat" attribute
     */
    void xsetSat(org.apache.xmlbeans.XmlBoolean sat);
    
    /**
     * Unsets the "Sat" attribute
     */
    void unsetSat();
    
    /**
     * Gets the "Sun" attribute
     */
    boolean getSun();
    
    /**
     * Gets (as xml) the "Sun" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSun();
    
    /**
     * True if has "Sun" attribute
     */
    boolean isSetSun();
    
    /**
     * Sets the "Sun" attribute
     */
    void setSun(boolean sun);
    
    /**
     * Sets (as xml) the "Sun" attribute
     */
    void xsetSun(org.apache.xmlbeans.XmlBoolean sun);
    
    /**
     * Unsets the "Sun" attribute
     */
    void unsetSun();
    
    /**
     * Gets the "RatePlanCodeType" attribute
     */
    noNamespace.StatusApplicationControlType.RatePlanCodeType.Enum getRatePlanCodeType();
    
    /**
     * Gets (as xml) the "RatePlanCodeType" attribute
     */
    noNamespace.StatusApplicationControlType.RatePlanCodeType xgetRatePlanCodeType();
    
    /**
     * True if has "RatePlanCodeType" attribute
     */
    boolean isSetRatePlanCodeType();
    
    /**
     * Sets the "RatePlanCodeType" attribute
     */
    void setRatePlanCodeType(noNamespace.StatusApplicationControlType.RatePlanCodeType.Enum ratePlanCodeType);
    
    /**
     * Sets (as xml) the "RatePlanCodeType" attribute
     */
    void xsetRatePlanCodeType(noNamespace.StatusApplicationControlType.RatePlanCodeType ratePlanCodeType);
    
    /**
     * Unsets the "RatePlanCodeType" attribute
     */
    void unsetRatePlanCodeType();
    
    /**
     * Gets the "RateTier" attribute
     */
    java.lang.String getRateTier();
    
    /**
     * Gets (as xml) the "RateTier" attribute
     */
    noNamespace.StringLength1To64 xgetRateTier();
    
    /**
     * True if has "RateTier" attribute
     */
    boolean isSetRateTier();
    
    /**
     * Sets the "RateTier" attribute
     */
    void setRateTier(java.lang.String rateTier);
    
    /**
     * Sets (as xml) the "RateTier" attribute
     */
    void xsetRateTier(noNamespace.StringLength1To64 rateTier);
    
    /**
     * Unsets the "RateTier" attribute
     */
    void unsetRateTier();
    
    /**
     * Gets the "AllRateCode" attribute
     */
    boolean getAllRateCode();
    
    /**
     * Gets (as xml) the "AllRateCode" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllRateCode();
    
    /**
     * True if has "AllRateCode" attribute
     */
    boolean isSetAllRateCode();
    
    /**
     * Sets the "AllRateCode" attribute
     */
    void setAllRateCode(boolean allRateCode);
    
    /**
     * Sets (as xml) the "AllRateCode" attribute
     */
    void xsetAllRateCode(org.apache.xmlbeans.XmlBoolean allRateCode);
    
    /**
     * Unsets the "AllRateCode" attribute
     */
    void unsetAllRateCode();
    
    /**
     * Gets the "AllInvCode" attribute
     */
    boolean getAllInvCode();
    
    /**
     * Gets (as xml) the "AllInvCode" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllInvCode();
    
    /**
     * True if has "AllInvCode" attribute
     */
    boolean isSetAllInvCode();
    
    /**
     * Sets the "AllInvCode" attribute
     */
    void setAllInvCode(boolean allInvCode);
    
    /**
     * Sets (as xml) the "AllInvCode" attribute
     */
    void xsetAllInvCode(org.apache.xmlbeans.XmlBoolean allInvCode);
    
    /**
     * Unsets the "AllInvCode" attribute
     */
    void unsetAllInvCode();
    
    /**
     * Gets the "InvBlockCodeApply" attribute
     */
    noNamespace.StatusApplicationControlType.InvBlockCodeApply.Enum getInvBlockCodeApply();
    
    /**
     * Gets (as xml) the "InvBlockCodeApply" attribute
     */
    noNamespace.StatusApplicationControlType.InvBlockCodeApply xgetInvBlockCodeApply();
    
    /**
     * True if has "InvBlockCodeApply" attribute
     */
    boolean isSetInvBlockCodeApply();
    
    /**
     * Sets the "InvBlockCodeApply" attribute
     */
    void setInvBlockCodeApply(noNamespace.StatusApplicationControlType.InvBlockCodeApply.Enum invBlockCodeApply);
    
    /**
     * Sets (as xml) the "InvBlockCodeApply" attribute
     */
    void xsetInvBlockCodeApply(noNamespace.StatusApplicationControlType.InvBlockCodeApply invBlockCodeApply);
    
    /**
     * Unsets the "InvBlockCodeApply" attribute
     */
    void unsetInvBlockCodeApply();
    
    /**
     * Gets the "InvBlockCode" attribute
     */
    java.lang.String getInvBlockCode();
    
    /**
     * Gets (as xml) the "InvBlockCode" attribute
     */
    noNamespace.StringLength1To32 xgetInvBlockCode();
    
    /**
     * True if has "InvBlockCode" attribute
     */
    boolean isSetInvBlockCode();
    
    /**
     * Sets the "InvBlockCode" attribute
     */
    void setInvBlockCode(java.lang.String invBlockCode);
    
    /**
     * Sets (as xml) the "InvBlockCode" attribute
     */
    void xsetInvBlockCode(noNamespace.StringLength1To32 invBlockCode);
    
    /**
     * Unsets the "InvBlockCode" attribute
     */
    void unsetInvBlockCode();
    
    /**
     * Gets the "Override" attribute
     */
    boolean getOverride();
    
    /**
     * Gets (as xml) the "Override" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOverride();
    
    /**
     * True if has "Override" attribute
     */
    boolean isSetOverride();
    
    /**
     * Sets the "Override" attribute
     */
    void setOverride(boolean override);
    
    /**
     * Sets (as xml) the "Override" attribute
     */
    void xsetOverride(org.apache.xmlbeans.XmlBoolean override);
    
    /**
     * Unsets the "Override" attribute
     */
    void unsetOverride();
    
    /**
     * Gets the "QuoteID" attribute
     */
    java.lang.String getQuoteID();
    
    /**
     * Gets (as xml) the "QuoteID" attribute
     */
    noNamespace.StringLength1To32 xgetQuoteID();
    
    /**
     * True if has "QuoteID" attribute
     */
    boolean isSetQuoteID();
    
    /**
     * Sets the "QuoteID" attribute
     */
    void setQuoteID(java.lang.String quoteID);
    
    /**
     * Sets (as xml) the "QuoteID" attribute
     */
    void xsetQuoteID(noNamespace.StringLength1To32 quoteID);
    
    /**
     * Unsets the "QuoteID" attribute
     */
    void unsetQuoteID();
    
    /**
     * Gets the "SubBlockCode" attribute
     */
    java.lang.String getSubBlockCode();
    
    /**
     * Gets (as xml) the "SubBlockCode" attribute
     */
    noNamespace.StringLength1To32 xgetSubBlockCode();
    
    /**
     * True if has "SubBlockCode" attribute
     */
    boolean isSetSubBlockCode();
    
    /**
     * Sets the "SubBlockCode" attribute
     */
    void setSubBlockCode(java.lang.String subBlockCode);
    
    /**
     * Sets (as xml) the "SubBlockCode" attribute
     */
    void xsetSubBlockCode(noNamespace.StringLength1To32 subBlockCode);
    
    /**
     * Unsets the "SubBlockCode" attribute
     */
    void unsetSubBlockCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, so the result depends on the loader in effect for the
         * calling thread. Passing null means default options. The new object is empty, with no
         * element and no attributes set.
         */
        public static noNamespace.StatusApplicationControlType newInstance() {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options control how the instance is created.
         */
        public static noNamespace.StatusApplicationControlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StatusApplicationControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result with this schema type. Malformed XML
          // raises XmlException rather than returning null.
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As above, with options controlling parsing.
         */
        public static noNamespace.StatusApplicationControlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StatusApplicationControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file overload with caller-supplied options.
         */
        public static noNamespace.StatusApplicationControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL. Network or I/O failures surface as IOException.
         */
        public static noNamespace.StatusApplicationControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL overload with options.
         */
        public static noNamespace.StatusApplicationControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes the stream. The caller still owns the stream and closes it.
         */
        public static noNamespace.StatusApplicationControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The stream overload with options. Closing the stream remains the caller's job.
         */
        public static noNamespace.StatusApplicationControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the reader, which the caller still owns.
         */
        public static noNamespace.StatusApplicationControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The reader overload with options.
         */
        public static noNamespace.StatusApplicationControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position, which advances the reader.
         */
        public static noNamespace.StatusApplicationControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX overload with options.
         */
        public static noNamespace.StatusApplicationControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a typed view from an existing DOM node, typed with this schema type.
         */
        public static noNamespace.StatusApplicationControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM overload with options.
         */
        public static noNamespace.StatusApplicationControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream type rather than the StAX one.
         */
        public static noNamespace.StatusApplicationControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The XMLBeans stream overload with options.
         */
        public static noNamespace.StatusApplicationControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatusApplicationControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instances, because the class only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML InvBlockCodeApply(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface InvBlockCodeApply extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Comes from the same compiled type system as the outer type. The handle selects the
         * anonymous attribute type that restricts NMTOKEN to the three values in the table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvBlockCodeApply.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invblockcodeapplyd9b5attrtype");
        
        /**
         * Returns the current value as one of the table entries, or null when the text matches
         * none of them.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts only entries from this type's own table. An entry from another enumeration type
         * does not belong to this restriction.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Reading this constant forces the nested Enum class to initialize, so its table is built
         * before forString runs. The string must exactly match a table entry, including case, or
         * the constant would be null.
         */
        static final Enum DOES_NOT_APPLY = Enum.forString("DoesNotApply");
        static final Enum BLOCK_CODE = Enum.forString("BlockCode");
        static final Enum BLOCK_GROUPING_CODE = Enum.forString("BlockGroupingCode");
        
        /**
         * These copy the nested numbers so callers can write InvBlockCodeApply.INT_BLOCK_CODE
         * without naming Enum. They stay equal to the Enum values because they are assigned from
         * them.
         */
        static final int INT_DOES_NOT_APPLY = Enum.INT_DOES_NOT_APPLY;
        static final int INT_BLOCK_CODE = Enum.INT_BLOCK_CODE;
        static final int INT_BLOCK_GROUPING_CODE = Enum.INT_BLOCK_GROUPING_CODE;
        
        /**
         * Enumeration value class for noNamespace.StatusApplicationControlType$InvBlockCodeApply.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The constructor is private, so the table is the only place instances are made. This
             * is what lets == stand in for equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The numbers start at 1 and run to 3, one for each table entry. They are meant for
             * switch statements, so renumbering breaks any caller that stored or compared them. A
             * 0 from a caller is not a valid value.
             */
            static final int INT_DOES_NOT_APPLY = 1;
            static final int INT_BLOCK_CODE = 2;
            static final int INT_BLOCK_GROUPING_CODE = 3;
            
            /**
             * These are the only instances that exist. forString and forInt search this table by
             * text and by number, so each string and each number must appear exactly once. An
             * entry added without a matching INT_ constant cannot be reached through forInt.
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
             * This is fixed at 1. readResolve, not field layout, decides which object a stream
             * yields.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum object with the same string and
             * number. Returning the entry that forInt finds keeps the rule that values can be
             * compared with ==. If the stream carries a number outside 1 to 3, forInt finds
             * nothing and the result is null.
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
             * Converts obj to a value of this restricted type by way of the schema type. The cast
             * assumes the schema type produces this interface. A string outside the three allowed
             * values is not one of the table entries.
             */
            public static noNamespace.StatusApplicationControlType.InvBlockCodeApply newValue(java.lang.Object obj) {
              return (noNamespace.StatusApplicationControlType.InvBlockCodeApply) type.newValue( obj ); }
            
            public static noNamespace.StatusApplicationControlType.InvBlockCodeApply newInstance() {
              return (noNamespace.StatusApplicationControlType.InvBlockCodeApply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusApplicationControlType.InvBlockCodeApply.type, null ); }
            
            public static noNamespace.StatusApplicationControlType.InvBlockCodeApply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.StatusApplicationControlType.InvBlockCodeApply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusApplicationControlType.InvBlockCodeApply.type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RatePlanCodeType(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface RatePlanCodeType extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Shares the outer type system. This handle selects the anonymous attribute type limited
         * to the three table strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatePlanCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateplancodetype3c12attrtype");
        
        /**
         * Returns the table entry for the current text, or null when the text is not one of the
         * three values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes one of this type's table entries. Its string becomes the attribute text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * forString needs an exact, case-sensitive match against the table below. A misspelling
         * here would leave the constant null rather than fail at load.
         */
        static final Enum DOES_NOT_APPLY = Enum.forString("DoesNotApply");
        static final Enum RATE_PLAN_CODE = Enum.forString("RatePlanCode");
        static final Enum RATE_PLAN_GROUPING_CODE = Enum.forString("RatePlanGroupingCode");
        
        /**
         * These are aliases of the Enum numbers, kept equal by direct assignment.
         */
        static final int INT_DOES_NOT_APPLY = Enum.INT_DOES_NOT_APPLY;
        static final int INT_RATE_PLAN_CODE = Enum.INT_RATE_PLAN_CODE;
        static final int INT_RATE_PLAN_GROUPING_CODE = Enum.INT_RATE_PLAN_GROUPING_CODE;
        
        /**
         * Enumeration value class for noNamespace.StatusApplicationControlType$RatePlanCodeType.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The constructor is private, so every instance comes from the table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The values 1 to 3 line up with the table entries below. Callers switch on them, so
             * they must stay stable.
             */
            static final int INT_DOES_NOT_APPLY = 1;
            static final int INT_RATE_PLAN_CODE = 2;
            static final int INT_RATE_PLAN_GROUPING_CODE = 3;
            
            /**
             * This table holds the only instances of the type, and both lookups search it. Each of
             * the three strings and the numbers 1 to 3 must be unique here, or lookups would be
             * ambiguous.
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
             * The serial form is kept stable. Identity after reading is restored by readResolve.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the single table entry with the same number, so ==
             * comparisons against RATE_PLAN_CODE and the other constants keep working. A number
             * missing from the table comes back as null.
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
             * Builds a typed value from obj through the schema type, then casts it to this
             * interface. Allowed text is one of the three table strings.
             */
            public static noNamespace.StatusApplicationControlType.RatePlanCodeType newValue(java.lang.Object obj) {
              return (noNamespace.StatusApplicationControlType.RatePlanCodeType) type.newValue( obj ); }
            
            public static noNamespace.StatusApplicationControlType.RatePlanCodeType newInstance() {
              return (noNamespace.StatusApplicationControlType.RatePlanCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusApplicationControlType.RatePlanCodeType.type, null ); }
            
            public static noNamespace.StatusApplicationControlType.RatePlanCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.StatusApplicationControlType.RatePlanCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusApplicationControlType.RatePlanCodeType.type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InvCodeApplication(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface InvCodeApplication extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Shares the outer type system. This handle selects the restricted attribute type behind
         * the InvCodeApplication attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvCodeApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invcodeapplicationbff0attrtype");
        
        /**
         * Returns the table entry for the current text, or null when the text is not an allowed
         * value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes one of this type's table entries. Its string becomes the attribute text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The lookup is an exact string match against the table. Reading this constant first
         * builds that table through class initialization of Enum.
         */
        static final Enum DOES_NOT_APPLY = Enum.forString("DoesNotApply");
        static final Enum INV_CODE = Enum.forString("InvCode");
        static final Enum INV_GROUPING_CODE = Enum.forString("InvGroupingCode");
        
        /**
         * These are aliases of the Enum numbers, so both spellings give the same switch label.
         */
        static final int INT_DOES_NOT_APPLY = Enum.INT_DOES_NOT_APPLY;
        static final int INT_INV_CODE = Enum.INT_INV_CODE;
        static final int INT_INV_GROUPING_CODE = Enum.INT_INV_GROUPING_CODE;
        
        /**
         * Enumeration value class for noNamespace.StatusApplicationControlType$InvCodeApplication.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The constructor is private, so only the table creates instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The values 1 to 3 pair with the three table entries. Changing them silently changes
             * the meaning of any stored or switched number.
             */
            static final int INT_DOES_NOT_APPLY = 1;
            static final int INT_INV_CODE = 2;
            static final int INT_INV_GROUPING_CODE = 3;
            
            /**
             * This is the single source of instances for both lookups. Strings and numbers must
             * each be unique, and they must match the INT_ constants above.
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
             * The serial form is kept stable, and readResolve restores identity after reading.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table entry with the same number, so identity
             * comparison with INV_CODE and the other constants still holds. An unknown number
             * comes back as null.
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
             * Builds a typed value from obj through the schema type. Only the three table strings
             * are enumeration values.
             */
            public static noNamespace.StatusApplicationControlType.InvCodeApplication newValue(java.lang.Object obj) {
              return (noNamespace.StatusApplicationControlType.InvCodeApplication) type.newValue( obj ); }
            
            public static noNamespace.StatusApplicationControlType.InvCodeApplication newInstance() {
              return (noNamespace.StatusApplicationControlType.InvCodeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusApplicationControlType.InvCodeApplication.type, null ); }
            
            public static noNamespace.StatusApplicationControlType.InvCodeApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.StatusApplicationControlType.InvCodeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusApplicationControlType.InvCodeApplication.type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
