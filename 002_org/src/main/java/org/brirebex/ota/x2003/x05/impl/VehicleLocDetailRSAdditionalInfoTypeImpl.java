/*
 * Wraps an additional-info XML element whose only content handled here is an optional
 * TPA_Extensions child in the schema namespace. Every accessor takes the monitor() lock and calls
 * check_orphaned() before working on get_store(). The getter, setter and unset address index 0,
 * while addNewTPAExtensions appends, so the getter sees only the first of any appended children.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleLocDetailRSAdditionalInfoType;

/**
 * An XML VehicleLocDetailRS_AdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleLocDetailRSAdditionalInfoTypeImpl extends XmlComplexContentImpl implements VehicleLocDetailRSAdditionalInfoType
{
    public VehicleLocDetailRSAdditionalInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TPAEXTENSIONS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Returns the first TPA_Extensions child, or null when there is none.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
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
            // True for one or more TPA_Extensions children.
            return get_store().count_elements(TPAEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Reuses the first child when present, so repeated sets keep one element; set then
            // copies the content of the argument into it.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Appends even when a TPA_Extensions child already exists.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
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
            // Removes only the first TPA_Extensions child.
            get_store().remove_element(TPAEXTENSIONS$0, 0);
        }
    }
}
