/*
 * Maps one XML complex type holding extra details for a vehicle reservation request onto Java
 * accessors. It covers nine namespace-qualified child elements, three repeating and six optional
 * singles, and four unqualified attributes. Every accessor takes the document-wide monitor lock
 * and checks that this object is still attached. It then reads or edits the XMLBeans store
 * directly; the class keeps no data of its own beyond its name constants. Nested classes handle
 * the Reference child, which adds four attributes, and the CoveragePrefs child. CoveragePrefs
 * holds a list of CoveragePref items, each with three attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OffLocationServiceType;
import org.brirebex.ota.x2003.x05.PaymentFormType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType;
import org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType;
import org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType;
import org.brirebex.ota.x2003.x05.VehicleTourInfoType;
import org.brirebex.ota.x2003.x05.WrittenConfInstType;

/**
 * An XML VehicleReservationRQAdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleReservationRQAdditionalInfoTypeImpl extends XmlComplexContentImpl implements VehicleReservationRQAdditionalInfoType {

    /**
     * Child element names carry the schema namespace, so a child with the same local name in no
     * namespace or in another namespace matches none of the lookups below. Each constant is the
     * single key used to find, count, add, insert and remove that element.
     */
    private static final QName SPECIALREQPREF$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialReqPref");
    private static final QName COVERAGEPREFS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "CoveragePrefs");
    private static final QName OFFLOCSERVICE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "OffLocService");
    private static final QName ARRIVALDETAILS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "ArrivalDetails");
    private static final QName RENTALPAYMENTPREF$8 = new QName("http://www.brirebex.org/OTA/2003/05", "RentalPaymentPref");
    private static final QName REFERENCE$10 = new QName("http://www.brirebex.org/OTA/2003/05", "Reference");
    private static final QName TOURINFO$12 = new QName("http://www.brirebex.org/OTA/2003/05", "TourInfo");
    private static final QName WRITTENCONFINST$14 = new QName("http://www.brirebex.org/OTA/2003/05", "WrittenConfInst");
    /**
     * The XML local name keeps its underscore; only the Java accessor names drop it.
     */
    private static final QName TPAEXTENSIONS$16 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Attribute names use the empty namespace, so these are matched as unqualified attributes. A
     * LuggageQty written with a namespace prefix would be a different QName and would not be
     * found.
     */
    private static final QName LUGGAGEQTY$18 = new QName("", "LuggageQty");
    private static final QName PASSENGERQTY$20 = new QName("", "PassengerQty");
    /**
     * SmokingAllowed and GasPrePay are the only attributes of this class whose getters fall back
     * to a schema default when the attribute is absent.
     */
    private static final QName SMOKINGALLOWED$22 = new QName("", "SmokingAllowed");
    private static final QName GASPREPAY$24 = new QName("", "GasPrePay");

    /**
     * The SchemaType goes to the XMLBeans base class. That type is what
     * get_default_attribute_value later consults for attribute defaults.
     */
    public VehicleReservationRQAdditionalInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getSpecialReqPrefArray()
     */
    @Override
    public VehicleSpecialReqPrefType[] getSpecialReqPrefArray() {
        // The monitor is shared by the whole XML document, so holding it serializes this read
        // against edits made through any other object of the same document. check_orphaned runs
        // inside the lock so the attachment check and the store access below see the same state; a
        // detached object fails here instead of reading a store it no longer belongs to.
        synchronized ( monitor() ) {
            check_orphaned();
            // find_all_element_users fills the list with the live element objects in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIALREQPREF$0, targetList);
            // Sizing the array from the list and copying into it returns a fresh snapshot.
            // Example: three SpecialReqPref children give an array of length 3, index 0 being the
            // first in the document; no children give a zero-length array, never null. Reordering
            // the array does not touch the document, but editing an element obtained from it does.
            VehicleSpecialReqPrefType[] result = new VehicleSpecialReqPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getSpecialReqPrefArray(int)
     */
    @Override
    public VehicleSpecialReqPrefType getSpecialReqPrefArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleSpecialReqPrefType target = null;
            // find_element_user returns null instead of throwing when there is no i-th element.
            target = (VehicleSpecialReqPrefType) get_store().find_element_user(SPECIALREQPREF$0, i);
            if (target == null) {
                // Example: with sizeOfSpecialReqPrefArray() returning 3, index 3 reaches this
                // throw, while index 2 returns the last element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#sizeOfSpecialReqPrefArray()
     */
    @Override
    public int sizeOfSpecialReqPrefArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // count_elements counts only children named SpecialReqPref; other child elements, and
            // attributes, are not included.
            return get_store().count_elements(SPECIALREQPREF$0);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setSpecialReqPrefArray(org.brirebex.ota.x2003.x05.
     *      VehicleSpecialReqPrefType[])
     */
    @Override
    public void setSpecialReqPrefArray(VehicleSpecialReqPrefType[] specialReqPrefArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the SpecialReqPref children
            // match the array. Existing children are overwritten in order, surplus ones are
            // removed and missing ones appended. Example: passing 2 items where 5 children exist
            // leaves exactly 2.
            arraySetterHelper(specialReqPrefArray, SPECIALREQPREF$0);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setSpecialReqPrefArray(int, org.brirebex.ota.x2003.x05.
     *      VehicleSpecialReqPrefType)
     */
    @Override
    public void setSpecialReqPrefArray(int i, VehicleSpecialReqPrefType specialReqPref) {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleSpecialReqPrefType target = null;
            // The slot must already exist; this method never creates an element, unlike the
            // single-element setters further down.
            target = (VehicleSpecialReqPrefType) get_store().find_element_user(SPECIALREQPREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. The
            // passed object is not attached, so changes made to it afterwards do not show up here.
            target.set(specialReqPref);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#insertNewSpecialReqPref(int)
     */
    @Override
    public VehicleSpecialReqPrefType insertNewSpecialReqPref(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleSpecialReqPrefType target = null;
            // insert_element_user places a new empty element before the current i-th one. Example:
            // with [A, B, C] and i = 1 the list becomes [A, new, B, C] and B moves to index 2. The
            // returned object is the live new element, to be filled in by the caller.
            target = (VehicleSpecialReqPrefType) get_store().insert_element_user(SPECIALREQPREF$0, i);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#addNewSpecialReqPref()
     */
    @Override
    public VehicleSpecialReqPrefType addNewSpecialReqPref() {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleSpecialReqPrefType target = null;
            // add_element_user appends after the last SpecialReqPref, so with two present the new
            // one gets index 2.
            target = (VehicleSpecialReqPrefType) get_store().add_element_user(SPECIALREQPREF$0);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#removeSpecialReqPref(int)
     */
    @Override
    public void removeSpecialReqPref(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Later elements shift down by one. Objects a caller still holds for the removed
            // element become detached, and further calls on them fail in check_orphaned.
            get_store().remove_element(SPECIALREQPREF$0, i);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getCoveragePrefs()
     */
    @Override
    public VehicleReservationRQAdditionalInfoType.CoveragePrefs getCoveragePrefs() {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleReservationRQAdditionalInfoType.CoveragePrefs target = null;
            // Only index 0 is read, since this child is handled as a single optional element. The
            // result is the first CoveragePrefs child, or null when none exists.
            target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs) get_store().find_element_user(COVERAGEPREFS$2,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#isSetCoveragePrefs()
     */
    @Override
    public boolean isSetCoveragePrefs() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True when at least one CoveragePrefs child exists; it says nothing about whether
            // that child has any CoveragePref entries inside it.
            return get_store().count_elements(COVERAGEPREFS$2) != 0;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setCoveragePrefs(org.brirebex.ota.x2003.x05.
     *      VehicleReservationRQAdditionalInfoType.CoveragePrefs)
     */
    @Override
    public void setCoveragePrefs(VehicleReservationRQAdditionalInfoType.CoveragePrefs coveragePrefs) {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleReservationRQAdditionalInfoType.CoveragePrefs target = null;
            // Looking up first and adding only when absent means repeated calls update the same
            // element instead of stacking copies.
            target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs) get_store().find_element_user(COVERAGEPREFS$2,
                    0);
            if (target == null) {
                target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs) get_store().add_element_user(COVERAGEPREFS$2);
            }
            // The argument's content is copied into the document node, so the caller's
            // CoveragePrefs object stays separate from the document.
            target.set(coveragePrefs);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#addNewCoveragePrefs()
     */
    @Override
    public VehicleReservationRQAdditionalInfoType.CoveragePrefs addNewCoveragePrefs() {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleReservationRQAdditionalInfoType.CoveragePrefs target = null;
            // Appends without checking for an existing element. If one is already present, the
            // document ends up with two, and getCoveragePrefs keeps returning the first of them.
            target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs) get_store().add_element_user(COVERAGEPREFS$2);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#unsetCoveragePrefs()
     */
    @Override
    public void unsetCoveragePrefs() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the element at index 0 together with its whole subtree, including every
            // CoveragePref inside it. Objects fetched earlier for that subtree become detached.
            get_store().remove_element(COVERAGEPREFS$2, 0);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getOffLocServiceArray()
     */
    @Override
    public OffLocationServiceType[] getOffLocServiceArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Each call builds a new list and array. Holding the result while another thread
            // removes off-location services leaves array entries that point at detached objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OFFLOCSERVICE$4, targetList);
            OffLocationServiceType[] result = new OffLocationServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getOffLocServiceArray(int)
     */
    @Override
    public OffLocationServiceType getOffLocServiceArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            OffLocationServiceType target = null;
            // Index i counts only OffLocService children; other sibling elements are not counted.
            // For example, i = 0 is the first OffLocService even if SpecialReqPref elements come
            // before it.
            target = (OffLocationServiceType) get_store().find_element_user(OFFLOCSERVICE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#sizeOfOffLocServiceArray()
     */
    @Override
    public int sizeOfOffLocServiceArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // The lock covers this call only. A loop that first calls sizeOf and then calls the
            // indexed getter may see the count change in between unless the caller holds the
            // monitor across the loop.
            return get_store().count_elements(OFFLOCSERVICE$4);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setOffLocServiceArray(org.brirebex.ota.x2003.x05.
     *      OffLocationServiceType[])
     */
    @Override
    public void setOffLocServiceArray(OffLocationServiceType[] offLocServiceArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Afterwards the number of OffLocService children equals the array length; an empty
            // array removes all of them.
            arraySetterHelper(offLocServiceArray, OFFLOCSERVICE$4);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setOffLocServiceArray(int,
     *      org.brirebex.ota.x2003.x05.OffLocationServiceType)
     */
    @Override
    public void setOffLocServiceArray(int i, OffLocationServiceType offLocService) {
        synchronized ( monitor() ) {
            check_orphaned();
            OffLocationServiceType target = null;
            // An existing OffLocService at index i is required; a missing index throws instead of
            // extending the list.
            target = (OffLocationServiceType) get_store().find_element_user(OFFLOCSERVICE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the whole content of the i-th service with a copy of the argument; the
            // position in the list does not change.
            target.set(offLocService);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#insertNewOffLocService(int)
     */
    @Override
    public OffLocationServiceType insertNewOffLocService(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            OffLocationServiceType target = null;
            // The new service takes index i, and the one previously at i and every later one move
            // up by one.
            target = (OffLocationServiceType) get_store().insert_element_user(OFFLOCSERVICE$4, i);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#addNewOffLocService()
     */
    @Override
    public OffLocationServiceType addNewOffLocService() {
        synchronized ( monitor() ) {
            check_orphaned();
            OffLocationServiceType target = null;
            // The new service is placed after the last existing OffLocService and gets index equal
            // to the old count.
            target = (OffLocationServiceType) get_store().add_element_user(OFFLOCSERVICE$4);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#removeOffLocService(int)
     */
    @Override
    public void removeOffLocService(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // After removal, indexes above i drop by one, so a loop removing several entries by
            // index must go from the highest index down.
            get_store().remove_element(OFFLOCSERVICE$4, i);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getArrivalDetails()
     */
    @Override
    public VehicleArrivalDetailsType getArrivalDetails() {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleArrivalDetailsType target = null;
            // Returns the first ArrivalDetails child, or null when the request has none.
            target = (VehicleArrivalDetailsType) get_store().find_element_user(ARRIVALDETAILS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#isSetArrivalDetails()
     */
    @Override
    public boolean isSetArrivalDetails() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Uses the element count rather than a null check on the getter; both give the same
            // answer for this single child.
            return get_store().count_elements(ARRIVALDETAILS$6) != 0;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setArrivalDetails(org.brirebex.ota.x2003.x05.
     *      VehicleArrivalDetailsType)
     */
    @Override
    public void setArrivalDetails(VehicleArrivalDetailsType arrivalDetails) {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleArrivalDetailsType target = null;
            // Reuses an existing ArrivalDetails child when there is one, so set never produces a
            // second element.
            target = (VehicleArrivalDetailsType) get_store().find_element_user(ARRIVALDETAILS$6, 0);
            if (target == null) {
                target = (VehicleArrivalDetailsType) get_store().add_element_user(ARRIVALDETAILS$6);
            }
            // Copies the content of arrivalDetails into the document node; the argument is left as
            // a separate object.
            target.set(arrivalDetails);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#addNewArrivalDetails()
     */
    @Override
    public VehicleArrivalDetailsType addNewArrivalDetails() {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleArrivalDetailsType target = null;
            // Adds a fresh empty ArrivalDetails child even when one exists already, and returns it
            // for filling in.
            target = (VehicleArrivalDetailsType) get_store().add_element_user(ARRIVALDETAILS$6);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#unsetArrivalDetails()
     */
    @Override
    public void unsetArrivalDetails() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the first ArrivalDetails child; afterwards isSetArrivalDetails is false if
            // that was the only one.
            get_store().remove_element(ARRIVALDETAILS$6, 0);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getRentalPaymentPrefArray()
     */
    @Override
    public PaymentFormType[] getRentalPaymentPrefArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every RentalPaymentPref in document order, so the array order is the order
            // of the payment preferences in the XML.
            get_store().find_all_element_users(RENTALPAYMENTPREF$8, targetList);
            PaymentFormType[] result = new PaymentFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getRentalPaymentPrefArray(int)
     */
    @Override
    public PaymentFormType getRentalPaymentPrefArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            PaymentFormType target = null;
            // Returns the live i-th payment preference, which means edits to the result change the
            // document directly.
            target = (PaymentFormType) get_store().find_element_user(RENTALPAYMENTPREF$8, i);
            if (target == null) {
                // A missing index is reported with an IndexOutOfBoundsException instead of a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#sizeOfRentalPaymentPrefArray()
     */
    @Override
    public int sizeOfRentalPaymentPrefArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts RentalPaymentPref children only; a count of 0 means getRentalPaymentPrefArray
            // returns an empty array.
            return get_store().count_elements(RENTALPAYMENTPREF$8);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setRentalPaymentPrefArray(org.brirebex.ota.x2003.x05.
     *      PaymentFormType[])
     */
    @Override
    public void setRentalPaymentPrefArray(PaymentFormType[] rentalPaymentPrefArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Rewrites the payment preference list to match the array. Example: 4 existing
            // preferences and an array of 1 leave a single preference holding a copy of the
            // array's item.
            arraySetterHelper(rentalPaymentPrefArray, RENTALPAYMENTPREF$8);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setRentalPaymentPrefArray(int,
     *      org.brirebex.ota.x2003.x05.PaymentFormType)
     */
    @Override
    public void setRentalPaymentPrefArray(int i, PaymentFormType rentalPaymentPref) {
        synchronized ( monitor() ) {
            check_orphaned();
            PaymentFormType target = null;
            // The i-th preference must exist; this method overwrites but never appends.
            target = (PaymentFormType) get_store().find_element_user(RENTALPAYMENTPREF$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied in place, so the element keeps its position among the
            // other payment preferences.
            target.set(rentalPaymentPref);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#insertNewRentalPaymentPref(int)
     */
    @Override
    public PaymentFormType insertNewRentalPaymentPref(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            PaymentFormType target = null;
            // Example: with two preferences and i = 0, the new empty one becomes index 0 and the
            // former first moves to 1.
            target = (PaymentFormType) get_store().insert_element_user(RENTALPAYMENTPREF$8, i);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#addNewRentalPaymentPref()
     */
    @Override
    public PaymentFormType addNewRentalPaymentPref() {
        synchronized ( monitor() ) {
            check_orphaned();
            PaymentFormType target = null;
            // The appended preference becomes the last one in document order and is returned for
            // filling in.
            target = (PaymentFormType) get_store().add_element_user(RENTALPAYMENTPREF$8);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#removeRentalPaymentPref(int)
     */
    @Override
    public void removeRentalPaymentPref(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the i-th RentalPaymentPref; the remaining preferences keep their relative
            // order.
            get_store().remove_element(RENTALPAYMENTPREF$8, i);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getReference()
     */
    @Override
    public VehicleReservationRQAdditionalInfoType.Reference getReference() {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleReservationRQAdditionalInfoType.Reference target = null;
            // The Reference child is read at index 0 only, and the result is null when absent.
            target = (VehicleReservationRQAdditionalInfoType.Reference) get_store().find_element_user(REFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#isSetReference()
     */
    @Override
    public boolean isSetReference() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True once any Reference child exists, even if none of its attributes is set.
            return get_store().count_elements(REFERENCE$10) != 0;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setReference(org.brirebex.ota.x2003.x05.
     *      VehicleReservationRQAdditionalInfoType.Reference)
     */
    @Override
    public void setReference(VehicleReservationRQAdditionalInfoType.Reference reference) {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleReservationRQAdditionalInfoType.Reference target = null;
            // The existing Reference is reused when present; a new one is created only when
            // absent.
            target = (VehicleReservationRQAdditionalInfoType.Reference) get_store().find_element_user(REFERENCE$10, 0);
            if (target == null) {
                target = (VehicleReservationRQAdditionalInfoType.Reference) get_store().add_element_user(REFERENCE$10);
            }
            // All content of the argument, attributes included, is copied into the document's
            // Reference element.
            target.set(reference);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#addNewReference()
     */
    @Override
    public VehicleReservationRQAdditionalInfoType.Reference addNewReference() {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleReservationRQAdditionalInfoType.Reference target = null;
            // Always appends a new Reference child, without looking for one that already exists.
            target = (VehicleReservationRQAdditionalInfoType.Reference) get_store().add_element_user(REFERENCE$10);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#unsetReference()
     */
    @Override
    public void unsetReference() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Drops the first Reference child and, with it, its DateTime, Amount, CurrencyCode and
            // DecimalPlaces attributes.
            get_store().remove_element(REFERENCE$10, 0);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getTourInfo()
     */
    @Override
    public VehicleTourInfoType getTourInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleTourInfoType target = null;
            // Returns the first TourInfo child, or null when the request carries none.
            target = (VehicleTourInfoType) get_store().find_element_user(TOURINFO$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#isSetTourInfo()
     */
    @Override
    public boolean isSetTourInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts TourInfo elements; any count above zero counts as set.
            return get_store().count_elements(TOURINFO$12) != 0;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setTourInfo(org.brirebex.ota.x2003.x05.VehicleTourInfoType)
     */
    @Override
    public void setTourInfo(VehicleTourInfoType tourInfo) {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleTourInfoType target = null;
            // Creating the element only when none is found keeps TourInfo as a single child across
            // repeated set calls.
            target = (VehicleTourInfoType) get_store().find_element_user(TOURINFO$12, 0);
            if (target == null) {
                target = (VehicleTourInfoType) get_store().add_element_user(TOURINFO$12);
            }
            // Copies the content of tourInfo into the document node instead of attaching the
            // caller's object.
            target.set(tourInfo);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#addNewTourInfo()
     */
    @Override
    public VehicleTourInfoType addNewTourInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            VehicleTourInfoType target = null;
            // Adds an empty TourInfo after any existing one and hands back the live new element.
            target = (VehicleTourInfoType) get_store().add_element_user(TOURINFO$12);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#unsetTourInfo()
     */
    @Override
    public void unsetTourInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the first TourInfo element and its content from the document.
            get_store().remove_element(TOURINFO$12, 0);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getWrittenConfInst()
     */
    @Override
    public WrittenConfInstType getWrittenConfInst() {
        synchronized ( monitor() ) {
            check_orphaned();
            WrittenConfInstType target = null;
            // Returns the first WrittenConfInst child, or null when absent.
            target = (WrittenConfInstType) get_store().find_element_user(WRITTENCONFINST$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#isSetWrittenConfInst()
     */
    @Override
    public boolean isSetWrittenConfInst() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True when the request holds at least one WrittenConfInst child.
            return get_store().count_elements(WRITTENCONFINST$14) != 0;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setWrittenConfInst(
     * org.brirebex.ota.x2003.x05.WrittenConfInstType)
     */
    @Override
    public void setWrittenConfInst(WrittenConfInstType writtenConfInst) {
        synchronized ( monitor() ) {
            check_orphaned();
            WrittenConfInstType target = null;
            // Looks up before adding, so a second set call overwrites the same element instead of
            // adding another.
            target = (WrittenConfInstType) get_store().find_element_user(WRITTENCONFINST$14, 0);
            if (target == null) {
                target = (WrittenConfInstType) get_store().add_element_user(WRITTENCONFINST$14);
            }
            // The argument's content is copied; the argument object does not become part of the
            // document.
            target.set(writtenConfInst);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#addNewWrittenConfInst()
     */
    @Override
    public WrittenConfInstType addNewWrittenConfInst() {
        synchronized ( monitor() ) {
            check_orphaned();
            WrittenConfInstType target = null;
            // Unconditionally adds a new WrittenConfInst child and returns it empty.
            target = (WrittenConfInstType) get_store().add_element_user(WRITTENCONFINST$14);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#unsetWrittenConfInst()
     */
    @Override
    public void unsetWrittenConfInst() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the WrittenConfInst at index 0 from the document.
            get_store().remove_element(WRITTENCONFINST$14, 0);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getTPAExtensions()
     */
    @Override
    public TPAExtensionsType getTPAExtensions() {
        synchronized ( monitor() ) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Returns the first TPA_Extensions child, or null when there is none.
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#isSetTPAExtensions()
     */
    @Override
    public boolean isSetTPAExtensions() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Reports whether any TPA_Extensions element is present under this request.
            return get_store().count_elements(TPAEXTENSIONS$16) != 0;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType)
     */
    @Override
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized ( monitor() ) {
            check_orphaned();
            TPAExtensionsType target = null;
            // The existing TPA_Extensions element is reused; one is added only when none exists.
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$16, 0);
            if (target == null) {
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$16);
            }
            // Copies the content of tpaExtensions into the document's element.
            target.set(tpaExtensions);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#addNewTPAExtensions()
     */
    @Override
    public TPAExtensionsType addNewTPAExtensions() {
        synchronized ( monitor() ) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Appends a new empty TPA_Extensions element, even beside an existing one.
            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$16);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#unsetTPAExtensions()
     */
    @Override
    public void unsetTPAExtensions() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the first TPA_Extensions element and everything nested inside it.
            get_store().remove_element(TPAEXTENSIONS$16, 0);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getLuggageQty()
     */
    @Override
    public BigInteger getLuggageQty() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, since an element holds at most one attribute
            // of a given name.
            target = (SimpleValue) get_store().find_attribute_user(LUGGAGEQTY$18);
            if (target == null) {
                // An absent LuggageQty gives null, not zero, so callers can tell "not given" from
                // a value. Unlike SmokingAllowed, no schema default is consulted here.
                return null;
            }
            // getBigIntegerValue parses the attribute text; a text such as "3" yields BigInteger
            // 3.
            return target.getBigIntegerValue();
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#xgetLuggageQty()
     */
    @Override
    public XmlPositiveInteger xgetLuggageQty() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the live typed attribute object, or null when absent; setting a value on it
            // changes the document.
            target = (XmlPositiveInteger) get_store().find_attribute_user(LUGGAGEQTY$18);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#isSetLuggageQty()
     */
    @Override
    public boolean isSetLuggageQty() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Compares the raw lookup with null, so the answer depends only on whether the
            // attribute is written in the element.
            return get_store().find_attribute_user(LUGGAGEQTY$18) != null;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setLuggageQty(java.math.BigInteger)
     */
    @Override
    public void setLuggageQty(BigInteger luggageQty) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so an element never gains a second
            // LuggageQty.
            target = (SimpleValue) get_store().find_attribute_user(LUGGAGEQTY$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LUGGAGEQTY$18);
            }
            // This method itself does not range-check the value; the positive-integer restriction
            // belongs to the attribute's schema type XmlPositiveInteger.
            target.setBigIntegerValue(luggageQty);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#xsetLuggageQty(org.apache.xmlbeans.XmlPositiveInteger)
     */
    @Override
    public void xsetLuggageQty(XmlPositiveInteger luggageQty) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(LUGGAGEQTY$18);
            if (target == null) {
                // Creates the typed attribute when missing, then copies the given
                // XmlPositiveInteger's value into it.
                target = (XmlPositiveInteger) get_store().add_attribute_user(LUGGAGEQTY$18);
            }
            target.set(luggageQty);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#unsetLuggageQty()
     */
    @Override
    public void unsetLuggageQty() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Afterwards getLuggageQty returns null and isSetLuggageQty returns false.
            get_store().remove_attribute(LUGGAGEQTY$18);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getPassengerQty()
     */
    @Override
    public BigInteger getPassengerQty() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the PassengerQty attribute by its unqualified name.
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERQTY$20);
            if (target == null) {
                // Returns null when the attribute is absent; no default value is looked up.
                return null;
            }
            // Converts the attribute text to a BigInteger, so a count above the range of int is
            // still returned exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#xgetPassengerQty()
     */
    @Override
    public XmlPositiveInteger xgetPassengerQty() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the typed XmlPositiveInteger view, or null when the attribute is not
            // written.
            target = (XmlPositiveInteger) get_store().find_attribute_user(PASSENGERQTY$20);
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#isSetPassengerQty()
     */
    @Override
    public boolean isSetPassengerQty() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True only when PassengerQty is actually present on the element.
            return get_store().find_attribute_user(PASSENGERQTY$20) != null;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setPassengerQty(java.math.BigInteger)
     */
    @Override
    public void setPassengerQty(BigInteger passengerQty) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing PassengerQty attribute and adds one only when absent.
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERQTY$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PASSENGERQTY$20);
            }
            // Stores the number as attribute text; range checks from the schema are not performed
            // in this method.
            target.setBigIntegerValue(passengerQty);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#xsetPassengerQty(org.apache.xmlbeans.XmlPositiveInteger)
     */
    @Override
    public void xsetPassengerQty(XmlPositiveInteger passengerQty) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(PASSENGERQTY$20);
            if (target == null) {
                // When missing, the attribute is created before the typed value is copied in.
                target = (XmlPositiveInteger) get_store().add_attribute_user(PASSENGERQTY$20);
            }
            target.set(passengerQty);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#unsetPassengerQty()
     */
    @Override
    public void unsetPassengerQty() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes PassengerQty; getPassengerQty then returns null.
            get_store().remove_attribute(PASSENGERQTY$20);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getSmokingAllowed()
     */
    @Override
    public boolean getSmokingAllowed() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // The value is resolved in three steps: the attribute written on the element, then the
            // schema default, then false.
            target = (SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED$22);
            if (target == null) {
                // get_default_attribute_value supplies the default declared for this attribute in
                // the schema, or null when none is declared.
                target = (SimpleValue) get_default_attribute_value(SMOKINGALLOWED$22);
            }
            if (target == null) {
                // Example: with no attribute and no schema default, the method returns false. With
                // no attribute and a hypothetical schema default of true, it returns true while
                // isSetSmokingAllowed still reports false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#xgetSmokingAllowed()
     */
    @Override
    public XmlBoolean xgetSmokingAllowed() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            // The typed getter falls back to the schema default object as well. Unlike
            // getSmokingAllowed, it ends in null instead of false when neither exists.
            target = (XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED$22);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(SMOKINGALLOWED$22);
            }
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#isSetSmokingAllowed()
     */
    @Override
    public boolean isSetSmokingAllowed() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Ignores the schema default, so this reports only an attribute written on the
            // element, even if the getter returns a defaulted value.
            return get_store().find_attribute_user(SMOKINGALLOWED$22) != null;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setSmokingAllowed(boolean)
     */
    @Override
    public void setSmokingAllowed(boolean smokingAllowed) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Writes an explicit attribute even when the value equals the schema default, which
            // turns isSetSmokingAllowed true.
            target = (SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SMOKINGALLOWED$22);
            }
            // The boolean is stored as attribute text via setBooleanValue.
            target.setBooleanValue(smokingAllowed);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean)
     */
    @Override
    public void xsetSmokingAllowed(XmlBoolean smokingAllowed) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED$22);
            if (target == null) {
                // The typed attribute is created when absent before the XmlBoolean value is copied
                // in.
                target = (XmlBoolean) get_store().add_attribute_user(SMOKINGALLOWED$22);
            }
            target.set(smokingAllowed);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#unsetSmokingAllowed()
     */
    @Override
    public void unsetSmokingAllowed() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removing the attribute makes getSmokingAllowed fall back to the schema default, or
            // false, again.
            get_store().remove_attribute(SMOKINGALLOWED$22);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#getGasPrePay()
     */
    @Override
    public boolean getGasPrePay() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // GasPrePay follows the same order as SmokingAllowed: the written attribute first,
            // then the schema default, then false.
            target = (SimpleValue) get_store().find_attribute_user(GASPREPAY$24);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(GASPREPAY$24);
            }
            if (target == null) {
                // Returning false for "absent with no default" means a caller cannot tell it from
                // an explicit false without isSetGasPrePay.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#xgetGasPrePay()
     */
    @Override
    public XmlBoolean xgetGasPrePay() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the written attribute or the default object. The result is null when neither
            // exists, so callers must check before calling methods on it.
            target = (XmlBoolean) get_store().find_attribute_user(GASPREPAY$24);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(GASPREPAY$24);
            }
            return target;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#isSetGasPrePay()
     */
    @Override
    public boolean isSetGasPrePay() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True only for an explicitly written GasPrePay attribute; a value that comes from the
            // default does not count.
            return get_store().find_attribute_user(GASPREPAY$24) != null;
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#setGasPrePay(boolean)
     */
    @Override
    public void setGasPrePay(boolean gasPrePay) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first so the element keeps a single GasPrePay attribute.
            target = (SimpleValue) get_store().find_attribute_user(GASPREPAY$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GASPREPAY$24);
            }
            // After this call isSetGasPrePay is true regardless of the value written.
            target.setBooleanValue(gasPrePay);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#xsetGasPrePay(org.apache.xmlbeans.XmlBoolean)
     */
    @Override
    public void xsetGasPrePay(XmlBoolean gasPrePay) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GASPREPAY$24);
            if (target == null) {
                // Creates the attribute when missing, then copies the XmlBoolean's value into it.
                target = (XmlBoolean) get_store().add_attribute_user(GASPREPAY$24);
            }
            target.set(gasPrePay);
        }
    }

    /**
     * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType#unsetGasPrePay()
     */
    @Override
    public void unsetGasPrePay() {
        synchronized ( monitor() ) {
            check_orphaned();
            // After removal, getGasPrePay reports the schema default, or false.
            get_store().remove_attribute(GASPREPAY$24);
        }
    }

    /**
     * An XML Reference(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ReferenceImpl extends UniqueIDTypeImpl implements VehicleReservationRQAdditionalInfoType.Reference {

        /**
         * The Reference element adds four unqualified attributes to those inherited from
         * UniqueIDTypeImpl; these constants are its lookup keys.
         */
        private static final QName DATETIME$0 = new QName("", "DateTime");
        private static final QName AMOUNT$2 = new QName("", "Amount");
        private static final QName CURRENCYCODE$4 = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$6 = new QName("", "DecimalPlaces");

        /**
         * The schema type goes to the UniqueIDTypeImpl constructor, so the inherited accessors and
         * the ones below share one store.
         */
        public ReferenceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#getDateTime()
         */
        @Override
        public Calendar getDateTime() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // The same lock and attachment check protect the nested type as the outer one,
                // since the monitor is shared by the whole document.
                target = (SimpleValue) get_store().find_attribute_user(DATETIME$0);
                if (target == null) {
                    // A missing DateTime attribute yields null rather than a default time.
                    return null;
                }
                // getCalendarValue builds a Calendar from the attribute's dateTime text; fields
                // left out of that text are not filled in with invented values.
                return target.getCalendarValue();
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#xgetDateTime()
         */
        @Override
        public XmlDateTime xgetDateTime() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the typed XmlDateTime attribute object, or null when absent.
                target = (XmlDateTime) get_store().find_attribute_user(DATETIME$0);
                return target;
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#isSetDateTime()
         */
        @Override
        public boolean isSetDateTime() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Reports whether DateTime is written on this Reference element.
                return get_store().find_attribute_user(DATETIME$0) != null;
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#setDateTime(java.util.Calendar)
         */
        @Override
        public void setDateTime(Calendar dateTime) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATETIME$0);
                if (target == null) {
                    // Adds the attribute only when it is missing, then writes the Calendar as
                    // dateTime text.
                    target = (SimpleValue) get_store().add_attribute_user(DATETIME$0);
                }
                target.setCalendarValue(dateTime);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#xsetDateTime(org.apache.xmlbeans.XmlDateTime)
         */
        @Override
        public void xsetDateTime(XmlDateTime dateTime) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(DATETIME$0);
                if (target == null) {
                    // Creates DateTime when absent, then copies the given XmlDateTime value into
                    // it.
                    target = (XmlDateTime) get_store().add_attribute_user(DATETIME$0);
                }
                target.set(dateTime);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#unsetDateTime()
         */
        @Override
        public void unsetDateTime() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes DateTime; getDateTime then returns null.
                get_store().remove_attribute(DATETIME$0);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#getAmount()
         */
        @Override
        public BigDecimal getAmount() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Amount is read independently of CurrencyCode and DecimalPlaces; nothing here
                // checks that they are given together.
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT$2);
                if (target == null) {
                    return null;
                }
                // Returns the amount as BigDecimal parsed from the attribute text, so "12.50"
                // keeps its scale of 2.
                return target.getBigDecimalValue();
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#xgetAmount()
         */
        @Override
        public Money xgetAmount() {
            synchronized ( monitor() ) {
                check_orphaned();
                Money target = null;
                // The typed view is the schema's Money type, or null when Amount is absent.
                target = (Money) get_store().find_attribute_user(AMOUNT$2);
                return target;
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#isSetAmount()
         */
        @Override
        public boolean isSetAmount() {
            synchronized ( monitor() ) {
                check_orphaned();
                // True when Amount is present on this Reference.
                return get_store().find_attribute_user(AMOUNT$2) != null;
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#setAmount(java.math.BigDecimal)
         */
        @Override
        public void setAmount(BigDecimal amount) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT$2);
                if (target == null) {
                    // Creates Amount when missing before storing the BigDecimal as text.
                    target = (SimpleValue) get_store().add_attribute_user(AMOUNT$2);
                }
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#xsetAmount(org.brirebex.ota.x2003.x05.Money)
         */
        @Override
        public void xsetAmount(Money amount) {
            synchronized ( monitor() ) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(AMOUNT$2);
                if (target == null) {
                    // When missing, the Money-typed attribute is created and the given value
                    // copied in.
                    target = (Money) get_store().add_attribute_user(AMOUNT$2);
                }
                target.set(amount);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#unsetAmount()
         */
        @Override
        public void unsetAmount() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes only Amount; CurrencyCode and DecimalPlaces stay as they are.
                get_store().remove_attribute(AMOUNT$2);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#getCurrencyCode()
         */
        @Override
        public String getCurrencyCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // CurrencyCode is read as plain text; no check on its content happens in this
                // getter.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null) {
                    // Null signals that the attribute is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#xgetCurrencyCode()
         */
        @Override
        public AlphaLength3 xgetCurrencyCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                AlphaLength3 target = null;
                // The typed view uses AlphaLength3; its restrictions are schema facets, not checks
                // made here.
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$4);
                return target;
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#isSetCurrencyCode()
         */
        @Override
        public boolean isSetCurrencyCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Checks for a written CurrencyCode attribute; there is no default fallback.
                return get_store().find_attribute_user(CURRENCYCODE$4) != null;
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#setCurrencyCode(java.lang.String)
         */
        @Override
        public void setCurrencyCode(String currencyCode) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null) {
                    // Adds CurrencyCode if missing, then writes the string unchanged as the
                    // attribute text.
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE$4);
                }
                target.setStringValue(currencyCode);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#xsetCurrencyCode(org.brirebex.ota.x2003.x05.
         *      AlphaLength3)
         */
        @Override
        public void xsetCurrencyCode(AlphaLength3 currencyCode) {
            synchronized ( monitor() ) {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null) {
                    // Creates the AlphaLength3 attribute when absent before copying the typed
                    // value.
                    target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$4);
                }
                target.set(currencyCode);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#unsetCurrencyCode()
         */
        @Override
        public void unsetCurrencyCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes CurrencyCode from the Reference element.
                get_store().remove_attribute(CURRENCYCODE$4);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#getDecimalPlaces()
         */
        @Override
        public BigInteger getDecimalPlaces() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // DecimalPlaces is stored separately from Amount; this class does not apply it to
                // Amount.
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null) {
                    return null;
                }
                // Returns a BigInteger parsed from the text, or null when absent as handled above.
                return target.getBigIntegerValue();
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#xgetDecimalPlaces()
         */
        @Override
        public XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger view of DecimalPlaces, or null.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$6);
                return target;
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#isSetDecimalPlaces()
         */
        @Override
        public boolean isSetDecimalPlaces() {
            synchronized ( monitor() ) {
                check_orphaned();
                // True only when DecimalPlaces is written on the element.
                return get_store().find_attribute_user(DECIMALPLACES$6) != null;
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#setDecimalPlaces(java.math.BigInteger)
         */
        @Override
        public void setDecimalPlaces(BigInteger decimalPlaces) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null) {
                    // Creates the attribute when missing; a negative value is not rejected by this
                    // method itself.
                    target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES$6);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger)
         */
        @Override
        public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null) {
                    // Adds the typed attribute when absent, then copies the given value in.
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$6);
                }
                target.set(decimalPlaces);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.Reference#unsetDecimalPlaces()
         */
        @Override
        public void unsetDecimalPlaces() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes DecimalPlaces; getDecimalPlaces returns null afterwards.
                get_store().remove_attribute(DECIMALPLACES$6);
            }
        }
    }

    /**
     * An XML CoveragePrefs(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CoveragePrefsImpl extends XmlComplexContentImpl implements VehicleReservationRQAdditionalInfoType.CoveragePrefs {

        /**
         * The only name this nested type handles is the repeating CoveragePref child, qualified
         * with the schema namespace.
         */
        private static final QName COVERAGEPREF$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CoveragePref");

        /**
         * The schema type is handed to the base class, as in the outer type.
         */
        public CoveragePrefsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs#getCoveragePrefArray()
         */
        @Override
        public VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref[] getCoveragePrefArray() {
            synchronized ( monitor() ) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every CoveragePref child of this CoveragePrefs element in document
                // order.
                get_store().find_all_element_users(COVERAGEPREF$0, targetList);
                // The array length equals the number of CoveragePref children; with none it is
                // empty, not null.
                VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref[] result = new VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs#getCoveragePrefArray(int)
         */
        @Override
        public VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref getCoveragePrefArray(int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref target = null;
                // Index i counts CoveragePref children of this container only, not those under
                // other CoveragePrefs elements.
                target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref) get_store().find_element_user(
                        COVERAGEPREF$0, i);
                if (target == null) {
                    // Thrown whenever i has no matching child, e.g. i = 2 when only two entries
                    // exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs#sizeOfCoveragePrefArray()
         */
        @Override
        public int sizeOfCoveragePrefArray() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Counts the CoveragePref children directly under this container.
                return get_store().count_elements(COVERAGEPREF$0);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs#setCoveragePrefArray(
         * org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref[])
         */
        @Override
        public void setCoveragePrefArray(VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref[] coveragePrefArray) {
            synchronized ( monitor() ) {
                check_orphaned();
                // Makes the CoveragePref list match the array in length and content, copying each
                // item in order.
                arraySetterHelper(coveragePrefArray, COVERAGEPREF$0);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs#setCoveragePrefArray(
         * int, org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref)
         */
        @Override
        public void setCoveragePrefArray(int i, VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref coveragePref) {
            synchronized ( monitor() ) {
                check_orphaned();
                VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref target = null;
                // The i-th entry must already exist; this setter cannot grow the list.
                target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref) get_store().find_element_user(
                        COVERAGEPREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's attributes into the existing entry, keeping its position.
                target.set(coveragePref);
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs#insertNewCoveragePref(int)
         */
        @Override
        public VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref insertNewCoveragePref(int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref target = null;
                // The new entry lands at index i and pushes the existing i-th and later entries up
                // by one.
                target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref) get_store().insert_element_user(
                        COVERAGEPREF$0, i);
                return target;
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs#addNewCoveragePref()
         */
        @Override
        public VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref addNewCoveragePref() {
            synchronized ( monitor() ) {
                check_orphaned();
                VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref target = null;
                // Appends an empty CoveragePref at the end of this container's list.
                target = (VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref) get_store().add_element_user(
                        COVERAGEPREF$0);
                return target;
            }
        }

        /**
         * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs#removeCoveragePref(int)
         */
        @Override
        public void removeCoveragePref(int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes the i-th CoveragePref; entries after it shift down by one index.
                get_store().remove_element(COVERAGEPREF$0, i);
            }
        }

        /**
         * An XML CoveragePref(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CoveragePrefImpl extends XmlComplexContentImpl
                implements VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref {

            /**
             * The three attributes of a single coverage preference, all unqualified.
             */
            private static final QName COVERAGETYPE$0 = new QName("", "CoverageType");
            private static final QName CODE$2 = new QName("", "Code");
            private static final QName PREFERLEVEL$4 = new QName("", "PreferLevel");

            /**
             * Passes the schema type to the base class, which also provides the store used below.
             */
            public CoveragePrefImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#getCoverageType()
             */
            @Override
            public String getCoverageType() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    // CoverageType is returned as text, and as null when the attribute is absent.
                    target = (SimpleValue) get_store().find_attribute_user(COVERAGETYPE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#xgetCoverageType()
             */
            @Override
            public OTACodeType xgetCoverageType() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    OTACodeType target = null;
                    // The typed view is OTACodeType, or null when CoverageType is not written.
                    target = (OTACodeType) get_store().find_attribute_user(COVERAGETYPE$0);
                    return target;
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#
             * setCoverageType(java.lang.String)
             */
            @Override
            public void setCoverageType(String coverageType) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COVERAGETYPE$0);
                    if (target == null) {
                        // Creates CoverageType when missing, then stores the string as is.
                        target = (SimpleValue) get_store().add_attribute_user(COVERAGETYPE$0);
                    }
                    target.setStringValue(coverageType);
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#
             * xsetCoverageType(org.brirebex.ota.x2003.x05.OTACodeType)
             */
            @Override
            public void xsetCoverageType(OTACodeType coverageType) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user(COVERAGETYPE$0);
                    if (target == null) {
                        // When absent, the OTACodeType attribute is created before the value is
                        // copied in.
                        target = (OTACodeType) get_store().add_attribute_user(COVERAGETYPE$0);
                    }
                    target.set(coverageType);
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#getCode()
             */
            @Override
            public String getCode() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Code is read as plain text, or null when absent.
                    target = (SimpleValue) get_store().find_attribute_user(CODE$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#xgetCode()
             */
            @Override
            public StringLength1To8 xgetCode() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // StringLength1To8 is the typed view; its length rule is a schema facet and is
                    // not checked here.
                    target = (StringLength1To8) get_store().find_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#isSetCode()
             */
            @Override
            public boolean isSetCode() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    // True only when Code is written on this CoveragePref element.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#setCode(java.lang.String)
             */
            @Override
            public void setCode(String code) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CODE$2);
                    if (target == null) {
                        // Adds Code when missing; an empty string is written as is, without a
                        // length check in this method.
                        target = (SimpleValue) get_store().add_attribute_user(CODE$2);
                    }
                    target.setStringValue(code);
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#
             * xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8)
             */
            @Override
            public void xsetCode(StringLength1To8 code) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(CODE$2);
                    if (target == null) {
                        // Creates the Code attribute when absent, then copies the typed value.
                        target = (StringLength1To8) get_store().add_attribute_user(CODE$2);
                    }
                    target.set(code);
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#unsetCode()
             */
            @Override
            public void unsetCode() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    // Removes Code; getCode then returns null.
                    get_store().remove_attribute(CODE$2);
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#getPreferLevel()
             */
            @Override
            public PreferLevelType.Enum getPreferLevel() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup order is the written attribute, then the schema default; when
                    // neither exists the result is null, not a fixed enum value.
                    target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null) {
                        target = (SimpleValue) get_default_attribute_value(PREFERLEVEL$4);
                    }
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the attribute text to its enumeration constant. The cast
                    // matches the PreferLevelType type that xgetPreferLevel uses for the same
                    // attribute.
                    return (PreferLevelType.Enum) target.getEnumValue();
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#xgetPreferLevel()
             */
            @Override
            public PreferLevelType xgetPreferLevel() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    PreferLevelType target = null;
                    // The typed getter uses the same default fallback, so it can return a default
                    // object that is not part of the document.
                    target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null) {
                        target = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$4);
                    }
                    return target;
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#isSetPreferLevel()
             */
            @Override
            public boolean isSetPreferLevel() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    // Ignores defaults and reports only a PreferLevel written on the element.
                    return get_store().find_attribute_user(PREFERLEVEL$4) != null;
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#
             * setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum)
             */
            @Override
            public void setPreferLevel(PreferLevelType.Enum preferLevel) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null) {
                        // Creates PreferLevel when missing, then writes the enum constant as its
                        // text.
                        target = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL$4);
                    }
                    target.setEnumValue(preferLevel);
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#
             * xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType)
             */
            @Override
            public void xsetPreferLevel(PreferLevelType preferLevel) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    PreferLevelType target = null;
                    target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null) {
                        // When absent, the attribute is created before the typed PreferLevelType
                        // value is copied in.
                        target = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$4);
                    }
                    target.set(preferLevel);
                }
            }

            /**
             * @see org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType.CoveragePrefs.CoveragePref#unsetPreferLevel()
             */
            @Override
            public void unsetPreferLevel() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    // Removing PreferLevel makes getPreferLevel fall back to the schema default,
                    // or null.
                    get_store().remove_attribute(PREFERLEVEL$4);
                }
            }
        }
    }
}
