/*
 * Maps a nested XML structure of liability coverages onto Java accessors. An XmlBeans store backs
 * every object and holds all of the state. Each static class covers one level of the tree: the top
 * level has optional Coverages, Info and TPA_Extensions children; Coverages holds a repeating
 * Coverage list plus Start, Duration and End attributes; each Coverage has CoverageInfo,
 * CoverageFees, Type and RequiredInd; CoverageFees holds a CoverageFee list; each fee has a Charge
 * and Vehicles; and Vehicles holds a Vehicle list whose items add IncludeExclude to an inherited
 * vehicle type. Every accessor takes the monitor() lock and calls check_orphaned() before reading
 * or writing the store by QName. Callers reach inner levels by calling getters or addNew methods
 * on the outer objects.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType;

/**
 * An XML VehicleLocationLiabilitiesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleLocationLiabilitiesTypeImpl extends XmlComplexContentImpl implements VehicleLocationLiabilitiesType
{
    /**
     * The SchemaType passed up to XmlComplexContentImpl binds this object to its schema
     * definition, which the backing store consults when it builds the Coverages, Info and
     * TPA_Extensions children read below.
     */
    public VehicleLocationLiabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names carry the schema namespace, and the store matches children by exact
     * QName, so these accessors see only elements with both this namespace and this local name.
     */
    private static final QName COVERAGES$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Coverages");
    private static final QName INFO$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Info");
    private static final QName TPAEXTENSIONS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    
    
    /**
     * Gets the "Coverages" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages getCoverages()
    {
        // The lock from monitor() is held for the whole method, so the lookup and any later create
        // or copy happen as one step with respect to other threads using the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a
            // reference kept after a removal fails at once instead of working on a dead node.
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages target = null;
            // Index 0 asks the store for the first Coverages child in document order; the store
            // answers null when there is none.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages)get_store().find_element_user(COVERAGES$0, 0);
            // An absent element is reported as null, not as an empty object, so callers must test
            // the result or call isSetCoverages before reading from it.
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
            // Presence is a count of matching children, so after two addNewCoverages calls the
            // count is 2 and this still answers true.
            return get_store().count_elements(COVERAGES$0) != 0;
        }
    }
    
    /**
     * Sets the "Coverages" element
     */
    public void setCoverages(org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages coverages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages target = null;
            // Looking up the first child before creating one means a second setCoverages call
            // overwrites the existing Coverages in place instead of adding a sibling.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages)get_store().find_element_user(COVERAGES$0, 0);
            if (target == null)
            {
                // Reached only when no Coverages exists yet; the appended element stays empty
                // until the copy below fills it.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages)get_store().add_element_user(COVERAGES$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself attached and later edits to it do not reach this document.
            target.set(coverages);
        }
    }
    
    /**
     * Appends and returns a new empty "Coverages" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages addNewCoverages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages target = null;
            // Unlike setCoverages, this never looks for an existing child, so two calls leave two
            // Coverages elements and getCoverages keeps returning the first.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages)get_store().add_element_user(COVERAGES$0);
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
            // Only the first Coverages is removed; if addNewCoverages had made two, one remains
            // and isSetCoverages still answers true.
            get_store().remove_element(COVERAGES$0, 0);
        }
    }
    
    /**
     * Gets the "Info" element
     */
    public org.brirebex.ota.x2003.x05.FormattedTextType getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FormattedTextType target = null;
            // Info follows the Coverages pattern under its own name; the returned
            // FormattedTextType is the live child, so edits made through it change the document
            // directly.
            target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().find_element_user(INFO$2, 0);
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
            // Answers true when at least one Info child exists, including any extra copies that
            // repeated addNewInfo calls have appended.
            return get_store().count_elements(INFO$2) != 0;
        }
    }
    
    /**
     * Sets the "Info" element
     */
    public void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FormattedTextType target = null;
            // Find-then-create means setInfo fills the first Info element and appends a new one
            // only when the count is zero.
            target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().find_element_user(INFO$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().add_element_user(INFO$2);
            }
            // The copy leaves the passed FormattedTextType unattached; only its content enters
            // this document.
            target.set(info);
        }
    }
    
    /**
     * Appends and returns a new empty "Info" element
     */
    public org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FormattedTextType target = null;
            // Appends even when an Info already exists; setInfo is the method that reuses an
            // existing element when a single Info is wanted.
            target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().add_element_user(INFO$2);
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
            // Removes the Info at index 0 only; later duplicates move up, so getInfo would then
            // return the former second one.
            get_store().remove_element(INFO$2, 0);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // The first TPA_Extensions child, or null when none is present; the cast relies on the
            // store creating TPAExtensionsType objects for this name.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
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
            // A count of zero is the only case that reports false.
            return get_store().count_elements(TPAEXTENSIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // The same find-then-create order as setCoverages, so repeated calls keep one
            // TPA_Extensions element and replace its content.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
            }
            // The content of tpaExtensions, including its own children, is copied into the stored
            // element.
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // Always appends a fresh empty TPA_Extensions after any existing one and returns it
            // attached, ready to be filled.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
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
            // Removes the first TPA_Extensions child only.
            get_store().remove_element(TPAEXTENSIONS$4, 0);
        }
    }
    /**
     * An XML Coverages(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CoveragesImpl extends XmlComplexContentImpl implements VehicleLocationLiabilitiesType.Coverages
    {
        /**
         * The SchemaType passed here lets the store create CoverageImpl children and typed
         * attribute values for this Coverages element.
         */
        public CoveragesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Coverage child is namespace-qualified, while Start, Duration and End use an empty
         * namespace URI, so they match only unprefixed attributes on the Coverages element.
         */
        private static final QName COVERAGE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Coverage");
        private static final QName START$2 = new QName("", "Start");
        private static final QName DURATION$4 = new QName("", "Duration");
        private static final QName END$6 = new QName("", "End");
        
        
        /**
         * Gets array of all "Coverage" elements
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage[] getCoverageArray()
        {
            // The lock keeps the collection of children below consistent against a concurrent add
            // or remove on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled with every Coverage child in document order and then
                // copied into an array of exactly that size; with no children the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COVERAGE$0, targetList);
                org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage[] result = new org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage[targetList.size()];
                // The array is a snapshot: children added or removed later are not reflected in
                // it, though each entry is the live node, so edits through an entry do reach the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Coverage" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage getCoverageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage target = null;
                // Index i counts only Coverage children, starting at zero.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage)get_store().find_element_user(COVERAGE$0, i);
                // A missing ith child becomes an IndexOutOfBoundsException rather than the null
                // that the single-valued getters return; with three Coverage children, i = 3
                // throws.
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
                // Valid indexes for the indexed getter and setter run from 0 to one less than this
                // count.
                return get_store().count_elements(COVERAGE$0);
            }
        }
        
        /**
         * Sets array of all "Coverage" element
         */
        public void setCoverageArray(org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage[] coverageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Coverage children match the array, copying each item
                // into place and adding or removing children until the count equals the array
                // length.
                arraySetterHelper(coverageArray, COVERAGE$0);
            }
        }
        
        /**
         * Sets ith "Coverage" element
         */
        public void setCoverageArray(int i, org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage coverage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage target = null;
                // The indexed setter only overwrites an existing child and never grows the list.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage)get_store().find_element_user(COVERAGE$0, i);
                if (target == null)
                {
                    // With an empty Coverages, setCoverageArray(0, c) throws here instead of
                    // adding; addNewCoverage or insertNewCoverage must create the slot first.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of coverage into the ith child; the argument object stays
                // outside the document.
                target.set(coverage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage insertNewCoverage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage target = null;
                // insert_element_user places a new empty Coverage at position i and shifts later
                // ones up: with children A and B, insertNewCoverage(1) yields A, the new node,
                // then B.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage)get_store().insert_element_user(COVERAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Coverage" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage addNewCoverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage target = null;
                // Appends after the last Coverage; the returned node is empty but attached, so
                // values set on it land in the document.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage)get_store().add_element_user(COVERAGE$0);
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
                // Later Coverage children shift down after the removal: removing index 0 from A,
                // B, C leaves B at index 0 and C at index 1.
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
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    // An absent Start is reported as null rather than as a default date.
                    return null;
                }
                // getCalendarValue converts the attribute's lexical text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                // Returns the typed attribute node itself, or null when absent, so callers can see
                // its lexical value or validate it against DateOrTimeOrDateTimeType.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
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
                // Presence is tested with the same lookup the getters use, so isSetStart is true
                // exactly when getStart would not take its null branch.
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
                // Find-then-create ensures exactly one Start attribute; a second call overwrites
                // the value instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$2);
                }
                // setCalendarValue writes the Calendar back out as lexical text in the attribute.
                target.setCalendarValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                // The typed setter follows the same find-then-create order but copies a whole
                // DateOrTimeOrDateTimeType value instead of converting a Calendar.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$2);
                }
                // set copies the value of start into the stored attribute, leaving the argument
                // unattached.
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
                // After removal, getStart and xgetStart both return null and isSetStart answers
                // false.
                get_store().remove_attribute(START$2);
            }
        }
        
        /**
         * Gets the "Duration" attribute
         */
        public Object getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Duration is read the same way as Start, but through a different conversion on
                // the way out.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns whatever Java object the attribute's simple type maps to,
                // hence the Object return type; callers must check the runtime class before using
                // it.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DurationType target = null;
                // The typed DurationType node, or null when no Duration attribute is present.
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$4);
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
                // True only when the attribute is present.
                return get_store().find_attribute_user(DURATION$4) != null;
            }
        }
        
        /**
         * Sets the "Duration" attribute
         */
        public void setDuration(Object duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the Duration attribute only when it is absent, so a repeated call
                // replaces the old value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$4);
                }
                // setObjectValue converts the given object according to the attribute's simple
                // type before storing it.
                target.setObjectValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DurationType target = null;
                // Finds or creates the attribute, then copies a typed DurationType value into it.
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$4);
                }
                // Copies the value of duration; the argument object itself is not attached.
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
                // Removes Duration; Start and End are left untouched.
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
                // End is read independently of Start and Duration; nothing in these accessors
                // relates the three values to one another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
                if (target == null)
                {
                    // An absent End is reported as null.
                    return null;
                }
                // Converts the lexical text of End into a Calendar, as getStart does for Start.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "End" attribute
         */
        public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                // The typed End node, or null when absent.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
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
                // Presence is tested by the same lookup the getters use.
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
                // Find-then-create keeps a single End attribute and overwrites its value on a
                // repeated call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$6);
                }
                // Writes the Calendar back out as the attribute's lexical text.
                target.setCalendarValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "End" attribute
         */
        public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                // Finds or creates the attribute, then copies a typed date, time or date-time
                // value into it.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$6);
                }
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
                // Removes End only; the other two attributes keep their values.
                get_store().remove_attribute(END$6);
            }
        }
        /**
         * An XML Coverage(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CoverageImpl extends XmlComplexContentImpl implements VehicleLocationLiabilitiesType.Coverages.Coverage
        {
            public CoverageImpl(SchemaType sType)
            {
                // Binds each Coverage object to its schema type so the store can build typed
                // CoverageInfo, CoverageFees and attribute values beneath it.
                super(sType);
            }
            
            /**
             * CoverageInfo and CoverageFees are namespace-qualified child elements, while Type and
             * RequiredInd are unqualified attributes of the Coverage element.
             */
            private static final QName COVERAGEINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CoverageInfo");
            private static final QName COVERAGEFEES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "CoverageFees");
            private static final QName TYPE$4 = new QName("", "Type");
            private static final QName REQUIREDIND$6 = new QName("", "RequiredInd");
            
            
            /**
             * Gets the "CoverageInfo" element
             */
            public org.brirebex.ota.x2003.x05.FormattedTextType getCoverageInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // The first CoverageInfo child, or null when none is present.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().find_element_user(COVERAGEINFO$0, 0);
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
                    // True when at least one CoverageInfo child exists.
                    return get_store().count_elements(COVERAGEINFO$0) != 0;
                }
            }
            
            /**
             * Sets the "CoverageInfo" element
             */
            public void setCoverageInfo(org.brirebex.ota.x2003.x05.FormattedTextType coverageInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Find-then-create means setCoverageInfo fills the first CoverageInfo element
                    // and appends one only when there is none.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().find_element_user(COVERAGEINFO$0, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().add_element_user(COVERAGEINFO$0);
                    }
                    // The content of coverageInfo is copied into the stored child; the argument
                    // stays unattached.
                    target.set(coverageInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "CoverageInfo" element
             */
            public org.brirebex.ota.x2003.x05.FormattedTextType addNewCoverageInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Appends unconditionally, so a second call makes a second CoverageInfo, while
                    // getCoverageInfo keeps returning the first.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().add_element_user(COVERAGEINFO$0);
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
                    // Removes only the first CoverageInfo.
                    get_store().remove_element(COVERAGEINFO$0, 0);
                }
            }
            
            /**
             * Gets the "CoverageFees" element
             */
            public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees getCoverageFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees target = null;
                    // The first CoverageFees child, or null when absent; through it callers reach
                    // the CoverageFee list.
                    target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees)get_store().find_element_user(COVERAGEFEES$2, 0);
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
                    // True when at least one CoverageFees child exists.
                    return get_store().count_elements(COVERAGEFEES$2) != 0;
                }
            }
            
            /**
             * Sets the "CoverageFees" element
             */
            public void setCoverageFees(org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees coverageFees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees target = null;
                    // Reuses an existing CoverageFees before creating one, so the Coverage keeps a
                    // single fees block across repeated calls.
                    target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees)get_store().find_element_user(COVERAGEFEES$2, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees)get_store().add_element_user(COVERAGEFEES$2);
                    }
                    // set copies the whole subtree of coverageFees, including every CoverageFee
                    // inside it, into the stored element.
                    target.set(coverageFees);
                }
            }
            
            /**
             * Appends and returns a new empty "CoverageFees" element
             */
            public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees addNewCoverageFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees target = null;
                    // Returns an empty, attached CoverageFees appended after any existing one;
                    // fees added to it go straight into the document.
                    target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees)get_store().add_element_user(COVERAGEFEES$2);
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
                    // Removing the first CoverageFees also drops every CoverageFee it contained,
                    // since they are its children.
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
                    // The Type attribute is looked up by name; an absent one takes the null
                    // branch.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the attribute's text without conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // The typed OTACodeType node, or null when Type is absent, for callers who
                    // need schema validation of the code.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$4);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-create keeps one Type attribute and overwrites its value on a
                    // repeated call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                    }
                    // The string is stored as the attribute's text.
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(org.brirebex.ota.x2003.x05.OTACodeType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Finds or creates the attribute, then copies a typed OTACodeType value into
                    // it.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TYPE$4);
                    }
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
                    // RequiredInd is read from the attribute when one is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDIND$6);
                    if (target == null)
                    {
                        // An absent RequiredInd reads as false, the same as an explicit false, so
                        // only isSetRequiredInd tells the two cases apart.
                        return false;
                    }
                    // getBooleanValue converts the attribute's lexical text into a boolean.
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
                    // The typed XmlBoolean node, or null when absent, unlike getRequiredInd, which
                    // substitutes false.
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
                    // The only accessor that separates a missing RequiredInd from an explicit
                    // false.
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
                    // Find-then-create keeps a single RequiredInd attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDIND$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDIND$6);
                    }
                    // setBooleanValue writes the primitive back out as lexical text; since a
                    // primitive cannot be null, this always leaves the attribute present.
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
                    // Finds or creates the attribute, then copies a typed XmlBoolean value into
                    // it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDIND$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIREDIND$6);
                    }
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
                    // After removal, getRequiredInd falls back to false through its null branch
                    // and isSetRequiredInd answers false.
                    get_store().remove_attribute(REQUIREDIND$6);
                }
            }
            /**
             * An XML CoverageFees(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CoverageFeesImpl extends XmlComplexContentImpl implements VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees
            {
                public CoverageFeesImpl(SchemaType sType)
                {
                    // Binds the CoverageFees object to its schema type so the store can create
                    // CoverageFeeImpl children.
                    super(sType);
                }
                
                /**
                 * The only name this level handles; CoverageFee children are qualified with the
                 * schema namespace.
                 */
                private static final QName COVERAGEFEE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CoverageFee");
                
                
                /**
                 * Gets array of all "CoverageFee" elements
                 */
                public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee[] getCoverageFeeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every CoverageFee in document order into a new list, then into
                        // an array of the same size; no fees yields a zero-length array.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(COVERAGEFEE$0, targetList);
                        org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee[] result = new org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee[targetList.size()];
                        // The returned array does not track later adds or removes, though its
                        // entries are the live fee nodes.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "CoverageFee" element
                 */
                public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee getCoverageFeeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee target = null;
                        // Looks up the ith CoverageFee, counting from zero among CoverageFee
                        // children only.
                        target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee)get_store().find_element_user(COVERAGEFEE$0, i);
                        // A missing index throws instead of returning null; with two fees, i = 2
                        // throws.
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
                        // The number of CoverageFee children, one more than the largest valid
                        // index.
                        return get_store().count_elements(COVERAGEFEE$0);
                    }
                }
                
                /**
                 * Sets array of all "CoverageFee" element
                 */
                public void setCoverageFeeArray(org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee[] coverageFeeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole CoverageFee sequence so that its length and contents
                        // match coverageFeeArray.
                        arraySetterHelper(coverageFeeArray, COVERAGEFEE$0);
                    }
                }
                
                /**
                 * Sets ith "CoverageFee" element
                 */
                public void setCoverageFeeArray(int i, org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee coverageFee)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee target = null;
                        // Looks up the ith fee; the indexed setter never appends.
                        target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee)get_store().find_element_user(COVERAGEFEE$0, i);
                        if (target == null)
                        {
                            // Thrown when slot i does not exist yet, for example i = 0 on an empty
                            // list.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies coverageFee's content, including its Charge and Vehicles, into
                        // the existing ith fee.
                        target.set(coverageFee);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoverageFee" element
                 */
                public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee insertNewCoverageFee(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee target = null;
                        // Inserts an empty fee at position i and shifts later fees up; with fees
                        // F0 and F1, insertNewCoverageFee(0) puts the new fee first and F0 moves
                        // to index 1.
                        target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee)get_store().insert_element_user(COVERAGEFEE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CoverageFee" element
                 */
                public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee addNewCoverageFee()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee target = null;
                        // Appends an empty fee after the last one and returns it attached.
                        target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee)get_store().add_element_user(COVERAGEFEE$0);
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
                        // Removes the ith fee, and later fees shift down by one.
                        get_store().remove_element(COVERAGEFEE$0, i);
                    }
                }
                /**
                 * An XML CoverageFee(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class CoverageFeeImpl extends XmlComplexContentImpl implements VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee
                {
                    public CoverageFeeImpl(SchemaType sType)
                    {
                        // Binds the CoverageFee object to its schema type so its Charge and
                        // Vehicles children are created with the right classes.
                        super(sType);
                    }
                    
                    /**
                     * Both child names are qualified with the schema namespace.
                     */
                    private static final QName CHARGE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Charge");
                    private static final QName VEHICLES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Vehicles");
                    
                    
                    /**
                     * Gets the "Charge" element
                     */
                    public org.brirebex.ota.x2003.x05.VehicleChargeType getCharge()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
                            // The first Charge child, or null when none is present.
                            target = (org.brirebex.ota.x2003.x05.VehicleChargeType)get_store().find_element_user(CHARGE$0, 0);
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
                    public void setCharge(org.brirebex.ota.x2003.x05.VehicleChargeType charge)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
                            // Reuses the first Charge if there is one and creates one otherwise,
                            // so repeated calls keep a single Charge.
                            target = (org.brirebex.ota.x2003.x05.VehicleChargeType)get_store().find_element_user(CHARGE$0, 0);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.VehicleChargeType)get_store().add_element_user(CHARGE$0);
                            }
                            // Copies the content of charge into the stored element.
                            target.set(charge);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "Charge" element
                     */
                    public org.brirebex.ota.x2003.x05.VehicleChargeType addNewCharge()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
                            // Appends even when a Charge exists, leaving two, and getCharge then
                            // still returns the first.
                            target = (org.brirebex.ota.x2003.x05.VehicleChargeType)get_store().add_element_user(CHARGE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Vehicles" element
                     */
                    public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles getVehicles()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles target = null;
                            // The first Vehicles child, or null when absent; through it callers
                            // reach the Vehicle list.
                            target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles)get_store().find_element_user(VEHICLES$2, 0);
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
                            // True when at least one Vehicles child exists.
                            return get_store().count_elements(VEHICLES$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Vehicles" element
                     */
                    public void setVehicles(org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles vehicles)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles target = null;
                            // Find-then-create keeps a single Vehicles block across repeated
                            // setVehicles calls.
                            target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles)get_store().find_element_user(VEHICLES$2, 0);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles)get_store().add_element_user(VEHICLES$2);
                            }
                            // Copies the whole subtree of vehicles, every Vehicle included, into
                            // the stored element.
                            target.set(vehicles);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "Vehicles" element
                     */
                    public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles addNewVehicles()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles target = null;
                            // Appends an empty, attached Vehicles ready to receive Vehicle
                            // entries.
                            target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles)get_store().add_element_user(VEHICLES$2);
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
                            // Removing the first Vehicles also drops every Vehicle it contained.
                            get_store().remove_element(VEHICLES$2, 0);
                        }
                    }
                    /**
                     * An XML Vehicles(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class VehiclesImpl extends XmlComplexContentImpl implements VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles
                    {
                        public VehiclesImpl(SchemaType sType)
                        {
                            // Binds the Vehicles object to its schema type so the store can create
                            // VehicleImpl children.
                            super(sType);
                        }
                        
                        /**
                         * Vehicle children are qualified with the schema namespace.
                         */
                        private static final QName VEHICLE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");
                        
                        
                        /**
                         * Gets array of all "Vehicle" elements
                         */
                        public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle[] getVehicleArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Gathers every Vehicle in document order and copies them into an
                                // array of exactly that length; with none, a zero-length array
                                // comes back.
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(VEHICLE$0, targetList);
                                org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle[] result = new org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "Vehicle" element
                         */
                        public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle getVehicleArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle target = null;
                                target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle)get_store().find_element_user(VEHICLE$0, i);
                                // An index with no matching Vehicle throws; with one Vehicle, only
                                // i = 0 succeeds.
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
                                // The number of Vehicle children, which bounds the valid indexes.
                                return get_store().count_elements(VEHICLE$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "Vehicle" element
                         */
                        public void setVehicleArray(org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle[] vehicleArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Makes the Vehicle children match vehicleArray in both count and
                                // content.
                                arraySetterHelper(vehicleArray, VEHICLE$0);
                            }
                        }
                        
                        /**
                         * Sets ith "Vehicle" element
                         */
                        public void setVehicleArray(int i, org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle vehicle)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle target = null;
                                target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle)get_store().find_element_user(VEHICLE$0, i);
                                if (target == null)
                                {
                                    // The indexed setter cannot create a slot, so an index equal
                                    // to the current size throws here.
                                    throw new IndexOutOfBoundsException();
                                }
                                // Copies the content of vehicle, inherited members and
                                // IncludeExclude alike, into the ith child.
                                target.set(vehicle);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
                         */
                        public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle insertNewVehicle(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle target = null;
                                // Inserts an empty Vehicle at position i and shifts the following
                                // ones up by one.
                                target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle)get_store().insert_element_user(VEHICLE$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Vehicle" element
                         */
                        public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle addNewVehicle()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle target = null;
                                // Appends an empty Vehicle after the last and returns it attached.
                                target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle)get_store().add_element_user(VEHICLE$0);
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
                                // Removes the ith Vehicle, and later ones shift down by one.
                                get_store().remove_element(VEHICLE$0, i);
                            }
                        }
                        /**
                         * An XML Vehicle(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public static class VehicleImpl extends org.brirebex.ota.x2003.x05.impl.VehicleTypeImpl implements VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle
                        {
                            /**
                             * Extends VehicleTypeImpl, so each Vehicle carries every accessor of
                             * that class and adds IncludeExclude on top.
                             */
                            public VehicleImpl(SchemaType sType)
                            {
                                // The SchemaType passes through VehicleTypeImpl, which binds the
                                // inherited members as well.
                                super(sType);
                            }
                            
                            /**
                             * An unqualified attribute, looked up with an empty namespace URI.
                             */
                            private static final QName INCLUDEEXCLUDE$0 = new QName("", "IncludeExclude");
                            
                            
                            /**
                             * Gets the "IncludeExclude" attribute
                             */
                            public org.brirebex.ota.x2003.x05.IncludeExcludeType.Enum getIncludeExclude()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Looks up the attribute by name; an absent one takes the null
                                    // branch.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // getEnumValue maps the attribute's text onto an
                                    // IncludeExcludeType enumeration constant, which is cast to
                                    // the generated Enum class.
                                    return (org.brirebex.ota.x2003.x05.IncludeExcludeType.Enum)target.getEnumValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "IncludeExclude" attribute
                             */
                            public org.brirebex.ota.x2003.x05.IncludeExcludeType xgetIncludeExclude()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.IncludeExcludeType target = null;
                                    // The typed node, or null when absent, giving access to the
                                    // lexical value as well as the enumeration.
                                    target = (org.brirebex.ota.x2003.x05.IncludeExcludeType)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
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
                                    // Presence is tested by the same lookup the getters use.
                                    return get_store().find_attribute_user(INCLUDEEXCLUDE$0) != null;
                                }
                            }
                            
                            /**
                             * Sets the "IncludeExclude" attribute
                             */
                            public void setIncludeExclude(org.brirebex.ota.x2003.x05.IncludeExcludeType.Enum includeExclude)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Find-then-create keeps one IncludeExclude attribute and
                                    // overwrites its value on a repeated call.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEEXCLUDE$0);
                                    }
                                    // setEnumValue writes the constant's text as the attribute
                                    // value.
                                    target.setEnumValue(includeExclude);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "IncludeExclude" attribute
                             */
                            public void xsetIncludeExclude(org.brirebex.ota.x2003.x05.IncludeExcludeType includeExclude)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.IncludeExcludeType target = null;
                                    // Finds or creates the attribute, then copies a typed
                                    // IncludeExcludeType value into it.
                                    target = (org.brirebex.ota.x2003.x05.IncludeExcludeType)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                                    if (target == null)
                                    {
                                        target = (org.brirebex.ota.x2003.x05.IncludeExcludeType)get_store().add_attribute_user(INCLUDEEXCLUDE$0);
                                    }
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
                                    // Removes IncludeExclude only; members inherited from
                                    // VehicleTypeImpl are untouched.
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
