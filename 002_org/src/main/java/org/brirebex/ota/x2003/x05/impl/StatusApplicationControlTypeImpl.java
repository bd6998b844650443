/*
 * Maps one XML complex type to Java. It covers an optional DestinationSystemCodes child element
 * and many unqualified attributes: a Start/Duration/End span, rate plan and inventory codes, seven
 * weekday flags, several all-codes and override flags, and block and quote codes. No value is kept
 * in Java fields. Every accessor reads or writes the XMLBeans store from get_store(), finding
 * items by the static QName constants, so the XML tree is the only state. Each attribute has the
 * same set of accessors: a converting getter, an xget typed view, isSet, find-or-add set and xset,
 * and unset.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DestinationSystemCodesType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StatusApplicationControlType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * XmlComplexContentImpl supplies get_store(), monitor() and check_orphaned(). Every accessor below
 * takes the monitor() lock before calling check_orphaned(), so reads and writes through objects
 * that share that lock run one at a time.
 */
public class StatusApplicationControlTypeImpl extends XmlComplexContentImpl implements StatusApplicationControlType {
    /**
     * This is the only QName with a namespace, and it names a child element, not an attribute. A
     * lookup with an unqualified name would not match the element, and the DestinationSystemCodes
     * accessors would report it absent.
     */
    private static final QName DESTINATIONSYSTEMCODES = new QName("http://www.brirebex.org/OTA/2003/05", "DestinationSystemCodes");
    /**
     * Every attribute QName uses the empty namespace, so it matches only unqualified attributes.
     * Giving one the element's namespace would make its getter return null or false even when the
     * plain attribute is present in the XML.
     */
    private static final QName START = new QName("", "Start");
    private static final QName DURATION = new QName("", "Duration");
    private static final QName END = new QName("", "End");
    private static final QName RATEPLANTYPE = new QName("", "RatePlanType");
    private static final QName RATEPLANCODE = new QName("", "RatePlanCode");
    private static final QName RATEPLANID = new QName("", "RatePlanID");
    private static final QName RATEPLANQUALIFIER = new QName("", "RatePlanQualifier");
    private static final QName PROMOTIONCODE = new QName("", "PromotionCode");
    private static final QName PROMOTIONVENDORCODE = new QName("", "PromotionVendorCode");
    private static final QName RATEPLANCATEGORY = new QName("", "RatePlanCategory");
    private static final QName INVCODEAPPLICATION = new QName("", "InvCodeApplication");
    private static final QName INVCODE = new QName("", "InvCode");
    private static final QName INVTYPE = new QName("", "InvType");
    private static final QName INVTYPECODE = new QName("", "InvTypeCode");
    private static final QName ISROOM = new QName("", "IsRoom");
    /**
     * The seven weekday QNames each name a separate boolean attribute. QName matching compares the
     * local part exactly, so the spellings Weds and Thur must stay as written for existing XML to
     * be found.
     */
    private static final QName MON = new QName("", "Mon");
    private static final QName TUE = new QName("", "Tue");
    private static final QName WEDS = new QName("", "Weds");
    private static final QName THUR = new QName("", "Thur");
    private static final QName FRI = new QName("", "Fri");
    private static final QName SAT = new QName("", "Sat");
    private static final QName SUN = new QName("", "Sun");
    /**
     * RatePlanCodeType, InvCodeApplication and InvBlockCodeApply are the three attributes with
     * enumerated values. They are read and written through the nested holder classes at the bottom
     * of this class.
     */
    private static final QName RATEPLANCODETYPE = new QName("", "RatePlanCodeType");
    private static final QName RATETIER = new QName("", "RateTier");
    private static final QName ALLRATECODE = new QName("", "AllRateCode");
    private static final QName ALLINVCODE = new QName("", "AllInvCode");
    private static final QName INVBLOCKCODEAPPLY = new QName("", "InvBlockCodeApply");
    private static final QName INVBLOCKCODE = new QName("", "InvBlockCode");
    private static final QName OVERRIDE = new QName("", "Override");
    private static final QName QUOTEID = new QName("", "QuoteID");
    private static final QName SUBBLOCKCODE = new QName("", "SubBlockCode");

