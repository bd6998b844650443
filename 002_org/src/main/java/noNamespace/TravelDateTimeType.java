package noNamespace;

/**
 * An XML TravelDateTimeType(@).
 *
 * This is a complex type.
 */
public interface TravelDateTimeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both DepartureDateTime and ArrivalDateTime are optional here, since each has isSet and
     * unset. addNew appends a new empty TimeInstantType element rather than reusing the existing
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("traveldatetimetype47f8type");

    /**
     * Gets the "DepartureDateTime" element
     */
    noNamespace.TimeInstantType getDepartureDateTime();

    /**
     * True if has "DepartureDateTime" element
     */
    boolean isSetDepartureDateTime();

    /**
     * Sets the "DepartureDateTime" element
     */
    void setDepartureDateTime(noNamespace.TimeInstantType departureDateTime);

    /**
     * Appends and returns a new empty "DepartureDateTime" element
     */
    noNamespace.TimeInstantType addNewDepartureDateTime();

    /**
     * Unsets the "DepartureDateTime" element
     */
    void unsetDepartureDateTime();

    /**
     * Gets the "ArrivalDateTime" element
     */
    noNamespace.TimeInstantType getArrivalDateTime();

    /**
     * True if has "ArrivalDateTime" element
     */
    boolean isSetArrivalDateTime();

    /**
     * Sets the "ArrivalDateTime" element
     */
    void setArrivalDateTime(noNamespace.TimeInstantType arrivalDateTime);

    /**
     * Appends and returns a new empty "ArrivalDateTime" element
     */
    noNamespace.TimeInstantType addNewArrivalDateTime();

    /**
     * Unsets the "ArrivalDateTime" element
     */
    void unsetArrivalDateTime();
}
