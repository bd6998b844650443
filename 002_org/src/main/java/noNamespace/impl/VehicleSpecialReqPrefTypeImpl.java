/*
 * Holds string text content plus one PreferLevel attribute, building on the XMLBeans string holder
 * instead of a complex-content base. Every accessor locks monitor() and calls check_orphaned()
 * before using the store. The PreferLevel getters fall back to the schema's default value when the
 * attribute is absent, while isSetPreferLevel reports only an attribute actually present. The
 * string content itself is handled by the inherited holder.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PreferLevelType;
import noNamespace.VehicleSpecialReqPrefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VehicleSpecialReqPrefType(@).
 *
 * This is a complex type with simple string content.
 */
public class VehicleSpecialReqPrefTypeImpl extends JavaStringHolderEx implements VehicleSpecialReqPrefType
{
    
    public VehicleSpecialReqPrefTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the holder's flag, while the protected one
        // forwards whatever flag a subclass supplies.
        super(sType, true);
    }
    
    protected VehicleSpecialReqPrefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name, matched with an empty namespace URI.
     */
    private static final QName PREFERLEVEL = new QName("", "PreferLevel");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
            if (target == null)
            {
                // When the attribute is missing, the schema-declared default for PreferLevel is
                // used instead; null results only if there is no default either.
                target = (SimpleValue)get_default_attribute_value(PREFERLEVEL);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant, cast to PreferLevelType.Enum.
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
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
            if (target == null)
            {
                // The typed getter applies the same default fallback, so it can return a value for
                // an attribute not written in the document.
                target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL);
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
            // This ignores defaults: with PreferLevel absent and a schema default present,
            // getPreferLevel returns the default while isSetPreferLevel returns false.
            return get_store().find_attribute_user(PREFERLEVEL) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL);
            }
            // setEnumValue stores the constant's text in the attribute, creating the attribute
            // first if needed.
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
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
            if (target == null)
            {
                target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL);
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
            // After removal, reads fall back to the schema default again rather than to the
            // previous value.
            get_store().remove_attribute(PREFERLEVEL);
        }
    }
}
