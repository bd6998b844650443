/*
 * XML Type:  MoneyOrPercentageType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.MoneyOrPercentageType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML MoneyOrPercentageType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.brirebex.ota.x2003.x05.Money
 *     org.brirebex.ota.x2003.x05.Percentage
 */
public class MoneyOrPercentageTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.brirebex.ota.x2003.x05.MoneyOrPercentageType, org.brirebex.ota.x2003.x05.Money, org.brirebex.ota.x2003.x05.Percentage
{
    /**
     * Kept at 1; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public MoneyOrPercentageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Implements both Money and Percentage, so one instance can be passed where either is
        // expected. Which member type the current value belongs to is left to the union base
        // class.
        super(sType, false);
    }
    
    protected MoneyOrPercentageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
