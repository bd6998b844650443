/*
 * Gives typed, lock-guarded access to an XML element with ResTicketingRules, LengthOfStayRules and
 * ChargesRules children. It also holds nested implementations for ChargesRules, for
 * ResTicketingRules, and for the AdvResTicketing element inside ResTicketingRules. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or changes the XMLBeans
 * store from get_store(), keyed by a QName constant in the empty namespace. Getters return null
 * when a child is absent. Setters reuse the first matching child or append one before copying the
 * value in, addNew always appends, and unset removes the first child. The two AdvResTicketing date
 * attributes can be read or written either as a Calendar or as a DateOrDateTimeType value object.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.DateOrDateTimeType;
import noNamespace.RuleInfoType;
import noNamespace.StayRestrictionsType;
import noNamespace.VoluntaryChangesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuleInfoType(@).
 *
 * This is a complex type.
 */
public class RuleInfoTypeImpl extends XmlComplexContentImpl implements RuleInfoType
{

    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and the
     * type goes straight to the base class.
     */
    public RuleInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are matched with an empty namespace URI, so an element with this local name in
     * some declared namespace is not found by these accessors.
     */
    private static final QName RESTICKETINGRULES$0 = new QName("", "ResTicketingRules");

    private static final QName LENGTHOFSTAYRULES$2 = new QName("", "LengthOfStayRules");

    private static final QName CHARGESRULES$4 = new QName("", "ChargesRules");

