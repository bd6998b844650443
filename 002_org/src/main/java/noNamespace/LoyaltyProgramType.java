package noNamespace;

/**
 * An XML LoyaltyProgramType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.LoyaltyProgramType.
 */
public interface LoyaltyProgramType extends noNamespace.StringLength0To32
{
    /**
     * Derives from StringLength0To32, so empty text is allowed. All four attributes are optional:
     * ProgramCode, SingleVendorInd, LoyaltyLevel and RPH. ProgramCode and LoyaltyLevel are each 1
     * to 16 characters when present, so an empty string does not fit; call unset to remove them
     * instead. SingleVendorInd is restricted to the values of the nested Enum class. Call the
     * isSet method for each attribute before reading it, because getters cannot distinguish a
     * missing attribute from a supplied value. RPH uses RPHType, shared with EmailType and
     * LoyaltyPrefType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoyaltyProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyaltyprogramtype3a01type");

    /**
     * Gets the "ProgramCode" attribute
     */
    java.lang.String getProgramCode();

    /**
     * Gets (as xml) the "ProgramCode" attribute
     */
    noNamespace.StringLength1To16 xgetProgramCode();

    /**
     * True if has "ProgramCode" attribute
     */
    boolean isSetProgramCode();

    /**
     * Sets the "ProgramCode" attribute
     */
    void setProgramCode(java.lang.String programCode);

    /**
     * Sets (as xml) the "ProgramCode" attribute
     */
    void xsetProgramCode(noNamespace.StringLength1To16 programCode);

    /**
     * Unsets the "ProgramCode" attribute
     */
    void unsetProgramCode();

    /**
     * Gets the "SingleVendorInd" attribute
     */
    noNamespace.LoyaltyProgramType.SingleVendorInd.Enum getSingleVendorInd();

    /**
     * Gets (as xml) the "SingleVendorInd" attribute
     */
    noNamespace.LoyaltyProgramType.SingleVendorInd xgetSingleVendorInd();

    /**
     * True if has "SingleVendorInd" attribute
     */
    boolean isSetSingleVendorInd();

    /**
     * Sets the "SingleVendorInd" attribute
     */
    void setSingleVendorInd(noNamespace.LoyaltyProgramType.SingleVendorInd.Enum singleVendorInd);

    /**
     * Sets (as xml) the "SingleVendorInd" attribute
     */
    void xsetSingleVendorInd(noNamespace.LoyaltyProgramType.SingleVendorInd singleVendorInd);

    /**
     * Unsets the "SingleVendorInd" attribute
     */
    void unsetSingleVendorInd();

    /**
     * Gets the "LoyaltyLevel" attribute
     */
    java.lang.String getLoyaltyLevel();

    /**
     * Gets (as xml) the "LoyaltyLevel" attribute
     */
    noNamespace.StringLength1To16 xgetLoyaltyLevel();

    /**
     * True if has "LoyaltyLevel" attribute
     */
    boolean isSetLoyaltyLevel();

    /**
     * Sets the "LoyaltyLevel" attribute
     */
    void setLoyaltyLevel(java.lang.String loyaltyLevel);

    /**
     * Sets (as xml) the "LoyaltyLevel" attribute
     */
    void xsetLoyaltyLevel(noNamespace.StringLength1To16 loyaltyLevel);

    /**
     * Unsets the "LoyaltyLevel" attribute
     */
    void unsetLoyaltyLevel();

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
     * An XML SingleVendorInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.LoyaltyProgramType$SingleVendorInd.
     */
    public interface SingleVendorInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The SingleVendorInd attribute type nested in LoyaltyProgramType. It resolves through its
         * own handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleVendorInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("singlevendorind700aattrtype");

        /**
         * Enumeration value class for noNamespace.LoyaltyProgramType$SingleVendorInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Private, so only this class can create values. s is the lexical token and i its int
             * code held by StringEnumAbstractBase.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }
}
