package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML AmountDeterminationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AmountDeterminationType.
 */
public class AmountDeterminationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AmountDeterminationType
{
    
    public AmountDeterminationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This is a protected variant that forwards the flag unchanged for subclasses.
     */
    protected AmountDeterminationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
