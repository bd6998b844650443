/*
 * XML Type:  CustLoyaltyType
 * Namespace: 
 * Java type: noNamespace.CustLoyaltyType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML CustLoyaltyType(@).
 *
 * This is a complex type.
 */
public class CustLoyaltyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CustLoyaltyType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to XmlComplexContentImpl, which ties this
     * instance to its backing store; every accessor below reaches attribute data only through that
     * store via get_store().
     */
    public CustLoyaltyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute key is built with an empty namespace URI, so lookups match only unqualified
     * attributes; a prefixed attribute with the same local name would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$0 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    /**
     * The key is shared by all six accessors of one attribute; changing its local name alone would
     * make getters return null for existing documents while setters wrote a differently named
     * attribute.
     */
    private static final javax.xml.namespace.QName SHAREMARKETIND$2 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    /**
     * The numeric suffixes are part of the constant names only and carry no meaning at runtime;
     * each QName is created once at class load and reused by every call.
     */
    private static final javax.xml.namespace.QName PROGRAMID$4 = 
        new javax.xml.namespace.QName("", "ProgramID");
    private static final javax.xml.namespace.QName MEMBERSHIPID$6 = 
        new javax.xml.namespace.QName("", "MembershipID");
    /**
     * Together with the other keys, this makes twelve attribute keys, each backing one
     * get/xget/isSet/set/xset/unset family in the same order as the declarations.
     */
    private static final javax.xml.namespace.QName TRAVELSECTOR$8 = 
        new javax.xml.namespace.QName("", "TravelSector");
    private static final javax.xml.namespace.QName LOYALLEVEL$10 = 
        new javax.xml.namespace.QName("", "LoyalLevel");
    private static final javax.xml.namespace.QName SINGLEVENDORIND$12 = 
        new javax.xml.namespace.QName("", "SingleVendorInd");
    private static final javax.xml.namespace.QName SIGNUPDATE$14 = 
        new javax.xml.namespace.QName("", "SignupDate");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$18 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    private static final javax.xml.namespace.QName RPH$20 = 
        new javax.xml.namespace.QName("", "RPH");
    /**
     * Key for the one attribute whose plain getter and setter work on a java.util.List instead of
     * a single scalar value.
     */
    private static final javax.xml.namespace.QName VENDORCODE$22 = 
        new javax.xml.namespace.QName("", "VendorCode");
    
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public noNamespace.CustLoyaltyType.ShareSynchInd.Enum getShareSynchInd()
    {
        // Locking on monitor() puts the lookup and the read under one lock shared with the store,
        // so another thread on the same document cannot remove or replace the attribute between
        // the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document; it runs
            // before get_store() so a detached instance fails fast instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value object for this attribute, or null when
            // the attribute is absent; the cast to SimpleValue gives access to the typed getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
            if (target == null)
            {
                // An absent attribute yields null instead of a default enumeration value, so
                // callers must handle null or check isSetShareSynchInd first.
                return null;
            }
            // getEnumValue hands back the shared enumeration constant for the stored text, cast to
            // this attribute's own nested Enum class; compare results with == against its
            // constants.
            return (noNamespace.CustLoyaltyType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public noNamespace.CustLoyaltyType.ShareSynchInd xgetShareSynchInd()
    {
        // The xml getter takes the same lock and orphan check as the plain getter, but returns the
        // typed attribute object itself instead of converting its value.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustLoyaltyType.ShareSynchInd target = null;
            // The result is the attribute object found in the store, typed as the ShareSynchInd
            // schema type, or null when absent; unlike the plain getter, no value conversion
            // happens.
            target = (noNamespace.CustLoyaltyType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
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
            // Presence test only: an attribute that exists with any value, including an empty one,
            // counts as set, and nothing is created as a side effect.
            return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(noNamespace.CustLoyaltyType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            // The orphan check comes before any store access, including the add below, so a
            // detached instance can never gain a new attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
            // Setting follows a find-then-add pattern: the attribute is created only when missing,
            // so repeated sets overwrite one attribute and never produce a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
            }
            // setEnumValue stores the constant's string form as the attribute text; for example,
            // after setShareSynchInd(c), getShareSynchInd() returns that same constant c.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(noNamespace.CustLoyaltyType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            // The xml setter repeats the same lock and orphan check as the plain setter, then
            // finds or creates the attribute exactly as it does.
            check_orphaned();
            noNamespace.CustLoyaltyType.ShareSynchInd target = null;
            target = (noNamespace.CustLoyaltyType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
            if (target == null)
            {
                // Creation happens inside the same lock as the find, so two threads setting this
                // attribute together still end with a single attribute.
                target = (noNamespace.CustLoyaltyType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute object; the
            // caller's object is not attached to the document and can be reused or changed
            // afterwards without affecting it.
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
            // After removal, getShareSynchInd and xgetShareSynchInd return null and
            // isSetShareSynchInd returns false, until a set call adds the attribute again.
            get_store().remove_attribute(SHARESYNCHIND$0);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public noNamespace.CustLoyaltyType.ShareMarketInd.Enum getShareMarketInd()
    {
        // ShareMarketInd uses the same enumeration pattern as ShareSynchInd, with its own nested
        // Enum and holder type; the two attributes are stored and read independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
            if (target == null)
            {
                return null;
            }
            // The cast targets ShareMarketInd.Enum, so a ShareSynchInd constant cannot be returned
            // or passed here; the compiler keeps the two attribute families apart.
            return (noNamespace.CustLoyaltyType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public noNamespace.CustLoyaltyType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustLoyaltyType.ShareMarketInd target = null;
            target = (noNamespace.CustLoyaltyType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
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
            // Returns true only while the attribute exists in the store; the result can change as
            // soon as the lock is released if another thread unsets it.
            return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(noNamespace.CustLoyaltyType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
            if (target == null)
            {
                // When absent, the attribute is added first and then given its value, so both
                // steps happen under one hold of the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(noNamespace.CustLoyaltyType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustLoyaltyType.ShareMarketInd target = null;
            target = (noNamespace.CustLoyaltyType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
            if (target == null)
            {
                target = (noNamespace.CustLoyaltyType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
            }
            // The argument's value is copied into the attribute object the store holds, as with
            // the other xml setters.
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
            // Removes only this one attribute; the other eleven attributes on the element stay as
            // they are.
            get_store().remove_attribute(SHAREMARKETIND$2);
        }
    }
    
    /**
     * Gets the "ProgramID" attribute
     */
    public java.lang.String getProgramID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProgramID is read through SimpleValue as plain text; no enumeration or date
            // conversion applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored; an empty string and null mean
            // different things here, since null means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramID" attribute
     */
    public noNamespace.StringLength1To16 xgetProgramID()
    {
        // The xml getter for ProgramID returns the attribute typed as StringLength1To16, the same
        // schema type the xml setter accepts.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // The cast matches the type the store creates for this attribute; the plain getter and
            // this one read the same stored object.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
            return target;
        }
    }
    
    /**
     * True if has "ProgramID" attribute
     */
    public boolean isSetProgramID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROGRAMID$4) != null;
        }
    }
    
    /**
     * Sets the "ProgramID" attribute
     */
    public void setProgramID(java.lang.String programID)
    {
        synchronized (monitor())
        {
            // The orphan check runs first, so a detached object throws before any attribute is
            // created.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMID$4);
            }
            // The text is written as given; this method adds no length or format checks of its own
            // before handing it to the stored value object.
            target.setStringValue(programID);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramID" attribute
     */
    public void xsetProgramID(noNamespace.StringLength1To16 programID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(PROGRAMID$4);
            }
            // Copies the value of the passed StringLength1To16 into the stored attribute object;
            // the argument object itself stays detached.
            target.set(programID);
        }
    }
    
    /**
     * Unsets the "ProgramID" attribute
     */
    public void unsetProgramID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting ProgramID does not touch MembershipID or any other attribute; each
            // attribute has its own key and is removed by itself.
            get_store().remove_attribute(PROGRAMID$4);
        }
    }
    
    /**
     * Gets the "MembershipID" attribute
     */
    public java.lang.String getMembershipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MembershipID follows the same string pattern as ProgramID, but its xml form is
            // StringLength1To32.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, or null from the branch above when the attribute is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MembershipID" attribute
     */
    public noNamespace.StringLength1To32 xgetMembershipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // The result is typed as StringLength1To32; it is null when the attribute is absent,
            // the same rule as every other xml getter here.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
            return target;
        }
    }
    
    /**
     * True if has "MembershipID" attribute
     */
    public boolean isSetMembershipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
        }
    }
    
    /**
     * Sets the "MembershipID" attribute
     */
    public void setMembershipID(java.lang.String membershipID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERSHIPID$6);
            }
            // The find-or-add step above makes the first call create the attribute and later calls
            // overwrite its text in place.
            target.setStringValue(membershipID);
        }
    }
    
    /**
     * Sets (as xml) the "MembershipID" attribute
     */
    public void xsetMembershipID(noNamespace.StringLength1To32 membershipID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(MEMBERSHIPID$6);
            }
            // The xml setter accepts only a StringLength1To32 instance, so the value keeps its
            // schema type when copied in.
            target.set(membershipID);
        }
    }
    
    /**
     * Unsets the "MembershipID" attribute
     */
    public void unsetMembershipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetMembershipID: after this call it returns false.
            get_store().remove_attribute(MEMBERSHIPID$6);
        }
    }
    
    /**
     * Gets the "TravelSector" attribute
     */
    public java.lang.String getTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TravelSector is read as plain text even though its xml form is OTACodeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the raw text of the code; the plain getter does not map or look
            // it up.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelSector" attribute
     */
    public noNamespace.OTACodeType xgetTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Returns the OTACodeType view of the same attribute the plain getter reads.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
            return target;
        }
    }
    
    /**
     * True if has "TravelSector" attribute
     */
    public boolean isSetTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
        }
    }
    
    /**
     * Sets the "TravelSector" attribute
     */
    public void setTravelSector(java.lang.String travelSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$8);
            }
            // The plain setter takes any String and stores it through SimpleValue; use
            // xsetTravelSector to pass an already typed OTACodeType value.
            target.setStringValue(travelSector);
        }
    }
    
    /**
     * Sets (as xml) the "TravelSector" attribute
     */
    public void xsetTravelSector(noNamespace.OTACodeType travelSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$8);
            }
            // Copies the typed code value into the stored attribute, creating the attribute first
            // if it was absent.
            target.set(travelSector);
        }
    }
    
    /**
     * Unsets the "TravelSector" attribute
     */
    public void unsetTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRAVELSECTOR$8);
        }
    }
    
    /**
     * Gets the "LoyalLevel" attribute
     */
    public java.lang.String getLoyalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LoyalLevel shares the StringLength1To16 schema type with ProgramID but is a separate
            // attribute with its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
            if (target == null)
            {
                return null;
            }
            // Returns null only when the attribute is absent; a present but empty attribute
            // returns an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoyalLevel" attribute
     */
    public noNamespace.StringLength1To16 xgetLoyalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
            return target;
        }
    }
    
    /**
     * True if has "LoyalLevel" attribute
     */
    public boolean isSetLoyalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOYALLEVEL$10) != null;
        }
    }
    
    /**
     * Sets the "LoyalLevel" attribute
     */
    public void setLoyalLevel(java.lang.String loyalLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALLEVEL$10);
            }
            // Overwrites any previous LoyalLevel text; there is no append or merge.
            target.setStringValue(loyalLevel);
        }
    }
    
    /**
     * Sets (as xml) the "LoyalLevel" attribute
     */
    public void xsetLoyalLevel(noNamespace.StringLength1To16 loyalLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(LOYALLEVEL$10);
            }
            target.set(loyalLevel);
        }
    }
    
    /**
     * Unsets the "LoyalLevel" attribute
     */
    public void unsetLoyalLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing LoyalLevel leaves ProgramID untouched even though both use the same schema
            // type.
            get_store().remove_attribute(LOYALLEVEL$10);
        }
    }
    
    /**
     * Gets the "SingleVendorInd" attribute
     */
    public noNamespace.CustLoyaltyType.SingleVendorInd.Enum getSingleVendorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SingleVendorInd is the third enumeration attribute, read with getEnumValue just like
            // the two Share indicators.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
            if (target == null)
            {
                return null;
            }
            // The cast limits the result to SingleVendorInd.Enum constants.
            return (noNamespace.CustLoyaltyType.SingleVendorInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SingleVendorInd" attribute
     */
    public noNamespace.CustLoyaltyType.SingleVendorInd xgetSingleVendorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustLoyaltyType.SingleVendorInd target = null;
            target = (noNamespace.CustLoyaltyType.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
            return target;
        }
    }
    
    /**
     * True if has "SingleVendorInd" attribute
     */
    public boolean isSetSingleVendorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
        }
    }
    
    /**
     * Sets the "SingleVendorInd" attribute
     */
    public void setSingleVendorInd(noNamespace.CustLoyaltyType.SingleVendorInd.Enum singleVendorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND$12);
            }
            // Stores the constant's text; a later getSingleVendorInd returns the same constant.
            target.setEnumValue(singleVendorInd);
        }
    }
    
    /**
     * Sets (as xml) the "SingleVendorInd" attribute
     */
    public void xsetSingleVendorInd(noNamespace.CustLoyaltyType.SingleVendorInd singleVendorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustLoyaltyType.SingleVendorInd target = null;
            target = (noNamespace.CustLoyaltyType.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
            if (target == null)
            {
                target = (noNamespace.CustLoyaltyType.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND$12);
            }
            // Copies from a SingleVendorInd holder; the cast above requires the stored object to
            // have that holder type.
            target.set(singleVendorInd);
        }
    }
    
    /**
     * Unsets the "SingleVendorInd" attribute
     */
    public void unsetSingleVendorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SINGLEVENDORIND$12);
        }
    }
    
    /**
     * Gets the "SignupDate" attribute
     */
    public java.util.Calendar getSignupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SignupDate is a date attribute whose xml form is XmlDate; the plain accessors
            // convert between it and java.util.Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a Calendar from the stored date text; an absent attribute
            // never reaches this line, since it returns null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignupDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetSignupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate form, which keeps the value in its schema date type instead of
            // converting it to Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "SignupDate" attribute
     */
    public boolean isSetSignupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIGNUPDATE$14) != null;
        }
    }
    
    /**
     * Sets the "SignupDate" attribute
     */
    public void setSignupDate(java.util.Calendar signupDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNUPDATE$14);
            }
            // setCalendarValue writes the Calendar into the attribute's stored date value, after
            // the attribute has been created if it was absent.
            target.setCalendarValue(signupDate);
        }
    }
    
    /**
     * Sets (as xml) the "SignupDate" attribute
     */
    public void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(SIGNUPDATE$14);
            }
            // XmlDate.set copies the date value from the argument into the stored attribute.
            target.set(signupDate);
        }
    }
    
    /**
     * Unsets the "SignupDate" attribute
     */
    public void unsetSignupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only SignupDate is removed; EffectiveDate and ExpireDate are stored and removed on
            // their own.
            get_store().remove_attribute(SIGNUPDATE$14);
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
            // EffectiveDate uses the same Calendar and XmlDate pair as SignupDate; no accessor in
            // this class checks one date against another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the converted Calendar, or null from the branch above when the attribute is
            // missing.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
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
            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // The value is written as given; nothing here compares it with ExpireDate or
            // SignupDate.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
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
            get_store().remove_attribute(EFFECTIVEDATE$16);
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
            // ExpireDate is the last of the three date attributes and is read the same way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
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
            return get_store().find_attribute_user(EXPIREDATE$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$18);
            }
            // Like the other date setters, it first finds or creates the attribute, then writes
            // the Calendar value.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$18);
            }
            // Copies the XmlDate value; the argument stays independent of the document.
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
            get_store().remove_attribute(EXPIREDATE$18);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RPH is read as plain text; its xml form is RPHType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
            if (target == null)
            {
                return null;
            }
            // Text of the attribute as stored, with null reserved for absence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public noNamespace.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            // Returns the attribute typed as RPHType, or null when absent.
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$20);
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RPH$20) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$20);
            }
            // The setter parameter is named rph but writes to the attribute keyed by RPH$20; the
            // key, not the parameter name, decides which attribute changes.
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(noNamespace.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$20);
            if (target == null)
            {
                target = (noNamespace.RPHType)get_store().add_attribute_user(RPH$20);
            }
            // Copies the RPHType value into the stored attribute object.
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RPH$20);
        }
    }
    
    /**
     * Gets the "VendorCode" attribute
     */
    public java.util.List getVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VendorCode is the one list-valued attribute: in XML its items sit in a single
            // whitespace-separated attribute value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the stored value into items, so a stored text of "A B" yields a
            // two-item List holding "A" and "B".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorCode" attribute
     */
    public noNamespace.ListOfStringLength1To8 xgetVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListOfStringLength1To8 target = null;
            // The xml form is ListOfStringLength1To8, which holds the whole list as one typed
            // value.
            target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
            return target;
        }
    }
    
    /**
     * True if has "VendorCode" attribute
     */
    public boolean isSetVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present attribute even when its list is empty; absence is the only false
            // case.
            return get_store().find_attribute_user(VENDORCODE$22) != null;
        }
    }
    
    /**
     * Sets the "VendorCode" attribute
     */
    public void setVendorCode(java.util.List vendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$22);
            }
            // setListValue joins the list items with single spaces into the attribute text, so the
            // list ["A","B"] is stored as "A B"; the whole list replaces the old one.
            target.setListValue(vendorCode);
        }
    }
    
    /**
     * Sets (as xml) the "VendorCode" attribute
     */
    public void xsetVendorCode(noNamespace.ListOfStringLength1To8 vendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListOfStringLength1To8 target = null;
            target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
            if (target == null)
            {
                target = (noNamespace.ListOfStringLength1To8)get_store().add_attribute_user(VENDORCODE$22);
            }
            // Copies the complete list value from the typed argument, replacing any previous
            // items.
            target.set(vendorCode);
        }
    }
    
    /**
     * Unsets the "VendorCode" attribute
     */
    public void unsetVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list attribute at once; individual items cannot be removed through
            // this method.
            get_store().remove_attribute(VENDORCODE$22);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.CustLoyaltyType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CustLoyaltyType.ShareSynchInd
    {
        /**
         * Each nested holder class declares its own serialization version, separate from the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass flag; the protected one
         * below lets a subclass choose the flag.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringEnumerationHolderEx holds a string value restricted to a set of
            // enumeration constants; this class only forwards construction to it.
            super(sType, false);
        }
        
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.CustLoyaltyType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CustLoyaltyType.ShareMarketInd
    {
        /**
         * Serialization version for the ShareMarketInd holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder for ShareMarketInd values with the superclass flag set to false.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the enumeration holder.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SingleVendorInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.CustLoyaltyType$SingleVendorInd.
     */
    public static class SingleVendorIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CustLoyaltyType.SingleVendorInd
    {
        /**
         * Serialization version for the SingleVendorInd holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder for SingleVendorInd values with the superclass flag set to false, in
         * the same way as the other two holders.
         */
        public SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that only subclasses can pass their own flag to the enumeration holder.
         */
        protected SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
