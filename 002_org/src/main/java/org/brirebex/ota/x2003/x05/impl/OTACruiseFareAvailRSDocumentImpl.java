/*
 * Gives typed Java access, built on the Apache XMLBeans store, to an XML document whose root is
 * OTA_CruiseFareAvailRS. The outer class reaches only that root element. The nested
 * OTACruiseFareAvailRSImpl reads and writes the root's child elements (Success, Warnings,
 * SailingInfo, repeated AlternateCurrencyList, FareCodeOptions, TPA_Extensions, Errors) and its
 * unqualified attributes, and further nested classes cover FareCodeOptions, AlternateCurrencyList
 * and two string enumerations. Every accessor locks monitor(), checks that the object is still
 * attached to its tree, and then works through get_store() keyed by a static QName, so all state
 * lives in the shared XML store and none in Java fields. Setters find or create the node before
 * copying a value into it, and indexed accessors use store position among same-named children as
 * the index.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OTA_CruiseFareAvailRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTACruiseFareAvailRSDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument {
    
    /**
     * Passes the schema type unchanged to the XMLBeans base class and creates no child nodes. The
     * root element exists only if the backing store already holds it or a set or addNew call below
     * adds it.
     */
    public OTACruiseFareAvailRSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Lookup key for the root element, qualified with the schema's target namespace. All three
     * root accessors match children by this exact name, so a document whose root uses a different
     * namespace or local name makes getOTACruiseFareAvailRS return null.
     */
    private static final javax.xml.namespace.QName OTACRUISEFAREAVAILRS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseFareAvailRS");
    
    
    /**
     * Gets the "OTA_CruiseFareAvailRS" element
     */
    public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS getOTACruiseFareAvailRS() {
        // Holding monitor() serialises this read with every other accessor working on the same
        // store. check_orphaned runs before the store is touched, so calling this on an object
        // detached from its tree fails at once instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS target = null;
            // Index 0 selects the first child with the root's name. find_element_user yields null
            // when there is none, and that null goes straight back to the caller.
            target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS)get_store().find_element_user(OTACRUISEFAREAVAILRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseFareAvailRS" element
     */
    public void setOTACruiseFareAvailRS(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS otaCruiseFareAvailRS) {
        // Find-or-create: the first existing root element is reused and is appended only when
        // absent, so repeated calls never add a second root.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS)get_store().find_element_user(OTACRUISEFAREAVAILRS$0, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS)get_store().add_element_user(OTACRUISEFAREAVAILRS$0);
            }
            // set copies the argument's content into the node held by this document. The caller's
            // object stays separate, so later changes to it do not show up here.
            target.set(otaCruiseFareAvailRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseFareAvailRS" element
     */
    public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS addNewOTACruiseFareAvailRS() {
        // Unlike the setter, this appends without looking first. On a document that already has a
        // root, the result is two roots, and getOTACruiseFareAvailRS keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS)get_store().add_element_user(OTACRUISEFAREAVAILRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseFareAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseFareAvailRSImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS {
        
        /**
         * Like the outer constructor, this only records the schema type. Children and attributes
         * come from the store, not from fields of this object.
         */
        public OTACruiseFareAvailRSImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Child-element keys (SUCCESS$0 through ERRORS$12) carry the schema's target namespace.
         * Each accessor pair for a child element must use the same key, or reads and writes would
         * address different nodes.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final javax.xml.namespace.QName WARNINGS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final javax.xml.namespace.QName SAILINGINFO$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final javax.xml.namespace.QName ALTERNATECURRENCYLIST$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AlternateCurrencyList");
        private static final javax.xml.namespace.QName FARECODEOPTIONS$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareCodeOptions");
        private static final javax.xml.namespace.QName TPAEXTENSIONS$10 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final javax.xml.namespace.QName ERRORS$12 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * From here on the keys use the empty namespace, so these attributes are matched
         * unqualified. A prefixed EchoToken on the element would not be found by these accessors.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$14 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$16 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Target is the only attribute whose getters fall back to a schema default when the
         * attribute is absent (see getTarget and xgetTarget).
         */
        private static final javax.xml.namespace.QName TARGET$18 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$20 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$22 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$24 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$26 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$28 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$30 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator maps to a primitive boolean in getRetransmissionIndicator, so
         * absence cannot surface as null there.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$32 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess() {
            // Same lock-then-check prelude as each accessor in this class. It guards the single
            // store read that follows.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Returns the first Success child, or null when the response has none. Callers
                // needing to know whether Success exists can use this null result or isSetSuccess.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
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
                // Presence is tested by counting rather than by lookup. Any count above zero gives
                // true, so a response holding two Success children (possible via addNewSuccess)
                // still reports true.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                // A Success child is appended only when none exists. Otherwise the first one is
                // overwritten in place, so calling setSuccess repeatedly keeps the count at one.
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // set copies the content of the passed SuccessType into the stored node. The
                // argument does not become part of this document.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Appends unconditionally. If Success already exists, a second child is created,
                // while getSuccess and setSuccess keep addressing index 0.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Success child at index 0. After addNewSuccess was called twice,
                // one unset leaves the second in place, and isSetSuccess still returns true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Returns the first Warnings child as a WarningsType, or null when the response
                // carries no warnings.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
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
                // True when at least one Warnings child exists, counted by name just as
                // isSetSuccess counts Success.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Looks up the first Warnings child and appends one only if the lookup returned
                // null. The copy that follows therefore always has a target.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // The passed WarningsType's content is copied in. Editing the argument afterwards
                // leaves this response unchanged.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Adds a new empty Warnings child even when one exists. Callers building a
                // response from scratch normally call this once and fill the returned object.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Warnings child. Afterwards getWarnings returns the next one if
                // several existed, otherwise null.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "SailingInfo" element
         */
        public org.brirebex.ota.x2003.x05.SailingType getSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingType target = null;
                // Looks up the first SailingInfo child, typed as SailingType. A null result means
                // the response has no sailing information.
                target = (org.brirebex.ota.x2003.x05.SailingType)get_store().find_element_user(SAILINGINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SailingInfo" element
         */
        public boolean isSetSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts SailingInfo children by name. Any non-zero count reports presence.
                return get_store().count_elements(SAILINGINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "SailingInfo" element
         */
        public void setSailingInfo(org.brirebex.ota.x2003.x05.SailingType sailingInfo) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingType target = null;
                // Find-or-create for SailingInfo: reuse index 0 when present, append only when
                // missing.
                target = (org.brirebex.ota.x2003.x05.SailingType)get_store().find_element_user(SAILINGINFO$4, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.SailingType)get_store().add_element_user(SAILINGINFO$4);
                }
                // Copies the given SailingType's content into the stored node rather than
                // attaching the argument.
                target.set(sailingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        public org.brirebex.ota.x2003.x05.SailingType addNewSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingType target = null;
                // Creates and returns an empty SailingInfo. The returned object is the live node
                // in this document, so filling it in edits the response directly.
                target = (org.brirebex.ota.x2003.x05.SailingType)get_store().add_element_user(SAILINGINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SailingInfo" element
         */
        public void unsetSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the SailingInfo at index 0. getSailingInfo returns null afterwards
                // unless another SailingInfo existed.
                get_store().remove_element(SAILINGINFO$4, 0);
            }
        }
        
        /**
         * Gets array of all "AlternateCurrencyList" elements
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList[] getAlternateCurrencyListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every AlternateCurrencyList child into a fresh list, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALTERNATECURRENCYLIST$6, targetList);
                // The array is sized from the collected list, so a response with no lists yields a
                // zero-length array, not null.
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList[] result = new org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList[targetList.size()];
                // The array is a snapshot of which nodes existed at this moment. Its items are the
                // live nodes, but later adds or removes do not change the array's length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AlternateCurrencyList" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList getAlternateCurrencyListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList target = null;
                // The index is the zero-based position among AlternateCurrencyList children.
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList)get_store().find_element_user(ALTERNATECURRENCYLIST$6, i);
                if (target == null) {
                    // A missing position becomes an exception instead of the null that
                    // single-element getters return. For example, with two lists (indexes 0 and
                    // 1), asking for i = 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AlternateCurrencyList" element
         */
        public int sizeOfAlternateCurrencyListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of AlternateCurrencyList children. Valid indexes for the indexed
                // get, set and remove calls run from 0 to this value minus one, and insert may
                // also take this value itself.
                return get_store().count_elements(ALTERNATECURRENCYLIST$6);
            }
        }
        
        /**
         * Sets array of all "AlternateCurrencyList" element
         */
        public void setAlternateCurrencyListArray(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList[] alternateCurrencyListArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children under this name match the given array: its
                // length becomes the new count, and each item's content is copied into the
                // matching position. Passing an empty array therefore leaves no
                // AlternateCurrencyList.
                arraySetterHelper(alternateCurrencyListArray, ALTERNATECURRENCYLIST$6);
            }
        }
        
        /**
         * Sets ith "AlternateCurrencyList" element
         */
        public void setAlternateCurrencyListArray(int i, org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList alternateCurrencyList) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList target = null;
                // The i-th list must already exist. Unlike the single-valued setters, this path
                // never appends.
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList)get_store().find_element_user(ALTERNATECURRENCYLIST$6, i);
                if (target == null) {
                    // Raised when position i holds no list. To grow the sequence, use
                    // addNewAlternateCurrencyList or insertNewAlternateCurrencyList first.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the list at position i with a copy of the argument.
                // Its neighbours keep their positions.
                target.set(alternateCurrencyList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlternateCurrencyList" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList insertNewAlternateCurrencyList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList target = null;
                // Inserts an empty list at position i and shifts later ones up by one. With three
                // lists, inserting at 1 puts the new one at index 1, and the former indexes 1 and
                // 2 become 2 and 3.
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList)get_store().insert_element_user(ALTERNATECURRENCYLIST$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlternateCurrencyList" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList addNewAlternateCurrencyList() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList target = null;
                // Appends after the existing lists, so the new element's index equals the count
                // before the call: 0 on a response that had none.
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList)get_store().add_element_user(ALTERNATECURRENCYLIST$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "AlternateCurrencyList" element
         */
        public void removeAlternateCurrencyList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the list at position i, and the following ones shift down by one. When
                // removing several while looping, go from the highest index downward so no element
                // is skipped.
                get_store().remove_element(ALTERNATECURRENCYLIST$6, i);
            }
        }
        
        /**
         * Gets the "FareCodeOptions" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.FareCodeOptions getFareCodeOptions() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.FareCodeOptions target = null;
                // Returns the first FareCodeOptions container, whose FareCodeOption entries are
                // reached through FareCodeOptionsImpl below. Returns null when the container is
                // absent.
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.FareCodeOptions)get_store().find_element_user(FARECODEOPTIONS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FareCodeOptions" element
         */
        public boolean isSetFareCodeOptions() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts FareCodeOptions containers. A response can report true here while the
                // container itself holds zero FareCodeOption entries.
                return get_store().count_elements(FARECODEOPTIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "FareCodeOptions" element
         */
        public void setFareCodeOptions(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.FareCodeOptions fareCodeOptions) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.FareCodeOptions target = null;
                // Looks up the existing FareCodeOptions container first, so replacing it does not
                // leave an extra empty container behind.
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.FareCodeOptions)get_store().find_element_user(FARECODEOPTIONS$8, 0);
                if (target == null) {
                    // Appended only when no container exists yet, giving the copy below a node to
                    // write into.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.FareCodeOptions)get_store().add_element_user(FARECODEOPTIONS$8);
                }
                // Copies the given container's content, including its FareCodeOption children,
                // into this response's container.
                target.set(fareCodeOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "FareCodeOptions" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.FareCodeOptions addNewFareCodeOptions() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.FareCodeOptions target = null;
                // Adds an empty FareCodeOptions container and returns the live node. Options are
                // then added on that node with addNewFareCodeOption or insertNewFareCodeOption.
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.FareCodeOptions)get_store().add_element_user(FARECODEOPTIONS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FareCodeOptions" element
         */
        public void unsetFareCodeOptions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FareCodeOptions container together with every FareCodeOption
                // it holds.
                get_store().remove_element(FARECODEOPTIONS$8, 0);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // Returns the first TPA_Extensions child as a TPAExtensionsType, or null when the
                // response has none.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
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
                // Presence test by count, matching the other optional single elements in this
                // class.
                return get_store().count_elements(TPAEXTENSIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // Find-or-create on TPA_Extensions: an existing element at index 0 is reused and
                // receives the new content.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
                }
                // Content is copied from the argument. The passed TPAExtensionsType stays
                // independent of this response.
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
                // Appends an empty TPA_Extensions regardless of whether one already exists, then
                // returns it for filling in.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TPA_Extensions child. The other children of the response are
                // untouched.
                get_store().remove_element(TPAEXTENSIONS$10, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Returns the first Errors child, or null when the response reports no errors.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$12, 0);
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
                // True as soon as one Errors child exists. This checks only presence, not whether
                // the Errors element holds any content.
                return get_store().count_elements(ERRORS$12) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Reuses the first Errors child when present, so setErrors replaces existing
                // errors instead of adding a second Errors block.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$12, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$12);
                }
                // Copies the given ErrorsType into the stored node.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Adds a new empty Errors element and returns the live node. A second call adds
                // another Errors child rather than returning the first.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Errors child at index 0. If only one existed, isSetErrors becomes
                // false.
                get_store().remove_element(ERRORS$12, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the EchoToken attribute node, or null when the
                // element has no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    return null;
                }
                // The attribute text is returned as a plain String. The typed StringLength1To128
                // view is available through xgetEchoToken.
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
                // Returns the attribute node itself, typed as StringLength1To128, with no null
                // check. The result is null exactly when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence is a null check on the lookup. XML allows an attribute name
                // at most once per element, so no counting is needed.
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute. Because an element holds one attribute per
                // name, repeated calls overwrite rather than accumulate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // Writes the given text as the EchoToken value through the generic SimpleValue
                // interface.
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
                // Typed counterpart of setEchoToken. It uses the same find-or-create step, then
                // copies from another StringLength1To128 object.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // set copies the value out of the argument. This is the usual way to move a token
                // from a request object to this response.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the TimeStamp attribute node. A null result means no timestamp was given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the xs:dateTime text into a Calendar, so the caller
                // receives a converted value rather than the raw text.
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
                // Returns the attribute as XmlDateTime, keeping the lexical text and schema type.
                // Null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Null check on the TimeStamp lookup, true only when the attribute is present on
                // this element.
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the TimeStamp attribute if present, otherwise adds it, so the element
                // never ends up with two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // setCalendarValue converts the Calendar back into xs:dateTime text stored on the
                // attribute.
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
                // Typed setter path: find or add the attribute as XmlDateTime before copying.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // Copies the XmlDateTime value from the argument into this element's attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp. getTimeStamp returns null afterwards.
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an explicit Target attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null) {
                    // When Target is absent, this falls back to the value the schema declares as
                    // the attribute default. This is the one getter in the class with such a
                    // fallback.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$18);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default either, so getTarget can be non-null while isSetTarget is false.
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the enumeration constant, which is cast to the Target.Enum
                // type of this schema.
                return (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.Target target = null;
                // Same lookup as getTarget, but returns the typed node instead of its enum
                // constant.
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null) {
                    // The default fallback applies here too, so the returned Target may come from
                    // the schema default rather than from this document's text.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.Target)get_default_attribute_value(TARGET$18);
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
                // Checks only the explicit attribute, not the default. It reports false in exactly
                // the case where getTarget falls back to the default.
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named targetValue because the parameter already holds the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (targetValue == null) {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                // setEnumValue stores the enumeration constant's string form as the attribute
                // text. Once written, the explicit value overrides the default in the getters.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.Target targetValue = null;
                // Find-or-create on Target for the typed setter, mirroring setTarget.
                targetValue = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.Target)get_store().find_attribute_user(TARGET$18);
                if (targetValue == null) {
                    targetValue = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.Target)get_store().add_attribute_user(TARGET$18);
                }
                // Copies the value of the given Target holder into this element's attribute.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters fall back to the schema default again, if one is
                // declared.
                get_store().remove_attribute(TARGET$18);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Version attribute. With no isSet method for Version in this class, a
                // null result here or from xgetVersion is how presence is tested.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the attribute text as a decimal. BigDecimal keeps the
                // stated digits, so 2.0 and 2.00 stay distinguishable.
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
                // Returns the attribute as XmlDecimal, or null when the element has no Version
                // attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$20);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Version only when it is missing, so a later call overwrites the earlier
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                // Writes the BigDecimal as the attribute's decimal text.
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
                // Typed path: find or add Version as XmlDecimal before copying.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$20);
                }
                // Copies the given XmlDecimal's value into the attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the TransactionIdentifier attribute. A null result means none was
                // supplied.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    return null;
                }
                // Returns the raw attribute text. The StringLength1To32 typed view comes from
                // xgetTransactionIdentifier.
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
                // Returns the typed attribute node, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when TransactionIdentifier is present on this element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single TransactionIdentifier attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                // Stores the given text as the identifier through SimpleValue.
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
                // Typed setter: locate or add the attribute as StringLength1To32.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                // Copies the identifier from another StringLength1To32 object, as when echoing a
                // request's identifier into this response.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionIdentifier. The string getter then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds SequenceNmbr. When it is absent, the getter returns null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an arbitrary-size integer, so
                // large sequence numbers do not overflow.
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
                // Returns the attribute typed as XmlNonNegativeInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Null check on the SequenceNmbr lookup.
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds SequenceNmbr, so only one copy of the attribute ever exists on
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // Writes the BigInteger as the attribute's integer text.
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
                // Typed setter: find or add SequenceNmbr as XmlNonNegativeInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // Copies the value from the given XmlNonNegativeInteger into the attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr. getSequenceNmbr returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, no schema default is consulted here, so an absent
                // TransactionStatusCode yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    return null;
                }
                // The enumeration constant from getEnumValue is cast to
                // TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.TransactionStatusCode target = null;
                // Returns the typed TransactionStatusCode node, or null when the attribute is
                // missing.
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when an explicit TransactionStatusCode attribute exists.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on TransactionStatusCode before writing the enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // Stores the enumeration constant's string form as the attribute text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.TransactionStatusCode target = null;
                // Typed setter path for TransactionStatusCode, locating or adding the attribute
                // first.
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // Copies the value of another TransactionStatusCode holder into this attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionStatusCode. The getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds PrimaryLangID. A missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    return null;
                }
                // Returns the language tag as plain text. xgetPrimaryLangID keeps the xs:language
                // type.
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
                // Returns the attribute typed as XmlLanguage, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on PrimaryLangID by null test.
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds PrimaryLangID so the element carries at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // Writes the given language tag as the attribute text.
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
                // Typed setter: find or add PrimaryLangID as XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // Copies the value of the given XmlLanguage into the attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID. getPrimaryLangID returns null afterwards.
                get_store().remove_attribute(PRIMARYLANGID$28);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds AltLangID, the second language attribute, which is handled exactly like
                // PrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    return null;
                }
                // Returns the AltLangID text, or null via the check above when absent.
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
                // Returns AltLangID typed as XmlLanguage, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when AltLangID is present.
                return get_store().find_attribute_user(ALTLANGID$30) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on AltLangID before writing its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$30);
                }
                // Stores the given language tag through SimpleValue.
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
                // Typed setter path: locate or add AltLangID as XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$30);
                }
                // Copies the XmlLanguage value into the attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID from this element.
                get_store().remove_attribute(ALTLANGID$30);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds RetransmissionIndicator on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    // Absence maps to false, so a missing attribute and an explicit false look the
                    // same here. isSetRetransmissionIndicator tells them apart.
                    return false;
                }
                // getBooleanValue converts the attribute text to a primitive boolean.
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
                // Returns the attribute as XmlBoolean, which stays null when absent and so keeps
                // the absent case visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way through the plain getter's API to tell whether
                // RetransmissionIndicator was given at all.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute when missing. Calling with false therefore writes an explicit
                // false that isSet then reports.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // Writes the boolean as the attribute's text.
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
                // Typed setter: find or add RetransmissionIndicator as XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // Copies the value of the given XmlBoolean into the attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute. getRetransmissionIndicator then returns false and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument$OTACruiseFareAvailRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.TransactionStatusCode {
            
            /**
             * Holds a TransactionStatusCode value as one of its enumerated strings. It passes
             * false as the base class's second argument, the flag XMLBeans uses to mark complex
             * content.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subtype pass its own flag to the enumeration holder instead of the fixed
             * false used by the public constructor.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument$OTACruiseFareAvailRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.Target {
            
            /**
             * Holds a Target value as one of its enumerated strings. As with
             * TransactionStatusCodeImpl, the public constructor fixes the base class flag to
             * false.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag to the base class.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FareCodeOptions(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class FareCodeOptionsImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.FareCodeOptions {
            
            /**
             * Records the schema type of the FareCodeOptions container. Its FareCodeOption
             * children live in the store.
             */
            public FareCodeOptionsImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Key for the repeated FareCodeOption child, in the same target namespace as the
             * response's elements.
             */
            private static final javax.xml.namespace.QName FARECODEOPTION$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareCodeOption");
            
            
            /**
             * Gets array of all "FareCodeOption" elements
             */
            public org.brirebex.ota.x2003.x05.FareCodeOptionType[] getFareCodeOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers every FareCodeOption in document order into a temporary list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FARECODEOPTION$0, targetList);
                    // Sizing the array from the list gives a zero-length array, never null, when
                    // the container is empty.
                    org.brirebex.ota.x2003.x05.FareCodeOptionType[] result = new org.brirebex.ota.x2003.x05.FareCodeOptionType[targetList.size()];
                    // The array reflects the options present at this moment. Later inserts or
                    // removes do not change it.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FareCodeOption" element
             */
            public org.brirebex.ota.x2003.x05.FareCodeOptionType getFareCodeOptionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FareCodeOptionType target = null;
                    // Zero-based position among FareCodeOption children in this container.
                    target = (org.brirebex.ota.x2003.x05.FareCodeOptionType)get_store().find_element_user(FARECODEOPTION$0, i);
                    if (target == null) {
                        // A missing position throws instead of returning null. For example, with
                        // one option, i = 1 throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FareCodeOption" element
             */
            public int sizeOfFareCodeOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of FareCodeOption children. Valid indexes for the indexed calls run
                    // from 0 to this value minus one.
                    return get_store().count_elements(FARECODEOPTION$0);
                }
            }
            
            /**
             * Sets array of all "FareCodeOption" element
             */
            public void setFareCodeOptionArray(org.brirebex.ota.x2003.x05.FareCodeOptionType[] fareCodeOptionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the FareCodeOption children match the array in count
                    // and content. An empty array clears them all.
                    arraySetterHelper(fareCodeOptionArray, FARECODEOPTION$0);
                }
            }
            
            /**
             * Sets ith "FareCodeOption" element
             */
            public void setFareCodeOptionArray(int i, org.brirebex.ota.x2003.x05.FareCodeOptionType fareCodeOption) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FareCodeOptionType target = null;
                    // The option at position i must already exist, since this setter never
                    // appends.
                    target = (org.brirebex.ota.x2003.x05.FareCodeOptionType)get_store().find_element_user(FARECODEOPTION$0, i);
                    if (target == null) {
                        // Raised when no option sits at position i. Grow the list with
                        // addNewFareCodeOption or insertNewFareCodeOption first.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the option at position i, leaving its
                    // neighbours in place.
                    target.set(fareCodeOption);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FareCodeOption" element
             */
            public org.brirebex.ota.x2003.x05.FareCodeOptionType insertNewFareCodeOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FareCodeOptionType target = null;
                    // Inserts an empty option at position i and shifts later options up by one.
                    // With options at 0 and 1, inserting at 0 moves them to 1 and 2.
                    target = (org.brirebex.ota.x2003.x05.FareCodeOptionType)get_store().insert_element_user(FARECODEOPTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FareCodeOption" element
             */
            public org.brirebex.ota.x2003.x05.FareCodeOptionType addNewFareCodeOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FareCodeOptionType target = null;
                    // Appends after the last option. The new option's index equals the count
                    // before the call.
                    target = (org.brirebex.ota.x2003.x05.FareCodeOptionType)get_store().add_element_user(FARECODEOPTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FareCodeOption" element
             */
            public void removeFareCodeOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the option at position i. Later options shift down, so loop from the
                    // highest index when removing several.
                    get_store().remove_element(FARECODEOPTION$0, i);
                }
            }
        }
        /**
         * An XML AlternateCurrencyList(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AlternateCurrencyListImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument.OTACruiseFareAvailRS.AlternateCurrencyList {
            
            /**
             * Records the schema type of one AlternateCurrencyList entry. The entry's data lives
             * in its two attributes.
             */
            public AlternateCurrencyListImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Both attribute keys use the empty namespace, so CurrencyCode and DecimalPlaces are
             * matched unqualified.
             */
            private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
            /**
             * Key for the DecimalPlaces attribute, read and written through the BigInteger and
             * XmlNonNegativeInteger accessors below.
             */
            private static final javax.xml.namespace.QName DECIMALPLACES$2 = 
                new javax.xml.namespace.QName("", "DecimalPlaces");
            
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            public java.lang.String getCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the CurrencyCode attribute on this list entry. A null result means it
                    // was not supplied.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the code as plain text. xgetCurrencyCode keeps the AlphaLength3
                    // type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    // Returns CurrencyCode typed as AlphaLength3, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyCode" attribute
             */
            public boolean isSetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Null test on the CurrencyCode lookup.
                    return get_store().find_attribute_user(CURRENCYCODE$0) != null;
                }
            }
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            public void setCurrencyCode(java.lang.String currencyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single CurrencyCode attribute on this entry, so
                    // repeated calls overwrite.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$0);
                    }
                    // Writes the given code as the attribute text through SimpleValue.
                    target.setStringValue(currencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    // Typed setter: locate or add CurrencyCode as AlphaLength3.
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$0);
                    }
                    // Copies the code from another AlphaLength3 object into this attribute.
                    target.set(currencyCode);
                }
            }
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            public void unsetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes CurrencyCode from this entry. getCurrencyCode returns null
                    // afterwards.
                    get_store().remove_attribute(CURRENCYCODE$0);
                }
            }
            
            /**
             * Gets the "DecimalPlaces" attribute
             */
            public java.math.BigInteger getDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds DecimalPlaces. When it is absent the getter returns null rather than
                    // zero, so callers must handle the missing case themselves.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$2);
                    if (target == null) {
                        return null;
                    }
                    // Parses the attribute text into a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns DecimalPlaces typed as XmlNonNegativeInteger, or null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$2);
                    return target;
                }
            }
            
            /**
             * True if has "DecimalPlaces" attribute
             */
            public boolean isSetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when DecimalPlaces is present on this entry.
                    return get_store().find_attribute_user(DECIMALPLACES$2) != null;
                }
            }
            
            /**
             * Sets the "DecimalPlaces" attribute
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or adds the DecimalPlaces attribute before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$2);
                    }
                    // Writes the BigInteger as the attribute's integer text.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed setter: find or add DecimalPlaces as XmlNonNegativeInteger.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$2);
                    }
                    // Copies the value of the given XmlNonNegativeInteger into the attribute.
                    target.set(decimalPlaces);
                }
            }
            
            /**
             * Unsets the "DecimalPlaces" attribute
             */
            public void unsetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes DecimalPlaces. getDecimalPlaces and xgetDecimalPlaces return null
                    // afterwards.
                    get_store().remove_attribute(DECIMALPLACES$2);
                }
            }
        }
    }
}
