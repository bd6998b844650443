/*
 * Holds an ordered, repeatable list of PaymentRule child elements of MonetaryRuleType and gives
 * array-style access to them in the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before touching the store. Indexes count PaymentRule elements only, so
 * inserting or removing one shifts the positions of the rules after it.
 */
package noNamespace.impl;

/**
 * An XML PaymentRulesType(@).
 *
 * This is a complex type.
 */
public class PaymentRulesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaymentRulesType
{
    
    public PaymentRulesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYMENTRULE$0 = 
        new javax.xml.namespace.QName("", "PaymentRule");
    
    
    /**
     * Gets array of all "PaymentRule" elements
     */
    public noNamespace.MonetaryRuleType[] getPaymentRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are gathered into a list and then copied into a new array of exactly
            // that size, so with no rules the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTRULE$0, targetList);
            noNamespace.MonetaryRuleType[] result = new noNamespace.MonetaryRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentRule" element
     */
    public noNamespace.MonetaryRuleType getPaymentRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MonetaryRuleType target = null;
            // The store returns null when no PaymentRule exists at position i.
            target = (noNamespace.MonetaryRuleType)get_store().find_element_user(PAYMENTRULE$0, i);
            if (target == null)
            {
                // For example, with two rules present, i = 2 finds nothing and ends here.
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
    public void setPaymentRuleArray(noNamespace.MonetaryRuleType[] paymentRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PaymentRule elements match the given array, replacing
            // the whole list rather than appending to it.
            arraySetterHelper(paymentRuleArray, PAYMENTRULE$0);
        }
    }
    
    /**
     * Sets ith "PaymentRule" element
     */
    public void setPaymentRuleArray(int i, noNamespace.MonetaryRuleType paymentRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MonetaryRuleType target = null;
            target = (noNamespace.MonetaryRuleType)get_store().find_element_user(PAYMENTRULE$0, i);
            if (target == null)
            {
                // This setter only overwrites an existing rule and never appends, so i must be
                // below sizeOfPaymentRuleArray().
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already at position i.
            target.set(paymentRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentRule" element
     */
    public noNamespace.MonetaryRuleType insertNewPaymentRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MonetaryRuleType target = null;
            // The new empty element takes position i, and the rule that was there and all later
            // ones move up by one.
            target = (noNamespace.MonetaryRuleType)get_store().insert_element_user(PAYMENTRULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentRule" element
     */
    public noNamespace.MonetaryRuleType addNewPaymentRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MonetaryRuleType target = null;
            // Appended after the last PaymentRule, so its index equals the count before the call;
            // with three rules it becomes index 3.
            target = (noNamespace.MonetaryRuleType)get_store().add_element_user(PAYMENTRULE$0);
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
            // Each later rule moves down one position, so indexes taken before the call no longer
            // point at the same elements.
            get_store().remove_element(PAYMENTRULE$0, i);
        }
    }
}
