package noNamespace;

/**
 * An XML LocationType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.LocationType.
 */
public interface LocationType extends org.apache.xmlbeans.XmlString
{
    /**
     * LocationCode has no isSet or unset methods, while CodeContext has both, so only CodeContext
     * can be absent. LocationCode is held to 1 to 16 characters and CodeContext to 1 to 32. Check
     * isSetCodeContext before relying on getCodeContext.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("locationtypec998type");

    /**
     * Gets the "LocationCode" attribute
     */
    java.lang.String getLocationCode();

    /**
     * Gets (as xml) the "LocationCode" attribute
     */
    noNamespace.StringLength1To16 xgetLocationCode();

    /**
     * Sets the "LocationCode" attribute
     */
    void setLocationCode(java.lang.String locationCode);

    /**
     * Sets (as xml) the "LocationCode" attribute
     */
    void xsetLocationCode(noNamespace.StringLength1To16 locationCode);

    /**
     * Gets the "CodeContext" attribute
     */
    java.lang.String getCodeContext();

    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    noNamespace.StringLength1To32 xgetCodeContext();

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
    void xsetCodeContext(noNamespace.StringLength1To32 codeContext);

    /**
     * Unsets the "CodeContext" attribute
     */
    void unsetCodeContext();
}
