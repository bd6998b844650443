/*
 * Models an XML element whose content is a single string and that also carries two optional
 * attributes, PreferLevel and RPH. The string content comes from the XMLBeans string-holder base,
 * and the attributes are read from and written to its store. Every accessor takes the monitor()
 * lock and calls check_orphaned() first. When PreferLevel is absent, both of its getters fall back
 * to the schema default. When RPH is absent, its getters return null.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.LoyaltyPrefType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.RPHType;

/**
 * An XML LoyaltyPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class LoyaltyPrefTypeImpl extends JavaStringHolderEx implements LoyaltyPrefType
{
    /**
     * Both attribute names use an empty namespace URI, so they match unqualified attributes only.
     */
    private static final QName PREFERLEVEL$0 = 
        new QName("", "PreferLevel");
    private static final QName RPH$2 = 
        new QName("", "RPH");
    
    /**
     * The public constructor passes true to the string-holder base.
     */
    public LoyaltyPrefTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a derived type pass its own value for the base constructor's flag.
     */
    protected LoyaltyPrefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Looks for the attribute in the document first, then for the schema's default value, and
     * returns null only when both are missing. So an element without PreferLevel can still yield a
     * non-null level, while isSetPreferLevel reports false for it.
     */
    public PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                return null;
            }
            return (PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Uses the same document-then-default lookup as getPreferLevel, but returns the typed
     * PreferLevelType, or null.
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
                target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
            }
            return target;
        }
    }
    
    /**
     * Checks the document only and ignores the schema default, which makes it the way to tell an
     * explicit PreferLevel from a defaulted one.
     */
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }
    
    /**
     * Creates the attribute if needed, then stores the enum constant. After this, isSetPreferLevel
     * is true even if the value equals the default.
     */
    public void setPreferLevel(PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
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
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.set(preferLevel);
        }
    }
    
    /**
     * Once the attribute is removed, getPreferLevel reports the schema default again, or null if
     * there is none.
     */
    public void unsetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * RPH has no default lookup, so an absent attribute means null.
     */
    public String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(RPH$2);
            return target;
        }
    }
    
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RPH$2) != null;
        }
    }
    
    public void setRPH(String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RPH$2);
            }
            target.setStringValue(rph);
        }
    }
    
    public void xsetRPH(RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                target = (RPHType)get_store().add_attribute_user(RPH$2);
            }
            target.set(rph);
        }
    }
    
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RPH$2);
        }
    }
}
