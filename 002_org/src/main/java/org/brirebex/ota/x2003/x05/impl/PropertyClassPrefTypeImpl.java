/*
 * Binds an XML element of schema type PropertyClassPrefType, whose string content is kept by the
 * superclass. It carries two attributes in no namespace: PreferLevel, an enumeration, and
 * PropertyClassType, a code string. Each attribute is reached through plain and x-prefixed get/set
 * pairs plus isSet and unset. All of them lock the shared store monitor and reject use after the
 * object is detached from its document. PreferLevel reads fall back to a schema default, while
 * PropertyClassType reads return null when the attribute is missing.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PropertyClassPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PropertyClassPrefTypeImpl extends JavaStringHolderEx implements org.brirebex.ota.x2003.x05.PropertyClassPrefType
{
    
    /**
     * Called by the XmlBeans type system. The true flag tells the superclass this type has
     * attributes alongside its string content.
     */
    public PropertyClassPrefTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Subclass hook that forwards a caller-chosen flag to the superclass.
     */
    protected PropertyClassPrefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    /**
     * Like PREFERLEVEL$0, this name has an empty namespace, so only an unprefixed
     * PropertyClassType attribute matches.
     */
    private static final javax.xml.namespace.QName PROPERTYCLASSTYPE$2 = 
        new javax.xml.namespace.QName("", "PropertyClassType");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel() {
        synchronized (monitor())
        {
            // Fails with an exception if the object was disconnected from its document, before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // A missing attribute is replaced by the schema default. Only when that is also
                // missing does the method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                return null;
            }
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel() {
        // Takes the store monitor so the lookup and the default fallback see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "PreferLevel" attribute
     */
    public boolean isSetPreferLevel() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute physically present, so a default-valued PreferLevel
            // still reports false here.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // A new attribute is added only when none exists, so the element never holds two
                // PreferLevel attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel) {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.set(preferLevel);
        }
    }
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    public void unsetPreferLevel() {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the PreferLevel getters report the schema default again, or null if
            // there is none, and isSetPreferLevel becomes false.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the "PropertyClassType" attribute
     */
    public java.lang.String getPropertyClassType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYCLASSTYPE$2);
            // There is no schema default step for this attribute, so absence maps straight to
            // null.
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
    public org.brirebex.ota.x2003.x05.OTACodeType xgetPropertyClassType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROPERTYCLASSTYPE$2);
            // Null means the attribute is absent; unlike xgetPreferLevel, no default value object
            // is substituted.
            return target;
        }
    }
    
    /**
     * True if has "PropertyClassType" attribute
     */
    public boolean isSetPropertyClassType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYCLASSTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "PropertyClassType" attribute
     */
    public void setPropertyClassType(java.lang.String propertyClassType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYCLASSTYPE$2);
            if (target == null)
            {
                // Reuses the existing attribute when present, so a second call replaces the value
                // instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYCLASSTYPE$2);
            }
            target.setStringValue(propertyClassType);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyClassType" attribute
     */
    public void xsetPropertyClassType(org.brirebex.ota.x2003.x05.OTACodeType propertyClassType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROPERTYCLASSTYPE$2);
            if (target == null)
            {
                // Uses the same lookup-then-add step as the string setter, so both setters write
                // to one shared attribute.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PROPERTYCLASSTYPE$2);
            }
            target.set(propertyClassType);
        }
    }
    
    /**
     * Unsets the "PropertyClassType" attribute
     */
    public void unsetPropertyClassType() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPropertyClassType and xgetPropertyClassType return null and
            // isSetPropertyClassType returns false.
            get_store().remove_attribute(PROPERTYCLASSTYPE$2);
        }
    }
}
