/*
 * Maps an element with string text content and two attributes, a PreferLevel enumeration and a
 * code-typed PropertyClassType, onto typed Java accessors. The string holder base keeps the text,
 * while the attributes are read and written in the XMLBeans store by unqualified name. Each
 * accessor first locks the object's monitor and checks that the object is still attached to its
 * document. A missing PreferLevel falls back to its schema default, whereas a missing
 * PropertyClassType yields null from both of its getters.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OTACodeType;
import noNamespace.PreferLevelType;
import noNamespace.PropertyClassPrefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PropertyClassPrefType(@).
 *
 * This is a complex type.
 */
public class PropertyClassPrefTypeImpl extends JavaStringHolderEx implements PropertyClassPrefType
{
    /**
     * Store keys for the two attributes, both in no namespace; PREFERLEVEL$0 also selects the
     * schema default.
     */
    private static final QName PREFERLEVEL$0 = 
        new QName("", "PreferLevel");
    private static final QName PROPERTYCLASSTYPE$2 = 
        new QName("", "PropertyClassType");
    
    
    public PropertyClassPrefTypeImpl(SchemaType sType)
    {
        // Always passes true as the base holder's flag; subclasses can choose the flag through the
        // protected constructor.
        super(sType, true);
    }
    
    /**
     * Forwards a caller-chosen flag to the string holder base.
     */
    protected PropertyClassPrefTypeImpl(SchemaType sType, boolean b)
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
            // A missing attribute is replaced by the schema's declared default, so a value can
            // come back even though isSetPreferLevel() is false.
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            // Reached only when there is neither a written attribute nor a declared default.
            if (target == null)
            {
                return null;
            }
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
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            // Applies the same default fallback but returns the XML value object.
            if (target == null)
            {
                target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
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
            // True only for an attribute actually present in the document, never for a default.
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
            // Adds the attribute only if it is not found, so later calls replace the value of that
            // single attribute.
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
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
            // The given XML value is copied into the stored attribute; the argument itself is not
            // attached.
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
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
            // Once removed, reads of PreferLevel fall back to the schema default again, if one is
            // declared.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the "PropertyClassType" attribute
     */
    public java.lang.String getPropertyClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This attribute has no default lookup, so absence returns null.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYCLASSTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyClassType" attribute
     */
    public OTACodeType xgetPropertyClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns null if the attribute is not present.
            target = (OTACodeType)get_store().find_attribute_user(PROPERTYCLASSTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "PropertyClassType" attribute
     */
    public boolean isSetPropertyClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYCLASSTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "PropertyClassType" attribute
     */
    public void setPropertyClassType(java.lang.String propertyClassType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the attribute, then writes the string into it.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYCLASSTYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTYCLASSTYPE$2);
            }
            target.setStringValue(propertyClassType);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyClassType" attribute
     */
    public void xsetPropertyClassType(OTACodeType propertyClassType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(PROPERTYCLASSTYPE$2);
            if (target == null)
            {
                // Created here when missing, then filled from the given XML value.
                target = (OTACodeType)get_store().add_attribute_user(PROPERTYCLASSTYPE$2);
            }
            target.set(propertyClassType);
        }
    }
    
    /**
     * Unsets the "PropertyClassType" attribute
     */
    public void unsetPropertyClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPropertyClassType() is false and the getters return null.
            get_store().remove_attribute(PROPERTYCLASSTYPE$2);
        }
    }
}
