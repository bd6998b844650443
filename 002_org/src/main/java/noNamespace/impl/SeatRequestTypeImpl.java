/*
 * Exposes a seat request as typed Java accessors over an XmlBeans content store, with two child
 * elements (departure and arrival airport, both LocationType) and six attributes (seat number,
 * seat preference, smoking flag, departure date, flight number and status). Each element has get,
 * isSet, set, addNew and unset methods. Each attribute has get, xget, isSet, set, xset and unset
 * methods; the x-variants work on the schema-typed XML value instead of a plain Java value. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it reads or changes the
 * store. Absent items read as null, except the smoking flag, which falls back to a schema default
 * and then to false.
 */
package noNamespace.impl;

/**
 * An XML SeatRequestType(@).
 *
 * This is a complex type.
 */
public class SeatRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SeatRequestType
{
    /**
     * Passes the schema type to the complex-content base class, which provides the monitor() and
     * get_store() used by every accessor below.
     */
    public SeatRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the store matches these elements and attributes as
     * unqualified names; each constant is the key for one property in every store call.
     */
    private static final javax.xml.namespace.QName DEPARTUREAIRPORT$0 = 
        new javax.xml.namespace.QName("", "DepartureAirport");
    private static final javax.xml.namespace.QName ARRIVALAIRPORT$2 = 
        new javax.xml.namespace.QName("", "ArrivalAirport");
    private static final javax.xml.namespace.QName SEATNUMBER$4 = 
        new javax.xml.namespace.QName("", "SeatNumber");
    private static final javax.xml.namespace.QName SEATPREFERENCE$6 = 
        new javax.xml.namespace.QName("", "SeatPreference");
    /**
     * SmokingAllowed is the only name below that is also used to look up a schema default value.
     */
    private static final javax.xml.namespace.QName SMOKINGALLOWED$8 = 
        new javax.xml.namespace.QName("", "SmokingAllowed");
    private static final javax.xml.namespace.QName DEPARTUREDATE$10 = 
        new javax.xml.namespace.QName("", "DepartureDate");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$12 = 
        new javax.xml.namespace.QName("", "FlightNumber");
    private static final javax.xml.namespace.QName STATUS$14 = 
        new javax.xml.namespace.QName("", "Status");
    
    
    /**
     * Gets the "DepartureAirport" element
     */
    public noNamespace.LocationType getDepartureAirport()
    {
        // Holding the shared monitor keeps this read from interleaving with a set, addNew or unset
        // made on the same document by another thread.
        synchronized (monitor())
        {
            // Runs before any store call, as in every accessor here, and raises an error if this
            // object has been disconnected from its document.
            check_orphaned();
            noNamespace.LocationType target = null;
            // Index 0 selects the first DepartureAirport element. Any further ones appended by
            // addNewDepartureAirport are not reachable through this getter.
            target = (noNamespace.LocationType)get_store().find_element_user(DEPARTUREAIRPORT$0, 0);
            // An absent element gives null rather than an empty LocationType, so callers test for
            // null or call isSetDepartureAirport first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepartureAirport" element
     */
    public boolean isSetDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so this is true when one or more DepartureAirport elements
            // exist, including an empty one appended by addNew.
            return get_store().count_elements(DEPARTUREAIRPORT$0) != 0;
        }
    }
    
