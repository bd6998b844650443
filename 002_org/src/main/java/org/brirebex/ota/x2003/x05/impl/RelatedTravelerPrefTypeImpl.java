/*
 * XML Type:  RelatedTravelerPrefType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.RelatedTravelerPrefType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML RelatedTravelerPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RelatedTravelerPrefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RelatedTravelerPrefType
{
    /**
     * The serialization ID is fixed at 1, so changes to this class do not alter the serialized
     * form's version check.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class adds no accessors, so all
     * content is reached through the generic XmlObject API.
     */
    public RelatedTravelerPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
