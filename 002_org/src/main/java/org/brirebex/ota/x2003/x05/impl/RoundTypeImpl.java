/*
 * Backs a RoundType XML object with typed accessors for four optional child elements (Charges,
 * Cancel, Golfers, RateQualifiers) and nine unqualified attributes. It also holds three nested
 * container types, each wrapping a repeating list of one child element. No content is cached in
 * fields. Every accessor takes the lock from monitor(), calls check_orphaned(), then reads or
 * writes the XmlBeans store from get_store(), finding content by the static QName constants.
 * Single-element accessors act on the first matching child (index 0), while the nested Charges,
 * Golfers and RateQualifiers types offer indexed get, set, insert, append and remove. Each
 * attribute has two forms: plain accessors convert to and from BigInteger, Calendar, String or
 * BigDecimal, and x-prefixed accessors use the schema's own XML value types.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.CancelRuleType;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.FeeType;
import org.brirebex.ota.x2003.x05.GolferType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.RateQualifierType;
import org.brirebex.ota.x2003.x05.RoundType;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML RoundType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RoundTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoundType {
	/**
	 * Element names carry the schema namespace URI, and the store matches both parts of a QName.
	 * Changing this string would make every Charges accessor miss children already present in
	 * parsed documents.
	 */
	private static final javax.xml.namespace.QName CHARGES$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Charges");
    /**
     * Key for the single Cancel child, whose content is typed as CancelRuleType by the casts in
     * the Cancel accessors.
     */
    private static final javax.xml.namespace.QName CANCEL$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Cancel");
    /**
     * Key for the Golfers container child, whose list of Golfer entries is handled by GolfersImpl
     * further down.
     */
    private static final javax.xml.namespace.QName GOLFERS$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Golfers");
    /**
     * Key for the RateQualifiers container child, whose list is handled by RateQualifiersImpl.
     */
    private static final javax.xml.namespace.QName RATEQUALIFIERS$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RateQualifiers");
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes written
     * without a prefix, such as RoundID="42", and not prefixed ones in the schema namespace.
     */
    private static final javax.xml.namespace.QName ROUNDID$8 = 
        new javax.xml.namespace.QName("", "RoundID");
    /**
     * PlayDateTime is read as a Calendar by the plain getter and as DateOrDateTimeType by the
     * x-getter.
     */
    private static final javax.xml.namespace.QName PLAYDATETIME$10 = 
        new javax.xml.namespace.QName("", "PlayDateTime");
    /**
     * NumberOfGolfers is read as BigInteger and typed as XmlPositiveInteger. Nothing in this class
     * ties it to the number of Golfer children under Golfers, so the two can disagree.
     */
    private static final javax.xml.namespace.QName NUMBEROFGOLFERS$12 = 
        new javax.xml.namespace.QName("", "NumberOfGolfers");
    /**
     * PackageID is read as a plain String and typed as StringLength1To8 by its x-accessors.
     */
    private static final javax.xml.namespace.QName PACKAGEID$14 = 
        new javax.xml.namespace.QName("", "PackageID");
    /**
     * StartingTee shares the StringLength1To8 XML type with PackageID but is stored as a separate
     * attribute.
     */
    private static final javax.xml.namespace.QName STARTINGTEE$16 = 
        new javax.xml.namespace.QName("", "StartingTee");
    /**
     * NumberOfCarts uses the same BigInteger and XmlPositiveInteger pairing as NumberOfGolfers.
     */
    private static final javax.xml.namespace.QName NUMBEROFCARTS$18 = 
        new javax.xml.namespace.QName("", "NumberOfCarts");
    /**
     * Amount is the only attribute read as BigDecimal; its x-accessors use the Money type.
     */
    private static final javax.xml.namespace.QName AMOUNT$20 = 
        new javax.xml.namespace.QName("", "Amount");
    /**
     * CurrencyCode is read as a String and typed as AlphaLength3. No accessor here updates it when
     * Amount changes.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$22 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    /**
     * DecimalPlaces is typed as XmlNonNegativeInteger, unlike the XmlPositiveInteger attributes,
     * so its XML type admits 0.
     */
    private static final javax.xml.namespace.QName DECIMALPLACES$24 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
	
	/**
	 * Holds no state of its own, because every accessor reads through the store. The schema type
	 * is the only input and goes straight to the base class.
	 */
	public RoundTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
     * Gets the "Charges" element
     */
    @Override
    public RoundType.Charges getCharges() {
        // Every accessor takes this same lock first, so its store reads and writes do not
        // interleave with other accessors that lock the same monitor.
        synchronized (monitor()) {
            // Raises an exception if this object is no longer attached to its document, before any
            // store access is attempted.
            check_orphaned();
            RoundType.Charges target = null;
            // Index 0 selects the first Charges child. If addNewCharges has been called twice,
            // only the first of the two children is reachable through this getter.
            target = (RoundType.Charges)get_store().find_element_user(CHARGES$0, 0);
            // A missing child yields null rather than an empty element, so callers should test the
            // result or call isSetCharges first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Charges" element
     */
    @Override
    public boolean isSetCharges() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so 1 or 2 Charges children both report true
            // and only 0 reports false.
            return get_store().count_elements(CHARGES$0) != 0;
        }
    }
    
    /**
     * Sets the "Charges" element
     */
    @Override
    public void setCharges(RoundType.Charges charges) {
        synchronized (monitor()) {
            check_orphaned();
            RoundType.Charges target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // element instead of piling up duplicates.
            target = (RoundType.Charges)get_store().find_element_user(CHARGES$0, 0);
            if (target == null) {
                // Only when no Charges child exists is one appended, which gives the set call
                // below a target in every case.
                target = (RoundType.Charges)get_store().add_element_user(CHARGES$0);
            }
            // Replaces the stored child's content with that of the argument. The find, add and set
            // steps all run under the one lock taken at the top.
            target.set(charges);
        }
    }
    
    /**
     * Appends and returns a new empty "Charges" element
     */
    @Override
    public RoundType.Charges addNewCharges() {
        synchronized (monitor()) {
            check_orphaned();
            RoundType.Charges target = null;
            // Appends unconditionally, without checking for an existing child. Two calls leave two
            // Charges children, while get, set and unset still act only on index 0.
            target = (RoundType.Charges)get_store().add_element_user(CHARGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Charges" element
     */
    @Override
    public void unsetCharges() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0. With two Charges children present, the second becomes
            // first and isSetCharges still reports true.
            get_store().remove_element(CHARGES$0, 0);
        }
    }
    
    /**
     * Gets the "Cancel" element
     */
    @Override
    public CancelRuleType getCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRuleType target = null;
            // As with Charges, the lookup is fixed at index 0, and a missing Cancel child gives
            // null through the check below.
            target = (CancelRuleType)get_store().find_element_user(CANCEL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cancel" element
     */
    @Override
    public boolean isSetCancel() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of Cancel children, e.g. after two addNewCancel calls.
            return get_store().count_elements(CANCEL$2) != 0;
        }
    }
    
    /**
     * Sets the "Cancel" element
     */
    @Override
    public void setCancel(CancelRuleType cancel) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRuleType target = null;
            // Reuses the first Cancel child when one exists, so setCancel never adds a second
            // child.
            target = (CancelRuleType)get_store().find_element_user(CANCEL$2, 0);
            if (target == null) {
                // Creates the child only when the lookup above found nothing, so target is
                // non-null when set is called.
                target = (CancelRuleType)get_store().add_element_user(CANCEL$2);
            }
            target.set(cancel);
        }
    }
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    @Override
    public CancelRuleType addNewCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRuleType target = null;
            // Appends a fresh CancelRuleType even if a Cancel child exists, so the element count
            // can exceed one.
            target = (CancelRuleType)get_store().add_element_user(CANCEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Cancel" element
     */
    @Override
    public void unsetCancel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cancel child. Any later duplicate then moves up to index 0.
            get_store().remove_element(CANCEL$2, 0);
        }
    }
    
    /**
     * Gets the "Golfers" element
     */
    @Override
    public RoundType.Golfers getGolfers() {
        synchronized (monitor()) {
            check_orphaned();
            RoundType.Golfers target = null;
            // Fetches the Golfers container, not a golfer; the individual entries are reached
            // through the returned object's array methods.
            target = (RoundType.Golfers)get_store().find_element_user(GOLFERS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Golfers" element
     */
    @Override
    public boolean isSetGolfers() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether the container element exists, not whether it holds any Golfer
            // entries. An empty container made by addNewGolfers still counts as set.
            return get_store().count_elements(GOLFERS$4) != 0;
        }
    }
    
    /**
     * Sets the "Golfers" element
     */
    @Override
    public void setGolfers(RoundType.Golfers golfers) {
        synchronized (monitor()) {
            check_orphaned();
            RoundType.Golfers target = null;
            // Find-or-create on the container, keeping at most one Golfers child as long as only
            // this setter creates it.
            target = (RoundType.Golfers)get_store().find_element_user(GOLFERS$4, 0);
            if (target == null) {
                target = (RoundType.Golfers)get_store().add_element_user(GOLFERS$4);
            }
            // Overwrites the whole container's content with the argument's, replacing its Golfer
            // list rather than merging it.
            target.set(golfers);
        }
    }
    
    /**
     * Appends and returns a new empty "Golfers" element
     */
    @Override
    public RoundType.Golfers addNewGolfers() {
        synchronized (monitor()) {
            check_orphaned();
            RoundType.Golfers target = null;
            // Returns an empty container. Entries are then added through its addNewGolfer or
            // insertNewGolfer methods.
            target = (RoundType.Golfers)get_store().add_element_user(GOLFERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Golfers" element
     */
    @Override
    public void unsetGolfers() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first container together with every Golfer entry inside it.
            get_store().remove_element(GOLFERS$4, 0);
        }
    }
    
    /**
     * Gets the "RateQualifiers" element
     */
    @Override
    public RoundType.RateQualifiers getRateQualifiers() {
        synchronized (monitor()) {
            check_orphaned();
            RoundType.RateQualifiers target = null;
            // Returns the first RateQualifiers container or null. Its entries are reached through
            // RateQualifiersImpl's array methods.
            target = (RoundType.RateQualifiers)get_store().find_element_user(RATEQUALIFIERS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateQualifiers" element
     */
    @Override
    public boolean isSetRateQualifiers() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the container alone decides the result, whatever the number of
            // RateQualifier entries inside.
            return get_store().count_elements(RATEQUALIFIERS$6) != 0;
        }
    }
    
    /**
     * Sets the "RateQualifiers" element
     */
    @Override
    public void setRateQualifiers(RoundType.RateQualifiers rateQualifiers) {
        synchronized (monitor()) {
            check_orphaned();
            RoundType.RateQualifiers target = null;
            // Find-or-create keeps a single container when only setRateQualifiers is used to build
            // it.
            target = (RoundType.RateQualifiers)get_store().find_element_user(RATEQUALIFIERS$6, 0);
            if (target == null) {
                target = (RoundType.RateQualifiers)get_store().add_element_user(RATEQUALIFIERS$6);
            }
            // The container's existing RateQualifier entries are replaced by those of the argument
            // as part of this set.
            target.set(rateQualifiers);
        }
    }
    
    /**
     * Appends and returns a new empty "RateQualifiers" element
     */
    @Override
    public RoundType.RateQualifiers addNewRateQualifiers() {
        synchronized (monitor()) {
            check_orphaned();
            RoundType.RateQualifiers target = null;
            // Appends another container even when one exists; later single-element accessors see
            // only the first.
            target = (RoundType.RateQualifiers)get_store().add_element_user(RATEQUALIFIERS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RateQualifiers" element
     */
    @Override
    public void unsetRateQualifiers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container also removes every RateQualifier entry it held.
            get_store().remove_element(RATEQUALIFIERS$6, 0);
        }
    }
    
    /**
     * Gets the "RoundID" attribute
     */
    @Override
    public java.math.BigInteger getRoundID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent RoundID returns null before any conversion is tried, so a missing value is
            // distinct from every number.
            target = (SimpleValue)get_store().find_attribute_user(ROUNDID$8);
            if (target == null) {
                return null;
            }
            // Parses the attribute's text into a BigInteger, so RoundID="42" yields 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoundID" attribute
     */
    @Override
    public XmlPositiveInteger xgetRoundID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // No explicit null test is needed: when the attribute is absent, the cast passes the
            // null lookup result straight through.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ROUNDID$8);
            return target;
        }
    }
    
    /**
     * True if has "RoundID" attribute
     */
    @Override
    public boolean isSetRoundID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, so an attribute with any text counts as set.
            return get_store().find_attribute_user(ROUNDID$8) != null;
        }
    }
    
    /**
     * Sets the "RoundID" attribute
     */
    @Override
    public void setRoundID(java.math.BigInteger roundID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element may carry each attribute name at most once, so this either finds the one
            // RoundID or, when absent, creates it below.
            target = (SimpleValue)get_store().find_attribute_user(ROUNDID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDID$8);
            }
            // Writes the number as attribute text, so 7 is stored as "7".
            target.setBigIntegerValue(roundID);
        }
    }
    
    /**
     * Sets (as xml) the "RoundID" attribute
     */
    @Override
    public void xsetRoundID(XmlPositiveInteger roundID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Same find-or-create as setRoundID, but the value is copied from an
            // XmlPositiveInteger instead of converted from BigInteger.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ROUNDID$8);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ROUNDID$8);
            }
            target.set(roundID);
        }
    }
    
    /**
     * Unsets the "RoundID" attribute
     */
    @Override
    public void unsetRoundID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRoundID and xgetRoundID return null and isSetRoundID returns
            // false.
            get_store().remove_attribute(ROUNDID$8);
        }
    }
    
    /**
     * Gets the "PlayDateTime" attribute
     */
    @Override
    public java.util.Calendar getPlayDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing PlayDateTime returns null rather than a default Calendar.
            target = (SimpleValue)get_store().find_attribute_user(PLAYDATETIME$10);
            if (target == null) {
                return null;
            }
            // Builds a Calendar from the attribute's lexical text through the store value's own
            // conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlayDateTime" attribute
     */
    @Override
    public DateOrDateTimeType xgetPlayDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrDateTimeType target = null;
            // Returns the stored value typed as DateOrDateTimeType, or null when the attribute is
            // absent.
            target = (DateOrDateTimeType)get_store().find_attribute_user(PLAYDATETIME$10);
            return target;
        }
    }
    
    /**
     * True if has "PlayDateTime" attribute
     */
    @Override
    public boolean isSetPlayDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever PlayDateTime exists, whatever text it holds.
            return get_store().find_attribute_user(PLAYDATETIME$10) != null;
        }
    }
    
    /**
     * Sets the "PlayDateTime" attribute
     */
    @Override
    public void setPlayDateTime(java.util.Calendar playDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute so a second call replaces the date instead of failing
            // on a duplicate name.
            target = (SimpleValue)get_store().find_attribute_user(PLAYDATETIME$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PLAYDATETIME$10);
            }
            // The Calendar is converted to attribute text by the store value.
            target.setCalendarValue(playDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PlayDateTime" attribute
     */
    @Override
    public void xsetPlayDateTime(DateOrDateTimeType playDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrDateTimeType target = null;
            // XML-typed counterpart of setPlayDateTime, using the same find-or-create steps with a
            // DateOrDateTimeType source.
            target = (DateOrDateTimeType)get_store().find_attribute_user(PLAYDATETIME$10);
            if (target == null) {
                target = (DateOrDateTimeType)get_store().add_attribute_user(PLAYDATETIME$10);
            }
            target.set(playDateTime);
        }
    }
    
    /**
     * Unsets the "PlayDateTime" attribute
     */
    @Override
    public void unsetPlayDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute so all PlayDateTime getters return null.
            get_store().remove_attribute(PLAYDATETIME$10);
        }
    }
    
    /**
     * Gets the "NumberOfGolfers" attribute
     */
    @Override
    public java.math.BigInteger getNumberOfGolfers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is absent; it is never derived from the Golfers
            // element's entries.
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFGOLFERS$12);
            if (target == null) {
                return null;
            }
            // The attribute text "4" converts to BigInteger 4.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfGolfers" attribute
     */
    @Override
    public XmlPositiveInteger xgetNumberOfGolfers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed view of NumberOfGolfers as XmlPositiveInteger, or null when absent.
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBEROFGOLFERS$12);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfGolfers" attribute
     */
    @Override
    public boolean isSetNumberOfGolfers() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is checked; the value is not compared with sizeOfGolferArray.
            return get_store().find_attribute_user(NUMBEROFGOLFERS$12) != null;
        }
    }
    
    /**
     * Sets the "NumberOfGolfers" attribute
     */
    @Override
    public void setNumberOfGolfers(java.math.BigInteger numberOfGolfers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one NumberOfGolfers attribute.
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFGOLFERS$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NUMBEROFGOLFERS$12);
            }
            // Setting 4 here adds no Golfer entries and removes none; the count and the list are
            // kept separately.
            target.setBigIntegerValue(numberOfGolfers);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfGolfers" attribute
     */
    @Override
    public void xsetNumberOfGolfers(XmlPositiveInteger numberOfGolfers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Copies from an XmlPositiveInteger source into the one attribute, creating it first
            // if needed.
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBEROFGOLFERS$12);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBEROFGOLFERS$12);
            }
            target.set(numberOfGolfers);
        }
    }
    
    /**
     * Unsets the "NumberOfGolfers" attribute
     */
    @Override
    public void unsetNumberOfGolfers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the count leaves any Golfers element untouched.
            get_store().remove_attribute(NUMBEROFGOLFERS$12);
        }
    }
    
    /**
     * Gets the "PackageID" attribute
     */
    @Override
    public java.lang.String getPackageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PackageID is returned as raw text, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEID$14);
            if (target == null) {
                return null;
            }
            // Returns the attribute's string value unchanged as the plain String form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageID" attribute
     */
    @Override
    public StringLength1To8 xgetPackageID() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Typed as StringLength1To8 for callers that need the schema type.
            target = (StringLength1To8)get_store().find_attribute_user(PACKAGEID$14);
            return target;
        }
    }
    
    /**
     * True if has "PackageID" attribute
     */
    @Override
    public boolean isSetPackageID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a PackageID attribute exists.
            return get_store().find_attribute_user(PACKAGEID$14) != null;
        }
    }
    
    /**
     * Sets the "PackageID" attribute
     */
    @Override
    public void setPackageID(java.lang.String packageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the single PackageID attribute before writing.
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEID$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PACKAGEID$14);
            }
            // Writes the string as the attribute text; no length test is made in this method.
            target.setStringValue(packageID);
        }
    }
    
    /**
     * Sets (as xml) the "PackageID" attribute
     */
    @Override
    public void xsetPackageID(StringLength1To8 packageID) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // XML-typed setter sharing the find-or-create steps of setPackageID.
            target = (StringLength1To8)get_store().find_attribute_user(PACKAGEID$14);
            if (target == null) {
                target = (StringLength1To8)get_store().add_attribute_user(PACKAGEID$14);
            }
            target.set(packageID);
        }
    }
    
    /**
     * Unsets the "PackageID" attribute
     */
    @Override
    public void unsetPackageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPackageID returns null.
            get_store().remove_attribute(PACKAGEID$14);
        }
    }
    
    /**
     * Gets the "StartingTee" attribute
     */
    @Override
    public java.lang.String getStartingTee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // StartingTee has its own attribute, separate from PackageID, though both are
            // StringLength1To8 in XML form.
            target = (SimpleValue)get_store().find_attribute_user(STARTINGTEE$16);
            if (target == null) {
                return null;
            }
            // Returns the attribute's stored string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartingTee" attribute
     */
    @Override
    public StringLength1To8 xgetStartingTee() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Null when StartingTee is absent, otherwise the StringLength1To8 view.
            target = (StringLength1To8)get_store().find_attribute_user(STARTINGTEE$16);
            return target;
        }
    }
    
    /**
     * True if has "StartingTee" attribute
     */
    @Override
    public boolean isSetStartingTee() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by lookup.
            return get_store().find_attribute_user(STARTINGTEE$16) != null;
        }
    }
    
    /**
     * Sets the "StartingTee" attribute
     */
    @Override
    public void setStartingTee(java.lang.String startingTee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // One StartingTee attribute at most: found and reused, or added once.
            target = (SimpleValue)get_store().find_attribute_user(STARTINGTEE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STARTINGTEE$16);
            }
            // The string becomes the attribute text.
            target.setStringValue(startingTee);
        }
    }
    
    /**
     * Sets (as xml) the "StartingTee" attribute
     */
    @Override
    public void xsetStartingTee(StringLength1To8 startingTee) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Copies from a StringLength1To8 value into the found or newly created attribute.
            target = (StringLength1To8)get_store().find_attribute_user(STARTINGTEE$16);
            if (target == null) {
                target = (StringLength1To8)get_store().add_attribute_user(STARTINGTEE$16);
            }
            target.set(startingTee);
        }
    }
    
    /**
     * Unsets the "StartingTee" attribute
     */
    @Override
    public void unsetStartingTee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes StartingTee; PackageID is unaffected.
            get_store().remove_attribute(STARTINGTEE$16);
        }
    }
    
    /**
     * Gets the "NumberOfCarts" attribute
     */
    @Override
    public java.math.BigInteger getNumberOfCarts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent NumberOfCarts gives null, not zero.
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFCARTS$18);
            if (target == null) {
                return null;
            }
            // Text such as "2" converts to BigInteger 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfCarts" attribute
     */
    @Override
    public XmlPositiveInteger xgetNumberOfCarts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // XmlPositiveInteger view of the cart count, or null.
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBEROFCARTS$18);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfCarts" attribute
     */
    @Override
    public boolean isSetNumberOfCarts() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(NUMBEROFCARTS$18) != null;
        }
    }
    
    /**
     * Sets the "NumberOfCarts" attribute
     */
    @Override
    public void setNumberOfCarts(java.math.BigInteger numberOfCarts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for every attribute setter in this class.
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFCARTS$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NUMBEROFCARTS$18);
            }
            // Writes the BigInteger as decimal text.
            target.setBigIntegerValue(numberOfCarts);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfCarts" attribute
     */
    @Override
    public void xsetNumberOfCarts(XmlPositiveInteger numberOfCarts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // XML-typed setter for NumberOfCarts.
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBEROFCARTS$18);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBEROFCARTS$18);
            }
            target.set(numberOfCarts);
        }
    }
    
    /**
     * Unsets the "NumberOfCarts" attribute
     */
    @Override
    public void unsetNumberOfCarts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes NumberOfCarts.
            get_store().remove_attribute(NUMBEROFCARTS$18);
        }
    }
    
    /**
     * Gets the "Amount" attribute
     */
    @Override
    public java.math.BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Amount returns null, so callers can tell absent from 0.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                return null;
            }
            // Text "12.50" yields a BigDecimal numerically equal to 12.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    @Override
    public Money xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // Money-typed view of Amount, or null when absent.
            target = (Money)get_store().find_attribute_user(AMOUNT$20);
            return target;
        }
    }
    
    /**
     * True if has "Amount" attribute
     */
    @Override
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Only Amount's presence is tested; CurrencyCode and DecimalPlaces are checked by
            // their own methods.
            return get_store().find_attribute_user(AMOUNT$20) != null;
        }
    }
    
    /**
     * Sets the "Amount" attribute
     */
    @Override
    public void setAmount(java.math.BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the Amount attribute; CurrencyCode and DecimalPlaces are left as
            // they are.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$20);
            }
            // Writes the BigDecimal as attribute text.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    @Override
    public void xsetAmount(Money amount) {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            // Copies a Money value into the one Amount attribute.
            target = (Money)get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (Money)get_store().add_attribute_user(AMOUNT$20);
            }
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" attribute
     */
    @Override
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Amount leaves CurrencyCode and DecimalPlaces in place.
            get_store().remove_attribute(AMOUNT$20);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    @Override
    public java.lang.String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing CurrencyCode gives null.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$22);
            if (target == null) {
                return null;
            }
            // Returns the code text as stored, without case change or trimming in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    @Override
    public AlphaLength3 xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            // AlphaLength3 view of the code, or null.
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$22);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    @Override
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when CurrencyCode exists.
            return get_store().find_attribute_user(CURRENCYCODE$22) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    @Override
    public void setCurrencyCode(java.lang.String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single CurrencyCode attribute.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$22);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    @Override
    public void xsetCurrencyCode(AlphaLength3 currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            // Copies an AlphaLength3 value into the attribute.
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$22);
            if (target == null) {
                target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$22);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    @Override
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CurrencyCode only.
            get_store().remove_attribute(CURRENCYCODE$22);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    @Override
    public java.math.BigInteger getDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing DecimalPlaces gives null, which differs from a stored 0.
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$24);
            if (target == null) {
                return null;
            }
            // Text "2" converts to BigInteger 2; nothing here rescales Amount to match.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // XmlNonNegativeInteger view, or null when absent.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$24);
            return target;
        }
    }
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    @Override
    public boolean isSetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // True when DecimalPlaces exists, including when it holds 0.
            return get_store().find_attribute_user(DECIMALPLACES$24) != null;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    @Override
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for DecimalPlaces.
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$24);
            }
            // Writes the BigInteger as decimal text.
            target.setBigIntegerValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    @Override
    public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$24);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$24);
            }
            // Copies an XmlNonNegativeInteger value into the attribute.
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    @Override
    public void unsetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes DecimalPlaces only.
            get_store().remove_attribute(DECIMALPLACES$24);
        }
    }
    
    /**
     * An XML RateQualifiers(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RateQualifiersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoundType.RateQualifiers {
    	/**
    	 * Every list operation in RateQualifiersImpl filters the container's children by this
    	 * namespaced name.
    	 */
    	private static final javax.xml.namespace.QName RATEQUALIFIER$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RateQualifier");
    	
    	/**
    	 * Like the outer class, keeps no fields; all entries live in the store.
    	 */
    	public RateQualifiersImpl(SchemaType sType) {
    		super(sType);
    	}
    	
    	/**
         * Gets array of all "RateQualifier" elements
         */
        @Override
        public RateQualifierType[] getRateQualifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the matching children in document order into a temporary list.
                java.util.List<RateQualifierType> targetList = new java.util.ArrayList<RateQualifierType>();
                get_store().find_all_element_users(RATEQUALIFIER$0, targetList);
                // Sized to the exact count, so an empty container gives a zero-length array, never
                // null.
                RateQualifierType[] result = new RateQualifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RateQualifier" element
         */
        @Override
        public RateQualifierType getRateQualifierArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RateQualifierType target = null;
                // An index that is negative or not below the size finds nothing. With 2 entries, i
                // = 2 makes the store return null, which is turned into the exception below.
                target = (RateQualifierType)get_store().find_element_user(RATEQUALIFIER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RateQualifier" element
         */
        @Override
        public int sizeOfRateQualifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts RateQualifier entries; with none it returns 0.
                return get_store().count_elements(RATEQUALIFIER$0);
            }
        }
        
        /**
         * Sets ordered list of "RateQualifier" element
         */
        @Override
        public void setRateQualifierArray(RateQualifierType[] rateQualifierArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the list match the array in order and length, so passing 3 entries to a
                // container holding 5 leaves 3.
                arraySetterHelper(rateQualifierArray, RATEQUALIFIER$0);
            }
        }
        
        /**
         * Sets ith "RateQualifier" element
         */
        @Override
        public void setRateQualifierArray(int i, RateQualifierType rateQualifier) {
            synchronized (monitor()) {
                check_orphaned();
                RateQualifierType target = null;
                // Only existing positions can be overwritten. Unlike the single-element setters,
                // this one never appends, so i equal to the size throws.
                target = (RateQualifierType)get_store().find_element_user(RATEQUALIFIER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rateQualifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RateQualifier" element
         */
        @Override
        public RateQualifierType insertNewRateQualifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RateQualifierType target = null;
                // Inserts before position i. With entries [a, b, c], inserting at 1 gives [a, new,
                // b, c].
                target = (RateQualifierType)get_store().insert_element_user(RATEQUALIFIER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RateQualifier" element
         */
        @Override
        public RateQualifierType addNewRateQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                RateQualifierType target = null;
                // The new entry's index equals the size before the call, e.g. 3 when 3 entries
                // existed.
                target = (RateQualifierType)get_store().add_element_user(RATEQUALIFIER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RateQualifier" element
         */
        @Override
        public void removeRateQualifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so removing 0 from [a, b, c] leaves [b, c];
                // callers removing in a loop should go from the end.
                get_store().remove_element(RATEQUALIFIER$0, i);
            }
        }
    }
    
    /**
     * An XML Golfers(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class GolfersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoundType.Golfers {
    	/**
    	 * Name of each Golfer entry; all GolfersImpl methods filter the children by it.
    	 */
    	private static final javax.xml.namespace.QName GOLFER$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Golfer");
    	
    	/**
    	 * No fields of its own; the Golfer list is read and written through the store.
    	 */
    	public GolfersImpl(SchemaType sType) {
    		super(sType);
    	}
    	
    	/**
         * Gets array of all "Golfer" elements
         */
        @Override
        public GolferType[] getGolferArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every Golfer child in document order.
                java.util.List<GolferType> targetList = new java.util.ArrayList<GolferType>();
                get_store().find_all_element_users(GOLFER$0, targetList);
                // A new array sized to the count is filled and returned; with no golfers its
                // length is 0.
                GolferType[] result = new GolferType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Golfer" element
         */
        @Override
        public GolferType getGolferArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GolferType target = null;
                // With 3 golfers, valid i is 0 to 2; any other index finds nothing and leads to
                // the exception below.
                target = (GolferType)get_store().find_element_user(GOLFER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Golfer" element
         */
        @Override
        public int sizeOfGolferArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is separate from the outer NumberOfGolfers attribute.
                return get_store().count_elements(GOLFER$0);
            }
        }
        
        /**
         * Sets ordered list of "Golfer" element
         */
        @Override
        public void setGolferArray(GolferType[] golferArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Golfer list with the array's entries in order.
                arraySetterHelper(golferArray, GOLFER$0);
            }
        }
        
        /**
         * Sets ith "Golfer" element
         */
        @Override
        public void setGolferArray(int i, GolferType golfer) {
            synchronized (monitor()) {
                check_orphaned();
                GolferType target = null;
                // Overwrites an existing Golfer only; an index past the end throws instead of
                // growing the list.
                target = (GolferType)get_store().find_element_user(GOLFER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(golfer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Golfer" element
         */
        @Override
        public GolferType insertNewGolfer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GolferType target = null;
                // Entries from position i onward move up by one; insert at 0 puts the new golfer
                // first.
                target = (GolferType)get_store().insert_element_user(GOLFER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Golfer" element
         */
        @Override
        public GolferType addNewGolfer() {
            synchronized (monitor()) {
                check_orphaned();
                GolferType target = null;
                // Appends after the last Golfer, so its index is the previous size.
                target = (GolferType)get_store().add_element_user(GOLFER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Golfer" element
         */
        @Override
        public void removeGolfer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the golfer at i; the following ones move down one index.
                get_store().remove_element(GOLFER$0, i);
            }
        }
    }
    
    /**
     * An XML Charges(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoundType.Charges {
    	/**
    	 * Name of each Charge entry, all typed as FeeType.
    	 */
    	private static final javax.xml.namespace.QName CHARGE$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Charge");
    	
    	/**
    	 * Stateless wrapper over the Charge entries held in the store.
    	 */
    	public ChargesImpl(SchemaType sType) {
    		super(sType);
    	}

    	/**
         * Gets array of all "Charge" elements
         */
        @Override
        public FeeType[] getChargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Charge child in document order.
                java.util.List<FeeType> targetList = new java.util.ArrayList<FeeType>();
                get_store().find_all_element_users(CHARGE$0, targetList);
                // The array matches the count exactly, e.g. length 2 for two charges and 0 for
                // none.
                FeeType[] result = new FeeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Charge" element
         */
        @Override
        public FeeType getChargeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FeeType target = null;
                // An index outside 0 to size-1 finds nothing and is reported as
                // IndexOutOfBoundsException.
                target = (FeeType)get_store().find_element_user(CHARGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Charge" element
         */
        @Override
        public int sizeOfChargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Charge entries currently in this container.
                return get_store().count_elements(CHARGE$0);
            }
        }
        
        /**
         * Sets ordered list of "Charge" element
         */
        @Override
        public void setChargeArray(FeeType[] chargeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the Charge list to the array's entries, adding or dropping entries so the
                // count matches.
                arraySetterHelper(chargeArray, CHARGE$0);
            }
        }
        
        /**
         * Sets ith "Charge" element
         */
        @Override
        public void setChargeArray(int i, FeeType charge) {
            synchronized (monitor()) {
                check_orphaned();
                FeeType target = null;
                // Only replaces an existing Charge; use addNewCharge or insertNewCharge to grow
                // the list.
                target = (FeeType)get_store().find_element_user(CHARGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(charge);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Charge" element
         */
        @Override
        public FeeType insertNewCharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FeeType target = null;
                // With [a, b], inserting at 2 appends, giving [a, b, new]; inserting at 0 gives
                // [new, a, b].
                target = (FeeType)get_store().insert_element_user(CHARGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Charge" element
         */
        @Override
        public FeeType addNewCharge() {
            synchronized (monitor()) {
                check_orphaned();
                FeeType target = null;
                // Appends a blank FeeType at the end of the list.
                target = (FeeType)get_store().add_element_user(CHARGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Charge" element
         */
        @Override
        public void removeCharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Charge at i and shifts the later ones down by one.
                get_store().remove_element(CHARGE$0, i);
            }
        }
    }
}
