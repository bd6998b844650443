package noNamespace;

/**
 * An XML LoyaltyPrefType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.LoyaltyPrefType.
 */
public interface LoyaltyPrefType extends noNamespace.StringLength1To64
{
    /**
     * Derives from StringLength1To64, so the text content is 1 to 64 characters. PreferLevel and
     * RPH are optional attributes, each with isSet and unset methods. getPreferLevel returns an
     * Enum, so read isSetPreferLevel first to tell absence from a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoyaltyPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyaltypreftypeccbatype");

    /**
     * Gets the "PreferLevel" attribute
     */
    noNamespace.PreferLevelType.Enum getPreferLevel();

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    noNamespace.PreferLevelType xgetPreferLevel();

    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();

    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel);

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(noNamespace.PreferLevelType preferLevel);

    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();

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
}
