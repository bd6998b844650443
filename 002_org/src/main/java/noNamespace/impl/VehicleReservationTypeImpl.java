/*
 * Binds a vehicle reservation to an XMLBeans store through three child elements, a customer, a
 * core segment and an additional-info segment, each addressed by its unqualified name. Each
 * accessor locks monitor() and calls check_orphaned() before using get_store(). Getters return the
 * first matching child or null, and setters reuse or append that child before copying the argument
 * into it. Only VehSegmentInfo also has isSet and unset accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustomerPrimaryAdditionalType;
import noNamespace.VehicleReservationType;
import noNamespace.VehicleSegmentAdditionalInfoType;
import noNamespace.VehicleSegmentCoreType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleReservationType(@).
 *
 * This is a complex type.
 */
public class VehicleReservationTypeImpl extends XmlComplexContentImpl implements VehicleReservationType
{
    
    /**
     * The schema type is forwarded unchanged to the complex-content base.
     */
    public VehicleReservationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace QNames, so only unqualified children with these local names match.
     */
    private static final QName CUSTOMER = new QName("", "Customer");
    private static final QName VEHSEGMENTCORE = new QName("", "VehSegmentCore");
    private static final QName VEHSEGMENTINFO = new QName("", "VehSegmentInfo");
    
    
    /**
     * Gets the "Customer" element
     */
    public CustomerPrimaryAdditionalType getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            // The first Customer child is returned, or null when none exists.
            target = (CustomerPrimaryAdditionalType)get_store().find_element_user(CUSTOMER, 0);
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
    public void setCustomer(CustomerPrimaryAdditionalType customer)
    {
        // Customer has no unset accessor here, so once created it can be overwritten through this
        // class but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            target = (CustomerPrimaryAdditionalType)get_store().find_element_user(CUSTOMER, 0);
            if (target == null)
            {
                target = (CustomerPrimaryAdditionalType)get_store().add_element_user(CUSTOMER);
            }
            // The customer's content is copied into the stored child; later changes to the
            // argument do not reach the document.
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
            // Appends even when a Customer already exists; getCustomer keeps returning the first
            // one.
            target = (CustomerPrimaryAdditionalType)get_store().add_element_user(CUSTOMER);
            return target;
        }
    }
    
    /**
     * Gets the "VehSegmentCore" element
     */
    public VehicleSegmentCoreType getVehSegmentCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentCoreType target = null;
            // Same first-child lookup for VehSegmentCore, null when absent.
            target = (VehicleSegmentCoreType)get_store().find_element_user(VEHSEGMENTCORE, 0);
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
    public void setVehSegmentCore(VehicleSegmentCoreType vehSegmentCore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentCoreType target = null;
            target = (VehicleSegmentCoreType)get_store().find_element_user(VEHSEGMENTCORE, 0);
            if (target == null)
            {
                // Creating on a miss keeps repeated setVehSegmentCore calls on one element.
                target = (VehicleSegmentCoreType)get_store().add_element_user(VEHSEGMENTCORE);
            }
            target.set(vehSegmentCore);
        }
    }
    
    /**
     * Appends and returns a new empty "VehSegmentCore" element
     */
    public VehicleSegmentCoreType addNewVehSegmentCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentCoreType target = null;
            // A second addNewVehSegmentCore call yields a second VehSegmentCore child rather than
            // replacing the first.
            target = (VehicleSegmentCoreType)get_store().add_element_user(VEHSEGMENTCORE);
            return target;
        }
    }
    
    /**
     * Gets the "VehSegmentInfo" element
     */
    public VehicleSegmentAdditionalInfoType getVehSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentAdditionalInfoType target = null;
            // Reading VehSegmentInfo never creates it; a null result means no such child.
            target = (VehicleSegmentAdditionalInfoType)get_store().find_element_user(VEHSEGMENTINFO, 0);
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
    public boolean isSetVehSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more VehSegmentInfo children.
            return get_store().count_elements(VEHSEGMENTINFO) != 0;
        }
    }
    
    /**
     * Sets the "VehSegmentInfo" element
     */
    public void setVehSegmentInfo(VehicleSegmentAdditionalInfoType vehSegmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentAdditionalInfoType target = null;
            target = (VehicleSegmentAdditionalInfoType)get_store().find_element_user(VEHSEGMENTINFO, 0);
            if (target == null)
            {
                // Appends the element only when the first lookup finds nothing.
                target = (VehicleSegmentAdditionalInfoType)get_store().add_element_user(VEHSEGMENTINFO);
            }
            target.set(vehSegmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VehSegmentInfo" element
     */
    public VehicleSegmentAdditionalInfoType addNewVehSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSegmentAdditionalInfoType target = null;
            target = (VehicleSegmentAdditionalInfoType)get_store().add_element_user(VEHSEGMENTINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "VehSegmentInfo" element
     */
    public void unsetVehSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VehSegmentInfo child.
            get_store().remove_element(VEHSEGMENTINFO, 0);
        }
    }
}
