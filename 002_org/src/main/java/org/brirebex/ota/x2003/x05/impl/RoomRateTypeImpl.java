/*
 * Maps one RoomRateType XML node onto Java accessors: each method reads or writes one child
 * element or attribute of this node through the XMLBeans store returned by get_store(), looked up
 * by the QName constants declared below. Every accessor method locks monitor() and then calls
 * check_orphaned() before touching the store, so a setter's find-then-add steps run as one unit
 * under that lock. The Rates, RoomRateDescription, Features and Total children are nested
 * XmlObjects, while the other fields are attributes offered both as plain Java values (get/set)
 * and as schema-typed XmlObjects (xget/xset). The nested FeaturesImpl manages a repeated Feature
 * list by index, and FeatureImpl in turn manages repeated Description children plus three
 * attributes of its own.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.RateIndicatorType;
import org.brirebex.ota.x2003.x05.RateType;
import org.brirebex.ota.x2003.x05.RoomRateType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.TotalType;

/**
 * An XML RoomRateType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RoomRateTypeImpl extends XmlComplexContentImpl implements RoomRateType
{
    /**
     * Store keys for the four child elements, all in the OTA namespace URI; a lookup finds a child
     * only when both the namespace and the local name match what the XML holds.
     */
    private static final QName RATES$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Rates");
    private static final QName ROOMRATEDESCRIPTION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "RoomRateDescription");
    private static final QName FEATURES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Features");
    private static final QName TOTAL$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Total");
    /**
     * Attribute keys, built with a different namespace argument from the element keys above; each
     * is shared by that attribute's get, xget, isSet, set, xset and unset methods, so changing one
     * constant retargets all six at once.
     */
    private static final QName BOOKINGCODE$8 = new QName("", "BookingCode");
    private static final QName EFFECTIVEDATE$10 = new QName("", "EffectiveDate");
    private static final QName EXPIREDATE$12 = new QName("", "ExpireDate");
    private static final QName ROOMTYPECODE$14 = new QName("", "RoomTypeCode");
    private static final QName INVBLOCKCODE$16 = new QName("", "InvBlockCode");
    private static final QName NUMBEROFUNITS$18 = new QName("", "NumberOfUnits");
    private static final QName RATEPLANTYPE$20 = new QName("", "RatePlanType");
    private static final QName RATEPLANCODE$22 = new QName("", "RatePlanCode");
    private static final QName RATEPLANID$24 = new QName("", "RatePlanID");
    private static final QName RATEPLANQUALIFIER$26 = new QName("", "RatePlanQualifier");
    private static final QName PROMOTIONCODE$28 = new QName("", "PromotionCode");
    private static final QName PROMOTIONVENDORCODE$30 = new QName("", "PromotionVendorCode");
    private static final QName RATEPLANCATEGORY$32 = new QName("", "RatePlanCategory");
    private static final QName AVAILABILITYSTATUS$34 = new QName("", "AvailabilityStatus");
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; this class keeps no instance state
     * of its own, only the static QName keys, and reads every value from the store on each call.
     */
    public RoomRateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Rates" element
     */
    public RateType getRates() {
        // Holding monitor() for the whole lookup keeps another caller using the same monitor from
        // adding or removing a Rates child between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RateType target = null;
            // Index 0 picks the first Rates child; if addNewRates has been called more than once,
            // later Rates children cannot be reached through this getter.
            target = (org.brirebex.ota.x2003.x05.RateType)get_store().find_element_user(RATES$0, 0);
            // The null branch and the final return give the same value, so callers get null when
            // no Rates child exists and must check for it, since this class has no isSetRates to
            // ask first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rates" element
     */
    public void setRates(RateType rates) {
        // Reuses the first existing Rates child or appends one, so repeated calls keep updating a
        // single child instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RateType target = null;
            target = (org.brirebex.ota.x2003.x05.RateType)get_store().find_element_user(RATES$0, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RateType)get_store().add_element_user(RATES$0);
            }
            // set writes the content of rates into the child the store holds, rather than
            // attaching the rates object itself to this node.
            target.set(rates);
        }
    }
    
    /**
     * Appends and returns a new empty "Rates" element
     */
    public RateType addNewRates() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RateType target = null;
            // add_element_user appends without first looking for an existing Rates child; unlike
            // setRates, two calls leave two Rates children, and getRates keeps returning the first
            // one.
            target = (org.brirebex.ota.x2003.x05.RateType)get_store().add_element_user(RATES$0);
            return target;
        }
    }
    
    /**
     * Gets the "RoomRateDescription" element
     */
    public ParagraphType getRoomRateDescription() {
        // Same lookup as getRates; here a null result can be predicted in advance with
        // isSetRoomRateDescription.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(ROOMRATEDESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoomRateDescription" element
     */
    public boolean isSetRoomRateDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero, including
            // extra children added by repeated addNew calls, reports true.
            return get_store().count_elements(ROOMRATEDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "RoomRateDescription" element
     */
    public void setRoomRateDescription(ParagraphType roomRateDescription) {
        // Find-or-append under one lock keeps a single RoomRateDescription child across repeated
        // calls; the argument's content is then written into that child by set().
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(ROOMRATEDESCRIPTION$2, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(ROOMRATEDESCRIPTION$2);
            }
            target.set(roomRateDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomRateDescription" element
     */
    public ParagraphType addNewRoomRateDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Returns the new, empty child so the caller fills it in place; it is appended even
            // when a RoomRateDescription child is already there.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(ROOMRATEDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RoomRateDescription" element
     */
    public void unsetRoomRateDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if several RoomRateDescription children exist,
            // the next one becomes the first and isSetRoomRateDescription still returns true.
            get_store().remove_element(ROOMRATEDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Features" element
     */
    public Features getFeatures() {
        // The result is the Features child the store holds, cast to RoomRateType.Features; the
        // Feature list inside it is reached through that object's own accessors, which the nested
        // FeaturesImpl below implements.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomRateType.Features target = null;
            target = (org.brirebex.ota.x2003.x05.RoomRateType.Features)get_store().find_element_user(FEATURES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Features" element
     */
    public boolean isSetFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check used before getFeatures when a caller wants to avoid handling null.
            return get_store().count_elements(FEATURES$4) != 0;
        }
    }
    
    /**
     * Sets the "Features" element
     */
    public void setFeatures(Features features) {
        // Creates the Features child on first use, then copies the whole content of features,
        // including its Feature entries, into it with set().
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomRateType.Features target = null;
            target = (org.brirebex.ota.x2003.x05.RoomRateType.Features)get_store().find_element_user(FEATURES$4, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RoomRateType.Features)get_store().add_element_user(FEATURES$4);
            }
            target.set(features);
        }
    }
    
    /**
     * Appends and returns a new empty "Features" element
     */
    public Features addNewFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomRateType.Features target = null;
            // Appends an empty Features child whose Feature list starts at size zero; callers then
            // add entries through addNewFeature on the returned object.
            target = (org.brirebex.ota.x2003.x05.RoomRateType.Features)get_store().add_element_user(FEATURES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Features" element
     */
    public void unsetFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Features child together with every Feature it contains.
            get_store().remove_element(FEATURES$4, 0);
        }
    }
    
    /**
     * Gets the "Total" element
     */
    public TotalType getTotal() {
        // Returns the first Total child or null; unlike Rates, Total has isSet and unset
        // accessors, so its absence is an expected state.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalType target = null;
            target = (org.brirebex.ota.x2003.x05.TotalType)get_store().find_element_user(TOTAL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Total" element
     */
    public boolean isSetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Total child exists.
            return get_store().count_elements(TOTAL$6) != 0;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(TotalType total) {
        // Finds or appends the Total child, then writes the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalType target = null;
            target = (org.brirebex.ota.x2003.x05.TotalType)get_store().find_element_user(TOTAL$6, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.TotalType)get_store().add_element_user(TOTAL$6);
            }
            target.set(total);
        }
    }
    
    /**
     * Appends and returns a new empty "Total" element
     */
    public TotalType addNewTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalType target = null;
            // Appends a new, empty Total child and returns it for the caller to fill in.
            target = (org.brirebex.ota.x2003.x05.TotalType)get_store().add_element_user(TOTAL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Total" element
     */
    public void unsetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Total child; afterwards getTotal returns null if it was the only
            // one.
            get_store().remove_element(TOTAL$6, 0);
        }
    }
    
    /**
     * Gets the "BookingCode" attribute
     */
    public java.lang.String getBookingCode() {
        // Reads the attribute through the generic SimpleValue view and returns its text; null is
        // returned only when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGCODE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingCode" attribute
     */
    public StringLength1To16 xgetBookingCode() {
        // Returns the attribute as the StringLength1To16 object the store holds, or null when
        // missing, for callers that need the schema-typed value instead of plain text.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(BOOKINGCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "BookingCode" attribute
     */
    public boolean isSetBookingCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's content is not read or checked.
            return get_store().find_attribute_user(BOOKINGCODE$8) != null;
        }
    }
    
    /**
     * Sets the "BookingCode" attribute
     */
    public void setBookingCode(java.lang.String bookingCode) {
        // Creates the attribute on first use so that later calls overwrite one attribute rather
        // than adding another; the text is then stored with setStringValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGCODE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGCODE$8);
            }
            target.setStringValue(bookingCode);
        }
    }
    
    /**
     * Sets (as xml) the "BookingCode" attribute
     */
    public void xsetBookingCode(StringLength1To16 bookingCode) {
        // Copies the value of another StringLength1To16 object into this node's attribute; the
        // argument object is not itself attached here.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(BOOKINGCODE$8);
            if (target == null) {
                target = (StringLength1To16)get_store().add_attribute_user(BOOKINGCODE$8);
            }
            target.set(bookingCode);
        }
    }
    
    /**
     * Unsets the "BookingCode" attribute
     */
    public void unsetBookingCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; afterwards getBookingCode and xgetBookingCode both return null
            // and isSetBookingCode returns false.
            get_store().remove_attribute(BOOKINGCODE$8);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate() {
        // Converts the attribute text to a java.util.Calendar with getCalendarValue; a missing
        // attribute yields null, so absence is visible without calling isSetEffectiveDate.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public XmlDate xgetEffectiveDate() {
        // Returns the XmlDate object the store holds for this attribute, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever date it holds.
            return get_store().find_attribute_user(EFFECTIVEDATE$10) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate) {
        // setCalendarValue turns the Calendar into the attribute's date text; the attribute is
        // added first when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(XmlDate effectiveDate) {
        // Copies the date held by another XmlDate into this node's attribute, adding the attribute
        // first if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so getEffectiveDate returns null again.
            get_store().remove_attribute(EFFECTIVEDATE$10);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    public java.util.Calendar getExpireDate() {
        // Same pattern as getEffectiveDate; the two dates are read and written independently, and
        // no accessor here compares them to each other.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$12);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public XmlDate xgetExpireDate() {
        // Returns the XmlDate held for ExpireDate, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(EXPIREDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" attribute
     */
    public boolean isSetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ExpireDate only.
            return get_store().find_attribute_user(EXPIREDATE$12) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.util.Calendar expireDate) {
        // Adds ExpireDate when missing, then writes the Calendar through setCalendarValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$12);
            }
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(XmlDate expireDate) {
        // Copies another XmlDate's value into ExpireDate, creating the attribute if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(EXPIREDATE$12);
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(EXPIREDATE$12);
            }
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    public void unsetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ExpireDate; EffectiveDate is left as it is.
            get_store().remove_attribute(EXPIREDATE$12);
        }
    }
    
    /**
     * Gets the "RoomTypeCode" attribute
     */
    public java.lang.String getRoomTypeCode() {
        // Returns the RoomTypeCode text, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomTypeCode" attribute
     */
    public StringLength1To16 xgetRoomTypeCode() {
        // Typed view of RoomTypeCode as StringLength1To16, the same type xgetBookingCode returns.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$14);
            return target;
        }
    }
    
    /**
     * True if has "RoomTypeCode" attribute
     */
    public boolean isSetRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when RoomTypeCode exists on this node.
            return get_store().find_attribute_user(ROOMTYPECODE$14) != null;
        }
    }
    
    /**
     * Sets the "RoomTypeCode" attribute
     */
    public void setRoomTypeCode(java.lang.String roomTypeCode) {
        // Find-or-add keeps a single RoomTypeCode attribute, then its text is replaced with the
        // argument.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPECODE$14);
            }
            target.setStringValue(roomTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoomTypeCode" attribute
     */
    public void xsetRoomTypeCode(StringLength1To16 roomTypeCode) {
        // Copies another StringLength1To16 value into RoomTypeCode.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$14);
            if (target == null) {
                target = (StringLength1To16)get_store().add_attribute_user(ROOMTYPECODE$14);
            }
            target.set(roomTypeCode);
        }
    }
    
    /**
     * Unsets the "RoomTypeCode" attribute
     */
    public void unsetRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RoomTypeCode so the getters report it missing.
            get_store().remove_attribute(ROOMTYPECODE$14);
        }
    }
    
    /**
     * Gets the "InvBlockCode" attribute
     */
    public java.lang.String getInvBlockCode() {
        // Returns the InvBlockCode text, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvBlockCode" attribute
     */
    public StringLength1To32 xgetInvBlockCode() {
        // Typed view of InvBlockCode as StringLength1To32, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "InvBlockCode" attribute
     */
    public boolean isSetInvBlockCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for InvBlockCode.
            return get_store().find_attribute_user(INVBLOCKCODE$16) != null;
        }
    }
    
    /**
     * Sets the "InvBlockCode" attribute
     */
    public void setInvBlockCode(java.lang.String invBlockCode) {
        // Adds InvBlockCode when missing, then stores the text with setStringValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKCODE$16);
            }
            target.setStringValue(invBlockCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvBlockCode" attribute
     */
    public void xsetInvBlockCode(StringLength1To32 invBlockCode) {
        // Copies another StringLength1To32 value into InvBlockCode.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$16);
            if (target == null) {
                target = (StringLength1To32)get_store().add_attribute_user(INVBLOCKCODE$16);
            }
            target.set(invBlockCode);
        }
    }
    
    /**
     * Unsets the "InvBlockCode" attribute
     */
    public void unsetInvBlockCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes InvBlockCode from this node.
            get_store().remove_attribute(INVBLOCKCODE$16);
        }
    }
    
    /**
     * Gets the "NumberOfUnits" attribute
     */
    public int getNumberOfUnits() {
        // The int return type cannot carry null, so a missing attribute is reported as 0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$18);
            // A missing attribute and one that holds 0 give the same result; call
            // isSetNumberOfUnits to tell them apart, for example on a node without NumberOfUnits
            // this returns 0 while isSetNumberOfUnits returns false.
            if (target == null) {
                return 0;
            }
            // Only absence takes the 0 path; a present attribute is converted by getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfUnits" attribute
     */
    public Numeric1To999 xgetNumberOfUnits() {
        // Returns the attribute as the Numeric1To999 object, or null when missing, which is the
        // way to read the value without the 0 substitution of getNumberOfUnits.
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS$18);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfUnits" attribute
     */
    public boolean isSetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor here that distinguishes a missing NumberOfUnits from a stored 0.
            return get_store().find_attribute_user(NUMBEROFUNITS$18) != null;
        }
    }
    
    /**
     * Sets the "NumberOfUnits" attribute
     */
    public void setNumberOfUnits(int numberOfUnits) {
        // Adds the attribute when missing and writes the int through setIntValue, so a later
        // getNumberOfUnits returns the same number.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS$18);
            }
            target.setIntValue(numberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfUnits" attribute
     */
    public void xsetNumberOfUnits(Numeric1To999 numberOfUnits) {
        // Copies another Numeric1To999 value into NumberOfUnits, creating the attribute if needed.
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS$18);
            if (target == null) {
                target = (Numeric1To999)get_store().add_attribute_user(NUMBEROFUNITS$18);
            }
            target.set(numberOfUnits);
        }
    }
    
    /**
     * Unsets the "NumberOfUnits" attribute
     */
    public void unsetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNumberOfUnits falls back to 0 and isSetNumberOfUnits returns false.
            get_store().remove_attribute(NUMBEROFUNITS$18);
        }
    }
    
    /**
     * Gets the "RatePlanType" attribute
     */
    public java.lang.String getRatePlanType() {
        // Returns the RatePlanType text, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanType" attribute
     */
    public OTACodeType xgetRatePlanType() {
        // Typed view of RatePlanType as OTACodeType, the same type FeatureImpl uses for
        // RoomAmenity and RoomViewCode.
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$20);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanType" attribute
     */
    public boolean isSetRatePlanType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for RatePlanType.
            return get_store().find_attribute_user(RATEPLANTYPE$20) != null;
        }
    }
    
    /**
     * Sets the "RatePlanType" attribute
     */
    public void setRatePlanType(java.lang.String ratePlanType) {
        // Adds RatePlanType when missing and stores the text as given.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANTYPE$20);
            }
            target.setStringValue(ratePlanType);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanType" attribute
     */
    public void xsetRatePlanType(OTACodeType ratePlanType) {
        // Copies another OTACodeType value into RatePlanType.
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$20);
            if (target == null) {
                target = (OTACodeType)get_store().add_attribute_user(RATEPLANTYPE$20);
            }
            target.set(ratePlanType);
        }
    }
    
    /**
     * Unsets the "RatePlanType" attribute
     */
    public void unsetRatePlanType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RatePlanType from this node.
            get_store().remove_attribute(RATEPLANTYPE$20);
        }
    }
    
    /**
     * Gets the "RatePlanCode" attribute
     */
    public java.lang.String getRatePlanCode() {
        // Returns the RatePlanCode text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    public StringLength1To64 xgetRatePlanCode() {
        // Typed view of RatePlanCode as StringLength1To64, shared with RatePlanID and
        // RatePlanCategory.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$22);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanCode" attribute
     */
    public boolean isSetRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for RatePlanCode.
            return get_store().find_attribute_user(RATEPLANCODE$22) != null;
        }
    }
    
    /**
     * Sets the "RatePlanCode" attribute
     */
    public void setRatePlanCode(java.lang.String ratePlanCode) {
        // Adds RatePlanCode when missing, then replaces its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$22);
            }
            target.setStringValue(ratePlanCode);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    public void xsetRatePlanCode(StringLength1To64 ratePlanCode) {
        // Copies another StringLength1To64 value into RatePlanCode.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$22);
            if (target == null) {
                target = (StringLength1To64)get_store().add_attribute_user(RATEPLANCODE$22);
            }
            target.set(ratePlanCode);
        }
    }
    
    /**
     * Unsets the "RatePlanCode" attribute
     */
    public void unsetRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RatePlanCode; the related RatePlanID and RatePlanCategory attributes are
            // untouched.
            get_store().remove_attribute(RATEPLANCODE$22);
        }
    }
    
    /**
     * Gets the "RatePlanID" attribute
     */
    public java.lang.String getRatePlanID() {
        // Returns the RatePlanID text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanID" attribute
     */
    public StringLength1To64 xgetRatePlanID() {
        // Typed view of RatePlanID, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(RATEPLANID$24);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanID" attribute
     */
    public boolean isSetRatePlanID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for RatePlanID.
            return get_store().find_attribute_user(RATEPLANID$24) != null;
        }
    }
    
    /**
     * Sets the "RatePlanID" attribute
     */
    public void setRatePlanID(java.lang.String ratePlanID) {
        // Adds RatePlanID when missing, then writes its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANID$24);
            }
            target.setStringValue(ratePlanID);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanID" attribute
     */
    public void xsetRatePlanID(StringLength1To64 ratePlanID) {
        // Copies another StringLength1To64 value into RatePlanID.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(RATEPLANID$24);
            if (target == null) {
                target = (StringLength1To64)get_store().add_attribute_user(RATEPLANID$24);
            }
            target.set(ratePlanID);
        }
    }
    
    /**
     * Unsets the "RatePlanID" attribute
     */
    public void unsetRatePlanID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RatePlanID from this node.
            get_store().remove_attribute(RATEPLANID$24);
        }
    }
    
    /**
     * Gets the "RatePlanQualifier" attribute
     */
    public boolean getRatePlanQualifier() {
        // The boolean return type cannot carry null, so a missing attribute is reported as false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$26);
            // A missing attribute and a stored false give the same result here;
            // isSetRatePlanQualifier tells the two cases apart.
            if (target == null) {
                return false;
            }
            // Only a present attribute reaches getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanQualifier" attribute
     */
    public XmlBoolean xgetRatePlanQualifier() {
        // Returns the XmlBoolean the store holds, or null when missing, avoiding the false
        // substitution of getRatePlanQualifier.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$26);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanQualifier" attribute
     */
    public boolean isSetRatePlanQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a missing RatePlanQualifier from one that holds false.
            return get_store().find_attribute_user(RATEPLANQUALIFIER$26) != null;
        }
    }
    
    /**
     * Sets the "RatePlanQualifier" attribute
     */
    public void setRatePlanQualifier(boolean ratePlanQualifier) {
        // Adds the attribute when missing and writes the flag with setBooleanValue; setting false
        // therefore leaves the attribute present.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANQUALIFIER$26);
            }
            target.setBooleanValue(ratePlanQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanQualifier" attribute
     */
    public void xsetRatePlanQualifier(XmlBoolean ratePlanQualifier) {
        // Copies another XmlBoolean's value into RatePlanQualifier.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$26);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(RATEPLANQUALIFIER$26);
            }
            target.set(ratePlanQualifier);
        }
    }
    
    /**
     * Unsets the "RatePlanQualifier" attribute
     */
    public void unsetRatePlanQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getRatePlanQualifier returns false and
            // isSetRatePlanQualifier returns false.
            get_store().remove_attribute(RATEPLANQUALIFIER$26);
        }
    }
    
    /**
     * Gets the "PromotionCode" attribute
     */
    public java.lang.String getPromotionCode() {
        // Returns the PromotionCode text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionCode" attribute
     */
    public StringLength1To32 xgetPromotionCode() {
        // Typed view of PromotionCode as StringLength1To32.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$28);
            return target;
        }
    }
    
    /**
     * True if has "PromotionCode" attribute
     */
    public boolean isSetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for PromotionCode.
            return get_store().find_attribute_user(PROMOTIONCODE$28) != null;
        }
    }
    
    /**
     * Sets the "PromotionCode" attribute
     */
    public void setPromotionCode(java.lang.String promotionCode) {
        // Adds PromotionCode when missing, then writes its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$28);
            }
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCode" attribute
     */
    public void xsetPromotionCode(StringLength1To32 promotionCode) {
        // Copies another StringLength1To32 value into PromotionCode.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$28);
            if (target == null) {
                target = (StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$28);
            }
            target.set(promotionCode);
        }
    }
    
    /**
     * Unsets the "PromotionCode" attribute
     */
    public void unsetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PromotionCode; PromotionVendorCode is kept.
            get_store().remove_attribute(PROMOTIONCODE$28);
        }
    }
    
    /**
     * Gets the "PromotionVendorCode" attribute
     */
    public java.util.List getPromotionVendorCode() {
        // A single attribute holding several items: the value comes back as a java.util.List built
        // by getListValue, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$30);
            if (target == null) {
                return null;
            }
            // The raw List return type leaves the item type unchecked at compile time, so callers
            // cast each item themselves.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionVendorCode" attribute
     */
    public ListOfStringLength1To8 xgetPromotionVendorCode() {
        // Typed view of the whole item list as one ListOfStringLength1To8 object, or null when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$30);
            return target;
        }
    }
    
    /**
     * True if has "PromotionVendorCode" attribute
     */
    public boolean isSetPromotionVendorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists, whatever number of items it holds.
            return get_store().find_attribute_user(PROMOTIONVENDORCODE$30) != null;
        }
    }
    
    /**
     * Sets the "PromotionVendorCode" attribute
     */
    public void setPromotionVendorCode(java.util.List promotionVendorCode) {
        // Adds the attribute when missing; setListValue then writes all items of the given list
        // into that one attribute, replacing the previous items.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$30);
            }
            target.setListValue(promotionVendorCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionVendorCode" attribute
     */
    public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode) {
        // Copies another ListOfStringLength1To8 value, with all its items, into this attribute.
        synchronized (monitor()) {
            check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$30);
            if (target == null) {
                target = (ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$30);
            }
            target.set(promotionVendorCode);
        }
    }
    
    /**
     * Unsets the "PromotionVendorCode" attribute
     */
    public void unsetPromotionVendorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute with all of its items, so getPromotionVendorCode returns null.
            get_store().remove_attribute(PROMOTIONVENDORCODE$30);
        }
    }
    
    /**
     * Gets the "RatePlanCategory" attribute
     */
    public java.lang.String getRatePlanCategory() {
        // Returns the RatePlanCategory text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanCategory" attribute
     */
    public StringLength1To64 xgetRatePlanCategory() {
        // Typed view of RatePlanCategory as StringLength1To64.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$32);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanCategory" attribute
     */
    public boolean isSetRatePlanCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for RatePlanCategory.
            return get_store().find_attribute_user(RATEPLANCATEGORY$32) != null;
        }
    }
    
    /**
     * Sets the "RatePlanCategory" attribute
     */
    public void setRatePlanCategory(java.lang.String ratePlanCategory) {
        // Adds RatePlanCategory when missing, then writes its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCATEGORY$32);
            }
            target.setStringValue(ratePlanCategory);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanCategory" attribute
     */
    public void xsetRatePlanCategory(StringLength1To64 ratePlanCategory) {
        // Copies another StringLength1To64 value into RatePlanCategory.
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$32);
            if (target == null) {
                target = (StringLength1To64)get_store().add_attribute_user(RATEPLANCATEGORY$32);
            }
            target.set(ratePlanCategory);
        }
    }
    
    /**
     * Unsets the "RatePlanCategory" attribute
     */
    public void unsetRatePlanCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RatePlanCategory from this node.
            get_store().remove_attribute(RATEPLANCATEGORY$32);
        }
    }
    
    /**
     * Gets the "AvailabilityStatus" attribute
     */
    public RateIndicatorType.Enum getAvailabilityStatus() {
        // Returns the attribute as an enumeration constant rather than text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            if (target == null) {
                return null;
            }
            // getEnumValue yields a generic enumeration value, which is cast to
            // RateIndicatorType.Enum to match this attribute's type.
            return (RateIndicatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailabilityStatus" attribute
     */
    public RateIndicatorType xgetAvailabilityStatus() {
        // Returns the RateIndicatorType object the store holds, or null when missing, for callers
        // that need the schema-typed value.
        synchronized (monitor()) {
            check_orphaned();
            RateIndicatorType target = null;
            target = (RateIndicatorType)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            return target;
        }
    }
    
    /**
     * True if has "AvailabilityStatus" attribute
     */
    public boolean isSetAvailabilityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for AvailabilityStatus.
            return get_store().find_attribute_user(AVAILABILITYSTATUS$34) != null;
        }
    }
    
    /**
     * Sets the "AvailabilityStatus" attribute
     */
    public void setAvailabilityStatus(RateIndicatorType.Enum availabilityStatus) {
        // Adds the attribute when missing and writes the constant through setEnumValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABILITYSTATUS$34);
            }
            target.setEnumValue(availabilityStatus);
        }
    }
    
    /**
     * Sets (as xml) the "AvailabilityStatus" attribute
     */
    public void xsetAvailabilityStatus(RateIndicatorType availabilityStatus) {
        // Copies another RateIndicatorType value into AvailabilityStatus, creating the attribute
        // if needed.
        synchronized (monitor()) {
            check_orphaned();
            RateIndicatorType target = null;
            target = (RateIndicatorType)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            if (target == null) {
                target = (RateIndicatorType)get_store().add_attribute_user(AVAILABILITYSTATUS$34);
            }
            target.set(availabilityStatus);
        }
    }
    
    /**
     * Unsets the "AvailabilityStatus" attribute
     */
    public void unsetAvailabilityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes AvailabilityStatus so getAvailabilityStatus returns null.
            get_store().remove_attribute(AVAILABILITYSTATUS$34);
        }
    }
    /**
     * An XML Features(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FeaturesImpl extends XmlComplexContentImpl implements Features
    {
        /**
         * Key for the repeated Feature children; every method of FeaturesImpl works on this one
         * list, addressed by index from 0.
         */
        private static final QName FEATURE$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Feature");
        
        /**
         * Passes the schema type to XmlComplexContentImpl; like the outer class, this adds no
         * instance state.
         */
        public FeaturesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "Feature" elements
         */
        public Features.Feature[] getFeatureArray() {
            // The lock covers both the collect and the copy, so the array reflects one consistent
            // view of the Feature list.
            synchronized (monitor()) {
                check_orphaned();
                // Fills a temporary list with every Feature child, then copies it into an array
                // sized from that list; with no Feature children the result is a zero-length
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEATURE$0, targetList);
                // toArray fills an array of exactly targetList.size() in place, so result is
                // returned without a second allocation; for example 3 Feature children give a
                // length-3 array.
                Features.Feature[] result = new Features.Feature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Feature" element
         */
        public Features.Feature getFeatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature target = null;
                // Index i counts only Feature children; a missing index comes back from the store
                // as null and is turned into IndexOutOfBoundsException, for example with 2 Feature
                // children i = 1 returns the second and i = 2 throws.
                target = (org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature)get_store().find_element_user(FEATURE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Feature" element
         */
        public int sizeOfFeatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the Feature children; valid indexes for the indexed accessors run from 0
                // to this count minus 1.
                return get_store().count_elements(FEATURE$0);
            }
        }
        
        /**
         * Sets array of all "Feature" element
         */
        public void setFeatureArray(Features.Feature[] featureArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Feature children match featureArray, so this
                // replaces the whole list rather than appending to it.
                arraySetterHelper(featureArray, FEATURE$0);
            }
        }
        
        /**
         * Sets ith "Feature" element
         */
        public void setFeatureArray(int i, Features.Feature feature) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature target = null;
                // Overwrites the content of the Feature already at index i; this method never
                // grows the list, so an index at or past sizeOfFeatureArray() throws
                // IndexOutOfBoundsException.
                target = (org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature)get_store().find_element_user(FEATURE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is written into the existing child, so its position in
                // the list stays i.
                target.set(feature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Feature" element
         */
        public Features.Feature insertNewFeature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature target = null;
                // Places a new, empty Feature so that it becomes index i and the entries from i
                // onward move up by one; for example with 3 Features, inserting at 1 leaves 4, and
                // the old index 1 is now index 2.
                target = (org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature)get_store().insert_element_user(FEATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Feature" element
         */
        public Features.Feature addNewFeature() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature target = null;
                // Appends at the end, so the new Feature's index equals the size before the call;
                // for example after 3 Features it becomes index 3.
                target = (org.brirebex.ota.x2003.x05.RoomRateType.Features.Feature)get_store().add_element_user(FEATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Feature" element
         */
        public void removeFeature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Features shift down by one after a removal, so removing several by
                // increasing index skips entries; removing from the highest index down avoids
                // that.
                get_store().remove_element(FEATURE$0, i);
            }
        }
        /**
         * An XML Feature(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class FeatureImpl extends XmlComplexContentImpl implements Features.Feature
        {
            /**
             * Key for the repeated Description children of one Feature; the three attribute keys
             * below are built the same way as the outer class's attribute keys.
             */
            private static final QName DESCRIPTION$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Description");
            private static final QName ROOMAMENITY$2 = 
                new QName("", "RoomAmenity");
            private static final QName QUANTITY$4 = 
                new QName("", "Quantity");
            private static final QName ROOMVIEWCODE$6 = 
                new QName("", "RoomViewCode");
            
            /**
             * Passes the schema type to XmlComplexContentImpl; the Description list and attributes
             * are all read from the store on demand.
             */
            public FeatureImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets array of all "Description" elements
             */
            public ParagraphType[] getDescriptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every Description child into a temporary list and copies it into an
                    // exactly sized array; with no Description children the result has length 0.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DESCRIPTION$0, targetList);
                    ParagraphType[] result = new ParagraphType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Description" element
             */
            public ParagraphType getDescriptionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    // Same index rule as getFeatureArray(int): a missing index throws
                    // IndexOutOfBoundsException instead of returning null.
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Description" element
             */
            public int sizeOfDescriptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the Description children; indexed calls need an index below this
                    // count.
                    return get_store().count_elements(DESCRIPTION$0);
                }
            }
            
            /**
             * Sets array of all "Description" element
             */
            public void setDescriptionArray(ParagraphType[] descriptionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole Description list with the array's contents through
                    // arraySetterHelper.
                    arraySetterHelper(descriptionArray, DESCRIPTION$0);
                }
            }
            
            /**
             * Sets ith "Description" element
             */
            public void setDescriptionArray(int i, ParagraphType description) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    // Overwrites the Description at index i only when it exists; otherwise
                    // IndexOutOfBoundsException is thrown and the list is unchanged.
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(description);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Description" element
             */
            public ParagraphType insertNewDescription(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    // Inserts an empty Description at index i, moving the existing entries from i
                    // onward up by one.
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(DESCRIPTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Description" element
             */
            public ParagraphType addNewDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    // Appends an empty Description after the current last one and returns it to be
                    // filled.
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Description" element
             */
            public void removeDescription(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Description at index i; the ones after it shift down by one.
                    get_store().remove_element(DESCRIPTION$0, i);
                }
            }
            
            /**
             * Gets the "RoomAmenity" attribute
             */
            public java.lang.String getRoomAmenity() {
                // Returns the RoomAmenity text, or null when the attribute is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMAMENITY$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RoomAmenity" attribute
             */
            public OTACodeType xgetRoomAmenity() {
                // Typed view of RoomAmenity as OTACodeType, or null when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(ROOMAMENITY$2);
                    return target;
                }
            }
            
            /**
             * True if has "RoomAmenity" attribute
             */
            public boolean isSetRoomAmenity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for RoomAmenity.
                    return get_store().find_attribute_user(ROOMAMENITY$2) != null;
                }
            }
            
            /**
             * Sets the "RoomAmenity" attribute
             */
            public void setRoomAmenity(java.lang.String roomAmenity) {
                // Adds RoomAmenity when missing, then writes its text, keeping a single attribute
                // across repeated calls.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMAMENITY$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMAMENITY$2);
                    }
                    target.setStringValue(roomAmenity);
                }
            }
            
            /**
             * Sets (as xml) the "RoomAmenity" attribute
             */
            public void xsetRoomAmenity(OTACodeType roomAmenity) {
                // Copies another OTACodeType value into RoomAmenity.
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(ROOMAMENITY$2);
                    if (target == null) {
                        target = (OTACodeType)get_store().add_attribute_user(ROOMAMENITY$2);
                    }
                    target.set(roomAmenity);
                }
            }
            
            /**
             * Unsets the "RoomAmenity" attribute
             */
            public void unsetRoomAmenity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes RoomAmenity from this Feature.
                    get_store().remove_attribute(ROOMAMENITY$2);
                }
            }
            
            /**
             * Gets the "Quantity" attribute
             */
            public int getQuantity() {
                // As with getNumberOfUnits, the int return type maps a missing Quantity to 0.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                    // A missing Quantity and a stored 0 both return 0 here; isSetQuantity is
                    // needed to tell them apart.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Quantity" attribute
             */
            public Numeric1To999 xgetQuantity() {
                // Returns the Numeric1To999 object held for Quantity, or null when missing, which
                // avoids the 0 substitution.
                synchronized (monitor()) {
                    check_orphaned();
                    Numeric1To999 target = null;
                    target = (Numeric1To999)get_store().find_attribute_user(QUANTITY$4);
                    return target;
                }
            }
            
            /**
             * True if has "Quantity" attribute
             */
            public boolean isSetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The check that separates a missing Quantity from one holding 0.
                    return get_store().find_attribute_user(QUANTITY$4) != null;
                }
            }
            
            /**
             * Sets the "Quantity" attribute
             */
            public void setQuantity(int quantity) {
                // Adds Quantity when missing and stores the int through setIntValue.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$4);
                    }
                    target.setIntValue(quantity);
                }
            }
            
            /**
             * Sets (as xml) the "Quantity" attribute
             */
            public void xsetQuantity(Numeric1To999 quantity) {
                // Copies another Numeric1To999 value into Quantity.
                synchronized (monitor()) {
                    check_orphaned();
                    Numeric1To999 target = null;
                    target = (Numeric1To999)get_store().find_attribute_user(QUANTITY$4);
                    if (target == null) {
                        target = (Numeric1To999)get_store().add_attribute_user(QUANTITY$4);
                    }
                    target.set(quantity);
                }
            }
            
            /**
             * Unsets the "Quantity" attribute
             */
            public void unsetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getQuantity returns 0 and isSetQuantity returns false.
                    get_store().remove_attribute(QUANTITY$4);
                }
            }
            
            /**
             * Gets the "RoomViewCode" attribute
             */
            public java.lang.String getRoomViewCode() {
                // Returns the RoomViewCode text, or null when the attribute is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMVIEWCODE$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RoomViewCode" attribute
             */
            public OTACodeType xgetRoomViewCode() {
                // Typed view of RoomViewCode as OTACodeType, or null when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(ROOMVIEWCODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "RoomViewCode" attribute
             */
            public boolean isSetRoomViewCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for RoomViewCode.
                    return get_store().find_attribute_user(ROOMVIEWCODE$6) != null;
                }
            }
            
            /**
             * Sets the "RoomViewCode" attribute
             */
            public void setRoomViewCode(java.lang.String roomViewCode) {
                // Adds RoomViewCode when missing, then writes its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMVIEWCODE$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMVIEWCODE$6);
                    }
                    target.setStringValue(roomViewCode);
                }
            }
            
            /**
             * Sets (as xml) the "RoomViewCode" attribute
             */
            public void xsetRoomViewCode(OTACodeType roomViewCode) {
                // Copies another OTACodeType value into RoomViewCode, creating the attribute if
                // needed.
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(ROOMVIEWCODE$6);
                    if (target == null) {
                        target = (OTACodeType)get_store().add_attribute_user(ROOMVIEWCODE$6);
                    }
                    target.set(roomViewCode);
                }
            }
            
            /**
             * Unsets the "RoomViewCode" attribute
             */
            public void unsetRoomViewCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes RoomViewCode; the Feature's other attributes and its Description
                    // list are left as they are.
                    get_store().remove_attribute(ROOMVIEWCODE$6);
                }
            }
        }
    }
}
