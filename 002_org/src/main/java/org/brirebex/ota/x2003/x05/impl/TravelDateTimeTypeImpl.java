/*
 * Exposes the optional DepartureDateTime and ArrivalDateTime children of an XML complex type as
 * typed TimeInstantType objects, reading and writing them through the XMLBeans store returned by
 * get_store(). Each accessor holds monitor() for its whole body and calls check_orphaned() before
 * touching the store, so work on a value detached from its document fails instead of reading stale
 * data. Both elements are handled as single slots at index 0: get returns null when absent, set
 * fills the existing slot or appends one, unset removes index 0, and addNew always appends.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.TimeInstantType;
import org.brirebex.ota.x2003.x05.TravelDateTimeType;

/**
 * An XML TravelDateTimeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TravelDateTimeTypeImpl extends XmlComplexContentImpl implements TravelDateTimeType
{

    /**
     * Qualified names that key every store lookup below; a child is found only when both the
     * namespace and the local part match.
     */
    private static final QName DEPARTURE_DATE_TIME_NAME;
    private static final QName ARRIVAL_DATE_TIME_NAME;

    static
    {
        DEPARTURE_DATE_TIME_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "DepartureDateTime");
        ARRIVAL_DATE_TIME_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "ArrivalDateTime");
    }

    public TravelDateTimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "DepartureDateTime" element.
     */
    public TimeInstantType getDepartureDateTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TimeInstantType target = null;
            // Index 0 picks the first DepartureDateTime child; when there is none the store gives
            // null and the caller receives null, not an exception.
            target = (TimeInstantType)get_store().find_element_user(DEPARTURE_DATE_TIME_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if has "DepartureDateTime" element.
     */
    public boolean isSetDepartureDateTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True whenever at least one DepartureDateTime child exists, so a count of 2 also
            // reports true.
            return (this.get_store().count_elements(DEPARTURE_DATE_TIME_NAME) != 0);
        }
    }


    /**
     * Sets the "DepartureDateTime" element.
     */
    public void setDepartureDateTime(TimeInstantType value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TimeInstantType target = null;
            // Reusing the first existing element makes repeated calls overwrite one slot instead
            // of adding children; a new element is appended only when the count is 0.
            target = (TimeInstantType)get_store().find_element_user(DEPARTURE_DATE_TIME_NAME, 0);
            if (target == null)
            {
                target = (TimeInstantType)get_store().add_element_user(DEPARTURE_DATE_TIME_NAME);
            }
            // XmlObject.set copies the contents of value into the stored element, so later changes
            // to the caller's object do not reach this document.
            target.set(value);
        }
    }


    /**
     * Appends and returns a new empty "DepartureDateTime" element.
     */
    public TimeInstantType addNewDepartureDateTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TimeInstantType target = null;
            // Appends without checking for an existing one: with one DepartureDateTime already
            // present this creates a second, and getDepartureDateTime still returns the first.
            target = (TimeInstantType)get_store().add_element_user(DEPARTURE_DATE_TIME_NAME);
            return target;
        }
    }


    /**
     * Unsets the "DepartureDateTime" element.
     */
    public void unsetDepartureDateTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the child at index 0; any later DepartureDateTime children move down
            // one position.
            this.get_store().remove_element(DEPARTURE_DATE_TIME_NAME, 0);
        }
    }


    /**
     * Gets the "ArrivalDateTime" element.
     */
    public TimeInstantType getArrivalDateTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TimeInstantType target = null;
            // Same single-slot lookup as the departure getter, keyed by ARRIVAL_DATE_TIME_NAME,
            // with null meaning absent.
            target = (TimeInstantType)get_store().find_element_user(ARRIVAL_DATE_TIME_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if has "ArrivalDateTime" element.
     */
    public boolean isSetArrivalDateTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return (this.get_store().count_elements(ARRIVAL_DATE_TIME_NAME) != 0);
        }
    }


    /**
     * Sets the "ArrivalDateTime" element.
     */
    public void setArrivalDateTime(TimeInstantType value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TimeInstantType target = null;
            // Find-or-append followed by a copy, as in setDepartureDateTime, so at most one
            // element is created per call.
            target = (TimeInstantType)get_store().find_element_user(ARRIVAL_DATE_TIME_NAME, 0);
            if (target == null)
            {
                target = (TimeInstantType)get_store().add_element_user(ARRIVAL_DATE_TIME_NAME);
            }
            target.set(value);
        }
    }


    /**
     * Appends and returns a new empty "ArrivalDateTime" element.
     */
    public TimeInstantType addNewArrivalDateTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TimeInstantType target = null;
            // Appends unconditionally, so calling this when an ArrivalDateTime exists leaves two,
            // and the getter keeps returning the first.
            target = (TimeInstantType)get_store().add_element_user(ARRIVAL_DATE_TIME_NAME);
            return target;
        }
    }


    /**
     * Unsets the "ArrivalDateTime" element.
     */
    public void unsetArrivalDateTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ARRIVAL_DATE_TIME_NAME, 0);
        }
    }
}
