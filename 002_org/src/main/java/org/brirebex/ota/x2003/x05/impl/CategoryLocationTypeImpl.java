/*
 * XML Type:  CategoryLocationType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.CategoryLocationType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML CategoryLocationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CategoryLocationType.
 */
public class CategoryLocationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.CategoryLocationType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain enumerated string with no attributes of its own; derived types pass
        // their own flag through the protected constructor.
        super(sType, false);
    }
    
    protected CategoryLocationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
