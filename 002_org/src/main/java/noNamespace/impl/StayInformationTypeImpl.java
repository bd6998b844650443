/*
 * Binds the StayInformationType schema type to a live XML store. The outer class reads and writes
 * the optional ArrivalInfo and AlternateDates child elements. The nested ArrivalInfoImpl reads and
 * writes the ArrivalDate and DepartureDate attributes of an ArrivalInfo element. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then works on get_store() by one of
 * the QName constants, so no instance data lives in fields. Getters and setters act only on the
 * first matching child (index 0), while the addNew methods always append. Dates are offered both
 * as Calendar and as the schema type DateOrDateTimeType.
 */
package noNamespace.impl;

import noNamespace.AlternateDatesType;
import noNamespace.DateOrDateTimeType;

/**
 * An XML StayInformationType(@).
 *
 * This is a complex type.
 */
public class StayInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StayInformationType
{
    
    public StayInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the superclass; this class keeps no other per-instance
        // fields, since all content lives in the store.
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI; every element accessor below finds children in
     * the store by these names, so they must match the schema's element names exactly.
     */
    private static final javax.xml.namespace.QName ARRIVALINFO$0 = 
        new javax.xml.namespace.QName("", "ArrivalInfo");
    private static final javax.xml.namespace.QName ALTERNATEDATES$2 = 
        new javax.xml.namespace.QName("", "AlternateDates");
    
    
    /**
     * Gets the "ArrivalInfo" element
     */
    public noNamespace.StayInformationType.ArrivalInfo getArrivalInfo()
    {
        // Holding monitor() across the find and the cast keeps them consistent with other writers
        // using the same monitor; check_orphaned() runs first so a value detached from its
        // document is not used.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StayInformationType.ArrivalInfo target = null;
            // Only the first ArrivalInfo child is read, so if addNewArrivalInfo has appended a
            // second one, this still returns the first; null means no such element exists.
            target = (noNamespace.StayInformationType.ArrivalInfo)get_store().find_element_user(ARRIVALINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrivalInfo" element
     */
    public boolean isSetArrivalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true for one or more children; for example,
            // setArrivalInfo followed by addNewArrivalInfo gives a count of 2 and returns true.
            return get_store().count_elements(ARRIVALINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalInfo" element
     */
    public void setArrivalInfo(noNamespace.StayInformationType.ArrivalInfo arrivalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StayInformationType.ArrivalInfo target = null;
            // Reuses the first existing child and appends only when there is none, so repeated
            // calls to this setter keep a single ArrivalInfo element rather than adding more.
            target = (noNamespace.StayInformationType.ArrivalInfo)get_store().find_element_user(ARRIVALINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.StayInformationType.ArrivalInfo)get_store().add_element_user(ARRIVALINFO$0);
            }
            // XmlObject.set gives the stored element the argument's value, so the argument object
            // itself is not placed in the tree.
            target.set(arrivalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrivalInfo" element
     */
    public noNamespace.StayInformationType.ArrivalInfo addNewArrivalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StayInformationType.ArrivalInfo target = null;
            // Appends without looking for an existing child, unlike setArrivalInfo, and returns
            // the new empty element for the caller to fill in.
            target = (noNamespace.StayInformationType.ArrivalInfo)get_store().add_element_user(ARRIVALINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ArrivalInfo" element
     */
    public void unsetArrivalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; later children appended by addNewArrivalInfo
            // stay, and isSetArrivalInfo remains true while any are left.
            get_store().remove_element(ARRIVALINFO$0, 0);
        }
    }
    
    /**
     * Gets the "AlternateDates" element
     */
    public AlternateDatesType getAlternateDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateDatesType target = null;
            // Same first-child lookup as getArrivalInfo, applied to AlternateDates; null when the
            // element is absent.
            target = (AlternateDatesType)get_store().find_element_user(ALTERNATEDATES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateDates" element
     */
    public boolean isSetAlternateDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so two appended AlternateDates children still report as
            // one set flag.
            return get_store().count_elements(ALTERNATEDATES$2) != 0;
        }
    }
    
    /**
     * Sets the "AlternateDates" element
     */
    public void setAlternateDates(AlternateDatesType alternateDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateDatesType target = null;
            // Find-or-append followed by set, as in setArrivalInfo, so this method only ever
            // writes the first AlternateDates element.
            target = (AlternateDatesType)get_store().find_element_user(ALTERNATEDATES$2, 0);
            if (target == null)
            {
                target = (AlternateDatesType)get_store().add_element_user(ALTERNATEDATES$2);
            }
            target.set(alternateDates);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateDates" element
     */
    public AlternateDatesType addNewAlternateDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateDatesType target = null;
            // Always adds a new AlternateDates child, even when one exists; getAlternateDates will
            // still return the earlier one.
            target = (AlternateDatesType)get_store().add_element_user(ALTERNATEDATES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateDates" element
     */
    public void unsetAlternateDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlternateDates child, leaving any later ones in place.
            get_store().remove_element(ALTERNATEDATES$2, 0);
        }
    }
    /**
     * An XML ArrivalInfo(@).
     *
     * This is a complex type.
     */
    public static class ArrivalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StayInformationType.ArrivalInfo
    {
        
        public ArrivalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names with an empty namespace URI; an element holds at most one attribute of a
         * given name, so the attribute accessors take no index.
         */
        private static final javax.xml.namespace.QName ARRIVALDATE$0 = 
            new javax.xml.namespace.QName("", "ArrivalDate");
        private static final javax.xml.namespace.QName DEPARTUREDATE$2 = 
            new javax.xml.namespace.QName("", "DepartureDate");
        
        
        /**
         * Gets the "ArrivalDate" attribute
         */
        public java.util.Calendar getArrivalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when ArrivalDate is absent, and this getter
                // passes that on as null rather than a default Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALDATE$0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the attribute's lexical date or date-time into a
                // Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArrivalDate" attribute
         */
        public DateOrDateTimeType xgetArrivalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrDateTimeType target = null;
                // Returns the attribute as its schema type without conversion, so callers see the
                // stored lexical value; null when absent.
                target = (DateOrDateTimeType)get_store().find_attribute_user(ARRIVALDATE$0);
                return target;
            }
        }
        
        /**
         * Sets the "ArrivalDate" attribute
         */
        public void setArrivalDate(java.util.Calendar arrivalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, so setting a date on an element without one
                // adds ArrivalDate rather than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALDATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALDATE$0);
                }
                target.setCalendarValue(arrivalDate);
            }
        }
        
        /**
         * Sets (as xml) the "ArrivalDate" attribute
         */
        public void xsetArrivalDate(DateOrDateTimeType arrivalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrDateTimeType target = null;
                target = (DateOrDateTimeType)get_store().find_attribute_user(ARRIVALDATE$0);
                if (target == null)
                {
                    target = (DateOrDateTimeType)get_store().add_attribute_user(ARRIVALDATE$0);
                }
                // The existing or newly added attribute takes its value from the typed argument.
                target.set(arrivalDate);
            }
        }
        
        /**
         * Gets the "DepartureDate" attribute
         */
        public java.util.Calendar getDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$2);
                if (target == null)
                {
                    return null;
                }
                // Null when DepartureDate is absent, otherwise the value converted to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureDate" attribute
         */
        public DateOrDateTimeType xgetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrDateTimeType target = null;
                target = (DateOrDateTimeType)get_store().find_attribute_user(DEPARTUREDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "DepartureDate" attribute
         */
        public boolean isSetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only DepartureDate has isSet and unset methods in this class; because an
                // attribute occurs at most once, a null check stands in for the element-style
                // count.
                return get_store().find_attribute_user(DEPARTUREDATE$2) != null;
            }
        }
        
        /**
         * Sets the "DepartureDate" attribute
         */
        public void setDepartureDate(java.util.Calendar departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the first call adds DepartureDate and later calls overwrite
                // the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$2);
                }
                target.setCalendarValue(departureDate);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureDate" attribute
         */
        public void xsetDepartureDate(DateOrDateTimeType departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrDateTimeType target = null;
                target = (DateOrDateTimeType)get_store().find_attribute_user(DEPARTUREDATE$2);
                if (target == null)
                {
                    target = (DateOrDateTimeType)get_store().add_attribute_user(DEPARTUREDATE$2);
                }
                target.set(departureDate);
            }
        }
        
        /**
         * Unsets the "DepartureDate" attribute
         */
        public void unsetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDepartureDate and xgetDepartureDate return null and
                // isSetDepartureDate returns false.
                get_store().remove_attribute(DEPARTUREDATE$2);
            }
        }
    }
}
