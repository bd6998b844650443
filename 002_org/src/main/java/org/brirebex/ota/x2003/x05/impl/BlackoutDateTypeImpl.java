/*
 * Keeps an ordered, repeatable list of BlackoutDate child elements, each a date-time span, inside
 * the XMLBeans store of a complex-content element. Reads either copy all matches into a new array
 * or fetch one by position. Writes replace the whole list, overwrite one entry in place, insert or
 * append a fresh empty entry, or remove one. Every method takes the shared monitor and checks that
 * the object is still attached before touching the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.BlackoutDateType;
import org.brirebex.ota.x2003.x05.DateTimeSpanType;

/**
 * An XML BlackoutDateType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class BlackoutDateTypeImpl extends XmlComplexContentImpl implements BlackoutDateType
{
    public BlackoutDateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by this namespace-qualified name, unlike unqualified attributes.
     */
    private static final javax.xml.namespace.QName BLACKOUTDATE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BlackoutDate");


    /**
     * Gets array of all "BlackoutDate" elements
     */
    public DateTimeSpanType[] getBlackoutDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and it is then copied into an array
            // sized exactly to it, so having no BlackoutDate gives a zero-length array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLACKOUTDATE$0, targetList);
            DateTimeSpanType[] result = new DateTimeSpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BlackoutDate" element
     */
    public DateTimeSpanType getBlackoutDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            target = (DateTimeSpanType)get_store().find_element_user(BLACKOUTDATE$0, i);
            if (target == null)
            {
                // The store returns null for an index past the end, which is turned into an
                // exception here; with two entries, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BlackoutDate" element
     */
    public int sizeOfBlackoutDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLACKOUTDATE$0);
        }
    }
    
    /**
     * Sets array of all "BlackoutDate" element
     */
    public void setBlackoutDateArray(DateTimeSpanType[] blackoutDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored sequence match the given array, adding or removing
            // elements so the count equals the array's length.
            arraySetterHelper(blackoutDateArray, BLACKOUTDATE$0);
        }
    }
    
    /**
     * Sets ith "BlackoutDate" element
     */
    public void setBlackoutDateArray(int i, DateTimeSpanType blackoutDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            target = (DateTimeSpanType)get_store().find_element_user(BLACKOUTDATE$0, i);
            if (target == null)
            {
                // Overwrites only an existing entry and never grows the list; use
                // insertNewBlackoutDate or addNewBlackoutDate to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(blackoutDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BlackoutDate" element
     */
    public DateTimeSpanType insertNewBlackoutDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            // Entries at index i and after shift up by one, and the returned object is the new
            // empty entry, ready to be filled in.
            target = (DateTimeSpanType)get_store().insert_element_user(BLACKOUTDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BlackoutDate" element
     */
    public DateTimeSpanType addNewBlackoutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            // Always appends after the last existing BlackoutDate.
            target = (DateTimeSpanType)get_store().add_element_user(BLACKOUTDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BlackoutDate" element
     */
    public void removeBlackoutDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLACKOUTDATE$0, i);
        }
    }
}
