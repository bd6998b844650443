/*
 * XML Type:  Money
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.Money
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML Money(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.Money.
 */
public class MoneyImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.brirebex.ota.x2003.x05.Money
{
    /**
     * Kept at 1; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public MoneyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because Money is a bare decimal value with no attributes, unlike
        // MonetaryRuleTypeImpl.
        super(sType, false);
    }
    
    protected MoneyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
