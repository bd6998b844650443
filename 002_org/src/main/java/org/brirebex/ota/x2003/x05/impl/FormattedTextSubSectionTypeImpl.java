/*
 * XML Type:  FormattedTextSubSectionType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.FormattedTextSubSectionType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML FormattedTextSubSectionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FormattedTextSubSectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.FormattedTextSubSectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No typed accessors are defined here, so elements and attributes of this type are reached
     * through the generic XmlObject API.
     */
    public FormattedTextSubSectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
