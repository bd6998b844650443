/*
 * Maps the RuleInfoType complex type of an XML schema to Java objects through Apache XMLBeans. It
 * reads and writes the optional child elements ResTicketingRules, LengthOfStayRules and
 * ChargesRules. Nested classes do the same for the children of ChargesRules and ResTicketingRules,
 * and for the two date attributes of AdvResTicketing. Every accessor locks the object's monitor,
 * calls check_orphaned, and then works on the backing store from get_store(), so the store is the
 * only changing state and these objects are views on it. Getters read the first match or return
 * null, setters reuse the first match or create it, addNew always appends, and unset removes the
 * first match.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.RuleInfoType;
import org.brirebex.ota.x2003.x05.StayRestrictionsType;
import org.brirebex.ota.x2003.x05.VoluntaryChangesType;

/**
 * An XML RuleInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RuleInfoTypeImpl extends XmlComplexContentImpl implements RuleInfoType {
    /**
     * Qualified name of the ResTicketingRules child element, in the same namespace as the type.
     * Every ResTicketingRules accessor looks the child up in the store by this name, so changing
     * it changes which XML the class reads and writes.
     */
    private static final QName RESTICKETINGRULES$0 = new QName("http://www.brirebex.org/OTA/2003/05",
            "ResTicketingRules");
    /**
     * Child element name used by the LengthOfStayRules accessors, whose values are typed as
     * StayRestrictionsType.
     */
    private static final QName LENGTHOFSTAYRULES$2 = new QName("http://www.brirebex.org/OTA/2003/05",
            "LengthOfStayRules");
    /**
     * Child element name used by the ChargesRules accessors.
     */
    private static final QName CHARGESRULES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "ChargesRules");

    /**
     * Hands the schema type to XmlComplexContentImpl; the class keeps no fields of its own apart
     * from the static names.
     */
    public RuleInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public RuleInfoType.ResTicketingRules getResTicketingRules() {
        // Holding the monitor keeps this lookup in step with other accessors working on the same
        // document. check_orphaned runs first, so an object that has been detached from its
        // document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            RuleInfoType.ResTicketingRules target = null;
            // Index 0 selects only the first ResTicketingRules child. If the XML holds several,
            // for example after two addNewResTicketingRules calls, the later ones are never
            // returned here.
            target = (RuleInfoType.ResTicketingRules) get_store().find_element_user(RESTICKETINGRULES$0, 0);
            // A missing child yields null rather than an exception, so callers must test the
            // result or call isSetResTicketingRules first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetResTicketingRules() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all matching children, so this is true for one or more and false only when
            // there are none.
            return get_store().count_elements(RESTICKETINGRULES$0) != 0;
        }
    }

    public void setResTicketingRules(RuleInfoType.ResTicketingRules resTicketingRules) {
        synchronized (monitor()) {
            check_orphaned();
            RuleInfoType.ResTicketingRules target = null;
            target = (RuleInfoType.ResTicketingRules) get_store().find_element_user(RESTICKETINGRULES$0, 0);
            // The child is created only when absent, so repeated set calls overwrite the first
            // element instead of appending new ones.
            if (target == null) {
                target = (RuleInfoType.ResTicketingRules) get_store().add_element_user(RESTICKETINGRULES$0);
            }
            // set copies the argument's content into the stored child. The caller's object stays
            // separate, and later changes to it do not reach this document.
            target.set(resTicketingRules);
        }
    }

    public RuleInfoType.ResTicketingRules addNewResTicketingRules() {
        synchronized (monitor()) {
            check_orphaned();
            RuleInfoType.ResTicketingRules target = null;
            // Appends without looking for an existing child. With one child already present this
            // makes a second one, and getResTicketingRules still returns the first.
            target = (RuleInfoType.ResTicketingRules) get_store().add_element_user(RESTICKETINGRULES$0);
            return target;
        }
    }

    public void unsetResTicketingRules() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further ResTicketingRules children stay in
            // the document.
            get_store().remove_element(RESTICKETINGRULES$0, 0);
        }
    }

    public StayRestrictionsType getLengthOfStayRules() {
        synchronized (monitor()) {
            check_orphaned();
            StayRestrictionsType target = null;
            // Same first-match lookup as for ResTicketingRules, returning null when no
            // LengthOfStayRules child exists.
            target = (StayRestrictionsType) get_store().find_element_user(LENGTHOFSTAYRULES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLengthOfStayRules() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTHOFSTAYRULES$2) != 0;
        }
    }

    public void setLengthOfStayRules(StayRestrictionsType lengthOfStayRules) {
        synchronized (monitor()) {
            check_orphaned();
            StayRestrictionsType target = null;
            target = (StayRestrictionsType) get_store().find_element_user(LENGTHOFSTAYRULES$2, 0);
            if (target == null) {
                // Created only when absent, so the set below overwrites the first
                // LengthOfStayRules child rather than adding one.
                target = (StayRestrictionsType) get_store().add_element_user(LENGTHOFSTAYRULES$2);
            }
            target.set(lengthOfStayRules);
        }
    }

    public StayRestrictionsType addNewLengthOfStayRules() {
        synchronized (monitor()) {
            check_orphaned();
            StayRestrictionsType target = null;
            // Always appends, even when a LengthOfStayRules child already exists.
            target = (StayRestrictionsType) get_store().add_element_user(LENGTHOFSTAYRULES$2);
            return target;
        }
    }

    public void unsetLengthOfStayRules() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first LengthOfStayRules child is removed.
            get_store().remove_element(LENGTHOFSTAYRULES$2, 0);
        }
    }

    public RuleInfoType.ChargesRules getChargesRules() {
        synchronized (monitor()) {
            check_orphaned();
            RuleInfoType.ChargesRules target = null;
            // Returns the first ChargesRules child, or null when there is none.
            target = (RuleInfoType.ChargesRules) get_store().find_element_user(CHARGESRULES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetChargesRules() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARGESRULES$4) != 0;
        }
    }

    public void setChargesRules(RuleInfoType.ChargesRules chargesRules) {
        synchronized (monitor()) {
            check_orphaned();
            RuleInfoType.ChargesRules target = null;
            target = (RuleInfoType.ChargesRules) get_store().find_element_user(CHARGESRULES$4, 0);
            if (target == null) {
                // The ChargesRules child is created on demand before its content is copied in.
                target = (RuleInfoType.ChargesRules) get_store().add_element_user(CHARGESRULES$4);
            }
            target.set(chargesRules);
        }
    }

    public RuleInfoType.ChargesRules addNewChargesRules() {
        synchronized (monitor()) {
            check_orphaned();
            RuleInfoType.ChargesRules target = null;
            // Always appends a new ChargesRules child, whose VoluntaryChanges and VoluntaryRefunds
            // can then be filled through ChargesRulesImpl.
            target = (RuleInfoType.ChargesRules) get_store().add_element_user(CHARGESRULES$4);
            return target;
        }
    }

    public void unsetChargesRules() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ChargesRules child is removed; its nested content goes with it.
            get_store().remove_element(CHARGESRULES$4, 0);
        }
    }

    /**
     * An XML ChargesRules(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ChargesRulesImpl extends XmlComplexContentImpl implements RuleInfoType.ChargesRules {
        /**
         * Name of the VoluntaryChanges child inside a ChargesRules element.
         */
        private static final QName VOLUNTARYCHANGES$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                "VoluntaryChanges");
        /**
         * Name of the VoluntaryRefunds child. Its accessors use VoluntaryChangesType as well, so
         * only this name tells the two apart.
         */
        private static final QName VOLUNTARYREFUNDS$2 = new QName("http://www.brirebex.org/OTA/2003/05",
                "VoluntaryRefunds");

        /**
         * Holds no extra state; all content lives in the store passed down through
         * XmlComplexContentImpl.
         */
        public ChargesRulesImpl(SchemaType sType) {
            super(sType);
        }

        public VoluntaryChangesType getVoluntaryChanges() {
            synchronized (monitor()) {
                check_orphaned();
                VoluntaryChangesType target = null;
                // First VoluntaryChanges child of this ChargesRules element, or null if there is
                // none.
                target = (VoluntaryChangesType) get_store().find_element_user(VOLUNTARYCHANGES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetVoluntaryChanges() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more VoluntaryChanges children.
                return get_store().count_elements(VOLUNTARYCHANGES$0) != 0;
            }
        }

        public void setVoluntaryChanges(VoluntaryChangesType voluntaryChanges) {
            synchronized (monitor()) {
                check_orphaned();
                VoluntaryChangesType target = null;
                target = (VoluntaryChangesType) get_store().find_element_user(VOLUNTARYCHANGES$0, 0);
                if (target == null) {
                    target = (VoluntaryChangesType) get_store().add_element_user(VOLUNTARYCHANGES$0);
                }
                // Copies the given value into the reused or newly created child, so later edits to
                // the argument do not affect this document.
                target.set(voluntaryChanges);
            }
        }

        public VoluntaryChangesType addNewVoluntaryChanges() {
            synchronized (monitor()) {
                check_orphaned();
                VoluntaryChangesType target = null;
                // Adds another VoluntaryChanges child even when one already exists.
                target = (VoluntaryChangesType) get_store().add_element_user(VOLUNTARYCHANGES$0);
                return target;
            }
        }

        public void unsetVoluntaryChanges() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VOLUNTARYCHANGES$0, 0);
            }
        }

        public VoluntaryChangesType getVoluntaryRefunds() {
            synchronized (monitor()) {
                check_orphaned();
                VoluntaryChangesType target = null;
                // Looks up by the refunds element name but returns the same Java type as
                // getVoluntaryChanges, so a value read here can be passed to setVoluntaryChanges
                // and the reverse.
                target = (VoluntaryChangesType) get_store().find_element_user(VOLUNTARYREFUNDS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetVoluntaryRefunds() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VOLUNTARYREFUNDS$2) != 0;
            }
        }

        public void setVoluntaryRefunds(VoluntaryChangesType voluntaryRefunds) {
            synchronized (monitor()) {
                check_orphaned();
                VoluntaryChangesType target = null;
                target = (VoluntaryChangesType) get_store().find_element_user(VOLUNTARYREFUNDS$2, 0);
                if (target == null) {
                    target = (VoluntaryChangesType) get_store().add_element_user(VOLUNTARYREFUNDS$2);
                }
                // Overwrites the first VoluntaryRefunds child, created just above if it was
                // missing.
                target.set(voluntaryRefunds);
            }
        }

        public VoluntaryChangesType addNewVoluntaryRefunds() {
            synchronized (monitor()) {
                check_orphaned();
                VoluntaryChangesType target = null;
                // Always appends a new VoluntaryRefunds child.
                target = (VoluntaryChangesType) get_store().add_element_user(VOLUNTARYREFUNDS$2);
                return target;
            }
        }

        public void unsetVoluntaryRefunds() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first VoluntaryRefunds child.
                get_store().remove_element(VOLUNTARYREFUNDS$2, 0);
            }
        }
    }

    /**
     * An XML ResTicketingRules(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ResTicketingRulesImpl extends XmlComplexContentImpl implements RuleInfoType.ResTicketingRules {
        /**
         * Name of the AdvResTicketing child inside a ResTicketingRules element.
         */
        private static final QName ADVRESTICKETING$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                "AdvResTicketing");

        public ResTicketingRulesImpl(SchemaType sType) {
            super(sType);
        }

        public RuleInfoType.ResTicketingRules.AdvResTicketing getAdvResTicketing() {
            synchronized (monitor()) {
                check_orphaned();
                RuleInfoType.ResTicketingRules.AdvResTicketing target = null;
                // First AdvResTicketing child, or null when absent.
                target = (RuleInfoType.ResTicketingRules.AdvResTicketing) get_store()
                        .find_element_user(ADVRESTICKETING$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAdvResTicketing() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more AdvResTicketing children.
                return get_store().count_elements(ADVRESTICKETING$0) != 0;
            }
        }

        public void setAdvResTicketing(RuleInfoType.ResTicketingRules.AdvResTicketing advResTicketing) {
            synchronized (monitor()) {
                check_orphaned();
                RuleInfoType.ResTicketingRules.AdvResTicketing target = null;
                target = (RuleInfoType.ResTicketingRules.AdvResTicketing) get_store()
                        .find_element_user(ADVRESTICKETING$0, 0);
                if (target == null) {
                    // Creates the AdvResTicketing child only when missing, so set overwrites the
                    // existing one.
                    target = (RuleInfoType.ResTicketingRules.AdvResTicketing) get_store()
                            .add_element_user(ADVRESTICKETING$0);
                }
                target.set(advResTicketing);
            }
        }

        public RuleInfoType.ResTicketingRules.AdvResTicketing addNewAdvResTicketing() {
            synchronized (monitor()) {
                check_orphaned();
                RuleInfoType.ResTicketingRules.AdvResTicketing target = null;
                // Always appends; a second AdvResTicketing child is never returned by
                // getAdvResTicketing.
                target = (RuleInfoType.ResTicketingRules.AdvResTicketing) get_store()
                        .add_element_user(ADVRESTICKETING$0);
                return target;
            }
        }

        public void unsetAdvResTicketing() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AdvResTicketing child together with its date attributes.
                get_store().remove_element(ADVRESTICKETING$0, 0);
            }
        }

        /**
         * An XML AdvResTicketing(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AdvResTicketingImpl extends AdvResTicketingTypeImpl
                implements RuleInfoType.ResTicketingRules.AdvResTicketing {
            /**
             * Attribute name for the first ticketing date. The attribute accessors below use it
             * without an index, because an XML element carries at most one attribute of a given
             * name.
             */
            private static final QName FIRSTTICKETDATE$0 = new QName("", "FirstTicketDate");
            /**
             * Attribute name for the last ticketing date, handled in the same way as
             * FirstTicketDate.
             */
            private static final QName LASTTICKETDATE$2 = new QName("", "LastTicketDate");

            /**
             * Passes the schema type up to AdvResTicketingTypeImpl; this class adds only the two
             * date attributes.
             */
            public AdvResTicketingImpl(SchemaType sType) {
                super(sType);
            }

            public Calendar getFirstTicketDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is read as a SimpleValue so that its text can be converted
                    // below.
                    target = (SimpleValue) get_store().find_attribute_user(FIRSTTICKETDATE$0);
                    if (target == null) {
                        return null;
                    }
                    // getCalendarValue converts the attribute's text to a Calendar. An absent
                    // attribute has already returned null above, so null here means "not set".
                    return target.getCalendarValue();
                }
            }

            public DateOrDateTimeType xgetFirstTicketDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    // Returns the typed XML value instead of a converted Calendar, which lets
                    // callers see the attribute's own form. The result is null when the attribute
                    // is missing.
                    target = (DateOrDateTimeType) get_store().find_attribute_user(FIRSTTICKETDATE$0);
                    return target;
                }
            }

            public boolean isSetFirstTicketDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests presence directly instead of counting, since the attribute can occur
                    // only once.
                    return get_store().find_attribute_user(FIRSTTICKETDATE$0) != null;
                }
            }

            public void setFirstTicketDate(Calendar firstTicketDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FIRSTTICKETDATE$0);
                    if (target == null) {
                        // The attribute is created when missing, so this setter both adds and
                        // replaces.
                        target = (SimpleValue) get_store().add_attribute_user(FIRSTTICKETDATE$0);
                    }
                    // setCalendarValue writes the Calendar back as attribute text.
                    target.setCalendarValue(firstTicketDate);
                }
            }

            public void xsetFirstTicketDate(DateOrDateTimeType firstTicketDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    // Same find-or-create step as setFirstTicketDate, but for a value that is
                    // already typed.
                    target = (DateOrDateTimeType) get_store().find_attribute_user(FIRSTTICKETDATE$0);
                    if (target == null) {
                        target = (DateOrDateTimeType) get_store().add_attribute_user(FIRSTTICKETDATE$0);
                    }
                    // Copies the typed value as it stands, with no conversion from Calendar.
                    target.set(firstTicketDate);
                }
            }

            public void unsetFirstTicketDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getFirstTicketDate and xgetFirstTicketDate return null, and
                    // isSetFirstTicketDate returns false.
                    get_store().remove_attribute(FIRSTTICKETDATE$0);
                }
            }

            public Calendar getLastTicketDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LASTTICKETDATE$2);
                    if (target == null) {
                        return null;
                    }
                    // Converts the LastTicketDate text to a Calendar; an absent attribute returns
                    // null above.
                    return target.getCalendarValue();
                }
            }

            public DateOrDateTimeType xgetLastTicketDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    target = (DateOrDateTimeType) get_store().find_attribute_user(LASTTICKETDATE$2);
                    // Typed LastTicketDate value, or null when the attribute is missing.
                    return target;
                }
            }

            public boolean isSetLastTicketDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only while the LastTicketDate attribute exists.
                    return get_store().find_attribute_user(LASTTICKETDATE$2) != null;
                }
            }

            public void setLastTicketDate(Calendar lastTicketDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LASTTICKETDATE$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LASTTICKETDATE$2);
                    }
                    // Writes the Calendar as LastTicketDate text, after creating the attribute if
                    // it was missing.
                    target.setCalendarValue(lastTicketDate);
                }
            }

            public void xsetLastTicketDate(DateOrDateTimeType lastTicketDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    target = (DateOrDateTimeType) get_store().find_attribute_user(LASTTICKETDATE$2);
                    if (target == null) {
                        target = (DateOrDateTimeType) get_store().add_attribute_user(LASTTICKETDATE$2);
                    }
                    // Copies an already typed LastTicketDate value into the attribute, found or
                    // created just above.
                    target.set(lastTicketDate);
                }
            }

            public void unsetLastTicketDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes LastTicketDate; FirstTicketDate is left unchanged.
                    get_store().remove_attribute(LASTTICKETDATE$2);
                }
            }
        }
    }
}
