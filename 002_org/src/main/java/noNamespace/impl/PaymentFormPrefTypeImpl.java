/*
 * Wraps a string-valued XML element that also carries two optional attributes, PreferLevel (an
 * enumeration) and RPH (a string), and reads and writes both directly in the underlying XMLBeans
 * store. Each accessor first locks monitor() and then calls check_orphaned(), so callers sharing
 * one document are serialized and a value no longer attached to its document fails before the
 * store is touched. Reads of PreferLevel fall back to the schema default when the attribute is
 * absent, while reads of RPH return null. Setters look the attribute up and create it only when it
 * is missing, so repeated sets overwrite one attribute instead of adding copies.
 */
package noNamespace.impl;

/**
 * An XML PaymentFormPrefType(@).
 *
 * This is a complex type.
 */
public class PaymentFormPrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PaymentFormPrefType
{
    
    public PaymentFormPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true tells the string-holder superclass that this is a complex type, a string
        // value plus attributes, rather than a bare atomic string.
        super(sType, true);
    }
    
    protected PaymentFormPrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace URI, so they match unqualified attributes only.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName RPH$2 = 
        new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the value of the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only an attribute actually written in the document; if it is absent the result
            // is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // If the schema declares a default, this returns it even though isSetPreferLevel()
                // still reports false for the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
                return null;
            }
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
                // Uses the same default fallback as getPreferLevel(), but hands back the typed XML
                // object instead of its enum value.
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
            // Ignores schema defaults, so it reports whether the attribute is present in the
            // document, not whether a value can be read.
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
                // The attribute is created only on the first set; later calls reuse it, so the
                // element never holds two PreferLevel attributes.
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
            // set copies the given object's value into the stored attribute rather than attaching
            // the argument itself.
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
            // Afterwards getPreferLevel() again yields the schema default, or null if none is
            // declared.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the value of the "RPH" attribute
     */
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                // No default lookup is made for RPH, so an absent attribute always reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public noNamespace.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$2);
            // Null when RPH is absent; unlike xgetPreferLevel() there is no default fallback.
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RPH$2) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                // Find-or-add keeps a single RPH attribute no matter how often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$2);
            }
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(noNamespace.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                target = (noNamespace.RPHType)get_store().add_attribute_user(RPH$2);
            }
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getRPH() and xgetRPH() return null and isSetRPH() returns false.
            get_store().remove_attribute(RPH$2);
        }
    }
}
