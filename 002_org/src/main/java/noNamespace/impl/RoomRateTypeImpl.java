/*
 * Maps one XML complex type onto Java accessors. Each accessor reads or writes a child element or
 * attribute in the XMLBeans store returned by get_store(), located by one of the static QName
 * constants below. Every accessor takes the lock returned by monitor() and calls check_orphaned()
 * before touching the store, so access to the shared document is serialized and a detached object
 * is rejected before any read or write. Four single child elements are kept at position 0 and
 * returned as typed objects. Fourteen attributes each get a plain getter and setter that convert
 * to Java values, plus x-prefixed variants that work on the schema-typed XML objects. The nested
 * FeaturesImpl manages a repeating Feature sequence, and FeatureImpl manages repeating Description
 * elements and three attributes.
 */
package noNamespace.impl;

import noNamespace.RoomRateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoomRateType(@).
 *
 * This is a complex type.
 */
public class RoomRateTypeImpl extends XmlComplexContentImpl implements RoomRateType
{
    /**
     * Every QName here has an empty namespace URI, so the store matches these children and
     * attributes only when they are unqualified; a namespaced "Rates" would not be found by
     * RATES$0.
     */
    private static final javax.xml.namespace.QName RATES$0 = 
        new javax.xml.namespace.QName("", "Rates");
    private static final javax.xml.namespace.QName ROOMRATEDESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "RoomRateDescription");
    private static final javax.xml.namespace.QName FEATURES$4 = 
        new javax.xml.namespace.QName("", "Features");
    private static final javax.xml.namespace.QName TOTAL$6 = 
        new javax.xml.namespace.QName("", "Total");
    private static final javax.xml.namespace.QName BOOKINGCODE$8 = 
        new javax.xml.namespace.QName("", "BookingCode");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$10 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$12 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    private static final javax.xml.namespace.QName ROOMTYPECODE$14 = 
        new javax.xml.namespace.QName("", "RoomTypeCode");
    private static final javax.xml.namespace.QName INVBLOCKCODE$16 = 
        new javax.xml.namespace.QName("", "InvBlockCode");
    private static final javax.xml.namespace.QName NUMBEROFUNITS$18 = 
        new javax.xml.namespace.QName("", "NumberOfUnits");
    private static final javax.xml.namespace.QName RATEPLANTYPE$20 = 
        new javax.xml.namespace.QName("", "RatePlanType");
    private static final javax.xml.namespace.QName RATEPLANCODE$22 = 
        new javax.xml.namespace.QName("", "RatePlanCode");
    private static final javax.xml.namespace.QName RATEPLANID$24 = 
        new javax.xml.namespace.QName("", "RatePlanID");
    private static final javax.xml.namespace.QName RATEPLANQUALIFIER$26 = 
        new javax.xml.namespace.QName("", "RatePlanQualifier");
    private static final javax.xml.namespace.QName PROMOTIONCODE$28 = 
        new javax.xml.namespace.QName("", "PromotionCode");
    private static final javax.xml.namespace.QName PROMOTIONVENDORCODE$30 = 
        new javax.xml.namespace.QName("", "PromotionVendorCode");
    private static final javax.xml.namespace.QName RATEPLANCATEGORY$32 = 
        new javax.xml.namespace.QName("", "RatePlanCategory");
    private static final javax.xml.namespace.QName AVAILABILITYSTATUS$34 = 
        new javax.xml.namespace.QName("", "AvailabilityStatus");
    
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl, which keeps it as this
     * instance's schema type; no child content is created here.
     */
    public RoomRateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Rates" element
     */
    public noNamespace.RateType getRates()
    {
        // The lock comes from monitor(), not from this object, so objects that share the same
        // document also share one lock; a read here cannot interleave with a write made through a
        // sibling object.
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock and before any store call, so an object
            // already removed from its document is rejected before it reads stale content.
            check_orphaned();
            noNamespace.RateType target = null;
            // Index 0 selects the first Rates child in document order. If addNewRates has added
            // several, only the first is visible through this getter.
            target = (noNamespace.RateType)get_store().find_element_user(RATES$0, 0);
            // A missing Rates element comes back as null rather than an exception, so callers must
            // check the result before calling into it.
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
    public void setRates(noNamespace.RateType rates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateType target = null;
            // setRates looks for an existing first Rates child before creating one, so repeated
            // calls overwrite that child in place and never add a second Rates.
            target = (noNamespace.RateType)get_store().find_element_user(RATES$0, 0);
            if (target == null)
            {
                // A new Rates element is appended only when none exists. This keeps the getter,
                // which reads index 0, in step with what was just set.
                target = (noNamespace.RateType)get_store().add_element_user(RATES$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the object that was passed in are therefore not reflected in this document.
            target.set(rates);
        }
    }
    
    /**
     * Appends and returns a new empty "Rates" element
     */
    public noNamespace.RateType addNewRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateType target = null;
            // Unlike setRates, this always appends. Two calls give two Rates children, and
            // getRates still returns the first. Rates is the only one of the four elements here
            // without isSet or unset methods.
            target = (noNamespace.RateType)get_store().add_element_user(RATES$0);
            return target;
        }
    }
    
    /**
     * Gets the "RoomRateDescription" element
     */
    public noNamespace.ParagraphType getRoomRateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // The first RoomRateDescription child is cast to ParagraphType; null means the
            // optional element is absent.
            target = (noNamespace.ParagraphType)get_store().find_element_user(ROOMRATEDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoomRateDescription" element
     */
    public boolean isSetRoomRateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching index 0 gives true for one or more RoomRateDescription
            // children, and false only when there are none.
            return get_store().count_elements(ROOMRATEDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "RoomRateDescription" element
     */
    public void setRoomRateDescription(noNamespace.ParagraphType roomRateDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // An existing first RoomRateDescription is reused so that setting twice replaces
            // content instead of stacking duplicate elements.
            target = (noNamespace.ParagraphType)get_store().find_element_user(ROOMRATEDESCRIPTION$2, 0);
            if (target == null)
            {
                // This branch runs only on the first set after the element was absent or unset. It
                // appends the element at the end of this object's RoomRateDescription children.
                target = (noNamespace.ParagraphType)get_store().add_element_user(ROOMRATEDESCRIPTION$2);
            }
            // The paragraph's content is copied into the stored element, so the caller keeps an
            // independent object.
            target.set(roomRateDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomRateDescription" element
     */
    public noNamespace.ParagraphType addNewRoomRateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Appends unconditionally and returns the new, empty element for the caller to fill.
            // Calling it when one already exists makes isSetRoomRateDescription count two.
            target = (noNamespace.ParagraphType)get_store().add_element_user(ROOMRATEDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RoomRateDescription" element
     */
    public void unsetRoomRateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. After two addNewRoomRateDescription calls, one
            // unset leaves one element, and isSetRoomRateDescription stays true.
            get_store().remove_element(ROOMRATEDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Features" element
     */
    public noNamespace.RoomRateType.Features getFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RoomRateType.Features target = null;
            // The returned Features object is the container for the repeating Feature entries.
            // Callers reach individual features through its array methods, not through this class.
            target = (noNamespace.RoomRateType.Features)get_store().find_element_user(FEATURES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Features" element
     */
    public boolean isSetFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports only whether the Features wrapper exists. It is true even when that
            // wrapper holds zero Feature children.
            return get_store().count_elements(FEATURES$4) != 0;
        }
    }
    
    /**
     * Sets the "Features" element
     */
    public void setFeatures(noNamespace.RoomRateType.Features features)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RoomRateType.Features target = null;
            // setFeatures reuses the first Features child when present, so any Feature entries it
            // holds are overwritten by the copy, not kept alongside it.
            target = (noNamespace.RoomRateType.Features)get_store().find_element_user(FEATURES$4, 0);
            if (target == null)
            {
                // A fresh Features wrapper is appended only if none exists yet, which keeps
                // getFeatures pointing at the element just written.
                target = (noNamespace.RoomRateType.Features)get_store().add_element_user(FEATURES$4);
            }
            // The whole Features subtree is copied from the argument, including all its Feature
            // children.
            target.set(features);
        }
    }
    
    /**
     * Appends and returns a new empty "Features" element
     */
    public noNamespace.RoomRateType.Features addNewFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RoomRateType.Features target = null;
            // A new empty Features wrapper is appended even if one exists. Features added to it
            // stay invisible to getFeatures when an earlier wrapper is present at index 0.
            target = (noNamespace.RoomRateType.Features)get_store().add_element_user(FEATURES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Features" element
     */
    public void unsetFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first Features wrapper also drops every Feature nested inside it.
            get_store().remove_element(FEATURES$4, 0);
        }
    }
    
    /**
     * Gets the "Total" element
     */
    public noNamespace.TotalType getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalType target = null;
            // Total is read from index 0. Null is the only signal that the element is missing.
            target = (noNamespace.TotalType)get_store().find_element_user(TOTAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Total" element
     */
    public boolean isSetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Total child exists. It returns false after unsetTotal only if
            // there was exactly one.
            return get_store().count_elements(TOTAL$6) != 0;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(noNamespace.TotalType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalType target = null;
            // setTotal updates the first existing Total in place when present, so its position
            // among the sibling elements does not change.
            target = (noNamespace.TotalType)get_store().find_element_user(TOTAL$6, 0);
            if (target == null)
            {
                // When Total is absent, it is appended. Later getTotal calls return this same
                // stored element.
                target = (noNamespace.TotalType)get_store().add_element_user(TOTAL$6);
            }
            // Copies the caller's TotalType content into the document element; the argument object
            // itself is not inserted.
            target.set(total);
        }
    }
    
    /**
     * Appends and returns a new empty "Total" element
     */
    public noNamespace.TotalType addNewTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalType target = null;
            // Always appends a new empty Total. Use setTotal instead when the intent is to replace
            // an existing one.
            target = (noNamespace.TotalType)get_store().add_element_user(TOTAL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Total" element
     */
    public void unsetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Total child; any further Total children added through addNewTotal
            // remain.
            get_store().remove_element(TOTAL$6, 0);
        }
    }
    
    /**
     * Gets the "BookingCode" attribute
     */
    public java.lang.String getBookingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per name within an element, so find_attribute_user takes no
            // index and returns either the one BookingCode value or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGCODE$8);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a Java string. A missing attribute yields null,
            // not an empty string, so callers can tell the two apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingCode" attribute
     */
    public noNamespace.StringLength1To16 xgetBookingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // The x-getter returns the schema-typed StringLength1To16 object itself, with no
            // conversion. It is null when the attribute is absent, so callers must check before
            // validating or reading it.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(BOOKINGCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "BookingCode" attribute
     */
    public boolean isSetBookingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, because an
            // attribute can occur at most once.
            return get_store().find_attribute_user(BOOKINGCODE$8) != null;
        }
    }
    
    /**
     * Sets the "BookingCode" attribute
     */
    public void setBookingCode(java.lang.String bookingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute, if any, is updated in place. Setting twice leaves one
            // BookingCode whose value is the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGCODE$8);
            if (target == null)
            {
                // The attribute is created only on the first set or after unsetBookingCode removed
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGCODE$8);
            }
            // The Java string becomes the attribute's text. Both this method and getBookingCode
            // work on the same SimpleValue, so a set followed by a get returns the stored string.
            target.setStringValue(bookingCode);
        }
    }
    
    /**
     * Sets (as xml) the "BookingCode" attribute
     */
    public void xsetBookingCode(noNamespace.StringLength1To16 bookingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // xsetBookingCode follows the same find-or-create order as setBookingCode, so both
            // leave exactly one BookingCode attribute.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(BOOKINGCODE$8);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(BOOKINGCODE$8);
            }
            // The typed value is copied with set(), so the StringLength1To16 instance passed in
            // stays detached from this element.
            target.set(bookingCode);
        }
    }
    
    /**
     * Unsets the "BookingCode" attribute
     */
    public void unsetBookingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBookingCode returns null and isSetBookingCode returns false until
            // the attribute is set again.
            get_store().remove_attribute(BOOKINGCODE$8);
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
            // EffectiveDate is looked up by name. When it is absent, the getter returns null
            // rather than a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:date text into a Calendar. For example,
            // "2000-01-31" gives a Calendar whose year, month and day fields reflect that date,
            // with no time of day.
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
            // The XmlDate object is returned as stored. Use it when the exact lexical form matters
            // more than a converted Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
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
            return get_store().find_attribute_user(EFFECTIVEDATE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // setCalendarValue writes the Calendar back as the attribute's date text, replacing
            // any earlier EffectiveDate value.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // The XmlDate argument's value is copied into the attribute created or found above;
            // the argument itself is not attached.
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
            // Removes EffectiveDate only. ExpireDate is stored separately and stays as it was.
            get_store().remove_attribute(EFFECTIVEDATE$10);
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
            // ExpireDate uses the same lookup as EffectiveDate but under its own QName, so the two
            // dates are set and cleared independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$12);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text to a Calendar. A missing attribute already returned
            // null above, so this line runs only when ExpireDate is present.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$12);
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
            // True exactly when the ExpireDate attribute exists. Nothing here compares it with
            // EffectiveDate or requires both to be present together.
            return get_store().find_attribute_user(EXPIREDATE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$12);
            }
            // The Calendar is written as the attribute's date text, either into the attribute that
            // was found or into the one just added.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$12);
            }
            // set() copies the XmlDate's value into this element's ExpireDate attribute.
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
            get_store().remove_attribute(EXPIREDATE$12);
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
            // RoomTypeCode lookup; absence is reported as null by the branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$14);
            if (target == null)
            {
                return null;
            }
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
            // Returns the StringLength1To16 view of RoomTypeCode. This is the same schema type
            // BookingCode uses, though the two attributes are stored independently.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$14);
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
            return get_store().find_attribute_user(ROOMTYPECODE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPECODE$14);
            }
            // Writes the code text into the found or newly added RoomTypeCode attribute. Calling
            // again with a different string overwrites it.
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
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$14);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(ROOMTYPECODE$14);
            }
            // Copies the typed value into RoomTypeCode after the find-or-create step, which
            // guarantees a target exists.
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
            // Drops RoomTypeCode; getRoomTypeCode then returns null.
            get_store().remove_attribute(ROOMTYPECODE$14);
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
            // InvBlockCode is read the same way as the other string attributes, but its typed form
            // below is StringLength1To32 rather than StringLength1To16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$16);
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
            // Returns the StringLength1To32 object, or null when InvBlockCode is absent.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$16);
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
            return get_store().find_attribute_user(INVBLOCKCODE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKCODE$16);
            }
            // Stores the string as InvBlockCode's text after making sure the attribute exists.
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
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$16);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(INVBLOCKCODE$16);
            }
            // Copies the StringLength1To32 value into the attribute.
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
            // Removes InvBlockCode; isSetInvBlockCode becomes false.
            get_store().remove_attribute(INVBLOCKCODE$16);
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
            // NumberOfUnits is found by name like the string attributes, but its getter returns a
            // primitive int, which shapes the absent case below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$18);
            if (target == null)
            {
                // A primitive cannot be null, so an absent NumberOfUnits reads as 0. Callers that
                // must tell absent from a stored value need isSetNumberOfUnits first.
                return 0;
            }
            // getIntValue parses the stored text as an int. For example, an attribute holding "3"
            // returns 3.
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
            // The Numeric1To999 object is returned untouched, and null when the attribute is
            // absent. Unlike getNumberOfUnits, this does not hide absence behind 0.
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS$18);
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
            // This is the only way to tell an absent NumberOfUnits from a stored value, since
            // getNumberOfUnits returns 0 for both when the stored text parses to 0.
            return get_store().find_attribute_user(NUMBEROFUNITS$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS$18);
            }
            // setIntValue writes the int as the attribute's text. For example, 12 becomes "12".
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
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS$18);
            if (target == null)
            {
                target = (noNamespace.Numeric1To999)get_store().add_attribute_user(NUMBEROFUNITS$18);
            }
            // Copies the typed Numeric1To999 value into the attribute created or found above.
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
            // After removal, getNumberOfUnits falls back to 0 and xgetNumberOfUnits returns null.
            get_store().remove_attribute(NUMBEROFUNITS$18);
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
            // RatePlanType is read as plain text; its typed form is OTACodeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$20);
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
            // Returns the OTACodeType value object as stored, or null if RatePlanType is missing.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$20);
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
            return get_store().find_attribute_user(RATEPLANTYPE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANTYPE$20);
            }
            // The string is stored as RatePlanType's text, overwriting any previous value.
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
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$20);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(RATEPLANTYPE$20);
            }
            // Copies the OTACodeType argument into the attribute after the find-or-create step.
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
            // Removes RatePlanType; the other rate plan attributes are unaffected.
            get_store().remove_attribute(RATEPLANTYPE$20);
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
            // RatePlanCode shares its StringLength1To64 type with RatePlanID and RatePlanCategory,
            // but each attribute has its own QName and storage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$22);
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
            // Returns the StringLength1To64 object for RatePlanCode, or null when absent.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$22);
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
            return get_store().find_attribute_user(RATEPLANCODE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$22);
            }
            // Writes the string into RatePlanCode, creating the attribute first when it is
            // missing.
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
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$22);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(RATEPLANCODE$22);
            }
            // Copies the typed value into RatePlanCode.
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
            // Removes RatePlanCode only.
            get_store().remove_attribute(RATEPLANCODE$22);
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
            // RatePlanID lookup; null is returned below when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$24);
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
            // Returns the typed StringLength1To64 value for RatePlanID, or null.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANID$24);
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
            return get_store().find_attribute_user(RATEPLANID$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANID$24);
            }
            // Stores the given string as RatePlanID's text.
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
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANID$24);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(RATEPLANID$24);
            }
            // Copies the typed argument's value into RatePlanID.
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
            // Removes RatePlanID; isSetRatePlanID becomes false.
            get_store().remove_attribute(RATEPLANID$24);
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
            // RatePlanQualifier is looked up as a SimpleValue and converted to a primitive boolean
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$26);
            if (target == null)
            {
                // An absent qualifier reads as false, the same as a stored false, so
                // isSetRatePlanQualifier is needed to tell the two apart.
                return false;
            }
            // getBooleanValue converts the stored xs:boolean text. For example, "true" or "1"
            // gives true, and "false" or "0" gives false.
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
            // Returns the XmlBoolean object as stored, or null when the attribute is absent.
            // Unlike the primitive getter, this keeps absence visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$26);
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
            return get_store().find_attribute_user(RATEPLANQUALIFIER$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANQUALIFIER$26);
            }
            // setBooleanValue writes the flag as boolean text into the attribute, creating it
            // first when needed.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RATEPLANQUALIFIER$26);
            }
            // Copies the XmlBoolean argument's value into RatePlanQualifier.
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
            // After removal, getRatePlanQualifier returns false and xgetRatePlanQualifier returns
            // null.
            get_store().remove_attribute(RATEPLANQUALIFIER$26);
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
            // PromotionCode lookup; its typed form is StringLength1To32, like InvBlockCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$28);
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
            // Returns the StringLength1To32 value for PromotionCode, or null.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$28);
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
            return get_store().find_attribute_user(PROMOTIONCODE$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$28);
            }
            // Stores the string as PromotionCode's text.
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
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$28);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$28);
            }
            // Copies the typed value into PromotionCode.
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
            // Removes PromotionCode; PromotionVendorCode is a separate attribute and stays.
            get_store().remove_attribute(PROMOTIONCODE$28);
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
            // PromotionVendorCode holds an xs:list value, so its getter returns a java.util.List
            // rather than a single string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$30);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items. For example,
            // "AB CD" yields a two-item list. An absent attribute has already returned null above.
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
            // Returns the ListOfStringLength1To8 object itself, or null when the attribute is
            // absent.
            target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$30);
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
            return get_store().find_attribute_user(PROMOTIONVENDORCODE$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$30);
            }
            // setListValue writes the list's items as one whitespace-separated attribute value,
            // replacing the whole previous list rather than appending to it.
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
            target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$30);
            if (target == null)
            {
                target = (noNamespace.ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$30);
            }
            // Copies the typed list value into PromotionVendorCode.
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
            // Removes the whole PromotionVendorCode list at once; there is no per-item removal
            // here.
            get_store().remove_attribute(PROMOTIONVENDORCODE$30);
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
            // RatePlanCategory lookup; its typed form is StringLength1To64.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$32);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed StringLength1To64 value for RatePlanCategory, or null.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$32);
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
            return get_store().find_attribute_user(RATEPLANCATEGORY$32) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCATEGORY$32);
            }
            // Writes the string into RatePlanCategory after ensuring the attribute exists.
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
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$32);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(RATEPLANCATEGORY$32);
            }
            // Copies the typed value into RatePlanCategory.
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
            // Removes RatePlanCategory only.
            get_store().remove_attribute(RATEPLANCATEGORY$32);
        }
    }
    
    /**
     * Gets the "AvailabilityStatus" attribute
     */
    public noNamespace.RateIndicatorType.Enum getAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AvailabilityStatus is read as a SimpleValue and turned into an enumeration constant
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a StringEnumAbstractBase, which is cast to
            // RateIndicatorType.Enum. An absent attribute has already returned null.
            return (noNamespace.RateIndicatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailabilityStatus" attribute
     */
    public noNamespace.RateIndicatorType xgetAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateIndicatorType target = null;
            // Returns the RateIndicatorType object as stored, or null when the attribute is
            // missing.
            target = (noNamespace.RateIndicatorType)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            return target;
        }
    }
    
    /**
     * True if has "AvailabilityStatus" attribute
     */
    public boolean isSetAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AVAILABILITYSTATUS$34) != null;
        }
    }
    
    /**
     * Sets the "AvailabilityStatus" attribute
     */
    public void setAvailabilityStatus(noNamespace.RateIndicatorType.Enum availabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABILITYSTATUS$34);
            }
            // setEnumValue writes the constant's string form as the attribute text, so a later
            // getAvailabilityStatus returns the matching constant.
            target.setEnumValue(availabilityStatus);
        }
    }
    
    /**
     * Sets (as xml) the "AvailabilityStatus" attribute
     */
    public void xsetAvailabilityStatus(noNamespace.RateIndicatorType availabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateIndicatorType target = null;
            target = (noNamespace.RateIndicatorType)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            if (target == null)
            {
                target = (noNamespace.RateIndicatorType)get_store().add_attribute_user(AVAILABILITYSTATUS$34);
            }
            // Copies the RateIndicatorType argument's value into AvailabilityStatus.
            target.set(availabilityStatus);
        }
    }
    
    /**
     * Unsets the "AvailabilityStatus" attribute
     */
    public void unsetAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AvailabilityStatus; getAvailabilityStatus then returns null.
            get_store().remove_attribute(AVAILABILITYSTATUS$34);
        }
    }
    /**
     * An XML Features(@).
     *
     * This is a complex type.
     */
    public static class FeaturesImpl extends XmlComplexContentImpl implements noNamespace.RoomRateType.Features
    {
        /**
         * The one child name this container manages. Every method of FeaturesImpl addresses
         * Feature elements by this QName, with an index where order matters.
         */
        private static final javax.xml.namespace.QName FEATURE$0 = 
            new javax.xml.namespace.QName("", "Feature");
        
        /**
         * Passes the schema type to the base class; the Feature sequence starts empty until
         * elements are added.
         */
        public FeaturesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Feature" elements
         */
        public noNamespace.RoomRateType.Features.Feature[] getFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A temporary list collects the Feature children first, because the store fills a
                // List and the result must be a typed array.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds every Feature child in document order, so array
                // index k matches the index used by getFeatureArray(int), setFeatureArray(int,
                // ...) and removeFeature.
                get_store().find_all_element_users(FEATURE$0, targetList);
                // The array is sized to the exact count. With no Feature children, the result is
                // an empty array, never null.
                noNamespace.RoomRateType.Features.Feature[] result = new noNamespace.RoomRateType.Features.Feature[targetList.size()];
                // Copies the collected elements into the typed array. Because the array already
                // has the right size, toArray fills it rather than allocating a new one.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Feature" element
         */
        public noNamespace.RoomRateType.Features.Feature getFeatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RoomRateType.Features.Feature target = null;
                // Fetches the Feature at position i in document order; null comes back when fewer
                // than i+1 exist.
                target = (noNamespace.RoomRateType.Features.Feature)get_store().find_element_user(FEATURE$0, i);
                if (target == null)
                {
                    // A missing index becomes an IndexOutOfBoundsException instead of null. For
                    // example, with 2 features, i=2 throws, while i=0 and i=1 return elements.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Feature" element
         */
        public int sizeOfFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Feature children directly. Valid indexes for the indexed methods run from
                // 0 to this count minus 1.
                return get_store().count_elements(FEATURE$0);
            }
        }
        
        /**
         * Sets array of all "Feature" element
         */
        public void setFeatureArray(noNamespace.RoomRateType.Features.Feature[] featureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole Feature sequence with the array's entries,
                // so afterwards sizeOfFeatureArray equals the array's length.
                arraySetterHelper(featureArray, FEATURE$0);
            }
        }
        
        /**
         * Sets ith "Feature" element
         */
        public void setFeatureArray(int i, noNamespace.RoomRateType.Features.Feature feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RoomRateType.Features.Feature target = null;
                // The indexed setter only overwrites an existing Feature; it never grows the
                // sequence, so use addNewFeature or insertNewFeature to add one.
                target = (noNamespace.RoomRateType.Features.Feature)get_store().find_element_user(FEATURE$0, i);
                if (target == null)
                {
                    // An index at or past the current count throws here before anything is
                    // changed. For example, with 3 features, i=3 throws.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Feature's content into the element at position i, leaving the
                // other positions untouched.
                target.set(feature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Feature" element
         */
        public noNamespace.RoomRateType.Features.Feature insertNewFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RoomRateType.Features.Feature target = null;
                // Inserts a new empty Feature at position i and shifts later ones up. For example,
                // with 3 features, insertNewFeature(1) moves the old entries at indexes 1 and 2 to
                // indexes 2 and 3.
                target = (noNamespace.RoomRateType.Features.Feature)get_store().insert_element_user(FEATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Feature" element
         */
        public noNamespace.RoomRateType.Features.Feature addNewFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RoomRateType.Features.Feature target = null;
                // Appends after all existing Feature children. With n features, the new one has
                // index n.
                target = (noNamespace.RoomRateType.Features.Feature)get_store().add_element_user(FEATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Feature" element
         */
        public void removeFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Feature at position i; each later Feature's index drops by one, so
                // loops that remove by index should run from the highest index down.
                get_store().remove_element(FEATURE$0, i);
            }
        }
        /**
         * An XML Feature(@).
         *
         * This is a complex type.
         */
        public static class FeatureImpl extends XmlComplexContentImpl implements noNamespace.RoomRateType.Features.Feature
        {
            /**
             * Description is the only repeating child element of FeatureImpl; RoomAmenity,
             * Quantity and RoomViewCode are single attributes.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                new javax.xml.namespace.QName("", "Description");
            private static final javax.xml.namespace.QName ROOMAMENITY$2 = 
                new javax.xml.namespace.QName("", "RoomAmenity");
            private static final javax.xml.namespace.QName QUANTITY$4 = 
                new javax.xml.namespace.QName("", "Quantity");
            private static final javax.xml.namespace.QName ROOMVIEWCODE$6 = 
                new javax.xml.namespace.QName("", "RoomViewCode");
            
            /**
             * Passes the schema type to the base class; a new Feature has no Description children
             * or attributes until they are set.
             */
            public FeatureImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "Description" elements
             */
            public noNamespace.ParagraphType[] getDescriptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Descriptions are gathered into a list first because the store fills a List,
                    // which is then copied into a typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Description child in document order, so array positions match
                    // the indexes of the other Description methods.
                    get_store().find_all_element_users(DESCRIPTION$0, targetList);
                    // Sized to the exact count, so a Feature with no descriptions yields an empty
                    // array rather than null.
                    noNamespace.ParagraphType[] result = new noNamespace.ParagraphType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Description" element
             */
            public noNamespace.ParagraphType getDescriptionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ParagraphType target = null;
                    // Looks up the Description at position i; null here means the index is past
                    // the end.
                    target = (noNamespace.ParagraphType)get_store().find_element_user(DESCRIPTION$0, i);
                    if (target == null)
                    {
                        // An out-of-range index throws instead of returning null. For example,
                        // with one description, only i=0 succeeds.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Description" element
             */
            public int sizeOfDescriptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the number of Description children. This count bounds the indexes
                    // accepted by the indexed methods.
                    return get_store().count_elements(DESCRIPTION$0);
                }
            }
            
            /**
             * Sets array of all "Description" element
             */
            public void setDescriptionArray(noNamespace.ParagraphType[] descriptionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all Description children with the array's entries, leaving exactly
                    // as many as the array holds.
                    arraySetterHelper(descriptionArray, DESCRIPTION$0);
                }
            }
            
            /**
             * Sets ith "Description" element
             */
            public void setDescriptionArray(int i, noNamespace.ParagraphType description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ParagraphType target = null;
                    // The indexed setter only updates an existing Description; it cannot append.
                    target = (noNamespace.ParagraphType)get_store().find_element_user(DESCRIPTION$0, i);
                    if (target == null)
                    {
                        // Throws before any change when i is not below the current Description
                        // count.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(description);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Description" element
             */
            public noNamespace.ParagraphType insertNewDescription(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ParagraphType target = null;
                    // Inserts an empty ParagraphType at position i; existing descriptions from i
                    // onward move up by one index.
                    target = (noNamespace.ParagraphType)get_store().insert_element_user(DESCRIPTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Description" element
             */
            public noNamespace.ParagraphType addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ParagraphType target = null;
                    // Appends a new empty Description after all existing ones and returns it for
                    // filling.
                    target = (noNamespace.ParagraphType)get_store().add_element_user(DESCRIPTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Description" element
             */
            public void removeDescription(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Description at position i; later descriptions shift down by one
                    // index.
                    get_store().remove_element(DESCRIPTION$0, i);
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
                    // RoomAmenity is read as text from its single attribute; its typed form is
                    // OTACodeType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMAMENITY$2);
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
                    // Returns the OTACodeType object as stored, or null when RoomAmenity is
                    // absent.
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
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMAMENITY$2);
                    }
                    // Stores the string as RoomAmenity's text, creating the attribute when it was
                    // missing.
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
                    // Copies the OTACodeType value into RoomAmenity.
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
                    // Removes RoomAmenity; getRoomAmenity then returns null.
                    get_store().remove_attribute(ROOMAMENITY$2);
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
                    // Quantity is looked up by name and converted to a primitive int below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                    if (target == null)
                    {
                        // Absence reads as 0, so isSetQuantity is the way to tell a missing
                        // Quantity from a stored value that parses to 0.
                        return 0;
                    }
                    // Parses the stored text as an int. For example, "2" gives 2.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Quantity" attribute
             */
            public noNamespace.Numeric1To999 xgetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Numeric1To999 target = null;
                    // Returns the Numeric1To999 object, or null when Quantity is absent.
                    target = (noNamespace.Numeric1To999)get_store().find_attribute_user(QUANTITY$4);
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
                    return get_store().find_attribute_user(QUANTITY$4) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$4);
                    }
                    // Writes the int as Quantity's text, replacing any earlier value.
                    target.setIntValue(quantity);
                }
            }
            
            /**
             * Sets (as xml) the "Quantity" attribute
             */
            public void xsetQuantity(noNamespace.Numeric1To999 quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Numeric1To999 target = null;
                    target = (noNamespace.Numeric1To999)get_store().find_attribute_user(QUANTITY$4);
                    if (target == null)
                    {
                        target = (noNamespace.Numeric1To999)get_store().add_attribute_user(QUANTITY$4);
                    }
                    // Copies the typed Numeric1To999 value into Quantity.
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
                    // After removal, getQuantity returns 0 and isSetQuantity returns false.
                    get_store().remove_attribute(QUANTITY$4);
                }
            }
            
            /**
             * Gets the "RoomViewCode" attribute
             */
            public java.lang.String getRoomViewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RoomViewCode lookup; like RoomAmenity, its typed form is OTACodeType, but it
                    // is stored separately.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMVIEWCODE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RoomViewCode" attribute
             */
            public noNamespace.OTACodeType xgetRoomViewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Returns the OTACodeType value for RoomViewCode, or null.
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMVIEWCODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "RoomViewCode" attribute
             */
            public boolean isSetRoomViewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ROOMVIEWCODE$6) != null;
                }
            }
            
            /**
             * Sets the "RoomViewCode" attribute
             */
            public void setRoomViewCode(java.lang.String roomViewCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMVIEWCODE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMVIEWCODE$6);
                    }
                    // Stores the string as RoomViewCode's text after the find-or-create step.
                    target.setStringValue(roomViewCode);
                }
            }
            
            /**
             * Sets (as xml) the "RoomViewCode" attribute
             */
            public void xsetRoomViewCode(noNamespace.OTACodeType roomViewCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMVIEWCODE$6);
                    if (target == null)
                    {
                        target = (noNamespace.OTACodeType)get_store().add_attribute_user(ROOMVIEWCODE$6);
                    }
                    // Copies the typed value into RoomViewCode.
                    target.set(roomViewCode);
                }
            }
            
            /**
             * Unsets the "RoomViewCode" attribute
             */
            public void unsetRoomViewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes RoomViewCode; RoomAmenity and Quantity on the same Feature are
                    // unaffected.
                    get_store().remove_attribute(ROOMVIEWCODE$6);
                }
            }
        }
    }
}
