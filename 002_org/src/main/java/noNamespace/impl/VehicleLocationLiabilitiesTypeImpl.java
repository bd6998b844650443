/*
 * Binds a nested XML liabilities structure to Java objects, with one wrapper class per level: the
 * outer node, a Coverages node, each Coverage, a CoverageFees node, each CoverageFee, a Vehicles
 * node and each Vehicle. None of these wrappers keeps data in its own fields; every accessor takes
 * the monitor, calls check_orphaned, and then reads or edits the underlying store by a static
 * QName key. Single children are found at index 0, created on demand by set, appended by addNew
 * and dropped by unset. Repeated children add indexed get, set, insert and remove plus whole-array
 * access, and attributes pair a converting getter with an x-prefixed getter that returns the
 * stored XML object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VehicleLocationLiabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleLocationLiabilitiesType(@).
 *
 * This is a complex type.
 */
public class VehicleLocationLiabilitiesTypeImpl extends XmlComplexContentImpl implements VehicleLocationLiabilitiesType
{
    /**
     * Static keys for the three single child elements of the outer node. Every store call in this
     * outer class passes one of them, and a lookup only sees children whose local name matches the
     * key exactly, so renaming a string here silently detaches the accessor from existing
     * documents.
     */
    private static final QName COVERAGES$0 = new QName("", "Coverages");
    private static final QName INFO$2 = new QName("", "Info");
    private static final QName TPAEXTENSIONS$4 = new QName("", "TPA_Extensions");
    
