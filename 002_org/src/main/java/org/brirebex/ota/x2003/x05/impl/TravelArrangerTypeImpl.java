/*
 * XML Type:  TravelArrangerType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.TravelArrangerType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML TravelArrangerType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TravelArrangerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TravelArrangerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system for its schema type. No typed accessors are declared here,
     * so content is reached through the generic XmlObject API.
     */
    public TravelArrangerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
