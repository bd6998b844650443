/*
 * Implements a string-valued XML type that also carries two attributes, PreferLevel and
 * PropertyType, on top of the XMLBeans string holder. Each accessor locks the object's monitor and
 * calls check_orphaned before touching the backing store, then finds, adds or removes the
 * attribute by its QName. Plain getters and setters convert to an enum or a String, while the
 * x-prefixed ones work on schema-typed XML objects. PreferLevel falls back to a schema default
 * when absent, but PropertyType does not.
 */
package noNamespace.impl;

/**
 * An XML PropertyTypePrefType(@).
 *
 * This is a complex type.
 */
public class PropertyTypePrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PropertyTypePrefType
{
    public PropertyTypePrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the superclass flag, while the protected constructor lets a subclass
        // choose the flag itself.
        super(sType, true);
    }
    
    protected PropertyTypePrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names used as the keys for every store lookup, add and remove below.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName PROPERTYTYPE$2 = 
        new javax.xml.namespace.QName("", "PropertyType");
    
    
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
            // An attribute missing from the store is not yet null here, because the schema may
            // declare a default value for it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            // Null is returned only when the attribute is neither present nor defaulted.
            if (target == null)
            {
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
            // Same lookup and default fallback as getPreferLevel, but it returns the typed XML
            // object instead of its enum value.
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (noNamespace.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "PreferLevel" attribute
     */
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store alone, so a defaulted value reports false here even though
            // getPreferLevel still returns it.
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
            // Adds the attribute when absent, so setting a missing attribute creates it rather
            // than failing.
            if (target == null)
            {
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
            // Copies the value of the given XML object into the stored attribute, which stays
            // owned by this object's store.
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
            // After removal, getPreferLevel and xgetPreferLevel return the schema default again if
            // one exists.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the "PropertyType" attribute
     */
    public java.lang.String getPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
            // Unlike PreferLevel, there is no default fallback, so an absent PropertyType reads as
            // null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyType" attribute
     */
    public noNamespace.StringLength1To128 xgetPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To128 target = null;
            target = (noNamespace.StringLength1To128)get_store().find_attribute_user(PROPERTYTYPE$2);
            // Returns null when the attribute is absent, since no default is consulted.
            return target;
        }
    }
    
    /**
     * True if has "PropertyType" attribute
     */
    public boolean isSetPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because PropertyType has no default lookup, this agrees with whether getPropertyType
            // returns a value.
            return get_store().find_attribute_user(PROPERTYTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "PropertyType" attribute
     */
    public void setPropertyType(java.lang.String propertyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
            // Creates the attribute on first set, the same pattern as setPreferLevel.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPE$2);
            }
            target.setStringValue(propertyType);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyType" attribute
     */
    public void xsetPropertyType(noNamespace.StringLength1To128 propertyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To128 target = null;
            target = (noNamespace.StringLength1To128)get_store().find_attribute_user(PROPERTYTYPE$2);
            if (target == null)
            {
                target = (noNamespace.StringLength1To128)get_store().add_attribute_user(PROPERTYTYPE$2);
            }
            // Copies the given StringLength1To128 value into the attribute, which is created first
            // if it was missing.
            target.set(propertyType);
        }
    }
    
    /**
     * Unsets the "PropertyType" attribute
     */
    public void unsetPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPropertyType and xgetPropertyType both return null.
            get_store().remove_attribute(PROPERTYTYPE$2);
        }
    }
}
