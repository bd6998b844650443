/*
 * Maps an XML element holding air-search preferences onto Java accessors. The outer class covers
 * six repeatable child elements in the schema namespace and four unqualified attributes. Static
 * nested classes cover the flight-type, cabin, fare-restriction and ticket-distribution children
 * and two string enumerations. Every accessor takes the lock from monitor(), calls
 * check_orphaned() so a detached value fails before the store is touched, and then reads or writes
 * through get_store(), keyed by a static QName constant. Repeated elements are addressed by
 * zero-based index in document order. Attributes are looked up, created on first write and removed
 * on unset, so no attribute is ever added twice.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

/**
 * An XML AirSearchPrefsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AirSearchPrefsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AirSearchPrefsType
{
    
    /**
     * Element names carry the schema namespace URI, and every element accessor below keys the
     * store with one of these six constants. A lookup matches namespace and local name together,
     * so a VendorPref written under another namespace, or with none, is invisible to
     * getVendorPrefArray, sizeOfVendorPrefArray and the rest. Changing a URI here changes which
     * children the class sees, and the same URI also appears in the FareRestrictPrefImpl element
     * names further down.
     */
    private static final QName VENDOR_PREF$0 = new QName("http://www.brirebex.org/OTA/2003/05", "VendorPref");
    private static final QName FLIGHTTYPEPREF$2 = new QName("http://www.brirebex.org/OTA/2003/05", "FlightTypePref");
    private static final QName FARERESTRICTPREF$4 = new QName("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref");
    private static final QName EQUIPPREF$6 = new QName("http://www.brirebex.org/OTA/2003/05", "EquipPref");
    private static final QName CABINPREF$8 = new QName("http://www.brirebex.org/OTA/2003/05", "CabinPref");
    private static final QName TICKETDISTRIBPREF$10 = new QName("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref");
    /**
     * Attribute names use the empty namespace, unlike the element names above, so they match
     * attributes written without a prefix. Each constant is shared by the plain getter, the typed
     * xget, isSet, both setters and unset of one attribute. If the QName changed in only some of
     * those methods, setSmokingAllowed could write an attribute that getSmokingAllowed never
     * finds.
     */
    private static final QName SMOKINGALLOWED$12 = new QName("", "SmokingAllowed");
    private static final QName ONTIMERATE$14 = new QName("", "OnTimeRate");
    private static final QName ETICKETDESIRED$16 = new QName("", "ETicketDesired");
    private static final QName MAXSTOPSQUANTITY$18 = new QName("", "MaxStopsQuantity");
    
    
    /**
     * The schema type is handed to the superclass and describes this instance's content model. The
     * fallback values that getSmokingAllowed and getETicketDesired read through
     * get_default_attribute_value come from that type. The class has only static constants and no
     * instance fields, so all per-instance state lives in the store reached through get_store().
     */
    public AirSearchPrefsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "VendorPref" elements
     */
    public org.brirebex.ota.x2003.x05.CompanyNamePrefType[] getVendorPrefArray()
    {
        // Every accessor in this class locks the object returned by monitor() before using the
        // store. A whole-array read therefore cannot see half of an insert or remove made through
        // another accessor that locks the same monitor. Each call locks on its own, so a caller
        // that reads sizeOfVendorPrefArray and then an index still needs its own lock to keep the
        // pair consistent.
        synchronized (monitor())
        {
            // check_orphaned throws once this object is disconnected from the document it belonged
            // to, for example after its own element was removed from its parent. Running it first,
            // inside the lock, makes a stale reference fail at once instead of reading through a
            // store it no longer belongs to. Every other accessor in the file opens the same way.
            check_orphaned();
            // The store fills this list with every VendorPref child in document order and skips
            // children with other names. Example: children VendorPref, EquipPref, VendorPref give
            // a list of two, and the returned array has length 2 with the first VendorPref at
            // index 0. With no VendorPref children the result has length 0, so callers get an
            // empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDOR_PREF$0, targetList);
            // Because the array is sized from the list, toArray fills this exact array, and its
            // component type is CompanyNamePrefType. The entries are the objects backing the
            // document's elements, so editing one through its own setters changes the XML.
            // Replacing a slot in the array changes nothing until the array is passed to
            // setVendorPrefArray.
            org.brirebex.ota.x2003.x05.CompanyNamePrefType[] result = new org.brirebex.ota.x2003.x05.CompanyNamePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VendorPref" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNamePrefType getVendorPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNamePrefType target = null;
            // find_element_user yields null when index i does not name an existing VendorPref.
            // That null becomes an IndexOutOfBoundsException below instead of being returned.
            // Example: with two VendorPref children, index 1 returns the second one and index 2
            // throws. The index counts only VendorPref children, not siblings with other names.
            target = (org.brirebex.ota.x2003.x05.CompanyNamePrefType)get_store().find_element_user(VENDOR_PREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VendorPref" element
     */
    public int sizeOfVendorPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only VendorPref children. The valid indexes for
            // getVendorPrefArray(int), setVendorPrefArray(int, ...) and removeVendorPref run from
            // 0 to this value minus 1. Example: a count of 3 allows 0, 1 and 2.
            return get_store().count_elements(VENDOR_PREF$0);
        }
    }
    
    /**
     * Sets array of all "VendorPref" element
     */
    public void setVendorPrefArray(org.brirebex.ota.x2003.x05.CompanyNamePrefType[] vendorPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of VendorPref children match the given array, adding
            // or removing elements as needed, so afterwards sizeOfVendorPrefArray equals the
            // array's length. Example: three existing children and an array of one leave a single
            // VendorPref holding that array's only value. Children with other names are not
            // touched.
            arraySetterHelper(vendorPrefArray, VENDOR_PREF$0);
        }
    }
    
    /**
     * Sets ith "VendorPref" element
     */
    public void setVendorPrefArray(int i, org.brirebex.ota.x2003.x05.CompanyNamePrefType vendorPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNamePrefType target = null;
            // The indexed setter only overwrites an element that already exists; it never appends.
            // Example: with three VendorPref children, i = 3 throws IndexOutOfBoundsException and
            // leaves the document unchanged. Code that wants a fourth element calls
            // addNewVendorPref or insertNewVendorPref first.
            target = (org.brirebex.ota.x2003.x05.CompanyNamePrefType)get_store().find_element_user(VENDOR_PREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the content of vendorPref into the element found above. The element keeps
            // its place, so the indexes of its siblings do not move, and references already held
            // to this element still point at it.
            target.set(vendorPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorPref" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNamePrefType insertNewVendorPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNamePrefType target = null;
            // insert_element_user places a new empty VendorPref as the i-th one and pushes the
            // former i-th and later ones up by one place. Example: with children at 0, 1 and 2,
            // inserting at 1 returns the new element at index 1, the old 1 and 2 move to 2 and 3,
            // and the count goes from 3 to 4. The returned object is the new element, so its
            // content is filled in through that reference.
            target = (org.brirebex.ota.x2003.x05.CompanyNamePrefType)get_store().insert_element_user(VENDOR_PREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorPref" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNamePrefType addNewVendorPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNamePrefType target = null;
            // add_element_user appends after the last VendorPref and returns the new empty
            // element. Its index equals the count before the call. Example: with two children it
            // returns the element now at index 2. Until content is set through the returned
            // object, the element stays empty in the document.
            target = (org.brirebex.ota.x2003.x05.CompanyNamePrefType)get_store().add_element_user(VENDOR_PREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VendorPref" element
     */
    public void removeVendorPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves every later VendorPref down by one index. Example: of three children,
            // removing index 0 leaves the former 1 and 2 at 0 and 1. When several elements are
            // removed by index, going from the highest index to the lowest keeps the remaining
            // indexes valid. A reference held to a removed element is disconnected, and its next
            // accessor call fails in check_orphaned.
            get_store().remove_element(VENDOR_PREF$0, i);
        }
    }
    
    /**
     * Gets array of all "FlightTypePref" elements
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref[] getFlightTypePrefArray()
    {
        // The locking and orphan check are the same as for VendorPref. The difference is the
        // element type: the nested FlightTypePref interface, which FlightTypePrefImpl further down
        // declares it implements. Its preferences are all attributes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only FlightTypePref children are collected, in document order, into an exactly sized
            // array. The result is empty, never null, when there are none. Example: one
            // FlightTypePref among two CabinPref siblings gives an array of length 1.
            get_store().find_all_element_users(FLIGHTTYPEPREF$2, targetList);
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref[] result = new org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlightTypePref" element
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref getFlightTypePrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref target = null;
            // As with VendorPref, a null lookup means there is no FlightTypePref at index i and
            // becomes an IndexOutOfBoundsException. Example: a sizeOfFlightTypePrefArray() of 1
            // makes 0 the only valid index.
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref)get_store().find_element_user(FLIGHTTYPEPREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlightTypePref" element
     */
    public int sizeOfFlightTypePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTTYPEPREF$2);
        }
    }
    
    /**
     * Sets array of all "FlightTypePref" element
     */
    public void setFlightTypePrefArray(org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref[] flightTypePrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of FlightTypePref children so that their count matches
            // flightTypePrefArray.length. By that rule, an array of length 0 leaves no
            // FlightTypePref at all. VendorPref, CabinPref and the other children are keyed by
            // different names and stay as they were.
            arraySetterHelper(flightTypePrefArray, FLIGHTTYPEPREF$2);
        }
    }
    
    /**
     * Sets ith "FlightTypePref" element
     */
    public void setFlightTypePrefArray(int i, org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref flightTypePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref target = null;
            // Looks up the existing i-th FlightTypePref. A missing one is reported by the
            // exception below, not created, so this setter cannot grow the list.
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref)get_store().find_element_user(FLIGHTTYPEPREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightTypePref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightTypePref" element
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref insertNewFlightTypePref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref target = null;
            // The inserted FlightTypePref starts with no attributes. On it, getPreferLevel still
            // yields the schema default when one exists, while getFlightType and getMaxConnections
            // yield null and getBackhaulIndicator yields false, until the corresponding setters
            // run.
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref)get_store().insert_element_user(FLIGHTTYPEPREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightTypePref" element
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref addNewFlightTypePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref target = null;
            // Appends after the last FlightTypePref. The new element's index is the count before
            // the call, e.g. 0 when the list was empty.
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref)get_store().add_element_user(FLIGHTTYPEPREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlightTypePref" element
     */
    public void removeFlightTypePref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FlightTypePref elements move down by one index. Example: removing index 1 of
            // three leaves the former index 2 at 1.
            get_store().remove_element(FLIGHTTYPEPREF$2, i);
        }
    }
    
    /**
     * Gets array of all "FareRestrictPref" elements
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref[] getFareRestrictPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FareRestrictPref children are collected in document order into an exactly sized
            // array. Each returned object gives access to its own AdvResTicketing,
            // StayRestrictions and VoluntaryChanges children and its five attributes through the
            // FareRestrictPrefImpl methods.
            get_store().find_all_element_users(FARERESTRICTPREF$4, targetList);
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref[] result = new org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareRestrictPref" element
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref getFareRestrictPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref target = null;
            // A null lookup means index i is at or past the number of FareRestrictPref children.
            // Example: with none present, even index 0 throws.
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref)get_store().find_element_user(FARERESTRICTPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareRestrictPref" element
     */
    public int sizeOfFareRestrictPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARERESTRICTPREF$4);
        }
    }
    
    /**
     * Sets array of all "FareRestrictPref" element
     */
    public void setFareRestrictPrefArray(org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref[] fareRestrictPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the FareRestrictPref children mirror fareRestrictPrefArray in count
            // and order. Example: an array of two over an existing run of four leaves two
            // elements.
            arraySetterHelper(fareRestrictPrefArray, FARERESTRICTPREF$4);
        }
    }
    
    /**
     * Sets ith "FareRestrictPref" element
     */
    public void setFareRestrictPrefArray(int i, org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref fareRestrictPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref target = null;
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref)get_store().find_element_user(FARERESTRICTPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i is overwritten in place, including its nested elements and
            // attributes, with the content of fareRestrictPref. Its position among its siblings is
            // unchanged.
            target.set(fareRestrictPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareRestrictPref" element
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref insertNewFareRestrictPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref target = null;
            // Inserting at index i pushes the former i-th FareRestrictPref and those after it up
            // by one. Example: inserting at 0 into a run of two returns the new first element, and
            // the old ones become indexes 1 and 2.
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref)get_store().insert_element_user(FARERESTRICTPREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareRestrictPref" element
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref addNewFareRestrictPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref target = null;
            // Returns the appended empty FareRestrictPref. Its AdvResTicketing, StayRestrictions
            // and VoluntaryChanges are all absent, so their getters return null until they are
            // set.
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref)get_store().add_element_user(FARERESTRICTPREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareRestrictPref" element
     */
    public void removeFareRestrictPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any references held to the removed FareRestrictPref, or to its nested elements,
            // become disconnected. Their next call fails in check_orphaned.
            get_store().remove_element(FARERESTRICTPREF$4, i);
        }
    }
    
    /**
     * Gets array of all "EquipPref" elements
     */
    public org.brirebex.ota.x2003.x05.EquipmentTypePref[] getEquipPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // EquipPref children are typed by the top-level EquipmentTypePref, as VendorPref
            // children are by CompanyNamePrefType, rather than by a nested type of this class. The
            // collection rules are the same: document order, exact size, and an empty array when
            // none are present.
            get_store().find_all_element_users(EQUIPPREF$6, targetList);
            org.brirebex.ota.x2003.x05.EquipmentTypePref[] result = new org.brirebex.ota.x2003.x05.EquipmentTypePref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipPref" element
     */
    public org.brirebex.ota.x2003.x05.EquipmentTypePref getEquipPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EquipmentTypePref target = null;
            // A null lookup for index i becomes IndexOutOfBoundsException. Example: two EquipPref
            // children accept indexes 0 and 1 only.
            target = (org.brirebex.ota.x2003.x05.EquipmentTypePref)get_store().find_element_user(EQUIPPREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipPref" element
     */
    public int sizeOfEquipPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPPREF$6);
        }
    }
    
    /**
     * Sets array of all "EquipPref" element
     */
    public void setEquipPrefArray(org.brirebex.ota.x2003.x05.EquipmentTypePref[] equipPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the EquipPref run to exactly equipPrefArray.length elements holding the
            // array's values in order, adding or removing children as needed.
            arraySetterHelper(equipPrefArray, EQUIPPREF$6);
        }
    }
    
    /**
     * Sets ith "EquipPref" element
     */
    public void setEquipPrefArray(int i, org.brirebex.ota.x2003.x05.EquipmentTypePref equipPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EquipmentTypePref target = null;
            // The existing i-th EquipPref is required. The exception below fires before anything
            // is written, so a failing call leaves the document unchanged.
            target = (org.brirebex.ota.x2003.x05.EquipmentTypePref)get_store().find_element_user(EQUIPPREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipPref" element
     */
    public org.brirebex.ota.x2003.x05.EquipmentTypePref insertNewEquipPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EquipmentTypePref target = null;
            // The new empty EquipPref takes index i, and the former i-th one and later ones move
            // up by one. Example: inserting at 2 into a run of two places the new element last.
            target = (org.brirebex.ota.x2003.x05.EquipmentTypePref)get_store().insert_element_user(EQUIPPREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipPref" element
     */
    public org.brirebex.ota.x2003.x05.EquipmentTypePref addNewEquipPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EquipmentTypePref target = null;
            // Appends after the last EquipPref and returns the new empty element for the caller to
            // fill in.
            target = (org.brirebex.ota.x2003.x05.EquipmentTypePref)get_store().add_element_user(EQUIPPREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipPref" element
     */
    public void removeEquipPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th EquipPref, and later ones shift down by one index. Example:
            // removing index 0 of two leaves the former second element at index 0.
            get_store().remove_element(EQUIPPREF$6, i);
        }
    }
    
    /**
     * Gets array of all "CabinPref" elements
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref[] getCabinPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CabinPref children come back in document order as the nested CabinPref type.
            // CabinPrefImpl further down gives each one access to two attributes, PreferLevel and
            // Cabin.
            get_store().find_all_element_users(CABINPREF$8, targetList);
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref[] result = new org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CabinPref" element
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref getCabinPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref target = null;
            // When the index does not name an existing CabinPref, the lookup's null becomes
            // IndexOutOfBoundsException rather than being returned.
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref)get_store().find_element_user(CABINPREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CabinPref" element
     */
    public int sizeOfCabinPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CABINPREF$8);
        }
    }
    
    /**
     * Sets array of all "CabinPref" element
     */
    public void setCabinPrefArray(org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref[] cabinPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CabinPref children with the array's contents, so sizeOfCabinPrefArray
            // afterwards equals cabinPrefArray.length.
            arraySetterHelper(cabinPrefArray, CABINPREF$8);
        }
    }
    
    /**
     * Sets ith "CabinPref" element
     */
    public void setCabinPrefArray(int i, org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref cabinPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref target = null;
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref)get_store().find_element_user(CABINPREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found CabinPref's content with that of cabinPref, leaving its index
            // and its siblings unchanged.
            target.set(cabinPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CabinPref" element
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref insertNewCabinPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref target = null;
            // The new empty CabinPref becomes the i-th one. Example: inserting at 0 into a run of
            // one gives two elements, with the new one first.
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref)get_store().insert_element_user(CABINPREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CabinPref" element
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref addNewCabinPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref target = null;
            // Appends after the last CabinPref. Neither of the new element's attributes is set
            // yet.
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref)get_store().add_element_user(CABINPREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CabinPref" element
     */
    public void removeCabinPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CabinPref elements shift down by one index after the removal.
            get_store().remove_element(CABINPREF$8, i);
        }
    }
    
    /**
     * Gets array of all "TicketDistribPref" elements
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref[] getTicketDistribPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // TicketDistribPref children are collected in document order. Each one carries string
            // text plus attributes, reached through TicketDistribPrefImpl further down.
            get_store().find_all_element_users(TICKETDISTRIBPREF$10, targetList);
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref[] result = new org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketDistribPref" element
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref getTicketDistribPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref target = null;
            // A null lookup means there is no TicketDistribPref at index i; it becomes
            // IndexOutOfBoundsException. Example: with none present, index 0 throws.
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref)get_store().find_element_user(TICKETDISTRIBPREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketDistribPref" element
     */
    public int sizeOfTicketDistribPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETDISTRIBPREF$10);
        }
    }
    
    /**
     * Sets array of all "TicketDistribPref" element
     */
    public void setTicketDistribPrefArray(org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref[] ticketDistribPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the TicketDistribPref children match ticketDistribPrefArray in count
            // and order, each holding its string text and attributes.
            arraySetterHelper(ticketDistribPrefArray, TICKETDISTRIBPREF$10);
        }
    }
    
    /**
     * Sets ith "TicketDistribPref" element
     */
    public void setTicketDistribPrefArray(int i, org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref ticketDistribPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref target = null;
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref)get_store().find_element_user(TICKETDISTRIBPREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of ticketDistribPref, text and attributes, into the existing i-th
            // element. That element must already exist.
            target.set(ticketDistribPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketDistribPref" element
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref insertNewTicketDistribPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref target = null;
            // Inserts a new empty TicketDistribPref as the i-th one and shifts the former i-th and
            // later ones up by one index.
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref)get_store().insert_element_user(TICKETDISTRIBPREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketDistribPref" element
     */
    public org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref addNewTicketDistribPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref target = null;
            // The appended TicketDistribPref has empty text and no attributes. Its getPreferLevel
            // falls back to the schema default, and its other attribute getters return null.
            target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref)get_store().add_element_user(TICKETDISTRIBPREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketDistribPref" element
     */
    public void removeTicketDistribPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TicketDistribPref elements shift down by one index, and references to the
            // removed one become disconnected.
            get_store().remove_element(TICKETDISTRIBPREF$10, i);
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
            // The value is resolved in three steps: the attribute stored on this element, then the
            // default the schema declares for it, then false. Example: an element without
            // SmokingAllowed returns the schema default if one exists, otherwise false. An element
            // with SmokingAllowed="true" returns true whatever the default is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SMOKINGALLOWED$12);
            }
            // Reached only when the attribute is absent and the schema gives no default. Here
            // false cannot be told apart from an explicit false; isSetSmokingAllowed can tell them
            // apart.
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
            // The typed getter applies the same fallback except the last step: with neither a
            // stored attribute nor a schema default it returns null instead of false. A default
            // returned here is not written into the document, so isSetSmokingAllowed stays false
            // afterwards.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SMOKINGALLOWED$12);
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
            // Checks only the stored attribute and ignores any schema default. This is the
            // reliable presence test, because getSmokingAllowed can return the same value whether
            // the attribute is absent or present.
            return get_store().find_attribute_user(SMOKINGALLOWED$12) != null;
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
            // Find-then-add keeps at most one SmokingAllowed attribute: the first write creates it
            // and later writes overwrite it. Example: setSmokingAllowed(true) followed by
            // setSmokingAllowed(false) leaves one attribute, with value false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMOKINGALLOWED$12);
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
            // The typed setter uses the same find-then-add step and then writes the given
            // XmlBoolean's value into the stored attribute through set. The argument itself is not
            // attached to this element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SMOKINGALLOWED$12);
            }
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
            // After removal, getSmokingAllowed reverts to the schema default or false,
            // xgetSmokingAllowed to the default or null, and isSetSmokingAllowed returns false.
            get_store().remove_attribute(SMOKINGALLOWED$12);
        }
    }
    
    /**
     * Gets the "OnTimeRate" attribute
     */
    public java.math.BigDecimal getOnTimeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike SmokingAllowed, no schema default is consulted here. An absent OnTimeRate
            // gives null, so callers that do arithmetic on the result must check for null first. A
            // present value is returned as a BigDecimal parsed from the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTIMERATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnTimeRate" attribute
     */
    public org.brirebex.ota.x2003.x05.Percentage xgetOnTimeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Percentage target = null;
            // The typed getter returns the stored attribute as Percentage, or null when it is
            // absent. Neither getter for this attribute has a default fallback.
            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(ONTIMERATE$14);
            return target;
        }
    }
    
    /**
     * True if has "OnTimeRate" attribute
     */
    public boolean isSetOnTimeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONTIMERATE$14) != null;
        }
    }
    
    /**
     * Sets the "OnTimeRate" attribute
     */
    public void setOnTimeRate(java.math.BigDecimal onTimeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write adds the attribute and later writes overwrite the same one, so a
            // document never ends up with two OnTimeRate attributes on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTIMERATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONTIMERATE$14);
            }
            target.setBigDecimalValue(onTimeRate);
        }
    }
    
    /**
     * Sets (as xml) the "OnTimeRate" attribute
     */
    public void xsetOnTimeRate(org.brirebex.ota.x2003.x05.Percentage onTimeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Percentage target = null;
            // Writes through the Percentage type with the same find-then-add step, so the stored
            // attribute keeps that schema type.
            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(ONTIMERATE$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(ONTIMERATE$14);
            }
            target.set(onTimeRate);
        }
    }
    
    /**
     * Unsets the "OnTimeRate" attribute
     */
    public void unsetOnTimeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getOnTimeRate and xgetOnTimeRate return null, since this
            // attribute has no default fallback.
            get_store().remove_attribute(ONTIMERATE$14);
        }
    }
    
    /**
     * Gets the "ETicketDesired" attribute
     */
    public boolean getETicketDesired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same three-step resolution as SmokingAllowed: stored value, then schema
            // default, then false. The two indicators are kept in separate attributes and read
            // independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETDESIRED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ETICKETDESIRED$16);
            }
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETicketDesired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetETicketDesired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean, or the schema default when the attribute is absent,
            // or null when neither exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ETICKETDESIRED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ETICKETDESIRED$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "ETicketDesired" attribute
     */
    public boolean isSetETicketDesired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present. A schema default that
            // getETicketDesired returns does not count.
            return get_store().find_attribute_user(ETICKETDESIRED$16) != null;
        }
    }
    
    /**
     * Sets the "ETicketDesired" attribute
     */
    public void setETicketDesired(boolean eTicketDesired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write and overwrites it afterwards. Example: two
            // calls with true leave one attribute holding true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETDESIRED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETICKETDESIRED$16);
            }
            target.setBooleanValue(eTicketDesired);
        }
    }
    
    /**
     * Sets (as xml) the "ETicketDesired" attribute
     */
    public void xsetETicketDesired(org.apache.xmlbeans.XmlBoolean eTicketDesired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ETICKETDESIRED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ETICKETDESIRED$16);
            }
            target.set(eTicketDesired);
        }
    }
    
    /**
     * Unsets the "ETicketDesired" attribute
     */
    public void unsetETicketDesired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getETicketDesired again reports the schema default, or false if there
            // is none.
            get_store().remove_attribute(ETICKETDESIRED$16);
        }
    }
    
    /**
     * Gets the "MaxStopsQuantity" attribute
     */
    public int getMaxStopsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives 0, and no schema default is looked up. A missing
            // MaxStopsQuantity and an explicit 0 therefore read the same here.
            // isSetMaxStopsQuantity, or xgetMaxStopsQuantity (which returns null when absent),
            // separates the two cases.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSTOPSQUANTITY$18);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxStopsQuantity" attribute
     */
    public org.brirebex.ota.x2003.x05.Numeric0To4 xgetMaxStopsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric0To4 target = null;
            // The typed getter returns the stored attribute as Numeric0To4, or null when absent.
            // It does not return 0 the way getMaxStopsQuantity does.
            target = (org.brirebex.ota.x2003.x05.Numeric0To4)get_store().find_attribute_user(MAXSTOPSQUANTITY$18);
            return target;
        }
    }
    
    /**
     * True if has "MaxStopsQuantity" attribute
     */
    public boolean isSetMaxStopsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXSTOPSQUANTITY$18) != null;
        }
    }
    
    /**
     * Sets the "MaxStopsQuantity" attribute
     */
    public void setMaxStopsQuantity(int maxStopsQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The int setter adds the attribute when absent and then stores the value with
            // setIntValue on the existing attribute. Example: setMaxStopsQuantity(2) on an element
            // without the attribute leaves one attribute holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSTOPSQUANTITY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSTOPSQUANTITY$18);
            }
            target.setIntValue(maxStopsQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "MaxStopsQuantity" attribute
     */
    public void xsetMaxStopsQuantity(org.brirebex.ota.x2003.x05.Numeric0To4 maxStopsQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric0To4 target = null;
            // Writes through the Numeric0To4 type using the same find-then-add step, so there is
            // still only one attribute afterwards.
            target = (org.brirebex.ota.x2003.x05.Numeric0To4)get_store().find_attribute_user(MAXSTOPSQUANTITY$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric0To4)get_store().add_attribute_user(MAXSTOPSQUANTITY$18);
            }
            target.set(maxStopsQuantity);
        }
    }
    
    /**
     * Unsets the "MaxStopsQuantity" attribute
     */
    public void unsetMaxStopsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaxStopsQuantity returns 0 and isSetMaxStopsQuantity returns false.
            get_store().remove_attribute(MAXSTOPSQUANTITY$18);
        }
    }
    /**
     * An XML FlightTypePref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FlightTypePrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref
    {
       
        /**
         * All ten names are unqualified attributes. FlightTypePref has no child elements handled
         * here, so every accessor in this nested class works through find_attribute_user,
         * add_attribute_user or remove_attribute.
         */
        private static final QName PREFERLEVEL$0 = new QName("", "PreferLevel");
        private static final QName FLIGHTTYPE$2 = new QName("", "FlightType");
        private static final QName MAXCONNECTIONS$4 = new QName("", "MaxConnections");
        private static final QName NONSCHEDULEDFLTINFO$6 = new QName("", "NonScheduledFltInfo");
        private static final QName BACKHAULINDICATOR$8 = new QName("", "BackhaulIndicator");
        private static final QName GROUNDTRANSPORTINDICATOR$10 = new QName("", "GroundTransportIndicator");
        private static final QName DIRECTANDNONSTOPONLYIND$12 = new QName("", "DirectAndNonStopOnlyInd");
        private static final QName NONSTOPSONLYIND$14 = new QName("", "NonStopsOnlyInd");
        private static final QName ONLINECONNECTIONSONLYIND$16 = new QName("", "OnlineConnectionsOnlyInd");
        private static final QName ROUTINGTYPE$18 = new QName("", "RoutingType");
        
       
        /**
         * The schema type passed up supplies the attribute default that getPreferLevel and
         * xgetPreferLevel fall back to. The class keeps no instance fields of its own.
         */
        public FlightTypePrefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
       
        /**
         * Gets the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolves PreferLevel from the stored attribute, then the schema default, then
                // null. getEnumValue returns the library's enumeration object, which is cast to
                // PreferLevelType.Enum. Example: an element without PreferLevel returns the
                // default constant when the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                }
                if (target == null)
                {
                  return null;
                }
                return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                // Returns the stored PreferLevelType or, when absent, the schema default. It
                // returns null only when neither exists.
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that ignores the default. It is needed because getPreferLevel can
                // return a value even when no attribute is written.
                return get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
        }
        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    // Adds PreferLevel only if missing, then sets the enumeration value on that
                    // one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.setEnumValue(preferLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.set(preferLevel);
            }
        }
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }
        
        /**
         * Gets the "FlightType" attribute
         */
        public org.brirebex.ota.x2003.x05.FlightTypeType.Enum getFlightType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FlightType has no default lookup: an absent attribute gives null. A present one
                // is returned as its FlightTypeType.Enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.FlightTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightType" attribute
         */
        public org.brirebex.ota.x2003.x05.FlightTypeType xgetFlightType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FlightTypeType target = null;
                target = (org.brirebex.ota.x2003.x05.FlightTypeType)get_store().find_attribute_user(FLIGHTTYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "FlightType" attribute
         */
        public boolean isSetFlightType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLIGHTTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "FlightType" attribute
         */
        public void setFlightType(org.brirebex.ota.x2003.x05.FlightTypeType.Enum flightType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTTYPE$2);
                if (target == null)
                {
                    // First write adds the attribute, and later writes replace its enumeration
                    // value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTTYPE$2);
                }
                target.setEnumValue(flightType);
            }
        }
        
        /**
         * Sets (as xml) the "FlightType" attribute
         */
        public void xsetFlightType(org.brirebex.ota.x2003.x05.FlightTypeType flightType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FlightTypeType target = null;
                target = (org.brirebex.ota.x2003.x05.FlightTypeType)get_store().find_attribute_user(FLIGHTTYPE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.FlightTypeType)get_store().add_attribute_user(FLIGHTTYPE$2);
                }
                target.set(flightType);
            }
        }
        
        /**
         * Unsets the "FlightType" attribute
         */
        public void unsetFlightType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLIGHTTYPE$2);
            }
        }
        
        /**
         * Gets the "MaxConnections" attribute
         */
        public java.math.BigInteger getMaxConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MaxConnections is read as a BigInteger when present and as null when absent. It
                // is not defaulted to 0, unlike the int getter of MaxStopsQuantity in the outer
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxConnections" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the stored XmlNonNegativeInteger, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXCONNECTIONS$4);
                return target;
            }
        }
        
        /**
         * True if has "MaxConnections" attribute
         */
        public boolean isSetMaxConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXCONNECTIONS$4) != null;
            }
        }
        
        /**
         * Sets the "MaxConnections" attribute
         */
        public void setMaxConnections(java.math.BigInteger maxConnections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS$4);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated setMaxConnections
                    // calls keep a single attribute holding the last value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCONNECTIONS$4);
                }
                target.setBigIntegerValue(maxConnections);
            }
        }
        
        /**
         * Sets (as xml) the "MaxConnections" attribute
         */
        public void xsetMaxConnections(org.apache.xmlbeans.XmlNonNegativeInteger maxConnections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXCONNECTIONS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXCONNECTIONS$4);
                }
                target.set(maxConnections);
            }
        }
        
        /**
         * Unsets the "MaxConnections" attribute
         */
        public void unsetMaxConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXCONNECTIONS$4);
            }
        }
        
        /**
         * Gets the "NonScheduledFltInfo" attribute
         */
        public org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo.Enum getNonScheduledFltInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NonScheduledFltInfo is an enumeration nested in FlightTypePref, whose values
                // NonScheduledFltInfoImpl below holds. An absent attribute gives null, with no
                // default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSCHEDULEDFLTINFO$6);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonScheduledFltInfo" attribute
         */
        public org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo xgetNonScheduledFltInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo target = null;
                // Returns the stored attribute typed as the nested NonScheduledFltInfo, or null
                // when absent.
                target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo)get_store().find_attribute_user(NONSCHEDULEDFLTINFO$6);
                return target;
            }
        }
        
        /**
         * True if has "NonScheduledFltInfo" attribute
         */
        public boolean isSetNonScheduledFltInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NONSCHEDULEDFLTINFO$6) != null;
            }
        }
        
        /**
         * Sets the "NonScheduledFltInfo" attribute
         */
        public void setNonScheduledFltInfo(org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo.Enum nonScheduledFltInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSCHEDULEDFLTINFO$6);
                if (target == null)
                {
                    // Adds the attribute on first write. setEnumValue then stores the given
                    // enumeration constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONSCHEDULEDFLTINFO$6);
                }
                target.setEnumValue(nonScheduledFltInfo);
            }
        }
        
        /**
         * Sets (as xml) the "NonScheduledFltInfo" attribute
         */
        public void xsetNonScheduledFltInfo(org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo nonScheduledFltInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo target = null;
                target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo)get_store().find_attribute_user(NONSCHEDULEDFLTINFO$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo)get_store().add_attribute_user(NONSCHEDULEDFLTINFO$6);
                }
                target.set(nonScheduledFltInfo);
            }
        }
        
        /**
         * Unsets the "NonScheduledFltInfo" attribute
         */
        public void unsetNonScheduledFltInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NONSCHEDULEDFLTINFO$6);
            }
        }
        
        /**
         * Gets the "BackhaulIndicator" attribute
         */
        public boolean getBackhaulIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BackhaulIndicator is false when absent, and unlike SmokingAllowed no schema
                // default is consulted first. Example: an element with no attributes returns false
                // here. isSetBackhaulIndicator tells that apart from an explicit false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKHAULINDICATOR$8);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "BackhaulIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetBackhaulIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed getter returns the stored XmlBoolean or null. It never substitutes
                // false or a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BACKHAULINDICATOR$8);
                return target;
            }
        }
        
        /**
         * True if has "BackhaulIndicator" attribute
         */
        public boolean isSetBackhaulIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BACKHAULINDICATOR$8) != null;
            }
        }
        
        /**
         * Sets the "BackhaulIndicator" attribute
         */
        public void setBackhaulIndicator(boolean backhaulIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKHAULINDICATOR$8);
                if (target == null)
                {
                    // Creates the attribute on first write, so setBackhaulIndicator(false) makes
                    // isSetBackhaulIndicator true even though the getter's answer is unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKHAULINDICATOR$8);
                }
                target.setBooleanValue(backhaulIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "BackhaulIndicator" attribute
         */
        public void xsetBackhaulIndicator(org.apache.xmlbeans.XmlBoolean backhaulIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BACKHAULINDICATOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BACKHAULINDICATOR$8);
                }
                target.set(backhaulIndicator);
            }
        }
        
        /**
         * Unsets the "BackhaulIndicator" attribute
         */
        public void unsetBackhaulIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BACKHAULINDICATOR$8);
            }
        }
        
        /**
         * Gets the "GroundTransportIndicator" attribute
         */
        public boolean getGroundTransportIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same rule as BackhaulIndicator: the stored boolean when present, otherwise
                // false, with no default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR$10);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GroundTransportIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetGroundTransportIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR$10);
                return target;
            }
        }
        
        /**
         * True if has "GroundTransportIndicator" attribute
         */
        public boolean isSetGroundTransportIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR$10) != null;
            }
        }
        
        /**
         * Sets the "GroundTransportIndicator" attribute
         */
        public void setGroundTransportIndicator(boolean groundTransportIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR$10);
                if (target == null)
                {
                    // Find-then-add keeps one GroundTransportIndicator attribute however many
                    // times it is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUNDTRANSPORTINDICATOR$10);
                }
                target.setBooleanValue(groundTransportIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "GroundTransportIndicator" attribute
         */
        public void xsetGroundTransportIndicator(org.apache.xmlbeans.XmlBoolean groundTransportIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GROUNDTRANSPORTINDICATOR$10);
                }
                target.set(groundTransportIndicator);
            }
        }
        
        /**
         * Unsets the "GroundTransportIndicator" attribute
         */
        public void unsetGroundTransportIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GROUNDTRANSPORTINDICATOR$10);
            }
        }
        
        /**
         * Gets the "DirectAndNonStopOnlyInd" attribute
         */
        public boolean getDirectAndNonStopOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the stored boolean, or false when absent. A false result alone does not
                // show whether the attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND$12);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DirectAndNonStopOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDirectAndNonStopOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND$12);
                return target;
            }
        }
        
        /**
         * True if has "DirectAndNonStopOnlyInd" attribute
         */
        public boolean isSetDirectAndNonStopOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND$12) != null;
            }
        }
        
        /**
         * Sets the "DirectAndNonStopOnlyInd" attribute
         */
        public void setDirectAndNonStopOnlyInd(boolean directAndNonStopOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND$12);
                if (target == null)
                {
                    // Creates the attribute if missing and then sets the boolean.
                    // DirectAndNonStopOnlyInd and NonStopsOnlyInd are stored as separate
                    // attributes and are written independently.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTANDNONSTOPONLYIND$12);
                }
                target.setBooleanValue(directAndNonStopOnlyInd);
            }
        }
        
        /**
         * Sets (as xml) the "DirectAndNonStopOnlyInd" attribute
         */
        public void xsetDirectAndNonStopOnlyInd(org.apache.xmlbeans.XmlBoolean directAndNonStopOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DIRECTANDNONSTOPONLYIND$12);
                }
                target.set(directAndNonStopOnlyInd);
            }
        }
        
        /**
         * Unsets the "DirectAndNonStopOnlyInd" attribute
         */
        public void unsetDirectAndNonStopOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DIRECTANDNONSTOPONLYIND$12);
            }
        }
        
        /**
         * Gets the "NonStopsOnlyInd" attribute
         */
        public boolean getNonStopsOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns false for an absent NonStopsOnlyInd without a default lookup;
                // isSetNonStopsOnlyInd reports presence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSTOPSONLYIND$14);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonStopsOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetNonStopsOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONSTOPSONLYIND$14);
                return target;
            }
        }
        
        /**
         * True if has "NonStopsOnlyInd" attribute
         */
        public boolean isSetNonStopsOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NONSTOPSONLYIND$14) != null;
            }
        }
        
        /**
         * Sets the "NonStopsOnlyInd" attribute
         */
        public void setNonStopsOnlyInd(boolean nonStopsOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSTOPSONLYIND$14);
                if (target == null)
                {
                    // The first write adds the attribute and later writes overwrite the same one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONSTOPSONLYIND$14);
                }
                target.setBooleanValue(nonStopsOnlyInd);
            }
        }
        
        /**
         * Sets (as xml) the "NonStopsOnlyInd" attribute
         */
        public void xsetNonStopsOnlyInd(org.apache.xmlbeans.XmlBoolean nonStopsOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONSTOPSONLYIND$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NONSTOPSONLYIND$14);
                }
                target.set(nonStopsOnlyInd);
            }
        }
        
        /**
         * Unsets the "NonStopsOnlyInd" attribute
         */
        public void unsetNonStopsOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NONSTOPSONLYIND$14);
            }
        }
        
        /**
         * Gets the "OnlineConnectionsOnlyInd" attribute
         */
        public boolean getOnlineConnectionsOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored boolean when present, otherwise false, as with the other indicators
                // in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONLINECONNECTIONSONLYIND$16);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "OnlineConnectionsOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOnlineConnectionsOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ONLINECONNECTIONSONLYIND$16);
                return target;
            }
        }
        
        /**
         * True if has "OnlineConnectionsOnlyInd" attribute
         */
        public boolean isSetOnlineConnectionsOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONLINECONNECTIONSONLYIND$16) != null;
            }
        }
        
        /**
         * Sets the "OnlineConnectionsOnlyInd" attribute
         */
        public void setOnlineConnectionsOnlyInd(boolean onlineConnectionsOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONLINECONNECTIONSONLYIND$16);
                if (target == null)
                {
                    // Ensures a single OnlineConnectionsOnlyInd attribute exists before writing
                    // the boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONLINECONNECTIONSONLYIND$16);
                }
                target.setBooleanValue(onlineConnectionsOnlyInd);
            }
        }
        
        /**
         * Sets (as xml) the "OnlineConnectionsOnlyInd" attribute
         */
        public void xsetOnlineConnectionsOnlyInd(org.apache.xmlbeans.XmlBoolean onlineConnectionsOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ONLINECONNECTIONSONLYIND$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ONLINECONNECTIONSONLYIND$16);
                }
                target.set(onlineConnectionsOnlyInd);
            }
        }
        
        /**
         * Unsets the "OnlineConnectionsOnlyInd" attribute
         */
        public void unsetOnlineConnectionsOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONLINECONNECTIONSONLYIND$16);
            }
        }
        
        /**
         * Gets the "RoutingType" attribute
         */
        public org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.RoutingType.Enum getRoutingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RoutingType is an enumeration nested in FlightTypePref, held by RoutingTypeImpl
                // below. An absent attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGTYPE$18);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.RoutingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoutingType" attribute
         */
        public org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.RoutingType xgetRoutingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.RoutingType target = null;
                target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.RoutingType)get_store().find_attribute_user(ROUTINGTYPE$18);
                return target;
            }
        }
        
        /**
         * True if has "RoutingType" attribute
         */
        public boolean isSetRoutingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROUTINGTYPE$18) != null;
            }
        }
        
        /**
         * Sets the "RoutingType" attribute
         */
        public void setRoutingType(org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.RoutingType.Enum routingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGTYPE$18);
                if (target == null)
                {
                    // Adds RoutingType on first write, then stores the enumeration constant with
                    // setEnumValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTINGTYPE$18);
                }
                target.setEnumValue(routingType);
            }
        }
        
        /**
         * Sets (as xml) the "RoutingType" attribute
         */
        public void xsetRoutingType(org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.RoutingType routingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.RoutingType target = null;
                target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.RoutingType)get_store().find_attribute_user(ROUTINGTYPE$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.RoutingType)get_store().add_attribute_user(ROUTINGTYPE$18);
                }
                target.set(routingType);
            }
        }
        
        /**
         * Unsets the "RoutingType" attribute
         */
        public void unsetRoutingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRoutingType and xgetRoutingType both return null.
                get_store().remove_attribute(ROUTINGTYPE$18);
            }
        }
        /**
         * An XML NonScheduledFltInfo(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AirSearchPrefsType$FlightTypePref$NonScheduledFltInfo.
         */
        public static class NonScheduledFltInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo
        {
            
            public NonScheduledFltInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the second argument, which tells the superclass the value is
                // simple content: only the enumeration string, with no attributes or child
                // elements of its own. TicketDistribPrefImpl passes true instead.
                super(sType, false);
            }
            
            protected NonScheduledFltInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards b unchanged, leaving the choice of that second argument to subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML RoutingType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AirSearchPrefsType$FlightTypePref$RoutingType.
         */
        public static class RoutingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AirSearchPrefsType.FlightTypePref.RoutingType
        {
            
            public RoutingTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds one RoutingType enumeration string as simple content, set up the same way
                // as NonScheduledFltInfoImpl.
                super(sType, false);
            }
            
            protected RoutingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged to the superclass.
                super(sType, b);
            }
        }
    }
    /**
     * An XML CabinPref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CabinPrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AirSearchPrefsType.CabinPref
    {
       
        /**
         * Two unqualified attributes make up CabinPref: PreferLevel with a schema-default fallback
         * and Cabin without one.
         */
        private static final QName PREFERLEVEL$0 = new QName("", "PreferLevel");
        private static final QName CABIN$2 = new QName("", "Cabin");
        
       
        public CabinPrefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passed up is where getPreferLevel's default comes from.
            super(sType);
        }
        
       
        /**
         * Gets the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order is the stored PreferLevel, then the schema default, then null.
                // A CabinPref with no attributes can still report a PreferLevel.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                }
                if (target == null)
                {
                  return null;
                }
                return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    // Falls back to the schema default object when the attribute is absent. That
                    // default is not written into the document.
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
        }
        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.setEnumValue(preferLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.set(preferLevel);
            }
        }
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }
        
        /**
         * Gets the "Cabin" attribute
         */
        public org.brirebex.ota.x2003.x05.CabinType.Enum getCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cabin has no default: an absent attribute gives null, and a present one its
                // CabinType.Enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABIN$2);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.CabinType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cabin" attribute
         */
        public org.brirebex.ota.x2003.x05.CabinType xgetCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CabinType target = null;
                // Returns the stored CabinType, or null when absent.
                target = (org.brirebex.ota.x2003.x05.CabinType)get_store().find_attribute_user(CABIN$2);
                return target;
            }
        }
        
        /**
         * True if has "Cabin" attribute
         */
        public boolean isSetCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CABIN$2) != null;
            }
        }
        
        /**
         * Sets the "Cabin" attribute
         */
        public void setCabin(org.brirebex.ota.x2003.x05.CabinType.Enum cabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABIN$2);
                if (target == null)
                {
                    // Creates Cabin on the first write, so only one Cabin attribute ever exists on
                    // this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABIN$2);
                }
                target.setEnumValue(cabin);
            }
        }
        
        /**
         * Sets (as xml) the "Cabin" attribute
         */
        public void xsetCabin(org.brirebex.ota.x2003.x05.CabinType cabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CabinType target = null;
                target = (org.brirebex.ota.x2003.x05.CabinType)get_store().find_attribute_user(CABIN$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.CabinType)get_store().add_attribute_user(CABIN$2);
                }
                target.set(cabin);
            }
        }
        
        /**
         * Unsets the "Cabin" attribute
         */
        public void unsetCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCabin returns null and isSetCabin returns false.
                get_store().remove_attribute(CABIN$2);
            }
        }
    }
    /**
     * An XML FareRestrictPref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FareRestrictPrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AirSearchPrefsType.FareRestrictPref
    {
       
        /**
         * The three element names here are qualified with the schema namespace, like the outer
         * class's elements. The five attribute names below are unqualified. Each of the three
         * elements is handled as a single optional child, addressed at index 0.
         */
        private static final QName ADVRESTICKETING$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AdvResTicketing");
        private static final QName STAYRESTRICTIONS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "StayRestrictions");
        private static final QName VOLUNTARYCHANGES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges");
        private static final QName PREFERLEVEL$6 = new QName("", "PreferLevel");
        private static final QName FARERESTRICTION$8 = new QName("", "FareRestriction");
        private static final QName DATE$10 = new QName("", "Date");
        private static final QName FAREDISPLAYCURRENCY$12 = new QName("", "FareDisplayCurrency");
        private static final QName CURRENCYOVERRIDE$14 = new QName("", "CurrencyOverride");
        
       
        public FareRestrictPrefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passed up supplies the PreferLevel default used by the getters
            // below.
            super(sType);
        }
        
       
        /**
         * Gets the "AdvResTicketing" element
         */
        public org.brirebex.ota.x2003.x05.AdvResTicketingType getAdvResTicketing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AdvResTicketingType target = null;
                // Only the first AdvResTicketing child, at index 0, is read; null means none is
                // present. Example: if two exist, the second is never returned here.
                target = (org.brirebex.ota.x2003.x05.AdvResTicketingType)get_store().find_element_user(ADVRESTICKETING$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdvResTicketing" element
         */
        public boolean isSetAdvResTicketing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it reports true whenever at least one
                // AdvResTicketing child exists.
                return get_store().count_elements(ADVRESTICKETING$0) != 0;
            }
        }
        
        /**
         * Sets the "AdvResTicketing" element
         */
        public void setAdvResTicketing(org.brirebex.ota.x2003.x05.AdvResTicketingType advResTicketing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AdvResTicketingType target = null;
                // Reuses the first AdvResTicketing if present, otherwise appends one, then writes
                // the argument's content into it. Repeated calls therefore keep one element.
                target = (org.brirebex.ota.x2003.x05.AdvResTicketingType)get_store().find_element_user(ADVRESTICKETING$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AdvResTicketingType)get_store().add_element_user(ADVRESTICKETING$0);
                }
                target.set(advResTicketing);
            }
        }
        
        /**
         * Appends and returns a new empty "AdvResTicketing" element
         */
        public org.brirebex.ota.x2003.x05.AdvResTicketingType addNewAdvResTicketing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AdvResTicketingType target = null;
                // Appends without looking for an existing AdvResTicketing. On an element that
                // already has one, the count becomes 2 while getAdvResTicketing still returns the
                // first. When isSetAdvResTicketing is false, this is how to start with an empty
                // one.
                target = (org.brirebex.ota.x2003.x05.AdvResTicketingType)get_store().add_element_user(ADVRESTICKETING$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AdvResTicketing" element
         */
        public void unsetAdvResTicketing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If more than one existed, the next one
                // becomes the first and getAdvResTicketing then returns it.
                get_store().remove_element(ADVRESTICKETING$0, 0);
            }
        }
        
        /**
         * Gets the "StayRestrictions" element
         */
        public org.brirebex.ota.x2003.x05.StayRestrictionsType getStayRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StayRestrictionsType target = null;
                // Returns the first StayRestrictions child, or null when there is none.
                target = (org.brirebex.ota.x2003.x05.StayRestrictionsType)get_store().find_element_user(STAYRESTRICTIONS$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StayRestrictions" element
         */
        public boolean isSetStayRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STAYRESTRICTIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "StayRestrictions" element
         */
        public void setStayRestrictions(org.brirebex.ota.x2003.x05.StayRestrictionsType stayRestrictions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StayRestrictionsType target = null;
                // Finds the first StayRestrictions or appends one, then overwrites it with
                // stayRestrictions, so the count stays at one after repeated calls.
                target = (org.brirebex.ota.x2003.x05.StayRestrictionsType)get_store().find_element_user(STAYRESTRICTIONS$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StayRestrictionsType)get_store().add_element_user(STAYRESTRICTIONS$2);
                }
                target.set(stayRestrictions);
            }
        }
        
        /**
         * Appends and returns a new empty "StayRestrictions" element
         */
        public org.brirebex.ota.x2003.x05.StayRestrictionsType addNewStayRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StayRestrictionsType target = null;
                // Always appends. Example: calling it twice on an element with no StayRestrictions
                // leaves two children, and getStayRestrictions returns the first.
                target = (org.brirebex.ota.x2003.x05.StayRestrictionsType)get_store().add_element_user(STAYRESTRICTIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "StayRestrictions" element
         */
        public void unsetStayRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STAYRESTRICTIONS$2, 0);
            }
        }
        
        /**
         * Gets the "VoluntaryChanges" element
         */
        public org.brirebex.ota.x2003.x05.VoluntaryChangesType getVoluntaryChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VoluntaryChangesType target = null;
                // Returns the first VoluntaryChanges child, or null when absent.
                target = (org.brirebex.ota.x2003.x05.VoluntaryChangesType)get_store().find_element_user(VOLUNTARYCHANGES$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VoluntaryChanges" element
         */
        public boolean isSetVoluntaryChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VOLUNTARYCHANGES$4) != 0;
            }
        }
        
        /**
         * Sets the "VoluntaryChanges" element
         */
        public void setVoluntaryChanges(org.brirebex.ota.x2003.x05.VoluntaryChangesType voluntaryChanges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VoluntaryChangesType target = null;
                // Find-first-or-append, then set. VoluntaryChanges is reused rather than
                // duplicated.
                target = (org.brirebex.ota.x2003.x05.VoluntaryChangesType)get_store().find_element_user(VOLUNTARYCHANGES$4, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.VoluntaryChangesType)get_store().add_element_user(VOLUNTARYCHANGES$4);
                }
                target.set(voluntaryChanges);
            }
        }
        
        /**
         * Appends and returns a new empty "VoluntaryChanges" element
         */
        public org.brirebex.ota.x2003.x05.VoluntaryChangesType addNewVoluntaryChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VoluntaryChangesType target = null;
                target = (org.brirebex.ota.x2003.x05.VoluntaryChangesType)get_store().add_element_user(VOLUNTARYCHANGES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "VoluntaryChanges" element
         */
        public void unsetVoluntaryChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VoluntaryChanges child only.
                get_store().remove_element(VOLUNTARYCHANGES$4, 0);
            }
        }
        
        /**
         * Gets the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order is the stored attribute, then the schema default, then null, as
                // for PreferLevel in the other nested classes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$6);
                }
                if (target == null)
                {
                  return null;
                }
                return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; a default returned by getPreferLevel does not make this true.
                return get_store().find_attribute_user(PREFERLEVEL$6) != null;
            }
        }
        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$6);
                }
                target.setEnumValue(preferLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$6);
                }
                target.set(preferLevel);
            }
        }
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$6);
            }
        }
        
        /**
         * Gets the "FareRestriction" attribute
         */
        public java.lang.String getFareRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FareRestriction is returned as the attribute's string value, or null when
                // absent. No default is looked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARERESTRICTION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareRestriction" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetFareRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the stored attribute typed as OTACodeType, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(FARERESTRICTION$8);
                return target;
            }
        }
        
        /**
         * True if has "FareRestriction" attribute
         */
        public boolean isSetFareRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FARERESTRICTION$8) != null;
            }
        }
        
        /**
         * Sets the "FareRestriction" attribute
         */
        public void setFareRestriction(java.lang.String fareRestriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARERESTRICTION$8);
                if (target == null)
                {
                    // Creates the attribute on first write, then stores the string with
                    // setStringValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARERESTRICTION$8);
                }
                target.setStringValue(fareRestriction);
            }
        }
        
        /**
         * Sets (as xml) the "FareRestriction" attribute
         */
        public void xsetFareRestriction(org.brirebex.ota.x2003.x05.OTACodeType fareRestriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(FARERESTRICTION$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(FARERESTRICTION$8);
                }
                target.set(fareRestriction);
            }
        }
        
        /**
         * Unsets the "FareRestriction" attribute
         */
        public void unsetFareRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FARERESTRICTION$8);
            }
        }
        
        /**
         * Gets the "Date" attribute
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Date is returned as a Calendar built from the attribute's text, or null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" attribute
         */
        public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                // The typed getter returns the stored DateOrDateTimeType, or null.
                target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DATE$10);
                return target;
            }
        }
        
        /**
         * True if has "Date" attribute
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATE$10) != null;
            }
        }
        
        /**
         * Sets the "Date" attribute
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
                if (target == null)
                {
                    // Adds the attribute if missing and then stores the Calendar with
                    // setCalendarValue on that single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$10);
                }
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" attribute
         */
        public void xsetDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DATE$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(DATE$10);
                }
                target.set(date);
            }
        }
        
        /**
         * Unsets the "Date" attribute
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DATE$10);
            }
        }
        
        /**
         * Gets the "FareDisplayCurrency" attribute
         */
        public java.lang.String getFareDisplayCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FareDisplayCurrency is returned as a string, or null when absent, with no
                // default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREDISPLAYCURRENCY$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareDisplayCurrency" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetFareDisplayCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // Returns the stored attribute typed as AlphaLength3, the same type that
                // CurrencyOverride uses.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(FAREDISPLAYCURRENCY$12);
                return target;
            }
        }
        
        /**
         * True if has "FareDisplayCurrency" attribute
         */
        public boolean isSetFareDisplayCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FAREDISPLAYCURRENCY$12) != null;
            }
        }
        
        /**
         * Sets the "FareDisplayCurrency" attribute
         */
        public void setFareDisplayCurrency(java.lang.String fareDisplayCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREDISPLAYCURRENCY$12);
                if (target == null)
                {
                    // The first write adds the attribute; later writes replace its string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREDISPLAYCURRENCY$12);
                }
                target.setStringValue(fareDisplayCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "FareDisplayCurrency" attribute
         */
        public void xsetFareDisplayCurrency(org.brirebex.ota.x2003.x05.AlphaLength3 fareDisplayCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(FAREDISPLAYCURRENCY$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(FAREDISPLAYCURRENCY$12);
                }
                target.set(fareDisplayCurrency);
            }
        }
        
        /**
         * Unsets the "FareDisplayCurrency" attribute
         */
        public void unsetFareDisplayCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FAREDISPLAYCURRENCY$12);
            }
        }
        
        /**
         * Gets the "CurrencyOverride" attribute
         */
        public java.lang.String getCurrencyOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrencyOverride is stored separately from FareDisplayCurrency, and each getter
                // reads only its own attribute, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYOVERRIDE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyOverride" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYOVERRIDE$14);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyOverride" attribute
         */
        public boolean isSetCurrencyOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYOVERRIDE$14) != null;
            }
        }
        
        /**
         * Sets the "CurrencyOverride" attribute
         */
        public void setCurrencyOverride(java.lang.String currencyOverride)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYOVERRIDE$14);
                if (target == null)
                {
                    // Adds the CurrencyOverride attribute when missing, then writes the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYOVERRIDE$14);
                }
                target.setStringValue(currencyOverride);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyOverride" attribute
         */
        public void xsetCurrencyOverride(org.brirebex.ota.x2003.x05.AlphaLength3 currencyOverride)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYOVERRIDE$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYOVERRIDE$14);
                }
                target.set(currencyOverride);
            }
        }
        
        /**
         * Unsets the "CurrencyOverride" attribute
         */
        public void unsetCurrencyOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCurrencyOverride returns null. FareDisplayCurrency is
                // unaffected.
                get_store().remove_attribute(CURRENCYOVERRIDE$14);
            }
        }
    }
    /**
     * An XML TicketDistribPref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a string type with attributes.
     */
    public static class TicketDistribPrefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.AirSearchPrefsType.TicketDistribPref
    {
       
        /**
         * Five unqualified attributes sit beside the element's string text, which the superclass
         * holds.
         */
        private static final QName PREFERLEVEL$0 = new QName("", "PreferLevel");
        private static final QName DISTRIBTYPE$2 = new QName("", "DistribType");
        private static final QName TICKETTIME$4 = new QName("", "TicketTime");
        private static final QName LASTTICKETDATE$6 = new QName("", "LastTicketDate");
        private static final QName FIRSTTICKETDATE$8 = new QName("", "FirstTicketDate");
        
       
        public TicketDistribPrefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true to tell the superclass the value is complex content: string text that
            // also carries attributes. The enumeration holders above pass false.
            super(sType, true);
        }
        
        protected TicketDistribPrefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards b unchanged, so subclasses choose the second argument themselves.
            super(sType, b);
        }
        
       
        /**
         * Gets the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order is the stored PreferLevel, then the schema default, then null.
                // It is read independently of the element's string text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                }
                if (target == null)
                {
                  return null;
                }
                return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
        }
        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                // Adds PreferLevel only when missing and then sets the enumeration constant.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.setEnumValue(preferLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.set(preferLevel);
            }
        }
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }
        
        /**
         * Gets the "DistribType" attribute
         */
        public java.lang.String getDistribType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DistribType is returned as a string, or null when absent, with no default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DistribType" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetDistribType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(DISTRIBTYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "DistribType" attribute
         */
        public boolean isSetDistribType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISTRIBTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "DistribType" attribute
         */
        public void setDistribType(java.lang.String distribType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBTYPE$2);
                if (target == null)
                {
                    // First write creates DistribType; later writes overwrite its string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTRIBTYPE$2);
                }
                target.setStringValue(distribType);
            }
        }
        
        /**
         * Sets (as xml) the "DistribType" attribute
         */
        public void xsetDistribType(org.brirebex.ota.x2003.x05.OTACodeType distribType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(DISTRIBTYPE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(DISTRIBTYPE$2);
                }
                target.set(distribType);
            }
        }
        
        /**
         * Unsets the "DistribType" attribute
         */
        public void unsetDistribType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISTRIBTYPE$2);
            }
        }
        
        /**
         * Gets the "TicketTime" attribute
         */
        public org.apache.xmlbeans.GDuration getTicketTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TicketTime is returned as the library's GDuration parsed from the attribute, or
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTIME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketTime" attribute
         */
        public org.apache.xmlbeans.XmlDuration xgetTicketTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the stored XmlDuration, or null.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TICKETTIME$4);
                return target;
            }
        }
        
        /**
         * True if has "TicketTime" attribute
         */
        public boolean isSetTicketTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TICKETTIME$4) != null;
            }
        }
        
        /**
         * Sets the "TicketTime" attribute
         */
        public void setTicketTime(org.apache.xmlbeans.GDuration ticketTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTIME$4);
                if (target == null)
                {
                    // Creates TicketTime on first write, then stores the GDuration with
                    // setGDurationValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTIME$4);
                }
                target.setGDurationValue(ticketTime);
            }
        }
        
        /**
         * Sets (as xml) the "TicketTime" attribute
         */
        public void xsetTicketTime(org.apache.xmlbeans.XmlDuration ticketTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TICKETTIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(TICKETTIME$4);
                }
                target.set(ticketTime);
            }
        }
        
        /**
         * Unsets the "TicketTime" attribute
         */
        public void unsetTicketTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TICKETTIME$4);
            }
        }
        
        /**
         * Gets the "LastTicketDate" attribute
         */
        public java.util.Calendar getLastTicketDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LastTicketDate is returned as a Calendar, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTICKETDATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastTicketDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetLastTicketDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the stored XmlDateTime, or null.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTTICKETDATE$6);
                return target;
            }
        }
        
        /**
         * True if has "LastTicketDate" attribute
         */
        public boolean isSetLastTicketDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTTICKETDATE$6) != null;
            }
        }
        
        /**
         * Sets the "LastTicketDate" attribute
         */
        public void setLastTicketDate(java.util.Calendar lastTicketDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTICKETDATE$6);
                if (target == null)
                {
                    // Adds the attribute if missing, then stores the Calendar. LastTicketDate and
                    // FirstTicketDate are separate attributes set independently.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTTICKETDATE$6);
                }
                target.setCalendarValue(lastTicketDate);
            }
        }
        
        /**
         * Sets (as xml) the "LastTicketDate" attribute
         */
        public void xsetLastTicketDate(org.apache.xmlbeans.XmlDateTime lastTicketDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTTICKETDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTTICKETDATE$6);
                }
                target.set(lastTicketDate);
            }
        }
        
        /**
         * Unsets the "LastTicketDate" attribute
         */
        public void unsetLastTicketDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LASTTICKETDATE$6);
            }
        }
        
        /**
         * Gets the "FirstTicketDate" attribute
         */
        public java.util.Calendar getFirstTicketDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FirstTicketDate is returned as a Calendar, or null when absent, and is read
                // independently of LastTicketDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTICKETDATE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstTicketDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetFirstTicketDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FIRSTTICKETDATE$8);
                return target;
            }
        }
        
        /**
         * True if has "FirstTicketDate" attribute
         */
        public boolean isSetFirstTicketDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIRSTTICKETDATE$8) != null;
            }
        }
        
        /**
         * Sets the "FirstTicketDate" attribute
         */
        public void setFirstTicketDate(java.util.Calendar firstTicketDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTICKETDATE$8);
                if (target == null)
                {
                    // Creates FirstTicketDate on first write and overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTTICKETDATE$8);
                }
                target.setCalendarValue(firstTicketDate);
            }
        }
        
        /**
         * Sets (as xml) the "FirstTicketDate" attribute
         */
        public void xsetFirstTicketDate(org.apache.xmlbeans.XmlDateTime firstTicketDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FIRSTTICKETDATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(FIRSTTICKETDATE$8);
                }
                target.set(firstTicketDate);
            }
        }
        
        /**
         * Unsets the "FirstTicketDate" attribute
         */
        public void unsetFirstTicketDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFirstTicketDate returns null. The element's string text and its
                // other attributes remain.
                get_store().remove_attribute(FIRSTTICKETDATE$8);
            }
        }
    }
}
