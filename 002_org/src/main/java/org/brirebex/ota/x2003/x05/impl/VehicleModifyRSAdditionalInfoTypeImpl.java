package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML VehicleModifyRSAdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleModifyRSAdditionalInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleModifyRSAdditionalInfoType
{
    public VehicleModifyRSAdditionalInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * TPA_Extensions is the only child this type handles.
     */
    private static final javax.xml.namespace.QName TPAEXTENSIONS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
            // Absent extensions yield null; use isSetTPAExtensions to test presence without the
            // null check.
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
            // Counts instead of fetching, so presence is true whenever at least one TPA_Extensions
            // element exists.
            return get_store().count_elements(TPAEXTENSIONS$0) != 0;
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
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
            // Reuses the existing element and appends only when none exists, keeping at most one
            // from this setter.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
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
            // Always appends, so calling it when one exists leaves two TPA_Extensions elements.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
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
            // Removes only the first TPA_Extensions element; any further ones stay.
            get_store().remove_element(TPAEXTENSIONS$0, 0);
        }
    }
}
