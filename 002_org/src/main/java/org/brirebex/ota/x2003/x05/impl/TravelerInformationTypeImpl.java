/*
 * Exposes a repeated PassengerTypeQuantity list and a single optional AirTraveler child of an XML
 * complex type through the XMLBeans store. Every method holds monitor() for its whole body and
 * calls check_orphaned() first, so it fails on a value detached from its document.
 * PassengerTypeQuantity entries are addressed by zero-based position, and indexed get and set
 * throw IndexOutOfBoundsException for a missing position. AirTraveler is always handled at index
 * 0, so its getter returns null when absent and its setter fills or creates that one slot.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AirTravelerType;
import org.brirebex.ota.x2003.x05.PassengerTypeQuantityType;
import org.brirebex.ota.x2003.x05.TravelerInformationType;

/**
 * An XML TravelerInformationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TravelerInformationTypeImpl extends XmlComplexContentImpl implements TravelerInformationType
{


    /**
     * Qualified names keying the store lookups; the two names are matched independently.
     */
    private static final QName PASSENGER_TYPE_QUANTITY_NAME;
    private static final QName AIR_TRAVELER_NAME;

    static
    {
        PASSENGER_TYPE_QUANTITY_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
        AIR_TRAVELER_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
    }

    public TravelerInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "PassengerTypeQuantity" elements
     */
    public PassengerTypeQuantityType[] getPassengerTypeQuantityArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PassengerTypeQuantity child in document order into a fixed-length
            // array whose entries are the live elements.
            this.get_store().find_all_element_users(PASSENGER_TYPE_QUANTITY_NAME, targetList);
            PassengerTypeQuantityType[] result = new PassengerTypeQuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PassengerTypeQuantity" element
     */
    public PassengerTypeQuantityType getPassengerTypeQuantityArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PassengerTypeQuantityType target = null;
            // With two PassengerTypeQuantity children, i = 2 finds nothing and throws instead of
            // returning null.
            target = (PassengerTypeQuantityType)get_store().find_element_user(PASSENGER_TYPE_QUANTITY_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "PassengerTypeQuantity" element
     */
    public int sizeOfPassengerTypeQuantityArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The count is the exclusive upper bound for the indexed PassengerTypeQuantity
            // accessors.
            return this.get_store().count_elements(PASSENGER_TYPE_QUANTITY_NAME);
        }
    }


    /**
     * Sets array of all "PassengerTypeQuantity" element
     */
    public void setPassengerTypeQuantityArray(PassengerTypeQuantityType[] passengerTypeQuantityArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces all PassengerTypeQuantity children so their count equals the array length.
            this.arraySetterHelper(passengerTypeQuantityArray, PASSENGER_TYPE_QUANTITY_NAME);
        }
    }


    /**
     * Sets ith "PassengerTypeQuantity" element
     */
    public void setPassengerTypeQuantityArray(int i, PassengerTypeQuantityType passengerTypeQuantity)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PassengerTypeQuantityType target = null;
            target = (PassengerTypeQuantityType)get_store().find_element_user(PASSENGER_TYPE_QUANTITY_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of passengerTypeQuantity over the element at i; the passed
            // object is not linked into this document.
            target.set(passengerTypeQuantity);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerTypeQuantity" element
     */
    public PassengerTypeQuantityType insertNewPassengerTypeQuantity(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PassengerTypeQuantityType target = null;
            // Inserting at i shifts the former element i and all later ones one position up.
            target = (PassengerTypeQuantityType)get_store().insert_element_user(PASSENGER_TYPE_QUANTITY_NAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerTypeQuantity" element
     */
    public PassengerTypeQuantityType addNewPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PassengerTypeQuantityType target = null;
            // The new element lands at the index equal to the previous count.
            target = (PassengerTypeQuantityType)get_store().add_element_user(PASSENGER_TYPE_QUANTITY_NAME);
            return target;
        }
    }


    /**
     * Removes the ith "PassengerTypeQuantity" element
     */
    public void removePassengerTypeQuantity(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later PassengerTypeQuantity entries move down one index after removal.
            this.get_store().remove_element(PASSENGER_TYPE_QUANTITY_NAME, i);
        }
    }


    /**
     * Gets the "AirTraveler" element
     */
    public AirTravelerType getAirTraveler()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirTravelerType target = null;
            // Only index 0 is read; when no AirTraveler child exists the result is null.
            target = (AirTravelerType)get_store().find_element_user(AIR_TRAVELER_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if has "AirTraveler" element
     */
    public boolean isSetAirTraveler()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True when at least one AirTraveler child exists.
            return (this.get_store().count_elements(AIR_TRAVELER_NAME) != 0);
        }
    }


    /**
     * Sets the "AirTraveler" element
     */
    public void setAirTraveler(AirTravelerType value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirTravelerType target = null;
            // Reuses the first AirTraveler if present so repeated sets overwrite one slot; only
            // when none exists is one appended before set copies value into it.
            target = (AirTravelerType)get_store().find_element_user(AIR_TRAVELER_NAME, 0);
            if (target == null)
            {
                target = (AirTravelerType)get_store().add_element_user(AIR_TRAVELER_NAME);
            }
            target.set(value);
        }
    }


    /**
     * Appends and returns a new empty "AirTraveler" element
     */
    public AirTravelerType addNewAirTraveler()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirTravelerType target = null;
            // Appends without checking, so a call while an AirTraveler exists leaves two, and
            // getAirTraveler still returns the first.
            target = (AirTravelerType)get_store().add_element_user(AIR_TRAVELER_NAME);
            return target;
        }
    }


    /**
     * Unsets the "AirTraveler" element
     */
    public void unsetAirTraveler()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the AirTraveler at index 0.
            this.get_store().remove_element(AIR_TRAVELER_NAME, 0);
        }
    }
}