    /**
     * Sets the "DepartureAirport" element
     */
    public void setDepartureAirport(noNamespace.LocationType departureAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Reusing the first existing element means repeated set calls overwrite that one
            // element instead of appending new ones.
            target = (noNamespace.LocationType)get_store().find_element_user(DEPARTUREAIRPORT$0, 0);
            if (target == null)
            {
                // Created only when none exists, so the first set on a request without this
                // element adds exactly one.
                target = (noNamespace.LocationType)get_store().add_element_user(DEPARTUREAIRPORT$0);
            }
            // The stored target, not the argument, is what later getDepartureAirport calls return.
            target.set(departureAirport);
        }
    }
    
    /**
     * Appends and returns a new empty "DepartureAirport" element
     */
    public noNamespace.LocationType addNewDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Appends without looking for an existing element. Example: setDepartureAirport(a)
            // followed by addNewDepartureAirport() leaves two elements; getDepartureAirport still
            // returns the first, and the empty element returned here is the one to fill in.
            target = (noNamespace.LocationType)get_store().add_element_user(DEPARTUREAIRPORT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DepartureAirport" element
     */
    public void unsetDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two elements present, one unset leaves the
            // second in place, so isSetDepartureAirport stays true until this is called again.
            get_store().remove_element(DEPARTUREAIRPORT$0, 0);
        }
    }
    
    /**
     * Gets the "ArrivalAirport" element
     */
    public noNamespace.LocationType getArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Same first-occurrence lookup as the departure getter, keyed by ARRIVALAIRPORT$2, and
            // null when absent.
            target = (noNamespace.LocationType)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrivalAirport" element
     */
    public boolean isSetArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ArrivalAirport elements, because the count is compared with
            // zero.
            return get_store().count_elements(ARRIVALAIRPORT$2) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalAirport" element
     */
    public void setArrivalAirport(noNamespace.LocationType arrivalAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Find-or-create keeps one target element across repeated set calls, the same as
            // setDepartureAirport.
            target = (noNamespace.LocationType)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            if (target == null)
            {
                target = (noNamespace.LocationType)get_store().add_element_user(ARRIVALAIRPORT$2);
            }
            target.set(arrivalAirport);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrivalAirport" element
     */
    public noNamespace.LocationType addNewArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Appends even if ArrivalAirport elements already exist; get, set and unset still act
            // only on the first one.
            target = (noNamespace.LocationType)get_store().add_element_user(ARRIVALAIRPORT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ArrivalAirport" element
     */
    public void unsetArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ArrivalAirport element; any later ones stay.
            get_store().remove_element(ARRIVALAIRPORT$2, 0);
        }
    }
    
    /**
     * Gets the "SeatNumber" attribute
     */
    public java.lang.String getSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An XML element holds each attribute at most once, so no index is passed, unlike the
            // element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATNUMBER$4);
            if (target == null)
            {
                // An absent attribute gives null; no schema default is consulted here, unlike in
                // getSmokingAllowed.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when the attribute is absent, without a
            // default fallback.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATNUMBER$4);
            return target;
        }
    }
    
    /**
     * True if has "SeatNumber" attribute
     */
    public boolean isSetSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(SEATNUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "SeatNumber" attribute
     */
    public void setSeatNumber(java.lang.String seatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATNUMBER$4);
            if (target == null)
            {
                // Creates the attribute on first use, so this setter also serves to add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATNUMBER$4);
            }
            // Writes plain text through the generic SimpleValue interface; xsetSeatNumber is the
            // variant that takes a typed XmlString.
            target.setStringValue(seatNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SeatNumber" attribute
     */
    public void xsetSeatNumber(org.apache.xmlbeans.XmlString seatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATNUMBER$4);
            }
            // Applies the given XmlString's value to the stored attribute, which was created above
            // if it was missing.
            target.set(seatNumber);
        }
    }
    
    /**
     * Unsets the "SeatNumber" attribute
     */
    public void unsetSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getSeatNumber and xgetSeatNumber return null and isSetSeatNumber
            // is false.
            get_store().remove_attribute(SEATNUMBER$4);
        }
    }
    
    /**
     * Gets the "SeatPreference" attribute
     */
    public java.lang.String getSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text; xgetSeatPreference returns the same attribute as an OTACodeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATPREFERENCE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatPreference" attribute
     */
    public noNamespace.OTACodeType xgetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Returns the attribute as an OTACodeType, or null when it is absent.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(SEATPREFERENCE$6);
            return target;
        }
    }
    
    /**
     * True if has "SeatPreference" attribute
     */
    public boolean isSetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEATPREFERENCE$6) != null;
        }
    }
    
    /**
     * Sets the "SeatPreference" attribute
     */
    public void setSeatPreference(java.lang.String seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATPREFERENCE$6);
            if (target == null)
            {
                // Created on demand and then written as plain text, so the caller needs no
                // OTACodeType object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATPREFERENCE$6);
            }
            target.setStringValue(seatPreference);
        }
    }
    
    /**
     * Sets (as xml) the "SeatPreference" attribute
     */
    public void xsetSeatPreference(noNamespace.OTACodeType seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(SEATPREFERENCE$6);
            if (target == null)
            {
                // Created on demand here as well, so xset also works on a request that lacks the
                // attribute.
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(SEATPREFERENCE$6);
            }
            target.set(seatPreference);
        }
    }
    
    /**
     * Unsets the "SeatPreference" attribute
     */
    public void unsetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SeatPreference; later reads of it return null.
            get_store().remove_attribute(SEATPREFERENCE$6);
        }
    }
    
    /**
     * Gets the "SmokingAllowed" attribute
     */
    public boolean getSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for an attribute written explicitly in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$8);
            if (target == null)
            {
                // Only when the attribute is absent does this fall back to the default value the
                // schema type declares for it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SMOKINGALLOWED$8);
            }
            // Both lookups empty means no attribute and no declared default, so false is returned.
            // Example: SmokingAllowed="true" gives true; no attribute and no default gives false,
            // and isSetSmokingAllowed is false in both absent cases.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$8);
            if (target == null)
            {
                // Unlike the other xget methods here, this one falls back to the schema default,
                // and it can still return null when no default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SMOKINGALLOWED$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "SmokingAllowed" attribute
     */
    public boolean isSetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts, so this can be false while getSmokingAllowed
            // returns true from a schema default.
            return get_store().find_attribute_user(SMOKINGALLOWED$8) != null;
        }
    }
    
    /**
     * Sets the "SmokingAllowed" attribute
     */
    public void setSmokingAllowed(boolean smokingAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$8);
            if (target == null)
            {
                // The flag becomes an explicit attribute, so isSetSmokingAllowed turns true even
                // when the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMOKINGALLOWED$8);
            }
            target.setBooleanValue(smokingAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     */
    public void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SMOKINGALLOWED$8);
            }
            // Takes the value from the given XmlBoolean and stores it in the explicit attribute,
            // created above if missing.
            target.set(smokingAllowed);
        }
    }
    
    /**
     * Unsets the "SmokingAllowed" attribute
     */
    public void unsetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSmokingAllowed reports the schema default again, or false if there
            // is none.
            get_store().remove_attribute(SMOKINGALLOWED$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's value as a Calendar; xgetDepartureDate gives the same value
            // as a DateOrDateTimeType.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" attribute
     */
    public noNamespace.DateOrDateTimeType xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateOrDateTimeType target = null;
            // Returns the attribute as a DateOrDateTimeType, or null when it is absent.
            target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(DEPARTUREDATE$10);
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
            return get_store().find_attribute_user(DEPARTUREDATE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$10);
            if (target == null)
            {
                // Creates the attribute on first use before the Calendar is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$10);
            }
            // Writes the Calendar into the attribute through the generic SimpleValue interface.
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" attribute
     */
    public void xsetDepartureDate(noNamespace.DateOrDateTimeType departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateOrDateTimeType target = null;
            target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(DEPARTUREDATE$10);
            if (target == null)
            {
                target = (noNamespace.DateOrDateTimeType)get_store().add_attribute_user(DEPARTUREDATE$10);
            }
            // Takes the value from the given DateOrDateTimeType and stores it in the attribute.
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
            // Removes DepartureDate; getDepartureDate then returns null.
            get_store().remove_attribute(DEPARTUREDATE$10);
        }
    }
    
    /**
     * Gets the "FlightNumber" attribute
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text even though the attribute's typed form is FlightNumberType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    public noNamespace.FlightNumberType xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FlightNumberType target = null;
            // Returns the attribute as a FlightNumberType, or null when it is absent.
            target = (noNamespace.FlightNumberType)get_store().find_attribute_user(FLIGHTNUMBER$12);
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" attribute
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTNUMBER$12) != null;
        }
    }
    
    /**
     * Sets the "FlightNumber" attribute
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$12);
            if (target == null)
            {
                // Created on demand, then written as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$12);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    public void xsetFlightNumber(noNamespace.FlightNumberType flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FlightNumberType target = null;
            target = (noNamespace.FlightNumberType)get_store().find_attribute_user(FLIGHTNUMBER$12);
            if (target == null)
            {
                target = (noNamespace.FlightNumberType)get_store().add_attribute_user(FLIGHTNUMBER$12);
            }
            // Takes the value from the given FlightNumberType and stores it in the attribute.
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" attribute
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FlightNumber; reads then return null.
            get_store().remove_attribute(FLIGHTNUMBER$12);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is another OTACodeType attribute and is read as plain text, the same way as
            // SeatPreference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public noNamespace.OTACodeType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Returns the attribute as an OTACodeType, or null when it is absent.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, so an empty Status value still counts as set.
            return get_store().find_attribute_user(STATUS$14) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                // Created on demand, so setStatus works whether or not the attribute already
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(noNamespace.OTACodeType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(STATUS$14);
            }
            // Takes the value from the given OTACodeType and stores it in the attribute.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Status; getStatus and xgetStatus then return null.
            get_store().remove_attribute(STATUS$14);
        }
    }
}
