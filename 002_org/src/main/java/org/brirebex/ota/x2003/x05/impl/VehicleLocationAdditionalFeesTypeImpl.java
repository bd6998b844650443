/*
 * Maps an XML element holding vehicle location charges onto Java objects backed by an XMLBeans
 * store, reading and writing its optional Taxes, Fees, Surcharges, MiscellaneousCharges and
 * TPA_Extensions children by qualified name. Four nested classes bind those containers, each with
 * a repeating charge list and an optional Info child, and their innermost classes bind a single
 * Tax, Fee, Surcharge or MiscellaneousCharge. Every accessor locks monitor(), then calls
 * check_orphaned() before using get_store(), so a detached object fails before any change. The
 * store is the only shared state; the static QName constants are just keys into it.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType;

/**
 * An XML VehicleLocationAdditionalFeesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleLocationAdditionalFeesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleLocationAdditionalFeesType {

    /**
     * The schema type is handed to the XMLBeans base class, which keeps it as this node's type; no
     * Java field here holds element content, so everything below goes through the store.
     */
    public VehicleLocationAdditionalFeesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys for the five child elements. All five use the same
     * namespace URI, so a child written under any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TAXES$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Taxes");
    private static final javax.xml.namespace.QName FEES$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Fees");
    private static final javax.xml.namespace.QName SURCHARGES$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Surcharges");
    private static final javax.xml.namespace.QName MISCELLANEOUSCHARGES$6 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MiscellaneousCharges");
    /**
     * TPA_Extensions is bound to the standalone TPAExtensionsType rather than to a nested class,
     * so its accessors return and accept that shared type.
     */
    private static final javax.xml.namespace.QName TPAEXTENSIONS$8 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

    /**
     * Gets the "Taxes" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Taxes getTaxes() {
        // Each accessor holds the monitor() lock for its whole body, so a lookup and the create or
        // read that follows it cannot be split by another thread working on the same document.
        synchronized (monitor()) {
            // Runs inside the lock and before any store access; if this object's node has been
            // removed from its document it throws, so nothing is read from or written to a
            // detached node.
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Taxes target = null;
            // Index 0 selects the first Taxes child. If addNewTaxes has appended more than one,
            // only the first is ever returned here.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Taxes) get_store().find_element_user(TAXES$0, 0);
            // An absent element yields null rather than an exception, so callers must test
            // isSetTaxes or check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Taxes" element
     */
    public boolean isSetTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: 0 children gives false and 1 or more gives true, so two
            // appended Taxes elements still report just true.
            return get_store().count_elements(TAXES$0) != 0;
        }
    }

    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Taxes taxes) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Taxes target = null;
            // The setter reuses an existing first Taxes element instead of appending, so repeated
            // calls keep overwriting one element rather than growing the list.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Taxes) get_store().find_element_user(TAXES$0, 0);
            if (target == null) {
                // Only when no Taxes child exists is an empty one appended; it then receives the
                // value on the next step.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Taxes) get_store().add_element_user(TAXES$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached, so later edits to it do not reach this document.
            target.set(taxes);
        }
    }

    /**
     * Appends and returns a new empty "Taxes" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Taxes addNewTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Taxes target = null;
            // Unlike setTaxes, this always appends: called while a Taxes element exists it leaves
            // two, and getTaxes keeps returning the first. The returned object is live, so filling
            // it in edits the document directly.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Taxes) get_store().add_element_user(TAXES$0);
            return target;
        }
    }

    /**
     * Unsets the "Taxes" element
     */
    public void unsetTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two Taxes elements were appended, one remains
            // and isSetTaxes still returns true afterwards.
            get_store().remove_element(TAXES$0, 0);
        }
    }

    /**
     * Gets the "Fees" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Fees getFees() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Fees target = null;
            // The returned Fees object is a live view of the stored child, so changes made through
            // it appear in the document without another setFees call.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Fees) get_store().find_element_user(FEES$2, 0);
            if (target == null) {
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
            // count_elements counts only children with the Fees name in this namespace; siblings
            // such as Taxes or Surcharges never affect the answer.
            return get_store().count_elements(FEES$2) != 0;
        }
    }

    /**
     * Sets the "Fees" element
     */
    public void setFees(org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Fees fees) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Fees target = null;
            // Same find-or-create order as setTaxes: look up index 0, append only if it is
            // missing, then copy the value in.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Fees) get_store().find_element_user(FEES$2, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Fees) get_store().add_element_user(FEES$2);
            }
            // Passing an empty Fees object empties an existing element instead of removing it;
            // unsetFees is the way to drop the element.
            target.set(fees);
        }
    }

    /**
     * Appends and returns a new empty "Fees" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Fees addNewFees() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Fees target = null;
            // Returns the new empty container for filling; it is already part of the document even
            // if nothing is ever added to it.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Fees) get_store().add_element_user(FEES$2);
            return target;
        }
    }

    /**
     * Unsets the "Fees" element
     */
    public void unsetFees() {
        synchronized (monitor()) {
            check_orphaned();
            // With exactly one Fees child present, getFees returns null and isSetFees returns
            // false after this call.
            get_store().remove_element(FEES$2, 0);
        }
    }

    /**
     * Gets the "Surcharges" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Surcharges getSurcharges() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Surcharges target = null;
            // The lock is held until the return, so the element handed back matches the store as
            // it was at that moment.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Surcharges) get_store().find_element_user(SURCHARGES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Surcharges" element
     */
    public boolean isSetSurcharges() {
        synchronized (monitor()) {
            check_orphaned();
            // A Surcharges element with no Surcharge children still counts, so this can be true
            // while the inner list has size 0.
            return get_store().count_elements(SURCHARGES$4) != 0;
        }
    }

    /**
     * Sets the "Surcharges" element
     */
    public void setSurcharges(org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Surcharges surcharges) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Surcharges target = null;
            target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Surcharges) get_store().find_element_user(SURCHARGES$4, 0);
            // On first use there is no Surcharges child, so add_element_user appends one and the
            // argument's content is then copied into it.
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Surcharges) get_store().add_element_user(SURCHARGES$4);
            }
            target.set(surcharges);
        }
    }

    /**
     * Appends and returns a new empty "Surcharges" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Surcharges addNewSurcharges() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Surcharges target = null;
            // The new container starts with an empty Surcharge list; addNewSurcharge or
            // insertNewSurcharge on it fills that list.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.Surcharges) get_store().add_element_user(SURCHARGES$4);
            return target;
        }
    }

    /**
     * Unsets the "Surcharges" element
     */
    public void unsetSurcharges() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container also removes every Surcharge and the Info inside it, because
            // they are its children in the document.
            get_store().remove_element(SURCHARGES$4, 0);
        }
    }

    /**
     * Gets the "MiscellaneousCharges" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.MiscellaneousCharges getMiscellaneousCharges() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.MiscellaneousCharges target = null;
            // Returns the first MiscellaneousCharges child or null; list calls on the result act
            // on that child's own children, not on this object.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.MiscellaneousCharges) get_store().find_element_user(MISCELLANEOUSCHARGES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MiscellaneousCharges" element
     */
    public boolean isSetMiscellaneousCharges() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one MiscellaneousCharges child exists, whatever it contains.
            return get_store().count_elements(MISCELLANEOUSCHARGES$6) != 0;
        }
    }

    /**
     * Sets the "MiscellaneousCharges" element
     */
    public void setMiscellaneousCharges(org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.MiscellaneousCharges miscellaneousCharges) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.MiscellaneousCharges target = null;
            // When an element already exists its whole content is replaced by the argument's:
            // setting a container with two MiscellaneousCharge entries over one holding five
            // leaves two.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.MiscellaneousCharges) get_store().find_element_user(MISCELLANEOUSCHARGES$6, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.MiscellaneousCharges) get_store().add_element_user(MISCELLANEOUSCHARGES$6);
            }
            target.set(miscellaneousCharges);
        }
    }

    /**
     * Appends and returns a new empty "MiscellaneousCharges" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.MiscellaneousCharges addNewMiscellaneousCharges() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.MiscellaneousCharges target = null;
            // Appends without checking for an existing element; when only one container should
            // exist, use setMiscellaneousCharges or test isSetMiscellaneousCharges first.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType.MiscellaneousCharges) get_store().add_element_user(MISCELLANEOUSCHARGES$6);
            return target;
        }
    }

    /**
     * Unsets the "MiscellaneousCharges" element
     */
    public void unsetMiscellaneousCharges() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first MiscellaneousCharges child together with every charge and Info
            // element under it.
            get_store().remove_element(MISCELLANEOUSCHARGES$6, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // Read the same way as the fee containers: the first TPA_Extensions child, or null
            // when there is none.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$8, 0);
            if (target == null) {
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
            // Zero matching children means the extensions element is absent.
            return get_store().count_elements(TPAEXTENSIONS$8) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // An existing TPA_Extensions element is reused; a new one is appended only when none
            // is found.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$8, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$8);
            }
            // Copies the given extensions content into the stored element.
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // Appends another TPA_Extensions element even if one exists; getTPAExtensions still
            // sees only the first.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$8);
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TPA_Extensions child only.
            get_store().remove_element(TPAEXTENSIONS$8, 0);
        }
    }
    /**
     * An XML MiscellaneousCharges(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MiscellaneousChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MiscellaneousCharges {

        /**
         * Wraps a MiscellaneousCharges node of the given schema type; its methods read and write a
         * repeating MiscellaneousCharge list and an optional Info element inside that node.
         */
        public MiscellaneousChargesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeating charge elements; every list method below uses it, so an index i
         * counts only MiscellaneousCharge siblings, never the Info element.
         */
        private static final javax.xml.namespace.QName MISCELLANEOUSCHARGE$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MiscellaneousCharge");
        /**
         * This Info key is used on the container's store; the nested charge class keeps its own
         * key for the Info inside each single charge.
         */
        private static final javax.xml.namespace.QName INFO$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Info");

        /**
         * Gets array of all "MiscellaneousCharge" elements
         */
        public MiscellaneousCharges.MiscellaneousCharge[] getMiscellaneousChargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every MiscellaneousCharge child in
                // document order, and the array is sized from that list, so no children gives a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MISCELLANEOUSCHARGE$0, targetList);
                MiscellaneousCharges.MiscellaneousCharge[] result = new MiscellaneousCharges.MiscellaneousCharge[targetList.size()];
                // The array is a snapshot: adding or removing charges later does not change it,
                // though each element in it stays a live view of its node.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MiscellaneousCharge" element
         */
        public MiscellaneousCharges.MiscellaneousCharge getMiscellaneousChargeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MiscellaneousCharges.MiscellaneousCharge target = null;
                // Index i is zero-based among MiscellaneousCharge children: with three charges,
                // indexes 0 to 2 return an element.
                target = (MiscellaneousCharges.MiscellaneousCharge) get_store().find_element_user(MISCELLANEOUSCHARGE$0, i);
                // A missing position, such as i equal to the count, becomes
                // IndexOutOfBoundsException instead of null, unlike the single-child getters that
                // return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MiscellaneousCharge" element
         */
        public int sizeOfMiscellaneousChargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed get, set and remove methods run from 0 to this
                // count minus 1.
                return get_store().count_elements(MISCELLANEOUSCHARGE$0);
            }
        }

        /**
         * Sets array of all "MiscellaneousCharge" element
         */
        public void setMiscellaneousChargeArray(MiscellaneousCharges.MiscellaneousCharge[] miscellaneousChargeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the MiscellaneousCharge list match the array: existing
                // elements are overwritten in order, extras removed and missing ones added, so an
                // array of 2 over 5 existing charges leaves 2.
                arraySetterHelper(miscellaneousChargeArray, MISCELLANEOUSCHARGE$0);
            }
        }

        /**
         * Sets ith "MiscellaneousCharge" element
         */
        public void setMiscellaneousChargeArray(int i, MiscellaneousCharges.MiscellaneousCharge miscellaneousCharge) {
            synchronized (monitor()) {
                check_orphaned();
                MiscellaneousCharges.MiscellaneousCharge target = null;
                // Unlike the single-child setters, this never creates an element; the position
                // must already exist.
                target = (MiscellaneousCharges.MiscellaneousCharge) get_store().find_element_user(MISCELLANEOUSCHARGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the charge at i, leaving its position and every other
                // charge unchanged.
                target.set(miscellaneousCharge);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MiscellaneousCharge" element
         */
        public MiscellaneousCharges.MiscellaneousCharge insertNewMiscellaneousCharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MiscellaneousCharges.MiscellaneousCharge target = null;
                // The new empty element goes in at position i among MiscellaneousCharge siblings:
                // with charges at 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (MiscellaneousCharges.MiscellaneousCharge) get_store().insert_element_user(MISCELLANEOUSCHARGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MiscellaneousCharge" element
         */
        public MiscellaneousCharges.MiscellaneousCharge addNewMiscellaneousCharge() {
            synchronized (monitor()) {
                check_orphaned();
                MiscellaneousCharges.MiscellaneousCharge target = null;
                // Appends after the last charge, so with four charges present the new one is index
                // 4.
                target = (MiscellaneousCharges.MiscellaneousCharge) get_store().add_element_user(MISCELLANEOUSCHARGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "MiscellaneousCharge" element
         */
        public void removeMiscellaneousCharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later charges shift down by one, so when removing several by index, going from
                // the highest index down keeps the remaining indexes valid.
                get_store().remove_element(MISCELLANEOUSCHARGE$0, i);
            }
        }

        /**
         * Gets the "Info" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType getInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Reads the container-level Info, which is separate from the Info children of
                // individual charges.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Info" element
         */
        public boolean isSetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Info children of the container; Info elements nested inside charges
                // are not direct children and are not counted.
                return get_store().count_elements(INFO$2) != 0;
            }
        }

        /**
         * Sets the "Info" element
         */
        public void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Reuses the first container-level Info element if present, otherwise appends one,
                // then copies the argument in.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$2, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$2);
                }
                target.set(info);
            }
        }

        /**
         * Appends and returns a new empty "Info" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Always appends a container-level Info element, even when one already exists.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$2);
                return target;
            }
        }

        /**
         * Unsets the "Info" element
         */
        public void unsetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first container-level Info element; the charges are left as they
                // are.
                get_store().remove_element(INFO$2, 0);
            }
        }
        /**
         * An XML MiscellaneousCharge(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class MiscellaneousChargeImpl extends org.brirebex.ota.x2003.x05.impl.VehicleChargeTypeImpl implements MiscellaneousCharges.MiscellaneousCharge {

            /**
             * A MiscellaneousCharge node takes the shared vehicle charge binding from
             * VehicleChargeTypeImpl, so its charge content is handled by inherited methods; this
             * class adds only the Info child.
             */
            public MiscellaneousChargeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Same qualified name as the container's Info, but lookups here run on this charge's
             * own store, so they never see the container-level element.
             */
            private static final javax.xml.namespace.QName INFO$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Info");

            /**
             * Gets the "Info" element
             */
            public org.brirebex.ota.x2003.x05.FormattedTextType getInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Returns this charge's first Info child, or null when the charge carries
                    // none.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Info" element
             */
            public boolean isSetInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this charge has at least one Info child.
                    return get_store().count_elements(INFO$0) != 0;
                }
            }

            /**
             * Sets the "Info" element
             */
            public void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Reuses an existing Info in this charge, appending one only when absent, so
                    // one charge keeps a single Info across repeated calls.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$0, 0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$0);
                    }
                    target.set(info);
                }
            }

            /**
             * Appends and returns a new empty "Info" element
             */
            public org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Appends a new Info to this charge and returns it live for filling.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$0);
                    return target;
                }
            }

            /**
             * Unsets the "Info" element
             */
            public void unsetInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Info from this charge; inherited charge content is
                    // untouched.
                    get_store().remove_element(INFO$0, 0);
                }
            }
        }
    }
    /**
     * An XML Surcharges(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SurchargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Surcharges {

        /**
         * Wraps a Surcharges node; the methods below manage its Surcharge list and its optional
         * Info child.
         */
        public SurchargesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeating Surcharge children; list indexes count only elements with this
         * name.
         */
        private static final javax.xml.namespace.QName SURCHARGE$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Surcharge");
        /**
         * Container-level Info key, looked up on this container's store only.
         */
        private static final javax.xml.namespace.QName INFO$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Info");

        /**
         * Gets array of all "Surcharge" elements
         */
        public Surcharges.Surcharge[] getSurchargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all Surcharge children in document order; with none present the result
                // is an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SURCHARGE$0, targetList);
                Surcharges.Surcharge[] result = new Surcharges.Surcharge[targetList.size()];
                // Copies the collected references into an array of exactly the list's size, so the
                // array has no trailing null slots.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Surcharge" element
         */
        public Surcharges.Surcharge getSurchargeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Surcharges.Surcharge target = null;
                // Looks up the Surcharge at zero-based position i among Surcharge siblings.
                target = (Surcharges.Surcharge) get_store().find_element_user(SURCHARGE$0, i);
                if (target == null) {
                    // With two surcharges, i of 2 finds nothing and throws here rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Surcharge" element
         */
        public int sizeOfSurchargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count changes with addNewSurcharge, insertNewSurcharge, removeSurcharge and
                // setSurchargeArray, so cache it only while no other caller edits the list.
                return get_store().count_elements(SURCHARGE$0);
            }
        }

        /**
         * Sets array of all "Surcharge" element
         */
        public void setSurchargeArray(Surcharges.Surcharge[] surchargeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // An empty array removes every Surcharge child, while a container-level Info
                // element, if any, stays in place.
                arraySetterHelper(surchargeArray, SURCHARGE$0);
            }
        }

        /**
         * Sets ith "Surcharge" element
         */
        public void setSurchargeArray(int i, Surcharges.Surcharge surcharge) {
            synchronized (monitor()) {
                check_orphaned();
                Surcharges.Surcharge target = null;
                // The element at i must already exist; this method never extends the list.
                target = (Surcharges.Surcharge) get_store().find_element_user(SURCHARGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the surcharge at i with the argument's content; the list
                // length stays the same.
                target.set(surcharge);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
         */
        public Surcharges.Surcharge insertNewSurcharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Surcharges.Surcharge target = null;
                // Returns the inserted element for filling; elements that were at i and above are
                // now one index higher, so indexes taken before this call may point elsewhere.
                target = (Surcharges.Surcharge) get_store().insert_element_user(SURCHARGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Surcharge" element
         */
        public Surcharges.Surcharge addNewSurcharge() {
            synchronized (monitor()) {
                check_orphaned();
                Surcharges.Surcharge target = null;
                // Appends a new empty Surcharge at the end of the list and returns it live.
                target = (Surcharges.Surcharge) get_store().add_element_user(SURCHARGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Surcharge" element
         */
        public void removeSurcharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Surcharge at i; every later surcharge moves down one index.
                get_store().remove_element(SURCHARGE$0, i);
            }
        }

        /**
         * Gets the "Info" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType getInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Returns the container-level Info or null when the container has none.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Info" element
         */
        public boolean isSetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the container holds at least one Info child of its own.
                return get_store().count_elements(INFO$2) != 0;
            }
        }

        /**
         * Sets the "Info" element
         */
        public void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Find-or-create on the container's Info, so repeated calls update one element.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$2, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$2);
                }
                target.set(info);
            }
        }

        /**
         * Appends and returns a new empty "Info" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Appends another container-level Info and returns it for filling.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$2);
                return target;
            }
        }

        /**
         * Unsets the "Info" element
         */
        public void unsetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first container-level Info; the Surcharge list is left intact.
                get_store().remove_element(INFO$2, 0);
            }
        }
        /**
         * An XML Surcharge(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SurchargeImpl extends org.brirebex.ota.x2003.x05.impl.VehicleChargeTypeImpl implements Surcharges.Surcharge {

            /**
             * A Surcharge node reuses the vehicle charge binding from VehicleChargeTypeImpl and
             * adds only its own Info child here.
             */
            public SurchargeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Info key for a single surcharge, scoped to this surcharge's store.
             */
            private static final javax.xml.namespace.QName INFO$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Info");

            /**
             * Gets the "Info" element
             */
            public org.brirebex.ota.x2003.x05.FormattedTextType getInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Reads only this surcharge's first Info, returning null when it has none.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Info" element
             */
            public boolean isSetInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts Info children of this surcharge alone.
                    return get_store().count_elements(INFO$0) != 0;
                }
            }

            /**
             * Sets the "Info" element
             */
            public void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Reuses this surcharge's Info if present, otherwise appends one before
                    // copying the value in.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$0, 0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$0);
                    }
                    target.set(info);
                }
            }

            /**
             * Appends and returns a new empty "Info" element
             */
            public org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Appends and returns a fresh Info for this surcharge.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$0);
                    return target;
                }
            }

            /**
             * Unsets the "Info" element
             */
            public void unsetInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes this surcharge's first Info and nothing else.
                    get_store().remove_element(INFO$0, 0);
                }
            }
        }
    }
    /**
     * An XML Fees(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Fees {

        /**
         * Wraps a Fees node: a repeating Fee list plus an optional container-level Info element.
         */
        public FeesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeating Fee children; every indexed method below counts positions by this
         * name only.
         */
        private static final javax.xml.namespace.QName FEE$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Fee");
        /**
         * Container-level Info key for Fees, separate from the Info inside each Fee.
         */
        private static final javax.xml.namespace.QName INFO$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Info");

        /**
         * Gets array of all "Fee" elements
         */
        public Fees.Fee[] getFeeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every Fee child is gathered in document order; an empty container yields a
                // zero-length array.
                get_store().find_all_element_users(FEE$0, targetList);
                Fees.Fee[] result = new Fees.Fee[targetList.size()];
                // Fills the exactly sized array; the array itself is not tied to the document, but
                // its elements are.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Fee" element
         */
        public Fees.Fee getFeeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Fees.Fee target = null;
                // Zero-based lookup among Fee siblings: with three fees, i from 0 to 2 is valid.
                target = (Fees.Fee) get_store().find_element_user(FEE$0, i);
                if (target == null) {
                    // Out-of-range positions, including negative i, end here as
                    // IndexOutOfBoundsException whenever the store returns null.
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
                // Number of Fee children, which is one more than the highest valid index.
                return get_store().count_elements(FEE$0);
            }
        }

        /**
         * Sets array of all "Fee" element
         */
        public void setFeeArray(Fees.Fee[] feeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the whole Fee list to match the array in order; an array of 3 over 1
                // existing fee overwrites it and adds 2.
                arraySetterHelper(feeArray, FEE$0);
            }
        }

        /**
         * Sets ith "Fee" element
         */
        public void setFeeArray(int i, Fees.Fee fee) {
            synchronized (monitor()) {
                check_orphaned();
                Fees.Fee target = null;
                // Looks up the existing Fee at i; no element is created when the slot is missing.
                target = (Fees.Fee) get_store().find_element_user(FEE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the fee at position i.
                target.set(fee);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        public Fees.Fee insertNewFee(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Fees.Fee target = null;
                // Inserts an empty Fee at position i and shifts later fees up; with fees at 0 and
                // 1, inserting at 0 makes the old fees 1 and 2.
                target = (Fees.Fee) get_store().insert_element_user(FEE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        public Fees.Fee addNewFee() {
            synchronized (monitor()) {
                check_orphaned();
                Fees.Fee target = null;
                // New fees go after the last existing Fee.
                target = (Fees.Fee) get_store().add_element_user(FEE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Fee" element
         */
        public void removeFee(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the fee at i and shifts later ones down.
                get_store().remove_element(FEE$0, i);
            }
        }

        /**
         * Gets the "Info" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType getInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Returns the Fees container's first Info or null.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Info" element
         */
        public boolean isSetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Only direct Info children of the Fees container are counted.
                return get_store().count_elements(INFO$2) != 0;
            }
        }

        /**
         * Sets the "Info" element
         */
        public void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Find-or-create keeps a single container-level Info across repeated setInfo
                // calls.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$2, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$2);
                }
                target.set(info);
            }
        }

        /**
         * Appends and returns a new empty "Info" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Appends a container-level Info even when one exists.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$2);
                return target;
            }
        }

        /**
         * Unsets the "Info" element
         */
        public void unsetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first container-level Info; fees stay.
                get_store().remove_element(INFO$2, 0);
            }
        }
        /**
         * An XML Fee(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class FeeImpl extends org.brirebex.ota.x2003.x05.impl.VehicleChargeTypeImpl implements Fees.Fee {

            /**
             * A Fee node takes the shared vehicle charge binding from VehicleChargeTypeImpl, and
             * this class contributes only the Info child.
             */
            public FeeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Info key for a single fee, looked up on that fee's own store.
             */
            private static final javax.xml.namespace.QName INFO$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Info");

            /**
             * Gets the "Info" element
             */
            public org.brirebex.ota.x2003.x05.FormattedTextType getInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Reads this fee's first Info child, or null when it has none.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Info" element
             */
            public boolean isSetInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this fee has at least one Info child.
                    return get_store().count_elements(INFO$0) != 0;
                }
            }

            /**
             * Sets the "Info" element
             */
            public void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Find-or-create on this fee's Info before copying the value in.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$0, 0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$0);
                    }
                    target.set(info);
                }
            }

            /**
             * Appends and returns a new empty "Info" element
             */
            public org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Appends a new Info to this fee and returns it live.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$0);
                    return target;
                }
            }

            /**
             * Unsets the "Info" element
             */
            public void unsetInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes this fee's first Info child.
                    get_store().remove_element(INFO$0, 0);
                }
            }
        }
    }
    /**
     * An XML Taxes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TaxesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Taxes {

        /**
         * Wraps a Taxes node: a repeating Tax list and an optional container-level Info element.
         */
        public TaxesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeating Tax children; indexed methods count only these.
         */
        private static final javax.xml.namespace.QName TAX$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Tax");
        /**
         * Container-level Info key, distinct in scope from the Info inside each Tax.
         */
        private static final javax.xml.namespace.QName INFO$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Info");

        /**
         * Gets array of all "Tax" elements
         */
        public Taxes.Tax[] getTaxArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Tax children in document order; none gives a zero-length array.
                get_store().find_all_element_users(TAX$0, targetList);
                Taxes.Tax[] result = new Taxes.Tax[targetList.size()];
                // Copies references into the exactly sized array; the array is a snapshot of the
                // list at this moment.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Tax" element
         */
        public Taxes.Tax getTaxArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Taxes.Tax target = null;
                // Zero-based position among Tax siblings.
                target = (Taxes.Tax) get_store().find_element_user(TAX$0, i);
                if (target == null) {
                    // A position with no Tax element throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Tax" element
         */
        public int sizeOfTaxArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of Tax children; the last valid index is this value minus 1.
                return get_store().count_elements(TAX$0);
            }
        }

        /**
         * Sets array of all "Tax" element
         */
        public void setTaxArray(Taxes.Tax[] taxArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Tax list match the given array in order; an empty array removes all
                // taxes.
                arraySetterHelper(taxArray, TAX$0);
            }
        }

        /**
         * Sets ith "Tax" element
         */
        public void setTaxArray(int i, Taxes.Tax tax) {
            synchronized (monitor()) {
                check_orphaned();
                Taxes.Tax target = null;
                // The Tax at i must already exist; this call does not extend the list.
                target = (Taxes.Tax) get_store().find_element_user(TAX$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the tax at i, including its TaxCode and Percentage
                // attributes, with the argument's.
                target.set(tax);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tax" element
         */
        public Taxes.Tax insertNewTax(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Taxes.Tax target = null;
                // Inserts an empty Tax at i; taxes previously at i and above move up one index.
                target = (Taxes.Tax) get_store().insert_element_user(TAX$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Tax" element
         */
        public Taxes.Tax addNewTax() {
            synchronized (monitor()) {
                check_orphaned();
                Taxes.Tax target = null;
                // Appends an empty Tax after the last one and returns it for filling.
                target = (Taxes.Tax) get_store().add_element_user(TAX$0);
                return target;
            }
        }

        /**
         * Removes the ith "Tax" element
         */
        public void removeTax(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the tax at i; later taxes move down one index.
                get_store().remove_element(TAX$0, i);
            }
        }

        /**
         * Gets the "Info" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType getInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Returns the Taxes container's first Info, or null.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Info" element
         */
        public boolean isSetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Info children of the Taxes container only.
                return get_store().count_elements(INFO$2) != 0;
            }
        }

        /**
         * Sets the "Info" element
         */
        public void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Reuses the container's Info if present, otherwise appends one, then copies the
                // value in.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$2, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$2);
                }
                target.set(info);
            }
        }

        /**
         * Appends and returns a new empty "Info" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Appends another container-level Info element.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$2);
                return target;
            }
        }

        /**
         * Unsets the "Info" element
         */
        public void unsetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first container-level Info from Taxes.
                get_store().remove_element(INFO$2, 0);
            }
        }
        /**
         * An XML Tax(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TaxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Taxes.Tax {

            /**
             * Unlike Fee, Surcharge and MiscellaneousCharge, a Tax node does not use
             * VehicleChargeTypeImpl; this class binds its Info child and its TaxCode and
             * Percentage attributes itself.
             */
            public TaxImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Info is an element key in the document namespace.
             */
            private static final javax.xml.namespace.QName INFO$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Info");
            /**
             * The attribute keys use an empty namespace URI, so they match unprefixed TaxCode and
             * Percentage attributes on the Tax element, while Info is matched only in the document
             * namespace.
             */
            private static final javax.xml.namespace.QName TAXCODE$2 = new javax.xml.namespace.QName("", "TaxCode");
            private static final javax.xml.namespace.QName PERCENTAGE$4 = new javax.xml.namespace.QName("", "Percentage");

            /**
             * Gets the "Info" element
             */
            public org.brirebex.ota.x2003.x05.FormattedTextType getInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Reads the tax's first Info child, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Info" element
             */
            public boolean isSetInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this tax has at least one Info child.
                    return get_store().count_elements(INFO$0) != 0;
                }
            }

            /**
             * Sets the "Info" element
             */
            public void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Find-or-create on this tax's Info before copying the value in.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().find_element_user(INFO$0, 0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$0);
                    }
                    target.set(info);
                }
            }

            /**
             * Appends and returns a new empty "Info" element
             */
            public org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                    // Appends and returns a new Info for this tax.
                    target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store().add_element_user(INFO$0);
                    return target;
                }
            }

            /**
             * Unsets the "Info" element
             */
            public void unsetInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Info of this tax; its attributes stay.
                    get_store().remove_element(INFO$0, 0);
                }
            }

            /**
             * Gets the "TaxCode" attribute
             */
            public java.lang.String getTaxCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user gives null when the attribute is missing, which lets
                    // callers tell an absent TaxCode, returned as null, from a present one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TAXCODE$2);
                    if (target == null) {
                        return null;
                    }
                    // Returns the attribute's text as a plain String; xgetTaxCode returns the
                    // typed StringLength1To16 value instead.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TaxCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetTaxCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Returns the typed attribute value directly, which is null when TaxCode is
                    // absent, so no separate null branch is needed.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(TAXCODE$2);
                    return target;
                }
            }

            /**
             * True if has "TaxCode" attribute
             */
            public boolean isSetTaxCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is a null test rather than a count, since an XML element carries at
                    // most one attribute of a given name.
                    return get_store().find_attribute_user(TAXCODE$2) != null;
                }
            }

            /**
             * Sets the "TaxCode" attribute
             */
            public void setTaxCode(java.lang.String taxCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is created only when missing, so calling setTaxCode twice
                    // leaves one TaxCode attribute holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TAXCODE$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TAXCODE$2);
                    }
                    // Replaces the attribute's text with the given string.
                    target.setStringValue(taxCode);
                }
            }

            /**
             * Sets (as xml) the "TaxCode" attribute
             */
            public void xsetTaxCode(org.brirebex.ota.x2003.x05.StringLength1To16 taxCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Typed setter: reuses or creates the TaxCode attribute, then copies a
                    // StringLength1To16 value into it.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(TAXCODE$2);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(TAXCODE$2);
                    }
                    target.set(taxCode);
                }
            }

            /**
             * Unsets the "TaxCode" attribute
             */
            public void unsetTaxCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getTaxCode and xgetTaxCode return null and isSetTaxCode returns
                    // false.
                    get_store().remove_attribute(TAXCODE$2);
                }
            }

            /**
             * Gets the "Percentage" attribute
             */
            public java.math.BigDecimal getPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing Percentage attribute gives null here rather than a zero value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGE$4);
                    if (target == null) {
                        return null;
                    }
                    // Parses the attribute text as a decimal: an attribute written as 12.5 comes
                    // back as a BigDecimal equal to 12.5.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Percentage" attribute
             */
            public org.brirebex.ota.x2003.x05.Percentage xgetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Percentage target = null;
                    // Typed view of Percentage, or null when the attribute is absent.
                    target = (org.brirebex.ota.x2003.x05.Percentage) get_store().find_attribute_user(PERCENTAGE$4);
                    return target;
                }
            }

            /**
             * True if has "Percentage" attribute
             */
            public boolean isSetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True exactly when a Percentage attribute is present on this tax.
                    return get_store().find_attribute_user(PERCENTAGE$4) != null;
                }
            }

            /**
             * Sets the "Percentage" attribute
             */
            public void setPercentage(java.math.BigDecimal percentage) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the Percentage attribute only if missing, so repeated calls update a
                    // single attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGE$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCENTAGE$4);
                    }
                    // Writes the decimal as the attribute's text; setting 8 and then calling
                    // getPercentage reads back 8.
                    target.setBigDecimalValue(percentage);
                }
            }

            /**
             * Sets (as xml) the "Percentage" attribute
             */
            public void xsetPercentage(org.brirebex.ota.x2003.x05.Percentage percentage) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Percentage target = null;
                    // Typed setter: reuses or creates the attribute, then copies the Percentage
                    // value in.
                    target = (org.brirebex.ota.x2003.x05.Percentage) get_store().find_attribute_user(PERCENTAGE$4);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.Percentage) get_store().add_attribute_user(PERCENTAGE$4);
                    }
                    target.set(percentage);
                }
            }

            /**
             * Unsets the "Percentage" attribute
             */
            public void unsetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Percentage attribute; getPercentage then returns null.
                    get_store().remove_attribute(PERCENTAGE$4);
                }
            }
        }
    }
}
