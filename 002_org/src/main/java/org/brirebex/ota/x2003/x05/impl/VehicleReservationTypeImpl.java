/*
 * Maps a vehicle reservation XML type with Customer, VehSegmentCore and VehSegmentInfo child
 * elements onto the XMLBeans store. Each child is accessed by qualified name under the object's
 * monitor after a check that the object is still attached. Customer and VehSegmentCore offer only
 * get, set and addNew, while VehSegmentInfo also has isSet and unset. Setters update the first
 * child with a given name or append one when none exists. The addNew methods always append and
 * return the new empty child for the caller to fill.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType;
import org.brirebex.ota.x2003.x05.VehicleReservationType;
import org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType;
import org.brirebex.ota.x2003.x05.VehicleSegmentCoreType;

/**
 * An XML VehicleReservationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleReservationTypeImpl extends XmlComplexContentImpl implements VehicleReservationType
{
    /**
     * The schema type tells the base class which XML type this object represents; all child data
     * is held in the base class's store.
     */
    public VehicleReservationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three child elements; every find, add, count and remove below uses one of them.
     */
    private static final QName CUSTOMER$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Customer");
    private static final QName VEHSEGMENTCORE$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "VehSegmentCore");
    private static final QName VEHSEGMENTINFO$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "VehSegmentInfo");
    
    
    /**
     * Gets the "Customer" element
     */
    @Override
    public CustomerPrimaryAdditionalType getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            // Returns the first Customer or null, so a fresh reservation yields null until
            // setCustomer or addNewCustomer has run.
            target = (CustomerPrimaryAdditionalType)get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Customer" element
     */
    @Override
    public void setCustomer(CustomerPrimaryAdditionalType customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            // Find-then-add means the first call appends a Customer and later calls overwrite
            // index 0, so this path never creates a second one.
            target = (CustomerPrimaryAdditionalType)get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null)
            {
                target = (CustomerPrimaryAdditionalType)get_store().add_element_user(CUSTOMER$0);
            }
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    @Override
    public CustomerPrimaryAdditionalType addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            // Returns the appended element so the caller can fill it in place; an earlier Customer
            // stays at index 0 and is what getCustomer returns.
            target = (CustomerPrimaryAdditionalType)get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }
    
    /**
     * Gets the "VehSegmentCore" element
     */
    @Override
    public VehicleSegmentCoreType getVehSegmentCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentCoreType target = null;
            // Index 0 again: only the first VehSegmentCore is visible here, whatever
            // addNewVehSegmentCore has appended after it.
            target = (VehicleSegmentCoreType)get_store().find_element_user(VEHSEGMENTCORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehSegmentCore" element
     */
    @Override
    public void setVehSegmentCore(VehicleSegmentCoreType vehSegmentCore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentCoreType target = null;
            target = (VehicleSegmentCoreType)get_store().find_element_user(VEHSEGMENTCORE$2, 0);
            if (target == null)
            {
                target = (VehicleSegmentCoreType)get_store().add_element_user(VEHSEGMENTCORE$2);
            }
            target.set(vehSegmentCore);
        }
    }
    
    /**
     * Appends and returns a new empty "VehSegmentCore" element
     */
    @Override
    public VehicleSegmentCoreType addNewVehSegmentCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentCoreType target = null;
            // Appends without checking for an existing VehSegmentCore, unlike setVehSegmentCore.
            target = (VehicleSegmentCoreType)get_store().add_element_user(VEHSEGMENTCORE$2);
            return target;
        }
    }
    
    /**
     * Gets the "VehSegmentInfo" element
     */
    @Override
    public VehicleSegmentAdditionalInfoType getVehSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentAdditionalInfoType target = null;
            target = (VehicleSegmentAdditionalInfoType)get_store().find_element_user(VEHSEGMENTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehSegmentInfo" element
     */
    @Override
    public boolean isSetVehSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one VehSegmentInfo exists, including ones appended by
            // addNewVehSegmentInfo.
            return get_store().count_elements(VEHSEGMENTINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "VehSegmentInfo" element
     */
    @Override
    public void setVehSegmentInfo(VehicleSegmentAdditionalInfoType vehSegmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentAdditionalInfoType target = null;
            // Reuses the first VehSegmentInfo when present; on a reservation without one, add
            // appends it and set then fills it from the argument.
            target = (VehicleSegmentAdditionalInfoType)get_store().find_element_user(VEHSEGMENTINFO$4, 0);
            if (target == null)
            {
                target = (VehicleSegmentAdditionalInfoType)get_store().add_element_user(VEHSEGMENTINFO$4);
            }
            target.set(vehSegmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VehSegmentInfo" element
     */
    @Override
    public VehicleSegmentAdditionalInfoType addNewVehSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentAdditionalInfoType target = null;
            target = (VehicleSegmentAdditionalInfoType)get_store().add_element_user(VEHSEGMENTINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VehSegmentInfo" element
     */
    @Override
    public void unsetVehSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first VehSegmentInfo; others appended separately remain, and
            // isSetVehSegmentInfo still reports true.
            get_store().remove_element(VEHSEGMENTINFO$4, 0);
        }
    }
}
