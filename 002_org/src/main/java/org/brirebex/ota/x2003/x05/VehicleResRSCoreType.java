package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleResRSCoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VehicleResRSCoreType extends org.apache.xmlbeans.XmlObject
{
    /**
     * VehReservation has neither isSet nor unset, so it is required and cannot be removed through
     * this interface. TPA_Extensions is optional: check it with isSet, and remove it with unset.
     * Its getter returns null while it is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleResRSCoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleresrscoretype9ff0type");

    /**
     * Gets the "VehReservation" element
     */
    org.brirebex.ota.x2003.x05.VehicleReservationType getVehReservation();

    /**
     * Sets the "VehReservation" element
     */
    void setVehReservation(org.brirebex.ota.x2003.x05.VehicleReservationType vehReservation);

    /**
     * Appends and returns a new empty "VehReservation" element
     */
    org.brirebex.ota.x2003.x05.VehicleReservationType addNewVehReservation();

    /**
     * Gets the "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();
}
