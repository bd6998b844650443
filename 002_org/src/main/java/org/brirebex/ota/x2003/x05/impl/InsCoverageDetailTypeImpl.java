/*
 * Presents an XML complex type as typed Java getters and setters through Apache XMLBeans, with
 * nested classes for its TotalTripQuantity, TotalTripCost, CoveredTrips (and their CoveredTrip
 * entries) and its Type enumeration. No member value is kept in a Java field. Each accessor locks
 * the store's monitor, calls check_orphaned to confirm the object is still attached, and then
 * reads or edits the child element or attribute named by one of the static QName constants. A
 * single-valued element always sits at index 0 of its name, a repeated element (DeliveryPref,
 * CoveredTrip) is addressed by position, and an attribute is found by name alone. Callers usually
 * test isSet before get, and use addNew to create a child in place before filling its fields.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.DistribPrefType;
import org.brirebex.ota.x2003.x05.InsCoverageDetailType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.RequestedCoveragesType;
import org.brirebex.ota.x2003.x05.TimeDurationType;

/**
 * An XML InsCoverageDetailType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class InsCoverageDetailTypeImpl extends XmlComplexContentImpl implements InsCoverageDetailType {
    /**
     * Element names are qualified with the schema's namespace URI. Every lookup for this member
     * depends on both parts of the QName, so a change to either part makes find_element_user and
     * count_elements match nothing.
     */
    private static final QName COVERAGEREQUIREMENTS$0 =
            new QName("http://www.brirebex.org/OTA/2003/05","CoverageRequirements");
    private static final QName TOTALTRIPQUANTITY$2 =
            new QName("http://www.brirebex.org/OTA/2003/05","TotalTripQuantity");
    private static final QName MAXIMUMTRIPLENGTH$4 =
            new QName("http://www.brirebex.org/OTA/2003/05","MaximumTripLength");
    private static final QName TOTALTRIPCOST$6 =
            new QName("http://www.brirebex.org/OTA/2003/05","TotalTripCost");
    private static final QName COVEREDTRIPS$8 =
            new QName("http://www.brirebex.org/OTA/2003/05","CoveredTrips");
    private static final QName DELIVERYPREF$10 =
            new QName("http://www.brirebex.org/OTA/2003/05","DeliveryPref");
    /**
     * Attribute QNames use an empty namespace URI, so they match only unprefixed attributes. This
     * differs from the element constants above, which carry the schema namespace.
     */
    private static final QName EFFECTIVEDATE$12 =
            new QName("","EffectiveDate");
    private static final QName EXPIREDATE$14 =
            new QName("","ExpireDate");
    private static final QName TYPE$16 =
            new QName("","Type");
    private static final QName AUTORENEW$18 =
            new QName("","AutoRenew");

    /**
     * The SchemaType goes straight to XmlComplexContentImpl. It decides which typed objects the
     * store returns when find_element_user or find_attribute_user creates views of children.
     */
    public InsCoverageDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CoverageRequirements" element
     */
    public RequestedCoveragesType getCoverageRequirements()
    {
        // Locking monitor() serialises this read with every other accessor on the same store.
        // Without it, a lookup could interleave with another thread's add or remove.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer connected to its document, for
            // example after its element has been removed. A stale reference therefore fails here
            // instead of reading detached data.
            check_orphaned();
            org.brirebex.ota.x2003.x05.RequestedCoveragesType target = null;
            // Only index 0 is read. If addNewCoverageRequirements was called twice there are two
            // elements, and this getter sees only the first.
            target = (org.brirebex.ota.x2003.x05.RequestedCoveragesType)get_store().find_element_user(COVERAGEREQUIREMENTS$0, 0);
            // An absent element comes back as null rather than an empty object, so callers check
            // isSetCoverageRequirements or test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageRequirements" element
     */
    public boolean isSetCoverageRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one. Any count above zero gives true, including
            // the count of two that a repeated addNew leaves behind.
            return get_store().count_elements(COVERAGEREQUIREMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "CoverageRequirements" element
     */
    public void setCoverageRequirements(RequestedCoveragesType coverageRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RequestedCoveragesType target = null;
            // The existing first element is reused when there is one. Repeated sets therefore
            // overwrite in place and never add a second CoverageRequirements.
            target = (org.brirebex.ota.x2003.x05.RequestedCoveragesType)get_store().find_element_user(COVERAGEREQUIREMENTS$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so the first set on an empty
                // object creates exactly one element, which the set call below then fills.
                target = (org.brirebex.ota.x2003.x05.RequestedCoveragesType)get_store().add_element_user(COVERAGEREQUIREMENTS$0);
            }
            target.set(coverageRequirements);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageRequirements" element
     */
    public RequestedCoveragesType addNewCoverageRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RequestedCoveragesType target = null;
            // Appends unconditionally without checking for an existing element. With one
            // CoverageRequirements already present this produces a second, while
            // getCoverageRequirements keeps returning the first.
            target = (org.brirebex.ota.x2003.x05.RequestedCoveragesType)get_store().add_element_user(COVERAGEREQUIREMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageRequirements" element
     */
    public void unsetCoverageRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two elements existed, the second moves to
            // index 0 and isSetCoverageRequirements still reports true.
            get_store().remove_element(COVERAGEREQUIREMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "TotalTripQuantity" element
     */
    public org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity getTotalTripQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity target = null;
            // Same index-0 lookup as getCoverageRequirements, with the result cast to the nested
            // TotalTripQuantity interface. Null means the element is absent.
            target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity)get_store().find_element_user(TOTALTRIPQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalTripQuantity" element
     */
    public boolean isSetTotalTripQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false. Presence says nothing about
            // whether the element's Quantity attribute has been set.
            return get_store().count_elements(TOTALTRIPQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalTripQuantity" element
     */
    public void setTotalTripQuantity(org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity totalTripQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity target = null;
            // Find-or-add keeps a single TotalTripQuantity element. A second call replaces the
            // content of the element found here and does not append.
            target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity)get_store().find_element_user(TOTALTRIPQUANTITY$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity)get_store().add_element_user(TOTALTRIPQUANTITY$2);
            }
            target.set(totalTripQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalTripQuantity" element
     */
    public org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity addNewTotalTripQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity target = null;
            // The returned element starts empty. Its Quantity attribute stays unset until
            // setQuantity or xsetQuantity is called on it, and until then getQuantity on it
            // returns 0.
            target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity)get_store().add_element_user(TOTALTRIPQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalTripQuantity" element
     */
    public void unsetTotalTripQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also drops its Quantity attribute, because the attribute lives
            // on that element.
            get_store().remove_element(TOTALTRIPQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumTripLength" element
     */
    public TimeDurationType getMaximumTripLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TimeDurationType target = null;
            // Returns the first MaximumTripLength element as a TimeDurationType, or null when none
            // is present.
            target = (org.brirebex.ota.x2003.x05.TimeDurationType)get_store().find_element_user(MAXIMUMTRIPLENGTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumTripLength" element
     */
    public boolean isSetMaximumTripLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other single-element checks, this counts children, so it stays true while
            // any MaximumTripLength remains.
            return get_store().count_elements(MAXIMUMTRIPLENGTH$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumTripLength" element
     */
    public void setMaximumTripLength(TimeDurationType maximumTripLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TimeDurationType target = null;
            // Looks for an existing element first so that the value argument is written into it.
            // Only an object without the element gets a new one appended.
            target = (org.brirebex.ota.x2003.x05.TimeDurationType)get_store().find_element_user(MAXIMUMTRIPLENGTH$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TimeDurationType)get_store().add_element_user(MAXIMUMTRIPLENGTH$4);
            }
            target.set(maximumTripLength);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumTripLength" element
     */
    public TimeDurationType addNewMaximumTripLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TimeDurationType target = null;
            // Hands back the new empty TimeDurationType so the caller can fill its fields in
            // place. A second call creates another element rather than returning this one.
            target = (org.brirebex.ota.x2003.x05.TimeDurationType)get_store().add_element_user(MAXIMUMTRIPLENGTH$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumTripLength" element
     */
    public void unsetMaximumTripLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMaximumTripLength returns null, unless addNew had left a second
            // element that has now moved to index 0.
            get_store().remove_element(MAXIMUMTRIPLENGTH$4, 0);
        }
    }
    
    /**
     * Gets the "TotalTripCost" element
     */
    public InsCoverageDetailType.TotalTripCost getTotalTripCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripCost target = null;
            // Index-0 lookup cast to the nested TotalTripCost interface, whose Amount,
            // CurrencyCode and DecimalPlaces attributes are handled by TotalTripCostImpl further
            // down.
            target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripCost)get_store().find_element_user(TOTALTRIPCOST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalTripCost" element
     */
    public boolean isSetTotalTripCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALTRIPCOST$6) != 0;
        }
    }
    
    /**
     * Sets the "TotalTripCost" element
     */
    public void setTotalTripCost(InsCoverageDetailType.TotalTripCost totalTripCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripCost target = null;
            // Reuses the first TotalTripCost element when present, so setting a new cost replaces
            // the old one instead of adding a second cost element.
            target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripCost)get_store().find_element_user(TOTALTRIPCOST$6, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripCost)get_store().add_element_user(TOTALTRIPCOST$6);
            }
            target.set(totalTripCost);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalTripCost" element
     */
    public InsCoverageDetailType.TotalTripCost addNewTotalTripCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripCost target = null;
            // Typical use is to call addNewTotalTripCost and then setAmount and setCurrencyCode on
            // the returned object. The element exists from this call onward, even before any
            // attribute is set.
            target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripCost)get_store().add_element_user(TOTALTRIPCOST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalTripCost" element
     */
    public void unsetTotalTripCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole cost element together with all three of its attributes.
            get_store().remove_element(TOTALTRIPCOST$6, 0);
        }
    }
    
    /**
     * Gets the "CoveredTrips" element
     */
    public InsCoverageDetailType.CoveredTrips getCoveredTrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips target = null;
            // Returns the CoveredTrips container, or null when it is absent. The individual trips
            // are reached through its own array accessors.
            target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips)get_store().find_element_user(COVEREDTRIPS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoveredTrips" element
     */
    public boolean isSetCoveredTrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVEREDTRIPS$8) != 0;
        }
    }
    
    /**
     * Sets the "CoveredTrips" element
     */
    public void setCoveredTrips(InsCoverageDetailType.CoveredTrips coveredTrips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips target = null;
            // Find-or-add on the container. Writing into an existing CoveredTrips overwrites the
            // whole trip list it holds with the argument's content.
            target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips)get_store().find_element_user(COVEREDTRIPS$8, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips)get_store().add_element_user(COVEREDTRIPS$8);
            }
            target.set(coveredTrips);
        }
    }
    
    /**
     * Appends and returns a new empty "CoveredTrips" element
     */
    public InsCoverageDetailType.CoveredTrips addNewCoveredTrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips target = null;
            // Appends an empty container. Trips are then added with addNewCoveredTrip or
            // insertNewCoveredTrip on the returned object.
            target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips)get_store().add_element_user(COVEREDTRIPS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CoveredTrips" element
     */
    public void unsetCoveredTrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping the container removes every CoveredTrip inside it in one step.
            get_store().remove_element(COVEREDTRIPS$8, 0);
        }
    }
    
    /**
     * Gets array of all "DeliveryPref" elements
     */
    public DistribPrefType[] getDeliveryPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every DeliveryPref child in document
            // order. With none present the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYPREF$10, targetList);
            // The array is sized exactly to the list, so toArray fills this array in place, and it
            // is what the method returns.
            org.brirebex.ota.x2003.x05.DistribPrefType[] result = new org.brirebex.ota.x2003.x05.DistribPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryPref" element
     */
    public DistribPrefType getDeliveryPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DistribPrefType target = null;
            // Looks the element up by position. With two DeliveryPref elements, i = 0 and i = 1
            // succeed, and i = 2 finds null.
            target = (org.brirebex.ota.x2003.x05.DistribPrefType)get_store().find_element_user(DELIVERYPREF$10, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than returned
                // as null, unlike the single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryPref" element
     */
    public int sizeOfDeliveryPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store. It changes with every add, insert or remove,
            // so indexes a caller saved earlier can go stale.
            return get_store().count_elements(DELIVERYPREF$10);
        }
    }
    
    /**
     * Sets array of all "DeliveryPref" element
     */
    public void setDeliveryPrefArray(DistribPrefType[] deliveryPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DeliveryPref sequence match the array entry for entry.
            // Passing three entries where five elements exist leaves exactly three.
            arraySetterHelper(deliveryPrefArray, DELIVERYPREF$10);
        }
    }
    
    /**
     * Sets ith "DeliveryPref" element
     */
    public void setDeliveryPrefArray(int i, DistribPrefType deliveryPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DistribPrefType target = null;
            // No element is created for a missing index. Only positions from 0 to
            // sizeOfDeliveryPrefArray() minus 1 can be overwritten; anything else throws below.
            target = (org.brirebex.ota.x2003.x05.DistribPrefType)get_store().find_element_user(DELIVERYPREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryPref" element
     */
    public DistribPrefType insertNewDeliveryPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DistribPrefType target = null;
            // The new element goes before the current i-th one. With three elements, inserting at
            // 1 moves the old indexes 1 and 2 to 2 and 3, and returns the new empty element at 1.
            target = (org.brirebex.ota.x2003.x05.DistribPrefType)get_store().insert_element_user(DELIVERYPREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryPref" element
     */
    public DistribPrefType addNewDeliveryPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DistribPrefType target = null;
            // Appends after the last DeliveryPref, so with n elements present the new one takes
            // index n.
            target = (org.brirebex.ota.x2003.x05.DistribPrefType)get_store().add_element_user(DELIVERYPREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryPref" element
     */
    public void removeDeliveryPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three leaves the former
            // elements 1 and 2 at indexes 0 and 1.
            get_store().remove_element(DELIVERYPREF$10, i);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the stored date text be returned as a Calendar. An absent
            // attribute gives null rather than a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate view of the same attribute, or null when it is absent, so
            // callers can work with the XML value instead of a converted Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of a count, because an element can carry a
            // given attribute name at most once.
            return get_store().find_attribute_user(EFFECTIVEDATE$12) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add guarantees a single EffectiveDate attribute. A later set replaces its
            // value and never duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Takes an XmlDate instead of a Calendar, so the attribute is assigned from another
            // XML value's content through target.set.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEffectiveDate returns null and isSetEffectiveDate returns false.
            get_store().remove_attribute(EFFECTIVEDATE$12);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    public java.util.Calendar getExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read like getEffectiveDate but keyed by EXPIREDATE$14. Nothing here compares the two
            // dates, so an ExpireDate earlier than EffectiveDate is stored and returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate view of ExpireDate, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" attribute
     */
    public boolean isSetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIREDATE$14) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.util.Calendar expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on ExpireDate. The Calendar is written independently of EffectiveDate,
            // with no range check between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$14);
            }
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Assigns ExpireDate from another XmlDate's content, creating the attribute first when
            // it is missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$14);
            }
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    public void unsetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPIREDATE$14);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public InsCoverageDetailType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getEnumValue maps the stored text onto the Type.Enum constants. When the attribute
            // is missing, the method returns null before any conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the attribute being typed as Type, so that getEnumValue yields
            // Type.Enum instances.
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type target = null;
            // Returns the attribute as the nested Type value object (held by TypeImpl below), or
            // null when it is absent.
            target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(InsCoverageDetailType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so that a second setType overwrites the existing attribute instead of
            // failing or duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            // setEnumValue stores the string form of the given constant on the attribute found or
            // added above.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type target = null;
            // Assigns the attribute from another Type value object's content, adding the attribute
            // when it is missing.
            target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type)get_store().add_attribute_user(TYPE$16);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "AutoRenew" attribute
     */
    public boolean getAutoRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up AutoRenew through the SimpleValue view so that it can be read as a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORENEW$18);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false.
                // isSetAutoRenew is the only way to tell the two apart.
                return false;
            }
            // getBooleanValue turns the stored XML boolean text into the primitive result.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutoRenew" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean view, which, unlike getAutoRenew, is null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTORENEW$18);
            return target;
        }
    }
    
    /**
     * True if has "AutoRenew" attribute
     */
    public boolean isSetAutoRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTORENEW$18) != null;
        }
    }
    
    /**
     * Sets the "AutoRenew" attribute
     */
    public void setAutoRenew(boolean autoRenew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORENEW$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORENEW$18);
            }
            // The parameter is a primitive boolean, so this setter always writes a value. Removing
            // the attribute requires unsetAutoRenew.
            target.setBooleanValue(autoRenew);
        }
    }
    
    /**
     * Sets (as xml) the "AutoRenew" attribute
     */
    public void xsetAutoRenew(org.apache.xmlbeans.XmlBoolean autoRenew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTORENEW$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTORENEW$18);
            }
            // Assigns from another XmlBoolean's content, creating the attribute first when it is
            // missing.
            target.set(autoRenew);
        }
    }
    
    /**
     * Unsets the "AutoRenew" attribute
     */
    public void unsetAutoRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTORENEW$18);
        }
    }
    /**
     * The "Type" attribute value, held as a string enumeration.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Type
    {

        /**
         * Passes false as the holder's boolean flag. The protected constructor below lets a
         * subclass choose that flag itself.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaStringEnumerationHolderEx, which holds the
         * attribute's string value and its mapping to Type.Enum.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CoveredTrips(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CoveredTripsImpl extends XmlComplexContentImpl implements CoveredTrips
    {
        /**
         * The only child name this class handles. CoveredTrip elements carry the schema namespace,
         * like the outer element names.
         */
        private static final QName COVEREDTRIP$0 =
                new QName("http://www.brirebex.org/OTA/2003/05","CoveredTrip");

        /**
         * The SchemaType goes to XmlComplexContentImpl, so the store can return CoveredTrip
         * objects for the children looked up below.
         */
        public CoveredTripsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "CoveredTrip" elements
         */
        public InsCoverageDetailType.CoveredTrips.CoveredTrip[] getCoveredTripArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every CoveredTrip in document order. An empty container gives a
                // zero-length array.
                get_store().find_all_element_users(COVEREDTRIP$0, targetList);
                InsCoverageDetailType.CoveredTrips.CoveredTrip[] result = new InsCoverageDetailType.CoveredTrips.CoveredTrip[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CoveredTrip" element
         */
        public InsCoverageDetailType.CoveredTrips.CoveredTrip getCoveredTripArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip target = null;
                // Positional lookup. With three trips, i = 3 finds null and triggers the exception
                // below.
                target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip)get_store().find_element_user(COVEREDTRIP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CoveredTrip" element
         */
        public int sizeOfCoveredTripArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count, used to bound the index passed to the positional getter, setter and
                // remove.
                return get_store().count_elements(COVEREDTRIP$0);
            }
        }
        
        /**
         * Sets array of all "CoveredTrip" element
         */
        public void setCoveredTripArray(InsCoverageDetailType.CoveredTrips.CoveredTrip[] coveredTripArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the trip sequence so that its length and order follow the array. An
                // empty array leaves the container with no CoveredTrip children.
                arraySetterHelper(coveredTripArray, COVEREDTRIP$0);
            }
        }
        
        /**
         * Sets ith "CoveredTrip" element
         */
        public void setCoveredTripArray(int i, InsCoverageDetailType.CoveredTrips.CoveredTrip coveredTrip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip target = null;
                // Overwrites an existing trip only. An index at or beyond the count throws instead
                // of appending.
                target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip)get_store().find_element_user(COVEREDTRIP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(coveredTrip);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoveredTrip" element
         */
        public InsCoverageDetailType.CoveredTrips.CoveredTrip insertNewCoveredTrip(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip target = null;
                // Inserts a new empty trip before the current i-th one, moving that trip and every
                // later one up by one index.
                target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip)get_store().insert_element_user(COVEREDTRIP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoveredTrip" element
         */
        public InsCoverageDetailType.CoveredTrips.CoveredTrip addNewCoveredTrip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip target = null;
                // Appends an empty trip at index sizeOfCoveredTripArray() minus 1 after the call.
                // Its attributes start unset.
                target = (org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip)get_store().add_element_user(COVEREDTRIP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CoveredTrip" element
         */
        public void removeCoveredTrip(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th trip and its attributes, shifting later trips down by one
                // index.
                get_store().remove_element(COVEREDTRIP$0, i);
            }
        }
        /**
         * An XML CoveredTrip(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CoveredTripImpl extends TripFeaturesTypeImpl implements InsCoverageDetailType.CoveredTrips.CoveredTrip
        {
            /**
             * Five unprefixed attribute names are added here on top of the members inherited from
             * TripFeaturesTypeImpl.
             */
            private static final QName START$0 =
                    new QName("","Start");
            private static final QName DURATION$2 =
                    new QName("","Duration");
            private static final QName END$4 =
                    new QName("","End");
            private static final QName DEPOSITDATE$6 =
                    new QName("","DepositDate");
            private static final QName FINALPAYDATE$8 =
                    new QName("","FinalPayDate");

            /**
             * Passes the schema type to TripFeaturesTypeImpl, so the inherited accessors and the
             * ones below work on the same store.
             */
            public CoveredTripImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Start" attribute
             */
            public java.util.Calendar getStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Start is read as a Calendar here, while xgetStart exposes it as
                    // DateOrTimeOrDateTimeType. The Calendar is derived from whatever text is
                    // stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "Start" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    // Typed view of Start, or null when absent. It exposes the value without
                    // converting it to a Calendar.
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                    return target;
                }
            }

            /**
             * True if has "Start" attribute
             */
            public boolean isSetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(START$0) != null;
                }
            }

            /**
             * Sets the "Start" attribute
             */
            public void setStart(java.util.Calendar start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                    // Find-or-add keeps one Start attribute on this trip.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
                    }
                    target.setCalendarValue(start);
                }
            }

            /**
             * Sets (as xml) the "Start" attribute
             */
            public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                    // Assigns Start from another DateOrTimeOrDateTimeType's content, adding the
                    // attribute when it is missing.
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$0);
                    }
                    target.set(start);
                }
            }

            /**
             * Unsets the "Start" attribute
             */
            public void unsetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(START$0);
                }
            }

            /**
             * Gets the "Duration" attribute
             */
            public Object getDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Duration is read through SimpleValue because its Java form is returned as a
                    // plain Object.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // getObjectValue returns an object whose class follows Duration's schema type,
                    // which is why this getter and setDuration use Object.
                    return target.getObjectValue();
                }
            }

            /**
             * Gets (as xml) the "Duration" attribute
             */
            public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DurationType target = null;
                    // DurationType view of the attribute, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$2);
                    return target;
                }
            }

            /**
             * True if has "Duration" attribute
             */
            public boolean isSetDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DURATION$2) != null;
                }
            }

            /**
             * Sets the "Duration" attribute
             */
            public void setDuration(Object duration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$2);
                    }
                    // The Object parameter gives no compile-time type check. Whether the argument
                    // fits is decided only when setObjectValue runs.
                    target.setObjectValue(duration);
                }
            }

            /**
             * Sets (as xml) the "Duration" attribute
             */
            public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DurationType target = null;
                    // Assigns Duration from another DurationType's content, creating the attribute
                    // first when needed.
                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$2);
                    }
                    target.set(duration);
                }
            }

            /**
             * Unsets the "Duration" attribute
             */
            public void unsetDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DURATION$2);
                }
            }

            /**
             * Gets the "End" attribute
             */
            public java.util.Calendar getEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // End is stored independently of Start and Duration. Nothing here keeps the
                    // three consistent with each other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "End" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                    return target;
                }
            }

            /**
             * True if has "End" attribute
             */
            public boolean isSetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(END$4) != null;
                }
            }

            /**
             * Sets the "End" attribute
             */
            public void setEnd(java.util.Calendar end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on End, written without reference to Start or Duration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$4);
                    }
                    target.setCalendarValue(end);
                }
            }

            /**
             * Sets (as xml) the "End" attribute
             */
            public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    // Assigns End from another DateOrTimeOrDateTimeType's content.
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$4);
                    }
                    target.set(end);
                }
            }

            /**
             * Unsets the "End" attribute
             */
            public void unsetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(END$4);
                }
            }

            /**
             * Gets the "DepositDate" attribute
             */
            public java.util.Calendar getDepositDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DepositDate is read as a Calendar, but its typed view below is XmlDateTime
                    // rather than the date-or-time type used by Start and End.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITDATE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "DepositDate" attribute
             */
            public org.apache.xmlbeans.XmlDateTime xgetDepositDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // XmlDateTime view of DepositDate, or null when the attribute is missing.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEPOSITDATE$6);
                    return target;
                }
            }

            /**
             * True if has "DepositDate" attribute
             */
            public boolean isSetDepositDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DEPOSITDATE$6) != null;
                }
            }

            /**
             * Sets the "DepositDate" attribute
             */
            public void setDepositDate(java.util.Calendar depositDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one DepositDate attribute. There is no ordering check
                    // against FinalPayDate or Start.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITDATE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPOSITDATE$6);
                    }
                    target.setCalendarValue(depositDate);
                }
            }

            /**
             * Sets (as xml) the "DepositDate" attribute
             */
            public void xsetDepositDate(org.apache.xmlbeans.XmlDateTime depositDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Assigns DepositDate from another XmlDateTime's content.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEPOSITDATE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DEPOSITDATE$6);
                    }
                    target.set(depositDate);
                }
            }

            /**
             * Unsets the "DepositDate" attribute
             */
            public void unsetDepositDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DEPOSITDATE$6);
                }
            }

            /**
             * Gets the "FinalPayDate" attribute
             */
            public java.util.Calendar getFinalPayDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same pattern as getDepositDate. Null means the trip carries no FinalPayDate
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALPAYDATE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "FinalPayDate" attribute
             */
            public org.apache.xmlbeans.XmlDateTime xgetFinalPayDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // XmlDateTime view of FinalPayDate, or null when absent.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FINALPAYDATE$8);
                    return target;
                }
            }

            /**
             * True if has "FinalPayDate" attribute
             */
            public boolean isSetFinalPayDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FINALPAYDATE$8) != null;
                }
            }

            /**
             * Sets the "FinalPayDate" attribute
             */
            public void setFinalPayDate(java.util.Calendar finalPayDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on FinalPayDate, written independently of DepositDate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALPAYDATE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALPAYDATE$8);
                    }
                    target.setCalendarValue(finalPayDate);
                }
            }

            /**
             * Sets (as xml) the "FinalPayDate" attribute
             */
            public void xsetFinalPayDate(org.apache.xmlbeans.XmlDateTime finalPayDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Assigns FinalPayDate from another XmlDateTime's content, adding the
                    // attribute when it is missing.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FINALPAYDATE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(FINALPAYDATE$8);
                    }
                    target.set(finalPayDate);
                }
            }

            /**
             * Unsets the "FinalPayDate" attribute
             */
            public void unsetFinalPayDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FINALPAYDATE$8);
                }
            }
        }
    }

    /**
     * An XML TotalTripCost(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TotalTripCostImpl extends XmlComplexContentImpl implements InsCoverageDetailType.TotalTripCost
    {
        /**
         * Amount, CurrencyCode and DecimalPlaces are separate unprefixed attributes. They are not
         * linked here, so changing DecimalPlaces leaves Amount untouched.
         */
        private static final QName AMOUNT$0 =
                new QName("","Amount");
        private static final QName CURRENCYCODE$2 =
                new QName("","CurrencyCode");
        private static final QName DECIMALPLACES$4 =
                new QName("","DecimalPlaces");

        /**
         * The SchemaType goes to XmlComplexContentImpl. That type determines the Money,
         * AlphaLength3 and XmlNonNegativeInteger views handed out by the xget methods.
         */
        public TotalTripCostImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Amount is read through SimpleValue so it can come back as a BigDecimal. An
                // absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // BigDecimal keeps the stored decimal exact, without the rounding a double would
                // introduce.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Amount" attribute
         */
        public Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                // Money view of Amount, or null when the attribute is not present.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }

        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }

        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one Amount attribute. Setting it does not set CurrencyCode or
                // DecimalPlaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                // Assigns Amount from another Money value's content, creating the attribute when
                // needed.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                target.set(amount);
            }
        }

        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AMOUNT$0);
            }
        }

        /**
         * Gets the "CurrencyCode" attribute
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrencyCode is read as plain text through SimpleValue, with null for a missing
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored. This getter does no case change or length check.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                // Returns the attribute through its AlphaLength3 type, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }

        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on CurrencyCode, then the given text is stored on that attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // Assigns CurrencyCode from another AlphaLength3 value's content.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }

        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DecimalPlaces is read through SimpleValue so it can be returned as a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // Returning BigInteger means a stored count larger than an int can hold still
                // comes back intact.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // XmlNonNegativeInteger view of DecimalPlaces, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }

        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }

        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one DecimalPlaces attribute. The stored Amount is not rescaled
                // when this value changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Assigns DecimalPlaces from another XmlNonNegativeInteger's content, creating the
                // attribute when it is missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.set(decimalPlaces);
            }
        }

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }

    /**
     * An XML TotalTripQuantity(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TotalTripQuantityImpl extends XmlComplexContentImpl implements InsCoverageDetailType.TotalTripQuantity
    {
        /**
         * The only attribute this class handles. Like the other attribute names, it uses the empty
         * namespace.
         */
        private static final QName QUANTITY$0 =
                new QName("","Quantity");

        /**
         * The SchemaType goes to XmlComplexContentImpl, which governs the Numeric1To9999 view
         * returned by xgetQuantity.
         */
        public TotalTripQuantityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Quantity is read through SimpleValue so it can be returned as a primitive int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    // Absence returns 0, which this getter cannot distinguish from a stored 0.
                    // isSetQuantity separates the two cases.
                    return 0;
                }
                // getIntValue converts the stored text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public Numeric1To9999 xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To9999 target = null;
                // Numeric1To9999 view of Quantity, or null when absent. This is the only getter
                // here that reports absence as null.
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$0);
                return target;
            }
        }

        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY$0) != null;
            }
        }

        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(int quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one Quantity attribute, so repeated calls overwrite the count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$0);
                }
                // The int parameter places no range on the argument. Any limit comes from the
                // attribute's schema type, not from this method.
                target.setIntValue(quantity);
            }
        }

        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(Numeric1To9999 quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                // Assigns Quantity from another Numeric1To9999 value's content, creating the
                // attribute first when needed.
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$0);
                }
                target.set(quantity);
            }
        }

        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getQuantity returns 0 and xgetQuantity returns null.
                get_store().remove_attribute(QUANTITY$0);
            }
        }
    }
}