    /**
     * The SchemaType goes unchanged to XmlComplexContentImpl, which uses it to decide how the
     * child element and the attributes found through the QNames are typed in the store.
     */
    public StatusApplicationControlTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0, so when several DestinationSystemCodes children exist only the first is
     * returned. The result is the node in the tree, not a copy, so changes made through it alter
     * this element directly.
     */
    public DestinationSystemCodesType getDestinationSystemCodes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DestinationSystemCodesType target = null;
            target = (DestinationSystemCodesType)this.get_store().find_element_user(DESTINATIONSYSTEMCODES, 0);
            // Both branches return target, so a null from find_element_user, meaning no child
            // exists, reaches the caller as is.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Uses count_elements rather than a lookup, so it is true for one or more children. After two
     * addNewDestinationSystemCodes calls and one unsetDestinationSystemCodes, a child still
     * remains and this still returns true.
     */
    public boolean isSetDestinationSystemCodes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DESTINATIONSYSTEMCODES) != 0;
        }
    }

    /**
     * Reuses the first existing child and appends one only when none exists, so repeated calls
     * leave exactly one element rather than adding more. XmlObject.set copies the argument's
     * content into that child; the argument itself is not attached to this tree.
     */
    public void setDestinationSystemCodes(DestinationSystemCodesType destinationSystemCodes) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DestinationSystemCodesType target = null;
            target = (DestinationSystemCodesType)this.get_store().find_element_user(DESTINATIONSYSTEMCODES, 0);
            if (target == null) {
                // Reached only when no child matched, so the new element becomes the single
                // DestinationSystemCodes of this element.
                target = (DestinationSystemCodesType)this.get_store().add_element_user(DESTINATIONSYSTEMCODES);
            }

            // Runs after the find-or-add above, so target is never null here whichever branch was
            // taken.
            target.set(destinationSystemCodes);
        }
    }

    /**
     * Always appends, even if a DestinationSystemCodes already exists. Calling it twice makes
     * count_elements report 2, while the get and set methods keep working on index 0. The new
     * child starts empty and is live, so the caller fills it through the returned object.
     */
    public DestinationSystemCodesType addNewDestinationSystemCodes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DestinationSystemCodesType target = null;
            target = (DestinationSystemCodesType)this.get_store().add_element_user(DESTINATIONSYSTEMCODES);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. Any later duplicates created by
     * addNewDestinationSystemCodes stay, and the next one becomes the new index 0.
     */
    public void unsetDestinationSystemCodes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DESTINATIONSYSTEMCODES, 0);
        }
    }

    /**
     * Converts the Start attribute's text to a Calendar with getCalendarValue. A missing attribute
     * returns null instead of throwing, so callers must check before reading fields from the
     * result.
     */
    public Calendar getStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Calendar target = null;
            SimpleValue xgetTarget = null;
            // find_attribute_user returns null when the element has no Start attribute, and that
            // null causes the early return below.
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(START);
            if (xgetTarget == null) {
                return null;
            } else {
                // The conversion happens only after the presence check, because calling
                // getCalendarValue on a null target would throw.
                target = xgetTarget.getCalendarValue();
                return target;
            }
        }
    }

    /**
     * Returns the store's own typed Start object, or null when the attribute is absent. Because it
     * is the stored object, calling set on it rewrites the attribute in place.
     */
    public DateOrTimeOrDateTimeType xgetStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(START);
            return target;
        }
    }

    /**
     * True exactly when a Start attribute node exists. It looks only for the node and does not
     * parse or check the text.
     */
    public boolean isSetStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(START) != null;
        }
    }

    /**
     * Find-or-add keeps a single Start attribute: an existing one is overwritten, otherwise
     * add_attribute_user creates it first. setCalendarValue then turns the Calendar into the
     * attribute's text.
     */
    public void setStart(Calendar start) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(START);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(START);
            }

            target.setCalendarValue(start);
        }
    }

    /**
     * Uses the same find-or-add as setStart but copies the value from an already typed
     * DateOrTimeOrDateTimeType with set(), so no Calendar conversion takes place.
     */
    public void xsetStart(DateOrTimeOrDateTimeType start) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(START);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(START);
            }

            // XmlObject.set copies start's value into the stored attribute; later changes to start
            // do not reach this element.
            target.set(start);
        }
    }

    /**
     * Removes the Start attribute; afterwards getStart and xgetStart return null and isSetStart
     * returns false.
     */
    public void unsetStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(START);
        }
    }

    /**
     * Returns Object because getObjectValue picks the Java form from the attribute's schema type
     * at run time. Callers must test the result's class before casting. The result is null when
     * Duration is absent.
     */
    public Object getDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(DURATION);
            if (xgetTarget == null) {
                return null;
            } else {
                // getObjectValue is called only on a present attribute; the null check above
                // handles the missing case.
                target = xgetTarget.getObjectValue();
                return target;
            }
        }
    }

    /**
     * Typed DurationType view of the same stored attribute that getDuration converts, or null when
     * Duration is absent.
     */
    public DurationType xgetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DurationType target = null;
            target = (DurationType)this.get_store().find_attribute_user(DURATION);
            return target;
        }
    }

    /**
     * Like the other isSet methods, this checks only whether the node exists, not whether its text
     * is a valid duration.
     */
    public boolean isSetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DURATION) != null;
        }
    }

    /**
     * Accepts any Object and passes it to setObjectValue, which converts it according to the
     * attribute's schema type. The attribute is created first if missing, so one Duration
     * attribute is kept.
     */
    public void setDuration(Object duration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DURATION);
            }

            target.setObjectValue(duration);
        }
    }

    /**
     * Typed counterpart of setDuration: it copies from a DurationType with set() instead of
     * converting a Java object.
     */
    public void xsetDuration(DurationType duration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DurationType target = null;
            target = (DurationType)this.get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (DurationType)this.get_store().add_attribute_user(DURATION);
            }

            target.set(duration);
        }
    }

    /**
     * Removes Duration on its own; Start and End are untouched, and nothing here keeps the three
     * attributes consistent with each other.
     */
    public void unsetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DURATION);
        }
    }

    /**
     * Reads End the same way getStart reads Start. Nothing here compares End with Start or
     * Duration, so a span whose End is before its Start is returned as stored.
     */
    public Calendar getEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Calendar target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(END);
            if (xgetTarget == null) {
                return null;
            } else {
                // Reached only when End exists, so getCalendarValue always has a stored value to
                // convert.
                target = xgetTarget.getCalendarValue();
                return target;
            }
        }
    }

    /**
     * Returns the stored End object typed as DateOrTimeOrDateTimeType, or null when End is absent.
     */
    public DateOrTimeOrDateTimeType xgetEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(END);
            return target;
        }
    }

    /**
     * True when the End attribute node is present, whatever its text.
     */
    public boolean isSetEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(END) != null;
        }
    }

    /**
     * End is added only when missing, then given the Calendar's text; an existing End is
     * overwritten in place.
     */
    public void setEnd(Calendar end) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(END);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(END);
            }

            target.setCalendarValue(end);
        }
    }

    /**
     * Copies a typed End value with set(); if no End exists yet, add_attribute_user creates it
     * first.
     */
    public void xsetEnd(DateOrTimeOrDateTimeType end) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(END);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(END);
            }

            target.set(end);
        }
    }

    /**
     * After this call, getEnd returns null and isSetEnd returns false until End is set again.
     */
    public void unsetEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(END);
        }
    }

    /**
     * Returns the raw text of RatePlanType via getStringValue, and null only when the attribute is
     * absent.
     */
    public String getRatePlanType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(RATEPLANTYPE);
            if (xgetTarget == null) {
                return null;
            } else {
                target = xgetTarget.getStringValue();
                return target;
            }
        }
    }

    /**
     * Gives RatePlanType as an OTACodeType object from the store, or null. It is the same node
     * getRatePlanType reads.
     */
    public OTACodeType xgetRatePlanType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)this.get_store().find_attribute_user(RATEPLANTYPE);
            return target;
        }
    }

    /**
     * Reports whether RatePlanType exists on this element at all.
     */
    public boolean isSetRatePlanType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RATEPLANTYPE) != null;
        }
    }

    /**
     * Writes the string through setStringValue. This class does not check it against OTACodeType;
     * xsetRatePlanType takes an already typed value instead.
     */
    public void setRatePlanType(String ratePlanType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RATEPLANTYPE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RATEPLANTYPE);
            }

            target.setStringValue(ratePlanType);
        }
    }

    /**
     * Find-or-add, then set() copies the OTACodeType's value into the stored attribute, which
     * stays separate from the argument.
     */
    public void xsetRatePlanType(OTACodeType ratePlanType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)this.get_store().find_attribute_user(RATEPLANTYPE);
            if (target == null) {
                target = (OTACodeType)this.get_store().add_attribute_user(RATEPLANTYPE);
            }

            target.set(ratePlanType);
        }
    }

    /**
     * Removes RatePlanType; the other rate plan attributes are left as they are.
     */
    public void unsetRatePlanType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RATEPLANTYPE);
        }
    }

    /**
     * Text of RatePlanCode, or null when absent; no trimming or checking happens in this method.
     */
    public String getRatePlanCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(RATEPLANCODE);
            if (xgetTarget == null) {
                return null;
            } else {
                target = xgetTarget.getStringValue();
                return target;
            }
        }
    }

    /**
     * Typed StringLength1To64 view of RatePlanCode, shared with the string getter and setter.
     */
    public StringLength1To64 xgetRatePlanCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(RATEPLANCODE);
            return target;
        }
    }

    /**
     * True only when RatePlanCode is present.
     */
    public boolean isSetRatePlanCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RATEPLANCODE) != null;
        }
    }

    /**
     * Creates RatePlanCode if needed, then stores the given text; a second call replaces the value
     * rather than adding a second attribute.
     */
    public void setRatePlanCode(String ratePlanCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RATEPLANCODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RATEPLANCODE);
            }

            target.setStringValue(ratePlanCode);
        }
    }

    /**
     * Copies the value of a StringLength1To64 into RatePlanCode with set().
     */
    public void xsetRatePlanCode(StringLength1To64 ratePlanCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(RATEPLANCODE);
            if (target == null) {
                target = (StringLength1To64)this.get_store().add_attribute_user(RATEPLANCODE);
            }

            target.set(ratePlanCode);
        }
    }

    /**
     * Removes RatePlanCode from this element.
     */
    public void unsetRatePlanCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RATEPLANCODE);
        }
    }

    /**
     * RatePlanID text, or null when absent. It is stored apart from RatePlanCode and RatePlanType,
     * and no accessor here ties them together.
     */
    public String getRatePlanID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(RATEPLANID);
            if (xgetTarget == null) {
                return null;
            } else {
                target = xgetTarget.getStringValue();
                return target;
            }
        }
    }

    /**
     * Stored RatePlanID object typed as StringLength1To64, or null when missing.
     */
    public StringLength1To64 xgetRatePlanID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(RATEPLANID);
            return target;
        }
    }

    /**
     * Presence test for RatePlanID.
     */
    public boolean isSetRatePlanID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RATEPLANID) != null;
        }
    }

    /**
     * Find-or-add on RatePlanID followed by setStringValue, leaving exactly one RatePlanID
     * attribute.
     */
    public void setRatePlanID(String ratePlanID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RATEPLANID);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RATEPLANID);
            }

            target.setStringValue(ratePlanID);
        }
    }

    /**
     * Typed setter for RatePlanID; it copies from the argument instead of attaching it.
     */
    public void xsetRatePlanID(StringLength1To64 ratePlanID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(RATEPLANID);
            if (target == null) {
                target = (StringLength1To64)this.get_store().add_attribute_user(RATEPLANID);
            }

            target.set(ratePlanID);
        }
    }

    /**
     * Removes RatePlanID.
     */
    public void unsetRatePlanID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RATEPLANID);
        }
    }

    /**
     * Returns false both when RatePlanQualifier is absent and when it holds false; only
     * isSetRatePlanQualifier separates the two. On a fresh element get returns false and isSet
     * false; after setRatePlanQualifier(false) get is still false but isSet is true.
     */
    public boolean getRatePlanQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean target = false;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(RATEPLANQUALIFIER);
            if (xgetTarget == null) {
                // A missing attribute is reported as false here, not as an error or null, because
                // the return type is a primitive boolean.
                return false;
            } else {
                // getBooleanValue turns the stored text into a Java boolean.
                target = xgetTarget.getBooleanValue();
                return target;
            }
        }
    }

    /**
     * Returns the XmlBoolean node itself, or null, so callers can tell a missing attribute from an
     * explicit false without a separate isSet call.
     */
    public XmlBoolean xgetRatePlanQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(RATEPLANQUALIFIER);
            return target;
        }
    }

    /**
     * The only accessor that shows whether RatePlanQualifier is present, since
     * getRatePlanQualifier hides absence as false.
     */
    public boolean isSetRatePlanQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RATEPLANQUALIFIER) != null;
        }
    }

    /**
     * Creates RatePlanQualifier if missing and writes the boolean with setBooleanValue. Setting
     * false still makes the attribute present.
     */
    public void setRatePlanQualifier(boolean ratePlanQualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RATEPLANQUALIFIER);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RATEPLANQUALIFIER);
            }

            target.setBooleanValue(ratePlanQualifier);
        }
    }

    /**
     * Copies an XmlBoolean's value into RatePlanQualifier, adding the attribute first when absent.
     */
    public void xsetRatePlanQualifier(XmlBoolean ratePlanQualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(RATEPLANQUALIFIER);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(RATEPLANQUALIFIER);
            }

            target.set(ratePlanQualifier);
        }
    }

    /**
     * Removing the attribute returns getRatePlanQualifier to false and isSetRatePlanQualifier to
     * false.
     */
    public void unsetRatePlanQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RATEPLANQUALIFIER);
        }
    }

    /**
     * PromotionCode text, or null when the attribute is absent.
     */
    public String getPromotionCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(PROMOTIONCODE);
            if (xgetTarget == null) {
                return null;
            } else {
                target = xgetTarget.getStringValue();
                return target;
            }
        }
    }

    /**
     * StringLength1To32 view of PromotionCode from the store, or null.
     */
    public StringLength1To32 xgetPromotionCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(PROMOTIONCODE);
            return target;
        }
    }

    /**
     * Presence test for PromotionCode.
     */
    public boolean isSetPromotionCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROMOTIONCODE) != null;
        }
    }

    /**
     * Writes PromotionCode through setStringValue after making sure the attribute exists.
     */
    public void setPromotionCode(String promotionCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROMOTIONCODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PROMOTIONCODE);
            }

            target.setStringValue(promotionCode);
        }
    }

    /**
     * Copies a StringLength1To32 value into PromotionCode with set().
     */
    public void xsetPromotionCode(StringLength1To32 promotionCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(PROMOTIONCODE);
            if (target == null) {
                target = (StringLength1To32)this.get_store().add_attribute_user(PROMOTIONCODE);
            }

            target.set(promotionCode);
        }
    }

    /**
     * Removes PromotionCode; PromotionVendorCode is separate and stays.
     */
    public void unsetPromotionCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROMOTIONCODE);
        }
    }

    /**
     * PromotionVendorCode is an XML Schema list attribute. getListValue splits its
     * whitespace-separated text into a List, so text "AB CD" yields a two-item list. The result is
     * null when the attribute is absent, not an empty list.
     */
    public List getPromotionVendorCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(PROMOTIONVENDORCODE);
            if (xgetTarget == null) {
                return null;
            } else {
                // List conversion happens only for a present attribute; the raw List type carries
                // no element type, so callers must cast the items themselves.
                target = xgetTarget.getListValue();
                return target;
            }
        }
    }

    /**
     * Returns the whole list attribute as one ListOfStringLength1To8 object rather than as
     * separate items.
     */
    public ListOfStringLength1To8 xgetPromotionVendorCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8)this.get_store().find_attribute_user(PROMOTIONVENDORCODE);
            return target;
        }
    }

    /**
     * True whenever the attribute node exists, even if its list holds no items.
     */
    public boolean isSetPromotionVendorCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROMOTIONVENDORCODE) != null;
        }
    }

    /**
     * setListValue writes the items as one space-separated text value, so ["AB", "CD"] becomes "AB
     * CD". Since list items are split on whitespace, an item containing a space would read back as
     * two items.
     */
    public void setPromotionVendorCode(List promotionVendorCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROMOTIONVENDORCODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PROMOTIONVENDORCODE);
            }

            target.setListValue(promotionVendorCode);
        }
    }

    /**
     * Copies a whole ListOfStringLength1To8 value into PromotionVendorCode, creating the attribute
     * first when missing.
     */
    public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8)this.get_store().find_attribute_user(PROMOTIONVENDORCODE);
            if (target == null) {
                target = (ListOfStringLength1To8)this.get_store().add_attribute_user(PROMOTIONVENDORCODE);
            }

            target.set(promotionVendorCode);
        }
    }

    /**
     * Removes the whole list attribute; individual items cannot be removed here, only replaced
     * through setPromotionVendorCode.
     */
    public void unsetPromotionVendorCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROMOTIONVENDORCODE);
        }
    }

    /**
     * RatePlanCategory text, or null when absent.
     */
    public String getRatePlanCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(RATEPLANCATEGORY);
            if (xgetTarget == null) {
                return null;
            } else {
                target = xgetTarget.getStringValue();
                return target;
            }
        }
    }

    /**
     * Stored RatePlanCategory as StringLength1To64, or null.
     */
    public StringLength1To64 xgetRatePlanCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(RATEPLANCATEGORY);
            return target;
        }
    }

    /**
     * Presence test for RatePlanCategory.
     */
    public boolean isSetRatePlanCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RATEPLANCATEGORY) != null;
        }
    }

    /**
     * Find-or-add on RatePlanCategory, then the text is written; the previous value is replaced.
     */
    public void setRatePlanCategory(String ratePlanCategory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RATEPLANCATEGORY);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RATEPLANCATEGORY);
            }

            target.setStringValue(ratePlanCategory);
        }
    }

    /**
     * Copies a typed StringLength1To64 into RatePlanCategory.
     */
    public void xsetRatePlanCategory(StringLength1To64 ratePlanCategory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(RATEPLANCATEGORY);
            if (target == null) {
                target = (StringLength1To64)this.get_store().add_attribute_user(RATEPLANCATEGORY);
            }

            target.set(ratePlanCategory);
        }
    }

    /**
     * Removes RatePlanCategory.
     */
    public void unsetRatePlanCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RATEPLANCATEGORY);
        }
    }

    /**
     * InvCodeApplication with no qualifier resolves to the nested type inherited from
     * StatusApplicationControlType. getEnumValue returns the matching constant, which is cast to
     * its Enum class; null means the attribute is absent.
     */
    public InvCodeApplication.Enum getInvCodeApplication() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InvCodeApplication.Enum target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(INVCODEAPPLICATION);
            if (xgetTarget == null) {
                return null;
            } else {
                // The cast relies on the attribute being typed by InvCodeApplication, whose
                // enumeration constants are InvCodeApplication.Enum instances.
                target = (InvCodeApplication.Enum)xgetTarget.getEnumValue();
                return target;
            }
        }
    }

    /**
     * Returns the attribute as an InvCodeApplication holder, the type implemented by
     * InvCodeApplicationImpl below, or null when absent.
     */
    public InvCodeApplication xgetInvCodeApplication() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InvCodeApplication target = null;
            target = (InvCodeApplication)this.get_store().find_attribute_user(INVCODEAPPLICATION);
            return target;
        }
    }

    /**
     * Presence test for InvCodeApplication.
     */
    public boolean isSetInvCodeApplication() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INVCODEAPPLICATION) != null;
        }
    }

    /**
     * setEnumValue stores the constant's string form, so only values from the
     * InvCodeApplication.Enum set can be passed through this method.
     */
    public void setInvCodeApplication(InvCodeApplication.Enum invCodeApplication) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INVCODEAPPLICATION);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(INVCODEAPPLICATION);
            }

            target.setEnumValue(invCodeApplication);
        }
    }

    /**
     * Copies an InvCodeApplication holder's value into the stored attribute with set(), adding the
     * attribute if needed.
     */
    public void xsetInvCodeApplication(InvCodeApplication invCodeApplication) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InvCodeApplication target = null;
            target = (InvCodeApplication)this.get_store().find_attribute_user(INVCODEAPPLICATION);
            if (target == null) {
                target = (InvCodeApplication)this.get_store().add_attribute_user(INVCODEAPPLICATION);
            }

            target.set(invCodeApplication);
        }
    }

    /**
     * Removes InvCodeApplication; getInvCodeApplication then returns null.
     */
    public void unsetInvCodeApplication() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(INVCODEAPPLICATION);
        }
    }

    /**
     * InvCode text, or null when absent. This method does not check it against InvType,
     * InvTypeCode or AllInvCode.
     */
    public String getInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(INVCODE);
            if (xgetTarget == null) {
                return null;
            } else {
                target = xgetTarget.getStringValue();
                return target;
            }
        }
    }

    /**
     * StringLength1To16 view of InvCode, or null.
     */
    public StringLength1To16 xgetInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(INVCODE);
            return target;
        }
    }

    /**
     * Presence test for InvCode.
     */
    public boolean isSetInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INVCODE) != null;
        }
    }

    /**
     * Creates InvCode if needed and writes the text over any earlier value.
     */
    public void setInvCode(String invCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INVCODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(INVCODE);
            }

            target.setStringValue(invCode);
        }
    }

    /**
     * Copies a typed StringLength1To16 into InvCode.
     */
    public void xsetInvCode(StringLength1To16 invCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(INVCODE);
            if (target == null) {
                target = (StringLength1To16)this.get_store().add_attribute_user(INVCODE);
            }

            target.set(invCode);
        }
    }

    /**
     * Removes InvCode.
     */
    public void unsetInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(INVCODE);
        }
    }

    /**
     * InvType text, or null when absent; kept apart from InvTypeCode even though both are strings
     * of the same schema type.
     */
    public String getInvType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(INVTYPE);
            if (xgetTarget == null) {
                return null;
            } else {
                target = xgetTarget.getStringValue();
                return target;
            }
        }
    }

    /**
     * Stored InvType object typed as StringLength1To16.
     */
    public StringLength1To16 xgetInvType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(INVTYPE);
            return target;
        }
    }

    /**
     * Presence test for InvType.
     */
    public boolean isSetInvType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INVTYPE) != null;
        }
    }

    /**
     * Find-or-add on InvType, then setStringValue.
     */
    public void setInvType(String invType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INVTYPE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(INVTYPE);
            }

            target.setStringValue(invType);
        }
    }

    /**
     * Copies a StringLength1To16 value into InvType with set().
     */
    public void xsetInvType(StringLength1To16 invType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(INVTYPE);
            if (target == null) {
                target = (StringLength1To16)this.get_store().add_attribute_user(INVTYPE);
            }

            target.set(invType);
        }
    }

    /**
     * Removes InvType.
     */
    public void unsetInvType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(INVTYPE);
        }
    }

    /**
     * InvTypeCode text, or null when absent.
     */
    public String getInvTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(INVTYPECODE);
            if (xgetTarget == null) {
                return null;
            } else {
                target = xgetTarget.getStringValue();
                return target;
            }
        }
    }

    /**
     * StringLength1To16 view of InvTypeCode, or null.
     */
    public StringLength1To16 xgetInvTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(INVTYPECODE);
            return target;
        }
    }

    /**
     * Presence test for InvTypeCode.
     */
    public boolean isSetInvTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INVTYPECODE) != null;
        }
    }

    /**
     * Writes InvTypeCode text, creating the attribute first if it is missing.
     */
    public void setInvTypeCode(String invTypeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INVTYPECODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(INVTYPECODE);
            }

            target.setStringValue(invTypeCode);
        }
    }

    /**
     * Copies a typed value into InvTypeCode.
     */
    public void xsetInvTypeCode(StringLength1To16 invTypeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(INVTYPECODE);
            if (target == null) {
                target = (StringLength1To16)this.get_store().add_attribute_user(INVTYPECODE);
            }

            target.set(invTypeCode);
        }
    }

    /**
     * Removes InvTypeCode.
     */
    public void unsetInvTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(INVTYPECODE);
        }
    }

    /**
     * IsRoom reads as false both when it is missing and when it holds false; use isSetIsRoom or
     * xgetIsRoom to tell them apart.
     */
    public boolean getIsRoom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean target = false;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(ISROOM);
            if (xgetTarget == null) {
                return false;
            } else {
                target = xgetTarget.getBooleanValue();
                return target;
            }
        }
    }

    /**
     * Returns the XmlBoolean node for IsRoom, so null here means absent, unlike the primitive
     * getter.
     */
    public XmlBoolean xgetIsRoom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ISROOM);
            return target;
        }
    }

    /**
     * Presence test for IsRoom.
     */
    public boolean isSetIsRoom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ISROOM) != null;
        }
    }

    /**
     * Creates IsRoom when missing and writes the boolean; after setIsRoom(false) the attribute
     * exists with a false value.
     */
    public void setIsRoom(boolean isRoom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ISROOM);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ISROOM);
            }

            target.setBooleanValue(isRoom);
        }
    }

    /**
     * Copies an XmlBoolean's value into IsRoom.
     */
    public void xsetIsRoom(XmlBoolean isRoom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ISROOM);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(ISROOM);
            }

            target.set(isRoom);
        }
    }

    /**
     * Removes IsRoom, so it reads as false again through getIsRoom.
     */
    public void unsetIsRoom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ISROOM);
        }
    }

    /**
     * Mon and the six weekday getters after it return false when their attribute is absent. An
     * element with no weekday attributes therefore reads as all seven days false, the same as one
     * with all seven set to false; only the isSet methods show the difference.
     */
    public boolean getMon() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean target = false;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(MON);
            if (xgetTarget == null) {
                return false;
            } else {
                target = xgetTarget.getBooleanValue();
                return target;
            }
        }
    }

    /**
     * XmlBoolean node for Mon, or null when absent.
     */
    public XmlBoolean xgetMon() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(MON);
            return target;
        }
    }

    /**
     * Presence test for Mon.
     */
    public boolean isSetMon() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MON) != null;
        }
    }

    /**
     * Adds Mon if missing and writes the flag; the other weekday attributes are not touched.
     */
    public void setMon(boolean mon) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MON);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(MON);
            }

            target.setBooleanValue(mon);
        }
    }

    /**
     * Copies an XmlBoolean value into Mon.
     */
    public void xsetMon(XmlBoolean mon) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(MON);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(MON);
            }

            target.set(mon);
        }
    }

    /**
     * Removes Mon, so getMon returns false again.
     */
    public void unsetMon() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MON);
        }
    }

    /**
     * Tue flag, or false when the attribute is missing.
     */
    public boolean getTue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean target = false;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(TUE);
            if (xgetTarget == null) {
                return false;
            } else {
                target = xgetTarget.getBooleanValue();
                return target;
            }
        }
    }

    /**
     * XmlBoolean node for Tue, or null.
     */
    public XmlBoolean xgetTue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(TUE);
            return target;
        }
    }

    /**
     * Presence test for Tue.
     */
    public boolean isSetTue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TUE) != null;
        }
    }

    /**
     * Find-or-add on Tue, then setBooleanValue.
     */
    public void setTue(boolean tue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TUE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TUE);
            }

            target.setBooleanValue(tue);
        }
    }

    /**
     * Copies a typed boolean into Tue.
     */
    public void xsetTue(XmlBoolean tue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(TUE);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(TUE);
            }

            target.set(tue);
        }
    }

    /**
     * Removes Tue.
     */
    public void unsetTue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TUE);
        }
    }

    /**
     * Weds flag, read from the attribute spelled Weds; false when absent.
     */
    public boolean getWeds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean target = false;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(WEDS);
            if (xgetTarget == null) {
                return false;
            } else {
                target = xgetTarget.getBooleanValue();
                return target;
            }
        }
    }

    /**
     * XmlBoolean node for Weds, or null.
     */
    public XmlBoolean xgetWeds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(WEDS);
            return target;
        }
    }

    /**
     * Presence test for Weds.
     */
    public boolean isSetWeds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WEDS) != null;
        }
    }

    /**
     * Find-or-add on Weds, then writes the boolean.
     */
    public void setWeds(boolean weds) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WEDS);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WEDS);
            }

            target.setBooleanValue(weds);
        }
    }

    /**
     * Copies a typed boolean into Weds.
     */
    public void xsetWeds(XmlBoolean weds) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(WEDS);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(WEDS);
            }

            target.set(weds);
        }
    }

    /**
     * Removes Weds.
     */
    public void unsetWeds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(WEDS);
        }
    }

    /**
     * Thur flag, read from the attribute spelled Thur; false when absent.
     */
    public boolean getThur() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean target = false;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(THUR);
            if (xgetTarget == null) {
                return false;
            } else {
                target = xgetTarget.getBooleanValue();
                return target;
            }
        }
    }

    /**
     * XmlBoolean node for Thur, or null.
     */
    public XmlBoolean xgetThur() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(THUR);
            return target;
        }
    }

    /**
     * Presence test for Thur.
     */
    public boolean isSetThur() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(THUR) != null;
        }
    }

    /**
     * Find-or-add on Thur, then writes the boolean.
     */
    public void setThur(boolean thur) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(THUR);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(THUR);
            }

            target.setBooleanValue(thur);
        }
    }

    /**
     * Copies a typed boolean into Thur.
     */
    public void xsetThur(XmlBoolean thur) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(THUR);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(THUR);
            }

            target.set(thur);
        }
    }

    /**
     * Removes Thur.
     */
    public void unsetThur() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(THUR);
        }
    }

    /**
     * Fri flag, or false when absent.
     */
    public boolean getFri() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean target = false;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(FRI);
            if (xgetTarget == null) {
                return false;
            } else {
                target = xgetTarget.getBooleanValue();
                return target;
            }
        }
    }

    /**
     * XmlBoolean node for Fri, or null.
     */
    public XmlBoolean xgetFri() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(FRI);
            return target;
        }
    }

    /**
     * Presence test for Fri.
     */
    public boolean isSetFri() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FRI) != null;
        }
    }

    /**
     * Find-or-add on Fri, then writes the boolean.
     */
    public void setFri(boolean fri) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FRI);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FRI);
            }

            target.setBooleanValue(fri);
        }
    }

    /**
     * Copies a typed boolean into Fri.
     */
    public void xsetFri(XmlBoolean fri) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(FRI);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(FRI);
            }

            target.set(fri);
        }
    }

    /**
     * Removes Fri.
     */
    public void unsetFri() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FRI);
        }
    }

    /**
     * Sat flag, or false when absent.
     */
    public boolean getSat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean target = false;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(SAT);
            if (xgetTarget == null) {
                return false;
            } else {
                target = xgetTarget.getBooleanValue();
                return target;
            }
        }
    }

    /**
     * XmlBoolean node for Sat, or null.
     */
    public XmlBoolean xgetSat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(SAT);
            return target;
        }
    }

    /**
     * Presence test for Sat.
     */
    public boolean isSetSat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SAT) != null;
        }
    }

    /**
     * Find-or-add on Sat, then writes the boolean.
     */
    public void setSat(boolean sat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SAT);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SAT);
            }

            target.setBooleanValue(sat);
        }
    }

    /**
     * Copies a typed boolean into Sat.
     */
    public void xsetSat(XmlBoolean sat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(SAT);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(SAT);
            }

            target.set(sat);
        }
    }

    /**
     * Removes Sat.
     */
    public void unsetSat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SAT);
        }
    }

    /**
     * Sun flag, or false when absent; with Mon through Sat it makes up the seven separate weekday
     * attributes.
     */
    public boolean getSun() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean target = false;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(SUN);
            if (xgetTarget == null) {
                return false;
            } else {
                target = xgetTarget.getBooleanValue();
                return target;
            }
        }
    }

    /**
     * XmlBoolean node for Sun, or null.
     */
    public XmlBoolean xgetSun() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(SUN);
            return target;
        }
    }

    /**
     * Presence test for Sun.
     */
    public boolean isSetSun() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SUN) != null;
        }
    }

    /**
     * Find-or-add on Sun, then writes the boolean.
     */
    public void setSun(boolean sun) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SUN);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SUN);
            }

            target.setBooleanValue(sun);
        }
    }

    /**
     * Copies a typed boolean into Sun.
     */
    public void xsetSun(XmlBoolean sun) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(SUN);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(SUN);
            }

            target.set(sun);
        }
    }

    /**
     * Removes Sun.
     */
    public void unsetSun() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SUN);
        }
    }

    /**
     * Uses the fully qualified nested name, which is the same type the short name RatePlanCodeType
     * would resolve to here. getEnumValue gives the constant, or the method returns null when the
     * attribute is absent.
     */
    public StatusApplicationControlType.RatePlanCodeType.Enum getRatePlanCodeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StatusApplicationControlType.RatePlanCodeType.Enum target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(RATEPLANCODETYPE);
            if (xgetTarget == null) {
                return null;
            } else {
                target = (StatusApplicationControlType.RatePlanCodeType.Enum)xgetTarget.getEnumValue();
                return target;
            }
        }
    }

    /**
     * RatePlanCodeType holder from the store, implemented by RatePlanCodeTypeImpl below, or null.
     */
    public StatusApplicationControlType.RatePlanCodeType xgetRatePlanCodeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StatusApplicationControlType.RatePlanCodeType target = null;
            target = (StatusApplicationControlType.RatePlanCodeType)this.get_store().find_attribute_user(RATEPLANCODETYPE);
            return target;
        }
    }

    /**
     * Presence test for RatePlanCodeType.
     */
    public boolean isSetRatePlanCodeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RATEPLANCODETYPE) != null;
        }
    }

    /**
     * setEnumValue writes the constant's string form into RatePlanCodeType after find-or-add.
     */
    public void setRatePlanCodeType(StatusApplicationControlType.RatePlanCodeType.Enum ratePlanCodeType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RATEPLANCODETYPE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RATEPLANCODETYPE);
            }

            target.setEnumValue(ratePlanCodeType);
        }
    }

    /**
     * Copies a RatePlanCodeType holder's value into the stored attribute.
     */
    public void xsetRatePlanCodeType(StatusApplicationControlType.RatePlanCodeType ratePlanCodeType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StatusApplicationControlType.RatePlanCodeType target = null;
            target = (StatusApplicationControlType.RatePlanCodeType)this.get_store().find_attribute_user(RATEPLANCODETYPE);
            if (target == null) {
                target = (StatusApplicationControlType.RatePlanCodeType)this.get_store().add_attribute_user(RATEPLANCODETYPE);
            }

            target.set(ratePlanCodeType);
        }
    }

    /**
     * Removes RatePlanCodeType.
     */
    public void unsetRatePlanCodeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RATEPLANCODETYPE);
        }
    }

    /**
     * RateTier text, or null when absent.
     */
    public String getRateTier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(RATETIER);
            if (xgetTarget == null) {
                return null;
            } else {
                target = xgetTarget.getStringValue();
                return target;
            }
        }
    }

    /**
     * StringLength1To64 view of RateTier, or null.
     */
    public StringLength1To64 xgetRateTier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(RATETIER);
            return target;
        }
    }

    /**
     * Presence test for RateTier.
     */
    public boolean isSetRateTier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RATETIER) != null;
        }
    }

    /**
     * Find-or-add on RateTier, then writes the text.
     */
    public void setRateTier(String rateTier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RATETIER);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RATETIER);
            }

            target.setStringValue(rateTier);
        }
    }

    /**
     * Copies a typed value into RateTier.
     */
    public void xsetRateTier(StringLength1To64 rateTier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(RATETIER);
            if (target == null) {
                target = (StringLength1To64)this.get_store().add_attribute_user(RATETIER);
            }

            target.set(rateTier);
        }
    }

    /**
     * Removes RateTier.
     */
    public void unsetRateTier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RATETIER);
        }
    }

    /**
     * AllRateCode reads as false when missing. Nothing here makes it override or clear
     * RatePlanCode; both can be present at once.
     */
    public boolean getAllRateCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean target = false;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(ALLRATECODE);
            if (xgetTarget == null) {
                return false;
            } else {
                target = xgetTarget.getBooleanValue();
                return target;
            }
        }
    }

    /**
     * XmlBoolean node for AllRateCode, or null.
     */
    public XmlBoolean xgetAllRateCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ALLRATECODE);
            return target;
        }
    }

    /**
     * Presence test for AllRateCode.
     */
    public boolean isSetAllRateCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ALLRATECODE) != null;
        }
    }

    /**
     * Find-or-add on AllRateCode, then writes the boolean.
     */
    public void setAllRateCode(boolean allRateCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ALLRATECODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ALLRATECODE);
            }

            target.setBooleanValue(allRateCode);
        }
    }

    /**
     * Copies a typed boolean into AllRateCode.
     */
    public void xsetAllRateCode(XmlBoolean allRateCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ALLRATECODE);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(ALLRATECODE);
            }

            target.set(allRateCode);
        }
    }

    /**
     * Removes AllRateCode.
     */
    public void unsetAllRateCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ALLRATECODE);
        }
    }

    /**
     * AllInvCode reads as false when missing. It is stored independently of InvCode, with no check
     * between them.
     */
    public boolean getAllInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean target = false;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(ALLINVCODE);
            if (xgetTarget == null) {
                return false;
            } else {
                target = xgetTarget.getBooleanValue();
                return target;
            }
        }
    }

    /**
     * XmlBoolean node for AllInvCode, or null.
     */
    public XmlBoolean xgetAllInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ALLINVCODE);
            return target;
        }
    }

    /**
     * Presence test for AllInvCode.
     */
    public boolean isSetAllInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ALLINVCODE) != null;
        }
    }

    /**
     * Find-or-add on AllInvCode, then writes the boolean.
     */
    public void setAllInvCode(boolean allInvCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ALLINVCODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ALLINVCODE);
            }

            target.setBooleanValue(allInvCode);
        }
    }

    /**
     * Copies a typed boolean into AllInvCode.
     */
    public void xsetAllInvCode(XmlBoolean allInvCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ALLINVCODE);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(ALLINVCODE);
            }

            target.set(allInvCode);
        }
    }

    /**
     * Removes AllInvCode.
     */
    public void unsetAllInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ALLINVCODE);
        }
    }

    /**
     * Enumerated InvBlockCodeApply value cast to its nested Enum type, or null when the attribute
     * is absent.
     */
    public StatusApplicationControlType.InvBlockCodeApply.Enum getInvBlockCodeApply() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StatusApplicationControlType.InvBlockCodeApply.Enum target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(INVBLOCKCODEAPPLY);
            if (xgetTarget == null) {
                return null;
            } else {
                target = (StatusApplicationControlType.InvBlockCodeApply.Enum)xgetTarget.getEnumValue();
                return target;
            }
        }
    }

    /**
     * InvBlockCodeApply holder from the store, implemented by InvBlockCodeApplyImpl below, or
     * null.
     */
    public StatusApplicationControlType.InvBlockCodeApply xgetInvBlockCodeApply() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StatusApplicationControlType.InvBlockCodeApply target = null;
            target = (StatusApplicationControlType.InvBlockCodeApply)this.get_store().find_attribute_user(INVBLOCKCODEAPPLY);
            return target;
        }
    }

    /**
     * Presence test for InvBlockCodeApply.
     */
    public boolean isSetInvBlockCodeApply() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INVBLOCKCODEAPPLY) != null;
        }
    }

    /**
     * Writes the enum constant's string form into InvBlockCodeApply, adding the attribute first if
     * needed.
     */
    public void setInvBlockCodeApply(StatusApplicationControlType.InvBlockCodeApply.Enum invBlockCodeApply) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INVBLOCKCODEAPPLY);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(INVBLOCKCODEAPPLY);
            }

            target.setEnumValue(invBlockCodeApply);
        }
    }

    /**
     * Copies an InvBlockCodeApply holder's value into the stored attribute.
     */
    public void xsetInvBlockCodeApply(StatusApplicationControlType.InvBlockCodeApply invBlockCodeApply) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StatusApplicationControlType.InvBlockCodeApply target = null;
            target = (StatusApplicationControlType.InvBlockCodeApply)this.get_store().find_attribute_user(INVBLOCKCODEAPPLY);
            if (target == null) {
                target = (StatusApplicationControlType.InvBlockCodeApply)this.get_store().add_attribute_user(INVBLOCKCODEAPPLY);
            }

            target.set(invBlockCodeApply);
        }
    }

    /**
     * Removes InvBlockCodeApply; InvBlockCode is separate and stays.
     */
    public void unsetInvBlockCodeApply() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(INVBLOCKCODEAPPLY);
        }
    }

    /**
     * InvBlockCode text, or null when absent.
     */
    public String getInvBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(INVBLOCKCODE);
            if (xgetTarget == null) {
                return null;
            } else {
                target = xgetTarget.getStringValue();
                return target;
            }
        }
    }

    /**
     * StringLength1To32 view of InvBlockCode, or null.
     */
    public StringLength1To32 xgetInvBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(INVBLOCKCODE);
            return target;
        }
    }

    /**
     * Presence test for InvBlockCode.
     */
    public boolean isSetInvBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INVBLOCKCODE) != null;
        }
    }

    /**
     * Find-or-add on InvBlockCode, then writes the text.
     */
    public void setInvBlockCode(String invBlockCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INVBLOCKCODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(INVBLOCKCODE);
            }

            target.setStringValue(invBlockCode);
        }
    }

    /**
     * Copies a typed value into InvBlockCode.
     */
    public void xsetInvBlockCode(StringLength1To32 invBlockCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(INVBLOCKCODE);
            if (target == null) {
                target = (StringLength1To32)this.get_store().add_attribute_user(INVBLOCKCODE);
            }

            target.set(invBlockCode);
        }
    }

    /**
     * Removes InvBlockCode.
     */
    public void unsetInvBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(INVBLOCKCODE);
        }
    }

    /**
     * Override reads as false when missing, the same result as an explicit false.
     */
    public boolean getOverride() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean target = false;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(OVERRIDE);
            if (xgetTarget == null) {
                return false;
            } else {
                target = xgetTarget.getBooleanValue();
                return target;
            }
        }
    }

    /**
     * XmlBoolean node for Override, or null.
     */
    public XmlBoolean xgetOverride() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(OVERRIDE);
            return target;
        }
    }

    /**
     * Presence test for Override.
     */
    public boolean isSetOverride() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OVERRIDE) != null;
        }
    }

    /**
     * The parameter is named x but plays the same role as in the other boolean setters:
     * find-or-add on Override, then setBooleanValue.
     */
    public void setOverride(boolean x) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OVERRIDE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(OVERRIDE);
            }

            target.setBooleanValue(x);
        }
    }

    /**
     * Copies an XmlBoolean value into Override with set().
     */
    public void xsetOverride(XmlBoolean x) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(OVERRIDE);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(OVERRIDE);
            }

            target.set(x);
        }
    }

    /**
     * Removes Override.
     */
    public void unsetOverride() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OVERRIDE);
        }
    }

    /**
     * QuoteID text, or null when absent.
     */
    public String getQuoteID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(QUOTEID);
            if (xgetTarget == null) {
                return null;
            } else {
                target = xgetTarget.getStringValue();
                return target;
            }
        }
    }

    /**
     * StringLength1To32 view of QuoteID, or null.
     */
    public StringLength1To32 xgetQuoteID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(QUOTEID);
            return target;
        }
    }

    /**
     * Presence test for QuoteID.
     */
    public boolean isSetQuoteID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(QUOTEID) != null;
        }
    }

    /**
     * Find-or-add on QuoteID, then writes the text.
     */
    public void setQuoteID(String quoteID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(QUOTEID);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(QUOTEID);
            }

            target.setStringValue(quoteID);
        }
    }

    /**
     * Copies a typed value into QuoteID.
     */
    public void xsetQuoteID(StringLength1To32 quoteID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(QUOTEID);
            if (target == null) {
                target = (StringLength1To32)this.get_store().add_attribute_user(QUOTEID);
            }

            target.set(quoteID);
        }
    }

    /**
     * Removes QuoteID.
     */
    public void unsetQuoteID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(QUOTEID);
        }
    }

    /**
     * SubBlockCode text, or null when absent. Nothing here links it to InvBlockCode.
     */
    public String getSubBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            String target = null;
            SimpleValue xgetTarget = null;
            xgetTarget = (SimpleValue)this.get_store().find_attribute_user(SUBBLOCKCODE);
            if (xgetTarget == null) {
                return null;
            } else {
                target = xgetTarget.getStringValue();
                return target;
            }
        }
    }

    /**
     * StringLength1To32 view of SubBlockCode, or null.
     */
    public StringLength1To32 xgetSubBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(SUBBLOCKCODE);
            return target;
        }
    }

    /**
     * Presence test for SubBlockCode.
     */
    public boolean isSetSubBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SUBBLOCKCODE) != null;
        }
    }

    /**
     * Find-or-add on SubBlockCode, then writes the text.
     */
    public void setSubBlockCode(String subBlockCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SUBBLOCKCODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SUBBLOCKCODE);
            }

            target.setStringValue(subBlockCode);
        }
    }

    /**
     * Copies a typed value into SubBlockCode.
     */
    public void xsetSubBlockCode(StringLength1To32 subBlockCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(SUBBLOCKCODE);
            if (target == null) {
                target = (StringLength1To32)this.get_store().add_attribute_user(SUBBLOCKCODE);
            }

            target.set(subBlockCode);
        }
    }

    /**
     * Removes SubBlockCode.
     */
    public void unsetSubBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SUBBLOCKCODE);
        }
    }

    /**
     * Holds a RatePlanCodeType attribute value as a string limited to the enumeration of its
     * SchemaType, using JavaStringEnumerationHolderEx. The public constructor fixes the boolean
     * flag at false; the protected one forwards a caller's flag unchanged for subclasses.
     */
    public static class RatePlanCodeTypeImpl extends JavaStringEnumerationHolderEx implements StatusApplicationControlType.RatePlanCodeType {
        public RatePlanCodeTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RatePlanCodeTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for InvCodeApplication values, built like RatePlanCodeTypeImpl. It is the type
     * xgetInvCodeApplication and xsetInvCodeApplication work with.
     */
    public static class InvCodeApplicationImpl extends JavaStringEnumerationHolderEx implements StatusApplicationControlType.InvCodeApplication {
        public InvCodeApplicationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InvCodeApplicationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for InvBlockCodeApply values, with the same two constructors as the other enumeration
     * holders in this class.
     */
    public static class InvBlockCodeApplyImpl extends JavaStringEnumerationHolderEx implements StatusApplicationControlType.InvBlockCodeApply {
        public InvBlockCodeApplyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InvBlockCodeApplyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
