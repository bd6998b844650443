/*
 * Maps an element with string text content and two attributes, a preference level enumeration and
 * a code-typed PropertyAmenityType, onto typed Java accessors. The string holder base keeps the
 * text content, while the attributes live in the XMLBeans store and are looked up by name. Each
 * accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store. When PreferLevel is absent, its getters fall back to the schema default, but
 * a missing PropertyAmenityType simply reads as null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OTACodeType;
import noNamespace.PreferLevelType;
import noNamespace.PropertyAmenityPrefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PropertyAmenityPrefType(@).
 *
 * This is a complex type.
 */
public class PropertyAmenityPrefTypeImpl extends JavaStringHolderEx implements PropertyAmenityPrefType
{
    /**
     * Unqualified attribute names used as store keys; the PreferLevel name is also the key for the
     * schema default lookup.
     */
    private static final QName PREFERLEVEL$0 = 
        new QName("", "PreferLevel");
    private static final QName PROPERTYAMENITYTYPE$2 = 
        new QName("", "PropertyAmenityType");
    
    
    public PropertyAmenityPrefTypeImpl(SchemaType sType)
    {
        // Passes true as the base holder's flag; the protected constructor lets subclasses choose
        // the flag themselves.
        super(sType, true);
    }
    
    protected PropertyAmenityPrefTypeImpl(SchemaType sType, boolean b)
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
            // When the attribute is not written in the document, the schema's declared default is
            // used, so this getter can return a value while isSetPreferLevel() is false.
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            // Null only when the attribute is absent and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as a PreferLevelType enumeration constant.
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
            // Uses the same default fallback as getPreferLevel(), but returns the XML value object
            // instead of the enumeration constant.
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
            // Looks only for an attribute written in the document and ignores any schema default.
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
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            // Creates the attribute on first use and then overwrites that same attribute, so
            // repeated calls never stack values.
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
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // Copies the content of the given XML value into the stored attribute instead of
            // attaching the argument itself.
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
            // After removal, getPreferLevel() reports the schema default again if one is declared.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the "PropertyAmenityType" attribute
     */
    public java.lang.String getPropertyAmenityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no default fallback for this attribute, so a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYAMENITYTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyAmenityType" attribute
     */
    public OTACodeType xgetPropertyAmenityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(PROPERTYAMENITYTYPE$2);
            // Null when the attribute is absent, again with no default lookup.
            return target;
        }
    }
    
    /**
     * True if has "PropertyAmenityType" attribute
     */
    public boolean isSetPropertyAmenityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYAMENITYTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "PropertyAmenityType" attribute
     */
    public void setPropertyAmenityType(java.lang.String propertyAmenityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYAMENITYTYPE$2);
            // Adds the attribute if it is missing, then stores the string in it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTYAMENITYTYPE$2);
            }
            target.setStringValue(propertyAmenityType);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyAmenityType" attribute
     */
    public void xsetPropertyAmenityType(OTACodeType propertyAmenityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(PROPERTYAMENITYTYPE$2);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(PROPERTYAMENITYTYPE$2);
            }
            // Copies the XML value's content into the found or newly added attribute.
            target.set(propertyAmenityType);
        }
    }
    
    /**
     * Unsets the "PropertyAmenityType" attribute
     */
    public void unsetPropertyAmenityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetPropertyAmenityType() is false and both getters return null.
            get_store().remove_attribute(PROPERTYAMENITYTYPE$2);
        }
    }
}
