/*
 * Maps an XML complex type with two optional child elements, AdvReservation and AdvTicketing, and
 * three attributes onto Java accessors backed by the Apache XmlBeans store. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then reads or changes the store by one of
 * the QName constants; no values are cached in these objects, so the store is the only shared
 * state. The outer class handles the two elements and the AdvResInd, AdvTicketingInd and
 * RequestedTicketingDate attributes. The two static nested classes repeat the get, xget, isSet,
 * set, xset and unset pattern for the attributes inside each child element, working on that
 * child's part of the same store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdvResTicketingType;
import noNamespace.DateOrDateTimeType;
import noNamespace.NumericStringLength1To3;
import noNamespace.StayUnitType;
import noNamespace.TimeOrDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdvResTicketingType(@).
 *
 * This is a complex type.
 */
public class AdvResTicketingTypeImpl extends XmlComplexContentImpl implements AdvResTicketingType
{
    /**
     * Only hands the schema type to XmlComplexContentImpl; no fields are set here, because all
     * content is read and written through get_store() rather than kept in this object.
     */
    public AdvResTicketingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so these names are matched with no namespace; they
     * are the only keys the accessors use to locate data, so changing one string changes which XML
     * node every related get, set and unset method touches.
     */
    private static final QName ADVRESERVATION$0 = 
        new QName("", "AdvReservation");
    private static final QName ADVTICKETING$2 = 
        new QName("", "AdvTicketing");
    private static final QName ADVRESIND$4 = 
        new QName("", "AdvResInd");
    private static final QName ADVTICKETINGIND$6 = 
        new QName("", "AdvTicketingInd");
    private static final QName REQUESTEDTICKETINGDATE$8 = 
        new QName("", "RequestedTicketingDate");
    
    
    /**
     * Gets the "AdvReservation" element
     */
    public AdvResTicketingType.AdvReservation getAdvReservation()
    {
        // The lock from monitor() is held for the whole lookup, so this read cannot interleave
        // with a set or unset made on this object from another thread.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that an object whose node has been detached
            // from its document fails here instead of reading data that no longer belongs to any
            // document.
            check_orphaned();
            AdvResTicketingType.AdvReservation target = null;
            // Index 0 selects the first AdvReservation child; if addNewAdvReservation was called
            // twice, the second child is not reachable through this getter. A missing child yields
            // null, so callers must check the result or call isSetAdvReservation first.
            target = (AdvResTicketingType.AdvReservation)get_store().find_element_user(ADVRESERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdvReservation" element
     */
    public boolean isSetAdvReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AdvReservation child, so with two children present this stays true even
            // after one unsetAdvReservation call has removed the first of them.
            return get_store().count_elements(ADVRESERVATION$0) != 0;
        }
    }
    
