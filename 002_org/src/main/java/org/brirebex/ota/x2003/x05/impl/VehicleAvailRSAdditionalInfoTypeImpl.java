/*
 * Maps an XML element holding one optional Customer child element onto the XMLBeans store behind
 * the instance. Each accessor locks the document through monitor() and checks with
 * check_orphaned() that the object is still attached. It then reads, replaces, appends or removes
 * the first Customer child through get_store().
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType;
import org.brirebex.ota.x2003.x05.VehicleAvailRSAdditionalInfoType;

/**
 * An XML VehicleAvailRSAdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleAvailRSAdditionalInfoTypeImpl extends XmlComplexContentImpl implements VehicleAvailRSAdditionalInfoType 
{
    /**
     * Qualified with the OTA namespace, so only a Customer child in that namespace is matched or
     * created.
     */
    private static final QName CUSTOMER$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Customer");
    
    public VehicleAvailRSAdditionalInfoTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Customer" element
     */
    public CustomerPrimaryAdditionalType getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            // Index 0 reads the first Customer child; when none exists the null is passed back to
            // the caller.
            target = (CustomerPrimaryAdditionalType)get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Customer" element
     */
    public boolean isSetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMER$0) != 0;
        }
    }
    
    /**
     * Sets the "Customer" element
     */
    public void setCustomer(CustomerPrimaryAdditionalType customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            target = (CustomerPrimaryAdditionalType)get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so set never creates a second
                // Customer; the argument's content is then copied into it.
                target = (CustomerPrimaryAdditionalType)get_store().add_element_user(CUSTOMER$0);
            }
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    public CustomerPrimaryAdditionalType addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            // Appends even if a Customer child already exists; get, set and unset then reach only
            // the first one.
            target = (CustomerPrimaryAdditionalType)get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Customer" element
     */
    public void unsetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMER$0, 0);
        }
    }
}
