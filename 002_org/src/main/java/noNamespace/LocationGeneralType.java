package noNamespace;

/**
 * An XML LocationGeneralType(@).
 *
 * This is a complex type.
 */
public interface LocationGeneralType extends org.apache.xmlbeans.XmlObject
{
    /**
     * CityName and StateProv have no isSet or unset methods, so callers can neither test nor clear
     * them as optional. CityName is held to 1 to 64 characters. CountryName is a complex element:
     * set it with setCountryName, or create it in place with addNewCountryName and fill the
     * returned object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationGeneralType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("locationgeneraltype5824type");

    /**
     * Gets the "CityName" element
     */
    java.lang.String getCityName();

    /**
     * Gets (as xml) the "CityName" element
     */
    noNamespace.StringLength1To64 xgetCityName();

    /**
     * Sets the "CityName" element
     */
    void setCityName(java.lang.String cityName);

    /**
     * Sets (as xml) the "CityName" element
     */
    void xsetCityName(noNamespace.StringLength1To64 cityName);

    /**
     * Gets the "StateProv" element
     */
    java.lang.String getStateProv();

    /**
     * Gets (as xml) the "StateProv" element
     */
    noNamespace.StateProvCodeType xgetStateProv();

    /**
     * Sets the "StateProv" element
     */
    void setStateProv(java.lang.String stateProv);

    /**
     * Sets (as xml) the "StateProv" element
     */
    void xsetStateProv(noNamespace.StateProvCodeType stateProv);

    /**
     * Gets the "CountryName" element
     */
    noNamespace.CountryNameType getCountryName();

    /**
     * Sets the "CountryName" element
     */
    void setCountryName(noNamespace.CountryNameType countryName);

    /**
     * Appends and returns a new empty "CountryName" element
     */
    noNamespace.CountryNameType addNewCountryName();
}
