/*
 * Backs an XML value with string content and a single optional unqualified PreferLevel attribute,
 * kept in the XMLBeans store returned by get_store(). Every accessor holds monitor() and runs
 * check_orphaned() first, so access is serialized per document and rejected after detachment. The
 * getters fall back to the schema default for PreferLevel, while isSetPreferLevel looks only at an
 * explicitly present attribute. Setters locate or create the attribute before writing, and
 * unsetPreferLevel removes it.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.PetInfoPrefType;
import org.brirebex.ota.x2003.x05.PreferLevelType;

/**
 * An XML PetInfoPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PetInfoPrefTypeImpl extends JavaStringHolderEx implements
    PetInfoPrefType
{
    /**
     * The empty namespace URI makes this match an unprefixed PreferLevel attribute.
     */
    private static final QName PREFERLEVEL$0 =  new QName("", "PreferLevel");
    
    public PetInfoPrefTypeImpl(SchemaType sType)
    {
        // Passes a fixed true flag to the string holder base; subclasses use the protected
        // constructor to choose the flag.
        super(sType, true);
    }
    
    protected PetInfoPrefTypeImpl(SchemaType sType, boolean b)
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(PREFERLEVEL$0);
            }
            // Null only when the attribute is absent and the schema defines no default.
            if (target == null)
            {
                return null;
            }
            return (PreferLevelType.Enum) target.getEnumValue();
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
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$0);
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
            // A value read through getPreferLevel may come from the default even while this
            // returns false.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Created on the first set and reused afterwards, so repeated sets overwrite one
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL$0);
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
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$0);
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
            // After this, the getters report the schema default again, if one exists.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
}
