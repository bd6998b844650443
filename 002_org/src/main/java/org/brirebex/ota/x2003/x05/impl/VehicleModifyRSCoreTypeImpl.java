package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML VehicleModifyRSCoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleModifyRSCoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleModifyRSCoreType
{
    public VehicleModifyRSCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName suffixes $0 and $2 are field identifiers only; element order comes from the schema
     * type.
     */
    private static final javax.xml.namespace.QName VEHRESERVATION$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehReservation");
    private static final javax.xml.namespace.QName TPAEXTENSIONS$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    
    
    /**
     * Gets the "VehReservation" element
     */
    public org.brirebex.ota.x2003.x05.VehicleReservationType getVehReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleReservationType target = null;
            target = (org.brirebex.ota.x2003.x05.VehicleReservationType)get_store().find_element_user(VEHRESERVATION$0, 0);
            // A missing VehReservation reads as null, and this type offers no isSet or unset for
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehReservation" element
     */
    public void setVehReservation(org.brirebex.ota.x2003.x05.VehicleReservationType vehReservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleReservationType target = null;
            target = (org.brirebex.ota.x2003.x05.VehicleReservationType)get_store().find_element_user(VEHRESERVATION$0, 0);
            // Reuses the first existing VehReservation and appends only when none exists, so
            // repeated sets overwrite instead of adding.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.VehicleReservationType)get_store().add_element_user(VEHRESERVATION$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument itself.
            target.set(vehReservation);
        }
    }
    
    /**
     * Appends and returns a new empty "VehReservation" element
     */
    public org.brirebex.ota.x2003.x05.VehicleReservationType addNewVehReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleReservationType target = null;
            // Always appends a new empty VehReservation even if one is already present.
            target = (org.brirebex.ota.x2003.x05.VehicleReservationType)get_store().add_element_user(VEHRESERVATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TPA_Extensions elements are present.
            return get_store().count_elements(TPAEXTENSIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$2, 0);
            // Appends an element only when none is found, then overwrites its content.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$2);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // Always appends, even when a TPA_Extensions element already exists.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(TPAEXTENSIONS$2, 0);
        }
    }
}
