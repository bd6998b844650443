/*
 * XML Type:  PaymentDetailType
 * Namespace: 
 * Java type: noNamespace.PaymentDetailType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML PaymentDetailType(@).
 *
 * This is a complex type.
 */
public class PaymentDetailTypeImpl extends noNamespace.impl.PaymentFormTypeImpl implements noNamespace.PaymentDetailType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Inherits every payment-form element and attribute from PaymentFormTypeImpl and adds
        // PaymentAmount.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYMENTAMOUNT$0 = 
        new javax.xml.namespace.QName("", "PaymentAmount");
    
    /**
     * True if has "PaymentAmount" element
     */
    public boolean isSetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PaymentAmount element, so any count above zero reports as set.
            return get_store().count_elements(PAYMENTAMOUNT$0) != 0;
        }
    }
    
    /**
     * Unsets the "PaymentAmount" element
     */
    public void unsetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentAmount, at index 0; any later ones stay.
            get_store().remove_element(PAYMENTAMOUNT$0, 0);
        }
    }
}
