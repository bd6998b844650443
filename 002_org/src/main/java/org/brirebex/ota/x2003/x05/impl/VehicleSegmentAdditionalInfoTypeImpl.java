/*
 * Reads and writes the child elements of one XML complex value through typed accessors, keyed by
 * the QName constants declared below. The child elements are stored in the TypeStore inherited
 * from the XMLBeans base class. There are two access patterns. Optional single children
 * (PaymentRules, PricedCoverages, VendorMessages, TourInfo, TPA_Extensions) use get, isSet, set,
 * addNew and unset, and these always work on index 0. Repeating children (RentalPaymentAmount,
 * PricedOffLocService, LocationDetails, and the lists inside the three nested classes) use
 * whole-array and indexed get/set, sizeOf, insertNew, addNew and remove. Every accessor takes the
 * document-wide monitor, checks that the object is still attached, and only then touches the
 * store. An indexed setter needs its slot to exist already, so callers grow a list with addNew or
 * insertNew first.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML VehicleSegmentAdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleSegmentAdditionalInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType {
    /**
     * Each QName pairs the shared namespace URI with a local element name, and the store matches
     * children by that exact pair. A child element with the same local name in another namespace
     * is invisible to these accessors. The numeric suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName PAYMENTRULES$0 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "PaymentRules");

    /**
     * Key for the repeating RentalPaymentAmount children. It is used with explicit indexes, unlike
     * the index-0 single-child keys.
     */
    private static final javax.xml.namespace.QName RENTALPAYMENTAMOUNT$2 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "RentalPaymentAmount");

    /**
     * Key for the optional PricedCoverages child, whose contents are handled by
     * PricedCoveragesImpl below.
     */
    private static final javax.xml.namespace.QName PRICEDCOVERAGES$4 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "PricedCoverages");

    /**
     * Key for the repeating PricedOffLocService children, read and written as
     * OffLocationServicePricedType values.
     */
    private static final javax.xml.namespace.QName PRICEDOFFLOCSERVICE$6 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "PricedOffLocService");

    /**
     * Key for the optional VendorMessages wrapper, whose inner list is handled by
     * VendorMessagesImpl.
     */
    private static final javax.xml.namespace.QName VENDORMESSAGES$8 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "VendorMessages");

    /**
     * Key for the repeating LocationDetails children, typed as VehicleLocationDetailsType.
     */
    private static final javax.xml.namespace.QName LOCATIONDETAILS$10 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "LocationDetails");

    /**
     * Key for the optional TourInfo child, treated as a single value at index 0.
     */
    private static final javax.xml.namespace.QName TOURINFO$12 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "TourInfo");

    /**
     * The XML local name has an underscore ("TPA_Extensions"), while the accessor names drop it.
     * Lookups use only this QName string.
     */
    private static final javax.xml.namespace.QName TPAEXTENSIONS$14 = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

    public VehicleSegmentAdditionalInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type passed in decides which XML type this instance represents. The base
        // class keeps it, and it is used to validate and type the children returned from the
        // store.
        super(sType);
    }

    /**
     * Gets the "PaymentRules" element
     */
    public org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules getPaymentRules() {
        // The lock is the shared monitor of the whole document, not just this object. Accessors on
        // different objects from the same XML tree therefore serialize against each other.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, for example after its element was removed. This stops reads from a stale
            // store.
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules target = null;
            // Index 0 selects the first PaymentRules child. find_element_user returns null when no
            // child with this QName exists.
            target = (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules) get_store()
                .find_element_user(PAYMENTRULES$0, 0);
            // An absent optional child yields null here rather than an exception. The indexed
            // array getters behave differently and throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentRules" element
     */
    public boolean isSetPaymentRules() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is any count above zero. A loaded document with two PaymentRules children
            // still reports true, and the getter sees only the first.
            return get_store().count_elements(PAYMENTRULES$0) != 0;
        }
    }

    /**
     * Sets the "PaymentRules" element
     */
    public void setPaymentRules(
        org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules paymentRules) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules target = null;
            // The setter looks up the existing first child before deciding whether to create one.
            // Repeated calls therefore overwrite the same element instead of adding siblings.
            target = (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules) get_store()
                .find_element_user(PAYMENTRULES$0, 0);
            // This branch runs only when the child is missing. The new empty element goes into the
            // position the schema's content order gives it among the other children.
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules) get_store()
                    .add_element_user(PAYMENTRULES$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the argument object do not reach this document.
            target.set(paymentRules);
        }
    }

    /**
     * Appends and returns a new empty "PaymentRules" element
     */
    public org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules addNewPaymentRules() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules target = null;
            // This appends unconditionally, without the lookup the setter does. Calling it on an
            // object that already has PaymentRules leaves two such children, and get/unset still
            // act on index 0 only.
            target = (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules) get_store()
                .add_element_user(PAYMENTRULES$0);
            return target;
        }
    }

    /**
     * Unsets the "PaymentRules" element
     */
    public void unsetPaymentRules() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PaymentRules child. If a loaded document had duplicates,
            // isSetPaymentRules stays true after one call.
            get_store().remove_element(PAYMENTRULES$0, 0);
        }
    }

    /**
     * Gets array of all "RentalPaymentAmount" elements
     */
    public org.brirebex.ota.x2003.x05.PaymentDetailType[] getRentalPaymentAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list collects the matching children as they stand now, under the lock.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RENTALPAYMENTAMOUNT$2, targetList);
            org.brirebex.ota.x2003.x05.PaymentDetailType[] result = new org.brirebex.ota.x2003.x05.PaymentDetailType[targetList.size()];
            // The returned array is a snapshot. Elements added or removed later do not change its
            // length. With no RentalPaymentAmount children the result is a zero-length array,
            // never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RentalPaymentAmount" element
     */
    public org.brirebex.ota.x2003.x05.PaymentDetailType getRentalPaymentAmountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentDetailType target = null;
            // The index counts only RentalPaymentAmount siblings, not all children. With two such
            // elements, i = 0 and i = 1 are valid.
            target = (org.brirebex.ota.x2003.x05.PaymentDetailType) get_store().find_element_user(
                RENTALPAYMENTAMOUNT$2, i);
            // A missing element becomes IndexOutOfBoundsException. With two elements, i = 2 finds
            // null and throws, and so does any negative index the store does not match.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RentalPaymentAmount" element
     */
    public int sizeOfRentalPaymentAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound for the indexed accessors. Valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(RENTALPAYMENTAMOUNT$2);
        }
    }

    /**
     * Sets array of all "RentalPaymentAmount" element
     */
    public void setRentalPaymentAmountArray(
        org.brirebex.ota.x2003.x05.PaymentDetailType[] rentalPaymentAmountArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole RentalPaymentAmount sequence so that the
            // element count ends up equal to the array length. Passing a zero-length array leaves
            // no such children.
            arraySetterHelper(rentalPaymentAmountArray, RENTALPAYMENTAMOUNT$2);
        }
    }

    /**
     * Sets ith "RentalPaymentAmount" element
     */
    public void setRentalPaymentAmountArray(int i,
        org.brirebex.ota.x2003.x05.PaymentDetailType rentalPaymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentDetailType target = null;
            // Indexed set only overwrites an existing slot and never grows the list. To set index
            // 3 on a two-element list, first call addNewRentalPaymentAmount twice.
            target = (org.brirebex.ota.x2003.x05.PaymentDetailType) get_store().find_element_user(
                RENTALPAYMENTAMOUNT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at index i. That element keeps its
            // position among its siblings.
            target.set(rentalPaymentAmount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalPaymentAmount" element
     */
    public org.brirebex.ota.x2003.x05.PaymentDetailType insertNewRentalPaymentAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentDetailType target = null;
            // Inserts before the current element at i and shifts later ones up. With three
            // elements, inserting at 1 moves the old indexes 1 and 2 to 2 and 3, and the empty
            // element takes index 1.
            target = (org.brirebex.ota.x2003.x05.PaymentDetailType) get_store().insert_element_user(
                RENTALPAYMENTAMOUNT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RentalPaymentAmount" element
     */
    public org.brirebex.ota.x2003.x05.PaymentDetailType addNewRentalPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PaymentDetailType target = null;
            // Appends after the last RentalPaymentAmount, so its index equals the size before the
            // call. It returns the live element for the caller to fill in.
            target = (org.brirebex.ota.x2003.x05.PaymentDetailType) get_store().add_element_user(
                RENTALPAYMENTAMOUNT$2);
            return target;
        }
    }

    /**
     * Removes the ith "RentalPaymentAmount" element
     */
    public void removeRentalPaymentAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after the removal. Removing index 0 from [a, b, c] leaves
            // b at 0 and c at 1, so removal loops should count down or re-read sizeOf.
            get_store().remove_element(RENTALPAYMENTAMOUNT$2, i);
        }
    }

    /**
     * Gets the "PricedCoverages" element
     */
    public org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages getPricedCoverages() {
        // Same first-child lookup as the other single-valued getters, here for the PricedCoverages
        // wrapper.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages target = null;
            target = (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages) get_store()
                .find_element_user(PRICEDCOVERAGES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PricedCoverages" element
     */
    public boolean isSetPricedCoverages() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, matching the index-0 treatment in the getter and
            // setter.
            return get_store().count_elements(PRICEDCOVERAGES$4) != 0;
        }
    }

    /**
     * Sets the "PricedCoverages" element
     */
    public void setPricedCoverages(
        org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages pricedCoverages) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages target = null;
            // The lookup comes first so that an existing PricedCoverages element is reused rather
            // than duplicated.
            target = (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages) get_store()
                .find_element_user(PRICEDCOVERAGES$4, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages) get_store()
                    .add_element_user(PRICEDCOVERAGES$4);
            }
            // Replaces the wrapper's content, including its whole PricedCoverage list, with a copy
            // of the argument.
            target.set(pricedCoverages);
        }
    }

    /**
     * Appends and returns a new empty "PricedCoverages" element
     */
    public org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages addNewPricedCoverages() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages target = null;
            // Unlike setPricedCoverages, this skips the lookup and always adds. Use it only when
            // the element is known to be absent.
            target = (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages) get_store()
                .add_element_user(PRICEDCOVERAGES$4);
            return target;
        }
    }

    /**
     * Unsets the "PricedCoverages" element
     */
    public void unsetPricedCoverages() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PricedCoverages element together with every PricedCoverage child
            // inside it.
            get_store().remove_element(PRICEDCOVERAGES$4, 0);
        }
    }

    /**
     * Gets array of all "PricedOffLocService" elements
     */
    public org.brirebex.ota.x2003.x05.OffLocationServicePricedType[] getPricedOffLocServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PricedOffLocService child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICEDOFFLOCSERVICE$6, targetList);
            org.brirebex.ota.x2003.x05.OffLocationServicePricedType[] result = new org.brirebex.ota.x2003.x05.OffLocationServicePricedType[targetList.size()];
            // Sizing the array to the list means toArray fills it in place. An empty list gives a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PricedOffLocService" element
     */
    public org.brirebex.ota.x2003.x05.OffLocationServicePricedType getPricedOffLocServiceArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OffLocationServicePricedType target = null;
            // The position is relative to PricedOffLocService siblings only. Other child elements
            // between them do not affect the count.
            target = (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) get_store()
                .find_element_user(PRICEDOFFLOCSERVICE$6, i);
            // Out-of-range positions throw instead of returning null, so check
            // sizeOfPricedOffLocServiceArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PricedOffLocService" element
     */
    public int sizeOfPricedOffLocServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The live count, read under the same lock as the other accessors.
            return get_store().count_elements(PRICEDOFFLOCSERVICE$6);
        }
    }

    /**
     * Sets array of all "PricedOffLocService" element
     */
    public void setPricedOffLocServiceArray(
        org.brirebex.ota.x2003.x05.OffLocationServicePricedType[] pricedOffLocServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire PricedOffLocService sequence with the given array's values.
            arraySetterHelper(pricedOffLocServiceArray, PRICEDOFFLOCSERVICE$6);
        }
    }

    /**
     * Sets ith "PricedOffLocService" element
     */
    public void setPricedOffLocServiceArray(int i,
        org.brirebex.ota.x2003.x05.OffLocationServicePricedType pricedOffLocService) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OffLocationServicePricedType target = null;
            // The element must already exist at i; this path never creates one.
            target = (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) get_store()
                .find_element_user(PRICEDOFFLOCSERVICE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into slot i without changing how many siblings there
            // are.
            target.set(pricedOffLocService);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricedOffLocService" element
     */
    public org.brirebex.ota.x2003.x05.OffLocationServicePricedType insertNewPricedOffLocService(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OffLocationServicePricedType target = null;
            // Places the new empty element at i. Elements from i onward move up by one.
            target = (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) get_store()
                .insert_element_user(PRICEDOFFLOCSERVICE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PricedOffLocService" element
     */
    public org.brirebex.ota.x2003.x05.OffLocationServicePricedType addNewPricedOffLocService() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OffLocationServicePricedType target = null;
            // Appends a new PricedOffLocService at the end, at index sizeOf minus one after the
            // call.
            target = (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) get_store()
                .add_element_user(PRICEDOFFLOCSERVICE$6);
            return target;
        }
    }

    /**
     * Removes the ith "PricedOffLocService" element
     */
    public void removePricedOffLocService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PricedOffLocService elements move down one index.
            get_store().remove_element(PRICEDOFFLOCSERVICE$6, i);
        }
    }

    /**
     * Gets the "VendorMessages" element
     */
    public org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages getVendorMessages() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages target = null;
            // First VendorMessages child, or null when there is none.
            target = (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages) get_store()
                .find_element_user(VENDORMESSAGES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VendorMessages" element
     */
    public boolean isSetVendorMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only. The number of VendorMessage entries inside the wrapper is
            // read through VendorMessagesImpl.
            return get_store().count_elements(VENDORMESSAGES$8) != 0;
        }
    }

    /**
     * Sets the "VendorMessages" element
     */
    public void setVendorMessages(
        org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages vendorMessages) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages target = null;
            // The find-then-add order keeps at most one VendorMessages child created through this
            // setter.
            target = (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages) get_store()
                .find_element_user(VENDORMESSAGES$8, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages) get_store()
                    .add_element_user(VENDORMESSAGES$8);
            }
            // The stored wrapper takes a copy of the argument's content, including its message
            // list.
            target.set(vendorMessages);
        }
    }

    /**
     * Appends and returns a new empty "VendorMessages" element
     */
    public org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages addNewVendorMessages() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages target = null;
            // Adds a VendorMessages element even when one exists. The getter still returns the
            // first one.
            target = (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages) get_store()
                .add_element_user(VENDORMESSAGES$8);
            return target;
        }
    }

    /**
     * Unsets the "VendorMessages" element
     */
    public void unsetVendorMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, and the messages nested inside it go with it.
            get_store().remove_element(VENDORMESSAGES$8, 0);
        }
    }

    /**
     * Gets array of all "LocationDetails" elements
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationDetailsType[] getLocationDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collection happens inside the lock, so the snapshot is consistent with one moment of
            // the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATIONDETAILS$10, targetList);
            org.brirebex.ota.x2003.x05.VehicleLocationDetailsType[] result = new org.brirebex.ota.x2003.x05.VehicleLocationDetailsType[targetList.size()];
            // The array can be changed freely by the caller. Its entries are still live elements
            // of the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocationDetails" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationDetailsType getLocationDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationDetailsType target = null;
            // Indexes count LocationDetails siblings from 0.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) get_store()
                .find_element_user(LOCATIONDETAILS$10, i);
            // With one LocationDetails element, any i other than 0 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocationDetails" element
     */
    public int sizeOfLocationDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds the indexes the indexed accessors accept.
            return get_store().count_elements(LOCATIONDETAILS$10);
        }
    }

    /**
     * Sets array of all "LocationDetails" element
     */
    public void setLocationDetailsArray(
        org.brirebex.ota.x2003.x05.VehicleLocationDetailsType[] locationDetailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, the number of LocationDetails children equals
            // locationDetailsArray.length.
            arraySetterHelper(locationDetailsArray, LOCATIONDETAILS$10);
        }
    }

    /**
     * Sets ith "LocationDetails" element
     */
    public void setLocationDetailsArray(int i,
        org.brirebex.ota.x2003.x05.VehicleLocationDetailsType locationDetails) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationDetailsType target = null;
            // Indexed set needs an existing element; grow the list with addNew or insertNew first.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) get_store()
                .find_element_user(LOCATIONDETAILS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element at i, and the argument stays unattached.
            target.set(locationDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationDetails" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationDetailsType insertNewLocationDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationDetailsType target = null;
            // With [a, b], inserting at 0 gives [new, a, b], and previously held indexes each move
            // up by one.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) get_store()
                .insert_element_user(LOCATIONDETAILS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationDetails" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationDetailsType addNewLocationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationDetailsType target = null;
            // The new element becomes the last LocationDetails child.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType) get_store()
                .add_element_user(LOCATIONDETAILS$10);
            return target;
        }
    }

    /**
     * Removes the ith "LocationDetails" element
     */
    public void removeLocationDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th LocationDetails element; indexes above i shift down.
            get_store().remove_element(LOCATIONDETAILS$10, i);
        }
    }

    /**
     * Gets the "TourInfo" element
     */
    public org.brirebex.ota.x2003.x05.VehicleTourInfoType getTourInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleTourInfoType target = null;
            // TourInfo is handled as a single optional child at index 0.
            target = (org.brirebex.ota.x2003.x05.VehicleTourInfoType) get_store().find_element_user(
                TOURINFO$12, 0);
            // No TourInfo yields null, so callers check for null or call isSetTourInfo first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TourInfo" element
     */
    public boolean isSetTourInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Any TourInfo child present makes this true.
            return get_store().count_elements(TOURINFO$12) != 0;
        }
    }

    /**
     * Sets the "TourInfo" element
     */
    public void setTourInfo(org.brirebex.ota.x2003.x05.VehicleTourInfoType tourInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleTourInfoType target = null;
            // An existing TourInfo element is reused; otherwise one is created below.
            target = (org.brirebex.ota.x2003.x05.VehicleTourInfoType) get_store().find_element_user(
                TOURINFO$12, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.VehicleTourInfoType) get_store()
                    .add_element_user(TOURINFO$12);
            }
            // Copies tourInfo's content into the stored TourInfo element.
            target.set(tourInfo);
        }
    }

    /**
     * Appends and returns a new empty "TourInfo" element
     */
    public org.brirebex.ota.x2003.x05.VehicleTourInfoType addNewTourInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleTourInfoType target = null;
            // Adds another TourInfo child without checking for an existing one.
            target = (org.brirebex.ota.x2003.x05.VehicleTourInfoType) get_store().add_element_user(
                TOURINFO$12);
            return target;
        }
    }

    /**
     * Unsets the "TourInfo" element
     */
    public void unsetTourInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TourInfo child only.
            get_store().remove_element(TOURINFO$12, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // The QName carries the underscore form "TPA_Extensions", so only elements with that
            // local name match.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().find_element_user(
                TPAEXTENSIONS$14, 0);
            // Absent extensions give null rather than an empty object.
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
            // Presence test, true for any count above zero.
            return get_store().count_elements(TPAEXTENSIONS$14) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // Looks up the first TPA_Extensions child before creating one, so the setter
            // overwrites rather than appends.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().find_element_user(
                TPAEXTENSIONS$14, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store()
                    .add_element_user(TPAEXTENSIONS$14);
            }
            // The stored element receives a copy of tpaExtensions' content.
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
            // Appends a new empty TPA_Extensions element regardless of any existing one.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().add_element_user(
                TPAEXTENSIONS$14);
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TPA_Extensions child is removed.
            get_store().remove_element(TPAEXTENSIONS$14, 0);
        }
    }

    /**
     * An XML PaymentRules(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PaymentRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules {
        /**
         * Key for the repeating PaymentRule children inside a PaymentRules wrapper. The store
         * matched is this nested object's own, not the outer segment's.
         */
        private static final javax.xml.namespace.QName PAYMENTRULE$0 = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "PaymentRule");

        public PaymentRulesImpl(org.apache.xmlbeans.SchemaType sType) {
            // The base class keeps the schema type, just as in the outer constructor.
            super(sType);
        }

        /**
         * Gets array of all "PaymentRule" elements
         */
        public org.brirebex.ota.x2003.x05.MonetaryRuleType[] getPaymentRuleArray() {
            // monitor() here is the same document-wide lock the outer object uses, so edits
            // through the wrapper and the outer accessors do not interleave.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds every PaymentRule child of this wrapper in document order.
                get_store().find_all_element_users(PAYMENTRULE$0, targetList);
                org.brirebex.ota.x2003.x05.MonetaryRuleType[] result = new org.brirebex.ota.x2003.x05.MonetaryRuleType[targetList.size()];
                targetList.toArray(result);
                // A wrapper with no PaymentRule children returns a zero-length array.
                return result;
            }
        }

        /**
         * Gets ith "PaymentRule" element
         */
        public org.brirebex.ota.x2003.x05.MonetaryRuleType getPaymentRuleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MonetaryRuleType target = null;
                // Searches only this wrapper's PaymentRule children; i = 0 is the first.
                target = (org.brirebex.ota.x2003.x05.MonetaryRuleType) get_store()
                    .find_element_user(PAYMENTRULE$0, i);
                // A missing PaymentRule at i throws rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PaymentRule" element
         */
        public int sizeOfPaymentRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PaymentRule children of this wrapper only.
                return get_store().count_elements(PAYMENTRULE$0);
            }
        }

        /**
         * Sets array of all "PaymentRule" element
         */
        public void setPaymentRuleArray(
            org.brirebex.ota.x2003.x05.MonetaryRuleType[] paymentRuleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all PaymentRule children so the count matches the array length.
                arraySetterHelper(paymentRuleArray, PAYMENTRULE$0);
            }
        }

        /**
         * Sets ith "PaymentRule" element
         */
        public void setPaymentRuleArray(int i,
            org.brirebex.ota.x2003.x05.MonetaryRuleType paymentRule) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MonetaryRuleType target = null;
                // Overwrites an existing PaymentRule in place; the list cannot grow this way.
                target = (org.brirebex.ota.x2003.x05.MonetaryRuleType) get_store().find_element_user(
                    PAYMENTRULE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element takes a copy of paymentRule's content.
                target.set(paymentRule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentRule" element
         */
        public org.brirebex.ota.x2003.x05.MonetaryRuleType insertNewPaymentRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MonetaryRuleType target = null;
                // Inserts at i, shifting existing PaymentRule elements from i upward by one.
                target = (org.brirebex.ota.x2003.x05.MonetaryRuleType) get_store()
                    .insert_element_user(PAYMENTRULE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentRule" element
         */
        public org.brirebex.ota.x2003.x05.MonetaryRuleType addNewPaymentRule() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MonetaryRuleType target = null;
                // Appends a new empty PaymentRule after the last one.
                target = (org.brirebex.ota.x2003.x05.MonetaryRuleType) get_store()
                    .add_element_user(PAYMENTRULE$0);
                return target;
            }
        }

        /**
         * Removes the ith "PaymentRule" element
         */
        public void removePaymentRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later PaymentRule elements down by one.
                get_store().remove_element(PAYMENTRULE$0, i);
            }
        }
    }

    /**
     * An XML PricedCoverages(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PricedCoveragesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages {
        /**
         * Key for the repeating PricedCoverage children inside a PricedCoverages wrapper.
         */
        private static final javax.xml.namespace.QName PRICEDCOVERAGE$0 = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "PricedCoverage");

        public PricedCoveragesImpl(org.apache.xmlbeans.SchemaType sType) {
            // Records the schema type through the base constructor.
            super(sType);
        }

        /**
         * Gets array of all "PricedCoverage" elements
         */
        public org.brirebex.ota.x2003.x05.CoveragePricedType[] getPricedCoverageArray() {
            // Takes the document-wide lock shared with the outer object and all its other
            // children.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all PricedCoverage children in their document order.
                get_store().find_all_element_users(PRICEDCOVERAGE$0, targetList);
                org.brirebex.ota.x2003.x05.CoveragePricedType[] result = new org.brirebex.ota.x2003.x05.CoveragePricedType[targetList.size()];
                targetList.toArray(result);
                // Snapshot array; its length does not follow later inserts or removals.
                return result;
            }
        }

        /**
         * Gets ith "PricedCoverage" element
         */
        public org.brirebex.ota.x2003.x05.CoveragePricedType getPricedCoverageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CoveragePricedType target = null;
                // i counts only PricedCoverage siblings under this wrapper.
                target = (org.brirebex.ota.x2003.x05.CoveragePricedType) get_store()
                    .find_element_user(PRICEDCOVERAGE$0, i);
                // An index at or past sizeOfPricedCoverageArray throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PricedCoverage" element
         */
        public int sizeOfPricedCoverageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The live number of PricedCoverage children.
                return get_store().count_elements(PRICEDCOVERAGE$0);
            }
        }

        /**
         * Sets array of all "PricedCoverage" element
         */
        public void setPricedCoverageArray(
            org.brirebex.ota.x2003.x05.CoveragePricedType[] pricedCoverageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole PricedCoverage sequence with the array's values.
                arraySetterHelper(pricedCoverageArray, PRICEDCOVERAGE$0);
            }
        }

        /**
         * Sets ith "PricedCoverage" element
         */
        public void setPricedCoverageArray(int i,
            org.brirebex.ota.x2003.x05.CoveragePricedType pricedCoverage) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CoveragePricedType target = null;
                // The slot must already exist; otherwise the next check throws.
                target = (org.brirebex.ota.x2003.x05.CoveragePricedType) get_store()
                    .find_element_user(PRICEDCOVERAGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies pricedCoverage's content into the existing element.
                target.set(pricedCoverage);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PricedCoverage" element
         */
        public org.brirebex.ota.x2003.x05.CoveragePricedType insertNewPricedCoverage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CoveragePricedType target = null;
                // With [x, y], inserting at 2 appends, giving [x, y, new].
                target = (org.brirebex.ota.x2003.x05.CoveragePricedType) get_store()
                    .insert_element_user(PRICEDCOVERAGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PricedCoverage" element
         */
        public org.brirebex.ota.x2003.x05.CoveragePricedType addNewPricedCoverage() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CoveragePricedType target = null;
                // Appends a new PricedCoverage; its index equals the previous size.
                target = (org.brirebex.ota.x2003.x05.CoveragePricedType) get_store()
                    .add_element_user(PRICEDCOVERAGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "PricedCoverage" element
         */
        public void removePricedCoverage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th PricedCoverage, and the later ones move down.
                get_store().remove_element(PRICEDCOVERAGE$0, i);
            }
        }
    }

    /**
     * An XML VendorMessages(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VendorMessagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages {
        /**
         * Key for the repeating VendorMessage children, typed as FormattedTextType.
         */
        private static final javax.xml.namespace.QName VENDORMESSAGE$0 = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "VendorMessage");

        public VendorMessagesImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes the schema type to the base class, as the sibling wrappers do.
            super(sType);
        }

        /**
         * Gets array of all "VendorMessage" elements
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType[] getVendorMessageArray() {
            // Shares the document lock, so message edits serialize with the other accessors.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all VendorMessage children in order.
                get_store().find_all_element_users(VENDORMESSAGE$0, targetList);
                org.brirebex.ota.x2003.x05.FormattedTextType[] result = new org.brirebex.ota.x2003.x05.FormattedTextType[targetList.size()];
                targetList.toArray(result);
                // Zero messages give an empty array, not null.
                return result;
            }
        }

        /**
         * Gets ith "VendorMessage" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType getVendorMessageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Looks up the i-th VendorMessage among this wrapper's children.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store()
                    .find_element_user(VENDORMESSAGE$0, i);
                // Throws when i does not match an existing message.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "VendorMessage" element
         */
        public int sizeOfVendorMessageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count sets the valid index range, 0 to count minus one.
                return get_store().count_elements(VENDORMESSAGE$0);
            }
        }

        /**
         * Sets array of all "VendorMessage" element
         */
        public void setVendorMessageArray(
            org.brirebex.ota.x2003.x05.FormattedTextType[] vendorMessageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every VendorMessage with the array's entries, in array order.
                arraySetterHelper(vendorMessageArray, VENDORMESSAGE$0);
            }
        }

        /**
         * Sets ith "VendorMessage" element
         */
        public void setVendorMessageArray(int i,
            org.brirebex.ota.x2003.x05.FormattedTextType vendorMessage) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Indexed set only overwrites; grow the list with addNewVendorMessage first.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store()
                    .find_element_user(VENDORMESSAGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies vendorMessage's content into the element at i.
                target.set(vendorMessage);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VendorMessage" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType insertNewVendorMessage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // The new empty message takes index i, and later ones shift up.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store()
                    .insert_element_user(VENDORMESSAGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "VendorMessage" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType addNewVendorMessage() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Appends the new empty message after the existing ones.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType) get_store()
                    .add_element_user(VENDORMESSAGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "VendorMessage" element
         */
        public void removeVendorMessage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th message; the following indexes decrease by one.
                get_store().remove_element(VENDORMESSAGE$0, i);
            }
        }
    }
}
