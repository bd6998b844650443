/*
 * XML Type:  AcceptedPaymentsType
 * Namespace: 
 * Java type: noNamespace.AcceptedPaymentsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AcceptedPaymentsType(@).
 *
 * This is a complex type.
 */
public class AcceptedPaymentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AcceptedPaymentsType
{
    private static final long serialVersionUID = 1L;
    
    public AcceptedPaymentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so AcceptedPayment is matched by its bare local name, which must
     * equal the schema name exactly.
     */
    private static final javax.xml.namespace.QName ACCEPTEDPAYMENT$0 = 
        new javax.xml.namespace.QName("", "AcceptedPayment");
    
    
    /**
     * Gets array of all "AcceptedPayment" elements
     */
    public noNamespace.PaymentFormType[] getAcceptedPaymentArray()
    {
        // The store is read under monitor(), so the lookup happens in one consistent pass. The
        // result is a fresh array: zero-length when no AcceptedPayment exists, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPTEDPAYMENT$0, targetList);
            noNamespace.PaymentFormType[] result = new noNamespace.PaymentFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AcceptedPayment" element
     */
    public noNamespace.PaymentFormType getAcceptedPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType target = null;
            target = (noNamespace.PaymentFormType)get_store().find_element_user(ACCEPTEDPAYMENT$0, i);
            if (target == null)
            {
                // An out-of-range i comes back from the store as null and is raised here instead
                // of returned. For example, with three elements the valid indices are 0..2, and i
                // = 3 throws.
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
    public void setAcceptedPaymentArray(noNamespace.PaymentFormType[] acceptedPaymentArray)
    {
        // Fails fast if this object has been detached from its document, before the helper
        // replaces every existing AcceptedPayment with the given array.
        check_orphaned();
        arraySetterHelper(acceptedPaymentArray, ACCEPTEDPAYMENT$0);
    }
    
    /**
     * Sets ith "AcceptedPayment" element
     */
    public void setAcceptedPaymentArray(int i, noNamespace.PaymentFormType acceptedPayment)
    {
        // The array-item kind sends the helper down its indexed path, unlike the singleton kind
        // used for single elements.
        generatedSetterHelperImpl(acceptedPayment, ACCEPTEDPAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AcceptedPayment" element
     */
    public noNamespace.PaymentFormType insertNewAcceptedPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType target = null;
            // The new empty element goes in at position i, and the elements from i onward move up
            // by one.
            target = (noNamespace.PaymentFormType)get_store().insert_element_user(ACCEPTEDPAYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptedPayment" element
     */
    public noNamespace.PaymentFormType addNewAcceptedPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormType target = null;
            target = (noNamespace.PaymentFormType)get_store().add_element_user(ACCEPTEDPAYMENT$0);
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
            get_store().remove_element(ACCEPTEDPAYMENT$0, i);
        }
    }
}
