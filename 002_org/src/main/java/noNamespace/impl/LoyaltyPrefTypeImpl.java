/*
 * Holds a string value with two attributes: a preference level read as an enumeration constant,
 * and an RPH string. Each accessor locks the shared monitor, checks that the object is still
 * attached, and finds the attribute by name in the store. Reads of PreferLevel fall back to the
 * schema default when the attribute is not written, while RPH reads as null when absent. Setters
 * add the attribute on first use, then write the value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LoyaltyPrefType;
import noNamespace.PreferLevelType;
import noNamespace.RPHType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LoyaltyPrefType(@).
 *
 * A string value with "PreferLevel" and "RPH" attributes.
 */
public class LoyaltyPrefTypeImpl extends JavaStringHolderEx implements LoyaltyPrefType
{
    /**
     * Passes true to the base class, as the attribute-carrying LocationTypeImpl also does.
     */
    public LoyaltyPrefTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected LoyaltyPrefTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    /**
     * Unqualified attribute names, with an empty namespace URI, for the two attributes this holder
     * carries.
     */
    private static final QName PREFERLEVEL$0 = new QName("", "PreferLevel");
    private static final QName RPH$2 = new QName("", "RPH");

    /**
     * Gets the "PreferLevel" attribute
     */
    @Override
    public PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicitly written attribute wins; only when it is missing is the schema default
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERLEVEL$0);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to the enumeration constant; the cast assumes the
            // attribute's schema type is PreferLevelType.
            return (PreferLevelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    @Override
    public PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // The typed view also falls back to the default, so the returned object may not be
                // a node in the document.
                target = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$0);
            }
            return target;
        }
    }

    /**
     * True if has "PreferLevel" attribute
     */
    @Override
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicitly written attribute, so this can be false while
            // getPreferLevel still returns the default.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }

    /**
     * Sets the "PreferLevel" attribute
     */
    @Override
    public void setPreferLevel(final PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls replace the one PreferLevel attribute instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // Stores the constant's enumeration value rather than free text.
            target.setEnumValue(preferLevel);
        }
    }

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    @Override
    public void xsetPreferLevel(final PreferLevelType preferLevel)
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
            // Copies the typed argument's contents into the stored attribute.
            target.set(preferLevel);
        }
    }

    /**
     * Unsets the "PreferLevel" attribute
     */
    @Override
    public void unsetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default again, if one is declared.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }

    /**
     * Gets the "RPH" attribute
     */
    @Override
    public String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RPH has no default fallback, unlike PreferLevel, so an absent attribute reads as
            // null here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RPH" attribute
     */
    @Override
    public RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType) get_store().find_attribute_user(RPH$2);
            // Returns the live typed attribute, or null when RPH is not written.
            return target;
        }
    }

    /**
     * True if has "RPH" attribute
     */
    @Override
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the stored attribute only.
            return get_store().find_attribute_user(RPH$2) != null;
        }
    }

    /**
     * Sets the "RPH" attribute
     */
    @Override
    public void setRPH(final String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing RPH attribute or adds one, so it stays a single attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH$2);
            }
            target.setStringValue(rph);
        }
    }

    /**
     * Sets (as xml) the "RPH" attribute
     */
    @Override
    public void xsetRPH(final RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType) get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                target = (RPHType) get_store().add_attribute_user(RPH$2);
            }
            // Copies the typed argument's contents into the stored attribute.
            target.set(rph);
        }
    }

    /**
     * Unsets the "RPH" attribute
     */
    @Override
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RPH attribute; later getRPH calls return null.
            get_store().remove_attribute(RPH$2);
        }
    }
}
