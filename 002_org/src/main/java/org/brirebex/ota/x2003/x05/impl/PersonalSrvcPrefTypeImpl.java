/*
 * Backs an XML value that carries string content plus two optional unqualified attributes,
 * PreferLevel and PersonalSrvcType, keeping everything in the XMLBeans store reached through
 * get_store(). Each accessor locks monitor() and calls check_orphaned() before touching the store,
 * so access to one document is serialized and fails once this object has been detached. The
 * attributes differ in how absence reads: PreferLevel getters fall back to the schema default,
 * while PersonalSrvcType getters return null. Setters find the attribute or create it and then
 * overwrite its value, and unset methods remove it.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PersonalSrvcPrefType;
import org.brirebex.ota.x2003.x05.PreferLevelType;

public class PersonalSrvcPrefTypeImpl extends JavaStringHolderEx implements PersonalSrvcPrefType
{
    
    /**
     * Both names use the empty namespace, so they match attributes written without a prefix.
     */
    private static final QName PREFERLEVEL$0 = 
        new QName("", "PreferLevel");
    private static final QName PERSONALSRVCTYPE$2 = 
        new QName("", "PersonalSrvcType");
    
    
    /**
     * Public construction passes a fixed true flag to the string holder base; the protected
     * constructor below lets subclasses choose the flag.
     */
    public PersonalSrvcPrefTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PersonalSrvcPrefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    public PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // An absent attribute falls back to the schema default, so this getter can return
                // a value while isSetPreferLevel reports false.
                target = (SimpleValue) get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is missing and the schema gives no default.
                return null;
            }
            return (PreferLevelType.Enum) target.getEnumValue();
        }
    }
    
    
    /**
     * When present, the result is the stored attribute object itself, so changes made through it
     * alter this document; otherwise the schema default, which may be null.
     */
    public PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$0);
            }
            return target;
        }
    }
    
    
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicitly written attribute and ignores schema defaults.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }
    
    
    public void setPreferLevel(PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Creating the attribute on first set lets one call both add and fill it; later
                // calls reuse the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }
    
    
    public void xsetPreferLevel(PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.set(preferLevel);
        }
    }
    
    
    public void unsetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPreferLevel again reports the schema default, if there is one.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    
    /**
     * Gets the "PersonalSrvcType" attribute
     */
    public String getPersonalSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERSONALSRVCTYPE$2);
            if (target == null)
            {
                // There is no default fallback here, so a missing PersonalSrvcType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PersonalSrvcType" attribute
     */
    public OTACodeType xgetPersonalSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(PERSONALSRVCTYPE$2);
            // Null when the attribute is absent, because unlike xgetPreferLevel no default is
            // consulted.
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
            return get_store().find_attribute_user(PERSONALSRVCTYPE$2) != null;
        }
    }
    
    
    /**
     * Sets the "PersonalSrvcType" attribute
     */
    public void setPersonalSrvcType(String personalSrvcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERSONALSRVCTYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PERSONALSRVCTYPE$2);
            }
            target.setStringValue(personalSrvcType);
        }
    }
    
    
    /**
     * Sets (as xml) the "PersonalSrvcType" attribute
     */
    public void xsetPersonalSrvcType(OTACodeType personalSrvcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(PERSONALSRVCTYPE$2);
            if (target == null)
            {
                target = (OTACodeType) get_store().add_attribute_user(PERSONALSRVCTYPE$2);
            }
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
            // After removal, both getters for this attribute return null and isSetPersonalSrvcType
            // returns false.
            get_store().remove_attribute(PERSONALSRVCTYPE$2);
        }
    }
}
