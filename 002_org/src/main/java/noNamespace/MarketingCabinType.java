package noNamespace;

/**
 * An XML MarketingCabinType(@).
 *
 * This is a complex type.
 */
public interface MarketingCabinType extends noNamespace.CabinAvailabilityType
{
    /**
     * Name can be tested and removed with isSetName and unsetName. RPH has no such pair, so this
     * interface gives no way to drop it. Both accept either a plain string or the XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketingCabinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("marketingcabintype5186type");

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    noNamespace.StringLength1To32 xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(noNamespace.StringLength1To32 name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();

    /**
     * Gets (as xml) the "RPH" attribute
     */
    noNamespace.RPHType xgetRPH();

    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);

    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(noNamespace.RPHType rph);
}
