/*
 * Wraps an XML complex type whose content is a repeating PricedItinerary child element, giving
 * indexed and whole-array access through the XMLBeans type store. Every accessor takes the
 * monitor() lock, calls check_orphaned so a detached value fails before the store is touched, and
 * then asks get_store() for the children matching the single PRICEDITINERARY$0 name. Indexes
 * follow document order, so inserts and removes shift the positions of later elements.
 */
package noNamespace.impl;

import noNamespace.PricedItineraryType;

/**
 * An XML PricedItinerariesType(@).
 *
 * This is a complex type.
 */
public class PricedItinerariesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PricedItinerariesType
{
    /**
     * The namespace is empty, so only unqualified PricedItinerary children match; every method in
     * this class keys on this one name.
     */
    private static final javax.xml.namespace.QName PRICEDITINERARY$0 = 
        new javax.xml.namespace.QName("", "PricedItinerary");
    
    public PricedItinerariesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "PricedItinerary" elements
     */
    @Override
    public noNamespace.PricedItineraryType[] getPricedItineraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; sizing the array first lets
            // toArray return the typed array, and no children gives a zero-length array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICEDITINERARY$0, targetList);
            noNamespace.PricedItineraryType[] result = new noNamespace.PricedItineraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PricedItinerary" element
     */
    @Override
    public PricedItineraryType getPricedItineraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedItineraryType target = null;
            target = (PricedItineraryType)get_store().find_element_user(PRICEDITINERARY$0, i);
            // The store returns null for an index past the end, e.g. i = 3 when three elements
            // exist, and that null becomes an IndexOutOfBoundsException.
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
    @Override
    public int sizeOfPricedItineraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEDITINERARY$0);
        }
    }
    
    /**
     * Sets array of all "PricedItinerary" element
     */
    @Override
    public void setPricedItineraryArray(noNamespace.PricedItineraryType[] pricedItineraryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of PricedItinerary children with the
            // array's entries, in array order.
            arraySetterHelper(pricedItineraryArray, PRICEDITINERARY$0);
            }
    }
    
    /**
     * Sets ith "PricedItinerary" element
     */
    @Override
    public void setPricedItineraryArray(int i, PricedItineraryType pricedItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an existing position can be overwritten here; growing the list goes through
            // insertNewPricedItinerary or addNewPricedItinerary.
            PricedItineraryType target = null;
            target = (PricedItineraryType)get_store().find_element_user(PRICEDITINERARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already at position i, leaving
            // the element itself in place.
            target.set(pricedItinerary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricedItinerary" element
     */
    @Override
    public PricedItineraryType insertNewPricedItinerary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedItineraryType target = null;
            // With three elements, i = 1 puts the new empty element at position 1 and moves the
            // old 1 and 2 to positions 2 and 3.
            target = (PricedItineraryType)get_store().insert_element_user(PRICEDITINERARY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PricedItinerary" element
     */
    @Override
    public PricedItineraryType addNewPricedItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedItineraryType target = null;
            // The new element goes after the current last one, so its index equals
            // sizeOfPricedItineraryArray() before the call.
            target = (PricedItineraryType)get_store().add_element_user(PRICEDITINERARY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PricedItinerary" element
     */
    @Override
    public void removePricedItinerary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index once this one is gone.
            get_store().remove_element(PRICEDITINERARY$0, i);
        }
    }
}
