/*
 * Exposes the children and attributes of a vehicle rental transaction XML element as typed Java
 * getters and setters over an XMLBeans store. Every accessor method first takes the document's
 * shared monitor and calls check_orphaned, then reads or edits the store by an unqualified QName.
 * Repeating children (PickUpReturnDetails, VehRentalDetails, PricedEquip, Equipment, Fee) get
 * array, index, size, set, insert, add and remove methods. Single children get get, set and addNew
 * methods, and most also get isSet and unset. Nested static classes back the Vehicle,
 * PickUpReturnDetails, PricedEquips, Fees and TotalCharge children, three of them build on other
 * implementation classes, and two enumeration holders back the code attributes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.Money;
import noNamespace.UniqueIDType;
import noNamespace.VehicleChargePurposeType;
import noNamespace.VehicleChargeType;
import noNamespace.VehicleRentalDetailsType;
import noNamespace.VehicleRentalRateType;
import noNamespace.VehicleRentalTransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleRentalTransactionType(@).
 *
 * This is a complex type.
 */
public class VehicleRentalTransactionTypeImpl extends XmlComplexContentImpl implements VehicleRentalTransactionType
{
    /**
     * Keys for the store lookups below. The empty namespace URI means each QName matches only an
     * unqualified child with that local name, so a namespaced element with the same local name is
     * not found by these accessors.
     */
    private static final QName PICKUPRETURNDETAILS$0 = 
        new QName("", "PickUpReturnDetails");
    private static final QName VEHICLE$2 = 
        new QName("", "Vehicle");
    private static final QName RENTALRATE$4 = 
        new QName("", "RentalRate");
    private static final QName PRICEDEQUIPS$6 = 
        new QName("", "PricedEquips");
    private static final QName FEES$8 = 
        new QName("", "Fees");
    private static final QName TOTALCHARGE$10 = 
        new QName("", "TotalCharge");
    private static final QName CONFID$12 = 
        new QName("", "ConfID");
    private static final QName CONTRACTID$14 = 
        new QName("", "ContractID");
    
    
    /**
     * Passes the element's schema type to XmlComplexContentImpl; the constructor adds no children
     * or attributes itself.
     */
    public VehicleRentalTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "PickUpReturnDetails" elements
     */
    @Override
	public VehicleRentalTransactionType.PickUpReturnDetails[] getPickUpReturnDetailsArray()
    {
        // The monitor is shared by the whole document, so the scan cannot interleave with an edit
        // made on the same document from another thread.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            // find_all_element_users fills this list with every PickUpReturnDetails child in
            // document order.
            java.util.List<PickUpReturnDetails> targetList = new java.util.ArrayList<PickUpReturnDetails>();
            get_store().find_all_element_users(PICKUPRETURNDETAILS$0, targetList);
            // The array is sized from the list, so three children give an array of length 3 and
            // none give a zero-length array, not null.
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
        // Indexed read under the same lock as the array read, so the index is checked against the
        // store as it stands at this moment.
        synchronized (monitor())
        {
            check_orphaned();
            PickUpReturnDetails target = null;
            // find_element_user yields null when no child exists at index i. With two children, i
            // of 0 or 1 returns a child and i of 2 throws below.
            target = (PickUpReturnDetails)get_store().find_element_user(PICKUPRETURNDETAILS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (VehicleRentalTransactionType.PickUpReturnDetails)target;
        }
    }
    
    /**
     * Returns number of "PickUpReturnDetails" element
     */
    @Override
	public int sizeOfPickUpReturnDetailsArray()
    {
        // Counts matching children in the store without building any objects. The count can change
        // once the lock is released, so a caller looping over indexes should hold no stale count
        // across edits.
        synchronized (monitor())
        {
            check_orphaned();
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
            // arraySetterHelper replaces the whole run of PickUpReturnDetails children with the
            // array's contents, adding or removing children when the lengths differ.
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
            // Only an existing child can be overwritten. A missing index throws instead of growing
            // the list, so appending needs addNewPickUpReturnDetails or
            // insertNewPickUpReturnDetails.
            check_orphaned();
            PickUpReturnDetails target = null;
            target = (PickUpReturnDetails)get_store().find_element_user(PICKUPRETURNDETAILS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position among its siblings and takes its content from the
            // argument.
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
            // insert_element_user creates an empty child at position i and shifts later ones up:
            // with children A, B, C, inserting at 1 gives A, new, B, C.
            check_orphaned();
            PickUpReturnDetails target = null;
            target = (PickUpReturnDetails)get_store().insert_element_user(PICKUPRETURNDETAILS$0, i);
            return (VehicleRentalTransactionType.PickUpReturnDetails)target;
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
            // Appends after the last existing PickUpReturnDetails and returns the empty child so
            // the caller can fill it in.
            check_orphaned();
            PickUpReturnDetails target = null;
            target = (PickUpReturnDetails)get_store().add_element_user(PICKUPRETURNDETAILS$0);
            return (VehicleRentalTransactionType.PickUpReturnDetails)target;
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
            // Deletes the child at index i, and later children move down by one: removing index 0
            // from A, B, C leaves B at 0 and C at 1.
            check_orphaned();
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
            // Only the first Vehicle child, at index 0, is read.
            check_orphaned();
            Vehicle target = null;
            target = (Vehicle)get_store().find_element_user(VEHICLE$2, 0);
            // A missing Vehicle gives null rather than an exception. This class has no isSet
            // method for Vehicle, so null is how a caller detects absence.
            if (target == null)
            {
                return null;
            }
            return (VehicleRentalTransactionType.Vehicle)target;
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
            // Reuses the first Vehicle child when one exists and adds one otherwise, so repeated
            // calls leave a single Vehicle child instead of adding more.
            check_orphaned();
            Vehicle target = null;
            target = (Vehicle)get_store().find_element_user(VEHICLE$2, 0);
            if (target == null)
            {
                target = (Vehicle)get_store().add_element_user(VEHICLE$2);
            }
            // The found or newly added child takes its content from the argument.
            target.set(vehicle);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vehicle" element
     */
    @Override
	public VehicleRentalTransactionType.Vehicle addNewVehicle()
    {
        synchronized (monitor())
        {
            // Unlike setVehicle, this appends without looking for an existing Vehicle. Calling it
            // when one is present adds a second child, while getVehicle keeps returning the first.
            check_orphaned();
            Vehicle target = null;
            target = (Vehicle)get_store().add_element_user(VEHICLE$2);
            return (VehicleRentalTransactionType.Vehicle)target;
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
            // Returns null when no RentalRate child exists. isSetRentalRate gives the same answer
            // without fetching the object.
            check_orphaned();
            VehicleRentalRateType target = null;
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
            // A count of 1 or more gives true and a count of 0 gives false, so this reports
            // presence of any RentalRate child, not exactly one.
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
            // Find-or-add step as in setVehicle: the first RentalRate is reused, so at most one is
            // created by this method.
            check_orphaned();
            VehicleRentalRateType target = null;
            target = (VehicleRentalRateType)get_store().find_element_user(RENTALRATE$4, 0);
            if (target == null)
            {
                target = (VehicleRentalRateType)get_store().add_element_user(RENTALRATE$4);
            }
            target.set(rentalRate);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RentalRate" element
     */
    @Override
	public VehicleRentalRateType addNewRentalRate()
    {
        synchronized (monitor())
        {
            // Appends a new empty RentalRate even if one exists. getRentalRate and setRentalRate
            // then keep working on index 0, not on this new child.
            check_orphaned();
            VehicleRentalRateType target = null;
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
            // Removes only the child at index 0. If addNewRentalRate had added two, one remains
            // and isSetRentalRate still returns true.
            check_orphaned();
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
            // Null means the PricedEquips wrapper itself is absent, not that it is empty. The
            // PricedEquip entries are reached through the returned object.
            check_orphaned();
            PricedEquips target = null;
            target = (PricedEquips)get_store().find_element_user(PRICEDEQUIPS$6, 0);
            if (target == null)
            {
                return null;
            }
            return (VehicleRentalTransactionType.PricedEquips)target;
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
            // Tests only whether the wrapper is present, so a PricedEquips with no PricedEquip
            // entries inside still gives true.
            check_orphaned();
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
            // Reuses the existing wrapper at index 0 or adds one, then sets it from the argument,
            // which replaces its current content.
            check_orphaned();
            PricedEquips target = null;
            target = (PricedEquips)get_store().find_element_user(PRICEDEQUIPS$6, 0);
            if (target == null)
            {
                target = (PricedEquips)get_store().add_element_user(PRICEDEQUIPS$6);
            }
            target.set(pricedEquips);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PricedEquips" element
     */
    @Override
	public VehicleRentalTransactionType.PricedEquips addNewPricedEquips()
    {
        synchronized (monitor())
        {
            // Returns a new empty wrapper. Entries are then added with addNewPricedEquip or
            // insertNewPricedEquip on that object.
            check_orphaned();
            PricedEquips target = null;
            target = (PricedEquips)get_store().add_element_user(PRICEDEQUIPS$6);
            return (VehicleRentalTransactionType.PricedEquips)target;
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
            // Removing the wrapper also removes every PricedEquip nested inside it, because they
            // are its children in the XML tree.
            check_orphaned();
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
            // Null when there is no Fees child. The individual Fee entries live inside the
            // returned object and are read through FeesImpl.
            check_orphaned();
            Fees target = null;
            target = (Fees)get_store().find_element_user(FEES$8, 0);
            if (target == null)
            {
                return null;
            }
            return (VehicleRentalTransactionType.Fees)target;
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
            // True as soon as one Fees wrapper exists, even if it holds no Fee entries.
            check_orphaned();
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
            // Writes into the first Fees child, adding it only when none exists, so a second Fees
            // is never created here.
            check_orphaned();
            Fees target = null;
            target = (Fees)get_store().find_element_user(FEES$8, 0);
            if (target == null)
            {
                target = (Fees)get_store().add_element_user(FEES$8);
            }
            target.set(fees);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fees" element
     */
    @Override
	public VehicleRentalTransactionType.Fees addNewFees()
    {
        synchronized (monitor())
        {
            // Appends a Fees wrapper without checking for an existing one, so it should be used
            // only when isSetFees is false if a single wrapper is wanted.
            check_orphaned();
            Fees target = null;
            target = (Fees)get_store().add_element_user(FEES$8);
            return (VehicleRentalTransactionType.Fees)target;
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
            // Drops the first Fees wrapper together with all the Fee entries it contains.
            check_orphaned();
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
            // Returns the TotalCharge child, whose amounts and currency are attributes read
            // through TotalChargeImpl, or null when it is absent.
            check_orphaned();
            TotalCharge target = null;
            target = (TotalCharge)get_store().find_element_user(TOTALCHARGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (VehicleRentalTransactionType.TotalCharge)target;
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
            // Presence test by count. A value of 0 means getTotalCharge would return null.
            check_orphaned();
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
            // Reuses index 0 if present and adds the element if not. The argument's attributes
            // then replace those of the stored TotalCharge.
            check_orphaned();
            TotalCharge target = null;
            target = (TotalCharge)get_store().find_element_user(TOTALCHARGE$10, 0);
            if (target == null)
            {
                target = (TotalCharge)get_store().add_element_user(TOTALCHARGE$10);
            }
            target.set(totalCharge);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalCharge" element
     */
    @Override
	public VehicleRentalTransactionType.TotalCharge addNewTotalCharge()
    {
        synchronized (monitor())
        {
            // Appends a TotalCharge with no attributes set. Its RateTotalAmount and the other
            // attributes are added by calling their setters on the returned object.
            check_orphaned();
            TotalCharge target = null;
            target = (TotalCharge)get_store().add_element_user(TOTALCHARGE$10);
            return (VehicleRentalTransactionType.TotalCharge)target;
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
            // Removes the first TotalCharge child, including all of its attributes.
            check_orphaned();
            get_store().remove_element(TOTALCHARGE$10, 0);
        }
    }
    
    /**
     * Gets the "ConfID" element
     */
    @Override
	public UniqueIDType getConfID()
    {
        synchronized (monitor())
        {
            // ConfID and ContractID share the UniqueIDType type but use different QNames, so edits
            // through one never touch the other.
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().find_element_user(CONFID$12, 0);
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
            // True when at least one ConfID child exists.
            check_orphaned();
            return get_store().count_elements(CONFID$12) != 0;
        }
    }
    
    /**
     * Sets the "ConfID" element
     */
    @Override
	public void setConfID(UniqueIDType confID)
    {
        synchronized (monitor())
        {
            // Find-or-add on the ConfID QName, followed by a set from the argument.
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().find_element_user(CONFID$12, 0);
            if (target == null)
            {
                target = (UniqueIDType)get_store().add_element_user(CONFID$12);
            }
            target.set(confID);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfID" element
     */
    @Override
	public UniqueIDType addNewConfID()
    {
        synchronized (monitor())
        {
            // Appends a new ConfID even if one already exists. The other ConfID accessors work on
            // index 0 only.
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().add_element_user(CONFID$12);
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
            // Removes the ConfID at index 0 and leaves ContractID unchanged.
            check_orphaned();
            get_store().remove_element(CONFID$12, 0);
        }
    }
    
    /**
     * Gets the "ContractID" element
     */
    @Override
	public UniqueIDType getContractID()
    {
        synchronized (monitor())
        {
            // Same lookup as getConfID but keyed by the ContractID QName. An absent element gives
            // null.
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().find_element_user(CONTRACTID$14, 0);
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
            // True when one or more ContractID children exist.
            check_orphaned();
            return get_store().count_elements(CONTRACTID$14) != 0;
        }
    }
    
    /**
     * Sets the "ContractID" element
     */
    @Override
	public void setContractID(UniqueIDType contractID)
    {
        synchronized (monitor())
        {
            // Updates the first ContractID in place, or adds one when there is none, then sets its
            // content from the argument.
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().find_element_user(CONTRACTID$14, 0);
            if (target == null)
            {
                target = (UniqueIDType)get_store().add_element_user(CONTRACTID$14);
            }
            target.set(contractID);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractID" element
     */
    @Override
	public UniqueIDType addNewContractID()
    {
        synchronized (monitor())
        {
            // Appends without a presence check, so a caller wanting a single ContractID should
            // first check isSetContractID.
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().add_element_user(CONTRACTID$14);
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
            // Removes only the first ContractID child.
            check_orphaned();
            get_store().remove_element(CONTRACTID$14, 0);
        }
    }
    /**
     * An XML PickUpReturnDetails(@).
     *
     * This is a complex type.
     */
    public static class PickUpReturnDetailsImpl extends VehicleRentalCoreTypeImpl implements VehicleRentalTransactionType.PickUpReturnDetails
    {
        /**
         * Adds the ExpectedActualCode attribute to what VehicleRentalCoreTypeImpl already
         * provides. With an empty namespace URI, this QName matches only an unprefixed attribute
         * of that name.
         */
        private static final QName EXPECTEDACTUALCODE$0 = 
            new QName("", "ExpectedActualCode");
        
        
        /**
         * Hands the schema type to VehicleRentalCoreTypeImpl, which handles the inherited content.
         */
        public PickUpReturnDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ExpectedActualCode" attribute
         */
        @Override
		public ExpectedActualCode.Enum getExpectedActualCode()
        {
            synchronized (monitor())
            {
                // Reads the attribute through its generic SimpleValue view. An absent attribute
                // returns null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPECTEDACTUALCODE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue converts the stored text to an enumeration constant, and the cast
                // narrows it to ExpectedActualCode.Enum for callers.
                return (ExpectedActualCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpectedActualCode" attribute
         */
        @Override
		public ExpectedActualCode xgetExpectedActualCode()
        {
            synchronized (monitor())
            {
                // Returns the typed XML holder itself, or null when the attribute is absent, so
                // callers can work with the raw value instead of an enum constant.
                check_orphaned();
                ExpectedActualCode target = null;
                target = (ExpectedActualCode)get_store().find_attribute_user(EXPECTEDACTUALCODE$0);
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
                // Presence is tested by a null lookup rather than by a count, because an XML
                // element carries an attribute at most once.
                check_orphaned();
                return get_store().find_attribute_user(EXPECTEDACTUALCODE$0) != null;
            }
        }
        
        /**
         * Sets the "ExpectedActualCode" attribute
         */
        @Override
		public void setExpectedActualCode(ExpectedActualCode.Enum expectedActualCode)
        {
            synchronized (monitor())
            {
                // Finds or adds the attribute, so calling this on an element without it creates
                // it, and then stores the constant with setEnumValue.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPECTEDACTUALCODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPECTEDACTUALCODE$0);
                }
                target.setEnumValue(expectedActualCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExpectedActualCode" attribute
         */
        @Override
		public void xsetExpectedActualCode(ExpectedActualCode expectedActualCode)
        {
            synchronized (monitor())
            {
                // Same find-or-add step as the enum setter, but the value is taken from a typed
                // ExpectedActualCode holder through set.
                check_orphaned();
                ExpectedActualCode target = null;
                target = (ExpectedActualCode)get_store().find_attribute_user(EXPECTEDACTUALCODE$0);
                if (target == null)
                {
                    target = (ExpectedActualCode)get_store().add_attribute_user(EXPECTEDACTUALCODE$0);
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
                // After removal, getExpectedActualCode and xgetExpectedActualCode return null and
                // isSetExpectedActualCode returns false.
                check_orphaned();
                get_store().remove_attribute(EXPECTEDACTUALCODE$0);
            }
        }
        /**
         * An XML ExpectedActualCode(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VehicleRentalTransactionType$PickUpReturnDetails$ExpectedActualCode.
         */
        public static class ExpectedActualCodeImpl extends JavaStringEnumerationHolderEx implements VehicleRentalTransactionType.PickUpReturnDetails.ExpectedActualCode
        {
            /**
             * Holder for the attribute's enumerated string value. The public constructor passes
             * false as the base-class flag, and the protected one lets a subclass choose it.
             */
            public ExpectedActualCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExpectedActualCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Vehicle(@).
     *
     * This is a complex type.
     */
    public static class VehicleImpl extends VehicleTypeImpl implements VehicleRentalTransactionType.Vehicle
    {
        /**
         * Adds a repeating VehRentalDetails child list to what VehicleTypeImpl provides. Every
         * method below keys the store with this QName.
         */
        private static final QName VEHRENTALDETAILS$0 = 
            new QName("", "VehRentalDetails");
        
        
        /**
         * Passes the schema type to VehicleTypeImpl, so the inherited vehicle content is handled
         * there.
         */
        public VehicleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "VehRentalDetails" elements
         */
        @Override
		public VehicleRentalDetailsType[] getVehRentalDetailsArray()
        {
            synchronized (monitor())
            {
                // Builds a new array from every VehRentalDetails child in document order. With no
                // such child, it returns a zero-length array.
                check_orphaned();
                java.util.List<VehicleRentalDetailsType> targetList = new java.util.ArrayList<VehicleRentalDetailsType>();
                get_store().find_all_element_users(VEHRENTALDETAILS$0, targetList);
                VehicleRentalDetailsType[] result = new VehicleRentalDetailsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VehRentalDetails" element
         */
        @Override
		public VehicleRentalDetailsType getVehRentalDetailsArray(int i)
        {
            synchronized (monitor())
            {
                // Out-of-range indexes show up as a null lookup, which is turned into
                // IndexOutOfBoundsException. With one child, only index 0 succeeds.
                check_orphaned();
                VehicleRentalDetailsType target = null;
                target = (VehicleRentalDetailsType)get_store().find_element_user(VEHRENTALDETAILS$0, i);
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
                // Number of VehRentalDetails children, useful as the upper bound for the indexed
                // getter: valid indexes run from 0 to this count minus one.
                check_orphaned();
                return get_store().count_elements(VEHRENTALDETAILS$0);
            }
        }
        
        /**
         * Sets array of all "VehRentalDetails" element
         */
        @Override
		public void setVehRentalDetailsArray(VehicleRentalDetailsType[] vehRentalDetailsArray)
        {
            synchronized (monitor())
            {
                // Replaces the full VehRentalDetails list with the array's entries, growing or
                // shrinking the child list to the array's length.
                check_orphaned();
                arraySetterHelper(vehRentalDetailsArray, VEHRENTALDETAILS$0);
            }
        }
        
        /**
         * Sets ith "VehRentalDetails" element
         */
        @Override
		public void setVehRentalDetailsArray(int i, VehicleRentalDetailsType vehRentalDetails)
        {
            synchronized (monitor())
            {
                // Overwrites the child at i only if it exists. It never appends, so an index equal
                // to the current count throws.
                check_orphaned();
                VehicleRentalDetailsType target = null;
                target = (VehicleRentalDetailsType)get_store().find_element_user(VEHRENTALDETAILS$0, i);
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
		public VehicleRentalDetailsType insertNewVehRentalDetails(int i)
        {
            synchronized (monitor())
            {
                // Places a new empty VehRentalDetails at index i, pushing the child that was at i
                // and those after it one place later.
                check_orphaned();
                VehicleRentalDetailsType target = null;
                target = (VehicleRentalDetailsType)get_store().insert_element_user(VEHRENTALDETAILS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehRentalDetails" element
         */
        @Override
		public VehicleRentalDetailsType addNewVehRentalDetails()
        {
            synchronized (monitor())
            {
                // Appends an empty VehRentalDetails after all existing ones and returns it for
                // filling in.
                check_orphaned();
                VehicleRentalDetailsType target = null;
                target = (VehicleRentalDetailsType)get_store().add_element_user(VEHRENTALDETAILS$0);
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
                // Removes the VehRentalDetails at i, and every later child's index drops by one.
                check_orphaned();
                get_store().remove_element(VEHRENTALDETAILS$0, i);
            }
        }
    }
    /**
     * An XML PricedEquips(@).
     *
     * This is a complex type.
     */
    public static class PricedEquipsImpl extends XmlComplexContentImpl implements VehicleRentalTransactionType.PricedEquips
    {
        /**
         * Wraps a repeating list of PricedEquip children and nothing else. Each accessor keys the
         * store with the PricedEquip QName.
         */
        private static final QName PRICEDEQUIP$0 = 
            new QName("", "PricedEquip");
        
        
        /**
         * Passes the schema type straight to XmlComplexContentImpl.
         */
        public PricedEquipsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "PricedEquip" elements
         */
        @Override
		public VehicleRentalTransactionType.PricedEquips.PricedEquip[] getPricedEquipArray()
        {
            synchronized (monitor())
            {
                // Gathers every PricedEquip child in document order into a new typed array. An
                // empty wrapper yields a zero-length array.
                check_orphaned();
                java.util.List<PricedEquip> targetList = new java.util.ArrayList<PricedEquip>();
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
                // Reads the PricedEquip at i, throwing IndexOutOfBoundsException when the lookup
                // finds none, for example i of 3 with three entries.
                check_orphaned();
                PricedEquip target = null;
                target = (PricedEquip)get_store().find_element_user(PRICEDEQUIP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (VehicleRentalTransactionType.PricedEquips.PricedEquip)target;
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
                // Counts PricedEquip children inside this wrapper only, not in other PricedEquips
                // elements elsewhere in the document.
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
                // Makes the wrapper's PricedEquip children match the given array in order and
                // length.
                check_orphaned();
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
                // Replaces the content of an existing PricedEquip. A missing index throws instead
                // of adding an entry.
                check_orphaned();
                PricedEquip target = null;
                target = (PricedEquip)get_store().find_element_user(PRICEDEQUIP$0, i);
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
                // Inserts an empty PricedEquip at i. With entries A and B, inserting at 0 gives
                // new, A, B.
                check_orphaned();
                PricedEquip target = null;
                target = (PricedEquip)get_store().insert_element_user(PRICEDEQUIP$0, i);
                return (VehicleRentalTransactionType.PricedEquips.PricedEquip)target;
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
                // Appends an empty PricedEquip at the end of this wrapper's list and returns it.
                check_orphaned();
                PricedEquip target = null;
                target = (PricedEquip)get_store().add_element_user(PRICEDEQUIP$0);
                return (VehicleRentalTransactionType.PricedEquips.PricedEquip)target;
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
                // Removes the PricedEquip at i together with its Equipment and Charge children.
                check_orphaned();
                get_store().remove_element(PRICEDEQUIP$0, i);
            }
        }
        /**
         * An XML PricedEquip(@).
         *
         * This is a complex type.
         */
        public static class PricedEquipImpl extends XmlComplexContentImpl implements VehicleRentalTransactionType.PricedEquips.PricedEquip
        {
            /**
             * Pairs a repeating Equipment list with a single Charge child that can be set or
             * removed. The two QNames keep them apart, so changing the Equipment list never
             * changes which element getCharge returns.
             */
            private static final QName EQUIPMENT$0 = 
                new QName("", "Equipment");
            private static final QName CHARGE$2 = 
                new QName("", "Charge");
            
            
            /**
             * Passes the schema type to XmlComplexContentImpl.
             */
            public PricedEquipImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "Equipment" elements
             */
            @Override
			public VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment[] getEquipmentArray()
            {
                synchronized (monitor())
                {
                    // Copies every Equipment child of this PricedEquip, in document order, into a
                    // new array. None present gives a zero-length array.
                    check_orphaned();
                    java.util.List<Equipment> targetList = new java.util.ArrayList<Equipment>();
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
                    // Looks up the Equipment at i and converts a missing one into
                    // IndexOutOfBoundsException rather than returning null.
                    check_orphaned();
                    Equipment target = null;
                    target = (Equipment)get_store().find_element_user(EQUIPMENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return (VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment)target;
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
                    // Counts Equipment children only. The Charge child is not included.
                    check_orphaned();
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
                    // Replaces the whole Equipment list with the array's contents, leaving the
                    // Charge child in place.
                    check_orphaned();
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
                    // Only an existing Equipment at i is overwritten. The lookup returning null
                    // means the index is out of range.
                    check_orphaned();
                    Equipment target = null;
                    target = (Equipment)get_store().find_element_user(EQUIPMENT$0, i);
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
                    // Creates an empty Equipment at i and shifts later Equipment children one
                    // place up.
                    check_orphaned();
                    Equipment target = null;
                    target = (Equipment)get_store().insert_element_user(EQUIPMENT$0, i);
                    return (VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment)target;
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
                    // Appends an empty Equipment after the existing ones and returns it.
                    check_orphaned();
                    Equipment target = null;
                    target = (Equipment)get_store().add_element_user(EQUIPMENT$0);
                    return (VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment)target;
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
                    // Deletes the Equipment at i, and later Equipment indexes drop by one.
                    check_orphaned();
                    get_store().remove_element(EQUIPMENT$0, i);
                }
            }
            
            /**
             * Gets the "Charge" element
             */
            @Override
			public VehicleChargeType getCharge()
            {
                synchronized (monitor())
                {
                    // Reads the first Charge child, or returns null when the PricedEquip has none.
                    check_orphaned();
                    VehicleChargeType target = null;
                    target = (VehicleChargeType)get_store().find_element_user(CHARGE$2, 0);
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
                    // True when at least one Charge child is present.
                    check_orphaned();
                    return get_store().count_elements(CHARGE$2) != 0;
                }
            }
            
            /**
             * Sets the "Charge" element
             */
            @Override
			public void setCharge(VehicleChargeType charge)
            {
                synchronized (monitor())
                {
                    // Reuses the existing Charge or adds one, so repeated calls keep a single
                    // Charge, then sets it from the argument.
                    check_orphaned();
                    VehicleChargeType target = null;
                    target = (VehicleChargeType)get_store().find_element_user(CHARGE$2, 0);
                    if (target == null)
                    {
                        target = (VehicleChargeType)get_store().add_element_user(CHARGE$2);
                    }
                    target.set(charge);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Charge" element
             */
            @Override
			public VehicleChargeType addNewCharge()
            {
                synchronized (monitor())
                {
                    // Appends a Charge regardless of whether one exists. getCharge and unsetCharge
                    // keep acting on index 0.
                    check_orphaned();
                    VehicleChargeType target = null;
                    target = (VehicleChargeType)get_store().add_element_user(CHARGE$2);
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
                    // Removes the Charge at index 0 and leaves the Equipment list untouched.
                    check_orphaned();
                    get_store().remove_element(CHARGE$2, 0);
                }
            }
            /**
             * An XML Equipment(@).
             *
             * This is a complex type.
             */
            public static class EquipmentImpl extends VehicleEquipmentTypeImpl implements VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment
            {
                /**
                 * Adds the CheckOutCheckInCode attribute to what VehicleEquipmentTypeImpl
                 * provides. The QName below has an empty namespace URI, so it matches an
                 * unprefixed attribute.
                 */
                private static final QName CHECKOUTCHECKINCODE$0 = 
                    new QName("", "CheckOutCheckInCode");
                
                
                /**
                 * Passes the schema type to VehicleEquipmentTypeImpl for the inherited equipment
                 * content.
                 */
                public EquipmentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "CheckOutCheckInCode" attribute
                 */
                @Override
				public CheckOutCheckInCode.Enum getCheckOutCheckInCode()
                {
                    synchronized (monitor())
                    {
                        // Returns null when the attribute is absent. Otherwise getEnumValue maps
                        // the stored text to its enumeration constant, cast to
                        // CheckOutCheckInCode.Enum.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (CheckOutCheckInCode.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CheckOutCheckInCode" attribute
                 */
                @Override
				public CheckOutCheckInCode xgetCheckOutCheckInCode()
                {
                    synchronized (monitor())
                    {
                        // Gives the typed holder for the attribute, or null when absent, without
                        // converting its value to an enum constant.
                        check_orphaned();
                        CheckOutCheckInCode target = null;
                        target = (CheckOutCheckInCode)get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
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
                        // Attribute presence is a plain non-null lookup, since the attribute
                        // occurs at most once on the element.
                        check_orphaned();
                        return get_store().find_attribute_user(CHECKOUTCHECKINCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "CheckOutCheckInCode" attribute
                 */
                @Override
				public void setCheckOutCheckInCode(CheckOutCheckInCode.Enum checkOutCheckInCode)
                {
                    synchronized (monitor())
                    {
                        // Adds the attribute when it is missing, then writes the constant with
                        // setEnumValue. An existing attribute is updated in place.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CHECKOUTCHECKINCODE$0);
                        }
                        target.setEnumValue(checkOutCheckInCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CheckOutCheckInCode" attribute
                 */
                @Override
				public void xsetCheckOutCheckInCode(CheckOutCheckInCode checkOutCheckInCode)
                {
                    synchronized (monitor())
                    {
                        // Typed-holder variant of the setter: same find-or-add step, with the
                        // value taken from the argument through set.
                        check_orphaned();
                        CheckOutCheckInCode target = null;
                        target = (CheckOutCheckInCode)get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                        if (target == null)
                        {
                            target = (CheckOutCheckInCode)get_store().add_attribute_user(CHECKOUTCHECKINCODE$0);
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
                        // Removes the attribute, after which the getter returns null and
                        // isSetCheckOutCheckInCode returns false.
                        check_orphaned();
                        get_store().remove_attribute(CHECKOUTCHECKINCODE$0);
                    }
                }
                /**
                 * An XML CheckOutCheckInCode(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.VehicleRentalTransactionType$PricedEquips$PricedEquip$Equipment$CheckOutCheckInCode.
                 */
                public static class CheckOutCheckInCodeImpl extends JavaStringEnumerationHolderEx implements VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode
                {
                    /**
                     * Enumerated string holder for the attribute. The public constructor fixes the
                     * base-class flag to false, and the protected one takes it from the caller.
                     */
                    public CheckOutCheckInCodeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CheckOutCheckInCodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML Fees(@).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends XmlComplexContentImpl implements VehicleRentalTransactionType.Fees
    {
        /**
         * Wraps a repeating list of Fee children, each typed as VehicleChargePurposeType and keyed
         * by this QName.
         */
        private static final QName FEE$0 = 
            new QName("", "Fee");
        
        
        /**
         * Passes the schema type to XmlComplexContentImpl.
         */
        public FeesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Fee" elements
         */
        @Override
		public VehicleChargePurposeType[] getFeeArray()
        {
            synchronized (monitor())
            {
                // Returns every Fee child in document order as a new array, zero-length when the
                // wrapper is empty.
                check_orphaned();
                java.util.List<VehicleChargePurposeType> targetList = new java.util.ArrayList<VehicleChargePurposeType>();
                get_store().find_all_element_users(FEE$0, targetList);
                VehicleChargePurposeType[] result = new VehicleChargePurposeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Fee" element
         */
        @Override
		public VehicleChargePurposeType getFeeArray(int i)
        {
            synchronized (monitor())
            {
                // Fetches the Fee at i, turning a missing entry into IndexOutOfBoundsException.
                // With two fees, i of 2 throws.
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType)get_store().find_element_user(FEE$0, i);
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
                // Number of Fee children, so valid indexes for the indexed methods run from 0 to
                // this value minus one.
                check_orphaned();
                return get_store().count_elements(FEE$0);
            }
        }
        
        /**
         * Sets array of all "Fee" element
         */
        @Override
		public void setFeeArray(VehicleChargePurposeType[] feeArray)
        {
            synchronized (monitor())
            {
                // Replaces the full Fee list with the array's entries, adjusting the number of Fee
                // children to the array length.
                check_orphaned();
                arraySetterHelper(feeArray, FEE$0);
            }
        }
        
        /**
         * Sets ith "Fee" element
         */
        @Override
		public void setFeeArray(int i, VehicleChargePurposeType fee)
        {
            synchronized (monitor())
            {
                // Overwrites an existing Fee in place. An index at or past the count throws rather
                // than appending.
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType)get_store().find_element_user(FEE$0, i);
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
		public VehicleChargePurposeType insertNewFee(int i)
        {
            synchronized (monitor())
            {
                // Inserts an empty Fee at i. With fees A, B, C, inserting at 2 gives A, B, new, C.
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType)get_store().insert_element_user(FEE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        @Override
		public VehicleChargePurposeType addNewFee()
        {
            synchronized (monitor())
            {
                // Appends an empty Fee after the last one and returns it for filling in.
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType)get_store().add_element_user(FEE$0);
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
                // Removes the Fee at i, shifting later fees down by one.
                check_orphaned();
                get_store().remove_element(FEE$0, i);
            }
        }
    }
    /**
     * An XML TotalCharge(@).
     *
     * This is a complex type.
     */
    public static class TotalChargeImpl extends XmlComplexContentImpl implements VehicleRentalTransactionType.TotalCharge
    {
        /**
         * Holds four attributes and no child elements: two amounts read as BigDecimal, a currency
         * code read as a String, and DecimalPlaces read as a BigInteger.
         */
        private static final QName RATETOTALAMOUNT$0 = 
            new QName("", "RateTotalAmount");
        private static final QName ESTIMATEDTOTALAMOUNT$2 = 
            new QName("", "EstimatedTotalAmount");
        private static final QName CURRENCYCODE$4 = 
            new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$6 = 
            new QName("", "DecimalPlaces");
        
        
        /**
         * Passes the schema type to XmlComplexContentImpl.
         */
        public TotalChargeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "RateTotalAmount" attribute
         */
        @Override
		public java.math.BigDecimal getRateTotalAmount()
        {
            synchronized (monitor())
            {
                // Returns null when the attribute is absent. Otherwise getBigDecimalValue parses
                // its text, so "125.50" gives a BigDecimal of 125.50 with scale 2.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATETOTALAMOUNT$0);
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
		public Money xgetRateTotalAmount()
        {
            synchronized (monitor())
            {
                // Returns the attribute as a Money holder, or null when absent, keeping the XML
                // form instead of a BigDecimal.
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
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
                // RateTotalAmount has no isSet or unset method in this class, so once this adds
                // the attribute it can be changed here but not removed.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RATETOTALAMOUNT$0);
                }
                target.setBigDecimalValue(rateTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "RateTotalAmount" attribute
         */
        @Override
		public void xsetRateTotalAmount(Money rateTotalAmount)
        {
            synchronized (monitor())
            {
                // Finds or adds the attribute, then takes the value from the Money argument
                // through set.
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(RATETOTALAMOUNT$0);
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
                // Same reading as getRateTotalAmount for EstimatedTotalAmount: null when absent,
                // otherwise the parsed BigDecimal.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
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
		public Money xgetEstimatedTotalAmount()
        {
            synchronized (monitor())
            {
                // Typed Money view of EstimatedTotalAmount, or null when it is not present.
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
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
                // Unlike RateTotalAmount, this amount can be tested for presence and removed.
                check_orphaned();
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
                // Creates the attribute on first use and then writes the BigDecimal through
                // setBigDecimalValue.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                }
                target.setBigDecimalValue(estimatedTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedTotalAmount" attribute
         */
        @Override
		public void xsetEstimatedTotalAmount(Money estimatedTotalAmount)
        {
            synchronized (monitor())
            {
                // Find-or-add of the attribute, followed by a set from the Money holder.
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                }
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
                // Removes EstimatedTotalAmount, so its getter and typed getter both return null
                // afterwards.
                check_orphaned();
                get_store().remove_attribute(ESTIMATEDTOTALAMOUNT$2);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        @Override
		public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                // Returns the attribute text from getStringValue, or null when absent. This method
                // does no further processing of the text.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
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
		public AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                // Returns the AlphaLength3 holder for the currency code, or null when the
                // attribute is missing.
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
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
                // True when the CurrencyCode attribute exists on this TotalCharge.
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$4) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        @Override
		public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                // Adds the attribute if needed, then stores the given string through
                // setStringValue.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        @Override
		public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                // Typed setter: finds or adds the attribute and sets it from the AlphaLength3
                // argument.
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                }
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
                // Removes CurrencyCode, after which getCurrencyCode returns null.
                check_orphaned();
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
                // Returns null when absent. Otherwise getBigIntegerValue parses the text, so "2"
                // becomes BigInteger 2, with no fixed size limit on the result.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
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
		public XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                // Typed XmlNonNegativeInteger view of DecimalPlaces, or null when it is not
                // present.
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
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
                // Presence test for DecimalPlaces, based on whether the attribute lookup returns a
                // value.
                check_orphaned();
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
                // Adds the attribute on first use, then writes the BigInteger through
                // setBigIntegerValue.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        @Override
		public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                // Find-or-add step, then the value is set from the XmlNonNegativeInteger argument.
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                }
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
                // Removes DecimalPlaces, so getDecimalPlaces returns null and isSetDecimalPlaces
                // returns false afterwards.
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES$6);
            }
        }
    }
}
