/*
 * Exposes the repeated FlightSegment child elements of an XML element as an indexed, array-like
 * sequence of BookFlightSegmentType values. Each method takes the shared monitor lock, checks that
 * the object is still attached, and then reads or changes the XmlBeans store by element name and
 * position, so document order is index order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BookFlightSegmentType;
import noNamespace.OriginDestinationOptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OriginDestinationOptionTypeImpl extends XmlComplexContentImpl implements OriginDestinationOptionType
{
    public OriginDestinationOptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FLIGHTSEGMENT$0 = new QName("", "FlightSegment");

    /**
     * Builds a fresh array snapshot of all FlightSegment children in document order. Later
     * additions or removals do not resize this array.
     */
    public BookFlightSegmentType[] getFlightSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            
            get_store().find_all_element_users(FLIGHTSEGMENT$0, targetList);
            BookFlightSegmentType[] result = new BookFlightSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indices are zero-based. The store returns null for an index past the end, which is turned
     * into IndexOutOfBoundsException here; with two segments, for example, i = 2 throws.
     */
    public BookFlightSegmentType getFlightSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookFlightSegmentType target = null;
            target = (BookFlightSegmentType)get_store().find_element_user(FLIGHTSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFlightSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTSEGMENT$0);
        }
    }

    /**
     * Replaces the whole FlightSegment sequence with the given array through arraySetterHelper.
     */
    public void setFlightSegmentArray(BookFlightSegmentType[] flightSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT$0);
        }
    }

    /**
     * Copies into an existing segment only and never grows the sequence, so i equal to the current
     * size throws.
     */
    public void setFlightSegmentArray(int i, BookFlightSegmentType flightSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookFlightSegmentType target = null;
            target = (BookFlightSegmentType)get_store().find_element_user(FLIGHTSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightSegment);
        }
    }

    /**
     * Inserts an empty segment at position i, shifting later segments up by one.
     * addNewFlightSegment appends at the end instead.
     */
    public BookFlightSegmentType insertNewFlightSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookFlightSegmentType target = null;
            target = (BookFlightSegmentType)get_store().insert_element_user(FLIGHTSEGMENT$0, i);
            return target;
        }
    }

    public BookFlightSegmentType addNewFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookFlightSegmentType target = null;
            target = (BookFlightSegmentType)get_store().add_element_user(FLIGHTSEGMENT$0);
            return target;
        }
    }

    /**
     * Removes the segment at position i, and later segments move down one index.
     */
    public void removeFlightSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTSEGMENT$0, i);
        }
    }
}
