/*
 * XML Type:  FormattedTextTextType
 * Namespace: 
 * Java type: noNamespace.FormattedTextTextType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML FormattedTextTextType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FormattedTextTextType.
 */
public class FormattedTextTextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.FormattedTextTextType
{
    /**
     * Fixed serialization version for this holder, so serialized instances stay readable while the
     * class layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public FormattedTextTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base string holder's second constructor flag, matching a type whose
        // string text also carries the Formatted and Language attributes handled below.
        super(sType, true);
    }
    
    protected FormattedTextTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a derived type choose the base holder's flag itself instead of the fixed true used
        // by the public constructor.
        super(sType, b);
    }
    
    /**
     * Both attribute keys use the empty namespace URI, so only attributes written without a prefix
     * match them.
     */
    private static final javax.xml.namespace.QName FORMATTED$0 = 
        new javax.xml.namespace.QName("", "Formatted");
    private static final javax.xml.namespace.QName LANGUAGE$2 = 
        new javax.xml.namespace.QName("", "Language");
    
    
    /**
     * Gets the "Formatted" attribute
     */
    public boolean getFormatted()
    {
        // Takes the shared monitor, then check_orphaned rejects an object no longer attached to
        // its document. An absent attribute yields false, the same as an explicit false, so use
        // isSetFormatted to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED$0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Formatted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFormatted()
    {
        // Returns the XmlBoolean object held in the store, or null when Formatted is absent,
        // instead of a primitive that would hide that case.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTED$0);
            return target;
        }
    }
    
    /**
     * True if has "Formatted" attribute
     */
    public boolean isSetFormatted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: a stored false still counts as set.
            return get_store().find_attribute_user(FORMATTED$0) != null;
        }
    }
    
    /**
     * Sets the "Formatted" attribute
     */
    public void setFormatted(boolean formatted)
    {
        // Looks the attribute up first and adds it only when missing, so repeated calls overwrite
        // one Formatted attribute instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTED$0);
            }
            target.setBooleanValue(formatted);
        }
    }
    
    /**
     * Sets (as xml) the "Formatted" attribute
     */
    public void xsetFormatted(org.apache.xmlbeans.XmlBoolean formatted)
    {
        synchronized (monitor())
        {
            // Same find-or-create step as setFormatted, but set takes its value from the given
            // XmlBoolean.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTED$0);
            }
            target.set(formatted);
        }
    }
    
    /**
     * Unsets the "Formatted" attribute
     */
    public void unsetFormatted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getFormatted falls back to false and
            // xgetFormatted returns null.
            get_store().remove_attribute(FORMATTED$0);
        }
    }
    
    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
        // Returns null rather than an empty string when Language is absent, so callers must handle
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            // Yields the typed XmlLanguage from the store, or null when the attribute is missing.
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$2) != null;
        }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        // Find-or-create, then the plain string is written through setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        // Find-or-create, then the typed XmlLanguage value is applied to the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$2);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes Language outright; getLanguage then returns null.
            get_store().remove_attribute(LANGUAGE$2);
        }
    }
}
