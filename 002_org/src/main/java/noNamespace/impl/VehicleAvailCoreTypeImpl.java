/*
 * Gives typed, thread-locked read and write access to one XML element of the VehicleAvailCoreType
 * shape held in an Apache XMLBeans store, plus its nested element types DropOffLocation, Fees,
 * PricedEquips, Reference, TotalCharge, VendorLocation (with its CounterLocInfo enumeration) and
 * Vendor. Every accessor follows one path: lock the object's monitor, call check_orphaned, look up
 * the child element or attribute in get_store() by a fixed unqualified QName, then convert it to
 * or from a Java value. Single-valued children use get/set/addNew and sometimes isSet/unset,
 * repeated children use array, indexed, size, insert, add and remove calls, and attributes come in
 * plain and "x" (typed XML) forms. No state is shared between these classes except the underlying
 * store that each instance wraps.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.InventoryStatusType;
import noNamespace.Money;
import noNamespace.OTACodeType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;
import noNamespace.TPAExtensionsType;
import noNamespace.VehicleAvailCoreType;
import noNamespace.VehicleChargePurposeType;
import noNamespace.VehicleEquipmentPricedType;
import noNamespace.VehicleRentalRateType;
import noNamespace.VehicleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the VehicleAvailCoreType type.
 *
 * This is a complex type.
 */
public class VehicleAvailCoreTypeImpl extends XmlComplexContentImpl implements VehicleAvailCoreType
{
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which uses it to decide how
     * children are typed and validated; instances are normally made by the XMLBeans type system
     * rather than by hand.
     */
    public VehicleAvailCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below uses an empty namespace URI, so lookups match only unqualified child
     * elements or attributes with exactly these local names; a prefixed or namespaced "Vehicle"
     * would not be found.
     */
    private static final QName VEHICLE$0 = 
        new QName("", "Vehicle");
    private static final QName RENTALRATE$2 = 
        new QName("", "RentalRate");
    private static final QName TOTALCHARGE$4 = 
        new QName("", "TotalCharge");
    private static final QName PRICEDEQUIPS$6 = 
        new QName("", "PricedEquips");
    private static final QName FEES$8 = 
        new QName("", "Fees");
    private static final QName REFERENCE$10 = 
        new QName("", "Reference");
    private static final QName VENDOR$12 = 
        new QName("", "Vendor");
    private static final QName VENDORLOCATION$14 = 
        new QName("", "VendorLocation");
    private static final QName DROPOFFLOCATION$16 = 
        new QName("", "DropOffLocation");
    private static final QName TPAEXTENSIONS$18 = 
        new QName("", "TPA_Extensions");
    /**
     * Status is looked up as an attribute, not an element, so it goes through find_attribute_user
     * and add_attribute_user while the QNames above go through the element calls.
     */
    private static final QName STATUS$20 = 
        new QName("", "Status");
    
    
    /**
     * Gets the "Vehicle" element
     */
    public VehicleType getVehicle()
    {
        // Locking on monitor() serializes this call with every other accessor that shares the same
        // store, so a read never sees a child half-added by another thread.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object already detached from
            // its document fails at once instead of reading or writing a stale tree.
            check_orphaned();
            VehicleType target = null;
            // Index 0 asks for the first Vehicle child only; if the document holds more than one,
            // the later ones are ignored by this getter.
            target = (VehicleType)get_store().find_element_user(VEHICLE$0, 0);
            // A null from the store means no Vehicle child exists; callers see null rather than an
            // exception, and this class offers no isSetVehicle to test first.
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
    public void setVehicle(VehicleType vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            // The first existing Vehicle is reused when present, so repeated calls to setVehicle
            // overwrite one element instead of stacking new ones.
            target = (VehicleType)get_store().find_element_user(VEHICLE$0, 0);
            if (target == null)
            {
                // Only when no Vehicle child exists yet is a new one appended, which keeps the set
                // path idempotent in element count.
                target = (VehicleType)get_store().add_element_user(VEHICLE$0);
            }
            // The argument's content is written into the stored element; the stored element, not
            // the argument object, is what belongs to this document afterwards.
            target.set(vehicle);
        }
    }
    
