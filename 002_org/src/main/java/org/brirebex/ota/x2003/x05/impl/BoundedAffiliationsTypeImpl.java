/*
 * XML Type:  BoundedAffiliationsType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.BoundedAffiliationsType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML BoundedAffiliationsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class BoundedAffiliationsTypeImpl extends org.brirebex.ota.x2003.x05.impl.AffiliationsTypeImpl implements org.brirebex.ota.x2003.x05.BoundedAffiliationsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members. All content comes from AffiliationsTypeImpl, and sType decides which schema
     * type this instance reports.
     */
    public BoundedAffiliationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
