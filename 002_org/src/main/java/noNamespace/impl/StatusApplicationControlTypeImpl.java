/*
 * Exposes one XML element of a schema complex type as typed Java properties, and reads and writes
 * every value through the XMLBeans store behind the object. One property, DestinationSystemCodes,
 * is a child element and uses the element calls. The other thirty-one are attributes and use the
 * attribute calls. Every accessor takes the store's monitor lock and checks that the object is
 * still attached before it looks up its item by QName. Setters find the existing node or create
 * one, then assign. Plain getters convert to Java values and return null, or false for booleans,
 * when the item is absent; x-prefixed getters return the typed node itself.
 */
package noNamespace.impl;

import java.util.Calendar;
import java.util.List;

import noNamespace.DateOrTimeOrDateTimeType;
import noNamespace.DestinationSystemCodesType;
import noNamespace.DurationType;
import noNamespace.ListOfStringLength1To8;
import noNamespace.OTACodeType;
import noNamespace.StatusApplicationControlType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields, so every property value lives in the backing store and is
 * reached through get_store(). The static QName constants below are the only state it adds, and
 * all instances share them.
 */
public class StatusApplicationControlTypeImpl extends XmlComplexContentImpl implements StatusApplicationControlType
{
    /**
     * Key for the single child element. It is the only constant passed to find_element_user,
     * count_elements, add_element_user and remove_element; every other constant goes to the
     * attribute calls.
     */
    private static final javax.xml.namespace.QName DESTINATIONSYSTEMCODES$0 = new javax.xml.namespace.QName("", "DestinationSystemCodes");
    /**
     * Keys for Start, Duration and End. Start and End are both read as Calendar values through the
     * DateOrTimeOrDateTimeType view, while Duration has its own DurationType view and is read as a
     * plain Object.
     */
    private static final javax.xml.namespace.QName START$2 = new javax.xml.namespace.QName("", "Start");
    private static final javax.xml.namespace.QName DURATION$4 = new javax.xml.namespace.QName("", "Duration");
    private static final javax.xml.namespace.QName END$6 = new javax.xml.namespace.QName("", "End");
    /**
     * Keys for the rate plan attributes. Each is matched by its local name, so changing a
     * constant's string changes which attribute the paired accessors read and write.
     */
    private static final javax.xml.namespace.QName RATEPLANTYPE$8 = new javax.xml.namespace.QName("", "RatePlanType");
    private static final javax.xml.namespace.QName RATEPLANCODE$10 = new javax.xml.namespace.QName("", "RatePlanCode");
    private static final javax.xml.namespace.QName RATEPLANID$12 = new javax.xml.namespace.QName("", "RatePlanID");
    private static final javax.xml.namespace.QName RATEPLANQUALIFIER$14 = new javax.xml.namespace.QName("", "RatePlanQualifier");
    private static final javax.xml.namespace.QName PROMOTIONCODE$16 = new javax.xml.namespace.QName("", "PromotionCode");
    private static final javax.xml.namespace.QName PROMOTIONVENDORCODE$18 = new javax.xml.namespace.QName("", "PromotionVendorCode");
    private static final javax.xml.namespace.QName RATEPLANCATEGORY$20 = new javax.xml.namespace.QName("", "RatePlanCategory");
    /**
     * Keys for the inventory attributes. InvCodeApplication is read as an enumeration, while
     * InvCode, InvType and InvTypeCode are read as strings with StringLength1To16 as their typed
     * view.
     */
    private static final javax.xml.namespace.QName INVCODEAPPLICATION$22 = new javax.xml.namespace.QName("", "InvCodeApplication");
    private static final javax.xml.namespace.QName INVCODE$24 = new javax.xml.namespace.QName("", "InvCode");
    private static final javax.xml.namespace.QName INVTYPE$26 = new javax.xml.namespace.QName("", "InvType");
    private static final javax.xml.namespace.QName INVTYPECODE$28 = new javax.xml.namespace.QName("", "InvTypeCode");
    /**
     * Keys for boolean flags. IsRoom and each of the seven weekday flags below it are stored as
     * separate attributes, so any mix of days can be present or absent, true or false.
     */
    private static final javax.xml.namespace.QName ISROOM$30 = new javax.xml.namespace.QName("", "IsRoom");
    private static final javax.xml.namespace.QName MON$32 = new javax.xml.namespace.QName("", "Mon");
    private static final javax.xml.namespace.QName TUE$34 = new javax.xml.namespace.QName("", "Tue");
    private static final javax.xml.namespace.QName WEDS$36 = new javax.xml.namespace.QName("", "Weds");
    private static final javax.xml.namespace.QName THUR$38 = new javax.xml.namespace.QName("", "Thur");
    private static final javax.xml.namespace.QName FRI$40 = new javax.xml.namespace.QName("", "Fri");
    private static final javax.xml.namespace.QName SAT$42 = new javax.xml.namespace.QName("", "Sat");
    private static final javax.xml.namespace.QName SUN$44 = new javax.xml.namespace.QName("", "Sun");
    /**
     * Keys for the last group. RatePlanCodeType and InvBlockCodeApply are enumerations,
     * AllRateCode, AllInvCode and Override are booleans, and RateTier, InvBlockCode, QuoteID and
     * SubBlockCode are strings.
     */
    private static final javax.xml.namespace.QName RATEPLANCODETYPE$46 = new javax.xml.namespace.QName("", "RatePlanCodeType");
    private static final javax.xml.namespace.QName RATETIER$48 = new javax.xml.namespace.QName("", "RateTier");
    private static final javax.xml.namespace.QName ALLRATECODE$50 = new javax.xml.namespace.QName("", "AllRateCode");
    private static final javax.xml.namespace.QName ALLINVCODE$52 = new javax.xml.namespace.QName("", "AllInvCode");
    private static final javax.xml.namespace.QName INVBLOCKCODEAPPLY$54 = new javax.xml.namespace.QName("", "InvBlockCodeApply");
    private static final javax.xml.namespace.QName INVBLOCKCODE$56 = new javax.xml.namespace.QName("", "InvBlockCode");
    private static final javax.xml.namespace.QName OVERRIDE$58 = new javax.xml.namespace.QName("", "Override");
    private static final javax.xml.namespace.QName QUOTEID$60 = new javax.xml.namespace.QName("", "QuoteID");
    private static final javax.xml.namespace.QName SUBBLOCKCODE$62 = new javax.xml.namespace.QName("", "SubBlockCode");
    
