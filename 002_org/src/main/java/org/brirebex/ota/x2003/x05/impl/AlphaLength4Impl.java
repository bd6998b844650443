/*
 * XML Type:  AlphaLength4
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.AlphaLength4
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML AlphaLength4(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AlphaLength4.
 */
public class AlphaLength4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.AlphaLength4
{
    /**
     * Fixed serial version. Changing it breaks deserialization of AlphaLength4 values stored
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public AlphaLength4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag at false. Only the protected overload lets
        // a subclass choose otherwise.
        super(sType, false);
    }
    
    protected AlphaLength4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Hands the caller's flag to the string holder unchanged. No extra validation happens in
        // this class.
        super(sType, b);
    }
}
