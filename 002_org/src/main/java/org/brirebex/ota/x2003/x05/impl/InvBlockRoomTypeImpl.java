/*
 * Maps one inventory-block room-type XML element, and the elements nested in it, onto Java getters
 * and setters. No Java field holds document data: each call locks the shared monitor, checks that
 * the object is still attached, then reads or writes the XMLBeans store found through get_store(),
 * using the static QName constants as keys. The outer class handles three optional child
 * containers (RoomTypeAllocations, RatePlans, DaysOfWeeks) and four attributes (Start, Duration,
 * End, RoomTypeCode). The nested classes repeat this for each container's repeating children and
 * their attributes. Plain getters return null, 0 or false when a value is absent, isSet methods
 * report presence, and the x-prefixed methods work on the typed schema holders instead of Java
 * values.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CommissionType;
import org.brirebex.ota.x2003.x05.DOWRulesType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.InvBlockRoomType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * Holds no per-instance fields. Every accessor goes through the store, so two Java objects for the
 * same XML node see each other's changes at once.
 */
public class InvBlockRoomTypeImpl extends XmlComplexContentImpl implements InvBlockRoomType
{
    /**
     * Child-element keys carry the schema namespace, so they match only elements in that
     * namespace. An element with the same local name in another namespace is never found by these
     * accessors.
     */
    private static final QName ROOMTYPEALLOCATIONS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "RoomTypeAllocations");
    private static final QName RATEPLANS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "RatePlans");
    private static final QName DAYSOFWEEKS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "DaysOfWeeks");
    /**
     * Attribute keys use the empty namespace, which matches unqualified attributes written
     * directly on this element, as in Start="...".
     */
    private static final QName START$6 = new QName("", "Start");
    private static final QName DURATION$8 = new QName("", "Duration");
    private static final QName END$10 = new QName("", "End");
    private static final QName ROOMTYPECODE$12 = new QName("", "RoomTypeCode");
    
    /**
     * The XMLBeans runtime builds instances and passes the schema type this object stands for. The
     * base class keeps it, and the store uses it to type any children it creates.
     */
    public InvBlockRoomTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first RoomTypeAllocations child, or null when there is none. The object returned
     * is live, so edits made through it change this document directly.
     */
    public RoomTypeAllocations getRoomTypeAllocations() {
        // Each accessor holds the monitor() lock for its whole body. This keeps a setter's
        // find-then-add sequence from interleaving with another thread using the same monitor.
        synchronized (this.monitor()) {
            // Runs before any store access, so a call on an object that has been removed from its
            // document fails at once instead of reading a detached node.
            this.check_orphaned();
            RoomTypeAllocations target = null;
            target = (RoomTypeAllocations)this.get_store().find_element_user(InvBlockRoomTypeImpl.ROOMTYPEALLOCATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one. Any count above zero reports true,
     * including the case where repeated addNewRoomTypeAllocations calls left two containers.
     */
    public boolean isSetRoomTypeAllocations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(InvBlockRoomTypeImpl.ROOMTYPEALLOCATIONS$0) != 0;
        }
    }
    
    /**
     * Copies the argument's contents into the first existing child, or into a newly added child
     * when none exists. The argument object itself does not become part of this tree.
     */
    public void setRoomTypeAllocations(final RoomTypeAllocations roomTypeAllocations) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RoomTypeAllocations target = null;
            target = (RoomTypeAllocations)this.get_store().find_element_user(InvBlockRoomTypeImpl.ROOMTYPEALLOCATIONS$0, 0);
            // Without this branch, set would be called on null when the element is missing. Adding
            // the element first lets a single call both create and fill it.
            if (target == null) {
                target = (RoomTypeAllocations)this.get_store().add_element_user(InvBlockRoomTypeImpl.ROOMTYPEALLOCATIONS$0);
            }
            // Overwrites only the first child's contents. Any further RoomTypeAllocations children
            // left by earlier addNew calls stay as they were.
            target.set(roomTypeAllocations);
        }
    }
    
    /**
     * Always appends a new empty container, even when one already exists. After two calls,
     * getRoomTypeAllocations still returns the first, so a document builder should call this once
     * and fill the returned object through addNewRoomTypeAllocation.
     */
    public RoomTypeAllocations addNewRoomTypeAllocations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RoomTypeAllocations target = null;
            target = (RoomTypeAllocations)this.get_store().add_element_user(InvBlockRoomTypeImpl.ROOMTYPEALLOCATIONS$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. If two containers were added, one remains and
     * isSetRoomTypeAllocations still reports true afterwards.
     */
    public void unsetRoomTypeAllocations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(InvBlockRoomTypeImpl.ROOMTYPEALLOCATIONS$0, 0);
        }
    }
    
    /**
     * Uses the same first-child lookup as the allocations getter, but keyed by RATEPLANS$2. It
     * returns null rather than creating the element, so reading never alters the document.
     */
    public RatePlans getRatePlans() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatePlans target = null;
            target = (RatePlans)this.get_store().find_element_user(InvBlockRoomTypeImpl.RATEPLANS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as one RatePlans child exists, whether or not it holds any RatePlan entries. An
     * empty container therefore still counts as set.
     */
    public boolean isSetRatePlans() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(InvBlockRoomTypeImpl.RATEPLANS$2) != 0;
        }
    }
    
    /**
     * Replaces everything under the first RatePlans child, including every RatePlan in it, with a
     * copy of the given container. The child is created first when missing.
     */
    public void setRatePlans(final RatePlans ratePlans) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatePlans target = null;
            target = (RatePlans)this.get_store().find_element_user(InvBlockRoomTypeImpl.RATEPLANS$2, 0);
            if (target == null) {
                target = (RatePlans)this.get_store().add_element_user(InvBlockRoomTypeImpl.RATEPLANS$2);
            }
            target.set(ratePlans);
        }
    }
    
    /**
     * Appends an empty RatePlans container and returns it for filling through addNewRatePlan.
     * Unlike setRatePlans, it never reuses an existing child.
     */
    public RatePlans addNewRatePlans() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatePlans target = null;
            target = (RatePlans)this.get_store().add_element_user(InvBlockRoomTypeImpl.RATEPLANS$2);
            return target;
        }
    }
    
    /**
     * Drops the first RatePlans child together with all rate plans nested inside it.
     */
    public void unsetRatePlans() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(InvBlockRoomTypeImpl.RATEPLANS$2, 0);
        }
    }
    
    /**
     * Reads the room type's own DaysOfWeeks child. Each rate plan has a separate DaysOfWeeks under
     * its own element, which this lookup does not reach because it searches only this element's
     * direct children.
     */
    public DaysOfWeeks getDaysOfWeeks() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DaysOfWeeks target = null;
            target = (DaysOfWeeks)this.get_store().find_element_user(InvBlockRoomTypeImpl.DAYSOFWEEKS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting children, so a DaysOfWeeks container with zero DaysOfWeek
     * entries still makes this true.
     */
    public boolean isSetDaysOfWeeks() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(InvBlockRoomTypeImpl.DAYSOFWEEKS$4) != 0;
        }
    }
    
    /**
     * Copies the given DaysOfWeeks into the first existing child, adding one when absent. The
     * previous day-of-week rules under that child are replaced as a whole.
     */
    public void setDaysOfWeeks(final DaysOfWeeks daysOfWeeks) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DaysOfWeeks target = null;
            target = (DaysOfWeeks)this.get_store().find_element_user(InvBlockRoomTypeImpl.DAYSOFWEEKS$4, 0);
            if (target == null) {
                target = (DaysOfWeeks)this.get_store().add_element_user(InvBlockRoomTypeImpl.DAYSOFWEEKS$4);
            }
            target.set(daysOfWeeks);
        }
    }
    
    /**
     * Adds a second container if one is already there. Use getDaysOfWeeks to reach an existing one
     * instead of calling this again.
     */
    public DaysOfWeeks addNewDaysOfWeeks() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DaysOfWeeks target = null;
            target = (DaysOfWeeks)this.get_store().add_element_user(InvBlockRoomTypeImpl.DAYSOFWEEKS$4);
            return target;
        }
    }
    
    /**
     * Removes the first DaysOfWeeks child at index 0 along with every rule it contains.
     */
    public void unsetDaysOfWeeks() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(InvBlockRoomTypeImpl.DAYSOFWEEKS$4, 0);
        }
    }
    
    /**
     * Converts the Start attribute through getCalendarValue. The null check keeps the conversion
     * from running on a missing attribute and gives callers null instead.
     */
    public Calendar getStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.START$6);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed attribute holder without converting it, or null when missing. Use it when
     * the lexical form or the DateOrTimeOrDateTimeType type itself is needed rather than a
     * Calendar.
     */
    public DateOrTimeOrDateTimeType xgetStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.START$6);
            return target;
        }
    }
    
    /**
     * Tests only whether the attribute node exists. It matches getStart: false here exactly when
     * getStart returns null.
     */
    public boolean isSetStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(InvBlockRoomTypeImpl.START$6) != null;
        }
    }
    
    /**
     * Creates the Start attribute when it is absent, then stores the Calendar through
     * setCalendarValue, so the same call serves both first write and update.
     */
    public void setStart(final Calendar start) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.START$6);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(InvBlockRoomTypeImpl.START$6);
            }
            // The store converts the Calendar to the attribute's text form here. Reading it back
            // through getStart goes through the reverse conversion.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Copies a typed value into the attribute, adding the attribute first if needed. The argument
     * holder stays separate from this element afterwards.
     */
    public void xsetStart(final DateOrTimeOrDateTimeType start) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.START$6);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(InvBlockRoomTypeImpl.START$6);
            }
            target.set(start);
        }
    }
    
    /**
     * Deletes the attribute entirely. Afterwards getStart and xgetStart both return null and
     * isSetStart is false.
     */
    public void unsetStart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(InvBlockRoomTypeImpl.START$6);
        }
    }
    
    /**
     * Returns the Duration attribute as a plain Object from getObjectValue. Its runtime class
     * depends on how the DurationType schema type maps to Java, so callers must check or cast it.
     */
    public Object getDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.DURATION$8);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gives the DurationType holder itself, or null when the attribute is missing, for callers
     * that want the schema-typed value rather than an Object.
     */
    public DurationType xgetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DurationType target = null;
            target = (DurationType)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.DURATION$8);
            return target;
        }
    }
    
    /**
     * Presence check by attribute lookup. It is the only way to tell a missing Duration apart
     * without calling getObjectValue.
     */
    public boolean isSetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(InvBlockRoomTypeImpl.DURATION$8) != null;
        }
    }
    
    /**
     * Accepts any Object and hands it to setObjectValue, which has to turn it into the attribute's
     * simple type. The attribute is added beforehand so the conversion has a target.
     */
    public void setDuration(final Object duration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.DURATION$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(InvBlockRoomTypeImpl.DURATION$8);
            }
            target.setObjectValue(duration);
        }
    }
    
    /**
     * Typed counterpart of setDuration. It copies the holder's value instead of converting a Java
     * object, and creates the attribute when absent.
     */
    public void xsetDuration(final DurationType duration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DurationType target = null;
            target = (DurationType)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.DURATION$8);
            if (target == null) {
                target = (DurationType)this.get_store().add_attribute_user(InvBlockRoomTypeImpl.DURATION$8);
            }
            target.set(duration);
        }
    }
    
    /**
     * Removes Duration. Start and End are independent attributes and stay as they are.
     */
    public void unsetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(InvBlockRoomTypeImpl.DURATION$8);
        }
    }
    
    /**
     * Reads End the same way getStart reads Start, returning null for a missing attribute. Nothing
     * here compares End with Start or with Duration.
     */
    public Calendar getEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.END$10);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the End holder unconverted, or null. Its type is the same DateOrTimeOrDateTimeType
     * used for Start.
     */
    public DateOrTimeOrDateTimeType xgetEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.END$10);
            return target;
        }
    }
    
    /**
     * True when the End attribute node exists, whatever its value.
     */
    public boolean isSetEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(InvBlockRoomTypeImpl.END$10) != null;
        }
    }
    
    /**
     * Adds End when missing, then writes the Calendar through setCalendarValue. The call does not
     * touch Start or Duration, so the three can be set in any order.
     */
    public void setEnd(final Calendar end) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.END$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(InvBlockRoomTypeImpl.END$10);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Copies a typed date or time value into End, creating the attribute first when needed.
     */
    public void xsetEnd(final DateOrTimeOrDateTimeType end) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.END$10);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(InvBlockRoomTypeImpl.END$10);
            }
            target.set(end);
        }
    }
    
    /**
     * Removes End; afterwards getEnd returns null.
     */
    public void unsetEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(InvBlockRoomTypeImpl.END$10);
        }
    }
    
    /**
     * Returns RoomTypeCode as text, or null when the attribute is missing. A present but empty
     * attribute is not turned into null here.
     */
    public String getRoomTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.ROOMTYPECODE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the StringLength1To16 holder, or null. Use it to work with the schema-typed value
     * rather than a bare String.
     */
    public StringLength1To16 xgetRoomTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.ROOMTYPECODE$12);
            return target;
        }
    }
    
    /**
     * Distinguishes a missing RoomTypeCode from one that is present, by looking up the attribute
     * node only.
     */
    public boolean isSetRoomTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(InvBlockRoomTypeImpl.ROOMTYPECODE$12) != null;
        }
    }
    
    /**
     * Creates RoomTypeCode when absent, then stores the String through setStringValue in one call.
     */
    public void setRoomTypeCode(final String roomTypeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.ROOMTYPECODE$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(InvBlockRoomTypeImpl.ROOMTYPECODE$12);
            }
            target.setStringValue(roomTypeCode);
        }
    }
    
    /**
     * Typed setter for RoomTypeCode. It copies the StringLength1To16 value into the attribute,
     * adding the attribute beforehand if needed.
     */
    public void xsetRoomTypeCode(final StringLength1To16 roomTypeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(InvBlockRoomTypeImpl.ROOMTYPECODE$12);
            if (target == null) {
                target = (StringLength1To16)this.get_store().add_attribute_user(InvBlockRoomTypeImpl.ROOMTYPECODE$12);
            }
            target.set(roomTypeCode);
        }
    }
    
    /**
     * Deletes RoomTypeCode from this element.
     */
    public void unsetRoomTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(InvBlockRoomTypeImpl.ROOMTYPECODE$12);
        }
    }
    
    /**
     * Wraps the RoomTypeAllocations container, whose handled content is a repeating
     * RoomTypeAllocation child. Every index used by these methods counts only those children,
     * starting at 0.
     */
    public static class RoomTypeAllocationsImpl extends XmlComplexContentImpl implements RoomTypeAllocations
    {
        /**
         * Assigned in the static block near the end of this class. It is the only key used by the
         * methods below.
         */
        private static final QName ROOMTYPEALLOCATION$0;
        
        public RoomTypeAllocationsImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gathers every RoomTypeAllocation child into a new list and copies it into an array of
         * matching size. An empty container yields a zero-length array rather than null, and
         * replacing entries in the array does not change the document.
         */
        public RoomTypeAllocation[] getRoomTypeAllocationArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<RoomTypeAllocation> targetList = new ArrayList<RoomTypeAllocation>();
                this.get_store().find_all_element_users(RoomTypeAllocationsImpl.ROOMTYPEALLOCATION$0, targetList);
                final RoomTypeAllocation[] result = new RoomTypeAllocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Fetches the allocation at index i. An index past the end makes the store lookup return
         * null, which becomes IndexOutOfBoundsException; with two allocations, i = 1 returns the
         * second and i = 2 throws.
         */
        public RoomTypeAllocation getRoomTypeAllocationArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RoomTypeAllocation target = null;
                target = (RoomTypeAllocation)this.get_store().find_element_user(RoomTypeAllocationsImpl.ROOMTYPEALLOCATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the current number of RoomTypeAllocation children. Valid indices for the indexed
         * methods run from 0 to this value minus 1.
         */
        public int sizeOfRoomTypeAllocationArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RoomTypeAllocationsImpl.ROOMTYPEALLOCATION$0);
            }
        }
        
        /**
         * Passes the whole array to arraySetterHelper, which makes the RoomTypeAllocation children
         * match the array's contents. An empty array leaves the container with none.
         */
        public void setRoomTypeAllocationArray(final RoomTypeAllocation[] roomTypeAllocationArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(roomTypeAllocationArray, RoomTypeAllocationsImpl.ROOMTYPEALLOCATION$0);
            }
        }
        
        /**
         * Overwrites an existing allocation at index i with a copy of the argument. It never adds
         * one, so i must be below sizeOfRoomTypeAllocationArray or IndexOutOfBoundsException is
         * thrown.
         */
        public void setRoomTypeAllocationArray(final int i, final RoomTypeAllocation roomTypeAllocation) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RoomTypeAllocation target = null;
                target = (RoomTypeAllocation)this.get_store().find_element_user(RoomTypeAllocationsImpl.ROOMTYPEALLOCATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roomTypeAllocation);
            }
        }
        
        /**
         * Inserts an empty allocation that becomes index i, shifting later ones up by one. With
         * three entries, inserting at 1 moves the old index-1 entry to index 2.
         */
        public RoomTypeAllocation insertNewRoomTypeAllocation(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RoomTypeAllocation target = null;
                target = (RoomTypeAllocation)this.get_store().insert_element_user(RoomTypeAllocationsImpl.ROOMTYPEALLOCATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty allocation after the last one and returns it for filling. Its index
         * equals the size before the call.
         */
        public RoomTypeAllocation addNewRoomTypeAllocation() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RoomTypeAllocation target = null;
                target = (RoomTypeAllocation)this.get_store().add_element_user(RoomTypeAllocationsImpl.ROOMTYPEALLOCATION$0);
                return target;
            }
        }
        
        /**
         * Removes the allocation at index i, and later entries move down by one. When deleting
         * several entries by index, working from the highest index down keeps the remaining
         * indices valid.
         */
        public void removeRoomTypeAllocation(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RoomTypeAllocationsImpl.ROOMTYPEALLOCATION$0, i);
            }
        }
        
        static {
            // Namespaced element name shared by every lookup in this container class.
            ROOMTYPEALLOCATION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "RoomTypeAllocation");
        }
        
        /**
         * Maps one RoomTypeAllocation element, whose content handled here is entirely attributes.
         * Start, Duration and End hold the period, and seven more hold counts, flags and codes.
         * Each attribute has the same group of get, xget, isSet, set, xset and unset methods.
         */
        public static class RoomTypeAllocationImpl extends XmlComplexContentImpl implements RoomTypeAllocation
        {
            /**
             * All ten keys name attributes in the empty namespace and are assigned in this class's
             * static block.
             */
            private static final QName START$0;
            private static final QName DURATION$2;
            private static final QName END$4;
            private static final QName NUMBEROFUNITS$6;
            private static final QName COMPROOMQUANTITY$8;
            private static final QName COMPROOMFACTOR$10;
            private static final QName ENDDATEINDICATOR$12;
            private static final QName SELLLIMIT$14;
            private static final QName PROCUREBLOCKCODE$16;
            private static final QName ALLOCATIONID$18;
            
            public RoomTypeAllocationImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Reads this allocation's own Start, independent of the Start attribute on the
             * enclosing room type, and returns null when absent.
             */
            public Calendar getStart() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.START$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Returns the raw typed Start holder of this allocation, or null, without converting
             * it to a Calendar.
             */
            public DateOrTimeOrDateTimeType xgetStart() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(RoomTypeAllocationImpl.START$0);
                    return target;
                }
            }
            
            /**
             * Presence test for this allocation's Start. It does not look at the room type's Start
             * on the enclosing element.
             */
            public boolean isSetStart() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RoomTypeAllocationImpl.START$0) != null;
                }
            }
            
            /**
             * Adds Start to this allocation when missing, then writes the Calendar. The enclosing
             * room type's Start is left unchanged.
             */
            public void setStart(final Calendar start) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.START$0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RoomTypeAllocationImpl.START$0);
                    }
                    target.setCalendarValue(start);
                }
            }
            
            /**
             * Copies a typed date or time value into this allocation's Start, creating the
             * attribute first if necessary.
             */
            public void xsetStart(final DateOrTimeOrDateTimeType start) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(RoomTypeAllocationImpl.START$0);
                    if (target == null) {
                        target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(RoomTypeAllocationImpl.START$0);
                    }
                    target.set(start);
                }
            }
            
            /**
             * Removes Start from this allocation only.
             */
            public void unsetStart() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RoomTypeAllocationImpl.START$0);
                }
            }
            
            /**
             * Returns this allocation's Duration as an Object whose class follows DurationType's
             * Java mapping, or null when the attribute is missing.
             */
            public Object getDuration() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.DURATION$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getObjectValue();
                }
            }
            
            /**
             * Returns the DurationType holder of this allocation, or null when the attribute is
             * absent.
             */
            public DurationType xgetDuration() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    DurationType target = null;
                    target = (DurationType)this.get_store().find_attribute_user(RoomTypeAllocationImpl.DURATION$2);
                    return target;
                }
            }
            
            /**
             * Reports whether this allocation carries a Duration attribute.
             */
            public boolean isSetDuration() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RoomTypeAllocationImpl.DURATION$2) != null;
                }
            }
            
            /**
             * Creates Duration when needed and hands the Object to setObjectValue, which must
             * convert it to the attribute's type.
             */
            public void setDuration(final Object duration) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.DURATION$2);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RoomTypeAllocationImpl.DURATION$2);
                    }
                    target.setObjectValue(duration);
                }
            }
            
            /**
             * Copies a typed DurationType value into this allocation's Duration attribute.
             */
            public void xsetDuration(final DurationType duration) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    DurationType target = null;
                    target = (DurationType)this.get_store().find_attribute_user(RoomTypeAllocationImpl.DURATION$2);
                    if (target == null) {
                        target = (DurationType)this.get_store().add_attribute_user(RoomTypeAllocationImpl.DURATION$2);
                    }
                    target.set(duration);
                }
            }
            
            /**
             * Removes Duration from this allocation.
             */
            public void unsetDuration() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RoomTypeAllocationImpl.DURATION$2);
                }
            }
            
            /**
             * Reads this allocation's End, or returns null. No check ties it to Start or Duration
             * here.
             */
            public Calendar getEnd() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.END$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Returns the End holder for this allocation without conversion, or null.
             */
            public DateOrTimeOrDateTimeType xgetEnd() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(RoomTypeAllocationImpl.END$4);
                    return target;
                }
            }
            
            /**
             * Tells whether End is present on this allocation.
             */
            public boolean isSetEnd() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RoomTypeAllocationImpl.END$4) != null;
                }
            }
            
            /**
             * Writes this allocation's End from a Calendar, adding the attribute first when it is
             * absent.
             */
            public void setEnd(final Calendar end) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.END$4);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RoomTypeAllocationImpl.END$4);
                    }
                    target.setCalendarValue(end);
                }
            }
            
            /**
             * Typed setter for this allocation's End, copying the holder's value.
             */
            public void xsetEnd(final DateOrTimeOrDateTimeType end) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(RoomTypeAllocationImpl.END$4);
                    if (target == null) {
                        target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(RoomTypeAllocationImpl.END$4);
                    }
                    target.set(end);
                }
            }
            
            /**
             * Removes End from this allocation.
             */
            public void unsetEnd() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RoomTypeAllocationImpl.END$4);
                }
            }
            
            /**
             * Returns 0 when the attribute is absent. Because a stored 0 would read the same way,
             * isSetNumberOfUnits is what tells the two cases apart.
             */
            public int getNumberOfUnits() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.NUMBEROFUNITS$6);
                    if (target == null) {
                        return 0;
                    }
                    // getIntValue gives the value as a Java int. It is not range-checked against
                    // Numeric1To9999 at this point.
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the Numeric1To9999 holder, or null, for callers that need the typed value or
             * want to validate it.
             */
            public Numeric1To9999 xgetNumberOfUnits() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Numeric1To9999 target = null;
                    target = (Numeric1To9999)this.get_store().find_attribute_user(RoomTypeAllocationImpl.NUMBEROFUNITS$6);
                    return target;
                }
            }
            
            /**
             * Presence check that separates a missing NumberOfUnits from the 0 that
             * getNumberOfUnits reports for it.
             */
            public boolean isSetNumberOfUnits() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RoomTypeAllocationImpl.NUMBEROFUNITS$6) != null;
                }
            }
            
            /**
             * Adds NumberOfUnits when absent and stores the int through setIntValue. Any range
             * rule of the schema type is not enforced by this method's own code.
             */
            public void setNumberOfUnits(final int numberOfUnits) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.NUMBEROFUNITS$6);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RoomTypeAllocationImpl.NUMBEROFUNITS$6);
                    }
                    target.setIntValue(numberOfUnits);
                }
            }
            
            /**
             * Copies a typed Numeric1To9999 value into the attribute, creating it first when
             * missing.
             */
            public void xsetNumberOfUnits(final Numeric1To9999 numberOfUnits) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Numeric1To9999 target = null;
                    target = (Numeric1To9999)this.get_store().find_attribute_user(RoomTypeAllocationImpl.NUMBEROFUNITS$6);
                    if (target == null) {
                        target = (Numeric1To9999)this.get_store().add_attribute_user(RoomTypeAllocationImpl.NUMBEROFUNITS$6);
                    }
                    target.set(numberOfUnits);
                }
            }
            
            /**
             * Removes NumberOfUnits; afterwards getNumberOfUnits reads 0.
             */
            public void unsetNumberOfUnits() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RoomTypeAllocationImpl.NUMBEROFUNITS$6);
                }
            }
            
            /**
             * Same absent-means-0 rule as getNumberOfUnits, applied to CompRoomQuantity. Check
             * isSetCompRoomQuantity when the difference matters.
             */
            public int getCompRoomQuantity() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.COMPROOMQUANTITY$8);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the Numeric1To999 holder for CompRoomQuantity, or null when missing.
             */
            public Numeric1To999 xgetCompRoomQuantity() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Numeric1To999 target = null;
                    target = (Numeric1To999)this.get_store().find_attribute_user(RoomTypeAllocationImpl.COMPROOMQUANTITY$8);
                    return target;
                }
            }
            
            /**
             * Reports whether CompRoomQuantity is present, which getCompRoomQuantity alone cannot
             * show once it returns 0.
             */
            public boolean isSetCompRoomQuantity() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RoomTypeAllocationImpl.COMPROOMQUANTITY$8) != null;
                }
            }
            
            /**
             * Creates CompRoomQuantity if needed and writes the int value into it.
             */
            public void setCompRoomQuantity(final int compRoomQuantity) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.COMPROOMQUANTITY$8);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RoomTypeAllocationImpl.COMPROOMQUANTITY$8);
                    }
                    target.setIntValue(compRoomQuantity);
                }
            }
            
            /**
             * Typed setter that copies a Numeric1To999 value into CompRoomQuantity.
             */
            public void xsetCompRoomQuantity(final Numeric1To999 compRoomQuantity) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Numeric1To999 target = null;
                    target = (Numeric1To999)this.get_store().find_attribute_user(RoomTypeAllocationImpl.COMPROOMQUANTITY$8);
                    if (target == null) {
                        target = (Numeric1To999)this.get_store().add_attribute_user(RoomTypeAllocationImpl.COMPROOMQUANTITY$8);
                    }
                    target.set(compRoomQuantity);
                }
            }
            
            /**
             * Removes CompRoomQuantity from this allocation.
             */
            public void unsetCompRoomQuantity() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RoomTypeAllocationImpl.COMPROOMQUANTITY$8);
                }
            }
            
            /**
             * Returns CompRoomFactor as an int, or 0 when the attribute is absent. Nothing here
             * relates it to CompRoomQuantity or NumberOfUnits.
             */
            public int getCompRoomFactor() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.COMPROOMFACTOR$10);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the Numeric1To999 holder for CompRoomFactor, or null.
             */
            public Numeric1To999 xgetCompRoomFactor() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Numeric1To999 target = null;
                    target = (Numeric1To999)this.get_store().find_attribute_user(RoomTypeAllocationImpl.COMPROOMFACTOR$10);
                    return target;
                }
            }
            
            /**
             * Presence test for CompRoomFactor, needed because its getter reports 0 for both
             * absent and zero.
             */
            public boolean isSetCompRoomFactor() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RoomTypeAllocationImpl.COMPROOMFACTOR$10) != null;
                }
            }
            
            /**
             * Adds CompRoomFactor when missing and stores the int through setIntValue.
             */
            public void setCompRoomFactor(final int compRoomFactor) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.COMPROOMFACTOR$10);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RoomTypeAllocationImpl.COMPROOMFACTOR$10);
                    }
                    target.setIntValue(compRoomFactor);
                }
            }
            
            /**
             * Copies a typed Numeric1To999 value into CompRoomFactor.
             */
            public void xsetCompRoomFactor(final Numeric1To999 compRoomFactor) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Numeric1To999 target = null;
                    target = (Numeric1To999)this.get_store().find_attribute_user(RoomTypeAllocationImpl.COMPROOMFACTOR$10);
                    if (target == null) {
                        target = (Numeric1To999)this.get_store().add_attribute_user(RoomTypeAllocationImpl.COMPROOMFACTOR$10);
                    }
                    target.set(compRoomFactor);
                }
            }
            
            /**
             * Removes CompRoomFactor; afterwards its getter returns 0.
             */
            public void unsetCompRoomFactor() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RoomTypeAllocationImpl.COMPROOMFACTOR$10);
                }
            }
            
            /**
             * Returns false when EndDateIndicator is absent, so a missing attribute and an
             * explicit false look the same here. isSetEndDateIndicator separates them.
             */
            public boolean getEndDateIndicator() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.ENDDATEINDICATOR$12);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Returns the XmlBoolean holder, or null when the attribute is missing. Unlike the
             * boolean getter, this exposes absence directly.
             */
            public XmlBoolean xgetEndDateIndicator() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)this.get_store().find_attribute_user(RoomTypeAllocationImpl.ENDDATEINDICATOR$12);
                    return target;
                }
            }
            
            /**
             * True only when the EndDateIndicator attribute node exists.
             */
            public boolean isSetEndDateIndicator() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RoomTypeAllocationImpl.ENDDATEINDICATOR$12) != null;
                }
            }
            
            /**
             * Writes the flag, adding the attribute first. After setEndDateIndicator(false),
             * isSetEndDateIndicator is true even though the getter reads the same as when the
             * attribute is absent.
             */
            public void setEndDateIndicator(final boolean endDateIndicator) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.ENDDATEINDICATOR$12);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RoomTypeAllocationImpl.ENDDATEINDICATOR$12);
                    }
                    target.setBooleanValue(endDateIndicator);
                }
            }
            
            /**
             * Copies a typed XmlBoolean value into EndDateIndicator, creating the attribute when
             * needed.
             */
            public void xsetEndDateIndicator(final XmlBoolean endDateIndicator) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)this.get_store().find_attribute_user(RoomTypeAllocationImpl.ENDDATEINDICATOR$12);
                    if (target == null) {
                        target = (XmlBoolean)this.get_store().add_attribute_user(RoomTypeAllocationImpl.ENDDATEINDICATOR$12);
                    }
                    target.set(endDateIndicator);
                }
            }
            
            /**
             * Removes EndDateIndicator; the getter then falls back to false.
             */
            public void unsetEndDateIndicator() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RoomTypeAllocationImpl.ENDDATEINDICATOR$12);
                }
            }
            
            /**
             * Unlike the int-valued attributes, SellLimit comes back as a BigInteger, so absence
             * shows up as null rather than 0 and needs no separate isSet check.
             */
            public BigInteger getSellLimit() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.SELLLIMIT$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Returns the XmlPositiveInteger holder for SellLimit, or null when it is missing.
             */
            public XmlPositiveInteger xgetSellLimit() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger)this.get_store().find_attribute_user(RoomTypeAllocationImpl.SELLLIMIT$14);
                    return target;
                }
            }
            
            /**
             * Reports presence of SellLimit. It agrees with getSellLimit returning non-null.
             */
            public boolean isSetSellLimit() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RoomTypeAllocationImpl.SELLLIMIT$14) != null;
                }
            }
            
            /**
             * Adds SellLimit when absent and writes the BigInteger through setBigIntegerValue.
             */
            public void setSellLimit(final BigInteger sellLimit) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.SELLLIMIT$14);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RoomTypeAllocationImpl.SELLLIMIT$14);
                    }
                    target.setBigIntegerValue(sellLimit);
                }
            }
            
            /**
             * Copies a typed XmlPositiveInteger value into SellLimit, creating the attribute first
             * if needed.
             */
            public void xsetSellLimit(final XmlPositiveInteger sellLimit) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger)this.get_store().find_attribute_user(RoomTypeAllocationImpl.SELLLIMIT$14);
                    if (target == null) {
                        target = (XmlPositiveInteger)this.get_store().add_attribute_user(RoomTypeAllocationImpl.SELLLIMIT$14);
                    }
                    target.set(sellLimit);
                }
            }
            
            /**
             * Removes SellLimit; getSellLimit then returns null.
             */
            public void unsetSellLimit() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RoomTypeAllocationImpl.SELLLIMIT$14);
                }
            }
            
            /**
             * Returns ProcureBlockCode as text, or null when the attribute is missing.
             */
            public String getProcureBlockCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.PROCUREBLOCKCODE$16);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the StringLength1To16 holder for ProcureBlockCode, or null.
             */
            public StringLength1To16 xgetProcureBlockCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)this.get_store().find_attribute_user(RoomTypeAllocationImpl.PROCUREBLOCKCODE$16);
                    return target;
                }
            }
            
            /**
             * True when ProcureBlockCode exists on this allocation.
             */
            public boolean isSetProcureBlockCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RoomTypeAllocationImpl.PROCUREBLOCKCODE$16) != null;
                }
            }
            
            /**
             * Creates ProcureBlockCode when needed and stores the String in it.
             */
            public void setProcureBlockCode(final String procureBlockCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.PROCUREBLOCKCODE$16);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RoomTypeAllocationImpl.PROCUREBLOCKCODE$16);
                    }
                    target.setStringValue(procureBlockCode);
                }
            }
            
            /**
             * Copies a typed StringLength1To16 value into ProcureBlockCode.
             */
            public void xsetProcureBlockCode(final StringLength1To16 procureBlockCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)this.get_store().find_attribute_user(RoomTypeAllocationImpl.PROCUREBLOCKCODE$16);
                    if (target == null) {
                        target = (StringLength1To16)this.get_store().add_attribute_user(RoomTypeAllocationImpl.PROCUREBLOCKCODE$16);
                    }
                    target.set(procureBlockCode);
                }
            }
            
            /**
             * Removes ProcureBlockCode from this allocation.
             */
            public void unsetProcureBlockCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RoomTypeAllocationImpl.PROCUREBLOCKCODE$16);
                }
            }
            
            /**
             * Returns AllocationID as text, or null when absent. Nothing here checks that IDs are
             * unique across allocations.
             */
            public String getAllocationID() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.ALLOCATIONID$18);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the AllocationID holder, typed as StringLength1To32 rather than the shorter
             * string type used for the code attributes.
             */
            public StringLength1To32 xgetAllocationID() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)this.get_store().find_attribute_user(RoomTypeAllocationImpl.ALLOCATIONID$18);
                    return target;
                }
            }
            
            /**
             * Reports whether this allocation carries an AllocationID.
             */
            public boolean isSetAllocationID() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RoomTypeAllocationImpl.ALLOCATIONID$18) != null;
                }
            }
            
            /**
             * Adds AllocationID when missing and writes the String. Two allocations may end up
             * with the same ID, since no comparison is made.
             */
            public void setAllocationID(final String allocationID) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RoomTypeAllocationImpl.ALLOCATIONID$18);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RoomTypeAllocationImpl.ALLOCATIONID$18);
                    }
                    target.setStringValue(allocationID);
                }
            }
            
            /**
             * Copies a typed StringLength1To32 value into AllocationID, creating the attribute
             * first if needed.
             */
            public void xsetAllocationID(final StringLength1To32 allocationID) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)this.get_store().find_attribute_user(RoomTypeAllocationImpl.ALLOCATIONID$18);
                    if (target == null) {
                        target = (StringLength1To32)this.get_store().add_attribute_user(RoomTypeAllocationImpl.ALLOCATIONID$18);
                    }
                    target.set(allocationID);
                }
            }
            
            /**
             * Removes AllocationID from this allocation.
             */
            public void unsetAllocationID() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RoomTypeAllocationImpl.ALLOCATIONID$18);
                }
            }
            
            static {
                // Runs once when the class is initialised, so the keys are set before any accessor
                // can run. Every name uses the empty namespace because all ten are attributes.
                START$0 = new QName("", "Start");
                DURATION$2 = new QName("", "Duration");
                END$4 = new QName("", "End");
                NUMBEROFUNITS$6 = new QName("", "NumberOfUnits");
                COMPROOMQUANTITY$8 = new QName("", "CompRoomQuantity");
                COMPROOMFACTOR$10 = new QName("", "CompRoomFactor");
                ENDDATEINDICATOR$12 = new QName("", "EndDateIndicator");
                SELLLIMIT$14 = new QName("", "SellLimit");
                PROCUREBLOCKCODE$16 = new QName("", "ProcureBlockCode");
                ALLOCATIONID$18 = new QName("", "AllocationID");
            }
        }
    }
    
    /**
     * Wraps the RatePlans container, whose handled content is a repeating RatePlan child addressed
     * by zero-based index.
     */
    public static class RatePlansImpl extends XmlComplexContentImpl implements RatePlans
    {
        /**
         * Namespaced element key for RatePlan children, assigned in the static block below.
         */
        private static final QName RATEPLAN$0;
        
        public RatePlansImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns a new array holding every RatePlan child in document order, or a zero-length
         * array when there are none. Edits to the returned RatePlan objects write into the
         * document, but swapping array slots does not.
         */
        public RatePlan[] getRatePlanArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<RatePlan> targetList = new ArrayList<RatePlan>();
                this.get_store().find_all_element_users(RatePlansImpl.RATEPLAN$0, targetList);
                final RatePlan[] result = new RatePlan[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the rate plan at index i, converting the store's null for a missing index into
         * IndexOutOfBoundsException. With one plan, only i = 0 succeeds.
         */
        public RatePlan getRatePlanArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RatePlan target = null;
                target = (RatePlan)this.get_store().find_element_user(RatePlansImpl.RATEPLAN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns how many RatePlan children exist, which bounds every indexed call below.
         */
        public int sizeOfRatePlanArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RatePlansImpl.RATEPLAN$0);
            }
        }
        
        /**
         * Makes the RatePlan children match the given array through arraySetterHelper. Passing an
         * empty array removes them all.
         */
        public void setRatePlanArray(final RatePlan[] ratePlanArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(ratePlanArray, RatePlansImpl.RATEPLAN$0);
            }
        }
        
        /**
         * Replaces the contents of the existing rate plan at index i. It throws
         * IndexOutOfBoundsException instead of appending when i is not below the current size.
         */
        public void setRatePlanArray(final int i, final RatePlan ratePlan) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RatePlan target = null;
                target = (RatePlan)this.get_store().find_element_user(RatePlansImpl.RATEPLAN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ratePlan);
            }
        }
        
        /**
         * Inserts an empty rate plan at index i, pushing the previous occupant and all later ones
         * one place up.
         */
        public RatePlan insertNewRatePlan(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RatePlan target = null;
                target = (RatePlan)this.get_store().insert_element_user(RatePlansImpl.RATEPLAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty rate plan at the end and returns it for filling. Its index is the size
         * before the call.
         */
        public RatePlan addNewRatePlan() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RatePlan target = null;
                target = (RatePlan)this.get_store().add_element_user(RatePlansImpl.RATEPLAN$0);
                return target;
            }
        }
        
        /**
         * Deletes the rate plan at index i; the ones after it each move down one index.
         */
        public void removeRatePlan(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RatePlansImpl.RATEPLAN$0, i);
            }
        }
        
        static {
            // Element key for RatePlan in the schema namespace.
            RATEPLAN$0 = new QName("http://www.brirebex.org/OTA/2003/05", "RatePlan");
        }
        
        /**
         * Represents one RatePlan. It inherits the members of RateUploadTypeImpl and adds market
         * codes, commission, method info and day-of-week rules as child elements, plus five
         * attributes. The inherited and added members all read and write the same underlying
         * store.
         */
        public static class RatePlanImpl extends RateUploadTypeImpl implements RatePlan
        {
            /**
             * The first four keys name child elements in the schema namespace and the last five
             * name attributes in the empty namespace. All are set in the static block below.
             */
            private static final QName MARKETCODE$0;
            private static final QName COMMISSION$2;
            private static final QName METHODINFO$4;
            private static final QName DAYSOFWEEKS$6;
            private static final QName RATEPLANCODE$8;
            private static final QName BOOKINGCODE$10;
            private static final QName PROMOTIONCODE$12;
            private static final QName PROMOTIONVENDORCODE$14;
            private static final QName UPGRADEINDICATOR$16;
            
            public RatePlanImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns all MarketCode children as a new array in document order, or a zero-length
             * array when there are none.
             */
            public MarketCode[] getMarketCodeArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final List<MarketCode> targetList = new ArrayList<MarketCode>();
                    this.get_store().find_all_element_users(RatePlanImpl.MARKETCODE$0, targetList);
                    final MarketCode[] result = new MarketCode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the MarketCode at index i, or throws IndexOutOfBoundsException when i is not
             * below sizeOfMarketCodeArray.
             */
            public MarketCode getMarketCodeArray(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    MarketCode target = null;
                    target = (MarketCode)this.get_store().find_element_user(RatePlanImpl.MARKETCODE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of MarketCode children under this rate plan.
             */
            public int sizeOfMarketCodeArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(RatePlanImpl.MARKETCODE$0);
                }
            }
            
            /**
             * Makes the MarketCode children match the given array through arraySetterHelper.
             */
            public void setMarketCodeArray(final MarketCode[] marketCodeArray) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.arraySetterHelper(marketCodeArray, RatePlanImpl.MARKETCODE$0);
                }
            }
            
            /**
             * Overwrites an existing MarketCode at index i. It never extends the list.
             */
            public void setMarketCodeArray(final int i, final MarketCode marketCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    MarketCode target = null;
                    target = (MarketCode)this.get_store().find_element_user(RatePlanImpl.MARKETCODE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(marketCode);
                }
            }
            
            /**
             * Inserts an empty MarketCode at index i and shifts later ones up by one. With entries
             * at 0 and 1, inserting at 0 moves them to 1 and 2.
             */
            public MarketCode insertNewMarketCode(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    MarketCode target = null;
                    target = (MarketCode)this.get_store().insert_element_user(RatePlanImpl.MARKETCODE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty MarketCode and returns it so its attributes can be set.
             */
            public MarketCode addNewMarketCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    MarketCode target = null;
                    target = (MarketCode)this.get_store().add_element_user(RatePlanImpl.MARKETCODE$0);
                    return target;
                }
            }
            
            /**
             * Removes the MarketCode at index i; later entries shift down by one.
             */
            public void removeMarketCode(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(RatePlanImpl.MARKETCODE$0, i);
                }
            }
            
            /**
             * Returns the rate plan's first Commission child, or null. The returned CommissionType
             * is live and edits through it reach the document.
             */
            public CommissionType getCommission() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    CommissionType target = null;
                    target = (CommissionType)this.get_store().find_element_user(RatePlanImpl.COMMISSION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts Commission children, so true as soon as at least one exists.
             */
            public boolean isSetCommission() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(RatePlanImpl.COMMISSION$2) != 0;
                }
            }
            
            /**
             * Copies the given CommissionType into the first Commission child, creating that child
             * when none exists.
             */
            public void setCommission(final CommissionType commission) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    CommissionType target = null;
                    target = (CommissionType)this.get_store().find_element_user(RatePlanImpl.COMMISSION$2, 0);
                    if (target == null) {
                        target = (CommissionType)this.get_store().add_element_user(RatePlanImpl.COMMISSION$2);
                    }
                    target.set(commission);
                }
            }
            
            /**
             * Appends a new Commission element even if one exists. getCommission keeps returning
             * the first.
             */
            public CommissionType addNewCommission() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    CommissionType target = null;
                    target = (CommissionType)this.get_store().add_element_user(RatePlanImpl.COMMISSION$2);
                    return target;
                }
            }
            
            /**
             * Removes the Commission child at index 0.
             */
            public void unsetCommission() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(RatePlanImpl.COMMISSION$2, 0);
                }
            }
            
            /**
             * Collects every MethodInfo child into a new array, empty when there are none.
             */
            public MethodInfo[] getMethodInfoArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final List<MethodInfo> targetList = new ArrayList<MethodInfo>();
                    this.get_store().find_all_element_users(RatePlanImpl.METHODINFO$4, targetList);
                    final MethodInfo[] result = new MethodInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns MethodInfo number i, throwing IndexOutOfBoundsException when no such child
             * exists.
             */
            public MethodInfo getMethodInfoArray(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    MethodInfo target = null;
                    target = (MethodInfo)this.get_store().find_element_user(RatePlanImpl.METHODINFO$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Current count of MethodInfo children.
             */
            public int sizeOfMethodInfoArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(RatePlanImpl.METHODINFO$4);
                }
            }
            
            /**
             * Makes the MethodInfo children match the given array through arraySetterHelper.
             */
            public void setMethodInfoArray(final MethodInfo[] methodInfoArray) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.arraySetterHelper(methodInfoArray, RatePlanImpl.METHODINFO$4);
                }
            }
            
            /**
             * Copies a MethodInfo into the existing child at index i. It throws instead of adding
             * when the index is out of range.
             */
            public void setMethodInfoArray(final int i, final MethodInfo methodInfo) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    MethodInfo target = null;
                    target = (MethodInfo)this.get_store().find_element_user(RatePlanImpl.METHODINFO$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(methodInfo);
                }
            }
            
            /**
             * Inserts a blank MethodInfo at index i, moving the entry previously there to i + 1.
             */
            public MethodInfo insertNewMethodInfo(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    MethodInfo target = null;
                    target = (MethodInfo)this.get_store().insert_element_user(RatePlanImpl.METHODINFO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends a blank MethodInfo and returns it for its attributes to be filled.
             */
            public MethodInfo addNewMethodInfo() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    MethodInfo target = null;
                    target = (MethodInfo)this.get_store().add_element_user(RatePlanImpl.METHODINFO$4);
                    return target;
                }
            }
            
            /**
             * Removes MethodInfo number i; later entries move down one index.
             */
            public void removeMethodInfo(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(RatePlanImpl.METHODINFO$4, i);
                }
            }
            
            /**
             * Reads this rate plan's own DaysOfWeeks child. It is separate from the DaysOfWeeks
             * directly under the room-type element, although both use the same element name.
             */
            public DaysOfWeeks getDaysOfWeeks() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    DaysOfWeeks target = null;
                    target = (DaysOfWeeks)this.get_store().find_element_user(RatePlanImpl.DAYSOFWEEKS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when this rate plan has at least one DaysOfWeeks child, even an empty one.
             */
            public boolean isSetDaysOfWeeks() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(RatePlanImpl.DAYSOFWEEKS$6) != 0;
                }
            }
            
            /**
             * Copies the given DaysOfWeeks into this rate plan's first DaysOfWeeks child, adding
             * the child when it is missing.
             */
            public void setDaysOfWeeks(final DaysOfWeeks daysOfWeeks) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    DaysOfWeeks target = null;
                    target = (DaysOfWeeks)this.get_store().find_element_user(RatePlanImpl.DAYSOFWEEKS$6, 0);
                    if (target == null) {
                        target = (DaysOfWeeks)this.get_store().add_element_user(RatePlanImpl.DAYSOFWEEKS$6);
                    }
                    target.set(daysOfWeeks);
                }
            }
            
            /**
             * Appends another DaysOfWeeks container under this rate plan and returns it empty.
             */
            public DaysOfWeeks addNewDaysOfWeeks() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    DaysOfWeeks target = null;
                    target = (DaysOfWeeks)this.get_store().add_element_user(RatePlanImpl.DAYSOFWEEKS$6);
                    return target;
                }
            }
            
            /**
             * Removes this rate plan's first DaysOfWeeks child and all rules inside it.
             */
            public void unsetDaysOfWeeks() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(RatePlanImpl.DAYSOFWEEKS$6, 0);
                }
            }
            
            /**
             * Returns RatePlanCode as text, or null when the attribute is missing.
             */
            public String getRatePlanCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RatePlanImpl.RATEPLANCODE$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the StringLength1To16 holder for RatePlanCode, or null.
             */
            public StringLength1To16 xgetRatePlanCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)this.get_store().find_attribute_user(RatePlanImpl.RATEPLANCODE$8);
                    return target;
                }
            }
            
            /**
             * Reports whether RatePlanCode is present on this rate plan.
             */
            public boolean isSetRatePlanCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RatePlanImpl.RATEPLANCODE$8) != null;
                }
            }
            
            /**
             * Adds RatePlanCode when absent, then stores the String.
             */
            public void setRatePlanCode(final String ratePlanCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RatePlanImpl.RATEPLANCODE$8);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RatePlanImpl.RATEPLANCODE$8);
                    }
                    target.setStringValue(ratePlanCode);
                }
            }
            
            /**
             * Copies a typed StringLength1To16 value into RatePlanCode.
             */
            public void xsetRatePlanCode(final StringLength1To16 ratePlanCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)this.get_store().find_attribute_user(RatePlanImpl.RATEPLANCODE$8);
                    if (target == null) {
                        target = (StringLength1To16)this.get_store().add_attribute_user(RatePlanImpl.RATEPLANCODE$8);
                    }
                    target.set(ratePlanCode);
                }
            }
            
            /**
             * Removes RatePlanCode from this rate plan.
             */
            public void unsetRatePlanCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RatePlanImpl.RATEPLANCODE$8);
                }
            }
            
            /**
             * Returns BookingCode as text, or null when absent. It is stored independently of
             * RatePlanCode.
             */
            public String getBookingCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RatePlanImpl.BOOKINGCODE$10);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the StringLength1To16 holder for BookingCode, or null.
             */
            public StringLength1To16 xgetBookingCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)this.get_store().find_attribute_user(RatePlanImpl.BOOKINGCODE$10);
                    return target;
                }
            }
            
            /**
             * True when the BookingCode attribute exists.
             */
            public boolean isSetBookingCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RatePlanImpl.BOOKINGCODE$10) != null;
                }
            }
            
            /**
             * Creates BookingCode if needed and writes the String value.
             */
            public void setBookingCode(final String bookingCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RatePlanImpl.BOOKINGCODE$10);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RatePlanImpl.BOOKINGCODE$10);
                    }
                    target.setStringValue(bookingCode);
                }
            }
            
            /**
             * Copies a typed StringLength1To16 value into BookingCode.
             */
            public void xsetBookingCode(final StringLength1To16 bookingCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)this.get_store().find_attribute_user(RatePlanImpl.BOOKINGCODE$10);
                    if (target == null) {
                        target = (StringLength1To16)this.get_store().add_attribute_user(RatePlanImpl.BOOKINGCODE$10);
                    }
                    target.set(bookingCode);
                }
            }
            
            /**
             * Deletes BookingCode from this rate plan.
             */
            public void unsetBookingCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RatePlanImpl.BOOKINGCODE$10);
                }
            }
            
            /**
             * Returns PromotionCode as text, or null when the attribute is missing.
             */
            public String getPromotionCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RatePlanImpl.PROMOTIONCODE$12);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the PromotionCode holder, typed StringLength1To32, or null.
             */
            public StringLength1To32 xgetPromotionCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)this.get_store().find_attribute_user(RatePlanImpl.PROMOTIONCODE$12);
                    return target;
                }
            }
            
            /**
             * Presence check for PromotionCode.
             */
            public boolean isSetPromotionCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RatePlanImpl.PROMOTIONCODE$12) != null;
                }
            }
            
            /**
             * Adds PromotionCode when absent and writes the String.
             */
            public void setPromotionCode(final String promotionCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RatePlanImpl.PROMOTIONCODE$12);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RatePlanImpl.PROMOTIONCODE$12);
                    }
                    target.setStringValue(promotionCode);
                }
            }
            
            /**
             * Copies a typed StringLength1To32 value into PromotionCode.
             */
            public void xsetPromotionCode(final StringLength1To32 promotionCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)this.get_store().find_attribute_user(RatePlanImpl.PROMOTIONCODE$12);
                    if (target == null) {
                        target = (StringLength1To32)this.get_store().add_attribute_user(RatePlanImpl.PROMOTIONCODE$12);
                    }
                    target.set(promotionCode);
                }
            }
            
            /**
             * Removes PromotionCode from this rate plan.
             */
            public void unsetPromotionCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RatePlanImpl.PROMOTIONCODE$12);
                }
            }
            
            /**
             * Reads the list-typed attribute through getListValue, giving one entry per
             * whitespace-separated item. An attribute value "AB CD" yields two entries, and a
             * missing attribute yields null rather than an empty list.
             */
            public List getPromotionVendorCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RatePlanImpl.PROMOTIONVENDORCODE$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getListValue();
                }
            }
            
            /**
             * Returns the ListOfStringLength1To8 holder itself, or null, for callers that want the
             * whole list as one typed value.
             */
            public ListOfStringLength1To8 xgetPromotionVendorCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ListOfStringLength1To8 target = null;
                    target = (ListOfStringLength1To8)this.get_store().find_attribute_user(RatePlanImpl.PROMOTIONVENDORCODE$14);
                    return target;
                }
            }
            
            /**
             * True when the PromotionVendorCode attribute exists, even if its list has no items.
             */
            public boolean isSetPromotionVendorCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RatePlanImpl.PROMOTIONVENDORCODE$14) != null;
                }
            }
            
            /**
             * Adds PromotionVendorCode when missing and writes the Java list through setListValue,
             * which joins the items into one space-separated attribute value.
             */
            public void setPromotionVendorCode(final List promotionVendorCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RatePlanImpl.PROMOTIONVENDORCODE$14);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RatePlanImpl.PROMOTIONVENDORCODE$14);
                    }
                    target.setListValue(promotionVendorCode);
                }
            }
            
            /**
             * Copies a typed list value into PromotionVendorCode, creating the attribute first
             * when needed.
             */
            public void xsetPromotionVendorCode(final ListOfStringLength1To8 promotionVendorCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ListOfStringLength1To8 target = null;
                    target = (ListOfStringLength1To8)this.get_store().find_attribute_user(RatePlanImpl.PROMOTIONVENDORCODE$14);
                    if (target == null) {
                        target = (ListOfStringLength1To8)this.get_store().add_attribute_user(RatePlanImpl.PROMOTIONVENDORCODE$14);
                    }
                    target.set(promotionVendorCode);
                }
            }
            
            /**
             * Removes PromotionVendorCode; afterwards its getter returns null rather than an empty
             * list.
             */
            public void unsetPromotionVendorCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RatePlanImpl.PROMOTIONVENDORCODE$14);
                }
            }
            
            /**
             * Returns false when UpgradeIndicator is absent, the same as an explicit false. Use
             * isSetUpgradeIndicator to tell the two apart.
             */
            public boolean getUpgradeIndicator() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RatePlanImpl.UPGRADEINDICATOR$16);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Returns the XmlBoolean holder, or null when the attribute is missing, which makes
             * absence visible.
             */
            public XmlBoolean xgetUpgradeIndicator() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)this.get_store().find_attribute_user(RatePlanImpl.UPGRADEINDICATOR$16);
                    return target;
                }
            }
            
            /**
             * Reports whether UpgradeIndicator exists as an attribute.
             */
            public boolean isSetUpgradeIndicator() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RatePlanImpl.UPGRADEINDICATOR$16) != null;
                }
            }
            
            /**
             * Writes the flag after adding the attribute if needed. Setting false still makes
             * isSetUpgradeIndicator true.
             */
            public void setUpgradeIndicator(final boolean upgradeIndicator) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RatePlanImpl.UPGRADEINDICATOR$16);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RatePlanImpl.UPGRADEINDICATOR$16);
                    }
                    target.setBooleanValue(upgradeIndicator);
                }
            }
            
            /**
             * Copies a typed XmlBoolean value into UpgradeIndicator.
             */
            public void xsetUpgradeIndicator(final XmlBoolean upgradeIndicator) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)this.get_store().find_attribute_user(RatePlanImpl.UPGRADEINDICATOR$16);
                    if (target == null) {
                        target = (XmlBoolean)this.get_store().add_attribute_user(RatePlanImpl.UPGRADEINDICATOR$16);
                    }
                    target.set(upgradeIndicator);
                }
            }
            
            /**
             * Removes UpgradeIndicator; the getter then falls back to false.
             */
            public void unsetUpgradeIndicator() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RatePlanImpl.UPGRADEINDICATOR$16);
                }
            }
            
            static {
                // Element names get the schema namespace while attribute names from RATEPLANCODE$8
                // onward use the empty one. Swapping them would make every lookup miss.
                MARKETCODE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "MarketCode");
                COMMISSION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Commission");
                METHODINFO$4 = new QName("http://www.brirebex.org/OTA/2003/05", "MethodInfo");
                DAYSOFWEEKS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "DaysOfWeeks");
                RATEPLANCODE$8 = new QName("", "RatePlanCode");
                BOOKINGCODE$10 = new QName("", "BookingCode");
                PROMOTIONCODE$12 = new QName("", "PromotionCode");
                PROMOTIONVENDORCODE$14 = new QName("", "PromotionVendorCode");
                UPGRADEINDICATOR$16 = new QName("", "UpgradeIndicator");
            }
            
            /**
             * Maps one MarketCode element, which carries three attributes. Its MARKETCODE$0 names
             * an attribute, while the field with the same name in RatePlanImpl names the
             * MarketCode child element.
             */
            public static class MarketCodeImpl extends XmlComplexContentImpl implements MarketCode
            {
                /**
                 * Attribute keys in the empty namespace, set in the static block at the end of
                 * this class.
                 */
                private static final QName MARKETCODE$0;
                private static final QName MARKETCODENAME$2;
                private static final QName COMMISSIONABLEINDICATOR$4;
                
                public MarketCodeImpl(final SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Returns the MarketCode attribute of this element as text, or null when it is
                 * absent.
                 */
                public String getMarketCode() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(MarketCodeImpl.MARKETCODE$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the StringLength1To64 holder for the MarketCode attribute, or null.
                 */
                public StringLength1To64 xgetMarketCode() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)this.get_store().find_attribute_user(MarketCodeImpl.MARKETCODE$0);
                        return target;
                    }
                }
                
                /**
                 * True when this MarketCode element carries its MarketCode attribute.
                 */
                public boolean isSetMarketCode() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(MarketCodeImpl.MARKETCODE$0) != null;
                    }
                }
                
                /**
                 * Adds the MarketCode attribute when missing and stores the String.
                 */
                public void setMarketCode(final String marketCode) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(MarketCodeImpl.MARKETCODE$0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(MarketCodeImpl.MARKETCODE$0);
                        }
                        target.setStringValue(marketCode);
                    }
                }
                
                /**
                 * Copies a typed StringLength1To64 value into the MarketCode attribute.
                 */
                public void xsetMarketCode(final StringLength1To64 marketCode) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)this.get_store().find_attribute_user(MarketCodeImpl.MARKETCODE$0);
                        if (target == null) {
                            target = (StringLength1To64)this.get_store().add_attribute_user(MarketCodeImpl.MARKETCODE$0);
                        }
                        target.set(marketCode);
                    }
                }
                
                /**
                 * Removes the MarketCode attribute but leaves the element itself in its rate plan.
                 */
                public void unsetMarketCode() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(MarketCodeImpl.MARKETCODE$0);
                    }
                }
                
                /**
                 * Returns MarketCodeName as text, or null when the attribute is missing.
                 */
                public String getMarketCodeName() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(MarketCodeImpl.MARKETCODENAME$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the StringLength1To64 holder for MarketCodeName, or null.
                 */
                public StringLength1To64 xgetMarketCodeName() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)this.get_store().find_attribute_user(MarketCodeImpl.MARKETCODENAME$2);
                        return target;
                    }
                }
                
                /**
                 * Presence check for MarketCodeName.
                 */
                public boolean isSetMarketCodeName() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(MarketCodeImpl.MARKETCODENAME$2) != null;
                    }
                }
                
                /**
                 * Creates MarketCodeName if needed and writes the String.
                 */
                public void setMarketCodeName(final String marketCodeName) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(MarketCodeImpl.MARKETCODENAME$2);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(MarketCodeImpl.MARKETCODENAME$2);
                        }
                        target.setStringValue(marketCodeName);
                    }
                }
                
                /**
                 * Copies a typed StringLength1To64 value into MarketCodeName.
                 */
                public void xsetMarketCodeName(final StringLength1To64 marketCodeName) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)this.get_store().find_attribute_user(MarketCodeImpl.MARKETCODENAME$2);
                        if (target == null) {
                            target = (StringLength1To64)this.get_store().add_attribute_user(MarketCodeImpl.MARKETCODENAME$2);
                        }
                        target.set(marketCodeName);
                    }
                }
                
                /**
                 * Removes MarketCodeName from this element.
                 */
                public void unsetMarketCodeName() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(MarketCodeImpl.MARKETCODENAME$2);
                    }
                }
                
                /**
                 * Returns false when CommissionableIndicator is absent. Unlike SignFoodAndBev in
                 * MethodInfoImpl, no schema default is consulted.
                 */
                public boolean getCommissionableIndicator() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(MarketCodeImpl.COMMISSIONABLEINDICATOR$4);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Returns the XmlBoolean holder for CommissionableIndicator, or null when it is
                 * absent.
                 */
                public XmlBoolean xgetCommissionableIndicator() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)this.get_store().find_attribute_user(MarketCodeImpl.COMMISSIONABLEINDICATOR$4);
                        return target;
                    }
                }
                
                /**
                 * Tells a missing CommissionableIndicator apart from an explicit false.
                 */
                public boolean isSetCommissionableIndicator() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(MarketCodeImpl.COMMISSIONABLEINDICATOR$4) != null;
                    }
                }
                
                /**
                 * Adds CommissionableIndicator when absent and writes the boolean.
                 */
                public void setCommissionableIndicator(final boolean commissionableIndicator) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(MarketCodeImpl.COMMISSIONABLEINDICATOR$4);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(MarketCodeImpl.COMMISSIONABLEINDICATOR$4);
                        }
                        target.setBooleanValue(commissionableIndicator);
                    }
                }
                
                /**
                 * Copies a typed XmlBoolean into CommissionableIndicator.
                 */
                public void xsetCommissionableIndicator(final XmlBoolean commissionableIndicator) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)this.get_store().find_attribute_user(MarketCodeImpl.COMMISSIONABLEINDICATOR$4);
                        if (target == null) {
                            target = (XmlBoolean)this.get_store().add_attribute_user(MarketCodeImpl.COMMISSIONABLEINDICATOR$4);
                        }
                        target.set(commissionableIndicator);
                    }
                }
                
                /**
                 * Removes CommissionableIndicator; the boolean getter then returns false.
                 */
                public void unsetCommissionableIndicator() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(MarketCodeImpl.COMMISSIONABLEINDICATOR$4);
                    }
                }
                
                static {
                    // The three attribute names for MarketCode, all unqualified.
                    MARKETCODE$0 = new QName("", "MarketCode");
                    MARKETCODENAME$2 = new QName("", "MarketCodeName");
                    COMMISSIONABLEINDICATOR$4 = new QName("", "CommissionableIndicator");
                }
            }
            
            /**
             * Maps one MethodInfo element with three attributes: an enumerated BillingType, a
             * boolean that can take a schema default, and a code string.
             */
            public static class MethodInfoImpl extends XmlComplexContentImpl implements MethodInfo
            {
                /**
                 * Attribute keys in the empty namespace, assigned in the static block below.
                 */
                private static final QName BILLINGTYPE$0;
                private static final QName SIGNFOODANDBEV$2;
                private static final QName RESERVATIONMETHODCODE$4;
                
                public MethodInfoImpl(final SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Returns the BillingType attribute as its enumeration constant, or null when
                 * absent. getEnumValue yields a StringEnumAbstractBase, which is cast to the
                 * generated BillingType.Enum.
                 */
                public BillingType.Enum getBillingType() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(MethodInfoImpl.BILLINGTYPE$0);
                        if (target == null) {
                            return null;
                        }
                        return (BillingType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns the BillingType holder, typed by the nested BillingTypeImpl schema type,
                 * or null.
                 */
                public BillingType xgetBillingType() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        BillingType target = null;
                        target = (BillingType)this.get_store().find_attribute_user(MethodInfoImpl.BILLINGTYPE$0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether BillingType is present on this MethodInfo.
                 */
                public boolean isSetBillingType() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(MethodInfoImpl.BILLINGTYPE$0) != null;
                    }
                }
                
                /**
                 * Adds BillingType when absent and stores the enumeration constant through
                 * setEnumValue.
                 */
                public void setBillingType(final BillingType.Enum billingType) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(MethodInfoImpl.BILLINGTYPE$0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(MethodInfoImpl.BILLINGTYPE$0);
                        }
                        target.setEnumValue(billingType);
                    }
                }
                
                /**
                 * Copies a typed BillingType holder's value into the attribute, creating it first
                 * if needed.
                 */
                public void xsetBillingType(final BillingType billingType) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        BillingType target = null;
                        target = (BillingType)this.get_store().find_attribute_user(MethodInfoImpl.BILLINGTYPE$0);
                        if (target == null) {
                            target = (BillingType)this.get_store().add_attribute_user(MethodInfoImpl.BILLINGTYPE$0);
                        }
                        target.set(billingType);
                    }
                }
                
                /**
                 * Removes BillingType; its getter then returns null.
                 */
                public void unsetBillingType() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(MethodInfoImpl.BILLINGTYPE$0);
                    }
                }
                
                /**
                 * Only boolean getter here that falls back to the schema: when the attribute is
                 * absent, the schema's default value is used if there is one, and false only when
                 * there is none. isSetSignFoodAndBev can therefore be false while this returns
                 * true.
                 */
                public boolean getSignFoodAndBev() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(MethodInfoImpl.SIGNFOODANDBEV$2);
                        if (target == null) {
                            // get_default_attribute_value supplies the default declared for
                            // SignFoodAndBev in the schema, or null when none is declared.
                            target = (SimpleValue)this.get_default_attribute_value(MethodInfoImpl.SIGNFOODANDBEV$2);
                        }
                        // Reached with null only when the attribute is missing and no default
                        // exists, giving false as the last fallback.
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Like the boolean getter, falls back to the schema default holder when the
                 * attribute is absent. It returns null only when neither exists.
                 */
                public XmlBoolean xgetSignFoodAndBev() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)this.get_store().find_attribute_user(MethodInfoImpl.SIGNFOODANDBEV$2);
                        if (target == null) {
                            target = (XmlBoolean)this.get_default_attribute_value(MethodInfoImpl.SIGNFOODANDBEV$2);
                        }
                        return target;
                    }
                }
                
                /**
                 * Checks only the actual attribute, ignoring any schema default. It is false for
                 * an element that relies on the default.
                 */
                public boolean isSetSignFoodAndBev() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(MethodInfoImpl.SIGNFOODANDBEV$2) != null;
                    }
                }
                
                /**
                 * Adds SignFoodAndBev when needed and writes the boolean. Once written, the value
                 * overrides the schema default.
                 */
                public void setSignFoodAndBev(final boolean signFoodAndBev) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(MethodInfoImpl.SIGNFOODANDBEV$2);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(MethodInfoImpl.SIGNFOODANDBEV$2);
                        }
                        target.setBooleanValue(signFoodAndBev);
                    }
                }
                
                /**
                 * Copies a typed XmlBoolean into SignFoodAndBev, creating the attribute when it is
                 * missing.
                 */
                public void xsetSignFoodAndBev(final XmlBoolean signFoodAndBev) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)this.get_store().find_attribute_user(MethodInfoImpl.SIGNFOODANDBEV$2);
                        if (target == null) {
                            target = (XmlBoolean)this.get_store().add_attribute_user(MethodInfoImpl.SIGNFOODANDBEV$2);
                        }
                        target.set(signFoodAndBev);
                    }
                }
                
                /**
                 * Removes the attribute so later reads fall back to the schema default again.
                 */
                public void unsetSignFoodAndBev() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(MethodInfoImpl.SIGNFOODANDBEV$2);
                    }
                }
                
                /**
                 * Returns ReservationMethodCode as text, or null when absent.
                 */
                public String getReservationMethodCode() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(MethodInfoImpl.RESERVATIONMETHODCODE$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the OTACodeType holder for ReservationMethodCode, or null.
                 */
                public OTACodeType xgetReservationMethodCode() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)this.get_store().find_attribute_user(MethodInfoImpl.RESERVATIONMETHODCODE$4);
                        return target;
                    }
                }
                
                /**
                 * Presence check for ReservationMethodCode.
                 */
                public boolean isSetReservationMethodCode() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(MethodInfoImpl.RESERVATIONMETHODCODE$4) != null;
                    }
                }
                
                /**
                 * Adds ReservationMethodCode when missing and stores the String.
                 */
                public void setReservationMethodCode(final String reservationMethodCode) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(MethodInfoImpl.RESERVATIONMETHODCODE$4);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(MethodInfoImpl.RESERVATIONMETHODCODE$4);
                        }
                        target.setStringValue(reservationMethodCode);
                    }
                }
                
                /**
                 * Copies a typed OTACodeType value into ReservationMethodCode.
                 */
                public void xsetReservationMethodCode(final OTACodeType reservationMethodCode) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)this.get_store().find_attribute_user(MethodInfoImpl.RESERVATIONMETHODCODE$4);
                        if (target == null) {
                            target = (OTACodeType)this.get_store().add_attribute_user(MethodInfoImpl.RESERVATIONMETHODCODE$4);
                        }
                        target.set(reservationMethodCode);
                    }
                }
                
                /**
                 * Removes ReservationMethodCode from this MethodInfo.
                 */
                public void unsetReservationMethodCode() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(MethodInfoImpl.RESERVATIONMETHODCODE$4);
                    }
                }
                
                static {
                    // Unqualified names for the three MethodInfo attributes.
                    BILLINGTYPE$0 = new QName("", "BillingType");
                    SIGNFOODANDBEV$2 = new QName("", "SignFoodAndBev");
                    RESERVATIONMETHODCODE$4 = new QName("", "ReservationMethodCode");
                }
                
                /**
                 * Holder for the BillingType enumeration value. All its behaviour comes from
                 * JavaStringEnumerationHolderEx, which keeps the value as one of the type's
                 * enumeration constants.
                 */
                public static class BillingTypeImpl extends JavaStringEnumerationHolderEx implements BillingType
                {
                    public BillingTypeImpl(final SchemaType sType) {
                        // The public constructor passes false for the superclass flag.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets subclasses choose the superclass flag themselves instead of the fixed
                     * false.
                     */
                    protected BillingTypeImpl(final SchemaType sType, final boolean b) {
                        super(sType, b);
                    }
                }
            }
            
            /**
             * Container for this rate plan's day-of-week rules, held as a repeating DaysOfWeek
             * child of type DOWRulesType. The code matches the top-level DaysOfWeeksImpl but is a
             * separate class with its own key.
             */
            public static class DaysOfWeeksImpl extends XmlComplexContentImpl implements DaysOfWeeks
            {
                /**
                 * Namespaced element key for DaysOfWeek, assigned in the static block.
                 */
                private static final QName DAYSOFWEEK$0;
                
                public DaysOfWeeksImpl(final SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Returns every DaysOfWeek rule as a new array, or a zero-length array when the
                 * container is empty.
                 */
                public DOWRulesType[] getDaysOfWeekArray() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        final List<DOWRulesType> targetList = new ArrayList<DOWRulesType>();
                        this.get_store().find_all_element_users(DaysOfWeeksImpl.DAYSOFWEEK$0, targetList);
                        final DOWRulesType[] result = new DOWRulesType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Returns rule number i, throwing IndexOutOfBoundsException when there is no such
                 * child.
                 */
                public DOWRulesType getDaysOfWeekArray(final int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        DOWRulesType target = null;
                        target = (DOWRulesType)this.get_store().find_element_user(DaysOfWeeksImpl.DAYSOFWEEK$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Number of DaysOfWeek rules in this container.
                 */
                public int sizeOfDaysOfWeekArray() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(DaysOfWeeksImpl.DAYSOFWEEK$0);
                    }
                }
                
                /**
                 * Makes the rule children match the given array through arraySetterHelper.
                 */
                public void setDaysOfWeekArray(final DOWRulesType[] daysOfWeekArray) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.arraySetterHelper(daysOfWeekArray, DaysOfWeeksImpl.DAYSOFWEEK$0);
                    }
                }
                
                /**
                 * Overwrites rule i with a copy of the argument. It never appends, so i must
                 * already exist.
                 */
                public void setDaysOfWeekArray(final int i, final DOWRulesType daysOfWeek) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        DOWRulesType target = null;
                        target = (DOWRulesType)this.get_store().find_element_user(DaysOfWeeksImpl.DAYSOFWEEK$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(daysOfWeek);
                    }
                }
                
                /**
                 * Inserts a blank rule at index i and moves later rules up one index.
                 */
                public DOWRulesType insertNewDaysOfWeek(final int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        DOWRulesType target = null;
                        target = (DOWRulesType)this.get_store().insert_element_user(DaysOfWeeksImpl.DAYSOFWEEK$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends a blank rule and returns it for filling.
                 */
                public DOWRulesType addNewDaysOfWeek() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        DOWRulesType target = null;
                        target = (DOWRulesType)this.get_store().add_element_user(DaysOfWeeksImpl.DAYSOFWEEK$0);
                        return target;
                    }
                }
                
                /**
                 * Removes rule i; later rules shift down one index.
                 */
                public void removeDaysOfWeek(final int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(DaysOfWeeksImpl.DAYSOFWEEK$0, i);
                    }
                }
                
                static {
                    // Same element name as the top-level DaysOfWeeksImpl key, but held in this
                    // class's own field.
                    DAYSOFWEEK$0 = new QName("http://www.brirebex.org/OTA/2003/05", "DaysOfWeek");
                }
            }
        }
    }
    
    /**
     * Container for the room type's own day-of-week rules, read through getDaysOfWeeks on the
     * outer class. Each entry is a DaysOfWeek child of type DOWRulesType addressed by zero-based
     * index.
     */
    public static class DaysOfWeeksImpl extends XmlComplexContentImpl implements DaysOfWeeks
    {
        /**
         * Namespaced DaysOfWeek key used by every method in this class.
         */
        private static final QName DAYSOFWEEK$0;
        
        public DaysOfWeeksImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Builds a fresh array of all DaysOfWeek children in document order. It is never null, and
         * zero-length when there are no rules.
         */
        public DOWRulesType[] getDaysOfWeekArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<DOWRulesType> targetList = new ArrayList<DOWRulesType>();
                this.get_store().find_all_element_users(DaysOfWeeksImpl.DAYSOFWEEK$0, targetList);
                final DOWRulesType[] result = new DOWRulesType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns rule i from the room-type container. A missing index gives null from the store,
         * which becomes IndexOutOfBoundsException.
         */
        public DOWRulesType getDaysOfWeekArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DOWRulesType target = null;
                target = (DOWRulesType)this.get_store().find_element_user(DaysOfWeeksImpl.DAYSOFWEEK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Rule count, and the upper bound for every indexed call in this class.
         */
        public int sizeOfDaysOfWeekArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DaysOfWeeksImpl.DAYSOFWEEK$0);
            }
        }
        
        /**
         * Makes this container's rules match the array through arraySetterHelper. An empty array
         * clears them.
         */
        public void setDaysOfWeekArray(final DOWRulesType[] daysOfWeekArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(daysOfWeekArray, DaysOfWeeksImpl.DAYSOFWEEK$0);
            }
        }
        
        /**
         * Replaces the contents of existing rule i. With two rules, i = 2 throws
         * IndexOutOfBoundsException instead of adding a third.
         */
        public void setDaysOfWeekArray(final int i, final DOWRulesType daysOfWeek) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DOWRulesType target = null;
                target = (DOWRulesType)this.get_store().find_element_user(DaysOfWeeksImpl.DAYSOFWEEK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(daysOfWeek);
            }
        }
        
        /**
         * Inserts an empty rule that becomes index i. With rules at 0 and 1, inserting at 1 moves
         * the old second rule to index 2.
         */
        public DOWRulesType insertNewDaysOfWeek(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DOWRulesType target = null;
                target = (DOWRulesType)this.get_store().insert_element_user(DaysOfWeeksImpl.DAYSOFWEEK$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty rule after the last one and returns it for its contents to be filled.
         */
        public DOWRulesType addNewDaysOfWeek() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DOWRulesType target = null;
                target = (DOWRulesType)this.get_store().add_element_user(DaysOfWeeksImpl.DAYSOFWEEK$0);
                return target;
            }
        }
        
        /**
         * Deletes rule i; subsequent rules each move down one index.
         */
        public void removeDaysOfWeek(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DaysOfWeeksImpl.DAYSOFWEEK$0, i);
            }
        }
        
        static {
            // Initialised once when the class loads, before any accessor can use the key.
            DAYSOFWEEK$0 = new QName("http://www.brirebex.org/OTA/2003/05", "DaysOfWeek");
        }
    }
}
