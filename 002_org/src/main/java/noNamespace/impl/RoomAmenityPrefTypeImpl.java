/*
 * Wraps one XML element whose text content is held as a string by the inherited holder and whose
 * five unqualified attributes are read and written through the underlying store. Each attribute
 * has a set of accessors: get returns a plain Java value, xget returns the typed XML object, isSet
 * tests presence, set and xset find the attribute or add it before writing, and unset removes it.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(), so all reads and writes on the same document are serialized. Only PreferLevel falls
 * back to a schema default when it is absent; the other attributes read as null, or 0 for
 * Quantity.
 */
package noNamespace.impl;

/**
 * An XML RoomAmenityPrefType(@).
 *
 * This is a complex type.
 */
public class RoomAmenityPrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RoomAmenityPrefType
{

    /**
     * The public constructor always passes true for the inherited holder's flag; the protected
     * overload below lets a caller choose the flag instead.
     */
    public RoomAmenityPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected RoomAmenityPrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each attribute name is built with an empty namespace URI, so it matches only unqualified
     * attributes on the element.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 =
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName ROOMAMENITY$2 =
        new javax.xml.namespace.QName("", "RoomAmenity");
    private static final javax.xml.namespace.QName EXISTSCODE$4 =
        new javax.xml.namespace.QName("", "ExistsCode");
    private static final javax.xml.namespace.QName QUANTITY$6 =
        new javax.xml.namespace.QName("", "Quantity");
    private static final javax.xml.namespace.QName QUALITYLEVEL$8 =
        new javax.xml.namespace.QName("", "QualityLevel");


