/*
 * XML Type:  CommissionEventsType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.CommissionEventsType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML CommissionEventsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CommissionEventsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CommissionEventsType
{
    private static final long serialVersionUID = 1L;
    
    public CommissionEventsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CommissionEvent children are matched by this namespace-qualified name only.
     */
    private static final javax.xml.namespace.QName COMMISSIONEVENT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CommissionEvent");
    
    
    /**
     * Gets array of all "CommissionEvent" elements
     */
    public org.brirebex.ota.x2003.x05.CommissionEventType[] getCommissionEventArray()
    {
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document. The monitor keeps the child
            // list stable while it is copied out.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMISSIONEVENT$0, targetList);
            // No CommissionEvent children gives a zero-length array, never null. The array itself
            // is detached from the document.
            org.brirebex.ota.x2003.x05.CommissionEventType[] result = new org.brirebex.ota.x2003.x05.CommissionEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommissionEvent" element
     */
    public org.brirebex.ota.x2003.x05.CommissionEventType getCommissionEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionEventType target = null;
            target = (org.brirebex.ota.x2003.x05.CommissionEventType)get_store().find_element_user(COMMISSIONEVENT$0, i);
            // A null from the store means i is outside 0..size-1, and it is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommissionEvent" element
     */
    public int sizeOfCommissionEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMISSIONEVENT$0);
        }
    }
    
    /**
     * Sets array of all "CommissionEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCommissionEventArray(org.brirebex.ota.x2003.x05.CommissionEventType[] commissionEventArray)
    {
        check_orphaned();
        arraySetterHelper(commissionEventArray, COMMISSIONEVENT$0);
    }
    
    /**
     * Sets ith "CommissionEvent" element
     */
    public void setCommissionEventArray(int i, org.brirebex.ota.x2003.x05.CommissionEventType commissionEvent)
    {
        // Overwrites the existing ith CommissionEvent, so i must be in range. New entries go
        // through insertNewCommissionEvent or addNewCommissionEvent.
        generatedSetterHelperImpl(commissionEvent, COMMISSIONEVENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommissionEvent" element
     */
    public org.brirebex.ota.x2003.x05.CommissionEventType insertNewCommissionEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionEventType target = null;
            // Inserting at 2 in a list of three gives four, and the old element 2 becomes element
            // 3.
            target = (org.brirebex.ota.x2003.x05.CommissionEventType)get_store().insert_element_user(COMMISSIONEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommissionEvent" element
     */
    public org.brirebex.ota.x2003.x05.CommissionEventType addNewCommissionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionEventType target = null;
            target = (org.brirebex.ota.x2003.x05.CommissionEventType)get_store().add_element_user(COMMISSIONEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommissionEvent" element
     */
    public void removeCommissionEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following elements shift down one, so earlier indexes may refer to different events
            // afterwards.
            get_store().remove_element(COMMISSIONEVENT$0, i);
        }
    }
}
