package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML VehicleMatchedLocationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleMatchedLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleMatchedLocationType
{
    /**
     * Created by the XMLBeans type system for a schema type, so sType must describe this complex
     * type.
     */
    public VehicleMatchedLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements use the OTA namespace, while the attribute name below has an empty namespace
     * because unqualified attributes have none.
     */
    private static final javax.xml.namespace.QName LOCATIONDETAIL$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "LocationDetail");
    private static final javax.xml.namespace.QName VEHLOCSEARCHCRITERION$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehLocSearchCriterion");
    private static final javax.xml.namespace.QName ALTERNATELOCIND$4 = 
        new javax.xml.namespace.QName("", "AlternateLocInd");
    
    
    /**
     * Gets the "LocationDetail" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationDetailsType getLocationDetail()
    {
        // Every accessor locks the store's monitor so reads and edits of the underlying XML tree
        // do not interleave across threads.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, rather than reading or
            // writing a tree it no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationDetailsType target = null;
            target = (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType)get_store().find_element_user(LOCATIONDETAIL$0, 0);
            // An absent LocationDetail comes back as null; this getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationDetail" element
     */
    public void setLocationDetail(org.brirebex.ota.x2003.x05.VehicleLocationDetailsType locationDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationDetailsType target = null;
            target = (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType)get_store().find_element_user(LOCATIONDETAIL$0, 0);
            // Reuses the first existing LocationDetail and only appends one when none exists, so
            // repeated calls never add duplicates.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType)get_store().add_element_user(LOCATIONDETAIL$0);
            }
            // Copies the given value's content into the element in the store; later edits to the
            // argument do not reach this document.
            target.set(locationDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationDetail" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationDetailsType addNewLocationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationDetailsType target = null;
            // Always appends, even if a LocationDetail already exists, so calling it twice leaves
            // two elements.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType)get_store().add_element_user(LOCATIONDETAIL$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "VehLocSearchCriterion" elements
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType[] getVehLocSearchCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.brirebex.ota.x2003.x05.ItemSearchCriterionType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.ItemSearchCriterionType>();
            // Fills the list in document order, so the returned array matches element positions
            // used by the indexed methods.
            get_store().find_all_element_users(VEHLOCSEARCHCRITERION$2, targetList);
            // With no criteria present the result is an empty array, never null.
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType[] result = new org.brirebex.ota.x2003.x05.ItemSearchCriterionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehLocSearchCriterion" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType getVehLocSearchCriterionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType target = null;
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType)get_store().find_element_user(VEHLOCSEARCHCRITERION$2, i);
            // Indexed get throws instead of returning null, so callers should check
            // sizeOfVehLocSearchCriterionArray first; for 3 elements valid i is 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehLocSearchCriterion" element
     */
    public int sizeOfVehLocSearchCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHLOCSEARCHCRITERION$2);
        }
    }
    
    /**
     * Sets array of all "VehLocSearchCriterion" element
     */
    public void setVehLocSearchCriterionArray(org.brirebex.ota.x2003.x05.ItemSearchCriterionType[] vehLocSearchCriterionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence: existing elements beyond the new length are removed and
            // missing ones are added.
            arraySetterHelper(vehLocSearchCriterionArray, VEHLOCSEARCHCRITERION$2);
        }
    }
    
    /**
     * Sets ith "VehLocSearchCriterion" element
     */
    public void setVehLocSearchCriterionArray(int i, org.brirebex.ota.x2003.x05.ItemSearchCriterionType vehLocSearchCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType target = null;
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType)get_store().find_element_user(VEHLOCSEARCHCRITERION$2, i);
            // Indexed set never grows the sequence; to add at the end use
            // addNewVehLocSearchCriterion instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehLocSearchCriterion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehLocSearchCriterion" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType insertNewVehLocSearchCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType target = null;
            // Shifts the element at i and all later ones up by one; inserting at 1 in a list of 3
            // yields 4 with the old second now third.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType)get_store().insert_element_user(VEHLOCSEARCHCRITERION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehLocSearchCriterion" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType addNewVehLocSearchCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType target = null;
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType)get_store().add_element_user(VEHLOCSEARCHCRITERION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehLocSearchCriterion" element
     */
    public void removeVehLocSearchCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop should go from the highest
            // index to the lowest.
            get_store().remove_element(VEHLOCSEARCHCRITERION$2, i);
        }
    }
    
    /**
     * Gets the "AlternateLocInd" attribute
     */
    public boolean getAlternateLocInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATELOCIND$4);
            // A missing attribute reads as false, so use isSetAlternateLocInd to tell absent from
            // an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternateLocInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlternateLocInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALTERNATELOCIND$4);
            // Unlike getAlternateLocInd, returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "AlternateLocInd" attribute
     */
    public boolean isSetAlternateLocInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATELOCIND$4) != null;
        }
    }
    
    /**
     * Sets the "AlternateLocInd" attribute
     */
    public void setAlternateLocInd(boolean alternateLocInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATELOCIND$4);
            if (target == null)
            {
                // Creates the attribute only when missing, so setting twice keeps a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATELOCIND$4);
            }
            target.setBooleanValue(alternateLocInd);
        }
    }
    
    /**
     * Sets (as xml) the "AlternateLocInd" attribute
     */
    public void xsetAlternateLocInd(org.apache.xmlbeans.XmlBoolean alternateLocInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALTERNATELOCIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALTERNATELOCIND$4);
            }
            target.set(alternateLocInd);
        }
    }
    
    /**
     * Unsets the "AlternateLocInd" attribute
     */
    public void unsetAlternateLocInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAlternateLocInd reports false and xgetAlternateLocInd returns null.
            get_store().remove_attribute(ALTERNATELOCIND$4);
        }
    }
}
