/*
 * Gives typed access to one XML complex type by reading and editing child elements in the XmlBeans
 * store behind it, found by qualified name. Each accessor first locks the document's shared
 * monitor, then calls check_orphaned to reject use of a detached object, then works on the store.
 * The outer class holds two single-valued children, VehRentalCore and VehVendorAvails. Their
 * setters overwrite the first existing child or create one, while the addNew methods always
 * append. The nested class models the VehVendorAvails child itself as a repeated VehVendorAvail
 * list with index-based access and whole-array replacement.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.VehicleAvailRSCoreType;
import org.brirebex.ota.x2003.x05.VehicleRentalCoreType;
import org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType;

/**
 * An XML
 * VehicleAvailRSCoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleAvailRSCoreTypeImpl extends XmlComplexContentImpl implements VehicleAvailRSCoreType {
    /**
     * The namespace and local name must match the document exactly, or every lookup for this child
     * finds nothing.
     */
    private static final QName VEHRENTALCORE$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "VehRentalCore");
    private static final QName VEHVENDORAVAILS$2 =
        new QName("http://www.brirebex.org/OTA/2003/05", "VehVendorAvails");

    /**
     * Passes the schema type to the XmlBeans base class unchanged.
     */
    public VehicleAvailRSCoreTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "VehRentalCore" element.
     */
    @Override
    public VehicleRentalCoreType getVehRentalCore() {
        // Locking the shared monitor of the document stops another thread from changing the same
        // tree between the lookup and the return.
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalCoreType target = null;
            // Index 0 picks the first VehRentalCore child. If there is none, the store yields
            // null, which is passed back, so callers must check for null.
            target = (VehicleRentalCoreType)get_store().find_element_user(VEHRENTALCORE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehRentalCore" element.
     */
    @Override
    public void setVehRentalCore(VehicleRentalCoreType vehRentalCore) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalCoreType target = null;
            // Reusing the first existing child means repeated calls overwrite it in place instead
            // of adding siblings. A child is created only when none exists.
            target = (VehicleRentalCoreType)get_store().find_element_user(VEHRENTALCORE$0, 0);
            if (target == null) {
                target = (VehicleRentalCoreType)get_store().add_element_user(VEHRENTALCORE$0);
            }
            // set copies the argument's content into the stored child, so the argument object
            // itself does not become part of this tree.
            target.set(vehRentalCore);
        }
    }

    /**
     * Appends and returns a new empty "VehRentalCore" element.
     */
    @Override
    public VehicleRentalCoreType addNewVehRentalCore() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalCoreType target = null;
            // No lookup comes before the append, so calling this while a VehRentalCore already
            // exists leaves two such children in the store.
            target = (VehicleRentalCoreType)get_store().add_element_user(VEHRENTALCORE$0);
            return target;
        }
    }

    /**
     * Gets the "VehVendorAvails" element.
     */
    @Override
    public VehVendorAvails getVehVendorAvails() {
        synchronized (monitor()) {
            check_orphaned();
            VehVendorAvails target = null;
            // This uses the same first-child lookup as getVehRentalCore, so null means the element
            // is absent.
            target = (VehVendorAvails)get_store().find_element_user(VEHVENDORAVAILS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehVendorAvails" element.
     */
    @Override
    public void setVehVendorAvails(VehVendorAvails vehVendorAvails) {
        synchronized (monitor()) {
            check_orphaned();
            VehVendorAvails target = null;
            // A missing VehVendorAvails child is created before the copy below, so this setter
            // never fails for lack of an element.
            target = (VehVendorAvails)get_store().find_element_user(VEHVENDORAVAILS$2, 0);
            if (target == null) {
                target = (VehVendorAvails)get_store().add_element_user(VEHVENDORAVAILS$2);
            }
            target.set(vehVendorAvails);
        }
    }

    /**
     * Appends and returns a new empty "VehVendorAvails" element.
     */
    @Override
    public VehVendorAvails addNewVehVendorAvails() {
        synchronized (monitor()) {
            check_orphaned();
            VehVendorAvails target = null;
            // Every call appends a new empty child, even when one already exists.
            target = (VehVendorAvails)get_store().add_element_user(VEHVENDORAVAILS$2);
            return target;
        }
    }

    /**
     * An XML
     * VehVendorAvails(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VehVendorAvailsImpl extends XmlComplexContentImpl implements VehicleAvailRSCoreType.VehVendorAvails {
        /**
         * Names the repeated child element that all the list methods below look up.
         */
        private static final QName VEHVENDORAVAIL$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "VehVendorAvail");

        public VehVendorAvailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "VehVendorAvail" elements
         */
        @Override
        public VehicleVendorAvailabilityType[] getVehVendorAvailArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every matching child in document order. With no matches the
                // result is a zero-length array, not null.
                get_store().find_all_element_users(VEHVENDORAVAIL$0, targetList);
                VehicleVendorAvailabilityType[] result = new VehicleVendorAvailabilityType[targetList.size()];
                // The array already has the list's size, so toArray fills it in place and returns
                // that same array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "VehVendorAvail" element
         */
        @Override
        public VehicleVendorAvailabilityType getVehVendorAvailArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleVendorAvailabilityType target = null;
                // i is zero-based. For example, with two VehVendorAvail children, i = 2 finds
                // nothing and throws IndexOutOfBoundsException instead of returning null.
                target = (VehicleVendorAvailabilityType)get_store().find_element_user(VEHVENDORAVAIL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "VehVendorAvail" element
         */
        @Override
        public int sizeOfVehVendorAvailArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count can be used as the exclusive upper bound for the indexed get, set and
                // remove methods.
                return get_store().count_elements(VEHVENDORAVAIL$0);
            }
        }

        /**
         * Sets array of all "VehVendorAvail" element
         */
        @Override
        public void setVehVendorAvailArray(VehicleVendorAvailabilityType[] vehVendorAvailArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of VehVendorAvail children with the
                // array's items, in array order.
                arraySetterHelper(vehVendorAvailArray, VEHVENDORAVAIL$0);
            }
        }

        /**
         * Sets ith "VehVendorAvail" element
         */
        @Override
        public void setVehVendorAvailArray(int i, VehicleVendorAvailabilityType vehVendorAvail) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleVendorAvailabilityType target = null;
                // Unlike the single-valued setters, this does not create a missing slot. Setting
                // index 3 on a list of three throws.
                target = (VehicleVendorAvailabilityType)get_store().find_element_user(VEHVENDORAVAIL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vehVendorAvail);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehVendorAvail" element
         */
        @Override
        public VehicleVendorAvailabilityType insertNewVehVendorAvail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleVendorAvailabilityType target = null;
                // Later children shift up by one. For example, inserting at 0 into [A, B] gives
                // [new, A, B].
                target = (VehicleVendorAvailabilityType)get_store().insert_element_user(VEHVENDORAVAIL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "VehVendorAvail" element
         */
        @Override
        public VehicleVendorAvailabilityType addNewVehVendorAvail() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleVendorAvailabilityType target = null;
                // The new child lands at the index equal to the previous size.
                target = (VehicleVendorAvailabilityType)get_store().add_element_user(VEHVENDORAVAIL$0);
                return target;
            }
        }

        /**
         * Removes the ith "VehVendorAvail" element
         */
        @Override
        public void removeVehVendorAvail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so an index held from an earlier size or get
                // call may now point at a different element.
                get_store().remove_element(VEHVENDORAVAIL$0, i);
            }
        }
    }
}
