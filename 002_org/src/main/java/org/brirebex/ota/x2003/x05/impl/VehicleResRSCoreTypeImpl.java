/*
 * Backs a complex XML type that holds a VehReservation child and an optional TPA_Extensions child,
 * reading and writing both through the XMLBeans type store it inherits from XmlComplexContentImpl.
 * Every accessor takes the object's monitor and checks that the object is still attached. It then
 * finds, appends, counts or removes children by qualified name. Setters reuse the first existing
 * child and append one only when none exists. The addNew methods always append, so the store can
 * hold several children with the same name, while the getters only see index 0.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleResRSCoreType;
import org.brirebex.ota.x2003.x05.VehicleReservationType;

/**
 * An XML VehicleResRSCoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleResRSCoreTypeImpl extends XmlComplexContentImpl implements VehicleResRSCoreType
{
    /**
     * The schema type goes straight to the base class, and this class keeps no instance state of
     * its own beyond what the base class manages.
     */
    public VehicleResRSCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the document's namespace, one per child element; every accessor passes the
     * matching one to the store, so changing a name changes which XML element is read and written.
     */
    private static final QName VEHRESERVATION$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "VehReservation");
    private static final QName TPAEXTENSIONS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    
    
    /**
     * Gets the "VehReservation" element
     */
    @Override
    public VehicleReservationType getVehReservation()
    {
        synchronized (monitor())
        {
            // Runs under monitor() so the lookup cannot interleave with another thread editing the
            // same tree; check_orphaned rejects an object that has been detached from its document
            // before the store is touched.
            check_orphaned();
            VehicleReservationType target = null;
            target = (VehicleReservationType)get_store().find_element_user(VEHRESERVATION$0, 0);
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
    @Override
    public void setVehReservation(VehicleReservationType vehReservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleReservationType target = null;
            // Index 0 selects the first VehReservation; if there is none, one is appended, so the
            // first set creates the element and later sets overwrite it instead of adding more.
            target = (VehicleReservationType)get_store().find_element_user(VEHRESERVATION$0, 0);
            if (target == null)
            {
                target = (VehicleReservationType)get_store().add_element_user(VEHRESERVATION$0);
            }
            target.set(vehReservation);
        }
    }
    
    /**
     * Appends and returns a new empty "VehReservation" element
     */
    @Override
    public VehicleReservationType addNewVehReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleReservationType target = null;
            // Appends without looking for an existing child, so on an object that already has a
            // VehReservation this creates a second one, which getVehReservation (index 0) will not
            // return.
            target = (VehicleReservationType)get_store().add_element_user(VEHRESERVATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    @Override
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$2, 0);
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
    @Override
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting TPA_Extensions children, so any count above zero
            // reads as set, including duplicates made by addNewTPAExtensions.
            return get_store().count_elements(TPAEXTENSIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    @Override
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$2, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$2);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    @Override
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    @Override
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further TPA_Extensions appended by
            // addNewTPAExtensions remain, and isSetTPAExtensions stays true for them.
            get_store().remove_element(TPAEXTENSIONS$2, 0);
        }
    }
}
