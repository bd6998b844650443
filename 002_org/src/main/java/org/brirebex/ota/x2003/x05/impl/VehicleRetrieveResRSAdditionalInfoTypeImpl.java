/*
 * XML Type:  VehicleRetrieveResRSAdditionalInfoType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.VehicleRetrieveResRSAdditionalInfoType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML VehicleRetrieveResRSAdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleRetrieveResRSAdditionalInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleRetrieveResRSAdditionalInfoType
{
    /**
     * This class declares no element or attribute accessors of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All content handling comes from XmlComplexContentImpl, driven by the schema type given here.
     */
    public VehicleRetrieveResRSAdditionalInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
