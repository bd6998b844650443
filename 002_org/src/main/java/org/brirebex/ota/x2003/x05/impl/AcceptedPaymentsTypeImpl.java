/*
 * XML Type:  AcceptedPaymentsType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.AcceptedPaymentsType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML AcceptedPaymentsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AcceptedPaymentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AcceptedPaymentsType
{
    private static final long serialVersionUID = 1L;
    
    public AcceptedPaymentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCEPTEDPAYMENT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AcceptedPayment");
    
    
    /**
     * Gets array of all "AcceptedPayment" elements
     */
    public org.brirebex.ota.x2003.x05.PaymentFormType[] getAcceptedPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current occurrences in document order while holding the lock. The
            // returned array is a snapshot: its length does not follow later inserts or removals.
            // Each entry, though, is the live element object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPTEDPAYMENT$0, targetList);
            org.brirebex.ota.x2003.x05.PaymentFormType[] result = new org.brirebex.ota.x2003.x05.PaymentFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AcceptedPayment" element
     */
    public org.brirebex.ota.x2003.x05.PaymentFormType getAcceptedPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentFormType target = null;
            // A missing ith occurrence comes back from the store as null and is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (org.brirebex.ota.x2003.x05.PaymentFormType)get_store().find_element_user(ACCEPTEDPAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AcceptedPayment" element
     */
    public int sizeOfAcceptedPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTEDPAYMENT$0);
        }
    }
    
    /**
     * Sets array of all "AcceptedPayment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAcceptedPaymentArray(org.brirebex.ota.x2003.x05.PaymentFormType[] acceptedPaymentArray)
    {
        check_orphaned();
        arraySetterHelper(acceptedPaymentArray, ACCEPTEDPAYMENT$0);
    }
    
    /**
     * Sets ith "AcceptedPayment" element
     */
    public void setAcceptedPaymentArray(int i, org.brirebex.ota.x2003.x05.PaymentFormType acceptedPayment)
    {
        // Replaces occurrence i in place; the array-item kind does not append, so i must name an
        // existing occurrence.
        generatedSetterHelperImpl(acceptedPayment, ACCEPTEDPAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AcceptedPayment" element
     */
    public org.brirebex.ota.x2003.x05.PaymentFormType insertNewAcceptedPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentFormType target = null;
            // Inserts before the current ith occurrence and shifts it and later ones up. With
            // three payments, inserting at 1 moves the old index 1 to index 2.
            target = (org.brirebex.ota.x2003.x05.PaymentFormType)get_store().insert_element_user(ACCEPTEDPAYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptedPayment" element
     */
    public org.brirebex.ota.x2003.x05.PaymentFormType addNewAcceptedPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentFormType target = null;
            target = (org.brirebex.ota.x2003.x05.PaymentFormType)get_store().add_element_user(ACCEPTEDPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AcceptedPayment" element
     */
    public void removeAcceptedPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one, so removing several by index should go from
            // highest to lowest.
            get_store().remove_element(ACCEPTEDPAYMENT$0, i);
        }
    }
}
