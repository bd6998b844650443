/*
 * XML Type:  AlphaNumericStringLength1
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.AlphaNumericStringLength1
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML AlphaNumericStringLength1(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AlphaNumericStringLength1.
 */
public class AlphaNumericStringLength1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.AlphaNumericStringLength1
{
    /**
     * Fixed serial version. Changing it makes previously serialized AlphaNumericStringLength1
     * objects fail to load into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public AlphaNumericStringLength1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false as the second holder argument. The protected constructor is the only
        // way to supply another value.
        super(sType, false);
    }
    
    protected AlphaNumericStringLength1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the flag straight through so derived restriction types decide it. This class
        // keeps no state of its own.
        super(sType, b);
    }
}
