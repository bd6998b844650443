/*
 * Wraps one XML element that has string text content and five optional attributes with no
 * namespace. Each attribute has its own set of accessors over the underlying XMLBeans store. The
 * get and set methods convert between the attribute text and a plain Java value, while xget and
 * xset work with the typed XML value object held in the store. Every accessor takes the object's
 * monitor lock and checks that the object is still attached before it touches the store, so
 * threads working on one document run these calls one at a time. Only PreferLevel falls back to a
 * schema default when absent; the other readers report null or zero.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML RoomAmenityPrefType(@http://www.brirebex.org/OTA/2003/05).
 */
public class RoomAmenityPrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.RoomAmenityPrefType
{
    /**
     * The public constructor fixes the superclass flag to true; the protected one below lets a
     * subclass pass its own value.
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
     * Each name uses the empty namespace URI, so lookups match only attributes with no namespace;
     * an attribute with the same local name in some namespace is not found. These five constants
     * are the only keys the accessors pass to the store.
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
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
    {
        // Holding the shared monitor keeps the find-then-fallback sequence atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default for PreferLevel, if
                // there is one, is used instead. In that case isSetPreferLevel still reports
                // false, so a returned value does not prove the attribute is present in the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default
                // value.
                return null;
            }
            // The stored value holds an enumeration constant of the attribute's schema type, so
            // the cast yields the matching PreferLevelType.Enum.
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
                // Uses the same default fallback as getPreferLevel but returns the typed XML
                // object; null means there is neither a stored attribute nor a default.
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
            // Checks the store only, not the default, so after unsetPreferLevel this returns false
            // even though getPreferLevel may still yield a default value.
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
            // Find-then-add means repeated calls reuse the existing attribute node, so the element
            // never gets a second PreferLevel attribute.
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
            // Copies the value of the given object into the stored attribute node; the argument
            // itself is not attached to this document.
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
            // After removal, getPreferLevel falls back to the schema default again, while the
            // other readers in this class report null or 0 for a removed attribute.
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
            // RoomAmenity has no default fallback, so an absent attribute yields null rather than
            // a schema value.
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
    public org.brirebex.ota.x2003.x05.OTACodeType xgetRoomAmenity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMAMENITY$2);
            // Returns the stored attribute object itself, or null if it is absent; a read never
            // creates the attribute.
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
                // The attribute is created on the first set, so calling this on an element that
                // lacks RoomAmenity adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMAMENITY$2);
            }
            target.setStringValue(roomAmenity);
        }
    }
    
    /**
     * Sets (as xml) the "RoomAmenity" attribute
     */
    public void xsetRoomAmenity(org.brirebex.ota.x2003.x05.OTACodeType roomAmenity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMAMENITY$2);
            if (target == null)
            {
                // Same find-then-add as setRoomAmenity, so xset and set on this attribute share
                // one node.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ROOMAMENITY$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$4);
            if (target == null)
            {
                // ExistsCode also has no default; absence gives null, and otherwise the stored
                // text is returned without conversion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExistsCode" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$4);
            // Null here means the attribute is absent; no default object is consulted, unlike
            // xgetPreferLevel.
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
                // Creates the attribute if missing, then overwrites its whole text with the given
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$4);
            }
            target.setStringValue(existsCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExistsCode" attribute
     */
    public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EXISTSCODE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                // An absent Quantity reads as 0, so a caller that must know whether the attribute
                // exists should use isSetQuantity rather than test for 0.
                return 0;
            }
            // Parses the attribute text as an int; for example, stored text "12" yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" attribute
     */
    public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
            // No default is consulted, so null means Quantity is absent from the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$6);
            }
            // Writes the int as the attribute's text, so setQuantity(3) stores "3", which
            // getQuantity then reads back as 3.
            target.setIntValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" attribute
     */
    public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$6);
            }
            // Copies the typed value into the attribute node, creating the node first if it is
            // absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYLEVEL$8);
            if (target == null)
            {
                // Like the other string attributes without defaults, an absent QualityLevel reads
                // as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QualityLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetQualityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(QUALITYLEVEL$8);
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
    public void xsetQualityLevel(org.brirebex.ota.x2003.x05.StringLength1To16 qualityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(QUALITYLEVEL$8);
            if (target == null)
            {
                // Reuses an existing QualityLevel node or adds one, so the element holds at most
                // one such attribute.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(QUALITYLEVEL$8);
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
            // After this call isSetQualityLevel returns false and getQualityLevel returns null.
            get_store().remove_attribute(QUALITYLEVEL$8);
        }
    }
}
