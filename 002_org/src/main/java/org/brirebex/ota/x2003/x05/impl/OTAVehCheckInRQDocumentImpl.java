/*
 * Maps a check-in request XML element onto typed Java accessors backed by an Apache XMLBeans
 * store. The outer class exposes the document's single root element, and the nested classes expose
 * the root's child elements and attributes and, below them, the Remarks, AdjustmentDetails,
 * PricedEquips, PricedEquip and Equipment children. Every accessor takes the monitor shared by the
 * whole document, checks that the object is still attached, and then reads or writes the store by
 * qualified name, so the only Java-side state is the static name constants. Enumerated attribute
 * values are held by small string-enumeration holder classes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType;
import org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument;
import org.brirebex.ota.x2003.x05.OffLocationServiceCoreType;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.PaymentDetailType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TransactionActionType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VehicleChargeType;
import org.brirebex.ota.x2003.x05.VehicleRentalCoreType;
import org.brirebex.ota.x2003.x05.VehicleRentalDetailsType;
import org.brirebex.ota.x2003.x05.VehicleType;

/**
 * A document containing one OTA_VehCheckInRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAVehCheckInRQDocumentImpl extends XmlComplexContentImpl implements OTAVehCheckInRQDocument {
    /**
     * Qualified name of the one root element. It carries the request namespace, so an element with
     * the same local name in another namespace, or in none, is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName OTAVEHCHECKINRQ$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehCheckInRQ");

    /**
     * Hands the schema type describing the whole document to the base class, which binds this
     * object to its store; no other state is set here.
     */
    public OTAVehCheckInRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first root element in the store and returns that live object, so edits made
     * through it change this document directly. On an empty document the lookup yields null and
     * the method returns null; the explicit null branch returns the same value as the
     * fall-through.
     */
    @Override
    public OTAVehCheckInRQDocument.OTAVehCheckInRQ getOTAVehCheckInRQ() {
        // The monitor is shared by every XML object in the same document, so holding it keeps this
        // lookup from interleaving with a write made through any other accessor on that document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed, so a stale reference fails here instead of touching a
            // store it no longer belongs to.
            check_orphaned();
            OTAVehCheckInRQDocument.OTAVehCheckInRQ target = null;
            // Index 0 selects the first element stored under the root name; the cast hands the
            // caller the nested request interface for it.
            target = (OTAVehCheckInRQDocument.OTAVehCheckInRQ) get_store().find_element_user(OTAVEHCHECKINRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the root element's content with a copy of the argument. The argument keeps its own
     * identity afterwards, so later changes to it do not reach this document; to edit the document
     * in place, use the object returned by the getter or by addNew.
     */
    @Override
    public void setOTAVehCheckInRQ(OTAVehCheckInRQDocument.OTAVehCheckInRQ otaVehCheckInRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehCheckInRQDocument.OTAVehCheckInRQ target = null;
            target = (OTAVehCheckInRQDocument.OTAVehCheckInRQ) get_store().find_element_user(OTAVEHCHECKINRQ$0, 0);
            if (target == null) {
                // The root is created only when the lookup finds none, so calling set twice
                // overwrites the same element instead of appending a second root.
                target = (OTAVehCheckInRQDocument.OTAVehCheckInRQ) get_store().add_element_user(OTAVEHCHECKINRQ$0);
            }
            target.set(otaVehCheckInRQ);
        }
    }

    /**
     * Appends a new, empty root element unconditionally and returns it for filling in place. It
     * does not look for an existing root, so it is meant for a document that has none yet; the
     * getter and the setter work only on the first root element.
     */
    @Override
    public OTAVehCheckInRQDocument.OTAVehCheckInRQ addNewOTAVehCheckInRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehCheckInRQDocument.OTAVehCheckInRQ target = null;
            target = (OTAVehCheckInRQDocument.OTAVehCheckInRQ) get_store().add_element_user(OTAVEHCHECKINRQ$0);
            return target;
        }
    }

    /**
     * An XML OTA_VehCheckInRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehCheckInRQImpl extends XmlComplexContentImpl
            implements OTAVehCheckInRQDocument.OTAVehCheckInRQ {
        /**
         * Qualified names of the child elements, all in the request namespace. Each accessor group
         * below uses exactly one of these as its key into the store, so renaming or retyping an
         * element means changing the constant and every cast that reads through it.
         */
        private static final javax.xml.namespace.QName POS$0 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName CONFID$2 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ConfID");
        private static final javax.xml.namespace.QName CONTRACTID$4 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContractID");
        private static final javax.xml.namespace.QName CUSTOMER$6 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Customer");
        private static final javax.xml.namespace.QName PICKUPRETURNDETAILS$8 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PickUpReturnDetails");
        private static final javax.xml.namespace.QName PAYMENTDETAILS$10 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PaymentDetails");
        private static final javax.xml.namespace.QName VEHICLE$12 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");
        private static final javax.xml.namespace.QName VEHRENTALDETAILS$14 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehRentalDetails");
        private static final javax.xml.namespace.QName PRICEDEQUIPS$16 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PricedEquips");
        private static final javax.xml.namespace.QName ADJUSTMENTDETAILS$18 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdjustmentDetails");
        private static final javax.xml.namespace.QName OFFLOCATIONSERVICEDETAILS$20 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OffLocationServiceDetails");
        private static final javax.xml.namespace.QName REMARKS$22 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Remarks");
        /**
         * Attribute names are built with an empty namespace URI, so they match unqualified
         * attributes written directly on the request element, unlike the namespaced child elements
         * above.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$24 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$26 = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$28 = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$30 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$32 =
                new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$34 =
                new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$36 =
                new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$38 =
                new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$40 = new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$42 =
                new javax.xml.namespace.QName("", "RetransmissionIndicator");
        /**
         * RentalActionCode and RentalAgreementStatusCode are looked up in the same way as the
         * messaging attributes above; only the Java types used to read them differ.
         */
        private static final javax.xml.namespace.QName RENTALACTIONCODE$44 =
                new javax.xml.namespace.QName("", "RentalActionCode");
        private static final javax.xml.namespace.QName RENTALAGREEMENTSTATUSCODE$46 =
                new javax.xml.namespace.QName("", "RentalAgreementStatusCode");

        /**
         * Passes the request element's schema type to the base class. The object holds no fields
         * of its own; every value lives in the store reached through get_store().
         */
        public OTAVehCheckInRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first POS child as a live object, or null when none exists. A non-null
         * result may still be an element with no content, for example one just made by addNewPOS.
         */
        @Override
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts POS children and reports presence when the count is non-zero. It does not inspect
         * their content, so an empty element just appended by addNewPOS already counts as set.
         */
        @Override
        public boolean isSetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Copies the given value into the first POS child, creating that child when none exists.
         * Example: on a request without POS the store gains one POS element holding the copy; a
         * second call overwrites that same element and the count stays at one.
         */
        @Override
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    target = (POSType) get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }

        /**
         * Always appends a fresh POS element and returns it, without checking for one already
         * present. It lets a caller build the content in place and avoids the copy that setPOS
         * makes.
         */
        @Override
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Removes only the first POS child. If addNewPOS was called more than once, the next POS
         * element moves up to index 0 and becomes the one the getter returns.
         */
        @Override
        public void unsetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * ConfID and ContractID share the UniqueIDType type but are stored under different names,
         * so this lookup never returns a ContractID element, even when that is the only identifier
         * present.
         */
        @Override
        public UniqueIDType getConfID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType) get_store().find_element_user(CONFID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A count of zero means ConfID is absent; any positive count, including one produced only
         * by an empty addNewConfID, means present.
         */
        @Override
        public boolean isSetConfID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONFID$2) != 0;
            }
        }

        /**
         * Find-or-create, then copy: the first ConfID element is reused when present, so the
         * method can be called repeatedly to change the identifier without growing the request.
         * The argument goes straight to set, with no check in this code.
         */
        @Override
        public void setConfID(UniqueIDType confID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType) get_store().find_element_user(CONFID$2, 0);
                if (target == null) {
                    target = (UniqueIDType) get_store().add_element_user(CONFID$2);
                }
                target.set(confID);
            }
        }

        /**
         * Appends a new, empty identifier element under the ConfID name and returns it; populate
         * it directly, because no copy is involved.
         */
        @Override
        public UniqueIDType addNewConfID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType) get_store().add_element_user(CONFID$2);
                return target;
            }
        }

        /**
         * Drops the first ConfID element. ContractID, which has the same Java type, is untouched
         * because the removal is keyed by name.
         */
        @Override
        public void unsetConfID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONFID$2, 0);
            }
        }

        /**
         * Returns the first ContractID element, or null when the request carries none; the result
         * is the stored object itself, not a snapshot of it.
         */
        @Override
        public UniqueIDType getContractID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType) get_store().find_element_user(CONTRACTID$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any ContractID element is present, regardless of whether a ConfID
         * exists.
         */
        @Override
        public boolean isSetContractID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTRACTID$4) != 0;
            }
        }

        /**
         * Same find-or-create-then-copy sequence as the other single-element setters: look up
         * index 0, append only on a miss, then copy the argument's content into the stored
         * element.
         */
        @Override
        public void setContractID(UniqueIDType contractID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType) get_store().find_element_user(CONTRACTID$4, 0);
                if (target == null) {
                    target = (UniqueIDType) get_store().add_element_user(CONTRACTID$4);
                }
                target.set(contractID);
            }
        }

        /**
         * Appends without checking, so it suits a request that has no ContractID yet; on one that
         * already has one it adds a second element that getContractID will not return.
         */
        @Override
        public UniqueIDType addNewContractID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType) get_store().add_element_user(CONTRACTID$4);
                return target;
            }
        }

        /**
         * Removes index 0 of the ContractID elements, the same element that getContractID and
         * setContractID work on.
         */
        @Override
        public void unsetContractID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTRACTID$4, 0);
            }
        }

        /**
         * The customer block is typed as CustomerPrimaryAdditionalType. The getter returns it
         * live, so adding sub-elements through the returned object writes straight into this
         * request.
         */
        @Override
        public CustomerPrimaryAdditionalType getCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                CustomerPrimaryAdditionalType target = null;
                target =
                        (CustomerPrimaryAdditionalType) get_store().find_element_user(CUSTOMER$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True once at least one Customer element is stored; it cannot tell one element from
         * several.
         */
        @Override
        public boolean isSetCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOMER$6) != 0;
            }
        }

        /**
         * Example: after addNewCustomer has created an empty Customer, setCustomer(c) finds that
         * element at index 0 and overwrites it with a copy of c, so the request still holds one
         * Customer.
         */
        @Override
        public void setCustomer(CustomerPrimaryAdditionalType customer) {
            synchronized (monitor()) {
                check_orphaned();
                CustomerPrimaryAdditionalType target = null;
                target =
                        (CustomerPrimaryAdditionalType) get_store().find_element_user(CUSTOMER$6, 0);
                if (target == null) {
                    target =
                            (CustomerPrimaryAdditionalType) get_store().add_element_user(CUSTOMER$6);
                }
                target.set(customer);
            }
        }

        /**
         * Returns a new Customer element appended to the request, ready to be filled field by
         * field.
         */
        @Override
        public CustomerPrimaryAdditionalType addNewCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                CustomerPrimaryAdditionalType target = null;
                target =
                        (CustomerPrimaryAdditionalType) get_store().add_element_user(CUSTOMER$6);
                return target;
            }
        }

        /**
         * Removing the Customer element detaches any object previously returned for it, so later
         * calls on such an object fail the orphan check instead of editing a removed element.
         */
        @Override
        public void unsetCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOMER$6, 0);
            }
        }

        /**
         * Pick-up and return data is typed as VehicleRentalCoreType; null means the request has no
         * such element.
         */
        @Override
        public VehicleRentalCoreType getPickUpReturnDetails() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalCoreType target = null;
                target =
                        (VehicleRentalCoreType) get_store().find_element_user(PICKUPRETURNDETAILS$8,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence check keyed on the PickUpReturnDetails name; it returns true before any content
         * has been added to a newly appended element.
         */
        @Override
        public boolean isSetPickUpReturnDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PICKUPRETURNDETAILS$8) != 0;
            }
        }

        /**
         * Creates the PickUpReturnDetails element on first use and otherwise reuses it, then
         * copies the argument, so holding on to the argument gives no access to the stored copy.
         */
        @Override
        public void setPickUpReturnDetails(VehicleRentalCoreType pickUpReturnDetails) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalCoreType target = null;
                target =
                        (VehicleRentalCoreType) get_store().find_element_user(PICKUPRETURNDETAILS$8,
                                0);
                if (target == null) {
                    target =
                            (VehicleRentalCoreType) get_store().add_element_user(PICKUPRETURNDETAILS$8);
                }
                target.set(pickUpReturnDetails);
            }
        }

        /**
         * Appends an empty PickUpReturnDetails element and returns it; filling the returned object
         * writes into the request directly.
         */
        @Override
        public VehicleRentalCoreType addNewPickUpReturnDetails() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalCoreType target = null;
                target =
                        (VehicleRentalCoreType) get_store().add_element_user(PICKUPRETURNDETAILS$8);
                return target;
            }
        }

        @Override
        public void unsetPickUpReturnDetails() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PICKUPRETURNDETAILS$8, 0);
            }
        }

        /**
         * Collects every PaymentDetails element in document order into a new array. The array is a
         * snapshot sized to the count at call time, so later adds or removes do not change it,
         * while each entry in it is still the stored object. With no payments the result is an
         * empty array, not null.
         */
        @Override
        public PaymentDetailType[] getPaymentDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a caller-supplied list, so a fresh list is made on each call and
                // nothing is shared between calls.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PAYMENTDETAILS$10, targetList);
                // Sizing the array from the list and passing it to toArray fills that same array,
                // which yields a correctly typed PaymentDetailType[] rather than an Object[].
                PaymentDetailType[] result = new PaymentDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the payment at position i, counting from zero in document order. When the store
         * has nothing at that position, the method throws IndexOutOfBoundsException instead of
         * returning null; for example, with two payments, index 2 throws.
         */
        @Override
        public PaymentDetailType getPaymentDetailsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PaymentDetailType target = null;
                target = (PaymentDetailType) get_store().find_element_user(PAYMENTDETAILS$10, i);
                if (target == null) {
                    // Turning a missing element into an exception keeps callers from mistaking an
                    // out-of-range index for an absent optional value.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of PaymentDetails elements now in the store, which is the exclusive upper bound
         * for the indexed accessors below.
         */
        @Override
        public int sizeOfPaymentDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PAYMENTDETAILS$10);
            }
        }

        /**
         * Makes the PaymentDetails elements match the given array through the base class's array
         * helper, so the result holds exactly those entries in the same order. Example: three
         * stored payments and a one-entry array leave one payment; an empty array removes all of
         * them.
         */
        @Override
        public void setPaymentDetailsArray(PaymentDetailType[] paymentDetailsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper runs inside the lock, so no other accessor on the document sees the
                // list half-replaced.
                arraySetterHelper(paymentDetailsArray, PAYMENTDETAILS$10);
            }
        }

        /**
         * Overwrites the payment at index i with a copy of the argument. It never appends: an
         * index equal to the current count throws IndexOutOfBoundsException, so use
         * addNewPaymentDetails or insertNewPaymentDetails to grow the list.
         */
        @Override
        public void setPaymentDetailsArray(int i, PaymentDetailType paymentDetails) {
            synchronized (monitor()) {
                check_orphaned();
                PaymentDetailType target = null;
                target = (PaymentDetailType) get_store().find_element_user(PAYMENTDETAILS$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(paymentDetails);
            }
        }

        /**
         * Inserts a new, empty payment at position i and returns it; the element that was at i and
         * every later one move one place down. Example: with payments [A, B],
         * insertNewPaymentDetails(1) yields [A, new, B].
         */
        @Override
        public PaymentDetailType insertNewPaymentDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PaymentDetailType target = null;
                target =
                        (PaymentDetailType) get_store().insert_element_user(PAYMENTDETAILS$10,
                                i);
                return target;
            }
        }

        /**
         * Appends a new, empty payment after the existing ones and returns it; its index equals
         * the previous sizeOfPaymentDetailsArray value.
         */
        @Override
        public PaymentDetailType addNewPaymentDetails() {
            synchronized (monitor()) {
                check_orphaned();
                PaymentDetailType target = null;
                target = (PaymentDetailType) get_store().add_element_user(PAYMENTDETAILS$10);
                return target;
            }
        }

        /**
         * Removes the payment at index i. Later payments shift down by one, so when several are
         * removed by index, working from the highest index to the lowest keeps the remaining
         * indices valid.
         */
        @Override
        public void removePaymentDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PAYMENTDETAILS$10, i);
            }
        }

        /**
         * Returns the first Vehicle element as a live VehicleType, or null when the request names
         * no vehicle.
         */
        @Override
        public VehicleType getVehicle() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleType target = null;
                target = (VehicleType) get_store().find_element_user(VEHICLE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence is derived from the same stored Vehicle elements that getVehicle reads, so the
         * two agree on whether a vehicle is there.
         */
        @Override
        public boolean isSetVehicle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEHICLE$12) != 0;
            }
        }

        /**
         * Vehicle follows the rule of the other optional single elements: a second call reuses the
         * element created by the first instead of adding another.
         */
        @Override
        public void setVehicle(VehicleType vehicle) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleType target = null;
                target = (VehicleType) get_store().find_element_user(VEHICLE$12, 0);
                if (target == null) {
                    target = (VehicleType) get_store().add_element_user(VEHICLE$12);
                }
                target.set(vehicle);
            }
        }

        /**
         * Appends an empty Vehicle element and returns it for filling in place.
         */
        @Override
        public VehicleType addNewVehicle() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleType target = null;
                target = (VehicleType) get_store().add_element_user(VEHICLE$12);
                return target;
            }
        }

        /**
         * Removes the first Vehicle element. isSetVehicle and getVehicle read the same store, so
         * they reflect the removal at once.
         */
        @Override
        public void unsetVehicle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHICLE$12, 0);
            }
        }

        /**
         * Rental details use VehicleRentalDetailsType, a different type from the
         * VehicleRentalCoreType used for PickUpReturnDetails, so the results of the two getters
         * are not interchangeable.
         */
        @Override
        public VehicleRentalDetailsType getVehRentalDetails() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalDetailsType target = null;
                target =
                        (VehicleRentalDetailsType) get_store().find_element_user(VEHRENTALDETAILS$14,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A non-zero count of VehRentalDetails children means present; the test reads the store
         * under the same lock as the getter.
         */
        @Override
        public boolean isSetVehRentalDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEHRENTALDETAILS$14) != 0;
            }
        }

        /**
         * Reuse-or-create, then copy the argument's content; the stored element, not the argument,
         * is what later getters return.
         */
        @Override
        public void setVehRentalDetails(VehicleRentalDetailsType vehRentalDetails) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalDetailsType target = null;
                target =
                        (VehicleRentalDetailsType) get_store().find_element_user(VEHRENTALDETAILS$14,
                                0);
                if (target == null) {
                    target =
                            (VehicleRentalDetailsType) get_store().add_element_user(VEHRENTALDETAILS$14);
                }
                target.set(vehRentalDetails);
            }
        }

        /**
         * Appends an empty VehRentalDetails element; unlike setVehRentalDetails, it does not reuse
         * one that is already there.
         */
        @Override
        public VehicleRentalDetailsType addNewVehRentalDetails() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalDetailsType target = null;
                target =
                        (VehicleRentalDetailsType) get_store().add_element_user(VEHRENTALDETAILS$14);
                return target;
            }
        }

        /**
         * Deletes the first VehRentalDetails element, looked up by name at position 0.
         */
        @Override
        public void unsetVehRentalDetails() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHRENTALDETAILS$14, 0);
            }
        }

        /**
         * Returns the wrapper that groups priced equipment, typed by the nested PricedEquips
         * interface. Individual items are reached through that object's own array accessors, not
         * through this class.
         */
        @Override
        public OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips getPricedEquips() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips target = null;
                target =
                        (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips) get_store().find_element_user(PRICEDEQUIPS$16,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the wrapper element exists; it says nothing about how many PricedEquip
         * items the wrapper holds, which may be zero.
         */
        @Override
        public boolean isSetPricedEquips() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRICEDEQUIPS$16) != 0;
            }
        }

        /**
         * Copies a whole PricedEquips wrapper, including its item list, into the stored element.
         * Creating the wrapper only when it is missing keeps exactly one wrapper after repeated
         * calls.
         */
        @Override
        public void setPricedEquips(OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips pricedEquips) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips target = null;
                target =
                        (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips) get_store().find_element_user(PRICEDEQUIPS$16,
                                0);
                if (target == null) {
                    target =
                            (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips) get_store().add_element_user(PRICEDEQUIPS$16);
                }
                target.set(pricedEquips);
            }
        }

        /**
         * Appends an empty wrapper; items are then added through addNewPricedEquip on the returned
         * object.
         */
        @Override
        public OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips addNewPricedEquips() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips target = null;
                target =
                        (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips) get_store().add_element_user(PRICEDEQUIPS$16);
                return target;
            }
        }

        /**
         * Removing the wrapper removes every PricedEquip under it in one step, since they are its
         * children.
         */
        @Override
        public void unsetPricedEquips() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRICEDEQUIPS$16, 0);
            }
        }

        /**
         * Returns the wrapper holding adjustment charges, or null. Each charge inside is a
         * VehicleChargeType reached through the wrapper's array methods.
         */
        @Override
        public OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails getAdjustmentDetails() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails target = null;
                target =
                        (OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails) get_store().find_element_user(ADJUSTMENTDETAILS$18,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence of the AdjustmentDetails wrapper only; an empty wrapper with no
         * AdjustmentDetail children still counts as set.
         */
        @Override
        public boolean isSetAdjustmentDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADJUSTMENTDETAILS$18) != 0;
            }
        }

        /**
         * Copies the given AdjustmentDetails, with all of its AdjustmentDetail children, over the
         * stored wrapper, creating the wrapper when absent.
         */
        @Override
        public void setAdjustmentDetails(OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails adjustmentDetails) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails target = null;
                target =
                        (OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails) get_store().find_element_user(ADJUSTMENTDETAILS$18,
                                0);
                if (target == null) {
                    target =
                            (OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails) get_store().add_element_user(ADJUSTMENTDETAILS$18);
                }
                target.set(adjustmentDetails);
            }
        }

        /**
         * Appends an empty AdjustmentDetails wrapper whose charge list starts at size zero.
         */
        @Override
        public OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails addNewAdjustmentDetails() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails target = null;
                target =
                        (OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails) get_store().add_element_user(ADJUSTMENTDETAILS$18);
                return target;
            }
        }

        /**
         * Deletes the first AdjustmentDetails wrapper together with its children.
         */
        @Override
        public void unsetAdjustmentDetails() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADJUSTMENTDETAILS$18, 0);
            }
        }

        /**
         * Off-location service data is typed as OffLocationServiceCoreType; as with the other
         * optional elements, absence yields null rather than an empty object.
         */
        @Override
        public OffLocationServiceCoreType getOffLocationServiceDetails() {
            synchronized (monitor()) {
                check_orphaned();
                OffLocationServiceCoreType target = null;
                target =
                        (OffLocationServiceCoreType) get_store().find_element_user(OFFLOCATIONSERVICEDETAILS$20,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts OffLocationServiceDetails children and treats any non-zero count as present.
         */
        @Override
        public boolean isSetOffLocationServiceDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OFFLOCATIONSERVICEDETAILS$20) != 0;
            }
        }

        /**
         * Find-or-create, then copy, for the off-location service element, keyed on its own
         * qualified name.
         */
        @Override
        public void setOffLocationServiceDetails(OffLocationServiceCoreType offLocationServiceDetails) {
            synchronized (monitor()) {
                check_orphaned();
                OffLocationServiceCoreType target = null;
                target =
                        (OffLocationServiceCoreType) get_store().find_element_user(OFFLOCATIONSERVICEDETAILS$20,
                                0);
                if (target == null) {
                    target =
                            (OffLocationServiceCoreType) get_store().add_element_user(OFFLOCATIONSERVICEDETAILS$20);
                }
                target.set(offLocationServiceDetails);
            }
        }

        /**
         * Appends an empty off-location service element and returns the live object.
         */
        @Override
        public OffLocationServiceCoreType addNewOffLocationServiceDetails() {
            synchronized (monitor()) {
                check_orphaned();
                OffLocationServiceCoreType target = null;
                target =
                        (OffLocationServiceCoreType) get_store().add_element_user(OFFLOCATIONSERVICEDETAILS$20);
                return target;
            }
        }

        /**
         * Removes the first OffLocationServiceDetails element; other children of the request are
         * unaffected.
         */
        @Override
        public void unsetOffLocationServiceDetails() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OFFLOCATIONSERVICEDETAILS$20, 0);
            }
        }

        /**
         * Returns the Remarks wrapper whose Remark children hold paragraph text. Null means the
         * request has no Remarks element; an existing wrapper may still contain no Remark.
         */
        @Override
        public OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks getRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks target = null;
                target =
                        (OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks) get_store().find_element_user(REMARKS$22,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a Remarks wrapper exists, even one with zero Remark children.
         */
        @Override
        public boolean isSetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REMARKS$22) != 0;
            }
        }

        /**
         * Copies a complete Remarks wrapper into the request; individual remarks can instead be
         * edited through the wrapper returned by getRemarks or addNewRemarks.
         */
        @Override
        public void setRemarks(OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks remarks) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks target = null;
                target =
                        (OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks) get_store().find_element_user(REMARKS$22,
                                0);
                if (target == null) {
                    target =
                            (OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks) get_store().add_element_user(REMARKS$22);
                }
                target.set(remarks);
            }
        }

        /**
         * Appends an empty Remarks wrapper, to which remarks are then added one by one.
         */
        @Override
        public OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks addNewRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks target = null;
                target =
                        (OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks) get_store().add_element_user(REMARKS$22);
                return target;
            }
        }

        /**
         * Removes the first Remarks wrapper and every Remark inside it.
         */
        @Override
        public void unsetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REMARKS$22, 0);
            }
        }

        /**
         * Attribute getters come in two forms. This one returns the attribute's text as a plain
         * String, or null when the attribute is absent; xgetEchoToken returns the same attribute
         * as its schema-typed XML value.
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not on the element;
                // unlike Target below, no schema default is consulted for EchoToken.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute object typed as StringLength1To128, or null when absent, so a
         * caller can validate it against that restricted type.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$24);
                return target;
            }
        }

        /**
         * Tests presence by attribute lookup rather than by count, since an attribute occurs at
         * most once on an element.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$24) != null;
            }
        }

        /**
         * Creates the attribute when missing, then writes the text. Repeated calls overwrite the
         * one attribute; removing it is done with unsetEchoToken.
         */
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null) {
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$24);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Typed counterpart of setEchoToken: copies the value of a StringLength1To128 object into
         * the stored attribute, creating the attribute first when missing.
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null) {
                    target =
                            (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$24);
                }
                target.set(echoToken);
            }
        }

        /**
         * Removes the EchoToken attribute; afterwards both getters return null and isSetEchoToken
         * returns false.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$24);
            }
        }

        /**
         * Reads the TimeStamp attribute and returns it converted to a Calendar, or null when the
         * attribute is absent.
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the attribute as an XmlDateTime object, or null when absent, for callers that
         * work with the XML value instead of a Calendar.
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$26);
                return target;
            }
        }

        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$26) != null;
            }
        }

        /**
         * Creates the TimeStamp attribute on first use and stores the Calendar through the store's
         * dateTime conversion.
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null) {
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$26);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Typed setter: creates the attribute when missing and copies the XmlDateTime value into
         * it without going through a Calendar.
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null) {
                    target =
                            (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$26);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Removes TimeStamp; getTimeStamp then returns null because this attribute has no default
         * fallback in this code.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$26);
            }
        }

        /**
         * Unlike the other attribute getters, this one falls back to the schema's default for
         * Target when the attribute is absent. It returns null only when there is neither a stored
         * value nor a default, so a non-null result does not mean isSetTarget is true.
         */
        @Override
        public OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$28);
                if (target == null) {
                    // Falls back to the default that the schema declares for Target, looked up by
                    // the same attribute name.
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$28);
                }
                if (target == null) {
                    return null;
                }
                // The stored or default text is converted to the Target enumeration; the cast
                // gives the nested enumeration type for this attribute.
                return (OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed form with the same default fallback as getTarget, so callers may receive the
         * default value object even when the request carries no Target attribute.
         */
        @Override
        public OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target target = null;
                target = (OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target) get_store().find_attribute_user(TARGET$28);
                if (target == null) {
                    target = (OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target) get_default_attribute_value(TARGET$28);
                }
                return target;
            }
        }

        /**
         * Checks only the stored attribute and ignores the schema default, so it can return false
         * while getTarget returns a value.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$28) != null;
            }
        }

        /**
         * The local variable is named targetValue because the parameter already uses the name
         * target; the method creates the attribute if needed and stores the enumeration value.
         */
        @Override
        public void setTarget(OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$28);
                if (targetValue == null) {
                    targetValue =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$28);
                }
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Copies a typed Target value into the stored attribute, creating it first when absent.
         */
        @Override
        public void xsetTarget(OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target targetValue = null;
                targetValue = (OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target) get_store().find_attribute_user(TARGET$28);
                if (targetValue == null) {
                    targetValue =
                            (OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target) get_store().add_attribute_user(TARGET$28);
                }
                targetValue.set(target);
            }
        }

        /**
         * After removal, getTarget and xgetTarget fall back to the schema default again, if one is
         * declared.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$28);
            }
        }

        /**
         * Returns the Version attribute as a BigDecimal, keeping the exact decimal digits, or null
         * when absent.
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$30);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the raw decimal attribute object, or null when the attribute is absent.
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$30);
                return target;
            }
        }

        /**
         * Creates the Version attribute when needed and stores the BigDecimal through the decimal
         * conversion, so no floating-point rounding is involved.
         */
        @Override
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$30);
                if (target == null) {
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$30);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Typed counterpart of setVersion, copying an XmlDecimal value into the attribute, which
         * is created on demand.
         */
        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$30);
                if (target == null) {
                    target =
                            (XmlDecimal) get_store().add_attribute_user(VERSION$30);
                }
                target.set(version);
            }
        }

        /**
         * Returns the TransactionIdentifier text, or null when the attribute is missing.
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed as StringLength1To32, a narrower type than the StringLength1To128 used for
         * EchoToken, so the two attributes are not interchangeable at the typed level.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                return target;
            }
        }

        /**
         * True only when the attribute is stored on the element.
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32) != null;
            }
        }

        /**
         * Creates the TransactionIdentifier attribute if absent and writes the given text into it,
         * overwriting any earlier value.
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null) {
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Copies a StringLength1To32 value into the attribute, creating it first when it is
         * missing.
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null) {
                    target =
                            (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier, after which the String getter returns null.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$32);
            }
        }

        /**
         * Returns the sequence number as a BigInteger, which has no fixed size limit, or null when
         * the attribute is absent.
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed as XmlNonNegativeInteger, the schema type for this attribute; a caller can
         * validate it to check that the number is not below zero.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$34);
                return target;
            }
        }

        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$34) != null;
            }
        }

        /**
         * Creates the attribute if needed and stores the BigInteger through the integer
         * conversion; for example, setSequenceNmbr(BigInteger.ONE) stores the text 1.
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null) {
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger value into the SequenceNmbr attribute, creating it when
         * missing.
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null) {
                    target =
                            (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr; getSequenceNmbr then returns null.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$34);
            }
        }

        /**
         * Converts the stored text to the TransactionStatusCode enumeration, or returns null when
         * absent; unlike Target, there is no schema default fallback here.
         */
        @Override
        public OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null) {
                    return null;
                }
                return (OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the attribute as its typed enumeration holder, or null when the request has no
         * TransactionStatusCode.
         */
        @Override
        public OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode target = null;
                target = (OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                return target;
            }
        }

        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36) != null;
            }
        }

        /**
         * Stores the enumeration's string form in the attribute, creating the attribute first when
         * the request has none.
         */
        @Override
        public void setTransactionStatusCode(OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null) {
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies a typed TransactionStatusCode holder's value into the attribute, created on
         * demand.
         */
        @Override
        public void xsetTransactionStatusCode(OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode target = null;
                target = (OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null) {
                    target =
                            (OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode from the request element.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$36);
            }
        }

        /**
         * Returns the language attribute's text unchanged, or null when absent.
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as an XmlLanguage value, the schema's language-tag type, or null.
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$38);
                return target;
            }
        }

        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$38) != null;
            }
        }

        /**
         * Creates PrimaryLangID when needed and writes the given language tag text.
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null) {
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$38);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into PrimaryLangID, creating the attribute when missing.
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null) {
                    target =
                            (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$38);
                }
                target.set(primaryLangID);
            }
        }

        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$38);
            }
        }

        /**
         * AltLangID is stored and read exactly like PrimaryLangID but under its own attribute
         * name, so the two values are independent.
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$40);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlLanguage view of AltLangID, or null when it is absent.
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$40);
                return target;
            }
        }

        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$40) != null;
            }
        }

        /**
         * Creates AltLangID when needed and writes the text; PrimaryLangID is not touched.
         */
        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$40);
                if (target == null) {
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$40);
                }
                target.setStringValue(altLangID);
            }
        }

        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$40);
                if (target == null) {
                    target =
                            (XmlLanguage) get_store().add_attribute_user(ALTLANGID$40);
                }
                target.set(altLangID);
            }
        }

        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$40);
            }
        }

        /**
         * Returns false when the attribute is absent, so a missing indicator and an explicit false
         * look the same; use isSetRetransmissionIndicator to tell them apart. The primitive return
         * type rules out null.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null) {
                    // Absence maps to false here because a primitive boolean cannot carry null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean attribute object, or null when absent; it is the only getter for
         * this attribute that shows the missing case through its return value.
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                return target;
            }
        }

        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42) != null;
            }
        }

        /**
         * Always writes the attribute, even for false, so after setRetransmissionIndicator(false),
         * isSetRetransmissionIndicator returns true.
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null) {
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies an XmlBoolean value into the attribute, creating it when missing.
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null) {
                    target =
                            (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Removing the attribute makes getRetransmissionIndicator fall back to false.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$42);
            }
        }

        /**
         * Reads the attribute as the shared TransactionActionType enumeration rather than a type
         * nested in this request, so its values are the same ones used wherever that type appears.
         */
        @Override
        public TransactionActionType.Enum getRentalActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENTALACTIONCODE$44);
                if (target == null) {
                    return null;
                }
                return (TransactionActionType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the attribute as a TransactionActionType object, or null when absent.
         */
        @Override
        public TransactionActionType xgetRentalActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionActionType target = null;
                target = (TransactionActionType) get_store().find_attribute_user(RENTALACTIONCODE$44);
                return target;
            }
        }

        @Override
        public boolean isSetRentalActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RENTALACTIONCODE$44) != null;
            }
        }

        /**
         * Creates the RentalActionCode attribute if needed and stores the enumeration's string
         * form.
         */
        @Override
        public void setRentalActionCode(TransactionActionType.Enum rentalActionCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENTALACTIONCODE$44);
                if (target == null) {
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RENTALACTIONCODE$44);
                }
                target.setEnumValue(rentalActionCode);
            }
        }

        /**
         * Copies a typed TransactionActionType value into RentalActionCode, creating the attribute
         * first when missing.
         */
        @Override
        public void xsetRentalActionCode(TransactionActionType rentalActionCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionActionType target = null;
                target = (TransactionActionType) get_store().find_attribute_user(RENTALACTIONCODE$44);
                if (target == null) {
                    target =
                            (TransactionActionType) get_store().add_attribute_user(RENTALACTIONCODE$44);
                }
                target.set(rentalActionCode);
            }
        }

        /**
         * Removes RentalActionCode; both of its getters then return null.
         */
        @Override
        public void unsetRentalActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RENTALACTIONCODE$44);
            }
        }

        /**
         * Converts the stored text to the nested RentalAgreementStatusCode enumeration, or returns
         * null when the attribute is missing.
         */
        @Override
        public OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode.Enum getRentalAgreementStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$46);
                if (target == null) {
                    return null;
                }
                return (OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed holder for RentalAgreementStatusCode, or null.
         */
        @Override
        public OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode xgetRentalAgreementStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode target = null;
                target = (OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$46);
                return target;
            }
        }

        @Override
        public boolean isSetRentalAgreementStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$46) != null;
            }
        }

        /**
         * Creates the attribute when missing, then writes the enumeration value; repeated calls
         * overwrite it.
         */
        @Override
        public void setRentalAgreementStatusCode(OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode.Enum rentalAgreementStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$46);
                if (target == null) {
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RENTALAGREEMENTSTATUSCODE$46);
                }
                target.setEnumValue(rentalAgreementStatusCode);
            }
        }

        /**
         * Copies a typed RentalAgreementStatusCode value into the attribute, created on demand.
         */
        @Override
        public void xsetRentalAgreementStatusCode(OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode rentalAgreementStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode target = null;
                target = (OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$46);
                if (target == null) {
                    target =
                            (OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode) get_store().add_attribute_user(RENTALAGREEMENTSTATUSCODE$46);
                }
                target.set(rentalAgreementStatusCode);
            }
        }

        /**
         * Removes the RentalAgreementStatusCode attribute; the getter then returns null, since
         * this attribute has no default fallback.
         */
        @Override
        public void unsetRentalAgreementStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RENTALAGREEMENTSTATUSCODE$46);
            }
        }

        /**
         * An XML RentalAgreementStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$RentalAgreementStatusCode.
         */
        public static class RentalAgreementStatusCodeImpl extends
                org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.RentalAgreementStatusCode {
            /**
             * Public constructor for a plain value of this enumeration; it fixes the base class's
             * second argument to false.
             */
            public RentalAgreementStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that passes the flag through, for subclasses that need the
             * other setting.
             */
            protected RentalAgreementStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends
                org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.TransactionStatusCode {
            /**
             * Same pair of constructors as the other enumeration holders: the public one passes
             * false, and the protected one lets a subclass choose.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag to the base holder.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$Target.
         */
        public static class TargetImpl extends
                org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                OTAVehCheckInRQDocument.OTAVehCheckInRQ.Target {
            /**
             * Holds a Target value; the public constructor passes false to the base holder.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant for subclasses, forwarding their flag unchanged.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Remarks(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RemarksImpl extends XmlComplexContentImpl
                implements OTAVehCheckInRQDocument.OTAVehCheckInRQ.Remarks {
            /**
             * Qualified name of each Remark child. Remark is a repeated element, so this class has
             * only array accessors and no single-element get or set.
             */
            private static final javax.xml.namespace.QName REMARK$0 =
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Remark");

            /**
             * Binds the wrapper to its schema type; the Remark elements live in the store beneath
             * it.
             */
            public RemarksImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns every Remark as a new ParagraphType array in document order; an empty
             * wrapper yields a zero-length array.
             */
            @Override
            public ParagraphType[] getRemarkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMARK$0, targetList);
                    ParagraphType[] result = new ParagraphType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the Remark at index i, or throws IndexOutOfBoundsException when there is
             * none, for example index 0 on an empty wrapper.
             */
            @Override
            public ParagraphType getRemarkArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    target = (ParagraphType) get_store().find_element_user(REMARK$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of Remark children, suitable as the loop bound for getRemarkArray(i).
             */
            @Override
            public int sizeOfRemarkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMARK$0);
                }
            }

            /**
             * Replaces all Remark children with the array's entries in order through the base
             * class helper; the count afterwards equals the array length.
             */
            @Override
            public void setRemarkArray(ParagraphType[] remarkArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(remarkArray, REMARK$0);
                }
            }

            /**
             * Overwrites an existing Remark with a copy of the argument; it throws rather than
             * growing the list when index i is past the last Remark.
             */
            @Override
            public void setRemarkArray(int i, ParagraphType remark) {
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    target = (ParagraphType) get_store().find_element_user(REMARK$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remark);
                }
            }

            /**
             * Inserts an empty Remark at position i, pushing the former occupant and later ones
             * back by one. Example: inserting at 0 into three remarks makes the new one first and
             * the count four.
             */
            @Override
            public ParagraphType insertNewRemark(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    target =
                            (ParagraphType) get_store().insert_element_user(REMARK$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty Remark after the existing ones and returns it.
             */
            @Override
            public ParagraphType addNewRemark() {
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    target = (ParagraphType) get_store().add_element_user(REMARK$0);
                    return target;
                }
            }

            /**
             * Removes the Remark at index i; the indices of later remarks drop by one.
             */
            @Override
            public void removeRemark(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMARK$0, i);
                }
            }
        }

        /**
         * An XML AdjustmentDetails(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AdjustmentDetailsImpl extends XmlComplexContentImpl
                implements OTAVehCheckInRQDocument.OTAVehCheckInRQ.AdjustmentDetails {
            /**
             * Name of each repeated AdjustmentDetail child, each held as a VehicleChargeType.
             */
            private static final javax.xml.namespace.QName ADJUSTMENTDETAIL$0 =
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdjustmentDetail");

            /**
             * Passes the wrapper's schema type to the base class; the charges themselves are
             * stored as its children.
             */
            public AdjustmentDetailsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot array of all adjustment charges in document order. The array does not track
             * later changes, but each entry remains the stored charge object.
             */
            @Override
            public VehicleChargeType[] getAdjustmentDetailArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADJUSTMENTDETAIL$0, targetList);
                    VehicleChargeType[] result = new VehicleChargeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexed read that throws IndexOutOfBoundsException for a position the store does not
             * hold, instead of returning null.
             */
            @Override
            public VehicleChargeType getAdjustmentDetailArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleChargeType target = null;
                    target = (VehicleChargeType) get_store().find_element_user(ADJUSTMENTDETAIL$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of AdjustmentDetail children under this wrapper.
             */
            @Override
            public int sizeOfAdjustmentDetailArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADJUSTMENTDETAIL$0);
                }
            }

            /**
             * Whole-list replacement; for example, passing two charges to a wrapper that held four
             * leaves exactly those two, in the order given.
             */
            @Override
            public void setAdjustmentDetailArray(VehicleChargeType[] adjustmentDetailArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(adjustmentDetailArray, ADJUSTMENTDETAIL$0);
                }
            }

            /**
             * Copies the argument over the existing charge at index i; the list length is
             * unchanged.
             */
            @Override
            public void setAdjustmentDetailArray(int i, VehicleChargeType adjustmentDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleChargeType target = null;
                    target = (VehicleChargeType) get_store().find_element_user(ADJUSTMENTDETAIL$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(adjustmentDetail);
                }
            }

            /**
             * Inserts a fresh, empty charge at index i, shifting the charge there and every later
             * one back by one.
             */
            @Override
            public VehicleChargeType insertNewAdjustmentDetail(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleChargeType target = null;
                    target =
                            (VehicleChargeType) get_store().insert_element_user(ADJUSTMENTDETAIL$0,
                                    i);
                    return target;
                }
            }

            /**
             * Appends a new, empty charge as the last AdjustmentDetail.
             */
            @Override
            public VehicleChargeType addNewAdjustmentDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleChargeType target = null;
                    target = (VehicleChargeType) get_store().add_element_user(ADJUSTMENTDETAIL$0);
                    return target;
                }
            }

            /**
             * Removes the charge at index i, shrinking the list by one.
             */
            @Override
            public void removeAdjustmentDetail(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADJUSTMENTDETAIL$0, i);
                }
            }
        }

        /**
         * An XML PricedEquips(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PricedEquipsImpl extends XmlComplexContentImpl
                implements OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips {
            /**
             * Name of each repeated PricedEquip child; each item pairs a list of Equipment entries
             * with one optional Charge.
             */
            private static final javax.xml.namespace.QName PRICEDEQUIP$0 =
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PricedEquip");

            public PricedEquipsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns all PricedEquip items in document order as a new array, which is empty when
             * the wrapper holds none.
             */
            @Override
            public OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip[] getPricedEquipArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRICEDEQUIP$0, targetList);
                    OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip[] result = new OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexed access to one item; positions outside the stored range raise
             * IndexOutOfBoundsException.
             */
            @Override
            public OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip getPricedEquipArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip target = null;
                    target =
                            (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip) get_store().find_element_user(PRICEDEQUIP$0,
                                    i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of PricedEquip items, the bound for the indexed accessors.
             */
            @Override
            public int sizeOfPricedEquipArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PRICEDEQUIP$0);
                }
            }

            /**
             * Sets the item list to exactly the given array through the base class helper,
             * removing surplus items and adding missing ones.
             */
            @Override
            public void setPricedEquipArray(OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip[] pricedEquipArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(pricedEquipArray, PRICEDEQUIP$0);
                }
            }

            /**
             * Replaces the content of an existing item with a copy of the argument and never
             * creates one.
             */
            @Override
            public void setPricedEquipArray(int i,
                    OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip pricedEquip) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip target = null;
                    target =
                            (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip) get_store().find_element_user(PRICEDEQUIP$0,
                                    i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(pricedEquip);
                }
            }

            /**
             * Creates an empty item at position i; for example, with items [X, Y], a call with 0
             * gives [new, X, Y].
             */
            @Override
            public OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip insertNewPricedEquip(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip target = null;
                    target =
                            (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip) get_store().insert_element_user(PRICEDEQUIP$0,
                                    i);
                    return target;
                }
            }

            /**
             * Appends an empty item at the end and returns it for filling.
             */
            @Override
            public OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip addNewPricedEquip() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip target = null;
                    target =
                            (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip) get_store().add_element_user(PRICEDEQUIP$0);
                    return target;
                }
            }

            /**
             * Removes item i together with its Equipment entries and Charge, since they are its
             * children.
             */
            @Override
            public void removePricedEquip(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PRICEDEQUIP$0, i);
                }
            }

            /**
             * An XML PricedEquip(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PricedEquipImpl extends XmlComplexContentImpl
                    implements OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip {
                /**
                 * Equipment is a repeated child and Charge a single optional one, so this class
                 * combines the array and single-element accessor patterns.
                 */
                private static final javax.xml.namespace.QName EQUIPMENT$0 =
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Equipment");
                private static final javax.xml.namespace.QName CHARGE$2 =
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Charge");

                /**
                 * Passes the item's schema type to the base class; Equipment and Charge are stored
                 * beneath it.
                 */
                public PricedEquipImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Collects every Equipment child of this item into a new array in document order.
                 */
                @Override
                public OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment[] getEquipmentArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(EQUIPMENT$0, targetList);
                        OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment[] result =
                                new OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the Equipment at index i or throws IndexOutOfBoundsException; the result
                 * is live, so setting its CheckOutCheckInCode writes into this document.
                 */
                @Override
                public OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment getEquipmentArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment target = null;
                        target =
                                (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment) get_store().find_element_user(EQUIPMENT$0,
                                        i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts only this item's Equipment children, not those of sibling items.
                 */
                @Override
                public int sizeOfEquipmentArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(EQUIPMENT$0);
                    }
                }

                /**
                 * Replaces the item's whole Equipment list with the given entries, in order,
                 * through the base class helper.
                 */
                @Override
                public void setEquipmentArray(OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment[] equipmentArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(equipmentArray, EQUIPMENT$0);
                    }
                }

                /**
                 * Copies the argument over the Equipment at index i; an index that holds nothing
                 * throws.
                 */
                @Override
                public void setEquipmentArray(int i,
                        OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment equipment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment target = null;
                        target =
                                (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment) get_store().find_element_user(EQUIPMENT$0,
                                        i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(equipment);
                    }
                }

                /**
                 * Inserts an empty Equipment at index i, moving later entries back one place.
                 */
                @Override
                public OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment insertNewEquipment(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment target = null;
                        target =
                                (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment) get_store().insert_element_user(EQUIPMENT$0,
                                        i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Equipment entry to this item.
                 */
                @Override
                public OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment addNewEquipment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment target = null;
                        target =
                                (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment) get_store().add_element_user(EQUIPMENT$0);
                        return target;
                    }
                }

                /**
                 * Removes Equipment i; the item's Charge is unaffected because it is stored under
                 * a different name.
                 */
                @Override
                public void removeEquipment(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(EQUIPMENT$0, i);
                    }
                }

                /**
                 * Returns this item's Charge or null. It is a single VehicleChargeType, unlike the
                 * list of charges under AdjustmentDetails.
                 */
                @Override
                public VehicleChargeType getCharge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        VehicleChargeType target = null;
                        target = (VehicleChargeType) get_store().find_element_user(CHARGE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when the item has a Charge element, whatever its content.
                 */
                @Override
                public boolean isSetCharge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CHARGE$2) != 0;
                    }
                }

                /**
                 * Creates the Charge on first use and copies the argument into it; a later call
                 * overwrites the same Charge.
                 */
                @Override
                public void setCharge(VehicleChargeType charge) {
                    synchronized (monitor()) {
                        check_orphaned();
                        VehicleChargeType target = null;
                        target = (VehicleChargeType) get_store().find_element_user(CHARGE$2, 0);
                        if (target == null) {
                            target =
                                    (VehicleChargeType) get_store().add_element_user(CHARGE$2);
                        }
                        target.set(charge);
                    }
                }

                /**
                 * Appends an empty Charge and returns it; since it does not check for an existing
                 * one, it suits an item that has none.
                 */
                @Override
                public VehicleChargeType addNewCharge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        VehicleChargeType target = null;
                        target = (VehicleChargeType) get_store().add_element_user(CHARGE$2);
                        return target;
                    }
                }

                /**
                 * Removes the item's first Charge; getCharge then returns null if that was the
                 * only one.
                 */
                @Override
                public void unsetCharge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CHARGE$2, 0);
                    }
                }

                /**
                 * An XML Equipment(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class EquipmentImpl extends VehicleEquipmentTypeImpl
                        implements OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment {
                    /**
                     * Unqualified name of the only attribute this class adds; all other Equipment
                     * data is reached through the accessors inherited from
                     * VehicleEquipmentTypeImpl.
                     */
                    private static final javax.xml.namespace.QName CHECKOUTCHECKINCODE$0 =
                            new javax.xml.namespace.QName("", "CheckOutCheckInCode");

                    /**
                     * Passes the schema type to the inherited equipment implementation.
                     */
                    public EquipmentImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Converts the stored attribute text to the CheckOutCheckInCode enumeration,
                     * or returns null when the attribute is absent; no schema default is
                     * consulted.
                     */
                    @Override
                    public OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode.Enum getCheckOutCheckInCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target =
                                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                            if (target == null) {
                                return null;
                            }
                            return (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Returns the attribute as its typed enumeration holder, or null.
                     */
                    @Override
                    public OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode xgetCheckOutCheckInCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode target = null;
                            target = (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode) get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                            return target;
                        }
                    }

                    /**
                     * True only when the attribute is stored on this Equipment element.
                     */
                    @Override
                    public boolean isSetCheckOutCheckInCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(CHECKOUTCHECKINCODE$0) != null;
                        }
                    }

                    /**
                     * Creates the attribute when missing and stores the enumeration's string form;
                     * a second call overwrites it.
                     */
                    @Override
                    public void setCheckOutCheckInCode(OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode.Enum checkOutCheckInCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target =
                                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                            if (target == null) {
                                target =
                                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKOUTCHECKINCODE$0);
                            }
                            target.setEnumValue(checkOutCheckInCode);
                        }
                    }

                    /**
                     * Copies a typed CheckOutCheckInCode value into the attribute, creating it
                     * first when needed.
                     */
                    @Override
                    public void xsetCheckOutCheckInCode(OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode checkOutCheckInCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode target = null;
                            target = (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode) get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                            if (target == null) {
                                target =
                                        (OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode) get_store().add_attribute_user(CHECKOUTCHECKINCODE$0);
                            }
                            target.set(checkOutCheckInCode);
                        }
                    }

                    /**
                     * Removes the attribute from this Equipment only; sibling Equipment entries
                     * keep their own codes.
                     */
                    @Override
                    public void unsetCheckOutCheckInCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(CHECKOUTCHECKINCODE$0);
                        }
                    }

                    /**
                     * An XML CheckOutCheckInCode(@).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCheckInRQDocument$OTAVehCheckInRQ$PricedEquips$PricedEquip$Equipment$CheckOutCheckInCode.
                     */
                    public static class CheckOutCheckInCodeImpl extends
                            org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                            OTAVehCheckInRQDocument.OTAVehCheckInRQ.PricedEquips.PricedEquip.Equipment.CheckOutCheckInCode {
                        /**
                         * Public holder constructor with the base class flag fixed to false, like
                         * the other enumeration holders here.
                         */
                        public CheckOutCheckInCodeImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * Protected variant that passes the flag through for subclasses.
                         */
                        protected CheckOutCheckInCodeImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
