/*
 * Binds three child element groups of an XML complex type: a repeated SeatsRequested list of
 * non-negative integers, a repeated AirTravelerAvail list of TravelerInformationType entries, and
 * one optional PriceRequestInformation. Every method holds the store's monitor() lock for its
 * whole body and calls check_orphaned() first, so each find-then-modify sequence runs as one step
 * relative to other accessors on the same store. Repeated elements are addressed by zero-based
 * position among children of the same name; indexed get and set throw IndexOutOfBoundsException
 * when no element sits at that position, while insert and add create new ones. SeatsRequested has
 * two views: plain BigInteger values and the store's own XmlNonNegativeInteger objects through the
 * x-prefixed methods.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.PriceRequestInformationType;
import org.brirebex.ota.x2003.x05.TravelerInfoSummaryType;
import org.brirebex.ota.x2003.x05.TravelerInformationType;

/**
 * An XML TravelerInfoSummaryType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TravelerInfoSummaryTypeImpl extends XmlComplexContentImpl implements TravelerInfoSummaryType
{


    /**
     * Qualified names keying each store lookup; positions are counted only among children sharing
     * the same name, so the three groups never shift each other's indexes.
     */
    private static final QName SEATS_REQUESTED_NAME;
    private static final QName AIR_TRAVELER_AVAIL_NAME;
    private static final QName PRICE_REQUEST_INFORMATION_NAME;

    static
    {
        SEATS_REQUESTED_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "SeatsRequested");
        AIR_TRAVELER_AVAIL_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "AirTravelerAvail");
        PRICE_REQUEST_INFORMATION_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation");
    }

    public TravelerInfoSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "SeatsRequested" elements
     */
    public BigInteger[] getSeatsRequestedArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // find_all_element_users fills this list with every SeatsRequested child in document
            // order; the array built from it is a snapshot whose length does not follow later adds
            // or removes.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(SEATS_REQUESTED_NAME, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each element is read as a SimpleValue and converted, so the result holds
                // BigInteger values rather than XML objects; replacing an array entry does not
                // touch the document.
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "SeatsRequested" element
     */
    public BigInteger getSeatsRequestedArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // A null from the store means position i does not exist; with two SeatsRequested
            // children, for example, i = 2 ends in IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(SEATS_REQUESTED_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) array of all "SeatsRequested" elements
     */
    public XmlNonNegativeInteger[] xgetSeatsRequestedArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(SEATS_REQUESTED_NAME, targetList);
            XmlNonNegativeInteger[] result = new XmlNonNegativeInteger[targetList.size()];
            // Unlike getSeatsRequestedArray, this hands back the store's own element objects, so
            // setting a value on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "SeatsRequested" element
     */
    public XmlNonNegativeInteger xgetSeatsRequestedArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(SEATS_REQUESTED_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "SeatsRequested" element
     */
    public int sizeOfSeatsRequestedArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only SeatsRequested children; the result is the exclusive upper bound for the
            // indexed accessors.
            return this.get_store().count_elements(SEATS_REQUESTED_NAME);
        }
    }


    /**
     * Sets array of all "SeatsRequested" element
     */
    public void setSeatsRequestedArray(BigInteger[] seatsRequestedArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // arraySetterHelper replaces the whole SeatsRequested run with the given values, so
            // afterwards the child count equals the array length.
            this.arraySetterHelper(seatsRequestedArray, SEATS_REQUESTED_NAME);
        }
    }


    /**
     * Sets ith "SeatsRequested" element
     */
    public void setSeatsRequestedArray(int i, BigInteger seatsRequested)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; growing the list goes through
            // insertSeatsRequested or addSeatsRequested.
            target = (SimpleValue)get_store().find_element_user(SEATS_REQUESTED_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(seatsRequested);
        }
    }


    /**
     * Sets (as xml) array of all "SeatsRequested" element
     */
    public void xsetSeatsRequestedArray(XmlNonNegativeInteger[] seatsRequestedArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Same whole-list replacement as setSeatsRequestedArray, taking XmlNonNegativeInteger
            // objects instead of BigInteger values.
            this.arraySetterHelper(seatsRequestedArray, SEATS_REQUESTED_NAME);
        }
    }


    /**
     * Sets (as xml) ith "SeatsRequested" element
     */
    public void xsetSeatsRequestedArray(int i, XmlNonNegativeInteger seatsRequested)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(SEATS_REQUESTED_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the value of seatsRequested into the existing element; the
            // passed object itself is not linked into the document.
            target.set(seatsRequested);
        }
    }


    /**
     * Inserts the value as the ith "SeatsRequested" element
     */
    public void insertSeatsRequested(int i, BigInteger seatsRequested)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an element at position i and shifts later ones: with
            // values [1, 2, 3], inserting 9 at i = 1 gives [1, 9, 2, 3].
            target = (SimpleValue)get_store().insert_element_user(SEATS_REQUESTED_NAME, i);
            target.setBigIntegerValue(seatsRequested);
        }
    }

    /**
     * Appends the value as the last "SeatsRequested" element
     */
    public void addSeatsRequested(BigInteger seatsRequested)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The new element goes after the current last SeatsRequested: [1, 2] plus 5 becomes
            // [1, 2, 5], with 5 at index 2.
            target = (SimpleValue)get_store().add_element_user(SEATS_REQUESTED_NAME);
            target.setBigIntegerValue(seatsRequested);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatsRequested" element
     */
    public XmlNonNegativeInteger insertNewSeatsRequested(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the new element with no value yet; the caller fills it through the returned
            // object.
            target = (XmlNonNegativeInteger)get_store().insert_element_user(SEATS_REQUESTED_NAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "SeatsRequested" element
     */
    public XmlNonNegativeInteger addNewSeatsRequested()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlNonNegativeInteger target = null;
            // Appends an empty element at index sizeOfSeatsRequestedArray() before the call.
            target = (XmlNonNegativeInteger)get_store().add_element_user(SEATS_REQUESTED_NAME);
            return target;
        }
    }


    /**
     * Removes the ith "SeatsRequested" element
     */
    public void removeSeatsRequested(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removal shifts later elements down: removing i = 0 from [1, 9, 2] leaves [9, 2], so
            // an index held from before now points at a different value.
            this.get_store().remove_element(SEATS_REQUESTED_NAME, i);
        }
    }


    /**
     * Gets array of all "AirTravelerAvail" elements
     */
    public TravelerInformationType[] getAirTravelerAvailArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the SeatsRequested getter, but the entries are the live
            // TravelerInformationType children, so edits through them reach the document.
            this.get_store().find_all_element_users(AIR_TRAVELER_AVAIL_NAME, targetList);
            TravelerInformationType[] result = new TravelerInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "AirTravelerAvail" element
     */
    public TravelerInformationType getAirTravelerAvailArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TravelerInformationType target = null;
            // A missing position throws here, whereas the single PriceRequestInformation getter
            // returns null.
            target = (TravelerInformationType)get_store().find_element_user(AIR_TRAVELER_AVAIL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "AirTravelerAvail" element
     */
    public int sizeOfAirTravelerAvailArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AIR_TRAVELER_AVAIL_NAME);
        }
    }


    /**
     * Sets array of all "AirTravelerAvail" element
     */
    public void setAirTravelerAvailArray(TravelerInformationType[] airTravelerAvailArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces every AirTravelerAvail child with the array's entries; the resulting count
            // equals the array length.
            this.arraySetterHelper(airTravelerAvailArray, AIR_TRAVELER_AVAIL_NAME);
        }
    }


    /**
     * Sets ith "AirTravelerAvail" element
     */
    public void setAirTravelerAvailArray(int i, TravelerInformationType airTravelerAvail)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TravelerInformationType target = null;
            target = (TravelerInformationType)get_store().find_element_user(AIR_TRAVELER_AVAIL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of airTravelerAvail over the element at i; the caller's object
            // stays separate from this document.
            target.set(airTravelerAvail);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirTravelerAvail" element
     */
    public TravelerInformationType insertNewAirTravelerAvail(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TravelerInformationType target = null;
            // Inserting at i pushes the former element i and all after it one position later.
            target = (TravelerInformationType)get_store().insert_element_user(AIR_TRAVELER_AVAIL_NAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "AirTravelerAvail" element
     */
    public TravelerInformationType addNewAirTravelerAvail()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TravelerInformationType target = null;
            target = (TravelerInformationType)get_store().add_element_user(AIR_TRAVELER_AVAIL_NAME);
            return target;
        }
    }


    /**
     * Removes the ith "AirTravelerAvail" element
     */
    public void removeAirTravelerAvail(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later AirTravelerAvail entries move down one index after this removal.
            this.get_store().remove_element(AIR_TRAVELER_AVAIL_NAME, i);
        }
    }


    /**
     * Gets the "PriceRequestInformation" element
     */
    public PriceRequestInformationType getPriceRequestInformation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PriceRequestInformationType target = null;
            // PriceRequestInformation is treated as a single optional child at index 0; absence
            // yields null rather than an exception.
            target = (PriceRequestInformationType)get_store().find_element_user(PRICE_REQUEST_INFORMATION_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if has "PriceRequestInformation" element
     */
    public boolean isSetPriceRequestInformation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True when at least one PriceRequestInformation child exists.
            return (this.get_store().count_elements(PRICE_REQUEST_INFORMATION_NAME) != 0);
        }
    }


    /**
     * Sets the "PriceRequestInformation" element
     */
    public void setPriceRequestInformation(PriceRequestInformationType value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PriceRequestInformationType target = null;
            // Reuses the first existing element so repeated sets overwrite one slot; a new one is
            // appended only when none exists, and set then copies value into it.
            target = (PriceRequestInformationType)get_store().find_element_user(PRICE_REQUEST_INFORMATION_NAME, 0);
            if (target == null)
            {
                target = (PriceRequestInformationType)get_store().add_element_user(PRICE_REQUEST_INFORMATION_NAME);
            }
            target.set(value);
        }
    }


    /**
     * Appends and returns a new empty "PriceRequestInformation" element
     */
    public PriceRequestInformationType addNewPriceRequestInformation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PriceRequestInformationType target = null;
            // Appends without checking, so calling this while one is present leaves two, and the
            // getter still returns the first.
            target = (PriceRequestInformationType)get_store().add_element_user(PRICE_REQUEST_INFORMATION_NAME);
            return target;
        }
    }


    /**
     * Unsets the "PriceRequestInformation" element
     */
    public void unsetPriceRequestInformation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the child at index 0.
            this.get_store().remove_element(PRICE_REQUEST_INFORMATION_NAME, 0);
        }
    }
}
