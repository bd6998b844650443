/*
 * XML Type:  CoverageTextType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.CoverageTextType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML CoverageTextType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CoverageTextType.
 */
public class CoverageTextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.CoverageTextType
{
    private static final long serialVersionUID = 1L;
    
    public CoverageTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False because this type declares no attributes. Its value is limited to the enumeration
        // that getCoverageTextType in CoverageDetailsTypeImpl reads.
        super(sType, false);
    }
    
    protected CoverageTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag themselves.
        super(sType, b);
    }
}
