package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML ErrorsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ErrorsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ErrorsType
{
    /**
     * The schema type system builds instances here. All content access is inherited.
     */
    public ErrorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
