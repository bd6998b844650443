/*
 * Manages a repeating PaymentRule child element: a sequence of rule objects kept in the underlying
 * XML store. Every method locks the document monitor and checks that the object is still attached
 * before touching the store. Callers can read the whole sequence as an array or by index, count
 * it, replace it whole, overwrite one entry, insert or append a new empty entry, or remove one.
 * Index-based methods work on the live element order, so insertions and removals shift the
 * positions of later elements.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML PaymentRulesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PaymentRulesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PaymentRulesType
{
    public PaymentRulesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attributes in the preference type, this element name is qualified with the schema
     * namespace, so children in another namespace are not matched.
     */
    private static final javax.xml.namespace.QName PAYMENTRULE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PaymentRule");
    
    
    /**
     * Gets array of all "PaymentRule" elements
     */
    public org.brirebex.ota.x2003.x05.MonetaryRuleType[] getPaymentRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the current PaymentRule children in document order, then copies them into a
            // new array sized to match, so later changes to the sequence do not change the array's
            // length.
            get_store().find_all_element_users(PAYMENTRULE$0, targetList);
            org.brirebex.ota.x2003.x05.MonetaryRuleType[] result = new org.brirebex.ota.x2003.x05.MonetaryRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentRule" element
     */
    public org.brirebex.ota.x2003.x05.MonetaryRuleType getPaymentRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MonetaryRuleType target = null;
            target = (org.brirebex.ota.x2003.x05.MonetaryRuleType)get_store().find_element_user(PAYMENTRULE$0, i);
            if (target == null)
            {
                // An index past the end finds no element; with 3 rules, index 3 throws here rather
                // than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentRule" element
     */
    public int sizeOfPaymentRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTRULE$0);
        }
    }
    
    /**
     * Sets array of all "PaymentRule" element
     */
    public void setPaymentRuleArray(org.brirebex.ota.x2003.x05.MonetaryRuleType[] paymentRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PaymentRule sequence with the contents of the given array.
            arraySetterHelper(paymentRuleArray, PAYMENTRULE$0);
        }
    }
    
    /**
     * Sets ith "PaymentRule" element
     */
    public void setPaymentRuleArray(int i, org.brirebex.ota.x2003.x05.MonetaryRuleType paymentRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MonetaryRuleType target = null;
            target = (org.brirebex.ota.x2003.x05.MonetaryRuleType)get_store().find_element_user(PAYMENTRULE$0, i);
            if (target == null)
            {
                // This setter only overwrites an existing entry and never appends; use
                // addNewPaymentRule or insertNewPaymentRule to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of paymentRule into the existing element at position i.
            target.set(paymentRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentRule" element
     */
    public org.brirebex.ota.x2003.x05.MonetaryRuleType insertNewPaymentRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MonetaryRuleType target = null;
            // Inserts before the current ith element; with rules at 0..2, inserting at 1 moves the
            // former index 1 to index 2.
            target = (org.brirebex.ota.x2003.x05.MonetaryRuleType)get_store().insert_element_user(PAYMENTRULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentRule" element
     */
    public org.brirebex.ota.x2003.x05.MonetaryRuleType addNewPaymentRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MonetaryRuleType target = null;
            // Appends after the last PaymentRule and returns the new empty element, which the
            // caller then fills in.
            target = (org.brirebex.ota.x2003.x05.MonetaryRuleType)get_store().add_element_user(PAYMENTRULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentRule" element
     */
    public void removePaymentRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later rule down by one position.
            get_store().remove_element(PAYMENTRULE$0, i);
        }
    }
}
