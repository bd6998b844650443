package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML FeeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FeeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.FeeType
{
    /**
     * The schema type system builds instances here. All content access is inherited.
     */
    public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
