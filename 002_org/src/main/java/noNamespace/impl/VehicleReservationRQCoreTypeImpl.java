/*
 * Maps the core of a vehicle reservation request onto typed Java accessors that read and write an
 * XMLBeans store instead of Java fields. Every accessor locks the document monitor and calls
 * check_orphaned, then finds, adds, inserts or removes children and attributes in get_store() by
 * one of the QName constants declared beside it. Elements that occur once use find-then-add on
 * write and return null when missing on read. Repeating elements such as DriverType and
 * RateDistance are addressed by zero-based index and replaced as a whole through
 * arraySetterHelper. Nested static classes bind the content of the DriverType, SpecialEquipPrefs,
 * RateDistance, TotalCharge, VehicleCharges and Fees children in the same way, and most attributes
 * come in plain-value and schema-typed (x-prefixed) accessor pairs.
 */
package noNamespace.impl;

import noNamespace.ActionType;
import noNamespace.AlphaLength3;
import noNamespace.CompanyNamePrefType;
import noNamespace.CustomerPrimaryAdditionalType;
import noNamespace.DistanceUnitNameType;
import noNamespace.InventoryStatusType;
import noNamespace.PreferLevelType;
import noNamespace.RateQualifierType;
import noNamespace.StringLength1To32;
import noNamespace.TPAExtensionsType;
import noNamespace.VehicleChargePurposeType;
import noNamespace.VehicleChargeType;
import noNamespace.VehiclePeriodUnitNameType;
import noNamespace.VehiclePrefType;
import noNamespace.VehicleRentalCoreType;

/**
 * Keeps no Java-side copy of any value: apart from the static QName keys, all state lives in the
 * store returned by get_store(). Edits made through these methods therefore change the XML
 * document itself, and edits made to the document through other XMLBeans views show up here on the
 * next call.
 */
public class VehicleReservationRQCoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehicleReservationRQCoreType
{
    
    /**
     * The schema type is passed through unchanged, and the base class uses it to type the children
     * and attributes that this wrapper exposes.
     */
    public VehicleReservationRQCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key uses an empty namespace URI, so it matches only unqualified names. A VehRentalCore
     * element that sits in some namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName VEHRENTALCORE$0 = 
        new javax.xml.namespace.QName("", "VehRentalCore");
    private static final javax.xml.namespace.QName CUSTOMER$2 = 
        new javax.xml.namespace.QName("", "Customer");
    private static final javax.xml.namespace.QName VENDORPREF$4 = 
        new javax.xml.namespace.QName("", "VendorPref");
    private static final javax.xml.namespace.QName VEHPREF$6 = 
        new javax.xml.namespace.QName("", "VehPref");
    /**
     * DriverType and RateDistance are the only repeating children of this element, so they are the
     * only keys used with indexed lookups, insert_element_user and arraySetterHelper at this
     * level.
     */
    private static final javax.xml.namespace.QName DRIVERTYPE$8 = 
        new javax.xml.namespace.QName("", "DriverType");
    private static final javax.xml.namespace.QName RATEQUALIFIER$10 = 
        new javax.xml.namespace.QName("", "RateQualifier");
    /**
     * Fees, VehicleCharges, SpecialEquipPrefs, RateDistance and TotalCharge resolve to nested
     * interface types, whose bindings are the static Impl classes further down in this file.
     */
    private static final javax.xml.namespace.QName FEES$12 = 
        new javax.xml.namespace.QName("", "Fees");
    private static final javax.xml.namespace.QName VEHICLECHARGES$14 = 
        new javax.xml.namespace.QName("", "VehicleCharges");
    private static final javax.xml.namespace.QName SPECIALEQUIPPREFS$16 = 
        new javax.xml.namespace.QName("", "SpecialEquipPrefs");
    private static final javax.xml.namespace.QName RATEDISTANCE$18 = 
        new javax.xml.namespace.QName("", "RateDistance");
    private static final javax.xml.namespace.QName TOTALCHARGE$20 = 
        new javax.xml.namespace.QName("", "TotalCharge");
    /**
     * The local name carries an underscore, TPA_Extensions, while the Java accessors drop it.
     * Searches for the XML name must use this spelling.
     */
    private static final javax.xml.namespace.QName TPAEXTENSIONS$22 = 
        new javax.xml.namespace.QName("", "TPA_Extensions");
    /**
     * Status is read with find_attribute_user, not find_element_user, so this key names an
     * attribute on the reservation element rather than a child element.
     */
    private static final javax.xml.namespace.QName STATUS$24 = 
        new javax.xml.namespace.QName("", "Status");
    
    
    /**
     * Gets the "VehRentalCore" element
     */
    public VehicleRentalCoreType getVehRentalCore()
    {
        // Holding the document monitor makes the lookup atomic with respect to other threads that
        // use the same document, because every accessor here locks the same object.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper has been detached from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // dead data.
            check_orphaned();
            VehicleRentalCoreType target = null;
            // Index 0 picks the first VehRentalCore child in document order. If the XML holds more
            // than one, the later ones can't be reached through this getter.
            target = (VehicleRentalCoreType)get_store().find_element_user(VEHRENTALCORE$0, 0);
            // A missing element gives null rather than an empty object, so callers must check
            // before they dereference the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehRentalCore" element
     */
    public void setVehRentalCore(VehicleRentalCoreType vehRentalCore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalCoreType target = null;
            target = (VehicleRentalCoreType)get_store().find_element_user(VEHRENTALCORE$0, 0);
            // The child is created only when none exists, so repeated calls to setVehRentalCore
            // overwrite one element instead of adding copies.
            if (target == null)
            {
                target = (VehicleRentalCoreType)get_store().add_element_user(VEHRENTALCORE$0);
            }
            // set overwrites the stored element's content with the argument's content. The
            // argument object itself is not linked into the tree, and the returned wrappers stay
            // the stored ones.
            target.set(vehRentalCore);
        }
    }
    
