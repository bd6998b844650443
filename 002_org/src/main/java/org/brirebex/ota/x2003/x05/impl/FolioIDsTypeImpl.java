/*
 * XML Type:  FolioIDsType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.FolioIDsType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML FolioIDsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FolioIDsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.FolioIDsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No typed accessors are defined here, so content of this type is reached through the generic
     * XmlObject API.
     */
    public FolioIDsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
