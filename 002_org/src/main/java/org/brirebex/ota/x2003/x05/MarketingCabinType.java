package org.brirebex.ota.x2003.x05;

/**
 * An XML MarketingCabinType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface MarketingCabinType extends org.brirebex.ota.x2003.x05.CabinAvailabilityType
{
    /**
     * Adds Name and RPH to CabinAvailabilityType. Name is optional and has isSetName and
     * unsetName. RPH has only get and set methods here, so through this interface it can be read
     * or overwritten but not tested for presence or removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketingCabinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("marketingcabintype043ftype");

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetName();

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
    void xsetName(org.brirebex.ota.x2003.x05.StringLength1To32 name);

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
    org.brirebex.ota.x2003.x05.RPHType xgetRPH();

    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);

    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);
}
