/*
 * Wraps one XML element whose text content is held as a string by the inherited holder and whose
 * two unqualified attributes, PreferLevel and RoomLocationType, are read and written through the
 * underlying store. Each attribute has get, xget, isSet, set, xset and unset accessors, and each
 * one takes the lock from monitor() and calls check_orphaned() before it touches get_store().
 * PreferLevel falls back to a schema default when it is absent, while RoomLocationType reads as
 * null.
 */
package noNamespace.impl;

/**
 * An XML RoomLocationPrefType(@).
 *
 * This is a complex type.
 */
public class RoomLocationPrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RoomLocationPrefType
{

    /**
     * The public constructor always passes true for the inherited holder's flag; the protected
     * overload lets a caller choose it.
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
     * Both names use an empty namespace URI, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 =
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName ROOMLOCATIONTYPE$2 =
        new javax.xml.namespace.QName("", "RoomLocationType");


    /**
     * Gets the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used, so a value can come
                // back while isSetPreferLevel() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            // Null only when neither an explicit attribute nor a default exists.
            if (target == null)
            {
              return null;
            }
            return (noNamespace.PreferLevelType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferLevelType target = null;
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
              // The default object is returned without being added to the store.
              target = (noNamespace.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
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
            // Ignores the schema default; only an explicit attribute counts as set.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }

    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add share one lock, so concurrent setters cannot create the
            // attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferLevelType target = null;
            // If the attribute is missing it is added first, then set() copies the given typed
            // value into it.
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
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
            // After removal, the PreferLevel getters return the schema default again, or null if
            // there is none.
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
              // No default is consulted for RoomLocationType, so an absent attribute gives null.
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoomLocationType" attribute
     */
    public noNamespace.OTACodeType xgetRoomLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Null when absent, as in getRoomLocationType().
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMLOCATIONTYPE$2);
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
            // True only when the attribute is present in the store.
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
            // The first call adds the attribute and later calls overwrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMLOCATIONTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMLOCATIONTYPE$2);
            }
            target.setStringValue(roomLocationType);
        }
    }

    /**
     * Sets (as xml) the "RoomLocationType" attribute
     */
    public void xsetRoomLocationType(noNamespace.OTACodeType roomLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Same find-or-add step as setRoomLocationType(), but the value comes from another
            // typed object.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMLOCATIONTYPE$2);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(ROOMLOCATIONTYPE$2);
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
            // After removal, getRoomLocationType() and xgetRoomLocationType() both return null.
            get_store().remove_attribute(ROOMLOCATIONTYPE$2);
        }
    }
}
