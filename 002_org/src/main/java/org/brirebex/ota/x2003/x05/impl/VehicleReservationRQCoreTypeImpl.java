/*
 * Binds a vehicle reservation request core XML element to typed Java accessors that read and write
 * the underlying XMLBeans store. The outer class covers the namespaced child elements and the
 * unqualified Status attribute. Nested classes do the same for the inner DriverType, RateDistance,
 * SpecialEquipPrefs (with SpecialEquipPref), VehicleCharges, Fees and TotalCharge elements. No
 * element or attribute data is kept in Java fields: every accessor takes the document monitor,
 * checks that the object is still attached, and then works on the store through get_store() using
 * a static QName key. Single children use find-else-add, repeated children are addressed by index,
 * and attributes come as get/xget/set/xset(/unset) groups.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.ActionType;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.CompanyNamePrefType;
import org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType;
import org.brirebex.ota.x2003.x05.DistanceUnitNameType;
import org.brirebex.ota.x2003.x05.InventoryStatusType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.RateQualifierType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleChargePurposeType;
import org.brirebex.ota.x2003.x05.VehicleChargeType;
import org.brirebex.ota.x2003.x05.VehiclePeriodUnitNameType;
import org.brirebex.ota.x2003.x05.VehiclePrefType;
import org.brirebex.ota.x2003.x05.VehicleRentalCoreType;
import org.brirebex.ota.x2003.x05.VehicleReservationRQCoreType;

/**
 * Each instance is a live view over one element in an XML store rather than a holder of values, so
 * reads always reflect the current document and writes go straight into it. The order of child
 * elements in the output follows the schema type passed to the constructor, not the order in which
 * the add or set methods are called.
 */
public class VehicleReservationRQCoreTypeImpl extends XmlComplexContentImpl implements VehicleReservationRQCoreType {
    /**
     * Child element names are qualified with the schema namespace, so the store matches them only
     * when both namespace and local name are equal. A name in another namespace, or with no
     * namespace, is not found by these lookups.
     */
    private static final QName VEHRENTALCORE = new QName("http://www.brirebex.org/OTA/2003/05", "VehRentalCore");
    private static final QName CUSTOMER = new QName("http://www.brirebex.org/OTA/2003/05", "Customer");
    private static final QName VENDORPREF = new QName("http://www.brirebex.org/OTA/2003/05", "VendorPref");
    private static final QName VEHPREF = new QName("http://www.brirebex.org/OTA/2003/05", "VehPref");
    private static final QName DRIVERTYPE = new QName("http://www.brirebex.org/OTA/2003/05", "DriverType");
    private static final QName RATEQUALIFIER = new QName("http://www.brirebex.org/OTA/2003/05", "RateQualifier");
    private static final QName FEES = new QName("http://www.brirebex.org/OTA/2003/05", "Fees");
    private static final QName VEHICLECHARGES = new QName("http://www.brirebex.org/OTA/2003/05", "VehicleCharges");
    private static final QName SPECIALEQUIPPREFS =
        new QName("http://www.brirebex.org/OTA/2003/05", "SpecialEquipPrefs");
    private static final QName RATEDISTANCE = new QName("http://www.brirebex.org/OTA/2003/05", "RateDistance");
    private static final QName TOTALCHARGE = new QName("http://www.brirebex.org/OTA/2003/05", "TotalCharge");
    private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Status uses an empty namespace because it is an unqualified attribute of this element, not a
     * child element; it is looked up with the attribute calls (find_attribute_user and
     * add_attribute_user) rather than the element calls.
     */
    private static final QName STATUS = new QName("", "Status");

