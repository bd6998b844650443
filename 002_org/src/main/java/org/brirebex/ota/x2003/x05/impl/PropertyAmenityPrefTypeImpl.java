/*
 * Binds an XML element of schema type PropertyClassPrefType. The element's text content is held as
 * a string by the superclass, and it carries two unqualified attributes: PreferLevel, an
 * enumeration, and PropertyAmenityType, a code string. Each attribute has a plain get/set pair for
 * Java values, an x-prefixed pair for typed XmlBeans objects, and isSet/unset methods. Every
 * accessor takes the store's monitor and checks the object is still attached before reading or
 * changing the attribute store. Setters add an attribute only when it is absent, and only
 * PreferLevel falls back to a schema default when it is not present.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PropertyAmenityPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PropertyAmenityPrefTypeImpl extends JavaStringHolderEx implements org.brirebex.ota.x2003.x05.PropertyAmenityPrefType
{
    
    /**
     * Public constructor used by the XmlBeans type system when it instantiates this type. It
     * passes true as the superclass flag, marking the type as complex: string content plus
     * attributes.
     */
    public PropertyAmenityPrefTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own flag to the superclass instead of the fixed true used by the
     * public constructor.
     */
    protected PropertyAmenityPrefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched by its unqualified local name only.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName PROPERTYAMENITYTYPE$2 = 
        new javax.xml.namespace.QName("", "PropertyAmenityType");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel() {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails immediately instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // When the attribute is absent from the document, the schema-declared default is
                // used instead; if the schema declares none, this is null too and the next check
                // returns null.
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
            // Sees only an attribute actually written in the document. This can be false while
            // getPreferLevel still returns a schema default.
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
                // The attribute is created only when it is missing, so repeated calls overwrite
                // one attribute rather than adding duplicates.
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
                // Uses the same find-or-add step as setPreferLevel, so both setters act on the
                // same single attribute.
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
            // After removal, isSetPreferLevel returns false and both PreferLevel getters return
            // the schema default again, or null if there is none.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the "PropertyAmenityType" attribute
     */
    public java.lang.String getPropertyAmenityType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYAMENITYTYPE$2);
            // No default lookup happens here, unlike getPreferLevel: an absent PropertyAmenityType
            // always reads as null.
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
    public org.brirebex.ota.x2003.x05.OTACodeType xgetPropertyAmenityType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROPERTYAMENITYTYPE$2);
            // Returns null when the attribute is absent, because this getter has no default
            // fallback.
            return target;
        }
    }
    
    /**
     * True if has "PropertyAmenityType" attribute
     */
    public boolean isSetPropertyAmenityType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYAMENITYTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "PropertyAmenityType" attribute
     */
    public void setPropertyAmenityType(java.lang.String propertyAmenityType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYAMENITYTYPE$2);
            if (target == null)
            {
                // Creates the attribute on first use and reuses it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYAMENITYTYPE$2);
            }
            target.setStringValue(propertyAmenityType);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyAmenityType" attribute
     */
    public void xsetPropertyAmenityType(org.brirebex.ota.x2003.x05.OTACodeType propertyAmenityType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROPERTYAMENITYTYPE$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PROPERTYAMENITYTYPE$2);
            }
            target.set(propertyAmenityType);
        }
    }
    
    /**
     * Unsets the "PropertyAmenityType" attribute
     */
    public void unsetPropertyAmenityType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, both PropertyAmenityType getters return null and
            // isSetPropertyAmenityType returns false.
            get_store().remove_attribute(PROPERTYAMENITYTYPE$2);
        }
    }
}
