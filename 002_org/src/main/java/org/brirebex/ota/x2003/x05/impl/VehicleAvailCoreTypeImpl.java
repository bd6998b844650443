/*
 * Reads and edits a vehicle availability record held in an XMLBeans store. It covers the Vehicle,
 * RentalRate, TotalCharge, PricedEquips, Fees, Reference, Vendor, VendorLocation, DropOffLocation
 * and TPA_Extensions children and a Status attribute, through typed getters, setters and list
 * methods. Every accessor takes the store's monitor lock and checks that the object is still
 * attached. It then finds, adds, inserts or removes the named child or attribute through
 * get_store(). Single-valued setters reuse the first matching child and add one only when none
 * exists, while addNew methods always append. The nested classes apply the same scheme to
 * text-plus-attribute locations and vendors, fee and equipment lists, a dated reference and charge
 * totals.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.InventoryStatusType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleAvailCoreType;
import org.brirebex.ota.x2003.x05.VehicleChargePurposeType;
import org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType;
import org.brirebex.ota.x2003.x05.VehicleRentalRateType;
import org.brirebex.ota.x2003.x05.VehicleType;

/**
 * An XML VehicleAvailCoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleAvailCoreTypeImpl extends XmlComplexContentImpl implements VehicleAvailCoreType {

    /**
     * Takes the schema type that describes this element. The XMLBeans runtime normally creates
     * instances through that type, and all later reads and writes go through the store the base
     * class attaches.
     */
    public VehicleAvailCoreTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by qualified name, so this namespace URI must equal the schema's.
     * With a different URI, every find would return null and every add would create an element the
     * schema does not declare.
     */
    private static final QName VEHICLE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");
    private static final QName RENTALRATE$2 = new QName("http://www.brirebex.org/OTA/2003/05", "RentalRate");
    private static final QName TOTALCHARGE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "TotalCharge");
    private static final QName PRICEDEQUIPS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "PricedEquips");
    private static final QName FEES$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Fees");
    private static final QName REFERENCE$10 = new QName("http://www.brirebex.org/OTA/2003/05", "Reference");
    private static final QName VENDOR$12 = new QName("http://www.brirebex.org/OTA/2003/05", "Vendor");
    private static final QName VENDORLOCATION$14 = new QName("http://www.brirebex.org/OTA/2003/05", "VendorLocation");
    private static final QName DROPOFFLOCATION$16 = new QName("http://www.brirebex.org/OTA/2003/05",
            "DropOffLocation");
    private static final QName TPAEXTENSIONS$18 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Status has an empty namespace URI because it is an unqualified attribute of this element,
     * not a namespaced child element like the names above.
     */
    private static final QName STATUS$20 = new QName("", "Status");

    /**
     * Gets the "Vehicle" element
     */
    public VehicleType getVehicle() {
        // Every accessor here first takes the lock from monitor(). A lookup followed by an add or
        // set then runs as one step and cannot interleave with another thread editing the same
        // document.
        synchronized (monitor()) {
            // check_orphaned makes the call fail when this object is no longer attached to a
            // store, for example after its element was removed from the parent, instead of working
            // on a detached node.
            check_orphaned();
            VehicleType target = null;
            // Index 0 selects the first Vehicle child, and find_element_user gives null when there
            // is none. The cast only narrows the store's object to the schema's Java type.
            target = (VehicleType) get_store().find_element_user(VEHICLE$0, 0);
            // An absent Vehicle is reported as null rather than as an exception, so callers must
            // test the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Vehicle" element
     */
    public void setVehicle(VehicleType vehicle) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleType target = null;
            // Looking up the first existing Vehicle before adding means repeated calls overwrite
            // one element instead of appending a new one each time.
            target = (VehicleType) get_store().find_element_user(VEHICLE$0, 0);
            if (target == null) {
                target = (VehicleType) get_store().add_element_user(VEHICLE$0);
            }
            // set replaces the stored element's content with that of the argument, so the element
            // keeps its place among its siblings.
            target.set(vehicle);
        }
    }

    /**
     * Appends and returns a new empty "Vehicle" element
     */
    public VehicleType addNewVehicle() {
        VehicleType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // add_element_user appends without looking for an existing Vehicle. Calling this when
            // one is present leaves two Vehicle children, and getVehicle keeps returning the
            // first.
            target = (VehicleType) get_store().add_element_user(VEHICLE$0);
            return target;
        }
    }

    /**
     * Gets array of all "RentalRate" elements
     */
    public VehicleRentalRateType[] getRentalRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every RentalRate child to the list in document order.
            get_store().find_all_element_users(RENTALRATE$2, targetList);
            // Sizing the array to the list before toArray yields an exactly typed array. With no
            // RentalRate children the result is a zero-length array, never null.
            VehicleRentalRateType[] result = new VehicleRentalRateType[targetList.size()];
            // A new array is built on each call, so replacing or clearing its slots does not add
            // or remove elements in the document. Use the set, insert and remove methods for that.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RentalRate" element
     */
    public VehicleRentalRateType getRentalRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalRateType target = null;
            // find_element_user returns null when i is at or past the count. For example, with two
            // rates an index of 2 gives null.
            target = (VehicleRentalRateType) get_store().find_element_user(RENTALRATE$2, i);
            if (target == null) {
                // That null becomes IndexOutOfBoundsException, unlike the single-valued getters,
                // which return null for a missing child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RentalRate" element
     */
    public int sizeOfRentalRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store without building the array, so it is the cheap way to bound a
            // loop over getRentalRateArray(i).
            return get_store().count_elements(RENTALRATE$2);
        }
    }

    /**
     * Sets array of all "RentalRate" element
     */
    public void setRentalRateArray(VehicleRentalRateType[] rentalRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the RentalRate children match the array. With three existing
            // rates and a two-entry array, two remain holding the new values and the third is
            // gone. A longer array adds elements.
            arraySetterHelper(rentalRateArray, RENTALRATE$2);
        }
    }

    /**
     * Sets ith "RentalRate" element
     */
    public void setRentalRateArray(int i, VehicleRentalRateType rentalRate) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalRateType target = null;
            // Only an existing position can be overwritten. This method never grows the list, so
            // an index equal to the current size throws rather than appending.
            target = (VehicleRentalRateType) get_store().find_element_user(RENTALRATE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position, and only its content is replaced by that of
            // rentalRate.
            target.set(rentalRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalRate" element
     */
    public VehicleRentalRateType insertNewRentalRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalRateType target = null;
            // insert_element_user places a new empty element at position i and shifts later ones
            // up. For example, inserting at 0 into [A, B] gives [new, A, B]. The caller fills the
            // returned object.
            target = (VehicleRentalRateType) get_store().insert_element_user(RENTALRATE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RentalRate"
     * element
     */
    public VehicleRentalRateType addNewRentalRate() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalRateType target = null;
            // Appends after the last existing RentalRate. The new element is empty until filled
            // through the returned object.
            target = (VehicleRentalRateType) get_store().add_element_user(RENTALRATE$2);
            return target;
        }
    }

    /**
     * Removes the ith "RentalRate" element
     */
    public void removeRentalRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later rates down by one, so removing index 0 from [A, B,
            // C] makes B index 0. A loop that removes while counting upward skips elements.
            get_store().remove_element(RENTALRATE$2, i);
        }
    }

    /**
     * Gets array of all "TotalCharge" elements
     */
    public TotalCharge[] getTotalChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with the rate list, the store adds every TotalCharge child to this list in
            // document order.
            get_store().find_all_element_users(TOTALCHARGE$4, targetList);
            // The array is typed to the nested TotalCharge interface and sized exactly, and no
            // children give a zero-length array.
            TotalCharge[] result = new TotalCharge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TotalCharge" element
     */
    public TotalCharge getTotalChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TotalCharge target = null;
            // TotalCharge is the nested type declared with this class's interface and backed by
            // TotalChargeImpl below, so the store's object is narrowed to it here.
            target = (TotalCharge) get_store().find_element_user(TOTALCHARGE$4, i);
            if (target == null) {
                // A missing index throws instead of returning null, so check
                // sizeOfTotalChargeArray first when the index comes from outside.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TotalCharge" element
     */
    public int sizeOfTotalChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed TotalCharge methods run from 0 to this count minus
            // one.
            return get_store().count_elements(TOTALCHARGE$4);
        }
    }

    /**
     * Sets array of all "TotalCharge" element
     */
    public void setTotalChargeArray(TotalCharge[] totalChargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole TotalCharge list with the array's entries, adding or removing
            // elements so the count ends equal to the array length.
            arraySetterHelper(totalChargeArray, TOTALCHARGE$4);
        }
    }

    /**
     * Sets ith "TotalCharge" element
     */
    public void setTotalChargeArray(int i, TotalCharge totalCharge) {
        synchronized (monitor()) {
            check_orphaned();
            TotalCharge target = null;
            // Overwrites only an existing charge. An index equal to the count throws rather than
            // appending, so use addNewTotalCharge to extend the list.
            target = (TotalCharge) get_store().find_element_user(TOTALCHARGE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored charge keeps its position and takes on the content of totalCharge.
            target.set(totalCharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TotalCharge"
     * element
     */
    public TotalCharge insertNewTotalCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TotalCharge target = null;
            // Later charges move up one index, so indices saved before this call are off by one
            // for them afterwards.
            target = (TotalCharge) get_store().insert_element_user(TOTALCHARGE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TotalCharge"
     * element
     */
    public TotalCharge addNewTotalCharge() {
        synchronized (monitor()) {
            check_orphaned();
            TotalCharge target = null;
            // Appends an empty charge. Its amount, currency and other attributes stay unset until
            // filled through the returned object.
            target = (TotalCharge) get_store().add_element_user(TOTALCHARGE$4);
            return target;
        }
    }

    /**
     * Removes the ith "TotalCharge" element
     */
    public void removeTotalCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later charges move down one index. To clear them all, remove index 0 repeatedly or
            // pass an empty array to setTotalChargeArray.
            get_store().remove_element(TOTALCHARGE$4, i);
        }
    }

    /**
     * Gets the "PricedEquips" element
     */
    public VehicleAvailCoreType.PricedEquips getPricedEquips() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleAvailCoreType.PricedEquips target = null;
            // PricedEquips is a single container child, and only the first instance found is
            // returned.
            target = (VehicleAvailCoreType.PricedEquips) get_store().find_element_user(PRICEDEQUIPS$6, 0);
            // An absent container is null, not an empty list, and isSetPricedEquips answers the
            // same question without the cast.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PricedEquips" element
     */
    public boolean isSetPricedEquips() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero rather than one, so a duplicate added through
            // addNewPricedEquips still counts as set.
            return get_store().count_elements(PRICEDEQUIPS$6) != 0;
        }
    }

    /**
     * Sets the "PricedEquips" element
     */
    public void setPricedEquips(VehicleAvailCoreType.PricedEquips pricedEquips) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleAvailCoreType.PricedEquips target = null;
            // Finds first and adds only when missing, so setPricedEquips does not create a second
            // container when one is already present.
            target = (VehicleAvailCoreType.PricedEquips) get_store().find_element_user(PRICEDEQUIPS$6, 0);
            if (target == null) {
                target = (VehicleAvailCoreType.PricedEquips) get_store().add_element_user(PRICEDEQUIPS$6);
            }
            // The whole content of the found or new container, including its PricedEquip list, is
            // replaced by that of pricedEquips.
            target.set(pricedEquips);
        }
    }

    /**
     * Appends and returns a new empty "PricedEquips" element
     */
    public VehicleAvailCoreType.PricedEquips addNewPricedEquips() {
        VehicleAvailCoreType.PricedEquips target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends whether or not a container already exists. Check isSetPricedEquips first
            // when only one container is wanted.
            target = (VehicleAvailCoreType.PricedEquips) get_store().add_element_user(PRICEDEQUIPS$6);
            return target;
        }
    }

    /**
     * Unsets the "PricedEquips" element
     */
    public void unsetPricedEquips() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PricedEquips child. If more than one was added,
            // isSetPricedEquips stays true afterwards.
            get_store().remove_element(PRICEDEQUIPS$6, 0);
        }
    }

    /**
     * Gets the "Fees" element
     */
    public VehicleAvailCoreType.Fees getFees() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleAvailCoreType.Fees target = null;
            // Fees is also a container child, and only its first instance is looked at.
            target = (VehicleAvailCoreType.Fees) get_store().find_element_user(FEES$8, 0);
            if (target == null) {
                // A missing Fees block is null rather than an empty container, so code reading the
                // fee list must guard against it.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Fees" element
     */
    public boolean isSetFees() {
        synchronized (monitor()) {
            check_orphaned();
            // Turns the child count into presence: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(FEES$8) != 0;
        }
    }

    /**
     * Sets the "Fees" element
     */
    public void setFees(VehicleAvailCoreType.Fees fees) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleAvailCoreType.Fees target = null;
            // Reusing the first Fees child keeps its position among the siblings when its content
            // is replaced.
            target = (VehicleAvailCoreType.Fees) get_store().find_element_user(FEES$8, 0);
            if (target == null) {
                target = (VehicleAvailCoreType.Fees) get_store().add_element_user(FEES$8);
            }
            // The fee list inside the container is replaced as a whole by the argument's content.
            target.set(fees);
        }
    }

    /**
     * Appends and returns a new empty "Fees" element
     */
    public VehicleAvailCoreType.Fees addNewFees() {
        VehicleAvailCoreType.Fees target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always creates another Fees child, so pair it with isSetFees to avoid duplicates.
            target = (VehicleAvailCoreType.Fees) get_store().add_element_user(FEES$8);
            return target;
        }
    }

    /**
     * Unsets the "Fees" element
     */
    public void unsetFees() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the first Fees child together with its whole fee list. When it was the
            // only one, getFees returns null afterwards.
            get_store().remove_element(FEES$8, 0);
        }
    }

    /**
     * Gets the "Reference" element
     */
    public VehicleAvailCoreType.Reference getReference() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleAvailCoreType.Reference target = null;
            // The Reference child is narrowed to the nested Reference type, which ReferenceImpl
            // below implements with an extra DateTime attribute.
            target = (VehicleAvailCoreType.Reference) get_store().find_element_user(REFERENCE$10, 0);
            if (target == null) {
                // A missing Reference reads as null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Reference" element
     */
    public boolean isSetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the count alone, whatever the Reference contains.
            return get_store().count_elements(REFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "Reference" element
     */
    public void setReference(VehicleAvailCoreType.Reference reference) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleAvailCoreType.Reference target = null;
            // Reuses the first Reference if present and adds one only when none exists.
            target = (VehicleAvailCoreType.Reference) get_store().find_element_user(REFERENCE$10, 0);
            if (target == null) {
                target = (VehicleAvailCoreType.Reference) get_store().add_element_user(REFERENCE$10);
            }
            // The stored Reference's attributes and content are replaced by those of reference.
            target.set(reference);
        }
    }

    /**
     * Appends and returns a new empty "Reference" element
     */
    public VehicleAvailCoreType.Reference addNewReference() {
        VehicleAvailCoreType.Reference target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty Reference even if one already exists.
            target = (VehicleAvailCoreType.Reference) get_store().add_element_user(REFERENCE$10);
            return target;
        }
    }

    /**
     * Unsets the "Reference" element
     */
    public void unsetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Reference child, and getReference returns null afterwards when it
            // was the only one.
            get_store().remove_element(REFERENCE$10, 0);
        }
    }

    /**
     * Gets the "Vendor" element
     */
    public VehicleAvailCoreType.Vendor getVendor() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleAvailCoreType.Vendor target = null;
            // Vendor pairs a text body with attributes and is backed by VendorImpl. The first
            // Vendor child is returned.
            target = (VehicleAvailCoreType.Vendor) get_store().find_element_user(VENDOR$12, 0);
            if (target == null) {
                // No Vendor child gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Vendor" element
     */
    public boolean isSetVendor() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Vendor child exists.
            return get_store().count_elements(VENDOR$12) != 0;
        }
    }

    /**
     * Sets the "Vendor" element
     */
    public void setVendor(VehicleAvailCoreType.Vendor vendor) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleAvailCoreType.Vendor target = null;
            // An existing Vendor is reused so its position stays fixed, and a new one is added
            // only when none is found.
            target = (VehicleAvailCoreType.Vendor) get_store().find_element_user(VENDOR$12, 0);
            if (target == null) {
                target = (VehicleAvailCoreType.Vendor) get_store().add_element_user(VENDOR$12);
            }
            // Replaces the stored element's text and attributes with those of vendor.
            target.set(vendor);
        }
    }

    /**
     * Appends and returns a new empty "Vendor" element
     */
    public VehicleAvailCoreType.Vendor addNewVendor() {
        VehicleAvailCoreType.Vendor target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when a Vendor is already present.
            target = (VehicleAvailCoreType.Vendor) get_store().add_element_user(VENDOR$12);
            return target;
        }
    }

    /**
     * Unsets the "Vendor" element
     */
    public void unsetVendor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Vendor, and any others keep their order.
            get_store().remove_element(VENDOR$12, 0);
        }
    }

    /**
     * Gets the "VendorLocation" element
     */
    public VehicleAvailCoreType.VendorLocation getVendorLocation() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleAvailCoreType.VendorLocation target = null;
            // The first VendorLocation child, backed by VendorLocationImpl, or null when there is
            // none.
            target = (VehicleAvailCoreType.VendorLocation) get_store().find_element_user(VENDORLOCATION$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VendorLocation" element
     */
    public boolean isSetVendorLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is derived from the count of VendorLocation children.
            return get_store().count_elements(VENDORLOCATION$14) != 0;
        }
    }

    /**
     * Sets the "VendorLocation" element
     */
    public void setVendorLocation(VehicleAvailCoreType.VendorLocation vendorLocation) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleAvailCoreType.VendorLocation target = null;
            // Find-or-add keeps a single VendorLocation across repeated setVendorLocation calls.
            target = (VehicleAvailCoreType.VendorLocation) get_store().find_element_user(VENDORLOCATION$14, 0);
            if (target == null) {
                target = (VehicleAvailCoreType.VendorLocation) get_store().add_element_user(VENDORLOCATION$14);
            }
            // The text and attributes of the stored location are replaced by those of
            // vendorLocation.
            target.set(vendorLocation);
        }
    }

    /**
     * Appends and returns a new empty "VendorLocation" element
     */
    public VehicleAvailCoreType.VendorLocation addNewVendorLocation() {
        VehicleAvailCoreType.VendorLocation target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unconditional append. The new location starts with no text and no attributes.
            target = (VehicleAvailCoreType.VendorLocation) get_store().add_element_user(VENDORLOCATION$14);
            return target;
        }
    }

    /**
     * Unsets the "VendorLocation" element
     */
    public void unsetVendorLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first VendorLocation is removed.
            get_store().remove_element(VENDORLOCATION$14, 0);
        }
    }

    /**
     * Gets the "DropOffLocation" element
     */
    public VehicleAvailCoreType.DropOffLocation getDropOffLocation() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleAvailCoreType.DropOffLocation target = null;
            // The first DropOffLocation child or null. DropOffLocationImpl carries its text and
            // attributes.
            target = (VehicleAvailCoreType.DropOffLocation) get_store().find_element_user(DROPOFFLOCATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DropOffLocation" element
     */
    public boolean isSetDropOffLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DropOffLocation children and reports whether any exist.
            return get_store().count_elements(DROPOFFLOCATION$16) != 0;
        }
    }

    /**
     * Sets the "DropOffLocation" element
     */
    public void setDropOffLocation(VehicleAvailCoreType.DropOffLocation dropOffLocation) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleAvailCoreType.DropOffLocation target = null;
            // The first existing DropOffLocation is reused, so calling setDropOffLocation twice
            // replaces the element rather than duplicating it.
            target = (VehicleAvailCoreType.DropOffLocation) get_store().find_element_user(DROPOFFLOCATION$16, 0);
            if (target == null) {
                target = (VehicleAvailCoreType.DropOffLocation) get_store().add_element_user(DROPOFFLOCATION$16);
            }
            // Replaces the stored location's content with that of dropOffLocation.
            target.set(dropOffLocation);
        }
    }

    /**
     * Appends and returns a new empty "DropOffLocation" element
     */
    public VehicleAvailCoreType.DropOffLocation addNewDropOffLocation() {
        VehicleAvailCoreType.DropOffLocation target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Adds one more DropOffLocation on each call.
            target = (VehicleAvailCoreType.DropOffLocation) get_store().add_element_user(DROPOFFLOCATION$16);
            return target;
        }
    }

    /**
     * Unsets the "DropOffLocation" element
     */
    public void unsetDropOffLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DropOffLocation child only.
            get_store().remove_element(DROPOFFLOCATION$16, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // The child is fetched under its schema name TPA_Extensions, with the underscore, not
            // under the Java method name.
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$18, 0);
            if (target == null) {
                // Missing extensions read as null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds one or more TPA_Extensions children.
            return get_store().count_elements(TPAEXTENSIONS$18) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Reuses the first extensions element if there is one and adds one otherwise.
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$18, 0);
            if (target == null) {
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$18);
            }
            // Replaces the stored extensions' content with that of tpaExtensions.
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions() {
        TPAExtensionsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends another TPA_Extensions element regardless of existing ones.
            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$18);
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TPA_Extensions element.
            get_store().remove_element(TPAEXTENSIONS$18, 0);
        }
    }

    /**
     * Gets the "Status" attribute
     */
    public InventoryStatusType.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the element carries no Status attribute.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$20);
            if (target == null) {
                // A missing Status reads as null. No schema default is consulted here, unlike the
                // CodeContext getters of the location classes.
                return null;
            }
            // getEnumValue maps the attribute text to the matching InventoryStatusType.Enum
            // constant, and the cast narrows it from the generic enum type.
            return (InventoryStatusType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Status" attribute
     */
    public InventoryStatusType xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryStatusType target = null;
            // Returns the typed attribute object, or null when absent, for callers that want to
            // inspect or validate the raw value.
            target = (InventoryStatusType) get_store().find_attribute_user(STATUS$20);
            return target;
        }
    }

    /**
     * Sets the "Status" attribute
     */
    public void setStatus(InventoryStatusType.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so a second setStatus overwrites the
            // first value rather than adding another.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$20);
            }
            // setEnumValue writes the enum constant as the attribute's value.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(InventoryStatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryStatusType target = null;
            // Works like setStatus but takes a typed XML value instead of an enum constant.
            target = (InventoryStatusType) get_store().find_attribute_user(STATUS$20);
            if (target == null) {
                target = (InventoryStatusType) get_store().add_attribute_user(STATUS$20);
            }
            // Replaces the stored attribute's value with that of status.
            target.set(status);
        }
    }
    /**
     * An XML DropOffLocation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type with simple string content.
     */
    public static class DropOffLocationImpl extends JavaStringHolderEx implements DropOffLocation {

        /**
         * The true flag tells the string holder that this type has complex content, a text body
         * plus attributes, rather than being a bare atomic string.
         */
        public DropOffLocationImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Passes the flag through unchanged for subclasses that choose it themselves.
         */
        protected DropOffLocationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * These attribute names have an empty namespace URI because the attributes are
         * unqualified.
         */
        private static final QName LOCATIONCODE$0 = new QName("", "LocationCode");
        private static final QName CODECONTEXT$2 = new QName("", "CodeContext");
        private static final QName EXTENDEDLOCATIONCODE$4 = new QName("", "ExtendedLocationCode");
        private static final QName COUNTERLOCATION$6 = new QName("", "CounterLocation");
        private static final QName NAME$8 = new QName("", "Name");

        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the LocationCode attribute on this element, which is null when absent.
                target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null) {
                    // A missing LocationCode reads as null, and no default is consulted.
                    return null;
                }
                // getStringValue returns the attribute's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public StringLength1To16 xgetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Gives the attribute as a StringLength1To16 object, or null when absent, so its
                // value can be checked against that type.
                target = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
                return target;
            }
        }

        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only if absent, so later calls overwrite it in place.
                target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // setStringValue writes the given text into the attribute.
                target.setStringValue(locationCode);
            }
        }

        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(org.brirebex.ota.x2003.x05.StringLength1To16 locationCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // Replaces the attribute's value with that of locationCode.
                target.set(locationCode);
            }
        }

        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CodeContext is first looked up as an attribute written on the element.
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null) {
                    // If it is absent, the schema's declared default value for CodeContext is used
                    // instead.
                    target = (SimpleValue) get_default_attribute_value(CODECONTEXT$2);
                }
                // null comes back only when the attribute is absent and the schema declares no
                // default either.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null) {
                    // The typed getter uses the same default fallback, so it can return an object
                    // even when the attribute is not written on the element.
                    target = (StringLength1To32) get_default_attribute_value(CODECONTEXT$2);
                }
                return target;
            }
        }

        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute written on the element and ignores the default.
                // With a schema default, getCodeContext can return text while this returns false.
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }

        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                // Adds the attribute only when absent, so a written value replaces the default
                // from then on.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.setStringValue(codeContext);
            }
        }

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Replaces the attribute's value with that of codeContext.
                target.set(codeContext);
            }
        }

        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCodeContext falls back to the schema default again, if one
                // exists.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }

        /**
         * Gets the "ExtendedLocationCode" attribute
         */
        public java.lang.String getExtendedLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ExtendedLocationCode has no default fallback, unlike CodeContext.
                target = (SimpleValue) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                if (target == null) {
                    // A missing ExtendedLocationCode reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ExtendedLocationCode" attribute
         */
        public StringLength1To8 xgetExtendedLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // The typed form is a StringLength1To8 object, or null when absent.
                target = (StringLength1To8) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                return target;
            }
        }

        /**
         * True if has "ExtendedLocationCode" attribute
         */
        public boolean isSetExtendedLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4) != null;
            }
        }

        /**
         * Sets the "ExtendedLocationCode" attribute
         */
        public void setExtendedLocationCode(java.lang.String extendedLocationCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                // Adds the attribute when missing, then overwrites its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                }
                target.setStringValue(extendedLocationCode);
            }
        }

        /**
         * Sets (as xml) the "ExtendedLocationCode" attribute
         */
        public void xsetExtendedLocationCode(org.brirebex.ota.x2003.x05.StringLength1To8 extendedLocationCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                if (target == null) {
                    target = (StringLength1To8) get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                }
                // Replaces the attribute's value with that of extendedLocationCode.
                target.set(extendedLocationCode);
            }
        }

        /**
         * Unsets the "ExtendedLocationCode" attribute
         */
        public void unsetExtendedLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters return null for this attribute.
                get_store().remove_attribute(EXTENDEDLOCATIONCODE$4);
            }
        }

        /**
         * Gets the "CounterLocation" attribute
         */
        public java.lang.String getCounterLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CounterLocation is read as plain text here, while its typed form is OTACodeType.
                target = (SimpleValue) get_store().find_attribute_user(COUNTERLOCATION$6);
                if (target == null) {
                    // A missing CounterLocation reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CounterLocation" attribute
         */
        public OTACodeType xgetCounterLocation() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Returns the attribute as an OTACodeType object, or null when absent.
                target = (OTACodeType) get_store().find_attribute_user(COUNTERLOCATION$6);
                return target;
            }
        }

        /**
         * True if has "CounterLocation" attribute
         */
        public boolean isSetCounterLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(COUNTERLOCATION$6) != null;
            }
        }

        /**
         * Sets the "CounterLocation" attribute
         */
        public void setCounterLocation(java.lang.String counterLocation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COUNTERLOCATION$6);
                // Adds the attribute when missing, so repeated sets keep a single CounterLocation.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COUNTERLOCATION$6);
                }
                target.setStringValue(counterLocation);
            }
        }

        /**
         * Sets (as xml) the "CounterLocation" attribute
         */
        public void xsetCounterLocation(org.brirebex.ota.x2003.x05.OTACodeType counterLocation) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(COUNTERLOCATION$6);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(COUNTERLOCATION$6);
                }
                // Replaces the attribute's value with that of counterLocation.
                target.set(counterLocation);
            }
        }

        /**
         * Unsets the "CounterLocation" attribute
         */
        public void unsetCounterLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CounterLocation, and both getters then return null.
                get_store().remove_attribute(COUNTERLOCATION$6);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Name is looked up as an attribute of this element and is separate from the
                // element's text content.
                target = (SimpleValue) get_store().find_attribute_user(NAME$8);
                if (target == null) {
                    // A missing Name reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public StringLength1To64 xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed as StringLength1To64, or null when absent.
                target = (StringLength1To64) get_store().find_attribute_user(NAME$8);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a Name attribute is written on the element.
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$8);
                // Adds the attribute only when absent, then writes the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(NAME$8);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(NAME$8);
                }
                // Replaces the attribute's value with that of name.
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Name attribute, and getName returns null afterwards.
                get_store().remove_attribute(NAME$8);
            }
        }
    }
    /**
     * An XML VendorLocation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type with simple string content.
     */
    public static class VendorLocationImpl extends JavaStringHolderEx implements VendorLocation {

        /**
         * Like DropOffLocationImpl, passes true so the holder treats the type as a text body with
         * attributes.
         */
        public VendorLocationImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses set the complex-content flag themselves.
         */
        protected VendorLocationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        private static final QName LOCATIONCODE$0 = new QName("", "LocationCode");
        private static final QName CODECONTEXT$2 = new QName("", "CodeContext");
        private static final QName EXTENDEDLOCATIONCODE$4 = new QName("", "ExtendedLocationCode");
        private static final QName COUNTERLOCATION$6 = new QName("", "CounterLocation");
        private static final QName NAME$8 = new QName("", "Name");
        /**
         * CounterLocInfo is the one attribute this class adds beyond those of DropOffLocationImpl,
         * and it holds an enumerated value.
         */
        private static final QName COUNTERLOCINFO$10 = new QName("", "CounterLocInfo");

        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // LocationCode is read straight from the element, without a default fallback.
                target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null) {
                    // A missing LocationCode reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public StringLength1To16 xgetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Returns the typed StringLength1To16 attribute object, or null when absent.
                target = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
                return target;
            }
        }

        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when missing, so setLocationCode overwrites in place.
                target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOCATIONCODE$0);
                }
                target.setStringValue(locationCode);
            }
        }

        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(org.brirebex.ota.x2003.x05.StringLength1To16 locationCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // Replaces the attribute's value with that of locationCode.
                target.set(locationCode);
            }
        }

        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null) {
                    // When no CodeContext is written on the element, the schema default is read
                    // instead.
                    target = (SimpleValue) get_default_attribute_value(CODECONTEXT$2);
                }
                // null comes back only when neither a written value nor a schema default exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null) {
                    // The typed getter falls back to the same default object.
                    target = (StringLength1To32) get_default_attribute_value(CODECONTEXT$2);
                }
                return target;
            }
        }

        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the default. For example, with a declared default and no written
                // attribute, this is false while getCodeContext returns the default text.
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }

        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                // Adds the attribute when missing, after which the written value hides the
                // default.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.setStringValue(codeContext);
            }
        }

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Replaces the attribute's value with that of codeContext.
                target.set(codeContext);
            }
        }

        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, reads fall back to the schema default again.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }

        /**
         * Gets the "ExtendedLocationCode" attribute
         */
        public java.lang.String getExtendedLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback applies to ExtendedLocationCode.
                target = (SimpleValue) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                if (target == null) {
                    // A missing ExtendedLocationCode reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ExtendedLocationCode" attribute
         */
        public StringLength1To8 xgetExtendedLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed StringLength1To8 object, or null when absent.
                target = (StringLength1To8) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                return target;
            }
        }

        /**
         * True if has "ExtendedLocationCode" attribute
         */
        public boolean isSetExtendedLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute written on the element.
                return get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4) != null;
            }
        }

        /**
         * Sets the "ExtendedLocationCode" attribute
         */
        public void setExtendedLocationCode(java.lang.String extendedLocationCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                // Adds the attribute when missing, then overwrites the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                }
                target.setStringValue(extendedLocationCode);
            }
        }

        /**
         * Sets (as xml) the "ExtendedLocationCode" attribute
         */
        public void xsetExtendedLocationCode(org.brirebex.ota.x2003.x05.StringLength1To8 extendedLocationCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                if (target == null) {
                    target = (StringLength1To8) get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                }
                // Replaces the attribute's value with that of extendedLocationCode.
                target.set(extendedLocationCode);
            }
        }

        /**
         * Unsets the "ExtendedLocationCode" attribute
         */
        public void unsetExtendedLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EXTENDEDLOCATIONCODE$4);
            }
        }

        /**
         * Gets the "CounterLocation" attribute
         */
        public java.lang.String getCounterLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CounterLocation is read as text, and its typed form below is OTACodeType.
                target = (SimpleValue) get_store().find_attribute_user(COUNTERLOCATION$6);
                if (target == null) {
                    // A missing CounterLocation reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CounterLocation" attribute
         */
        public OTACodeType xgetCounterLocation() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Returns the OTACodeType attribute object, or null when absent.
                target = (OTACodeType) get_store().find_attribute_user(COUNTERLOCATION$6);
                return target;
            }
        }

        /**
         * True if has "CounterLocation" attribute
         */
        public boolean isSetCounterLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present.
                return get_store().find_attribute_user(COUNTERLOCATION$6) != null;
            }
        }

        /**
         * Sets the "CounterLocation" attribute
         */
        public void setCounterLocation(java.lang.String counterLocation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COUNTERLOCATION$6);
                // Adds the attribute only when it is missing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COUNTERLOCATION$6);
                }
                target.setStringValue(counterLocation);
            }
        }

        /**
         * Sets (as xml) the "CounterLocation" attribute
         */
        public void xsetCounterLocation(org.brirebex.ota.x2003.x05.OTACodeType counterLocation) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(COUNTERLOCATION$6);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(COUNTERLOCATION$6);
                }
                // Replaces the attribute's value with that of counterLocation.
                target.set(counterLocation);
            }
        }

        /**
         * Unsets the "CounterLocation" attribute
         */
        public void unsetCounterLocation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COUNTERLOCATION$6);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Name is an attribute here and is separate from the location's text body.
                target = (SimpleValue) get_store().find_attribute_user(NAME$8);
                if (target == null) {
                    // A missing Name reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public StringLength1To64 xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed StringLength1To64 object, or null when absent.
                target = (StringLength1To64) get_store().find_attribute_user(NAME$8);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$8);
                // Adds the attribute when missing, then writes the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(NAME$8);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(NAME$8);
                }
                // Replaces the attribute's value with that of name.
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME$8);
            }
        }

        /**
         * Gets the "CounterLocInfo" attribute
         */
        public VendorLocation.CounterLocInfo.Enum getCounterLocInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the CounterLocInfo attribute, which is null when absent.
                target = (SimpleValue) get_store().find_attribute_user(COUNTERLOCINFO$10);
                if (target == null) {
                    // A missing CounterLocInfo reads as null, with no default consulted.
                    return null;
                }
                // getEnumValue maps the text to a CounterLocInfo.Enum constant, backed by
                // CounterLocInfoImpl below.
                return (VendorLocation.CounterLocInfo.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CounterLocInfo" attribute
         */
        public VendorLocation.CounterLocInfo xgetCounterLocInfo() {
            synchronized (monitor()) {
                check_orphaned();
                VendorLocation.CounterLocInfo target = null;
                // Returns the attribute as its enumeration type, or null when absent.
                target = (VendorLocation.CounterLocInfo) get_store().find_attribute_user(COUNTERLOCINFO$10);
                return target;
            }
        }

        /**
         * True if has "CounterLocInfo" attribute
         */
        public boolean isSetCounterLocInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(COUNTERLOCINFO$10) != null;
            }
        }

        /**
         * Sets the "CounterLocInfo" attribute
         */
        public void setCounterLocInfo(VendorLocation.CounterLocInfo.Enum counterLocInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COUNTERLOCINFO$10);
                // Creates the attribute only if missing, so repeated calls overwrite it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COUNTERLOCINFO$10);
                }
                // setEnumValue stores the enum constant as the attribute value.
                target.setEnumValue(counterLocInfo);
            }
        }

        /**
         * Sets (as xml) the "CounterLocInfo" attribute
         */
        public void xsetCounterLocInfo(VendorLocation.CounterLocInfo counterLocInfo) {
            synchronized (monitor()) {
                check_orphaned();
                VendorLocation.CounterLocInfo target = null;
                target = (VendorLocation.CounterLocInfo) get_store().find_attribute_user(COUNTERLOCINFO$10);
                if (target == null) {
                    target = (VendorLocation.CounterLocInfo) get_store().add_attribute_user(COUNTERLOCINFO$10);
                }
                // Replaces the attribute's value with that of counterLocInfo.
                target.set(counterLocInfo);
            }
        }

        /**
         * Unsets the "CounterLocInfo" attribute
         */
        public void unsetCounterLocInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCounterLocInfo returns null.
                get_store().remove_attribute(COUNTERLOCINFO$10);
            }
        }
        /**
         * An XML CounterLocInfo(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003
         * .x05.VehicleAvailCoreType$VendorLocation$CounterLocInfo.
         */
        public static class CounterLocInfoImpl extends JavaStringEnumerationHolderEx implements CounterLocInfo {

            /**
             * false marks this as an atomic string value with no attributes or child content,
             * unlike the location classes, which pass true.
             */
            public CounterLocInfoImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the flag.
             */
            protected CounterLocInfoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Vendor(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type with simple string content.
     */
    public static class VendorImpl extends JavaStringHolderEx implements Vendor {

        public VendorImpl(SchemaType sType) {
            // true marks Vendor as a text body plus the attributes handled below.
            super(sType, true);
        }

        protected VendorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unqualified attribute names with an empty namespace URI.
         */
        private static final QName COMPANYSHORTNAME$0 = new QName("", "CompanyShortName");
        private static final QName TRAVELSECTOR$2 = new QName("", "TravelSector");
        private static final QName CODE$4 = new QName("", "Code");
        private static final QName CODECONTEXT$6 = new QName("", "CodeContext");
        private static final QName PARTICIPATIONLEVELCODE$8 = new QName("", "ParticipationLevelCode");

        /**
         * Gets the "CompanyShortName" attribute
         */
        public java.lang.String getCompanyShortName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads CompanyShortName, which is null when absent.
                target = (SimpleValue) get_store().find_attribute_user(COMPANYSHORTNAME$0);
                if (target == null) {
                    // A missing CompanyShortName reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CompanyShortName" attribute
         */
        public StringLength1To32 xgetCompanyShortName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 object, or null when absent.
                target = (StringLength1To32) get_store().find_attribute_user(COMPANYSHORTNAME$0);
                return target;
            }
        }

        /**
         * True if has "CompanyShortName" attribute
         */
        public boolean isSetCompanyShortName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPANYSHORTNAME$0) != null;
            }
        }

        /**
         * Sets the "CompanyShortName" attribute
         */
        public void setCompanyShortName(java.lang.String companyShortName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPANYSHORTNAME$0);
                // Adds the attribute when missing, so the setter overwrites in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPANYSHORTNAME$0);
                }
                target.setStringValue(companyShortName);
            }
        }

        /**
         * Sets (as xml) the "CompanyShortName" attribute
         */
        public void xsetCompanyShortName(org.brirebex.ota.x2003.x05.StringLength1To32 companyShortName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(COMPANYSHORTNAME$0);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(COMPANYSHORTNAME$0);
                }
                // Replaces the attribute's value with that of companyShortName.
                target.set(companyShortName);
            }
        }

        /**
         * Unsets the "CompanyShortName" attribute
         */
        public void unsetCompanyShortName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPANYSHORTNAME$0);
            }
        }

        /**
         * Gets the "TravelSector" attribute
         */
        public java.lang.String getTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TravelSector is read as text, and its typed form is OTACodeType.
                target = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$2);
                if (target == null) {
                    // A missing TravelSector reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        public OTACodeType xgetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$2);
                return target;
            }
        }

        /**
         * True if has "TravelSector" attribute
         */
        public boolean isSetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a TravelSector attribute is written on the element.
                return get_store().find_attribute_user(TRAVELSECTOR$2) != null;
            }
        }

        /**
         * Sets the "TravelSector" attribute
         */
        public void setTravelSector(java.lang.String travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$2);
                // Adds the attribute when missing, then writes the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRAVELSECTOR$2);
                }
                target.setStringValue(travelSector);
            }
        }

        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$2);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(TRAVELSECTOR$2);
                }
                // Replaces the attribute's value with that of travelSector.
                target.set(travelSector);
            }
        }

        /**
         * Unsets the "TravelSector" attribute
         */
        public void unsetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRAVELSECTOR$2);
            }
        }

        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the Code attribute, not the Vendor element's text body.
                target = (SimpleValue) get_store().find_attribute_user(CODE$4);
                if (target == null) {
                    // A missing Code reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        public StringLength1To16 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed StringLength1To16 object, or null when absent.
                target = (StringLength1To16) get_store().find_attribute_user(CODE$4);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE$4) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$4);
                // Adds the attribute only when missing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE$4);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(CODE$4);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(CODE$4);
                }
                // Replaces the attribute's value with that of code.
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODE$4);
            }
        }

        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Vendor's CodeContext has no default fallback, unlike the location classes, so an
                // absent attribute always reads as null here.
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the typed object or null, with no default object substituted.
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$6);
                return target;
            }
        }

        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // With no default involved, this agrees with getCodeContext returning null or not.
                return get_store().find_attribute_user(CODECONTEXT$6) != null;
            }
        }

        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$6);
                // Adds the attribute when missing, then writes the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$6);
                }
                target.setStringValue(codeContext);
            }
        }

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$6);
                }
                // Replaces the attribute's value with that of codeContext.
                target.set(codeContext);
            }
        }

        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT$6);
            }
        }

        /**
         * Gets the "ParticipationLevelCode" attribute
         */
        public java.lang.String getParticipationLevelCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads ParticipationLevelCode, which is typed as OTACodeType in its XML form.
                target = (SimpleValue) get_store().find_attribute_user(PARTICIPATIONLEVELCODE$8);
                if (target == null) {
                    // A missing ParticipationLevelCode reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ParticipationLevelCode" attribute
         */
        public OTACodeType xgetParticipationLevelCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(PARTICIPATIONLEVELCODE$8);
                return target;
            }
        }

        /**
         * True if has "ParticipationLevelCode" attribute
         */
        public boolean isSetParticipationLevelCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(PARTICIPATIONLEVELCODE$8) != null;
            }
        }

        /**
         * Sets the "ParticipationLevelCode" attribute
         */
        public void setParticipationLevelCode(java.lang.String participationLevelCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PARTICIPATIONLEVELCODE$8);
                // Adds the attribute when missing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PARTICIPATIONLEVELCODE$8);
                }
                target.setStringValue(participationLevelCode);
            }
        }

        /**
         * Sets (as xml) the "ParticipationLevelCode" attribute
         */
        public void xsetParticipationLevelCode(org.brirebex.ota.x2003.x05.OTACodeType participationLevelCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(PARTICIPATIONLEVELCODE$8);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(PARTICIPATIONLEVELCODE$8);
                }
                // Replaces the attribute's value with that of participationLevelCode.
                target.set(participationLevelCode);
            }
        }

        /**
         * Unsets the "ParticipationLevelCode" attribute
         */
        public void unsetParticipationLevelCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PARTICIPATIONLEVELCODE$8);
            }
        }
    }
    /**
     * An XML Reference(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ReferenceImpl extends UniqueIDTypeImpl implements Reference {

        /**
         * Everything except DateTime comes from UniqueIDTypeImpl, which this class extends and
         * whose behaviour is defined there.
         */
        public ReferenceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * DateTime is an unqualified attribute with an empty namespace URI.
         */
        private static final QName DATETIME$0 = new QName("", "DateTime");

        /**
         * Gets the "DateTime" attribute
         */
        public java.util.Calendar getDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the DateTime attribute, which is null when absent.
                target = (SimpleValue) get_store().find_attribute_user(DATETIME$0);
                if (target == null) {
                    // A missing DateTime reads as null.
                    return null;
                }
                // getCalendarValue parses the attribute text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DateTime" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime attribute object, or null when absent, for access to the
                // raw lexical value.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATETIME$0);
                return target;
            }
        }

        /**
         * True if has "DateTime" attribute
         */
        public boolean isSetDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a DateTime attribute is written on the element.
                return get_store().find_attribute_user(DATETIME$0) != null;
            }
        }

        /**
         * Sets the "DateTime" attribute
         */
        public void setDateTime(java.util.Calendar dateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATETIME$0);
                // Adds the attribute only when missing, so repeated sets overwrite one value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DATETIME$0);
                }
                // setCalendarValue writes the Calendar as the attribute's text.
                target.setCalendarValue(dateTime);
            }
        }

        /**
         * Sets (as xml) the "DateTime" attribute
         */
        public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATETIME$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATETIME$0);
                }
                // Replaces the attribute's value with that of dateTime.
                target.set(dateTime);
            }
        }

        /**
         * Unsets the "DateTime" attribute
         */
        public void unsetDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDateTime returns null.
                get_store().remove_attribute(DATETIME$0);
            }
        }
    }
    /**
     * An XML Fees(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends XmlComplexContentImpl implements Fees {

        public FeesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Fee children are namespaced elements, unlike the unqualified attributes of the nested
         * location and vendor classes.
         */
        private static final QName FEE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Fee");

        /**
         * Gets array of all "Fee" elements
         */
        public VehicleChargePurposeType[] getFeeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Fee child in document order.
                get_store().find_all_element_users(FEE$0, targetList);
                // Sized exactly, so an empty Fees container yields a zero-length array.
                VehicleChargePurposeType[] result = new VehicleChargePurposeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Fee" element
         */
        public VehicleChargePurposeType getFeeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // null here means i is at or past the count. For example, with one fee an index of
                // 1 gives null.
                target = (VehicleChargePurposeType) get_store().find_element_user(FEE$0, i);
                if (target == null) {
                    // Reported as IndexOutOfBoundsException rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Fee" element
         */
        public int sizeOfFeeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Upper bound for the indexed Fee methods: valid indices are 0 to this count minus
                // one.
                return get_store().count_elements(FEE$0);
            }
        }

        /**
         * Sets array of all "Fee" element
         */
        public void setFeeArray(VehicleChargePurposeType[] feeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Adds or removes Fee children so the list ends up matching the array in length
                // and content.
                arraySetterHelper(feeArray, FEE$0);
            }
        }

        /**
         * Sets ith "Fee" element
         */
        public void setFeeArray(int i, VehicleChargePurposeType fee) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Overwrites only an existing fee, so an index equal to the count throws instead
                // of appending.
                target = (VehicleChargePurposeType) get_store().find_element_user(FEE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The fee at i keeps its position and takes on the content of fee.
                target.set(fee);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee"
         * element
         */
        public VehicleChargePurposeType insertNewFee(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Inserts an empty fee at i and shifts later fees up one index.
                target = (VehicleChargePurposeType) get_store().insert_element_user(FEE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Fee"
         * element
         */
        public VehicleChargePurposeType addNewFee() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Appends an empty fee at the end of the list.
                target = (VehicleChargePurposeType) get_store().add_element_user(FEE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Fee" element
         */
        public void removeFee(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later fees shift down one index after the removal.
                get_store().remove_element(FEE$0, i);
            }
        }
    }
    /**
     * An XML PricedEquips(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PricedEquipsImpl extends XmlComplexContentImpl implements PricedEquips {

        public PricedEquipsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * PricedEquip children live in the same namespace as the outer record's elements.
         */
        private static final QName PRICEDEQUIP$0 = new QName("http://www.brirebex.org/OTA/2003/05", "PricedEquip");

        /**
         * Gets array of all "PricedEquip" elements
         */
        public VehicleEquipmentPricedType[] getPricedEquipArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every PricedEquip child in document order.
                get_store().find_all_element_users(PRICEDEQUIP$0, targetList);
                // Sized exactly, so no children give a zero-length array.
                VehicleEquipmentPricedType[] result = new VehicleEquipmentPricedType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PricedEquip" element
         */
        public VehicleEquipmentPricedType getPricedEquipArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleEquipmentPricedType target = null;
                // Null when i is at or past the count, for example an index of 3 with three items.
                target = (VehicleEquipmentPricedType) get_store().find_element_user(PRICEDEQUIP$0, i);
                if (target == null) {
                    // Turned into IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PricedEquip" element
         */
        public int sizeOfPricedEquipArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of PricedEquip children, which bounds the valid indices.
                return get_store().count_elements(PRICEDEQUIP$0);
            }
        }

        /**
         * Sets array of all "PricedEquip" element
         */
        public void setPricedEquipArray(VehicleEquipmentPricedType[] pricedEquipArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the PricedEquip list match the array, adding or removing children as
                // needed.
                arraySetterHelper(pricedEquipArray, PRICEDEQUIP$0);
            }
        }

        /**
         * Sets ith "PricedEquip" element
         */
        public void setPricedEquipArray(int i, VehicleEquipmentPricedType pricedEquip) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleEquipmentPricedType target = null;
                // Only existing positions can be overwritten, so use addNewPricedEquip to extend
                // the list.
                target = (VehicleEquipmentPricedType) get_store().find_element_user(PRICEDEQUIP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Keeps the item's position and replaces its content with that of pricedEquip.
                target.set(pricedEquip);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "PricedEquip" element
         */
        public VehicleEquipmentPricedType insertNewPricedEquip(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleEquipmentPricedType target = null;
                // Inserts an empty item at i, and later items move up one index.
                target = (VehicleEquipmentPricedType) get_store().insert_element_user(PRICEDEQUIP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "PricedEquip" element
         */
        public VehicleEquipmentPricedType addNewPricedEquip() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleEquipmentPricedType target = null;
                // Appends an empty item at the end of the list.
                target = (VehicleEquipmentPricedType) get_store().add_element_user(PRICEDEQUIP$0);
                return target;
            }
        }

        /**
         * Removes the ith "PricedEquip" element
         */
        public void removePricedEquip(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items move down one index after the removal.
                get_store().remove_element(PRICEDEQUIP$0, i);
            }
        }
    }
    /**
     * An XML TotalCharge(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TotalChargeImpl extends XmlComplexContentImpl implements TotalCharge {

        public TotalChargeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All five totals are unqualified attributes with an empty namespace URI.
         */
        private static final QName RATETOTALAMOUNT$0 = new QName("", "RateTotalAmount");
        private static final QName ESTIMATEDTOTALAMOUNT$2 = new QName("", "EstimatedTotalAmount");
        private static final QName CURRENCYCODE$4 = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$6 = new QName("", "DecimalPlaces");
        private static final QName RATECONVERTIND$8 = new QName("", "RateConvertInd");

        /**
         * Gets the "RateTotalAmount" attribute
         */
        public java.math.BigDecimal getRateTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads RateTotalAmount, which is null when absent.
                target = (SimpleValue) get_store().find_attribute_user(RATETOTALAMOUNT$0);
                if (target == null) {
                    // A missing RateTotalAmount reads as null, not zero.
                    return null;
                }
                // getBigDecimalValue parses the attribute text as an exact decimal, so amounts
                // keep their precision.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "RateTotalAmount" attribute
         */
        public Money xgetRateTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                // Returns the attribute as a Money object, or null when absent.
                target = (Money) get_store().find_attribute_user(RATETOTALAMOUNT$0);
                return target;
            }
        }

        /**
         * Sets the "RateTotalAmount" attribute
         */
        public void setRateTotalAmount(java.math.BigDecimal rateTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RATETOTALAMOUNT$0);
                if (target == null) {
                    // Adds the attribute only when missing, then overwrites its value.
                    target = (SimpleValue) get_store().add_attribute_user(RATETOTALAMOUNT$0);
                }
                // setBigDecimalValue writes the BigDecimal as the attribute's text.
                target.setBigDecimalValue(rateTotalAmount);
            }
        }

        /**
         * Sets (as xml) the "RateTotalAmount" attribute
         */
        public void xsetRateTotalAmount(org.brirebex.ota.x2003.x05.Money rateTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(RATETOTALAMOUNT$0);
                if (target == null) {
                    target = (Money) get_store().add_attribute_user(RATETOTALAMOUNT$0);
                }
                // Replaces the attribute's value with that of rateTotalAmount.
                target.set(rateTotalAmount);
            }
        }

        /**
         * Gets the "EstimatedTotalAmount" attribute
         */
        public java.math.BigDecimal getEstimatedTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads EstimatedTotalAmount, which is null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                if (target == null) {
                    // A missing EstimatedTotalAmount reads as null.
                    return null;
                }
                // Parsed as an exact BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "EstimatedTotalAmount" attribute
         */
        public Money xgetEstimatedTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                return target;
            }
        }

        /**
         * True if has "EstimatedTotalAmount" attribute
         */
        public boolean isSetEstimatedTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2) != null;
            }
        }

        /**
         * Sets the "EstimatedTotalAmount" attribute
         */
        public void setEstimatedTotalAmount(java.math.BigDecimal estimatedTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                // Adds the attribute when missing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                }
                // Writes the BigDecimal as the attribute's text.
                target.setBigDecimalValue(estimatedTotalAmount);
            }
        }

        /**
         * Sets (as xml) the "EstimatedTotalAmount" attribute
         */
        public void xsetEstimatedTotalAmount(org.brirebex.ota.x2003.x05.Money estimatedTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                if (target == null) {
                    target = (Money) get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                }
                // Replaces the attribute's value with that of estimatedTotalAmount.
                target.set(estimatedTotalAmount);
            }
        }

        /**
         * Unsets the "EstimatedTotalAmount" attribute
         */
        public void unsetEstimatedTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEstimatedTotalAmount returns null.
                get_store().remove_attribute(ESTIMATEDTOTALAMOUNT$2);
            }
        }

        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads CurrencyCode, which is typed as AlphaLength3 in its XML form.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null) {
                    // A missing CurrencyCode reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public AlphaLength3 xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                // Returns the AlphaLength3 object, or null when absent.
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$4);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$4) != null;
            }
        }

        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$4);
                // Adds the attribute only when missing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE$4);
                }
                // Writes the code text as given.
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null) {
                    target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$4);
                }
                // Replaces the attribute's value with that of currencyCode.
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$4);
            }
        }

        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null) {
                    // A missing DecimalPlaces reads as null.
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an integer, returned as
                // BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, or null when absent.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$6);
                return target;
            }
        }

        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when DecimalPlaces is written on the element.
                return get_store().find_attribute_user(DECIMALPLACES$6) != null;
            }
        }

        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$6);
                // Adds the attribute when missing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES$6);
                }
                // setBigIntegerValue writes the integer as the attribute's text.
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$6);
                }
                // Replaces the attribute's value with that of decimalPlaces.
                target.set(decimalPlaces);
            }
        }

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES$6);
            }
        }

        /**
         * Gets the "RateConvertInd" attribute
         */
        public boolean getRateConvertInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads RateConvertInd, which is null when absent.
                target = (SimpleValue) get_store().find_attribute_user(RATECONVERTIND$8);
                if (target == null) {
                    // The return type is a primitive boolean, so a missing attribute reads as
                    // false. That result cannot be told apart from an explicit false, so use
                    // isSetRateConvertInd to distinguish them.
                    return false;
                }
                // getBooleanValue parses the attribute text as a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RateConvertInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRateConvertInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean object, or null when absent, which unlike
                // getRateConvertInd shows that the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RATECONVERTIND$8);
                return target;
            }
        }

        /**
         * True if has "RateConvertInd" attribute
         */
        public boolean isSetRateConvertInd() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when RateConvertInd is written on the element, whatever its value.
                return get_store().find_attribute_user(RATECONVERTIND$8) != null;
            }
        }

        /**
         * Sets the "RateConvertInd" attribute
         */
        public void setRateConvertInd(boolean rateConvertInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RATECONVERTIND$8);
                // Adds the attribute when missing, so setting false writes an explicit false that
                // isSetRateConvertInd then reports.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RATECONVERTIND$8);
                }
                // setBooleanValue writes the flag as the attribute's text.
                target.setBooleanValue(rateConvertInd);
            }
        }

        /**
         * Sets (as xml) the "RateConvertInd" attribute
         */
        public void xsetRateConvertInd(org.apache.xmlbeans.XmlBoolean rateConvertInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RATECONVERTIND$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RATECONVERTIND$8);
                }
                // Replaces the attribute's value with that of rateConvertInd.
                target.set(rateConvertInd);
            }
        }

        /**
         * Unsets the "RateConvertInd" attribute
         */
        public void unsetRateConvertInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRateConvertInd reads false and isSetRateConvertInd reads
                // false.
                get_store().remove_attribute(RATECONVERTIND$8);
            }
        }
    }
}
