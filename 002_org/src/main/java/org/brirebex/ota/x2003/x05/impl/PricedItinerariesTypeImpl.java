/*
 * Holds a repeating list of PricedItinerary child elements in the schema namespace and exposes it
 * both as a whole array and by index. Reads, counts, replacements, inserts, appends and removals
 * all go through the XML store under the shared monitor, after checking that the object is still
 * attached. Indexes therefore refer to the current order of elements in the document.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.PricedItinerariesType;

/**
 * An XML PricedItinerariesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PricedItinerariesTypeImpl extends XmlComplexContentImpl implements PricedItinerariesType
{
    public PricedItinerariesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRICEDITINERARY$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PricedItinerary");
    
    
    /**
     * Gets array of all "PricedItinerary" elements
     */
    public org.brirebex.ota.x2003.x05.PricedItineraryType[] getPricedItineraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every PricedItinerary element in document order. The array built
            // from it is new on each call, so later additions or removals do not change its
            // length.
            get_store().find_all_element_users(PRICEDITINERARY$0, targetList);
            org.brirebex.ota.x2003.x05.PricedItineraryType[] result = new org.brirebex.ota.x2003.x05.PricedItineraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PricedItinerary" element
     */
    public org.brirebex.ota.x2003.x05.PricedItineraryType getPricedItineraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PricedItineraryType target = null;
            // Valid indexes run from 0 to sizeOfPricedItineraryArray() minus 1. With three
            // elements, index 3 finds null and the next branch throws IndexOutOfBoundsException
            // instead of returning null.
            target = (org.brirebex.ota.x2003.x05.PricedItineraryType)get_store().find_element_user(PRICEDITINERARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PricedItinerary" element
     */
    public int sizeOfPricedItineraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements currently in the store; this is the upper bound, exclusive, for
            // the indexed methods.
            return get_store().count_elements(PRICEDITINERARY$0);
        }
    }
    
    /**
     * Sets array of all "PricedItinerary" element
     */
    public void setPricedItineraryArray(org.brirebex.ota.x2003.x05.PricedItineraryType[] pricedItineraryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored elements match the given array, replacing the
            // list as a whole rather than index by index.
            arraySetterHelper(pricedItineraryArray, PRICEDITINERARY$0);
        }
    }
    
    /**
     * Sets ith "PricedItinerary" element
     */
    public void setPricedItineraryArray(int i, org.brirebex.ota.x2003.x05.PricedItineraryType pricedItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PricedItineraryType target = null;
            // Unlike the single-element setters in the other classes, this does not create a
            // missing element; an index past the end throws.
            target = (org.brirebex.ota.x2003.x05.PricedItineraryType)get_store().find_element_user(PRICEDITINERARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pricedItinerary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricedItinerary" element
     */
    public org.brirebex.ota.x2003.x05.PricedItineraryType insertNewPricedItinerary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PricedItineraryType target = null;
            // Inserts before the current element at i. With elements A, B, C, inserting at 1 gives
            // A, new, B, C, and B and C move up by one.
            target = (org.brirebex.ota.x2003.x05.PricedItineraryType)get_store().insert_element_user(PRICEDITINERARY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PricedItinerary" element
     */
    public org.brirebex.ota.x2003.x05.PricedItineraryType addNewPricedItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PricedItineraryType target = null;
            // Appends after the last element, like inserting at the current size.
            target = (org.brirebex.ota.x2003.x05.PricedItineraryType)get_store().add_element_user(PRICEDITINERARY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PricedItinerary" element
     */
    public void removePricedItinerary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 from A, B, C leaves B, C.
            get_store().remove_element(PRICEDITINERARY$0, i);
        }
    }
}
