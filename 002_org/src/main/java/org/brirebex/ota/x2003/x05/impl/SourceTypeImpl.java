/*
 * XML Type:  SourceType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.SourceType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML SourceType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields or accessors of its own; any content is reached through the store inherited
     * from XmlComplexContentImpl.
     */
    public SourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
