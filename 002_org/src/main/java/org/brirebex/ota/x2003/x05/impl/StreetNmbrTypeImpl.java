/*
 * Represents a street number as string content that can carry an optional unqualified PO_Box
 * attribute, held in the XmlBeans store. The text itself is handled by the JavaStringHolderEx
 * superclass. The PO_Box accessors lock monitor(), call check_orphaned(), and then find, add or
 * remove the attribute by the POBOX$0 QName.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StreetNmbrType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class StreetNmbrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.StreetNmbrType
{
    public StreetNmbrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true, unlike the atomic string types in this package, which pass false; this
        // matches the class being described as a complex type with string content.
        super(sType, true);
    }
    
    protected StreetNmbrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the flag itself instead of the fixed true above.
        super(sType, b);
    }
    
    /**
     * Empty namespace, so PO_Box is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName POBOX$0 = 
        new javax.xml.namespace.QName("", "PO_Box");
    
    
    /**
     * Gets the "PO_Box" attribute
     */
    public java.lang.String getPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$0);
            if (target == null)
            {
                // Absence is reported as null; otherwise the method returns the attribute's text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PO_Box" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Returns the attribute as its schema type StringLength1To16, or null when it is
            // absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(POBOX$0);
            return target;
        }
    }
    
    /**
     * True if has "PO_Box" attribute
     */
    public boolean isSetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POBOX$0) != null;
        }
    }
    
    /**
     * Sets the "PO_Box" attribute
     */
    public void setPOBox(java.lang.String poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$0);
            if (target == null)
            {
                // Creates PO_Box only when missing, so repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBOX$0);
            }
            target.setStringValue(poBox);
        }
    }
    
    /**
     * Sets (as xml) the "PO_Box" attribute
     */
    public void xsetPOBox(org.brirebex.ota.x2003.x05.StringLength1To16 poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(POBOX$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(POBOX$0);
            }
            // Copies the typed value in, instead of writing a raw Java string as setPOBox does.
            target.set(poBox);
        }
    }
    
    /**
     * Unsets the "PO_Box" attribute
     */
    public void unsetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPOBox and xgetPOBox both return null.
            get_store().remove_attribute(POBOX$0);
        }
    }
}
