/*
 * Binds an XML complex type to Java through the XmlBeans store that holds the parsed document: a
 * repeating HotelReservation child element plus optional RoutingHops and WrittenConfInst children.
 * Every accessor locks the shared monitor() and calls check_orphaned() before reading or editing
 * the store, where each child is located by its element QName. The HotelReservation accessors work
 * by position, and index-based reads and replacements raise IndexOutOfBoundsException when no
 * element exists at that index. For the two optional children, get, set and unset act on the first
 * matching element, while addNew appends another.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelReservationType;
import org.brirebex.ota.x2003.x05.HotelReservationsType;
import org.brirebex.ota.x2003.x05.RoutingHopType;
import org.brirebex.ota.x2003.x05.WrittenConfInstType;

/**
 * An XML HotelReservationsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class HotelReservationsTypeImpl extends XmlComplexContentImpl implements HotelReservationsType
{
    private static final javax.xml.namespace.QName HOTELRESERVATION$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelReservation");
    private static final javax.xml.namespace.QName ROUTINGHOPS$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoutingHops");
    private static final javax.xml.namespace.QName WRITTENCONFINST$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "WrittenConfInst");

    public HotelReservationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public HotelReservationType[] getHotelReservationArray()
    {
        // Locking monitor() keeps this access from interleaving with edits made through other
        // objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned() raises XmlValueDisconnectedException once this object no longer
            // belongs to a document, for example after its element was removed.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every HotelReservation child in document order; the array is a
            // fresh snapshot that later adds or removes don't change, and with no children it is
            // empty rather than null.
            get_store().find_all_element_users(HOTELRESERVATION$0, targetList);
            HotelReservationType[] result = new HotelReservationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public HotelReservationType getHotelReservationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelReservationType target = null;
            // The store answers null for an index outside 0..size-1; with two reservations, i = 2
            // yields null and therefore the exception below.
            target = (HotelReservationType)get_store().find_element_user(HOTELRESERVATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHotelReservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOTELRESERVATION$0);
        }
    }

    @Override
    public void setHotelReservationArray(HotelReservationType[] hotelReservationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the HotelReservation sequence match the array, appending or
            // removing elements so the count ends equal to the array length.
            arraySetterHelper(hotelReservationArray, HOTELRESERVATION$0);
        }
    }

    @Override
    public void setHotelReservationArray(int i, HotelReservationType hotelReservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelReservationType target = null;
            // Only an existing position can be replaced; i equal to the current size fails instead
            // of appending.
            target = (HotelReservationType)get_store().find_element_user(HOTELRESERVATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element that is already in the document.
            target.set(hotelReservation);
        }
    }

    @Override
    public HotelReservationType insertNewHotelReservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelReservationType target = null;
            // Creates an empty HotelReservation at position i, moving the one there and all later
            // ones one place on, and returns it for the caller to fill.
            target = (HotelReservationType)get_store().insert_element_user(HOTELRESERVATION$0, i);
            return target;
        }
    }

    @Override
    public HotelReservationType addNewHotelReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HotelReservationType target = null;
            target = (HotelReservationType)get_store().add_element_user(HOTELRESERVATION$0);
            return target;
        }
    }

    @Override
    public void removeHotelReservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOTELRESERVATION$0, i);
        }
    }

    @Override
    public RoutingHopType getRoutingHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingHopType target = null;
            // Position 0 is read because this child is handled as a single optional element; the
            // result is null when it is absent.
            target = (RoutingHopType)get_store().find_element_user(ROUTINGHOPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRoutingHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, which tells an absent element from an existing
            // one.
            return get_store().count_elements(ROUTINGHOPS$2) != 0;
        }
    }

    @Override
    public void setRoutingHops(RoutingHopType routingHops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingHopType target = null;
            // Reuses the existing element and adds one only when absent, so repeated calls keep a
            // single RoutingHops.
            target = (RoutingHopType)get_store().find_element_user(ROUTINGHOPS$2, 0);
            if (target == null)
            {
                target = (RoutingHopType)get_store().add_element_user(ROUTINGHOPS$2);
            }
            target.set(routingHops);
        }
    }

    @Override
    public RoutingHopType addNewRoutingHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingHopType target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two RoutingHops children.
            target = (RoutingHopType)get_store().add_element_user(ROUTINGHOPS$2);
            return target;
        }
    }

    @Override
    public void unsetRoutingHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RoutingHops; getRoutingHops then returns null if that was the
            // only one.
            get_store().remove_element(ROUTINGHOPS$2, 0);
        }
    }

    @Override
    public WrittenConfInstType getWrittenConfInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WrittenConfInstType target = null;
            // Same single-element lookup as getRoutingHops: null when no WrittenConfInst child
            // exists.
            target = (WrittenConfInstType)get_store().find_element_user(WRITTENCONFINST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWrittenConfInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITTENCONFINST$4) != 0;
        }
    }

    @Override
    public void setWrittenConfInst(WrittenConfInstType writtenConfInst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WrittenConfInstType target = null;
            // Find-or-create as in setRoutingHops, then write the argument's value into that
            // element.
            target = (WrittenConfInstType)get_store().find_element_user(WRITTENCONFINST$4, 0);
            if (target == null)
            {
                target = (WrittenConfInstType)get_store().add_element_user(WRITTENCONFINST$4);
            }
            target.set(writtenConfInst);
        }
    }

    @Override
    public WrittenConfInstType addNewWrittenConfInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WrittenConfInstType target = null;
            target = (WrittenConfInstType)get_store().add_element_user(WRITTENCONFINST$4);
            return target;
        }
    }

    @Override
    public void unsetWrittenConfInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WrittenConfInst, leaving isSetWrittenConfInst false when it was
            // the only one.
            get_store().remove_element(WRITTENCONFINST$4, 0);
        }
    }

}
