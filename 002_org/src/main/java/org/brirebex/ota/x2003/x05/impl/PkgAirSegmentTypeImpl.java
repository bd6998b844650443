/*
 * Represents one packaged air segment as an XMLBeans view over a document tree, reading and
 * writing the underlying XML store directly instead of keeping Java fields, so the only
 * class-level state is the set of qualified names used as lookup keys. Repeated SupplementCharges
 * elements are handled as indexed arrays, AvailableSeats and Passengers as optional single child
 * elements, and CheckInDate, Type, DepartureDay, TravelCode and Duration as optional unqualified
 * attributes. Each accessor takes the shared monitor lock, checks that the object is still
 * attached, then finds, adds or removes the matching node, and setters create that node on first
 * write. The nested TypeImpl holds the enumerated Type value, PassengersImpl carries a list-valued
 * PassengerRPH attribute, and AvailableSeatsImpl repeats the array pattern for SeatAvailability
 * children.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ChargesType;
import org.brirebex.ota.x2003.x05.DayOfWeekType;
import org.brirebex.ota.x2003.x05.ListOfRPH;
import org.brirebex.ota.x2003.x05.PkgAirSegmentType;
import org.brirebex.ota.x2003.x05.PkgTravelCode;
import org.brirebex.ota.x2003.x05.SeatAvailabilityType;

/**
 * An XML PkgAirSegmentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PkgAirSegmentTypeImpl extends FlightSegmentBaseTypeImpl implements PkgAirSegmentType
{
    
    /**
     * Called by the XMLBeans type system with the compiled schema type for this element; the base
     * class binds the instance to that type, and all content is reached later through get_store()
     * rather than held here.
     */
    public PkgAirSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so the store matches only children in that
     * namespace; a child with the same local name in another namespace is not found by any
     * accessor below.
     */
    private static final QName SUPPLEMENTCHARGES$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "SupplementCharges");
    private static final QName AVAILABLESEATS$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "AvailableSeats");
    private static final QName PASSENGERS$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Passengers");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes on the element;
     * giving them the element namespace would make every attribute lookup below miss.
     */
    private static final QName CHECKINDATE$6 = 
        new QName("", "CheckInDate");
    private static final QName TYPE$8 = 
        new QName("", "Type");
    private static final QName DEPARTUREDAY$10 = 
        new QName("", "DepartureDay");
    private static final QName TRAVELCODE$12 = 
        new QName("", "TravelCode");
    private static final QName DURATION$14 = 
        new QName("", "Duration");
    
    
    /**
     * Gets array of all "SupplementCharges" elements
     */
    @Override
    public ChargesType[] getSupplementChargesArray()
    {
        // Locking on the shared monitor keeps the search and the array build atomic against other
        // threads using the same document; each accessor in this file guards its store access the
        // same way.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document, for example after its node was removed or replaced elsewhere.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order; with no
            // SupplementCharges children the list stays empty and a zero-length array is returned,
            // not null.
            get_store().find_all_element_users(SUPPLEMENTCHARGES$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with two children the
            // result has length 2, holding indices 0 and 1.
            ChargesType[] result = new ChargesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplementCharges" element
     */
    @Override
    public ChargesType getSupplementChargesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesType target = null;
            target = (ChargesType)get_store().find_element_user(SUPPLEMENTCHARGES$0, i);
            // find_element_user yields null when fewer than i+1 such children exist, so with two
            // elements index 2 ends in IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupplementCharges" element
     */
    @Override
    public int sizeOfSupplementChargesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so the value is the valid index range:
            // indices 0 to count minus 1 are accepted by the indexed getter and setter.
            return get_store().count_elements(SUPPLEMENTCHARGES$0);
        }
    }
    
    /**
     * Sets array of all "SupplementCharges" element
     */
    @Override
    public void setSupplementChargesArray(ChargesType[] supplementChargesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of SupplementCharges children with the array's entries, so
            // afterwards sizeOfSupplementChargesArray equals the array length; passing an empty
            // array leaves none.
            arraySetterHelper(supplementChargesArray, SUPPLEMENTCHARGES$0);
        }
    }
    
    /**
     * Sets ith "SupplementCharges" element
     */
    @Override
    public void setSupplementChargesArray(int i, ChargesType supplementCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesType target = null;
            target = (ChargesType)get_store().find_element_user(SUPPLEMENTCHARGES$0, i);
            // Same bounds rule as the indexed getter: the setter never grows the array, so writing
            // past the end throws and new positions must come from insertNewSupplementCharges or
            // addNewSupplementCharges.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the node already at index i; the node keeps
            // its position, so other elements keep their indices.
            target.set(supplementCharges);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementCharges" element
     */
    @Override
    public ChargesType insertNewSupplementCharges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesType target = null;
            // Inserts at position i and shifts later elements up by one: inserting at 1 into [A,
            // B] gives [A, new, B]; the returned node is live, so filling it in edits the
            // document.
            target = (ChargesType)get_store().insert_element_user(SUPPLEMENTCHARGES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementCharges" element
     */
    @Override
    public ChargesType addNewSupplementCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesType target = null;
            // Appends after the last existing SupplementCharges element; the returned empty node
            // is live, so the caller fills it in place rather than passing it back to a setter.
            target = (ChargesType)get_store().add_element_user(SUPPLEMENTCHARGES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplementCharges" element
     */
    @Override
    public void removeSupplementCharges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal, so removing index 0 and then index
            // 1 from [A, B, C] leaves [B], not an empty list.
            get_store().remove_element(SUPPLEMENTCHARGES$0, i);
        }
    }
    
    /**
     * Gets the "AvailableSeats" element
     */
    @Override
    public PkgAirSegmentType.AvailableSeats getAvailableSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgAirSegmentType.AvailableSeats target = null;
            // This single-valued view reads only the first AvailableSeats child; an absent element
            // gives null, so callers either check for null or ask isSetAvailableSeats first.
            target = (PkgAirSegmentType.AvailableSeats)get_store().find_element_user(AVAILABLESEATS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailableSeats" element
     */
    @Override
    public boolean isSetAvailableSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so any count above zero reports true.
            return get_store().count_elements(AVAILABLESEATS$2) != 0;
        }
    }
    
    /**
     * Sets the "AvailableSeats" element
     */
    @Override
    public void setAvailableSeats(PkgAirSegmentType.AvailableSeats availableSeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgAirSegmentType.AvailableSeats target = null;
            target = (PkgAirSegmentType.AvailableSeats)get_store().find_element_user(AVAILABLESEATS$2, 0);
            // Reuses the first existing child when there is one and appends only when none exists,
            // so repeated calls overwrite instead of adding duplicates.
            if (target == null)
            {
                target = (PkgAirSegmentType.AvailableSeats)get_store().add_element_user(AVAILABLESEATS$2);
            }
            // Copies the argument's content into the stored node, replacing what it held before.
            target.set(availableSeats);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableSeats" element
     */
    @Override
    public PkgAirSegmentType.AvailableSeats addNewAvailableSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgAirSegmentType.AvailableSeats target = null;
            // Unlike setAvailableSeats this does not look for an existing child first, so calling
            // it while isSetAvailableSeats is true appends a second AvailableSeats element.
            target = (PkgAirSegmentType.AvailableSeats)get_store().add_element_user(AVAILABLESEATS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailableSeats" element
     */
    @Override
    public void unsetAvailableSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any further AvailableSeats children stay in
            // place.
            get_store().remove_element(AVAILABLESEATS$2, 0);
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    @Override
    public PkgAirSegmentType.Passengers getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgAirSegmentType.Passengers target = null;
            // Same first-child lookup as getAvailableSeats: returns the first Passengers child, or
            // null when there is none.
            target = (PkgAirSegmentType.Passengers)get_store().find_element_user(PASSENGERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Passengers" element
     */
    @Override
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, mirroring isSetAvailableSeats.
            return get_store().count_elements(PASSENGERS$4) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    @Override
    public void setPassengers(PkgAirSegmentType.Passengers passengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgAirSegmentType.Passengers target = null;
            target = (PkgAirSegmentType.Passengers)get_store().find_element_user(PASSENGERS$4, 0);
            // Creates the Passengers child only on first write, so setPassengers leaves at most
            // the one child it touches.
            if (target == null)
            {
                target = (PkgAirSegmentType.Passengers)get_store().add_element_user(PASSENGERS$4);
            }
            target.set(passengers);
        }
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    @Override
    public PkgAirSegmentType.Passengers addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgAirSegmentType.Passengers target = null;
            // Appends without checking for an existing child, so when Passengers is already set
            // this adds another one.
            target = (PkgAirSegmentType.Passengers)get_store().add_element_user(PASSENGERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Passengers" element
     */
    @Override
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Passengers child is removed; getPassengers then sees the next one if
            // any remain.
            get_store().remove_element(PASSENGERS$4, 0);
        }
    }
    
    /**
     * Gets the "CheckInDate" attribute
     */
    @Override
    public java.util.Calendar getCheckInDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKINDATE$6);
            // find_attribute_user returns null when the attribute is absent, so an unset
            // CheckInDate reads as null rather than a default Calendar.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a Calendar through the SimpleValue view of the same
            // node.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckInDate" attribute
     */
    @Override
    public XmlDateTime xgetCheckInDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The typed node is returned as found, or null when absent, which lets callers inspect
            // the lexical form or validate it.
            target = (XmlDateTime)get_store().find_attribute_user(CHECKINDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "CheckInDate" attribute
     */
    @Override
    public boolean isSetCheckInDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node itself, so an attribute present with empty text still
            // counts as set.
            return get_store().find_attribute_user(CHECKINDATE$6) != null;
        }
    }
    
    /**
     * Sets the "CheckInDate" attribute
     */
    @Override
    public void setCheckInDate(java.util.Calendar checkInDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKINDATE$6);
            // Creates the attribute on first write, so setCheckInDate works whether or not it
            // existed before.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHECKINDATE$6);
            }
            target.setCalendarValue(checkInDate);
        }
    }
    
    /**
     * Sets (as xml) the "CheckInDate" attribute
     */
    @Override
    public void xsetCheckInDate(XmlDateTime checkInDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CHECKINDATE$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CHECKINDATE$6);
            }
            // Copies another XmlDateTime's value in while keeping the typed form, the route for
            // values already held as XML objects.
            target.set(checkInDate);
        }
    }
    
    /**
     * Unsets the "CheckInDate" attribute
     */
    @Override
    public void unsetCheckInDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCheckInDate returns null and isSetCheckInDate returns false.
            get_store().remove_attribute(CHECKINDATE$6);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    @Override
    public PkgAirSegmentType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant; the cast expects that
            // constant to belong to PkgAirSegmentType.Type.Enum.
            return (PkgAirSegmentType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    @Override
    public PkgAirSegmentType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgAirSegmentType.Type target = null;
            // The node is cast to the generated Type holder, implemented by TypeImpl below; null
            // when the attribute is absent.
            target = (PkgAirSegmentType.Type)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    @Override
    public void setType(PkgAirSegmentType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // setEnumValue writes the constant's string form as the attribute text, creating the
            // attribute first if needed.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    @Override
    public void xsetType(PkgAirSegmentType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgAirSegmentType.Type target = null;
            target = (PkgAirSegmentType.Type)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (PkgAirSegmentType.Type)get_store().add_attribute_user(TYPE$8);
            }
            // Copies the typed Type value from the argument into this element's attribute node.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$8);
        }
    }
    
    /**
     * Gets the "DepartureDay" attribute
     */
    @Override
    public DayOfWeekType.Enum getDepartureDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPARTUREDAY$10);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getType, with the constant typed as DayOfWeekType.Enum; null means
            // the attribute is absent.
            return (DayOfWeekType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDay" attribute
     */
    @Override
    public DayOfWeekType xgetDepartureDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfWeekType target = null;
            // Returns the typed DayOfWeekType node, or null, for callers that need the XML form
            // rather than the enum constant.
            target = (DayOfWeekType)get_store().find_attribute_user(DEPARTUREDAY$10);
            return target;
        }
    }
    
    /**
     * True if has "DepartureDay" attribute
     */
    @Override
    public boolean isSetDepartureDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTUREDAY$10) != null;
        }
    }
    
    /**
     * Sets the "DepartureDay" attribute
     */
    @Override
    public void setDepartureDay(DayOfWeekType.Enum departureDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPARTUREDAY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEPARTUREDAY$10);
            }
            // The enum constant's string form becomes the attribute text.
            target.setEnumValue(departureDay);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDay" attribute
     */
    @Override
    public void xsetDepartureDay(DayOfWeekType departureDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfWeekType target = null;
            target = (DayOfWeekType)get_store().find_attribute_user(DEPARTUREDAY$10);
            if (target == null)
            {
                target = (DayOfWeekType)get_store().add_attribute_user(DEPARTUREDAY$10);
            }
            // Copies the value of another DayOfWeekType object into this attribute.
            target.set(departureDay);
        }
    }
    
    /**
     * Unsets the "DepartureDay" attribute
     */
    @Override
    public void unsetDepartureDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDepartureDay returns null.
            get_store().remove_attribute(DEPARTUREDAY$10);
        }
    }
    
    /**
     * Gets the "TravelCode" attribute
     */
    @Override
    public String getTravelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRAVELCODE$12);
            if (target == null)
            {
                return null;
            }
            // Returned as a plain String; the PkgTravelCode type of the attribute is visible only
            // through xgetTravelCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelCode" attribute
     */
    @Override
    public PkgTravelCode xgetTravelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgTravelCode target = null;
            // Gives the typed PkgTravelCode node, or null when absent.
            target = (PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "TravelCode" attribute
     */
    @Override
    public boolean isSetTravelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRAVELCODE$12) != null;
        }
    }
    
    /**
     * Sets the "TravelCode" attribute
     */
    @Override
    public void setTravelCode(String travelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRAVELCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRAVELCODE$12);
            }
            // Writes the string as the attribute text, creating the attribute first if it does not
            // exist.
            target.setStringValue(travelCode);
        }
    }
    
    /**
     * Sets (as xml) the "TravelCode" attribute
     */
    @Override
    public void xsetTravelCode(PkgTravelCode travelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgTravelCode target = null;
            target = (PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$12);
            if (target == null)
            {
                target = (PkgTravelCode)get_store().add_attribute_user(TRAVELCODE$12);
            }
            // Copies a PkgTravelCode value in, keeping its typed form.
            target.set(travelCode);
        }
    }
    
    /**
     * Unsets the "TravelCode" attribute
     */
    @Override
    public void unsetTravelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTravelCode returns null and isSetTravelCode returns false.
            get_store().remove_attribute(TRAVELCODE$12);
        }
    }
    
    /**
     * Gets the "Duration" attribute
     */
    @Override
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$14);
            if (target == null)
            {
                return null;
            }
            // GDuration holds the parsed xs:duration fields such as sign, years and seconds; null
            // is returned when the attribute is unset.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the XmlDuration node as stored, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DURATION$14);
            return target;
        }
    }
    
    /**
     * True if has "Duration" attribute
     */
    @Override
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$14) != null;
        }
    }
    
    /**
     * Sets the "Duration" attribute
     */
    @Override
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DURATION$14);
            }
            // setGDurationValue writes the duration back as attribute text, creating the attribute
            // on first write.
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    @Override
    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DURATION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(DURATION$14);
            }
            // Copies another XmlDuration's value into this attribute.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" attribute
     */
    @Override
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDuration returns null.
            get_store().remove_attribute(DURATION$14);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PkgAirSegmentType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements PkgAirSegmentType.Type
    {
        
        /**
         * The public constructor fixes the second base argument to false; the protected one below
         * lets subclasses choose it.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged, so subclasses may set the flag the public
            // constructor pins to false.
            super(sType, b);
        }
    }
    /**
     * An XML anonymous(@).
     *
     * This is a complex type.
     */
    public static class PassengersImpl extends XmlComplexContentImpl implements PkgAirSegmentType.Passengers
    {
        
        public PassengersImpl(SchemaType sType)
        {
            // Binds this nested element object to its schema type; its single attribute is read
            // and written through the store like the outer class.
            super(sType);
        }
        
        /**
         * Unqualified attribute name, matching the empty-namespace attributes of the outer
         * element.
         */
        private static final QName PASSENGERRPH$0 = 
            new QName("", "PassengerRPH");
        
        
        /**
         * Gets the "PassengerRPH" attribute
         */
        @Override
        public java.util.List getPassengerRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PASSENGERRPH$0);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the list-valued attribute text into a java.util.List, so an
                // attribute holding two space-separated items gives a list of two; null when the
                // attribute is absent.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerRPH" attribute
         */
        @Override
        public ListOfRPH xgetPassengerRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfRPH target = null;
                // Returns the ListOfRPH node as stored, or null when there is no PassengerRPH
                // attribute.
                target = (ListOfRPH)get_store().find_attribute_user(PASSENGERRPH$0);
                return target;
            }
        }
        
        /**
         * True if has "PassengerRPH" attribute
         */
        @Override
        public boolean isSetPassengerRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the attribute node decides the result; an empty list value still
                // counts as set.
                return get_store().find_attribute_user(PASSENGERRPH$0) != null;
            }
        }
        
        /**
         * Sets the "PassengerRPH" attribute
         */
        @Override
        public void setPassengerRPH(java.util.List passengerRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PASSENGERRPH$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PASSENGERRPH$0);
                }
                // setListValue writes the list's items back as the single list-valued attribute
                // text, creating the attribute on first write.
                target.setListValue(passengerRPH);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerRPH" attribute
         */
        @Override
        public void xsetPassengerRPH(ListOfRPH passengerRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfRPH target = null;
                target = (ListOfRPH)get_store().find_attribute_user(PASSENGERRPH$0);
                if (target == null)
                {
                    target = (ListOfRPH)get_store().add_attribute_user(PASSENGERRPH$0);
                }
                // Copies a ListOfRPH value in, keeping its typed list form.
                target.set(passengerRPH);
            }
        }
        
        /**
         * Unsets the "PassengerRPH" attribute
         */
        @Override
        public void unsetPassengerRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPassengerRPH returns null.
                get_store().remove_attribute(PASSENGERRPH$0);
            }
        }
    }
    /**
     * An XML anonymous(@).
     *
     * This is a complex type.
     */
    public static class AvailableSeatsImpl extends XmlComplexContentImpl implements PkgAirSegmentType.AvailableSeats
    {
        
        public AvailableSeatsImpl(SchemaType sType)
        {
            // Binds this nested element object to its schema type; its SeatAvailability children
            // live in the store, not in fields.
            super(sType);
        }
        
        /**
         * Qualified with the schema namespace, like the outer element names, so only children in
         * that namespace are matched.
         */
        private static final QName SEATAVAILABILITY$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SeatAvailability");
        
        
        /**
         * Gets array of all "SeatAvailability" elements
         */
        @Override
        public SeatAvailabilityType[] getSeatAvailabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SeatAvailability child in document order; none gives a
                // zero-length array.
                get_store().find_all_element_users(SEATAVAILABILITY$0, targetList);
                SeatAvailabilityType[] result = new SeatAvailabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SeatAvailability" element
         */
        @Override
        public SeatAvailabilityType getSeatAvailabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityType target = null;
                target = (SeatAvailabilityType)get_store().find_element_user(SEATAVAILABILITY$0, i);
                // Null means fewer than i+1 children, so an index equal to
                // sizeOfSeatAvailabilityArray throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SeatAvailability" element
         */
        @Override
        public int sizeOfSeatAvailabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for the indexed accessors: 0 up to this count minus
                // 1.
                return get_store().count_elements(SEATAVAILABILITY$0);
            }
        }
        
        /**
         * Sets array of all "SeatAvailability" element
         */
        @Override
        public void setSeatAvailabilityArray(SeatAvailabilityType[] seatAvailabilityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all SeatAvailability children with the array's entries, so the count
                // afterwards equals the array length.
                arraySetterHelper(seatAvailabilityArray, SEATAVAILABILITY$0);
            }
        }
        
        /**
         * Sets ith "SeatAvailability" element
         */
        @Override
        public void setSeatAvailabilityArray(int i, SeatAvailabilityType seatAvailability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityType target = null;
                target = (SeatAvailabilityType)get_store().find_element_user(SEATAVAILABILITY$0, i);
                // The indexed setter never grows the array; writing past the end throws instead of
                // appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(seatAvailability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeatAvailability" element
         */
        @Override
        public SeatAvailabilityType insertNewSeatAvailability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityType target = null;
                // Inserts at position i and shifts later children up by one; the returned node is
                // live and edits the document directly.
                target = (SeatAvailabilityType)get_store().insert_element_user(SEATAVAILABILITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SeatAvailability" element
         */
        @Override
        public SeatAvailabilityType addNewSeatAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityType target = null;
                // Appends after the last SeatAvailability child and returns the live empty node
                // for the caller to fill.
                target = (SeatAvailabilityType)get_store().add_element_user(SEATAVAILABILITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SeatAvailability" element
         */
        @Override
        public void removeSeatAvailability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index after removal, so indices read before the
                // call no longer match.
                get_store().remove_element(SEATAVAILABILITY$0, i);
            }
        }
    }
}