    /**
     * The schema type is only handed to the base class; this wrapper has no fields to set, because
     * everything it reports is read from the store on each call.
     */
    public VehicleLocationLiabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "Coverages" element
     */
    public noNamespace.VehicleLocationLiabilitiesType.Coverages getCoverages()
    {
        // Each accessor holds the monitor for its whole body, so a read never interleaves with
        // another thread's edit made under the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and fails if this wrapper no longer
            // belongs to a document, so a stale wrapper reports an error instead of reading a
            // detached store.
            check_orphaned();
            noNamespace.VehicleLocationLiabilitiesType.Coverages target = null;
            // Index 0 means the first Coverages child. If addNewCoverages has been called twice,
            // two such children exist and only the first is ever visible through this getter.
            target = (noNamespace.VehicleLocationLiabilitiesType.Coverages)get_store().find_element_user(COVERAGES$0, 0);
            // An absent child yields null rather than an exception; callers that cannot accept
            // null should test isSetCoverages first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Coverages" element
     */
    public boolean isSetCoverages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one Coverages child and also for
            // several.
            return get_store().count_elements(COVERAGES$0) != 0;
        }
    }
    

    /**
     * Sets the "Coverages" element
     */
    public void setCoverages(noNamespace.VehicleLocationLiabilitiesType.Coverages coverages)
    {
        // The find, the optional append and the write all happen under one lock; without it two
        // threads could both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleLocationLiabilitiesType.Coverages target = null;
            // Reuses the first existing child when there is one, and only an empty slot triggers
            // an append. Calling setCoverages with a and then b leaves a single Coverages element
            // holding b's content.
            target = (noNamespace.VehicleLocationLiabilitiesType.Coverages)get_store().find_element_user(COVERAGES$0, 0);
            if (target == null)
            {
                target = (noNamespace.VehicleLocationLiabilitiesType.Coverages)get_store().add_element_user(COVERAGES$0);
            }
            // The argument's content is written into the stored child instead of the argument
            // being attached itself, so the object passed in stays separate from this document.
            target.set(coverages);
        }
    }
    

    /**
     * Appends and returns a new empty "Coverages" element
     */
    public noNamespace.VehicleLocationLiabilitiesType.Coverages addNewCoverages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleLocationLiabilitiesType.Coverages target = null;
            // Appends without looking for an existing child, unlike setCoverages. With one
            // Coverages already present, a call here makes two, while getCoverages, setCoverages
            // and unsetCoverages keep working on the first.
            target = (noNamespace.VehicleLocationLiabilitiesType.Coverages)get_store().add_element_user(COVERAGES$0);
            return target;
        }
    }
    

    /**
     * Unsets the "Coverages" element
     */
    public void unsetCoverages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Coverages child. After two addNewCoverages calls, one call
            // here leaves one child behind and isSetCoverages stays true.
            get_store().remove_element(COVERAGES$0, 0);
        }
    }
    

    /**
     * Gets the "Info" element
     */
    public noNamespace.FormattedTextType getInfo()
    {
        synchronized (monitor())
        {
            // Same lock-then-check order as the other accessors; the Info child is typed as the
            // shared formatted-text type rather than a class nested here.
            check_orphaned();
            noNamespace.FormattedTextType target = null;
            // Returns the formatted-text wrapper bound to the first Info child, or null when there
            // is none.
            target = (noNamespace.FormattedTextType)get_store().find_element_user(INFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Info" element
     */
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Info children.
            return get_store().count_elements(INFO$2) != 0;
        }
    }
    

    /**
     * Sets the "Info" element
     */
    public void setInfo(noNamespace.FormattedTextType info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormattedTextType target = null;
            // The find-or-append step means setInfo alone never creates a second Info child, no
            // matter how often it is called.
            target = (noNamespace.FormattedTextType)get_store().find_element_user(INFO$2, 0);
            if (target == null)
            {
                target = (noNamespace.FormattedTextType)get_store().add_element_user(INFO$2);
            }
            // Overwrites the first Info child's content with the argument's content.
            target.set(info);
        }
    }
    

    /**
     * Appends and returns a new empty "Info" element
     */
    public noNamespace.FormattedTextType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormattedTextType target = null;
            // Always appends a fresh empty Info child; the caller fills it through the returned
            // object.
            target = (noNamespace.FormattedTextType)get_store().add_element_user(INFO$2);
            return target;
        }
    }
    

    /**
     * Unsets the "Info" element
     */
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Info child only; any extra ones added through addNewInfo remain.
            get_store().remove_element(INFO$2, 0);
        }
    }
    

    /**
     * Gets the "TPA_Extensions" element
     */
    public noNamespace.TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TPAExtensionsType target = null;
            // The store key keeps the underscore form TPA_Extensions while the Java accessors use
            // TPAExtensions; only the key decides which child is found.
            target = (noNamespace.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test over TPA_Extensions children, true for one or more.
            return get_store().count_elements(TPAEXTENSIONS$4) != 0;
        }
    }
    

    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(noNamespace.TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TPAExtensionsType target = null;
            // Looks up the first TPA_Extensions child so that an existing one is overwritten
            // rather than a second one added.
            target = (noNamespace.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
            if (target == null)
            {
                target = (noNamespace.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
            }
            // Copies the argument's content into the chosen child.
            target.set(tpaExtensions);
        }
    }
    

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public noNamespace.TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TPAExtensionsType target = null;
            // Appends even when a TPA_Extensions child exists; the other accessors then keep
            // addressing the first one.
            target = (noNamespace.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
            return target;
        }
    }
    

    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TPA_Extensions child under the lock.
            get_store().remove_element(TPAEXTENSIONS$4, 0);
        }
    }
    /**
     * An XML Coverages(@).
     *
     * This is a complex type.
     */
    public static class CoveragesImpl extends XmlComplexContentImpl implements Coverages
    {
        /**
         * Keys for the Coverages level: one repeated child element, Coverage, and three
         * attributes, Start, Duration and End, all stored on this Coverages node.
         */
        private static final QName COVERAGE$0 = new QName("", "Coverage");
        private static final QName START$2 = new QName("", "Start");
        private static final QName DURATION$4 = new QName("", "Duration");
        private static final QName END$6 = new QName("", "End");
        
        /**
         * Passes the schema type to the base class; like the outer class, this wrapper holds no
         * values of its own.
         */
        public CoveragesImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Gets array of all "Coverage" elements
         */
        public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage[] getCoverageArray()
        {
            // The lock keeps the child list from changing between the collect step and the copy
            // into the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Coverage child into the list in the order the store returns them.
                get_store().find_all_element_users(COVERAGE$0, targetList);
                // The array is sized from the list, so three Coverage children give length 3 and
                // none gives an empty array, never null.
                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage[] result = new noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage[targetList.size()];
                // toArray fills the array passed in because it already has the right length. The
                // array itself is new on each call, so later adds or removals do not change its
                // length.
                targetList.toArray(result);
                return result;
            }
        }
        

        /**
         * Gets ith "Coverage" element
         */
        public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage getCoverageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage target = null;
                // Asks the store for the i-th Coverage child; the store answers null when there is
                // no child at that position.
                target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage)get_store().find_element_user(COVERAGE$0, i);
                // A missing i-th child becomes IndexOutOfBoundsException, unlike getCoverages
                // which returns null: with two children, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        

        /**
         * Returns number of "Coverage" element
         */
        public int sizeOfCoverageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(COVERAGE$0);
            }
        }
        

        /**
         * Sets array of all "Coverage" element
         */
        public void setCoverageArray(noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage[] coverageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the Coverage children match the given array as a
                // whole; running it inside the lock keeps other threads from seeing a
                // half-replaced list.
                arraySetterHelper(coverageArray, COVERAGE$0);
            }
        }
        

        /**
         * Sets ith "Coverage" element
         */
        public void setCoverageArray(int i, noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage coverage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage target = null;
                // This setter never appends: the i-th child must already exist, so growing the
                // list goes through addNewCoverage or insertNewCoverage.
                target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage)get_store().find_element_user(COVERAGE$0, i);
                // With children [A, B], setCoverageArray(2, c) throws here instead of creating a
                // third child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the child at i; the positions of the other children
                // are untouched.
                target.set(coverage);
            }
        }
        

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
         */
        public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage insertNewCoverage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage target = null;
                // Places a new empty Coverage at position i, so the child that was at i and those
                // after it move up by one: inserting at 1 into [A, B] gives [A, new, B].
                target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage)get_store().insert_element_user(COVERAGE$0, i);
                return target;
            }
        }
        

        /**
         * Appends and returns a new empty value (as xml) as the last "Coverage" element
         */
        public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage addNewCoverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage target = null;
                // Appends after the last Coverage child, so with two present the new one takes
                // index 2.
                target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage)get_store().add_element_user(COVERAGE$0);
                return target;
            }
        }
        

        /**
         * Removes the ith "Coverage" element
         */
        public void removeCoverage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Coverage children shift down by one after removal: removing index 0 from
                // [A, B, C] leaves B at 0, so loops that remove several children should go from
                // the highest index down.
                get_store().remove_element(COVERAGE$0, i);
            }
        }
        

        /**
         * Gets the "Start" attribute
         */
        public java.util.Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute appears at most once on an element, so a single lookup by name
                // either finds it or returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
                // Absent Start is returned as null rather than a default time.
                if (target == null)
                {
                    return null;
                }
                // A present value is converted to Calendar by the stored simple value.
                return target.getCalendarValue();
            }
        }
        

        /**
         * Gets (as xml) the "Start" attribute
         */
        public noNamespace.DateOrTimeOrDateTimeType xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                // Returns the stored attribute object without conversion, typed as the
                // date-or-time union type, or null when Start is absent.
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                return target;
            }
        }
        

        /**
         * True if has "Start" attribute
         */
        public boolean isSetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence for attributes is a null test on the lookup rather than a count,
                // because an attribute cannot repeat.
                return get_store().find_attribute_user(START$2) != null;
            }
        }
        

        /**
         * Sets the "Start" attribute
         */
        public void setStart(java.util.Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the Start attribute only when it is missing, so repeated calls update
                // one attribute instead of failing on a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$2);
                }
                // The Calendar is written through the simple value, which turns it into the
                // attribute's text.
                target.setCalendarValue(start);
            }
        }
        

        /**
         * Sets (as xml) the "Start" attribute
         */
        public void xsetStart(noNamespace.DateOrTimeOrDateTimeType start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                // Same find-or-create step as setStart, but the value is written as an XML object
                // rather than a Calendar.
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (noNamespace.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$2);
                }
                // Copies the argument's value into the stored attribute.
                target.set(start);
            }
        }
        

        /**
         * Unsets the "Start" attribute
         */
        public void unsetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getStart and xgetStart return null and isSetStart returns false.
                get_store().remove_attribute(START$2);
            }
        }
        

        /**
         * Gets the "Duration" attribute
         */
        public java.lang.Object getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Duration is looked up the same way as Start; a missing attribute leads to null
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue yields a plain Object whose class follows the Duration value's
                // schema type, so callers must check it with instanceof before casting.
                return target.getObjectValue();
            }
        }
        

        /**
         * Gets (as xml) the "Duration" attribute
         */
        public noNamespace.DurationType xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DurationType target = null;
                // Returns the stored Duration attribute as its XML type, or null when it is
                // absent.
                target = (noNamespace.DurationType)get_store().find_attribute_user(DURATION$4);
                return target;
            }
        }
        

        /**
         * True if has "Duration" attribute
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a Duration attribute is present on this Coverages node.
                return get_store().find_attribute_user(DURATION$4) != null;
            }
        }
        

        /**
         * Sets the "Duration" attribute
         */
        public void setDuration(java.lang.Object duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the Duration attribute on first use and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$4);
                }
                // setObjectValue takes any Object and hands the conversion to the attribute's
                // schema type.
                target.setObjectValue(duration);
            }
        }
        

        /**
         * Sets (as xml) the "Duration" attribute
         */
        public void xsetDuration(noNamespace.DurationType duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DurationType target = null;
                // Finds or creates Duration, then copies the XML value in under the same lock.
                target = (noNamespace.DurationType)get_store().find_attribute_user(DURATION$4);
                if (target == null)
                {
                    target = (noNamespace.DurationType)get_store().add_attribute_user(DURATION$4);
                }
                // Copies the argument's value into the attribute found or created above.
                target.set(duration);
            }
        }
        

        /**
         * Unsets the "Duration" attribute
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Duration; getDuration then returns null.
                get_store().remove_attribute(DURATION$4);
            }
        }
        

        /**
         * Gets the "End" attribute
         */
        public java.util.Calendar getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // End is handled exactly as Start. This class never compares End with Start or
                // Duration, so contradictory values are stored as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
                if (target == null)
                {
                    return null;
                }
                // A present End is converted to Calendar; an absent one has already returned null
                // above.
                return target.getCalendarValue();
            }
        }
        

        /**
         * Gets (as xml) the "End" attribute
         */
        public noNamespace.DateOrTimeOrDateTimeType xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                // Returns the stored End attribute without conversion, or null.
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
                return target;
            }
        }
        

        /**
         * True if has "End" attribute
         */
        public boolean isSetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the attribute lookup, as for Start.
                return get_store().find_attribute_user(END$6) != null;
            }
        }
        

        /**
         * Sets the "End" attribute
         */
        public void setEnd(java.util.Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single End attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$6);
                }
                // Writes the Calendar into the End attribute's text.
                target.setCalendarValue(end);
            }
        }
        

        /**
         * Sets (as xml) the "End" attribute
         */
        public void xsetEnd(noNamespace.DateOrTimeOrDateTimeType end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                // Same find-or-create step for the XML-typed setter.
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
                if (target == null)
                {
                    target = (noNamespace.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$6);
                }
                // Copies the argument's value into the End attribute.
                target.set(end);
            }
        }
        

        /**
         * Unsets the "End" attribute
         */
        public void unsetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEnd returns null and isSetEnd returns false.
                get_store().remove_attribute(END$6);
            }
        }
        /**
         * An XML Coverage(@).
         *
         * This is a complex type.
         */
        public static class CoverageImpl extends XmlComplexContentImpl implements Coverage
        {
            /**
             * Keys for one Coverage entry: two single child elements, CoverageInfo and
             * CoverageFees, and two attributes, Type and RequiredInd, all on this entry's node.
             */
            private static final QName COVERAGEINFO$0 = new QName("", "CoverageInfo");
            private static final QName COVERAGEFEES$2 = new QName("", "CoverageFees");
            private static final QName TYPE$4 = new QName("", "Type");
            private static final QName REQUIREDIND$6 = new QName("", "RequiredInd");
            
            /**
             * Hands the schema type to the base class; every value below is read from the entry's
             * store when asked for.
             */
            public CoverageImpl(SchemaType sType)
            {
                super(sType);
            }
            

            /**
             * Gets the "CoverageInfo" element
             */
            public noNamespace.FormattedTextType getCoverageInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.FormattedTextType target = null;
                    // Takes the first CoverageInfo child, typed as the shared formatted-text type.
                    target = (noNamespace.FormattedTextType)get_store().find_element_user(COVERAGEINFO$0, 0);
                    // Absent CoverageInfo is reported as null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            

            /**
             * True if has "CoverageInfo" element
             */
            public boolean isSetCoverageInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one CoverageInfo child exists.
                    return get_store().count_elements(COVERAGEINFO$0) != 0;
                }
            }
            

            /**
             * Sets the "CoverageInfo" element
             */
            public void setCoverageInfo(noNamespace.FormattedTextType coverageInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.FormattedTextType target = null;
                    // Reuses the first CoverageInfo child, so only an empty slot leads to an
                    // append.
                    target = (noNamespace.FormattedTextType)get_store().find_element_user(COVERAGEINFO$0, 0);
                    if (target == null)
                    {
                        target = (noNamespace.FormattedTextType)get_store().add_element_user(COVERAGEINFO$0);
                    }
                    // Overwrites that child's content with the argument's content.
                    target.set(coverageInfo);
                }
            }
            

            /**
             * Appends and returns a new empty "CoverageInfo" element
             */
            public noNamespace.FormattedTextType addNewCoverageInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.FormattedTextType target = null;
                    // Appends unconditionally; a second CoverageInfo made here is not reached by
                    // the getter, which reads index 0.
                    target = (noNamespace.FormattedTextType)get_store().add_element_user(COVERAGEINFO$0);
                    return target;
                }
            }
            

            /**
             * Unsets the "CoverageInfo" element
             */
            public void unsetCoverageInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CoverageInfo child only.
                    get_store().remove_element(COVERAGEINFO$0, 0);
                }
            }
            

            /**
             * Gets the "CoverageFees" element
             */
            public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees getCoverageFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees target = null;
                    // Returns the CoverageFees wrapper for the first such child, through which the
                    // fee list is read and edited.
                    target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees)get_store().find_element_user(COVERAGEFEES$2, 0);
                    // Null here means this Coverage has no fee list yet; addNewCoverageFees
                    // creates one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            

            /**
             * True if has "CoverageFees" element
             */
            public boolean isSetCoverageFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count test, true for one or more CoverageFees children.
                    return get_store().count_elements(COVERAGEFEES$2) != 0;
                }
            }
            

            /**
             * Sets the "CoverageFees" element
             */
            public void setCoverageFees(noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees coverageFees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees target = null;
                    // Finds the first CoverageFees child so set replaces its content rather than
                    // adding another.
                    target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees)get_store().find_element_user(COVERAGEFEES$2, 0);
                    if (target == null)
                    {
                        target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees)get_store().add_element_user(COVERAGEFEES$2);
                    }
                    // Copies the whole fee list content from the argument into the stored child.
                    target.set(coverageFees);
                }
            }
            

            /**
             * Appends and returns a new empty "CoverageFees" element
             */
            public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees addNewCoverageFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees target = null;
                    // Appends a new empty CoverageFees child, ready for addNewCoverageFee calls on
                    // the returned object.
                    target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees)get_store().add_element_user(COVERAGEFEES$2);
                    return target;
                }
            }
            

            /**
             * Unsets the "CoverageFees" element
             */
            public void unsetCoverageFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CoverageFees child and with it every CoverageFee it
                    // contains.
                    get_store().remove_element(COVERAGEFEES$2, 0);
                }
            }
            

            /**
             * Gets the "Type" attribute
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Type is found as a plain simple value for the string getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                    // Absent Type gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text as a String.
                    return target.getStringValue();
                }
            }
            

            /**
             * Gets (as xml) the "Type" attribute
             */
            public noNamespace.OTACodeType xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Returns the Type attribute typed as the code type, or null when it is
                    // absent.
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(TYPE$4);
                    return target;
                }
            }
            

            /**
             * Sets the "Type" attribute
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only get, xget, set and xset handle Type in this class, so a caller can
                    // create or change the attribute here but not remove it.
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                    }
                    // Writes the string as the attribute's text, creating the attribute first if
                    // needed.
                    target.setStringValue(type);
                }
            }
            

            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(noNamespace.OTACodeType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Same find-or-create step, writing an XML-typed value.
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                        target = (noNamespace.OTACodeType)get_store().add_attribute_user(TYPE$4);
                    }
                    // Copies the argument's value into the Type attribute.
                    target.set(type);
                }
            }
            

            /**
             * Gets the "RequiredInd" attribute
             */
            public boolean getRequiredInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RequiredInd is read through the simple value for the boolean getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDIND$6);
                    // Absence maps to false, the same result as an explicit false value;
                    // isSetRequiredInd tells the two cases apart.
                    if (target == null)
                    {
                        return false;
                    }
                    // A present attribute is converted to a primitive boolean.
                    return target.getBooleanValue();
                }
            }
            

            /**
             * Gets (as xml) the "RequiredInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRequiredInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Unlike getRequiredInd, this returns null when the attribute is absent, so it
                    // also shows whether the value was ever set.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDIND$6);
                    return target;
                }
            }
            

            /**
             * True if has "RequiredInd" attribute
             */
            public boolean isSetRequiredInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test on the lookup, the only reliable way to tell absent from false.
                    return get_store().find_attribute_user(REQUIREDIND$6) != null;
                }
            }
            

            /**
             * Sets the "RequiredInd" attribute
             */
            public void setRequiredInd(boolean requiredInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one RequiredInd attribute across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDIND$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDIND$6);
                    }
                    // The input is a primitive, so there is no null case; to drop the attribute
                    // use unsetRequiredInd, after which getRequiredInd returns false again.
                    target.setBooleanValue(requiredInd);
                }
            }
            

            /**
             * Sets (as xml) the "RequiredInd" attribute
             */
            public void xsetRequiredInd(org.apache.xmlbeans.XmlBoolean requiredInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same find-or-create step for the XML-typed setter.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDIND$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIREDIND$6);
                    }
                    // Copies the given boolean value into the attribute.
                    target.set(requiredInd);
                }
            }
            

            /**
             * Unsets the "RequiredInd" attribute
             */
            public void unsetRequiredInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes RequiredInd; getRequiredInd then reports false and xgetRequiredInd
                    // reports null.
                    get_store().remove_attribute(REQUIREDIND$6);
                }
            }
            /**
             * An XML CoverageFees(@).
             *
             * This is a complex type.
             */
            public static class CoverageFeesImpl extends XmlComplexContentImpl implements CoverageFees
            {
                /**
                 * Single key for this level: the repeated CoverageFee child element held by one
                 * CoverageFees node.
                 */
                private static final QName COVERAGEFEE$0 = new QName("", "CoverageFee");
                
                /**
                 * Passes the schema type up; the fee list lives entirely in the store.
                 */
                public CoverageFeesImpl(SchemaType sType)
                {
                    super(sType);
                }
                

                /**
                 * Gets array of all "CoverageFee" elements
                 */
                public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee[] getCoverageFeeArray()
                {
                    // The lock keeps the fee list stable while it is collected and copied.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(COVERAGEFEE$0, targetList);
                        // Sized from the collected list, so two CoverageFee children give an array
                        // of length 2 and none gives an empty array.
                        noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee[] result = new noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee[targetList.size()];
                        // Copies the list into the array; the array is new on each call and does
                        // not grow with the document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                

                /**
                 * Gets ith "CoverageFee" element
                 */
                public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee getCoverageFeeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee target = null;
                        // Looks up the i-th CoverageFee; null means no child at that position.
                        target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee)get_store().find_element_user(COVERAGEFEE$0, i);
                        // Turns a missing position into IndexOutOfBoundsException rather than
                        // returning null.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                

                /**
                 * Returns number of "CoverageFee" element
                 */
                public int sizeOfCoverageFeeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Indexes 0 up to this count minus one are valid for the indexed methods.
                        return get_store().count_elements(COVERAGEFEE$0);
                    }
                }
                

                /**
                 * Sets array of all "CoverageFee" element
                 */
                public void setCoverageFeeArray(noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee[] coverageFeeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the CoverageFee children match the given array as a whole, inside
                        // the lock.
                        arraySetterHelper(coverageFeeArray, COVERAGEFEE$0);
                    }
                }
                

                /**
                 * Sets ith "CoverageFee" element
                 */
                public void setCoverageFeeArray(int i, noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee coverageFee)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee target = null;
                        // The fee at i must already exist; this setter never appends.
                        target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee)get_store().find_element_user(COVERAGEFEE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Overwrites the content of the fee at i, leaving other positions alone.
                        target.set(coverageFee);
                    }
                }
                

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoverageFee" element
                 */
                public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee insertNewCoverageFee(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee target = null;
                        // Inserts an empty CoverageFee at i and shifts the fee previously at i,
                        // and those after it, up by one index.
                        target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee)get_store().insert_element_user(COVERAGEFEE$0, i);
                        return target;
                    }
                }
                

                /**
                 * Appends and returns a new empty value (as xml) as the last "CoverageFee" element
                 */
                public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee addNewCoverageFee()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee target = null;
                        // Appends after the last fee, so with n fees present the new one takes
                        // index n.
                        target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee)get_store().add_element_user(COVERAGEFEE$0);
                        return target;
                    }
                }
                

                /**
                 * Removes the ith "CoverageFee" element
                 */
                public void removeCoverageFee(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Fees after position i move down one index once it is removed.
                        get_store().remove_element(COVERAGEFEE$0, i);
                    }
                }
                /**
                 * An XML CoverageFee(@).
                 *
                 * This is a complex type.
                 */
                public static class CoverageFeeImpl extends XmlComplexContentImpl implements CoverageFee
                {
                    /**
                     * Keys for one CoverageFee entry: a single Charge child and a single Vehicles
                     * child.
                     */
                    private static final QName CHARGE$0 = new QName("", "Charge");
                    private static final QName VEHICLES$2 = new QName("", "Vehicles");
                    
                    /**
                     * Hands the schema type to the base class; Charge and Vehicles are read from
                     * this entry's store on demand.
                     */
                    public CoverageFeeImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    

                    /**
                     * Gets the "Charge" element
                     */
                    public noNamespace.VehicleChargeType getCharge()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.VehicleChargeType target = null;
                            // Returns the charge wrapper for the first Charge child.
                            target = (noNamespace.VehicleChargeType)get_store().find_element_user(CHARGE$0, 0);
                            // A fee with no Charge yet gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    

                    /**
                     * Sets the "Charge" element
                     */
                    public void setCharge(noNamespace.VehicleChargeType charge)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.VehicleChargeType target = null;
                            // Only get, set and addNew handle Charge in this class; set overwrites
                            // the first Charge in place and creates one only when none exists.
                            target = (noNamespace.VehicleChargeType)get_store().find_element_user(CHARGE$0, 0);
                            if (target == null)
                            {
                                target = (noNamespace.VehicleChargeType)get_store().add_element_user(CHARGE$0);
                            }
                            // Copies the argument's charge content into the stored child.
                            target.set(charge);
                        }
                    }
                    

                    /**
                     * Appends and returns a new empty "Charge" element
                     */
                    public noNamespace.VehicleChargeType addNewCharge()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.VehicleChargeType target = null;
                            // Appends even if a Charge exists; getCharge and setCharge then keep
                            // working on the first one.
                            target = (noNamespace.VehicleChargeType)get_store().add_element_user(CHARGE$0);
                            return target;
                        }
                    }
                    

                    /**
                     * Gets the "Vehicles" element
                     */
                    public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles getVehicles()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles target = null;
                            // Returns the Vehicles wrapper for the first such child, which holds
                            // this fee's vehicle list.
                            target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles)get_store().find_element_user(VEHICLES$2, 0);
                            // No Vehicles child means null here; addNewVehicles creates the list.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    

                    /**
                     * True if has "Vehicles" element
                     */
                    public boolean isSetVehicles()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True whenever one or more Vehicles children exist.
                            return get_store().count_elements(VEHICLES$2) != 0;
                        }
                    }
                    

                    /**
                     * Sets the "Vehicles" element
                     */
                    public void setVehicles(noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles vehicles)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles target = null;
                            // Reuses the first Vehicles child so set replaces its content.
                            target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles)get_store().find_element_user(VEHICLES$2, 0);
                            if (target == null)
                            {
                                target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles)get_store().add_element_user(VEHICLES$2);
                            }
                            // Copies the whole vehicle list content from the argument.
                            target.set(vehicles);
                        }
                    }
                    

                    /**
                     * Appends and returns a new empty "Vehicles" element
                     */
                    public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles addNewVehicles()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles target = null;
                            // Appends a fresh empty Vehicles child for the caller to fill with
                            // addNewVehicle.
                            target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles)get_store().add_element_user(VEHICLES$2);
                            return target;
                        }
                    }
                    

                    /**
                     * Unsets the "Vehicles" element
                     */
                    public void unsetVehicles()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Vehicles child together with every Vehicle in it.
                            get_store().remove_element(VEHICLES$2, 0);
                        }
                    }
                    /**
                     * An XML Vehicles(@).
                     *
                     * This is a complex type.
                     */
                    public static class VehiclesImpl extends XmlComplexContentImpl implements Vehicles
                    {
                        /**
                         * Single key for this level: the repeated Vehicle child element of one
                         * Vehicles node.
                         */
                        private static final QName VEHICLE$0 = new QName("", "Vehicle");
                        
                        /**
                         * Passes the schema type up; the vehicle list lives in the store.
                         */
                        public VehiclesImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        

                        /**
                         * Gets array of all "Vehicle" elements
                         */
                        public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle[] getVehicleArray()
                        {
                            // Collect and copy happen under one lock so the array length matches
                            // the list at that moment.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(VEHICLE$0, targetList);
                                // Sized from the collected list; no Vehicle children give an empty
                                // array, not null.
                                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle[] result = new noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle[targetList.size()];
                                // Copies the list into the new array, which later changes to the
                                // document do not resize.
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        

                        /**
                         * Gets ith "Vehicle" element
                         */
                        public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle getVehicleArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle target = null;
                                // Looks up the i-th Vehicle; a null answer means the index is past
                                // the end.
                                target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle)get_store().find_element_user(VEHICLE$0, i);
                                // A missing position becomes IndexOutOfBoundsException, so with
                                // one Vehicle index 1 throws.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        

                        /**
                         * Returns number of "Vehicle" element
                         */
                        public int sizeOfVehicleArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Gives the upper bound for indexed access: valid indexes are 0 to
                                // this count minus one.
                                return get_store().count_elements(VEHICLE$0);
                            }
                        }
                        

                        /**
                         * Sets array of all "Vehicle" element
                         */
                        public void setVehicleArray(noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle[] vehicleArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Makes the Vehicle children match the array as a whole, inside
                                // the lock.
                                arraySetterHelper(vehicleArray, VEHICLE$0);
                            }
                        }
                        

                        /**
                         * Sets ith "Vehicle" element
                         */
                        public void setVehicleArray(int i, noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle vehicle)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle target = null;
                                // The Vehicle at i must already exist; growing the list goes
                                // through addNewVehicle or insertNewVehicle.
                                target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle)get_store().find_element_user(VEHICLE$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Overwrites the content of the Vehicle at i, including any
                                // IncludeExclude value it carries.
                                target.set(vehicle);
                            }
                        }
                        

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
                         */
                        public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle insertNewVehicle(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle target = null;
                                // Inserts an empty Vehicle at i; inserting at 0 into [A, B] gives
                                // [new, A, B].
                                target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle)get_store().insert_element_user(VEHICLE$0, i);
                                return target;
                            }
                        }
                        

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Vehicle" element
                         */
                        public noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle addNewVehicle()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle target = null;
                                // Appends after the last Vehicle.
                                target = (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle)get_store().add_element_user(VEHICLE$0);
                                return target;
                            }
                        }
                        

                        /**
                         * Removes the ith "Vehicle" element
                         */
                        public void removeVehicle(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Vehicles after position i move down one index once it is
                                // removed.
                                get_store().remove_element(VEHICLE$0, i);
                            }
                        }
                        /**
                         * An XML Vehicle(@).
                         *
                         * This is a complex type.
                         */
                        public static class VehicleImpl extends noNamespace.impl.VehicleTypeImpl implements Vehicle
                        {
                            /**
                             * Vehicle entries keep everything VehicleTypeImpl provides and add one
                             * attribute key, IncludeExclude, on the same store.
                             */
                            private static final QName INCLUDEEXCLUDE$0 = new QName("", "IncludeExclude");
                            
                            /**
                             * The schema type goes to VehicleTypeImpl, so the inherited accessors
                             * and the one below share this entry's store.
                             */
                            public VehicleImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            

                            /**
                             * Gets the "IncludeExclude" attribute
                             */
                            public noNamespace.IncludeExcludeType.Enum getIncludeExclude()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // IncludeExclude is read through the simple value for the enum
                                    // getter.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                                    // An absent attribute gives null, not a default constant.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // getEnumValue returns the stored enumeration constant, cast
                                    // to IncludeExcludeType.Enum.
                                    return (noNamespace.IncludeExcludeType.Enum)target.getEnumValue();
                                }
                            }
                            

                            /**
                             * Gets (as xml) the "IncludeExclude" attribute
                             */
                            public noNamespace.IncludeExcludeType xgetIncludeExclude()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    noNamespace.IncludeExcludeType target = null;
                                    // Returns the attribute as its XML enum type without
                                    // conversion, or null when absent.
                                    target = (noNamespace.IncludeExcludeType)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                                    return target;
                                }
                            }
                            

                            /**
                             * True if has "IncludeExclude" attribute
                             */
                            public boolean isSetIncludeExclude()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Null test on the attribute lookup.
                                    return get_store().find_attribute_user(INCLUDEEXCLUDE$0) != null;
                                }
                            }
                            

                            /**
                             * Sets the "IncludeExclude" attribute
                             */
                            public void setIncludeExclude(noNamespace.IncludeExcludeType.Enum includeExclude)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Creates IncludeExclude only when missing, so repeated calls
                                    // change one attribute.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEEXCLUDE$0);
                                    }
                                    // Takes the enum constant, so at compile time callers are
                                    // limited to the constants of IncludeExcludeType.Enum.
                                    target.setEnumValue(includeExclude);
                                }
                            }
                            

                            /**
                             * Sets (as xml) the "IncludeExclude" attribute
                             */
                            public void xsetIncludeExclude(noNamespace.IncludeExcludeType includeExclude)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    noNamespace.IncludeExcludeType target = null;
                                    // Same find-or-create step for the XML-typed setter.
                                    target = (noNamespace.IncludeExcludeType)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                                    if (target == null)
                                    {
                                        target = (noNamespace.IncludeExcludeType)get_store().add_attribute_user(INCLUDEEXCLUDE$0);
                                    }
                                    // Copies the argument's value into the IncludeExclude
                                    // attribute.
                                    target.set(includeExclude);
                                }
                            }
                            

                            /**
                             * Unsets the "IncludeExclude" attribute
                             */
                            public void unsetIncludeExclude()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes IncludeExclude; getIncludeExclude then returns null
                                    // and isSetIncludeExclude returns false.
                                    get_store().remove_attribute(INCLUDEEXCLUDE$0);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
