/*
 * Holds a string value of the InterestPrefType schema type and exposes its one attribute,
 * PreferLevel, through the XMLBeans store. Reads fall back to the schema's default attribute value
 * when the attribute is absent, while isSetPreferLevel counts only an attribute actually stored,
 * so a read can return a value while isSet is false. Writes create the attribute on first use, and
 * unset removes it so later reads see the default again.
 */
package noNamespace.impl;

import noNamespace.InterestPrefType;
import noNamespace.PreferLevelType;

/**
 * An XML InterestPrefType(@).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class InterestPrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InterestPrefType
{
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    
    
    public InterestPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true as the base holder's flag, whereas the protected
        // overload takes it from the caller.
        super(sType, true);
    }
    
    protected InterestPrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // With no stored PreferLevel, the schema's default attribute value is used
                // instead; if there is none either, null is returned below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                return null;
            }
            return (PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Falls back to the default holder just as the plain getter does, so null comes
                // back only when the attribute is absent and no default exists.
                target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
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
            // Ignores the default: true only when the attribute is stored.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Creating the attribute here makes isSetPreferLevel true afterwards, even if the
                // enum written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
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
            // After removal, getPreferLevel returns the schema default again, or null if there is
            // none.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
}