    /**
     * Only forwards the schema type to the base class and writes no property, so an instance
     * exposes whatever content its store node already holds.
     */
    public StatusApplicationControlTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first DestinationSystemCodes child, at index 0, or null when there is none. If
     * addNewDestinationSystemCodes ran more than once, the later children are never returned here.
     */
    public DestinationSystemCodesType getDestinationSystemCodes() {
        // The monitor lock guards the store for the whole lookup. Every accessor in this class
        // synchronizes on the same monitor, so this read cannot interleave with a set or unset on
        // the same object.
        synchronized (this.monitor()) {
            // Fails the call when this object is no longer attached to a live store, before
            // get_store() is used, so a stale reference cannot reach a removed node.
            this.check_orphaned();
            DestinationSystemCodesType target = null;
            target = (DestinationSystemCodesType)this.get_store().find_element_user(StatusApplicationControlTypeImpl.DESTINATIONSYSTEMCODES$0, 0);
            // Both paths return the same value: absence comes back as null rather than as an
            // exception, so callers must test the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children instead of fetching one, so it is true for one child and just
     * as true for several. Only a count of zero gives false.
     */
    public boolean isSetDestinationSystemCodes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(StatusApplicationControlTypeImpl.DESTINATIONSYSTEMCODES$0) != 0;
        }
    }
    
