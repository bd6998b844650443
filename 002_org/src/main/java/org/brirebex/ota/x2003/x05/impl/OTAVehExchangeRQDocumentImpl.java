/*
 * Maps the OTA_VehExchangeRQ XML document onto typed Java accessors backed by an Apache XmlBeans
 * store. The outer document class reads and writes the root element. OTAVehExchangeRQImpl reads
 * and writes that element's children and unqualified attributes, and nested classes do the same
 * for ExchangeLocation, Vehicle with its PricedEquips, Remarks and AdjustmentDetails, plus three
 * enumerated attribute types. Each accessor locks monitor(), calls check_orphaned, then goes
 * through get_store() keyed by one of the static QName constants; the classes declare no instance
 * fields, so the XML tree is the only state. Single-valued getters return null (false for
 * booleans) when a node is missing, setters find or create a node before assigning to it, and
 * indexed accessors throw IndexOutOfBoundsException for an index with no element.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class OTAVehExchangeRQDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument {

    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this document object to the
     * definitions of its root element; the class keeps no instance state of its own.
     */
    public OTAVehExchangeRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, namespace plus local part; all three root accessors key
     * the store with it, so a mismatch with the schema would make every lookup find nothing.
     */
    private static final javax.xml.namespace.QName OTAVEHEXCHANGERQ$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
            "OTA_VehExchangeRQ");

    /**
     * Gets the "OTA_VehExchangeRQ" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ getOTAVehExchangeRQ() {
        // Holds monitor() for the whole body so this lookup cannot interleave with a write made by
        // another thread through the same monitor; check_orphaned throws first if this object is
        // no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ target = null;
            // Index 0 asks for the first element with the root name; the store returns null when
            // the document has no root yet, and that null goes straight back to the caller.
            target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ) get_store().find_element_user(OTAVEHEXCHANGERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_VehExchangeRQ" element
     */
    @Override
    public void setOTAVehExchangeRQ(org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ oTAVehExchangeRQ) {
        // Find-or-create keeps repeated calls on one root: the first call on an empty document
        // creates the root, and later calls find it at index 0 and overwrite its content.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ) get_store().find_element_user(OTAVEHEXCHANGERQ$0, 0);
            if (target == null) {
                // Reached only when no root exists; add_element_user creates an empty root node
                // for the set call below to fill.
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ) get_store().add_element_user(OTAVEHEXCHANGERQ$0);
            }
            // target cannot be null here, because it is either the root that was found or the one
            // just created.
            target.set(oTAVehExchangeRQ);
        }
    }

    /**
     * Appends and returns a new empty "OTA_VehExchangeRQ" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ addNewOTAVehExchangeRQ() {
        // Creates a root without first looking for an existing one, unlike setOTAVehExchangeRQ;
        // the returned node starts empty and is filled through its own setters.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ) get_store().add_element_user(OTAVEHEXCHANGERQ$0);
            return target;
        }
    }

    /**
     * An XML OTA_VehExchangeRQ(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public static class OTAVehExchangeRQImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ {

        /**
         * Binds this request element to its schema type; every value it exposes is read from or
         * written to the XmlBeans store, since the class declares only static name constants.
         */
        public OTAVehExchangeRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all in the same OTA namespace; each constant is the key that the
         * find, count, add and remove calls for one child element use.
         */
        private static final javax.xml.namespace.QName POS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        /**
         * ConfID and ContractID share the type UniqueIDType, so only these two names keep the two
         * elements apart in the store.
         */
        private static final javax.xml.namespace.QName CONFID$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ConfID");
        private static final javax.xml.namespace.QName CONTRACTID$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContractID");
        private static final javax.xml.namespace.QName CUSTOMER$6 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Customer");
        private static final javax.xml.namespace.QName PICKUPRETURNDETAILS$8 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                "PickUpReturnDetails");
        private static final javax.xml.namespace.QName EXCHANGELOCATION$10 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                "ExchangeLocation");
        /**
         * Vehicle is the only child here with index-based accessors; every other element name in
         * this group has single-valued get, set, addNew and unset methods.
         */
        private static final javax.xml.namespace.QName VEHICLE$12 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");
        private static final javax.xml.namespace.QName ADJUSTMENTDETAILS$14 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                "AdjustmentDetails");
        private static final javax.xml.namespace.QName EXCHANGEREASON$16 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                "ExchangeReason");
        private static final javax.xml.namespace.QName REMARKS$18 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Remarks");
        private static final javax.xml.namespace.QName TPAEXTENSIONS$20 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                "TPA_Extensions");
        /**
         * Attribute names use the empty namespace, which matches attributes written without a
         * prefix; the attribute accessors pass these keys to find_attribute_user and
         * add_attribute_user instead of the element calls.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$22 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$24 = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$26 = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$28 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$30 = new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$32 = new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$34 = new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$36 = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$38 = new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator is read as a Java boolean, so its getter has no null to report a
         * missing attribute and returns false instead.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$40 = new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName RENTALACTIONCODE$42 = new javax.xml.namespace.QName("", "RentalActionCode");
        /**
         * Last attribute key of the request; its value is read as the enumeration defined on the
         * nested RentalAgreementStatusCode type.
         */
        private static final javax.xml.namespace.QName RENTALAGREEMENTSTATUSCODE$44 = new javax.xml.namespace.QName("", "RentalAgreementStatusCode");

        /**
         * Gets the "POS" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.POSType getPOS() {
            // The work here is a single lookup of the first POS child, done while the monitor is
            // held.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Yields the first POS child, or null when there is none; a caller that needs a
                // node tests isSetPOS first or calls addNewPOS.
                target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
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
            // Tests presence by counting POS children instead of fetching one; any count of 1 or
            // more reports true, so a second POS added through addNewPOS does not change the
            // answer.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Sets the "POS" element
         */
        @Override
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos) {
            // An existing POS child is reused, so it keeps its place among the siblings; only when
            // none is found is one added, and pos is then assigned to it.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    // Runs only when POS is missing; the empty node created here gives the set
                    // call below a node to write into.
                    target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.POSType addNewPOS() {
            // Adds a POS child without checking for an existing one; when isSetPOS is already true
            // the element ends up with two, and getPOS, setPOS and unsetPOS keep acting on the
            // first.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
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
                // Removes only the POS child at index 0; if there were two, the second moves to
                // index 0 and getPOS returns it afterwards.
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * Gets the "ConfID" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.UniqueIDType getConfID() {
            // Reads the ConfID child keyed by CONFID$2; a missing child gives null, never a
            // default node.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // The cast uses UniqueIDType, the same type that backs ContractID, so a value read
                // here is also of the type setContractID accepts.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().find_element_user(CONFID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ConfID" element
         */
        @Override
        public boolean isSetConfID() {
            // Presence is count != 0 on the ConfID name; it does not look at content, so an empty
            // ConfID created by addNewConfID already counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONFID$2) != 0;
            }
        }

        /**
         * Sets the "ConfID" element
         */
        @Override
        public void setConfID(org.brirebex.ota.x2003.x05.UniqueIDType confID) {
            // The lookup must come before add_element_user: adding without it would keep an
            // existing ConfID and create a second one beside it.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().find_element_user(CONFID$2, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().add_element_user(CONFID$2);
                }
                // Writes confID into the stored ConfID node; a UniqueIDType read through
                // getContractID can also be passed here, since both elements use that type.
                target.set(confID);
            }
        }

        /**
         * Appends and returns a new empty "ConfID" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.UniqueIDType addNewConfID() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // The returned ConfID node is already part of this element, so values set on it
                // show up in the document without a further call.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().add_element_user(CONFID$2);
                return target;
            }
        }

        /**
         * Unsets the "ConfID" element
         */
        @Override
        public void unsetConfID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ConfID only; ContractID children are untouched even though
                // they share its type, because the store selects by name.
                get_store().remove_element(CONFID$2, 0);
            }
        }

        /**
         * Gets the "ContractID" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.UniqueIDType getContractID() {
            // Same single-element read as getConfID, keyed by CONTRACTID$4; null means this
            // element has no ContractID child.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().find_element_user(CONTRACTID$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ContractID" element
         */
        @Override
        public boolean isSetContractID() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true once any ContractID child exists, whatever its content.
                return get_store().count_elements(CONTRACTID$4) != 0;
            }
        }

        /**
         * Sets the "ContractID" element
         */
        @Override
        public void setContractID(org.brirebex.ota.x2003.x05.UniqueIDType contractID) {
            // Find-or-create on ContractID: an existing child is overwritten where it stands, and
            // a missing one is added before contractID is assigned.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().find_element_user(CONTRACTID$4, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().add_element_user(CONTRACTID$4);
                }
                target.set(contractID);
            }
        }

        /**
         * Appends and returns a new empty "ContractID" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.UniqueIDType addNewContractID() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // Adds a ContractID unconditionally; setContractID is the method to use when a
                // ContractID that is already present should be replaced instead of joined by
                // another.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().add_element_user(CONTRACTID$4);
                return target;
            }
        }

        /**
         * Unsets the "ContractID" element
         */
        @Override
        public void unsetContractID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ContractID at index 0; with a single ContractID present,
                // isSetContractID reports false afterwards.
                get_store().remove_element(CONTRACTID$4, 0);
            }
        }

        /**
         * Gets the "Customer" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType getCustomer() {
            // Reads the Customer child as CustomerPrimaryAdditionalType and returns null when none
            // is present.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType target = null;
                target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) get_store().find_element_user(CUSTOMER$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Customer" element
         */
        @Override
        public boolean isSetCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Customer children; any count above zero reports true.
                return get_store().count_elements(CUSTOMER$6) != 0;
            }
        }

        /**
         * Sets the "Customer" element
         */
        @Override
        public void setCustomer(org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType customer) {
            // Both the check and the possible add happen while the monitor is held, so no other
            // call locking the same monitor can slip in between them.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType target = null;
                target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) get_store().find_element_user(CUSTOMER$6, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) get_store().add_element_user(CUSTOMER$6);
                }
                target.set(customer);
            }
        }

        /**
         * Appends and returns a new empty "Customer" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType addNewCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType target = null;
                // The new Customer node is attached under this element before it is returned, so
                // filling it in changes the document directly.
                target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) get_store().add_element_user(CUSTOMER$6);
                return target;
            }
        }

        /**
         * Unsets the "Customer" element
         */
        @Override
        public void unsetCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Customer child, at index 0.
                get_store().remove_element(CUSTOMER$6, 0);
            }
        }

        /**
         * Gets the "PickUpReturnDetails" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.VehicleRentalCoreType getPickUpReturnDetails() {
            // Reads PickUpReturnDetails as VehicleRentalCoreType, the same type
            // setPickUpReturnDetails takes; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRentalCoreType target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleRentalCoreType) get_store().find_element_user(PICKUPRETURNDETAILS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PickUpReturnDetails" element
         */
        @Override
        public boolean isSetPickUpReturnDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of PickUpReturnDetails by count, independent of the child's content.
                return get_store().count_elements(PICKUPRETURNDETAILS$8) != 0;
            }
        }

        /**
         * Sets the "PickUpReturnDetails" element
         */
        @Override
        public void setPickUpReturnDetails(org.brirebex.ota.x2003.x05.VehicleRentalCoreType pickUpReturnDetails) {
            // The find uses index 0, so only the first PickUpReturnDetails child is ever
            // overwritten; a missing one is created before pickUpReturnDetails is assigned.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRentalCoreType target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleRentalCoreType) get_store().find_element_user(PICKUPRETURNDETAILS$8, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.VehicleRentalCoreType) get_store().add_element_user(PICKUPRETURNDETAILS$8);
                }
                target.set(pickUpReturnDetails);
            }
        }

        /**
         * Appends and returns a new empty "PickUpReturnDetails" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.VehicleRentalCoreType addNewPickUpReturnDetails() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRentalCoreType target = null;
                // Adds an empty PickUpReturnDetails without checking for one already present.
                target = (org.brirebex.ota.x2003.x05.VehicleRentalCoreType) get_store().add_element_user(PICKUPRETURNDETAILS$8);
                return target;
            }
        }

        /**
         * Unsets the "PickUpReturnDetails" element
         */
        @Override
        public void unsetPickUpReturnDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the PickUpReturnDetails child at index 0.
                get_store().remove_element(PICKUPRETURNDETAILS$8, 0);
            }
        }

        /**
         * Gets the "ExchangeLocation" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation getExchangeLocation() {
            // Returns the ExchangeLocation child, implemented by ExchangeLocationImpl below with a
            // string body plus LocationCode, CodeContext and ExchangeDateTime attributes; null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation) get_store()
                        .find_element_user(EXCHANGELOCATION$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExchangeLocation" element
         */
        @Override
        public boolean isSetExchangeLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for ExchangeLocation by count, whether or not its text or
                // attributes have been filled in.
                return get_store().count_elements(EXCHANGELOCATION$10) != 0;
            }
        }

        /**
         * Sets the "ExchangeLocation" element
         */
        @Override
        public void setExchangeLocation(org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation exchangeLocation) {
            // Find-or-create, then the stored ExchangeLocation takes its value from
            // exchangeLocation.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation) get_store()
                        .find_element_user(EXCHANGELOCATION$10, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation) get_store().add_element_user(EXCHANGELOCATION$10);
                }
                target.set(exchangeLocation);
            }
        }

        /**
         * Appends and returns a new empty "ExchangeLocation" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation addNewExchangeLocation() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation target = null;
                // Adds an empty ExchangeLocation whose text and attributes are then filled through
                // the accessors of ExchangeLocationImpl.
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation) get_store().add_element_user(EXCHANGELOCATION$10);
                return target;
            }
        }

        /**
         * Unsets the "ExchangeLocation" element
         */
        @Override
        public void unsetExchangeLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ExchangeLocation at index 0, and with it the attributes that node
                // carries.
                get_store().remove_element(EXCHANGELOCATION$10, 0);
            }
        }

        /**
         * Gets array of all "Vehicle" elements
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle[] getVehicleArray() {
            // Collects every Vehicle child in document order into a list, then copies it into an
            // array of the same size; with no Vehicle children the result is an empty array, not
            // null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle> targetList =
                        new java.util.ArrayList<org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle>();
                get_store().find_all_element_users(VEHICLE$12, targetList);
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle[] result =
                        new org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle[targetList.size()];
                // The array is new on each call, so replacing its slots leaves the document
                // unchanged, while the Vehicle nodes inside it are the ones held by this element.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Vehicle" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle getVehicleArray(int i) {
            // Index-based read that throws instead of returning null: with three Vehicle children,
            // i from 0 to 2 returns a node, while i = 3 gets null from the store and throws
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle) get_store().find_element_user(VEHICLE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Vehicle" element
         */
        @Override
        public int sizeOfVehicleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the current number of Vehicle children, the bound for the indexed
                // accessors: valid indexes run from 0 to this count minus 1.
                return get_store().count_elements(VEHICLE$12);
            }
        }

        /**
         * Sets array of all "Vehicle" element
         */
        @Override
        public void setVehicleArray(org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle[] vehicleArray) {
            // Hands the whole array to the base class arraySetterHelper with the Vehicle name,
            // which brings the Vehicle children into line with the array in count and order.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(vehicleArray, VEHICLE$12);
            }
        }

        /**
         * Sets ith "Vehicle" element
         */
        @Override
        public void setVehicleArray(int i, org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle vehicle) {
            // Replaces the i-th Vehicle in place but never creates one: an i with no Vehicle
            // throws IndexOutOfBoundsException, so grow the list with addNewVehicle or
            // insertNewVehicle first.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle) get_store().find_element_user(VEHICLE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vehicle);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle insertNewVehicle(int i) {
            // Inserts an empty Vehicle at position i, shifting the one there and all later ones up
            // by one: with two Vehicles, insertNewVehicle(0) puts the new node at index 0 and the
            // old ones at 1 and 2.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle) get_store().insert_element_user(VEHICLE$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Vehicle" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle addNewVehicle() {
            // Adds an empty Vehicle after the existing ones; with n Vehicles before the call, the
            // returned node sits at index n and sizeOfVehicleArray becomes n plus 1.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle) get_store().add_element_user(VEHICLE$12);
                return target;
            }
        }

        /**
         * Removes the ith "Vehicle" element
         */
        @Override
        public void removeVehicle(int i) {
            // Removes the i-th Vehicle and later ones move down one index, so when removing
            // several by index, go from the highest index to the lowest.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHICLE$12, i);
            }
        }

        /**
         * Gets the "AdjustmentDetails" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails getAdjustmentDetails() {
            // Returns the single AdjustmentDetails wrapper, implemented by AdjustmentDetailsImpl
            // below, whose repeating AdjustmentDetail children are VehicleChargeType values; null
            // when the wrapper is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails) get_store()
                        .find_element_user(ADJUSTMENTDETAILS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdjustmentDetails" element
         */
        @Override
        public boolean isSetAdjustmentDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether the wrapper exists; a wrapper holding no AdjustmentDetail
                // entries still counts as set.
                return get_store().count_elements(ADJUSTMENTDETAILS$14) != 0;
            }
        }

        /**
         * Sets the "AdjustmentDetails" element
         */
        @Override
        public void setAdjustmentDetails(org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails adjustmentDetails) {
            // Writes adjustmentDetails into the existing wrapper or a newly added one; the store
            // keys on ADJUSTMENTDETAILS$14, so no other child of this element is touched.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails) get_store()
                        .find_element_user(ADJUSTMENTDETAILS$14, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails) get_store()
                            .add_element_user(ADJUSTMENTDETAILS$14);
                }
                target.set(adjustmentDetails);
            }
        }

        /**
         * Appends and returns a new empty "AdjustmentDetails" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails addNewAdjustmentDetails() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails target = null;
                // Adds an empty wrapper; entries are then added on the returned node with
                // addNewAdjustmentDetail or insertNewAdjustmentDetail.
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails) get_store()
                        .add_element_user(ADJUSTMENTDETAILS$14);
                return target;
            }
        }

        /**
         * Unsets the "AdjustmentDetails" element
         */
        @Override
        public void unsetAdjustmentDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the wrapper also removes the AdjustmentDetail entries nested inside it,
                // since they are its children.
                get_store().remove_element(ADJUSTMENTDETAILS$14, 0);
            }
        }

        /**
         * Gets the "ExchangeReason" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.ParagraphType getExchangeReason() {
            // Reads ExchangeReason as a ParagraphType, the same type each Remark entry inside
            // Remarks has; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().find_element_user(EXCHANGEREASON$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExchangeReason" element
         */
        @Override
        public boolean isSetExchangeReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of ExchangeReason by child count.
                return get_store().count_elements(EXCHANGEREASON$16) != 0;
            }
        }

        /**
         * Sets the "ExchangeReason" element
         */
        @Override
        public void setExchangeReason(org.brirebex.ota.x2003.x05.ParagraphType exchangeReason) {
            // Find-or-create at index 0, then assigns exchangeReason to that node.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().find_element_user(EXCHANGEREASON$16, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().add_element_user(EXCHANGEREASON$16);
                }
                target.set(exchangeReason);
            }
        }

        /**
         * Appends and returns a new empty "ExchangeReason" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.ParagraphType addNewExchangeReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Adds a ParagraphType node under the ExchangeReason name; a second call gives a
                // second ExchangeReason, and getExchangeReason keeps returning the first.
                target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().add_element_user(EXCHANGEREASON$16);
                return target;
            }
        }

        /**
         * Unsets the "ExchangeReason" element
         */
        @Override
        public void unsetExchangeReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ExchangeReason child.
                get_store().remove_element(EXCHANGEREASON$16, 0);
            }
        }

        /**
         * Gets the "Remarks" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks getRemarks() {
            // Returns the Remarks wrapper, implemented by RemarksImpl below, which holds a
            // repeating Remark list; null when no wrapper exists.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks) get_store().find_element_user(REMARKS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Remarks" element
         */
        @Override
        public boolean isSetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the wrapper exists, even with no Remark inside it.
                return get_store().count_elements(REMARKS$18) != 0;
            }
        }

        /**
         * Sets the "Remarks" element
         */
        @Override
        public void setRemarks(org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks remarks) {
            // Find-or-create on the Remarks wrapper, then remarks is assigned to that node.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks) get_store().find_element_user(REMARKS$18, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks) get_store().add_element_user(REMARKS$18);
                }
                target.set(remarks);
            }
        }

        /**
         * Appends and returns a new empty "Remarks" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks addNewRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks target = null;
                // Adds an empty Remarks wrapper; individual Remark entries go in through
                // addNewRemark or insertNewRemark on the returned node.
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks) get_store().add_element_user(REMARKS$18);
                return target;
            }
        }

        /**
         * Unsets the "Remarks" element
         */
        @Override
        public void unsetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the wrapper and every Remark nested in it.
                get_store().remove_element(REMARKS$18, 0);
            }
        }

        /**
         * Gets the "TPA_Extensions" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions() {
            // Reads the TPA_Extensions child; the Java method name drops the underscore, while
            // TPAEXTENSIONS$20 carries the XML name with it.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$20, 0);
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
                // Presence of TPA_Extensions by child count.
                return get_store().count_elements(TPAEXTENSIONS$20) != 0;
            }
        }

        /**
         * Sets the "TPA_Extensions" element
         */
        @Override
        public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions) {
            // Find-or-create at index 0, then tpaExtensions is assigned to that node.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$20, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$20);
                }
                target.set(tpaExtensions);
            }
        }

        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // Adds an empty TPA_Extensions node and returns it for filling.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$20);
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
                // Removes the TPA_Extensions child at index 0.
                get_store().remove_element(TPAEXTENSIONS$20, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken() {
            // Attribute reads use find_attribute_user with no index, because an element carries a
            // given attribute at most once; a missing attribute gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$22);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute text; an attribute that is present but
                // empty gives an empty string, while a missing one already returned null above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken() {
            // Typed view of the same attribute: returns the StringLength1To128 node itself, or
            // null when absent, so it can be validated or handed to an xset method.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$22);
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
                // Presence here is a null test on the attribute node, whereas the element presence
                // tests count children.
                return get_store().find_attribute_user(ECHOTOKEN$22) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken) {
            // Creates the attribute on first use, then writes echoToken as its text; later calls
            // rewrite the same attribute instead of adding another.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$22);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken) {
            // Typed setter: finds or adds the attribute as a StringLength1To128 node and assigns
            // echoToken to it through set, the XmlObject counterpart of setEchoToken.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$22);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$22);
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
                // Deletes EchoToken; afterwards getEchoToken returns null and isSetEchoToken
                // false.
                get_store().remove_attribute(ECHOTOKEN$22);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp() {
            // Reads TimeStamp and converts it with getCalendarValue, so the caller gets a
            // java.util.Calendar; null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$24);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            // Returns the attribute as an XmlDateTime node, or null when missing, for callers that
            // need the schema-typed value rather than a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$24);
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
                // True only while a TimeStamp attribute is present on the element.
                return get_store().find_attribute_user(TIMESTAMP$24) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp) {
            // Find-or-create on the attribute, then setCalendarValue writes timeStamp in the
            // attribute's date-time form.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$24);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            // Typed setter taking an XmlDateTime, for example one read from another element's
            // xgetTimeStamp.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$24);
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
                // Removes TimeStamp; getTimeStamp and xgetTimeStamp return null afterwards.
                get_store().remove_attribute(TIMESTAMP$24);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target.Enum getTarget() {
            // Unlike most attribute getters here, this one falls back to the schema default: when
            // Target is absent, get_default_attribute_value supplies the default node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$26);
                }
                // Null here means both the attribute and a schema default are missing.
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the matching constant of the enumeration handled by
                // TargetImpl, cast here to Target.Enum.
                return (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target xgetTarget() {
            // Typed view with the same default fallback as getTarget, so a non-null result does
            // not prove the attribute is written in the XML.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target) get_store().find_attribute_user(TARGET$26);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target) get_default_attribute_value(TARGET$26);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget() {
            // Checks only for an attribute actually present in the document: with Target absent
            // this reports false even though getTarget may still return a schema default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$26) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target.Enum target) {
            // The parameter already uses the name target, so the store node is held in
            // targetValue; the enum constant is written with setEnumValue after find-or-create.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$26);
                if (targetValue == null) {
                    targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$26);
                }
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target target) {
            // Typed setter using the same find-or-create step; the argument is a Target node such
            // as one returned by xgetTarget.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target targetValue = null;
                targetValue = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target) get_store().find_attribute_user(TARGET$26);
                if (targetValue == null) {
                    targetValue = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target) get_store()
                            .add_attribute_user(TARGET$26);
                }
                targetValue.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTarget returns the schema default again, if the schema declares
                // one, rather than null.
                get_store().remove_attribute(TARGET$26);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion() {
            // Reads Version and converts it with getBigDecimalValue; null when the attribute is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$28);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            // Returns the Version attribute as an XmlDecimal node, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$28);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version) {
            // Version is written with find-or-create followed by setBigDecimalValue, the same two
            // steps as the other attribute setters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$28);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            // Typed setter taking an XmlDecimal; an existing Version attribute is reused rather
            // than duplicated.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$28);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier() {
            // Returns the TransactionIdentifier text, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier() {
            // Typed view as StringLength1To32, the type that carries the attribute's length limits
            // for validation.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30);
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
                // True only while TransactionIdentifier is present.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            // Creates the attribute if needed, then stores transactionIdentifier as its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$30);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier) {
            // Typed setter taking a StringLength1To32 node; find-or-create as in
            // setTransactionIdentifier.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$30);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$30);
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
                // Removes TransactionIdentifier; its getters return null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$30);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            // Converts SequenceNmbr with getBigIntegerValue, so values are not limited to the
            // range of int or long; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$32);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            // Returns the attribute as XmlNonNegativeInteger, the schema type that restricts it to
            // zero or more.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$32);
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
                // Presence of SequenceNmbr as a null test on the attribute node.
                return get_store().find_attribute_user(SEQUENCENMBR$32) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            // Writes sequenceNmbr with setBigIntegerValue after find-or-create; the attribute's
            // schema type is XmlNonNegativeInteger, as xgetSequenceNmbr shows.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$32);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            // Typed setter taking an XmlNonNegativeInteger node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$32);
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
                // Removes SequenceNmbr; getSequenceNmbr returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$32);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            // Reads the attribute as TransactionStatusCode.Enum via getEnumValue; unlike getTarget
            // there is no default fallback, so a missing attribute gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$34);
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode xgetTransactionStatusCode() {
            // Typed view as the nested TransactionStatusCode type, implemented by
            // TransactionStatusCodeImpl below; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$34);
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
                // True only while TransactionStatusCode is present.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$34) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode.Enum transactionStatusCode) {
            // Writes the enum constant with setEnumValue after creating the attribute if it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$34);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode transactionStatusCode) {
            // Typed setter taking a TransactionStatusCode node, with the same find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$34);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode) get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$34);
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
                // Removes TransactionStatusCode; with no default fallback, both getters return
                // null afterwards.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$34);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID() {
            // Returns the language tag as plain text, or null when absent; xgetPrimaryLangID gives
            // the same value as XmlLanguage.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$36);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            // Returns the attribute as an XmlLanguage node, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$36);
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
                // True only while PrimaryLangID is present.
                return get_store().find_attribute_user(PRIMARYLANGID$36) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            // Creates PrimaryLangID if needed and stores primaryLangID as its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$36);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$36);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            // Typed setter taking an XmlLanguage node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$36);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$36);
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
                // Removes PrimaryLangID; AltLangID is left as it was.
                get_store().remove_attribute(PRIMARYLANGID$36);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID() {
            // Same handling as PrimaryLangID but keyed by ALTLANGID$38; the two attributes are
            // independent, so setting one leaves the other unchanged.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$38);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            // Returns AltLangID as an XmlLanguage node, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$38);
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
                // True only while AltLangID is present.
                return get_store().find_attribute_user(ALTLANGID$38) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID) {
            // Creates AltLangID if needed and stores altLangID as its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$38);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$38);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            // Typed setter taking an XmlLanguage node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$38);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$38);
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
                // Removes AltLangID; getAltLangID returns null afterwards.
                get_store().remove_attribute(ALTLANGID$38);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            // A missing attribute returns false, which looks the same as an explicit false, so use
            // isSetRetransmissionIndicator to tell them apart.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40);
                if (target == null) {
                    return false;
                }
                // getBooleanValue turns the attribute text into a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            // The typed view does return null for a missing attribute, unlike
            // getRetransmissionIndicator.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40);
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
                // The reliable way to learn whether RetransmissionIndicator is written at all.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            // Writing false still creates the attribute, so isSetRetransmissionIndicator becomes
            // true even though the getter's result may not change.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$40);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            // Typed setter taking an XmlBoolean node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$40);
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
                // After removal the getter again returns false, now because the attribute is
                // missing.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$40);
            }
        }

        /**
         * Gets the "RentalActionCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.TransactionActionType.Enum getRentalActionCode() {
            // Reads RentalActionCode as TransactionActionType.Enum, an enumeration type declared
            // outside this element, unlike Target and the two status codes whose types are nested
            // here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENTALACTIONCODE$42);
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.TransactionActionType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RentalActionCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.TransactionActionType xgetRentalActionCode() {
            // Returns the attribute as a TransactionActionType node, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransactionActionType target = null;
                target = (org.brirebex.ota.x2003.x05.TransactionActionType) get_store().find_attribute_user(RENTALACTIONCODE$42);
                return target;
            }
        }

        /**
         * True if has "RentalActionCode" attribute
         */
        @Override
        public boolean isSetRentalActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while RentalActionCode is present.
                return get_store().find_attribute_user(RENTALACTIONCODE$42) != null;
            }
        }

        /**
         * Sets the "RentalActionCode" attribute
         */
        @Override
        public void setRentalActionCode(org.brirebex.ota.x2003.x05.TransactionActionType.Enum rentalActionCode) {
            // Writes the enum constant with setEnumValue after find-or-create.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENTALACTIONCODE$42);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RENTALACTIONCODE$42);
                }
                target.setEnumValue(rentalActionCode);
            }
        }

        /**
         * Sets (as xml) the "RentalActionCode" attribute
         */
        @Override
        public void xsetRentalActionCode(org.brirebex.ota.x2003.x05.TransactionActionType rentalActionCode) {
            // Typed setter taking a TransactionActionType node.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransactionActionType target = null;
                target = (org.brirebex.ota.x2003.x05.TransactionActionType) get_store().find_attribute_user(RENTALACTIONCODE$42);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.TransactionActionType) get_store().add_attribute_user(RENTALACTIONCODE$42);
                }
                target.set(rentalActionCode);
            }
        }

        /**
         * Unsets the "RentalActionCode" attribute
         */
        @Override
        public void unsetRentalActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes RentalActionCode; both getters return null afterwards.
                get_store().remove_attribute(RENTALACTIONCODE$42);
            }
        }

        /**
         * Gets the "RentalAgreementStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode.Enum getRentalAgreementStatusCode() {
            // Reads RentalAgreementStatusCode as the nested Enum, with no default fallback; null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$44);
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RentalAgreementStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode xgetRentalAgreementStatusCode() {
            // Typed view as the nested RentalAgreementStatusCode type, implemented by
            // RentalAgreementStatusCodeImpl below.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode) get_store()
                        .find_attribute_user(RENTALAGREEMENTSTATUSCODE$44);
                return target;
            }
        }

        /**
         * True if has "RentalAgreementStatusCode" attribute
         */
        @Override
        public boolean isSetRentalAgreementStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while RentalAgreementStatusCode is present.
                return get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$44) != null;
            }
        }

        /**
         * Sets the "RentalAgreementStatusCode" attribute
         */
        @Override
        public void setRentalAgreementStatusCode(org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode.Enum rentalAgreementStatusCode) {
            // Writes the enum constant after creating the attribute if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$44);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RENTALAGREEMENTSTATUSCODE$44);
                }
                target.setEnumValue(rentalAgreementStatusCode);
            }
        }

        /**
         * Sets (as xml) the "RentalAgreementStatusCode" attribute
         */
        @Override
        public void xsetRentalAgreementStatusCode(org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode rentalAgreementStatusCode) {
            // Typed setter taking a RentalAgreementStatusCode node.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode) get_store()
                        .find_attribute_user(RENTALAGREEMENTSTATUSCODE$44);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode) get_store()
                            .add_attribute_user(RENTALAGREEMENTSTATUSCODE$44);
                }
                target.set(rentalAgreementStatusCode);
            }
        }

        /**
         * Unsets the "RentalAgreementStatusCode" attribute
         */
        @Override
        public void unsetRentalAgreementStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes RentalAgreementStatusCode, the last attribute accessor of the request
                // element.
                get_store().remove_attribute(RENTALAGREEMENTSTATUSCODE$44);
            }
        }
        /**
         * An XML ExchangeLocation(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type with simple content.
         */
        public static class ExchangeLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation {

            /**
             * Passes true to JavaStringHolderEx, matching the class comment's complex type with
             * simple content: a string body plus attributes; the enumerated types below pass
             * false.
             */
            public ExchangeLocationImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, true);
            }

            /**
             * Protected constructor that forwards the flag unchanged to JavaStringHolderEx.
             */
            protected ExchangeLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Unqualified attribute names of ExchangeLocation; the text body needs no name because
             * it is the element's own simple content.
             */
            private static final javax.xml.namespace.QName LOCATIONCODE$0 = new javax.xml.namespace.QName("", "LocationCode");
            private static final javax.xml.namespace.QName CODECONTEXT$2 = new javax.xml.namespace.QName("", "CodeContext");
            private static final javax.xml.namespace.QName EXCHANGEDATETIME$4 = new javax.xml.namespace.QName("", "ExchangeDateTime");

            /**
             * Gets the "LocationCode" attribute
             */
            @Override
            public java.lang.String getLocationCode() {
                // Reads LocationCode from this ExchangeLocation node, not from the request
                // element; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "LocationCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLocationCode() {
                // Returns LocationCode as a StringLength1To16 node, or null when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
                    return target;
                }
            }

            /**
             * Sets the "LocationCode" attribute
             */
            @Override
            public void setLocationCode(java.lang.String locationCode) {
                // Find-or-create on LocationCode, then locationCode is stored as its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATIONCODE$0);
                    }
                    target.setStringValue(locationCode);
                }
            }

            /**
             * Sets (as xml) the "LocationCode" attribute
             */
            @Override
            public void xsetLocationCode(org.brirebex.ota.x2003.x05.StringLength1To16 locationCode) {
                // Typed setter taking a StringLength1To16 node.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(LOCATIONCODE$0);
                    }
                    target.set(locationCode);
                }
            }

            /**
             * Gets the "CodeContext" attribute
             */
            @Override
            public java.lang.String getCodeContext() {
                // Falls back to the schema default through get_default_attribute_value when
                // CodeContext is absent, the same pattern as getTarget; null only if there is no
                // default either.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CODECONTEXT$2);
                    }
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodeContext" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext() {
                // Typed read with the same default fallback, so the node returned may be the
                // schema default rather than an attribute in the document.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_default_attribute_value(CODECONTEXT$2);
                    }
                    return target;
                }
            }

            /**
             * True if has "CodeContext" attribute
             */
            @Override
            public boolean isSetCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests only for an attribute actually present, so it can be false while
                    // getCodeContext still returns a default.
                    return get_store().find_attribute_user(CODECONTEXT$2) != null;
                }
            }

            /**
             * Sets the "CodeContext" attribute
             */
            @Override
            public void setCodeContext(java.lang.String codeContext) {
                // Creates CodeContext if needed and writes codeContext, which then takes
                // precedence over any default.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODECONTEXT$2);
                    }
                    target.setStringValue(codeContext);
                }
            }

            /**
             * Sets (as xml) the "CodeContext" attribute
             */
            @Override
            public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext) {
                // Typed setter taking a StringLength1To32 node.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(CODECONTEXT$2);
                    }
                    target.set(codeContext);
                }
            }

            /**
             * Unsets the "CodeContext" attribute
             */
            @Override
            public void unsetCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getCodeContext falls back to the schema default again.
                    get_store().remove_attribute(CODECONTEXT$2);
                }
            }

            /**
             * Gets the "ExchangeDateTime" attribute
             */
            @Override
            public java.util.Calendar getExchangeDateTime() {
                // Reads ExchangeDateTime as a Calendar, with no default fallback; null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXCHANGEDATETIME$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "ExchangeDateTime" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetExchangeDateTime() {
                // Returns the attribute as an XmlDateTime node, or null when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(EXCHANGEDATETIME$4);
                    return target;
                }
            }

            /**
             * True if has "ExchangeDateTime" attribute
             */
            @Override
            public boolean isSetExchangeDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only while ExchangeDateTime is present.
                    return get_store().find_attribute_user(EXCHANGEDATETIME$4) != null;
                }
            }

            /**
             * Sets the "ExchangeDateTime" attribute
             */
            @Override
            public void setExchangeDateTime(java.util.Calendar exchangeDateTime) {
                // Find-or-create, then setCalendarValue writes exchangeDateTime in the attribute's
                // date-time form.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXCHANGEDATETIME$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXCHANGEDATETIME$4);
                    }
                    target.setCalendarValue(exchangeDateTime);
                }
            }

            /**
             * Sets (as xml) the "ExchangeDateTime" attribute
             */
            @Override
            public void xsetExchangeDateTime(org.apache.xmlbeans.XmlDateTime exchangeDateTime) {
                // Typed setter taking an XmlDateTime node.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(EXCHANGEDATETIME$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(EXCHANGEDATETIME$4);
                    }
                    target.set(exchangeDateTime);
                }
            }

            /**
             * Unsets the "ExchangeDateTime" attribute
             */
            @Override
            public void unsetExchangeDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ExchangeDateTime from this ExchangeLocation.
                    get_store().remove_attribute(EXCHANGEDATETIME$4);
                }
            }
        }
        /**
         * An XML Vehicle(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VehicleImpl extends org.brirebex.ota.x2003.x05.impl.VehicleTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle {

            /**
             * Passes the schema type up to VehicleTypeImpl, so each Vehicle here also has the
             * accessors inherited from VehicleTypeImpl in addition to those declared below.
             */
            public VehicleImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Names of the children and attribute added on top of VehicleTypeImpl:
             * VehRentalDetails and PricedEquips are elements in the OTA namespace,
             * ReturnVehicleIndicator an unqualified attribute.
             */
            private static final javax.xml.namespace.QName VEHRENTALDETAILS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                    "VehRentalDetails");
            private static final javax.xml.namespace.QName PRICEDEQUIPS$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                    "PricedEquips");
            private static final javax.xml.namespace.QName RETURNVEHICLEINDICATOR$4 = new javax.xml.namespace.QName("", "ReturnVehicleIndicator");

            /**
             * Gets the "VehRentalDetails" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType getVehRentalDetails() {
                // Reads VehRentalDetails of this one Vehicle; each Vehicle in the request has its
                // own.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.VehicleRentalDetailsType target = null;
                    target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) get_store().find_element_user(VEHRENTALDETAILS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VehRentalDetails" element
             */
            @Override
            public boolean isSetVehRentalDetails() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of VehRentalDetails by child count.
                    return get_store().count_elements(VEHRENTALDETAILS$0) != 0;
                }
            }

            /**
             * Sets the "VehRentalDetails" element
             */
            @Override
            public void setVehRentalDetails(org.brirebex.ota.x2003.x05.VehicleRentalDetailsType vehRentalDetails) {
                // Find-or-create at index 0, then vehRentalDetails is assigned to that node.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.VehicleRentalDetailsType target = null;
                    target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) get_store().find_element_user(VEHRENTALDETAILS$0, 0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) get_store().add_element_user(VEHRENTALDETAILS$0);
                    }
                    target.set(vehRentalDetails);
                }
            }

            /**
             * Appends and returns a new empty "VehRentalDetails" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType addNewVehRentalDetails() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.VehicleRentalDetailsType target = null;
                    // Adds an empty VehRentalDetails under this Vehicle and returns it.
                    target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) get_store().add_element_user(VEHRENTALDETAILS$0);
                    return target;
                }
            }

            /**
             * Unsets the "VehRentalDetails" element
             */
            @Override
            public void unsetVehRentalDetails() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the VehRentalDetails child at index 0.
                    get_store().remove_element(VEHRENTALDETAILS$0, 0);
                }
            }

            /**
             * Gets the "PricedEquips" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips getPricedEquips() {
                // Returns the PricedEquips wrapper of this Vehicle, implemented by
                // PricedEquipsImpl below; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips) get_store()
                            .find_element_user(PRICEDEQUIPS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PricedEquips" element
             */
            @Override
            public boolean isSetPricedEquips() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever the wrapper exists, even with no PricedEquip inside.
                    return get_store().count_elements(PRICEDEQUIPS$2) != 0;
                }
            }

            /**
             * Sets the "PricedEquips" element
             */
            @Override
            public void setPricedEquips(org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips pricedEquips) {
                // Find-or-create on the wrapper, then pricedEquips is assigned to it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips) get_store()
                            .find_element_user(PRICEDEQUIPS$2, 0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips) get_store()
                                .add_element_user(PRICEDEQUIPS$2);
                    }
                    target.set(pricedEquips);
                }
            }

            /**
             * Appends and returns a new empty "PricedEquips" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips addNewPricedEquips() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips target = null;
                    // Adds an empty wrapper; entries are then added on it with addNewPricedEquip
                    // or insertNewPricedEquip.
                    target = (org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips) get_store()
                            .add_element_user(PRICEDEQUIPS$2);
                    return target;
                }
            }

            /**
             * Unsets the "PricedEquips" element
             */
            @Override
            public void unsetPricedEquips() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the wrapper also removes every PricedEquip nested in it.
                    get_store().remove_element(PRICEDEQUIPS$2, 0);
                }
            }

            /**
             * Gets the "ReturnVehicleIndicator" attribute
             */
            @Override
            public boolean getReturnVehicleIndicator() {
                // Same boolean rule as getRetransmissionIndicator: a missing attribute reads as
                // false, so isSetReturnVehicleIndicator is how to tell absence from an explicit
                // false.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETURNVEHICLEINDICATOR$4);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "ReturnVehicleIndicator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetReturnVehicleIndicator() {
                // Typed view that returns null for a missing attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETURNVEHICLEINDICATOR$4);
                    return target;
                }
            }

            /**
             * True if has "ReturnVehicleIndicator" attribute
             */
            @Override
            public boolean isSetReturnVehicleIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only while ReturnVehicleIndicator is present on this Vehicle.
                    return get_store().find_attribute_user(RETURNVEHICLEINDICATOR$4) != null;
                }
            }

            /**
             * Sets the "ReturnVehicleIndicator" attribute
             */
            @Override
            public void setReturnVehicleIndicator(boolean returnVehicleIndicator) {
                // Writing false still creates the attribute, so isSetReturnVehicleIndicator turns
                // true.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETURNVEHICLEINDICATOR$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETURNVEHICLEINDICATOR$4);
                    }
                    target.setBooleanValue(returnVehicleIndicator);
                }
            }

            /**
             * Sets (as xml) the "ReturnVehicleIndicator" attribute
             */
            @Override
            public void xsetReturnVehicleIndicator(org.apache.xmlbeans.XmlBoolean returnVehicleIndicator) {
                // Typed setter taking an XmlBoolean node.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETURNVEHICLEINDICATOR$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETURNVEHICLEINDICATOR$4);
                    }
                    target.set(returnVehicleIndicator);
                }
            }

            /**
             * Unsets the "ReturnVehicleIndicator" attribute
             */
            @Override
            public void unsetReturnVehicleIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ReturnVehicleIndicator; the getter returns false again afterwards.
                    get_store().remove_attribute(RETURNVEHICLEINDICATOR$4);
                }
            }
            /**
             * An XML PricedEquips(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PricedEquipsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips {

                /**
                 * Binds the PricedEquips wrapper to its schema type; its one child name is
                 * PricedEquip, handled as a list.
                 */
                public PricedEquipsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Key for the repeating PricedEquip children of this wrapper.
                 */
                private static final javax.xml.namespace.QName PRICEDEQUIP$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                        "PricedEquip");

                /**
                 * Gets array of all "PricedEquip" elements
                 */
                @Override
                public org.brirebex.ota.x2003.x05.VehicleEquipmentType[] getPricedEquipArray() {
                    // Gathers every PricedEquip into a fresh array in document order; an empty
                    // wrapper yields a zero-length array.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<org.brirebex.ota.x2003.x05.VehicleEquipmentType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.VehicleEquipmentType>();
                        get_store().find_all_element_users(PRICEDEQUIP$0, targetList);
                        org.brirebex.ota.x2003.x05.VehicleEquipmentType[] result = new org.brirebex.ota.x2003.x05.VehicleEquipmentType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "PricedEquip" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.VehicleEquipmentType getPricedEquipArray(int i) {
                    // Throws IndexOutOfBoundsException when no PricedEquip exists at i: with one
                    // entry, only i = 0 succeeds.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleEquipmentType target = null;
                        target = (org.brirebex.ota.x2003.x05.VehicleEquipmentType) get_store().find_element_user(PRICEDEQUIP$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "PricedEquip" element
                 */
                @Override
                public int sizeOfPricedEquipArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Current PricedEquip count; valid indexes run from 0 to this value minus
                        // 1.
                        return get_store().count_elements(PRICEDEQUIP$0);
                    }
                }

                /**
                 * Sets array of all "PricedEquip" element
                 */
                @Override
                public void setPricedEquipArray(org.brirebex.ota.x2003.x05.VehicleEquipmentType[] pricedEquipArray) {
                    // Replaces the whole PricedEquip list through arraySetterHelper, matching the
                    // array in count and order.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(pricedEquipArray, PRICEDEQUIP$0);
                    }
                }

                /**
                 * Sets ith "PricedEquip" element
                 */
                @Override
                public void setPricedEquipArray(int i, org.brirebex.ota.x2003.x05.VehicleEquipmentType pricedEquip) {
                    // Overwrites the i-th PricedEquip in place and throws instead of creating one
                    // when i has no entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleEquipmentType target = null;
                        target = (org.brirebex.ota.x2003.x05.VehicleEquipmentType) get_store().find_element_user(PRICEDEQUIP$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(pricedEquip);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PricedEquip" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.VehicleEquipmentType insertNewPricedEquip(int i) {
                    // Inserts an empty PricedEquip at position i, moving the one there and all
                    // later ones up by one index.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleEquipmentType target = null;
                        target = (org.brirebex.ota.x2003.x05.VehicleEquipmentType) get_store().insert_element_user(PRICEDEQUIP$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "PricedEquip" element
                 */
                @Override
                public org.brirebex.ota.x2003.x05.VehicleEquipmentType addNewPricedEquip() {
                    // Adds an empty PricedEquip after the existing ones, at index equal to the old
                    // count.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleEquipmentType target = null;
                        target = (org.brirebex.ota.x2003.x05.VehicleEquipmentType) get_store().add_element_user(PRICEDEQUIP$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "PricedEquip" element
                 */
                @Override
                public void removePricedEquip(int i) {
                    // Removes the i-th PricedEquip; later entries shift down, so remove several
                    // from the highest index first.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PRICEDEQUIP$0, i);
                    }
                }
            }
        }
        /**
         * An XML Remarks(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks {

            /**
             * Binds the Remarks wrapper to its schema type; its content is a list of Remark
             * entries of type ParagraphType.
             */
            public RemarksImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the repeating Remark children.
             */
            private static final javax.xml.namespace.QName REMARK$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Remark");

            /**
             * Gets array of all "Remark" elements
             */
            @Override
            public org.brirebex.ota.x2003.x05.ParagraphType[] getRemarkArray() {
                // Builds a new array of all Remark entries in document order; zero entries give a
                // zero-length array.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<org.brirebex.ota.x2003.x05.ParagraphType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.ParagraphType>();
                    get_store().find_all_element_users(REMARK$0, targetList);
                    org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Remark" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.ParagraphType getRemarkArray(int i) {
                // With two Remark entries, i = 0 or 1 returns one, and i = 2 throws
                // IndexOutOfBoundsException.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().find_element_user(REMARK$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Remark" element
             */
            @Override
            public int sizeOfRemarkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current Remark count, the bound for the indexed accessors.
                    return get_store().count_elements(REMARK$0);
                }
            }

            /**
             * Sets array of all "Remark" element
             */
            @Override
            public void setRemarkArray(org.brirebex.ota.x2003.x05.ParagraphType[] remarkArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all Remark entries with those in remarkArray through
                    // arraySetterHelper.
                    arraySetterHelper(remarkArray, REMARK$0);
                }
            }

            /**
             * Sets ith "Remark" element
             */
            @Override
            public void setRemarkArray(int i, org.brirebex.ota.x2003.x05.ParagraphType remark) {
                // Overwrites the i-th Remark in place; it never appends, so a missing index
                // throws.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().find_element_user(REMARK$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remark);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remark" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.ParagraphType insertNewRemark(int i) {
                // Inserts an empty Remark at position i and shifts later entries up by one.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().insert_element_user(REMARK$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Remark" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.ParagraphType addNewRemark() {
                // Adds an empty Remark after the existing ones and returns it for filling.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().add_element_user(REMARK$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Remark" element
             */
            @Override
            public void removeRemark(int i) {
                // Removes the i-th Remark; entries after it move down one index.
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
        public static class AdjustmentDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails {

            /**
             * Binds the AdjustmentDetails wrapper to its schema type; its content is a list of
             * VehicleChargeType entries.
             */
            public AdjustmentDetailsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the repeating AdjustmentDetail children.
             */
            private static final javax.xml.namespace.QName ADJUSTMENTDETAIL$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                    "AdjustmentDetail");

            /**
             * Gets array of all "AdjustmentDetail" elements
             */
            @Override
            public org.brirebex.ota.x2003.x05.VehicleChargeType[] getAdjustmentDetailArray() {
                // Builds a new array of all AdjustmentDetail entries in document order; an empty
                // wrapper yields a zero-length array.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<org.brirebex.ota.x2003.x05.VehicleChargeType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.VehicleChargeType>();
                    get_store().find_all_element_users(ADJUSTMENTDETAIL$0, targetList);
                    org.brirebex.ota.x2003.x05.VehicleChargeType[] result = new org.brirebex.ota.x2003.x05.VehicleChargeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "AdjustmentDetail" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.VehicleChargeType getAdjustmentDetailArray(int i) {
                // Throws IndexOutOfBoundsException for an index with no AdjustmentDetail instead
                // of returning null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
                    target = (org.brirebex.ota.x2003.x05.VehicleChargeType) get_store().find_element_user(ADJUSTMENTDETAIL$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "AdjustmentDetail" element
             */
            @Override
            public int sizeOfAdjustmentDetailArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current AdjustmentDetail count; valid indexes run from 0 to this value minus
                    // 1.
                    return get_store().count_elements(ADJUSTMENTDETAIL$0);
                }
            }

            /**
             * Sets array of all "AdjustmentDetail" element
             */
            @Override
            public void setAdjustmentDetailArray(org.brirebex.ota.x2003.x05.VehicleChargeType[] adjustmentDetailArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole AdjustmentDetail list through arraySetterHelper, matching
                    // the array in count and order.
                    arraySetterHelper(adjustmentDetailArray, ADJUSTMENTDETAIL$0);
                }
            }

            /**
             * Sets ith "AdjustmentDetail" element
             */
            @Override
            public void setAdjustmentDetailArray(int i, org.brirebex.ota.x2003.x05.VehicleChargeType adjustmentDetail) {
                // Overwrites the i-th AdjustmentDetail in place; a missing index throws rather
                // than growing the list.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
                    target = (org.brirebex.ota.x2003.x05.VehicleChargeType) get_store().find_element_user(ADJUSTMENTDETAIL$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(adjustmentDetail);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AdjustmentDetail" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.VehicleChargeType insertNewAdjustmentDetail(int i) {
                // Inserts an empty AdjustmentDetail at position i; the entry there and all later
                // ones move up by one.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
                    target = (org.brirebex.ota.x2003.x05.VehicleChargeType) get_store().insert_element_user(ADJUSTMENTDETAIL$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AdjustmentDetail" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.VehicleChargeType addNewAdjustmentDetail() {
                // Adds an empty AdjustmentDetail at the end, at index equal to the old count.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
                    target = (org.brirebex.ota.x2003.x05.VehicleChargeType) get_store().add_element_user(ADJUSTMENTDETAIL$0);
                    return target;
                }
            }

            /**
             * Removes the ith "AdjustmentDetail" element
             */
            @Override
            public void removeAdjustmentDetail(int i) {
                // Removes the i-th AdjustmentDetail; later entries shift down one index.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADJUSTMENTDETAIL$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of
         * org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument$OTAVehExchangeRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target {

            /**
             * Passes false to JavaStringEnumerationHolderEx, matching the class comment's atomic
             * type; getTarget and setTarget convert between this type's values and Target.Enum.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the flag unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of
         * org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument$OTAVehExchangeRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode {

            /**
             * Atomic enumerated string behind the TransactionStatusCode attribute, passing false
             * like TargetImpl.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the flag unchanged.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RentalAgreementStatusCode.
         *
         * This is an atomic type that is a restriction of
         * org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument$OTAVehExchangeRQ$RentalAgreementStatusCode.
         */
        public static class RentalAgreementStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode {

            /**
             * Atomic enumerated string behind the RentalAgreementStatusCode attribute, constructed
             * the same way as TargetImpl.
             */
            public RentalAgreementStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the flag unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected RentalAgreementStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
