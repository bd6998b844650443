/*
 * Exposes two repeated child lists of an XML complex type, AirTraveler and SpecialReqDetails,
 * through position-based accessors on the XMLBeans store. Each method holds monitor() for its full
 * body and calls check_orphaned() first, so it fails on a value detached from its document, and
 * its lookup and change happen together with respect to other accessors on the same store. The
 * lists are independent: a position counts only children with the matching name. Indexed get and
 * set require an existing position and throw IndexOutOfBoundsException otherwise, while insertNew
 * and addNew create empty elements that callers fill through the returned objects.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AirTravelerType;
import org.brirebex.ota.x2003.x05.SpecialReqDetailsType;
import org.brirebex.ota.x2003.x05.TravelerInfoType;

/**
 * An XML TravelerInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TravelerInfoTypeImpl extends XmlComplexContentImpl implements TravelerInfoType
{


    /**
     * Qualified names keying all lookups; the AirTraveler and SpecialReqDetails positions are
     * counted separately.
     */
    private static final QName AIR_TRAVELER_NAME;
    private static final QName SPECIAL_REQ_DETAILS_NAME;

    static
    {
        AIR_TRAVELER_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "AirTraveler");
        SPECIAL_REQ_DETAILS_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialReqDetails");
    }

    public TravelerInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "AirTraveler" elements
     */
    public AirTravelerType[] getAirTravelerArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Collects every AirTraveler child in document order; the array is a snapshot in
            // length, but its entries are the live elements, so edits through them change the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(AIR_TRAVELER_NAME, targetList);
            AirTravelerType[] result = new AirTravelerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "AirTraveler" element
     */
    public AirTravelerType getAirTravelerArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirTravelerType target = null;
            // With three AirTraveler children, i = 3 finds nothing and ends in
            // IndexOutOfBoundsException instead of returning null.
            target = (AirTravelerType)get_store().find_element_user(AIR_TRAVELER_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "AirTraveler" element
     */
    public int sizeOfAirTravelerArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The count is the exclusive upper bound for getAirTravelerArray(int) and
            // setAirTravelerArray(int, ...).
            return this.get_store().count_elements(AIR_TRAVELER_NAME);
        }
    }


    /**
     * Sets array of all "AirTraveler" element
     */
    public void setAirTravelerArray(AirTravelerType[] airTravelerArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the AirTraveler children match the array, so the count
            // afterwards equals its length.
            this.arraySetterHelper(airTravelerArray, AIR_TRAVELER_NAME);
        }
    }


    /**
     * Sets ith "AirTraveler" element
     */
    public void setAirTravelerArray(int i, AirTravelerType airTraveler)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirTravelerType target = null;
            // Only an existing position can be overwritten; XmlObject.set then copies
            // airTraveler's contents into that element rather than storing the passed object.
            target = (AirTravelerType)get_store().find_element_user(AIR_TRAVELER_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airTraveler);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirTraveler" element
     */
    public AirTravelerType insertNewAirTraveler(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirTravelerType target = null;
            // Inserting shifts later entries: with travelers A and B, inserting at 0 gives new, A,
            // B, with A now at index 1.
            target = (AirTravelerType)get_store().insert_element_user(AIR_TRAVELER_NAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "AirTraveler" element
     */
    public AirTravelerType addNewAirTraveler()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirTravelerType target = null;
            // The new element lands at the index equal to the previous count.
            target = (AirTravelerType)get_store().add_element_user(AIR_TRAVELER_NAME);
            return target;
        }
    }


    /**
     * Removes the ith "AirTraveler" element
     */
    public void removeAirTraveler(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing index i moves every later AirTraveler down one position.
            this.get_store().remove_element(AIR_TRAVELER_NAME, i);
        }
    }


    /**
     * Gets array of all "SpecialReqDetails" elements
     */
    public SpecialReqDetailsType[] getSpecialReqDetailsArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern for SpecialReqDetails; entries are the live child elements.
            this.get_store().find_all_element_users(SPECIAL_REQ_DETAILS_NAME, targetList);
            SpecialReqDetailsType[] result = new SpecialReqDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "SpecialReqDetails" element
     */
    public SpecialReqDetailsType getSpecialReqDetailsArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SpecialReqDetailsType target = null;
            // A missing position throws IndexOutOfBoundsException, as for AirTraveler.
            target = (SpecialReqDetailsType)get_store().find_element_user(SPECIAL_REQ_DETAILS_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "SpecialReqDetails" element
     */
    public int sizeOfSpecialReqDetailsArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only SpecialReqDetails children, unaffected by how many AirTraveler children
            // exist.
            return this.get_store().count_elements(SPECIAL_REQ_DETAILS_NAME);
        }
    }


    /**
     * Sets array of all "SpecialReqDetails" element
     */
    public void setSpecialReqDetailsArray(SpecialReqDetailsType[] specialReqDetailsArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces the whole SpecialReqDetails list so its count equals the array length.
            this.arraySetterHelper(specialReqDetailsArray, SPECIAL_REQ_DETAILS_NAME);
        }
    }


    /**
     * Sets ith "SpecialReqDetails" element
     */
    public void setSpecialReqDetailsArray(int i, SpecialReqDetailsType specialReqDetails)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SpecialReqDetailsType target = null;
            target = (SpecialReqDetailsType)get_store().find_element_user(SPECIAL_REQ_DETAILS_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of specialReqDetails into the existing element at i.
            target.set(specialReqDetails);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialReqDetails" element
     */
    public SpecialReqDetailsType insertNewSpecialReqDetails(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SpecialReqDetailsType target = null;
            // The former element at i and those after it shift one position later.
            target = (SpecialReqDetailsType)get_store().insert_element_user(SPECIAL_REQ_DETAILS_NAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialReqDetails" element
     */
    public SpecialReqDetailsType addNewSpecialReqDetails()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SpecialReqDetailsType target = null;
            // Appends an empty element after the last SpecialReqDetails and returns it for the
            // caller to fill.
            target = (SpecialReqDetailsType)get_store().add_element_user(SPECIAL_REQ_DETAILS_NAME);
            return target;
        }
    }


    /**
     * Removes the ith "SpecialReqDetails" element
     */
    public void removeSpecialReqDetails(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later SpecialReqDetails entries move down one index.
            this.get_store().remove_element(SPECIAL_REQ_DETAILS_NAME, i);
        }
    }
}