    /**
     * Find-or-create: the first existing child is reused, otherwise one is added, and then the
     * argument's content is assigned to it with set. Two calls leave one child, unlike two calls
     * to addNewDestinationSystemCodes.
     */
    public void setDestinationSystemCodes(final DestinationSystemCodesType destinationSystemCodes) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DestinationSystemCodesType target = null;
            target = (DestinationSystemCodesType)this.get_store().find_element_user(StatusApplicationControlTypeImpl.DESTINATIONSYSTEMCODES$0, 0);
            // Adding only when the lookup found nothing keeps repeated calls from creating
            // duplicate elements. Without it, target would be null on the first call and set would
            // throw a NullPointerException.
            if (target == null) {
                target = (DestinationSystemCodesType)this.get_store().add_element_user(StatusApplicationControlTypeImpl.DESTINATIONSYSTEMCODES$0);
            }
            target.set(destinationSystemCodes);
        }
    }
    
    /**
     * Adds a new child on every call, even when one already exists, and returns the store's node
     * for it, so values set on the returned object go into the document. Check
     * isSetDestinationSystemCodes first to avoid a second child.
     */
    public DestinationSystemCodesType addNewDestinationSystemCodes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DestinationSystemCodesType target = null;
            target = (DestinationSystemCodesType)this.get_store().add_element_user(StatusApplicationControlTypeImpl.DESTINATIONSYSTEMCODES$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. Any extra children added through
     * addNewDestinationSystemCodes remain, and isSetDestinationSystemCodes stays true until none
     * are left.
     */
    public void unsetDestinationSystemCodes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(StatusApplicationControlTypeImpl.DESTINATIONSYSTEMCODES$0, 0);
        }
    }
    
    /**
     * Reads Start as a Calendar, or returns null when the attribute is missing. Turning the stored
     * text into a Calendar is left to getCalendarValue on the attribute's simple value.
     */
    public Calendar getStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // XML allows an attribute only once per element, so this lookup takes just the QName
            // and no index, unlike the child-element lookup above.
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.START$2);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the attribute node as its schema type, or null when absent, so callers can inspect
     * or validate it without converting to Calendar. The lookup result is returned as is, so no
     * null branch is needed.
     */
    public DateOrTimeOrDateTimeType xgetStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.START$2);
            return target;
        }
    }
    
    /**
     * A presence test only: the answer depends on whether the attribute node exists, not on the
     * value it holds.
     */
    public boolean isSetStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.START$2) != null;
        }
    }
    
    /**
     * Find-or-create, then setCalendarValue. The first call adds the Start attribute and later
     * calls overwrite its value in place.
     */
    public void setStart(final Calendar start) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.START$2);
            // Without this branch, target would be null the first time Start is set, and
            // setCalendarValue would throw a NullPointerException.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.START$2);
            }
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Same find-or-create step as setStart, but it assigns an already typed value with set instead
     * of converting from a Calendar.
     */
    public void xsetStart(final DateOrTimeOrDateTimeType start) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.START$2);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.START$2);
            }
            target.set(start);
        }
    }
    
    /**
     * Removes Start; afterwards getStart and xgetStart return null and isSetStart returns false.
     */
    public void unsetStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.START$2);
        }
    }
    
    /**
     * Returns Object because the value is read with getObjectValue, so the Java class of the
     * result follows the stored value rather than a fixed type. Callers must test the class before
     * casting, and null means the attribute is absent.
     */
    public Object getDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.DURATION$4);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Typed DurationType view of Duration, or null when absent. Use it when the loose Object from
     * getDuration is not enough.
     */
    public DurationType xgetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DurationType target = null;
            target = (DurationType)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.DURATION$4);
            return target;
        }
    }
    
    /**
     * True exactly when the Duration attribute node exists, whatever its value.
     */
    public boolean isSetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.DURATION$4) != null;
        }
    }
    
    /**
     * Accepts any Object and leaves its conversion to setObjectValue on the attribute, so any
     * check on the argument happens there and not in this method.
     */
    public void setDuration(final Object duration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.DURATION$4);
            // The first call adds Duration; later calls reuse the same node.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.DURATION$4);
            }
            target.setObjectValue(duration);
        }
    }
    
    /**
     * Assigns a DurationType value with set after the same find-or-create step used by
     * setDuration.
     */
    public void xsetDuration(final DurationType duration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DurationType target = null;
            target = (DurationType)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.DURATION$4);
            if (target == null) {
                target = (DurationType)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.DURATION$4);
            }
            target.set(duration);
        }
    }
    
    /**
     * Removes Duration; getDuration then returns null and isSetDuration returns false.
     */
    public void unsetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.DURATION$4);
        }
    }
    
    /**
     * Reads End the way getStart reads Start. Nothing in this class compares End with Start or
     * Duration, so any combination of the three can be stored.
     */
    public Calendar getEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.END$6);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Typed DateOrTimeOrDateTimeType view of End, or null when the attribute is missing.
     */
    public DateOrTimeOrDateTimeType xgetEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.END$6);
            return target;
        }
    }
    
    /**
     * Presence test for End. It is the only way to tell a missing End from a present one without
     * catching a null.
     */
    public boolean isSetEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.END$6) != null;
        }
    }
    
    /**
     * Find-or-create on End, then setCalendarValue; a later call replaces the stored value rather
     * than adding an attribute.
     */
    public void setEnd(final Calendar end) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.END$6);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.END$6);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Typed counterpart of setEnd; it takes a DateOrTimeOrDateTimeType and assigns it with set.
     */
    public void xsetEnd(final DateOrTimeOrDateTimeType end) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.END$6);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.END$6);
            }
            target.set(end);
        }
    }
    
    /**
     * Removes End; getEnd then returns null.
     */
    public void unsetEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.END$6);
        }
    }
    
    /**
     * Returns the RatePlanType text through getStringValue, or null when absent. The typed form,
     * an OTACodeType, comes from xgetRatePlanType.
     */
    public String getRatePlanType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * OTACodeType view of RatePlanType, or null when the attribute is missing.
     */
    public OTACodeType xgetRatePlanType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANTYPE$8);
            return target;
        }
    }
    
    /**
     * Presence test for RatePlanType.
     */
    public boolean isSetRatePlanType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANTYPE$8) != null;
        }
    }
    
    /**
     * Stores the string through setStringValue after find-or-create. This method does not check
     * the text; any restriction of the OTACodeType type is left to the value layer.
     */
    public void setRatePlanType(final String ratePlanType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANTYPE$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATEPLANTYPE$8);
            }
            target.setStringValue(ratePlanType);
        }
    }
    
    /**
     * Typed setter: assigns the OTACodeType argument with set to the found or newly created
     * attribute.
     */
    public void xsetRatePlanType(final OTACodeType ratePlanType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANTYPE$8);
            if (target == null) {
                target = (OTACodeType)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATEPLANTYPE$8);
            }
            target.set(ratePlanType);
        }
    }
    
    /**
     * Removes RatePlanType; isSetRatePlanType then returns false.
     */
    public void unsetRatePlanType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.RATEPLANTYPE$8);
        }
    }
    
    /**
     * RatePlanCode as text, or null when the attribute is absent.
     */
    public String getRatePlanCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * RatePlanCode as its StringLength1To64 node, or null. RatePlanID, RatePlanCategory and
     * RateTier use the same view type.
     */
    public StringLength1To64 xgetRatePlanCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODE$10);
            return target;
        }
    }
    
    /**
     * Presence test for RatePlanCode.
     */
    public boolean isSetRatePlanCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODE$10) != null;
        }
    }
    
    /**
     * Find-or-create, then setStringValue with the given code, overwriting any earlier code.
     */
    public void setRatePlanCode(final String ratePlanCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODE$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODE$10);
            }
            target.setStringValue(ratePlanCode);
        }
    }
    
    /**
     * Typed setter for RatePlanCode; the StringLength1To64 argument is assigned with set.
     */
    public void xsetRatePlanCode(final StringLength1To64 ratePlanCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODE$10);
            if (target == null) {
                target = (StringLength1To64)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODE$10);
            }
            target.set(ratePlanCode);
        }
    }
    
    /**
     * Removes RatePlanCode; getRatePlanCode then returns null.
     */
    public void unsetRatePlanCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.RATEPLANCODE$10);
        }
    }
    
    /**
     * RatePlanID as text, or null when the attribute is missing.
     */
    public String getRatePlanID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * RatePlanID as its typed StringLength1To64 node, or null.
     */
    public StringLength1To64 xgetRatePlanID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANID$12);
            return target;
        }
    }
    
    /**
     * Presence test for RatePlanID.
     */
    public boolean isSetRatePlanID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANID$12) != null;
        }
    }
    
    /**
     * Find-or-create, then setStringValue; the first call adds RatePlanID.
     */
    public void setRatePlanID(final String ratePlanID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANID$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATEPLANID$12);
            }
            target.setStringValue(ratePlanID);
        }
    }
    
    /**
     * Typed setter for RatePlanID, using the same find-or-create step.
     */
    public void xsetRatePlanID(final StringLength1To64 ratePlanID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANID$12);
            if (target == null) {
                target = (StringLength1To64)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATEPLANID$12);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.RATEPLANID$12);
        }
    }
    
    /**
     * Returns false both when RatePlanQualifier is absent and when it holds false, so the two
     * cases can only be told apart with isSetRatePlanQualifier.
     */
    public boolean getRatePlanQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANQUALIFIER$14);
            // A primitive boolean cannot carry null, so absence is reported as false here instead
            // of null as in the string getters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * XmlBoolean view of RatePlanQualifier, or null. Unlike getRatePlanQualifier, it shows absence
     * directly.
     */
    public XmlBoolean xgetRatePlanQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANQUALIFIER$14);
            return target;
        }
    }
    
    /**
     * Presence test for RatePlanQualifier; use it together with the getter to tell a missing
     * attribute from a stored false.
     */
    public boolean isSetRatePlanQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANQUALIFIER$14) != null;
        }
    }
    
    /**
     * Find-or-create, then setBooleanValue. For example, calling it with false on an element
     * without the attribute makes isSetRatePlanQualifier true, while getRatePlanQualifier still
     * returns the same false as before.
     */
    public void setRatePlanQualifier(final boolean ratePlanQualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANQUALIFIER$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATEPLANQUALIFIER$14);
            }
            target.setBooleanValue(ratePlanQualifier);
        }
    }
    
    /**
     * Typed setter: assigns an XmlBoolean with set after find-or-create.
     */
    public void xsetRatePlanQualifier(final XmlBoolean ratePlanQualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANQUALIFIER$14);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATEPLANQUALIFIER$14);
            }
            target.set(ratePlanQualifier);
        }
    }
    
    /**
     * Removes RatePlanQualifier, after which getRatePlanQualifier falls back to false.
     */
    public void unsetRatePlanQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.RATEPLANQUALIFIER$14);
        }
    }
    
    /**
     * PromotionCode as text, or null when absent. Its typed view, StringLength1To32, is shared
     * with InvBlockCode, QuoteID and SubBlockCode.
     */
    public String getPromotionCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONCODE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * StringLength1To32 view of PromotionCode, or null.
     */
    public StringLength1To32 xgetPromotionCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONCODE$16);
            return target;
        }
    }
    
    /**
     * Presence test for PromotionCode.
     */
    public boolean isSetPromotionCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONCODE$16) != null;
        }
    }
    
    /**
     * Find-or-create, then setStringValue with the promotion code.
     */
    public void setPromotionCode(final String promotionCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONCODE$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONCODE$16);
            }
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Typed setter for PromotionCode.
     */
    public void xsetPromotionCode(final StringLength1To32 promotionCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONCODE$16);
            if (target == null) {
                target = (StringLength1To32)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONCODE$16);
            }
            target.set(promotionCode);
        }
    }
    
    /**
     * Removes PromotionCode; getPromotionCode then returns null.
     */
    public void unsetPromotionCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.PROMOTIONCODE$16);
        }
    }
    
    /**
     * Returns the PromotionVendorCode values as a List through getListValue, or null when absent.
     * The List is raw, so the type of its elements is not checked at compile time.
     */
    public List getPromotionVendorCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONVENDORCODE$18);
            if (target == null) {
                return null;
            }
            // Whether the returned List can be changed, and whether changes reach the store,
            // depends on getListValue; treat it as a read result.
            return target.getListValue();
        }
    }
    
    /**
     * ListOfStringLength1To8 view of the same attribute, or null when it is missing.
     */
    public ListOfStringLength1To8 xgetPromotionVendorCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONVENDORCODE$18);
            return target;
        }
    }
    
    /**
     * Presence test for PromotionVendorCode. An attribute holding a list still counts as set,
     * whatever the list contains.
     */
    public boolean isSetPromotionVendorCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONVENDORCODE$18) != null;
        }
    }
    
    /**
     * Find-or-create, then setListValue with the whole List, so the new list replaces the old
     * value rather than adding to it.
     */
    public void setPromotionVendorCode(final List promotionVendorCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONVENDORCODE$18);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONVENDORCODE$18);
            }
            target.setListValue(promotionVendorCode);
        }
    }
    
    /**
     * Typed setter: assigns a ListOfStringLength1To8 value with set.
     */
    public void xsetPromotionVendorCode(final ListOfStringLength1To8 promotionVendorCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONVENDORCODE$18);
            if (target == null) {
                target = (ListOfStringLength1To8)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.PROMOTIONVENDORCODE$18);
            }
            target.set(promotionVendorCode);
        }
    }
    
    /**
     * Removes PromotionVendorCode; getPromotionVendorCode then returns null rather than an empty
     * list.
     */
    public void unsetPromotionVendorCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.PROMOTIONVENDORCODE$18);
        }
    }
    
    /**
     * RatePlanCategory as text, or null when the attribute is absent.
     */
    public String getRatePlanCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCATEGORY$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * StringLength1To64 view of RatePlanCategory, or null.
     */
    public StringLength1To64 xgetRatePlanCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCATEGORY$20);
            return target;
        }
    }
    
    /**
     * Presence test for RatePlanCategory.
     */
    public boolean isSetRatePlanCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCATEGORY$20) != null;
        }
    }
    
    /**
     * Find-or-create, then setStringValue with the category text.
     */
    public void setRatePlanCategory(final String ratePlanCategory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCATEGORY$20);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCATEGORY$20);
            }
            target.setStringValue(ratePlanCategory);
        }
    }
    
    /**
     * Typed setter for RatePlanCategory.
     */
    public void xsetRatePlanCategory(final StringLength1To64 ratePlanCategory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCATEGORY$20);
            if (target == null) {
                target = (StringLength1To64)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCATEGORY$20);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.RATEPLANCATEGORY$20);
        }
    }
    
    /**
     * Reads InvCodeApplication with getEnumValue and casts the result to InvCodeApplication.Enum;
     * null means the attribute is absent.
     */
    public InvCodeApplication.Enum getInvCodeApplication() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVCODEAPPLICATION$22);
            if (target == null) {
                return null;
            }
            return (InvCodeApplication.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the node typed as InvCodeApplication, the interface that the nested
     * InvCodeApplicationImpl holder implements, or null when absent.
     */
    public InvCodeApplication xgetInvCodeApplication() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InvCodeApplication target = null;
            target = (InvCodeApplication)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVCODEAPPLICATION$22);
            return target;
        }
    }
    
    /**
     * Presence test for InvCodeApplication.
     */
    public boolean isSetInvCodeApplication() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVCODEAPPLICATION$22) != null;
        }
    }
    
    /**
     * Find-or-create, then setEnumValue with the given Enum constant.
     */
    public void setInvCodeApplication(final InvCodeApplication.Enum invCodeApplication) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVCODEAPPLICATION$22);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.INVCODEAPPLICATION$22);
            }
            target.setEnumValue(invCodeApplication);
        }
    }
    
    /**
     * Typed setter: assigns an InvCodeApplication value with set instead of passing an Enum
     * constant.
     */
    public void xsetInvCodeApplication(final InvCodeApplication invCodeApplication) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InvCodeApplication target = null;
            target = (InvCodeApplication)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVCODEAPPLICATION$22);
            if (target == null) {
                target = (InvCodeApplication)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.INVCODEAPPLICATION$22);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.INVCODEAPPLICATION$22);
        }
    }
    
    /**
     * InvCode as text, or null when absent.
     */
    public String getInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVCODE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * StringLength1To16 view of InvCode, or null. InvType and InvTypeCode use the same view type.
     */
    public StringLength1To16 xgetInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVCODE$24);
            return target;
        }
    }
    
    /**
     * Presence test for InvCode.
     */
    public boolean isSetInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVCODE$24) != null;
        }
    }
    
    /**
     * Find-or-create, then setStringValue with the inventory code.
     */
    public void setInvCode(final String invCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVCODE$24);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.INVCODE$24);
            }
            target.setStringValue(invCode);
        }
    }
    
    /**
     * Typed setter for InvCode.
     */
    public void xsetInvCode(final StringLength1To16 invCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVCODE$24);
            if (target == null) {
                target = (StringLength1To16)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.INVCODE$24);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.INVCODE$24);
        }
    }
    
    /**
     * InvType as text, or null when absent. It is stored separately from InvTypeCode, so the two
     * can differ or be set independently.
     */
    public String getInvType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVTYPE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * StringLength1To16 view of InvType, or null.
     */
    public StringLength1To16 xgetInvType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVTYPE$26);
            return target;
        }
    }
    
    /**
     * Presence test for InvType.
     */
    public boolean isSetInvType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVTYPE$26) != null;
        }
    }
    
    /**
     * Find-or-create, then setStringValue with the type text.
     */
    public void setInvType(final String invType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVTYPE$26);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.INVTYPE$26);
            }
            target.setStringValue(invType);
        }
    }
    
    /**
     * Typed setter for InvType.
     */
    public void xsetInvType(final StringLength1To16 invType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVTYPE$26);
            if (target == null) {
                target = (StringLength1To16)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.INVTYPE$26);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.INVTYPE$26);
        }
    }
    
    /**
     * InvTypeCode as text, or null when absent.
     */
    public String getInvTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVTYPECODE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * StringLength1To16 view of InvTypeCode, or null.
     */
    public StringLength1To16 xgetInvTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVTYPECODE$28);
            return target;
        }
    }
    
    /**
     * Presence test for InvTypeCode.
     */
    public boolean isSetInvTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVTYPECODE$28) != null;
        }
    }
    
    /**
     * Find-or-create, then setStringValue with the type code.
     */
    public void setInvTypeCode(final String invTypeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVTYPECODE$28);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.INVTYPECODE$28);
            }
            target.setStringValue(invTypeCode);
        }
    }
    
    /**
     * Typed setter for InvTypeCode.
     */
    public void xsetInvTypeCode(final StringLength1To16 invTypeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVTYPECODE$28);
            if (target == null) {
                target = (StringLength1To16)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.INVTYPECODE$28);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.INVTYPECODE$28);
        }
    }
    
    /**
     * Returns false for a missing IsRoom attribute as well as for a stored false; check
     * isSetIsRoom when the difference matters.
     */
    public boolean getIsRoom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ISROOM$30);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * XmlBoolean view of IsRoom, or null when absent.
     */
    public XmlBoolean xgetIsRoom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ISROOM$30);
            return target;
        }
    }
    
    /**
     * Presence test for IsRoom.
     */
    public boolean isSetIsRoom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ISROOM$30) != null;
        }
    }
    
    /**
     * Find-or-create, then setBooleanValue; setting false still adds the attribute.
     */
    public void setIsRoom(final boolean isRoom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ISROOM$30);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.ISROOM$30);
            }
            target.setBooleanValue(isRoom);
        }
    }
    
    /**
     * Typed setter for IsRoom, assigning an XmlBoolean with set.
     */
    public void xsetIsRoom(final XmlBoolean isRoom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ISROOM$30);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.ISROOM$30);
            }
            target.set(isRoom);
        }
    }
    
    /**
     * Removes IsRoom, after which getIsRoom returns false.
     */
    public void unsetIsRoom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.ISROOM$30);
        }
    }
    
    /**
     * Returns false both for a missing Mon attribute and for a stored false. For example, on an
     * element with no weekday attributes, all seven day getters return false.
     */
    public boolean getMon() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.MON$32);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * XmlBoolean view of Mon, or null when absent.
     */
    public XmlBoolean xgetMon() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.MON$32);
            return target;
        }
    }
    
    /**
     * Presence test for Mon, independent of the other six day flags.
     */
    public boolean isSetMon() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.MON$32) != null;
        }
    }
    
    /**
     * Find-or-create, then setBooleanValue; only Mon changes, and the other days keep whatever
     * state they had.
     */
    public void setMon(final boolean mon) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.MON$32);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.MON$32);
            }
            target.setBooleanValue(mon);
        }
    }
    
    /**
     * Typed setter for Mon.
     */
    public void xsetMon(final XmlBoolean mon) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.MON$32);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.MON$32);
            }
            target.set(mon);
        }
    }
    
    /**
     * Removes Mon; getMon then falls back to false.
     */
    public void unsetMon() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.MON$32);
        }
    }
    
    /**
     * Tue read as a boolean, with false for a missing attribute.
     */
    public boolean getTue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.TUE$34);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * XmlBoolean view of Tue, or null.
     */
    public XmlBoolean xgetTue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.TUE$34);
            return target;
        }
    }
    
    /**
     * Presence test for Tue.
     */
    public boolean isSetTue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.TUE$34) != null;
        }
    }
    
    /**
     * Find-or-create, then setBooleanValue for Tue.
     */
    public void setTue(final boolean tue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.TUE$34);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.TUE$34);
            }
            target.setBooleanValue(tue);
        }
    }
    
    /**
     * Typed setter for Tue.
     */
    public void xsetTue(final XmlBoolean tue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.TUE$34);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.TUE$34);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.TUE$34);
        }
    }
    
    /**
     * Weds read as a boolean, with false for a missing attribute.
     */
    public boolean getWeds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.WEDS$36);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * XmlBoolean view of Weds, or null.
     */
    public XmlBoolean xgetWeds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.WEDS$36);
            return target;
        }
    }
    
    /**
     * Presence test for Weds.
     */
    public boolean isSetWeds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.WEDS$36) != null;
        }
    }
    
    /**
     * Find-or-create, then setBooleanValue for Weds.
     */
    public void setWeds(final boolean weds) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.WEDS$36);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.WEDS$36);
            }
            target.setBooleanValue(weds);
        }
    }
    
    /**
     * Typed setter for Weds.
     */
    public void xsetWeds(final XmlBoolean weds) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.WEDS$36);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.WEDS$36);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.WEDS$36);
        }
    }
    
    /**
     * Thur read as a boolean, with false for a missing attribute.
     */
    public boolean getThur() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.THUR$38);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * XmlBoolean view of Thur, or null.
     */
    public XmlBoolean xgetThur() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.THUR$38);
            return target;
        }
    }
    
    /**
     * Presence test for Thur.
     */
    public boolean isSetThur() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.THUR$38) != null;
        }
    }
    
    /**
     * Find-or-create, then setBooleanValue for Thur.
     */
    public void setThur(final boolean thur) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.THUR$38);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.THUR$38);
            }
            target.setBooleanValue(thur);
        }
    }
    
    /**
     * Typed setter for Thur.
     */
    public void xsetThur(final XmlBoolean thur) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.THUR$38);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.THUR$38);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.THUR$38);
        }
    }
    
    /**
     * Fri read as a boolean, with false for a missing attribute.
     */
    public boolean getFri() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.FRI$40);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * XmlBoolean view of Fri, or null.
     */
    public XmlBoolean xgetFri() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.FRI$40);
            return target;
        }
    }
    
    /**
     * Presence test for Fri.
     */
    public boolean isSetFri() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.FRI$40) != null;
        }
    }
    
    /**
     * Find-or-create, then setBooleanValue for Fri.
     */
    public void setFri(final boolean fri) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.FRI$40);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.FRI$40);
            }
            target.setBooleanValue(fri);
        }
    }
    
    /**
     * Typed setter for Fri.
     */
    public void xsetFri(final XmlBoolean fri) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.FRI$40);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.FRI$40);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.FRI$40);
        }
    }
    
    /**
     * Sat read as a boolean, with false for a missing attribute.
     */
    public boolean getSat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SAT$42);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * XmlBoolean view of Sat, or null.
     */
    public XmlBoolean xgetSat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SAT$42);
            return target;
        }
    }
    
    /**
     * Presence test for Sat.
     */
    public boolean isSetSat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SAT$42) != null;
        }
    }
    
    /**
     * Find-or-create, then setBooleanValue for Sat.
     */
    public void setSat(final boolean sat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SAT$42);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.SAT$42);
            }
            target.setBooleanValue(sat);
        }
    }
    
    /**
     * Typed setter for Sat.
     */
    public void xsetSat(final XmlBoolean sat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SAT$42);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.SAT$42);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.SAT$42);
        }
    }
    
    /**
     * Sun read as a boolean, with false for a missing attribute.
     */
    public boolean getSun() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SUN$44);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * XmlBoolean view of Sun, or null.
     */
    public XmlBoolean xgetSun() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SUN$44);
            return target;
        }
    }
    
    /**
     * Presence test for Sun.
     */
    public boolean isSetSun() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SUN$44) != null;
        }
    }
    
    /**
     * Find-or-create, then setBooleanValue for Sun.
     */
    public void setSun(final boolean sun) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SUN$44);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.SUN$44);
            }
            target.setBooleanValue(sun);
        }
    }
    
    /**
     * Typed setter for Sun.
     */
    public void xsetSun(final XmlBoolean sun) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SUN$44);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.SUN$44);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.SUN$44);
        }
    }
    
    /**
     * Reads RatePlanCodeType with getEnumValue and casts it to RatePlanCodeType.Enum, or returns
     * null when the attribute is absent.
     */
    public RatePlanCodeType.Enum getRatePlanCodeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODETYPE$46);
            if (target == null) {
                return null;
            }
            return (RatePlanCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Node typed as RatePlanCodeType, the interface of the nested RatePlanCodeTypeImpl holder, or
     * null.
     */
    public RatePlanCodeType xgetRatePlanCodeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatePlanCodeType target = null;
            target = (RatePlanCodeType)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODETYPE$46);
            return target;
        }
    }
    
    /**
     * Presence test for RatePlanCodeType.
     */
    public boolean isSetRatePlanCodeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODETYPE$46) != null;
        }
    }
    
    /**
     * Find-or-create, then setEnumValue with the given constant.
     */
    public void setRatePlanCodeType(final RatePlanCodeType.Enum ratePlanCodeType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODETYPE$46);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODETYPE$46);
            }
            target.setEnumValue(ratePlanCodeType);
        }
    }
    
    /**
     * Typed setter: assigns a RatePlanCodeType value with set.
     */
    public void xsetRatePlanCodeType(final RatePlanCodeType ratePlanCodeType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatePlanCodeType target = null;
            target = (RatePlanCodeType)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODETYPE$46);
            if (target == null) {
                target = (RatePlanCodeType)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATEPLANCODETYPE$46);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.RATEPLANCODETYPE$46);
        }
    }
    
    /**
     * RateTier as text, or null when absent.
     */
    public String getRateTier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATETIER$48);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * StringLength1To64 view of RateTier, or null.
     */
    public StringLength1To64 xgetRateTier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATETIER$48);
            return target;
        }
    }
    
    /**
     * Presence test for RateTier.
     */
    public boolean isSetRateTier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATETIER$48) != null;
        }
    }
    
    /**
     * Find-or-create, then setStringValue with the tier text.
     */
    public void setRateTier(final String rateTier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATETIER$48);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATETIER$48);
            }
            target.setStringValue(rateTier);
        }
    }
    
    /**
     * Typed setter for RateTier.
     */
    public void xsetRateTier(final StringLength1To64 rateTier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.RATETIER$48);
            if (target == null) {
                target = (StringLength1To64)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.RATETIER$48);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.RATETIER$48);
        }
    }
    
    /**
     * Returns false for a missing AllRateCode as well as for a stored false. Nothing here ties it
     * to RatePlanCode, so both can be present at once.
     */
    public boolean getAllRateCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ALLRATECODE$50);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * XmlBoolean view of AllRateCode, or null.
     */
    public XmlBoolean xgetAllRateCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ALLRATECODE$50);
            return target;
        }
    }
    
    /**
     * Presence test for AllRateCode.
     */
    public boolean isSetAllRateCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ALLRATECODE$50) != null;
        }
    }
    
    /**
     * Find-or-create, then setBooleanValue for AllRateCode.
     */
    public void setAllRateCode(final boolean allRateCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ALLRATECODE$50);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.ALLRATECODE$50);
            }
            target.setBooleanValue(allRateCode);
        }
    }
    
    /**
     * Typed setter for AllRateCode.
     */
    public void xsetAllRateCode(final XmlBoolean allRateCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ALLRATECODE$50);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.ALLRATECODE$50);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.ALLRATECODE$50);
        }
    }
    
    /**
     * Returns false for a missing AllInvCode as well as for a stored false. It is independent of
     * InvCode in this class.
     */
    public boolean getAllInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ALLINVCODE$52);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * XmlBoolean view of AllInvCode, or null.
     */
    public XmlBoolean xgetAllInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ALLINVCODE$52);
            return target;
        }
    }
    
    /**
     * Presence test for AllInvCode.
     */
    public boolean isSetAllInvCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ALLINVCODE$52) != null;
        }
    }
    
    /**
     * Find-or-create, then setBooleanValue for AllInvCode.
     */
    public void setAllInvCode(final boolean allInvCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ALLINVCODE$52);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.ALLINVCODE$52);
            }
            target.setBooleanValue(allInvCode);
        }
    }
    
    /**
     * Typed setter for AllInvCode.
     */
    public void xsetAllInvCode(final XmlBoolean allInvCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.ALLINVCODE$52);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.ALLINVCODE$52);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.ALLINVCODE$52);
        }
    }
    
    /**
     * Reads InvBlockCodeApply with getEnumValue and casts it to InvBlockCodeApply.Enum, or returns
     * null when absent.
     */
    public InvBlockCodeApply.Enum getInvBlockCodeApply() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODEAPPLY$54);
            if (target == null) {
                return null;
            }
            return (InvBlockCodeApply.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Node typed as InvBlockCodeApply, the interface of the nested InvBlockCodeApplyImpl holder,
     * or null.
     */
    public InvBlockCodeApply xgetInvBlockCodeApply() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InvBlockCodeApply target = null;
            target = (InvBlockCodeApply)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODEAPPLY$54);
            return target;
        }
    }
    
    /**
     * Presence test for InvBlockCodeApply.
     */
    public boolean isSetInvBlockCodeApply() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODEAPPLY$54) != null;
        }
    }
    
    /**
     * Find-or-create, then setEnumValue with the given constant.
     */
    public void setInvBlockCodeApply(final InvBlockCodeApply.Enum invBlockCodeApply) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODEAPPLY$54);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODEAPPLY$54);
            }
            target.setEnumValue(invBlockCodeApply);
        }
    }
    
    /**
     * Typed setter: assigns an InvBlockCodeApply value with set.
     */
    public void xsetInvBlockCodeApply(final InvBlockCodeApply invBlockCodeApply) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InvBlockCodeApply target = null;
            target = (InvBlockCodeApply)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODEAPPLY$54);
            if (target == null) {
                target = (InvBlockCodeApply)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODEAPPLY$54);
            }
            target.set(invBlockCodeApply);
        }
    }
    
    /**
     * Removes InvBlockCodeApply.
     */
    public void unsetInvBlockCodeApply() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.INVBLOCKCODEAPPLY$54);
        }
    }
    
    /**
     * InvBlockCode as text, or null when absent.
     */
    public String getInvBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODE$56);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * StringLength1To32 view of InvBlockCode, or null.
     */
    public StringLength1To32 xgetInvBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODE$56);
            return target;
        }
    }
    
    /**
     * Presence test for InvBlockCode.
     */
    public boolean isSetInvBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODE$56) != null;
        }
    }
    
    /**
     * Find-or-create, then setStringValue with the block code.
     */
    public void setInvBlockCode(final String invBlockCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODE$56);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODE$56);
            }
            target.setStringValue(invBlockCode);
        }
    }
    
    /**
     * Typed setter for InvBlockCode.
     */
    public void xsetInvBlockCode(final StringLength1To32 invBlockCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODE$56);
            if (target == null) {
                target = (StringLength1To32)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.INVBLOCKCODE$56);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.INVBLOCKCODE$56);
        }
    }
    
    /**
     * Returns false for a missing Override as well as for a stored false; use isSetOverride to
     * tell them apart.
     */
    public boolean getOverride() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.OVERRIDE$58);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * XmlBoolean view of Override, or null.
     */
    public XmlBoolean xgetOverride() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.OVERRIDE$58);
            return target;
        }
    }
    
    /**
     * Presence test for Override.
     */
    public boolean isSetOverride() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.OVERRIDE$58) != null;
        }
    }
    
    /**
     * Find-or-create, then setBooleanValue for Override.
     */
    public void setOverride(final boolean override) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.OVERRIDE$58);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.OVERRIDE$58);
            }
            target.setBooleanValue(override);
        }
    }
    
    /**
     * Typed setter for Override.
     */
    public void xsetOverride(final XmlBoolean override) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.OVERRIDE$58);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.OVERRIDE$58);
            }
            target.set(override);
        }
    }
    
    /**
     * Removes Override, after which getOverride returns false.
     */
    public void unsetOverride() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.OVERRIDE$58);
        }
    }
    
    /**
     * QuoteID as text, or null when absent.
     */
    public String getQuoteID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.QUOTEID$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * StringLength1To32 view of QuoteID, or null.
     */
    public StringLength1To32 xgetQuoteID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.QUOTEID$60);
            return target;
        }
    }
    
    /**
     * Presence test for QuoteID.
     */
    public boolean isSetQuoteID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.QUOTEID$60) != null;
        }
    }
    
    /**
     * Find-or-create, then setStringValue with the quote identifier.
     */
    public void setQuoteID(final String quoteID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.QUOTEID$60);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.QUOTEID$60);
            }
            target.setStringValue(quoteID);
        }
    }
    
    /**
     * Typed setter for QuoteID.
     */
    public void xsetQuoteID(final StringLength1To32 quoteID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.QUOTEID$60);
            if (target == null) {
                target = (StringLength1To32)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.QUOTEID$60);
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
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.QUOTEID$60);
        }
    }
    
    /**
     * SubBlockCode as text, or null when absent. It is stored apart from InvBlockCode, and no link
     * between the two is enforced here.
     */
    public String getSubBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SUBBLOCKCODE$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * StringLength1To32 view of SubBlockCode, or null.
     */
    public StringLength1To32 xgetSubBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SUBBLOCKCODE$62);
            return target;
        }
    }
    
    /**
     * Presence test for SubBlockCode.
     */
    public boolean isSetSubBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SUBBLOCKCODE$62) != null;
        }
    }
    
    /**
     * Find-or-create, then setStringValue with the sub-block code.
     */
    public void setSubBlockCode(final String subBlockCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SUBBLOCKCODE$62);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.SUBBLOCKCODE$62);
            }
            target.setStringValue(subBlockCode);
        }
    }
    
    /**
     * Typed setter for SubBlockCode.
     */
    public void xsetSubBlockCode(final StringLength1To32 subBlockCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(StatusApplicationControlTypeImpl.SUBBLOCKCODE$62);
            if (target == null) {
                target = (StringLength1To32)this.get_store().add_attribute_user(StatusApplicationControlTypeImpl.SUBBLOCKCODE$62);
            }
            target.set(subBlockCode);
        }
    }
    
    /**
     * Removes SubBlockCode; getSubBlockCode then returns null.
     */
    public void unsetSubBlockCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(StatusApplicationControlTypeImpl.SUBBLOCKCODE$62);
        }
    }
    
    /**
     * Value holder behind the InvBlockCodeApply type returned by xgetInvBlockCodeApply. It adds no
     * members, so all string and enumeration handling comes from JavaStringEnumerationHolderEx.
     */
    public static class InvBlockCodeApplyImpl extends JavaStringEnumerationHolderEx implements InvBlockCodeApply
    {
        /**
         * Public constructor that fixes the base-class flag to false.
         */
        public InvBlockCodeApplyImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass pass its own flag to the base class.
         */
        protected InvBlockCodeApplyImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Value holder behind the RatePlanCodeType type returned by xgetRatePlanCodeType. Like the
     * other holders, it only passes its constructor arguments to JavaStringEnumerationHolderEx.
     */
    public static class RatePlanCodeTypeImpl extends JavaStringEnumerationHolderEx implements RatePlanCodeType
    {
        /**
         * Public constructor that fixes the base-class flag to false.
         */
        public RatePlanCodeTypeImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag unchanged.
         */
        protected RatePlanCodeTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Value holder behind the InvCodeApplication type returned by xgetInvCodeApplication. It adds
     * no behaviour of its own beyond the base class.
     */
    public static class InvCodeApplicationImpl extends JavaStringEnumerationHolderEx implements InvCodeApplication
    {
        /**
         * Public constructor that fixes the base-class flag to false.
         */
        public InvCodeApplicationImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag unchanged.
         */
        protected InvCodeApplicationImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
