/*
 * XML Type:  OperationSchedulesPlusChargeType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML OperationSchedulesPlusChargeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OperationSchedulesPlusChargeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType
{
    private static final long serialVersionUID = 1L;
    
    public OperationSchedulesPlusChargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPERATIONSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedule");
    
    /**
     * Returns number of "OperationSchedule" element
     */
    public int sizeOfOperationScheduleArray()
    {
        // All store access runs under the document's shared monitor, and check_orphaned fails
        // first if this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSCHEDULE$0);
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
            // Elements after i move down one index; removing index 1 of three leaves two, and the
            // old index 2 becomes 1.
            get_store().remove_element(OPERATIONSCHEDULE$0, i);
        }
    }
}