    /**
     * The schema type fixes which element and attribute names are valid here and in what order
     * children are kept; the base class stores it, and the store consults it when new children are
     * added.
     */
    public VehicleReservationRQCoreTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first VehRentalCore child, or null when the element currently has none; no
     * element is created by a read.
     */
    public VehicleRentalCoreType getVehRentalCore() {
        synchronized (monitor()) {
            // Taking monitor() serialises access with every other accessor working on the same
            // document, and check_orphaned stops the call early if this object was detached from
            // its document, for example after its element was removed or replaced.
            check_orphaned();
            VehicleRentalCoreType target = null;
            // Index 0 picks the first matching child; for a single-valued element this is the only
            // one the accessors read, even if a second was added through addNewVehRentalCore.
            target = (VehicleRentalCoreType) get_store().find_element_user(VEHRENTALCORE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-else-add: if a VehRentalCore child exists its contents are overwritten, otherwise a
     * fresh one is appended first, so repeated calls never produce a second element.
     */
    public void setVehRentalCore(VehicleRentalCoreType vehRentalCore) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalCoreType target = null;
            target = (VehicleRentalCoreType) get_store().find_element_user(VEHRENTALCORE, 0);
            if (target == null) {
                target = (VehicleRentalCoreType) get_store().add_element_user(VEHRENTALCORE);
            }
            // set writes the argument's content into the stored element; the caller's object is
            // not linked into the document, so later changes to it do not reach this element.
            target.set(vehRentalCore);
        }
    }

    /**
     * Always appends a new, empty VehRentalCore and returns it for the caller to fill in. Calling
     * it when one already exists leaves two such children, and the getter keeps returning the
     * first, so use the setter when at most one is wanted.
     */
    public VehicleRentalCoreType addNewVehRentalCore() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalCoreType target = null;
            target = (VehicleRentalCoreType) get_store().add_element_user(VEHRENTALCORE);
            return target;
        }
    }

    /**
     * Same lookup as getVehRentalCore but for the Customer child: first match at index 0, null
     * when absent.
     */
    public CustomerPrimaryAdditionalType getCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            target = (CustomerPrimaryAdditionalType) get_store().find_element_user(CUSTOMER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing Customer child or appends one when absent, keeping at most one
     * Customer created through this method.
     */
    public void setCustomer(CustomerPrimaryAdditionalType customer) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            target = (CustomerPrimaryAdditionalType) get_store().find_element_user(CUSTOMER, 0);
            if (target == null) {
                target = (CustomerPrimaryAdditionalType) get_store().add_element_user(CUSTOMER);
            }
            target.set(customer);
        }
    }

    /**
     * Appends an empty Customer to be populated through the returned object; the returned
     * reference stays valid only while that element remains in the document.
     */
    public CustomerPrimaryAdditionalType addNewCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPrimaryAdditionalType target = null;
            target = (CustomerPrimaryAdditionalType) get_store().add_element_user(CUSTOMER);
            return target;
        }
    }

    /**
     * VendorPref is optional: returns null when the element is absent, which the isSet method
     * below reports as false.
     */
    public CompanyNamePrefType getVendorPref() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType) get_store().find_element_user(VENDORPREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children instead of fetching one, so the answer is true as soon as at least one
     * VendorPref exists; for example two appended VendorPref elements still give true.
     */
    public boolean isSetVendorPref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORPREF) != 0;
        }
    }

    /**
     * Replaces the content of the first VendorPref, or creates it if none exists.
     */
    public void setVendorPref(CompanyNamePrefType vendorPref) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType) get_store().find_element_user(VENDORPREF, 0);
            if (target == null) {
                target = (CompanyNamePrefType) get_store().add_element_user(VENDORPREF);
            }
            target.set(vendorPref);
        }
    }

    /**
     * Appends an empty VendorPref without checking for an existing one.
     */
    public CompanyNamePrefType addNewVendorPref() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType) get_store().add_element_user(VENDORPREF);
            return target;
        }
    }

    /**
     * Removes the first VendorPref only; after a double addNewVendorPref, one call leaves the
     * second in place and isSetVendorPref still returns true.
     */
    public void unsetVendorPref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORPREF, 0);
        }
    }

    /**
     * Returns the first VehPref child or null when the optional element is absent.
     */
    public VehiclePrefType getVehPref() {
        synchronized (monitor()) {
            check_orphaned();
            VehiclePrefType target = null;
            target = (VehiclePrefType) get_store().find_element_user(VEHPREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more VehPref children exist.
     */
    public boolean isSetVehPref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHPREF) != 0;
        }
    }

    /**
     * Overwrites the first VehPref or creates it when missing.
     */
    public void setVehPref(VehiclePrefType vehPref) {
        synchronized (monitor()) {
            check_orphaned();
            VehiclePrefType target = null;
            target = (VehiclePrefType) get_store().find_element_user(VEHPREF, 0);
            if (target == null) {
                target = (VehiclePrefType) get_store().add_element_user(VEHPREF);
            }
            target.set(vehPref);
        }
    }

    /**
     * Appends a new empty VehPref for in-place editing.
     */
    public VehiclePrefType addNewVehPref() {
        synchronized (monitor()) {
            check_orphaned();
            VehiclePrefType target = null;
            target = (VehiclePrefType) get_store().add_element_user(VEHPREF);
            return target;
        }
    }

    /**
     * Removes the VehPref at index 0; any later duplicates move up to index 0.
     */
    public void unsetVehPref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHPREF, 0);
        }
    }

    /**
     * Collects every DriverType child in document order into a fresh array; an element with none
     * yields an empty array, never null. The array is a snapshot, but its entries are live views,
     * so editing an entry changes the document while adding or removing children does not change
     * the array.
     */
    public DriverType[] getDriverTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with all matching children; the typed array is then sized
            // from the list so toArray copies into it instead of allocating a new one.
            get_store().find_all_element_users(DRIVERTYPE, targetList);
            DriverType[] result = new DriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the DriverType at position i, counting only DriverType children. With two present, i =
     * 0 and i = 1 succeed and i = 2 finds nothing, which is turned into an
     * IndexOutOfBoundsException rather than returned as null.
     */
    public DriverType getDriverTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DriverType target = null;
            target = (DriverType) get_store().find_element_user(DRIVERTYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of DriverType children; valid indexes for the indexed accessors run from 0 to this
     * value minus one.
     */
    public int sizeOfDriverTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRIVERTYPE);
        }
    }

    /**
     * Replaces the whole DriverType list with the given array: the helper makes the number of
     * DriverType children equal to the array length and writes each entry into the child at the
     * same position.
     */
    public void setDriverTypeArray(DriverType[] driverTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(driverTypeArray, DRIVERTYPE);
        }
    }

    /**
     * Overwrites only the i-th DriverType; it never appends, so i equal to sizeOfDriverTypeArray()
     * throws IndexOutOfBoundsException instead of growing the list.
     */
    public void setDriverTypeArray(int i, DriverType driverType) {
        synchronized (monitor()) {
            check_orphaned();
            DriverType target = null;
            target = (DriverType) get_store().find_element_user(DRIVERTYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(driverType);
        }
    }

    /**
     * Inserts an empty DriverType before the current i-th one and returns it. With three present,
     * insertNewDriverType(1) makes the new element index 1 and moves the old indexes 1 and 2 to 2
     * and 3.
     */
    public DriverType insertNewDriverType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DriverType target = null;
            target = (DriverType) get_store().insert_element_user(DRIVERTYPE, i);
            return target;
        }
    }

    /**
     * Appends an empty DriverType after the existing ones; its index is the previous
     * sizeOfDriverTypeArray().
     */
    public DriverType addNewDriverType() {
        synchronized (monitor()) {
            check_orphaned();
            DriverType target = null;
            target = (DriverType) get_store().add_element_user(DRIVERTYPE);
            return target;
        }
    }

    /**
     * Removes the i-th DriverType; later ones shift down by one, so removing in a forward loop by
     * increasing index skips every other element.
     */
    public void removeDriverType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRIVERTYPE, i);
        }
    }

    /**
     * Returns the first RateQualifier or null when the optional element is absent.
     */
    public RateQualifierType getRateQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            RateQualifierType target = null;
            target = (RateQualifierType) get_store().find_element_user(RATEQUALIFIER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any RateQualifier child exists.
     */
    public boolean isSetRateQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATEQUALIFIER) != 0;
        }
    }

    /**
     * Find-else-add write of the RateQualifier content into the first such child.
     */
    public void setRateQualifier(RateQualifierType rateQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            RateQualifierType target = null;
            target = (RateQualifierType) get_store().find_element_user(RATEQUALIFIER, 0);
            if (target == null) {
                target = (RateQualifierType) get_store().add_element_user(RATEQUALIFIER);
            }
            target.set(rateQualifier);
        }
    }

    /**
     * Appends an empty RateQualifier and returns it for filling in.
     */
    public RateQualifierType addNewRateQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            RateQualifierType target = null;
            target = (RateQualifierType) get_store().add_element_user(RATEQUALIFIER);
            return target;
        }
    }

    /**
     * Removes the first RateQualifier child.
     */
    public void unsetRateQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATEQUALIFIER, 0);
        }
    }

    /**
     * Fees is a wrapper element whose own accessors are in FeesImpl; null here means the wrapper
     * itself is absent, not that it holds no Fee entries.
     */
    public Fees getFees() {
        synchronized (monitor()) {
            check_orphaned();
            Fees target = null;
            target = (Fees) get_store().find_element_user(FEES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a Fees wrapper exists, even if it contains zero Fee children.
     */
    public boolean isSetFees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEES) != 0;
        }
    }

    /**
     * Copies the given Fees wrapper, including its Fee list, into the first Fees child, creating
     * that child if needed.
     */
    public void setFees(Fees fees) {
        synchronized (monitor()) {
            check_orphaned();
            Fees target = null;
            target = (Fees) get_store().find_element_user(FEES, 0);
            if (target == null) {
                target = (Fees) get_store().add_element_user(FEES);
            }
            target.set(fees);
        }
    }

    /**
     * Appends an empty Fees wrapper; Fee entries are then added through the returned object.
     */
    public Fees addNewFees() {
        synchronized (monitor()) {
            check_orphaned();
            Fees target = null;
            target = (Fees) get_store().add_element_user(FEES);
            return target;
        }
    }

    /**
     * Removes the first Fees wrapper together with all the Fee entries inside it.
     */
    public void unsetFees() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEES, 0);
        }
    }

    /**
     * Returns the VehicleCharges wrapper or null; its repeated VehicleCharge entries are reached
     * through VehicleChargesImpl.
     */
    public VehicleCharges getVehicleCharges() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleCharges target = null;
            target = (VehicleCharges) get_store().find_element_user(VEHICLECHARGES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for the VehicleCharges wrapper, independent of how many charges it holds.
     */
    public boolean isSetVehicleCharges() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLECHARGES) != 0;
        }
    }

    /**
     * Writes the argument's content into the existing wrapper, or into a newly appended one when
     * absent.
     */
    public void setVehicleCharges(VehicleCharges vehicleCharges) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleCharges target = null;
            target = (VehicleCharges) get_store().find_element_user(VEHICLECHARGES, 0);
            if (target == null) {
                target = (VehicleCharges) get_store().add_element_user(VEHICLECHARGES);
            }
            target.set(vehicleCharges);
        }
    }

    /**
     * Appends an empty VehicleCharges wrapper.
     */
    public VehicleCharges addNewVehicleCharges() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleCharges target = null;
            target = (VehicleCharges) get_store().add_element_user(VEHICLECHARGES);
            return target;
        }
    }

    /**
     * Removing the wrapper also removes every VehicleCharge inside it.
     */
    public void unsetVehicleCharges() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLECHARGES, 0);
        }
    }

    /**
     * Returns the SpecialEquipPrefs wrapper, whose preferences and optional Charge are handled by
     * SpecialEquipPrefsImpl, or null when absent.
     */
    public SpecialEquipPrefs getSpecialEquipPrefs() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialEquipPrefs target = null;
            target = (SpecialEquipPrefs) get_store().find_element_user(SPECIALEQUIPPREFS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the SpecialEquipPrefs wrapper is present.
     */
    public boolean isSetSpecialEquipPrefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALEQUIPPREFS) != 0;
        }
    }

    /**
     * Find-else-add write of the SpecialEquipPrefs wrapper.
     */
    public void setSpecialEquipPrefs(SpecialEquipPrefs specialEquipPrefs) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialEquipPrefs target = null;
            target = (SpecialEquipPrefs) get_store().find_element_user(SPECIALEQUIPPREFS, 0);
            if (target == null) {
                target = (SpecialEquipPrefs) get_store().add_element_user(SPECIALEQUIPPREFS);
            }
            target.set(specialEquipPrefs);
        }
    }

    /**
     * Appends an empty SpecialEquipPrefs wrapper for the caller to fill.
     */
    public SpecialEquipPrefs addNewSpecialEquipPrefs() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialEquipPrefs target = null;
            target = (SpecialEquipPrefs) get_store().add_element_user(SPECIALEQUIPPREFS);
            return target;
        }
    }

    /**
     * Drops the first SpecialEquipPrefs wrapper and its nested preferences.
     */
    public void unsetSpecialEquipPrefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIALEQUIPPREFS, 0);
        }
    }

    /**
     * Snapshot array of all RateDistance children in document order, empty when there are none.
     */
    public RateDistance[] getRateDistanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATEDISTANCE, targetList);
            RateDistance[] result = new RateDistance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read among RateDistance children only; an index with no element raises
     * IndexOutOfBoundsException.
     */
    public RateDistance getRateDistanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RateDistance target = null;
            target = (RateDistance) get_store().find_element_user(RATEDISTANCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of RateDistance children, the exclusive upper bound for the indexed methods.
     */
    public int sizeOfRateDistanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATEDISTANCE);
        }
    }

    /**
     * Makes the RateDistance children match the given array in count and content, position by
     * position.
     */
    public void setRateDistanceArray(RateDistance[] rateDistanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rateDistanceArray, RATEDISTANCE);
        }
    }

    /**
     * Overwrites the i-th RateDistance in place; it fails rather than appending when i is past the
     * end.
     */
    public void setRateDistanceArray(int i, RateDistance rateDistance) {
        synchronized (monitor()) {
            check_orphaned();
            RateDistance target = null;
            target = (RateDistance) get_store().find_element_user(RATEDISTANCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rateDistance);
        }
    }

    /**
     * Inserts a blank RateDistance at position i, shifting the existing ones at i and above up by
     * one.
     */
    public RateDistance insertNewRateDistance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RateDistance target = null;
            target = (RateDistance) get_store().insert_element_user(RATEDISTANCE, i);
            return target;
        }
    }

    /**
     * Appends a blank RateDistance at the end of that group.
     */
    public RateDistance addNewRateDistance() {
        synchronized (monitor()) {
            check_orphaned();
            RateDistance target = null;
            target = (RateDistance) get_store().add_element_user(RATEDISTANCE);
            return target;
        }
    }

    /**
     * Deletes the i-th RateDistance; the following ones move down one index.
     */
    public void removeRateDistance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATEDISTANCE, i);
        }
    }

    /**
     * Returns the TotalCharge child or null; its amounts and currency live in attributes read by
     * TotalChargeImpl.
     */
    public TotalCharge getTotalCharge() {
        synchronized (monitor()) {
            check_orphaned();
            TotalCharge target = null;
            target = (TotalCharge) get_store().find_element_user(TOTALCHARGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a TotalCharge element is present.
     */
    public boolean isSetTotalCharge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALCHARGE) != 0;
        }
    }

    /**
     * Overwrites or creates the single TotalCharge child.
     */
    public void setTotalCharge(TotalCharge totalCharge) {
        synchronized (monitor()) {
            check_orphaned();
            TotalCharge target = null;
            target = (TotalCharge) get_store().find_element_user(TOTALCHARGE, 0);
            if (target == null) {
                target = (TotalCharge) get_store().add_element_user(TOTALCHARGE);
            }
            target.set(totalCharge);
        }
    }

    /**
     * Appends a blank TotalCharge; since its RateTotalAmount attribute cannot be unset through
     * TotalChargeImpl, fill it in via the returned object.
     */
    public TotalCharge addNewTotalCharge() {
        synchronized (monitor()) {
            check_orphaned();
            TotalCharge target = null;
            target = (TotalCharge) get_store().add_element_user(TOTALCHARGE);
            return target;
        }
    }

    /**
     * Removes the first TotalCharge element with all its attributes.
     */
    public void unsetTotalCharge() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALCHARGE, 0);
        }
    }

    /**
     * Returns the TPA_Extensions child or null; the Java name drops the underscore but the QName
     * keeps the XML spelling.
     */
    public TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for TPA_Extensions.
     */
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS) != 0;
        }
    }

    /**
     * Writes the given extensions content into the first TPA_Extensions child, adding one when
     * absent.
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
            }
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends an empty TPA_Extensions element.
     */
    public TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
            return target;
        }
    }

    /**
     * Removes the first TPA_Extensions element.
     */
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS, 0);
        }
    }

    /**
     * Reads the Status attribute and converts it to the InventoryStatusType enumeration constant;
     * null when the attribute is absent.
     */
    public InventoryStatusType.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS);
            if (target == null) {
                return null;
            }
            // getEnumValue matches the attribute text to a constant of the attribute's schema
            // enumeration, and the cast narrows it to InventoryStatusType.Enum.
            return (InventoryStatusType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute object instead of the enum constant, giving access to the schema
     * type for validation; null when Status is absent, because no default is looked up here.
     */
    public InventoryStatusType xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryStatusType target = null;
            target = (InventoryStatusType) get_store().find_attribute_user(STATUS);
            return target;
        }
    }

    /**
     * Creates the Status attribute when missing, then stores the enum constant as its text value.
     */
    public void setStatus(InventoryStatusType.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Schema-typed variant of setStatus: the given InventoryStatusType object's value is written
     * into the attribute, creating it if necessary.
     */
    public void xsetStatus(InventoryStatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryStatusType target = null;
            target = (InventoryStatusType) get_store().find_attribute_user(STATUS);
            if (target == null) {
                target = (InventoryStatusType) get_store().add_attribute_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * An XML DriverType(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class DriverTypeImpl extends XmlComplexContentImpl implements DriverType {
        /**
         * All five keys are unqualified attribute names; DriverType keeps its data in attributes
         * rather than child elements.
         */
        private static final QName AGE = new QName("", "Age");
        private static final QName CODE = new QName("", "Code");
        private static final QName CODECONTEXT = new QName("", "CodeContext");
        private static final QName URI = new QName("", "URI");
        private static final QName QUANTITY = new QName("", "Quantity");

        /**
         * The schema type passed in fixes the allowed attributes and their value types for this
         * element.
         */
        public DriverTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Converts the Age attribute text to int. When the attribute is absent the method returns
         * 0, the same value as Age="0", so use isSetAge to tell the two apart.
         */
        public int getAge() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AGE);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns Age as the Numeric0To999 schema type, which keeps the declared range available
         * for validation; null when absent.
         */
        public Numeric0To999 xgetAge() {
            synchronized (monitor()) {
                check_orphaned();
                Numeric0To999 target = null;
                target = (Numeric0To999) get_store().find_attribute_user(AGE);
                return target;
            }
        }

        /**
         * Presence of Age is decided by attribute lookup, not by value, so Age="0" counts as set.
         */
        public boolean isSetAge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AGE) != null;
            }
        }

        /**
         * Creates Age when missing and writes the int as its text; for example setAge(35) yields
         * Age="35".
         */
        public void setAge(int age) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AGE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AGE);
                }
                target.setIntValue(age);
            }
        }

        /**
         * Copies the value of a schema-typed Numeric0To999 into Age, creating the attribute first
         * if needed.
         */
        public void xsetAge(Numeric0To999 age) {
            synchronized (monitor()) {
                check_orphaned();
                Numeric0To999 target = null;
                target = (Numeric0To999) get_store().find_attribute_user(AGE);
                if (target == null) {
                    target = (Numeric0To999) get_store().add_attribute_user(AGE);
                }
                target.set(age);
            }
        }

        /**
         * Removes Age; getAge then falls back to 0 and xgetAge to null.
         */
        public void unsetAge() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AGE);
            }
        }

        /**
         * Returns the Code attribute text unchanged, or null when absent.
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns Code as its union type, which accepts values of either member type listed on
         * CodeImpl.
         */
        public Code xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                Code target = null;
                target = (Code) get_store().find_attribute_user(CODE);
                return target;
            }
        }

        /**
         * True when a Code attribute is present, whatever its value.
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE) != null;
            }
        }

        /**
         * Creates Code if needed and writes the string; the value is later matched against the
         * union's member types.
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Schema-typed Code write, copying the union value into the attribute.
         */
        public void xsetCode(Code code) {
            synchronized (monitor()) {
                check_orphaned();
                Code target = null;
                target = (Code) get_store().find_attribute_user(CODE);
                if (target == null) {
                    target = (Code) get_store().add_attribute_user(CODE);
                }
                target.set(code);
            }
        }

        /**
         * Removes the Code attribute.
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODE);
            }
        }

        /**
         * Returns CodeContext as plain text, or null when absent.
         */
        public String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of CodeContext as StringLength1To32; null when absent.
         */
        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
                return target;
            }
        }

        /**
         * Presence test for CodeContext.
         */
        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT) != null;
            }
        }

        /**
         * Writes CodeContext, creating it on first use.
         */
        public void setCodeContext(String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT);
                }
                target.setStringValue(codeContext);
            }
        }

        /**
         * Copies a StringLength1To32 value into CodeContext.
         */
        public void xsetCodeContext(StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT);
                }
                target.set(codeContext);
            }
        }

        /**
         * Removes CodeContext.
         */
        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT);
            }
        }

        /**
         * Returns the URI attribute as a string, or null when absent.
         */
        public String getURI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URI);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed URI view as XmlAnyURI; the fully qualified name is used in place of an import.
         */
        public org.apache.xmlbeans.XmlAnyURI xgetURI() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI);
                return target;
            }
        }

        /**
         * Presence test for URI.
         */
        public boolean isSetURI() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(URI) != null;
            }
        }

        /**
         * Writes the URI text, creating the attribute when needed.
         */
        public void setURI(String uri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URI);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(URI);
                }
                target.setStringValue(uri);
            }
        }

        /**
         * Copies an XmlAnyURI value into the URI attribute.
         */
        public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(URI);
                }
                target.set(uri);
            }
        }

        /**
         * Removes URI.
         */
        public void unsetURI() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(URI);
            }
        }

        /**
         * Like getAge, an absent Quantity reads as 0; since xgetQuantity returns Numeric1To9999, a
         * 0 here most likely means absent, but isSetQuantity is the reliable test.
         */
        public int getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed Quantity view as Numeric1To9999, or null when absent.
         */
        public Numeric1To9999 xgetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To9999 target = null;
                target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                return target;
            }
        }

        /**
         * True when the Quantity attribute exists.
         */
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY) != null;
            }
        }

        /**
         * Creates Quantity if missing and writes the int value as text.
         */
        public void setQuantity(int quantity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
                }
                target.setIntValue(quantity);
            }
        }

        /**
         * Copies a Numeric1To9999 value into Quantity.
         */
        public void xsetQuantity(Numeric1To9999 quantity) {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To9999 target = null;
                target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY);
                }
                target.set(quantity);
            }
        }

        /**
         * Removes Quantity, after which getQuantity reads 0.
         */
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(QUANTITY);
            }
        }

        /**
         * An XML Code(@).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.brirebex.ota.x2003.x05.StringLength1To8
         *     org.brirebex.ota.x2003.x05.OTACodeType
         */
        public static class CodeImpl extends XmlUnionImpl implements Code, StringLength1To8, OTACodeType {
            /**
             * The public constructor fixes the second base-class argument to false; the protected
             * one below lets the caller choose it.
             */
            public CodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes both arguments unchanged to the union base class.
             */
            protected CodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML RateDistance(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RateDistanceImpl extends XmlComplexContentImpl implements RateDistance {
        /**
         * All four RateDistance keys are unqualified attributes; Quantity here is distinct from
         * DriverType's Quantity and has a different value type.
         */
        private static final QName UNLIMITED = new QName("", "Unlimited");
        private static final QName QUANTITY = new QName("", "Quantity");
        private static final QName DISTUNITNAME = new QName("", "DistUnitName");
        private static final QName VEHICLEPERIODUNITNAME = new QName("", "VehiclePeriodUnitName");

        /**
         * Binds this view to the RateDistance schema type.
         */
        public RateDistanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads Unlimited as a boolean; an absent attribute yields false, the same result as
         * Unlimited="false".
         */
        public boolean getUnlimited() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNLIMITED);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Only a null result here shows that Unlimited is absent rather than false.
         */
        public XmlBoolean xgetUnlimited() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(UNLIMITED);
                return target;
            }
        }

        /**
         * Creates Unlimited when missing and writes the boolean as text.
         */
        public void setUnlimited(boolean unlimited) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNLIMITED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNLIMITED);
                }
                target.setBooleanValue(unlimited);
            }
        }

        /**
         * Copies an XmlBoolean value into Unlimited.
         */
        public void xsetUnlimited(XmlBoolean unlimited) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(UNLIMITED);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(UNLIMITED);
                }
                target.set(unlimited);
            }
        }

        /**
         * Returns Quantity as BigInteger so values beyond the range of long are kept exactly; null
         * when absent.
         */
        public java.math.BigInteger getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed Quantity view as XmlNonNegativeInteger, so zero is allowed here; null when absent.
         */
        public XmlNonNegativeInteger xgetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(QUANTITY);
                return target;
            }
        }

        /**
         * Presence test for the RateDistance Quantity.
         */
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY) != null;
            }
        }

        /**
         * Creates Quantity if needed and writes the BigInteger as text.
         */
        public void setQuantity(java.math.BigInteger quantity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
                }
                target.setBigIntegerValue(quantity);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger into Quantity.
         */
        public void xsetQuantity(XmlNonNegativeInteger quantity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(QUANTITY);
                }
                target.set(quantity);
            }
        }

        /**
         * Removes Quantity; getQuantity then returns null.
         */
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(QUANTITY);
            }
        }

        /**
         * Converts DistUnitName text to its DistanceUnitNameType constant; null when absent.
         */
        public DistanceUnitNameType.Enum getDistUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISTUNITNAME);
                if (target == null) {
                    return null;
                }
                return (DistanceUnitNameType.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed DistUnitName view, or null when absent.
         */
        public DistanceUnitNameType xgetDistUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                DistanceUnitNameType target = null;
                target = (DistanceUnitNameType) get_store().find_attribute_user(DISTUNITNAME);
                return target;
            }
        }

        /**
         * Creates DistUnitName when missing and stores the enum constant's text.
         */
        public void setDistUnitName(DistanceUnitNameType.Enum distUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISTUNITNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISTUNITNAME);
                }
                target.setEnumValue(distUnitName);
            }
        }

        /**
         * Copies a typed DistanceUnitNameType value into the attribute.
         */
        public void xsetDistUnitName(DistanceUnitNameType distUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                DistanceUnitNameType target = null;
                target = (DistanceUnitNameType) get_store().find_attribute_user(DISTUNITNAME);
                if (target == null) {
                    target = (DistanceUnitNameType) get_store().add_attribute_user(DISTUNITNAME);
                }
                target.set(distUnitName);
            }
        }

        /**
         * Converts VehiclePeriodUnitName text to its enumeration constant, or returns null when
         * absent.
         */
        public VehiclePeriodUnitNameType.Enum getVehiclePeriodUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VEHICLEPERIODUNITNAME);
                if (target == null) {
                    return null;
                }
                return (VehiclePeriodUnitNameType.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed VehiclePeriodUnitName view, null when absent.
         */
        public VehiclePeriodUnitNameType xgetVehiclePeriodUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                VehiclePeriodUnitNameType target = null;
                target = (VehiclePeriodUnitNameType) get_store().find_attribute_user(VEHICLEPERIODUNITNAME);
                return target;
            }
        }

        /**
         * Presence test for VehiclePeriodUnitName.
         */
        public boolean isSetVehiclePeriodUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VEHICLEPERIODUNITNAME) != null;
            }
        }

        /**
         * Creates the attribute if needed and writes the enum constant.
         */
        public void setVehiclePeriodUnitName(VehiclePeriodUnitNameType.Enum vehiclePeriodUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VEHICLEPERIODUNITNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VEHICLEPERIODUNITNAME);
                }
                target.setEnumValue(vehiclePeriodUnitName);
            }
        }

        /**
         * Copies a typed VehiclePeriodUnitNameType into the attribute.
         */
        public void xsetVehiclePeriodUnitName(VehiclePeriodUnitNameType vehiclePeriodUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                VehiclePeriodUnitNameType target = null;
                target = (VehiclePeriodUnitNameType) get_store().find_attribute_user(VEHICLEPERIODUNITNAME);
                if (target == null) {
                    target = (VehiclePeriodUnitNameType) get_store().add_attribute_user(VEHICLEPERIODUNITNAME);
                }
                target.set(vehiclePeriodUnitName);
            }
        }

        /**
         * Removes VehiclePeriodUnitName.
         */
        public void unsetVehiclePeriodUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VEHICLEPERIODUNITNAME);
            }
        }
    }

    /**
     * An XML SpecialEquipPrefs(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SpecialEquipPrefsImpl extends XmlComplexContentImpl implements SpecialEquipPrefs {
        /**
         * Both keys name namespaced child elements: a repeated SpecialEquipPref list followed by
         * an optional single Charge.
         */
        private static final QName SPECIALEQUIPPREF = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialEquipPref");
        private static final QName CHARGE = new QName("http://www.brirebex.org/OTA/2003/05", "Charge");

        /**
         * Binds this view to the SpecialEquipPrefs schema type.
         */
        public SpecialEquipPrefsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot array of every SpecialEquipPref child, empty when none exist.
         */
        public SpecialEquipPref[] getSpecialEquipPrefArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPECIALEQUIPPREF, targetList);
                SpecialEquipPref[] result = new SpecialEquipPref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read among SpecialEquipPref children, throwing IndexOutOfBoundsException for an
         * index with no element.
         */
        public SpecialEquipPref getSpecialEquipPrefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpecialEquipPref target = null;
                target = (SpecialEquipPref) get_store().find_element_user(SPECIALEQUIPPREF, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of SpecialEquipPref children.
         */
        public int sizeOfSpecialEquipPrefArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPECIALEQUIPPREF);
            }
        }

        /**
         * Replaces the whole SpecialEquipPref list with the array contents, position by position.
         */
        public void setSpecialEquipPrefArray(SpecialEquipPref[] specialEquipPrefArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(specialEquipPrefArray, SPECIALEQUIPPREF);
            }
        }

        /**
         * Overwrites an existing SpecialEquipPref at i; it never extends the list.
         */
        public void setSpecialEquipPrefArray(int i, SpecialEquipPref specialEquipPref) {
            synchronized (monitor()) {
                check_orphaned();
                SpecialEquipPref target = null;
                target = (SpecialEquipPref) get_store().find_element_user(SPECIALEQUIPPREF, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(specialEquipPref);
            }
        }

        /**
         * Inserts a blank SpecialEquipPref before the current i-th one.
         */
        public SpecialEquipPref insertNewSpecialEquipPref(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpecialEquipPref target = null;
                target = (SpecialEquipPref) get_store().insert_element_user(SPECIALEQUIPPREF, i);
                return target;
            }
        }

        /**
         * Appends a blank SpecialEquipPref at the end of the list.
         */
        public SpecialEquipPref addNewSpecialEquipPref() {
            synchronized (monitor()) {
                check_orphaned();
                SpecialEquipPref target = null;
                target = (SpecialEquipPref) get_store().add_element_user(SPECIALEQUIPPREF);
                return target;
            }
        }

        /**
         * Deletes the i-th SpecialEquipPref; later entries shift down.
         */
        public void removeSpecialEquipPref(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPECIALEQUIPPREF, i);
            }
        }

        /**
         * Returns the first Charge child or null when absent.
         */
        public VehicleChargeType getCharge() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargeType target = null;
                target = (VehicleChargeType) get_store().find_element_user(CHARGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Charge child exists.
         */
        public boolean isSetCharge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHARGE) != 0;
            }
        }

        /**
         * Overwrites the first Charge, creating it if missing.
         */
        public void setCharge(VehicleChargeType charge) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargeType target = null;
                target = (VehicleChargeType) get_store().find_element_user(CHARGE, 0);
                if (target == null) {
                    target = (VehicleChargeType) get_store().add_element_user(CHARGE);
                }
                target.set(charge);
            }
        }

        /**
         * Appends a blank Charge; the store keeps it after the SpecialEquipPref entries because
         * child order follows the schema.
         */
        public VehicleChargeType addNewCharge() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargeType target = null;
                target = (VehicleChargeType) get_store().add_element_user(CHARGE);
                return target;
            }
        }

        /**
         * Removes the first Charge element.
         */
        public void unsetCharge() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHARGE, 0);
            }
        }

        /**
         * An XML SpecialEquipPref(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SpecialEquipPrefImpl extends XmlComplexContentImpl implements SpecialEquipPref {
            /**
             * All four keys are unqualified attributes of a single equipment preference.
             */
            private static final QName EQUIPTYPE = new QName("", "EquipType");
            private static final QName QUANTITY = new QName("", "Quantity");
            private static final QName PREFERLEVEL = new QName("", "PreferLevel");
            private static final QName ACTION = new QName("", "Action");

            /**
             * Binds this view to the SpecialEquipPref schema type.
             */
            public SpecialEquipPrefImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns EquipType as plain text, or null when the attribute is absent.
             */
            public String getEquipType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(EQUIPTYPE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed EquipType view as OTACodeType, or null when absent.
             */
            public OTACodeType xgetEquipType() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user(EQUIPTYPE);
                    return target;
                }
            }

            /**
             * Creates EquipType if needed and writes its text.
             */
            public void setEquipType(String equipType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(EQUIPTYPE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(EQUIPTYPE);
                    }
                    target.setStringValue(equipType);
                }
            }

            /**
             * Copies an OTACodeType value into EquipType.
             */
            public void xsetEquipType(OTACodeType equipType) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user(EQUIPTYPE);
                    if (target == null) {
                        target = (OTACodeType) get_store().add_attribute_user(EQUIPTYPE);
                    }
                    target.set(equipType);
                }
            }

            /**
             * Returns Quantity as BigInteger, or null when absent.
             */
            public java.math.BigInteger getQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Here Quantity is typed XmlPositiveInteger, so unlike RateDistance zero is outside
             * the type; null when absent.
             */
            public XmlPositiveInteger xgetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_attribute_user(QUANTITY);
                    return target;
                }
            }

            /**
             * Presence test for Quantity.
             */
            public boolean isSetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(QUANTITY) != null;
                }
            }

            /**
             * Writes the BigInteger value into Quantity, creating it first if needed.
             */
            public void setQuantity(java.math.BigInteger quantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
                    }
                    target.setBigIntegerValue(quantity);
                }
            }

            /**
             * Copies an XmlPositiveInteger value into Quantity.
             */
            public void xsetQuantity(XmlPositiveInteger quantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_attribute_user(QUANTITY);
                    if (target == null) {
                        target = (XmlPositiveInteger) get_store().add_attribute_user(QUANTITY);
                    }
                    target.set(quantity);
                }
            }

            /**
             * Removes Quantity.
             */
            public void unsetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(QUANTITY);
                }
            }

            /**
             * Unlike the other attribute getters, an absent PreferLevel falls back to the schema
             * default; null is returned only when there is neither an attribute nor a declared
             * default.
             */
            public PreferLevelType.Enum getPreferLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL);
                    if (target == null) {
                        // get_default_attribute_value asks the schema type for the attribute's
                        // declared default, so a read can return a value that is not written in
                        // the document.
                        target = (SimpleValue) get_default_attribute_value(PREFERLEVEL);
                    }
                    if (target == null) {
                        return null;
                    }
                    // Whichever value was found, stored or default, is converted to its
                    // PreferLevelType constant.
                    return (PreferLevelType.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed PreferLevel view that also falls back to the schema default, unlike the other
             * xget methods, which return null when absent.
             */
            public PreferLevelType xgetPreferLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    PreferLevelType target = null;
                    target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL);
                    if (target == null) {
                        target = (PreferLevelType) get_default_attribute_value(PREFERLEVEL);
                    }
                    return target;
                }
            }

            /**
             * Checks only the stored attribute, so it can be false while getPreferLevel returns
             * the default value.
             */
            public boolean isSetPreferLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PREFERLEVEL) != null;
                }
            }

            /**
             * Creates PreferLevel if needed and stores the enum constant; once written, the value
             * is kept even if it equals the default.
             */
            public void setPreferLevel(PreferLevelType.Enum preferLevel) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL);
                    }
                    target.setEnumValue(preferLevel);
                }
            }

            /**
             * Copies a typed PreferLevelType value into the attribute.
             */
            public void xsetPreferLevel(PreferLevelType preferLevel) {
                synchronized (monitor()) {
                    check_orphaned();
                    PreferLevelType target = null;
                    target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL);
                    if (target == null) {
                        target = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL);
                    }
                    target.set(preferLevel);
                }
            }

            /**
             * Removes the stored PreferLevel; the getters then fall back to the schema default
             * again.
             */
            public void unsetPreferLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PREFERLEVEL);
                }
            }

            /**
             * Converts Action text to its ActionType constant, or returns null when absent, with
             * no default lookup.
             */
            public ActionType.Enum getAction() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ACTION);
                    if (target == null) {
                        return null;
                    }
                    return (ActionType.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed Action view, null when absent.
             */
            public ActionType xgetAction() {
                synchronized (monitor()) {
                    check_orphaned();
                    ActionType target = null;
                    target = (ActionType) get_store().find_attribute_user(ACTION);
                    return target;
                }
            }

            /**
             * Presence test for Action.
             */
            public boolean isSetAction() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ACTION) != null;
                }
            }

            /**
             * Creates Action if needed and stores the enum constant's text.
             */
            public void setAction(ActionType.Enum action) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ACTION);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ACTION);
                    }
                    target.setEnumValue(action);
                }
            }

            /**
             * Copies a typed ActionType value into Action.
             */
            public void xsetAction(ActionType action) {
                synchronized (monitor()) {
                    check_orphaned();
                    ActionType target = null;
                    target = (ActionType) get_store().find_attribute_user(ACTION);
                    if (target == null) {
                        target = (ActionType) get_store().add_attribute_user(ACTION);
                    }
                    target.set(action);
                }
            }

            /**
             * Removes the Action attribute.
             */
            public void unsetAction() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ACTION);
                }
            }
        }
    }

    /**
     * An XML VehicleCharges(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VehicleChargesImpl extends XmlComplexContentImpl implements VehicleCharges {
        /**
         * The single key names the repeated VehicleCharge child element, whose entries are of type
         * VehicleChargePurposeType.
         */
        private static final QName VEHICLECHARGE = new QName("http://www.brirebex.org/OTA/2003/05", "VehicleCharge");

        /**
         * Binds this view to the VehicleCharges schema type.
         */
        public VehicleChargesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot array of all VehicleCharge entries in document order, empty when there are
         * none.
         */
        public VehicleChargePurposeType[] getVehicleChargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VEHICLECHARGE, targetList);
                VehicleChargePurposeType[] result = new VehicleChargePurposeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read of one VehicleCharge, throwing IndexOutOfBoundsException when no element
         * exists at i.
         */
        public VehicleChargePurposeType getVehicleChargeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType) get_store().find_element_user(VEHICLECHARGE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of VehicleCharge entries.
         */
        public int sizeOfVehicleChargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEHICLECHARGE);
            }
        }

        /**
         * Replaces the list of VehicleCharge entries so that it matches the array.
         */
        public void setVehicleChargeArray(VehicleChargePurposeType[] vehicleChargeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(vehicleChargeArray, VEHICLECHARGE);
            }
        }

        /**
         * Overwrites the existing entry at i without growing the list.
         */
        public void setVehicleChargeArray(int i, VehicleChargePurposeType vehicleCharge) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType) get_store().find_element_user(VEHICLECHARGE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vehicleCharge);
            }
        }

        /**
         * Inserts a blank VehicleCharge at position i and shifts the later ones up.
         */
        public VehicleChargePurposeType insertNewVehicleCharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType) get_store().insert_element_user(VEHICLECHARGE, i);
                return target;
            }
        }

        /**
         * Appends a blank VehicleCharge at the end.
         */
        public VehicleChargePurposeType addNewVehicleCharge() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType) get_store().add_element_user(VEHICLECHARGE);
                return target;
            }
        }

        /**
         * Deletes the i-th VehicleCharge; later indexes drop by one.
         */
        public void removeVehicleCharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHICLECHARGE, i);
            }
        }
    }

    /**
     * An XML Fees(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends XmlComplexContentImpl implements Fees {
        /**
         * Fee entries use the same VehicleChargePurposeType as VehicleCharges but a different
         * element name, so the two lists never mix.
         */
        private static final QName FEE = new QName("http://www.brirebex.org/OTA/2003/05", "Fee");

        /**
         * Binds this view to the Fees schema type.
         */
        public FeesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot array of all Fee entries, empty when there are none.
         */
        public VehicleChargePurposeType[] getFeeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEE, targetList);
                VehicleChargePurposeType[] result = new VehicleChargePurposeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed Fee read; an index with no element raises IndexOutOfBoundsException.
         */
        public VehicleChargePurposeType getFeeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType) get_store().find_element_user(FEE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of Fee entries.
         */
        public int sizeOfFeeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEE);
            }
        }

        /**
         * Makes the Fee list match the array in count and content.
         */
        public void setFeeArray(VehicleChargePurposeType[] feeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(feeArray, FEE);
            }
        }

        /**
         * Overwrites an existing Fee at i only.
         */
        public void setFeeArray(int i, VehicleChargePurposeType fee) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType) get_store().find_element_user(FEE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fee);
            }
        }

        /**
         * Inserts a blank Fee before the current i-th one.
         */
        public VehicleChargePurposeType insertNewFee(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType) get_store().insert_element_user(FEE, i);
                return target;
            }
        }

        /**
         * Appends a blank Fee at the end.
         */
        public VehicleChargePurposeType addNewFee() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType) get_store().add_element_user(FEE);
                return target;
            }
        }

        /**
         * Deletes the i-th Fee; later entries shift down.
         */
        public void removeFee(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FEE, i);
            }
        }
    }

    /**
     * An XML TotalCharge(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TotalChargeImpl extends XmlComplexContentImpl implements TotalCharge {
        /**
         * All four keys are unqualified attributes holding the total amounts and how to read them.
         */
        private static final QName RATETOTALAMOUNT = new QName("", "RateTotalAmount");
        private static final QName ESTIMATEDTOTALAMOUNT = new QName("", "EstimatedTotalAmount");
        private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");

        /**
         * Binds this view to the TotalCharge schema type.
         */
        public TotalChargeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Parses RateTotalAmount as an exact BigDecimal, so "125.50" gives 125.50 with its scale
         * kept; null when absent.
         */
        public java.math.BigDecimal getRateTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RATETOTALAMOUNT);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed RateTotalAmount view as Money, or null when absent.
         */
        public Money xgetRateTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(RATETOTALAMOUNT);
                return target;
            }
        }

        /**
         * Creates RateTotalAmount if needed and writes the BigDecimal as text.
         */
        public void setRateTotalAmount(java.math.BigDecimal rateTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RATETOTALAMOUNT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RATETOTALAMOUNT);
                }
                target.setBigDecimalValue(rateTotalAmount);
            }
        }

        /**
         * Copies a Money value into RateTotalAmount.
         */
        public void xsetRateTotalAmount(Money rateTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(RATETOTALAMOUNT);
                if (target == null) {
                    target = (Money) get_store().add_attribute_user(RATETOTALAMOUNT);
                }
                target.set(rateTotalAmount);
            }
        }

        /**
         * Returns EstimatedTotalAmount as an exact BigDecimal, or null when absent.
         */
        public java.math.BigDecimal getEstimatedTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed EstimatedTotalAmount view as Money, or null.
         */
        public Money xgetEstimatedTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT);
                return target;
            }
        }

        /**
         * Presence test for EstimatedTotalAmount.
         */
        public boolean isSetEstimatedTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT) != null;
            }
        }

        /**
         * Creates EstimatedTotalAmount if needed and writes the value.
         */
        public void setEstimatedTotalAmount(java.math.BigDecimal estimatedTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT);
                }
                target.setBigDecimalValue(estimatedTotalAmount);
            }
        }

        /**
         * Copies a Money value into EstimatedTotalAmount.
         */
        public void xsetEstimatedTotalAmount(Money estimatedTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT);
                if (target == null) {
                    target = (Money) get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT);
                }
                target.set(estimatedTotalAmount);
            }
        }

        /**
         * Removes EstimatedTotalAmount.
         */
        public void unsetEstimatedTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ESTIMATEDTOTALAMOUNT);
            }
        }

        /**
         * Returns CurrencyCode as plain text, or null when absent.
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed CurrencyCode view as AlphaLength3, or null.
         */
        public AlphaLength3 xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                return target;
            }
        }

        /**
         * Presence test for CurrencyCode.
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE) != null;
            }
        }

        /**
         * Creates CurrencyCode if needed and writes the string.
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
                }
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Copies an AlphaLength3 value into CurrencyCode.
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Removes CurrencyCode.
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE);
            }
        }

        /**
         * Returns DecimalPlaces as BigInteger, or null when absent; the amount attributes are read
         * on their own and are not rescaled by this value.
         */
        public java.math.BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed DecimalPlaces view as XmlNonNegativeInteger, or null.
         */
        public XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                return target;
            }
        }

        /**
         * Presence test for DecimalPlaces.
         */
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES) != null;
            }
        }

        /**
         * Creates DecimalPlaces if needed and writes the BigInteger value.
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger into DecimalPlaces.
         */
        public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
                }
                target.set(decimalPlaces);
            }
        }

        /**
         * Removes DecimalPlaces; getDecimalPlaces then returns null.
         */
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES);
            }
        }
    }
}
