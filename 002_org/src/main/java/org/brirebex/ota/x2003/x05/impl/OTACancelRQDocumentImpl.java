/*
 * Maps an XML document whose root is a cancel request onto typed Java getters and setters, using
 * the Apache XmlBeans runtime. The outer class reaches the root element. The nested
 * OTACancelRQImpl reads and writes the root's child elements (POS, repeated UniqueID, Verification
 * and Segment, and TPA_Extensions) and its unqualified attributes. SegmentImpl does the same for
 * three numeric attributes on each Segment. Every accessor follows one sequence: lock the store's
 * monitor, check that the wrapper is still attached, look the node up by its static QName key,
 * then read, create, replace or remove it. No field holds document data, so a value written
 * through one wrapper is seen by every other wrapper on the same node.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.OTACancelRQDocument;

/**
 * A document containing one OTA_CancelRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTACancelRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OTACancelRQDocument {

    /**
     * The SchemaType goes straight to XmlComplexContentImpl and nothing else is set up here. The
     * XmlBeans runtime normally creates these wrappers itself when it parses or builds a document,
     * and the wrapper keeps no copy of the data.
     */
    public OTACancelRQDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element: the schema namespace plus the local name OTA_CancelRQ. Each store
     * lookup in this class matches children by this exact pair, so a change to either part would
     * make the accessors miss elements in parsed XML.
     */
    private static final javax.xml.namespace.QName OTACANCELRQ$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_CancelRQ");

    /**
     * Gets the "OTA_CancelRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ getOTACancelRQ() {
        // Locking on monitor() serializes this call with every other accessor that shares the same
        // store. check_orphaned then throws if this wrapper has been detached from its document,
        // and it does so before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ target = null;
            // Index 0 asks for the first child with this QName. The store returns null when there
            // is none, and this getter passes that null on instead of creating the element.
            target = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ) get_store().find_element_user(OTACANCELRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_CancelRQ" element
     */
    public void setOTACancelRQ(org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ otaCancelRQ) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ target = null;
            // This is a find-or-create step: an existing root is reused, and a new one is appended
            // only when the lookup returns null. Repeated calls therefore keep a single
            // OTA_CancelRQ child.
            target = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ) get_store().find_element_user(OTACANCELRQ$0, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ) get_store().add_element_user(OTACANCELRQ$0);
            }
            // set replaces the content of the found or newly added node with the argument's
            // content, and the node keeps its position in the document.
            target.set(otaCancelRQ);
        }
    }

    /**
     * Appends and returns a new empty "OTA_CancelRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ addNewOTACancelRQ() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ target = null;
            // This appends without checking first, so calling it when a root already exists adds a
            // second OTA_CancelRQ child. getOTACancelRQ still returns the first one.
            target = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ) get_store().add_element_user(OTACANCELRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_CancelRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACancelRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ {
        
        /**
         * The SchemaType is handed on as in the outer constructor. Every value below is fetched
         * from or written to the store when a method is called, so no field needs initialising.
         */
        public OTACancelRQImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element keys use the schema namespace, so a POS, UniqueID, Verification, Segment
         * or TPA_Extensions child written without that namespace is not matched by any accessor
         * below.
         */
        private static final javax.xml.namespace.QName POS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName UNIQUEID$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final javax.xml.namespace.QName VERIFICATION$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Verification");
        private static final javax.xml.namespace.QName SEGMENT$6 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Segment");
        private static final javax.xml.namespace.QName TPAEXTENSIONS$8 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * Attribute keys from here on use the empty namespace, so these attributes are matched
         * only when they appear unqualified on the element.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$10 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$12 = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$14 = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$16 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$18 = new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$20 = new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$22 = new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$24 = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$26 = new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$28 = new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName REQRESPVERSION$30 = new javax.xml.namespace.QName("", "ReqRespVersion");
        private static final javax.xml.namespace.QName CANCELTYPE$32 = new javax.xml.namespace.QName("", "CancelType");
        private static final javax.xml.namespace.QName TRAVELSECTOR$34 = new javax.xml.namespace.QName("", "TravelSector");
        
        

        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS() {
            // Each accessor in this class runs under the store's monitor and calls check_orphaned
            // first. Reads and writes on one document are therefore serialized, and a detached
            // wrapper fails before it reaches the store.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Reads the POS child at index 0, the same position that setPOS and unsetPOS act
                // on. A missing POS yields null rather than an empty element, so callers test
                // isSetPOS or check for null.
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
        public boolean isSetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count_elements, so this is true as soon as one or more
                // POS children exist. The element's content is never read.
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Sets the "POS" element
         */
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Example: on a request with no POS, the lookup returns null, add_element_user
                // appends a POS child, and set fills it from pos. A second call finds that child
                // at index 0 and overwrites it, so the count stays at one.
                target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Appends without looking for an existing POS. After setPOS followed by addNewPOS
                // there are two POS children, and getPOS still returns the first.
                target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Unsets the "POS" element
         */
        public void unsetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, the same one that getPOS returns. Any later POS
                // children move down one place.
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * Gets array of all "UniqueID" elements
         */
        public org.brirebex.ota.x2003.x05.UniqueIDType[] getUniqueIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list in document order with one wrapper per
                // UniqueID child.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNIQUEID$2, targetList);
                // The array is sized from the list and filled by toArray, so it holds exactly one
                // entry per UniqueID child. With no children it is an empty array, never null. It
                // is a snapshot: later adds or removes do not resize it.
                org.brirebex.ota.x2003.x05.UniqueIDType[] result = new org.brirebex.ota.x2003.x05.UniqueIDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UniqueID" element
         */
        public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // The store returns null for an index past the end, and this getter turns that
                // into IndexOutOfBoundsException. Example: with two UniqueID children, index 1
                // returns the second and index 2 throws.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().find_element_user(UNIQUEID$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UniqueID" element
         */
        public int sizeOfUniqueIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed UniqueID accessors run from 0 to this count minus
                // one.
                return get_store().count_elements(UNIQUEID$2);
            }
        }

        /**
         * Sets array of all "UniqueID" element
         */
        public void setUniqueIDArray(org.brirebex.ota.x2003.x05.UniqueIDType[] uniqueIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from the XmlBeans base class makes the UniqueID children match
                // the given array in order. Existing children are overwritten, surplus ones are
                // removed and missing ones are appended.
                arraySetterHelper(uniqueIDArray, UNIQUEID$2);
            }
        }

        /**
         * Sets ith "UniqueID" element
         */
        public void setUniqueIDArray(int i, org.brirebex.ota.x2003.x05.UniqueIDType uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // Unlike the single-element setters, this never creates a node. Index i must
                // already exist, otherwise IndexOutOfBoundsException is thrown before anything in
                // the document changes.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().find_element_user(UNIQUEID$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(uniqueID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
         */
        public org.brirebex.ota.x2003.x05.UniqueIDType insertNewUniqueID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // insert_element_user places a new empty UniqueID at position i among the UniqueID
                // children. Example: with three present, insertNewUniqueID(1) makes the new node
                // index 1, and the former indexes 1 and 2 become 2 and 3.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().insert_element_user(UNIQUEID$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UniqueID" element
         */
        public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // The new node goes after the last UniqueID, so its index equals the count before
                // the call. Example: with two present, it becomes index 2.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().add_element_user(UNIQUEID$2);
                return target;
            }
        }

        /**
         * Removes the ith "UniqueID" element
         */
        public void removeUniqueID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later UniqueID children move down by one after the removal. When removing
                // several, work from the highest index down so that each index still names the
                // intended node.
                get_store().remove_element(UNIQUEID$2, i);
            }
        }

        /**
         * Gets array of all "Verification" elements
         */
        public org.brirebex.ota.x2003.x05.VerificationType[] getVerificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This is the same snapshot pattern as the UniqueID array. The list follows
                // document order, and the returned array does not change when Verification
                // children are added or removed later.
                get_store().find_all_element_users(VERIFICATION$4, targetList);
                org.brirebex.ota.x2003.x05.VerificationType[] result = new org.brirebex.ota.x2003.x05.VerificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Verification" element
         */
        public org.brirebex.ota.x2003.x05.VerificationType getVerificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VerificationType target = null;
                // A null from the store means i is past the last Verification child, so the
                // exception is thrown. For example, index 0 on an element with no Verification
                // children throws.
                target = (org.brirebex.ota.x2003.x05.VerificationType) get_store().find_element_user(VERIFICATION$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Verification" element
         */
        public int sizeOfVerificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Verification children by QName. This count is the upper bound (exclusive)
                // for the indexed Verification accessors.
                return get_store().count_elements(VERIFICATION$4);
            }
        }

        /**
         * Sets array of all "Verification" element
         */
        public void setVerificationArray(org.brirebex.ota.x2003.x05.VerificationType[] verificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The Verification children are rewritten to match the array's length and order,
                // using the same helper as the UniqueID array.
                arraySetterHelper(verificationArray, VERIFICATION$4);
            }
        }

        /**
         * Sets ith "Verification" element
         */
        public void setVerificationArray(int i, org.brirebex.ota.x2003.x05.VerificationType verification) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VerificationType target = null;
                // The ith Verification must already exist. A missing index throws instead of
                // appending, so use addNewVerification or insertNewVerification to grow the list.
                target = (org.brirebex.ota.x2003.x05.VerificationType) get_store().find_element_user(VERIFICATION$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(verification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Verification" element
         */
        public org.brirebex.ota.x2003.x05.VerificationType insertNewVerification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VerificationType target = null;
                // The new empty Verification takes index i, and the children that were at i and
                // after it shift up by one.
                target = (org.brirebex.ota.x2003.x05.VerificationType) get_store().insert_element_user(VERIFICATION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Verification" element
         */
        public org.brirebex.ota.x2003.x05.VerificationType addNewVerification() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VerificationType target = null;
                // Appends after the last Verification and returns the new empty node so the caller
                // can fill it in place.
                target = (org.brirebex.ota.x2003.x05.VerificationType) get_store().add_element_user(VERIFICATION$4);
                return target;
            }
        }

        /**
         * Removes the ith "Verification" element
         */
        public void removeVerification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the ith Verification. Each later Verification index drops by one.
                get_store().remove_element(VERIFICATION$4, i);
            }
        }

        /**
         * Gets array of all "Segment" elements
         */
        public org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment[] getSegmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Segment child in document order. Each entry can be read through
                // the Segment accessors of SegmentImpl.
                get_store().find_all_element_users(SEGMENT$6, targetList);
                org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment[] result = new org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Segment" element
         */
        public org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment getSegmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment target = null;
                // Index i counts Segment children only, not other children of the request.
                // Example: if a request holds one POS and two Segments, Segment index 1 is the
                // second Segment.
                target = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment) get_store().find_element_user(SEGMENT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Segment" element
         */
        public int sizeOfSegmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Segment children. This count bounds the indexed Segment getter and
                // setter.
                return get_store().count_elements(SEGMENT$6);
            }
        }

        /**
         * Sets array of all "Segment" element
         */
        public void setSegmentArray(org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment[] segmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Segment list with the array's contents through the base-class
                // helper.
                arraySetterHelper(segmentArray, SEGMENT$6);
            }
        }

        /**
         * Sets ith "Segment" element
         */
        public void setSegmentArray(int i, org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment segment) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment target = null;
                // The target Segment must already exist. An index equal to sizeOfSegmentArray
                // throws here rather than appending.
                target = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment) get_store().find_element_user(SEGMENT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(segment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Segment" element
         */
        public org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment insertNewSegment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment target = null;
                // The new empty Segment takes position i among the Segment children. Example:
                // insertNewSegment(0) on two Segments makes the new one first and moves the old
                // ones to 1 and 2.
                target = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment) get_store().insert_element_user(SEGMENT$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Segment" element
         */
        public org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment addNewSegment() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment target = null;
                // Returns the appended Segment so its ItinSegNbr, FirstItinSegNbr and
                // LastItinSegNbr attributes can be set through the SegmentImpl accessors.
                target = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment) get_store().add_element_user(SEGMENT$6);
                return target;
            }
        }

        /**
         * Removes the ith "Segment" element
         */
        public void removeSegment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a Segment shifts every later Segment's index down by one.
                get_store().remove_element(SEGMENT$6, i);
            }
        }

        /**
         * Gets the "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // The first TPA_Extensions child, or null when there is none. This mirrors getPOS.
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
                // True when one or more TPA_Extensions children exist, judged by count.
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
                // Find-or-create as in setPOS. The first TPA_Extensions child is overwritten, or
                // one is appended if none exists.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$8, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$8);
                }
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
                // Appends unconditionally, so a second TPA_Extensions child can be created next to
                // an existing one.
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
                // Removes the TPA_Extensions child at index 0.
                get_store().remove_element(TPAEXTENSIONS$8, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by QName alone, with no index, because an element holds at
                // most one attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as a plain String. Absence gives null, so null
                // means the attribute was not set.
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
                // Returns the typed StringLength1To128 view instead of a String, so the caller can
                // validate it against its schema type. It is null when the attribute is absent,
                // because no default is consulted here.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test: it is true exactly when the store holds an EchoToken attribute.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    // The attribute is added only when absent, so the element never ends up with
                    // two EchoToken attributes.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    // Same find-or-add step as setEchoToken, but the value is copied from a typed
                    // XML object rather than taken from a String.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute, after which getEchoToken and xgetEchoToken return null.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The TimeStamp lookup returns null when the attribute is absent, and the getter
                // passes that null through.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a java.util.Calendar.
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
                // Typed XmlDateTime view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a TimeStamp attribute is stored.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    // Adds the attribute when it is missing, then stores the Calendar as dateTime
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
                }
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
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    // Creates the attribute if needed and then replaces its value with the given
                    // XmlDateTime's value.
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp from the element.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the other attribute getters, this one does not stop at a store miss.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // When the attribute is absent, the schema's default value for Target is used
                    // instead. If the schema defines no default, this is also null and the next
                    // check returns null.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$14);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the base enum object, which is cast to the generated
                // Target.Enum.
                return (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Target) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // Same default fallback as getTarget, so the typed view can come from the
                    // schema default rather than from the document.
                    target = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Target) get_default_attribute_value(TARGET$14);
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
                // This looks only at the store. It is false even when getTarget returns a value
                // taken from the schema default.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (t == null) {
                    t = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the enum's string form into the attribute.
                t.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Target t = null;
                t = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Target) get_store().find_attribute_user(TARGET$14);
                if (t == null) {
                    t = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Target) get_store().add_attribute_user(TARGET$14);
                }
                // Replaces the attribute's value with the given Target object's value, adding the
                // attribute first if it is absent.
                t.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTarget falls back to the schema default again, while
                // isSetTarget returns false.
                get_store().remove_attribute(TARGET$14);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Version attribute by its unqualified QName.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                // Converts the stored decimal text into a BigDecimal. Absence gives null instead.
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
                // Typed XmlDecimal view of Version, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$16);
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$16);
                }
                // Adds Version if needed and writes the BigDecimal as decimal text.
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
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$16);
                }
                // Copies the value of the given XmlDecimal into the Version attribute, creating
                // the attribute first if necessary.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up TransactionIdentifier. A store miss is returned to the caller as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    return null;
                }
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
                // Typed StringLength1To32 view, or null when the attribute is not present.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True when TransactionIdentifier is stored on the element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Adds the attribute on first use and then sets its text.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Typed counterpart of setTransactionIdentifier. The value comes from a
                // StringLength1To32 object.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionIdentifier.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SequenceNmbr. When the attribute is absent the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                // Converts the stored integer text into a BigInteger, so values of any size are
                // kept without overflow.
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
                // Typed XmlNonNegativeInteger view of SequenceNmbr, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the BigInteger into an existing or newly added SequenceNmbr attribute.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the value of the given XmlNonNegativeInteger into the attribute.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted here, unlike Target, so an absent
                // TransactionStatusCode gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                // The base enum value is cast to the generated TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.TransactionStatusCode target = null;
                // Typed view of TransactionStatusCode, or null when absent.
                target = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the enum's string form, adding the attribute if it was missing.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Replaces the attribute's value with the given TransactionStatusCode object's
                // value.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PrimaryLangID. Absence is reported to the caller as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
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
                // XmlLanguage view of PrimaryLangID, for callers that need the schema-typed value.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Adds the attribute if needed and stores the given text as the language value.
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
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies the given XmlLanguage value into PrimaryLangID.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AltLangID by its own QName. It is independent of PrimaryLangID, so
                // either can be set without the other.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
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
                // Typed XmlLanguage view of AltLangID, or null.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
                }
                // Adds AltLangID if absent, then writes the text.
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
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
                }
                // Replaces AltLangID's value with the given XmlLanguage's value.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up RetransmissionIndicator. The absent case is handled differently from
                // the other getters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // The return type is primitive, so an absent attribute is reported as false.
                    // That makes absent and an explicit false look alike; use
                    // isSetRetransmissionIndicator to tell them apart.
                    return false;
                }
                // getBooleanValue converts the stored text into a Java boolean.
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
                // Typed XmlBoolean view. Unlike the primitive getter, this returns null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The way to distinguish an absent RetransmissionIndicator from one set to false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // A primitive boolean cannot express absence, so setting always leaves the
                // attribute present. Call unsetRetransmissionIndicator to remove it.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies the given XmlBoolean's value into the attribute, creating the attribute
                // first if needed.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }

        /**
         * Gets the "ReqRespVersion" attribute
         */
        public String getReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ReqRespVersion. A store miss is returned as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQRESPVERSION$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReqRespVersion" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed StringLength1To64 view, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(REQRESPVERSION$30);
                return target;
            }
        }

        /**
         * True if has "ReqRespVersion" attribute
         */
        public boolean isSetReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REQRESPVERSION$30) != null;
            }
        }

        /**
         * Sets the "ReqRespVersion" attribute
         */
        public void setReqRespVersion(String reqRespVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQRESPVERSION$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQRESPVERSION$30);
                }
                // Adds ReqRespVersion on first use and then stores the text.
                target.setStringValue(reqRespVersion);
            }
        }

        /**
         * Sets (as xml) the "ReqRespVersion" attribute
         */
        public void xsetReqRespVersion(org.brirebex.ota.x2003.x05.StringLength1To64 reqRespVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(REQRESPVERSION$30);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(REQRESPVERSION$30);
                }
                // Copies the given StringLength1To64's value into the attribute.
                target.set(reqRespVersion);
            }
        }

        /**
         * Unsets the "ReqRespVersion" attribute
         */
        public void unsetReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REQRESPVERSION$30);
            }
        }

        /**
         * Gets the "CancelType" attribute
         */
        public org.brirebex.ota.x2003.x05.TransactionActionType.Enum getCancelType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The CancelType attribute is typed by TransactionActionType rather than by a type
                // nested in this request.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CANCELTYPE$32);
                if (target == null) {
                    return null;
                }
                // Casts the base enum to TransactionActionType.Enum. An absent attribute returns
                // null before this cast is reached.
                return (org.brirebex.ota.x2003.x05.TransactionActionType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CancelType" attribute
         */
        public org.brirebex.ota.x2003.x05.TransactionActionType xgetCancelType() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransactionActionType target = null;
                // Typed TransactionActionType view, or null when CancelType is absent.
                target = (org.brirebex.ota.x2003.x05.TransactionActionType) get_store().find_attribute_user(CANCELTYPE$32);
                return target;
            }
        }

        /**
         * Sets the "CancelType" attribute
         */
        public void setCancelType(org.brirebex.ota.x2003.x05.TransactionActionType.Enum cancelType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CANCELTYPE$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CANCELTYPE$32);
                }
                // Writes the enum's string form, adding CancelType first if it is missing.
                target.setEnumValue(cancelType);
            }
        }

        /**
         * Sets (as xml) the "CancelType" attribute
         */
        public void xsetCancelType(org.brirebex.ota.x2003.x05.TransactionActionType cancelType) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransactionActionType target = null;
                target = (org.brirebex.ota.x2003.x05.TransactionActionType) get_store().find_attribute_user(CANCELTYPE$32);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.TransactionActionType) get_store().add_attribute_user(CANCELTYPE$32);
                }
                // Replaces CancelType's value with the given TransactionActionType's value.
                target.set(cancelType);
            }
        }

        /**
         * Gets the "TravelSector" attribute
         */
        public String getTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up TravelSector. Absence gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$34);
                if (target == null) {
                    return null;
                }
                // The code is returned as raw text. The String getter does not interpret it.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // OTACodeType view of TravelSector, or null when absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$34);
                return target;
            }
        }

        /**
         * True if has "TravelSector" attribute
         */
        public boolean isSetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRAVELSECTOR$34) != null;
            }
        }

        /**
         * Sets the "TravelSector" attribute
         */
        public void setTravelSector(String travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRAVELSECTOR$34);
                }
                // Adds TravelSector if needed and stores the given text.
                target.setStringValue(travelSector);
            }
        }

        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$34);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(TRAVELSECTOR$34);
                }
                // Copies the given OTACodeType's value into TravelSector.
                target.set(travelSector);
            }
        }

        /**
         * Unsets the "TravelSector" attribute
         */
        public void unsetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TravelSector from the element.
                get_store().remove_attribute(TRAVELSECTOR$34);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACancelRQDocument$OTACancelRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Target {

            /**
             * The public constructor passes false as the base class's flag and leaves the rest of
             * the enumeration handling to JavaStringEnumerationHolderEx.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected variant passes the caller's flag through unchanged, so a subclass can
             * choose the value that the public constructor fixes to false.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACancelRQDocument$OTACancelRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.TransactionStatusCode {

            /**
             * Same shape as TargetImpl: the SchemaType and a false flag go to the
             * string-enumeration base class.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the caller's flag through to the base class, letting subclasses choose the
             * value that the public constructor fixes.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Segment(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACancelRQDocument.OTACancelRQ.Segment {

            /**
             * Wraps a single Segment element. Instances are the entries that the Segment array
             * accessors return, and this class adds no fields beyond its QName keys.
             */
            public SegmentImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * The three attribute keys use the empty namespace, so they match unqualified
             * attributes on the Segment element.
             */
            private static final javax.xml.namespace.QName ITINSEGNBR$0 = new javax.xml.namespace.QName("", "ItinSegNbr");
            private static final javax.xml.namespace.QName FIRSTITINSEGNBR$2 = new javax.xml.namespace.QName("", "FirstItinSegNbr");
            private static final javax.xml.namespace.QName LASTITINSEGNBR$4 = new javax.xml.namespace.QName("", "LastItinSegNbr");

            /**
             * Gets the "ItinSegNbr" attribute
             */
            public java.math.BigInteger getItinSegNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up ItinSegNbr on this Segment only, not on the enclosing request or on
                    // sibling Segments.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITINSEGNBR$0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored text into a BigInteger. An absent attribute returns null
                    // before this point.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "ItinSegNbr" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetItinSegNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed XmlNonNegativeInteger view of ItinSegNbr, or null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(ITINSEGNBR$0);
                    return target;
                }
            }

            /**
             * True if has "ItinSegNbr" attribute
             */
            public boolean isSetItinSegNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when ItinSegNbr is stored on this Segment.
                    return get_store().find_attribute_user(ITINSEGNBR$0) != null;
                }
            }

            /**
             * Sets the "ItinSegNbr" attribute
             */
            public void setItinSegNbr(java.math.BigInteger itinSegNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITINSEGNBR$0);
                    if (target == null) {
                        // Adds ItinSegNbr the first time and then writes the number as integer
                        // text.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ITINSEGNBR$0);
                    }
                    target.setBigIntegerValue(itinSegNbr);
                }
            }

            /**
             * Sets (as xml) the "ItinSegNbr" attribute
             */
            public void xsetItinSegNbr(org.apache.xmlbeans.XmlNonNegativeInteger itinSegNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(ITINSEGNBR$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(ITINSEGNBR$0);
                    }
                    // Copies the given XmlNonNegativeInteger's value into ItinSegNbr.
                    target.set(itinSegNbr);
                }
            }

            /**
             * Unsets the "ItinSegNbr" attribute
             */
            public void unsetItinSegNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ItinSegNbr from this Segment. The other two numbers are left
                    // untouched.
                    get_store().remove_attribute(ITINSEGNBR$0);
                }
            }

            /**
             * Gets the "FirstItinSegNbr" attribute
             */
            public java.math.BigInteger getFirstItinSegNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FirstItinSegNbr is stored separately from ItinSegNbr, so a Segment may carry
                    // either, both or neither.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIRSTITINSEGNBR$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "FirstItinSegNbr" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetFirstItinSegNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed view of FirstItinSegNbr, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(FIRSTITINSEGNBR$2);
                    return target;
                }
            }

            /**
             * True if has "FirstItinSegNbr" attribute
             */
            public boolean isSetFirstItinSegNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FIRSTITINSEGNBR$2) != null;
                }
            }

            /**
             * Sets the "FirstItinSegNbr" attribute
             */
            public void setFirstItinSegNbr(java.math.BigInteger firstItinSegNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIRSTITINSEGNBR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIRSTITINSEGNBR$2);
                    }
                    // Find-or-add, then write the BigInteger into FirstItinSegNbr.
                    target.setBigIntegerValue(firstItinSegNbr);
                }
            }

            /**
             * Sets (as xml) the "FirstItinSegNbr" attribute
             */
            public void xsetFirstItinSegNbr(org.apache.xmlbeans.XmlNonNegativeInteger firstItinSegNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(FIRSTITINSEGNBR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(FIRSTITINSEGNBR$2);
                    }
                    // Copies the typed value into FirstItinSegNbr, creating the attribute if
                    // needed.
                    target.set(firstItinSegNbr);
                }
            }

            /**
             * Unsets the "FirstItinSegNbr" attribute
             */
            public void unsetFirstItinSegNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FIRSTITINSEGNBR$2);
                }
            }

            /**
             * Gets the "LastItinSegNbr" attribute
             */
            public java.math.BigInteger getLastItinSegNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up LastItinSegNbr. A store miss is returned as null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTITINSEGNBR$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "LastItinSegNbr" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetLastItinSegNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed view of LastItinSegNbr, or null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(LASTITINSEGNBR$4);
                    return target;
                }
            }

            /**
             * True if has "LastItinSegNbr" attribute
             */
            public boolean isSetLastItinSegNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when LastItinSegNbr is stored on this Segment.
                    return get_store().find_attribute_user(LASTITINSEGNBR$4) != null;
                }
            }

            /**
             * Sets the "LastItinSegNbr" attribute
             */
            public void setLastItinSegNbr(java.math.BigInteger lastItinSegNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTITINSEGNBR$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTITINSEGNBR$4);
                    }
                    // Adds LastItinSegNbr if missing and writes the BigInteger.
                    target.setBigIntegerValue(lastItinSegNbr);
                }
            }

            /**
             * Sets (as xml) the "LastItinSegNbr" attribute
             */
            public void xsetLastItinSegNbr(org.apache.xmlbeans.XmlNonNegativeInteger lastItinSegNbr) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(LASTITINSEGNBR$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(LASTITINSEGNBR$4);
                    }
                    // Copies the given XmlNonNegativeInteger's value into LastItinSegNbr.
                    target.set(lastItinSegNbr);
                }
            }

            /**
             * Unsets the "LastItinSegNbr" attribute
             */
            public void unsetLastItinSegNbr() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes LastItinSegNbr. The other Segment attributes are left untouched.
                    get_store().remove_attribute(LASTITINSEGNBR$4);
                }
            }
        }
    }
}
