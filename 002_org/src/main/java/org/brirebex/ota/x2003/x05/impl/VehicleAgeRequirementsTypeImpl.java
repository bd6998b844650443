/*
 * Typed accessors for an XML vehicle age requirements node. The node has one optional Age child
 * element. Age in turn holds a list of AgeSurcharge entries, an optional AgeInfos wrapper of
 * AgeInfo text entries, a Vehicles wrapper of Vehicle entries, and attributes for minimum and
 * maximum age plus Start, Duration and End. None of these classes keeps data in Java fields beyond
 * static QName constants; every accessor method locks the store's monitor, calls check_orphaned,
 * then reads or edits the underlying XmlBeans store by element or attribute name. Single-child
 * setters find the existing node at index 0 or add one before writing, so repeated set calls reuse
 * the same node. Indexed list accessors throw IndexOutOfBoundsException when the store has no node
 * at that position.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.IncludeExcludeType;
import org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType;

/**
 * An XML VehicleAgeRequirementsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleAgeRequirementsTypeImpl extends XmlComplexContentImpl implements VehicleAgeRequirementsType {

    /**
     * Passes sType to XmlComplexContentImpl, which keeps it as the schema type this instance
     * reports. Instances normally come from the XmlBeans type system when it builds a typed view
     * of a node, not from direct calls to new.
     */
    public VehicleAgeRequirementsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the Age child element in this outer class.
     * Nested classes declare their own constants, and AgeSurchargeImpl hides this one with an
     * attribute name of its own.
     */
    private static final QName AGE = new QName("http://www.brirebex.org/OTA/2003/05", "Age");

    /**
     * Gets the "Age" element
     */
    @Override
    public VehicleAgeRequirementsType.Age getAge() {
        // All work runs under monitor(), the lock XmlBeans shares across one document's store, so
        // this read cannot interleave with another thread editing the same tree. check_orphaned
        // then rejects use of an object whose node has left the document.
        synchronized (monitor()) {
            check_orphaned();
            VehicleAgeRequirementsType.Age target = null;
            // Only the first Age child, index 0, is consulted. If several exist, for example after
            // repeated addNewAge calls, the later ones are visible only through the raw XML, not
            // through this getter.
            target = (VehicleAgeRequirementsType.Age) get_store().find_element_user(AGE, 0);
            // The store returns null when no Age element exists, so callers get null rather than
            // an empty object. Use isSetAge to test presence without fetching.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Age" element
     */
    @Override
    public boolean isSetAge() {
        // Presence is decided by counting Age children, so this returns true for one or more
        // occurrences and false only when there are none.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGE) != 0;
        }
    }

    /**
     * Sets the "Age" element
     */
    @Override
    public void setAge(VehicleAgeRequirementsType.Age age) {
        // The lookup and the possible add happen under one lock, so two threads calling setAge
        // cannot both see no Age and both add one.
        synchronized (monitor()) {
            check_orphaned();
            VehicleAgeRequirementsType.Age target = null;
            target = (VehicleAgeRequirementsType.Age) get_store().find_element_user(AGE, 0);
            // Creating the element only when none exists keeps setAge idempotent in structure. A
            // first call adds one Age node, and later calls overwrite that same node instead of
            // appending more.
            if (target == null) {
                target = (VehicleAgeRequirementsType.Age) get_store().add_element_user(AGE);
            }
            // The node already in the tree takes on the argument's content through XmlObject.set;
            // the argument itself stays outside this document.
            target.set(age);
        }
    }

    /**
     * Appends and returns a new empty "Age" element
     */
    @Override
    public VehicleAgeRequirementsType.Age addNewAge() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleAgeRequirementsType.Age target = null;
            // Unlike setAge, this appends unconditionally. Calling it when an Age already exists
            // leaves two Age children, and getAge and setAge keep working on the first.
            target = (VehicleAgeRequirementsType.Age) get_store().add_element_user(AGE);
            return target;
        }
    }

    /**
     * Unsets the "Age" element
     */
    @Override
    public void unsetAge() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Age child at position 0, that is the one getAge and setAge work with.
            get_store().remove_element(AGE, 0);
        }
    }
    /**
     * An XML Age(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AgeImpl extends XmlComplexContentImpl implements VehicleAgeRequirementsType.Age {

        /**
         * Hands sType to XmlComplexContentImpl, as the outer constructor does. The Age node then
         * answers for its three child kinds and five attributes through the constants below.
         */
        public AgeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child-element names. AgeSurcharge is repeatable and used with indexed list methods,
         * while AgeInfos and Vehicles are single wrappers reached at index 0.
         */
        private static final QName AGESURCHARGE = new QName("http://www.brirebex.org/OTA/2003/05", "AgeSurcharge");
        private static final QName AGEINFOS = new QName("http://www.brirebex.org/OTA/2003/05", "AgeInfos");
        private static final QName VEHICLES = new QName("http://www.brirebex.org/OTA/2003/05", "Vehicles");
        /**
         * Attribute names for the Age node. These names are looked up with find_attribute_user,
         * not the element methods, so an element with the same local name would not match.
         */
        private static final QName MINIMUMAGE = new QName("", "MinimumAge");
        private static final QName MAXIMUMAGE = new QName("", "MaximumAge");
        private static final QName START = new QName("", "Start");
        private static final QName DURATION = new QName("", "Duration");
        private static final QName END = new QName("", "End");

        /**
         * Gets array of all "AgeSurcharge" elements
         */
        @Override
        public VehicleAgeRequirementsType.Age.AgeSurcharge[] getAgeSurchargeArray() {
            // Builds a snapshot of all AgeSurcharge children at the moment of the call. Later adds
            // or removals do not change an array already returned.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<AgeSurcharge> targetList = new java.util.ArrayList<>();
                // find_all_element_users fills the list in document order, so index k in the
                // result matches index k used by getAgeSurchargeArray(int) and removeAgeSurcharge.
                get_store().find_all_element_users(AGESURCHARGE, targetList);
                // The array is sized exactly to the list. With no AgeSurcharge children the method
                // returns a zero-length array, never null.
                VehicleAgeRequirementsType.Age.AgeSurcharge[] result =
                    new VehicleAgeRequirementsType.Age.AgeSurcharge[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AgeSurcharge" element
         */
        @Override
        public VehicleAgeRequirementsType.Age.AgeSurcharge getAgeSurchargeArray(int i) {
            // Returns the live node at position i, not a copy, so changes made through the
            // returned object show up in the document.
            synchronized (monitor()) {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeSurcharge target = null;
                target =
                    (VehicleAgeRequirementsType.Age.AgeSurcharge) get_store().find_element_user(AGESURCHARGE, i);
                // A null from the store means nothing exists at that index. For example, with two
                // surcharges, i of 0 and 1 succeed and i of 2 throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new java.lang.IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AgeSurcharge" element
         */
        @Override
        public int sizeOfAgeSurchargeArray() {
            // Counts the AgeSurcharge children directly in the store. The result is the upper
            // bound, exclusive, for the indexed get, set and remove methods.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGESURCHARGE);
            }
        }

        /**
         * Sets array of all "AgeSurcharge" element
         */
        @Override
        public void setAgeSurchargeArray(VehicleAgeRequirementsType.Age.AgeSurcharge[] ageSurchargeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the AgeSurcharge children match the given array in count
                // and order. Surplus children are removed and missing ones are added, so passing
                // an empty array leaves none.
                arraySetterHelper(ageSurchargeArray, AGESURCHARGE);
            }
        }

        /**
         * Sets ith "AgeSurcharge" element
         */
        @Override
        public void setAgeSurchargeArray(int i, VehicleAgeRequirementsType.Age.AgeSurcharge ageSurcharge) {
            // Overwrites an existing surcharge only. Unlike the single-element setters, this never
            // creates a node, so i must already be below sizeOfAgeSurchargeArray.
            synchronized (monitor()) {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeSurcharge target = null;
                target =
                    (VehicleAgeRequirementsType.Age.AgeSurcharge) get_store().find_element_user(AGESURCHARGE, i);
                // Reaching this throw leaves the document untouched, because nothing was added
                // before the index check failed.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ageSurcharge);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AgeSurcharge" element
         */
        @Override
        public VehicleAgeRequirementsType.Age.AgeSurcharge insertNewAgeSurcharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeSurcharge target = null;
                // Puts a new empty AgeSurcharge at position i and shifts the later ones up by one.
                // With existing entries [A, B], inserting at 1 gives [A, new, B].
                target =
                    (VehicleAgeRequirementsType.Age.AgeSurcharge) get_store().insert_element_user(AGESURCHARGE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AgeSurcharge" element
         */
        @Override
        public VehicleAgeRequirementsType.Age.AgeSurcharge addNewAgeSurcharge() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeSurcharge target = null;
                // Appends after the existing AgeSurcharge children. The returned node is empty,
                // and its attributes are filled in through the AgeSurchargeImpl setters.
                target = (VehicleAgeRequirementsType.Age.AgeSurcharge) get_store().add_element_user(AGESURCHARGE);
                return target;
            }
        }

        /**
         * Removes the ith "AgeSurcharge" element
         */
        @Override
        public void removeAgeSurcharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the surcharge at position i, so the entries after it move down one
                // index. When deleting several by index, go from the highest index down so earlier
                // removals do not shift later targets.
                get_store().remove_element(AGESURCHARGE, i);
            }
        }

        /**
         * Gets the "AgeInfos" element
         */
        @Override
        public VehicleAgeRequirementsType.Age.AgeInfos getAgeInfos() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeInfos target = null;
                // AgeInfos is a single wrapper element, so position 0 is the only one read, and
                // null means the wrapper is absent.
                target = (VehicleAgeRequirementsType.Age.AgeInfos) get_store().find_element_user(AGEINFOS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AgeInfos" element
         */
        @Override
        public boolean isSetAgeInfos() {
            // Same count-based presence test as isSetAge, applied to the AgeInfos wrapper.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGEINFOS) != 0;
            }
        }

        /**
         * Sets the "AgeInfos" element
         */
        @Override
        public void setAgeInfos(VehicleAgeRequirementsType.Age.AgeInfos ageInfos) {
            // Find-or-add under one lock, as setAge does, so at most one AgeInfos node results
            // from any number of setAgeInfos calls.
            synchronized (monitor()) {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeInfos target = null;
                target = (VehicleAgeRequirementsType.Age.AgeInfos) get_store().find_element_user(AGEINFOS, 0);
                if (target == null) {
                    // The wrapper is created only on the first set. Its AgeInfo children then come
                    // from the argument's content, copied in by the set call below.
                    target = (VehicleAgeRequirementsType.Age.AgeInfos) get_store().add_element_user(AGEINFOS);
                }
                target.set(ageInfos);
            }
        }

        /**
         * Appends and returns a new empty "AgeInfos" element
         */
        @Override
        public VehicleAgeRequirementsType.Age.AgeInfos addNewAgeInfos() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleAgeRequirementsType.Age.AgeInfos target = null;
                // Appends a further AgeInfos wrapper even when one exists. getAgeInfos continues
                // to return the first.
                target = (VehicleAgeRequirementsType.Age.AgeInfos) get_store().add_element_user(AGEINFOS);
                return target;
            }
        }

        /**
         * Unsets the "AgeInfos" element
         */
        @Override
        public void unsetAgeInfos() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first AgeInfos wrapper together with all the AgeInfo entries inside
                // it.
                get_store().remove_element(AGEINFOS, 0);
            }
        }

        /**
         * Gets the "Vehicles" element
         */
        @Override
        public VehicleAgeRequirementsType.Age.Vehicles getVehicles() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleAgeRequirementsType.Age.Vehicles target = null;
                // Returns the Vehicles wrapper at index 0, or null when the Age node has none.
                target = (VehicleAgeRequirementsType.Age.Vehicles) get_store().find_element_user(VEHICLES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Vehicles" element
         */
        @Override
        public void setVehicles(VehicleAgeRequirementsType.Age.Vehicles vehicles) {
            // Writes the first Vehicles wrapper, creating it when absent, under the same single
            // lock that covers the lookup.
            synchronized (monitor()) {
                check_orphaned();
                VehicleAgeRequirementsType.Age.Vehicles target = null;
                target = (VehicleAgeRequirementsType.Age.Vehicles) get_store().find_element_user(VEHICLES, 0);
                if (target == null) {
                    // When no Vehicles wrapper exists, it is added here so that the set below
                    // always has a node to write into.
                    target = (VehicleAgeRequirementsType.Age.Vehicles) get_store().add_element_user(VEHICLES);
                }
                target.set(vehicles);
            }
        }

        /**
         * Appends and returns a new empty "Vehicles" element
         */
        @Override
        public VehicleAgeRequirementsType.Age.Vehicles addNewVehicles() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleAgeRequirementsType.Age.Vehicles target = null;
                // Always appends. A second call gives a second Vehicles wrapper that getVehicles
                // does not reach.
                target = (VehicleAgeRequirementsType.Age.Vehicles) get_store().add_element_user(VEHICLES);
                return target;
            }
        }

        /**
         * Gets the "MinimumAge" attribute
         */
        @Override
        public java.math.BigInteger getMinimumAge() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are single-valued, so find_attribute_user takes no index, and a null
                // result means the attribute is not present.
                target = (SimpleValue) get_store().find_attribute_user(MINIMUMAGE);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MinimumAge" attribute
         */
        @Override
        public XmlPositiveInteger xgetMinimumAge() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Returns the attribute as its typed XML object, positive integer per the schema,
                // or null when absent. This gives access to validation and the lexical text that
                // the BigInteger getter hides.
                target = (XmlPositiveInteger) get_store().find_attribute_user(MINIMUMAGE);
                return target;
            }
        }

        /**
         * True if has "MinimumAge" attribute
         */
        @Override
        public boolean isSetMinimumAge() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check without parsing the value, so it returns true even when the
                // stored text would not convert cleanly to a number.
                return get_store().find_attribute_user(MINIMUMAGE) != null;
            }
        }

        /**
         * Sets the "MinimumAge" attribute
         */
        @Override
        public void setMinimumAge(java.math.BigInteger minimumAge) {
            // Adds the MinimumAge attribute on first use and overwrites it afterwards. Nothing
            // here compares the value with MaximumAge, so a minimum above the maximum is accepted.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MINIMUMAGE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MINIMUMAGE);
                }
                // The BigInteger is written as the attribute's text. Whether it fits the
                // positive-integer type is checked only if the document is validated, not by this
                // call.
                target.setBigIntegerValue(minimumAge);
            }
        }

        /**
         * Sets (as xml) the "MinimumAge" attribute
         */
        @Override
        public void xsetMinimumAge(XmlPositiveInteger minimumAge) {
            // XML-typed counterpart of setMinimumAge. It takes the value from another
            // XmlPositiveInteger object instead of a Java number.
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user(MINIMUMAGE);
                if (target == null) {
                    target = (XmlPositiveInteger) get_store().add_attribute_user(MINIMUMAGE);
                }
                // Copies the argument's value into the attribute node found or created above.
                target.set(minimumAge);
            }
        }

        /**
         * Unsets the "MinimumAge" attribute
         */
        @Override
        public void unsetMinimumAge() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the MinimumAge attribute. Afterwards getMinimumAge and xgetMinimumAge
                // return null and isSetMinimumAge returns false.
                get_store().remove_attribute(MINIMUMAGE);
            }
        }

        /**
         * Gets the "MaximumAge" attribute
         */
        @Override
        public java.math.BigInteger getMaximumAge() {
            // Mirrors getMinimumAge for the upper bound. It returns null when absent, so a caller
            // can tell a missing maximum apart from any numeric value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAXIMUMAGE);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MaximumAge" attribute
         */
        @Override
        public XmlPositiveInteger xgetMaximumAge() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Typed view of MaximumAge, or null when the attribute is missing. The cast is to
                // XmlPositiveInteger, the same type used for MinimumAge.
                target = (XmlPositiveInteger) get_store().find_attribute_user(MAXIMUMAGE);
                return target;
            }
        }

        /**
         * True if has "MaximumAge" attribute
         */
        @Override
        public boolean isSetMaximumAge() {
            synchronized (monitor()) {
                check_orphaned();
                // True only if a MaximumAge attribute node exists on this Age element.
                return get_store().find_attribute_user(MAXIMUMAGE) != null;
            }
        }

        /**
         * Sets the "MaximumAge" attribute
         */
        @Override
        public void setMaximumAge(java.math.BigInteger maximumAge) {
            // Creates the attribute on first use and otherwise overwrites it. For example,
            // setMaximumAge(75) followed by setMaximumAge(80) leaves a single attribute holding
            // 80.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAXIMUMAGE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MAXIMUMAGE);
                }
                target.setBigIntegerValue(maximumAge);
            }
        }

        /**
         * Sets (as xml) the "MaximumAge" attribute
         */
        @Override
        public void xsetMaximumAge(XmlPositiveInteger maximumAge) {
            // Same find-or-add as setMaximumAge, but the value comes from an XML-typed object.
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user(MAXIMUMAGE);
                if (target == null) {
                    target = (XmlPositiveInteger) get_store().add_attribute_user(MAXIMUMAGE);
                }
                target.set(maximumAge);
            }
        }

        /**
         * Unsets the "MaximumAge" attribute
         */
        @Override
        public void unsetMaximumAge() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes MaximumAge without touching MinimumAge or the other attributes.
                get_store().remove_attribute(MAXIMUMAGE);
            }
        }

        /**
         * Gets the "Start" attribute
         */
        @Override
        public java.util.Calendar getStart() {
            // Start, Duration and End are three separate attributes. No method here derives one
            // from the others, so all three can be set at once or left missing independently.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(START);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the attribute text into a Calendar. Which calendar
                // fields carry values depends on whether the stored text is a date, a time, or a
                // date and time.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Start" attribute
         */
        @Override
        public DateOrTimeOrDateTimeType xgetStart() {
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                // Returns the raw typed attribute, or null when absent. Use it when the exact
                // lexical form matters more than the parsed Calendar.
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START);
                return target;
            }
        }

        /**
         * True if has "Start" attribute
         */
        @Override
        public boolean isSetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests for the Start attribute node only. The value is not parsed, so unparseable
                // text still counts as set.
                return get_store().find_attribute_user(START) != null;
            }
        }

        /**
         * Sets the "Start" attribute
         */
        @Override
        public void setStart(java.util.Calendar start) {
            // Adds Start if missing, then writes the Calendar as the attribute's text through
            // setCalendarValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(START);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(START);
                }
                target.setCalendarValue(start);
            }
        }

        /**
         * Sets (as xml) the "Start" attribute
         */
        @Override
        public void xsetStart(DateOrTimeOrDateTimeType start) {
            // Typed setter for Start. The found or created attribute node takes the argument's
            // value via set.
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START);
                if (target == null) {
                    target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START);
                }
                target.set(start);
            }
        }

        /**
         * Unsets the "Start" attribute
         */
        @Override
        public void unsetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes Start. Duration and End are left as they are, even if they were meant to
                // go with it.
                get_store().remove_attribute(START);
            }
        }

        /**
         * Gets the "Duration" attribute
         */
        @Override
        public java.lang.Object getDuration() {
            // Duration is read through getObjectValue, not a fixed Java type. Callers get whatever
            // Java object the attribute's simple type maps to and must check its runtime class
            // before use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DURATION);
                if (target == null) {
                    return null;
                }
                // When present, the generic object form of the value is returned. When absent, the
                // null return above applies.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "Duration" attribute
         */
        @Override
        public DurationType xgetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                DurationType target = null;
                // Returns the attribute typed as DurationType, which keeps the schema type
                // information that the Object getter loses.
                target = (DurationType) get_store().find_attribute_user(DURATION);
                return target;
            }
        }

        /**
         * True if has "Duration" attribute
         */
        @Override
        public boolean isSetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a Duration attribute exists, whatever kind of value it holds.
                return get_store().find_attribute_user(DURATION) != null;
            }
        }

        /**
         * Sets the "Duration" attribute
         */
        @Override
        public void setDuration(java.lang.Object duration) {
            // Accepts any Object and passes it to setObjectValue. Converting it to the attribute's
            // text is left to XmlBeans, based on the schema's simple type.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DURATION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DURATION);
                }
                target.setObjectValue(duration);
            }
        }

        /**
         * Sets (as xml) the "Duration" attribute
         */
        @Override
        public void xsetDuration(DurationType duration) {
            // XML-typed setter for Duration. It uses the same find-or-add steps as the other
            // attribute setters.
            synchronized (monitor()) {
                check_orphaned();
                DurationType target = null;
                target = (DurationType) get_store().find_attribute_user(DURATION);
                if (target == null) {
                    target = (DurationType) get_store().add_attribute_user(DURATION);
                }
                target.set(duration);
            }
        }

        /**
         * Unsets the "Duration" attribute
         */
        @Override
        public void unsetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Duration only. Start and End stay in place.
                get_store().remove_attribute(DURATION);
            }
        }

        /**
         * Gets the "End" attribute
         */
        @Override
        public java.util.Calendar getEnd() {
            // Same parsing path as getStart, applied to the End attribute. It returns null when
            // End is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(END);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "End" attribute
         */
        @Override
        public DateOrTimeOrDateTimeType xgetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                // Typed End attribute, or null when missing. The getter and setter pairs for Start
                // and End share the DateOrTimeOrDateTimeType type.
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END);
                return target;
            }
        }

        /**
         * True if has "End" attribute
         */
        @Override
        public boolean isSetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for End. Nothing checks that End comes after Start.
                return get_store().find_attribute_user(END) != null;
            }
        }

        /**
         * Sets the "End" attribute
         */
        @Override
        public void setEnd(java.util.Calendar end) {
            // Adds End if needed, then stores the Calendar's text. For example, calling setStart
            // and then setEnd leaves two independent attributes on the same Age node.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(END);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(END);
                }
                target.setCalendarValue(end);
            }
        }

        /**
         * Sets (as xml) the "End" attribute
         */
        @Override
        public void xsetEnd(DateOrTimeOrDateTimeType end) {
            // Typed setter for End, matching xsetStart step for step.
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END);
                if (target == null) {
                    target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END);
                }
                target.set(end);
            }
        }

        /**
         * Unsets the "End" attribute
         */
        @Override
        public void unsetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the End attribute.
                get_store().remove_attribute(END);
            }
        }
        /**
         * An XML Vehicles(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VehiclesImpl extends XmlComplexContentImpl implements VehicleAgeRequirementsType.Age.Vehicles {

            /**
             * Binds the Vehicles wrapper type. Its only content handled here is the repeatable
             * Vehicle child.
             */
            public VehiclesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element name for each Vehicle entry inside the wrapper, used by every list method of
             * this class.
             */
            private static final QName VEHICLE = new QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");

            /**
             * Gets array of all "Vehicle" elements
             */
            @Override
            public VehicleAgeRequirementsType.Age.Vehicles.Vehicle[] getVehicleArray() {
                // Snapshot of all Vehicle children in document order. It returns an empty array
                // when the wrapper holds none.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<Vehicle> targetList = new java.util.ArrayList<>();
                    // The store adds matching children to targetList. That list is sized into a
                    // typed array just below, so its order carries over to the result.
                    get_store().find_all_element_users(VEHICLE, targetList);
                    VehicleAgeRequirementsType.Age.Vehicles.Vehicle[] result =
                        new VehicleAgeRequirementsType.Age.Vehicles.Vehicle[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Vehicle" element
             */
            @Override
            public VehicleAgeRequirementsType.Age.Vehicles.Vehicle getVehicleArray(int i) {
                // Positional lookup that returns the live Vehicle node. For example, with three
                // vehicles, i of 3 throws IndexOutOfBoundsException after the store returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.Vehicles.Vehicle target = null;
                    target =
                        (VehicleAgeRequirementsType.Age.Vehicles.Vehicle) get_store().find_element_user(VEHICLE, i);
                    if (target == null) {
                        throw new java.lang.IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Vehicle" element
             */
            @Override
            public int sizeOfVehicleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The current number of Vehicle children. Valid indexes run from 0 to this
                    // value minus one.
                    return get_store().count_elements(VEHICLE);
                }
            }

            /**
             * Sets array of all "Vehicle" element
             */
            @Override
            public void setVehicleArray(VehicleAgeRequirementsType.Age.Vehicles.Vehicle[] vehicleArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the Vehicle children match vehicleArray in count and order. Passing a
                    // zero-length array removes every Vehicle.
                    arraySetterHelper(vehicleArray, VEHICLE);
                }
            }

            /**
             * Sets ith "Vehicle" element
             */
            @Override
            public void setVehicleArray(int i, VehicleAgeRequirementsType.Age.Vehicles.Vehicle vehicle) {
                // Overwrites the existing Vehicle at position i. This method never adds one, so
                // out-of-range indexes throw before anything changes.
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.Vehicles.Vehicle target = null;
                    target =
                        (VehicleAgeRequirementsType.Age.Vehicles.Vehicle) get_store().find_element_user(VEHICLE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The node at i takes on the argument's content. The node keeps its position
                    // among its siblings.
                    target.set(vehicle);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
             */
            @Override
            public VehicleAgeRequirementsType.Age.Vehicles.Vehicle insertNewVehicle(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.Vehicles.Vehicle target = null;
                    // Inserts an empty Vehicle before the entry now at position i, which then
                    // moves to i + 1.
                    target =
                        (VehicleAgeRequirementsType.Age.Vehicles.Vehicle) get_store().insert_element_user(VEHICLE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Vehicle" element
             */
            @Override
            public VehicleAgeRequirementsType.Age.Vehicles.Vehicle addNewVehicle() {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.Vehicles.Vehicle target = null;
                    // Appends an empty Vehicle after the existing ones. Its inherited core fields
                    // and its IncludeExclude attribute are empty until set.
                    target = (VehicleAgeRequirementsType.Age.Vehicles.Vehicle) get_store()
                            .add_element_user(VEHICLE);
                    return target;
                }
            }

            /**
             * Removes the ith "Vehicle" element
             */
            @Override
            public void removeVehicle(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Vehicle at position i. Later vehicles shift down by one index.
                    get_store().remove_element(VEHICLE, i);
                }
            }
            /**
             * An XML Vehicle(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class VehicleImpl extends VehicleCoreTypeImpl
                    implements VehicleAgeRequirementsType.Age.Vehicles.Vehicle {

                /**
                 * VehicleImpl extends VehicleCoreTypeImpl, so it inherits that class's accessors
                 * and adds only the IncludeExclude attribute below.
                 */
                public VehicleImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Attribute name whose value marks this Vehicle entry with an IncludeExcludeType
                 * value.
                 */
                private static final QName INCLUDEEXCLUDE = new QName("", "IncludeExclude");

                /**
                 * Gets the "IncludeExclude" attribute
                 */
                @Override
                public org.brirebex.ota.x2003.x05.IncludeExcludeType.Enum getIncludeExclude() {
                    // Reads IncludeExclude as an enum constant. It returns null when the attribute
                    // is absent, so callers must handle three outcomes, the enum's values or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INCLUDEEXCLUDE);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue returns the library's generic enum object, cast here to the
                        // schema-specific Enum. This relies on the store's value being of
                        // IncludeExcludeType, which the xget method also assumes.
                        return (org.brirebex.ota.x2003.x05.IncludeExcludeType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "IncludeExclude" attribute
                 */
                @Override
                public IncludeExcludeType xgetIncludeExclude() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IncludeExcludeType target = null;
                        // Returns the typed attribute for validation or lexical access, or null
                        // when the attribute is missing.
                        target = (IncludeExcludeType) get_store().find_attribute_user(INCLUDEEXCLUDE);
                        return target;
                    }
                }

                /**
                 * True if has "IncludeExclude" attribute
                 */
                @Override
                public boolean isSetIncludeExclude() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when IncludeExclude exists on this Vehicle node, whatever its
                        // value.
                        return get_store().find_attribute_user(INCLUDEEXCLUDE) != null;
                    }
                }

                /**
                 * Sets the "IncludeExclude" attribute
                 */
                @Override
                public void setIncludeExclude(org.brirebex.ota.x2003.x05.IncludeExcludeType.Enum includeExclude) {
                    // Creates the attribute when absent, then stores the enum through
                    // setEnumValue, which writes the constant's string form.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INCLUDEEXCLUDE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INCLUDEEXCLUDE);
                        }
                        target.setEnumValue(includeExclude);
                    }
                }

                /**
                 * Sets (as xml) the "IncludeExclude" attribute
                 */
                @Override
                public void xsetIncludeExclude(IncludeExcludeType includeExclude) {
                    // Typed setter for IncludeExclude. It copies the value from another
                    // IncludeExcludeType object into the found or new attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        IncludeExcludeType target = null;
                        target = (IncludeExcludeType) get_store().find_attribute_user(INCLUDEEXCLUDE);
                        if (target == null) {
                            target = (IncludeExcludeType) get_store().add_attribute_user(INCLUDEEXCLUDE);
                        }
                        target.set(includeExclude);
                    }
                }

                /**
                 * Unsets the "IncludeExclude" attribute
                 */
                @Override
                public void unsetIncludeExclude() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes IncludeExclude. getIncludeExclude then returns null.
                        get_store().remove_attribute(INCLUDEEXCLUDE);
                    }
                }
            }
        }
        /**
         * An XML AgeInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AgeInfosImpl extends XmlComplexContentImpl
                implements VehicleAgeRequirementsType.Age.AgeInfos {

            /**
             * Binds the AgeInfos wrapper. It holds only a repeatable AgeInfo child, handled
             * through the list methods below.
             */
            public AgeInfosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element name for each AgeInfo entry within the wrapper.
             */
            private static final QName AGEINFO = new QName("http://www.brirebex.org/OTA/2003/05", "AgeInfo");

            /**
             * Gets array of all "AgeInfo" elements
             */
            @Override
            public VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo[] getAgeInfoArray() {
                // Collects every AgeInfo child in document order into a new array. It returns a
                // zero-length array rather than null when there are none.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<AgeInfo> targetList = new java.util.ArrayList<>();
                    get_store().find_all_element_users(AGEINFO, targetList);
                    VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo[] result =
                        new VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo[targetList.size()];
                    // toArray fills the exactly sized array, so no trailing null slots appear in
                    // the result.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "AgeInfo" element
             */
            @Override
            public VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo getAgeInfoArray(int i) {
                // Returns the live AgeInfo at position i. A null from the store means i is outside
                // the current count, which is turned into IndexOutOfBoundsException below.
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo target = null;
                    target =
                        (VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo) get_store().find_element_user(AGEINFO, i);
                    if (target == null) {
                        throw new java.lang.IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "AgeInfo" element
             */
            @Override
            public int sizeOfAgeInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts AgeInfo children. Use it as the bound for the indexed get, set and
                    // remove methods.
                    return get_store().count_elements(AGEINFO);
                }
            }

            /**
             * Sets array of all "AgeInfo" element
             */
            @Override
            public void setAgeInfoArray(VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo[] ageInfoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the AgeInfo entries match ageInfoArray in count and order. Surplus
                    // entries are removed and new ones are added at the end.
                    arraySetterHelper(ageInfoArray, AGEINFO);
                }
            }

            /**
             * Sets ith "AgeInfo" element
             */
            @Override
            public void setAgeInfoArray(int i, VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo ageInfo) {
                // Replaces the content of an existing AgeInfo only. With two entries, i of 2
                // throws and no node is added.
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo target = null;
                    target =
                        (VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo) get_store().find_element_user(AGEINFO, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The node at i takes on the argument's content and keeps its place in the
                    // list.
                    target.set(ageInfo);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AgeInfo" element
             */
            @Override
            public VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo insertNewAgeInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo target = null;
                    // Inserts an empty AgeInfo at position i. Entries from i onward shift up, so
                    // with [X, Y], inserting at 0 gives [new, X, Y].
                    target = (VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo) get_store()
                            .insert_element_user(AGEINFO, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AgeInfo" element
             */
            @Override
            public VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo addNewAgeInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo target = null;
                    // Appends an empty AgeInfo at the end. Its text content and Type attribute are
                    // filled in afterwards through the returned object.
                    target = (VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo) get_store()
                            .add_element_user(AGEINFO);
                    return target;
                }
            }

            /**
             * Removes the ith "AgeInfo" element
             */
            @Override
            public void removeAgeInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the AgeInfo at position i and shifts later entries down one index.
                    get_store().remove_element(AGEINFO, i);
                }
            }
            /**
             * An XML AgeInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class AgeInfoImpl extends FormattedTextTypeImpl
                    implements VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo {

                /**
                 * AgeInfoImpl extends FormattedTextTypeImpl, so each entry carries that type's
                 * formatted-text content plus the Type attribute declared here.
                 */
                public AgeInfoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Attribute name that tags each AgeInfo entry with a
                 * LocationDetailRequirementAgeInfoType value.
                 */
                private static final QName TYPE = new QName("", "Type");

                /**
                 * Gets the "Type" attribute
                 */
                @Override
                public org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType.Enum getType() {
                    // Returns the Type attribute as an enum constant, or null when absent. This
                    // class exposes only get and set forms for Type, no presence test or removal.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPE);
                        if (target == null) {
                            return null;
                        }
                        // The generic enum value from the store is cast to the
                        // LocationDetailRequirementAgeInfoType Enum. This assumes the attribute
                        // holds that schema type.
                        return (org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType.Enum) target
                                .getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Type" attribute
                 */
                @Override
                public LocationDetailRequirementAgeInfoType xgetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationDetailRequirementAgeInfoType target = null;
                        // Returns the Type attribute as its schema type for validation or raw
                        // access. A missing attribute yields null.
                        target = (LocationDetailRequirementAgeInfoType) get_store().find_attribute_user(TYPE);
                        return target;
                    }
                }

                /**
                 * Sets the "Type" attribute
                 */
                @Override
                public void setType(
                        org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType.Enum type) {
                    // Creates Type if missing, then writes the enum's string form through
                    // setEnumValue.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(TYPE);
                        }
                        target.setEnumValue(type);
                    }
                }

                /**
                 * Sets (as xml) the "Type" attribute
                 */
                @Override
                public void xsetType(LocationDetailRequirementAgeInfoType type) {
                    // Typed setter for Type. It uses the same find-or-add steps, with the value
                    // copied from another XML object.
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationDetailRequirementAgeInfoType target = null;
                        target = (LocationDetailRequirementAgeInfoType) get_store().find_attribute_user(TYPE);
                        if (target == null) {
                            target = (LocationDetailRequirementAgeInfoType) get_store().add_attribute_user(TYPE);
                        }
                        target.set(type);
                    }
                }
            }
        }
        /**
         * An XML AgeSurcharge(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AgeSurchargeImpl extends XmlComplexContentImpl
                implements VehicleAgeRequirementsType.Age.AgeSurcharge {

            /**
             * Binds one AgeSurcharge entry. Its data lives only in five attributes, with no child
             * elements handled here.
             */
            public AgeSurchargeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * This AGE is an attribute name that hides the outer class's AGE element constant.
             * Inside AgeSurchargeImpl, AGE always refers to the attribute.
             */
            private static final QName AGE = new QName("", "Age");
            private static final QName AMOUNT = new QName("", "Amount");
            private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
            private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");
            private static final QName CHARGETYPE = new QName("", "ChargeType");

            /**
             * Gets the "Age" attribute
             */
            @Override
            public java.lang.String getAge() {
                // Age is read here as a plain string code. It is not the numeric MinimumAge or
                // MaximumAge of the Age element, and null means the attribute is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AGE);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the attribute text without numeric conversion.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Age" attribute
             */
            @Override
            public OTACodeType xgetAge() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    // Typed view of the Age code as OTACodeType, or null when missing.
                    target = (OTACodeType) get_store().find_attribute_user(AGE);
                    return target;
                }
            }

            /**
             * True if has "Age" attribute
             */
            @Override
            public boolean isSetAge() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks for the Age attribute on this surcharge only. The enclosing Age
                    // element's own attributes play no part.
                    return get_store().find_attribute_user(AGE) != null;
                }
            }

            /**
             * Sets the "Age" attribute
             */
            @Override
            public void setAge(java.lang.String age) {
                // Adds the Age attribute on first use, then writes the string. A second call
                // overwrites the first.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AGE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(AGE);
                    }
                    target.setStringValue(age);
                }
            }

            /**
             * Sets (as xml) the "Age" attribute
             */
            @Override
            public void xsetAge(OTACodeType age) {
                // Typed setter for the Age code. The found or created attribute takes its value
                // from another OTACodeType.
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user(AGE);
                    if (target == null) {
                        target = (OTACodeType) get_store().add_attribute_user(AGE);
                    }
                    target.set(age);
                }
            }

            /**
             * Unsets the "Age" attribute
             */
            @Override
            public void unsetAge() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only this surcharge's Age attribute.
                    get_store().remove_attribute(AGE);
                }
            }

            /**
             * Gets the "Amount" attribute
             */
            @Override
            public java.math.BigDecimal getAmount() {
                // Amount is parsed as a BigDecimal, so decimal digits survive without
                // floating-point rounding. Null means no Amount attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
                    if (target == null) {
                        return null;
                    }
                    // The result is whatever the attribute text holds. DecimalPlaces and
                    // CurrencyCode are separate attributes and are not applied to it here.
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
                    // Returns Amount typed as Money, or null when absent.
                    target = (Money) get_store().find_attribute_user(AMOUNT);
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
                    // True when an Amount attribute exists. Its numeric value is not parsed.
                    return get_store().find_attribute_user(AMOUNT) != null;
                }
            }

            /**
             * Sets the "Amount" attribute
             */
            @Override
            public void setAmount(java.math.BigDecimal amount) {
                // Creates Amount if needed, then writes the BigDecimal as the attribute's text.
                // The scale is not adjusted to DecimalPlaces.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
                    }
                    target.setBigDecimalValue(amount);
                }
            }

            /**
             * Sets (as xml) the "Amount" attribute
             */
            @Override
            public void xsetAmount(Money amount) {
                // Typed setter for Amount, taking its value from another Money object.
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    target = (Money) get_store().find_attribute_user(AMOUNT);
                    if (target == null) {
                        target = (Money) get_store().add_attribute_user(AMOUNT);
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
                    // Removes Amount. CurrencyCode and DecimalPlaces remain, even though they
                    // describe it.
                    get_store().remove_attribute(AMOUNT);
                }
            }

            /**
             * Gets the "CurrencyCode" attribute
             */
            @Override
            public java.lang.String getCurrencyCode() {
                // Returns the currency code text or null. No check of its length or letters
                // happens on read.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                    if (target == null) {
                        return null;
                    }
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
                    // Typed view as AlphaLength3, the schema type that carries the code's format
                    // rules for validation.
                    target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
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
                    // Presence test for CurrencyCode only.
                    return get_store().find_attribute_user(CURRENCYCODE) != null;
                }
            }

            /**
             * Sets the "CurrencyCode" attribute
             */
            @Override
            public void setCurrencyCode(java.lang.String currencyCode) {
                // Writes any string given. The AlphaLength3 constraints are not enforced by this
                // setter and show only when the document is validated.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
                    }
                    target.setStringValue(currencyCode);
                }
            }

            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            @Override
            public void xsetCurrencyCode(AlphaLength3 currencyCode) {
                // Typed setter for CurrencyCode, using find-or-add with the value copied from an
                // AlphaLength3 object.
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength3 target = null;
                    target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                    if (target == null) {
                        target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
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
                    // Removes CurrencyCode from this surcharge.
                    get_store().remove_attribute(CURRENCYCODE);
                }
            }

            /**
             * Gets the "DecimalPlaces" attribute
             */
            @Override
            public java.math.BigInteger getDecimalPlaces() {
                // Parses DecimalPlaces as a BigInteger. Absent yields null, so zero decimal places
                // can be told apart from no value.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                    if (target == null) {
                        return null;
                    }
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
                    // Typed view as XmlNonNegativeInteger, so zero is a valid value under the
                    // schema. Returns null when absent.
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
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
                    // True if a DecimalPlaces attribute node exists.
                    return get_store().find_attribute_user(DECIMALPLACES) != null;
                }
            }

            /**
             * Sets the "DecimalPlaces" attribute
             */
            @Override
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
                // Creates DecimalPlaces when absent and stores the number. For example,
                // setDecimalPlaces(2) writes the text 2.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
                    }
                    target.setBigIntegerValue(decimalPlaces);
                }
            }

            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            @Override
            public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
                // Typed setter for DecimalPlaces, copying the value from another
                // XmlNonNegativeInteger.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
                    }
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
                    // Removes DecimalPlaces. Amount itself stays unchanged.
                    get_store().remove_attribute(DECIMALPLACES);
                }
            }

            /**
             * Gets the "ChargeType" attribute
             */
            @Override
            public java.lang.String getChargeType() {
                // ChargeType is returned as raw string text, or null when missing, using the same
                // OTACodeType code as the Age attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHARGETYPE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ChargeType" attribute
             */
            @Override
            public OTACodeType xgetChargeType() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    // Returns ChargeType typed as OTACodeType for validation, or null.
                    target = (OTACodeType) get_store().find_attribute_user(CHARGETYPE);
                    return target;
                }
            }

            /**
             * True if has "ChargeType" attribute
             */
            @Override
            public boolean isSetChargeType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check for ChargeType.
                    return get_store().find_attribute_user(CHARGETYPE) != null;
                }
            }

            /**
             * Sets the "ChargeType" attribute
             */
            @Override
            public void setChargeType(java.lang.String chargeType) {
                // Adds ChargeType if missing, then overwrites its text with the given string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHARGETYPE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CHARGETYPE);
                    }
                    target.setStringValue(chargeType);
                }
            }

            /**
             * Sets (as xml) the "ChargeType" attribute
             */
            @Override
            public void xsetChargeType(OTACodeType chargeType) {
                // Typed setter for ChargeType, using find-or-add under the monitor like the other
                // attributes.
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user(CHARGETYPE);
                    if (target == null) {
                        target = (OTACodeType) get_store().add_attribute_user(CHARGETYPE);
                    }
                    target.set(chargeType);
                }
            }

            /**
             * Unsets the "ChargeType" attribute
             */
            @Override
            public void unsetChargeType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ChargeType. The other four surcharge attributes stay in place.
                    get_store().remove_attribute(CHARGETYPE);
                }
            }
        }
    }
}
