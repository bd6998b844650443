/*
 * Backs the RoomRateLiteType interface with an XmlBeans store: one Rates child element in the OTA
 * namespace and twelve unqualified attributes. None of them is cached in fields; every read and
 * write goes straight through get_store(). Each accessor follows the same order: take the lock
 * returned by monitor(), call check_orphaned(), then find, add or remove the node by its QName.
 * Plain getters convert the stored text into Java values (Calendar, String, int, boolean, List)
 * and report absence as null, 0 or false, while the xget methods return the typed XmlBeans node
 * itself. Setters reuse an existing node and create one only when it is missing, so repeated sets
 * overwrite in place.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RateLiteType;
import org.brirebex.ota.x2003.x05.RoomRateLiteType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * An XML RoomRateLiteType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RoomRateLiteTypeImpl extends XmlComplexContentImpl implements RoomRateLiteType {
    /**
     * Only this child element carries the schema namespace; it is looked up with
     * find_element_user, which can see several Rates children, not just one.
     */
    private static final QName RATES = new QName("http://www.brirebex.org/OTA/2003/05",
            "Rates");
    /**
     * The attribute names use an empty namespace URI, so they match unqualified attributes only; a
     * prefixed attribute with the same local name would not be found by any accessor here.
     */
    private static final QName EFFECTIVEDATE = new QName("", "EffectiveDate");
    private static final QName EXPIREDATE = new QName("", "ExpireDate");
    private static final QName ROOMTYPECODE = new QName("", "RoomTypeCode");
    private static final QName INVBLOCKCODE = new QName("", "InvBlockCode");
    private static final QName NUMBEROFUNITS = new QName("", "NumberOfUnits");
    private static final QName RATEPLANTYPE = new QName("", "RatePlanType");
    private static final QName RATEPLANCODE = new QName("", "RatePlanCode");
    private static final QName RATEPLANID = new QName("", "RatePlanID");
    private static final QName RATEPLANQUALIFIER = new QName("", "RatePlanQualifier");
    private static final QName PROMOTIONCODE = new QName("", "PromotionCode");
    private static final QName PROMOTIONVENDORCODE = new QName("", "PromotionVendorCode");
    private static final QName RATEPLANCATEGORY = new QName("", "RatePlanCategory");

    /**
     * The SchemaType is passed straight to the XmlBeans base class, which uses it to build and
     * validate the underlying store; no other state is set up here.
     */
    public RoomRateLiteTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns only the first Rates child (index 0), even when addNewRates has appended more than
     * one; later siblings are reachable only through the store.
     */
    @Override
    public RateLiteType getRates() {
        synchronized (monitor()) {
            check_orphaned();
            RateLiteType target = null;

            // Reading index 0 while holding the monitor keeps another thread from removing or
            // inserting the element between the lookup and the return.
            target = (RateLiteType) get_store().find_element_user(RATES,
                    0);

            // The null check only makes the absent case explicit; the result is the same as
            // returning target directly.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Overwrites the first Rates child when one exists and creates it otherwise, so calling this
     * twice leaves one Rates element, unlike addNewRates.
     */
    @Override
    public void setRates(RateLiteType rates) {
        synchronized (monitor()) {
            check_orphaned();

            RateLiteType target = null;
            target = (RateLiteType) get_store().find_element_user(RATES,
                    0);

            // The find-then-add pair runs inside the same synchronized block, so two concurrent
            // setters cannot both see null and each append a Rates element.
            if (target == null) {
                target = (RateLiteType) get_store().add_element_user(RATES);
            }

            // The argument's content is written into the stored element through set; the stored
            // element, not the argument, is what later getRates calls return.
            target.set(rates);
        }
    }

    /**
     * Always appends a fresh Rates child, even if one exists; after setRates followed by
     * addNewRates there are two elements and getRates still returns the first one.
     */
    @Override
    public RateLiteType addNewRates() {
        synchronized (monitor()) {
            check_orphaned();

            RateLiteType target = null;
            target = (RateLiteType) get_store().add_element_user(RATES);

            return target;
        }
    }

    /**
     * Converts the attribute text to a Calendar through SimpleValue; a missing attribute gives
     * null, so callers need no separate isSet check to tell absence from a value.
     */
    @Override
    public Calendar getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);

            // Returning before getCalendarValue avoids a NullPointerException when the attribute
            // has not been written.
            if (target == null) {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live XmlDate node rather than a converted copy, or null when the attribute is
     * absent; unlike setEffectiveDate, writes made through it go straight into this document.
     */
    @Override
    public XmlDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDate target = null;

            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE);

            return target;
        }
    }

    /**
     * Presence is decided only by whether the store finds the attribute node, not by its text, so
     * an attribute holding an empty value still counts as set.
     */
    @Override
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(EFFECTIVEDATE) != null;
        }
    }

    /**
     * Creates the attribute on first use and otherwise rewrites the existing one; the lookup and
     * possible add share the lock so concurrent calls create it once.
     */
    @Override
    public void setEffectiveDate(Calendar effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);

            // add_attribute_user is reached only when the find returned null, which keeps at most
            // one EffectiveDate attribute on the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE);
            }

            target.setCalendarValue(effectiveDate);
        }
    }

    /**
     * Same find-or-create path as setEffectiveDate, but takes an XmlDate node, whose value is
     * written into the stored attribute through set.
     */
    @Override
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE);

            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(EFFECTIVEDATE);
            }

            target.set(effectiveDate);
        }
    }

    /**
     * Removes the attribute through the store; afterwards getEffectiveDate and xgetEffectiveDate
     * return null and isSetEffectiveDate returns false until a setter runs again.
     */
    @Override
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE);
        }
    }

    /**
     * Mirrors getEffectiveDate for the ExpireDate attribute; nothing here compares the two dates,
     * so an expiry earlier than the effective date is stored as given.
     */
    @Override
    public Calendar getExpireDate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE);

            if (target == null) {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDate target = null;

            target = (XmlDate) get_store().find_attribute_user(EXPIREDATE);

            return target;
        }
    }

    @Override
    public boolean isSetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(EXPIREDATE) != null;
        }
    }

    /**
     * Find-or-create on ExpireDate, then the Calendar is turned into attribute text by
     * SimpleValue; the value is not checked against EffectiveDate.
     */
    @Override
    public void setExpireDate(Calendar expireDate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIREDATE);
            }

            target.setCalendarValue(expireDate);
        }
    }

    @Override
    public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(EXPIREDATE);

            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(EXPIREDATE);
            }

            target.set(expireDate);
        }
    }

    @Override
    public void unsetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPIREDATE);
        }
    }

    /**
     * Returns the attribute text unchanged through getStringValue, or null when RoomTypeCode has
     * not been written.
     */
    @Override
    public String getRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(ROOMTYPECODE);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Hands back the stored node cast to StringLength1To16; the cast succeeds because the store
     * builds attribute nodes of the type the schema declares for RoomTypeCode.
     */
    @Override
    public StringLength1To16 xgetRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To16 target = null;

            target = (StringLength1To16) get_store().find_attribute_user(ROOMTYPECODE);

            return target;
        }
    }

    @Override
    public boolean isSetRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(ROOMTYPECODE) != null;
        }
    }

    @Override
    public void setRoomTypeCode(String roomTypeCode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMTYPECODE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROOMTYPECODE);
            }

            target.setStringValue(roomTypeCode);
        }
    }

    /**
     * Writes the given StringLength1To16 value into the RoomTypeCode attribute, adding the
     * attribute first when the find returns null.
     */
    @Override
    public void xsetRoomTypeCode(StringLength1To16 roomTypeCode) {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(ROOMTYPECODE);

            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(ROOMTYPECODE);
            }

            target.set(roomTypeCode);
        }
    }

    @Override
    public void unsetRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROOMTYPECODE);
        }
    }

    /**
     * String view of InvBlockCode: null when absent, otherwise the stored text as it is.
     */
    @Override
    public String getInvBlockCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(INVBLOCKCODE);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * The typed node for InvBlockCode is StringLength1To32, a different type from RoomTypeCode, so
     * the two xset methods are not interchangeable.
     */
    @Override
    public StringLength1To32 xgetInvBlockCode() {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To32 target = null;

            target = (StringLength1To32) get_store().find_attribute_user(INVBLOCKCODE);

            return target;
        }
    }

    @Override
    public boolean isSetInvBlockCode() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(INVBLOCKCODE) != null;
        }
    }

    @Override
    public void setInvBlockCode(String invBlockCode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVBLOCKCODE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INVBLOCKCODE);
            }

            target.setStringValue(invBlockCode);
        }
    }

    @Override
    public void xsetInvBlockCode(StringLength1To32 invBlockCode) {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(INVBLOCKCODE);

            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(INVBLOCKCODE);
            }

            target.set(invBlockCode);
        }
    }

    @Override
    public void unsetInvBlockCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INVBLOCKCODE);
        }
    }

    /**
     * Reads NumberOfUnits as an int; a missing attribute gives 0, which looks the same as a stored
     * 0, so callers that must tell the two apart should use isSetNumberOfUnits.
     */
    @Override
    public int getNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNITS);

            // A primitive int cannot carry null, so 0 is returned for the absent case instead.
            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    @Override
    public Numeric1To999 xgetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();

            Numeric1To999 target = null;

            target = (Numeric1To999) get_store().find_attribute_user(NUMBEROFUNITS);

            return target;
        }
    }

    @Override
    public boolean isSetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(NUMBEROFUNITS) != null;
        }
    }

    /**
     * Stores the int as attribute text through setIntValue, for example 3 becomes "3"; the
     * attribute is created first when missing.
     */
    @Override
    public void setNumberOfUnits(int numberOfUnits) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNITS);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMBEROFUNITS);
            }

            target.setIntValue(numberOfUnits);
        }
    }

    /**
     * Takes the Numeric1To999 node type; its value is written into the existing or newly added
     * NumberOfUnits attribute.
     */
    @Override
    public void xsetNumberOfUnits(Numeric1To999 numberOfUnits) {
        synchronized (monitor()) {
            check_orphaned();

            Numeric1To999 target = null;
            target = (Numeric1To999) get_store().find_attribute_user(NUMBEROFUNITS);

            if (target == null) {
                target = (Numeric1To999) get_store().add_attribute_user(NUMBEROFUNITS);
            }

            target.set(numberOfUnits);
        }
    }

    /**
     * After removal getNumberOfUnits falls back to 0 and xgetNumberOfUnits to null.
     */
    @Override
    public void unsetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFUNITS);
        }
    }

    /**
     * RatePlanType is read as plain text; any conversion of that code into a meaning happens
     * outside this class.
     */
    @Override
    public String getRatePlanType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(RATEPLANTYPE);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as an OTACodeType node, or null when absent; this is the only
     * attribute here that uses that type.
     */
    @Override
    public OTACodeType xgetRatePlanType() {
        synchronized (monitor()) {
            check_orphaned();

            OTACodeType target = null;

            target = (OTACodeType) get_store().find_attribute_user(RATEPLANTYPE);

            return target;
        }
    }

    @Override
    public boolean isSetRatePlanType() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(RATEPLANTYPE) != null;
        }
    }

    /**
     * Find-or-create on RatePlanType followed by setStringValue, all under the same lock.
     */
    @Override
    public void setRatePlanType(String ratePlanType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEPLANTYPE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATEPLANTYPE);
            }

            target.setStringValue(ratePlanType);
        }
    }

    @Override
    public void xsetRatePlanType(OTACodeType ratePlanType) {
        synchronized (monitor()) {
            check_orphaned();

            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(RATEPLANTYPE);

            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(RATEPLANTYPE);
            }

            target.set(ratePlanType);
        }
    }

    @Override
    public void unsetRatePlanType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEPLANTYPE);
        }
    }

    /**
     * RatePlanCode, RatePlanID and RatePlanCategory all use StringLength1To64 for their typed
     * views but are three separate attributes with their own QNames.
     */
    @Override
    public String getRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(RATEPLANCODE);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed view of RatePlanCode; null when absent.
     */
    @Override
    public StringLength1To64 xgetRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To64 target = null;

            target = (StringLength1To64) get_store().find_attribute_user(RATEPLANCODE);

            return target;
        }
    }

    @Override
    public boolean isSetRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(RATEPLANCODE) != null;
        }
    }

    @Override
    public void setRatePlanCode(String ratePlanCode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEPLANCODE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATEPLANCODE);
            }

            target.setStringValue(ratePlanCode);
        }
    }

    @Override
    public void xsetRatePlanCode(StringLength1To64 ratePlanCode) {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(RATEPLANCODE);

            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(RATEPLANCODE);
            }

            target.set(ratePlanCode);
        }
    }

    @Override
    public void unsetRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEPLANCODE);
        }
    }

    /**
     * String view of RatePlanID; null when the attribute has not been written.
     */
    @Override
    public String getRatePlanID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(RATEPLANID);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public StringLength1To64 xgetRatePlanID() {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To64 target = null;

            target = (StringLength1To64) get_store().find_attribute_user(RATEPLANID);

            return target;
        }
    }

    @Override
    public boolean isSetRatePlanID() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(RATEPLANID) != null;
        }
    }

    /**
     * Creates RatePlanID when missing, then writes the text into it.
     */
    @Override
    public void setRatePlanID(String ratePlanID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEPLANID);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATEPLANID);
            }

            target.setStringValue(ratePlanID);
        }
    }

    @Override
    public void xsetRatePlanID(StringLength1To64 ratePlanID) {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(RATEPLANID);

            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(RATEPLANID);
            }

            target.set(ratePlanID);
        }
    }

    @Override
    public void unsetRatePlanID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEPLANID);
        }
    }

    /**
     * Reads RatePlanQualifier as a boolean; a missing attribute gives false, the same as a stored
     * false, so isSetRatePlanQualifier is the only way to tell them apart.
     */
    @Override
    public boolean getRatePlanQualifier() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(RATEPLANQUALIFIER);

            // A primitive boolean cannot be null, so false stands in for an absent attribute.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetRatePlanQualifier() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(RATEPLANQUALIFIER);

            return target;
        }
    }

    @Override
    public boolean isSetRatePlanQualifier() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(RATEPLANQUALIFIER) != null;
        }
    }

    /**
     * Stores the boolean as attribute text through setBooleanValue, creating the attribute on
     * first write.
     */
    @Override
    public void setRatePlanQualifier(boolean ratePlanQualifier) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEPLANQUALIFIER);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATEPLANQUALIFIER);
            }

            target.setBooleanValue(ratePlanQualifier);
        }
    }

    /**
     * Takes an XmlBoolean node whose value is written into the existing or newly added
     * RatePlanQualifier attribute.
     */
    @Override
    public void xsetRatePlanQualifier(XmlBoolean ratePlanQualifier) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RATEPLANQUALIFIER);

            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(RATEPLANQUALIFIER);
            }

            target.set(ratePlanQualifier);
        }
    }

    @Override
    public void unsetRatePlanQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEPLANQUALIFIER);
        }
    }

    /**
     * String view of PromotionCode; null when absent.
     */
    @Override
    public String getPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(PROMOTIONCODE);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * PromotionCode's typed view is StringLength1To32, the same type used by InvBlockCode.
     */
    @Override
    public StringLength1To32 xgetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To32 target = null;

            target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE);

            return target;
        }
    }

    @Override
    public boolean isSetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PROMOTIONCODE) != null;
        }
    }

    @Override
    public void setPromotionCode(String promotionCode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROMOTIONCODE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROMOTIONCODE);
            }

            target.setStringValue(promotionCode);
        }
    }

    @Override
    public void xsetPromotionCode(StringLength1To32 promotionCode) {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE);

            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(PROMOTIONCODE);
            }

            target.set(promotionCode);
        }
    }

    @Override
    public void unsetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONCODE);
        }
    }

    /**
     * PromotionVendorCode is a list-valued attribute; the raw List comes from getListValue, which
     * splits the stored whitespace-separated text into items.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List getPromotionVendorCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE);

            // Absence gives null, not an empty List, so callers must check for null before
            // iterating.
            if (target == null) {
                return null;
            }

            return target.getListValue();
        }
    }

    /**
     * Returns the list attribute as its ListOfStringLength1To8 node, or null when absent.
     */
    @Override
    public ListOfStringLength1To8 xgetPromotionVendorCode() {
        synchronized (monitor()) {
            check_orphaned();

            ListOfStringLength1To8 target = null;

            target = (ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE);

            return target;
        }
    }

    @Override
    public boolean isSetPromotionVendorCode() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PROMOTIONVENDORCODE) != null;
        }
    }

    /**
     * Writes the List items as one whitespace-separated attribute value through setListValue,
     * creating the attribute on first use; the raw List type means the element type is not checked
     * at compile time.
     */
    @Override
    public void setPromotionVendorCode(List promotionVendorCode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROMOTIONVENDORCODE);
            }

            target.setListValue(promotionVendorCode);
        }
    }

    /**
     * Takes the typed list node instead of a Java List; its value is written into the stored
     * attribute through set.
     */
    @Override
    public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode) {
        synchronized (monitor()) {
            check_orphaned();

            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE);

            if (target == null) {
                target = (ListOfStringLength1To8) get_store().add_attribute_user(PROMOTIONVENDORCODE);
            }

            target.set(promotionVendorCode);
        }
    }

    @Override
    public void unsetPromotionVendorCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONVENDORCODE);
        }
    }

    /**
     * String view of RatePlanCategory; null when the attribute is absent.
     */
    @Override
    public String getRatePlanCategory() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(RATEPLANCATEGORY);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public StringLength1To64 xgetRatePlanCategory() {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To64 target = null;

            target = (StringLength1To64) get_store().find_attribute_user(RATEPLANCATEGORY);

            return target;
        }
    }

    @Override
    public boolean isSetRatePlanCategory() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(RATEPLANCATEGORY) != null;
        }
    }

    /**
     * Find-or-create on RatePlanCategory, then setStringValue writes the text.
     */
    @Override
    public void setRatePlanCategory(String ratePlanCategory) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEPLANCATEGORY);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATEPLANCATEGORY);
            }

            target.setStringValue(ratePlanCategory);
        }
    }

    @Override
    public void xsetRatePlanCategory(StringLength1To64 ratePlanCategory) {
        synchronized (monitor()) {
            check_orphaned();

            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(RATEPLANCATEGORY);

            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(RATEPLANCATEGORY);
            }

            target.set(ratePlanCategory);
        }
    }

    /**
     * After removal the String getter and the xget method both return null, and
     * isSetRatePlanCategory returns false.
     */
    @Override
    public void unsetRatePlanCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEPLANCATEGORY);
        }
    }
}
