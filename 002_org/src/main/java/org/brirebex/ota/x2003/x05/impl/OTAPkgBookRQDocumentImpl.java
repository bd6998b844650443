/*
 * Wraps an XMLBeans store so that an OTA_PkgBookRQ booking request can be read and built through
 * typed Java objects. The outer document class holds the single root element, and its nested
 * OTAPkgBookRQImpl exposes that root's child elements and its unqualified attributes. Each
 * accessor follows the same sequence: lock monitor(), call check_orphaned(), then ask get_store()
 * to find, add, insert, count or remove the node named by a static QName. No request data is kept
 * in Java fields; all state lives in the shared store. Nested list classes manage the repeated
 * PassengerListItem, OwnInsuranceChoice and PaymentDetail children, and two string-enumeration
 * holders back the Target and TransactionStatusCode attributes.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ContactPersonType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument;
import org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.PackageType;
import org.brirebex.ota.x2003.x05.PkgPassengerListItem;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TransactionActionType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML document.
 */
public class OTAPkgBookRQDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument {
    /**
     * Qualified name of the root element. Every outer accessor looks up or creates the store node
     * under exactly this namespace URI and local name, so a root element written in another
     * namespace is not seen by getOTAPkgBookRQ.
     */
    private static final QName OTAPKGBOOKRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_PkgBookRQ");

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public OTAPkgBookRQDocumentImpl(SchemaType sType) {
        // Hands the schema type to the base class, which types this object and the children the
        // store creates under it; this class adds no Java state of its own.
        super(sType);

    }

