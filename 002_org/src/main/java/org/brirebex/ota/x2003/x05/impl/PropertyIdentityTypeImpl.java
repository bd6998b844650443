/*
 * XML Type:  PropertyIdentityType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.PropertyIdentityType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML PropertyIdentityType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PropertyIdentityType.
 */
public class PropertyIdentityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.PropertyIdentityType
{
    /**
     * Serialization version is fixed at 1. Java compares it when reading a stream, so changing it
     * makes earlier serialized instances of this holder fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the value holder for the given schema type and passes true as the holder's second
     * constructor flag. Subclasses that need a different flag use the protected constructor
     * instead.
     */
    public PropertyIdentityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Forwards both arguments unchanged, so a subclass decides the flag that the public
     * constructor fixes at true.
     */
    protected PropertyIdentityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each key has an empty namespace URI, so lookups match only attributes written without a
     * namespace, by local name. Every accessor below goes through exactly one of these keys. The
     * getter, typed getter, presence test, both setters and the remover of one attribute all share
     * the same key.
     */
    private static final javax.xml.namespace.QName CHAINCODE$0 = 
        new javax.xml.namespace.QName("", "chainCode");
    private static final javax.xml.namespace.QName BRANDCODE$2 = 
        new javax.xml.namespace.QName("", "brandCode");
    private static final javax.xml.namespace.QName HOTELCODE$4 = 
        new javax.xml.namespace.QName("", "hotelCode");
    private static final javax.xml.namespace.QName HOTELCITYCODE$6 = 
        new javax.xml.namespace.QName("", "hotelCityCode");
    private static final javax.xml.namespace.QName HOTELNAME$8 = 
        new javax.xml.namespace.QName("", "hotelName");
    private static final javax.xml.namespace.QName HOTELCODECONTEXT$10 = 
        new javax.xml.namespace.QName("", "hotelCodeContext");
    private static final javax.xml.namespace.QName CHAINNAME$12 = 
        new javax.xml.namespace.QName("", "chainName");
    private static final javax.xml.namespace.QName BRANDNAME$14 = 
        new javax.xml.namespace.QName("", "brandName");
    /**
     * The local name keeps its exact mixed case. QName matching is case-sensitive, so an attribute
     * spelled areaId would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName AREAID$16 = 
        new javax.xml.namespace.QName("", "areaID");
    private static final javax.xml.namespace.QName PROPERTYCLASSTYPE$18 = 
        new javax.xml.namespace.QName("", "propertyClassType");
    /**
     * The contentURL accessors are the only ones whose typed form uses the library's XmlAnyURI
     * rather than a type from this package.
     */
    private static final javax.xml.namespace.QName CONTENTURL$20 = 
        new javax.xml.namespace.QName("", "contentURL");
    
    
    /**
     * Gets the "chainCode" attribute
     */
    public java.lang.String getChainCode()
    {
        // Every accessor locks the same monitor. A lookup and any following add or write on the
        // store therefore run as one step with respect to other threads using this object.
        synchronized (monitor())
        {
            // Runs before get_store, so an object that is no longer attached to its document is
            // rejected before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified chainCode attribute. The lookup gives null when the element
            // has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
            // Absence maps to null rather than to a default value. An element with chainCode="XY"
            // returns "XY", and one without chainCode returns null, so callers must test for null
            // or call isSetChainCode first.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String, without the schema-typed wrapper
            // that xgetChainCode returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chainCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode()
    {
        synchronized (monitor())
        {
            // Same attachment check as the string getter, done before the store lookup below.
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // The store's object is cast to StringLength1To8 and returned directly. The result is
            // null when the attribute is missing, and otherwise gives the caller the schema-typed
            // form rather than text.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "chainCode" attribute
     */
    public boolean isSetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the value is never read. Any chainCode present on the element
            // gives true, and only its absence gives false.
            return get_store().find_attribute_user(CHAINCODE$0) != null;
        }
    }
    
    /**
     * Sets the "chainCode" attribute
     */
    public void setChainCode(java.lang.String chainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first and adds only when missing, so calling the setter twice updates one
            // chainCode attribute instead of creating a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its holder.
                // The next line writes to that holder exactly as it would to a found one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$0);
            }
            // The monitor is held from the lookup through this write, which keeps two threads from
            // both seeing null and both adding the attribute.
            target.setStringValue(chainCode);
        }
    }
    
