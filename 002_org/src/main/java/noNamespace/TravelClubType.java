package noNamespace;

/**
 * An XML TravelClubType(@).
 *
 * This is a complex type.
 */
public interface TravelClubType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's own class loader. In the accessors declared below,
     * ClubMemberName and the four attributes each have an isSet and an unset method, but
     * TravelClubName has neither, so it can only be read, replaced or appended.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelClubType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelclubtype7113type");

    /**
     * Gets the "TravelClubName" element
     */
    noNamespace.CompanyNameType getTravelClubName();

    /**
     * Sets the "TravelClubName" element
     */
    void setTravelClubName(noNamespace.CompanyNameType travelClubName);

    /**
     * Appends and returns a new empty "TravelClubName" element
     */
    noNamespace.CompanyNameType addNewTravelClubName();

    /**
     * Gets the "ClubMemberName" element
     */
    noNamespace.TravelClubType.ClubMemberName getClubMemberName();

    /**
     * True if has "ClubMemberName" element
     */
    boolean isSetClubMemberName();

    /**
     * Sets the "ClubMemberName" element
     */
    void setClubMemberName(noNamespace.TravelClubType.ClubMemberName clubMemberName);

    /**
     * Appends and returns a new empty "ClubMemberName" element
     */
    noNamespace.TravelClubType.ClubMemberName addNewClubMemberName();

    /**
     * Unsets the "ClubMemberName" element
     */
    void unsetClubMemberName();

    /**
     * Gets the "ShareSynchInd" attribute
     */
    noNamespace.TravelClubType.ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    noNamespace.TravelClubType.ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(noNamespace.TravelClubType.ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(noNamespace.TravelClubType.ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    noNamespace.TravelClubType.ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    noNamespace.TravelClubType.ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(noNamespace.TravelClubType.ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(noNamespace.TravelClubType.ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();

    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();

    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);

    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();

    /**
     * An XML ClubMemberName(@).
     *
     * This is a complex type.
     */
    public interface ClubMemberName extends noNamespace.PersonNameType
    {
        /**
         * ClubMemberName inherits everything from PersonNameType and adds only the ID attribute.
         * ID has a getter and a setter but no isSet or unset. Its typed form is StringLength1To32
         * and its plain form is a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClubMemberName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("clubmembername6dacelemtype");

        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();

        /**
         * Gets (as xml) the "ID" attribute
         */
        noNamespace.StringLength1To32 xgetID();

        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);

        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(noNamespace.StringLength1To32 id);
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.TravelClubType$ShareMarketInd.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * ShareMarketInd is an NMTOKEN restriction. getShareMarketInd hands its values out as the
         * Enum below, and xgetShareMarketInd hands them out as this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind3d6fattrtype");

        /**
         * Enumeration value class for noNamespace.TravelClubType$ShareMarketInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The constructor is private, so instances can only be created inside Enum itself. s
             * is the string form and i is the int code, and both are kept by
             * StringEnumAbstractBase.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.TravelClubType$ShareSynchInd.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * ShareSynchInd is looked up separately from ShareMarketInd. Each attribute has its own
         * handle, even though both are NMTOKEN restrictions with the same accessor shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind247aattrtype");

        /**
         * Enumeration value class for noNamespace.TravelClubType$ShareSynchInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The constructor is private, just as in ShareMarketInd.Enum. The pair (s, i) becomes
             * the string and int views that StringEnumAbstractBase exposes.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }
}
