/*
 * Backs one schema complex type on the XMLBeans runtime. Every accessor reads or writes a node in
 * the XML store behind the object, not a Java field. The outer class has two child elements,
 * AdvReservation and AdvTicketing, whose content is handled by the nested AdvReservationImpl and
 * AdvTicketingImpl, plus two boolean indicator attributes and a requested ticketing date. The
 * nested classes hold only attributes, each a triple of time of day, period text and stay unit:
 * one triple for reservation and two for ticketing. Every accessor locks the object's monitor and
 * checks that the object is still attached before it calls get_store(). Setters find an existing
 * node or add one, so they overwrite rather than duplicate.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AdvResTicketingType;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To3;
import org.brirebex.ota.x2003.x05.StayUnitType;
import org.brirebex.ota.x2003.x05.TimeOrDateTimeType;

/**
 * An XML complexType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AdvResTicketingTypeImpl extends XmlComplexContentImpl implements AdvResTicketingType {

    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type the child elements
     * and attributes that get_store() later finds or creates for this instance.
     */
    public AdvResTicketingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child elements are qualified with the schema's target namespace. A lookup using the
     * same local name in any other namespace would not match, and the getters would return null.
     */
    private static final QName ADVRESERVATION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AdvReservation");
    private static final QName ADVTICKETING$2 = new QName("http://www.brirebex.org/OTA/2003/05", "AdvTicketing");
    /**
     * Attribute names use an empty namespace URI because unqualified attributes carry no
     * namespace. Qualifying these names would make every attribute lookup below return null.
     */
    private static final QName ADVRESIND$4 = new QName("", "AdvResInd");
    private static final QName ADVTICKETINGIND$6 = new QName("", "AdvTicketingInd");
    private static final QName REQUESTEDTICKETINGDATE$8 = new QName("", "RequestedTicketingDate");

    /**
     * Gets the "AdvReservation" element
     */
    @Override
    public AdvReservation getAdvReservation() {
        // Holding the store monitor makes the lookup and the cast one step for threads that share
        // this document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for example after its
            // node was removed, instead of working on a store it no longer belongs to.
            check_orphaned();
            AdvReservation target = null;
            // Index 0 selects only the first AdvReservation child. If addNewAdvReservation
            // appended more than one, this getter never reaches the later ones.
            target = (AdvReservation) get_store().find_element_user(ADVRESERVATION$0, 0);
            // An absent element is reported as null, so callers need a null check or
            // isSetAdvReservation before they dereference the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdvReservation" element
     */
    @Override
    public boolean isSetAdvReservation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count above zero gives true,
            // including duplicates appended by repeated addNewAdvReservation calls.
            return get_store().count_elements(ADVRESERVATION$0) != 0;
        }
    }

    /**
     * Sets the "AdvReservation" element
     */
    @Override
    public void setAdvReservation(AdvReservation advReservation) {
        synchronized (monitor()) {
            check_orphaned();
            AdvReservation target = null;
            // The existing child is looked up first, so a second set call replaces content in
            // place and the document keeps one AdvReservation element.
            target = (AdvReservation) get_store().find_element_user(ADVRESERVATION$0, 0);
            if (target == null) {
                // A child is appended only when none exists. The cast holds because the schema
                // types this element as AdvReservation.
                target = (AdvReservation) get_store().add_element_user(ADVRESERVATION$0);
            }
            // set replaces the store node's content with the argument's content. The node stays in
            // the document, and only what it contains changes.
            target.set(advReservation);
        }
    }

    /**
     * Appends and returns a new empty "AdvReservation" element
     */
    @Override
    public AdvReservation addNewAdvReservation() {
        synchronized (monitor()) {
            check_orphaned();
            AdvReservation target = null;
            // Unlike setAdvReservation, this appends even when a child already exists. A second
            // call creates a second element, and getAdvReservation keeps returning the first,
            // older one.
            target = (AdvReservation) get_store().add_element_user(ADVRESERVATION$0);
            return target;
        }
    }

    /**
     * Unsets the "AdvReservation" element
     */
    @Override
    public void unsetAdvReservation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Any further duplicates remain, so
            // isSetAdvReservation can still report true afterwards.
            get_store().remove_element(ADVRESERVATION$0, 0);
        }
    }

    /**
     * Gets the "AdvTicketing" element
     */
    @Override
    public AdvTicketing getAdvTicketing() {
        // Same pattern as getAdvReservation, applied to the AdvTicketing element name.
        synchronized (monitor()) {
            check_orphaned();
            AdvTicketing target = null;
            target = (AdvTicketing) get_store().find_element_user(ADVTICKETING$2, 0);
            // A missing AdvTicketing element yields null, not an empty object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdvTicketing" element
     */
    @Override
    public boolean isSetAdvTicketing() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so a document holding several AdvTicketing children
            // still reports true.
            return get_store().count_elements(ADVTICKETING$2) != 0;
        }
    }

    /**
     * Sets the "AdvTicketing" element
     */
    @Override
    public void setAdvTicketing(AdvTicketing advTicketing) {
        synchronized (monitor()) {
            check_orphaned();
            AdvTicketing target = null;
            // Reuses an existing AdvTicketing child, so repeated set calls do not pile up
            // elements.
            target = (AdvTicketing) get_store().find_element_user(ADVTICKETING$2, 0);
            if (target == null) {
                target = (AdvTicketing) get_store().add_element_user(ADVTICKETING$2);
            }
            // Copies the argument's content over the current child's content.
            target.set(advTicketing);
        }
    }

    /**
     * Appends and returns a new empty "AdvTicketing" element
     */
    @Override
    public AdvTicketing addNewAdvTicketing() {
        synchronized (monitor()) {
            check_orphaned();
            AdvTicketing target = null;
            // Always appends, so calling it twice leaves two AdvTicketing elements, and
            // getAdvTicketing sees only the first.
            target = (AdvTicketing) get_store().add_element_user(ADVTICKETING$2);
            return target;
        }
    }

    /**
     * Unsets the "AdvTicketing" element
     */
    @Override
    public void unsetAdvTicketing() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again: only the first AdvTicketing child is removed.
            get_store().remove_element(ADVTICKETING$2, 0);
        }
    }

    /**
     * Gets the "AdvResInd" attribute
     */
    @Override
    public boolean getAdvResInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADVRESIND$4);
            // A missing attribute reads as false. A false result therefore cannot tell an explicit
            // "false" apart from no attribute at all, and isSetAdvResInd is the way to separate
            // the two.
            if (target == null) {
                return false;
            }
            // getBooleanValue parses the stored xs:boolean text, so "true" and "1" both give true,
            // and "false" and "0" both give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AdvResInd" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAdvResInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live typed attribute node, or null when the attribute is absent.
            // getAdvResInd substitutes false in that case, but this method does not.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ADVRESIND$4);
            return target;
        }
    }

    /**
     * True if has "AdvResInd" attribute
     */
    @Override
    public boolean isSetAdvResInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a single lookup because XML allows an attribute at most once
            // on an element, so there is no count to take.
            return get_store().find_attribute_user(ADVRESIND$4) != null;
        }
    }

    /**
     * Sets the "AdvResInd" attribute
     */
    @Override
    public void setAdvResInd(boolean advResInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADVRESIND$4);
            if (target == null) {
                // Creates the attribute on first write, so the setter also works on an element
                // that has never carried AdvResInd.
                target = (SimpleValue) get_store().add_attribute_user(ADVRESIND$4);
            }
            // Writes the Java boolean into the attribute, and the store keeps it in its lexical
            // xs:boolean form.
            target.setBooleanValue(advResInd);
        }
    }

    /**
     * Sets (as xml) the "AdvResInd" attribute
     */
    @Override
    public void xsetAdvResInd(org.apache.xmlbeans.XmlBoolean advResInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ADVRESIND$4);
            if (target == null) {
                // Finds or adds the attribute, just as setAdvResInd does, so the typed setter also
                // works on a fresh element.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ADVRESIND$4);
            }
            // Takes the value of the supplied XmlBoolean into this element's attribute node.
            target.set(advResInd);
        }
    }

    /**
     * Unsets the "AdvResInd" attribute
     */
    @Override
    public void unsetAdvResInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAdvResInd reads false again and xgetAdvResInd returns null.
            get_store().remove_attribute(ADVRESIND$4);
        }
    }

    /**
     * Gets the "AdvTicketingInd" attribute
     */
    @Override
    public boolean getAdvTicketingInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADVTICKETINGIND$6);
            // Same default as getAdvResInd: an absent AdvTicketingInd reads as false, and
            // isSetAdvTicketingInd tells that apart from an explicit false.
            if (target == null) {
                return false;
            }
            // Parses the stored xs:boolean text into the Java value.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AdvTicketingInd" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAdvTicketingInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when AdvTicketingInd is absent, with no default substituted.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ADVTICKETINGIND$6);
            return target;
        }
    }

    /**
     * True if has "AdvTicketingInd" attribute
     */
    @Override
    public boolean isSetAdvTicketingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // A single lookup suffices, because the attribute can appear at most once.
            return get_store().find_attribute_user(ADVTICKETINGIND$6) != null;
        }
    }

    /**
     * Sets the "AdvTicketingInd" attribute
     */
    @Override
    public void setAdvTicketingInd(boolean advTicketingInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADVTICKETINGIND$6);
            if (target == null) {
                // Adds AdvTicketingInd only when it is missing, so a repeated set updates the one
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(ADVTICKETINGIND$6);
            }
            // Stores the Java boolean in the attribute.
            target.setBooleanValue(advTicketingInd);
        }
    }

    /**
     * Sets (as xml) the "AdvTicketingInd" attribute
     */
    @Override
    public void xsetAdvTicketingInd(org.apache.xmlbeans.XmlBoolean advTicketingInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ADVTICKETINGIND$6);
            if (target == null) {
                // The typed setter follows the same find-or-add rule before it copies the value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ADVTICKETINGIND$6);
            }
            // Takes the value of the supplied XmlBoolean into the attribute node.
            target.set(advTicketingInd);
        }
    }

    /**
     * Unsets the "AdvTicketingInd" attribute
     */
    @Override
    public void unsetAdvTicketingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the indicator reads as false through getAdvTicketingInd.
            get_store().remove_attribute(ADVTICKETINGIND$6);
        }
    }

    /**
     * Gets the "RequestedTicketingDate" attribute
     */
    @Override
    public java.util.Calendar getRequestedTicketingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDTICKETINGDATE$8);
            // Unlike the boolean indicators, an absent date yields null rather than a default
            // value.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the attribute's stored lexical value into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RequestedTicketingDate" attribute
     */
    @Override
    public DateOrDateTimeType xgetRequestedTicketingDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrDateTimeType target = null;
            // The typed view is DateOrDateTimeType, the schema type that governs this attribute's
            // lexical value.
            target = (DateOrDateTimeType) get_store().find_attribute_user(REQUESTEDTICKETINGDATE$8);
            return target;
        }
    }

    /**
     * True if has "RequestedTicketingDate" attribute
     */
    @Override
    public boolean isSetRequestedTicketingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by lookup. It is the way to tell "no date" apart before a getter
            // returns null.
            return get_store().find_attribute_user(REQUESTEDTICKETINGDATE$8) != null;
        }
    }

    /**
     * Sets the "RequestedTicketingDate" attribute
     */
    @Override
    public void setRequestedTicketingDate(java.util.Calendar requestedTicketingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDTICKETINGDATE$8);
            if (target == null) {
                // Adds RequestedTicketingDate on first write, so the setter needs no prior isSet
                // check.
                target = (SimpleValue) get_store().add_attribute_user(REQUESTEDTICKETINGDATE$8);
            }
            // setCalendarValue writes the Calendar into the attribute in its lexical form.
            target.setCalendarValue(requestedTicketingDate);
        }
    }

    /**
     * Sets (as xml) the "RequestedTicketingDate" attribute
     */
    @Override
    public void xsetRequestedTicketingDate(DateOrDateTimeType requestedTicketingDate) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrDateTimeType target = null;
            target = (DateOrDateTimeType) get_store().find_attribute_user(REQUESTEDTICKETINGDATE$8);
            if (target == null) {
                // Find-or-add again, so the typed setter never creates a second attribute.
                target = (DateOrDateTimeType) get_store().add_attribute_user(REQUESTEDTICKETINGDATE$8);
            }
            // Takes the value of the supplied DateOrDateTimeType into the attribute node.
            target.set(requestedTicketingDate);
        }
    }

    /**
     * Unsets the "RequestedTicketingDate" attribute
     */
    @Override
    public void unsetRequestedTicketingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRequestedTicketingDate returns null and
            // isSetRequestedTicketingDate returns false.
            get_store().remove_attribute(REQUESTEDTICKETINGDATE$8);
        }
    }
    /**
     * An XML AdvReservation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AdvReservationImpl extends XmlComplexContentImpl implements AdvReservation {

        /**
         * Content type of the AdvReservation child element. Instances come from getAdvReservation
         * or addNewAdvReservation, and each of the three attributes below is optional and set
         * independently.
         */
        public AdvReservationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Three unqualified attributes form one triple: a time of day, a period held as text, and
         * the unit that period is counted in.
         */
        private static final QName LATESTTIMEOFDAY$0 = new QName("", "LatestTimeOfDay");
        private static final QName LATESTPERIOD$2 = new QName("", "LatestPeriod");
        private static final QName LATESTUNIT$4 = new QName("", "LatestUnit");

        /**
         * Gets the "LatestTimeOfDay" attribute
         */
        @Override
        public java.util.Calendar getLatestTimeOfDay() {
            // Locks the shared monitor, as the outer class does, so nested and outer accessors on
            // one document use the same lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LATESTTIMEOFDAY$0);
                // An absent LatestTimeOfDay returns null rather than a default time.
                if (target == null) {
                    return null;
                }
                // Converts the stored lexical time or date-time into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "LatestTimeOfDay" attribute
         */
        @Override
        public TimeOrDateTimeType xgetLatestTimeOfDay() {
            synchronized (monitor()) {
                check_orphaned();
                TimeOrDateTimeType target = null;
                // Typed view as TimeOrDateTimeType, or null when the attribute is absent.
                target = (TimeOrDateTimeType) get_store().find_attribute_user(LATESTTIMEOFDAY$0);
                return target;
            }
        }

        /**
         * True if has "LatestTimeOfDay" attribute
         */
        @Override
        public boolean isSetLatestTimeOfDay() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute exists on this element.
                return get_store().find_attribute_user(LATESTTIMEOFDAY$0) != null;
            }
        }

        /**
         * Sets the "LatestTimeOfDay" attribute
         */
        @Override
        public void setLatestTimeOfDay(java.util.Calendar latestTimeOfDay) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LATESTTIMEOFDAY$0);
                if (target == null) {
                    // Adds the attribute on first write so that later writes update the same node.
                    target = (SimpleValue) get_store().add_attribute_user(LATESTTIMEOFDAY$0);
                }
                // Writes the Calendar into the attribute in its lexical form.
                target.setCalendarValue(latestTimeOfDay);
            }
        }

        /**
         * Sets (as xml) the "LatestTimeOfDay" attribute
         */
        @Override
        public void xsetLatestTimeOfDay(TimeOrDateTimeType latestTimeOfDay) {
            synchronized (monitor()) {
                check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType) get_store().find_attribute_user(LATESTTIMEOFDAY$0);
                if (target == null) {
                    target = (TimeOrDateTimeType) get_store().add_attribute_user(LATESTTIMEOFDAY$0);
                }
                // Takes the value of the supplied TimeOrDateTimeType into the attribute node.
                target.set(latestTimeOfDay);
            }
        }

        /**
         * Unsets the "LatestTimeOfDay" attribute
         */
        @Override
        public void unsetLatestTimeOfDay() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only LatestTimeOfDay, leaving LatestPeriod and LatestUnit in place.
                get_store().remove_attribute(LATESTTIMEOFDAY$0);
            }
        }

        /**
         * Gets the "LatestPeriod" attribute
         */
        @Override
        public java.lang.String getLatestPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LATESTPERIOD$2);
                // An absent period gives null, not an empty string or zero.
                if (target == null) {
                    return null;
                }
                // Returns the raw text, for example "14", without parsing it as a number. Callers
                // convert it themselves and read it together with getLatestUnit.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LatestPeriod" attribute
         */
        @Override
        public NumericStringLength1To3 xgetLatestPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To3 target = null;
                // Typed view as NumericStringLength1To3, for code that works with the schema-typed
                // value rather than plain text.
                target = (NumericStringLength1To3) get_store().find_attribute_user(LATESTPERIOD$2);
                return target;
            }
        }

        /**
         * True if has "LatestPeriod" attribute
         */
        @Override
        public boolean isSetLatestPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check. It lets callers tell a missing period from one whose text is
                // present.
                return get_store().find_attribute_user(LATESTPERIOD$2) != null;
            }
        }

        /**
         * Sets the "LatestPeriod" attribute
         */
        @Override
        public void setLatestPeriod(java.lang.String latestPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LATESTPERIOD$2);
                if (target == null) {
                    // Creates LatestPeriod on first write.
                    target = (SimpleValue) get_store().add_attribute_user(LATESTPERIOD$2);
                }
                // Stores the text as given. A period such as "14" means nothing on its own until
                // LatestUnit is also set.
                target.setStringValue(latestPeriod);
            }
        }

        /**
         * Sets (as xml) the "LatestPeriod" attribute
         */
        @Override
        public void xsetLatestPeriod(NumericStringLength1To3 latestPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3) get_store().find_attribute_user(LATESTPERIOD$2);
                if (target == null) {
                    target = (NumericStringLength1To3) get_store().add_attribute_user(LATESTPERIOD$2);
                }
                // Takes the value of the supplied NumericStringLength1To3 into the attribute node.
                target.set(latestPeriod);
            }
        }

        /**
         * Unsets the "LatestPeriod" attribute
         */
        @Override
        public void unsetLatestPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the period leaves any LatestUnit in place, so the triple can end up
                // partly set.
                get_store().remove_attribute(LATESTPERIOD$2);
            }
        }

        /**
         * Gets the "LatestUnit" attribute
         */
        @Override
        public StayUnitType.Enum getLatestUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LATESTUNIT$4);
                if (target == null) {
                    // An absent unit gives null rather than any enum constant.
                    return null;
                }
                // The store's enum value is cast to StayUnitType.Enum. The cast relies on the
                // attribute's schema type being StayUnitType.
                return (StayUnitType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "LatestUnit" attribute
         */
        @Override
        public StayUnitType xgetLatestUnit() {
            synchronized (monitor()) {
                check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType) get_store().find_attribute_user(LATESTUNIT$4);
                // Typed StayUnitType view, or null when the attribute is absent.
                return target;
            }
        }

        /**
         * True if has "LatestUnit" attribute
         */
        @Override
        public boolean isSetLatestUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence test, like the other attribute accessors.
                return get_store().find_attribute_user(LATESTUNIT$4) != null;
            }
        }

        /**
         * Sets the "LatestUnit" attribute
         */
        @Override
        public void setLatestUnit(StayUnitType.Enum latestUnit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LATESTUNIT$4);
                if (target == null) {
                    // Adds LatestUnit only if it is missing.
                    target = (SimpleValue) get_store().add_attribute_user(LATESTUNIT$4);
                }
                // setEnumValue writes the enum constant's string form into the attribute.
                target.setEnumValue(latestUnit);
            }
        }

        /**
         * Sets (as xml) the "LatestUnit" attribute
         */
        @Override
        public void xsetLatestUnit(StayUnitType latestUnit) {
            synchronized (monitor()) {
                check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType) get_store().find_attribute_user(LATESTUNIT$4);
                if (target == null) {
                    target = (StayUnitType) get_store().add_attribute_user(LATESTUNIT$4);
                }
                // Takes the value of the supplied StayUnitType into the attribute node.
                target.set(latestUnit);
            }
        }

        /**
         * Unsets the "LatestUnit" attribute
         */
        @Override
        public void unsetLatestUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the unit. The period and time of day are left untouched.
                get_store().remove_attribute(LATESTUNIT$4);
            }
        }
    }
    /**
     * An XML AdvTicketing(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AdvTicketingImpl extends XmlComplexContentImpl implements AdvTicketing {

        /**
         * Content type of the AdvTicketing child element. It carries two triples of the same
         * time-of-day, period and unit shape as AdvReservationImpl, one under FromRes names and
         * one under FromDepart names.
         */
        public AdvTicketingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * FromRes* names make up one triple and FromDepart* names the other. Each attribute is
         * read and written on its own, and nothing in this class keeps the two triples consistent.
         */
        private static final QName FROMRESTIMEOFDAY$0 = new QName("", "FromResTimeOfDay");
        private static final QName FROMRESPERIOD$2 = new QName("", "FromResPeriod");
        private static final QName FROMRESUNIT$4 = new QName("", "FromResUnit");
        private static final QName FROMDEPARTTIMEOFDAY$6 = new QName("", "FromDepartTimeOfDay");
        private static final QName FROMDEPARTPERIOD$8 = new QName("", "FromDepartPeriod");
        private static final QName FROMDEPARTUNIT$10 = new QName("", "FromDepartUnit");

        /**
         * Gets the "FromResTimeOfDay" attribute
         */
        @Override
        public java.util.Calendar getFromResTimeOfDay() {
            // Same monitor and orphan check as every other accessor here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROMRESTIMEOFDAY$0);
                // An absent FromResTimeOfDay returns null.
                if (target == null) {
                    return null;
                }
                // Converts the stored lexical time or date-time into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "FromResTimeOfDay" attribute
         */
        @Override
        public TimeOrDateTimeType xgetFromResTimeOfDay() {
            synchronized (monitor()) {
                check_orphaned();
                TimeOrDateTimeType target = null;
                // Typed view, or null when the attribute is absent.
                target = (TimeOrDateTimeType) get_store().find_attribute_user(FROMRESTIMEOFDAY$0);
                return target;
            }
        }

        /**
         * True if has "FromResTimeOfDay" attribute
         */
        @Override
        public boolean isSetFromResTimeOfDay() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while FromResTimeOfDay exists on this element.
                return get_store().find_attribute_user(FROMRESTIMEOFDAY$0) != null;
            }
        }

        /**
         * Sets the "FromResTimeOfDay" attribute
         */
        @Override
        public void setFromResTimeOfDay(java.util.Calendar fromResTimeOfDay) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROMRESTIMEOFDAY$0);
                if (target == null) {
                    // Adds the attribute on first write, so later writes update the same node.
                    target = (SimpleValue) get_store().add_attribute_user(FROMRESTIMEOFDAY$0);
                }
                // Writes the Calendar into the attribute in its lexical form.
                target.setCalendarValue(fromResTimeOfDay);
            }
        }

        /**
         * Sets (as xml) the "FromResTimeOfDay" attribute
         */
        @Override
        public void xsetFromResTimeOfDay(TimeOrDateTimeType fromResTimeOfDay) {
            synchronized (monitor()) {
                check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType) get_store().find_attribute_user(FROMRESTIMEOFDAY$0);
                if (target == null) {
                    target = (TimeOrDateTimeType) get_store().add_attribute_user(FROMRESTIMEOFDAY$0);
                }
                // Takes the value of the supplied TimeOrDateTimeType into the attribute node.
                target.set(fromResTimeOfDay);
            }
        }

        /**
         * Unsets the "FromResTimeOfDay" attribute
         */
        @Override
        public void unsetFromResTimeOfDay() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears only this attribute. The other FromRes attributes and all FromDepart
                // attributes are untouched.
                get_store().remove_attribute(FROMRESTIMEOFDAY$0);
            }
        }

        /**
         * Gets the "FromResPeriod" attribute
         */
        @Override
        public java.lang.String getFromResPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROMRESPERIOD$2);
                // A missing FromResPeriod returns null.
                if (target == null) {
                    return null;
                }
                // Raw period text, for example "3". It has to be read together with getFromResUnit
                // to get a duration.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FromResPeriod" attribute
         */
        @Override
        public NumericStringLength1To3 xgetFromResPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To3 target = null;
                // NumericStringLength1To3 view, or null when the attribute is absent.
                target = (NumericStringLength1To3) get_store().find_attribute_user(FROMRESPERIOD$2);
                return target;
            }
        }

        /**
         * True if has "FromResPeriod" attribute
         */
        @Override
        public boolean isSetFromResPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that separates a missing period from one whose text is present.
                return get_store().find_attribute_user(FROMRESPERIOD$2) != null;
            }
        }

        /**
         * Sets the "FromResPeriod" attribute
         */
        @Override
        public void setFromResPeriod(java.lang.String fromResPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROMRESPERIOD$2);
                if (target == null) {
                    // Creates FromResPeriod on first write.
                    target = (SimpleValue) get_store().add_attribute_user(FROMRESPERIOD$2);
                }
                // Stores the text exactly as passed.
                target.setStringValue(fromResPeriod);
            }
        }

        /**
         * Sets (as xml) the "FromResPeriod" attribute
         */
        @Override
        public void xsetFromResPeriod(NumericStringLength1To3 fromResPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3) get_store().find_attribute_user(FROMRESPERIOD$2);
                if (target == null) {
                    target = (NumericStringLength1To3) get_store().add_attribute_user(FROMRESPERIOD$2);
                }
                // Takes the value of the supplied typed period into the attribute node.
                target.set(fromResPeriod);
            }
        }

        /**
         * Unsets the "FromResPeriod" attribute
         */
        @Override
        public void unsetFromResPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the period, so FromResUnit can remain on its own.
                get_store().remove_attribute(FROMRESPERIOD$2);
            }
        }

        /**
         * Gets the "FromResUnit" attribute
         */
        @Override
        public StayUnitType.Enum getFromResUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROMRESUNIT$4);
                if (target == null) {
                    // An absent unit gives null.
                    return null;
                }
                // Casts the stored enum value to StayUnitType.Enum, matching the attribute's
                // schema type.
                return (StayUnitType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FromResUnit" attribute
         */
        @Override
        public StayUnitType xgetFromResUnit() {
            synchronized (monitor()) {
                check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType) get_store().find_attribute_user(FROMRESUNIT$4);
                // Typed StayUnitType view, or null when the attribute is absent.
                return target;
            }
        }

        /**
         * True if has "FromResUnit" attribute
         */
        @Override
        public boolean isSetFromResUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence test.
                return get_store().find_attribute_user(FROMRESUNIT$4) != null;
            }
        }

        /**
         * Sets the "FromResUnit" attribute
         */
        @Override
        public void setFromResUnit(StayUnitType.Enum fromResUnit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROMRESUNIT$4);
                if (target == null) {
                    // Adds FromResUnit only when it is missing.
                    target = (SimpleValue) get_store().add_attribute_user(FROMRESUNIT$4);
                }
                // Writes the enum constant's string form into the attribute.
                target.setEnumValue(fromResUnit);
            }
        }

        /**
         * Sets (as xml) the "FromResUnit" attribute
         */
        @Override
        public void xsetFromResUnit(StayUnitType fromResUnit) {
            synchronized (monitor()) {
                check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType) get_store().find_attribute_user(FROMRESUNIT$4);
                if (target == null) {
                    target = (StayUnitType) get_store().add_attribute_user(FROMRESUNIT$4);
                }
                // Takes the value of the supplied StayUnitType into the attribute node.
                target.set(fromResUnit);
            }
        }

        /**
         * Unsets the "FromResUnit" attribute
         */
        @Override
        public void unsetFromResUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only FromResUnit.
                get_store().remove_attribute(FROMRESUNIT$4);
            }
        }

        /**
         * Gets the "FromDepartTimeOfDay" attribute
         */
        @Override
        public java.util.Calendar getFromDepartTimeOfDay() {
            // The FromDepart accessors mirror the FromRes ones above, but they target a separate
            // set of attribute names.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROMDEPARTTIMEOFDAY$6);
                // An absent FromDepartTimeOfDay returns null.
                if (target == null) {
                    return null;
                }
                // Converts the stored lexical value into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "FromDepartTimeOfDay" attribute
         */
        @Override
        public TimeOrDateTimeType xgetFromDepartTimeOfDay() {
            synchronized (monitor()) {
                check_orphaned();
                TimeOrDateTimeType target = null;
                // Typed view, or null when the attribute is absent.
                target = (TimeOrDateTimeType) get_store().find_attribute_user(FROMDEPARTTIMEOFDAY$6);
                return target;
            }
        }

        /**
         * True if has "FromDepartTimeOfDay" attribute
         */
        @Override
        public boolean isSetFromDepartTimeOfDay() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while FromDepartTimeOfDay exists.
                return get_store().find_attribute_user(FROMDEPARTTIMEOFDAY$6) != null;
            }
        }

        /**
         * Sets the "FromDepartTimeOfDay" attribute
         */
        @Override
        public void setFromDepartTimeOfDay(java.util.Calendar fromDepartTimeOfDay) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROMDEPARTTIMEOFDAY$6);
                if (target == null) {
                    // Creates the attribute on first write.
                    target = (SimpleValue) get_store().add_attribute_user(FROMDEPARTTIMEOFDAY$6);
                }
                // Writes the Calendar into the attribute in its lexical form.
                target.setCalendarValue(fromDepartTimeOfDay);
            }
        }

        /**
         * Sets (as xml) the "FromDepartTimeOfDay" attribute
         */
        @Override
        public void xsetFromDepartTimeOfDay(TimeOrDateTimeType fromDepartTimeOfDay) {
            synchronized (monitor()) {
                check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType) get_store().find_attribute_user(FROMDEPARTTIMEOFDAY$6);
                if (target == null) {
                    target = (TimeOrDateTimeType) get_store().add_attribute_user(FROMDEPARTTIMEOFDAY$6);
                }
                // Takes the value of the supplied TimeOrDateTimeType into the attribute node.
                target.set(fromDepartTimeOfDay);
            }
        }

        /**
         * Unsets the "FromDepartTimeOfDay" attribute
         */
        @Override
        public void unsetFromDepartTimeOfDay() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only FromDepartTimeOfDay.
                get_store().remove_attribute(FROMDEPARTTIMEOFDAY$6);
            }
        }

        /**
         * Gets the "FromDepartPeriod" attribute
         */
        @Override
        public java.lang.String getFromDepartPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROMDEPARTPERIOD$8);
                // A missing FromDepartPeriod returns null.
                if (target == null) {
                    return null;
                }
                // Raw text, for example "24". It is paired with getFromDepartUnit to give a period
                // counted from departure.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FromDepartPeriod" attribute
         */
        @Override
        public NumericStringLength1To3 xgetFromDepartPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To3 target = null;
                // Typed period view, or null when the attribute is absent.
                target = (NumericStringLength1To3) get_store().find_attribute_user(FROMDEPARTPERIOD$8);
                return target;
            }
        }

        /**
         * True if has "FromDepartPeriod" attribute
         */
        @Override
        public boolean isSetFromDepartPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for FromDepartPeriod.
                return get_store().find_attribute_user(FROMDEPARTPERIOD$8) != null;
            }
        }

        /**
         * Sets the "FromDepartPeriod" attribute
         */
        @Override
        public void setFromDepartPeriod(java.lang.String fromDepartPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROMDEPARTPERIOD$8);
                if (target == null) {
                    // Creates FromDepartPeriod on first write.
                    target = (SimpleValue) get_store().add_attribute_user(FROMDEPARTPERIOD$8);
                }
                // Stores the text as passed, without parsing it.
                target.setStringValue(fromDepartPeriod);
            }
        }

        /**
         * Sets (as xml) the "FromDepartPeriod" attribute
         */
        @Override
        public void xsetFromDepartPeriod(NumericStringLength1To3 fromDepartPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3) get_store().find_attribute_user(FROMDEPARTPERIOD$8);
                if (target == null) {
                    target = (NumericStringLength1To3) get_store().add_attribute_user(FROMDEPARTPERIOD$8);
                }
                // Takes the value of the supplied typed period into the attribute node.
                target.set(fromDepartPeriod);
            }
        }

        /**
         * Unsets the "FromDepartPeriod" attribute
         */
        @Override
        public void unsetFromDepartPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the period. FromDepartUnit stays if it was set.
                get_store().remove_attribute(FROMDEPARTPERIOD$8);
            }
        }

        /**
         * Gets the "FromDepartUnit" attribute
         */
        @Override
        public StayUnitType.Enum getFromDepartUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROMDEPARTUNIT$10);
                if (target == null) {
                    // An absent FromDepartUnit returns null.
                    return null;
                }
                // Casts the stored enum value to StayUnitType.Enum, matching the attribute's
                // schema type.
                return (StayUnitType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FromDepartUnit" attribute
         */
        @Override
        public StayUnitType xgetFromDepartUnit() {
            synchronized (monitor()) {
                check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType) get_store().find_attribute_user(FROMDEPARTUNIT$10);
                // Typed StayUnitType view, or null when the attribute is absent.
                return target;
            }
        }

        /**
         * True if has "FromDepartUnit" attribute
         */
        @Override
        public boolean isSetFromDepartUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence test for FromDepartUnit.
                return get_store().find_attribute_user(FROMDEPARTUNIT$10) != null;
            }
        }

        /**
         * Sets the "FromDepartUnit" attribute
         */
        @Override
        public void setFromDepartUnit(StayUnitType.Enum fromDepartUnit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROMDEPARTUNIT$10);
                if (target == null) {
                    // Adds FromDepartUnit only when it is missing.
                    target = (SimpleValue) get_store().add_attribute_user(FROMDEPARTUNIT$10);
                }
                // Writes the enum constant's string form into the attribute.
                target.setEnumValue(fromDepartUnit);
            }
        }

        /**
         * Sets (as xml) the "FromDepartUnit" attribute
         */
        @Override
        public void xsetFromDepartUnit(StayUnitType fromDepartUnit) {
            synchronized (monitor()) {
                check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType) get_store().find_attribute_user(FROMDEPARTUNIT$10);
                if (target == null) {
                    target = (StayUnitType) get_store().add_attribute_user(FROMDEPARTUNIT$10);
                }
                // Takes the value of the supplied StayUnitType into the attribute node.
                target.set(fromDepartUnit);
            }
        }

        /**
         * Unsets the "FromDepartUnit" attribute
         */
        @Override
        public void unsetFromDepartUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only FromDepartUnit and leaves the rest of the departure triple in
                // place.
                get_store().remove_attribute(FROMDEPARTUNIT$10);
            }
        }
    }
}
