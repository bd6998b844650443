/*
 * Gives typed access to one XML complex type whose children are four optional single elements
 * (VendorMessages, PaymentRules, TourInfo, TPA_Extensions) and two repeated lists (OffLocServices,
 * LocationDetails). Each accessor locks the document monitor and calls check_orphaned before
 * touching the backing store. Single children follow a fixed pattern: get returns the first match
 * or null, isSet counts matches, set overwrites or creates, addNew appends, and unset removes the
 * first. Lists use zero-based indexes that throw IndexOutOfBoundsException when a lookup finds
 * nothing.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OffLocationServicePricedType;
import org.brirebex.ota.x2003.x05.PaymentRulesType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleAvailVendorInfoType;
import org.brirebex.ota.x2003.x05.VehicleLocationDetailsType;
import org.brirebex.ota.x2003.x05.VehicleTourInfoType;
import org.brirebex.ota.x2003.x05.VendorMessagesType;

/**
 * An XML
 * VehicleAvailVendorInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleAvailVendorInfoTypeImpl extends XmlComplexContentImpl implements VehicleAvailVendorInfoType {
    /**
     * Each QName identifies one child element kind in the store. The namespace must match the
     * document exactly, or lookups for that element find nothing.
     */
    private static final QName VENDORMESSAGES$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "VendorMessages");
    private static final QName OFFLOCSERVICES$2 =
        new QName("http://www.brirebex.org/OTA/2003/05", "OffLocServices");
    private static final QName PAYMENTRULES$4 =
        new QName("http://www.brirebex.org/OTA/2003/05", "PaymentRules");
    private static final QName LOCATIONDETAILS$6 =
        new QName("http://www.brirebex.org/OTA/2003/05", "LocationDetails");
    private static final QName TOURINFO$8 =
        new QName("http://www.brirebex.org/OTA/2003/05", "TourInfo");
    /**
     * The local name keeps its underscore, TPA_Extensions, which differs from the method names
     * that use TPAExtensions.
     */
    private static final QName TPAEXTENSIONS$10 =
        new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

    public VehicleAvailVendorInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "VendorMessages" element.
     */
    @Override
    public VendorMessagesType getVendorMessages() {
        // Every method holds this lock while it works, so one read or edit of this element is not
        // interleaved with another on the same document.
        synchronized (monitor()) {
            check_orphaned();
            VendorMessagesType target = null;
            // Returns the first VendorMessages child, or null when the element is absent.
            target = (VendorMessagesType)get_store().find_element_user(VENDORMESSAGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VendorMessages" element.
     */
    @Override
    public boolean isSetVendorMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more matches, so it stays true even if several
            // VendorMessages children were appended.
            return get_store().count_elements(VENDORMESSAGES$0) != 0;
        }
    }

    /**
     * Sets the "VendorMessages" element.
     */
    @Override
    public void setVendorMessages(VendorMessagesType vendorMessages) {
        synchronized (monitor()) {
            check_orphaned();
            VendorMessagesType target = null;
            // Overwrites the first existing child in place and creates a child only when none
            // exists, so repeated calls never add siblings.
            target = (VendorMessagesType)get_store().find_element_user(VENDORMESSAGES$0, 0);
            if (target == null) {
                target = (VendorMessagesType)get_store().add_element_user(VENDORMESSAGES$0);
            }
            // set copies the argument's content into the stored child, so the caller's object
            // itself does not become part of this tree.
            target.set(vendorMessages);
        }
    }

    /**
     * Appends and returns a new empty "VendorMessages" element.
     */
    @Override
    public VendorMessagesType addNewVendorMessages() {
        synchronized (monitor()) {
            check_orphaned();
            VendorMessagesType target = null;
            // There is no existence check, so calling this twice leaves two VendorMessages
            // children.
            target = (VendorMessagesType)get_store().add_element_user(VENDORMESSAGES$0);
            return target;
        }
    }

    /**
     * Unsets the "VendorMessages" element.
     */
    @Override
    public void unsetVendorMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child is removed. After addNewVendorMessages has been called twice,
            // one child remains and isSetVendorMessages still returns true.
            get_store().remove_element(VENDORMESSAGES$0, 0);
        }
    }

    /**
     * Gets array of all "OffLocServices" elements
     */
    @Override
    public OffLocationServicePricedType[] getOffLocServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every OffLocServices child in document order. An empty store gives a
            // zero-length array, not null.
            get_store().find_all_element_users(OFFLOCSERVICES$2, targetList);
            OffLocationServicePricedType[] result = new OffLocationServicePricedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OffLocServices" element
     */
    @Override
    public OffLocationServicePricedType getOffLocServicesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OffLocationServicePricedType target = null;
            // A null lookup becomes IndexOutOfBoundsException. For example, with one child, i = 1
            // throws.
            target = (OffLocationServicePricedType)get_store().find_element_user(OFFLOCSERVICES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OffLocServices" element
     */
    @Override
    public int sizeOfOffLocServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count can be used as the exclusive upper bound for the indexed methods on this
            // list.
            return get_store().count_elements(OFFLOCSERVICES$2);
        }
    }

    /**
     * Sets array of all "OffLocServices" element
     */
    @Override
    public void setOffLocServicesArray(OffLocationServicePricedType[] offLocServicesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the OffLocServices children match the given array in content
            // and order.
            arraySetterHelper(offLocServicesArray, OFFLOCSERVICES$2);
        }
    }

    /**
     * Sets ith "OffLocServices" element
     */
    @Override
    public void setOffLocServicesArray(int i, OffLocationServicePricedType offLocServices) {
        synchronized (monitor()) {
            check_orphaned();
            OffLocationServicePricedType target = null;
            // An index past the end throws rather than appending, unlike the single-element
            // setters, which create a missing child.
            target = (OffLocationServicePricedType)get_store().find_element_user(OFFLOCSERVICES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(offLocServices);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OffLocServices" element
     */
    @Override
    public OffLocationServicePricedType insertNewOffLocServices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OffLocationServicePricedType target = null;
            // The new empty child takes position i and pushes later ones up by one.
            target = (OffLocationServicePricedType)get_store().insert_element_user(OFFLOCSERVICES$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OffLocServices" element
     */
    @Override
    public OffLocationServicePricedType addNewOffLocServices() {
        synchronized (monitor()) {
            check_orphaned();
            OffLocationServicePricedType target = null;
            // The new child lands at the index equal to the previous size.
            target = (OffLocationServicePricedType)get_store().add_element_user(OFFLOCSERVICES$2);
            return target;
        }
    }

    /**
     * Removes the ith "OffLocServices" element
     */
    @Override
    public void removeOffLocServices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down, so indexes read before this call may now refer to
            // different elements.
            get_store().remove_element(OFFLOCSERVICES$2, i);
        }
    }

    /**
     * Gets the "PaymentRules" element.
     */
    @Override
    public PaymentRulesType getPaymentRules() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentRulesType target = null;
            // Returns the first PaymentRules child, or null when it is absent.
            target = (PaymentRulesType)get_store().find_element_user(PAYMENTRULES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentRules" element.
     */
    @Override
    public boolean isSetPaymentRules() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(PAYMENTRULES$4) != 0;
        }
    }

    /**
     * Sets the "PaymentRules" element.
     */
    @Override
    public void setPaymentRules(PaymentRulesType paymentRules) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentRulesType target = null;
            target = (PaymentRulesType)get_store().find_element_user(PAYMENTRULES$4, 0);
            if (target == null) {
                // PaymentRules is created only when no child exists yet. Otherwise the first one
                // is overwritten.
                target = (PaymentRulesType)get_store().add_element_user(PAYMENTRULES$4);
            }
            target.set(paymentRules);
        }
    }

    /**
     * Appends and returns a new empty "PaymentRules" element.
     */
    @Override
    public PaymentRulesType addNewPaymentRules() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentRulesType target = null;
            // Appends unconditionally, so it can produce a second PaymentRules child.
            target = (PaymentRulesType)get_store().add_element_user(PAYMENTRULES$4);
            return target;
        }
    }

    /**
     * Unsets the "PaymentRules" element.
     */
    @Override
    public void unsetPaymentRules() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PaymentRules child.
            get_store().remove_element(PAYMENTRULES$4, 0);
        }
    }

    /**
     * Gets array of all "LocationDetails" elements
     */
    @Override
    public VehicleLocationDetailsType[] getLocationDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a fresh array of all LocationDetails children. Changes to the array itself do
            // not change the store.
            get_store().find_all_element_users(LOCATIONDETAILS$6, targetList);
            VehicleLocationDetailsType[] result = new VehicleLocationDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocationDetails" element
     */
    @Override
    public VehicleLocationDetailsType getLocationDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationDetailsType target = null;
            // Zero-based. For example, with three children, valid indexes are 0 to 2 and i = 3
            // throws.
            target = (VehicleLocationDetailsType)get_store().find_element_user(LOCATIONDETAILS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocationDetails" element
     */
    @Override
    public int sizeOfLocationDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATIONDETAILS$6);
        }
    }

    /**
     * Sets array of all "LocationDetails" element
     */
    @Override
    public void setLocationDetailsArray(VehicleLocationDetailsType[] locationDetailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole LocationDetails list with the array's items, in order.
            arraySetterHelper(locationDetailsArray, LOCATIONDETAILS$6);
        }
    }

    /**
     * Sets ith "LocationDetails" element
     */
    @Override
    public void setLocationDetailsArray(int i, VehicleLocationDetailsType locationDetails) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationDetailsType target = null;
            // No child is created for a missing index. The lookup must find an existing one or the
            // call throws.
            target = (VehicleLocationDetailsType)get_store().find_element_user(LOCATIONDETAILS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(locationDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationDetails" element
     */
    @Override
    public VehicleLocationDetailsType insertNewLocationDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationDetailsType target = null;
            // Inserting at i moves the previous child at i to i + 1.
            target = (VehicleLocationDetailsType)get_store().insert_element_user(LOCATIONDETAILS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationDetails" element
     */
    @Override
    public VehicleLocationDetailsType addNewLocationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationDetailsType target = null;
            // Appends after the last LocationDetails child.
            target = (VehicleLocationDetailsType)get_store().add_element_user(LOCATIONDETAILS$6);
            return target;
        }
    }

    /**
     * Removes the ith "LocationDetails" element
     */
    @Override
    public void removeLocationDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LocationDetails children move down one index.
            get_store().remove_element(LOCATIONDETAILS$6, i);
        }
    }

    /**
     * Gets the "TourInfo" element.
     */
    @Override
    public VehicleTourInfoType getTourInfo() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleTourInfoType target = null;
            // Returns the first TourInfo child, or null when it is absent.
            target = (VehicleTourInfoType)get_store().find_element_user(TOURINFO$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TourInfo" element.
     */
    @Override
    public boolean isSetTourInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting matches, which is true for one or more.
            return get_store().count_elements(TOURINFO$8) != 0;
        }
    }

    /**
     * Sets the "TourInfo" element.
     */
    @Override
    public void setTourInfo(VehicleTourInfoType tourInfo) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleTourInfoType target = null;
            target = (VehicleTourInfoType)get_store().find_element_user(TOURINFO$8, 0);
            if (target == null) {
                // Creates TourInfo only when it is missing, then copies the argument into it.
                target = (VehicleTourInfoType)get_store().add_element_user(TOURINFO$8);
            }
            target.set(tourInfo);
        }
    }

    /**
     * Appends and returns a new empty "TourInfo" element.
     */
    @Override
    public VehicleTourInfoType addNewTourInfo() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleTourInfoType target = null;
            // Always appends, whether or not TourInfo already exists.
            target = (VehicleTourInfoType)get_store().add_element_user(TOURINFO$8);
            return target;
        }
    }

    /**
     * Unsets the "TourInfo" element.
     */
    @Override
    public void unsetTourInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TourInfo child, so duplicates made by addNewTourInfo survive
            // one call.
            get_store().remove_element(TOURINFO$8, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element.
     */
    @Override
    public TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Looks up the child named TPA_Extensions and returns null when it is absent.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TPA_Extensions" element.
     */
    @Override
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(TPAEXTENSIONS$10) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element.
     */
    @Override
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
            if (target == null) {
                // The extension element is created only when no TPA_Extensions child exists.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
            }
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element.
     */
    @Override
    public TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Appends unconditionally, so repeated calls build several TPA_Extensions children.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element.
     */
    @Override
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TPA_Extensions child only.
            get_store().remove_element(TPAEXTENSIONS$10, 0);
        }
    }
}
