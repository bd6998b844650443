package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML FeesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FeesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.FeesType
{
    /**
     * The schema type system builds instances here. All content access is inherited.
     */
    public FeesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
