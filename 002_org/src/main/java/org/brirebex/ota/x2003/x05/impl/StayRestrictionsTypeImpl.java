/*
 * Maps a StayRestrictions XML element onto typed Java accessors backed by an XmlBeans store: the
 * outer class reaches optional MinimumStay and MaximumStay child elements and a
 * StayRestrictionsInd boolean attribute, the nested MaximumStayImpl and MinimumStayImpl do the
 * same for those children's attributes, and ReturnTypeImpl holds one enumerated string value. Each
 * accessor first locks monitor(), then calls check_orphaned(), and only then reads or writes
 * through get_store(), so no value is cached in a Java field. A caller usually creates a child
 * with addNew… or set…, fills it through the nested class's setters, and reads it back with get…
 * (null, 0 or false when absent) or isSet…. Elements are matched by namespace-qualified QNames,
 * while attributes use QNames with an empty namespace, so lookups find only unqualified
 * attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.StayRestrictionsType;
import org.brirebex.ota.x2003.x05.StayUnitType;
import org.brirebex.ota.x2003.x05.TimeOrDateTimeType;

/**
 * An XML StayRestrictionsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class StayRestrictionsTypeImpl extends XmlComplexContentImpl implements StayRestrictionsType {
    /**
     * The "MinimumStay" element
     */
    private static final QName MINIMUMSTAY = new QName("http://www.brirebex.org/OTA/2003/05", "MinimumStay");

    /**
     * The "MaximumStay" element
     */
    private static final QName MAXIMUMSTAY = new QName("http://www.brirebex.org/OTA/2003/05", "MaximumStay");

    /**
     * The "StayRestrictionsInd" attribute
     */
    private static final QName STAYRESTRICTIONSIND = new QName("", "StayRestrictionsInd");



    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class keeps no instance fields,
     * so everything read or written below lives in the store returned by get_store().
     */
    public StayRestrictionsTypeImpl(final SchemaType sType) {
        super(sType);
    }



    /**
     * Looks up the first MinimumStay child (index 0) and returns the object the store holds for
     * it, or null when the element has none; setting attributes on the returned object changes
     * this document directly.
     */
    @Override
    public MinimumStay getMinimumStay() {
        // Holding monitor() keeps this read from interleaving with other calls on the same
        // document store, and check_orphaned() makes the call fail before any lookup if this
        // object's node is no longer attached to a document.
        synchronized (monitor()) {
            this.check_orphaned();
            final MinimumStay target = (MinimumStay) this.get_store().find_element_user (StayRestrictionsTypeImpl.MINIMUMSTAY,
                    0);
            // Absence is reported as null rather than as an empty child, so callers must test the
            // result or call isSetMinimumStay first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }



    /**
     * Counts the MinimumStay children instead of fetching one, so it answers true whenever at
     * least one exists, including after addNewMinimumStay has been called several times.
     */
    @Override
    public boolean isSetMinimumStay() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements (StayRestrictionsTypeImpl.MINIMUMSTAY) != 0;
        }
    }



    /**
     * Reuses the first MinimumStay child or creates one, then copies the argument's content into
     * it with set; the caller's object is not itself attached, so later edits to it do not reach
     * this document.
     */
    @Override
    public void setMinimumStay(final MinimumStay minimumStay) {
        synchronized (monitor()) {
            this.check_orphaned();
            MinimumStay target = null;
            target = (MinimumStay) this.get_store().find_element_user (StayRestrictionsTypeImpl.MINIMUMSTAY, 0);
            // Example: on an element with no MinimumStay the lookup yields null, one child is
            // added and filled; a second call finds that child at index 0 and overwrites it in
            // place, so the count stays at one.
            if (target == null) {
                target = (MinimumStay) this.get_store().add_element_user (StayRestrictionsTypeImpl.MINIMUMSTAY);
            }
            target.set (minimumStay);
        }
    }



    /**
     * Appends a new, empty MinimumStay child without checking for an existing one and hands it
     * back for the caller to fill through MinimumStayImpl's setters.
     */
    @Override
    public MinimumStay addNewMinimumStay() {
        synchronized (monitor()) {
            this.check_orphaned();
            MinimumStay target = null;
            // Two calls leave two MinimumStay children, while getMinimumStay, setMinimumStay and
            // unsetMinimumStay all work on index 0 only, so the second child is reachable from
            // this class only after the first is removed.
            target = (MinimumStay) this.get_store().add_element_user (StayRestrictionsTypeImpl.MINIMUMSTAY);
            return target;
        }
    }



    /**
     * Unsets the "MinimumStay" element
     */
    @Override
    public void unsetMinimumStay() {
        // Removes only the child at index 0; if several were added, the next one moves to index 0
        // and isSetMinimumStay keeps returning true.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element (StayRestrictionsTypeImpl.MINIMUMSTAY, 0);
        }
    }



    /**
     * Same first-child lookup as getMinimumStay, for the MaximumStay element; the result is the
     * live MaximumStayImpl-style object, or null when no MaximumStay child exists.
     */
    @Override
    public MaximumStay getMaximumStay() {
        synchronized (monitor()) {
            this.check_orphaned();
            final MaximumStay target = (MaximumStay) this.get_store().find_element_user (StayRestrictionsTypeImpl.MAXIMUMSTAY,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }



    /**
     * Uses count_elements like isSetMinimumStay, so it is true for one or more MaximumStay
     * children and false only when none is present.
     */
    @Override
    public boolean isSetMaximumStay() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements (StayRestrictionsTypeImpl.MAXIMUMSTAY) != 0;
        }
    }



    /**
     * Find-or-create followed by a content copy: an existing MaximumStay at index 0 is
     * overwritten, otherwise a new one is added first, so a missing child never causes a null
     * dereference at the set call.
     */
    @Override
    public void setMaximumStay(final MaximumStay maximumStay) {
        synchronized (monitor()) {
            this.check_orphaned();
            MaximumStay target = null;
            target = (MaximumStay) this.get_store().find_element_user (StayRestrictionsTypeImpl.MAXIMUMSTAY, 0);
            if (target == null) {
                target = (MaximumStay) this.get_store().add_element_user (StayRestrictionsTypeImpl.MAXIMUMSTAY);
            }
            target.set (maximumStay);
        }
    }



    /**
     * Always adds another MaximumStay child and returns it; callers that want at most one should
     * test isSetMaximumStay or use setMaximumStay instead.
     */
    @Override
    public MaximumStay addNewMaximumStay() {
        synchronized (monitor()) {
            this.check_orphaned();
            MaximumStay target = null;
            target = (MaximumStay) this.get_store().add_element_user (StayRestrictionsTypeImpl.MAXIMUMSTAY);
            return target;
        }
    }



    /**
     * Unsets the "MaximumStay" element
     */
    @Override
    public void unsetMaximumStay() {
        // Index 0 is removed; getMaximumStay afterwards returns the next MaximumStay child if one
        // exists, or null.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element (StayRestrictionsTypeImpl.MAXIMUMSTAY, 0);
        }
    }



    /**
     * Reads the attribute as a boolean and returns false when it is absent, so false alone cannot
     * separate a missing attribute from StayRestrictionsInd="false"; isSetStayRestrictionsInd
     * tells the two apart.
     */
    @Override
    public boolean getStayRestrictionsInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user (StayRestrictionsTypeImpl.STAYRESTRICTIONSIND);
            // Example: with no attribute the lookup is null and false is returned; with
            // StayRestrictionsInd="true" the stored value converts to true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }



    /**
     * Returns the attribute as the store's typed XmlBoolean, or null when it is absent, unlike
     * getStayRestrictionsInd, which turns absence into false.
     */
    @Override
    public XmlBoolean xgetStayRestrictionsInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user (StayRestrictionsTypeImpl.STAYRESTRICTIONSIND);
            return target;
        }
    }



    /**
     * True if has "StayRestrictionsInd" attribute
     */
    @Override
    public boolean isSetStayRestrictionsInd() {
        // An attribute occurs at most once per element, so one lookup compared with null is enough
        // here, where the element checks above count children.
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user (StayRestrictionsTypeImpl.STAYRESTRICTIONSIND) != null;
        }
    }



    /**
     * Finds the attribute or adds it, then writes the boolean, so repeated calls rewrite the
     * single attribute instead of adding more.
     */
    @Override
    public void setStayRestrictionsInd(final boolean stayRestrictionsInd) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user (StayRestrictionsTypeImpl.STAYRESTRICTIONSIND);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user (StayRestrictionsTypeImpl.STAYRESTRICTIONSIND);
            }
            target.setBooleanValue (stayRestrictionsInd);
        }
    }



    /**
     * Same find-or-add as setStayRestrictionsInd, but copies the value of an XmlBoolean with set
     * instead of writing a Java boolean.
     */
    @Override
    public void xsetStayRestrictionsInd(final XmlBoolean stayRestrictionsInd) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user (StayRestrictionsTypeImpl.STAYRESTRICTIONSIND);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user (StayRestrictionsTypeImpl.STAYRESTRICTIONSIND);
            }
            target.set (stayRestrictionsInd);
        }
    }



    /**
     * Unsets the "StayRestrictionsInd" attribute
     */
    @Override
    public void unsetStayRestrictionsInd() {
        // After removal getStayRestrictionsInd falls back to false, xgetStayRestrictionsInd
        // returns null and isSetStayRestrictionsInd returns false.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute (StayRestrictionsTypeImpl.STAYRESTRICTIONSIND);
        }
    }
    /**
     * An XML MaximumStay(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MaximumStayImpl extends XmlComplexContentImpl implements MaximumStay {
        /**
         * The "ReturnType" attribute
         */
        private static final QName RETURNTYPE = new QName("", "ReturnType");

        /**
         * The "ReturnTimeOfDay" attribute
         */
        private static final QName RETURNTIMEOFDAY = new QName("", "ReturnTimeOfDay");

        /**
         * The "MaxStay" attribute
         */
        private static final QName MAXSTAY = new QName("", "MaxStay");

        /**
         * The "StayUnit" attribute
         */
        private static final QName STAYUNIT = new QName("", "StayUnit");

        /**
         * The "MaxStayDate" attribute
         */
        private static final QName MAXSTAYDATE = new QName("", "MaxStayDate");

        /**
         * The "ComplicatedRulesInd" attribute
         */
        private static final QName COMPLICATEDRULESIND = new QName("", "ComplicatedRulesInd");



        /**
         * Backs one MaximumStay child: six attributes (ReturnType, ReturnTimeOfDay, MaxStay,
         * StayUnit, MaxStayDate, ComplicatedRulesInd), each with get, xget, isSet, set, xset and
         * unset built like the outer StayRestrictionsInd accessors and keyed by the QName
         * constants above.
         */
        public MaximumStayImpl(final SchemaType sType) {
            super(sType);
        }



        /**
         * Returns null when ReturnType is absent; otherwise takes the store's enumeration value
         * and casts it to MaximumStay.ReturnType.Enum.
         */
        @Override
        public MaximumStay.ReturnType.Enum getReturnType() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MaximumStayImpl.RETURNTYPE);
                if (target == null) {
                    return null;
                }
                // The cast depends on the attribute's schema type being ReturnType, whose
                // enumeration constants are MaximumStay.ReturnType.Enum objects; getEnumValue
                // returns the constant matching the stored string.
                return (MaximumStay.ReturnType.Enum) target.getEnumValue();
            }
        }



        /**
         * Gives the typed ReturnType value object held by the store, or null when absent; unlike
         * getReturnType it exposes the schema-typed value rather than only the enum constant.
         */
        @Override
        public ReturnType xgetReturnType() {
            synchronized (monitor()) {
                this.check_orphaned();
                ReturnType target = null;
                target = (ReturnType) this.get_store().find_attribute_user (
                        MaximumStayImpl.RETURNTYPE);
                return target;
            }
        }



        /**
         * True exactly when the ReturnType attribute exists on this MaximumStay element;
         * getReturnType returns null in the other case.
         */
        @Override
        public boolean isSetReturnType() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user (
                        MaximumStayImpl.RETURNTYPE) != null;
            }
        }



        /**
         * Creates the attribute on first use, then stores the constant through setEnumValue, which
         * writes its string form into the attribute.
         */
        @Override
        public void setReturnType(final MaximumStay.ReturnType.Enum returnType) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MaximumStayImpl.RETURNTYPE);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user (
                            MaximumStayImpl.RETURNTYPE);
                }
                target.setEnumValue (returnType);
            }
        }



        /**
         * Find-or-add as in setReturnType, then copies the value of another ReturnType object into
         * the stored attribute with set.
         */
        @Override
        public void xsetReturnType(final ReturnType returnType) {
            synchronized (monitor()) {
                this.check_orphaned();
                ReturnType target = null;
                target = (ReturnType) this.get_store().find_attribute_user (
                        MaximumStayImpl.RETURNTYPE);
                if (target == null) {
                    target = (ReturnType) this.get_store().add_attribute_user (
                            MaximumStayImpl.RETURNTYPE);
                }
                target.set (returnType);
            }
        }



        /**
         * Unsets the "ReturnType" attribute
         */
        @Override
        public void unsetReturnType() {
            // Afterwards getReturnType and xgetReturnType both return null and isSetReturnType
            // returns false.
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute (
                        MaximumStayImpl.RETURNTYPE);
            }
        }



        /**
         * Converts the stored ReturnTimeOfDay text to a Calendar with getCalendarValue, or returns
         * null when the attribute is absent.
         */
        @Override
        public Calendar getReturnTimeOfDay() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MaximumStayImpl.RETURNTIMEOFDAY);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }



        /**
         * The typed view is TimeOrDateTimeType, the same type MaxStayDate uses, so both attributes
         * accept the same lexical forms.
         */
        @Override
        public TimeOrDateTimeType xgetReturnTimeOfDay() {
            synchronized (monitor()) {
                this.check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType) this.get_store().find_attribute_user (
                        MaximumStayImpl.RETURNTIMEOFDAY);
                return target;
            }
        }



        @Override
        public boolean isSetReturnTimeOfDay() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user (
                        MaximumStayImpl.RETURNTIMEOFDAY) != null;
            }
        }



        /**
         * Adds the attribute if missing, then writes the Calendar through setCalendarValue,
         * replacing any earlier value.
         */
        @Override
        public void setReturnTimeOfDay(final Calendar returnTimeOfDay) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MaximumStayImpl.RETURNTIMEOFDAY);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user (
                            MaximumStayImpl.RETURNTIMEOFDAY);
                }
                target.setCalendarValue (returnTimeOfDay);
            }
        }



        /**
         * Copies a TimeOrDateTimeType value into the attribute, creating it first when absent.
         */
        @Override
        public void xsetReturnTimeOfDay(final TimeOrDateTimeType returnTimeOfDay) {
            synchronized (monitor()) {
                this.check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType) this.get_store().find_attribute_user (
                        MaximumStayImpl.RETURNTIMEOFDAY);
                if (target == null) {
                    target = (TimeOrDateTimeType) this.get_store().add_attribute_user (
                            MaximumStayImpl.RETURNTIMEOFDAY);
                }
                target.set (returnTimeOfDay);
            }
        }



        /**
         * Unsets the "ReturnTimeOfDay" attribute
         */
        @Override
        public void unsetReturnTimeOfDay() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute (
                        MaximumStayImpl.RETURNTIMEOFDAY);
            }
        }



        /**
         * Returns the stored MaxStay as an int, or 0 when the attribute is absent; a caller that
         * must tell "absent" from a stored 0 has to use isSetMaxStay.
         */
        @Override
        public int getMaxStay() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MaximumStayImpl.MAXSTAY);
                // Example: with no MaxStay the lookup is null and 0 comes back; with MaxStay="14"
                // getIntValue yields 14.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }



        /**
         * Typed as Numeric1To999, whereas MinimumStay's count is typed Numeric1To99, so the two
         * counts are validated against different schema types.
         */
        @Override
        public Numeric1To999 xgetMaxStay() {
            synchronized (monitor()) {
                this.check_orphaned();
                Numeric1To999 target = null;
                target = (Numeric1To999) this.get_store().find_attribute_user (
                        MaximumStayImpl.MAXSTAY);
                return target;
            }
        }



        @Override
        public boolean isSetMaxStay() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user (
                        MaximumStayImpl.MAXSTAY) != null;
            }
        }



        /**
         * Find-or-add, then setIntValue writes the int as the attribute text, overwriting any
         * previous count.
         */
        @Override
        public void setMaxStay(final int maxStay) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MaximumStayImpl.MAXSTAY);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user (
                            MaximumStayImpl.MAXSTAY);
                }
                target.setIntValue (maxStay);
            }
        }



        /**
         * Copies a Numeric1To999 value into the attribute with set, adding the attribute first
         * when it is missing.
         */
        @Override
        public void xsetMaxStay(final Numeric1To999 maxStay) {
            synchronized (monitor()) {
                this.check_orphaned();
                Numeric1To999 target = null;
                target = (Numeric1To999) this.get_store().find_attribute_user (
                        MaximumStayImpl.MAXSTAY);
                if (target == null) {
                    target = (Numeric1To999) this.get_store().add_attribute_user (
                            MaximumStayImpl.MAXSTAY);
                }
                target.set (maxStay);
            }
        }



        /**
         * Unsets the "MaxStay" attribute
         */
        @Override
        public void unsetMaxStay() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute (
                        MaximumStayImpl.MAXSTAY);
            }
        }



        /**
         * Returns null when StayUnit is absent; otherwise casts the enumeration value to
         * StayUnitType.Enum, the same type MinimumStay's StayUnit uses.
         */
        @Override
        public StayUnitType.Enum getStayUnit() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MaximumStayImpl.STAYUNIT);
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.StayUnitType.Enum) target.getEnumValue();
            }
        }



        /**
         * Returns the StayUnitType value object from the store, or null when the attribute is
         * missing.
         */
        @Override
        public StayUnitType xgetStayUnit() {
            synchronized (monitor()) {
                this.check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType) this.get_store().find_attribute_user (
                        MaximumStayImpl.STAYUNIT);
                return target;
            }
        }



        @Override
        public boolean isSetStayUnit() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user (
                        MaximumStayImpl.STAYUNIT) != null;
            }
        }



        /**
         * Creates StayUnit when absent and stores the constant's string form through setEnumValue.
         */
        @Override
        public void setStayUnit(final StayUnitType.Enum stayUnit) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MaximumStayImpl.STAYUNIT);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user (
                            MaximumStayImpl.STAYUNIT);
                }
                target.setEnumValue (stayUnit);
            }
        }



        /**
         * Copies another StayUnitType value into this attribute, adding the attribute first when
         * absent.
         */
        @Override
        public void xsetStayUnit(final StayUnitType stayUnit) {
            synchronized (monitor()) {
                this.check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType) this.get_store().find_attribute_user (
                        MaximumStayImpl.STAYUNIT);
                if (target == null) {
                    target = (StayUnitType) this.get_store().add_attribute_user (
                            MaximumStayImpl.STAYUNIT);
                }
                target.set (stayUnit);
            }
        }



        /**
         * Unsets the "StayUnit" attribute
         */
        @Override
        public void unsetStayUnit() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute (
                        MaximumStayImpl.STAYUNIT);
            }
        }



        /**
         * Parses MaxStayDate into a Calendar, returning null when the attribute is missing, so
         * callers must null-check before use.
         */
        @Override
        public Calendar getMaxStayDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MaximumStayImpl.MAXSTAYDATE);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }



        @Override
        public TimeOrDateTimeType xgetMaxStayDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType) this.get_store().find_attribute_user (
                        MaximumStayImpl.MAXSTAYDATE);
                return target;
            }
        }



        @Override
        public boolean isSetMaxStayDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user (
                        MaximumStayImpl.MAXSTAYDATE) != null;
            }
        }



        /**
         * Adds MaxStayDate if missing, then writes the Calendar through setCalendarValue.
         */
        @Override
        public void setMaxStayDate(final Calendar maxStayDate) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MaximumStayImpl.MAXSTAYDATE);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user (
                            MaximumStayImpl.MAXSTAYDATE);
                }
                target.setCalendarValue (maxStayDate);
            }
        }



        /**
         * Copies a TimeOrDateTimeType value into MaxStayDate, creating the attribute when needed.
         */
        @Override
        public void xsetMaxStayDate(final TimeOrDateTimeType maxStayDate) {
            synchronized (monitor()) {
                this.check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType) this.get_store().find_attribute_user (
                        MaximumStayImpl.MAXSTAYDATE);
                if (target == null) {
                    target = (TimeOrDateTimeType) this.get_store().add_attribute_user (
                            MaximumStayImpl.MAXSTAYDATE);
                }
                target.set (maxStayDate);
            }
        }



        /**
         * Unsets the "MaxStayDate" attribute
         */
        @Override
        public void unsetMaxStayDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute (
                        MaximumStayImpl.MAXSTAYDATE);
            }
        }



        /**
         * Returns false both when ComplicatedRulesInd is absent and when it holds false;
         * isSetComplicatedRulesInd separates the two cases.
         */
        @Override
        public boolean getComplicatedRulesInd() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MaximumStayImpl.COMPLICATEDRULESIND);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }



        /**
         * Typed XmlBoolean view of ComplicatedRulesInd, or null when absent, unlike the boolean
         * getter's false default.
         */
        @Override
        public XmlBoolean xgetComplicatedRulesInd() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user (
                        MaximumStayImpl.COMPLICATEDRULESIND);
                return target;
            }
        }



        /**
         * True if has "ComplicatedRulesInd" attribute
         */
        @Override
        public boolean isSetComplicatedRulesInd() {
            // One lookup suffices because ComplicatedRulesInd can appear at most once on a
            // MaximumStay element.
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user (
                        MaximumStayImpl.COMPLICATEDRULESIND) != null;
            }
        }



        /**
         * Find-or-add followed by setBooleanValue, so the attribute is created on first call and
         * rewritten on later calls.
         */
        @Override
        public void setComplicatedRulesInd(final boolean complicatedRulesInd) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MaximumStayImpl.COMPLICATEDRULESIND);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user (
                            MaximumStayImpl.COMPLICATEDRULESIND);
                }
                target.setBooleanValue (complicatedRulesInd);
            }
        }



        /**
         * Copies an XmlBoolean value into ComplicatedRulesInd, adding the attribute first when it
         * is absent.
         */
        @Override
        public void xsetComplicatedRulesInd(final XmlBoolean complicatedRulesInd) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user (
                        MaximumStayImpl.COMPLICATEDRULESIND);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_attribute_user (
                            MaximumStayImpl.COMPLICATEDRULESIND);
                }
                target.set (complicatedRulesInd);
            }
        }



        /**
         * Unsets the "ComplicatedRulesInd" attribute
         */
        @Override
        public void unsetComplicatedRulesInd() {
            // Afterwards getComplicatedRulesInd returns false and xgetComplicatedRulesInd returns
            // null.
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute (
                        MaximumStayImpl.COMPLICATEDRULESIND);
            }
        }
        /**
         * An XML ReturnType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StayRestrictionsType$MaximumStay$ReturnType.
         */
        public static class ReturnTypeImpl extends JavaStringEnumerationHolderEx implements ReturnType {
            /**
             * Holds the enumerated string value of the ReturnType attribute; the public
             * constructor passes false as the base class's flag, while the protected one lets a
             * subclass choose it.
             */
            public ReturnTypeImpl(final SchemaType sType) {
                super(sType, false);
            }


            protected ReturnTypeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML MinimumStay(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MinimumStayImpl extends XmlComplexContentImpl implements MinimumStay {
        /**
         * The "ReturnTimeOfDay" attribute
         */
        private static final QName RETURNTIMEOFDAY = new QName("", "ReturnTimeOfDay");

        /**
         * The "MinStay" attribute
         */
        private static final QName MINSTAY = new QName("", "MinStay");

        /**
         * The "StayUnit" attribute
         */
        private static final QName STAYUNIT = new QName("", "StayUnit");

        /**
         * The "MinStayDate" attribute
         */
        private static final QName MINSTAYDATE = new QName("", "MinStayDate");

        /**
         * The "ComplicatedRulesInd" attribute
         */
        private static final QName COMPLICATEDRULESIND = new QName("", "ComplicatedRulesInd");



        /**
         * Backs one MinimumStay child with five attributes: the MaximumStay set without
         * ReturnType, with MinStay and MinStayDate in place of MaxStay and MaxStayDate; each
         * accessor follows the same lock, check_orphaned, store-lookup order.
         */
        public MinimumStayImpl(final SchemaType sType) {
            super(sType);
        }



        /**
         * Returns ReturnTimeOfDay as a Calendar, or null when this MinimumStay element lacks the
         * attribute.
         */
        @Override
        public Calendar getReturnTimeOfDay() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MinimumStayImpl.RETURNTIMEOFDAY);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }



        /**
         * Typed TimeOrDateTimeType view of ReturnTimeOfDay, or null when absent.
         */
        @Override
        public TimeOrDateTimeType xgetReturnTimeOfDay() {
            synchronized (monitor()) {
                this.check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType) this.get_store().find_attribute_user (
                        MinimumStayImpl.RETURNTIMEOFDAY);
                return target;
            }
        }



        @Override
        public boolean isSetReturnTimeOfDay() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user (
                        MinimumStayImpl.RETURNTIMEOFDAY) != null;
            }
        }



        /**
         * Creates ReturnTimeOfDay on first use, then writes the Calendar with setCalendarValue.
         */
        @Override
        public void setReturnTimeOfDay(final Calendar returnTimeOfDay) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MinimumStayImpl.RETURNTIMEOFDAY);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user (
                            MinimumStayImpl.RETURNTIMEOFDAY);
                }
                target.setCalendarValue (returnTimeOfDay);
            }
        }



        /**
         * Copies a TimeOrDateTimeType value into ReturnTimeOfDay, adding the attribute when
         * missing.
         */
        @Override
        public void xsetReturnTimeOfDay(final TimeOrDateTimeType returnTimeOfDay) {
            synchronized (monitor()) {
                this.check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType) this.get_store().find_attribute_user (
                        MinimumStayImpl.RETURNTIMEOFDAY);
                if (target == null) {
                    target = (TimeOrDateTimeType) this.get_store().add_attribute_user (
                            MinimumStayImpl.RETURNTIMEOFDAY);
                }
                target.set (returnTimeOfDay);
            }
        }



        /**
         * Unsets the "ReturnTimeOfDay" attribute
         */
        @Override
        public void unsetReturnTimeOfDay() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute (
                        MinimumStayImpl.RETURNTIMEOFDAY);
            }
        }



        /**
         * Returns MinStay as an int, defaulting to 0 when absent; example: MinStay="3" yields 3,
         * no attribute yields 0, and isSetMinStay separates a stored 0 from absence.
         */
        @Override
        public int getMinStay() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MinimumStayImpl.MINSTAY);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }



        /**
         * Typed as Numeric1To99, unlike MaxStay's Numeric1To999 on MaximumStay.
         */
        @Override
        public Numeric1To99 xgetMinStay() {
            synchronized (monitor()) {
                this.check_orphaned();
                Numeric1To99 target = null;
                target = (Numeric1To99) this.get_store().find_attribute_user (
                        MinimumStayImpl.MINSTAY);
                return target;
            }
        }



        @Override
        public boolean isSetMinStay() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user (
                        MinimumStayImpl.MINSTAY) != null;
            }
        }



        /**
         * Find-or-add, then setIntValue writes the int as the attribute text.
         */
        @Override
        public void setMinStay(final int minStay) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MinimumStayImpl.MINSTAY);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user (
                            MinimumStayImpl.MINSTAY);
                }
                target.setIntValue (minStay);
            }
        }



        /**
         * Copies a Numeric1To99 value into MinStay with set, creating the attribute first if
         * needed.
         */
        @Override
        public void xsetMinStay(final Numeric1To99 minStay) {
            synchronized (monitor()) {
                this.check_orphaned();
                Numeric1To99 target = null;
                target = (Numeric1To99) this.get_store().find_attribute_user (
                        MinimumStayImpl.MINSTAY);
                if (target == null) {
                    target = (Numeric1To99) this.get_store().add_attribute_user (
                            MinimumStayImpl.MINSTAY);
                }
                target.set (minStay);
            }
        }



        /**
         * Unsets the "MinStay" attribute
         */
        @Override
        public void unsetMinStay() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute (
                        MinimumStayImpl.MINSTAY);
            }
        }



        /**
         * Returns null when StayUnit is absent; otherwise casts the enumeration value to
         * StayUnitType.Enum.
         */
        @Override
        public StayUnitType.Enum getStayUnit() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MinimumStayImpl.STAYUNIT);
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.StayUnitType.Enum) target.getEnumValue();
            }
        }



        @Override
        public StayUnitType xgetStayUnit() {
            synchronized (monitor()) {
                this.check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType) this.get_store().find_attribute_user (
                        MinimumStayImpl.STAYUNIT);
                return target;
            }
        }



        @Override
        public boolean isSetStayUnit() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user (
                        MinimumStayImpl.STAYUNIT) != null;
            }
        }



        /**
         * Adds StayUnit when missing and stores the constant's string form through setEnumValue.
         */
        @Override
        public void setStayUnit(final StayUnitType.Enum stayUnit) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MinimumStayImpl.STAYUNIT);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user (
                            MinimumStayImpl.STAYUNIT);
                }
                target.setEnumValue (stayUnit);
            }
        }



        /**
         * Copies a StayUnitType value into StayUnit, adding the attribute first if absent.
         */
        @Override
        public void xsetStayUnit(final StayUnitType stayUnit) {
            synchronized (monitor()) {
                this.check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType) this.get_store().find_attribute_user (
                        MinimumStayImpl.STAYUNIT);
                if (target == null) {
                    target = (StayUnitType) this.get_store().add_attribute_user (
                            MinimumStayImpl.STAYUNIT);
                }
                target.set (stayUnit);
            }
        }



        /**
         * Unsets the "StayUnit" attribute
         */
        @Override
        public void unsetStayUnit() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute (
                        MinimumStayImpl.STAYUNIT);
            }
        }



        /**
         * Parses MinStayDate into a Calendar, or returns null when it is absent.
         */
        @Override
        public Calendar getMinStayDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MinimumStayImpl.MINSTAYDATE);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }



        @Override
        public TimeOrDateTimeType xgetMinStayDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType) this.get_store().find_attribute_user (
                        MinimumStayImpl.MINSTAYDATE);
                return target;
            }
        }



        @Override
        public boolean isSetMinStayDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user (
                        MinimumStayImpl.MINSTAYDATE) != null;
            }
        }



        /**
         * Adds MinStayDate if missing, then writes the Calendar with setCalendarValue.
         */
        @Override
        public void setMinStayDate(final Calendar minStayDate) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MinimumStayImpl.MINSTAYDATE);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user (
                            MinimumStayImpl.MINSTAYDATE);
                }
                target.setCalendarValue (minStayDate);
            }
        }



        /**
         * Copies a TimeOrDateTimeType value into MinStayDate, creating the attribute when needed.
         */
        @Override
        public void xsetMinStayDate(final TimeOrDateTimeType minStayDate) {
            synchronized (monitor()) {
                this.check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType) this.get_store().find_attribute_user (
                        MinimumStayImpl.MINSTAYDATE);
                if (target == null) {
                    target = (TimeOrDateTimeType) this.get_store().add_attribute_user (
                            MinimumStayImpl.MINSTAYDATE);
                }
                target.set (minStayDate);
            }
        }



        /**
         * Unsets the "MinStayDate" attribute
         */
        @Override
        public void unsetMinStayDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute (
                        MinimumStayImpl.MINSTAYDATE);
            }
        }



        /**
         * Returns false for both an absent ComplicatedRulesInd and a stored false;
         * isSetComplicatedRulesInd tells them apart.
         */
        @Override
        public boolean getComplicatedRulesInd() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MinimumStayImpl.COMPLICATEDRULESIND);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }



        @Override
        public XmlBoolean xgetComplicatedRulesInd() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user (
                        MinimumStayImpl.COMPLICATEDRULESIND);
                return target;
            }
        }



        /**
         * True if has "ComplicatedRulesInd" attribute
         */
        @Override
        public boolean isSetComplicatedRulesInd() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user (
                        MinimumStayImpl.COMPLICATEDRULESIND) != null;
            }
        }



        /**
         * Creates ComplicatedRulesInd on first call and rewrites it afterwards through
         * setBooleanValue.
         */
        @Override
        public void setComplicatedRulesInd(final boolean complicatedRulesInd) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user (
                        MinimumStayImpl.COMPLICATEDRULESIND);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user (
                            MinimumStayImpl.COMPLICATEDRULESIND);
                }
                target.setBooleanValue (complicatedRulesInd);
            }
        }



        /**
         * Copies an XmlBoolean value into ComplicatedRulesInd, adding the attribute first when
         * absent.
         */
        @Override
        public void xsetComplicatedRulesInd(final XmlBoolean complicatedRulesInd) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user (
                        MinimumStayImpl.COMPLICATEDRULESIND);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_attribute_user (
                            MinimumStayImpl.COMPLICATEDRULESIND);
                }
                target.set (complicatedRulesInd);
            }
        }



        /**
         * Unsets the "ComplicatedRulesInd" attribute
         */
        @Override
        public void unsetComplicatedRulesInd() {
            // Afterwards the boolean getter falls back to false and the typed getter returns null.
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute (
                        MinimumStayImpl.COMPLICATEDRULESIND);
            }
        }
    }
}
