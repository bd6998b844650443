/*
 * Manages a repeating list of StayInfo child elements in the OTA namespace, exposed both as an
 * array and by index through the XmlBeans store behind get_store(). Each method locks monitor()
 * and calls check_orphaned() before reading or editing. The index-based get and set throw
 * IndexOutOfBoundsException when no child exists at the index, while insertNew and addNew create a
 * child and return it for the caller to fill.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StayInfosType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class StayInfosTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.StayInfosType
{
    public StayInfosTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STAYINFO$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "StayInfo");
    
    
    /**
     * Gets array of all "StayInfo" elements
     */
    public org.brirebex.ota.x2003.x05.StayInfoType[] getStayInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the children in document order into a list, then copies them into an
            // exactly sized array. With no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STAYINFO$0, targetList);
            org.brirebex.ota.x2003.x05.StayInfoType[] result = new org.brirebex.ota.x2003.x05.StayInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StayInfo" element
     */
    public org.brirebex.ota.x2003.x05.StayInfoType getStayInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StayInfoType target = null;
            // With three StayInfo children, i = 3 finds nothing, so the store returns null and
            // this method throws instead of returning null.
            target = (org.brirebex.ota.x2003.x05.StayInfoType)get_store().find_element_user(STAYINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StayInfo" element
     */
    public int sizeOfStayInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the index methods, whose valid indexes run from 0 to count minus 1.
            return get_store().count_elements(STAYINFO$0);
        }
    }
    
    /**
     * Sets array of all "StayInfo" element
     */
    public void setStayInfoArray(org.brirebex.ota.x2003.x05.StayInfoType[] stayInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the StayInfo children match the array, adding or removing
            // elements so the count equals its length, and copying each entry in.
            arraySetterHelper(stayInfoArray, STAYINFO$0);
        }
    }
    
    /**
     * Sets ith "StayInfo" element
     */
    public void setStayInfoArray(int i, org.brirebex.ota.x2003.x05.StayInfoType stayInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StayInfoType target = null;
            // Only replaces the content of an existing child and never creates one, so i must be
            // below sizeOfStayInfoArray().
            target = (org.brirebex.ota.x2003.x05.StayInfoType)get_store().find_element_user(STAYINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stayInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StayInfo" element
     */
    public org.brirebex.ota.x2003.x05.StayInfoType insertNewStayInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StayInfoType target = null;
            // Inserts before the current ith child and shifts later ones. For example, with
            // children at 0, 1 and 2, inserting at 1 moves the old child 1 to index 2.
            target = (org.brirebex.ota.x2003.x05.StayInfoType)get_store().insert_element_user(STAYINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StayInfo" element
     */
    public org.brirebex.ota.x2003.x05.StayInfoType addNewStayInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StayInfoType target = null;
            // Appends after the last StayInfo child. The new element stays empty until the caller
            // fills the returned object.
            target = (org.brirebex.ota.x2003.x05.StayInfoType)get_store().add_element_user(STAYINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StayInfo" element
     */
    public void removeStayInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later child down by one, so a loop that removes by
            // ascending index skips elements.
            get_store().remove_element(STAYINFO$0, i);
        }
    }
}