    /**
     * Gets the "OTA_PkgBookRQ" element
     */
    @Override
    public OTAPkgBookRQ getOTAPkgBookRQ() {
        // Holding monitor() makes the lookup atomic with respect to other threads that lock the
        // same store. check_orphaned() runs before any store access, so an object that has lost
        // its store fails here rather than partway through.
        synchronized (monitor()) {
            check_orphaned();
            OTAPkgBookRQ target = null;
            // Index 0 asks only for the first root element. The store returns the live node rather
            // than a copy, so edits made through the result change the document directly.
            target = (OTAPkgBookRQ) get_store().find_element_user(OTAPKGBOOKRQ$0, 0);
            // Null means the document has no root yet. Callers must test for it or create one with
            // addNewOTAPkgBookRQ before reading children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_PkgBookRQ" element
     */
    @Override
    public void setOTAPkgBookRQ(OTAPkgBookRQ otaPkgBookRQ) {
        // Find-or-create: reuse the existing first root if there is one, otherwise append a fresh
        // one, so repeated calls never add a second root.
        synchronized (monitor()) {
            check_orphaned();
            OTAPkgBookRQ target = null;
            target = (OTAPkgBookRQ) get_store().find_element_user(OTAPKGBOOKRQ$0, 0);
            if (target == null) {
                // Runs only when the document is still empty; the new root starts empty and is
                // filled by the copy below.
                target = (OTAPkgBookRQ) get_store().add_element_user(OTAPKGBOOKRQ$0);
            }
            // set() copies the argument's content into the stored element, so later changes to the
            // argument object do not appear in the document; change the object returned by
            // getOTAPkgBookRQ instead.
            target.set(otaPkgBookRQ);
        }
    }

    /**
     * Appends and returns a new empty "OTA_PkgBookRQ" element
     */
    @Override
    public OTAPkgBookRQ addNewOTAPkgBookRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAPkgBookRQ target = null;
            // Appends without looking at what is already there. If a root already exists, a second
            // one is added and getOTAPkgBookRQ keeps returning the first, so this is meant for a
            // document that has no root yet.
            target = (OTAPkgBookRQ) get_store().add_element_user(OTAPKGBOOKRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_PkgBookRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAPkgBookRQImpl extends XmlComplexContentImpl implements OTAPkgBookRQ {
        /**
         * Child element names carry the OTA namespace URI, so the store matches these children
         * only when they are namespace-qualified in the XML.
         */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName UNIQUEID$2 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName PACKAGEREQUEST$4 = new QName("http://www.brirebex.org/OTA/2003/05", "PackageRequest");
        private static final QName CONTACTDETAIL$6 = new QName("http://www.brirebex.org/OTA/2003/05", "ContactDetail");
        private static final QName PASSENGERLISTITEMS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "PassengerListItems");
        private static final QName OWNINSURANCECHOICES$10 = new QName("http://www.brirebex.org/OTA/2003/05", "OwnInsuranceChoices");
        private static final QName PAYMENTDETAILS$12 = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentDetails");
        private static final QName TPAEXTENSIONS$14 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * From here on the names use the empty namespace, so these attributes are matched only
         * when they appear unqualified on the element.
         */
        private static final QName ECHOTOKEN$16 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$18 = new QName("", "TimeStamp");
        private static final QName TARGET$20 = new QName("", "Target");
        private static final QName VERSION$22 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$24 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$26 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$28 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$30 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$32 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$34 = new QName("", "RetransmissionIndicator");
        private static final QName REQRESPVERSION$36 = new QName("", "ReqRespVersion");
        private static final QName ACTIONTYPE$38 = new QName("", "ActionType");
        private static final QName EXPECTEDGROSSAMOUNT$40 = new QName("", "ExpectedGrossAmount");

        /**
         * Constructor
         *
         * @param sType the schema type
         */
        public OTAPkgBookRQImpl(SchemaType sType) {
            // Same pattern as the outer constructor: the schema type decides how the store types
            // this element and its children.
            super(sType);

        }

        /**
         * Gets the "POS" element
         */
        @Override
        public POSType getPOS() {
            // Same lock-then-check sequence as every accessor in this class. The read below cannot
            // interleave with a setter running on another thread that holds the same monitor.
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Returns the live first POS child, or null when absent. Edits through the
                // returned object go straight into the request.
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "POS" element
         */
        @Override
        public boolean isSetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test, so an empty POS element counts as set. The result is
                // true for one or more POS children and false only for zero.
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Sets the "POS" element
         */
        @Override
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Looks for an existing POS first, so the setter replaces content in place rather
                // than stacking a second POS.
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    // Only reached when no POS exists; the appended element lands in the position
                    // the schema type assigns to POS among the siblings.
                    target = (POSType) get_store().add_element_user(POS$0);
                }
                // Copies the argument's content into the stored POS. The argument object itself is
                // not attached, so modifying it afterwards has no effect on this request.
                target.set(pos);
            }
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Appends unconditionally and returns the new, empty POS for the caller to fill.
                // With one POS already present this yields two, and getPOS still returns the
                // first.
                target = (POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Unsets the "POS" element
         */
        @Override
        public void unsetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the POS at index 0. Any further POS children created by repeated
                // addNewPOS calls remain in place.
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * Gets the "UniqueID" element
         */
        @Override
        public UniqueIDType getUniqueID() {
            // Reads under the same monitor as the setters, so a concurrent setUniqueID cannot be
            // seen half done.
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // The first UniqueID child is returned as a live store node; null signals that the
                // request carries no UniqueID.
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UniqueID" element
         */
        @Override
        public boolean isSetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the store counts at least one UniqueID child, whether or not that
                // child has any content.
                return get_store().count_elements(UNIQUEID$2) != 0;
            }
        }

        /**
         * Sets the "UniqueID" element
         */
        @Override
        public void setUniqueID(UniqueIDType uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Find-or-create keeps a single UniqueID. An existing one is reused and its
                // content overwritten by the copy below.
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$2, 0);
                if (target == null) {
                    target = (UniqueIDType) get_store().add_element_user(UNIQUEID$2);
                }
                // Copies the given UniqueIDType into the stored node, so the caller's object
                // remains separate from the document.
                target.set(uniqueID);
            }
        }

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        @Override
        public UniqueIDType addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Always adds a new UniqueID after any existing ones. Pair this with isSetUniqueID
                // if the request should keep at most one.
                target = (UniqueIDType) get_store().add_element_user(UNIQUEID$2);
                return target;
            }
        }

        /**
         * Unsets the "UniqueID" element
         */
        @Override
        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first UniqueID (index 0) and everything beneath it from the store.
                get_store().remove_element(UNIQUEID$2, 0);
            }
        }

        /**
         * Gets the "PackageRequest" element
         */
        @Override
        public PackageType getPackageRequest() {
            // Lock and orphan check come before the lookup, as in every accessor here.
            synchronized (monitor()) {
                check_orphaned();
                PackageType target = null;
                // PackageRequest is fetched as a PackageType view of the first matching child;
                // null when none exists.
                target = (PackageType) get_store().find_element_user(PACKAGEREQUEST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PackageRequest" element
         */
        @Override
        public boolean isSetPackageRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero is the only false case, so an empty PackageRequest still counts
                // as present.
                return get_store().count_elements(PACKAGEREQUEST$4) != 0;
            }
        }

        /**
         * Sets the "PackageRequest" element
         */
        @Override
        public void setPackageRequest(PackageType packageRequest) {
            synchronized (monitor()) {
                check_orphaned();
                PackageType target = null;
                // Reuses the first PackageRequest when present, so calling the setter twice
                // replaces the content rather than adding a sibling.
                target = (PackageType) get_store().find_element_user(PACKAGEREQUEST$4, 0);
                if (target == null) {
                    target = (PackageType) get_store().add_element_user(PACKAGEREQUEST$4);
                }
                // The whole PackageType content of the argument is copied in; nested objects
                // inside the argument are not shared with the document.
                target.set(packageRequest);
            }
        }

        /**
         * Appends and returns a new empty "PackageRequest" element
         */
        @Override
        public PackageType addNewPackageRequest() {
            synchronized (monitor()) {
                check_orphaned();
                PackageType target = null;
                // Returns a new, empty PackageRequest appended after any existing one. This is the
                // usual way to build the package part in place.
                target = (PackageType) get_store().add_element_user(PACKAGEREQUEST$4);
                return target;
            }
        }

        /**
         * Unsets the "PackageRequest" element
         */
        @Override
        public void unsetPackageRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PackageRequest together with its whole subtree.
                get_store().remove_element(PACKAGEREQUEST$4, 0);
            }
        }

        /**
         * Gets the "ContactDetail" element
         */
        @Override
        public ContactPersonType getContactDetail() {
            // Same locking discipline as the other element getters.
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonType target = null;
                // The contact detail is typed as ContactPersonType. The first match is returned
                // live, or null when the request has no ContactDetail.
                target = (ContactPersonType) get_store().find_element_user(CONTACTDETAIL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ContactDetail" element
         */
        @Override
        public boolean isSetContactDetail() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ContactDetail children; any count above zero reports true.
                return get_store().count_elements(CONTACTDETAIL$6) != 0;
            }
        }

        /**
         * Sets the "ContactDetail" element
         */
        @Override
        public void setContactDetail(ContactPersonType contactDetail) {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonType target = null;
                // Find-or-create ensures there is exactly one target to copy into, unless
                // duplicates were already added through addNewContactDetail.
                target = (ContactPersonType) get_store().find_element_user(CONTACTDETAIL$6, 0);
                if (target == null) {
                    target = (ContactPersonType) get_store().add_element_user(CONTACTDETAIL$6);
                }
                // Copies the supplied contact into the stored node rather than linking it, so the
                // caller's object stays detached.
                target.set(contactDetail);
            }
        }

        /**
         * Appends and returns a new empty "ContactDetail" element
         */
        @Override
        public ContactPersonType addNewContactDetail() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonType target = null;
                // Appends a fresh ContactDetail without checking for an existing one and returns
                // it empty for filling.
                target = (ContactPersonType) get_store().add_element_user(CONTACTDETAIL$6);
                return target;
            }
        }

        /**
         * Unsets the "ContactDetail" element
         */
        @Override
        public void unsetContactDetail() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, which is the same node getContactDetail returns.
                get_store().remove_element(CONTACTDETAIL$6, 0);
            }
        }

        /**
         * Gets the "PassengerListItems" element
         */
        @Override
        public PassengerListItems getPassengerListItems() {
            // Lock first so the container read is consistent with concurrent writers on the same
            // monitor.
            synchronized (monitor()) {
                check_orphaned();
                PassengerListItems target = null;
                // Returns the container element that holds the repeated passenger entries, or null
                // if the container itself is absent. Individual passengers are reached through the
                // returned object's array methods.
                target = (PassengerListItems) get_store().find_element_user(PASSENGERLISTITEMS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PassengerListItems" element
         */
        @Override
        public boolean isSetPassengerListItems() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only whether the container exists. A container with zero
                // PassengerListItem entries still counts as set.
                return get_store().count_elements(PASSENGERLISTITEMS$8) != 0;
            }
        }

        /**
         * Sets the "PassengerListItems" element
         */
        @Override
        public void setPassengerListItems(PassengerListItems passengerListItems) {
            synchronized (monitor()) {
                check_orphaned();
                PassengerListItems target = null;
                // Reuses the existing container if present, so the copy below replaces its whole
                // list of passengers.
                target = (PassengerListItems) get_store().find_element_user(PASSENGERLISTITEMS$8, 0);
                if (target == null) {
                    target = (PassengerListItems) get_store().add_element_user(PASSENGERLISTITEMS$8);
                }
                // Copies the entire container, including every passenger entry in it, into the
                // stored node.
                target.set(passengerListItems);
            }
        }

        /**
         * Appends and returns a new empty "PassengerListItems" element
         */
        @Override
        public PassengerListItems addNewPassengerListItems() {
            synchronized (monitor()) {
                check_orphaned();
                PassengerListItems target = null;
                // Appends a new, empty container. Passengers are then added to it through its own
                // addNew or insertNew methods.
                target = (PassengerListItems) get_store().add_element_user(PASSENGERLISTITEMS$8);
                return target;
            }
        }

        /**
         * Unsets the "PassengerListItems" element
         */
        @Override
        public void unsetPassengerListItems() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the container also removes every passenger entry it holds.
                get_store().remove_element(PASSENGERLISTITEMS$8, 0);
            }
        }

        /**
         * Gets the "OwnInsuranceChoices" element
         */
        @Override
        public OwnInsuranceChoices getOwnInsuranceChoices() {
            // Same lock-then-check preamble as the other getters.
            synchronized (monitor()) {
                check_orphaned();
                OwnInsuranceChoices target = null;
                // Returns the container of insurance choices as a live node, or null when the
                // request has none.
                target = (OwnInsuranceChoices) get_store().find_element_user(OWNINSURANCECHOICES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OwnInsuranceChoices" element
         */
        @Override
        public boolean isSetOwnInsuranceChoices() {
            synchronized (monitor()) {
                check_orphaned();
                // True for an existing container even if it holds no OwnInsuranceChoice entries.
                return get_store().count_elements(OWNINSURANCECHOICES$10) != 0;
            }
        }

        /**
         * Sets the "OwnInsuranceChoices" element
         */
        @Override
        public void setOwnInsuranceChoices(OwnInsuranceChoices ownInsuranceChoices) {
            synchronized (monitor()) {
                check_orphaned();
                OwnInsuranceChoices target = null;
                // Find-or-create on the container, so the setter overwrites an existing list of
                // choices instead of adding another container.
                target = (OwnInsuranceChoices) get_store().find_element_user(OWNINSURANCECHOICES$10, 0);
                if (target == null) {
                    target = (OwnInsuranceChoices) get_store().add_element_user(OWNINSURANCECHOICES$10);
                }
                // Copies the whole container and its choice entries from the argument into the
                // store.
                target.set(ownInsuranceChoices);
            }
        }

        /**
         * Appends and returns a new empty "OwnInsuranceChoices" element
         */
        @Override
        public OwnInsuranceChoices addNewOwnInsuranceChoices() {
            synchronized (monitor()) {
                check_orphaned();
                OwnInsuranceChoices target = null;
                // Appends an empty container; choices are added afterwards through the container's
                // own methods.
                target = (OwnInsuranceChoices) get_store().add_element_user(OWNINSURANCECHOICES$10);
                return target;
            }
        }

        /**
         * Unsets the "OwnInsuranceChoices" element
         */
        @Override
        public void unsetOwnInsuranceChoices() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first container and with it all insurance choices inside it.
                get_store().remove_element(OWNINSURANCECHOICES$10, 0);
            }
        }

        /**
         * Gets the "PaymentDetails" element
         */
        @Override
        public PaymentDetails getPaymentDetails() {
            // Lock and orphan check precede the lookup.
            synchronized (monitor()) {
                check_orphaned();
                PaymentDetails target = null;
                // Returns the payment container, whose repeated PaymentDetail entries are handled
                // by PaymentDetailsImpl below; null when the request has no PaymentDetails.
                target = (PaymentDetails) get_store().find_element_user(PAYMENTDETAILS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PaymentDetails" element
         */
        @Override
        public boolean isSetPaymentDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts containers only, so an empty PaymentDetails still reports true.
                return get_store().count_elements(PAYMENTDETAILS$12) != 0;
            }
        }

        /**
         * Sets the "PaymentDetails" element
         */
        @Override
        public void setPaymentDetails(PaymentDetails paymentDetails) {
            synchronized (monitor()) {
                check_orphaned();
                PaymentDetails target = null;
                // Reuses the existing container so that a second call replaces the payment list
                // rather than adding a parallel one.
                target = (PaymentDetails) get_store().find_element_user(PAYMENTDETAILS$12, 0);
                if (target == null) {
                    target = (PaymentDetails) get_store().add_element_user(PAYMENTDETAILS$12);
                }
                // Copies all payment entries, including their SecurityCode attributes, from the
                // argument into the stored container.
                target.set(paymentDetails);
            }
        }

        /**
         * Appends and returns a new empty "PaymentDetails" element
         */
        @Override
        public PaymentDetails addNewPaymentDetails() {
            synchronized (monitor()) {
                check_orphaned();
                PaymentDetails target = null;
                // Appends a new, empty container for building payments in place.
                target = (PaymentDetails) get_store().add_element_user(PAYMENTDETAILS$12);
                return target;
            }
        }

        /**
         * Unsets the "PaymentDetails" element
         */
        @Override
        public void unsetPaymentDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the container discards every PaymentDetail beneath it.
                get_store().remove_element(PAYMENTDETAILS$12, 0);
            }
        }

        /**
         * Gets the "TPA_Extensions" element
         */
        @Override
        public TPAExtensionsType getTPAExtensions() {
            // Same preamble as the other element getters.
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Returns the first TPA_Extensions child as TPAExtensionsType, or null when
                // absent.
                target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TPA_Extensions" element
         */
        @Override
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one TPA_Extensions child exists, whatever its content.
                return get_store().count_elements(TPAEXTENSIONS$14) != 0;
            }
        }

        /**
         * Sets the "TPA_Extensions" element
         */
        @Override
        public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Find-or-create keeps the setter idempotent in count: an existing extensions
                // element is overwritten, not duplicated.
                target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$14, 0);
                if (target == null) {
                    target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$14);
                }
                // Copies the argument's content into the stored extensions node.
                target.set(tpaExtensions);
            }
        }

        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        @Override
        public TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Appends an empty TPA_Extensions element without checking whether one already
                // exists.
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$14);
                return target;
            }
        }

        /**
         * Unsets the "TPA_Extensions" element
         */
        @Override
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TPA_Extensions element only.
                get_store().remove_element(TPAEXTENSIONS$14, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public String getEchoToken() {
            // Attribute access uses the same lock and orphan check as element access.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when EchoToken is not on the element, and the
                // getter passes that on as null rather than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the StringLength1To128 node itself, or null when absent, so callers can
                // inspect or validate the value as schema-typed XML rather than as a plain String.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$16);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by the store lookup alone; there is no schema default
                // involved for EchoToken.
                return get_store().find_attribute_user(ECHOTOKEN$16) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing EchoToken is overwritten and a missing one is added,
                // so the element never ends up with two.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$16);
                }
                // Writes the string through SimpleValue, which the schema type of the attribute
                // governs.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // The typed variant follows the same find-or-create path but copies a whole
                // StringLength1To128 value in with set().
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$16);
                }
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; afterwards getEchoToken returns null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$16);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public Calendar getTimeStamp() {
            // Same preamble as the other attribute accessors.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing TimeStamp makes the getter return null instead of a Calendar.
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored date-time text into a Calendar, carrying
                // over whatever fields and time zone the value supplies.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime node for callers that need the lexical or typed form
                // rather than a Calendar; null when absent.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$18);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is physically present on the element.
                return get_store().find_attribute_user(TIMESTAMP$18) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing TimeStamp or adds one, so the attribute appears at most once.
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$18);
                }
                // Stores the Calendar in date-time form through the SimpleValue interface.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // The XmlDateTime variant copies the given node's value in with set() after the
                // same find-or-create step.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$18);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp entirely; getTimeStamp then yields null.
                get_store().remove_attribute(TIMESTAMP$18);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        @Override
        public Target.Enum getTarget() {
            // Target is the one attribute here whose getters consult a schema default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$20);
                if (target == null) {
                    // When the attribute is absent, the schema's default value for Target is used
                    // instead. For example, an element with no Target attribute still reads as
                    // that default enum.
                    target = (SimpleValue) get_default_attribute_value(TARGET$20);
                }
                // Null is returned only when there is neither a stored value nor a schema default.
                if (target == null) {
                    return null;
                }
                // The stored string is mapped onto the Target enumeration; the cast relies on the
                // attribute being typed by Target.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                // The XML form also falls back to the default value object, so a non-null result
                // does not prove the attribute was written.
                target = (Target) get_store().find_attribute_user(TARGET$20);
                if (target == null) {
                    target = (Target) get_default_attribute_value(TARGET$20);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the stored attribute, so it can be false while getTarget still
                // returns the default.
                return get_store().find_attribute_user(TARGET$20) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                SimpleValue t = null;
                t = (SimpleValue) get_store().find_attribute_user(TARGET$20);
                if (t == null) {
                    t = (SimpleValue) get_store().add_attribute_user(TARGET$20);
                }
                // Writes the enum's string form into the attribute, adding the attribute first
                // when it was absent.
                t.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target t = null;
                // The typed setter uses the same find-or-create step, then copies the Target
                // holder's value in.
                t = (Target) get_store().find_attribute_user(TARGET$20);
                if (t == null) {
                    t = (Target) get_store().add_attribute_user(TARGET$20);
                }
                t.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTarget falls back to the schema default again rather than
                // returning the removed value.
                get_store().remove_attribute(TARGET$20);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        @Override
        public BigDecimal getVersion() {
            // Version has getters and setters but no isSet or unset method in this class, so a
            // null from getVersion is the only presence test offered here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent Version gives null.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$22);
                if (target == null) {
                    return null;
                }
                // Returns the value as a BigDecimal, so a version such as 2.001 keeps every
                // decimal digit.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal node, or null when Version has never been written.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$22);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds Version on first use; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$22);
                }
                // Stores the BigDecimal through SimpleValue in decimal form.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // The XmlDecimal variant copies the node's value in after the same find-or-create
                // step.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$22);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$22);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public String getTransactionIdentifier() {
            // Same lock-then-check preamble.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing TransactionIdentifier yields null.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                // Returns the identifier text as stored on the element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the StringLength1To32 node for schema-level access; null when absent.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute exists on the element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures a single TransactionIdentifier attribute.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
                }
                // Writes the string form through SimpleValue.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed variant copies a StringLength1To32 value into the found or newly added
                // attribute.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the identifier; the getter returns null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$24);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public BigInteger getSequenceNmbr() {
            // Same preamble as the other attribute getters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent SequenceNmbr gives null, which is distinct from a stored zero.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null) {
                    return null;
                }
                // BigInteger is used so that values beyond the range of long are read without
                // overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger node, or null when the attribute is absent.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$26);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute only.
                return get_store().find_attribute_user(SEQUENCENMBR$26) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the SequenceNmbr attribute so that it appears once.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$26);
                }
                // Writes the BigInteger in its integer form through SimpleValue.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The typed setter copies an XmlNonNegativeInteger value after the same
                // find-or-create step.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$26);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$26);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            // Unlike Target, this enumeration getter does not fall back to a schema default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute returns null straight away.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null) {
                    return null;
                }
                // Maps the stored string onto TransactionStatusCode's enumeration; the cast relies
                // on the attribute's schema type.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                // Returns the enumeration holder node itself, or null when absent.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a stored attribute, matching what the getters see because no
                // default is consulted.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one TransactionStatusCode attribute.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
                }
                // Writes the enum's string form into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                // The XML variant copies the given holder's value in with set().
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; both getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$28);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public String getPrimaryLangID() {
            // Same preamble as the other attribute accessors.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing PrimaryLangID yields null.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null) {
                    return null;
                }
                // The language tag comes back as plain text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage node for callers that need the schema-typed value; null
                // when absent.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$30);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute.
                return get_store().find_attribute_user(PRIMARYLANGID$30) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds PrimaryLangID so that it occurs once on the element.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$30);
                }
                // Stores the string through SimpleValue under the attribute's XmlLanguage type.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // The XmlLanguage variant copies the given node's value after the same
                // find-or-create step.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$30);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID; the getter then returns null.
                get_store().remove_attribute(PRIMARYLANGID$30);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public String getAltLangID() {
            // Same preamble; AltLangID is handled exactly like PrimaryLangID but under its own
            // QName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when the request carries no AltLangID.
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$32);
                if (target == null) {
                    return null;
                }
                // Returns the alternate language tag as text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage node, or null when absent.
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$32);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when AltLangID is stored on the element.
                return get_store().find_attribute_user(ALTLANGID$32) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single AltLangID attribute.
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$32);
                }
                // Writes the tag as a string through SimpleValue.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // The typed variant copies an XmlLanguage value in with set().
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$32);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$32);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID entirely.
                get_store().remove_attribute(ALTLANGID$32);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            // The primitive return type means absence cannot be reported as null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                // A missing attribute reads as false, the same as an explicit false; use
                // isSetRetransmissionIndicator to tell the two apart.
                if (target == null) {
                    return false;
                }
                // Converts the stored boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean node, or null when absent; unlike the plain getter, this
                // form does show absence.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way through the plain accessors to distinguish a missing indicator from
                // a stored false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the indicator attribute so that it occurs once.
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
                // Always writes a value, so after this call isSetRetransmissionIndicator returns
                // true even when false was passed.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The XmlBoolean variant copies the given node's value in after the same
                // find-or-create step.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter again reads false, now because the attribute is absent.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$34);
            }
        }

        /**
         * Gets the "ReqRespVersion" attribute
         */
        @Override
        public String getReqRespVersion() {
            // Same preamble as the other attribute accessors.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing ReqRespVersion yields null.
                target = (SimpleValue) get_store().find_attribute_user(REQRESPVERSION$36);
                if (target == null) {
                    return null;
                }
                // Returns the version text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReqRespVersion" attribute
         */
        @Override
        public StringLength1To64 xgetReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Returns the StringLength1To64 node for schema-level access; null when absent.
                target = (StringLength1To64) get_store().find_attribute_user(REQRESPVERSION$36);
                return target;
            }
        }

        /**
         * True if has "ReqRespVersion" attribute
         */
        @Override
        public boolean isSetReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when ReqRespVersion is stored.
                return get_store().find_attribute_user(REQRESPVERSION$36) != null;
            }
        }

        /**
         * Sets the "ReqRespVersion" attribute
         */
        @Override
        public void setReqRespVersion(String reqRespVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one ReqRespVersion attribute.
                target = (SimpleValue) get_store().find_attribute_user(REQRESPVERSION$36);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REQRESPVERSION$36);
                }
                // Writes the string through SimpleValue.
                target.setStringValue(reqRespVersion);
            }
        }

        /**
         * Sets (as xml) the "ReqRespVersion" attribute
         */
        @Override
        public void xsetReqRespVersion(StringLength1To64 reqRespVersion) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // The typed variant copies a StringLength1To64 value in with set().
                target = (StringLength1To64) get_store().find_attribute_user(REQRESPVERSION$36);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(REQRESPVERSION$36);
                }
                target.set(reqRespVersion);
            }
        }

        /**
         * Unsets the "ReqRespVersion" attribute
         */
        @Override
        public void unsetReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ReqRespVersion from the element.
                get_store().remove_attribute(REQRESPVERSION$36);
            }
        }

        /**
         * Gets the "ActionType" attribute
         */
        @Override
        public TransactionActionType.Enum getActionType() {
            // ActionType, like Version, has getters and setters but no isSet or unset method in
            // this class; a null result is how absence shows.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent ActionType returns null.
                target = (SimpleValue) get_store().find_attribute_user(ACTIONTYPE$38);
                if (target == null) {
                    return null;
                }
                // Maps the stored string onto TransactionActionType's enumeration.
                return (TransactionActionType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ActionType" attribute
         */
        @Override
        public TransactionActionType xgetActionType() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionActionType target = null;
                // Returns the TransactionActionType node, or null when absent.
                target = (TransactionActionType) get_store().find_attribute_user(ACTIONTYPE$38);
                return target;
            }
        }

        /**
         * Sets the "ActionType" attribute
         */
        @Override
        public void setActionType(TransactionActionType.Enum actionType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds ActionType; once added, no method in this class removes it.
                target = (SimpleValue) get_store().find_attribute_user(ACTIONTYPE$38);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACTIONTYPE$38);
                }
                // Writes the enum's string form into the attribute.
                target.setEnumValue(actionType);
            }
        }

        /**
         * Sets (as xml) the "ActionType" attribute
         */
        @Override
        public void xsetActionType(TransactionActionType actionType) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionActionType target = null;
                // The typed setter copies the given TransactionActionType value after the same
                // find-or-create step.
                target = (TransactionActionType) get_store().find_attribute_user(ACTIONTYPE$38);
                if (target == null) {
                    target = (TransactionActionType) get_store().add_attribute_user(ACTIONTYPE$38);
                }
                target.set(actionType);
            }
        }

        /**
         * Gets the "ExpectedGrossAmount" attribute
         */
        @Override
        public BigDecimal getExpectedGrossAmount() {
            // Same preamble as the other attribute getters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing ExpectedGrossAmount yields null, which is distinct from an amount of
                // zero.
                target = (SimpleValue) get_store().find_attribute_user(EXPECTEDGROSSAMOUNT$40);
                if (target == null) {
                    return null;
                }
                // BigDecimal keeps the amount exact, so a stored 1250.50 comes back with its scale
                // rather than as a rounded double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ExpectedGrossAmount" attribute
         */
        @Override
        public Money xgetExpectedGrossAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                // Returns the Money-typed node for callers that need the schema form; null when
                // absent.
                target = (Money) get_store().find_attribute_user(EXPECTEDGROSSAMOUNT$40);
                return target;
            }
        }

        /**
         * True if has "ExpectedGrossAmount" attribute
         */
        @Override
        public boolean isSetExpectedGrossAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the amount attribute is present.
                return get_store().find_attribute_user(EXPECTEDGROSSAMOUNT$40) != null;
            }
        }

        /**
         * Sets the "ExpectedGrossAmount" attribute
         */
        @Override
        public void setExpectedGrossAmount(BigDecimal expectedGrossAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single ExpectedGrossAmount attribute.
                target = (SimpleValue) get_store().find_attribute_user(EXPECTEDGROSSAMOUNT$40);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXPECTEDGROSSAMOUNT$40);
                }
                // Stores the BigDecimal in decimal form under the attribute's Money type.
                target.setBigDecimalValue(expectedGrossAmount);
            }
        }

        /**
         * Sets (as xml) the "ExpectedGrossAmount" attribute
         */
        @Override
        public void xsetExpectedGrossAmount(Money expectedGrossAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                // The Money variant copies the given node's value in with set().
                target = (Money) get_store().find_attribute_user(EXPECTEDGROSSAMOUNT$40);
                if (target == null) {
                    target = (Money) get_store().add_attribute_user(EXPECTEDGROSSAMOUNT$40);
                }
                target.set(expectedGrossAmount);
            }
        }

        /**
         * Unsets the "ExpectedGrossAmount" attribute
         */
        @Override
        public void unsetExpectedGrossAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the amount; getExpectedGrossAmount then returns null.
                get_store().remove_attribute(EXPECTEDGROSSAMOUNT$40);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Constructor
             *
             * @param sType the schema type
             */
            public TargetImpl(SchemaType sType) {
                // Public constructor used when the store creates a Target holder; it passes false
                // as the holder's flag.
                super(sType, false);

            }

            /**
             * Constructor
             *
             * @param sType the schema type
             * @param b flag
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                // Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx instead
                // of the fixed false.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            /**
             * Constructor
             *
             * @param sType the schema type
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                // Public constructor for the TransactionStatusCode holder; it passes false as the
                // holder's flag, the same as TargetImpl.
                super(sType, false);

            }

            /**
             * Constructor
             *
             * @param sType the schema type
             * @param b flag
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                // Lets subclasses pass their own flag through to the enumeration holder.
                super(sType, b);
            }
        }
        /**
         * An XML PassengerListItems(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PassengerListItemsImpl extends XmlComplexContentImpl implements PassengerListItems {
            /**
             * The repeated child of the passenger container is qualified with the OTA namespace,
             * like the request's other child elements.
             */
            private static final QName PASSENGERLISTITEM$0 = new QName("http://www.brirebex.org/OTA/2003/05", "PassengerListItem");

            /**
             * Constructor
             *
             * @param sType the schema type
             */
            public PassengerListItemsImpl(SchemaType sType) {
                // The container keeps no Java state; its passengers live in the store under this
                // element.
                super(sType);

            }

            /**
             * Gets array of all "PassengerListItem" elements
             */
            @Override
            public PkgPassengerListItem[] getPassengerListItemArray() {
                // All list methods below lock the container's monitor, so a size check and a
                // following indexed read are each atomic, though not atomic together.
                synchronized (monitor()) {
                    check_orphaned();
                    List<PkgPassengerListItem> target = new ArrayList<>();
                    // Collects every PassengerListItem child in document order into the list.
                    get_store().find_all_element_users(PASSENGERLISTITEM$0, target);
                    // The array is sized from the list, so zero passengers give an empty array
                    // rather than null.
                    PkgPassengerListItem[] result = new PkgPassengerListItem[target.size()];
                    // The array is a new snapshot, but its entries are live store nodes: editing
                    // an entry changes the document, while adding or removing passengers later
                    // does not change this array.
                    target.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PassengerListItem" element
             */
            @Override
            public PkgPassengerListItem getPassengerListItemArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PkgPassengerListItem target = null;
                    // Looks up the passenger at position i, counting from 0 in document order.
                    target = (PkgPassengerListItem) get_store().find_element_user(PASSENGERLISTITEM$0, i);
                    // An out-of-range index shows up as a null lookup and becomes
                    // IndexOutOfBoundsException. For example, with 3 passengers, i = 3 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "PassengerListItem" element
             */
            @Override
            public int sizeOfPassengerListItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the PassengerListItem children; valid indexes for the indexed methods
                    // run from 0 to this count minus one.
                    return get_store().count_elements(PASSENGERLISTITEM$0);
                }
            }

            /**
             * Sets array of all "PassengerListItem" element
             */
            @Override
            public void setPassengerListItemArray(PkgPassengerListItem[] passengerListItemArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper replaces the whole run of PassengerListItem children with
                    // the array's entries in order, so an array of 2 leaves exactly 2 passengers.
                    arraySetterHelper(passengerListItemArray, PASSENGERLISTITEM$0);
                }
            }

            /**
             * Sets ith "PassengerListItem" element
             */
            @Override
            public void setPassengerListItemArray(int i, PkgPassengerListItem passengerListItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    PkgPassengerListItem target = null;
                    // The indexed setter only overwrites an existing passenger and never appends
                    // one.
                    target = (PkgPassengerListItem) get_store().find_element_user(PASSENGERLISTITEM$0, i);
                    // Setting index i when i equals the current size throws instead of growing the
                    // list; use addNewPassengerListItem to append.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing entry at i, leaving the
                    // argument detached from the document.
                    target.set(passengerListItem);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PassengerListItem" element
             */
            @Override
            public PkgPassengerListItem insertNewPassengerListItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PkgPassengerListItem target = null;
                    // Inserts an empty passenger at position i and shifts later ones up. For
                    // example, with 3 passengers, inserting at 1 makes the old index 1 become
                    // index 2.
                    target = (PkgPassengerListItem) get_store().insert_element_user(PASSENGERLISTITEM$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PassengerListItem" element
             */
            @Override
            public PkgPassengerListItem addNewPassengerListItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    PkgPassengerListItem target = null;
                    // Appends an empty passenger after the current last one and returns it for
                    // filling.
                    target = (PkgPassengerListItem) get_store().add_element_user(PASSENGERLISTITEM$0);
                    return target;
                }
            }

            /**
             * Removes the ith "PassengerListItem" element
             */
            @Override
            public void removePassengerListItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the passenger at i; later passengers shift down by one, so indexes
                    // taken before the call no longer match.
                    get_store().remove_element(PASSENGERLISTITEM$0, i);
                }
            }
        }
        /**
         * An XML OwnInsuranceChoices(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class OwnInsuranceChoicesImpl extends XmlComplexContentImpl implements OwnInsuranceChoices {
            /**
             * The repeated insurance-choice child is qualified with the OTA namespace.
             */
            private static final QName OWNINSURANCECHOICE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OwnInsuranceChoice");

            /**
             * Constructor
             *
             * @param sType the schema type
             */
            public OwnInsuranceChoicesImpl(SchemaType sType) {
                // As with the passenger container, all state is in the store rather than in Java
                // fields.
                super(sType);

            }

            /**
             * Gets array of all "OwnInsuranceChoice" elements
             */
            @Override
            public OwnInsuranceChoiceType[] getOwnInsuranceChoiceArray() {
                // The same locking applies as in the passenger list; each method is atomic on its
                // own.
                synchronized (monitor()) {
                    check_orphaned();
                    List<OwnInsuranceChoiceType> target = new ArrayList<>();
                    // Gathers every OwnInsuranceChoice child in document order.
                    get_store().find_all_element_users(OWNINSURANCECHOICE$0, target);
                    // An empty container yields a zero-length array, never null.
                    OwnInsuranceChoiceType[] result = new OwnInsuranceChoiceType[target.size()];
                    // The snapshot array holds live nodes: edits to an entry reach the document,
                    // but later inserts or removals are not reflected.
                    target.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "OwnInsuranceChoice" element
             */
            @Override
            public OwnInsuranceChoiceType getOwnInsuranceChoiceArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OwnInsuranceChoiceType target = null;
                    // Looks up the choice at zero-based position i.
                    target = (OwnInsuranceChoiceType) get_store().find_element_user(OWNINSURANCECHOICE$0, i);
                    // A null lookup means i is past the end. With 2 choices, index 2 throws
                    // IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "OwnInsuranceChoice" element
             */
            @Override
            public int sizeOfOwnInsuranceChoiceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the OwnInsuranceChoice children; the count bounds every indexed call.
                    return get_store().count_elements(OWNINSURANCECHOICE$0);
                }
            }

            /**
             * Sets array of all "OwnInsuranceChoice" element
             */
            @Override
            public void setOwnInsuranceChoiceArray(OwnInsuranceChoiceType[] ownInsuranceChoiceArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all existing choices with the array's entries in order; an empty
                    // array leaves the container with none.
                    arraySetterHelper(ownInsuranceChoiceArray, OWNINSURANCECHOICE$0);
                }
            }

            /**
             * Sets ith "OwnInsuranceChoice" element
             */
            @Override
            public void setOwnInsuranceChoiceArray(int i, OwnInsuranceChoiceType ownInsuranceChoice) {
                synchronized (monitor()) {
                    check_orphaned();
                    OwnInsuranceChoiceType target = null;
                    // Only an existing entry can be overwritten; this setter does not extend the
                    // list.
                    target = (OwnInsuranceChoiceType) get_store().find_element_user(OWNINSURANCECHOICE$0, i);
                    // Any index at or beyond the current size throws rather than appending.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the supplied choice's content into the stored entry at i.
                    target.set(ownInsuranceChoice);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OwnInsuranceChoice" element
             */
            @Override
            public OwnInsuranceChoiceType insertNewOwnInsuranceChoice(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OwnInsuranceChoiceType target = null;
                    // Creates an empty choice at position i and shifts the existing entries from i
                    // onward up by one.
                    target = (OwnInsuranceChoiceType) get_store().insert_element_user(OWNINSURANCECHOICE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "OwnInsuranceChoice" element
             */
            @Override
            public OwnInsuranceChoiceType addNewOwnInsuranceChoice() {
                synchronized (monitor()) {
                    check_orphaned();
                    OwnInsuranceChoiceType target = null;
                    // Appends an empty choice as the new last entry.
                    target = (OwnInsuranceChoiceType) get_store().add_element_user(OWNINSURANCECHOICE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "OwnInsuranceChoice" element
             */
            @Override
            public void removeOwnInsuranceChoice(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the choice at i; the entries after it move down one index.
                    get_store().remove_element(OWNINSURANCECHOICE$0, i);
                }
            }
        }
        /**
         * An XML PaymentDetails(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PaymentDetailsImpl extends XmlComplexContentImpl implements PaymentDetails {
            /**
             * The repeated payment child is qualified with the OTA namespace; each entry is a
             * PaymentDetailImpl defined below.
             */
            private static final QName PAYMENTDETAIL$0 = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentDetail");

            /**
             * Constructor
             *
             * @param sType the schema type
             */
            public PaymentDetailsImpl(SchemaType sType) {
                // The payment container itself stores nothing in Java; its entries live in the
                // store.
                super(sType);

            }

            /**
             * Gets array of all "PaymentDetail" elements
             */
            @Override
            public PaymentDetail[] getPaymentDetailArray() {
                // Lock and orphan check as in the other list containers.
                synchronized (monitor()) {
                    check_orphaned();
                    List<PaymentDetail> target = new ArrayList<>();
                    // Collects all PaymentDetail children in document order.
                    get_store().find_all_element_users(PAYMENTDETAIL$0, target);
                    // Zero payments give an empty array.
                    PaymentDetail[] result = new PaymentDetail[target.size()];
                    // Entries are live nodes, so setting a SecurityCode on one writes into the
                    // document; the array itself does not track later list changes.
                    target.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PaymentDetail" element
             */
            @Override
            public PaymentDetail getPaymentDetailArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentDetail target = null;
                    // Looks up the payment at zero-based position i.
                    target = (PaymentDetail) get_store().find_element_user(PAYMENTDETAIL$0, i);
                    // Past-the-end indexes become IndexOutOfBoundsException. With 1 payment, only
                    // index 0 is valid.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "PaymentDetail" element
             */
            @Override
            public int sizeOfPaymentDetailArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts PaymentDetail children; the count bounds the indexed accessors.
                    return get_store().count_elements(PAYMENTDETAIL$0);
                }
            }

            /**
             * Sets array of all "PaymentDetail" element
             */
            @Override
            public void setPaymentDetailArray(PaymentDetail[] paymentDetailArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole list of PaymentDetail children with the array's entries
                    // in order.
                    arraySetterHelper(paymentDetailArray, PAYMENTDETAIL$0);
                }
            }

            /**
             * Sets ith "PaymentDetail" element
             */
            @Override
            public void setPaymentDetailArray(int i, PaymentDetail paymentDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentDetail target = null;
                    // The indexed setter can only overwrite an existing payment.
                    target = (PaymentDetail) get_store().find_element_user(PAYMENTDETAIL$0, i);
                    // An index equal to or above the size throws instead of appending a new
                    // payment.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the supplied payment, including its attributes, into the stored entry
                    // at i.
                    target.set(paymentDetail);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PaymentDetail" element
             */
            @Override
            public PaymentDetail insertNewPaymentDetail(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentDetail target = null;
                    // Inserts an empty payment at i and shifts the later payments up by one.
                    target = (PaymentDetail) get_store().insert_element_user(PAYMENTDETAIL$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentDetail" element
             */
            @Override
            public PaymentDetail addNewPaymentDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentDetail target = null;
                    // Appends an empty payment as the last entry and returns it for filling.
                    target = (PaymentDetail) get_store().add_element_user(PAYMENTDETAIL$0);
                    return target;
                }
            }

            /**
             * Removes the ith "PaymentDetail" element
             */
            @Override
            public void removePaymentDetail(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the payment at i; the following payments move down one index.
                    get_store().remove_element(PAYMENTDETAIL$0, i);
                }
            }
            /**
             * An XML PaymentDetail(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PaymentDetailImpl extends PaymentDetailTypeImpl implements PaymentDetail {
                /**
                 * SecurityCode is an unqualified attribute added on top of whatever
                 * PaymentDetailTypeImpl already provides.
                 */
                private static final QName SECURITYCODE$0 = new QName("", "SecurityCode");

                /**
                 * Constructor
                 *
                 * @param sType the schema type
                 */
                public PaymentDetailImpl(SchemaType sType) {
                    // All inherited payment members come from PaymentDetailTypeImpl; this class
                    // only adds SecurityCode access.
                    super(sType);

                }

                /**
                 * Gets the "SecurityCode" attribute
                 */
                @Override
                public int getSecurityCode() {
                    // Locks the same monitor as the inherited accessors, so SecurityCode reads do
                    // not interleave with other writes through that lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SECURITYCODE$0);
                        // An absent SecurityCode reads as 0, which is indistinguishable here from
                        // a stored 0; use isSetSecurityCode to tell them apart.
                        if (target == null) {
                            return 0;
                        }
                        // Converts the stored numeric text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "SecurityCode" attribute
                 */
                @Override
                public Numeric1To9999 xgetSecurityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        // Returns the Numeric1To9999 node itself, or null when absent, so absence
                        // is visible in this form.
                        target = (Numeric1To9999) get_store().find_attribute_user(SECURITYCODE$0);
                        return target;
                    }
                }

                /**
                 * True if has "SecurityCode" attribute
                 */
                @Override
                public boolean isSetSecurityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when SecurityCode is physically present on this payment entry.
                        return get_store().find_attribute_user(SECURITYCODE$0) != null;
                    }
                }

                /**
                 * Sets the "SecurityCode" attribute
                 */
                @Override
                public void setSecurityCode(int securityCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one SecurityCode attribute per payment entry.
                        target = (SimpleValue) get_store().find_attribute_user(SECURITYCODE$0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SECURITYCODE$0);
                        }
                        // Always writes a value, so after this call the attribute counts as set
                        // whatever int was passed.
                        target.setIntValue(securityCode);
                    }
                }

                /**
                 * Sets (as xml) the "SecurityCode" attribute
                 */
                @Override
                public void xsetSecurityCode(Numeric1To9999 securityCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        // The typed setter follows the same find-or-create step before copying the
                        // value.
                        target = (Numeric1To9999) get_store().find_attribute_user(SECURITYCODE$0);
                        if (target == null) {
                            target = (Numeric1To9999) get_store().add_attribute_user(SECURITYCODE$0);
                        }
                        // Copies the given Numeric1To9999 value into the attribute with set().
                        target.set(securityCode);
                    }
                }

                /**
                 * Unsets the "SecurityCode" attribute
                 */
                @Override
                public void unsetSecurityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes SecurityCode from this payment; getSecurityCode then reads 0
                        // again.
                        get_store().remove_attribute(SECURITYCODE$0);
                    }
                }
            }
        }
    }
}
