/*
 * Binds an insurance preference whose content is a single string value held by the
 * JavaStringHolderEx base, with two optional attributes, PreferLevel and RPH. Each attribute
 * accessor locks monitor(), calls check_orphaned(), then reads or writes the attribute node in the
 * XmlBeans store. Only PreferLevel falls back to the value the schema type declares as its default
 * when the attribute is absent; RPH reads as null instead.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.InsurancePrefType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.RPHType;

public class InsurancePrefTypeImpl extends JavaStringHolderEx implements InsurancePrefType
{
    private static final QName PREFERLEVEL$0 = new QName("", "PreferLevel");
    private static final QName RPH$2 = new QName("", "RPH");

    public InsurancePrefTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Passes the flag unchanged to JavaStringHolderEx; the public constructor above always passes
     * true.
     */
    protected InsurancePrefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Looks for a stored attribute first and, if none exists, takes the default declared for
     * PreferLevel in the schema type. Only when neither exists does it return null. The value
     * found is converted with getEnumValue and cast to a PreferLevelType.Enum constant.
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
     * Uses the same fallback as getPreferLevel but returns the typed PreferLevelType value, which
     * may be the schema default rather than a stored attribute.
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
     * Checks only the store and ignores the default, so it can return false while getPreferLevel
     * returns a value. For example, after unsetPreferLevel on a type whose schema declares a
     * default, this is false while the getter yields that default.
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
     * Writes the enum constant, creating the attribute first when absent. Afterwards
     * isSetPreferLevel is true even if the value equals the default.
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

    public void unsetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }

    /**
     * RPH has no default lookup, so an absent attribute reads as null both here and from xgetRPH.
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