    /**
     * Appends and returns a new empty "VehRentalCore" element
     */
    public VehicleRentalCoreType addNewVehRentalCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalCoreType target = null;
            // Always appends, without checking for an existing child. Calling it when a
            // VehRentalCore is already present leaves two of them, and getVehRentalCore still
            // returns the first.
            target = (VehicleRentalCoreType)get_store().add_element_user(VEHRENTALCORE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Customer" element
     */
    public CustomerPrimaryAdditionalType getCustomer()
    {
        // Follows the same lock, check and lookup sequence as getVehRentalCore, keyed by
        // CUSTOMER$2.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            // Reads the first Customer child only. A null result means no Customer element has
            // been created or parsed yet.
            target = (CustomerPrimaryAdditionalType)get_store().find_element_user(CUSTOMER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Customer" element
     */
    public void setCustomer(CustomerPrimaryAdditionalType customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            target = (CustomerPrimaryAdditionalType)get_store().find_element_user(CUSTOMER$2, 0);
            // Creating the child lazily means a first call to setCustomer both adds the element
            // and fills it, and later calls only refill it.
            if (target == null)
            {
                target = (CustomerPrimaryAdditionalType)get_store().add_element_user(CUSTOMER$2);
            }
            // The stored Customer receives a copy of the argument's content. Later edits must go
            // through getCustomer(), not through the object that was passed in.
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    public CustomerPrimaryAdditionalType addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            // add_element_user places the new Customer after any existing Customer children. Two
            // calls in a row therefore give two Customer elements, and getCustomer keeps returning
            // the first.
            target = (CustomerPrimaryAdditionalType)get_store().add_element_user(CUSTOMER$2);
            return target;
        }
    }
    
    /**
     * Gets the "VendorPref" element
     */
    public CompanyNamePrefType getVendorPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNamePrefType target = null;
            // Returns the first VendorPref child or null. isSetVendorPref gives the same answer as
            // a null test on this result.
            target = (CompanyNamePrefType)get_store().find_element_user(VENDORPREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorPref" element
     */
    public boolean isSetVendorPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an empty VendorPref element with no content
            // still counts as set.
            return get_store().count_elements(VENDORPREF$4) != 0;
        }
    }
    
    /**
     * Sets the "VendorPref" element
     */
    public void setVendorPref(CompanyNamePrefType vendorPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType)get_store().find_element_user(VENDORPREF$4, 0);
            // Reuses an existing VendorPref so that set never increases the element count beyond
            // one through this method.
            if (target == null)
            {
                target = (CompanyNamePrefType)get_store().add_element_user(VENDORPREF$4);
            }
            // The argument's content replaces whatever the stored VendorPref held, including any
            // children it had.
            target.set(vendorPref);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorPref" element
     */
    public CompanyNamePrefType addNewVendorPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNamePrefType target = null;
            // Appends unconditionally. Combined with a prior set or addNew, this can produce
            // several VendorPref children, and the single-element getter sees only the first.
            target = (CompanyNamePrefType)get_store().add_element_user(VENDORPREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorPref" element
     */
    public void unsetVendorPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. After two addNewVendorPref calls, one
            // VendorPref remains and isSetVendorPref still returns true.
            get_store().remove_element(VENDORPREF$4, 0);
        }
    }
    
