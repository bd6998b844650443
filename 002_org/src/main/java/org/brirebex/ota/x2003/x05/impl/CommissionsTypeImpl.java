/*
 * XML Type:  CommissionsType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.CommissionsType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML CommissionsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CommissionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CommissionsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Complex type with no accessors of its own; all content handling comes from
     * XmlComplexContentImpl through the given schema type.
     */
    public CommissionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
