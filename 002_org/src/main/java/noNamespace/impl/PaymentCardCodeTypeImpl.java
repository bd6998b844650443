/*
 * XML Type:  PaymentCardCodeType
 * Namespace: 
 * Java type: noNamespace.PaymentCardCodeType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML PaymentCardCodeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PaymentCardCodeType.
 */
public class PaymentCardCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PaymentCardCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String-valued simple type. The public constructor fixes the base flag to false; the
     * protected one lets subclasses pass their own.
     */
    public PaymentCardCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentCardCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
