/*
 * XML Type:  PreferLevelType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.PreferLevelType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML PreferLevelType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PreferLevelType.
 */
public class PreferLevelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.PreferLevelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false because this enumerated string type carries no attributes, so the holder is
     * built for simple content only.
     */
    public PreferLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass their own flag.
     */
    protected PreferLevelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
