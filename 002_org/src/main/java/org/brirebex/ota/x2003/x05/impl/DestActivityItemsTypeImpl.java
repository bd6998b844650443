package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DestActivityItemsType;
import org.brirebex.ota.x2003.x05.ItemType;

/**
 * An XML DestActivityItems(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class DestActivityItemsTypeImpl extends XmlComplexContentImpl implements DestActivityItemsType
{
    /**
     * Holds a list of Item children; every accessor locks on monitor() and checks for orphaning
     * first.
     */
    public DestActivityItemsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEM$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Item");
    
    
    /**
     * Gets array of all "Item" elements
     */
    public ItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Keeps document order, so positions match the indexed accessors.
            get_store().find_all_element_users(ITEM$0, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ITEM$0, i);
            // An index outside 0 to size-1 gives null from the store and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (ItemType)target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(ItemType[] xItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Item child with the given array.
            arraySetterHelper(xItemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, ItemType xItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies xItem into the existing slot; to grow the list use addNewItem or
            // insertNewItem.
            target.set(xItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Later Items move one position up.
            target = get_store().insert_element_user(ITEM$0, i);
            return (ItemType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(ITEM$0);
            return (ItemType)target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
}
