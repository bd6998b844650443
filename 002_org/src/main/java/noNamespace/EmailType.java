package noNamespace;

/**
 * An XML EmailType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.EmailType.
 */
public interface EmailType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is initialized. The named schema type system is loaded
     * through this interface's class loader, and the handle is looked up in it. Both strings must
     * stay matched to the compiled schema resources on the classpath. Attributes that have isSet
     * and unset methods are optional. getDefaultInd returns a primitive boolean, which cannot show
     * absence, so call isSetDefaultInd first to tell a missing attribute from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("emailtypedc8dtype");

    /**
     * Gets the "ShareSynchInd" attribute
     */
    noNamespace.EmailType.ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    noNamespace.EmailType.ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(noNamespace.EmailType.ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(noNamespace.EmailType.ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    noNamespace.EmailType.ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    noNamespace.EmailType.ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(noNamespace.EmailType.ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(noNamespace.EmailType.ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "DefaultInd" attribute
     */
    boolean getDefaultInd();

    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultInd();

    /**
     * True if has "DefaultInd" attribute
     */
    boolean isSetDefaultInd();

    /**
     * Sets the "DefaultInd" attribute
     */
    void setDefaultInd(boolean defaultInd);

    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd);

    /**
     * Unsets the "DefaultInd" attribute
     */
    void unsetDefaultInd();

    /**
     * Gets the "EmailType" attribute
     */
    java.lang.String getEmailType();

    /**
     * Gets (as xml) the "EmailType" attribute
     */
    noNamespace.OTACodeType xgetEmailType();

    /**
     * True if has "EmailType" attribute
     */
    boolean isSetEmailType();

    /**
     * Sets the "EmailType" attribute
     */
    void setEmailType(java.lang.String emailType);

    /**
     * Sets (as xml) the "EmailType" attribute
     */
    void xsetEmailType(noNamespace.OTACodeType emailType);

    /**
     * Unsets the "EmailType" attribute
     */
    void unsetEmailType();

    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();

    /**
     * Gets (as xml) the "RPH" attribute
     */
    noNamespace.RPHType xgetRPH();

    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();

    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);

    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(noNamespace.RPHType rph);

    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.EmailType$ShareMarketInd.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This nested attribute type uses the same type system name as EmailType but its own
         * handle. It is looked up through this nested interface's class loader, so that loader
         * must reach the same schema resources. Values are NMTOKEN strings that getShareMarketInd
         * returns as Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindc6b1attrtype");

        /**
         * Enumeration value class for noNamespace.EmailType$ShareMarketInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Private, so only this class can create values. s is the lexical attribute value and
             * i is its int code; both are kept by StringEnumAbstractBase.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.EmailType$ShareSynchInd.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The ShareSynchInd attribute type is resolved from the same type system, so both nested
         * types stay consistent with EmailType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind64c6attrtype");

        /**
         * Enumeration value class for noNamespace.EmailType$ShareSynchInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Private, so values can only come from within this class. s is the lexical value and
             * i is the int code held by the base class.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }
}
