/*
 * Wraps a string-valued XML element that also carries two optional attributes, the PreferLevel
 * enumeration and the PersonalSrvcType code, and keeps both in the underlying XMLBeans store.
 * Every accessor synchronizes on monitor() and calls check_orphaned() before it uses get_store(),
 * so access from several threads to one document is serialized and a detached value is rejected
 * early. PreferLevel reads fall back to the schema default when the attribute is absent;
 * PersonalSrvcType reads have no such fallback and return null. Each setter finds the attribute or
 * adds it once, then writes the value into it.
 */
package noNamespace.impl;

/**
 * An XML PersonalSrvcPrefType(@).
 *
 * This is a complex type.
 */
public class PersonalSrvcPrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PersonalSrvcPrefType
{
    
    public PersonalSrvcPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag marks a complex type to the string-holder superclass: text content with
        // attributes attached.
        super(sType, true);
    }
    
    protected PersonalSrvcPrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    /**
     * Unqualified attribute name, matched only with the empty namespace URI.
     */
    private static final javax.xml.namespace.QName PERSONALSRVCTYPE$2 = 
        new javax.xml.namespace.QName("", "PersonalSrvcType");
    
    
    /**
     * Gets the value of the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at what is written in the document; a missing attribute gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // If PreferLevel is absent but has a schema default, that default becomes the
                // result, while isSetPreferLevel() still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                // Null only when the attribute is missing and no default is declared.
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
                // Same fallback to the schema default as getPreferLevel(), returning the typed XML
                // object.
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
            // True only for an attribute present in the document; a value supplied by the schema
            // default does not count.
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
                // Created on the first set only; later sets overwrite the same attribute.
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
            // Copies the value of the given object into the stored attribute.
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
            // After this, PreferLevel reads return the schema default again, or null if the schema
            // has none.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the value of the "PersonalSrvcType" attribute
     */
    public java.lang.String getPersonalSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The raw string is read through the SimpleValue view, without the OTACodeType
            // wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONALSRVCTYPE$2);
            if (target == null)
            {
                // No schema default is consulted for this attribute, so absence always reads as
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonalSrvcType" attribute
     */
    public noNamespace.OTACodeType xgetPersonalSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(PERSONALSRVCTYPE$2);
            // Null when the attribute is absent, unlike xgetPreferLevel() which falls back to a
            // default.
            return target;
        }
    }
    
    /**
     * True if has "PersonalSrvcType" attribute
     */
    public boolean isSetPersonalSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test in the document only; it agrees with getPersonalSrvcType() returning
            // non-null.
            return get_store().find_attribute_user(PERSONALSRVCTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "PersonalSrvcType" attribute
     */
    public void setPersonalSrvcType(java.lang.String personalSrvcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONALSRVCTYPE$2);
            if (target == null)
            {
                // Find-or-add keeps exactly one PersonalSrvcType attribute however often this
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONALSRVCTYPE$2);
            }
            target.setStringValue(personalSrvcType);
        }
    }
    
    /**
     * Sets (as xml) the "PersonalSrvcType" attribute
     */
    public void xsetPersonalSrvcType(noNamespace.OTACodeType personalSrvcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(PERSONALSRVCTYPE$2);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(PERSONALSRVCTYPE$2);
            }
            // The stored OTACodeType attribute takes a copy of the argument's value.
            target.set(personalSrvcType);
        }
    }
    
    /**
     * Unsets the "PersonalSrvcType" attribute
     */
    public void unsetPersonalSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPersonalSrvcType() and xgetPersonalSrvcType() return null.
            get_store().remove_attribute(PERSONALSRVCTYPE$2);
        }
    }
}
