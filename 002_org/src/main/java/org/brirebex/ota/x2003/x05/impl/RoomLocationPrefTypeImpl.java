/*
 * Wraps one XML element that has string text content and two optional attributes with no
 * namespace, PreferLevel and RoomLocationType. The get and set methods convert between attribute
 * text and Java values, xget and xset use the typed XML objects in the store, and isSet and unset
 * test for and remove an attribute. Every call locks the object's monitor and checks that the
 * object is still attached first. PreferLevel reads fall back to a schema default when absent;
 * RoomLocationType reads return null.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML RoomLocationPrefType(@http://www.brirebex.org/OTA/2003/05).
 */
public class RoomLocationPrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.RoomLocationPrefType
{
    /**
     * The public constructor fixes the superclass flag to true; the protected one lets a subclass
     * choose it.
     */
    public RoomLocationPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RoomLocationPrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only attributes with no namespace match these names.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName ROOMLOCATIONTYPE$2 = 
        new javax.xml.namespace.QName("", "RoomLocationType");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
    {
        // The lock keeps the lookup and the default fallback atomic with respect to other threads
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Falls back to the schema default for PreferLevel, if any; isSetPreferLevel still
                // reports false in that case.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                return null;
            }
            // The stored enumeration constant is cast to the PreferLevelType.Enum of the
            // attribute's schema type.
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
    {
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
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default, so this returns false whenever the attribute itself is absent,
            // even if getPreferLevel returns a value.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Find-then-add keeps a single PreferLevel node however many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // Copies the argument's value into the stored node rather than attaching the argument.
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
            // Once removed, getPreferLevel reports the schema default again.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the "RoomLocationType" attribute
     */
    public java.lang.String getRoomLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMLOCATIONTYPE$2);
            if (target == null)
            {
                // RoomLocationType has no default, so absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomLocationType" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetRoomLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMLOCATIONTYPE$2);
            // Returns the stored attribute object or null; reading never creates it.
            return target;
        }
    }
    
    /**
     * True if has "RoomLocationType" attribute
     */
    public boolean isSetRoomLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROOMLOCATIONTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "RoomLocationType" attribute
     */
    public void setRoomLocationType(java.lang.String roomLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMLOCATIONTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMLOCATIONTYPE$2);
            }
            // Adds the attribute on the first set, then overwrites its text on each later call.
            target.setStringValue(roomLocationType);
        }
    }
    
    /**
     * Sets (as xml) the "RoomLocationType" attribute
     */
    public void xsetRoomLocationType(org.brirebex.ota.x2003.x05.OTACodeType roomLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMLOCATIONTYPE$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ROOMLOCATIONTYPE$2);
            }
            target.set(roomLocationType);
        }
    }
    
    /**
     * Unsets the "RoomLocationType" attribute
     */
    public void unsetRoomLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRoomLocationType returns null and isSetRoomLocationType returns
            // false.
            get_store().remove_attribute(ROOMLOCATIONTYPE$2);
        }
    }
}
