/*
 * Presents one XML complex type as a typed Java object whose accessors read and edit a node in an
 * XMLBeans store instead of holding field values. The outer class manages the transaction's child
 * elements: repeating PickUpReturnDetails and single Vehicle, RentalRate, PricedEquips, Fees,
 * TotalCharge, ConfID and ContractID. Nested static classes do the same for the inner element
 * types, and two enumeration holders back the code attributes. Every accessor takes the monitor()
 * lock, checks the object is still attached, and asks the store to find, count, add, insert or
 * remove children by qualified name. Objects handed back by getters and addNew methods are live
 * views into the same store.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.VehicleRentalRateType;
import org.brirebex.ota.x2003.x05.VehicleRentalTransactionType;

/**
 * An XML VehicleRentalTransactionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleRentalTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleRentalTransactionType
{
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which keeps it as this node's
     * type; all content access below goes through that base class's store rather than through
     * fields of this class.
     */
    public VehicleRentalTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this type manages, all in the schema's target
     * namespace. Every store lookup below is keyed by one of these constants, so a misspelt local
     * name would make the matching accessors see no children at all rather than fail.
     */
    private static final javax.xml.namespace.QName PICKUPRETURNDETAILS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PickUpReturnDetails");
    private static final javax.xml.namespace.QName VEHICLE$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");
    private static final javax.xml.namespace.QName RENTALRATE$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RentalRate");
    private static final javax.xml.namespace.QName PRICEDEQUIPS$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PricedEquips");
    private static final javax.xml.namespace.QName FEES$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Fees");
    private static final javax.xml.namespace.QName TOTALCHARGE$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TotalCharge");
    private static final javax.xml.namespace.QName CONFID$12 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ConfID");
    private static final javax.xml.namespace.QName CONTRACTID$14 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContractID");
    
    
    /**
     * Gets array of all "PickUpReturnDetails" elements
     */
    @Override
    public VehicleRentalTransactionType.PickUpReturnDetails[] getPickUpReturnDetailsArray()
    {
        // Each accessor runs inside synchronized(monitor()), the lock the base class provides for
        // this node's store, so a read or edit cannot interleave with another thread's change
        // through the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been removed from its document, so a
            // detached view is never read or edited.
            check_orphaned();
            // The store fills a plain list with every PickUpReturnDetails child in document order,
            // and toArray into a right-sized typed array turns it into the result. With two such
            // children the array has length 2; with none it is empty, not null. The array is a
            // snapshot of membership: later inserts or removals do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICKUPRETURNDETAILS$0, targetList);
            VehicleRentalTransactionType.PickUpReturnDetails[] result = new VehicleRentalTransactionType.PickUpReturnDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PickUpReturnDetails" element
     */
    @Override
    public VehicleRentalTransactionType.PickUpReturnDetails getPickUpReturnDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.PickUpReturnDetails target = null;
            // find_element_user returns the i-th child with this name, counting from 0, or null
            // when there are fewer than i+1 of them. The null is turned into
            // IndexOutOfBoundsException, so with two children index 2 throws instead of returning
            // null.
            target = (VehicleRentalTransactionType.PickUpReturnDetails)get_store().find_element_user(PICKUPRETURNDETAILS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PickUpReturnDetails" element
     */
    @Override
    public int sizeOfPickUpReturnDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so it equals the length
            // getPickUpReturnDetailsArray() would return, and the highest valid index for the
            // indexed methods is one less than this value.
            return get_store().count_elements(PICKUPRETURNDETAILS$0);
        }
    }
    
    /**
     * Sets array of all "PickUpReturnDetails" element
     */
    @Override
    public void setPickUpReturnDetailsArray(VehicleRentalTransactionType.PickUpReturnDetails[] pickUpReturnDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the sequence of PickUpReturnDetails children match the
            // given array in one call; use the indexed setter instead to change a single entry and
            // leave the others as they are.
            arraySetterHelper(pickUpReturnDetailsArray, PICKUPRETURNDETAILS$0);
        }
    }
    
    /**
     * Sets ith "PickUpReturnDetails" element
     */
    @Override
    public void setPickUpReturnDetailsArray(int i, VehicleRentalTransactionType.PickUpReturnDetails pickUpReturnDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.PickUpReturnDetails target = null;
            // Only an existing position can be overwritten: unlike the single-element setters
            // further down, this path never appends, so with two children setting index 2 throws.
            target = (VehicleRentalTransactionType.PickUpReturnDetails)get_store().find_element_user(PICKUPRETURNDETAILS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the node already in the document, so
            // the argument itself does not become part of the document.
            target.set(pickUpReturnDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickUpReturnDetails" element
     */
    @Override
    public VehicleRentalTransactionType.PickUpReturnDetails insertNewPickUpReturnDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.PickUpReturnDetails target = null;
            // insert_element_user creates an empty child so that it becomes the i-th one with this
            // name, and later ones shift up one index. With children A and B, inserting at 1 gives
            // A, new, B. The caller fills in the returned node.
            target = (VehicleRentalTransactionType.PickUpReturnDetails)get_store().insert_element_user(PICKUPRETURNDETAILS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickUpReturnDetails" element
     */
    @Override
    public VehicleRentalTransactionType.PickUpReturnDetails addNewPickUpReturnDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.PickUpReturnDetails target = null;
            // Appends an empty child after the last existing PickUpReturnDetails and returns it;
            // there is no index, so with three children the new one is reachable at index 3.
            target = (VehicleRentalTransactionType.PickUpReturnDetails)get_store().add_element_user(PICKUPRETURNDETAILS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PickUpReturnDetails" element
     */
    @Override
    public void removePickUpReturnDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child with this name, and later ones move down one index. When
            // removing several, go from the highest index down, or each removal shifts the
            // positions still to be visited.
            get_store().remove_element(PICKUPRETURNDETAILS$0, i);
        }
    }
    
    /**
     * Gets the "Vehicle" element
     */
    @Override
    public VehicleRentalTransactionType.Vehicle getVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.Vehicle target = null;
            // Vehicle is handled as a single element: only the first child with this name, index
            // 0, is read, and null is returned when none exists rather than an exception.
            target = (VehicleRentalTransactionType.Vehicle)get_store().find_element_user(VEHICLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Vehicle" element
     */
    @Override
    public void setVehicle(VehicleRentalTransactionType.Vehicle vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.Vehicle target = null;
            // Find-or-append: the first Vehicle child is reused when present and one is appended
            // only when none exists, so repeated calls overwrite the same node instead of adding
            // more.
            target = (VehicleRentalTransactionType.Vehicle)get_store().find_element_user(VEHICLE$2, 0);
            if (target == null)
            {
                target = (VehicleRentalTransactionType.Vehicle)get_store().add_element_user(VEHICLE$2);
            }
            target.set(vehicle);
        }
    }
    
    /**
     * Appends and returns a new empty "Vehicle" element
     */
    @Override
    public VehicleRentalTransactionType.Vehicle addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.Vehicle target = null;
            // Appends without checking for an existing Vehicle, so a call when one is present
            // leaves two, and getVehicle and setVehicle keep working on the first of them.
            target = (VehicleRentalTransactionType.Vehicle)get_store().add_element_user(VEHICLE$2);
            return target;
        }
    }
    
    /**
     * Gets the "RentalRate" element
     */
    @Override
    public VehicleRentalRateType getRentalRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalRateType target = null;
            // RentalRate is read at index 0; a null result means the element is absent, which
            // isSetRentalRate reports without building an object.
            target = (VehicleRentalRateType)get_store().find_element_user(RENTALRATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RentalRate" element
     */
    @Override
    public boolean isSetRentalRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count: one or more RentalRate children give true, zero gives
            // false.
            return get_store().count_elements(RENTALRATE$4) != 0;
        }
    }
    
    /**
     * Sets the "RentalRate" element
     */
    @Override
    public void setRentalRate(VehicleRentalRateType rentalRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalRateType target = null;
            // Same find-or-append pattern as setVehicle; a getRentalRate call right after returns
            // the node just written.
            target = (VehicleRentalRateType)get_store().find_element_user(RENTALRATE$4, 0);
            if (target == null)
            {
                target = (VehicleRentalRateType)get_store().add_element_user(RENTALRATE$4);
            }
            target.set(rentalRate);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalRate" element
     */
    @Override
    public VehicleRentalRateType addNewRentalRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalRateType target = null;
            // Appends unconditionally; check isSetRentalRate first when a second RentalRate must
            // not be created.
            target = (VehicleRentalRateType)get_store().add_element_user(RENTALRATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RentalRate" element
     */
    @Override
    public void unsetRentalRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; isSetRentalRate then turns false when there was
            // exactly one.
            get_store().remove_element(RENTALRATE$4, 0);
        }
    }
    
    /**
     * Gets the "PricedEquips" element
     */
    @Override
    public VehicleRentalTransactionType.PricedEquips getPricedEquips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.PricedEquips target = null;
            // PricedEquips is the container for the priced equipment list; null means the
            // container element is absent, not that it is empty.
            target = (VehicleRentalTransactionType.PricedEquips)get_store().find_element_user(PRICEDEQUIPS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricedEquips" element
     */
    @Override
    public boolean isSetPricedEquips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the PricedEquips container exists, even when it holds no PricedEquip
            // children.
            return get_store().count_elements(PRICEDEQUIPS$6) != 0;
        }
    }
    
    /**
     * Sets the "PricedEquips" element
     */
    @Override
    public void setPricedEquips(VehicleRentalTransactionType.PricedEquips pricedEquips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.PricedEquips target = null;
            // Reuses or creates the single PricedEquips container and copies the whole given
            // container, including its PricedEquip children, into it.
            target = (VehicleRentalTransactionType.PricedEquips)get_store().find_element_user(PRICEDEQUIPS$6, 0);
            if (target == null)
            {
                target = (VehicleRentalTransactionType.PricedEquips)get_store().add_element_user(PRICEDEQUIPS$6);
            }
            target.set(pricedEquips);
        }
    }
    
    /**
     * Appends and returns a new empty "PricedEquips" element
     */
    @Override
    public VehicleRentalTransactionType.PricedEquips addNewPricedEquips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.PricedEquips target = null;
            // Returns an empty container; items go in through its addNewPricedEquip or
            // insertNewPricedEquip.
            target = (VehicleRentalTransactionType.PricedEquips)get_store().add_element_user(PRICEDEQUIPS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PricedEquips" element
     */
    @Override
    public void unsetPricedEquips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the container at index 0 together with everything nested in it.
            get_store().remove_element(PRICEDEQUIPS$6, 0);
        }
    }
    
    /**
     * Gets the "Fees" element
     */
    @Override
    public VehicleRentalTransactionType.Fees getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.Fees target = null;
            // Fees is another optional container read at index 0; null means no Fees element,
            // while an existing Fees with zero Fee children is returned as an object.
            target = (VehicleRentalTransactionType.Fees)get_store().find_element_user(FEES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fees" element
     */
    @Override
    public boolean isSetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Fees containers, not individual Fee entries; use sizeOfFeeArray on the
            // returned container for those.
            return get_store().count_elements(FEES$8) != 0;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    @Override
    public void setFees(VehicleRentalTransactionType.Fees fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.Fees target = null;
            // Find-or-append keeps this path from adding a second Fees element; the argument's
            // content replaces what the existing one held.
            target = (VehicleRentalTransactionType.Fees)get_store().find_element_user(FEES$8, 0);
            if (target == null)
            {
                target = (VehicleRentalTransactionType.Fees)get_store().add_element_user(FEES$8);
            }
            target.set(fees);
        }
    }
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    @Override
    public VehicleRentalTransactionType.Fees addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.Fees target = null;
            // Appends a new Fees container even when one exists; getFees still returns the first.
            target = (VehicleRentalTransactionType.Fees)get_store().add_element_user(FEES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Fees" element
     */
    @Override
    public void unsetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Fees element and every Fee inside it.
            get_store().remove_element(FEES$8, 0);
        }
    }
    
    /**
     * Gets the "TotalCharge" element
     */
    @Override
    public VehicleRentalTransactionType.TotalCharge getTotalCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.TotalCharge target = null;
            // TotalCharge is an optional element whose data lives in attributes; null means the
            // element is absent.
            target = (VehicleRentalTransactionType.TotalCharge)get_store().find_element_user(TOTALCHARGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalCharge" element
     */
    @Override
    public boolean isSetTotalCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of TotalCharge children: zero gives false, any other count
            // true.
            return get_store().count_elements(TOTALCHARGE$10) != 0;
        }
    }
    
    /**
     * Sets the "TotalCharge" element
     */
    @Override
    public void setTotalCharge(VehicleRentalTransactionType.TotalCharge totalCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.TotalCharge target = null;
            // Reuses the first TotalCharge child or appends one, then copies the given value,
            // attributes included, into it.
            target = (VehicleRentalTransactionType.TotalCharge)get_store().find_element_user(TOTALCHARGE$10, 0);
            if (target == null)
            {
                target = (VehicleRentalTransactionType.TotalCharge)get_store().add_element_user(TOTALCHARGE$10);
            }
            target.set(totalCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCharge" element
     */
    @Override
    public VehicleRentalTransactionType.TotalCharge addNewTotalCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalTransactionType.TotalCharge target = null;
            // Returns an empty TotalCharge; its amount, currency and decimal-places attributes are
            // still unset until the caller writes them.
            target = (VehicleRentalTransactionType.TotalCharge)get_store().add_element_user(TOTALCHARGE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalCharge" element
     */
    @Override
    public void unsetTotalCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalCharge element and with it all its attributes.
            get_store().remove_element(TOTALCHARGE$10, 0);
        }
    }
    
    /**
     * Gets the "ConfID" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.UniqueIDType getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // ConfID and ContractID share the UniqueIDType class, so only the element name keeps
            // them apart; swapping CONFID$12 and CONTRACTID$14 in these calls would compile and
            // exchange the two values.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(CONFID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConfID" element
     */
    @Override
    public boolean isSetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConfID children only; a ContractID present in the same transaction does not
            // make this true.
            return get_store().count_elements(CONFID$12) != 0;
        }
    }
    
    /**
     * Sets the "ConfID" element
     */
    @Override
    public void setConfID(org.brirebex.ota.x2003.x05.UniqueIDType confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Find-or-append on the ConfID name, then copy the given identifier's content into it.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(CONFID$12, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(CONFID$12);
            }
            target.set(confID);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfID" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.UniqueIDType addNewConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Appends a new empty ConfID unconditionally; getConfID keeps reading the first one.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(CONFID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ConfID" element
     */
    @Override
    public void unsetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ConfID at index 0 and leaves any ContractID in place.
            get_store().remove_element(CONFID$12, 0);
        }
    }
    
    /**
     * Gets the "ContractID" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.UniqueIDType getContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Reads the first ContractID, or null when absent; the type is the same as ConfID's,
            // the element name differs.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(CONTRACTID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractID" element
     */
    @Override
    public boolean isSetContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ContractID children.
            return get_store().count_elements(CONTRACTID$14) != 0;
        }
    }
    
    /**
     * Sets the "ContractID" element
     */
    @Override
    public void setContractID(org.brirebex.ota.x2003.x05.UniqueIDType contractID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Writes into the existing first ContractID or appends one, copying the argument's
            // content.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(CONTRACTID$14, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(CONTRACTID$14);
            }
            target.set(contractID);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractID" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.UniqueIDType addNewContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Appends without checking for an existing ContractID.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(CONTRACTID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractID" element
     */
    @Override
    public void unsetContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ContractID at index 0 only.
            get_store().remove_element(CONTRACTID$14, 0);
        }
    }
    /**
     * An XML Vehicle(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VehicleImpl extends org.brirebex.ota.x2003.x05.impl.VehicleTypeImpl implements VehicleRentalTransactionType.Vehicle
    {
        
        /**
         * Extends the shared vehicle type implementation, so its inherited accessors work on this
         * same node; this class adds only the repeating VehRentalDetails children beside them.
         */
        public VehicleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up in the same store as the inherited vehicle content, so VehRentalDetails
         * children sit under the same Vehicle element.
         */
        private static final javax.xml.namespace.QName VEHRENTALDETAILS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehRentalDetails");
        
        
        /**
         * Gets array of all "VehRentalDetails" elements
         */
        @Override
        public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType[] getVehRentalDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of every VehRentalDetails child in document order; empty array, not
                // null, when there are none.
                get_store().find_all_element_users(VEHRENTALDETAILS$0, targetList);
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType[] result = new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VehRentalDetails" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType getVehRentalDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType target = null;
                // Index 0 is the first VehRentalDetails; an index at or beyond the count yields
                // null from the store and is reported as IndexOutOfBoundsException.
                target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType)get_store().find_element_user(VEHRENTALDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VehRentalDetails" element
         */
        @Override
        public int sizeOfVehRentalDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches the length of getVehRentalDetailsArray() at the moment of the call.
                return get_store().count_elements(VEHRENTALDETAILS$0);
            }
        }
        
        /**
         * Sets array of all "VehRentalDetails" element
         */
        @Override
        public void setVehRentalDetailsArray(org.brirebex.ota.x2003.x05.VehicleRentalDetailsType[] vehRentalDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole VehRentalDetails sequence so it matches the given array.
                arraySetterHelper(vehRentalDetailsArray, VEHRENTALDETAILS$0);
            }
        }
        
        /**
         * Sets ith "VehRentalDetails" element
         */
        @Override
        public void setVehRentalDetailsArray(int i, org.brirebex.ota.x2003.x05.VehicleRentalDetailsType vehRentalDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType target = null;
                // Overwrites an existing entry only; it never grows the list.
                target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType)get_store().find_element_user(VEHRENTALDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vehRentalDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehRentalDetails" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType insertNewVehRentalDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType target = null;
                // The new empty entry takes position i and later entries shift up by one.
                target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType)get_store().insert_element_user(VEHRENTALDETAILS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehRentalDetails" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType addNewVehRentalDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType target = null;
                // Appends a new empty entry after the last VehRentalDetails.
                target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType)get_store().add_element_user(VEHRENTALDETAILS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VehRentalDetails" element
         */
        @Override
        public void removeVehRentalDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one index after the removal.
                get_store().remove_element(VEHRENTALDETAILS$0, i);
            }
        }
    }
    /**
     * An XML PickUpReturnDetails(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PickUpReturnDetailsImpl extends org.brirebex.ota.x2003.x05.impl.VehicleRentalCoreTypeImpl implements VehicleRentalTransactionType.PickUpReturnDetails
    {
        
        /**
         * Extends the shared core rental type implementation and adds one attribute,
         * ExpectedActualCode, whose values come from a fixed enumeration.
         */
        public PickUpReturnDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name for ExpectedActualCode; attributes go through the *_attribute_user store
         * calls, which take no index because an element carries a given attribute at most once.
         */
        private static final javax.xml.namespace.QName EXPECTEDACTUALCODE$0 = 
            new javax.xml.namespace.QName("", "ExpectedActualCode");
        
        
        /**
         * Gets the "ExpectedActualCode" attribute
         */
        @Override
        public VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode.Enum getExpectedActualCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is absent; otherwise getEnumValue maps the
                // stored text to one of the declared constants, and the cast narrows it to this
                // attribute's Enum type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDACTUALCODE$0);
                if (target == null)
                {
                    return null;
                }
                return (VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpectedActualCode" attribute
         */
        @Override
        public VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode xgetExpectedActualCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode target = null;
                // Returns the attribute as its typed XML value without conversion, or null when
                // absent; there is no null check here because null already means absent.
                target = (VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode)get_store().find_attribute_user(EXPECTEDACTUALCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "ExpectedActualCode" attribute
         */
        @Override
        public boolean isSetExpectedActualCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are tested by lookup rather than by count, since at most one can
                // exist per name.
                return get_store().find_attribute_user(EXPECTEDACTUALCODE$0) != null;
            }
        }
        
        /**
         * Sets the "ExpectedActualCode" attribute
         */
        @Override
        public void setExpectedActualCode(VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode.Enum expectedActualCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when missing, so the first call adds it and later calls
                // overwrite the same value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDACTUALCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTEDACTUALCODE$0);
                }
                target.setEnumValue(expectedActualCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExpectedActualCode" attribute
         */
        @Override
        public void xsetExpectedActualCode(VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode expectedActualCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode target = null;
                // Typed variant of the setter: find-or-add the attribute, then copy the given XML
                // value into it.
                target = (VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode)get_store().find_attribute_user(EXPECTEDACTUALCODE$0);
                if (target == null)
                {
                    target = (VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode)get_store().add_attribute_user(EXPECTEDACTUALCODE$0);
                }
                target.set(expectedActualCode);
            }
        }
        
        /**
         * Unsets the "ExpectedActualCode" attribute
         */
        @Override
        public void unsetExpectedActualCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getExpectedActualCode returns null and isSetExpectedActualCode
                // returns false.
                get_store().remove_attribute(EXPECTEDACTUALCODE$0);
            }
        }
        /**
         * An XML ExpectedActualCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleRentalTransactionType$PickUpReturnDetails$ExpectedActualCode.
         */
        public static class ExpectedActualCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode
        {
            
            /**
             * Holds the attribute's value as one of a fixed set of strings; the public constructor
             * passes false for the base class flag, while the protected one lets a subclass choose
             * it.
             */
            public ExpectedActualCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExpectedActualCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Fees(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleRentalTransactionType.Fees
    {
        
        /**
         * Wraps the Fees container, whose content handled here is a repeating list of Fee children
         * typed as charge purposes.
         */
        public FeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FEE$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Fee");
        
        
        /**
         * Gets array of all "Fee" elements
         */
        @Override
        public org.brirebex.ota.x2003.x05.VehicleChargePurposeType[] getFeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Fee in document order into a typed array; a Fees element without
                // entries gives an empty array.
                get_store().find_all_element_users(FEE$0, targetList);
                org.brirebex.ota.x2003.x05.VehicleChargePurposeType[] result = new org.brirebex.ota.x2003.x05.VehicleChargePurposeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Fee" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.VehicleChargePurposeType getFeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleChargePurposeType target = null;
                // Out-of-range indexes give null from the store, which becomes
                // IndexOutOfBoundsException.
                target = (org.brirebex.ota.x2003.x05.VehicleChargePurposeType)get_store().find_element_user(FEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Fee" element
         */
        @Override
        public int sizeOfFeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEE$0);
            }
        }
        
        /**
         * Sets array of all "Fee" element
         */
        @Override
        public void setFeeArray(org.brirebex.ota.x2003.x05.VehicleChargePurposeType[] feeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Fee list match the given array in one call.
                arraySetterHelper(feeArray, FEE$0);
            }
        }
        
        /**
         * Sets ith "Fee" element
         */
        @Override
        public void setFeeArray(int i, org.brirebex.ota.x2003.x05.VehicleChargePurposeType fee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleChargePurposeType target = null;
                // Only an existing Fee can be overwritten; the count is left unchanged.
                target = (org.brirebex.ota.x2003.x05.VehicleChargePurposeType)get_store().find_element_user(FEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fee);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.VehicleChargePurposeType insertNewFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleChargePurposeType target = null;
                // Puts a new empty Fee at position i, shifting later fees up one index.
                target = (org.brirebex.ota.x2003.x05.VehicleChargePurposeType)get_store().insert_element_user(FEE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.VehicleChargePurposeType addNewFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleChargePurposeType target = null;
                // Appends an empty Fee after the last one.
                target = (org.brirebex.ota.x2003.x05.VehicleChargePurposeType)get_store().add_element_user(FEE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Fee" element
         */
        @Override
        public void removeFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later fees move down one index.
                get_store().remove_element(FEE$0, i);
            }
        }
    }
    /**
     * An XML PricedEquips(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PricedEquipsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleRentalTransactionType.PricedEquips
    {
        
        /**
         * Wraps the PricedEquips container, which holds a repeating list of PricedEquip entries.
         */
        public PricedEquipsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each entry in the PricedEquips list, in the schema's target namespace.
         */
        private static final javax.xml.namespace.QName PRICEDEQUIP$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PricedEquip");
        
        
        /**
         * Gets array of all "PricedEquip" elements
         */
        @Override
        public VehicleRentalTransactionType.PricedEquips.PricedEquip[] getPricedEquipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all PricedEquip entries in document order; empty array when the
                // container holds none.
                get_store().find_all_element_users(PRICEDEQUIP$0, targetList);
                VehicleRentalTransactionType.PricedEquips.PricedEquip[] result = new VehicleRentalTransactionType.PricedEquips.PricedEquip[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PricedEquip" element
         */
        @Override
        public VehicleRentalTransactionType.PricedEquips.PricedEquip getPricedEquipArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalTransactionType.PricedEquips.PricedEquip target = null;
                // Indexed read of one PricedEquip; an index at or past sizeOfPricedEquipArray()
                // throws IndexOutOfBoundsException.
                target = (VehicleRentalTransactionType.PricedEquips.PricedEquip)get_store().find_element_user(PRICEDEQUIP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PricedEquip" element
         */
        @Override
        public int sizeOfPricedEquipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRICEDEQUIP$0);
            }
        }
        
        /**
         * Sets array of all "PricedEquip" element
         */
        @Override
        public void setPricedEquipArray(VehicleRentalTransactionType.PricedEquips.PricedEquip[] pricedEquipArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the PricedEquip list match the given array in one call.
                arraySetterHelper(pricedEquipArray, PRICEDEQUIP$0);
            }
        }
        
        /**
         * Sets ith "PricedEquip" element
         */
        @Override
        public void setPricedEquipArray(int i, VehicleRentalTransactionType.PricedEquips.PricedEquip pricedEquip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalTransactionType.PricedEquips.PricedEquip target = null;
                // Overwrites an existing entry; it never appends.
                target = (VehicleRentalTransactionType.PricedEquips.PricedEquip)get_store().find_element_user(PRICEDEQUIP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pricedEquip);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PricedEquip" element
         */
        @Override
        public VehicleRentalTransactionType.PricedEquips.PricedEquip insertNewPricedEquip(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalTransactionType.PricedEquips.PricedEquip target = null;
                // New empty entry at position i; with entries A and B, inserting at 0 gives new,
                // A, B.
                target = (VehicleRentalTransactionType.PricedEquips.PricedEquip)get_store().insert_element_user(PRICEDEQUIP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PricedEquip" element
         */
        @Override
        public VehicleRentalTransactionType.PricedEquips.PricedEquip addNewPricedEquip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalTransactionType.PricedEquips.PricedEquip target = null;
                // Appends an empty PricedEquip, whose Equipment list and Charge start out absent.
                target = (VehicleRentalTransactionType.PricedEquips.PricedEquip)get_store().add_element_user(PRICEDEQUIP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PricedEquip" element
         */
        @Override
        public void removePricedEquip(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one entry with all its Equipment and Charge children.
                get_store().remove_element(PRICEDEQUIP$0, i);
            }
        }
        /**
         * An XML PricedEquip(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PricedEquipImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleRentalTransactionType.PricedEquips.PricedEquip
        {
            
            /**
             * Each PricedEquip pairs a repeating Equipment list with an optional single Charge,
             * both stored as children of this node.
             */
            public PricedEquipImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Equipment repeats, so it uses the indexed list accessors; Charge is read only at
             * index 0 as a single element.
             */
            private static final javax.xml.namespace.QName EQUIPMENT$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Equipment");
            private static final javax.xml.namespace.QName CHARGE$2 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Charge");
            
            
            /**
             * Gets array of all "Equipment" elements
             */
            @Override
            public VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment[] getEquipmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Equipment child of this PricedEquip in document order.
                    get_store().find_all_element_users(EQUIPMENT$0, targetList);
                    VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment[] result = new VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Equipment" element
             */
            @Override
            public VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment getEquipmentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment target = null;
                    // Index 0 is the first Equipment; an out-of-range index throws
                    // IndexOutOfBoundsException.
                    target = (VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment)get_store().find_element_user(EQUIPMENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Equipment" element
             */
            @Override
            public int sizeOfEquipmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Equipment children of this PricedEquip only, not across the whole
                    // PricedEquips list.
                    return get_store().count_elements(EQUIPMENT$0);
                }
            }
            
            /**
             * Sets array of all "Equipment" element
             */
            @Override
            public void setEquipmentArray(VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment[] equipmentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Equipment list match the given array in one call.
                    arraySetterHelper(equipmentArray, EQUIPMENT$0);
                }
            }
            
            /**
             * Sets ith "Equipment" element
             */
            @Override
            public void setEquipmentArray(int i, VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment equipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment target = null;
                    // Overwrites an existing Equipment; the list length does not change.
                    target = (VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment)get_store().find_element_user(EQUIPMENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(equipment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
             */
            @Override
            public VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment insertNewEquipment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment target = null;
                    // Inserts a new empty Equipment at position i and shifts later ones up.
                    target = (VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment)get_store().insert_element_user(EQUIPMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Equipment" element
             */
            @Override
            public VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment addNewEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment target = null;
                    // Appends a new empty Equipment after the last one.
                    target = (VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment)get_store().add_element_user(EQUIPMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Equipment" element
             */
            @Override
            public void removeEquipment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Equipment entries move down one index.
                    get_store().remove_element(EQUIPMENT$0, i);
                }
            }
            
            /**
             * Gets the "Charge" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.VehicleChargeType getCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
                    // Charge is optional; null here means this PricedEquip has no Charge element.
                    target = (org.brirebex.ota.x2003.x05.VehicleChargeType)get_store().find_element_user(CHARGE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Charge" element
             */
            @Override
            public boolean isSetCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Charge child exists.
                    return get_store().count_elements(CHARGE$2) != 0;
                }
            }
            
            /**
             * Sets the "Charge" element
             */
            @Override
            public void setCharge(org.brirebex.ota.x2003.x05.VehicleChargeType charge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
                    // Reuses the first Charge or appends one, then copies the given charge's
                    // content into it.
                    target = (org.brirebex.ota.x2003.x05.VehicleChargeType)get_store().find_element_user(CHARGE$2, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.VehicleChargeType)get_store().add_element_user(CHARGE$2);
                    }
                    target.set(charge);
                }
            }
            
            /**
             * Appends and returns a new empty "Charge" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.VehicleChargeType addNewCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
                    // Appends unconditionally, so a second Charge can appear; getCharge keeps
                    // reading the first.
                    target = (org.brirebex.ota.x2003.x05.VehicleChargeType)get_store().add_element_user(CHARGE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Charge" element
             */
            @Override
            public void unsetCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Charge at index 0 and leaves the Equipment list untouched.
                    get_store().remove_element(CHARGE$2, 0);
                }
            }
            /**
             * An XML Equipment(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class EquipmentImpl extends org.brirebex.ota.x2003.x05.impl.VehicleEquipmentTypeImpl implements VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment
            {
                
                /**
                 * Extends the shared equipment type implementation and adds the
                 * CheckOutCheckInCode attribute on the same node.
                 */
                public EquipmentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute name for CheckOutCheckInCode, looked up with the attribute store calls
                 * rather than by element index.
                 */
                private static final javax.xml.namespace.QName CHECKOUTCHECKINCODE$0 = 
                    new javax.xml.namespace.QName("", "CheckOutCheckInCode");
                
                
                /**
                 * Gets the "CheckOutCheckInCode" attribute
                 */
                @Override
                public PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode.Enum getCheckOutCheckInCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when the attribute is absent; otherwise the stored text is mapped
                        // to its enumeration constant and narrowed by the cast.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CheckOutCheckInCode" attribute
                 */
                @Override
                public PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode xgetCheckOutCheckInCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode target = null;
                        // Typed XML view of the attribute, or null when absent, with no conversion
                        // to the Enum constant.
                        target = (PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode)get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckOutCheckInCode" attribute
                 */
                @Override
                public boolean isSetCheckOutCheckInCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by lookup, since the attribute occurs at most once on this
                        // element.
                        return get_store().find_attribute_user(CHECKOUTCHECKINCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "CheckOutCheckInCode" attribute
                 */
                @Override
                public void setCheckOutCheckInCode(PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode.Enum checkOutCheckInCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Adds the attribute on first use, then writes the constant's text, so
                        // later calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKOUTCHECKINCODE$0);
                        }
                        target.setEnumValue(checkOutCheckInCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CheckOutCheckInCode" attribute
                 */
                @Override
                public void xsetCheckOutCheckInCode(PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode checkOutCheckInCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode target = null;
                        // Find-or-add the attribute, then copy the given typed value into it.
                        target = (PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode)get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                        if (target == null)
                        {
                            target = (PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode)get_store().add_attribute_user(CHECKOUTCHECKINCODE$0);
                        }
                        target.set(checkOutCheckInCode);
                    }
                }
                
                /**
                 * Unsets the "CheckOutCheckInCode" attribute
                 */
                @Override
                public void unsetCheckOutCheckInCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards the getter returns null and isSetCheckOutCheckInCode false.
                        get_store().remove_attribute(CHECKOUTCHECKINCODE$0);
                    }
                }
                /**
                 * An XML CheckOutCheckInCode(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleRentalTransactionType$PricedEquips$PricedEquip$Equipment$CheckOutCheckInCode.
                 */
                public static class CheckOutCheckInCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode
                {
                    
                    /**
                     * Holds the code as one of a fixed set of strings; the public constructor
                     * fixes the base class flag to false, and the protected one passes a caller's
                     * choice through.
                     */
                    public CheckOutCheckInCodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CheckOutCheckInCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML TotalCharge(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TotalChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleRentalTransactionType.TotalCharge
    {
        
        /**
         * TotalCharge carries its data only as attributes: two amounts, a currency code and a
         * decimal-places count, with no child elements handled here.
         */
        public TotalChargeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names for the total; each accessor below addresses exactly one of them through
         * the attribute store calls.
         */
        private static final javax.xml.namespace.QName RATETOTALAMOUNT$0 = 
            new javax.xml.namespace.QName("", "RateTotalAmount");
        private static final javax.xml.namespace.QName ESTIMATEDTOTALAMOUNT$2 = 
            new javax.xml.namespace.QName("", "EstimatedTotalAmount");
        private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$6 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "RateTotalAmount" attribute
         */
        @Override
        public java.math.BigDecimal getRateTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute as a BigDecimal, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateTotalAmount" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.Money xgetRateTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                // Typed Money view of the attribute, or null when absent, without conversion.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                return target;
            }
        }
        
        /**
         * Sets the "RateTotalAmount" attribute
         */
        @Override
        public void setRateTotalAmount(java.math.BigDecimal rateTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add the attribute, then setBigDecimalValue writes the number as its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATETOTALAMOUNT$0);
                }
                target.setBigDecimalValue(rateTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "RateTotalAmount" attribute
         */
        @Override
        public void xsetRateTotalAmount(org.brirebex.ota.x2003.x05.Money rateTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                // Copies the given Money value into the attribute, creating it first when it does
                // not exist.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(RATETOTALAMOUNT$0);
                }
                target.set(rateTotalAmount);
            }
        }
        
        /**
         * Gets the "EstimatedTotalAmount" attribute
         */
        @Override
        public java.math.BigDecimal getEstimatedTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as RateTotalAmount: null when the attribute is absent, otherwise
                // its value as a BigDecimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedTotalAmount" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.Money xgetEstimatedTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                // Typed Money view of EstimatedTotalAmount, or null when absent.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                return target;
            }
        }
        
        /**
         * True if has "EstimatedTotalAmount" attribute
         */
        @Override
        public boolean isSetEstimatedTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the EstimatedTotalAmount attribute exists on this element.
                return get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2) != null;
            }
        }
        
        /**
         * Sets the "EstimatedTotalAmount" attribute
         */
        @Override
        public void setEstimatedTotalAmount(java.math.BigDecimal estimatedTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                }
                // Creates the attribute on first use, so a second call overwrites the same value.
                target.setBigDecimalValue(estimatedTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedTotalAmount" attribute
         */
        @Override
        public void xsetEstimatedTotalAmount(org.brirebex.ota.x2003.x05.Money estimatedTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                }
                // Copies the given Money value into a new or existing EstimatedTotalAmount
                // attribute.
                target.set(estimatedTotalAmount);
            }
        }
        
        /**
         * Unsets the "EstimatedTotalAmount" attribute
         */
        @Override
        public void unsetEstimatedTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EstimatedTotalAmount; RateTotalAmount and the other attributes stay as
                // they are.
                get_store().remove_attribute(ESTIMATEDTOTALAMOUNT$2);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        @Override
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the currency code text as stored, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // Typed AlphaLength3 view of the currency code, or null when absent.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        @Override
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the CurrencyCode attribute exists.
                return get_store().find_attribute_user(CURRENCYCODE$4) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        @Override
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                // Writes the string as the attribute text, creating the attribute first when
                // missing.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                // Copies a typed AlphaLength3 value into the attribute, adding it when absent.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        @Override
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the currency code; the amounts keep their values.
                get_store().remove_attribute(CURRENCYCODE$4);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        @Override
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute as a BigInteger, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view of the count as a non-negative XML integer, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        @Override
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the DecimalPlaces attribute exists.
                return get_store().find_attribute_user(DECIMALPLACES$6) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        @Override
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                }
                // Writes the BigInteger as the attribute text, adding the attribute on first use.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                }
                // Copies a typed non-negative integer into the attribute, creating it when
                // missing.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        @Override
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DecimalPlaces; the amounts and currency code are left unchanged.
                get_store().remove_attribute(DECIMALPLACES$6);
            }
        }
    }
}
