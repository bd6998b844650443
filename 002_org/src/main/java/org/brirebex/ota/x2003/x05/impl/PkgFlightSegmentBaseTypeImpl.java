package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML PkgFlightSegmentBaseType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PkgFlightSegmentBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PkgFlightSegmentBaseType
{
    /**
     * Adds only a constructor. sType goes straight to XmlComplexContentImpl, and no element or
     * attribute names are declared here.
     */
    public PkgFlightSegmentBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