    /**
     * Sets (as xml) the "chainCode" attribute
     */
    public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Same find-or-add sequence as setChainCode, but the holder is handled as
            // StringLength1To8 so an XML value can be written instead of a String.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CHAINCODE$0);
            }
            // Copies the value of the given StringLength1To8 into the stored attribute, whether
            // that attribute was found or just created.
            target.set(chainCode);
        }
    }
    
    /**
     * Unsets the "chainCode" attribute
     */
    public void unsetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the store. Afterwards isSetChainCode returns false and both
            // getters return null until a setter adds it again.
            get_store().remove_attribute(CHAINCODE$0);
        }
    }
    
    /**
     * Gets the "brandCode" attribute
     */
    public java.lang.String getBrandCode()
    {
        // Locks the shared monitor so this read cannot interleave with a setter or unsetter
        // running on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by BRANDCODE$2. An element without brandCode yields null here, and the next
            // check turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
            if (target == null)
            {
                return null;
            }
            // For example, brandCode="AB" on the element returns "AB" as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "brandCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Typed counterpart of getBrandCode, cast to StringLength1To8. It is null when
            // brandCode is absent, so callers should dereference it only after a null check.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "brandCode" attribute
     */
    public boolean isSetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the store finds a brandCode attribute. Reading the value needs
            // getBrandCode or xgetBrandCode.
            return get_store().find_attribute_user(BRANDCODE$2) != null;
        }
    }
    
    /**
     * Sets the "brandCode" attribute
     */
    public void setBrandCode(java.lang.String brandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A brandCode that is already present is overwritten in place. A new attribute is
            // added only when this lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$2);
            }
            // Both paths, found or newly added, end in this same write through SimpleValue.
            target.setStringValue(brandCode);
        }
    }
    
    /**
     * Sets (as xml) the "brandCode" attribute
     */
    public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Looks for an existing brandCode first, so xsetBrandCode never leaves two brandCode
            // attributes on the element.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE$2);
            }
            // The given object's value is copied into the holder the store keeps for brandCode.
            target.set(brandCode);
        }
    }
    
    /**
     * Unsets the "brandCode" attribute
     */
    public void unsetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the store no longer holds brandCode, so a later setBrandCode takes the
            // add branch again.
            get_store().remove_attribute(BRANDCODE$2);
        }
    }
    
    /**
     * Gets the "hotelCode" attribute
     */
    public java.lang.String getHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as the other getters, keyed by HOTELCODE$4. A missing hotelCode gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
            if (target == null)
            {
                return null;
            }
            // For example, hotelCode="H123" returns "H123".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hotelCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Cast to StringLength1To16, the same type xsetHotelCode writes with, not the
            // StringLength1To8 used for chainCode and brandCode.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "hotelCode" attribute
     */
    public boolean isSetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of hotelCode without reading or converting its value.
            return get_store().find_attribute_user(HOTELCODE$4) != null;
        }
    }
    
    /**
     * Sets the "hotelCode" attribute
     */
    public void setHotelCode(java.lang.String hotelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps a single hotelCode attribute, however many times the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
            if (target == null)
            {
                // Reached only on the first write, or on the first write after unsetHotelCode has
                // removed the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$4);
            }
            // For example, setHotelCode("H123") after an earlier setHotelCode("H9") leaves one
            // attribute holding "H123".
            target.setStringValue(hotelCode);
        }
    }
    
    /**
     * Sets (as xml) the "hotelCode" attribute
     */
    public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Typed lookup with StringLength1To16, matching the type that xgetHotelCode returns.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELCODE$4);
            }
            // Copies the value of the argument into the stored hotelCode holder.
            target.set(hotelCode);
        }
    }
    
    /**
     * Unsets the "hotelCode" attribute
     */
    public void unsetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes hotelCode. isSetHotelCode then gives false and getHotelCode gives null.
            get_store().remove_attribute(HOTELCODE$4);
        }
    }
    
    /**
     * Gets the "hotelCityCode" attribute
     */
    public java.lang.String getHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by HOTELCITYCODE$6, with the same null-on-absence rule as the other string
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
            if (target == null)
            {
                return null;
            }
            // For example, hotelCityCode="NYC" returns "NYC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hotelCityCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Returned as StringLength1To8, the same typed form used for chainCode and brandCode.
            // It is null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "hotelCityCode" attribute
     */
    public boolean isSetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for hotelCityCode alone. Other attributes on the element do not
            // affect it.
            return get_store().find_attribute_user(HOTELCITYCODE$6) != null;
        }
    }
    
    /**
     * Sets the "hotelCityCode" attribute
     */
    public void setHotelCityCode(java.lang.String hotelCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the monitor, so concurrent setters still end with one
            // hotelCityCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$6);
            }
            // Writes the text whether the holder was found or just added.
            target.setStringValue(hotelCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "hotelCityCode" attribute
     */
    public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Typed variant of the find-or-add, keeping the StringLength1To8 form for the holder.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$6);
            }
            // Copies the given value into the stored hotelCityCode holder.
            target.set(hotelCityCode);
        }
    }
    
    /**
     * Unsets the "hotelCityCode" attribute
     */
    public void unsetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes hotelCityCode from the store under the same lock that the readers take.
            get_store().remove_attribute(HOTELCITYCODE$6);
        }
    }
    
    /**
     * Gets the "hotelName" attribute
     */
    public java.lang.String getHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by HOTELNAME$8. Absence gives null, as in the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
            if (target == null)
            {
                return null;
            }
            // Returns the name exactly as stored, for example hotelName="Grand" returns "Grand".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hotelName" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            // Cast to StringLength1To128, the typed form shared with xsetHotelName. It is null
            // when no hotelName is present.
            target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "hotelName" attribute
     */
    public boolean isSetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a hotelName attribute exists on the element.
            return get_store().find_attribute_user(HOTELNAME$8) != null;
        }
    }
    
    /**
     * Sets the "hotelName" attribute
     */
    public void setHotelName(java.lang.String hotelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing hotelName is reused, so the setter replaces the value and does not
            // append a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
            if (target == null)
            {
                // A new hotelName is created only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$8);
            }
            // Stores the text through the SimpleValue view of the holder.
            target.setStringValue(hotelName);
        }
    }
    
    /**
     * Sets (as xml) the "hotelName" attribute
     */
    public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            // Same find-or-add as setHotelName, but the holder is typed StringLength1To128 so an
            // XML value can be assigned.
            target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(HOTELNAME$8);
            }
            // Copies the argument's value into the hotelName holder found or created above.
            target.set(hotelName);
        }
    }
    
    /**
     * Unsets the "hotelName" attribute
     */
    public void unsetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes hotelName. Until it is set again, getHotelName and xgetHotelName both return
            // null.
            get_store().remove_attribute(HOTELNAME$8);
        }
    }
    
    /**
     * Gets the "hotelCodeContext" attribute
     */
    public java.lang.String getHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by HOTELCODECONTEXT$10. Returns null when the element has no hotelCodeContext.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hotelCodeContext" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Cast to StringLength1To32, a type not used by any other attribute in this class.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
            return target;
        }
    }
    
    /**
     * True if has "hotelCodeContext" attribute
     */
    public boolean isSetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether hotelCodeContext exists, not what it holds.
            return get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
        }
    }
    
    /**
     * Sets the "hotelCodeContext" attribute
     */
    public void setHotelCodeContext(java.lang.String hotelCodeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add, so the element never carries two hotelCodeContext attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$10);
            }
            // Writes the new text into the found or newly added holder.
            target.setStringValue(hotelCodeContext);
        }
    }
    
    /**
     * Sets (as xml) the "hotelCodeContext" attribute
     */
    public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Typed find-or-add using StringLength1To32 for the holder.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$10);
            }
            // Copies the argument's value into the stored hotelCodeContext.
            target.set(hotelCodeContext);
        }
    }
    
    /**
     * Unsets the "hotelCodeContext" attribute
     */
    public void unsetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes hotelCodeContext under the shared lock.
            get_store().remove_attribute(HOTELCODECONTEXT$10);
        }
    }
    
    /**
     * Gets the "chainName" attribute
     */
    public java.lang.String getChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CHAINNAME$12. A missing chainName yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
            if (target == null)
            {
                return null;
            }
            // Returns the stored chainName as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chainName" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Cast to StringLength1To64, the same typed form that brandName uses.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "chainName" attribute
     */
    public boolean isSetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for chainName, independent of the chainCode accessors that use a
            // different key.
            return get_store().find_attribute_user(CHAINNAME$12) != null;
        }
    }
    
    /**
     * Sets the "chainName" attribute
     */
    public void setChainName(java.lang.String chainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single chainName attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$12);
            }
            // The write happens while the monitor is still held, so no other thread sees a
            // half-done add.
            target.setStringValue(chainName);
        }
    }
    
    /**
     * Sets (as xml) the "chainName" attribute
     */
    public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Typed find-or-add with StringLength1To64, mirroring setChainName.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CHAINNAME$12);
            }
            // Copies the given StringLength1To64 value into the stored chainName.
            target.set(chainName);
        }
    }
    
    /**
     * Unsets the "chainName" attribute
     */
    public void unsetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes chainName. isSetChainName then returns false.
            get_store().remove_attribute(CHAINNAME$12);
        }
    }
    
    /**
     * Gets the "brandName" attribute
     */
    public java.lang.String getBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by BRANDNAME$14, with null for absence as in every getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
            if (target == null)
            {
                return null;
            }
            // Returns the brandName text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "brandName" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Returned as StringLength1To64, or null when brandName is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
            return target;
        }
    }
    
    /**
     * True if has "brandName" attribute
     */
    public boolean isSetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the element carries brandName.
            return get_store().find_attribute_user(BRANDNAME$14) != null;
        }
    }
    
    /**
     * Sets the "brandName" attribute
     */
    public void setBrandName(java.lang.String brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing brandName holder and adds one only when the lookup fails.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$14);
            }
            // The same write is used for both the found and the newly added holder.
            target.setStringValue(brandName);
        }
    }
    
    /**
     * Sets (as xml) the "brandName" attribute
     */
    public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Typed find-or-add for brandName using StringLength1To64.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BRANDNAME$14);
            }
            // Copies the argument's value into the stored brandName holder.
            target.set(brandName);
        }
    }
    
    /**
     * Unsets the "brandName" attribute
     */
    public void unsetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes brandName from the store.
            get_store().remove_attribute(BRANDNAME$14);
        }
    }
    
    /**
     * Gets the "areaID" attribute
     */
    public java.lang.String getAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by AREAID$16. An element without areaID returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
            if (target == null)
            {
                return null;
            }
            // For example, areaID="42" returns the text "42", not a number. Callers must parse it
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "areaID" attribute
     */
    public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
            // Cast to NumericStringLength1To8, the only numeric-string type among these
            // attributes.
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
            return target;
        }
    }
    
    /**
     * True if has "areaID" attribute
     */
    public boolean isSetAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of areaID only.
            return get_store().find_attribute_user(AREAID$16) != null;
        }
    }
    
    /**
     * Sets the "areaID" attribute
     */
    public void setAreaID(java.lang.String areaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one areaID attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$16);
            }
            // The value is stored as text through SimpleValue, so a String such as "42" is written
            // as given.
            target.setStringValue(areaID);
        }
    }
    
    /**
     * Sets (as xml) the "areaID" attribute
     */
    public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
            // Typed find-or-add with NumericStringLength1To8.
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID$16);
            }
            // Copies the given NumericStringLength1To8 value into the stored areaID.
            target.set(areaID);
        }
    }
    
    /**
     * Unsets the "areaID" attribute
     */
    public void unsetAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes areaID. Both getters return null afterwards.
            get_store().remove_attribute(AREAID$16);
        }
    }
    
    /**
     * Gets the "propertyClassType" attribute
     */
    public java.lang.String getPropertyClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PROPERTYCLASSTYPE$18. Absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYCLASSTYPE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the code as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyClassType" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetPropertyClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Cast to OTACodeType, a type used only for this attribute here.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROPERTYCLASSTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "propertyClassType" attribute
     */
    public boolean isSetPropertyClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether propertyClassType is present.
            return get_store().find_attribute_user(PROPERTYCLASSTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "propertyClassType" attribute
     */
    public void setPropertyClassType(java.lang.String propertyClassType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls keep a single propertyClassType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYCLASSTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYCLASSTYPE$18);
            }
            // Writes the text into the holder, whether it was found or newly added.
            target.setStringValue(propertyClassType);
        }
    }
    
    /**
     * Sets (as xml) the "propertyClassType" attribute
     */
    public void xsetPropertyClassType(org.brirebex.ota.x2003.x05.OTACodeType propertyClassType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed find-or-add using OTACodeType for the holder.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROPERTYCLASSTYPE$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PROPERTYCLASSTYPE$18);
            }
            // Copies the argument's value into the stored propertyClassType.
            target.set(propertyClassType);
        }
    }
    
    /**
     * Unsets the "propertyClassType" attribute
     */
    public void unsetPropertyClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes propertyClassType under the shared monitor.
            get_store().remove_attribute(PROPERTYCLASSTYPE$18);
        }
    }
    
    /**
     * Gets the "contentURL" attribute
     */
    public java.lang.String getContentURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CONTENTURL$20. A missing contentURL returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURL$20);
            if (target == null)
            {
                return null;
            }
            // Returns the URI as a plain String. No URI object is built here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentURL" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetContentURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Cast to XmlAnyURI, giving the caller the schema anyURI form, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONTENTURL$20);
            return target;
        }
    }
    
    /**
     * True if has "contentURL" attribute
     */
    public boolean isSetContentURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when contentURL exists on the element.
            return get_store().find_attribute_user(CONTENTURL$20) != null;
        }
    }
    
    /**
     * Sets the "contentURL" attribute
     */
    public void setContentURL(java.lang.String contentURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A contentURL already present is reused, and a new one is added only when the lookup
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTURL$20);
            }
            // Writes the URI text through SimpleValue into the found or added holder.
            target.setStringValue(contentURL);
        }
    }
    
    /**
     * Sets (as xml) the "contentURL" attribute
     */
    public void xsetContentURL(org.apache.xmlbeans.XmlAnyURI contentURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed find-or-add using XmlAnyURI for the holder.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONTENTURL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CONTENTURL$20);
            }
            // Copies the given XmlAnyURI value into the stored contentURL.
            target.set(contentURL);
        }
    }
    
    /**
     * Unsets the "contentURL" attribute
     */
    public void unsetContentURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contentURL. isSetContentURL returns false until a setter adds it again.
            get_store().remove_attribute(CONTENTURL$20);
        }
    }
}
