/*
 * XML Type:  PaymentCardCodeType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.PaymentCardCodeType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML PaymentCardCodeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PaymentCardCodeType.
 */
public class PaymentCardCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.PaymentCardCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to JavaStringHolderEx. Only the protected
     * constructor lets a subclass choose that flag.
     */
    public PaymentCardCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes b unchanged to JavaStringHolderEx, so a subclass controls the value the public
     * constructor fixes at false.
     */
    protected PaymentCardCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
