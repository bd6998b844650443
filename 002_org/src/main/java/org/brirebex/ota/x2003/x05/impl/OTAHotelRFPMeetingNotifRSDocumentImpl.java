/*
 * Binds one XML response document to typed Java accessors that read and write an XmlBeans store.
 * The outer document class reaches the single root element, and the root's implementation exposes
 * the Success, Warnings, Errors and MessageID child elements plus a set of unqualified attributes.
 * MessageID nests a chain of holders that ends at SiteID entries: a list of RFP_ID children, each
 * of which may carry a SiteIDs list. Every accessor takes the object's monitor, calls
 * check_orphaned, and then works on get_store() by qualified name and position. Lookups return
 * null or throw when a node is missing, setters add a node only when none exists, and addNew
 * methods always append.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument;

/**
 * An XML document.
 */
public class OTAHotelRFPMeetingNotifRSDocumentImpl extends XmlComplexContentImpl
        implements OTAHotelRFPMeetingNotifRSDocument {
    /**
     * Qualified name of the root element, used by the lookup, the setter and the append alike. A
     * node in the store matches only when both the namespace and the local name agree, so a change
     * to either makes every find here come back empty.
     */
    private static final QName OTAHOTELRFPMEETINGNOTIFRS$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelRFP_MeetingNotifRS");

    /**
     * Hands the schema type to the complex-content base class, which keeps it and uses it to type
     * the nodes that the store returns for this document.
     */
    public OTAHotelRFPMeetingNotifRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OTA_HotelRFP_MeetingNotifRS" element
     */
    public OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS getOTAHotelRFPMeetingNotifRS() {
        // Locking the shared monitor keeps the lookup and the cast atomic with respect to other
        // threads that edit the same XML tree through objects guarded by that monitor.
        synchronized (monitor()) {
            // Fails fast with an XmlBeans exception when this object has been disconnected from
            // its tree, so a stale handle cannot read detached content.
            check_orphaned();
            OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS target = null;
            // Position 0 asks for the first child with the root name. The store answers null when
            // there is none, and the cast relies on the schema mapping that name to the nested
            // root type.
            target =
                    (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS) get_store()
                            .find_element_user(OTAHOTELRFPMEETINGNOTIFRS$0, 0);
            // A document with no root yet yields null rather than an exception, so callers must
            // check the result before descending into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_HotelRFP_MeetingNotifRS" element
     */
    public void setOTAHotelRFPMeetingNotifRS(
            OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS otaHotelRFPMeetingNotifRS) {
        // Runs under the same lock as the getter, so a concurrent reader sees either the old root
        // content or the new content and never a half-added node.
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS target = null;
            // Reuses the existing root if there is one, which keeps the document at a single root
            // element across repeated calls.
            target =
                    (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS) get_store()
                            .find_element_user(OTAHOTELRFPMEETINGNOTIFRS$0, 0);
            // Only when no root exists is a fresh one appended. Calling this setter twice
            // therefore overwrites the same element instead of creating a second one.
            if (target == null) {
                target =
                        (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS) get_store()
                                .add_element_user(OTAHOTELRFPMEETINGNOTIFRS$0);
            }
            // Replaces the content of the store node with that of the argument. Callers should
            // read the element back through getOTAHotelRFPMeetingNotifRS rather than keep using
            // the object they passed in.
            target.set(otaHotelRFPMeetingNotifRS);
        }
    }

    /**
     * Appends and returns a new empty "OTA_HotelRFP_MeetingNotifRS" element
     */
    public OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS addNewOTAHotelRFPMeetingNotifRS() {
        // Appends and hands back a live, empty node that callers fill in place. Its changes land
        // in this document directly.
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS target = null;
            // Skips the lookup that the setter does. If a root already exists, the store ends up
            // holding two elements of that name, and the getter keeps returning the first.
            target = (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS) get_store()
                    .add_element_user(OTAHOTELRFPMEETINGNOTIFRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelRFP_MeetingNotifRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelRFPMeetingNotifRSImpl extends XmlComplexContentImpl
            implements OTAHotelRFPMeetingNotifRS {
        /**
         * Names of the four namespace-qualified child elements. Each pair of find and add calls
         * below uses the same constant, so the lookup and the creation always agree on the element
         * they target.
         */
        private static final QName SUCCESS$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName ERRORS$4 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        private static final QName MESSAGEID$6 =
                new QName("http://www.brirebex.org/OTA/2003/05", "MessageID");
        /**
         * The attribute names use the empty namespace, so they match only unqualified attributes
         * on the root element. Putting the schema namespace here would make every attribute lookup
         * miss.
         */
        private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
        private static final QName TARGET$12 = new QName("", "Target");
        private static final QName VERSION$14 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");

        /**
         * Keeps the schema type of the root element so that the store can type the Success,
         * Warnings, Errors and MessageID children it creates.
         */
        public OTAHotelRFPMeetingNotifRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Same lookup-or-null shape as the document getter, here for the first Success
                // child. The result is a live view, so edits made through it change this response.
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType) get_store()
                        .find_element_user(SUCCESS$0, 0);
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
            // Lock plus orphan check, as in every accessor here. The check matters because a
            // removed root would otherwise still answer queries about its children.
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children instead of fetching one, so the answer is true for one or
                // more Success elements. Zero means the element was never added or has been unset.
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
                // Looks for an existing Success node first, so repeated sets keep a single
                // element.
                target = (org.brirebex.ota.x2003.x05.SuccessType) get_store()
                        .find_element_user(SUCCESS$0, 0);
                // Creates the node only on first use; later calls overwrite the content of that
                // same node.
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.SuccessType) get_store()
                            .add_element_user(SUCCESS$0);
                }
                // Copies the argument's content into the store node. getSuccess afterwards returns
                // the store node, not the argument object.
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
                // Appends without checking. If Success already exists, the store holds two of
                // them, and getSuccess and setSuccess keep working on position 0.
                target = (org.brirebex.ota.x2003.x05.SuccessType) get_store()
                        .add_element_user(SUCCESS$0);
                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the node at position 0. When addNewSuccess has left two Success
                // elements, one remains and isSetSuccess still answers true.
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
                // First Warnings child or null; absence is normal here, so callers can use
                // isSetWarnings to branch without a null check.
                target = (org.brirebex.ota.x2003.x05.WarningsType) get_store()
                        .find_element_user(WARNINGS$2, 0);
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
                // True for any nonzero count, including the case where more than one Warnings
                // element was appended.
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
                // Lookup before any add keeps setWarnings idempotent in element count: after the
                // first call, each later call only replaces the content.
                target = (org.brirebex.ota.x2003.x05.WarningsType) get_store()
                        .find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    // Only reached when no Warnings element exists yet, so this is the single
                    // place where a set can grow the store.
                    target = (org.brirebex.ota.x2003.x05.WarningsType) get_store()
                            .add_element_user(WARNINGS$2);
                }
                // The node takes the given value's content. Passing in a Warnings object taken
                // from another response fills this node from it.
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
                // Always adds a node, which suits callers building a response in place: take the
                // returned empty Warnings and fill its children.
                target = (org.brirebex.ota.x2003.x05.WarningsType) get_store()
                        .add_element_user(WARNINGS$2);
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Position 0 only, matching getWarnings; any extra Warnings added through
                // addNewWarnings stay in the store.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Reads the first Errors child; a response without errors returns null here rather
                // than an empty Errors object.
                target = (org.brirebex.ota.x2003.x05.ErrorsType) get_store()
                        .find_element_user(ERRORS$4, 0);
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
                // Presence check by count, consistent with isSetSuccess and isSetWarnings, so all
                // three can be compared the same way when deciding the outcome.
                return get_store().count_elements(ERRORS$4) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Looks up the existing Errors node so that a second set replaces rather than
                // duplicates it.
                target = (org.brirebex.ota.x2003.x05.ErrorsType) get_store()
                        .find_element_user(ERRORS$4, 0);
                if (target == null) {
                    // Creates Errors on first use only.
                    target = (org.brirebex.ota.x2003.x05.ErrorsType) get_store()
                            .add_element_user(ERRORS$4);
                }
                // Content replacement on the store node; the argument is the source of the values,
                // not the node that stays in the tree.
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
                // Unconditional append. A response built by calling this twice holds two Errors
                // elements, and the single-valued accessors see only the first.
                target = (org.brirebex.ota.x2003.x05.ErrorsType) get_store()
                        .add_element_user(ERRORS$4);
                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Errors child; after this, getErrors returns the next Errors
                // element if one had been appended, otherwise null.
                get_store().remove_element(ERRORS$4, 0);
            }
        }
        /**
         * An XML MessageID(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class MessageIDImpl extends org.brirebex.ota.x2003.x05.impl.UniqueIDTypeImpl
                implements MessageID {
            /**
             * The only child element this class declares on top of what UniqueIDTypeImpl supplies.
             * Like the root's children, it is namespace-qualified.
             */
            private static final QName RFPIDS$0 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "RFP_IDs");

            /**
             * Passes the schema type to UniqueIDTypeImpl, so the inherited identifier accessors
             * and the RFP_IDs accessors below share one store node.
             */
            public MessageIDImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "RFP_IDs" element
             */
            public RFPIDs getRFPIDs() {
                synchronized (monitor()) {
                    check_orphaned();
                    RFPIDs target = null;
                    // First RFP_IDs child of this MessageID or null; the cast depends on the
                    // schema typing that child as the nested RFPIDs type.
                    target = (RFPIDs) get_store().find_element_user(RFPIDS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RFP_IDs" element
             */
            public boolean isSetRFPIDs() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Nonzero count means at least one RFP_IDs holder is present.
                    return get_store().count_elements(RFPIDS$0) != 0;
                }
            }

            /**
             * Sets the "RFP_IDs" element
             */
            public void setRFPIDs(RFPIDs rfpids) {
                synchronized (monitor()) {
                    check_orphaned();
                    RFPIDs target = null;
                    // Finds the existing holder so a repeated set keeps one RFP_IDs child under
                    // this MessageID.
                    target = (RFPIDs) get_store().find_element_user(RFPIDS$0, 0);
                    if (target == null) {
                        // Adds the holder only when missing; the set on the next line then fills
                        // it.
                        target = (RFPIDs) get_store().add_element_user(RFPIDS$0);
                    }
                    // Replaces the holder's content, including its list of RFP_ID children, with
                    // that of the argument.
                    target.set(rfpids);
                }
            }

            /**
             * Appends and returns a new empty "RFP_IDs" element
             */
            public RFPIDs addNewRFPIDs() {
                synchronized (monitor()) {
                    check_orphaned();
                    RFPIDs target = null;
                    // Appends a new empty holder and returns it for in-place filling; an existing
                    // holder is left untouched and stays first.
                    target = (RFPIDs) get_store().add_element_user(RFPIDS$0);
                    return target;
                }
            }

            /**
             * Unsets the "RFP_IDs" element
             */
            public void unsetRFPIDs() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first RFP_IDs holder together with every RFP_ID it contains.
                    get_store().remove_element(RFPIDS$0, 0);
                }
            }
            /**
             * An XML RFP_IDs(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RFPIDsImpl extends XmlComplexContentImpl implements RFPIDs {
                /**
                 * Element name of the list entries. Every list operation below keys on it, and the
                 * indexes it takes count only children with this name.
                 */
                private static final QName RFPID$0 =
                        new QName("http://www.brirebex.org/OTA/2003/05", "RFP_ID");

                /**
                 * Hands the schema type to the base class, which uses it to type the RFP_ID
                 * children as RFPIDImpl nodes.
                 */
                public RFPIDsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "RFP_ID" elements
                 */
                public RFPID[] getRFPIDArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Gathers every RFP_ID child, in document order, into a fresh list under
                        // the lock, so the snapshot cannot change while it is taken.
                        java.util.List<RFPID> targetList = new java.util.ArrayList<RFPID>();
                        get_store().find_all_element_users(RFPID$0, targetList);
                        // The array is sized from the list, so an empty holder yields a
                        // zero-length array and never null. With three children it holds three
                        // entries.
                        RFPID[] result = new RFPID[targetList.size()];
                        // Fills the pre-sized array in place; the returned array is a snapshot,
                        // and adding to or removing from it does not change the store.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "RFP_ID" element
                 */
                public RFPID getRFPIDArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RFPID target = null;
                        // Index-based lookup among RFP_ID children only. With three children,
                        // indexes 0 to 2 find a node and 3 gets null from the store.
                        target = (RFPID) get_store().find_element_user(RFPID$0, i);
                        // A missing position becomes IndexOutOfBoundsException, unlike the
                        // single-valued getters, which return null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "RFP_ID" element
                 */
                public int sizeOfRFPIDArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts RFP_ID children only; other children of this holder are not
                        // included.
                        return get_store().count_elements(RFPID$0);
                    }
                }

                /**
                 * Sets array of all "RFP_ID" element
                 */
                public void setRFPIDArray(RFPID[] rfpidArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Brings the RFP_ID children in line with the array: existing nodes take
                        // the new contents, and nodes are added or removed until the count equals
                        // the array length.
                        arraySetterHelper(rfpidArray, RFPID$0);
                    }
                }

                /**
                 * Sets ith "RFP_ID" element
                 */
                public void setRFPIDArray(int i, RFPID rfpid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RFPID target = null;
                        // Only an existing position can be set. To grow the list, use addNewRFPID
                        // or insertNewRFPID.
                        target = (RFPID) get_store().find_element_user(RFPID$0, i);
                        // With two children, index 2 lands here and throws. The list is never
                        // extended by this setter.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Overwrites the content at position i; the positions of the other entries
                        // do not change.
                        target.set(rfpid);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RFP_ID" element
                 */
                public RFPID insertNewRFPID(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RFPID target = null;
                        // Inserts a new empty entry so that it becomes entry i, and the entries
                        // from i onward move up one place. Inserting at 1 into [a, b] gives [a,
                        // new, b].
                        target = (RFPID) get_store().insert_element_user(RFPID$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "RFP_ID" element
                 */
                public RFPID addNewRFPID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RFPID target = null;
                        // Appends after the last RFP_ID, so the new entry's index equals the size
                        // before the call.
                        target = (RFPID) get_store().add_element_user(RFPID$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "RFP_ID" element
                 */
                public void removeRFPID(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes entry i; later entries move down one place. Removing 0 from [a,
                        // b, c] leaves [b, c], so loops that remove by index should run from the
                        // end.
                        get_store().remove_element(RFPID$0, i);
                    }
                }
                /**
                 * An XML RFP_ID(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class RFPIDImpl extends org.brirebex.ota.x2003.x05.impl.UniqueIDTypeImpl
                        implements RFPID {
                    /**
                     * The single child element that an RFP_ID adds to the inherited identifier
                     * content.
                     */
                    private static final QName SITEIDS$0 =
                            new QName("http://www.brirebex.org/OTA/2003/05", "SiteIDs");

                    /**
                     * Passes the schema type to UniqueIDTypeImpl, so each list entry carries the
                     * inherited identifier accessors as well as SiteIDs.
                     */
                    public RFPIDImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "SiteIDs" element
                     */
                    public SiteIDs getSiteIDs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SiteIDs target = null;
                            // First SiteIDs holder of this entry or null when the entry has none.
                            target = (SiteIDs) get_store().find_element_user(SITEIDS$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "SiteIDs" element
                     */
                    public boolean isSetSiteIDs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when this RFP_ID entry holds any SiteIDs element.
                            return get_store().count_elements(SITEIDS$0) != 0;
                        }
                    }

                    /**
                     * Sets the "SiteIDs" element
                     */
                    public void setSiteIDs(SiteIDs siteIDs) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SiteIDs target = null;
                            // Reuses an existing SiteIDs holder so that each entry keeps a single
                            // one across repeated sets.
                            target = (SiteIDs) get_store().find_element_user(SITEIDS$0, 0);
                            if (target == null) {
                                // First-time creation of the holder for this entry.
                                target = (SiteIDs) get_store().add_element_user(SITEIDS$0);
                            }
                            // Replaces the holder's content, including all its SiteID children.
                            target.set(siteIDs);
                        }
                    }

                    /**
                     * Appends and returns a new empty "SiteIDs" element
                     */
                    public SiteIDs addNewSiteIDs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SiteIDs target = null;
                            // Appends a new empty holder whether or not one exists; getSiteIDs
                            // continues to return the first.
                            target = (SiteIDs) get_store().add_element_user(SITEIDS$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "SiteIDs" element
                     */
                    public void unsetSiteIDs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first SiteIDs holder of this entry along with its SiteID
                            // list.
                            get_store().remove_element(SITEIDS$0, 0);
                        }
                    }
                    /**
                     * An XML SiteIDs(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class SiteIDsImpl extends XmlComplexContentImpl implements SiteIDs {
                        /**
                         * Name of the SiteID entries; the list methods below count and index only
                         * children with this name.
                         */
                        private static final QName SITEID$0 =
                                new QName("http://www.brirebex.org/OTA/2003/05", "SiteID");

                        /**
                         * Keeps the schema type that the base class uses to type SiteID children
                         * as UniqueIDType.
                         */
                        public SiteIDsImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Gets array of all "SiteID" elements
                         */
                        public org.brirebex.ota.x2003.x05.UniqueIDType[] getSiteIDArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Collects all SiteID children into a fresh list while the lock is
                                // held.
                                java.util.List<org.brirebex.ota.x2003.x05.UniqueIDType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.UniqueIDType>();
                                get_store().find_all_element_users(SITEID$0, targetList);
                                // Sized from the collected list, so an empty holder gives a
                                // zero-length array rather than null.
                                org.brirebex.ota.x2003.x05.UniqueIDType[] result = new org.brirebex.ota.x2003.x05.UniqueIDType[targetList
                                        .size()];
                                // Copies the live nodes into the snapshot array; later changes to
                                // the list of children do not resize it.
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "SiteID" element
                         */
                        public org.brirebex.ota.x2003.x05.UniqueIDType getSiteIDArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                                // Looks up the ith SiteID child; the store gives null past the
                                // end.
                                target =
                                        (org.brirebex.ota.x2003.x05.UniqueIDType) get_store()
                                                .find_element_user(SITEID$0, i);
                                // An index past the end becomes IndexOutOfBoundsException. With
                                // one SiteID, only index 0 succeeds.
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "SiteID" element
                         */
                        public int sizeOfSiteIDArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Number of SiteID children, the upper bound (exclusive) for the
                                // indexed getter and setter.
                                return get_store().count_elements(SITEID$0);
                            }
                        }

                        /**
                         * Sets array of all "SiteID" element
                         */
                        public void setSiteIDArray(org.brirebex.ota.x2003.x05.UniqueIDType[] siteIDArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Makes the SiteID children match the array, reusing existing
                                // nodes and adding or removing nodes until the counts agree.
                                arraySetterHelper(siteIDArray, SITEID$0);
                            }
                        }

                        /**
                         * Sets ith "SiteID" element
                         */
                        public void setSiteIDArray(int i, org.brirebex.ota.x2003.x05.UniqueIDType siteID) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                                // Targets an existing entry only; this method cannot append.
                                target =
                                        (org.brirebex.ota.x2003.x05.UniqueIDType) get_store()
                                                .find_element_user(SITEID$0, i);
                                // Throws rather than add when position i holds no SiteID.
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Replaces the content at position i; the other entries keep their
                                // places.
                                target.set(siteID);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "SiteID" element
                         */
                        public org.brirebex.ota.x2003.x05.UniqueIDType insertNewSiteID(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                                // The new empty entry takes position i, and the entries from i
                                // onward move up one place.
                                target =
                                        (org.brirebex.ota.x2003.x05.UniqueIDType) get_store()
                                                .insert_element_user(SITEID$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "SiteID" element
                         */
                        public org.brirebex.ota.x2003.x05.UniqueIDType addNewSiteID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                                // New empty entry after the last SiteID; its index equals the old
                                // size.
                                target =
                                        (org.brirebex.ota.x2003.x05.UniqueIDType) get_store()
                                                .add_element_user(SITEID$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "SiteID" element
                         */
                        public void removeSiteID(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Deletes entry i and moves the later entries down one place.
                                get_store().remove_element(SITEID$0, i);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Gets the "MessageID" element
         */
        public MessageID getMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                MessageID target = null;
                // First MessageID child or null. The result is typed as the nested MessageID, so
                // its RFP_IDs chain is reachable from it.
                target = (MessageID) get_store().find_element_user(MESSAGEID$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MessageID" element
         */
        public boolean isSetMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one MessageID child exists.
                return get_store().count_elements(MESSAGEID$6) != 0;
            }
        }

        /**
         * Sets the "MessageID" element
         */
        public void setMessageID(MessageID messageID) {
            synchronized (monitor()) {
                check_orphaned();
                MessageID target = null;
                // Finds the existing MessageID so a repeated set keeps one.
                target = (MessageID) get_store().find_element_user(MESSAGEID$6, 0);
                if (target == null) {
                    // Adds MessageID only when the response has none.
                    target = (MessageID) get_store().add_element_user(MESSAGEID$6);
                }
                // Replaces the MessageID content, including the inherited identifier data and any
                // RFP_IDs holder.
                target.set(messageID);
            }
        }

        /**
         * Appends and returns a new empty "MessageID" element
         */
        public MessageID addNewMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                MessageID target = null;
                // Appends a new MessageID, even next to an existing one, and returns it empty for
                // filling.
                target = (MessageID) get_store().add_element_user(MESSAGEID$6);
                return target;
            }
        }

        /**
         * Unsets the "MessageID" element
         */
        public void unsetMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first MessageID and its nested holders.
                get_store().remove_element(MESSAGEID$6, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element carries at
                // most one attribute of a given name. Null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored, without checking the length limit that
                // the typed view carries.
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
                // Typed view of the same attribute, or null when absent. Unlike the string getter,
                // it keeps the schema type, which can be used for validation.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store()
                        .find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup; attributes have no count, so a non-null node is enough.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute node so that a repeated set keeps one EchoToken.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    // Creates the attribute only when missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Writes the string as the attribute's text; validity against the schema is not
                // checked here.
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
                // Typed setter path: finds the existing node first, as in the string form.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store()
                        .find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    // Adds the typed attribute node when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store()
                            .add_attribute_user(ECHOTOKEN$8);
                }
                // Copies the value of the typed argument into the store's attribute.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes EchoToken entirely, after which getEchoToken returns null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up TimeStamp; null marks absence, checked next.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                // Converts the attribute's dateTime text into a Calendar on each call, so edits to
                // the returned Calendar do not change the XML.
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
                // Typed dateTime view or null; no default is applied.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is physically present.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing TimeStamp node before writing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    // Creates TimeStamp only when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Writes the Calendar back as dateTime text in the attribute.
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
                // Typed setter: looks up the XmlDateTime node.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    // Adds the attribute when missing.
                    target =
                            (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Takes the value of the given XmlDateTime into the store node.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp; both getters then return null.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit Target attribute first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$12);
                // Unlike the other attribute getters, this one falls back to the schema default
                // when the attribute is absent.
                if (target == null) {
                    // get_default_attribute_value supplies the default declared in the schema, so
                    // an element without Target can still report a value.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$12);
                }
                // Null only when the attribute is absent and the schema declares no default.
                if (target == null) {
                    return null;
                }
                // Returns the enumeration constant matching the attribute text, either explicit or
                // default.
                return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target.Enum) target
                        .getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target target = null;
                target =
                        (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target) get_store()
                                .find_attribute_user(TARGET$12);
                // Same default fallback as getTarget, so this may return a value object even when
                // isSetTarget is false.
                if (target == null) {
                    target =
                            (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target) get_default_attribute_value(
                                    TARGET$12);
                }
                // Either the store's attribute node or the schema default value; callers cannot
                // tell which from the result alone.
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only explicit presence. It can be false while getTarget returns the
                // default value.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(
                org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetObj = null;
                // The local is named targetObj because the parameter already uses the name target.
                targetObj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (targetObj == null) {
                    // Adds the attribute only when absent; this is what turns a defaulted Target
                    // into an explicit one.
                    targetObj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$12);
                }
                // Stores the text of the enumeration constant as the attribute value.
                targetObj.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(
                org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target targetObj = null;
                // Typed setter: finds the explicit Target node; the default is not consulted here.
                targetObj =
                        (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target) get_store()
                                .find_attribute_user(TARGET$12);
                if (targetObj == null) {
                    // Creates an explicit Target node when none exists.
                    targetObj =
                            (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target) get_store()
                                    .add_attribute_user(TARGET$12);
                }
                // Copies the typed enumeration value into the store node.
                targetObj.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute; afterwards getTarget falls back to the schema
                // default again, if one is declared.
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Version; absence gives null, not zero.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                // Parses the decimal text on each call into a new BigDecimal.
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
                // Typed decimal view or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$14);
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
                // Reuses the Version node when present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    // Adds Version only when missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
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
                // Typed setter: looks up the decimal node.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    // Creates the node on first use.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$14);
                }
                // Takes the value of the given XmlDecimal into the attribute.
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
                // Looks up TransactionIdentifier; null means absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                // Plain text of the attribute, with no check against its length type.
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
                // Typed view that carries the string length type, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                        .find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Explicit presence only; this attribute has no default fallback.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing node so a repeated set keeps one attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    // Adds the attribute on first use.
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store()
                                    .add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Writes the string as the attribute text.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(
                org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed setter lookup for the same attribute.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                        .find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    // Creates the typed node when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                            .add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Copies the typed value into the store.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SequenceNmbr; null means absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                // Parses the attribute text into a BigInteger each time, so large values are not
                // cut short as they would be in an int.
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
                // Typed view carrying the non-negative integer type, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                        .find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Explicit presence test.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing SequenceNmbr node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    // Adds the attribute when it is missing.
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Writes the BigInteger as the attribute text.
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
                // Typed setter lookup.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                        .find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    // Creates the typed node on first use.
                    target =
                            (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                                    .add_attribute_user(SEQUENCENMBR$18);
                }
                // Copies the typed value into the attribute.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr from the root element.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up TransactionStatusCode; there is no default fallback here, unlike
                // Target.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    // Absent attribute gives null, so callers must handle a missing status.
                    return null;
                }
                // Maps the attribute text onto the matching enumeration constant.
                return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode.Enum) target
                        .getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode target = null;
                // Typed enumeration view or null when absent.
                target =
                        (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode) get_store()
                                .find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Explicit presence only; absent and defaulted cannot differ here, since no
                // default is read.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(
                org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing status attribute before writing.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    // Adds the attribute when missing.
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store()
                                    .add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Stores the text of the given enumeration constant.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(
                org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode target = null;
                // Typed setter lookup for the status attribute.
                target =
                        (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode) get_store()
                                .find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    // Creates the typed node when absent.
                    target =
                            (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode) get_store()
                                    .add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies the typed enumeration value into the store.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the status attribute; the getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PrimaryLangID; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                // Returns the language tag text exactly as stored in the attribute.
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
                // Typed language view or null.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Explicit presence test.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    // Adds the attribute on first use.
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Writes the text without checking that it is a valid language tag.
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
                // Typed setter lookup.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    // Creates the typed node when missing.
                    target =
                            (org.apache.xmlbeans.XmlLanguage) get_store()
                                    .add_attribute_user(PRIMARYLANGID$22);
                }
                // Copies the typed language value.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as PrimaryLangID, keyed on the AltLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                // Language tag text as stored.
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
                // Typed language view or null.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Explicit presence test.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing AltLangID node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    // Adds the attribute when absent.
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
                }
                // Writes the string as the attribute text.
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
                // Typed setter lookup.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    // Creates the typed node on first use.
                    target =
                            (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
                }
                // Copies the typed language value into the store.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up RetransmissionIndicator; a boolean result cannot carry null.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // An absent attribute reads as false, the same as an explicit false; use
                    // isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                // Reads the attribute text as an XML boolean.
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
                // Typed view, which does return null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to tell a missing indicator from one set to false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing indicator node.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // Adds the attribute on first use, so even setting false makes it explicitly
                    // present.
                    target =
                            (org.apache.xmlbeans.SimpleValue) get_store()
                                    .add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Writes the boolean as attribute text.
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
                // Typed setter lookup.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // Creates the typed node when absent.
                    target =
                            (org.apache.xmlbeans.XmlBoolean) get_store()
                                    .add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Copies the typed boolean into the attribute.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getRetransmissionIndicator then returns false and the
                // typed getter returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument$OTAHotelRFPMeetingNotifRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target {
            /**
             * Public constructor used for a Target value, passing false as the base class's second
             * flag.
             */
            public TargetImpl(
                    org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose that flag themselves instead of the fixed false.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument$OTAHotelRFPMeetingNotifRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl
                extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode {
            /**
             * Public constructor for a TransactionStatusCode value; it fixes the base flag to
             * false, like TargetImpl.
             */
            public TransactionStatusCodeImpl(
                    org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that passes the caller's flag straight to the enumeration holder
             * base.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }
    }
}
