/*
 * XML Type:  OperationSchedulePlusChargeType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML OperationSchedulePlusChargeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OperationSchedulePlusChargeTypeImpl extends org.brirebex.ota.x2003.x05.impl.OperationScheduleTypeImpl implements org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This type inherits the OperationTimes element and the Start, Duration and End attributes; it
     * only adds the repeating Charge element.
     */
    public OperationSchedulePlusChargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Charge is namespace-qualified, unlike the unqualified attributes of the parent type. A
     * different namespace URI would make every Charge lookup find nothing.
     */
    private static final javax.xml.namespace.QName CHARGE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Charge");
    
    
    /**
     * Gets array of all "Charge" elements
     */
    public org.brirebex.ota.x2003.x05.FeeType[] getChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHARGE$0, targetList);
            // The array is sized from the list after the search, so with no Charge present the
            // result is an empty array, never null.
            org.brirebex.ota.x2003.x05.FeeType[] result = new org.brirebex.ota.x2003.x05.FeeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Charge" element
     */
    public org.brirebex.ota.x2003.x05.FeeType getChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FeeType target = null;
            target = (org.brirebex.ota.x2003.x05.FeeType)get_store().find_element_user(CHARGE$0, i);
            if (target == null)
            {
                // A missing element at index i, including a negative or too-large index, becomes
                // an IndexOutOfBoundsException instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Charge" element
     */
    public int sizeOfChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARGE$0);
        }
    }
    
    /**
     * Sets array of all "Charge" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChargeArray(org.brirebex.ota.x2003.x05.FeeType[] chargeArray)
    {
        // A detached object is rejected before the helper touches any child element.
        check_orphaned();
        arraySetterHelper(chargeArray, CHARGE$0);
    }
    
    /**
     * Sets ith "Charge" element
     */
    public void setChargeArray(int i, org.brirebex.ota.x2003.x05.FeeType charge)
    {
        generatedSetterHelperImpl(charge, CHARGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    public org.brirebex.ota.x2003.x05.FeeType insertNewCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FeeType target = null;
            // The new Charge takes index i, and the one previously at i and all later ones move up
            // by one.
            target = (org.brirebex.ota.x2003.x05.FeeType)get_store().insert_element_user(CHARGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    public org.brirebex.ota.x2003.x05.FeeType addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FeeType target = null;
            target = (org.brirebex.ota.x2003.x05.FeeType)get_store().add_element_user(CHARGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Charge" element
     */
    public void removeCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Charge elements move down one index, so a loop removing several should work
            // from the highest index downward.
            get_store().remove_element(CHARGE$0, i);
        }
    }
}