    /**
     * Gets the "VehPref" element
     */
    public VehiclePrefType getVehPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclePrefType target = null;
            // Returns null when there is no VehPref child. Use isSetVehPref for a presence test
            // that makes no lookup of the object.
            target = (VehiclePrefType)get_store().find_element_user(VEHPREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehPref" element
     */
    public boolean isSetVehPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many VehPref children exist, so any value of one or more
            // reports true.
            return get_store().count_elements(VEHPREF$6) != 0;
        }
    }
    
    /**
     * Sets the "VehPref" element
     */
    public void setVehPref(VehiclePrefType vehPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclePrefType target = null;
            target = (VehiclePrefType)get_store().find_element_user(VEHPREF$6, 0);
            // A missing VehPref is added first, so the set below always has a target to write
            // into.
            if (target == null)
            {
                target = (VehiclePrefType)get_store().add_element_user(VEHPREF$6);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(vehPref);
        }
    }
    
    /**
     * Appends and returns a new empty "VehPref" element
     */
    public VehiclePrefType addNewVehPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclePrefType target = null;
            // The returned element is empty and already attached, so callers fill it in place and
            // need not call setVehPref afterwards.
            target = (VehiclePrefType)get_store().add_element_user(VEHPREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "VehPref" element
     */
    public void unsetVehPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VehPref is removed. Any further VehPref children shift down, and the
            // next one becomes index 0.
            get_store().remove_element(VEHPREF$6, 0);
        }
    }
    
    /**
     * Gets array of all "DriverType" elements
     */
    public noNamespace.VehicleReservationRQCoreType.DriverType[] getDriverTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list collects matching children in document order. Copying it into a typed array
            // gives callers a result whose length does not change when elements are later added or
            // removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DRIVERTYPE$8, targetList);
            // Sizing the array to the list lets toArray fill it in place. With three DriverType
            // children the result has length 3, and with none it is an empty array, never null.
            noNamespace.VehicleReservationRQCoreType.DriverType[] result = new noNamespace.VehicleReservationRQCoreType.DriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DriverType" element
     */
    public noNamespace.VehicleReservationRQCoreType.DriverType getDriverTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.DriverType target = null;
            // The index is zero-based and counts only DriverType children. With two of them, i = 0
            // and i = 1 are valid.
            target = (noNamespace.VehicleReservationRQCoreType.DriverType)get_store().find_element_user(DRIVERTYPE$8, i);
            // find_element_user gives null when there is no child at i, which is turned into
            // IndexOutOfBoundsException here. For example, i = 2 with two DriverType children
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DriverType" element
     */
    public int sizeOfDriverTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DriverType children, independent of any other child names that may sit
            // between them.
            return get_store().count_elements(DRIVERTYPE$8);
        }
    }
    
    /**
     * Sets array of all "DriverType" element
     */
    public void setDriverTypeArray(noNamespace.VehicleReservationRQCoreType.DriverType[] driverTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the DriverType children so their number and contents
            // match the given array, in its order.
            arraySetterHelper(driverTypeArray, DRIVERTYPE$8);
        }
    }
    
    /**
     * Sets ith "DriverType" element
     */
    public void setDriverTypeArray(int i, noNamespace.VehicleReservationRQCoreType.DriverType driverType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.DriverType target = null;
            // Looks up an existing entry. This overload can only replace an element, never append
            // one.
            target = (noNamespace.VehicleReservationRQCoreType.DriverType)get_store().find_element_user(DRIVERTYPE$8, i);
            if (target == null)
            {
                // Setting past the end throws instead of growing the list. To add an entry, call
                // addNewDriverType or insertNewDriverType first and then fill it.
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th element keeps its position and takes the argument's content.
            target.set(driverType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverType" element
     */
    public noNamespace.VehicleReservationRQCoreType.DriverType insertNewDriverType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.DriverType target = null;
            // Inserts before the current i-th DriverType and shifts it and the later ones up by
            // one. With [A, B], insertNewDriverType(1) yields [A, new, B].
            target = (noNamespace.VehicleReservationRQCoreType.DriverType)get_store().insert_element_user(DRIVERTYPE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverType" element
     */
    public noNamespace.VehicleReservationRQCoreType.DriverType addNewDriverType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.DriverType target = null;
            // The new empty DriverType goes after the last existing one, so its index equals the
            // size before the call.
            target = (noNamespace.VehicleReservationRQCoreType.DriverType)get_store().add_element_user(DRIVERTYPE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DriverType" element
     */
    public void removeDriverType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DriverType entries shift down. Removing index 0 from [A, B, C] leaves [B, C],
            // with B now at index 0, so loops that remove by index must account for the shift.
            get_store().remove_element(DRIVERTYPE$8, i);
        }
    }
    
    /**
     * Gets the "RateQualifier" element
     */
    public RateQualifierType getRateQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateQualifierType target = null;
            // Yields the first RateQualifier child, or null when the request carries none.
            target = (RateQualifierType)get_store().find_element_user(RATEQUALIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateQualifier" element
     */
    public boolean isSetRateQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one RateQualifier child exists, whatever its content.
            return get_store().count_elements(RATEQUALIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "RateQualifier" element
     */
    public void setRateQualifier(RateQualifierType rateQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateQualifierType target = null;
            target = (RateQualifierType)get_store().find_element_user(RATEQUALIFIER$10, 0);
            // Without this guard, a set on a request that has no RateQualifier would have nothing
            // to write into.
            if (target == null)
            {
                target = (RateQualifierType)get_store().add_element_user(RATEQUALIFIER$10);
            }
            // Overwrites the stored RateQualifier's content with the argument's.
            target.set(rateQualifier);
        }
    }
    
    /**
     * Appends and returns a new empty "RateQualifier" element
     */
    public RateQualifierType addNewRateQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateQualifierType target = null;
            // Appends a new RateQualifier even when one already exists, which is different from
            // setRateQualifier.
            target = (RateQualifierType)get_store().add_element_user(RATEQUALIFIER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RateQualifier" element
     */
    public void unsetRateQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RateQualifier. If none exists, nothing else in this method guards
            // the call.
            get_store().remove_element(RATEQUALIFIER$10, 0);
        }
    }
    
    /**
     * Gets the "Fees" element
     */
    public noNamespace.VehicleReservationRQCoreType.Fees getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.Fees target = null;
            // Fees is a container element whose Fee list is managed by FeesImpl. This getter
            // returns the container or null.
            target = (noNamespace.VehicleReservationRQCoreType.Fees)get_store().find_element_user(FEES$12, 0);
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
            // A Fees element with an empty Fee list still counts as present, because only the Fees
            // children are counted.
            return get_store().count_elements(FEES$12) != 0;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    public void setFees(noNamespace.VehicleReservationRQCoreType.Fees fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.Fees target = null;
            target = (noNamespace.VehicleReservationRQCoreType.Fees)get_store().find_element_user(FEES$12, 0);
            // Reuses any existing Fees container, so its Fee entries are replaced by the set below
            // rather than merged with another container.
            if (target == null)
            {
                target = (noNamespace.VehicleReservationRQCoreType.Fees)get_store().add_element_user(FEES$12);
            }
            // Copies the whole argument container, Fee entries included, over the stored one.
            target.set(fees);
        }
    }
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    public noNamespace.VehicleReservationRQCoreType.Fees addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.Fees target = null;
            // The new container is empty. Add Fee entries through its own addNewFee or setFeeArray
            // methods.
            target = (noNamespace.VehicleReservationRQCoreType.Fees)get_store().add_element_user(FEES$12);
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
            // Removing the container also drops every Fee entry it held, since they are its
            // children.
            get_store().remove_element(FEES$12, 0);
        }
    }
    
    /**
     * Gets the "VehicleCharges" element
     */
    public noNamespace.VehicleReservationRQCoreType.VehicleCharges getVehicleCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.VehicleCharges target = null;
            // Returns the VehicleCharges container, whose VehicleCharge list VehicleChargesImpl
            // exposes, or null.
            target = (noNamespace.VehicleReservationRQCoreType.VehicleCharges)get_store().find_element_user(VEHICLECHARGES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleCharges" element
     */
    public boolean isSetVehicleCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence follows the container alone. Zero VehicleCharge entries inside it still
            // yields true.
            return get_store().count_elements(VEHICLECHARGES$14) != 0;
        }
    }
    
    /**
     * Sets the "VehicleCharges" element
     */
    public void setVehicleCharges(noNamespace.VehicleReservationRQCoreType.VehicleCharges vehicleCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.VehicleCharges target = null;
            target = (noNamespace.VehicleReservationRQCoreType.VehicleCharges)get_store().find_element_user(VEHICLECHARGES$14, 0);
            // Adds an empty VehicleCharges container only when none exists, then fills it from the
            // argument.
            if (target == null)
            {
                target = (noNamespace.VehicleReservationRQCoreType.VehicleCharges)get_store().add_element_user(VEHICLECHARGES$14);
            }
            // The argument's VehicleCharge entries replace those held by the stored container.
            target.set(vehicleCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleCharges" element
     */
    public noNamespace.VehicleReservationRQCoreType.VehicleCharges addNewVehicleCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.VehicleCharges target = null;
            // A freshly appended container starts with no VehicleCharge entries.
            target = (noNamespace.VehicleReservationRQCoreType.VehicleCharges)get_store().add_element_user(VEHICLECHARGES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleCharges" element
     */
    public void unsetVehicleCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first VehicleCharges container together with all of its entries.
            get_store().remove_element(VEHICLECHARGES$14, 0);
        }
    }
    
    /**
     * Gets the "SpecialEquipPrefs" element
     */
    public noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs getSpecialEquipPrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs target = null;
            // Returns the SpecialEquipPrefs container, whose preferences and optional Charge
            // SpecialEquipPrefsImpl binds, or null.
            target = (noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs)get_store().find_element_user(SPECIALEQUIPPREFS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialEquipPrefs" element
     */
    public boolean isSetSpecialEquipPrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SpecialEquipPrefs containers, not the SpecialEquipPref entries inside them.
            return get_store().count_elements(SPECIALEQUIPPREFS$16) != 0;
        }
    }
    
    /**
     * Sets the "SpecialEquipPrefs" element
     */
    public void setSpecialEquipPrefs(noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs specialEquipPrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs target = null;
            target = (noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs)get_store().find_element_user(SPECIALEQUIPPREFS$16, 0);
            if (target == null)
            {
                // Lazily creates the container so that the copy below always has a target.
                target = (noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs)get_store().add_element_user(SPECIALEQUIPPREFS$16);
            }
            // Copies both the preference list and any Charge from the argument into the stored
            // container.
            target.set(specialEquipPrefs);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialEquipPrefs" element
     */
    public noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs addNewSpecialEquipPrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs target = null;
            // Returns an attached, empty container ready for addNewSpecialEquipPref or
            // addNewCharge.
            target = (noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs)get_store().add_element_user(SPECIALEQUIPPREFS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialEquipPrefs" element
     */
    public void unsetSpecialEquipPrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container and every preference inside it.
            get_store().remove_element(SPECIALEQUIPPREFS$16, 0);
        }
    }
    
    /**
     * Gets array of all "RateDistance" elements
     */
    public noNamespace.VehicleReservationRQCoreType.RateDistance[] getRateDistanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers RateDistance children in document order before copying them into the typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATEDISTANCE$18, targetList);
            // With no RateDistance children the array has length 0, so callers can loop without a
            // null check.
            noNamespace.VehicleReservationRQCoreType.RateDistance[] result = new noNamespace.VehicleReservationRQCoreType.RateDistance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RateDistance" element
     */
    public noNamespace.VehicleReservationRQCoreType.RateDistance getRateDistanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.RateDistance target = null;
            // Zero-based lookup among RateDistance children only; with one entry, only i = 0
            // succeeds.
            target = (noNamespace.VehicleReservationRQCoreType.RateDistance)get_store().find_element_user(RATEDISTANCE$18, i);
            if (target == null)
            {
                // A missing i-th entry becomes IndexOutOfBoundsException rather than a null
                // return. getRateDistanceArray(1) on a single entry throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RateDistance" element
     */
    public int sizeOfRateDistanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count used as the upper bound for the indexed accessors: valid indexes run
            // from 0 to this value minus one.
            return get_store().count_elements(RATEDISTANCE$18);
        }
    }
    
    /**
     * Sets array of all "RateDistance" element
     */
    public void setRateDistanceArray(noNamespace.VehicleReservationRQCoreType.RateDistance[] rateDistanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RateDistance children with the array's entries, adding or removing
            // elements as needed so the counts match.
            arraySetterHelper(rateDistanceArray, RATEDISTANCE$18);
        }
    }
    
    /**
     * Sets ith "RateDistance" element
     */
    public void setRateDistanceArray(int i, noNamespace.VehicleReservationRQCoreType.RateDistance rateDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.RateDistance target = null;
            // The set only overwrites an existing entry and never appends one.
            target = (noNamespace.VehicleReservationRQCoreType.RateDistance)get_store().find_element_user(RATEDISTANCE$18, i);
            if (target == null)
            {
                // An index equal to or above sizeOfRateDistanceArray() throws, so callers must
                // grow the list before they write to a new position.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's attributes into the stored i-th RateDistance without moving
            // it.
            target.set(rateDistance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateDistance" element
     */
    public noNamespace.VehicleReservationRQCoreType.RateDistance insertNewRateDistance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.RateDistance target = null;
            // The new entry takes position i, and any entry that was at i or above moves up by
            // one.
            target = (noNamespace.VehicleReservationRQCoreType.RateDistance)get_store().insert_element_user(RATEDISTANCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateDistance" element
     */
    public noNamespace.VehicleReservationRQCoreType.RateDistance addNewRateDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.RateDistance target = null;
            // Appends after the last RateDistance. With two entries, the new one is at index 2.
            target = (noNamespace.VehicleReservationRQCoreType.RateDistance)get_store().add_element_user(RATEDISTANCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "RateDistance" element
     */
    public void removeRateDistance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so indexes saved before the call may then point
            // at a different entry.
            get_store().remove_element(RATEDISTANCE$18, i);
        }
    }
    
    /**
     * Gets the "TotalCharge" element
     */
    public noNamespace.VehicleReservationRQCoreType.TotalCharge getTotalCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.TotalCharge target = null;
            // Returns the TotalCharge child, which TotalChargeImpl binds with amount and currency
            // attributes, or null when absent.
            target = (noNamespace.VehicleReservationRQCoreType.TotalCharge)get_store().find_element_user(TOTALCHARGE$20, 0);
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
    public boolean isSetTotalCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotalCharge child exists, even if none of its attributes are
            // set.
            return get_store().count_elements(TOTALCHARGE$20) != 0;
        }
    }
    
    /**
     * Sets the "TotalCharge" element
     */
    public void setTotalCharge(noNamespace.VehicleReservationRQCoreType.TotalCharge totalCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.TotalCharge target = null;
            target = (noNamespace.VehicleReservationRQCoreType.TotalCharge)get_store().find_element_user(TOTALCHARGE$20, 0);
            // Adds the TotalCharge child only when missing, so set never produces a second one.
            if (target == null)
            {
                target = (noNamespace.VehicleReservationRQCoreType.TotalCharge)get_store().add_element_user(TOTALCHARGE$20);
            }
            // Copies all the argument's attributes onto the stored TotalCharge, replacing what it
            // held.
            target.set(totalCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCharge" element
     */
    public noNamespace.VehicleReservationRQCoreType.TotalCharge addNewTotalCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleReservationRQCoreType.TotalCharge target = null;
            // The appended TotalCharge has no attributes yet. Callers set them on the returned
            // object.
            target = (noNamespace.VehicleReservationRQCoreType.TotalCharge)get_store().add_element_user(TOTALCHARGE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalCharge" element
     */
    public void unsetTotalCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalCharge together with its attributes.
            get_store().remove_element(TOTALCHARGE$20, 0);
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
            // Looks up the element named TPA_Extensions and returns it as TPAExtensionsType, or
            // null.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$22, 0);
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
            // Presence is counted under the TPA_Extensions name, matching the key used by the
            // other accessors for this child.
            return get_store().count_elements(TPAEXTENSIONS$22) != 0;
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
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$22, 0);
            // Creates TPA_Extensions only when absent, keeping one element through repeated sets.
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$22);
            }
            // The argument's content replaces the stored extension element's content.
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
            // Appends a new, empty TPA_Extensions regardless of whether one already exists.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$22);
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
            // Removes the first TPA_Extensions element.
            get_store().remove_element(TPAEXTENSIONS$22, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are single-valued per element, so find_attribute_user takes only the name
            // and no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$24);
            if (target == null)
            {
                // An absent Status reads as null. This class offers no schema default for it, so
                // null means the attribute is not written in the XML.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, and the cast narrows
            // it to InventoryStatusType.Enum.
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
            // Returns the schema-typed attribute object or null. Unlike getStatus, it gives access
            // to the XmlObject itself, for example to validate it.
            target = (InventoryStatusType)get_store().find_attribute_user(STATUS$24);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$24);
            if (target == null)
            {
                // The attribute is created only when it is missing, so the element never gets a
                // second Status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$24);
            }
            // setEnumValue writes the constant's string form into the attribute.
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
            target = (InventoryStatusType)get_store().find_attribute_user(STATUS$24);
            if (target == null)
            {
                target = (InventoryStatusType)get_store().add_attribute_user(STATUS$24);
            }
            // Copies the value of the given typed object into the stored attribute.
            target.set(status);
        }
    }
    /**
     * Implementation of the "DriverType" element content.
     */
    public static class DriverTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehicleReservationRQCoreType.DriverType
    {
        
        /**
         * Binds one DriverType child through five attributes: Age, Code, CodeContext, URI and
         * Quantity. Each has get, xget, isSet, set, xset and unset accessors keyed by the
         * constants below.
         */
        public DriverTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName AGE$0 = 
            new javax.xml.namespace.QName("", "Age");
        private static final javax.xml.namespace.QName CODE$2 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODECONTEXT$4 = 
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName URI$6 = 
            new javax.xml.namespace.QName("", "URI");
        private static final javax.xml.namespace.QName QUANTITY$8 = 
            new javax.xml.namespace.QName("", "Quantity");
        
        
        /**
         * Gets the "Age" attribute
         */
        public int getAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                // An absent Age is reported as 0 instead of null, because the return type is a
                // primitive int.
                if (target == null)
                {
                    // An explicit Age of 0 and a missing Age give the same result here. Use
                    // isSetAge or xgetAge to tell them apart.
                    return 0;
                }
                // getIntValue converts the attribute's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Age" attribute
         */
        public noNamespace.Numeric0To999 xgetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric0To999 target = null;
                // Unlike getAge, this returns null when the attribute is absent, which makes the
                // two cases distinguishable.
                target = (noNamespace.Numeric0To999)get_store().find_attribute_user(AGE$0);
                return target;
            }
        }
        
        /**
         * True if has "Age" attribute
         */
        public boolean isSetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested directly, whatever the value, so an Age written as 0 still
                // reports true.
                return get_store().find_attribute_user(AGE$0) != null;
            }
        }
        
        /**
         * Sets the "Age" attribute
         */
        public void setAge(int age)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                if (target == null)
                {
                    // The attribute is added on first use, so setAge works the same way whether or
                    // not Age existed before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$0);
                }
                // setIntValue writes the int as the attribute text, for example 25 becomes "25".
                target.setIntValue(age);
            }
        }
        
        /**
         * Sets (as xml) the "Age" attribute
         */
        public void xsetAge(noNamespace.Numeric0To999 age)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric0To999 target = null;
                target = (noNamespace.Numeric0To999)get_store().find_attribute_user(AGE$0);
                if (target == null)
                {
                    target = (noNamespace.Numeric0To999)get_store().add_attribute_user(AGE$0);
                }
                // Copies the typed value object's content into the stored Age attribute.
                target.set(age);
            }
        }
        
        /**
         * Unsets the "Age" attribute
         */
        public void unsetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAge returns 0 and xgetAge returns null again.
                get_store().remove_attribute(AGE$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    // Code has no numeric fallback, so absence is reported as null.
                    return null;
                }
                // Returns the attribute's text whichever member type of the union it matches.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public noNamespace.VehicleReservationRQCoreType.DriverType.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VehicleReservationRQCoreType.DriverType.Code target = null;
                // The typed form is the nested Code union type implemented by CodeImpl below.
                target = (noNamespace.VehicleReservationRQCoreType.DriverType.Code)get_store().find_attribute_user(CODE$2);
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
                // Same presence test as isSetAge, applied to the Code attribute.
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
                    // Creates Code on first use so that the string write below always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                }
                // Stores the text. The union type checks the value against its member types; this
                // call does not.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(noNamespace.VehicleReservationRQCoreType.DriverType.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VehicleReservationRQCoreType.DriverType.Code target = null;
                target = (noNamespace.VehicleReservationRQCoreType.DriverType.Code)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (noNamespace.VehicleReservationRQCoreType.DriverType.Code)get_store().add_attribute_user(CODE$2);
                }
                // Copies a union value object, which keeps whichever member type it was built
                // with.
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
                // Removes Code. getCode then returns null.
                get_store().remove_attribute(CODE$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                if (target == null)
                {
                    // Null means CodeContext is not present. An empty string would mean it is
                    // present but blank.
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
                // Returns the typed attribute as StringLength1To32, or null when it is absent.
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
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
                // Tests only whether CodeContext exists, not its length or content.
                return get_store().find_attribute_user(CODECONTEXT$4) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
                }
                // Writes the text unchanged. Length checks belong to the StringLength1To32 type
                // and are not run here.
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
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
                }
                // Copies the typed value into the existing or newly added CodeContext attribute.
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
                // Removes CodeContext, after which both getters return null.
                get_store().remove_attribute(CODECONTEXT$4);
            }
        }
        
        /**
         * Gets the "URI" attribute
         */
        public java.lang.String getURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                if (target == null)
                {
                    // A missing URI yields null.
                    return null;
                }
                // Returns the URI as plain text with no parsing into a java.net type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute typed as XmlAnyURI, or null.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                return target;
            }
        }
        
        /**
         * True if has "URI" attribute
         */
        public boolean isSetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(URI$6) != null;
            }
        }
        
        /**
         * Sets the "URI" attribute
         */
        public void setURI(java.lang.String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$6);
                }
                // Stores the string as given. XmlAnyURI typing applies when the typed view is
                // validated.
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$6);
                }
                // Copies the value from the typed URI object.
                target.set(uri);
            }
        }
        
        /**
         * Unsets the "URI" attribute
         */
        public void unsetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(URI$6);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                if (target == null)
                {
                    // As with Age, an absent Quantity reads as 0, so the int result can't show
                    // whether the attribute exists.
                    return 0;
                }
                // getIntValue converts the text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public noNamespace.Numeric1To9999 xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric1To9999 target = null;
                // Returns the typed Numeric1To9999 object, or null when Quantity is absent. Use
                // this or isSetQuantity to check for presence.
                target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY$8) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(int quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                }
                // Writes the int as attribute text, adding the attribute first if it is missing.
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(noNamespace.Numeric1To9999 quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric1To9999 target = null;
                target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                if (target == null)
                {
                    target = (noNamespace.Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                }
                // Copies the typed quantity value into the stored attribute.
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Quantity. getQuantity then falls back to 0.
                get_store().remove_attribute(QUANTITY$8);
            }
        }
        /**
         * Union value of the "Code" attribute (StringLength1To8 or OTACodeType).
         */
        public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.VehicleReservationRQCoreType.DriverType.Code, noNamespace.StringLength1To8, noNamespace.OTACodeType
        {
            
            public CodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false as the base class's boolean flag. The
                // protected overload lets a subclass supply its own value.
                super(sType, false);
            }
            
            protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * Implementation of the "SpecialEquipPrefs" element content.
     */
    public static class SpecialEquipPrefsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs
    {
        
        /**
         * Binds a repeating SpecialEquipPref list and one optional Charge element that sit inside
         * the same container.
         */
        public SpecialEquipPrefsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indexed accessors use this key. Charge entries are counted separately under CHARGE$2 and
         * never shift these indexes.
         */
        private static final javax.xml.namespace.QName SPECIALEQUIPPREF$0 = 
            new javax.xml.namespace.QName("", "SpecialEquipPref");
        private static final javax.xml.namespace.QName CHARGE$2 = 
            new javax.xml.namespace.QName("", "Charge");
        
        
        /**
         * Gets array of all "SpecialEquipPref" elements
         */
        public noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref[] getSpecialEquipPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the SpecialEquipPref children in document order. Any Charge child is
                // excluded because it has a different name.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPECIALEQUIPPREF$0, targetList);
                // Sized to the number of matches; an empty container yields a zero-length array.
                noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref[] result = new noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SpecialEquipPref" element
         */
        public noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref getSpecialEquipPrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref target = null;
                // Zero-based lookup. With entries [A, B], i = 1 returns B.
                target = (noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref)get_store().find_element_user(SPECIALEQUIPPREF$0, i);
                if (target == null)
                {
                    // An index past the last entry throws instead of returning null, for example i
                    // = 2 with two entries.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SpecialEquipPref" element
         */
        public int sizeOfSpecialEquipPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SpecialEquipPref entries in this container.
                return get_store().count_elements(SPECIALEQUIPPREF$0);
            }
        }
        
        /**
         * Sets array of all "SpecialEquipPref" element
         */
        public void setSpecialEquipPrefArray(noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref[] specialEquipPrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the SpecialEquipPref children match the array in number and order. The
                // Charge child is left alone because its key differs.
                arraySetterHelper(specialEquipPrefArray, SPECIALEQUIPPREF$0);
            }
        }
        
        /**
         * Sets ith "SpecialEquipPref" element
         */
        public void setSpecialEquipPrefArray(int i, noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref specialEquipPref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref target = null;
                // Requires an existing entry at i. This overload never appends.
                target = (noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref)get_store().find_element_user(SPECIALEQUIPPREF$0, i);
                if (target == null)
                {
                    // Throws for any index that has no entry, which includes every index when the
                    // list is empty.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's attributes into the stored i-th preference.
                target.set(specialEquipPref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialEquipPref" element
         */
        public noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref insertNewSpecialEquipPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref target = null;
                // Inserts at position i and pushes the former i-th entry and later ones back by
                // one.
                target = (noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref)get_store().insert_element_user(SPECIALEQUIPPREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialEquipPref" element
         */
        public noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref addNewSpecialEquipPref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref target = null;
                // Appends after the last SpecialEquipPref and returns the empty new entry for the
                // caller to fill.
                target = (noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref)get_store().add_element_user(SPECIALEQUIPPREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SpecialEquipPref" element
         */
        public void removeSpecialEquipPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry; later entries move down one index.
                get_store().remove_element(SPECIALEQUIPPREF$0, i);
            }
        }
        
        /**
         * Gets the "Charge" element
         */
        public VehicleChargeType getCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleChargeType target = null;
                // Returns the first Charge child or null. It is independent of the preference
                // list.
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
        public boolean isSetCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any Charge child exists, even an empty one.
                return get_store().count_elements(CHARGE$2) != 0;
            }
        }
        
        /**
         * Sets the "Charge" element
         */
        public void setCharge(VehicleChargeType charge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleChargeType target = null;
                target = (VehicleChargeType)get_store().find_element_user(CHARGE$2, 0);
                if (target == null)
                {
                    // Adds Charge only when it is missing, so repeated sets keep a single element.
                    target = (VehicleChargeType)get_store().add_element_user(CHARGE$2);
                }
                // Replaces the stored Charge's content with the argument's.
                target.set(charge);
            }
        }
        
        /**
         * Appends and returns a new empty "Charge" element
         */
        public VehicleChargeType addNewCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleChargeType target = null;
                // Appends without checking for an existing Charge, so two calls leave two Charge
                // children, and getCharge sees only the first.
                target = (VehicleChargeType)get_store().add_element_user(CHARGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Charge" element
         */
        public void unsetCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Charge only.
                get_store().remove_element(CHARGE$2, 0);
            }
        }
        /**
         * Implementation of the "SpecialEquipPref" element content.
         */
        public static class SpecialEquipPrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehicleReservationRQCoreType.SpecialEquipPrefs.SpecialEquipPref
        {
            
            /**
             * Binds one SpecialEquipPref entry through its EquipType, Quantity, PreferLevel and
             * Action attributes. Only PreferLevel falls back to a schema default when it is
             * absent.
             */
            public SpecialEquipPrefImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName EQUIPTYPE$0 = 
                new javax.xml.namespace.QName("", "EquipType");
            private static final javax.xml.namespace.QName QUANTITY$2 = 
                new javax.xml.namespace.QName("", "Quantity");
            private static final javax.xml.namespace.QName PREFERLEVEL$4 = 
                new javax.xml.namespace.QName("", "PreferLevel");
            private static final javax.xml.namespace.QName ACTION$6 = 
                new javax.xml.namespace.QName("", "Action");
            
            
            /**
             * Gets the "EquipType" attribute
             */
            public java.lang.String getEquipType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIPTYPE$0);
                    if (target == null)
                    {
                        // A missing EquipType gives null.
                        return null;
                    }
                    // Returns the attribute text without mapping it to any code table.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EquipType" attribute
             */
            public noNamespace.OTACodeType xgetEquipType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Returns EquipType typed as OTACodeType, or null.
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(EQUIPTYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "EquipType" attribute
             */
            public void setEquipType(java.lang.String equipType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIPTYPE$0);
                    if (target == null)
                    {
                        // Adds EquipType on first write so the text can be stored.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIPTYPE$0);
                    }
                    // Stores the text unchanged.
                    target.setStringValue(equipType);
                }
            }
            
            /**
             * Sets (as xml) the "EquipType" attribute
             */
            public void xsetEquipType(noNamespace.OTACodeType equipType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(EQUIPTYPE$0);
                    if (target == null)
                    {
                        target = (noNamespace.OTACodeType)get_store().add_attribute_user(EQUIPTYPE$0);
                    }
                    // Copies the typed code value into the stored attribute.
                    target.set(equipType);
                }
            }
            
            /**
             * Gets the "Quantity" attribute
             */
            public java.math.BigInteger getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$2);
                    if (target == null)
                    {
                        // A BigInteger result allows null, so absence is reported directly instead
                        // of through a 0 fallback.
                        return null;
                    }
                    // getBigIntegerValue parses the text into an arbitrary-size integer, so large
                    // values do not overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Quantity" attribute
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Typed as XmlPositiveInteger; null when Quantity is absent.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(QUANTITY$2);
                    return target;
                }
            }
            
            /**
             * True if has "Quantity" attribute
             */
            public boolean isSetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(QUANTITY$2) != null;
                }
            }
            
            /**
             * Sets the "Quantity" attribute
             */
            public void setQuantity(java.math.BigInteger quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$2);
                    }
                    // Writes the BigInteger's decimal text, adding the attribute first if needed.
                    target.setBigIntegerValue(quantity);
                }
            }
            
            /**
             * Sets (as xml) the "Quantity" attribute
             */
            public void xsetQuantity(org.apache.xmlbeans.XmlPositiveInteger quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(QUANTITY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(QUANTITY$2);
                    }
                    // Copies the typed positive-integer value into the stored attribute.
                    target.set(quantity);
                }
            }
            
            /**
             * Unsets the "Quantity" attribute
             */
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Quantity, after which both getters return null.
                    get_store().remove_attribute(QUANTITY$2);
                }
            }
            
            /**
             * Gets the "PreferLevel" attribute
             */
            public PreferLevelType.Enum getPreferLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        // When the attribute is missing, the schema default is used, so
                        // getPreferLevel can return a value while isSetPreferLevel returns false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$4);
                    }
                    // Null only when the attribute is absent and the schema gives no default for
                    // it.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored or default text into the PreferLevelType enumeration
                    // constant.
                    return (PreferLevelType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PreferLevel" attribute
             */
            public PreferLevelType xgetPreferLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PreferLevelType target = null;
                    target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        // The typed getter uses the same default fallback, so an absent attribute
                        // may still yield a non-null object.
                        target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$4);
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
                    // Reports only whether the attribute is written explicitly, ignoring the
                    // default that both getters fall back to.
                    return get_store().find_attribute_user(PREFERLEVEL$4) != null;
                }
            }
            
            /**
             * Sets the "PreferLevel" attribute
             */
            public void setPreferLevel(PreferLevelType.Enum preferLevel)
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
                    // Writing a value that equals the default still creates an explicit attribute,
                    // so isSetPreferLevel then returns true.
                    target.setEnumValue(preferLevel);
                }
            }
            
            /**
             * Sets (as xml) the "PreferLevel" attribute
             */
            public void xsetPreferLevel(PreferLevelType preferLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PreferLevelType target = null;
                    target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$4);
                    }
                    // Copies the typed PreferLevel value into the existing or newly added
                    // attribute.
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
                    // After removal, the getters again report the schema default, or null if there
                    // is none.
                    get_store().remove_attribute(PREFERLEVEL$4);
                }
            }
            
            /**
             * Gets the "Action" attribute
             */
            public ActionType.Enum getAction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$6);
                    if (target == null)
                    {
                        // Action has no default fallback, so an absent attribute is reported as
                        // null.
                        return null;
                    }
                    // Converts the stored text into the ActionType enumeration constant.
                    return (ActionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Action" attribute
             */
            public ActionType xgetAction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActionType target = null;
                    // Returns the typed Action attribute, or null when it is missing.
                    target = (ActionType)get_store().find_attribute_user(ACTION$6);
                    return target;
                }
            }
            
            /**
             * True if has "Action" attribute
             */
            public boolean isSetAction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when Action is written on this element.
                    return get_store().find_attribute_user(ACTION$6) != null;
                }
            }
            
            /**
             * Sets the "Action" attribute
             */
            public void setAction(ActionType.Enum action)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$6);
                    }
                    // Stores the constant's string form, adding the attribute first if it is
                    // absent.
                    target.setEnumValue(action);
                }
            }
            
            /**
             * Sets (as xml) the "Action" attribute
             */
            public void xsetAction(ActionType action)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActionType target = null;
                    target = (ActionType)get_store().find_attribute_user(ACTION$6);
                    if (target == null)
                    {
                        target = (ActionType)get_store().add_attribute_user(ACTION$6);
                    }
                    // Copies the typed Action value.
                    target.set(action);
                }
            }
            
            /**
             * Unsets the "Action" attribute
             */
            public void unsetAction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Action; getAction then returns null.
                    get_store().remove_attribute(ACTION$6);
                }
            }
        }
    }
    /**
     * Implementation of the "RateDistance" element content.
     */
    public static class RateDistanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehicleReservationRQCoreType.RateDistance
    {
        
        /**
         * Binds four attributes of one RateDistance entry: Unlimited, Quantity, DistUnitName and
         * VehiclePeriodUnitName.
         */
        public RateDistanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName UNLIMITED$0 = 
            new javax.xml.namespace.QName("", "Unlimited");
        private static final javax.xml.namespace.QName QUANTITY$2 = 
            new javax.xml.namespace.QName("", "Quantity");
        private static final javax.xml.namespace.QName DISTUNITNAME$4 = 
            new javax.xml.namespace.QName("", "DistUnitName");
        private static final javax.xml.namespace.QName VEHICLEPERIODUNITNAME$6 = 
            new javax.xml.namespace.QName("", "VehiclePeriodUnitName");
        
        
        /**
         * Gets the "Unlimited" attribute
         */
        public boolean getUnlimited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLIMITED$0);
                // An absent Unlimited reads as false, the same as an explicit false.
                if (target == null)
                {
                    // xgetUnlimited returns null when the attribute is absent and so tells the two
                    // cases apart.
                    return false;
                }
                // getBooleanValue parses the attribute text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Unlimited" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUnlimited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNLIMITED$0);
                // Typed as XmlBoolean; null when Unlimited is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Unlimited" attribute
         */
        public void setUnlimited(boolean unlimited)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLIMITED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLIMITED$0);
                }
                // Writes the boolean, adding Unlimited first if it is missing.
                target.setBooleanValue(unlimited);
            }
        }
        
        /**
         * Sets (as xml) the "Unlimited" attribute
         */
        public void xsetUnlimited(org.apache.xmlbeans.XmlBoolean unlimited)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNLIMITED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UNLIMITED$0);
                }
                // Copies the typed boolean value into the stored attribute.
                target.set(unlimited);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public java.math.BigInteger getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$2);
                if (target == null)
                {
                    // Absence gives null, so a Quantity of 0 and a missing Quantity stay
                    // distinguishable.
                    return null;
                }
                // Parses the text as a BigInteger, which has no fixed size limit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger; null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(QUANTITY$2);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether Quantity is written.
                return get_store().find_attribute_user(QUANTITY$2) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(java.math.BigInteger quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$2);
                }
                // Writes the BigInteger's text, creating the attribute first if needed.
                target.setBigIntegerValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(QUANTITY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(QUANTITY$2);
                }
                // Copies the typed non-negative integer into the stored attribute.
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Quantity; both getters then return null.
                get_store().remove_attribute(QUANTITY$2);
            }
        }
        
        /**
         * Gets the "DistUnitName" attribute
         */
        public DistanceUnitNameType.Enum getDistUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTUNITNAME$4);
                if (target == null)
                {
                    // A missing DistUnitName gives null.
                    return null;
                }
                // Maps the stored text to a DistanceUnitNameType constant.
                return (DistanceUnitNameType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DistUnitName" attribute
         */
        public DistanceUnitNameType xgetDistUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistanceUnitNameType target = null;
                // Returns the typed attribute, or null.
                target = (DistanceUnitNameType)get_store().find_attribute_user(DISTUNITNAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "DistUnitName" attribute
         */
        public void setDistUnitName(DistanceUnitNameType.Enum distUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTUNITNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTUNITNAME$4);
                }
                // Stores the constant's string form, adding the attribute if it is missing.
                target.setEnumValue(distUnitName);
            }
        }
        
        /**
         * Sets (as xml) the "DistUnitName" attribute
         */
        public void xsetDistUnitName(DistanceUnitNameType distUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistanceUnitNameType target = null;
                target = (DistanceUnitNameType)get_store().find_attribute_user(DISTUNITNAME$4);
                if (target == null)
                {
                    target = (DistanceUnitNameType)get_store().add_attribute_user(DISTUNITNAME$4);
                }
                // Copies the typed unit value.
                target.set(distUnitName);
            }
        }
        
        /**
         * Gets the "VehiclePeriodUnitName" attribute
         */
        public VehiclePeriodUnitNameType.Enum getVehiclePeriodUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEPERIODUNITNAME$6);
                if (target == null)
                {
                    // A missing VehiclePeriodUnitName gives null, with no default applied.
                    return null;
                }
                // Maps the stored text to a VehiclePeriodUnitNameType constant.
                return (VehiclePeriodUnitNameType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "VehiclePeriodUnitName" attribute
         */
        public VehiclePeriodUnitNameType xgetVehiclePeriodUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehiclePeriodUnitNameType target = null;
                // Returns the typed attribute, or null.
                target = (VehiclePeriodUnitNameType)get_store().find_attribute_user(VEHICLEPERIODUNITNAME$6);
                return target;
            }
        }
        
        /**
         * True if has "VehiclePeriodUnitName" attribute
         */
        public boolean isSetVehiclePeriodUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written on this RateDistance.
                return get_store().find_attribute_user(VEHICLEPERIODUNITNAME$6) != null;
            }
        }
        
        /**
         * Sets the "VehiclePeriodUnitName" attribute
         */
        public void setVehiclePeriodUnitName(VehiclePeriodUnitNameType.Enum vehiclePeriodUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEPERIODUNITNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHICLEPERIODUNITNAME$6);
                }
                // Stores the constant, creating the attribute on first use.
                target.setEnumValue(vehiclePeriodUnitName);
            }
        }
        
        /**
         * Sets (as xml) the "VehiclePeriodUnitName" attribute
         */
        public void xsetVehiclePeriodUnitName(VehiclePeriodUnitNameType vehiclePeriodUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehiclePeriodUnitNameType target = null;
                target = (VehiclePeriodUnitNameType)get_store().find_attribute_user(VEHICLEPERIODUNITNAME$6);
                if (target == null)
                {
                    target = (VehiclePeriodUnitNameType)get_store().add_attribute_user(VEHICLEPERIODUNITNAME$6);
                }
                // Copies the typed value into the stored attribute.
                target.set(vehiclePeriodUnitName);
            }
        }
        
        /**
         * Unsets the "VehiclePeriodUnitName" attribute
         */
        public void unsetVehiclePeriodUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; both getters then return null.
                get_store().remove_attribute(VEHICLEPERIODUNITNAME$6);
            }
        }
    }
    /**
     * Implementation of the "TotalCharge" element content.
     */
    public static class TotalChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehicleReservationRQCoreType.TotalCharge
    {
        
        /**
         * Binds the totals of a reservation through four attributes: RateTotalAmount,
         * EstimatedTotalAmount, CurrencyCode and DecimalPlaces. The two amounts are decimals and
         * the place count is an integer.
         */
        public TotalChargeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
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
        public java.math.BigDecimal getRateTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                if (target == null)
                {
                    // A missing RateTotalAmount yields null, not zero.
                    return null;
                }
                // getBigDecimalValue parses the text exactly, so "123.45" becomes 123.45 with no
                // binary rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateTotalAmount" attribute
         */
        public noNamespace.Money xgetRateTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                // Returns the amount typed as Money, or null when it is absent.
                target = (noNamespace.Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATETOTALAMOUNT$0);
                }
                // Writes the decimal's text form, adding the attribute first if it is missing.
                target.setBigDecimalValue(rateTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "RateTotalAmount" attribute
         */
        public void xsetRateTotalAmount(noNamespace.Money rateTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(RATETOTALAMOUNT$0);
                }
                // Copies the typed Money value into the stored attribute.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                if (target == null)
                {
                    // Absent EstimatedTotalAmount yields null.
                    return null;
                }
                // Parsed as an exact BigDecimal, like RateTotalAmount.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedTotalAmount" attribute
         */
        public noNamespace.Money xgetEstimatedTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                // Typed as Money; null when absent.
                target = (noNamespace.Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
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
                // True only when EstimatedTotalAmount is written on this element.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                }
                // Stores the decimal text and creates the attribute on first use.
                target.setBigDecimalValue(estimatedTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedTotalAmount" attribute
         */
        public void xsetEstimatedTotalAmount(noNamespace.Money estimatedTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                }
                // Copies the typed Money value.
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
                // Removes EstimatedTotalAmount, so both getters return null afterwards.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    // A missing CurrencyCode gives null.
                    return null;
                }
                // Returns the code text as stored, with no case conversion.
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
                // Returns CurrencyCode typed as AlphaLength3, or null.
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
                // Checks presence only, not whether the code is well formed.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                // Stores the text unchanged. Length and letter checks belong to the typed view and
                // are not run here.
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
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                // Copies the typed currency value into the stored attribute.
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
                // Removes CurrencyCode; getCurrencyCode then returns null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    // A missing DecimalPlaces gives null, so an explicit 0 stays distinguishable
                    // from absence.
                    return null;
                }
                // Parses the text into a BigInteger. No scaling of the amounts is applied here.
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
                // Typed as XmlNonNegativeInteger; null when absent.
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
                // True only when DecimalPlaces is written.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                }
                // Writes the integer text, adding the attribute first if it is missing.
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
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                }
                // Copies the typed integer value into the stored attribute.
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
                // Removes DecimalPlaces; both getters then return null.
                get_store().remove_attribute(DECIMALPLACES$6);
            }
        }
    }
    /**
     * Implementation of the "VehicleCharges" element content.
     */
    public static class VehicleChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehicleReservationRQCoreType.VehicleCharges
    {
        
        /**
         * Binds a container whose only managed children are VehicleCharge entries of type
         * VehicleChargePurposeType, kept as an ordered, indexed list.
         */
        public VehicleChargesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name, not the Java type, separates these entries from the Fee list in
         * FeesImpl, which stores the same type under another name.
         */
        private static final javax.xml.namespace.QName VEHICLECHARGE$0 = 
            new javax.xml.namespace.QName("", "VehicleCharge");
        
        
        /**
         * Gets array of all "VehicleCharge" elements
         */
        public VehicleChargePurposeType[] getVehicleChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects VehicleCharge children in document order before they are copied into
                // the typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VEHICLECHARGE$0, targetList);
                // An empty container yields a zero-length array, never null.
                VehicleChargePurposeType[] result = new VehicleChargePurposeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VehicleCharge" element
         */
        public VehicleChargePurposeType getVehicleChargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Zero-based lookup among VehicleCharge children.
                target = (VehicleChargePurposeType)get_store().find_element_user(VEHICLECHARGE$0, i);
                if (target == null)
                {
                    // An index with no entry throws; with three charges, i = 3 is the first index
                    // that fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VehicleCharge" element
         */
        public int sizeOfVehicleChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of VehicleCharge entries; valid indexes run from 0 to this
                // value minus one.
                return get_store().count_elements(VEHICLECHARGE$0);
            }
        }
        
        /**
         * Sets array of all "VehicleCharge" element
         */
        public void setVehicleChargeArray(VehicleChargePurposeType[] vehicleChargeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the VehicleCharge children to match the array's length and order.
                arraySetterHelper(vehicleChargeArray, VEHICLECHARGE$0);
            }
        }
        
        /**
         * Sets ith "VehicleCharge" element
         */
        public void setVehicleChargeArray(int i, VehicleChargePurposeType vehicleCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Replaces only an existing entry and never appends.
                target = (VehicleChargePurposeType)get_store().find_element_user(VEHICLECHARGE$0, i);
                if (target == null)
                {
                    // Throws when i has no entry, so grow the list with addNewVehicleCharge or
                    // insertNewVehicleCharge first.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored i-th charge.
                target.set(vehicleCharge);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehicleCharge" element
         */
        public VehicleChargePurposeType insertNewVehicleCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Inserts at i, and the former i-th charge and those after it move up by one. With
                // [A, B], i = 0 gives [new, A, B].
                target = (VehicleChargePurposeType)get_store().insert_element_user(VEHICLECHARGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehicleCharge" element
         */
        public VehicleChargePurposeType addNewVehicleCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Appends an empty charge after the last one and returns it for filling.
                target = (VehicleChargePurposeType)get_store().add_element_user(VEHICLECHARGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VehicleCharge" element
         */
        public void removeVehicleCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later charges shift down one index after the removal.
                get_store().remove_element(VEHICLECHARGE$0, i);
            }
        }
    }
    /**
     * Implementation of the "Fees" element content.
     */
    public static class FeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehicleReservationRQCoreType.Fees
    {
        
        /**
         * Binds a container of Fee entries that share VehicleChargePurposeType with VehicleCharges
         * but are stored under the element name Fee.
         */
        public FeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every indexed accessor in this class uses this key, so the count and positions cover Fee
         * children only.
         */
        private static final javax.xml.namespace.QName FEE$0 = 
            new javax.xml.namespace.QName("", "Fee");
        
        
        /**
         * Gets array of all "Fee" elements
         */
        public VehicleChargePurposeType[] getFeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects Fee children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEE$0, targetList);
                // Sized to the match count; no Fee children gives an empty array.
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
                // Zero-based; with two fees, i = 1 returns the second.
                target = (VehicleChargePurposeType)get_store().find_element_user(FEE$0, i);
                if (target == null)
                {
                    // An index with no entry throws instead of returning null.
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
                // Returns the number of Fee entries in this container.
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
                // Rewrites the Fee children to match the array in number and order.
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
                // Needs an existing Fee at i; this overload never adds one.
                target = (VehicleChargePurposeType)get_store().find_element_user(FEE$0, i);
                if (target == null)
                {
                    // Throws when i is at or past sizeOfFeeArray().
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored i-th Fee.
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
                // Inserts at i and shifts the existing i-th and later fees up by one.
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
                // Appends a new empty Fee at the end; its index equals the previous size.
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
                // Removes the i-th Fee; the entries after it move down one index.
                get_store().remove_element(FEE$0, i);
            }
        }
    }
}
