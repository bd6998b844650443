/*
 * XML Type:  URLsType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.URLsType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML URLsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class URLsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.URLsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system for its schema type. No typed accessors are declared here;
     * use the generic XmlObject API.
     */
    public URLsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
