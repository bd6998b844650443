/*
 * XML Type:  DateTimeSpanType
 * Namespace: 
 * Java type: noNamespace.DateTimeSpanType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML DateTimeSpanType(@).
 *
 * This is a complex type.
 */
public class DateTimeSpanTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DateTimeSpanType
{
    /**
     * Holds no instance fields of its own. Every element and attribute value below lives in the
     * XMLBeans store reached through get_store(), and each accessor reads or writes that store
     * directly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this node. The XmlComplexContentImpl base class
     * keeps it, and the store consults it when it creates typed objects for children and
     * attributes.
     */
    public DateTimeSpanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so it matches only unqualified names.
     * DateWindowRange, StartDateWindow and EndDateWindow are looked up as child elements through
     * the element calls of the store.
     */
    private static final javax.xml.namespace.QName DATEWINDOWRANGE$0 = 
        new javax.xml.namespace.QName("", "DateWindowRange");
    private static final javax.xml.namespace.QName STARTDATEWINDOW$2 = 
        new javax.xml.namespace.QName("", "StartDateWindow");
    private static final javax.xml.namespace.QName ENDDATEWINDOW$4 = 
        new javax.xml.namespace.QName("", "EndDateWindow");
    /**
     * Start, Duration and End are looked up through find_attribute_user, so they name attributes
     * of this node rather than child elements like the three names above.
     */
    private static final javax.xml.namespace.QName START$6 = 
        new javax.xml.namespace.QName("", "Start");
    private static final javax.xml.namespace.QName DURATION$8 = 
        new javax.xml.namespace.QName("", "Duration");
    private static final javax.xml.namespace.QName END$10 = 
        new javax.xml.namespace.QName("", "End");
    
    
    /**
     * Gets the "DateWindowRange" element
     */
    public noNamespace.TimeInstantType getDateWindowRange()
    {
        // Each accessor takes the monitor() lock before it touches the store. A read here
        // therefore cannot interleave with an add or remove that another thread makes through an
        // object sharing the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails straight away if this object has been detached from its
            // document, for example after its own element was removed. Without it the method would
            // act on a store that is no longer part of the tree.
            check_orphaned();
            noNamespace.TimeInstantType target = null;
            // Index 0 selects the first DateWindowRange child. find_element_user returns null when
            // there is none, and the cast relies on the store having built a TimeInstantType for
            // this element name.
            target = (noNamespace.TimeInstantType)get_store().find_element_user(DATEWINDOWRANGE$0, 0);
            // Both branches return target, so an absent element simply yields null. Callers must
            // null-check the result or ask isSetDateWindowRange first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateWindowRange" element
     */
    public boolean isSetDateWindowRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, and any count above zero reports
            // true. A document holding two DateWindowRange children therefore still reports true,
            // while the getter sees only the first of them.
            return get_store().count_elements(DATEWINDOWRANGE$0) != 0;
        }
    }
    
    /**
     * Sets the "DateWindowRange" element
     */
    public void setDateWindowRange(noNamespace.TimeInstantType dateWindowRange)
    {
        // The singleton kind makes the helper reuse the child at index 0, or create it when it is
        // missing, and then set its content from the argument. Calling this twice leaves one
        // DateWindowRange element, not two.
        generatedSetterHelperImpl(dateWindowRange, DATEWINDOWRANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DateWindowRange" element
     */
    public noNamespace.TimeInstantType addNewDateWindowRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeInstantType target = null;
            // Unlike setDateWindowRange, this adds a child even when one already exists. The
            // returned empty TimeInstantType is a live node of this document and must be filled in
            // through that reference.
            target = (noNamespace.TimeInstantType)get_store().add_element_user(DATEWINDOWRANGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DateWindowRange" element
     */
    public void unsetDateWindowRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if several DateWindowRange elements are
            // present, the later ones stay and the next becomes the one getDateWindowRange
            // returns.
            get_store().remove_element(DATEWINDOWRANGE$0, 0);
        }
    }
    
    /**
     * Gets the "StartDateWindow" element
     */
    public noNamespace.DateTimeSpanType.StartDateWindow getStartDateWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeSpanType.StartDateWindow target = null;
            // StartDateWindowImpl further down implements this nested interface. The cast expects
            // the store to hold that kind of object under the StartDateWindow name, and a missing
            // element gives null.
            target = (noNamespace.DateTimeSpanType.StartDateWindow)get_store().find_element_user(STARTDATEWINDOW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartDateWindow" element
     */
    public boolean isSetStartDateWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as for DateWindowRange. A true result only means at least one
            // StartDateWindow child exists; it says nothing about which of its attributes are set.
            return get_store().count_elements(STARTDATEWINDOW$2) != 0;
        }
    }
    
    /**
     * Sets the "StartDateWindow" element
     */
    public void setStartDateWindow(noNamespace.DateTimeSpanType.StartDateWindow startDateWindow)
    {
        // Finds or creates the single StartDateWindow child and sets its content from the
        // argument. The three attributes EarliestDate, LatestDate and DOW follow whatever the
        // argument carries.
        generatedSetterHelperImpl(startDateWindow, STARTDATEWINDOW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartDateWindow" element
     */
    public noNamespace.DateTimeSpanType.StartDateWindow addNewStartDateWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeSpanType.StartDateWindow target = null;
            // Adds a new StartDateWindow element whose attributes are all unset, then returns it.
            // Fill it with the setters of StartDateWindowImpl, such as setEarliestDate.
            target = (noNamespace.DateTimeSpanType.StartDateWindow)get_store().add_element_user(STARTDATEWINDOW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StartDateWindow" element
     */
    public void unsetStartDateWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first StartDateWindow child together with all of its attributes. A
            // reference obtained earlier from getStartDateWindow then belongs to a removed node
            // and fails its check_orphaned on its next use.
            get_store().remove_element(STARTDATEWINDOW$2, 0);
        }
    }
    
    /**
     * Gets the "EndDateWindow" element
     */
    public noNamespace.DateTimeSpanType.EndDateWindow getEndDateWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeSpanType.EndDateWindow target = null;
            // EndDateWindowImpl below implements this interface. It has the same three attributes
            // as StartDateWindow but is a separate Java type, so the two windows cannot be
            // assigned to each other.
            target = (noNamespace.DateTimeSpanType.EndDateWindow)get_store().find_element_user(ENDDATEWINDOW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndDateWindow" element
     */
    public boolean isSetEndDateWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EndDateWindow children. The result is independent of StartDateWindow, so
            // either window, both or neither may be present.
            return get_store().count_elements(ENDDATEWINDOW$4) != 0;
        }
    }
    
    /**
     * Sets the "EndDateWindow" element
     */
    public void setEndDateWindow(noNamespace.DateTimeSpanType.EndDateWindow endDateWindow)
    {
        // Reuses or creates the child at index 0 and sets its content from the argument, so there
        // is never more than one EndDateWindow after this call.
        generatedSetterHelperImpl(endDateWindow, ENDDATEWINDOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndDateWindow" element
     */
    public noNamespace.DateTimeSpanType.EndDateWindow addNewEndDateWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeSpanType.EndDateWindow target = null;
            // Adds an empty EndDateWindow even if one already exists, and returns the new node so
            // that its attributes can be set.
            target = (noNamespace.DateTimeSpanType.EndDateWindow)get_store().add_element_user(ENDDATEWINDOW$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EndDateWindow" element
     */
    public void unsetEndDateWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDateWindow child only; a second one, if present, takes its
            // place as the one the getter sees.
            get_store().remove_element(ENDDATEWINDOW$4, 0);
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
            // An element carries at most one attribute of a given name, so find_attribute_user
            // either returns that single value holder or null when Start is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the lexical text of the attribute into a Calendar. Use
            // xgetStart instead when the raw schema-typed value is needed.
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
            // Returns the typed attribute node itself without any conversion, or null when Start
            // is absent. The node stays live, so changes made through it change this document.
            target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$6);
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
            // Presence is tested with a lookup rather than a count, because XML allows at most one
            // Start attribute on an element.
            return get_store().find_attribute_user(START$6) != null;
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
            // This is a find-or-create step: the attribute is added only when it is missing.
            // Repeated calls therefore overwrite the one Start attribute instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$6);
            }
            // Writes the Calendar into the attribute in its lexical form. Nothing here compares
            // the new Start with End or Duration, so keeping them consistent is the caller's job.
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
            // Uses the same find-or-create step as setStart, but on the schema-typed view of the
            // attribute, so the value is then set as an XmlObject rather than as a Calendar.
            target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$6);
            if (target == null)
            {
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$6);
            }
            // set copies the value of the given typed object into this attribute. The argument is
            // not attached to the document, so later edits to it do not show up here.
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
            // Removes the Start attribute. After this, getStart and xgetStart return null and
            // isSetStart returns false until a setter runs again.
            get_store().remove_attribute(START$6);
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
            // Duration uses the same attribute lookup as Start; an absent attribute gives null
            // before any conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$8);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns Object rather than a fixed Java type. The caller has to test
            // the class of the result, for example with instanceof, before using it.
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
            // The typed view of Duration is a DurationType node, returned live, or null when the
            // attribute is absent.
            target = (noNamespace.DurationType)get_store().find_attribute_user(DURATION$8);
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
            // Reports only whether the Duration attribute exists, not whether its text holds a
            // valid value.
            return get_store().find_attribute_user(DURATION$8) != null;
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
            // Creates the Duration attribute on first use, so the setter can be called whether or
            // not the attribute is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$8);
            }
            // Because the parameter is declared Object, the compiler accepts any argument. Whether
            // its class fits the Duration attribute is settled only when setObjectValue runs.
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
            // Same find-or-create step as setDuration, working on the DurationType view of the
            // attribute.
            target = (noNamespace.DurationType)get_store().find_attribute_user(DURATION$8);
            if (target == null)
            {
                target = (noNamespace.DurationType)get_store().add_attribute_user(DURATION$8);
            }
            // Copies the value of the given DurationType into the attribute; the caller's object
            // is not linked to this document afterwards.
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
            // Removes Duration on its own, leaving Start and End untouched, so any two of the
            // three attributes can be present without the third.
            get_store().remove_attribute(DURATION$8);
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
            // Looks up End the same way as Start, returning null before conversion when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$10);
            if (target == null)
            {
                return null;
            }
            // Converts the lexical text of End into a Calendar. No check against Start is made, so
            // an End earlier than Start is returned as it stands.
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
            // Returns the live DateOrTimeOrDateTimeType node for End, or null when there is none.
            target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$10);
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
            // End presence is a single-attribute lookup, like Start and Duration.
            return get_store().find_attribute_user(END$10) != null;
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
            // Finds or creates End so that repeated calls update one attribute rather than adding
            // new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$10);
            }
            // Stores the Calendar as the End text. Setting both Start and End does not touch
            // Duration, and no consistency between the three values is enforced here.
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
            // Typed counterpart of setEnd, using the same find-or-create step before the value is
            // set.
            target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$10);
            if (target == null)
            {
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$10);
            }
            // Copies the value of the given typed object into the End attribute.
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
            // Removes only End; Start, Duration and the child elements stay as they were.
            get_store().remove_attribute(END$10);
        }
    }
    /**
     * An XML StartDateWindow(@).
     *
     * This is a complex type.
     */
    public static class StartDateWindowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DateTimeSpanType.StartDateWindow
    {
        /**
         * Nested implementation of the StartDateWindow child element. It has no child elements of
         * its own, only the three attributes named below, and it locks and checks orphaning
         * exactly as the outer class does.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the StartDateWindow element; the base class keeps it, as it
         * does for the outer constructor.
         */
        public StartDateWindowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QName constants are separate from those of the outer class and of
         * EndDateWindowImpl, even though EndDateWindowImpl uses the same local names.
         */
        private static final javax.xml.namespace.QName EARLIESTDATE$0 = 
            new javax.xml.namespace.QName("", "EarliestDate");
        private static final javax.xml.namespace.QName LATESTDATE$2 = 
            new javax.xml.namespace.QName("", "LatestDate");
        private static final javax.xml.namespace.QName DOW$4 = 
            new javax.xml.namespace.QName("", "DOW");
        
        
        /**
         * Gets the "EarliestDate" attribute
         */
        public java.util.Calendar getEarliestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the EarliestDate attribute of this StartDateWindow node; null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLIESTDATE$0);
                if (target == null)
                {
                    return null;
                }
                // Converts EarliestDate to a Calendar. Nothing here relates it to LatestDate, so
                // an earliest value after the latest one comes back unchanged.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EarliestDate" attribute
         */
        public noNamespace.DateOrDateTimeType xgetEarliestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                // Returns the live DateOrDateTimeType node for EarliestDate, or null when it is
                // absent.
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(EARLIESTDATE$0);
                return target;
            }
        }
        
        /**
         * True if has "EarliestDate" attribute
         */
        public boolean isSetEarliestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this window carries an EarliestDate attribute; the other two
                // attributes do not affect the result.
                return get_store().find_attribute_user(EARLIESTDATE$0) != null;
            }
        }
        
        /**
         * Sets the "EarliestDate" attribute
         */
        public void setEarliestDate(java.util.Calendar earliestDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates EarliestDate only when it is missing, so repeated calls update the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLIESTDATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLIESTDATE$0);
                }
                target.setCalendarValue(earliestDate);
            }
        }
        
        /**
         * Sets (as xml) the "EarliestDate" attribute
         */
        public void xsetEarliestDate(noNamespace.DateOrDateTimeType earliestDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                // Typed find-or-create for EarliestDate; the following set then copies the value
                // of the argument into it.
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(EARLIESTDATE$0);
                if (target == null)
                {
                    target = (noNamespace.DateOrDateTimeType)get_store().add_attribute_user(EARLIESTDATE$0);
                }
                target.set(earliestDate);
            }
        }
        
        /**
         * Unsets the "EarliestDate" attribute
         */
        public void unsetEarliestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EarliestDate from this window only; the outer element and its other
                // attributes are unchanged.
                get_store().remove_attribute(EARLIESTDATE$0);
            }
        }
        
        /**
         * Gets the "LatestDate" attribute
         */
        public java.util.Calendar getLatestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up LatestDate; an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATESTDATE$2);
                if (target == null)
                {
                    return null;
                }
                // Converts LatestDate to a Calendar without comparing it to EarliestDate.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LatestDate" attribute
         */
        public noNamespace.DateOrDateTimeType xgetLatestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                // Returns the typed LatestDate node live, or null when it is absent.
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(LATESTDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "LatestDate" attribute
         */
        public boolean isSetLatestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for LatestDate alone.
                return get_store().find_attribute_user(LATESTDATE$2) != null;
            }
        }
        
        /**
         * Sets the "LatestDate" attribute
         */
        public void setLatestDate(java.util.Calendar latestDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single LatestDate attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATESTDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATESTDATE$2);
                }
                target.setCalendarValue(latestDate);
            }
        }
        
        /**
         * Sets (as xml) the "LatestDate" attribute
         */
        public void xsetLatestDate(noNamespace.DateOrDateTimeType latestDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                // Typed find-or-create for LatestDate before its value is copied from the
                // argument.
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(LATESTDATE$2);
                if (target == null)
                {
                    target = (noNamespace.DateOrDateTimeType)get_store().add_attribute_user(LATESTDATE$2);
                }
                target.set(latestDate);
            }
        }
        
        /**
         * Unsets the "LatestDate" attribute
         */
        public void unsetLatestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LatestDate; after this, getLatestDate returns null.
                get_store().remove_attribute(LATESTDATE$2);
            }
        }
        
        /**
         * Gets the "DOW" attribute
         */
        public noNamespace.DayOfWeekType.Enum getDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the DOW attribute; an absent attribute gives null before the enum
                // lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOW$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the generic enum form of the attribute, and the cast relies
                // on DOW having the DayOfWeekType schema type, so a day-of-week constant is
                // returned.
                return (noNamespace.DayOfWeekType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOW" attribute
         */
        public noNamespace.DayOfWeekType xgetDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DayOfWeekType target = null;
                // Returns the DayOfWeekType node for DOW live, or null when it is absent.
                target = (noNamespace.DayOfWeekType)get_store().find_attribute_user(DOW$4);
                return target;
            }
        }
        
        /**
         * True if has "DOW" attribute
         */
        public boolean isSetDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when DOW is present on this window.
                return get_store().find_attribute_user(DOW$4) != null;
            }
        }
        
        /**
         * Sets the "DOW" attribute
         */
        public void setDOW(noNamespace.DayOfWeekType.Enum dow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates DOW on first use so that the enum can be written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOW$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOW$4);
                }
                // setEnumValue writes the string form of the given constant as the attribute text.
                target.setEnumValue(dow);
            }
        }
        
        /**
         * Sets (as xml) the "DOW" attribute
         */
        public void xsetDOW(noNamespace.DayOfWeekType dow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DayOfWeekType target = null;
                // Typed find-or-create for DOW before the following set copies the value of the
                // argument into it.
                target = (noNamespace.DayOfWeekType)get_store().find_attribute_user(DOW$4);
                if (target == null)
                {
                    target = (noNamespace.DayOfWeekType)get_store().add_attribute_user(DOW$4);
                }
                target.set(dow);
            }
        }
        
        /**
         * Unsets the "DOW" attribute
         */
        public void unsetDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DOW from this StartDateWindow only.
                get_store().remove_attribute(DOW$4);
            }
        }
    }
    /**
     * An XML EndDateWindow(@).
     *
     * This is a complex type.
     */
    public static class EndDateWindowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DateTimeSpanType.EndDateWindow
    {
        /**
         * Implementation of the EndDateWindow child. It has the same attributes and method bodies
         * as StartDateWindowImpl, so a change to one class has to be repeated in the other by
         * hand.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the EndDateWindow element for the base class.
         */
        public EndDateWindowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate copies of the three attribute names, private to this class.
         */
        private static final javax.xml.namespace.QName EARLIESTDATE$0 = 
            new javax.xml.namespace.QName("", "EarliestDate");
        private static final javax.xml.namespace.QName LATESTDATE$2 = 
            new javax.xml.namespace.QName("", "LatestDate");
        private static final javax.xml.namespace.QName DOW$4 = 
            new javax.xml.namespace.QName("", "DOW");
        
        
        /**
         * Gets the "EarliestDate" attribute
         */
        public java.util.Calendar getEarliestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EarliestDate of the end window; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLIESTDATE$0);
                if (target == null)
                {
                    return null;
                }
                // Converts to a Calendar without comparing it against the dates of the start
                // window or the End attribute of the outer element.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EarliestDate" attribute
         */
        public noNamespace.DateOrDateTimeType xgetEarliestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                // Live typed node for EarliestDate, or null when it is absent.
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(EARLIESTDATE$0);
                return target;
            }
        }
        
        /**
         * True if has "EarliestDate" attribute
         */
        public boolean isSetEarliestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of EarliestDate on this end window only.
                return get_store().find_attribute_user(EARLIESTDATE$0) != null;
            }
        }
        
        /**
         * Sets the "EarliestDate" attribute
         */
        public void setEarliestDate(java.util.Calendar earliestDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one EarliestDate attribute on this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLIESTDATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLIESTDATE$0);
                }
                target.setCalendarValue(earliestDate);
            }
        }
        
        /**
         * Sets (as xml) the "EarliestDate" attribute
         */
        public void xsetEarliestDate(noNamespace.DateOrDateTimeType earliestDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                // Typed find-or-create, followed by a copy of the value of the argument.
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(EARLIESTDATE$0);
                if (target == null)
                {
                    target = (noNamespace.DateOrDateTimeType)get_store().add_attribute_user(EARLIESTDATE$0);
                }
                target.set(earliestDate);
            }
        }
        
        /**
         * Unsets the "EarliestDate" attribute
         */
        public void unsetEarliestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EarliestDate from the end window.
                get_store().remove_attribute(EARLIESTDATE$0);
            }
        }
        
        /**
         * Gets the "LatestDate" attribute
         */
        public java.util.Calendar getLatestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LatestDate of the end window; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATESTDATE$2);
                if (target == null)
                {
                    return null;
                }
                // Calendar conversion of LatestDate, with no ordering check against EarliestDate.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LatestDate" attribute
         */
        public noNamespace.DateOrDateTimeType xgetLatestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                // Live typed LatestDate node, or null when it is absent.
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(LATESTDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "LatestDate" attribute
         */
        public boolean isSetLatestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for LatestDate on this node.
                return get_store().find_attribute_user(LATESTDATE$2) != null;
            }
        }
        
        /**
         * Sets the "LatestDate" attribute
         */
        public void setLatestDate(java.util.Calendar latestDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates LatestDate only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATESTDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATESTDATE$2);
                }
                target.setCalendarValue(latestDate);
            }
        }
        
        /**
         * Sets (as xml) the "LatestDate" attribute
         */
        public void xsetLatestDate(noNamespace.DateOrDateTimeType latestDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                // Typed find-or-create for LatestDate before its value is set.
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(LATESTDATE$2);
                if (target == null)
                {
                    target = (noNamespace.DateOrDateTimeType)get_store().add_attribute_user(LATESTDATE$2);
                }
                target.set(latestDate);
            }
        }
        
        /**
         * Unsets the "LatestDate" attribute
         */
        public void unsetLatestDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LatestDate from the end window.
                get_store().remove_attribute(LATESTDATE$2);
            }
        }
        
        /**
         * Gets the "DOW" attribute
         */
        public noNamespace.DayOfWeekType.Enum getDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up DOW on the end window; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOW$4);
                if (target == null)
                {
                    return null;
                }
                // The cast to DayOfWeekType.Enum relies on the schema type of DOW, as it does in
                // StartDateWindowImpl.
                return (noNamespace.DayOfWeekType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOW" attribute
         */
        public noNamespace.DayOfWeekType xgetDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DayOfWeekType target = null;
                // Live DayOfWeekType node for DOW, or null when it is absent.
                target = (noNamespace.DayOfWeekType)get_store().find_attribute_user(DOW$4);
                return target;
            }
        }
        
        /**
         * True if has "DOW" attribute
         */
        public boolean isSetDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when DOW is set on this end window.
                return get_store().find_attribute_user(DOW$4) != null;
            }
        }
        
        /**
         * Sets the "DOW" attribute
         */
        public void setDOW(noNamespace.DayOfWeekType.Enum dow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates DOW on first use before the enum is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOW$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOW$4);
                }
                // Stores the string form of the constant as the DOW text.
                target.setEnumValue(dow);
            }
        }
        
        /**
         * Sets (as xml) the "DOW" attribute
         */
        public void xsetDOW(noNamespace.DayOfWeekType dow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DayOfWeekType target = null;
                // Typed find-or-create for DOW, followed by a copy of the value of the argument.
                target = (noNamespace.DayOfWeekType)get_store().find_attribute_user(DOW$4);
                if (target == null)
                {
                    target = (noNamespace.DayOfWeekType)get_store().add_attribute_user(DOW$4);
                }
                target.set(dow);
            }
        }
        
        /**
         * Unsets the "DOW" attribute
         */
        public void unsetDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DOW from this end window only; the start window keeps its own DOW.
                get_store().remove_attribute(DOW$4);
            }
        }
    }
}