    /**
     * Sets the "AdvReservation" element
     */
    public void setAdvReservation(AdvResTicketingType.AdvReservation advReservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvResTicketingType.AdvReservation target = null;
            // Find-or-add: on an empty store the first call appends a new child, and later calls
            // find and reuse the child at index 0, so repeated sets leave a single child rather
            // than stacking copies.
            target = (AdvResTicketingType.AdvReservation)get_store().find_element_user(ADVRESERVATION$0, 0);
            if (target == null)
            {
                target = (AdvResTicketingType.AdvReservation)get_store().add_element_user(ADVRESERVATION$0);
            }
            // set copies the argument's content into the child owned by this store; the argument
            // itself is not inserted, so later changes to it do not show up in this document.
            target.set(advReservation);
        }
    }
    
    /**
     * Appends and returns a new empty "AdvReservation" element
     */
    public AdvResTicketingType.AdvReservation addNewAdvReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvResTicketingType.AdvReservation target = null;
            // Appends on every call, unlike setAdvReservation: if a child already exists this
            // creates a second AdvReservation, while get, set and unset here keep using only the
            // first. The returned object is the new child itself, so filling in its attributes
            // fills the document.
            target = (AdvResTicketingType.AdvReservation)get_store().add_element_user(ADVRESERVATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AdvReservation" element
     */
    public void unsetAdvReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two children, one call leaves the former
            // second child as the new first, and isSetAdvReservation still reports true.
            get_store().remove_element(ADVRESERVATION$0, 0);
        }
    }
    
    /**
     * Gets the "AdvTicketing" element
     */
    public AdvResTicketingType.AdvTicketing getAdvTicketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvResTicketingType.AdvTicketing target = null;
            // Same first-child lookup as getAdvReservation, keyed on ADVTICKETING$2; null means
            // there is no AdvTicketing child at all.
            target = (AdvResTicketingType.AdvTicketing)get_store().find_element_user(ADVTICKETING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdvTicketing" element
     */
    public boolean isSetAdvTicketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent; any positive count, including more than one after
            // repeated addNewAdvTicketing calls, reads as set.
            return get_store().count_elements(ADVTICKETING$2) != 0;
        }
    }
    
    /**
     * Sets the "AdvTicketing" element
     */
    public void setAdvTicketing(AdvResTicketingType.AdvTicketing advTicketing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvResTicketingType.AdvTicketing target = null;
            // Find-or-add under the lock, so a second call reuses the AdvTicketing child created
            // by the first instead of appending another one.
            target = (AdvResTicketingType.AdvTicketing)get_store().find_element_user(ADVTICKETING$2, 0);
            if (target == null)
            {
                target = (AdvResTicketingType.AdvTicketing)get_store().add_element_user(ADVTICKETING$2);
            }
            // Copies the argument's content into the stored child; the caller's object stays
            // separate from the document.
            target.set(advTicketing);
        }
    }
    
    /**
     * Appends and returns a new empty "AdvTicketing" element
     */
    public AdvResTicketingType.AdvTicketing addNewAdvTicketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvResTicketingType.AdvTicketing target = null;
            // Appends without checking for an existing AdvTicketing child, so calling it after
            // setAdvTicketing or a prior addNew yields two children, of which only the first is
            // seen by the other accessors.
            target = (AdvResTicketingType.AdvTicketing)get_store().add_element_user(ADVTICKETING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AdvTicketing" element
     */
    public void unsetAdvTicketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdvTicketing child only; later children move up to index 0.
            get_store().remove_element(ADVTICKETING$2, 0);
        }
    }
    
    /**
     * Gets the "AdvResInd" attribute
     */
    public boolean getAdvResInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when AdvResInd is absent, which the next test turns
            // into a default answer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVRESIND$4);
            if (target == null)
            {
                // Absence and an explicit false both give false: a document without AdvResInd and
                // one with AdvResInd="false" read the same here, so use isSetAdvResInd or
                // xgetAdvResInd to tell them apart.
                return false;
            }
            // getBooleanValue converts the stored lexical value, for example "true" or "1", into a
            // Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdvResInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdvResInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getAdvResInd this returns the XmlBoolean held by the store, or null when the
            // attribute is absent, so the false default does not apply.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADVRESIND$4);
            return target;
        }
    }
    
    /**
     * True if has "AdvResInd" attribute
     */
    public boolean isSetAdvResInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: the value is not read, so an attribute holding false still
            // counts as set.
            return get_store().find_attribute_user(ADVRESIND$4) != null;
        }
    }
    
    /**
     * Sets the "AdvResInd" attribute
     */
    public void setAdvResInd(boolean advResInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and optional add happen inside one synchronized block, so two threads setting
            // this attribute through this object cannot both add it; the later call finds the node
            // the earlier one created and overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVRESIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVRESIND$4);
            }
            // The parameter is a primitive, so this setter has no null case; after it returns,
            // isSetAdvResInd is true whatever value was written.
            target.setBooleanValue(advResInd);
        }
    }
    
    /**
     * Sets (as xml) the "AdvResInd" attribute
     */
    public void xsetAdvResInd(org.apache.xmlbeans.XmlBoolean advResInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setAdvResInd, but the value arrives as an XmlBoolean and is
            // copied in with set instead of being converted from a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADVRESIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ADVRESIND$4);
            }
            target.set(advResInd);
        }
    }
    
    /**
     * Unsets the "AdvResInd" attribute
     */
    public void unsetAdvResInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdvResInd falls back to false, xgetAdvResInd returns null and
            // isSetAdvResInd returns false.
            get_store().remove_attribute(ADVRESIND$4);
        }
    }
    
    /**
     * Gets the "AdvTicketingInd" attribute
     */
    public boolean getAdvTicketingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for AdvResInd, keyed on ADVTICKETINGIND$6; null here means the
            // attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVTICKETINGIND$6);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false value, so
                // isSetAdvTicketingInd is needed to distinguish the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdvTicketingInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdvTicketingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, giving callers the raw typed node instead of
            // the defaulted boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADVTICKETINGIND$6);
            return target;
        }
    }
    
    /**
     * True if has "AdvTicketingInd" attribute
     */
    public boolean isSetAdvTicketingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, independent of whether it holds true or false.
            return get_store().find_attribute_user(ADVTICKETINGIND$6) != null;
        }
    }
    
    /**
     * Sets the "AdvTicketingInd" attribute
     */
    public void setAdvTicketingInd(boolean advTicketingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the AdvTicketingInd attribute, later calls
            // overwrite it, so at most one such attribute is produced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVTICKETINGIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVTICKETINGIND$6);
            }
            target.setBooleanValue(advTicketingInd);
        }
    }
    
    /**
     * Sets (as xml) the "AdvTicketingInd" attribute
     */
    public void xsetAdvTicketingInd(org.apache.xmlbeans.XmlBoolean advTicketingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADVTICKETINGIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ADVTICKETINGIND$6);
            }
            // Copies the given XmlBoolean's value into the attribute found or just added.
            target.set(advTicketingInd);
        }
    }
    
    /**
     * Unsets the "AdvTicketingInd" attribute
     */
    public void unsetAdvTicketingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAdvTicketingInd returns false and xgetAdvTicketingInd returns null.
            get_store().remove_attribute(ADVTICKETINGIND$6);
        }
    }
    
    /**
     * Gets the "RequestedTicketingDate" attribute
     */
    public java.util.Calendar getRequestedTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than a default date, so callers must
            // null-check before using the Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDTICKETINGDATE$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored lexical value into a java.util.Calendar;
            // xgetRequestedTicketingDate gives the DateOrDateTimeType node when the schema-typed
            // form is wanted instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestedTicketingDate" attribute
     */
    public DateOrDateTimeType xgetRequestedTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimeType target = null;
            // The cast relies on the store having built this attribute's value as a
            // DateOrDateTimeType; null passes through when the attribute is absent.
            target = (DateOrDateTimeType)get_store().find_attribute_user(REQUESTEDTICKETINGDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "RequestedTicketingDate" attribute
     */
    public boolean isSetRequestedTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup, matching the null test used in getRequestedTicketingDate.
            return get_store().find_attribute_user(REQUESTEDTICKETINGDATE$8) != null;
        }
    }
    
    /**
     * Sets the "RequestedTicketingDate" attribute
     */
    public void setRequestedTicketingDate(java.util.Calendar requestedTicketingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the lock, then setCalendarValue writes the Calendar in lexical
            // form into that single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDTICKETINGDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDTICKETINGDATE$8);
            }
            target.setCalendarValue(requestedTicketingDate);
        }
    }
    
    /**
     * Sets (as xml) the "RequestedTicketingDate" attribute
     */
    public void xsetRequestedTicketingDate(DateOrDateTimeType requestedTicketingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimeType target = null;
            // Same find-or-add as the Calendar setter, but copies a whole DateOrDateTimeType value
            // with set.
            target = (DateOrDateTimeType)get_store().find_attribute_user(REQUESTEDTICKETINGDATE$8);
            if (target == null)
            {
                target = (DateOrDateTimeType)get_store().add_attribute_user(REQUESTEDTICKETINGDATE$8);
            }
            target.set(requestedTicketingDate);
        }
    }
    
    /**
     * Unsets the "RequestedTicketingDate" attribute
     */
    public void unsetRequestedTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequestedTicketingDate and xgetRequestedTicketingDate both return
            // null.
            get_store().remove_attribute(REQUESTEDTICKETINGDATE$8);
        }
    }
    /**
     * An XML AdvReservation(@).
     *
     * This is a complex type.
     */
    public static class AdvReservationImpl extends XmlComplexContentImpl implements AdvResTicketingType.AdvReservation
    {
        /**
         * Like the outer constructor, only passes the schema type on; the attributes below are
         * read from the store of the AdvReservation child this object wraps.
         */
        public AdvReservationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys for the AdvReservation child, again with an empty namespace URI; they
         * only apply to this nested class's store, not to the outer element.
         */
        private static final QName LATESTTIMEOFDAY$0 = 
            new QName("", "LatestTimeOfDay");
        private static final QName LATESTPERIOD$2 = 
            new QName("", "LatestPeriod");
        private static final QName LATESTUNIT$4 = 
            new QName("", "LatestUnit");
        
        
        /**
         * Gets the "LatestTimeOfDay" attribute
         */
        public java.util.Calendar getLatestTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up LatestTimeOfDay on this child only; the outer element's attributes are
                // not searched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATESTTIMEOFDAY$0);
                if (target == null)
                {
                    // A missing LatestTimeOfDay gives null, not a default time.
                    return null;
                }
                // getCalendarValue turns the stored lexical time or date-time into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LatestTimeOfDay" attribute
         */
        public TimeOrDateTimeType xgetLatestTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                // Returns the TimeOrDateTimeType node from the store, or null when the attribute
                // is absent.
                target = (TimeOrDateTimeType)get_store().find_attribute_user(LATESTTIMEOFDAY$0);
                return target;
            }
        }
        
        /**
         * True if has "LatestTimeOfDay" attribute
         */
        public boolean isSetLatestTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists, regardless of its value.
                return get_store().find_attribute_user(LATESTTIMEOFDAY$0) != null;
            }
        }
        
        /**
         * Sets the "LatestTimeOfDay" attribute
         */
        public void setLatestTimeOfDay(java.util.Calendar latestTimeOfDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call creates LatestTimeOfDay, later calls overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATESTTIMEOFDAY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATESTTIMEOFDAY$0);
                }
                target.setCalendarValue(latestTimeOfDay);
            }
        }
        
        /**
         * Sets (as xml) the "LatestTimeOfDay" attribute
         */
        public void xsetLatestTimeOfDay(TimeOrDateTimeType latestTimeOfDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                // Same find-or-add as setLatestTimeOfDay, but copies a whole TimeOrDateTimeType
                // value with set.
                target = (TimeOrDateTimeType)get_store().find_attribute_user(LATESTTIMEOFDAY$0);
                if (target == null)
                {
                    target = (TimeOrDateTimeType)get_store().add_attribute_user(LATESTTIMEOFDAY$0);
                }
                target.set(latestTimeOfDay);
            }
        }
        
        /**
         * Unsets the "LatestTimeOfDay" attribute
         */
        public void unsetLatestTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getLatestTimeOfDay and xgetLatestTimeOfDay both return null.
                get_store().remove_attribute(LATESTTIMEOFDAY$0);
            }
        }
        
        /**
         * Gets the "LatestPeriod" attribute
         */
        public String getLatestPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of LatestPeriod; an absent attribute leads to null on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATESTPERIOD$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as is; the result is a String, so no numeric conversion
                // is done here and any arithmetic is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LatestPeriod" attribute
         */
        public NumericStringLength1To3 xgetLatestPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                // Gives the NumericStringLength1To3 node itself, or null when LatestPeriod is
                // absent.
                target = (NumericStringLength1To3)get_store().find_attribute_user(LATESTPERIOD$2);
                return target;
            }
        }
        
        /**
         * True if has "LatestPeriod" attribute
         */
        public boolean isSetLatestPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LATESTPERIOD$2) != null;
            }
        }
        
        /**
         * Sets the "LatestPeriod" attribute
         */
        public void setLatestPeriod(String latestPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then setStringValue writes the given text into the one LatestPeriod
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATESTPERIOD$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATESTPERIOD$2);
                }
                target.setStringValue(latestPeriod);
            }
        }
        
        /**
         * Sets (as xml) the "LatestPeriod" attribute
         */
        public void xsetLatestPeriod(NumericStringLength1To3 latestPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                // Copies a NumericStringLength1To3 value into the attribute found or just added.
                target = (NumericStringLength1To3)get_store().find_attribute_user(LATESTPERIOD$2);
                if (target == null)
                {
                    target = (NumericStringLength1To3)get_store().add_attribute_user(LATESTPERIOD$2);
                }
                target.set(latestPeriod);
            }
        }
        
        /**
         * Unsets the "LatestPeriod" attribute
         */
        public void unsetLatestPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLatestPeriod returns null and isSetLatestPeriod returns false.
                get_store().remove_attribute(LATESTPERIOD$2);
            }
        }
        
        /**
         * Gets the "LatestUnit" attribute
         */
        public StayUnitType.Enum getLatestUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATESTUNIT$4);
                if (target == null)
                {
                    // A missing LatestUnit gives null rather than any default enumeration value.
                    return null;
                }
                // getEnumValue yields the enumeration object for the stored token, and the cast
                // narrows it to StayUnitType.Enum; this depends on the store holding the value as
                // a StayUnitType.
                return (StayUnitType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LatestUnit" attribute
         */
        public StayUnitType xgetLatestUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayUnitType target = null;
                // Returns the StayUnitType node or null, for callers that need the typed XML value
                // instead of the enumeration constant.
                target = (StayUnitType)get_store().find_attribute_user(LATESTUNIT$4);
                return target;
            }
        }
        
        /**
         * True if has "LatestUnit" attribute
         */
        public boolean isSetLatestUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LATESTUNIT$4) != null;
            }
        }
        
        /**
         * Sets the "LatestUnit" attribute
         */
        public void setLatestUnit(StayUnitType.Enum latestUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then setEnumValue stores the enumeration constant's token in the
                // single LatestUnit attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATESTUNIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATESTUNIT$4);
                }
                target.setEnumValue(latestUnit);
            }
        }
        
        /**
         * Sets (as xml) the "LatestUnit" attribute
         */
        public void xsetLatestUnit(StayUnitType latestUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayUnitType target = null;
                // Same find-or-add as setLatestUnit, but copies a whole StayUnitType value with
                // set.
                target = (StayUnitType)get_store().find_attribute_user(LATESTUNIT$4);
                if (target == null)
                {
                    target = (StayUnitType)get_store().add_attribute_user(LATESTUNIT$4);
                }
                target.set(latestUnit);
            }
        }
        
        /**
         * Unsets the "LatestUnit" attribute
         */
        public void unsetLatestUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLatestUnit and xgetLatestUnit both return null.
                get_store().remove_attribute(LATESTUNIT$4);
            }
        }
    }
    /**
     * An XML AdvTicketing(@).
     *
     * This is a complex type.
     */
    public static class AdvTicketingImpl extends XmlComplexContentImpl implements AdvResTicketingType.AdvTicketing
    {
        /**
         * Only passes the schema type on; this object's six attributes live in the store of the
         * AdvTicketing child it wraps.
         */
        public AdvTicketingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys for the AdvTicketing child: three "FromRes" and three "FromDepart" names,
         * each with an empty namespace URI.
         */
        private static final QName FROMRESTIMEOFDAY$0 = 
            new QName("", "FromResTimeOfDay");
        private static final QName FROMRESPERIOD$2 = 
            new QName("", "FromResPeriod");
        private static final QName FROMRESUNIT$4 = 
            new QName("", "FromResUnit");
        private static final QName FROMDEPARTTIMEOFDAY$6 = 
            new QName("", "FromDepartTimeOfDay");
        private static final QName FROMDEPARTPERIOD$8 = 
            new QName("", "FromDepartPeriod");
        private static final QName FROMDEPARTUNIT$10 = 
            new QName("", "FromDepartUnit");
        
        
        /**
         * Gets the "FromResTimeOfDay" attribute
         */
        public java.util.Calendar getFromResTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMRESTIMEOFDAY$0);
                if (target == null)
                {
                    // A missing FromResTimeOfDay gives null rather than a default time.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FromResTimeOfDay" attribute
         */
        public TimeOrDateTimeType xgetFromResTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                // Returns the stored TimeOrDateTimeType node, or null when the attribute is
                // absent.
                target = (TimeOrDateTimeType)get_store().find_attribute_user(FROMRESTIMEOFDAY$0);
                return target;
            }
        }
        
        /**
         * True if has "FromResTimeOfDay" attribute
         */
        public boolean isSetFromResTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FROMRESTIMEOFDAY$0) != null;
            }
        }
        
        /**
         * Sets the "FromResTimeOfDay" attribute
         */
        public void setFromResTimeOfDay(java.util.Calendar fromResTimeOfDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call creates FromResTimeOfDay, later calls overwrite the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMRESTIMEOFDAY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMRESTIMEOFDAY$0);
                }
                target.setCalendarValue(fromResTimeOfDay);
            }
        }
        
        /**
         * Sets (as xml) the "FromResTimeOfDay" attribute
         */
        public void xsetFromResTimeOfDay(TimeOrDateTimeType fromResTimeOfDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType)get_store().find_attribute_user(FROMRESTIMEOFDAY$0);
                if (target == null)
                {
                    target = (TimeOrDateTimeType)get_store().add_attribute_user(FROMRESTIMEOFDAY$0);
                }
                target.set(fromResTimeOfDay);
            }
        }
        
        /**
         * Unsets the "FromResTimeOfDay" attribute
         */
        public void unsetFromResTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the get and xget methods for FromResTimeOfDay return null.
                get_store().remove_attribute(FROMRESTIMEOFDAY$0);
            }
        }
        
        /**
         * Gets the "FromResPeriod" attribute
         */
        public String getFromResPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMRESPERIOD$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored FromResPeriod text without numeric conversion; null was
                // returned above if the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FromResPeriod" attribute
         */
        public NumericStringLength1To3 xgetFromResPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3)get_store().find_attribute_user(FROMRESPERIOD$2);
                return target;
            }
        }
        
        /**
         * True if has "FromResPeriod" attribute
         */
        public boolean isSetFromResPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FROMRESPERIOD$2) != null;
            }
        }
        
        /**
         * Sets the "FromResPeriod" attribute
         */
        public void setFromResPeriod(String fromResPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then setStringValue writes the text into the single FromResPeriod
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMRESPERIOD$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMRESPERIOD$2);
                }
                target.setStringValue(fromResPeriod);
            }
        }
        
        /**
         * Sets (as xml) the "FromResPeriod" attribute
         */
        public void xsetFromResPeriod(NumericStringLength1To3 fromResPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                // Copies a NumericStringLength1To3 value into the FromResPeriod attribute found or
                // just added.
                target = (NumericStringLength1To3)get_store().find_attribute_user(FROMRESPERIOD$2);
                if (target == null)
                {
                    target = (NumericStringLength1To3)get_store().add_attribute_user(FROMRESPERIOD$2);
                }
                target.set(fromResPeriod);
            }
        }
        
        /**
         * Unsets the "FromResPeriod" attribute
         */
        public void unsetFromResPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FROMRESPERIOD$2);
            }
        }
        
        /**
         * Gets the "FromResUnit" attribute
         */
        public StayUnitType.Enum getFromResUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMRESUNIT$4);
                if (target == null)
                {
                    return null;
                }
                // Narrows the stored enumeration value to StayUnitType.Enum; an absent FromResUnit
                // already returned null above.
                return (StayUnitType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FromResUnit" attribute
         */
        public StayUnitType xgetFromResUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType)get_store().find_attribute_user(FROMRESUNIT$4);
                return target;
            }
        }
        
        /**
         * True if has "FromResUnit" attribute
         */
        public boolean isSetFromResUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FROMRESUNIT$4) != null;
            }
        }
        
        /**
         * Sets the "FromResUnit" attribute
         */
        public void setFromResUnit(StayUnitType.Enum fromResUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then setEnumValue stores the constant's token in the single
                // FromResUnit attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMRESUNIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMRESUNIT$4);
                }
                target.setEnumValue(fromResUnit);
            }
        }
        
        /**
         * Sets (as xml) the "FromResUnit" attribute
         */
        public void xsetFromResUnit(StayUnitType fromResUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayUnitType target = null;
                target = (StayUnitType)get_store().find_attribute_user(FROMRESUNIT$4);
                if (target == null)
                {
                    target = (StayUnitType)get_store().add_attribute_user(FROMRESUNIT$4);
                }
                target.set(fromResUnit);
            }
        }
        
        /**
         * Unsets the "FromResUnit" attribute
         */
        public void unsetFromResUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFromResUnit and xgetFromResUnit return null and
                // isSetFromResUnit returns false.
                get_store().remove_attribute(FROMRESUNIT$4);
            }
        }
        
        /**
         * Gets the "FromDepartTimeOfDay" attribute
         */
        public java.util.Calendar getFromDepartTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMDEPARTTIMEOFDAY$6);
                if (target == null)
                {
                    // A missing FromDepartTimeOfDay gives null, matching the FromRes time
                    // accessor.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FromDepartTimeOfDay" attribute
         */
        public TimeOrDateTimeType xgetFromDepartTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                target = (TimeOrDateTimeType)get_store().find_attribute_user(FROMDEPARTTIMEOFDAY$6);
                return target;
            }
        }
        
        /**
         * True if has "FromDepartTimeOfDay" attribute
         */
        public boolean isSetFromDepartTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FROMDEPARTTIMEOFDAY$6) != null;
            }
        }
        
        /**
         * Sets the "FromDepartTimeOfDay" attribute
         */
        public void setFromDepartTimeOfDay(java.util.Calendar fromDepartTimeOfDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add under the lock, then setCalendarValue writes the Calendar in lexical
                // form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMDEPARTTIMEOFDAY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMDEPARTTIMEOFDAY$6);
                }
                target.setCalendarValue(fromDepartTimeOfDay);
            }
        }
        
        /**
         * Sets (as xml) the "FromDepartTimeOfDay" attribute
         */
        public void xsetFromDepartTimeOfDay(TimeOrDateTimeType fromDepartTimeOfDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeOrDateTimeType target = null;
                // Same find-or-add, copying a whole TimeOrDateTimeType value with set.
                target = (TimeOrDateTimeType)get_store().find_attribute_user(FROMDEPARTTIMEOFDAY$6);
                if (target == null)
                {
                    target = (TimeOrDateTimeType)get_store().add_attribute_user(FROMDEPARTTIMEOFDAY$6);
                }
                target.set(fromDepartTimeOfDay);
            }
        }
        
        /**
         * Unsets the "FromDepartTimeOfDay" attribute
         */
        public void unsetFromDepartTimeOfDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FROMDEPARTTIMEOFDAY$6);
            }
        }
        
        /**
         * Gets the "FromDepartPeriod" attribute
         */
        public String getFromDepartPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMDEPARTPERIOD$8);
                if (target == null)
                {
                    return null;
                }
                // Returns FromDepartPeriod as stored text, with no numeric conversion; absence
                // gave null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FromDepartPeriod" attribute
         */
        public NumericStringLength1To3 xgetFromDepartPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3)get_store().find_attribute_user(FROMDEPARTPERIOD$8);
                return target;
            }
        }
        
        /**
         * True if has "FromDepartPeriod" attribute
         */
        public boolean isSetFromDepartPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FROMDEPARTPERIOD$8) != null;
            }
        }
        
        /**
         * Sets the "FromDepartPeriod" attribute
         */
        public void setFromDepartPeriod(String fromDepartPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then setStringValue writes the text into the single
                // FromDepartPeriod attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMDEPARTPERIOD$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMDEPARTPERIOD$8);
                }
                target.setStringValue(fromDepartPeriod);
            }
        }
        
        /**
         * Sets (as xml) the "FromDepartPeriod" attribute
         */
        public void xsetFromDepartPeriod(NumericStringLength1To3 fromDepartPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3)get_store().find_attribute_user(FROMDEPARTPERIOD$8);
                if (target == null)
                {
                    target = (NumericStringLength1To3)get_store().add_attribute_user(FROMDEPARTPERIOD$8);
                }
                target.set(fromDepartPeriod);
            }
        }
        
        /**
         * Unsets the "FromDepartPeriod" attribute
         */
        public void unsetFromDepartPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFromDepartPeriod returns null and isSetFromDepartPeriod returns
                // false.
                get_store().remove_attribute(FROMDEPARTPERIOD$8);
            }
        }
        
        /**
         * Gets the "FromDepartUnit" attribute
         */
        public StayUnitType.Enum getFromDepartUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMDEPARTUNIT$10);
                if (target == null)
                {
                    return null;
                }
                // Narrows the stored enumeration value to StayUnitType.Enum; an absent
                // FromDepartUnit returned null above.
                return (StayUnitType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FromDepartUnit" attribute
         */
        public StayUnitType xgetFromDepartUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayUnitType target = null;
                // Returns the StayUnitType node or null, for callers that need the typed XML
                // value.
                target = (StayUnitType)get_store().find_attribute_user(FROMDEPARTUNIT$10);
                return target;
            }
        }
        
        /**
         * True if has "FromDepartUnit" attribute
         */
        public boolean isSetFromDepartUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FROMDEPARTUNIT$10) != null;
            }
        }
        
        /**
         * Sets the "FromDepartUnit" attribute
         */
        public void setFromDepartUnit(StayUnitType.Enum fromDepartUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then setEnumValue stores the token, so repeated calls leave one
                // FromDepartUnit attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMDEPARTUNIT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMDEPARTUNIT$10);
                }
                target.setEnumValue(fromDepartUnit);
            }
        }
        
        /**
         * Sets (as xml) the "FromDepartUnit" attribute
         */
        public void xsetFromDepartUnit(StayUnitType fromDepartUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StayUnitType target = null;
                // Same find-or-add, copying a whole StayUnitType value with set.
                target = (StayUnitType)get_store().find_attribute_user(FROMDEPARTUNIT$10);
                if (target == null)
                {
                    target = (StayUnitType)get_store().add_attribute_user(FROMDEPARTUNIT$10);
                }
                target.set(fromDepartUnit);
            }
        }
        
        /**
         * Unsets the "FromDepartUnit" attribute
         */
        public void unsetFromDepartUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getFromDepartUnit and xgetFromDepartUnit both return null.
                get_store().remove_attribute(FROMDEPARTUNIT$10);
            }
        }
    }
}
