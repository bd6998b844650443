/*
 * XML Type:  OperationSchedulesType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OperationSchedulesType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML OperationSchedulesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OperationSchedulesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OperationSchedulesType
{
    private static final long serialVersionUID = 1L;
    
    public OperationSchedulesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on both namespace and local name, so an OperationSchedule in any other
     * namespace is not counted.
     */
    private static final javax.xml.namespace.QName OPERATIONSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedule");
    
    
    /**
     * Gets array of all "OperationSchedule" elements
     */
    public org.brirebex.ota.x2003.x05.OperationScheduleType[] getOperationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array sized to the count found in this call; it does not grow or
            // shrink with later edits.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATIONSCHEDULE$0, targetList);
            org.brirebex.ota.x2003.x05.OperationScheduleType[] result = new org.brirebex.ota.x2003.x05.OperationScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationSchedule" element
     */
    public org.brirebex.ota.x2003.x05.OperationScheduleType getOperationScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OperationScheduleType target = null;
            target = (org.brirebex.ota.x2003.x05.OperationScheduleType)get_store().find_element_user(OPERATIONSCHEDULE$0, i);
            // The store yields null for an index with no element, so any i outside 0 to size minus
            // one becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationSchedule" element
     */
    public int sizeOfOperationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSCHEDULE$0);
        }
    }
    
    /**
     * Sets array of all "OperationSchedule" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOperationScheduleArray(org.brirebex.ota.x2003.x05.OperationScheduleType[] operationScheduleArray)
    {
        // No monitor is held here, so another thread can see the list half replaced while the
        // helper runs.
        check_orphaned();
        arraySetterHelper(operationScheduleArray, OPERATIONSCHEDULE$0);
    }
    
    /**
     * Sets ith "OperationSchedule" element
     */
    public void setOperationScheduleArray(int i, org.brirebex.ota.x2003.x05.OperationScheduleType operationSchedule)
    {
        generatedSetterHelperImpl(operationSchedule, OPERATIONSCHEDULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationSchedule" element
     */
    public org.brirebex.ota.x2003.x05.OperationScheduleType insertNewOperationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OperationScheduleType target = null;
            // The new element takes position i, and those previously at i and above move up by
            // one.
            target = (org.brirebex.ota.x2003.x05.OperationScheduleType)get_store().insert_element_user(OPERATIONSCHEDULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationSchedule" element
     */
    public org.brirebex.ota.x2003.x05.OperationScheduleType addNewOperationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OperationScheduleType target = null;
            target = (org.brirebex.ota.x2003.x05.OperationScheduleType)get_store().add_element_user(OPERATIONSCHEDULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationSchedule" element
     */
    public void removeOperationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shift down by one, so removing at ascending indices in a loop skips
            // every other element.
            get_store().remove_element(OPERATIONSCHEDULE$0, i);
        }
    }
}
