/*
 * Wraps an XML value that holds string content plus one PreferLevel attribute, which is read as a
 * PreferLevelType enum. Each accessor takes the monitor() lock and checks the value is still
 * attached before touching the store from get_store(). When PreferLevel is absent, reads return
 * the schema default if one is declared. isSet and unset see only an attribute actually present.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SpecRequestPrefType(@).
 *
 * This is a complex type.
 */
public class SpecRequestPrefTypeImpl extends JavaStringHolderEx implements noNamespace.SpecRequestPrefType
{
    public SpecRequestPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixed true flag for the holder; the protected overload accepts a caller-chosen flag.
        super(sType, true);
    }

    protected SpecRequestPrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty-namespace name, so only an unprefixed PreferLevel attribute matches.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is not written; null if no
                // default exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to its PreferLevelType enum constant.
            return (noNamespace.PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferLevelType target = null;
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Returns the typed attribute, else the default object, else null.
                target = (noNamespace.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "PreferLevel" attribute
     */
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so this is false even when getPreferLevel yields a default value.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Added only when missing, so a second set replaces the value instead of adding
                // another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferLevelType target = null;
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // The typed argument is applied with set to the store's attribute object.
            target.set(preferLevel);
        }
    }
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    public void unsetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written attribute; reads then fall back to the default.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
}
