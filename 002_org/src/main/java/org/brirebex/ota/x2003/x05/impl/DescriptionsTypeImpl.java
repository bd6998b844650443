/*
 * Holds an ordered, repeatable list of Description child elements, each typed as
 * MultimediaObjectType, inside a Descriptions element. Every method locks the shared monitor,
 * checks that the object is still attached, and then reads or edits the XMLBeans store by the
 * namespaced Description QName. The indexes used by the indexed methods therefore count
 * Description elements only, and other kinds of children are not counted.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DescriptionsType;
import org.brirebex.ota.x2003.x05.MultimediaObjectType;

/**
 * An XML Descriptions(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class DescriptionsTypeImpl extends XmlComplexContentImpl implements DescriptionsType
{
    public DescriptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only Description elements in the OTA namespace are matched.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Description");
    
    
    /**
     * Gets array of all "Description" elements
     */
    public MultimediaObjectType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and its size fixes the length of the result, so when
            // there are no Description elements the result is a zero-length array rather than
            // null.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            MultimediaObjectType[] result = new MultimediaObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public MultimediaObjectType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The store returns null for an index past the end: with two Descriptions, i = 2 finds
            // nothing and the caller gets IndexOutOfBoundsException.
            target = get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (MultimediaObjectType)target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(MultimediaObjectType[] xDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, so afterwards the number of Description elements matches
            // the length of the array.
            arraySetterHelper(xDescriptionArray, DESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, MultimediaObjectType xDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaObjectType target = null;
            // Only overwrites an element that already exists and cannot append, so i must be below
            // sizeOfDescriptionArray().
            target = (MultimediaObjectType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public MultimediaObjectType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserts before the element now at i and shifts later ones up by one; the new element
            // stays empty until the caller fills it.
            target = get_store().insert_element_user(DESCRIPTION$0, i);
            return (MultimediaObjectType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public MultimediaObjectType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always adds after the last existing Description, so the new element's index equals
            // the size before the call.
            target = get_store().add_element_user(DESCRIPTION$0);
            return (MultimediaObjectType)target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description elements move down one index, so indexes held across this call
            // become stale.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
}
