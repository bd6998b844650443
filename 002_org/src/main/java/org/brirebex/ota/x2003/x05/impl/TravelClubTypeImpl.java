/*
 * Binds a travel club record to its XML representation through the Apache XMLBeans store. Two
 * child elements in the OTA namespace (TravelClubName and ClubMemberName) and four unqualified
 * attributes (ShareSynchInd, ShareMarketInd, EffectiveDate, ExpireDate) are read and written
 * through the store that backs this object. Each accessor takes the object's monitor, checks that
 * the object is still attached to its document, and then finds, adds or removes the node by its
 * QName. The nested classes supply the two enumerated attribute value types and the ClubMemberName
 * element, which adds an ID attribute to the person-name content it inherits.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TravelClubType;

/**
 * An XML TravelClubType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TravelClubTypeImpl extends XmlComplexContentImpl implements TravelClubType
{
    
    /**
     * Element names carry the OTA namespace, so only child elements qualified with it are matched.
     */
    private static final QName TRAVEL_CLUB_NAME$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "TravelClubName");
    private static final QName CLUB_MEMBER_NAME$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "ClubMemberName");
    /**
     * Attribute names use the empty namespace, so the attributes are matched unqualified, e.g.
     * ShareSynchInd="..." rather than a prefixed form.
     */
    private static final QName SHARESYNCHIND$4 = 
        new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND$6 = 
        new QName("", "ShareMarketInd");
    private static final QName EFFECTIVEDATE$8 = 
        new QName("", "EffectiveDate");
    private static final QName EXPIREDATE$10 = 
        new QName("", "ExpireDate");
    
    /**
     * The schema type given here is kept by the base class, which also provides the monitor(),
     * check_orphaned() and get_store() calls that every accessor below relies on.
     */
    public TravelClubTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TravelClubName" element
     */
    public CompanyNameType getTravelClubName()
    {
        // All access to the store happens inside this lock, so a find followed by an add in a
        // setter cannot interleave with another thread using the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched so that an object whose node has been detached from
            // its document fails here instead of reading or writing stale data.
            check_orphaned();
            CompanyNameType target = null;
            // Index 0 picks the first TravelClubName child; when none exists the store yields
            // null, which is passed on to the caller.
            target = (CompanyNameType)get_store().find_element_user(TRAVEL_CLUB_NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelClubName" element
     */
    public void setTravelClubName(CompanyNameType travelClubName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // A setter reuses the first existing element and creates one only when none is
            // present, so repeated set calls never add a second TravelClubName.
            target = (CompanyNameType)get_store().find_element_user(TRAVEL_CLUB_NAME$0, 0);
            if (target == null)
            {
                target = (CompanyNameType)get_store().add_element_user(TRAVEL_CLUB_NAME$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument object do not affect this document.
            target.set(travelClubName);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelClubName" element
     */
    public CompanyNameType addNewTravelClubName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // The element is appended even when one already exists: after two addNew calls there
            // are two TravelClubName children, and the getter and setter still see only the first.
            target = (CompanyNameType)get_store().add_element_user(TRAVEL_CLUB_NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "ClubMemberName" element
     */
    public TravelClubType.ClubMemberName getClubMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelClubType.ClubMemberName target = null;
            // Returns null rather than an empty element when ClubMemberName is absent, so callers
            // must check for null or use isSetClubMemberName first.
            target = (TravelClubType.ClubMemberName)get_store().find_element_user(CLUB_MEMBER_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClubMemberName" element
     */
    public boolean isSetClubMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an element is decided by counting children with this name, so it is true
            // as soon as one or more exist.
            return get_store().count_elements(CLUB_MEMBER_NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ClubMemberName" element
     */
    public void setClubMemberName(TravelClubType.ClubMemberName clubMemberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelClubType.ClubMemberName target = null;
            // Same find-or-create order as setTravelClubName: the first ClubMemberName is
            // overwritten, or a new one is appended when none exists.
            target = (TravelClubType.ClubMemberName)get_store().find_element_user(CLUB_MEMBER_NAME$2, 0);
            if (target == null)
            {
                target = (TravelClubType.ClubMemberName)get_store().add_element_user(CLUB_MEMBER_NAME$2);
            }
            target.set(clubMemberName);
        }
    }
    
    /**
     * Appends and returns a new empty "ClubMemberName" element
     */
    public TravelClubType.ClubMemberName addNewClubMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelClubType.ClubMemberName target = null;
            // The new element is empty; its ID and inherited name content must be filled in
            // through the returned object.
            target = (TravelClubType.ClubMemberName)get_store().add_element_user(CLUB_MEMBER_NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClubMemberName" element
     */
    public void unsetClubMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ClubMemberName is removed; if addNew has made several, the second one
            // moves to index 0 and the getter returns it afterwards.
            get_store().remove_element(CLUB_MEMBER_NAME$2, 0);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public TravelClubType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, so this getter returns null instead of a
            // default enumeration value.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$4);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is converted to the matching constant of the ShareSynchInd
            // enumeration by the value holder.
            return (TravelClubType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public TravelClubType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelClubType.ShareSynchInd target = null;
            // Returns the typed attribute holder itself rather than a copy, so changes made
            // through it alter the document; null when the attribute is absent.
            target = (TravelClubType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$4);
            return target;
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by lookup, unlike elements which are counted, since an
            // attribute name can appear at most once on an element.
            return get_store().find_attribute_user(SHARESYNCHIND$4) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(TravelClubType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$4);
            if (target == null)
            {
                // The attribute is created only when absent, so setting it twice leaves a single
                // ShareSynchInd attribute holding the last value.
                target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$4);
            }
            // The enumeration constant is written as the attribute's text.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(TravelClubType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelClubType.ShareSynchInd target = null;
            target = (TravelClubType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$4);
            if (target == null)
            {
                target = (TravelClubType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$4);
            }
            // Copies the value from the given typed holder, so the argument stays independent of
            // this document.
            target.set(shareSynchInd);
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which the getter returns null and isSetShareSynchInd
            // returns false.
            get_store().remove_attribute(SHARESYNCHIND$4);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public TravelClubType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as ShareSynchInd but on the ShareMarketInd attribute; absence gives
            // null.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$6);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a ShareMarketInd enumeration constant.
            return (TravelClubType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public TravelClubType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelClubType.ShareMarketInd target = null;
            target = (TravelClubType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$6);
            return target;
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND$6) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(TravelClubType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$6);
            if (target == null)
            {
                // Creates the attribute only on first set, so the element keeps a single
                // ShareMarketInd attribute.
                target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$6);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(TravelClubType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelClubType.ShareMarketInd target = null;
            target = (TravelClubType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$6);
            if (target == null)
            {
                target = (TravelClubType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$6);
            }
            target.set(shareMarketInd);
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREMARKETIND$6);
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
            SimpleValue target = null;
            // EffectiveDate is read as a date attribute; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed into a Calendar by the value holder; only date fields
            // are carried, as the xget form exposes it as an XmlDate.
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
            // Returns the live XmlDate holder for the attribute, or null when it is not present.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$8);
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
            return get_store().find_attribute_user(EFFECTIVEDATE$8) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null)
            {
                // The attribute is added only if missing, then overwritten with the Calendar
                // converted to date text.
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$8);
            }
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null)
            {
                // The XmlDate argument's value is copied into the stored attribute.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$8);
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
            get_store().remove_attribute(EFFECTIVEDATE$8);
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
            SimpleValue target = null;
            // Same pattern as EffectiveDate: null when ExpireDate is absent, otherwise its date
            // text parsed to a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$10);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$10);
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
            return get_store().find_attribute_user(EXPIREDATE$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIREDATE$10);
            }
            // Writes the Calendar as the ExpireDate attribute's date text; no ordering against
            // EffectiveDate is checked here.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$10);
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
            get_store().remove_attribute(EXPIREDATE$10);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TravelClubType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TravelClubType.ShareMarketInd
    {
        
        /**
         * Enumerated string value holder for the ShareMarketInd attribute; the public constructor
         * passes false as the second argument to the base class, the protected one forwards the
         * flag it is given.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TravelClubType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TravelClubType.ShareSynchInd
    {
        
        /**
         * Enumerated string value holder for the ShareSynchInd attribute, built the same way as
         * ShareMarketIndImpl.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ClubMemberName(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ClubMemberNameImpl extends org.brirebex.ota.x2003.x05.impl.PersonNameTypeImpl implements TravelClubType.ClubMemberName
    {
        
        /**
         * ID is an unqualified attribute on the ClubMemberName element; the name content itself
         * comes from the inherited person-name type.
         */
        private static final QName ID$0 = 
            new QName("", "ID");
        
        
        /**
         * Passes the schema type straight to PersonNameTypeImpl, so all inherited name accessors
         * work on the same store as the ID accessors.
         */
        public ClubMemberNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ID" attribute
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the ID attribute is absent rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public StringLength1To32 xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed view is StringLength1To32; it is the live attribute holder, or null
                // when no ID is present.
                target = (StringLength1To32)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Adds the ID attribute only on first set, so later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // Writes the plain string into the attribute's value holder.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(StringLength1To32 id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(ID$0);
                }
                // Copies the value of the given typed holder into the stored ID attribute.
                target.set(id);
            }
        }
    }
}
