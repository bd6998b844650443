package noNamespace.impl;

import noNamespace.AmountLiteType;
import noNamespace.RateLiteType;

/**
 * This is a complex type.
 */
public class RateLiteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RateLiteType
{
    
    public RateLiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Rate elements here carry no namespace; the name must match exactly for lookups to find them.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("", "Rate");
    
    
    /**
     * Gets array of all "Rate" elements
     */
    public AmountLiteType[] getRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of all Rate children in document order; an element with no Rate
            // children gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATE$0, targetList);
            AmountLiteType[] result = new AmountLiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rate" element
     */
    public AmountLiteType getRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountLiteType target = null;
            // Rate children are indexed from 0; an index past the last one throws
            // IndexOutOfBoundsException.
            target = (AmountLiteType)get_store().find_element_user(RATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rate" element
     */
    public int sizeOfRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$0);
        }
    }
    
    /**
     * Sets array of all "Rate" element
     */
    public void setRateArray(AmountLiteType[] rateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Rate children match the array: entries are copied in order and extra
            // existing children are removed.
            arraySetterHelper(rateArray, RATE$0);
        }
    }
    
    /**
     * Sets ith "Rate" element
     */
    public void setRateArray(int i, AmountLiteType rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountLiteType target = null;
            // Overwrites only an existing Rate; it never appends, so an index equal to the size
            // throws.
            target = (AmountLiteType)get_store().find_element_user(RATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    public AmountLiteType insertNewRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountLiteType target = null;
            // The new empty Rate goes before the current i-th one, and later Rates shift up by
            // one.
            target = (AmountLiteType)get_store().insert_element_user(RATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    public AmountLiteType addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountLiteType target = null;
            target = (AmountLiteType)get_store().add_element_user(RATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rate" element
     */
    public void removeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Rate children move down one index after removal.
            get_store().remove_element(RATE$0, i);
        }
    }
}
