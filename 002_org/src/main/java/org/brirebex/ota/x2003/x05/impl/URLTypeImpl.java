/*
 * XML Type:  URLType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.URLType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML URLType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class URLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.URLType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system for its schema type. No typed accessors are declared here;
     * use the generic XmlObject API.
     */
    public URLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
