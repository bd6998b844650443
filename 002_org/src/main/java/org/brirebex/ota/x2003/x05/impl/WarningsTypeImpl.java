/*
 * XML Type:  WarningsType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.WarningsType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML WarningsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class WarningsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.WarningsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors of its own; any content is reached through the XmlComplexContentImpl
     * base, bound to the schema type passed in.
     */
    public WarningsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
