/*
 * Holds a street-number string value that also carries an optional PO_Box attribute. The attribute
 * is exposed both as a plain String and as the schema type StringLength1To16. Each PO_Box accessor
 * locks monitor(), calls check_orphaned(), and finds the attribute in get_store() by the POBOX$0
 * name. Setters create the attribute when it is missing, and unsetPOBox removes it.
 */
package noNamespace.impl;

import noNamespace.StringLength1To16;

/**
 * An XML StreetNmbrType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StreetNmbrType.
 */
public class StreetNmbrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.StreetNmbrType
{
    
    public StreetNmbrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the second superclass argument, whereas the plain string holders in this
        // package pass false; this is also the only one of them with an attribute.
        super(sType, true);
    }
    
    protected StreetNmbrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name PO_Box with an empty namespace URI; all six PO_Box accessors key on it.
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
            // Null when the attribute is absent; otherwise its text from getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PO_Box" attribute
     */
    public StringLength1To16 xgetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed view of the same attribute with no conversion, or null when absent.
            target = (StringLength1To16)get_store().find_attribute_user(POBOX$0);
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
            // Find-or-create, so the first call adds PO_Box and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBOX$0);
            }
            target.setStringValue(poBox);
        }
    }
    
    /**
     * Sets (as xml) the "PO_Box" attribute
     */
    public void xsetPOBox(StringLength1To16 poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(POBOX$0);
            if (target == null)
            {
                // Adds the attribute when missing so the typed value has somewhere to go, then set
                // gives it the argument's value.
                target = (StringLength1To16)get_store().add_attribute_user(POBOX$0);
            }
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
            // After removal, getPOBox and xgetPOBox return null and isSetPOBox is false.
            get_store().remove_attribute(POBOX$0);
        }
    }
}
