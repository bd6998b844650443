/*
 * Wraps complex content that holds a Telephone child element in the schema's target namespace,
 * stored through the XMLBeans store. getTelephone and setTelephone work only on the first such
 * child, and the setter creates it when it is missing, while addNewTelephone always appends
 * another one. Each method locks monitor() and checks that the object is still attached before
 * use.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.PhonePrefType;
import org.brirebex.ota.x2003.x05.TelephoneInfoType;

/**
 * An XML PhonePrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PhonePrefTypeImpl extends XmlComplexContentImpl implements
    PhonePrefType
{
    private static final QName TELEPHONE$0 =  new QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
    
    public PhonePrefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Telephone" element
     */
    public TelephoneInfoType getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneInfoType target = null;
            // Index 0 selects the first Telephone child; null means none exists yet.
            target = (TelephoneInfoType) get_store().find_element_user(TELEPHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Telephone" element
     */
    public void setTelephone(TelephoneInfoType telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneInfoType target = null;
            target = (TelephoneInfoType) get_store().find_element_user(TELEPHONE$0, 0);
            if (target == null)
            {
                // Added only when no Telephone exists, so setting twice overwrites instead of
                // duplicating.
                target = (TelephoneInfoType) get_store().add_element_user(TELEPHONE$0);
            }
            target.set(telephone);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    public TelephoneInfoType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneInfoType target = null;
            // Appends unconditionally: if a Telephone already exists this adds a second one, and
            // getTelephone keeps returning the first.
            target = (TelephoneInfoType) get_store().add_element_user(TELEPHONE$0);
            return target;
        }
    }
}
