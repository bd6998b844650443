/*
 * XML Type:  FoodSrvcPrefType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.FoodSrvcPrefType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML FoodSrvcPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FoodSrvcPrefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.FoodSrvcPrefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No typed accessors are defined here; any content is read and written through the generic
     * XmlObject API on the store.
     */
    public FoodSrvcPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