    /**
     * Gets the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType.Enum getPreferLevel()
    {
        // The find and the default fallback run under the same lock, so a concurrent setter on the
        // same document cannot slip in between them.
        synchronized (monitor())
        {
            // check_orphaned() runs first so that an object no longer attached to its document
            // fails before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // When no explicit attribute exists, the schema's default value is used, so this
                // getter can return a value even while isSetPreferLevel() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            // Null here means there is neither an explicit attribute nor a schema default.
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
        // Works like getPreferLevel() but returns the typed XML object, with the same fallback to
        // the default value when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferLevelType target = null;
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
              // The default object is only returned here, never added to the store, so
              // isSetPreferLevel() stays false after this call.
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
            // Only the explicit attribute counts here, so a schema default that getPreferLevel()
            // would return is ignored.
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
            // The find and the add run inside one lock, so two setters cannot both add the
            // attribute; an existing attribute is overwritten in place.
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
            // Same find-or-add step as setPreferLevel(), but the new value comes from another XML
            // object through set() and not from an enum constant.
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
            // After removal, getPreferLevel() and xgetPreferLevel() fall back to the schema
            // default again.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }

    /**
     * Gets the "RoomAmenity" attribute
     */
    public java.lang.String getRoomAmenity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMAMENITY$2);
            // Unlike PreferLevel, RoomAmenity has no default fallback, so an absent attribute
            // gives null.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoomAmenity" attribute
     */
    public noNamespace.OTACodeType xgetRoomAmenity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Returns null when the attribute is absent, because no default is consulted.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMAMENITY$2);
            return target;
        }
    }

    /**
     * True if has "RoomAmenity" attribute
     */
    public boolean isSetRoomAmenity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the attribute is physically present in the store.
            return get_store().find_attribute_user(ROOMAMENITY$2) != null;
        }
    }

    /**
     * Sets the "RoomAmenity" attribute
     */
    public void setRoomAmenity(java.lang.String roomAmenity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMAMENITY$2);
            if (target == null)
            {
                // The attribute is added on the first write, so the later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMAMENITY$2);
            }
            target.setStringValue(roomAmenity);
        }
    }

    /**
     * Sets (as xml) the "RoomAmenity" attribute
     */
    public void xsetRoomAmenity(noNamespace.OTACodeType roomAmenity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMAMENITY$2);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(ROOMAMENITY$2);
            }
            target.set(roomAmenity);
        }
    }

    /**
     * Unsets the "RoomAmenity" attribute
     */
    public void unsetRoomAmenity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getRoomAmenity() and xgetRoomAmenity() return null.
            get_store().remove_attribute(ROOMAMENITY$2);
        }
    }

    /**
     * Gets the "ExistsCode" attribute
     */
    public java.lang.String getExistsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExistsCode is handled exactly like RoomAmenity: it has no default, its getter gives
            // null when the attribute is absent, and xget and xset use the same code type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$4);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExistsCode" attribute
     */
    public noNamespace.OTACodeType xgetExistsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Null when absent; callers should check for null before using the typed object.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(EXISTSCODE$4);
            return target;
        }
    }

    /**
     * True if has "ExistsCode" attribute
     */
    public boolean isSetExistsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXISTSCODE$4) != null;
        }
    }

    /**
     * Sets the "ExistsCode" attribute
     */
    public void setExistsCode(java.lang.String existsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$4);
            }
            target.setStringValue(existsCode);
        }
    }

    /**
     * Sets (as xml) the "ExistsCode" attribute
     */
    public void xsetExistsCode(noNamespace.OTACodeType existsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // If the attribute is absent it is added first, so the set() call below always has a
            // target to write into.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(EXISTSCODE$4);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(EXISTSCODE$4);
            }
            target.set(existsCode);
        }
    }

    /**
     * Unsets the "ExistsCode" attribute
     */
    public void unsetExistsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXISTSCODE$4);
        }
    }

    /**
     * Gets the "Quantity" attribute
     */
    public int getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Quantity is the only attribute here that has a primitive getter, so an absent value
            // cannot be returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                // An absent Quantity reads as 0, which a caller cannot tell apart from a stored 0;
                // use isSetQuantity() to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Quantity" attribute
     */
    public noNamespace.Numeric1To9999 xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To9999 target = null;
            // Unlike getQuantity(), this returns null rather than 0 when the attribute is missing.
            target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
            return target;
        }
    }

    /**
     * True if has "Quantity" attribute
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUANTITY$6) != null;
        }
    }

    /**
     * Sets the "Quantity" attribute
     */
    public void setQuantity(int quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, a first call with 3 adds the attribute and writes 3, and a second call
            // with 5 finds that attribute and overwrites it with 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$6);
            }
            target.setIntValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "Quantity" attribute
     */
    public void xsetQuantity(noNamespace.Numeric1To9999 quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To9999 target = null;
            // The same find-or-add step as setQuantity(), but the value is copied from the given
            // typed object through set().
            target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (noNamespace.Numeric1To9999)get_store().add_attribute_user(QUANTITY$6);
            }
            target.set(quantity);
        }
    }

    /**
     * Unsets the "Quantity" attribute
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQuantity() returns 0 and isSetQuantity() returns false.
            get_store().remove_attribute(QUANTITY$6);
        }
    }

    /**
     * Gets the "QualityLevel" attribute
     */
    public java.lang.String getQualityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QualityLevel has no default fallback, so an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYLEVEL$8);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QualityLevel" attribute
     */
    public noNamespace.StringLength1To16 xgetQualityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Returns the stored typed object, or null when the attribute is absent.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(QUALITYLEVEL$8);
            return target;
        }
    }

    /**
     * True if has "QualityLevel" attribute
     */
    public boolean isSetQualityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUALITYLEVEL$8) != null;
        }
    }

    /**
     * Sets the "QualityLevel" attribute
     */
    public void setQualityLevel(java.lang.String qualityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add runs under the lock, so repeated calls update the single attribute
            // rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYLEVEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALITYLEVEL$8);
            }
            target.setStringValue(qualityLevel);
        }
    }

    /**
     * Sets (as xml) the "QualityLevel" attribute
     */
    public void xsetQualityLevel(noNamespace.StringLength1To16 qualityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Writes the given typed value into the existing or newly added attribute.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(QUALITYLEVEL$8);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(QUALITYLEVEL$8);
            }
            target.set(qualityLevel);
        }
    }

    /**
     * Unsets the "QualityLevel" attribute
     */
    public void unsetQualityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getQualityLevel() and xgetQualityLevel() return null.
            get_store().remove_attribute(QUALITYLEVEL$8);
        }
    }
}
