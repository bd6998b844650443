/*
 * Maps an XML document whose root is OTA_VehCheckOutRS onto Java objects backed by an XmlBeans
 * store. The outer class reaches that root element. The nested class reads and writes the root's
 * child elements and attributes, and smaller nested classes hold the enumerated attribute values
 * and the list of Remark paragraphs. Every accessor takes the same path: lock on monitor(), call
 * check_orphaned(), then find, add or remove a node in get_store() by a fixed QName. Setters reuse
 * the first matching node and create one only when none exists, so repeated set calls overwrite
 * rather than append.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TransactionActionType;
import org.brirebex.ota.x2003.x05.VehicleRentalTransactionType;
import org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * A document containing one OTA_VehCheckOutRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAVehCheckOutRSDocumentImpl extends XmlComplexContentImpl implements OTAVehCheckOutRSDocument {
    
    public OTAVehCheckOutRSDocumentImpl(SchemaType sType) {
        // Hands the schema type unchanged to the XmlBeans base, which keeps it as this node's
        // type.
        super(sType);
    }
    
    /**
     * Lookups with this name match both the namespace URI and the local name, so a root element
     * with the same local name in another namespace is not found.
     */
    private static final QName OTAVEHCHECKOUTRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehCheckOutRS");
    
    /**
     * Gets the "OTA_VehCheckOutRS" element
     */
    public OTAVehCheckOutRS getOTAVehCheckOutRS() {
        // All store access runs while holding the monitor() lock, so this read cannot interleave
        // with a change made by another thread through the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its store, so a
            // detached wrapper fails here instead of returning stale data.
            check_orphaned();
            OTAVehCheckOutRS target = null;
            // Index 0 selects the first OTA_VehCheckOutRS child; a document with no root yet
            // yields null, and the null is passed straight to the caller.
            target = (OTAVehCheckOutRS) get_store().find_element_user(OTAVEHCHECKOUTRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_VehCheckOutRS" element
     */
    public void setOTAVehCheckOutRS(OTAVehCheckOutRS oTAVehCheckOutRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehCheckOutRS target = null;
            // Reusing the existing root and appending only when the document is empty means two
            // set calls leave one root holding the second argument's content.
            target = (OTAVehCheckOutRS) get_store().find_element_user(OTAVEHCHECKOUTRS$0, 0);
            if (target == null) {
                target = (OTAVehCheckOutRS) get_store().add_element_user(OTAVEHCHECKOUTRS$0);
            }
            // set writes the argument's content into the node that lives in this store; the
            // argument object itself does not become part of the document.
            target.set(oTAVehCheckOutRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_VehCheckOutRS" element
     */
    public OTAVehCheckOutRS addNewOTAVehCheckOutRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehCheckOutRS target = null;
            // Appends without looking for an existing root, unlike setOTAVehCheckOutRS; the caller
            // fills the returned empty element through its own setters.
            target = (OTAVehCheckOutRS) get_store().add_element_user(OTAVEHCHECKOUTRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_VehCheckOutRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehCheckOutRSImpl extends XmlComplexContentImpl implements OTAVehCheckOutRS {
        
        public OTAVehCheckOutRSImpl(SchemaType sType) {
            // Same as the document class: the schema type goes to the XmlBeans base unchanged.
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace as the root; each accessor group below
         * uses one of these to find its child in the store.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName POS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName CUSTOMER$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Customer");
        private static final QName VENDOR$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Vendor");
        private static final QName VEHRENTALTRANSACTION$10 = new QName("http://www.brirebex.org/OTA/2003/05", "VehRentalTransaction");
        private static final QName VEHADDITIONALINFO$12 = new QName("http://www.brirebex.org/OTA/2003/05", "VehAdditionalInfo");
        private static final QName REMARKS$14 = new QName("http://www.brirebex.org/OTA/2003/05", "Remarks");
        private static final QName ERRORS$16 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names carry an empty namespace URI, so they match only unqualified attributes;
         * an attribute with the same local name in some namespace is a different QName and is not
         * seen.
         */
        private static final QName ECHOTOKEN$18 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$20 = new QName("", "TimeStamp");
        private static final QName TARGET$22 = new QName("", "Target");
        private static final QName VERSION$24 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$26 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$28 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$30 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$32 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$34 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$36 = new QName("", "RetransmissionIndicator");
        private static final QName RENTALACTIONCODE$38 = new QName("", "RentalActionCode");
        private static final QName RENTALAGREEMENTSTATUSCODE$40 = new QName("", "RentalAgreementStatusCode");
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess() {
            // Holds the monitor() lock for the lookup so the returned child is the one present at
            // that moment for callers sharing the same lock.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Only index 0 is read; if the store holds more than one Success child, the later
                // ones are not reachable through this getter.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one; any count above zero is
                // reported as set, not only a count of exactly one.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Looking up before adding keeps a single Success child: the first call creates
                // it, and later calls overwrite that same element.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                // The stored node receives the argument's content; later changes must go through
                // the stored node, which getSuccess returns.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends unconditionally, so calling this while Success already exists leaves two
                // Success children and getSuccess keeps returning the earlier one.
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, with no presence check in this method; a
                // caller unsure whether Success exists can test isSetSuccess first.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // A null result means the response carried no Warnings child, which the isSet and
                // unset methods below show is allowed.
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting rather than fetching lets the presence test skip building a wrapper for
                // the child.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    // When no Warnings child exists, one is appended before the content is
                    // written, so setWarnings also serves to create the element.
                    target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Returns the new child as held by the store, so entries added to it through its
                // own methods land directly in this response.
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Warnings child; getWarnings returns null afterwards when no
                // other Warnings child exists.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Only the first POS child is returned; null when absent.
                target = (POSType) get_store().find_element_user(POS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "POS" element
         */
        public boolean isSetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count of POS children means set; this is the test to use before
                // unsetPOS when presence is uncertain.
                return get_store().count_elements(POS$4) != 0;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Find-then-add keeps one POS child: the first call creates it and later calls
                // overwrite its content.
                target = (POSType) get_store().find_element_user(POS$4, 0);
                if (target == null) {
                    target = (POSType) get_store().add_element_user(POS$4);
                }
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Each call adds another POS child even if one exists; use setPOS to replace
                // instead.
                target = (POSType) get_store().add_element_user(POS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "POS" element
         */
        public void unsetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the POS child at index 0 only.
                get_store().remove_element(POS$4, 0);
            }
        }
        
        /**
         * Gets the "Customer" element
         */
        public CustomerPrimaryAdditionalType getCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                CustomerPrimaryAdditionalType target = null;
                // Customer is read as CustomerPrimaryAdditionalType; null comes back when the
                // response has no Customer child.
                target = (CustomerPrimaryAdditionalType) get_store().find_element_user(CUSTOMER$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Customer" element
         */
        public boolean isSetCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by count, so it is true as soon as any Customer child exists.
                return get_store().count_elements(CUSTOMER$6) != 0;
            }
        }
        
        /**
         * Sets the "Customer" element
         */
        public void setCustomer(CustomerPrimaryAdditionalType customer) {
            synchronized (monitor()) {
                check_orphaned();
                CustomerPrimaryAdditionalType target = null;
                target = (CustomerPrimaryAdditionalType) get_store().find_element_user(CUSTOMER$6, 0);
                if (target == null) {
                    // Appends a Customer child only on first use, so setCustomer works on a
                    // response that has none yet.
                    target = (CustomerPrimaryAdditionalType) get_store().add_element_user(CUSTOMER$6);
                }
                target.set(customer);
            }
        }
        
        /**
         * Appends and returns a new empty "Customer" element
         */
        public CustomerPrimaryAdditionalType addNewCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                CustomerPrimaryAdditionalType target = null;
                // Returns an empty Customer child that the caller then fills in; it is already
                // attached to this response.
                target = (CustomerPrimaryAdditionalType) get_store().add_element_user(CUSTOMER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Customer" element
         */
        public void unsetCustomer() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Customer child is removed.
                get_store().remove_element(CUSTOMER$6, 0);
            }
        }
        
        /**
         * Gets the "Vendor" element
         */
        public CompanyNameType getVendor() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyNameType target = null;
                // Vendor is typed as CompanyNameType; a missing Vendor child yields null rather
                // than an empty object.
                target = (CompanyNameType) get_store().find_element_user(VENDOR$8, 0);
                if (target == null) {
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
                // True for any nonzero count of Vendor children.
                return get_store().count_elements(VENDOR$8) != 0;
            }
        }
        
        /**
         * Sets the "Vendor" element
         */
        public void setVendor(CompanyNameType vendor) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyNameType target = null;
                target = (CompanyNameType) get_store().find_element_user(VENDOR$8, 0);
                if (target == null) {
                    // Creates the Vendor child only when none exists, then the copy below fills
                    // it.
                    target = (CompanyNameType) get_store().add_element_user(VENDOR$8);
                }
                target.set(vendor);
            }
        }
        
        /**
         * Appends and returns a new empty "Vendor" element
         */
        public CompanyNameType addNewVendor() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyNameType target = null;
                // Adds a new empty Vendor child each time it is called.
                target = (CompanyNameType) get_store().add_element_user(VENDOR$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Vendor" element
         */
        public void unsetVendor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Vendor child by index 0.
                get_store().remove_element(VENDOR$8, 0);
            }
        }
        
        /**
         * Gets the "VehRentalTransaction" element
         */
        public VehicleRentalTransactionType getVehRentalTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalTransactionType target = null;
                // Returns the first VehRentalTransaction child, or null when the response has
                // none.
                target = (VehicleRentalTransactionType) get_store().find_element_user(VEHRENTALTRANSACTION$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehRentalTransaction" element
         */
        public boolean isSetVehRentalTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting the VehRentalTransaction children gives the presence answer without
                // fetching the element.
                return get_store().count_elements(VEHRENTALTRANSACTION$10) != 0;
            }
        }
        
        /**
         * Sets the "VehRentalTransaction" element
         */
        public void setVehRentalTransaction(VehicleRentalTransactionType vehRentalTransaction) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalTransactionType target = null;
                target = (VehicleRentalTransactionType) get_store().find_element_user(VEHRENTALTRANSACTION$10, 0);
                if (target == null) {
                    // First call appends the VehRentalTransaction child; later calls reuse it, so
                    // at most one is created through this setter.
                    target = (VehicleRentalTransactionType) get_store().add_element_user(VEHRENTALTRANSACTION$10);
                }
                target.set(vehRentalTransaction);
            }
        }
        
        /**
         * Appends and returns a new empty "VehRentalTransaction" element
         */
        public VehicleRentalTransactionType addNewVehRentalTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalTransactionType target = null;
                // Returns a freshly appended empty VehRentalTransaction child already attached to
                // this response.
                target = (VehicleRentalTransactionType) get_store().add_element_user(VEHRENTALTRANSACTION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "VehRentalTransaction" element
         */
        public void unsetVehRentalTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the VehRentalTransaction child at index 0.
                get_store().remove_element(VEHRENTALTRANSACTION$10, 0);
            }
        }
        
        /**
         * Gets the "VehAdditionalInfo" element
         */
        public VehicleSegmentAdditionalInfoType getVehAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleSegmentAdditionalInfoType target = null;
                // VehAdditionalInfo is read as VehicleSegmentAdditionalInfoType; null when the
                // child is absent.
                target = (VehicleSegmentAdditionalInfoType) get_store().find_element_user(VEHADDITIONALINFO$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehAdditionalInfo" element
         */
        public boolean isSetVehAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count of VehAdditionalInfo children counts as set.
                return get_store().count_elements(VEHADDITIONALINFO$12) != 0;
            }
        }
        
        /**
         * Sets the "VehAdditionalInfo" element
         */
        public void setVehAdditionalInfo(VehicleSegmentAdditionalInfoType vehAdditionalInfo) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleSegmentAdditionalInfoType target = null;
                target = (VehicleSegmentAdditionalInfoType) get_store().find_element_user(VEHADDITIONALINFO$12, 0);
                if (target == null) {
                    // Appends a VehAdditionalInfo child only when none exists, so the copy always
                    // has a target.
                    target = (VehicleSegmentAdditionalInfoType) get_store().add_element_user(VEHADDITIONALINFO$12);
                }
                target.set(vehAdditionalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "VehAdditionalInfo" element
         */
        public VehicleSegmentAdditionalInfoType addNewVehAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleSegmentAdditionalInfoType target = null;
                // Adds another VehAdditionalInfo child regardless of existing ones.
                target = (VehicleSegmentAdditionalInfoType) get_store().add_element_user(VEHADDITIONALINFO$12);
                return target;
            }
        }
        
        /**
         * Unsets the "VehAdditionalInfo" element
         */
        public void unsetVehAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first VehAdditionalInfo child.
                get_store().remove_element(VEHADDITIONALINFO$12, 0);
            }
        }
        
        /**
         * Gets the "Remarks" element
         */
        public OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks getRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks target = null;
                // Returns the Remarks wrapper, whose RemarksImpl holds the list of Remark
                // paragraphs, not the paragraphs themselves; null when absent.
                target = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks) get_store().find_element_user(REMARKS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Remarks" element
         */
        public boolean isSetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a Remarks wrapper exists, even one with zero Remark entries inside.
                return get_store().count_elements(REMARKS$14) != 0;
            }
        }
        
        /**
         * Sets the "Remarks" element
         */
        public void setRemarks(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks remarks) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks target = null;
                target = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks) get_store().find_element_user(REMARKS$14, 0);
                if (target == null) {
                    // Creates the wrapper on first use; the copy then replaces all its content,
                    // including any Remark entries it held.
                    target = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks) get_store().add_element_user(REMARKS$14);
                }
                target.set(remarks);
            }
        }
        
        /**
         * Appends and returns a new empty "Remarks" element
         */
        public OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks addNewRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks target = null;
                // Creates an empty wrapper; individual Remark entries are then added through its
                // addNewRemark or insertNewRemark.
                target = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks) get_store().add_element_user(REMARKS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Remarks" element
         */
        public void unsetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the wrapper also removes every Remark inside it, since they are its
                // children.
                get_store().remove_element(REMARKS$14, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Returns the first Errors child, or null when the response has none.
                target = (ErrorsType) get_store().find_element_user(ERRORS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count of Errors children is reported as set.
                return get_store().count_elements(ERRORS$16) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$16, 0);
                if (target == null) {
                    // Appends the Errors child only when missing, so repeated calls overwrite the
                    // same element.
                    target = (ErrorsType) get_store().add_element_user(ERRORS$16);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Returns a new empty Errors child attached to this response for the caller to
                // fill.
                target = (ErrorsType) get_store().add_element_user(ERRORS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Errors child at index 0.
                get_store().remove_element(ERRORS$16, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, and the getter
                // passes that on, so a missing EchoToken reads as null rather than as some
                // default.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$18);
                if (target == null) {
                    return null;
                }
                // getStringValue gives plain text; xgetEchoToken is the way to work with the typed
                // StringLength1To128 value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Returns the typed attribute node itself, or null when absent, instead of a copy
                // of its text.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$18);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by looking up the node, not by counting, because an XML
                // element carries at most one attribute of a given name.
                return get_store().find_attribute_user(ECHOTOKEN$18) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$18);
                if (target == null) {
                    // Adds the attribute on first use, so the setter works whether or not
                    // EchoToken was present.
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$18);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$18);
                if (target == null) {
                    // Same create-if-missing step as setEchoToken, for callers that already hold a
                    // typed StringLength1To128 value.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$18);
                }
                // Copies the typed value's content into the stored attribute node.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getEchoToken returns null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$18);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent TimeStamp reads as null rather than a current or zero time.
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$20);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the xs:dateTime text held by the attribute into a
                // Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node itself, or null when there is no TimeStamp
                // attribute.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$20);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present in the document.
                return get_store().find_attribute_user(TIMESTAMP$20) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$20);
                }
                // setCalendarValue writes the Calendar back as the attribute's dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$20);
                }
                // Copies the given XmlDateTime's content into the stored attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$20);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks in the document first; only when the attribute is missing does the next
                // step consult the schema.
                target = (SimpleValue) get_store().find_attribute_user(TARGET$22);
                if (target == null) {
                    // Falls back to the schema's default value for Target; null is returned only
                    // if the schema gives no default either. With no Target attribute and a schema
                    // default, getTarget returns that default while isSetTarget returns false.
                    target = (SimpleValue) get_default_attribute_value(TARGET$22);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the attribute text, cast to the
                // Target enumeration type.
                return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target target = null;
                target = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target) get_store().find_attribute_user(TARGET$22);
                if (target == null) {
                    // Applies the same default fallback as getTarget, so the typed result can be
                    // non-null while isSetTarget is false.
                    target = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target) get_default_attribute_value(TARGET$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the document, so a value that comes from the schema default does not
                // count as set.
                return get_store().find_attribute_user(TARGET$22) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                SimpleValue t = null;
                t = (SimpleValue) get_store().find_attribute_user(TARGET$22);
                if (t == null) {
                    t = (SimpleValue) get_store().add_attribute_user(TARGET$22);
                }
                // setEnumValue stores the constant's text in the attribute, created above if it
                // was missing.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target t = null;
                t = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target) get_store().find_attribute_user(TARGET$22);
                if (t == null) {
                    t = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target) get_store().add_attribute_user(TARGET$22);
                }
                // Copies the typed Target value's content into the stored attribute.
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTarget again returns the schema default, if one exists, or
                // null.
                get_store().remove_attribute(TARGET$22);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This class has no isSet or unset for Version, so a null from this getter is the
                // way to detect that the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$24);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue keeps the exact decimal written in the attribute, with no
                // rounding to a double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal node itself, or null when Version is absent.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$24);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$24);
                if (target == null) {
                    // Creates Version on first use; once present, no method in this class removes
                    // it.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$24);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$24);
                }
                // Copies the given XmlDecimal's content into the stored Version attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26);
                if (target == null) {
                    return null;
                }
                // Returns the plain text; the StringLength1To32 type of the attribute is available
                // through xgetTransactionIdentifier.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Returns the typed StringLength1To32 node, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence comes from whether the attribute node exists.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26);
                if (target == null) {
                    // Adds the attribute if missing so the string setter always has a node to
                    // write to.
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$26);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$26);
                }
                // Copies the typed value's content into the stored attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getTransactionIdentifier returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$26);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing SequenceNmbr reads as null, distinct from a present value of zero.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$28);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue keeps the full range of the number, so a large sequence
                // number does not overflow as it could in an int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed node is XmlNonNegativeInteger, the schema's type for whole numbers of
                // zero and above.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$28);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$28) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$28);
                if (target == null) {
                    // Creates the attribute on first use before storing the number.
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$28);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$28);
                }
                // Copies the given XmlNonNegativeInteger's content into the stored attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$28);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted here, unlike getTarget, so a missing
                // TransactionStatusCode always reads as null.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30);
                if (target == null) {
                    return null;
                }
                // The enumeration constant from the store is cast to the TransactionStatusCode
                // enumeration type.
                return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode target = null;
                // Returns the typed node, or null when absent, with no default fallback.
                target = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30);
                if (target == null) {
                    // Adds the attribute if missing, then the next line stores the constant's
                    // text.
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$30);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode target = null;
                target = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30);
                if (target == null) {
                    target = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$30);
                }
                // Copies the typed value's content into the stored attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$30);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when PrimaryLangID is absent.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$32);
                if (target == null) {
                    return null;
                }
                // Returns the raw language tag text; the typed XmlLanguage view is available from
                // xgetPrimaryLangID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage node itself, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$32);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$32) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$32);
                if (target == null) {
                    // Creates PrimaryLangID on first use so the setter works on a response without
                    // one.
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$32);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$32);
                }
                // Copies the given XmlLanguage's content into the stored attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$32);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as PrimaryLangID but for the alternate language attribute; null when
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$34);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage node for AltLangID, or null.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$34);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$34) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$34);
                if (target == null) {
                    // Adds AltLangID only when it is missing, then writes the text.
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$34);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$34);
                }
                // Copies the given XmlLanguage's content into the stored AltLangID attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing AltLangID leaves PrimaryLangID untouched; the two are separate
                // attributes.
                get_store().remove_attribute(ALTLANGID$34);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36);
                // A primitive boolean cannot be null, so an absent attribute reads as false;
                // isSetRetransmissionIndicator is the only way to tell absent from an explicit
                // false.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the attribute's xs:boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed getter returns null when absent, so unlike the primitive getter it
                // does tell absence apart.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute node exists, whatever its value.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$36);
                }
                // Setting false still writes an explicit attribute, which
                // isSetRetransmissionIndicator then reports as present.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$36);
                }
                // Copies the given XmlBoolean's content into the stored attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRetransmissionIndicator returns false again and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$36);
            }
        }
        
        /**
         * Gets the "RentalActionCode" attribute
         */
        public TransactionActionType.Enum getRentalActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // RentalActionCode uses the shared TransactionActionType enumeration rather than
                // one nested in this class; null when absent.
                target = (SimpleValue) get_store().find_attribute_user(RENTALACTIONCODE$38);
                if (target == null) {
                    return null;
                }
                // The enumeration constant from the store is cast to TransactionActionType's
                // enumeration type.
                return (TransactionActionType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RentalActionCode" attribute
         */
        public TransactionActionType xgetRentalActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionActionType target = null;
                // Returns the TransactionActionType node, or null when absent.
                target = (TransactionActionType) get_store().find_attribute_user(RENTALACTIONCODE$38);
                return target;
            }
        }
        
        /**
         * True if has "RentalActionCode" attribute
         */
        public boolean isSetRentalActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RENTALACTIONCODE$38) != null;
            }
        }
        
        /**
         * Sets the "RentalActionCode" attribute
         */
        public void setRentalActionCode(TransactionActionType.Enum rentalActionCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RENTALACTIONCODE$38);
                if (target == null) {
                    // Creates the attribute on first use before storing the constant's text.
                    target = (SimpleValue) get_store().add_attribute_user(RENTALACTIONCODE$38);
                }
                target.setEnumValue(rentalActionCode);
            }
        }
        
        /**
         * Sets (as xml) the "RentalActionCode" attribute
         */
        public void xsetRentalActionCode(TransactionActionType rentalActionCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionActionType target = null;
                target = (TransactionActionType) get_store().find_attribute_user(RENTALACTIONCODE$38);
                if (target == null) {
                    target = (TransactionActionType) get_store().add_attribute_user(RENTALACTIONCODE$38);
                }
                // Copies the typed TransactionActionType value's content into the stored
                // attribute.
                target.set(rentalActionCode);
            }
        }
        
        /**
         * Unsets the "RentalActionCode" attribute
         */
        public void unsetRentalActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRentalActionCode returns null.
                get_store().remove_attribute(RENTALACTIONCODE$38);
            }
        }
        
        /**
         * Gets the "RentalAgreementStatusCode" attribute
         */
        public OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode.Enum getRentalAgreementStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback here, so a missing RentalAgreementStatusCode reads as null.
                target = (SimpleValue) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$40);
                if (target == null) {
                    return null;
                }
                // The store's enumeration constant is cast to the RentalAgreementStatusCode
                // enumeration type declared for this response.
                return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RentalAgreementStatusCode" attribute
         */
        public OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode xgetRentalAgreementStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode target = null;
                // Returns the typed node, or null when absent.
                target = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$40);
                return target;
            }
        }
        
        /**
         * True if has "RentalAgreementStatusCode" attribute
         */
        public boolean isSetRentalAgreementStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$40) != null;
            }
        }
        
        /**
         * Sets the "RentalAgreementStatusCode" attribute
         */
        public void setRentalAgreementStatusCode(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode.Enum rentalAgreementStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$40);
                if (target == null) {
                    // Adds the attribute if missing, then stores the constant's text.
                    target = (SimpleValue) get_store().add_attribute_user(RENTALAGREEMENTSTATUSCODE$40);
                }
                target.setEnumValue(rentalAgreementStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "RentalAgreementStatusCode" attribute
         */
        public void xsetRentalAgreementStatusCode(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode rentalAgreementStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode target = null;
                target = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$40);
                if (target == null) {
                    target = (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode) get_store().add_attribute_user(RENTALAGREEMENTSTATUSCODE$40);
                }
                // Copies the typed value's content into the stored attribute.
                target.set(rentalAgreementStatusCode);
            }
        }
        
        /**
         * Unsets the "RentalAgreementStatusCode" attribute
         */
        public void unsetRentalAgreementStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters return null.
                get_store().remove_attribute(RENTALAGREEMENTSTATUSCODE$40);
            }
        }
        /**
         * An XML RentalAgreementStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument$OTAVehCheckOutRS$RentalAgreementStatusCode.
         */
        public static class RentalAgreementStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode {
            
            public RentalAgreementStatusCodeImpl(SchemaType sType) {
                // The public constructor passes false as the second base argument; the protected
                // one below lets a subclass pass its own flag.
                super(sType, false);
            }
            
            protected RentalAgreementStatusCodeImpl(SchemaType sType, boolean b) {
                // Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument$OTAVehCheckOutRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode {
            
            public TransactionStatusCodeImpl(SchemaType sType) {
                // Holds a TransactionStatusCode enumeration value; the public constructor fixes
                // the second base argument to false.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                // Lets a subclass choose the second base argument.
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument$OTAVehCheckOutRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target {
            
            public TargetImpl(SchemaType sType) {
                // Holds a Target enumeration value; the public constructor fixes the second base
                // argument to false.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b) {
                // Lets a subclass choose the second base argument.
                super(sType, b);
            }
        }
        /**
         * An XML Remarks(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RemarksImpl extends XmlComplexContentImpl implements OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks {
            
            public RemarksImpl(SchemaType sType) {
                // The schema type goes unchanged to the XmlBeans base, as in the other complex
                // types here.
                super(sType);
            }
            
            /**
             * Every method of the wrapper uses this one name, so any other child in the wrapper is
             * ignored by them.
             */
            private static final QName REMARK$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Remark");
            
            /**
             * Gets array of all "Remark" elements
             */
            public ParagraphType[] getRemarkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every Remark child in document order into the list before building
                    // the typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMARK$0, targetList);
                    // Sizing the array from the list means a wrapper with no Remark children
                    // yields an empty array, not null.
                    ParagraphType[] result = new ParagraphType[targetList.size()];
                    // The array is new on each call, but its entries are the stored nodes, so
                    // edits made through them change the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Remark" element
             */
            public ParagraphType getRemarkArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    // Looks up the Remark child at position i among Remark children only.
                    target = (ParagraphType) get_store().find_element_user(REMARK$0, i);
                    if (target == null) {
                        // No child at that position becomes IndexOutOfBoundsException: with two
                        // Remark children, index 2 finds nothing and throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Remark" element
             */
            public int sizeOfRemarkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count covers only Remark children, matching the indexes the other
                    // methods accept.
                    return get_store().count_elements(REMARK$0);
                }
            }
            
            /**
             * Sets array of all "Remark" element
             */
            public void setRemarkArray(ParagraphType[] remarkArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the Remark children match the array in length and
                    // order: with three stored and two given, the first two are overwritten and
                    // the third is removed.
                    arraySetterHelper(remarkArray, REMARK$0);
                }
            }
            
            /**
             * Sets ith "Remark" element
             */
            public void setRemarkArray(int i, ParagraphType remark) {
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    // The position must already exist; this method overwrites and never appends.
                    target = (ParagraphType) get_store().find_element_user(REMARK$0, i);
                    if (target == null) {
                        // With two Remark children, setRemarkArray(2, r) throws instead of adding
                        // a third; use addNewRemark to grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given paragraph's content into the stored Remark at that
                    // position.
                    target.set(remark);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remark" element
             */
            public ParagraphType insertNewRemark(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    // Inserts before the current child at position i, shifting it and the rest up
                    // by one: with A and B stored, inserting at 1 gives A, new, B.
                    target = (ParagraphType) get_store().insert_element_user(REMARK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remark" element
             */
            public ParagraphType addNewRemark() {
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    // Appends after the last Remark, so the new child's index equals the previous
                    // count.
                    target = (ParagraphType) get_store().add_element_user(REMARK$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Remark" element
             */
            public void removeRemark(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Remark at position i; the children after it shift down, so their
                    // indexes drop by one.
                    get_store().remove_element(REMARK$0, i);
                }
            }
        }
    }
}
