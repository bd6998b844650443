/*
 * Wraps one itinerary item of an XML document, giving typed access to three optional child
 * elements (Accommodation, Flight and RentalCar) and an RPH attribute. A nested RentalCarImpl
 * reads and writes the RentalCar element's own RPH, Name and Code attributes. Every accessor takes
 * the shared store monitor, checks that the object is still attached, then reads or edits the
 * underlying store by qualified name. Get, set and unset only touch the first child of each name,
 * while addNew always appends, so callers who mix them must watch for duplicates. Each attribute
 * has a plain-string form and an xget/xset form that works on the schema-typed node.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType;
import org.brirebex.ota.x2003.x05.ItineraryItemRequestType;
import org.brirebex.ota.x2003.x05.PkgFlightSegmentType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML ItineraryItemRequestType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ItineraryItemRequestTypeImpl extends XmlComplexContentImpl implements ItineraryItemRequestType
{
    /**
     * Child element names carry the schema namespace, so the store only matches children in that
     * namespace; an unqualified Accommodation element would not be found.
     */
    private static final QName ACCOMMODATION_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Accommodation");
    private static final QName FLIGHT_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Flight");
    private static final QName RENTALCAR_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "RentalCar");
    /**
     * Attributes use an empty namespace, so RPH matches only an unprefixed attribute on this
     * element.
     */
    private static final QName RPH_QNAME = new QName("", "RPH");

    /**
     * The schema type is handed to the superclass, which provides the store and monitor that every
     * accessor below relies on.
     */
    public ItineraryItemRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Accommodation" element
     */
    public AccommodationSegmentRequestType getAccommodation()
    {
        // Holding the monitor makes the lookup and any follow-up change one step against other
        // threads using the same document, so two setters cannot both find no child and both
        // append one.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            AccommodationSegmentRequestType target = null;
            // Index 0 means only the first Accommodation child is seen; extra ones appended by
            // addNewAccommodation are ignored here.
            target = (AccommodationSegmentRequestType)get_store().find_element_user(ACCOMMODATION_QNAME, 0);
            if (target == null)
            {
                // An absent child yields null, not an empty element, so callers should test
                // isSetAccommodation or null-check the result.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Accommodation" element
     */
    public boolean isSetAccommodation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Accommodation child, so after two addNewAccommodation calls this is
            // true, and it stays true after a single unsetAccommodation.
            return get_store().count_elements(ACCOMMODATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Accommodation" element
     */
    public void setAccommodation(AccommodationSegmentRequestType accommodation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccommodationSegmentRequestType target = null;
            // Reusing the first existing child means repeated set calls overwrite it in place
            // instead of adding siblings.
            target = (AccommodationSegmentRequestType)get_store().find_element_user(ACCOMMODATION_QNAME, 0);
            if (target == null)
            {
                // Only reached when no Accommodation child exists yet, so this setter creates at
                // most one.
                target = (AccommodationSegmentRequestType)get_store().add_element_user(ACCOMMODATION_QNAME);
            }
            // The stored element takes the argument's value through set, rather than the argument
            // object being placed into the store.
            target.set(accommodation);
        }
    }

    /**
     * Appends and returns a new empty "Accommodation" element
     */
    public AccommodationSegmentRequestType addNewAccommodation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccommodationSegmentRequestType target = null;
            // Appends with no existence check: on an item that already has an Accommodation this
            // makes a second one, and getAccommodation keeps returning the first, not this new
            // element.
            target = (AccommodationSegmentRequestType)get_store().add_element_user(ACCOMMODATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Accommodation" element
     */
    public void unsetAccommodation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two children made by addNewAccommodation, one remains and
            // isSetAccommodation is still true.
            get_store().remove_element(ACCOMMODATION_QNAME, 0);
        }
    }

    /**
     * Gets the "Flight" element
     */
    public PkgFlightSegmentType getFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgFlightSegmentType target = null;
            // Flight follows the same first-child rule as Accommodation: index 0 only, and null
            // when missing.
            target = (PkgFlightSegmentType)get_store().find_element_user(FLIGHT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Flight" element
     */
    public boolean isSetFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Flight children, not just the one the getter returns.
            return get_store().count_elements(FLIGHT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Flight" element
     */
    public void setFlight(PkgFlightSegmentType flight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgFlightSegmentType target = null;
            target = (PkgFlightSegmentType)get_store().find_element_user(FLIGHT_QNAME, 0);
            if (target == null)
            {
                target = (PkgFlightSegmentType)get_store().add_element_user(FLIGHT_QNAME);
            }
            // Writing onto the found or newly added node means this setter never leaves more than
            // one Flight of its own making.
            target.set(flight);
        }
    }

    /**
     * Appends and returns a new empty "Flight" element
     */
    public PkgFlightSegmentType addNewFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgFlightSegmentType target = null;
            // Like addNewAccommodation, this appends even when a Flight exists; get, set and unset
            // reach the new one only after the first has been removed.
            target = (PkgFlightSegmentType)get_store().add_element_user(FLIGHT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Flight" element
     */
    public void unsetFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHT_QNAME, 0);
        }
    }

    /**
     * Gets the "RentalCar" element
     */
    public RentalCar getRentalCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalCar target = null;
            // RentalCar is the nested type that RentalCarImpl below implements.
            target = (RentalCar)get_store().find_element_user(RENTALCAR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RentalCar" element
     */
    public boolean isSetRentalCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENTALCAR_QNAME) != 0;
        }
    }

    /**
     * Sets the "RentalCar" element
     */
    public void setRentalCar(RentalCar rentalCar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalCar target = null;
            target = (RentalCar)get_store().find_element_user(RENTALCAR_QNAME, 0);
            if (target == null)
            {
                target = (RentalCar)get_store().add_element_user(RENTALCAR_QNAME);
            }
            // The found or new RentalCar node takes the argument's value through set.
            target.set(rentalCar);
        }
    }

    /**
     * Appends and returns a new empty "RentalCar" element
     */
    public RentalCar addNewRentalCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RentalCar target = null;
            // Appends another RentalCar without checking for an existing one.
            target = (RentalCar)get_store().add_element_user(RENTALCAR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RentalCar" element
     */
    public void unsetRentalCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first RentalCar, with the same index 0 rule as the other unsets.
            get_store().remove_element(RENTALCAR_QNAME, 0);
        }
    }

    /**
     * Gets the "RPH" attribute
     */
    public String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute node; null here means the attribute is absent, which getRPH
            // reports as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RPH" attribute
     */
    public RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            // Returns the RPHType node itself, or null when absent, so callers work with the
            // schema type instead of a string.
            target = (RPHType)get_store().find_attribute_user(RPH_QNAME);
            return target;
        }
    }

    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test on the lookup, unlike the elements, which are
            // counted.
            return get_store().find_attribute_user(RPH_QNAME) != null;
        }
    }

    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH_QNAME);
            }
            target.setStringValue(rph);
        }
    }

    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(RPH_QNAME);
            if (target == null)
            {
                target = (RPHType)get_store().add_attribute_user(RPH_QNAME);
            }
            // Writes the typed value onto the stored attribute through set, keeping the RPHType
            // form.
            target.set(rph);
        }
    }

    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRPH and xgetRPH return null and isSetRPH is false.
            get_store().remove_attribute(RPH_QNAME);
        }
    }
    /**
     * An XML RentalCar(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RentalCarImpl extends VehicleRentalCoreTypeImpl implements RentalCar
    {
        /**
         * Hides the outer RPH_QNAME; it names the RPH attribute on the RentalCar element itself,
         * separate from the enclosing item's RPH.
         */
        private static final QName RPH_QNAME = new QName("", "RPH");
        /**
         * Name and Code are also unprefixed attributes of the RentalCar element.
         */
        private static final QName NAME_QNAME = new QName("", "Name");
        private static final QName CODE_QNAME = new QName("", "Code");

        /**
         * The schema type is passed up to VehicleRentalCoreTypeImpl.
         */
        public RentalCarImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "RPH" attribute
         */
        public String getRPH()
        {
            // Here the monitor and store belong to the RentalCar element, so this reads that
            // element's RPH, not the itinerary item's.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RPH" attribute
         */
        public RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH_QNAME);
                return target;
            }
        }

        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the attribute lookup; the value is not read.
                return get_store().find_attribute_user(RPH_QNAME) != null;
            }
        }

        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH_QNAME);
                }
                target.setStringValue(rph);
            }
        }

        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH_QNAME);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH_QNAME);
                }
                // Writes the typed RPH onto the found or newly created attribute node.
                target.set(rph);
            }
        }

        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RPH_QNAME);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name is read as plain text; an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public StringLength1To64 xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // The typed view is StringLength1To64, returned as found or null when the
                // attribute is missing.
                target = (StringLength1To64)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Created only on the first set, so repeated calls overwrite the one Name
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(StringLength1To64 name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(NAME_QNAME);
                }
                // Writes the typed name onto the stored attribute through set.
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Name; a later getName returns null.
                get_store().remove_attribute(NAME_QNAME);
            }
        }

        /**
         * Gets the "Code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        public StringLength1To8 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Code's typed view is StringLength1To8, returned as stored or null.
                target = (StringLength1To8)get_store().find_attribute_user(CODE_QNAME);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                // The string goes straight into the attribute text via setStringValue.
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(StringLength1To8 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(CODE_QNAME);
                }
                // Writes the typed value onto the found or new Code attribute node.
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Code from the RentalCar element; the other attributes are untouched.
                get_store().remove_attribute(CODE_QNAME);
            }
        }
    }
}
