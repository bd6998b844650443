/*
 * Maps one XML complex type onto typed Java accessors: five optional single child elements, two
 * repeatable child element lists and five attributes, plus a nested CoveragePrefs type that holds
 * a repeatable CoveragePref list whose items carry three attributes. Every accessor takes the same
 * path: it locks the object's monitor(), calls check_orphaned(), then reads or changes the backing
 * store returned by get_store(), keyed by one of the static QName constants. Single elements are
 * read, replaced and removed at index 0, repeated ones by the caller's index, and attributes by
 * name alone. The store and the monitor are the only shared state, and no field caches a value, so
 * each call sees the document as it currently stands.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML VehicleAvailRQAdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleAvailRQAdditionalInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType
{
    /**
     * The schema type handed in goes straight to the superclass, which keeps it as this value's
     * type; the class adds no instance state of its own beyond the static QName constants below.
     */
    public VehicleAvailRQAdditionalInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace-qualified name, so each element constant pairs the
     * schema namespace with the local name; a child with the right local name in another namespace
     * is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName CUSTOMER$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Customer");
    private static final javax.xml.namespace.QName SPECIALREQPREF$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SpecialReqPref");
    private static final javax.xml.namespace.QName COVERAGEPREFS$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CoveragePrefs");
    private static final javax.xml.namespace.QName OFFLOCSERVICE$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OffLocService");
    private static final javax.xml.namespace.QName ARRIVALDETAILS$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ArrivalDetails");
    private static final javax.xml.namespace.QName TOURINFO$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TourInfo");
    private static final javax.xml.namespace.QName TPAEXTENSIONS$12 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Attribute names use the empty namespace instead, so LuggageQty and the four attribute
     * constants after it match only unqualified attributes on this element.
     */
    private static final javax.xml.namespace.QName LUGGAGEQTY$14 = 
        new javax.xml.namespace.QName("", "LuggageQty");
    private static final javax.xml.namespace.QName PASSENGERQTY$16 = 
        new javax.xml.namespace.QName("", "PassengerQty");
    private static final javax.xml.namespace.QName SMOKINGALLOWED$18 = 
        new javax.xml.namespace.QName("", "SmokingAllowed");
    private static final javax.xml.namespace.QName GASPREPAY$20 = 
        new javax.xml.namespace.QName("", "GasPrePay");
    private static final javax.xml.namespace.QName SINGLEQUOTE$22 = 
        new javax.xml.namespace.QName("", "SingleQuote");
    
    
    /**
     * Gets the "Customer" element
     */
    public org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType getCustomer()
    {
        // Every accessor synchronizes on monitor(), so a read or write of the backing store is not
        // interleaved with another accessor holding the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a value that has been detached
            // from its document fails at once instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType target = null;
            // Index 0 picks the first Customer child; a document holding several Customer
            // children, for example after two addNewCustomer calls, still exposes only the first
            // one through this getter.
            target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType)get_store().find_element_user(CUSTOMER$0, 0);
            // Absence is reported as null rather than as an exception, so callers either test the
            // result for null or call isSetCustomer first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Customer" element
     */
    public boolean isSetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the element count, so one or more Customer children all
            // read as set.
            return get_store().count_elements(CUSTOMER$0) != 0;
        }
    }
    
    /**
     * Sets the "Customer" element
     */
    public void setCustomer(org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType target = null;
            // Reusing the first existing Customer means that calling setCustomer twice still
            // leaves one element, whereas addNewCustomer would append another.
            target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType)get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType)get_store().add_element_user(CUSTOMER$0);
            }
            // set() writes the argument's content into the element owned by this document, so the
            // tree keeps its own node and the caller's object is not attached to it.
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    public org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType target = null;
            // No check for an existing Customer is made here; the new empty element is added to
            // the store and returned so the caller can fill it in place.
            target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType)get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Customer" element
     */
    public void unsetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if more than one Customer child exists, the
            // next one becomes index 0 and getCustomer returns it afterwards.
            get_store().remove_element(CUSTOMER$0, 0);
        }
    }
    
    /**
     * Gets array of all "SpecialReqPref" elements
     */
    public org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType[] getSpecialReqPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list with the element objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALREQPREF$2, targetList);
            // The result array is sized from the list, so with no SpecialReqPref children the
            // method returns an empty array rather than null.
            org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType[] result = new org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType[targetList.size()];
            // The array is built fresh on each call: replacing its slots does not change the
            // document, though changing an element it holds does, because those elements come from
            // the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialReqPref" element
     */
    public org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType getSpecialReqPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType target = null;
            // Valid indexes run from 0 to sizeOfSpecialReqPrefArray() minus one; the store yields
            // null for a position past the last element.
            target = (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType)get_store().find_element_user(SPECIALREQPREF$2, i);
            if (target == null)
            {
                // With two SpecialReqPref children, i = 2 finds nothing and lands here, so
                // out-of-range reads fail with an exception instead of returning null like the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialReqPref" element
     */
    public int sizeOfSpecialReqPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects inserts and removals
            // made through any accessor that shares this store.
            return get_store().count_elements(SPECIALREQPREF$2);
        }
    }
    
    /**
     * Sets array of all "SpecialReqPref" element
     */
    public void setSpecialReqPrefArray(org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType[] specialReqPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole SpecialReqPref sequence is delegated to the inherited
            // arraySetterHelper, which receives the array and the element name and runs under the
            // lock already held here.
            arraySetterHelper(specialReqPrefArray, SPECIALREQPREF$2);
        }
    }
    
    /**
     * Sets ith "SpecialReqPref" element
     */
    public void setSpecialReqPrefArray(int i, org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType specialReqPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType target = null;
            // The indexed setter only overwrites an existing child and never grows the list, so
            // writing position 3 of a three-element list throws below; insertNewSpecialReqPref or
            // addNewSpecialReqPref must be used instead.
            target = (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType)get_store().find_element_user(SPECIALREQPREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialReqPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialReqPref" element
     */
    public org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType insertNewSpecialReqPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType target = null;
            // Insertion shifts later siblings up: with children A, B, C, inserting at 1 yields A,
            // new, B, C, and the new empty element is returned for the caller to fill.
            target = (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType)get_store().insert_element_user(SPECIALREQPREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialReqPref" element
     */
    public org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType addNewSpecialReqPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType target = null;
            // Appending places the new element after the last existing SpecialReqPref, so with
            // three children it becomes index 3.
            target = (org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType)get_store().add_element_user(SPECIALREQPREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialReqPref" element
     */
    public void removeSpecialReqPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one: removing index 0 of A, B, C leaves B at 0
            // and C at 1, so loops that remove by index should run from the end.
            get_store().remove_element(SPECIALREQPREF$2, i);
        }
    }
    
    /**
     * Gets the "CoveragePrefs" element
     */
    public org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs getCoveragePrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs target = null;
            // CoveragePrefs is the nested wrapper type implemented by CoveragePrefsImpl below;
            // this returns the first such child or null, with the same index-0 rule as
            // getCustomer.
            target = (org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs)get_store().find_element_user(COVERAGEPREFS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoveragePrefs" element
     */
    public boolean isSetCoveragePrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGEPREFS$4) != 0;
        }
    }
    
    /**
     * Sets the "CoveragePrefs" element
     */
    public void setCoveragePrefs(org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs coveragePrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs target = null;
            target = (org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs)get_store().find_element_user(COVERAGEPREFS$4, 0);
            if (target == null)
            {
                // As in setCustomer, the first existing wrapper is reused and one is created only
                // when none exists, so the new content replaces the old wrapper's CoveragePref
                // list rather than adding a second wrapper.
                target = (org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs)get_store().add_element_user(COVERAGEPREFS$4);
            }
            target.set(coveragePrefs);
        }
    }
    
    /**
     * Appends and returns a new empty "CoveragePrefs" element
     */
    public org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs addNewCoveragePrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs target = null;
            // Each call adds another CoveragePrefs child, while getCoveragePrefs keeps returning
            // the first, so a second wrapper added this way is not reachable through
            // getCoveragePrefs.
            target = (org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs)get_store().add_element_user(COVERAGEPREFS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CoveragePrefs" element
     */
    public void unsetCoveragePrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoveragePrefs child together with every CoveragePref nested in it.
            get_store().remove_element(COVERAGEPREFS$4, 0);
        }
    }
    
    /**
     * Gets array of all "OffLocService" elements
     */
    public org.brirebex.ota.x2003.x05.OffLocationServiceType[] getOffLocServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // OffLocService children are gathered the same way as SpecialReqPref: document order,
            // a fresh array, and an empty array when none exist.
            get_store().find_all_element_users(OFFLOCSERVICE$6, targetList);
            org.brirebex.ota.x2003.x05.OffLocationServiceType[] result = new org.brirebex.ota.x2003.x05.OffLocationServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OffLocService" element
     */
    public org.brirebex.ota.x2003.x05.OffLocationServiceType getOffLocServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OffLocationServiceType target = null;
            // Same bounds rule as getSpecialReqPrefArray(int): only 0 through
            // sizeOfOffLocServiceArray() minus one resolve to an element.
            target = (org.brirebex.ota.x2003.x05.OffLocationServiceType)get_store().find_element_user(OFFLOCSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OffLocService" element
     */
    public int sizeOfOffLocServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFLOCSERVICE$6);
        }
    }
    
    /**
     * Sets array of all "OffLocService" element
     */
    public void setOffLocServiceArray(org.brirebex.ota.x2003.x05.OffLocationServiceType[] offLocServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for OffLocService goes through the same inherited helper,
            // keyed by OFFLOCSERVICE$6 rather than the SpecialReqPref name.
            arraySetterHelper(offLocServiceArray, OFFLOCSERVICE$6);
        }
    }
    
    /**
     * Sets ith "OffLocService" element
     */
    public void setOffLocServiceArray(int i, org.brirebex.ota.x2003.x05.OffLocationServiceType offLocService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the existing child at i and overwrites its content; there is no append
            // fallback, unlike the single-element setters.
            org.brirebex.ota.x2003.x05.OffLocationServiceType target = null;
            target = (org.brirebex.ota.x2003.x05.OffLocationServiceType)get_store().find_element_user(OFFLOCSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(offLocService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OffLocService" element
     */
    public org.brirebex.ota.x2003.x05.OffLocationServiceType insertNewOffLocService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OffLocationServiceType target = null;
            // The new OffLocService element goes in at position i and later ones shift up by one,
            // mirroring insertNewSpecialReqPref.
            target = (org.brirebex.ota.x2003.x05.OffLocationServiceType)get_store().insert_element_user(OFFLOCSERVICE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OffLocService" element
     */
    public org.brirebex.ota.x2003.x05.OffLocationServiceType addNewOffLocService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OffLocationServiceType target = null;
            // Appends after the current last OffLocService; the returned element is already part
            // of the document, so filling it needs no further set call.
            target = (org.brirebex.ota.x2003.x05.OffLocationServiceType)get_store().add_element_user(OFFLOCSERVICE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OffLocService" element
     */
    public void removeOffLocService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i move down by one once this returns, so an index read before the
            // call may point at a different element afterwards.
            get_store().remove_element(OFFLOCSERVICE$6, i);
        }
    }
    
    /**
     * Gets the "ArrivalDetails" element
     */
    public org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType getArrivalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType target = null;
            // ArrivalDetails follows the optional single-element pattern: the first child, or null
            // when there is none.
            target = (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType)get_store().find_element_user(ARRIVALDETAILS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrivalDetails" element
     */
    public boolean isSetArrivalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVALDETAILS$8) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalDetails" element
     */
    public void setArrivalDetails(org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType arrivalDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType target = null;
            target = (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType)get_store().find_element_user(ARRIVALDETAILS$8, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet, which keeps repeated
                // setArrivalDetails calls from piling up children.
                target = (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType)get_store().add_element_user(ARRIVALDETAILS$8);
            }
            target.set(arrivalDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrivalDetails" element
     */
    public org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType addNewArrivalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType target = null;
            // Unlike setArrivalDetails, this always appends, so calling it when ArrivalDetails
            // already exists leaves the earlier element as the one getArrivalDetails returns.
            target = (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType)get_store().add_element_user(ARRIVALDETAILS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ArrivalDetails" element
     */
    public void unsetArrivalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRIVALDETAILS$8, 0);
        }
    }
    
    /**
     * Gets the "TourInfo" element
     */
    public org.brirebex.ota.x2003.x05.VehicleTourInfoType getTourInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleTourInfoType target = null;
            // Returns the first TourInfo child, or null when the element is absent.
            target = (org.brirebex.ota.x2003.x05.VehicleTourInfoType)get_store().find_element_user(TOURINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TourInfo" element
     */
    public boolean isSetTourInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOURINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "TourInfo" element
     */
    public void setTourInfo(org.brirebex.ota.x2003.x05.VehicleTourInfoType tourInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleTourInfoType target = null;
            target = (org.brirebex.ota.x2003.x05.VehicleTourInfoType)get_store().find_element_user(TOURINFO$10, 0);
            if (target == null)
            {
                // The first call creates the TourInfo element; later calls reuse it and overwrite
                // its content.
                target = (org.brirebex.ota.x2003.x05.VehicleTourInfoType)get_store().add_element_user(TOURINFO$10);
            }
            target.set(tourInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TourInfo" element
     */
    public org.brirebex.ota.x2003.x05.VehicleTourInfoType addNewTourInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleTourInfoType target = null;
            // Returns the new empty TourInfo so the caller fills it in place instead of building a
            // separate value and passing it to setTourInfo.
            target = (org.brirebex.ota.x2003.x05.VehicleTourInfoType)get_store().add_element_user(TOURINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TourInfo" element
     */
    public void unsetTourInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TourInfo child is removed.
            get_store().remove_element(TOURINFO$10, 0);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // The Java accessors drop the underscore, but the QName keeps the local name
            // TPA_Extensions, which is what matches the element in the document.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
            if (target == null)
            {
                // Same find-or-append step as the other single-element setters, so this method
                // never adds a second extensions element.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TPA_Extensions child, so isSetTPAExtensions turns false only when
            // that was the last one.
            get_store().remove_element(TPAEXTENSIONS$12, 0);
        }
    }
    
    /**
     * Gets the "LuggageQty" attribute
     */
    public java.math.BigInteger getLuggageQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an XML element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUGGAGEQTY$14);
            if (target == null)
            {
                // A missing LuggageQty yields null, which is why the return type is the boxed
                // BigInteger rather than a primitive.
                return null;
            }
            // The stored text is converted to BigInteger on every read, so no value is cached in
            // this object.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "LuggageQty" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetLuggageQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed view is cast to XmlPositiveInteger and comes back as null when the
            // attribute is absent; no default is consulted for LuggageQty.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LUGGAGEQTY$14);
            return target;
        }
    }
    
    /**
     * True if has "LuggageQty" attribute
     */
    public boolean isSetLuggageQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means the attribute exists on the element; for attributes this is a null test on
            // the lookup rather than a count.
            return get_store().find_attribute_user(LUGGAGEQTY$14) != null;
        }
    }
    
    /**
     * Sets the "LuggageQty" attribute
     */
    public void setLuggageQty(java.math.BigInteger luggageQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUGGAGEQTY$14);
            if (target == null)
            {
                // A missing attribute is created before the value is written, so setLuggageQty
                // both adds and updates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LUGGAGEQTY$14);
            }
            target.setBigIntegerValue(luggageQty);
        }
    }
    
    /**
     * Sets (as xml) the "LuggageQty" attribute
     */
    public void xsetLuggageQty(org.apache.xmlbeans.XmlPositiveInteger luggageQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LUGGAGEQTY$14);
            if (target == null)
            {
                // The typed setter uses the same create-if-missing step but copies an
                // XmlPositiveInteger value instead of converting a BigInteger.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(LUGGAGEQTY$14);
            }
            target.set(luggageQty);
        }
    }
    
    /**
     * Unsets the "LuggageQty" attribute
     */
    public void unsetLuggageQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLuggageQty returns null and isSetLuggageQty returns false.
            get_store().remove_attribute(LUGGAGEQTY$14);
        }
    }
    
    /**
     * Gets the "PassengerQty" attribute
     */
    public java.math.BigInteger getPassengerQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PassengerQty mirrors LuggageQty: the same unqualified lookup, the same
            // XmlPositiveInteger typed view, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERQTY$16);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerQty" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetPassengerQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returned as null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PASSENGERQTY$16);
            return target;
        }
    }
    
    /**
     * True if has "PassengerQty" attribute
     */
    public boolean isSetPassengerQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGERQTY$16) != null;
        }
    }
    
    /**
     * Sets the "PassengerQty" attribute
     */
    public void setPassengerQty(java.math.BigInteger passengerQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERQTY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERQTY$16);
            }
            // Writes through the attribute object found or created just above; the simple value
            // turns the BigInteger into attribute text.
            target.setBigIntegerValue(passengerQty);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerQty" attribute
     */
    public void xsetPassengerQty(org.apache.xmlbeans.XmlPositiveInteger passengerQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PASSENGERQTY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(PASSENGERQTY$16);
            }
            // Copies the typed value into the attribute, creating it first if needed.
            target.set(passengerQty);
        }
    }
    
    /**
     * Unsets the "PassengerQty" attribute
     */
    public void unsetPassengerQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PassengerQty entirely rather than resetting it to any value.
            get_store().remove_attribute(PASSENGERQTY$16);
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
            // SmokingAllowed is read in three steps: the attribute on the element, then the schema
            // default for it, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$18);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema-declared default when the
                // attribute is not written, so a schema default of true would make this getter
                // return true for an element with no SmokingAllowed attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SMOKINGALLOWED$18);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default is declared; the
                // primitive return type cannot carry null, so false is returned.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$18);
            if (target == null)
            {
                // The typed getter falls back to the default value object as well, and is null
                // only when neither attribute nor default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SMOKINGALLOWED$18);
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
            // A default does not count as set: this is false whenever the attribute is absent,
            // even though getSmokingAllowed may then return the default.
            return get_store().find_attribute_user(SMOKINGALLOWED$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMOKINGALLOWED$18);
            }
            // Setting writes an explicit attribute even when the value equals the default, so
            // isSetSmokingAllowed becomes true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SMOKINGALLOWED$18);
            }
            // Same create-if-missing step as setSmokingAllowed, copying an XmlBoolean instead of a
            // primitive.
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
            // Once the attribute is removed, getSmokingAllowed falls back to the default again.
            get_store().remove_attribute(SMOKINGALLOWED$18);
        }
    }
    
    /**
     * Gets the "GasPrePay" attribute
     */
    public boolean getGasPrePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GASPREPAY$20);
            if (target == null)
            {
                // GasPrePay uses the same three-step read as SmokingAllowed: attribute, schema
                // default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GASPREPAY$20);
            }
            if (target == null)
            {
                // With neither attribute nor default the result is false, which looks the same as
                // an explicit false unless isSetGasPrePay is checked.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GasPrePay" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGasPrePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GASPREPAY$20);
            if (target == null)
            {
                // Returns the default value object when no attribute is written, and null only
                // when there is no default either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(GASPREPAY$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "GasPrePay" attribute
     */
    public boolean isSetGasPrePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present on the element, never for a default.
            return get_store().find_attribute_user(GASPREPAY$20) != null;
        }
    }
    
    /**
     * Sets the "GasPrePay" attribute
     */
    public void setGasPrePay(boolean gasPrePay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GASPREPAY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GASPREPAY$20);
            }
            // Creates the attribute on first use and then stores the boolean.
            target.setBooleanValue(gasPrePay);
        }
    }
    
    /**
     * Sets (as xml) the "GasPrePay" attribute
     */
    public void xsetGasPrePay(org.apache.xmlbeans.XmlBoolean gasPrePay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GASPREPAY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GASPREPAY$20);
            }
            target.set(gasPrePay);
        }
    }
    
    /**
     * Unsets the "GasPrePay" attribute
     */
    public void unsetGasPrePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, reads of GasPrePay come from the default or end as false.
            get_store().remove_attribute(GASPREPAY$20);
        }
    }
    
    /**
     * Gets the "SingleQuote" attribute
     */
    public boolean getSingleQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEQUOTE$22);
            if (target == null)
            {
                // Unlike SmokingAllowed and GasPrePay, SingleQuote consults no default: an absent
                // attribute reads as false directly.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SingleQuote" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSingleQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SINGLEQUOTE$22);
            // Returns null when SingleQuote is absent, since no default lookup is made here
            // either.
            return target;
        }
    }
    
    /**
     * True if has "SingleQuote" attribute
     */
    public boolean isSetSingleQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent SingleQuote from an explicit false, because
            // getSingleQuote returns false for both.
            return get_store().find_attribute_user(SINGLEQUOTE$22) != null;
        }
    }
    
    /**
     * Sets the "SingleQuote" attribute
     */
    public void setSingleQuote(boolean singleQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEQUOTE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEQUOTE$22);
            }
            // Adds the attribute if missing, then stores the boolean; afterwards isSetSingleQuote
            // is true whichever value was written.
            target.setBooleanValue(singleQuote);
        }
    }
    
    /**
     * Sets (as xml) the "SingleQuote" attribute
     */
    public void xsetSingleQuote(org.apache.xmlbeans.XmlBoolean singleQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SINGLEQUOTE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SINGLEQUOTE$22);
            }
            // Copies the XmlBoolean into the attribute found or created just above.
            target.set(singleQuote);
        }
    }
    
    /**
     * Unsets the "SingleQuote" attribute
     */
    public void unsetSingleQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSingleQuote returns false and xgetSingleQuote returns null.
            get_store().remove_attribute(SINGLEQUOTE$22);
        }
    }
    /**
     * An XML CoveragePrefs(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CoveragePrefsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs
    {
        public CoveragePrefsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CoveragePref children are qualified with the same schema namespace as the outer type's
         * elements; CoveragePrefsImpl declares no attributes, only this one repeatable child.
         */
        private static final javax.xml.namespace.QName COVERAGEPREF$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CoveragePref");
        
        
        /**
         * Gets array of all "CoveragePref" elements
         */
        public org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref[] getCoveragePrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this wrapper's CoveragePref children in document order into a fresh
                // array, which is empty when the wrapper has none.
                get_store().find_all_element_users(COVERAGEPREF$0, targetList);
                org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref[] result = new org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CoveragePref" element
         */
        public org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref getCoveragePrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref)get_store().find_element_user(COVERAGEPREF$0, i);
                if (target == null)
                {
                    // An index at or past sizeOfCoveragePrefArray() ends here with
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CoveragePref" element
         */
        public int sizeOfCoveragePrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the CoveragePref children of this wrapper, not those under any other
                // CoveragePrefs element.
                return get_store().count_elements(COVERAGEPREF$0);
            }
        }
        
        /**
         * Sets array of all "CoveragePref" element
         */
        public void setCoveragePrefArray(org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref[] coveragePrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This wrapper's whole CoveragePref list is replaced through the inherited
                // arraySetterHelper, as with the outer type's lists.
                arraySetterHelper(coveragePrefArray, COVERAGEPREF$0);
            }
        }
        
        /**
         * Sets ith "CoveragePref" element
         */
        public void setCoveragePrefArray(int i, org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref coveragePref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref)get_store().find_element_user(COVERAGEPREF$0, i);
                if (target == null)
                {
                    // Overwrites an existing CoveragePref only; to grow the list, use
                    // insertNewCoveragePref or addNewCoveragePref.
                    throw new IndexOutOfBoundsException();
                }
                target.set(coveragePref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoveragePref" element
         */
        public org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref insertNewCoveragePref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref target = null;
                // Inserts an empty CoveragePref at i and shifts later ones up; it carries no
                // CoverageType until the caller sets one.
                target = (org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref)get_store().insert_element_user(COVERAGEPREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoveragePref" element
         */
        public org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref addNewCoveragePref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref target = null;
                // Appends an empty CoveragePref after the last one and returns it for filling.
                target = (org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref)get_store().add_element_user(COVERAGEPREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CoveragePref" element
         */
        public void removeCoveragePref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CoveragePref children shift down by one after the removal.
                get_store().remove_element(COVERAGEPREF$0, i);
            }
        }
        /**
         * An XML CoveragePref(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CoveragePrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref
        {
            /**
             * Passes the schema type to the superclass; all values live in the store.
             */
            public CoveragePrefImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All three CoveragePref attributes are unqualified, like the outer type's attributes.
             */
            private static final javax.xml.namespace.QName COVERAGETYPE$0 = 
                new javax.xml.namespace.QName("", "CoverageType");
            private static final javax.xml.namespace.QName CODE$2 = 
                new javax.xml.namespace.QName("", "Code");
            private static final javax.xml.namespace.QName PREFERLEVEL$4 = 
                new javax.xml.namespace.QName("", "PreferLevel");
            
            
            /**
             * Gets the "CoverageType" attribute
             */
            public java.lang.String getCoverageType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CoverageType is read as plain text; a missing attribute gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COVERAGETYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CoverageType" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetCoverageType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // The typed view is cast to OTACodeType and is null when the attribute is
                    // absent.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(COVERAGETYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "CoverageType" attribute
             */
            public void setCoverageType(java.lang.String coverageType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COVERAGETYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COVERAGETYPE$0);
                    }
                    // CoverageType has setters but no isSet or unset accessor, unlike Code and
                    // PreferLevel, so once written it can be changed but not removed through this
                    // class.
                    target.setStringValue(coverageType);
                }
            }
            
            /**
             * Sets (as xml) the "CoverageType" attribute
             */
            public void xsetCoverageType(org.brirebex.ota.x2003.x05.OTACodeType coverageType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(COVERAGETYPE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(COVERAGETYPE$0);
                    }
                    // Copies an OTACodeType value into the attribute, creating it first when
                    // missing.
                    target.set(coverageType);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public java.lang.String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Code is read as plain text, and null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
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
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // The typed view is cast to StringLength1To8 and is null when the attribute is
                    // absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$2);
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
                    // True only when the Code attribute exists on this CoveragePref.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(java.lang.String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                    }
                    // Creates Code when missing, then writes the string as its text.
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CODE$2);
                    }
                    // Copies a StringLength1To8 value into the attribute found or created above.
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
                    // After removal, getCode returns null and isSetCode returns false.
                    get_store().remove_attribute(CODE$2);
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
                    // PreferLevel reads like SmokingAllowed: the written attribute first, then the
                    // schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$4);
                    }
                    if (target == null)
                    {
                        // With neither attribute nor default, the enum getter returns null, which
                        // its object return type allows.
                        return null;
                    }
                    // getEnumValue yields a StringEnumAbstractBase, which is cast here to
                    // PreferLevelType.Enum.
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
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        // The typed getter also falls back to the default and returns null only
                        // when neither exists.
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$4);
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
                    // Set means written on the element; a value that comes only from the default
                    // does not count.
                    return get_store().find_attribute_user(PREFERLEVEL$4) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$4);
                    }
                    // Writes the enum constant after creating the attribute if needed;
                    // isSetPreferLevel is then true.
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
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$4);
                    }
                    // Copies a PreferLevelType value into the attribute, creating it first when
                    // missing.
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
                    // After removal, reads of PreferLevel return the default again, or null when
                    // there is none.
                    get_store().remove_attribute(PREFERLEVEL$4);
                }
            }
        }
    }
}
