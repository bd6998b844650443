/*
 * Gives access to three attributes of an XML element whose text content is held as a string by the
 * inherited holder. Every accessor locks the object's monitor, checks that the object is still
 * attached to a document, and then finds its attribute in the store by QName. For CodeContext and
 * PreferLevel, the getters fall back to the schema's default attribute value when the attribute is
 * absent, while isSet checks only the store. A getter can therefore return a value while isSet
 * returns false. LocationCode has no default fallback and no isSet or unset method.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportPrefType;
import noNamespace.PreferLevelType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AirportPrefType(@).
 *
 * This is a complex type.
 */
public class AirportPrefTypeImpl extends JavaStringHolderEx implements AirportPrefType
{
    
    public AirportPrefTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true to the base holder, whereas the protected
        // constructor lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected AirportPrefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each key uses the empty namespace URI, so it matches unqualified attributes, and it is
     * shared by all accessors of that attribute.
     */
    private static final QName LOCATIONCODE$0 = new QName("", "LocationCode");
    private static final QName CODECONTEXT$2 = new QName("", "CodeContext");
    private static final QName PREFERLEVEL$4 = new QName("", "PreferLevel");


    /**
     * Gets the "LocationCode" attribute
     */
    public String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LOCATIONCODE$0);
            if (target == null)
            {
                // LocationCode has no default fallback, so an absent attribute always yields null.
                return null;
            }
            return target.getStringValue();
        }
    }


    public StringLength1To16 xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) this.get_store().find_attribute_user(LOCATIONCODE$0);
            return target;
        }
    }


    public void setLocationCode(String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LOCATIONCODE$0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(LOCATIONCODE$0);
            }
            target.setStringValue(locationCode);
        }
    }


    public void xsetLocationCode(StringLength1To16 locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) this.get_store().find_attribute_user(LOCATIONCODE$0);
            if (target == null)
            {
                target = (StringLength1To16) this.get_store().add_attribute_user(LOCATIONCODE$0);
            }
            target.set(locationCode);
        }
    }


    /**
     * Gets the "CodeContext" attribute
     */
    public String getCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CODECONTEXT$2);
            if (target == null)
            {
                // When CodeContext is not present in the store, the schema default is used in its
                // place. Null is returned only when there is neither a stored value nor a default.
                target = (SimpleValue) this.get_default_attribute_value(CODECONTEXT$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) this.get_store().find_attribute_user(CODECONTEXT$2);
            if (target == null)
            {
                // The typed getter also falls back to the default value object, so it can return
                // non-null for an element that has no CodeContext.
                target = (StringLength1To32) this.get_default_attribute_value(CODECONTEXT$2);
            }
            return target;
        }
    }


    public boolean isSetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts here, not the default. For example, after
            // unsetCodeContext this returns false while getCodeContext may still return the
            // default text.
            return this.get_store().find_attribute_user(CODECONTEXT$2) != null;
        }
    }


    public void setCodeContext(String codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CODECONTEXT$2);
            if (target == null)
            {
                // The attribute is added on the first set. From then on the stored value takes
                // precedence over any default in both getters.
                target = (SimpleValue) this.get_store().add_attribute_user(CODECONTEXT$2);
            }
            target.setStringValue(codeContext);
        }
    }


    public void xsetCodeContext(StringLength1To32 codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) this.get_store().find_attribute_user(CODECONTEXT$2);
            if (target == null)
            {
                target = (StringLength1To32) this.get_store().add_attribute_user(CODECONTEXT$2);
            }
            target.set(codeContext);
        }
    }

    /**
     * Unsets the "CodeContext" attribute
     */
    public void unsetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters fall back to the default again, rather than
            // returning null whenever the schema defines a default.
            this.get_store().remove_attribute(CODECONTEXT$2);
        }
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
            target = (SimpleValue) this.get_store().find_attribute_user(PREFERLEVEL$4);
            if (target == null)
            {
                // Missing PreferLevel falls back to the schema default, following the same rule as
                // CodeContext.
                target = (SimpleValue) this.get_default_attribute_value(PREFERLEVEL$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text, cast to
            // PreferLevelType.Enum.
            return (PreferLevelType.Enum) target.getEnumValue();
        }
    }


    public PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) this.get_store().find_attribute_user(PREFERLEVEL$4);
            if (target == null)
            {
                // The typed value returned may be the default object rather than a stored
                // attribute.
                target = (PreferLevelType) this.get_default_attribute_value(PREFERLEVEL$4);
            }
            return target;
        }
    }


    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false when PreferLevel is present only as a schema default.
            return this.get_store().find_attribute_user(PREFERLEVEL$4) != null;
        }
    }


    public void setPreferLevel(PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PREFERLEVEL$4);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(PREFERLEVEL$4);
            }
            // setEnumValue writes the constant as the attribute's value, creating the attribute
            // first if it is absent.
            target.setEnumValue(preferLevel);
        }
    }


    public void xsetPreferLevel(PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) this.get_store().find_attribute_user(PREFERLEVEL$4);
            if (target == null)
            {
                target = (PreferLevelType) this.get_store().add_attribute_user(PREFERLEVEL$4);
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
            // After removal, getPreferLevel returns the default if the schema defines one, and
            // null otherwise.
            this.get_store().remove_attribute(PREFERLEVEL$4);
        }
    }
}