    /**
     * Gets the "ResTicketingRules" element
     */
    @Override
    public ResTicketingRules getResTicketingRules()
    {
        // All store access runs inside the lock returned by monitor(), so reads and writes on the
        // same document from different threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, instead of working on a store it no longer
            // belongs to.
            check_orphaned();
            RuleInfoType.ResTicketingRules target = null;
            // Index 0 selects the first ResTicketingRules child; find_element_user gives null when
            // there is none, and the cast assumes the store built the child with the nested type.
            target = (RuleInfoType.ResTicketingRules) get_store().find_element_user(RESTICKETINGRULES$0, 0);
            // An absent child yields null rather than an empty object, so callers must test for
            // null or call isSetResTicketingRules first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResTicketingRules" element
     */
    @Override
    public boolean isSetResTicketingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ResTicketingRules child, so this is true for one or more; with two
            // children it is still true, while the getter and setter only see the first.
            return get_store().count_elements(RESTICKETINGRULES$0) != 0;
        }
    }

    /**
     * Sets the "ResTicketingRules" element
     */
    @Override
    public void setResTicketingRules(ResTicketingRules resTicketingRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleInfoType.ResTicketingRules target = null;
            // The first existing child is looked up first so that calling the setter twice
            // replaces its content instead of appending a second element.
            target = (RuleInfoType.ResTicketingRules) get_store().find_element_user(RESTICKETINGRULES$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new one appended after any other children with
                // this name.
                target = (RuleInfoType.ResTicketingRules) get_store().add_element_user(RESTICKETINGRULES$0);
            }
            // set copies the argument's content into the stored child; the argument itself does
            // not become part of this document.
            target.set(resTicketingRules);
        }
    }

    /**
     * Appends and returns a new empty "ResTicketingRules" element
     */
    @Override
    public ResTicketingRules addNewResTicketingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleInfoType.ResTicketingRules target = null;
            // Unlike the setter this always appends, so calling it when a ResTicketingRules child
            // already exists leaves two, and get, set and unset keep acting on the first.
            target = (RuleInfoType.ResTicketingRules) get_store().add_element_user(RESTICKETINGRULES$0);
            return target;
        }
    }

    /**
     * Unsets the "ResTicketingRules" element
     */
    @Override
    public void unsetResTicketingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were appended, the next one becomes
            // the first and isSetResTicketingRules stays true.
            get_store().remove_element(RESTICKETINGRULES$0, 0);
        }
    }

    /**
     * Gets the "LengthOfStayRules" element
     */
    @Override
    public StayRestrictionsType getLengthOfStayRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StayRestrictionsType target = null;
            // The child is cast to the shared StayRestrictionsType rather than to a type nested in
            // RuleInfoType, so any StayRestrictionsType value can be passed to the setter.
            target = (StayRestrictionsType) get_store().find_element_user(LENGTHOFSTAYRULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LengthOfStayRules" element
     */
    @Override
    public boolean isSetLengthOfStayRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LengthOfStayRules children, judged by count rather than by
            // lookup.
            return get_store().count_elements(LENGTHOFSTAYRULES$2) != 0;
        }
    }

    /**
     * Sets the "LengthOfStayRules" element
     */
    @Override
    public void setLengthOfStayRules(StayRestrictionsType lengthOfStayRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StayRestrictionsType target = null;
            // Reusing the first child keeps repeated sets from adding elements; a new child is
            // appended only when the lookup gives null.
            target = (StayRestrictionsType) get_store().find_element_user(LENGTHOFSTAYRULES$2, 0);
            if (target == null)
            {
                target = (StayRestrictionsType) get_store().add_element_user(LENGTHOFSTAYRULES$2);
            }
            // Copies the given value into the stored child; the argument stays outside this
            // document.
            target.set(lengthOfStayRules);
        }
    }

    /**
     * Appends and returns a new empty "LengthOfStayRules" element
     */
    @Override
    public StayRestrictionsType addNewLengthOfStayRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StayRestrictionsType target = null;
            // Always appends a new empty child, even when one already exists.
            target = (StayRestrictionsType) get_store().add_element_user(LENGTHOFSTAYRULES$2);
            return target;
        }
    }

    /**
     * Unsets the "LengthOfStayRules" element
     */
    @Override
    public void unsetLengthOfStayRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LengthOfStayRules child only.
            get_store().remove_element(LENGTHOFSTAYRULES$2, 0);
        }
    }

    /**
     * Gets the "ChargesRules" element
     */
    @Override
    public ChargesRules getChargesRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleInfoType.ChargesRules target = null;
            // The first ChargesRules child is returned as its live nested object, so its own
            // accessors edit this document directly.
            target = (RuleInfoType.ChargesRules) get_store().find_element_user(CHARGESRULES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChargesRules" element
     */
    @Override
    public boolean isSetChargesRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ChargesRules child is present.
            return get_store().count_elements(CHARGESRULES$4) != 0;
        }
    }

    /**
     * Sets the "ChargesRules" element
     */
    @Override
    public void setChargesRules(ChargesRules chargesRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleInfoType.ChargesRules target = null;
            // Find-or-append keeps a single target for repeated sets; only the first child is
            // written.
            target = (RuleInfoType.ChargesRules) get_store().find_element_user(CHARGESRULES$4, 0);
            if (target == null)
            {
                target = (RuleInfoType.ChargesRules) get_store().add_element_user(CHARGESRULES$4);
            }
            // Copies the argument's content, including its VoluntaryChanges and VoluntaryRefunds
            // children, into the stored ChargesRules child.
            target.set(chargesRules);
        }
    }

    /**
     * Appends and returns a new empty "ChargesRules" element
     */
    @Override
    public ChargesRules addNewChargesRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleInfoType.ChargesRules target = null;
            // The returned empty child is where callers then add VoluntaryChanges or
            // VoluntaryRefunds through addNewVoluntaryChanges or addNewVoluntaryRefunds.
            target = (RuleInfoType.ChargesRules) get_store().add_element_user(CHARGESRULES$4);
            return target;
        }
    }

    /**
     * Unsets the "ChargesRules" element
     */
    @Override
    public void unsetChargesRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargesRules child together with everything nested inside it.
            get_store().remove_element(CHARGESRULES$4, 0);
        }
    }

    /**
     * An XML ChargesRules(@).
     *
     * This is a complex type.
     */
    public static class ChargesRulesImpl extends XmlComplexContentImpl implements ChargesRules
    {

        /**
         * Nested implementation for the ChargesRules child, built from its own schema type; it
         * uses the same find, append and remove pattern against its own store.
         */
        public ChargesRulesImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName VOLUNTARYCHANGES$0 = new QName("", "VoluntaryChanges");

        /**
         * VoluntaryRefunds uses the same Java type as VoluntaryChanges, so only this QName tells
         * the two children apart in the store.
         */
        private static final QName VOLUNTARYREFUNDS$2 = new QName("", "VoluntaryRefunds");

        /**
         * Gets the "VoluntaryChanges" element
         */
        @Override
        public VoluntaryChangesType getVoluntaryChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoluntaryChangesType target = null;
                // Looks up the first VoluntaryChanges child; null when the element has none.
                target = (VoluntaryChangesType) get_store().find_element_user(VOLUNTARYCHANGES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VoluntaryChanges" element
         */
        @Override
        public boolean isSetVoluntaryChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VoluntaryChanges children only; VoluntaryRefunds children of the same
                // type are not included because the QName differs.
                return get_store().count_elements(VOLUNTARYCHANGES$0) != 0;
            }
        }

        /**
         * Sets the "VoluntaryChanges" element
         */
        @Override
        public void setVoluntaryChanges(VoluntaryChangesType voluntaryChanges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoluntaryChangesType target = null;
                // Reuses the first VoluntaryChanges child if present, otherwise appends one, so
                // repeated calls overwrite rather than grow.
                target = (VoluntaryChangesType) get_store().find_element_user(VOLUNTARYCHANGES$0, 0);
                if (target == null)
                {
                    target = (VoluntaryChangesType) get_store().add_element_user(VOLUNTARYCHANGES$0);
                }
                // Copies the argument's content into the stored child.
                target.set(voluntaryChanges);
            }
        }

        /**
         * Appends and returns a new empty "VoluntaryChanges" element
         */
        @Override
        public VoluntaryChangesType addNewVoluntaryChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoluntaryChangesType target = null;
                // Appends unconditionally, which can leave several VoluntaryChanges children.
                target = (VoluntaryChangesType) get_store().add_element_user(VOLUNTARYCHANGES$0);
                return target;
            }
        }

        /**
         * Unsets the "VoluntaryChanges" element
         */
        @Override
        public void unsetVoluntaryChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VoluntaryChanges child only.
                get_store().remove_element(VOLUNTARYCHANGES$0, 0);
            }
        }

        /**
         * Gets the "VoluntaryRefunds" element
         */
        @Override
        public VoluntaryChangesType getVoluntaryRefunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoluntaryChangesType target = null;
                // Same lookup as for VoluntaryChanges but keyed by the VoluntaryRefunds QName, so
                // the two are never mixed up despite sharing a type.
                target = (VoluntaryChangesType) get_store().find_element_user(VOLUNTARYREFUNDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VoluntaryRefunds" element
         */
        @Override
        public boolean isSetVoluntaryRefunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more VoluntaryRefunds children.
                return get_store().count_elements(VOLUNTARYREFUNDS$2) != 0;
            }
        }

        /**
         * Sets the "VoluntaryRefunds" element
         */
        @Override
        public void setVoluntaryRefunds(VoluntaryChangesType voluntaryRefunds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoluntaryChangesType target = null;
                // Find-or-append on the first VoluntaryRefunds child before copying the value in.
                target = (VoluntaryChangesType) get_store().find_element_user(VOLUNTARYREFUNDS$2, 0);
                if (target == null)
                {
                    target = (VoluntaryChangesType) get_store().add_element_user(VOLUNTARYREFUNDS$2);
                }
                target.set(voluntaryRefunds);
            }
        }

        /**
         * Appends and returns a new empty "VoluntaryRefunds" element
         */
        @Override
        public VoluntaryChangesType addNewVoluntaryRefunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoluntaryChangesType target = null;
                // Always appends a new empty VoluntaryRefunds child.
                target = (VoluntaryChangesType) get_store().add_element_user(VOLUNTARYREFUNDS$2);
                return target;
            }
        }

        /**
         * Unsets the "VoluntaryRefunds" element
         */
        @Override
        public void unsetVoluntaryRefunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VoluntaryRefunds child only.
                get_store().remove_element(VOLUNTARYREFUNDS$2, 0);
            }
        }
    }

    /**
     * An XML ResTicketingRules(@).
     *
     * This is a complex type.
     */
    public static class ResTicketingRulesImpl extends XmlComplexContentImpl implements ResTicketingRules
    {

        /**
         * Nested implementation for the ResTicketingRules child, holding the AdvResTicketing
         * element.
         */
        public ResTicketingRulesImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ADVRESTICKETING$0 = new QName("", "AdvResTicketing");

        /**
         * Gets the "AdvResTicketing" element
         */
        @Override
        public AdvResTicketing getAdvResTicketing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleInfoType.ResTicketingRules.AdvResTicketing target = null;
                // The first AdvResTicketing child is returned as the live nested object, so its
                // date attributes can be read or set on it directly.
                target = (RuleInfoType.ResTicketingRules.AdvResTicketing) get_store().find_element_user(ADVRESTICKETING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdvResTicketing" element
         */
        @Override
        public boolean isSetAdvResTicketing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AdvResTicketing child exists.
                return get_store().count_elements(ADVRESTICKETING$0) != 0;
            }
        }

        /**
         * Sets the "AdvResTicketing" element
         */
        @Override
        public void setAdvResTicketing(AdvResTicketing advResTicketing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleInfoType.ResTicketingRules.AdvResTicketing target = null;
                // Reuses the first AdvResTicketing child or appends one, then copies the argument
                // into it.
                target = (RuleInfoType.ResTicketingRules.AdvResTicketing) get_store().find_element_user(ADVRESTICKETING$0, 0);
                if (target == null)
                {
                    target = (RuleInfoType.ResTicketingRules.AdvResTicketing) get_store().add_element_user(ADVRESTICKETING$0);
                }
                target.set(advResTicketing);
            }
        }

        /**
         * Appends and returns a new empty "AdvResTicketing" element
         */
        @Override
        public AdvResTicketing addNewAdvResTicketing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleInfoType.ResTicketingRules.AdvResTicketing target = null;
                // Appends a new empty AdvResTicketing child whether or not one already exists.
                target = (RuleInfoType.ResTicketingRules.AdvResTicketing) get_store().add_element_user(ADVRESTICKETING$0);
                return target;
            }
        }

        /**
         * Unsets the "AdvResTicketing" element
         */
        @Override
        public void unsetAdvResTicketing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AdvResTicketing child, and with it its date attributes.
                get_store().remove_element(ADVRESTICKETING$0, 0);
            }
        }

        /**
         * An XML AdvResTicketing(@).
         *
         * This is a complex type.
         */
        public static class AdvResTicketingImpl extends AdvResTicketingTypeImpl implements AdvResTicketing
        {

            /**
             * Extends AdvResTicketingTypeImpl, so it inherits that class's members and adds the
             * FirstTicketDate and LastTicketDate attributes handled below.
             */
            public AdvResTicketingImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These QNames name attributes rather than elements, so they are only used with
             * find_attribute_user, add_attribute_user and remove_attribute.
             */
            private static final QName FIRSTTICKETDATE$0 = new QName("", "FirstTicketDate");

            private static final QName LASTTICKETDATE$2 = new QName("", "LastTicketDate");

            /**
             * Gets the "FirstTicketDate" attribute
             */
            @Override
            public Calendar getFirstTicketDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An attribute occurs at most once per element, so no index is passed; null
                    // means the attribute is missing.
                    target = (SimpleValue) get_store().find_attribute_user(FIRSTTICKETDATE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the attribute's text to a Calendar; the null return above signals
                    // only that the attribute is absent.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "FirstTicketDate" attribute
             */
            @Override
            public DateOrDateTimeType xgetFirstTicketDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    // Returns the stored value object itself rather than a copy, so changes made
                    // through it change the attribute; null when absent.
                    target = (DateOrDateTimeType) get_store().find_attribute_user(FIRSTTICKETDATE$0);
                    return target;
                }
            }

            /**
             * True if has "FirstTicketDate" attribute
             */
            @Override
            public boolean isSetFirstTicketDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by lookup rather than by count because an attribute can
                    // occur only once.
                    return get_store().find_attribute_user(FIRSTTICKETDATE$0) != null;
                }
            }

            /**
             * Sets the "FirstTicketDate" attribute
             */
            @Override
            public void setFirstTicketDate(Calendar firstTicketDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FIRSTTICKETDATE$0);
                    if (target == null)
                    {
                        // The attribute is created on the first set, and later calls overwrite the
                        // same one.
                        target = (SimpleValue) get_store().add_attribute_user(FIRSTTICKETDATE$0);
                    }
                    // Writes the Calendar into the attribute as its date value.
                    target.setCalendarValue(firstTicketDate);
                }
            }

            /**
             * Sets (as xml) the "FirstTicketDate" attribute
             */
            @Override
            public void xsetFirstTicketDate(DateOrDateTimeType firstTicketDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    target = (DateOrDateTimeType) get_store().find_attribute_user(FIRSTTICKETDATE$0);
                    if (target == null)
                    {
                        target = (DateOrDateTimeType) get_store().add_attribute_user(FIRSTTICKETDATE$0);
                    }
                    // Copies the given value object's content; this and setFirstTicketDate write
                    // the same attribute, one from a Calendar and one from a schema value.
                    target.set(firstTicketDate);
                }
            }

            /**
             * Unsets the "FirstTicketDate" attribute
             */
            @Override
            public void unsetFirstTicketDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the FirstTicketDate attribute so that isSetFirstTicketDate becomes
                    // false and the getters return null.
                    get_store().remove_attribute(FIRSTTICKETDATE$0);
                }
            }

            /**
             * Gets the "LastTicketDate" attribute
             */
            @Override
            public Calendar getLastTicketDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup for LastTicketDate, which is independent of FirstTicketDate; no
                    // ordering between the two is checked here.
                    target = (SimpleValue) get_store().find_attribute_user(LASTTICKETDATE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "LastTicketDate" attribute
             */
            @Override
            public DateOrDateTimeType xgetLastTicketDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    // Returns the live LastTicketDate value object, or null when the attribute is
                    // absent.
                    target = (DateOrDateTimeType) get_store().find_attribute_user(LASTTICKETDATE$2);
                    return target;
                }
            }

            /**
             * True if has "LastTicketDate" attribute
             */
            @Override
            public boolean isSetLastTicketDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LASTTICKETDATE$2) != null;
                }
            }

            /**
             * Sets the "LastTicketDate" attribute
             */
            @Override
            public void setLastTicketDate(Calendar lastTicketDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LASTTICKETDATE$2);
                    if (target == null)
                    {
                        // Creates the attribute only if it does not exist yet.
                        target = (SimpleValue) get_store().add_attribute_user(LASTTICKETDATE$2);
                    }
                    target.setCalendarValue(lastTicketDate);
                }
            }

            /**
             * Sets (as xml) the "LastTicketDate" attribute
             */
            @Override
            public void xsetLastTicketDate(DateOrDateTimeType lastTicketDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    target = (DateOrDateTimeType) get_store().find_attribute_user(LASTTICKETDATE$2);
                    if (target == null)
                    {
                        target = (DateOrDateTimeType) get_store().add_attribute_user(LASTTICKETDATE$2);
                    }
                    // Copies the schema value's content into the LastTicketDate attribute.
                    target.set(lastTicketDate);
                }
            }

            /**
             * Unsets the "LastTicketDate" attribute
             */
            @Override
            public void unsetLastTicketDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the LastTicketDate attribute.
                    get_store().remove_attribute(LASTTICKETDATE$2);
                }
            }
        }
    }
}