    /**
     * Appends and returns a new empty "Vehicle" element
     */
    public VehicleType addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            // Appends unconditionally; if a Vehicle child already exists, the store ends up with
            // two, and getVehicle and setVehicle keep working on the first one.
            target = (VehicleType)get_store().add_element_user(VEHICLE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RentalRate" elements
     */
    public VehicleRentalRateType[] getRentalRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by the store and then copied into a typed array, so the
            // result is a snapshot: adding or removing RentalRate children later does not change
            // an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RENTALRATE$2, targetList);
            VehicleRentalRateType[] result = new VehicleRentalRateType[targetList.size()];
            // toArray fills the pre-sized array in document order; for example three RentalRate
            // children give an array of length 3 whose index 0 is the first in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RentalRate" element
     */
    public VehicleRentalRateType getRentalRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalRateType target = null;
            // The index counts only RentalRate children, skipping siblings with other names; with
            // two RentalRate elements, valid indices are 0 and 1.
            target = (VehicleRentalRateType)get_store().find_element_user(RENTALRATE$2, i);
            // The store returns null for an index past the last RentalRate, and that null is
            // turned into IndexOutOfBoundsException, so unlike getVehicle this getter never
            // returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RentalRate" element
     */
    public int sizeOfRentalRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RentalRate children only; the value is the upper bound for the indexed
            // getter, setter and insertNewRentalRate.
            return get_store().count_elements(RENTALRATE$2);
        }
    }
    
    /**
     * Sets array of all "RentalRate" element
     */
    public void setRentalRateArray(VehicleRentalRateType[] rentalRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of RentalRate children match the given array, so
            // elements past the array's length are dropped and missing ones are created; passing
            // an empty array leaves no RentalRate children.
            arraySetterHelper(rentalRateArray, RENTALRATE$2);
        }
    }
    
    /**
     * Sets ith "RentalRate" element
     */
    public void setRentalRateArray(int i, VehicleRentalRateType rentalRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalRateType target = null;
            // Replacing by index never grows the list; to extend it use addNewRentalRate or
            // insertNewRentalRate first.
            target = (VehicleRentalRateType)get_store().find_element_user(RENTALRATE$2, i);
            if (target == null)
            {
                // Same out-of-range rule as the indexed getter: with two RentalRate elements, an
                // index of 2 throws here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(rentalRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalRate" element
     */
    public VehicleRentalRateType insertNewRentalRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalRateType target = null;
            // The new empty element takes position i among RentalRate siblings and the ones at i
            // and after shift up by one; inserting at 0 into a list of two makes the old elements
            // indices 1 and 2.
            target = (VehicleRentalRateType)get_store().insert_element_user(RENTALRATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RentalRate" element
     */
    public VehicleRentalRateType addNewRentalRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalRateType target = null;
            // The new element goes after the last existing RentalRate and is returned empty, so
            // the caller fills it through the returned object.
            target = (VehicleRentalRateType)get_store().add_element_user(RENTALRATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RentalRate" element
     */
    public void removeRentalRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later RentalRate elements down, so a loop removing several
            // elements must go from the highest index down or recompute indices.
            get_store().remove_element(RENTALRATE$2, i);
        }
    }
    
    /**
     * Gets array of all "TotalCharge" elements
     */
    public VehicleAvailCoreType.TotalCharge[] getTotalChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the RentalRate array getter, this builds a fresh array per call, in document
            // order, holding the store's TotalCharge objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOTALCHARGE$4, targetList);
            VehicleAvailCoreType.TotalCharge[] result = new VehicleAvailCoreType.TotalCharge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TotalCharge" element
     */
    public VehicleAvailCoreType.TotalCharge getTotalChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.TotalCharge target = null;
            // TotalCharge children are counted separately from RentalRate ones, so index 0 here is
            // the first TotalCharge regardless of how many RentalRate elements come before it.
            target = (VehicleAvailCoreType.TotalCharge)get_store().find_element_user(TOTALCHARGE$4, i);
            if (target == null)
            {
                // Absence at index i is an error for this indexed getter; check
                // sizeOfTotalChargeArray first when the count is unknown.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TotalCharge" element
     */
    public int sizeOfTotalChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it changes as soon as addNewTotalCharge,
            // insertNewTotalCharge or removeTotalCharge run on this object.
            return get_store().count_elements(TOTALCHARGE$4);
        }
    }
    
    /**
     * Sets array of all "TotalCharge" element
     */
    public void setTotalChargeArray(VehicleAvailCoreType.TotalCharge[] totalChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TotalCharge sequence with the array's contents in one call under
            // the same lock, so other threads see either the old or the new sequence, not a mix.
            arraySetterHelper(totalChargeArray, TOTALCHARGE$4);
        }
    }
    
    /**
     * Sets ith "TotalCharge" element
     */
    public void setTotalChargeArray(int i, VehicleAvailCoreType.TotalCharge totalCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.TotalCharge target = null;
            // Only an existing TotalCharge at position i is overwritten; the count of TotalCharge
            // children is unchanged.
            target = (VehicleAvailCoreType.TotalCharge)get_store().find_element_user(TOTALCHARGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes on the argument's content, including its attributes such as
            // amounts and currency.
            target.set(totalCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TotalCharge" element
     */
    public VehicleAvailCoreType.TotalCharge insertNewTotalCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.TotalCharge target = null;
            // Inserting at the current size, for example at 2 when two TotalCharge elements exist,
            // places the new one last, matching addNewTotalCharge.
            target = (VehicleAvailCoreType.TotalCharge)get_store().insert_element_user(TOTALCHARGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalCharge" element
     */
    public VehicleAvailCoreType.TotalCharge addNewTotalCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.TotalCharge target = null;
            // Returns the newly appended TotalCharge, which starts with no attributes, so its
            // getters return null or false until set.
            target = (VehicleAvailCoreType.TotalCharge)get_store().add_element_user(TOTALCHARGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TotalCharge" element
     */
    public void removeTotalCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TotalCharge elements move down one index after removal, the same shift rule as
            // removeRentalRate.
            get_store().remove_element(TOTALCHARGE$4, i);
        }
    }
    
    /**
     * Gets the "PricedEquips" element
     */
    public VehicleAvailCoreType.PricedEquips getPricedEquips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.PricedEquips target = null;
            // PricedEquips is single-valued here: only the first such child is read, and null
            // means the element is absent.
            target = (VehicleAvailCoreType.PricedEquips)get_store().find_element_user(PRICEDEQUIPS$6, 0);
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
    public boolean isSetPricedEquips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting PricedEquips children, so one or more gives true and
            // zero gives false.
            return get_store().count_elements(PRICEDEQUIPS$6) != 0;
        }
    }
    
    /**
     * Sets the "PricedEquips" element
     */
    public void setPricedEquips(VehicleAvailCoreType.PricedEquips pricedEquips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.PricedEquips target = null;
            // Reuses the first PricedEquips child when one exists so the element count stays at
            // one across repeated sets.
            target = (VehicleAvailCoreType.PricedEquips)get_store().find_element_user(PRICEDEQUIPS$6, 0);
            if (target == null)
            {
                target = (VehicleAvailCoreType.PricedEquips)get_store().add_element_user(PRICEDEQUIPS$6);
            }
            // The whole PricedEquips content, including its PricedEquip list, is taken from the
            // argument.
            target.set(pricedEquips);
        }
    }
    
    /**
     * Appends and returns a new empty "PricedEquips" element
     */
    public VehicleAvailCoreType.PricedEquips addNewPricedEquips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.PricedEquips target = null;
            // Appends a new PricedEquips without checking for an existing one, so calling it twice
            // leaves two; use isSetPricedEquips first if only one is wanted.
            target = (VehicleAvailCoreType.PricedEquips)get_store().add_element_user(PRICEDEQUIPS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PricedEquips" element
     */
    public void unsetPricedEquips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricedEquips child only; after this, getPricedEquips returns null
            // if there was just one.
            get_store().remove_element(PRICEDEQUIPS$6, 0);
        }
    }
    
    /**
     * Gets the "Fees" element
     */
    public VehicleAvailCoreType.Fees getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.Fees target = null;
            // Reads the first Fees child; absence gives null, and isSetFees can test for it
            // without building the typed object.
            target = (VehicleAvailCoreType.Fees)get_store().find_element_user(FEES$8, 0);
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
    public boolean isSetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Fees children gives false; any positive count gives true.
            return get_store().count_elements(FEES$8) != 0;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    public void setFees(VehicleAvailCoreType.Fees fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.Fees target = null;
            // The set path looks up an existing Fees before adding, so the document keeps a single
            // Fees element when only setFees is used.
            target = (VehicleAvailCoreType.Fees)get_store().find_element_user(FEES$8, 0);
            if (target == null)
            {
                target = (VehicleAvailCoreType.Fees)get_store().add_element_user(FEES$8);
            }
            // The Fees element's content, including its list of Fee children, comes from the
            // argument.
            target.set(fees);
        }
    }
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    public VehicleAvailCoreType.Fees addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.Fees target = null;
            // Appends without checking, unlike setFees, which finds the existing element first.
            target = (VehicleAvailCoreType.Fees)get_store().add_element_user(FEES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Fees" element
     */
    public void unsetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Fees child at position 0, which is the one getFees returns.
            get_store().remove_element(FEES$8, 0);
        }
    }
    
    /**
     * Gets the "Reference" element
     */
    public VehicleAvailCoreType.Reference getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.Reference target = null;
            // Reads the first Reference child, returning null when there is none.
            target = (VehicleAvailCoreType.Reference)get_store().find_element_user(REFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Reference" element
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Reference child exists, whether created by setReference or
            // addNewReference.
            return get_store().count_elements(REFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    public void setReference(VehicleAvailCoreType.Reference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.Reference target = null;
            // Find-then-add keeps setReference working on the same element across calls.
            target = (VehicleAvailCoreType.Reference)get_store().find_element_user(REFERENCE$10, 0);
            if (target == null)
            {
                target = (VehicleAvailCoreType.Reference)get_store().add_element_user(REFERENCE$10);
            }
            // Reference content, including the DateTime attribute handled by ReferenceImpl, is
            // taken from the argument.
            target.set(reference);
        }
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    public VehicleAvailCoreType.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.Reference target = null;
            // The returned Reference is new and empty, so its DateTime getter returns null until
            // set.
            target = (VehicleAvailCoreType.Reference)get_store().add_element_user(REFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Reference" element
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Reference child; isSetReference then reports false if it was the
            // only one.
            get_store().remove_element(REFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "Vendor" element
     */
    public VehicleAvailCoreType.Vendor getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.Vendor target = null;
            // Reads the first Vendor child, or null when absent.
            target = (VehicleAvailCoreType.Vendor)get_store().find_element_user(VENDOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Vendor" element
     */
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, matching the other optional single children of this
            // type.
            return get_store().count_elements(VENDOR$12) != 0;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    public void setVendor(VehicleAvailCoreType.Vendor vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.Vendor target = null;
            // An existing Vendor is reused; only a missing one causes an append.
            target = (VehicleAvailCoreType.Vendor)get_store().find_element_user(VENDOR$12, 0);
            if (target == null)
            {
                target = (VehicleAvailCoreType.Vendor)get_store().add_element_user(VENDOR$12);
            }
            // The Vendor element's text value and its attributes are taken from the argument.
            target.set(vendor);
        }
    }
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    public VehicleAvailCoreType.Vendor addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.Vendor target = null;
            // Appends a Vendor even when one exists; getVendor keeps returning the first.
            target = (VehicleAvailCoreType.Vendor)get_store().add_element_user(VENDOR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Vendor" element
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Vendor child, the same element getVendor and setVendor act on.
            get_store().remove_element(VENDOR$12, 0);
        }
    }
    
    /**
     * Gets the "VendorLocation" element
     */
    public VehicleAvailCoreType.VendorLocation getVendorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.VendorLocation target = null;
            // Reads the first VendorLocation child, or null when absent.
            target = (VehicleAvailCoreType.VendorLocation)get_store().find_element_user(VENDORLOCATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorLocation" element
     */
    public boolean isSetVendorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VendorLocation child is present.
            return get_store().count_elements(VENDORLOCATION$14) != 0;
        }
    }
    
    /**
     * Sets the "VendorLocation" element
     */
    public void setVendorLocation(VehicleAvailCoreType.VendorLocation vendorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.VendorLocation target = null;
            // Looks up the first VendorLocation so that the set does not create a duplicate.
            target = (VehicleAvailCoreType.VendorLocation)get_store().find_element_user(VENDORLOCATION$14, 0);
            if (target == null)
            {
                target = (VehicleAvailCoreType.VendorLocation)get_store().add_element_user(VENDORLOCATION$14);
            }
            // The argument's text value and attributes, such as LocationCode and CounterLocInfo,
            // replace those of the stored VendorLocation.
            target.set(vendorLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorLocation" element
     */
    public VehicleAvailCoreType.VendorLocation addNewVendorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.VendorLocation target = null;
            // Appends a fresh VendorLocation with no text and no attributes set.
            target = (VehicleAvailCoreType.VendorLocation)get_store().add_element_user(VENDORLOCATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorLocation" element
     */
    public void unsetVendorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorLocation child.
            get_store().remove_element(VENDORLOCATION$14, 0);
        }
    }
    
    /**
     * Gets the "DropOffLocation" element
     */
    public VehicleAvailCoreType.DropOffLocation getDropOffLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.DropOffLocation target = null;
            // Reads the first DropOffLocation child, or null when there is none.
            target = (VehicleAvailCoreType.DropOffLocation)get_store().find_element_user(DROPOFFLOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DropOffLocation" element
     */
    public boolean isSetDropOffLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DropOffLocation children and reports whether any exist.
            return get_store().count_elements(DROPOFFLOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "DropOffLocation" element
     */
    public void setDropOffLocation(VehicleAvailCoreType.DropOffLocation dropOffLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.DropOffLocation target = null;
            // Reuses the first DropOffLocation if present so the set keeps one element.
            target = (VehicleAvailCoreType.DropOffLocation)get_store().find_element_user(DROPOFFLOCATION$16, 0);
            if (target == null)
            {
                target = (VehicleAvailCoreType.DropOffLocation)get_store().add_element_user(DROPOFFLOCATION$16);
            }
            // Text and attributes of DropOffLocation are taken from the argument.
            target.set(dropOffLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "DropOffLocation" element
     */
    public VehicleAvailCoreType.DropOffLocation addNewDropOffLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailCoreType.DropOffLocation target = null;
            // Appends a new DropOffLocation without checking for an existing one.
            target = (VehicleAvailCoreType.DropOffLocation)get_store().add_element_user(DROPOFFLOCATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DropOffLocation" element
     */
    public void unsetDropOffLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DropOffLocation child.
            get_store().remove_element(DROPOFFLOCATION$16, 0);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // TPA_Extensions is looked up by its underscored XML name, held in TPAEXTENSIONS$18,
            // while the Java methods drop the underscore.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$18, 0);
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
            // Presence test by count of TPA_Extensions children.
            return get_store().count_elements(TPAEXTENSIONS$18) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Finds the existing TPA_Extensions before deciding to add one, keeping a single
            // element under repeated sets.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$18, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$18);
            }
            // The stored TPA_Extensions element takes on the argument's content.
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Appends a new empty TPA_Extensions element unconditionally.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$18);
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
            // Removes the first TPA_Extensions child.
            get_store().remove_element(TPAEXTENSIONS$18, 0);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public InventoryStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Status attribute returns null from this getter rather than any schema
            // default, since no default lookup is made here.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching InventoryStatusType.Enum
            // constant, and the cast narrows it to that type.
            return (InventoryStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public InventoryStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryStatusType target = null;
            // Returns the live typed attribute object, or null when the attribute is absent;
            // changes made through the returned object change the document.
            target = (InventoryStatusType)get_store().find_attribute_user(STATUS$20);
            return target;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(InventoryStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so setting Status twice keeps one
            // attribute with the latest value.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$20);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(InventoryStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryStatusType target = null;
            // Same find-or-add step as setStatus, but the value is copied from a typed
            // InventoryStatusType rather than from an enum constant.
            target = (InventoryStatusType)get_store().find_attribute_user(STATUS$20);
            if (target == null)
            {
                target = (InventoryStatusType)get_store().add_attribute_user(STATUS$20);
            }
            target.set(status);
        }
    }
    /**
     * Implementation of the "DropOffLocation" element.
     *
     * This is a string value with attributes.
     */
    public static class DropOffLocationImpl extends JavaStringHolderEx implements VehicleAvailCoreType.DropOffLocation
    {
        
        /**
         * Passes true as the holder's second flag, the setting for a string value on an element
         * that also carries attributes; the protected overload lets a subclass pass its own flag.
         */
        public DropOffLocationImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes to true.
         */
        protected DropOffLocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These attribute names are private to DropOffLocationImpl; VendorLocationImpl declares
         * its own constants with the same names and values.
         */
        private static final QName LOCATIONCODE$0 = 
            new QName("", "LocationCode");
        private static final QName CODECONTEXT$2 = 
            new QName("", "CodeContext");
        private static final QName EXTENDEDLOCATIONCODE$4 = 
            new QName("", "ExtendedLocationCode");
        private static final QName COUNTERLOCATION$6 = 
            new QName("", "CounterLocation");
        private static final QName NAME$8 = 
            new QName("", "Name");
        
        
        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LocationCode is read as plain text; a missing attribute gives null, and this
                // class has no isSet or unset for it.
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public StringLength1To16 xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // The typed view is StringLength1To16, so its value can be checked against that
                // type's length facets, which the plain String getter does not do.
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // Creates the LocationCode attribute on first set; later sets overwrite its
                    // text in place.
                    target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(StringLength1To16 locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // Adding before set ensures a typed attribute exists to receive the copied
                    // value.
                    target = (StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                target.set(locationCode);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CodeContext is the one attribute in this class with a fallback: when it is
                // absent from the element, the schema's default value is looked up next.
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CODECONTEXT$2);
                }
                // Null after both lookups means the attribute is absent and the schema gives no
                // default, so only then does the getter return null.
                if (target == null)
                {
                    return null;
                }
                // If the value came from the default, the caller gets the default text even though
                // isSetCodeContext reports false.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // The typed getter falls back to the default too, so a non-null result does
                    // not prove the attribute is written in the document.
                    target = (StringLength1To32)get_default_attribute_value(CODECONTEXT$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute, ignoring the default, so this is the way to
                // tell an explicit CodeContext from a defaulted one.
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // Writing CodeContext makes it explicit; from then on isSetCodeContext is true
                    // even if the value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCodeContext returns the schema default again if one exists.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }
        
        /**
         * Gets the "ExtendedLocationCode" attribute
         */
        public java.lang.String getExtendedLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ExtendedLocationCode has no default lookup, so absence gives null directly.
                target = (SimpleValue)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExtendedLocationCode" attribute
         */
        public StringLength1To8 xgetExtendedLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed as StringLength1To8, unlike LocationCode's StringLength1To16.
                target = (StringLength1To8)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "ExtendedLocationCode" attribute
         */
        public boolean isSetExtendedLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by whether the store holds the attribute.
                return get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4) != null;
            }
        }
        
        /**
         * Sets the "ExtendedLocationCode" attribute
         */
        public void setExtendedLocationCode(java.lang.String extendedLocationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                if (target == null)
                {
                    // Creates the attribute when missing so the string can be written.
                    target = (SimpleValue)get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                }
                target.setStringValue(extendedLocationCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExtendedLocationCode" attribute
         */
        public void xsetExtendedLocationCode(StringLength1To8 extendedLocationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                if (target == null)
                {
                    // The typed value is copied into a newly added or existing StringLength1To8
                    // attribute.
                    target = (StringLength1To8)get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                }
                target.set(extendedLocationCode);
            }
        }
        
        /**
         * Unsets the "ExtendedLocationCode" attribute
         */
        public void unsetExtendedLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ExtendedLocationCode; its getter then returns null.
                get_store().remove_attribute(EXTENDEDLOCATIONCODE$4);
            }
        }
        
        /**
         * Gets the "CounterLocation" attribute
         */
        public java.lang.String getCounterLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CounterLocation text is returned as a plain String, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(COUNTERLOCATION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CounterLocation" attribute
         */
        public OTACodeType xgetCounterLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // The typed view is OTACodeType, the same type used for Vendor's TravelSector and
                // ParticipationLevelCode.
                target = (OTACodeType)get_store().find_attribute_user(COUNTERLOCATION$6);
                return target;
            }
        }
        
        /**
         * True if has "CounterLocation" attribute
         */
        public boolean isSetCounterLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when CounterLocation is written on the element.
                return get_store().find_attribute_user(COUNTERLOCATION$6) != null;
            }
        }
        
        /**
         * Sets the "CounterLocation" attribute
         */
        public void setCounterLocation(java.lang.String counterLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNTERLOCATION$6);
                if (target == null)
                {
                    // First set creates the attribute; later ones reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(COUNTERLOCATION$6);
                }
                target.setStringValue(counterLocation);
            }
        }
        
        /**
         * Sets (as xml) the "CounterLocation" attribute
         */
        public void xsetCounterLocation(OTACodeType counterLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(COUNTERLOCATION$6);
                if (target == null)
                {
                    // Find-or-add before copying the typed OTACodeType value.
                    target = (OTACodeType)get_store().add_attribute_user(COUNTERLOCATION$6);
                }
                target.set(counterLocation);
            }
        }
        
        /**
         * Unsets the "CounterLocation" attribute
         */
        public void unsetCounterLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CounterLocation from the element.
                get_store().remove_attribute(COUNTERLOCATION$6);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Name is read as text, null when absent, with no default lookup.
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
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
                // Typed as StringLength1To64, so this view carries that type's length limits.
                target = (StringLength1To64)get_store().find_attribute_user(NAME$8);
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
                // Presence test against the stored attribute only.
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Creates the Name attribute when it is not yet present.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$8);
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
                target = (StringLength1To64)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Adds a typed Name attribute if missing, then copies the argument into it.
                    target = (StringLength1To64)get_store().add_attribute_user(NAME$8);
                }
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
                // Removes Name; getName then returns null.
                get_store().remove_attribute(NAME$8);
            }
        }
    }
    /**
     * Implementation of the "Fees" element.
     *
     * This is a complex type.
     */
    public static class FeesImpl extends XmlComplexContentImpl implements VehicleAvailCoreType.Fees
    {
        
        /**
         * Fees content is complex, so this passes the schema type to XmlComplexContentImpl rather
         * than to a string holder.
         */
        public FeesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this class handles; Fee elements are the repeated entries of a Fees
         * element.
         */
        private static final QName FEE$0 = 
            new QName("", "Fee");
        
        
        /**
         * Gets array of all "Fee" elements
         */
        public VehicleChargePurposeType[] getFeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the Fee children into a new array per call, in document order; zero
                // children give an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEE$0, targetList);
                VehicleChargePurposeType[] result = new VehicleChargePurposeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Fee" element
         */
        public VehicleChargePurposeType getFeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Counts only Fee children; out-of-range indices give null from the store, which
                // becomes IndexOutOfBoundsException.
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
        public int sizeOfFeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The live Fee count, which bounds the indexed getter and setter.
                return get_store().count_elements(FEE$0);
            }
        }
        
        /**
         * Sets array of all "Fee" element
         */
        public void setFeeArray(VehicleChargePurposeType[] feeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Fee children match the array, so an empty array removes them all.
                arraySetterHelper(feeArray, FEE$0);
            }
        }
        
        /**
         * Sets ith "Fee" element
         */
        public void setFeeArray(int i, VehicleChargePurposeType fee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Replaces an existing Fee only; an index equal to the count throws rather than
                // appending.
                target = (VehicleChargePurposeType)get_store().find_element_user(FEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The Fee at position i takes the argument's content.
                target.set(fee);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        public VehicleChargePurposeType insertNewFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // The new Fee lands at position i and pushes later Fee elements up by one.
                target = (VehicleChargePurposeType)get_store().insert_element_user(FEE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        public VehicleChargePurposeType addNewFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Appends an empty Fee after the last one and returns it for filling.
                target = (VehicleChargePurposeType)get_store().add_element_user(FEE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Fee" element
         */
        public void removeFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later Fee elements down one index.
                get_store().remove_element(FEE$0, i);
            }
        }
    }
    /**
     * Implementation of the "PricedEquips" element.
     *
     * This is a complex type.
     */
    public static class PricedEquipsImpl extends XmlComplexContentImpl implements VehicleAvailCoreType.PricedEquips
    {
        
        /**
         * PricedEquips content is complex, so the schema type goes to XmlComplexContentImpl.
         */
        public PricedEquipsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child name handled here, for the repeated PricedEquip entries.
         */
        private static final QName PRICEDEQUIP$0 = 
            new QName("", "PricedEquip");
        
        
        /**
         * Gets array of all "PricedEquip" elements
         */
        public VehicleEquipmentPricedType[] getPricedEquipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a new array of the PricedEquip children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRICEDEQUIP$0, targetList);
                VehicleEquipmentPricedType[] result = new VehicleEquipmentPricedType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PricedEquip" element
         */
        public VehicleEquipmentPricedType getPricedEquipArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleEquipmentPricedType target = null;
                // With no PricedEquip at position i the store gives null, reported as
                // IndexOutOfBoundsException.
                target = (VehicleEquipmentPricedType)get_store().find_element_user(PRICEDEQUIP$0, i);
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
        public int sizeOfPricedEquipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of PricedEquip children.
                return get_store().count_elements(PRICEDEQUIP$0);
            }
        }
        
        /**
         * Sets array of all "PricedEquip" element
         */
        public void setPricedEquipArray(VehicleEquipmentPricedType[] pricedEquipArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full PricedEquip list with the array's entries.
                arraySetterHelper(pricedEquipArray, PRICEDEQUIP$0);
            }
        }
        
        /**
         * Sets ith "PricedEquip" element
         */
        public void setPricedEquipArray(int i, VehicleEquipmentPricedType pricedEquip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleEquipmentPricedType target = null;
                // Overwrites an existing PricedEquip only; use addNewPricedEquip or
                // insertNewPricedEquip to grow the list.
                target = (VehicleEquipmentPricedType)get_store().find_element_user(PRICEDEQUIP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The PricedEquip at position i takes the argument's content.
                target.set(pricedEquip);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PricedEquip" element
         */
        public VehicleEquipmentPricedType insertNewPricedEquip(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleEquipmentPricedType target = null;
                // The new element is placed at index i among PricedEquip siblings.
                target = (VehicleEquipmentPricedType)get_store().insert_element_user(PRICEDEQUIP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PricedEquip" element
         */
        public VehicleEquipmentPricedType addNewPricedEquip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleEquipmentPricedType target = null;
                // Appends an empty PricedEquip as the last one.
                target = (VehicleEquipmentPricedType)get_store().add_element_user(PRICEDEQUIP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PricedEquip" element
         */
        public void removePricedEquip(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PricedEquip elements shift down one index after removal.
                get_store().remove_element(PRICEDEQUIP$0, i);
            }
        }
    }
    /**
     * Implementation of the "Reference" element.
     */
    public static class ReferenceImpl extends noNamespace.impl.UniqueIDTypeImpl implements VehicleAvailCoreType.Reference
    {
        
        /**
         * All construction is left to UniqueIDTypeImpl; this class only adds the DateTime
         * attribute accessors on top of what that superclass offers.
         */
        public ReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only attribute name this class handles itself; the rest of Reference's content goes
         * through the superclass.
         */
        private static final QName DATETIME$0 = 
            new QName("", "DateTime");
        
        
        /**
         * Gets the "DateTime" attribute
         */
        public java.util.Calendar getDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DateTime absent gives null; present gives the attribute parsed to a Calendar by
                // getCalendarValue.
                target = (SimpleValue)get_store().find_attribute_user(DATETIME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateTime" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed XmlDateTime attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$0);
                return target;
            }
        }
        
        /**
         * True if has "DateTime" attribute
         */
        public boolean isSetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when DateTime is written on the element.
                return get_store().find_attribute_user(DATETIME$0) != null;
            }
        }
        
        /**
         * Sets the "DateTime" attribute
         */
        public void setDateTime(java.util.Calendar dateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATETIME$0);
                if (target == null)
                {
                    // Creates DateTime on first set so the Calendar value can be written.
                    target = (SimpleValue)get_store().add_attribute_user(DATETIME$0);
                }
                // setCalendarValue writes the Calendar in the XML dateTime text form used by the
                // typed view.
                target.setCalendarValue(dateTime);
            }
        }
        
        /**
         * Sets (as xml) the "DateTime" attribute
         */
        public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$0);
                if (target == null)
                {
                    // Find-or-add, then copy the XmlDateTime value into the attribute.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATETIME$0);
                }
                target.set(dateTime);
            }
        }
        
        /**
         * Unsets the "DateTime" attribute
         */
        public void unsetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DateTime; its getter then returns null.
                get_store().remove_attribute(DATETIME$0);
            }
        }
    }
    /**
     * Implementation of the "TotalCharge" element.
     *
     * This is a complex type.
     */
    public static class TotalChargeImpl extends XmlComplexContentImpl implements VehicleAvailCoreType.TotalCharge
    {
        
        /**
         * TotalCharge carries only attributes here, but its schema type is complex, so it uses
         * XmlComplexContentImpl.
         */
        public TotalChargeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five attribute names; RateTotalAmount is the one with no isSet or unset accessor in this
         * class.
         */
        private static final QName RATETOTALAMOUNT$0 = 
            new QName("", "RateTotalAmount");
        private static final QName ESTIMATEDTOTALAMOUNT$2 = 
            new QName("", "EstimatedTotalAmount");
        private static final QName CURRENCYCODE$4 = 
            new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$6 = 
            new QName("", "DecimalPlaces");
        private static final QName RATECONVERTIND$8 = 
            new QName("", "RateConvertInd");
        
        
        /**
         * Gets the "RateTotalAmount" attribute
         */
        public java.math.BigDecimal getRateTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RateTotalAmount missing gives null; otherwise the text is parsed to BigDecimal,
                // so a value such as 125.50 keeps its scale of 2.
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
        public Money xgetRateTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                // The typed view is Money, the same type used for EstimatedTotalAmount.
                target = (Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                return target;
            }
        }
        
        /**
         * Sets the "RateTotalAmount" attribute
         */
        public void setRateTotalAmount(java.math.BigDecimal rateTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                if (target == null)
                {
                    // Creates the attribute when missing; there is no unset, so once written it
                    // can only be changed through this class, not removed.
                    target = (SimpleValue)get_store().add_attribute_user(RATETOTALAMOUNT$0);
                }
                // setBigDecimalValue writes the decimal as attribute text.
                target.setBigDecimalValue(rateTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "RateTotalAmount" attribute
         */
        public void xsetRateTotalAmount(Money rateTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                if (target == null)
                {
                    // Find-or-add, then copy the Money value.
                    target = (Money)get_store().add_attribute_user(RATETOTALAMOUNT$0);
                }
                target.set(rateTotalAmount);
            }
        }
        
        /**
         * Gets the "EstimatedTotalAmount" attribute
         */
        public java.math.BigDecimal getEstimatedTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EstimatedTotalAmount follows the same null-when-absent rule as RateTotalAmount.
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
        public Money xgetEstimatedTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                // Returns the typed Money attribute, or null when absent.
                target = (Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                return target;
            }
        }
        
        /**
         * True if has "EstimatedTotalAmount" attribute
         */
        public boolean isSetEstimatedTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for EstimatedTotalAmount, which, unlike RateTotalAmount, can also
                // be unset.
                return get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2) != null;
            }
        }
        
        /**
         * Sets the "EstimatedTotalAmount" attribute
         */
        public void setEstimatedTotalAmount(java.math.BigDecimal estimatedTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                if (target == null)
                {
                    // Creates the attribute on first write.
                    target = (SimpleValue)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                }
                target.setBigDecimalValue(estimatedTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedTotalAmount" attribute
         */
        public void xsetEstimatedTotalAmount(Money estimatedTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                if (target == null)
                {
                    // Adds a typed attribute if missing before copying the Money value.
                    target = (Money)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                }
                target.set(estimatedTotalAmount);
            }
        }
        
        /**
         * Unsets the "EstimatedTotalAmount" attribute
         */
        public void unsetEstimatedTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EstimatedTotalAmount; its getter then returns null.
                get_store().remove_attribute(ESTIMATEDTOTALAMOUNT$2);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CurrencyCode text comes back as-is, or null when absent.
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
        public AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                // The typed view is AlphaLength3, so this is where length and character rules of
                // that type apply.
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when CurrencyCode is written on the element.
                return get_store().find_attribute_user(CURRENCYCODE$4) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    // Creates CurrencyCode on first set.
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    // Find-or-add before copying the AlphaLength3 value.
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CurrencyCode from the element.
                get_store().remove_attribute(CURRENCYCODE$4);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DecimalPlaces missing gives null; otherwise the text is parsed to BigInteger.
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
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, so this view rejects negative values on
                // validation, while the BigInteger setter accepts any BigInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for DecimalPlaces.
                return get_store().find_attribute_user(DECIMALPLACES$6) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    // Creates DecimalPlaces when missing before writing the number.
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    // Adds a typed attribute if missing, then copies the value.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                }
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DecimalPlaces; its getter then returns null.
                get_store().remove_attribute(DECIMALPLACES$6);
            }
        }
        
        /**
         * Gets the "RateConvertInd" attribute
         */
        public boolean getRateConvertInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A primitive boolean cannot be null, so absence is reported as false; an element
                // without the attribute and one with RateConvertInd="false" read the same, and
                // isSetRateConvertInd tells them apart.
                target = (SimpleValue)get_store().find_attribute_user(RATECONVERTIND$8);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateConvertInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRateConvertInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed getter, unlike the primitive one, does show absence, by returning
                // null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATECONVERTIND$8);
                return target;
            }
        }
        
        /**
         * True if has "RateConvertInd" attribute
         */
        public boolean isSetRateConvertInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell a missing RateConvertInd from a false one.
                return get_store().find_attribute_user(RATECONVERTIND$8) != null;
            }
        }
        
        /**
         * Sets the "RateConvertInd" attribute
         */
        public void setRateConvertInd(boolean rateConvertInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATECONVERTIND$8);
                if (target == null)
                {
                    // Creates the attribute so that even a false value is written explicitly,
                    // after which isSetRateConvertInd is true.
                    target = (SimpleValue)get_store().add_attribute_user(RATECONVERTIND$8);
                }
                target.setBooleanValue(rateConvertInd);
            }
        }
        
        /**
         * Sets (as xml) the "RateConvertInd" attribute
         */
        public void xsetRateConvertInd(org.apache.xmlbeans.XmlBoolean rateConvertInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATECONVERTIND$8);
                if (target == null)
                {
                    // Find-or-add before copying the XmlBoolean value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RATECONVERTIND$8);
                }
                target.set(rateConvertInd);
            }
        }
        
        /**
         * Unsets the "RateConvertInd" attribute
         */
        public void unsetRateConvertInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RateConvertInd; getRateConvertInd then returns false again.
                get_store().remove_attribute(RATECONVERTIND$8);
            }
        }
    }
    /**
     * Implementation of the "VendorLocation" element.
     *
     * This is a string value with attributes.
     */
    public static class VendorLocationImpl extends JavaStringHolderEx implements VehicleAvailCoreType.VendorLocation
    {
        
        /**
         * Uses the same true flag as DropOffLocationImpl, since this is also a string value on an
         * element with attributes.
         */
        public VendorLocationImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own flag to the string holder.
         */
        protected VendorLocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The first five names match DropOffLocationImpl's; CounterLocInfo is the extra attribute
         * this class alone handles.
         */
        private static final QName LOCATIONCODE$0 = 
            new QName("", "LocationCode");
        private static final QName CODECONTEXT$2 = 
            new QName("", "CodeContext");
        private static final QName EXTENDEDLOCATIONCODE$4 = 
            new QName("", "ExtendedLocationCode");
        private static final QName COUNTERLOCATION$6 = 
            new QName("", "CounterLocation");
        private static final QName NAME$8 = 
            new QName("", "Name");
        private static final QName COUNTERLOCINFO$10 = 
            new QName("", "CounterLocInfo");
        
        
        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LocationCode missing gives null; this class, like DropOffLocationImpl, has no
                // isSet or unset for it.
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public StringLength1To16 xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // The typed view is StringLength1To16.
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // Creates LocationCode the first time a value is written.
                    target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(StringLength1To16 locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // Find-or-add before copying the StringLength1To16 value.
                    target = (StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                target.set(locationCode);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As in DropOffLocationImpl, a missing CodeContext falls back to the schema
                // default before null is returned.
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CODECONTEXT$2);
                }
                // Null here means neither an explicit attribute nor a schema default exists.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // The typed getter also returns the default when the attribute is absent, so
                    // compare with isSetCodeContext to see whether it is explicit.
                    target = (StringLength1To32)get_default_attribute_value(CODECONTEXT$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks at the stored attribute only, never at the default.
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // An explicit write makes isSetCodeContext true even when the value matches
                    // the default.
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // Adds the attribute if missing, then copies the StringLength1To32 value.
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCodeContext can return the default again.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }
        
        /**
         * Gets the "ExtendedLocationCode" attribute
         */
        public java.lang.String getExtendedLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ExtendedLocationCode has no default fallback; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExtendedLocationCode" attribute
         */
        public StringLength1To8 xgetExtendedLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // The typed view is StringLength1To8.
                target = (StringLength1To8)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "ExtendedLocationCode" attribute
         */
        public boolean isSetExtendedLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check against the stored attribute.
                return get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4) != null;
            }
        }
        
        /**
         * Sets the "ExtendedLocationCode" attribute
         */
        public void setExtendedLocationCode(java.lang.String extendedLocationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                if (target == null)
                {
                    // Creates the attribute on first set.
                    target = (SimpleValue)get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                }
                target.setStringValue(extendedLocationCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExtendedLocationCode" attribute
         */
        public void xsetExtendedLocationCode(StringLength1To8 extendedLocationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                if (target == null)
                {
                    // Find-or-add before copying.
                    target = (StringLength1To8)get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                }
                target.set(extendedLocationCode);
            }
        }
        
        /**
         * Unsets the "ExtendedLocationCode" attribute
         */
        public void unsetExtendedLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ExtendedLocationCode.
                get_store().remove_attribute(EXTENDEDLOCATIONCODE$4);
            }
        }
        
        /**
         * Gets the "CounterLocation" attribute
         */
        public java.lang.String getCounterLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CounterLocation text, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(COUNTERLOCATION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CounterLocation" attribute
         */
        public OTACodeType xgetCounterLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // The typed view is OTACodeType.
                target = (OTACodeType)get_store().find_attribute_user(COUNTERLOCATION$6);
                return target;
            }
        }
        
        /**
         * True if has "CounterLocation" attribute
         */
        public boolean isSetCounterLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when CounterLocation is written.
                return get_store().find_attribute_user(COUNTERLOCATION$6) != null;
            }
        }
        
        /**
         * Sets the "CounterLocation" attribute
         */
        public void setCounterLocation(java.lang.String counterLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNTERLOCATION$6);
                if (target == null)
                {
                    // Creates CounterLocation when missing.
                    target = (SimpleValue)get_store().add_attribute_user(COUNTERLOCATION$6);
                }
                target.setStringValue(counterLocation);
            }
        }
        
        /**
         * Sets (as xml) the "CounterLocation" attribute
         */
        public void xsetCounterLocation(OTACodeType counterLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(COUNTERLOCATION$6);
                if (target == null)
                {
                    // Find-or-add before copying the OTACodeType value.
                    target = (OTACodeType)get_store().add_attribute_user(COUNTERLOCATION$6);
                }
                target.set(counterLocation);
            }
        }
        
        /**
         * Unsets the "CounterLocation" attribute
         */
        public void unsetCounterLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CounterLocation.
                get_store().remove_attribute(COUNTERLOCATION$6);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Name text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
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
                // The typed view is StringLength1To64.
                target = (StringLength1To64)get_store().find_attribute_user(NAME$8);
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
                // Presence check for Name.
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Creates Name on first write.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$8);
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
                target = (StringLength1To64)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Find-or-add before copying.
                    target = (StringLength1To64)get_store().add_attribute_user(NAME$8);
                }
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
                // Removes Name from the element.
                get_store().remove_attribute(NAME$8);
            }
        }
        
        /**
         * Gets the "CounterLocInfo" attribute
         */
        public VehicleAvailCoreType.VendorLocation.CounterLocInfo.Enum getCounterLocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing CounterLocInfo gives null rather than a default constant.
                target = (SimpleValue)get_store().find_attribute_user(COUNTERLOCINFO$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching CounterLocInfo.Enum
                // constant, cast to the nested enum type.
                return (VehicleAvailCoreType.VendorLocation.CounterLocInfo.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CounterLocInfo" attribute
         */
        public VehicleAvailCoreType.VendorLocation.CounterLocInfo xgetCounterLocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleAvailCoreType.VendorLocation.CounterLocInfo target = null;
                // Returns the live typed attribute, an instance of the nested CounterLocInfo type,
                // or null when absent.
                target = (VehicleAvailCoreType.VendorLocation.CounterLocInfo)get_store().find_attribute_user(COUNTERLOCINFO$10);
                return target;
            }
        }
        
        /**
         * True if has "CounterLocInfo" attribute
         */
        public boolean isSetCounterLocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for CounterLocInfo.
                return get_store().find_attribute_user(COUNTERLOCINFO$10) != null;
            }
        }
        
        /**
         * Sets the "CounterLocInfo" attribute
         */
        public void setCounterLocInfo(VehicleAvailCoreType.VendorLocation.CounterLocInfo.Enum counterLocInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNTERLOCINFO$10);
                if (target == null)
                {
                    // Creates the attribute when missing so the enum value can be written.
                    target = (SimpleValue)get_store().add_attribute_user(COUNTERLOCINFO$10);
                }
                // setEnumValue stores the enum constant's string form as the attribute text.
                target.setEnumValue(counterLocInfo);
            }
        }
        
        /**
         * Sets (as xml) the "CounterLocInfo" attribute
         */
        public void xsetCounterLocInfo(VehicleAvailCoreType.VendorLocation.CounterLocInfo counterLocInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleAvailCoreType.VendorLocation.CounterLocInfo target = null;
                target = (VehicleAvailCoreType.VendorLocation.CounterLocInfo)get_store().find_attribute_user(COUNTERLOCINFO$10);
                if (target == null)
                {
                    // Find-or-add before copying from a typed CounterLocInfo object.
                    target = (VehicleAvailCoreType.VendorLocation.CounterLocInfo)get_store().add_attribute_user(COUNTERLOCINFO$10);
                }
                target.set(counterLocInfo);
            }
        }
        
        /**
         * Unsets the "CounterLocInfo" attribute
         */
        public void unsetCounterLocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CounterLocInfo; its getter then returns null.
                get_store().remove_attribute(COUNTERLOCINFO$10);
            }
        }
        /**
         * Implementation of the "CounterLocInfo" attribute type.
         *
         * This is a string enumeration.
         */
        public static class CounterLocInfoImpl extends JavaStringEnumerationHolderEx implements VehicleAvailCoreType.VendorLocation.CounterLocInfo
        {
            
            /**
             * Passes false as the holder's flag, unlike the location classes, since this type is a
             * plain string restricted to a fixed set of values with no attributes of its own.
             */
            public CounterLocInfoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the enumeration holder.
             */
            protected CounterLocInfoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * Implementation of the "Vendor" element.
     *
     * This is a string value with attributes.
     */
    public static class VendorImpl extends JavaStringHolderEx implements VehicleAvailCoreType.Vendor
    {
        
        /**
         * Passes true, the flag for a string value on an element that also carries attributes,
         * like the two location classes.
         */
        public VendorImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes to true.
         */
        protected VendorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Vendor's CodeContext constant here is CODECONTEXT$6, separate from the location classes'
         * CODECONTEXT$2, and unlike theirs it is read without any default fallback.
         */
        private static final QName COMPANYSHORTNAME$0 = 
            new QName("", "CompanyShortName");
        private static final QName TRAVELSECTOR$2 = 
            new QName("", "TravelSector");
        private static final QName CODE$4 = 
            new QName("", "Code");
        private static final QName CODECONTEXT$6 = 
            new QName("", "CodeContext");
        private static final QName PARTICIPATIONLEVELCODE$8 = 
            new QName("", "ParticipationLevelCode");
        
        
        /**
         * Gets the "CompanyShortName" attribute
         */
        public java.lang.String getCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CompanyShortName text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompanyShortName" attribute
         */
        public StringLength1To32 xgetCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed view is StringLength1To32.
                target = (StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                return target;
            }
        }
        
        /**
         * True if has "CompanyShortName" attribute
         */
        public boolean isSetCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for CompanyShortName.
                return get_store().find_attribute_user(COMPANYSHORTNAME$0) != null;
            }
        }
        
        /**
         * Sets the "CompanyShortName" attribute
         */
        public void setCompanyShortName(java.lang.String companyShortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                if (target == null)
                {
                    // Creates the attribute the first time it is written.
                    target = (SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$0);
                }
                target.setStringValue(companyShortName);
            }
        }
        
        /**
         * Sets (as xml) the "CompanyShortName" attribute
         */
        public void xsetCompanyShortName(StringLength1To32 companyShortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                if (target == null)
                {
                    // Find-or-add before copying the StringLength1To32 value.
                    target = (StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$0);
                }
                target.set(companyShortName);
            }
        }
        
        /**
         * Unsets the "CompanyShortName" attribute
         */
        public void unsetCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CompanyShortName.
                get_store().remove_attribute(COMPANYSHORTNAME$0);
            }
        }
        
        /**
         * Gets the "TravelSector" attribute
         */
        public java.lang.String getTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TravelSector text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        public OTACodeType xgetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // The typed view is OTACodeType.
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
                return target;
            }
        }
        
        /**
         * True if has "TravelSector" attribute
         */
        public boolean isSetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when TravelSector is written on the element.
                return get_store().find_attribute_user(TRAVELSECTOR$2) != null;
            }
        }
        
        /**
         * Sets the "TravelSector" attribute
         */
        public void setTravelSector(java.lang.String travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
                if (target == null)
                {
                    // Creates TravelSector when missing.
                    target = (SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$2);
                }
                target.setStringValue(travelSector);
            }
        }
        
        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        public void xsetTravelSector(OTACodeType travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
                if (target == null)
                {
                    // Find-or-add before copying.
                    target = (OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$2);
                }
                target.set(travelSector);
            }
        }
        
        /**
         * Unsets the "TravelSector" attribute
         */
        public void unsetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TravelSector.
                get_store().remove_attribute(TRAVELSECTOR$2);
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
                SimpleValue target = null;
                // Code text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(CODE$4);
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
        public StringLength1To16 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // The typed view is StringLength1To16.
                target = (StringLength1To16)get_store().find_attribute_user(CODE$4);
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
                // Presence check for Code.
                return get_store().find_attribute_user(CODE$4) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // Creates Code on first write.
                    target = (SimpleValue)get_store().add_attribute_user(CODE$4);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(StringLength1To16 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // Find-or-add before copying the StringLength1To16 value.
                    target = (StringLength1To16)get_store().add_attribute_user(CODE$4);
                }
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
                // Removes Code.
                get_store().remove_attribute(CODE$4);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the location classes, a missing CodeContext here returns null straight
                // away, with no schema default consulted.
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns only an explicitly stored CodeContext, or null; there is no default
                // fallback in this typed getter either.
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for CodeContext on Vendor.
                return get_store().find_attribute_user(CODECONTEXT$6) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null)
                {
                    // Creates CodeContext when missing.
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$6);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null)
                {
                    // Find-or-add before copying.
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$6);
                }
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeContext; since no default is read here, getCodeContext then returns
                // null.
                get_store().remove_attribute(CODECONTEXT$6);
            }
        }
        
        /**
         * Gets the "ParticipationLevelCode" attribute
         */
        public java.lang.String getParticipationLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ParticipationLevelCode text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParticipationLevelCode" attribute
         */
        public OTACodeType xgetParticipationLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // The typed view is OTACodeType.
                target = (OTACodeType)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "ParticipationLevelCode" attribute
         */
        public boolean isSetParticipationLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for ParticipationLevelCode.
                return get_store().find_attribute_user(PARTICIPATIONLEVELCODE$8) != null;
            }
        }
        
        /**
         * Sets the "ParticipationLevelCode" attribute
         */
        public void setParticipationLevelCode(java.lang.String participationLevelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$8);
                if (target == null)
                {
                    // Creates the attribute on first write.
                    target = (SimpleValue)get_store().add_attribute_user(PARTICIPATIONLEVELCODE$8);
                }
                target.setStringValue(participationLevelCode);
            }
        }
        
        /**
         * Sets (as xml) the "ParticipationLevelCode" attribute
         */
        public void xsetParticipationLevelCode(OTACodeType participationLevelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$8);
                if (target == null)
                {
                    // Find-or-add before copying the OTACodeType value.
                    target = (OTACodeType)get_store().add_attribute_user(PARTICIPATIONLEVELCODE$8);
                }
                target.set(participationLevelCode);
            }
        }
        
        /**
         * Unsets the "ParticipationLevelCode" attribute
         */
        public void unsetParticipationLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ParticipationLevelCode; its getter then returns null.
                get_store().remove_attribute(PARTICIPATIONLEVELCODE$8);
            }
        }
    }
}
