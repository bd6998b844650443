/*
 * Typed access, backed by an XmlBeans store, to the single optional TPA_Extensions child element.
 * Each accessor locks the shared monitor and calls check_orphaned before it finds, counts, adds or
 * removes that child by QName.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleResRSAdditionalInfoType;

/**
 * An XML VehicleResRSAdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleResRSAdditionalInfoTypeImpl extends XmlComplexContentImpl implements VehicleResRSAdditionalInfoType
{
    
    public VehicleResRSAdditionalInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is namespace-qualified, so lookups find only a TPA_Extensions child in the
     * OTA namespace.
     */
    private static final QName TPAEXTENSIONS$0 = new QName("http://www.brirebex.org/OTA/2003/05","TPA_Extensions");
    
    /**
     * Returns only the first TPA_Extensions child (index 0), or null when none exists.
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Overwrites the first child when it exists and appends one only when none does, so repeated
     * calls never duplicate it.
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Always appends; calling it twice leaves two children, with only the first reachable through
     * get and set.
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Removes only the first child.
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS$0, 0);
        }
    }
}
