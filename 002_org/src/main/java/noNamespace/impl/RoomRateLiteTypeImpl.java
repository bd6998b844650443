/*
 * Maps one complex XML element onto typed Java accessors: a single Rates child element and twelve
 * attributes, each found in the underlying store by an unqualified QName kept in a static
 * constant. Every accessor locks the shared monitor and checks that the object is still attached.
 * It then reads or writes through the store returned by get_store(). Each attribute has six
 * methods: get converts the text to a Java value, xget returns the typed XML object, isSet tests
 * presence, set and xset find the attribute or create it before writing, and unset removes it. No
 * attribute or element value is held in a field; the store keeps all of it.
 */
package noNamespace.impl;

import noNamespace.RoomRateLiteType;

/**
 * An XML RoomRateLiteType(@).
 *
 * This is a complex type.
 */
public class RoomRateLiteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoomRateLiteType
{
    
    /**
     * The schema type is passed straight to the base class, and this class declares no instance
     * fields, so construction needs nothing further.
     */
    public RoomRateLiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so lookups match only unqualified names; a
     * Rates element or attribute in some other namespace would not be found. These constants are
     * the only keys any accessor passes to the store.
     */
    private static final javax.xml.namespace.QName RATES$0 = 
        new javax.xml.namespace.QName("", "Rates");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$2 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$4 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    private static final javax.xml.namespace.QName ROOMTYPECODE$6 = 
        new javax.xml.namespace.QName("", "RoomTypeCode");
    private static final javax.xml.namespace.QName INVBLOCKCODE$8 = 
        new javax.xml.namespace.QName("", "InvBlockCode");
    /**
     * NumberOfUnits and RatePlanQualifier are the only attributes read as primitives, which is why
     * their getters return 0 and false rather than null when the attribute is absent.
     */
    private static final javax.xml.namespace.QName NUMBEROFUNITS$10 = 
        new javax.xml.namespace.QName("", "NumberOfUnits");
    private static final javax.xml.namespace.QName RATEPLANTYPE$12 = 
        new javax.xml.namespace.QName("", "RatePlanType");
    private static final javax.xml.namespace.QName RATEPLANCODE$14 = 
        new javax.xml.namespace.QName("", "RatePlanCode");
    private static final javax.xml.namespace.QName RATEPLANID$16 = 
        new javax.xml.namespace.QName("", "RatePlanID");
    private static final javax.xml.namespace.QName RATEPLANQUALIFIER$18 = 
        new javax.xml.namespace.QName("", "RatePlanQualifier");
    private static final javax.xml.namespace.QName PROMOTIONCODE$20 = 
        new javax.xml.namespace.QName("", "PromotionCode");
    /**
     * This key names the one list-valued attribute; its get and set work with a java.util.List
     * instead of a single value.
     */
    private static final javax.xml.namespace.QName PROMOTIONVENDORCODE$22 = 
        new javax.xml.namespace.QName("", "PromotionVendorCode");
    private static final javax.xml.namespace.QName RATEPLANCATEGORY$24 = 
        new javax.xml.namespace.QName("", "RatePlanCategory");
    
    
    /**
     * Gets the "Rates" element
     */
    public noNamespace.RateLiteType getRates()
    {
        // Locking monitor() serializes this call with every other accessor on the same object. A
        // reader therefore never runs in the middle of a setter's find-then-add sequence.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been disconnected from its
            // store, instead of reading a store it no longer belongs to.
            check_orphaned();
            noNamespace.RateLiteType target = null;
            // Index 0 selects the first Rates child; if addNewRates has appended more than one,
            // the later ones are not reachable through this getter.
            target = (noNamespace.RateLiteType)get_store().find_element_user(RATES$0, 0);
            // A missing element is reported as null, so callers must test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rates" element
     */
    public void setRates(noNamespace.RateLiteType rates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateLiteType target = null;
            // Find-or-create: an existing first Rates child is overwritten in place, and a new
            // child is appended only when none exists, so repeated calls keep a single Rates
            // element.
            target = (noNamespace.RateLiteType)get_store().find_element_user(RATES$0, 0);
            if (target == null)
            {
                target = (noNamespace.RateLiteType)get_store().add_element_user(RATES$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // itself is not inserted into the tree.
            target.set(rates);
        }
    }
    
    /**
     * Appends and returns a new empty "Rates" element
     */
    public noNamespace.RateLiteType addNewRates()
    {
        // Unlike setRates, this never looks for an existing child: calling it twice leaves two
        // Rates elements, and getRates still returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateLiteType target = null;
            // The returned object is the new element inside the store, so callers fill it in place
            // after this returns.
            target = (noNamespace.RateLiteType)get_store().add_element_user(RATES$0);
            return target;
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed on unchanged; only a present attribute reaches the date conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the attribute's current text on every call, since nothing
            // is cached in this object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Unlike getEffectiveDate, no conversion happens: the store's own value object comes
            // back, or null when absent, and writing through it changes the attribute directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the value is not read or converted, so this is the cheap
            // way to check before calling the getter.
            return get_store().find_attribute_user(EFFECTIVEDATE$2) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means the attribute is created only when missing, so repeated calls
            // update one attribute instead of failing or duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$2);
            }
            // setCalendarValue converts the Calendar into the attribute's date text.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create as setEffectiveDate, but the value arrives already typed as an
            // XML date and set transfers it into the stored attribute.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$2);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEffectiveDate and xgetEffectiveDate return null and
            // isSetEffectiveDate returns false until a setter runs again.
            get_store().remove_attribute(EFFECTIVEDATE$2);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    public java.util.Calendar getExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same null-on-absent rule as getEffectiveDate: no attribute means a null
            // Calendar, never an exception from this branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$4);
            if (target == null)
            {
                return null;
            }
            // Conversion happens here on each call; callers that read the date repeatedly parse
            // the text each time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live attribute object or null; a caller holding it sees later changes
            // made by setExpireDate on the same attribute.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" attribute
     */
    public boolean isSetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, with no conversion of the stored text.
            return get_store().find_attribute_user(EXPIREDATE$4) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.util.Calendar expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when the lookup misses, so each ExpireDate setter call
            // rewrites one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$4);
            }
            // setCalendarValue writes the Calendar as the attribute's date text.
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Takes the XML date form of the value and copies it onto the existing or newly added
            // attribute through set.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$4);
            }
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    public void unsetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExpireDate; the Calendar getter then returns null and isSetExpireDate
            // returns false.
            get_store().remove_attribute(EXPIREDATE$4);
        }
    }
    
    /**
     * Gets the "RoomTypeCode" attribute
     */
    public java.lang.String getRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, which keeps absent distinct from an attribute whose
            // text is the empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text without any conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomTypeCode" attribute
     */
    public noNamespace.StringLength1To16 xgetRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // The result is cast to the attribute's schema type, so code that needs that type's
            // own checks should use this form; it is null when absent.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$6);
            return target;
        }
    }
    
    /**
     * True if has "RoomTypeCode" attribute
     */
    public boolean isSetRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ROOMTYPECODE$6) != null;
        }
    }
    
    /**
     * Sets the "RoomTypeCode" attribute
     */
    public void setRoomTypeCode(java.lang.String roomTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RoomTypeCode attribute however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPECODE$6);
            }
            // setStringValue stores the text of the argument in the attribute.
            target.setStringValue(roomTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoomTypeCode" attribute
     */
    public void xsetRoomTypeCode(noNamespace.StringLength1To16 roomTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Same find-or-create pattern, taking the schema-typed value and copying it in with
            // set.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$6);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(ROOMTYPECODE$6);
            }
            target.set(roomTypeCode);
        }
    }
    
    /**
     * Unsets the "RoomTypeCode" attribute
     */
    public void unsetRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRoomTypeCode and xgetRoomTypeCode both return null.
            get_store().remove_attribute(ROOMTYPECODE$6);
        }
    }
    
    /**
     * Gets the "InvBlockCode" attribute
     */
    public java.lang.String getInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null; a present one returns its text through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvBlockCode" attribute
     */
    public noNamespace.StringLength1To32 xgetInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Returns the attribute in its schema-typed form, or null when it is not present.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "InvBlockCode" attribute
     */
    public boolean isSetInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text is not read.
            return get_store().find_attribute_user(INVBLOCKCODE$8) != null;
        }
    }
    
    /**
     * Sets the "InvBlockCode" attribute
     */
    public void setInvBlockCode(java.lang.String invBlockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one InvBlockCode attribute; a second call overwrites the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKCODE$8);
            }
            // The string is written as the attribute's text.
            target.setStringValue(invBlockCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvBlockCode" attribute
     */
    public void xsetInvBlockCode(noNamespace.StringLength1To32 invBlockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Typed counterpart of setInvBlockCode, using the same find-or-create before set.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$8);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(INVBLOCKCODE$8);
            }
            target.set(invBlockCode);
        }
    }
    
    /**
     * Unsets the "InvBlockCode" attribute
     */
    public void unsetInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes InvBlockCode so isSetInvBlockCode turns false.
            get_store().remove_attribute(INVBLOCKCODE$8);
        }
    }
    
    /**
     * Gets the "NumberOfUnits" attribute
     */
    public int getNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup decides between the default and a converted value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$10);
            if (target == null)
            {
                // Absent returns 0, which cannot be told apart from an attribute holding 0; for
                // NumberOfUnits="3" the getter returns 3, and with no attribute it also returns a
                // number, 0, so isSetNumberOfUnits is needed to tell the cases apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfUnits" attribute
     */
    public noNamespace.Numeric1To999 xgetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            // The typed form returns null when absent, so unlike getNumberOfUnits it does show
            // whether the attribute exists.
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS$10);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfUnits" attribute
     */
    public boolean isSetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; use this before getNumberOfUnits when 0 could be a real value.
            return get_store().find_attribute_user(NUMBEROFUNITS$10) != null;
        }
    }
    
    /**
     * Sets the "NumberOfUnits" attribute
     */
    public void setNumberOfUnits(int numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so the value is rewritten in place on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS$10);
            }
            // setIntValue stores the number as text, so setNumberOfUnits(5) leaves the text 5 in
            // the attribute. The primitive parameter cannot express absence; unsetNumberOfUnits
            // does that.
            target.setIntValue(numberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfUnits" attribute
     */
    public void xsetNumberOfUnits(noNamespace.Numeric1To999 numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            // Typed counterpart: same find-or-create, then set copies the schema-typed value in.
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS$10);
            if (target == null)
            {
                target = (noNamespace.Numeric1To999)get_store().add_attribute_user(NUMBEROFUNITS$10);
            }
            target.set(numberOfUnits);
        }
    }
    
    /**
     * Unsets the "NumberOfUnits" attribute
     */
    public void unsetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NumberOfUnits; getNumberOfUnits falls back to 0 afterwards.
            get_store().remove_attribute(NUMBEROFUNITS$10);
        }
    }
    
    /**
     * Gets the "RatePlanType" attribute
     */
    public java.lang.String getRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when absent, otherwise the raw attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanType" attribute
     */
    public noNamespace.OTACodeType xgetRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Cast to the attribute's schema type; null when the attribute is missing.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanType" attribute
     */
    public boolean isSetRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(RATEPLANTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "RatePlanType" attribute
     */
    public void setRatePlanType(java.lang.String ratePlanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so repeated calls update a single RatePlanType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANTYPE$12);
            }
            // The string becomes the attribute text as given.
            target.setStringValue(ratePlanType);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanType" attribute
     */
    public void xsetRatePlanType(noNamespace.OTACodeType ratePlanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Typed counterpart using the same find-or-create before set.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$12);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(RATEPLANTYPE$12);
            }
            target.set(ratePlanType);
        }
    }
    
    /**
     * Unsets the "RatePlanType" attribute
     */
    public void unsetRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RatePlanType; both getters return null afterwards.
            get_store().remove_attribute(RATEPLANTYPE$12);
        }
    }
    
    /**
     * Gets the "RatePlanCode" attribute
     */
    public java.lang.String getRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent gives null, present gives the text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    public noNamespace.StringLength1To64 xgetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Returns the schema-typed attribute or null.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanCode" attribute
     */
    public boolean isSetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(RATEPLANCODE$14) != null;
        }
    }
    
    /**
     * Sets the "RatePlanCode" attribute
     */
    public void setRatePlanCode(java.lang.String ratePlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps one RatePlanCode attribute; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$14);
            }
            // Stores the argument as the attribute text.
            target.setStringValue(ratePlanCode);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    public void xsetRatePlanCode(noNamespace.StringLength1To64 ratePlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Same find-or-create, with the value copied from the typed argument.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$14);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(RATEPLANCODE$14);
            }
            target.set(ratePlanCode);
        }
    }
    
    /**
     * Unsets the "RatePlanCode" attribute
     */
    public void unsetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RatePlanCode so isSetRatePlanCode returns false.
            get_store().remove_attribute(RATEPLANCODE$14);
        }
    }
    
    /**
     * Gets the "RatePlanID" attribute
     */
    public java.lang.String getRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RatePlanID follows the same string rules: null when absent, text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanID" attribute
     */
    public noNamespace.StringLength1To64 xgetRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Schema-typed form, null when the attribute is not present.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANID$16);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanID" attribute
     */
    public boolean isSetRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(RATEPLANID$16) != null;
        }
    }
    
    /**
     * Sets the "RatePlanID" attribute
     */
    public void setRatePlanID(java.lang.String ratePlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Add only on a miss, so the attribute exists at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANID$16);
            }
            // setStringValue writes the argument as the attribute's text.
            target.setStringValue(ratePlanID);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanID" attribute
     */
    public void xsetRatePlanID(noNamespace.StringLength1To64 ratePlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Typed counterpart; the found or added attribute receives the value through set.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANID$16);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(RATEPLANID$16);
            }
            target.set(ratePlanID);
        }
    }
    
    /**
     * Unsets the "RatePlanID" attribute
     */
    public void unsetRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RatePlanID; both getters return null afterwards.
            get_store().remove_attribute(RATEPLANID$16);
        }
    }
    
    /**
     * Gets the "RatePlanQualifier" attribute
     */
    public boolean getRatePlanQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup result picks the default or a converted value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$18);
            if (target == null)
            {
                // Absent returns false, the same as an explicit false value;
                // isSetRatePlanQualifier tells the two apart.
                return false;
            }
            // getBooleanValue converts the attribute text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanQualifier" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed form is null when absent, so it keeps the distinction that
            // getRatePlanQualifier loses.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$18);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanQualifier" attribute
     */
    public boolean isSetRatePlanQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; needed whenever false from the getter could mean either absent or
            // false.
            return get_store().find_attribute_user(RATEPLANQUALIFIER$18) != null;
        }
    }
    
    /**
     * Sets the "RatePlanQualifier" attribute
     */
    public void setRatePlanQualifier(boolean ratePlanQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one RatePlanQualifier attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANQUALIFIER$18);
            }
            // setBooleanValue stores the flag as the attribute's text; the primitive parameter
            // cannot express absence, which is what unsetRatePlanQualifier is for.
            target.setBooleanValue(ratePlanQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanQualifier" attribute
     */
    public void xsetRatePlanQualifier(org.apache.xmlbeans.XmlBoolean ratePlanQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create, copying the value from the XML boolean argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RATEPLANQUALIFIER$18);
            }
            target.set(ratePlanQualifier);
        }
    }
    
    /**
     * Unsets the "RatePlanQualifier" attribute
     */
    public void unsetRatePlanQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getRatePlanQualifier then falls back to false.
            get_store().remove_attribute(RATEPLANQUALIFIER$18);
        }
    }
    
    /**
     * Gets the "PromotionCode" attribute
     */
    public java.lang.String getPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent yields null; present yields the text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionCode" attribute
     */
    public noNamespace.StringLength1To32 xgetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Returns the attribute in its schema-typed form or null.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "PromotionCode" attribute
     */
    public boolean isSetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(PROMOTIONCODE$20) != null;
        }
    }
    
    /**
     * Sets the "PromotionCode" attribute
     */
    public void setPromotionCode(java.lang.String promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One PromotionCode attribute is kept; it is added only when the lookup misses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$20);
            }
            // Stores the argument as the attribute text.
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCode" attribute
     */
    public void xsetPromotionCode(noNamespace.StringLength1To32 promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Typed counterpart with the same find-or-create before set.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$20);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$20);
            }
            target.set(promotionCode);
        }
    }
    
    /**
     * Unsets the "PromotionCode" attribute
     */
    public void unsetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PromotionCode so both getters return null.
            get_store().remove_attribute(PROMOTIONCODE$20);
        }
    }
    
    /**
     * Gets the "PromotionVendorCode" attribute
     */
    public java.util.List getPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute returns null rather than an empty list, so callers must check
            // for null before iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$22);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the text as an XML Schema list, whose items are separated by
            // whitespace; two space-separated tokens come back as a two-item List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionVendorCode" attribute
     */
    public noNamespace.ListOfStringLength1To8 xgetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListOfStringLength1To8 target = null;
            // Returns the list-typed attribute object, or null when absent.
            target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$22);
            return target;
        }
    }
    
    /**
     * True if has "PromotionVendorCode" attribute
     */
    public boolean isSetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the list is not parsed.
            return get_store().find_attribute_user(PROMOTIONVENDORCODE$22) != null;
        }
    }
    
    /**
     * Sets the "PromotionVendorCode" attribute
     */
    public void setPromotionVendorCode(java.util.List promotionVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one PromotionVendorCode attribute; a second call replaces the
            // whole list, it does not append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$22);
            }
            // setListValue joins the items into one whitespace-separated attribute value, the
            // reverse of getListValue.
            target.setListValue(promotionVendorCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionVendorCode" attribute
     */
    public void xsetPromotionVendorCode(noNamespace.ListOfStringLength1To8 promotionVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListOfStringLength1To8 target = null;
            // Typed counterpart; the list-typed argument is copied onto the found or added
            // attribute with set.
            target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$22);
            if (target == null)
            {
                target = (noNamespace.ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$22);
            }
            target.set(promotionVendorCode);
        }
    }
    
    /**
     * Unsets the "PromotionVendorCode" attribute
     */
    public void unsetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getPromotionVendorCode then returns null, not an empty list.
            get_store().remove_attribute(PROMOTIONVENDORCODE$22);
        }
    }
    
    /**
     * Gets the "RatePlanCategory" attribute
     */
    public java.lang.String getRatePlanCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent returns null, present returns the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$24);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the text with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanCategory" attribute
     */
    public noNamespace.StringLength1To64 xgetRatePlanCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Schema-typed form of RatePlanCategory, or null when missing.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$24);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanCategory" attribute
     */
    public boolean isSetRatePlanCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(RATEPLANCATEGORY$24) != null;
        }
    }
    
    /**
     * Sets the "RatePlanCategory" attribute
     */
    public void setRatePlanCategory(java.lang.String ratePlanCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only on a miss, so repeated calls rewrite a single
            // RatePlanCategory.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCATEGORY$24);
            }
            // The string is written as the attribute text.
            target.setStringValue(ratePlanCategory);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanCategory" attribute
     */
    public void xsetRatePlanCategory(noNamespace.StringLength1To64 ratePlanCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Typed counterpart using the same find-or-create before set.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$24);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(RATEPLANCATEGORY$24);
            }
            target.set(ratePlanCategory);
        }
    }
    
    /**
     * Unsets the "RatePlanCategory" attribute
     */
    public void unsetRatePlanCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RatePlanCategory; isSetRatePlanCategory then returns false and both getters
            // return null.
            get_store().remove_attribute(RATEPLANCATEGORY$24);
        }
    }
}
