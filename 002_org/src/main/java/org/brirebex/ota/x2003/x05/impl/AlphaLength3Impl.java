/*
 * XML Type:  AlphaLength3
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.AlphaLength3
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML AlphaLength3(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AlphaLength3.
 */
public class AlphaLength3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.AlphaLength3
{
    /**
     * Fixed serial version. Altering it breaks deserialization of AlphaLength3 values written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is always passed as the holder flag here. Code that needs the other setting must
        // go through the protected constructor.
        super(sType, false);
    }
    
    protected AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards both arguments untouched so derived types control the flag themselves.
        super(sType, b);
    }
}
