/*
 * Gives typed read and write access to an XML document whose single root element holds a response
 * with Success, Warnings, ReservationID, TPA_Extensions and Errors children and a set of
 * unqualified attributes. The outer class reaches that root, and the nested
 * OTACruisePNRUpdateNotifRSImpl reads and changes its children and attributes. Each accessor takes
 * the shared monitor lock and then calls check_orphaned before asking the backing store for a node
 * by QName. The store is the only state, so an object returned by one accessor is a live view of
 * the document. Changes made through that object show up in later reads, and changes made
 * elsewhere show up in it. Further nested classes cover the ReservationID and Errors element types
 * and the two enumerated attribute types.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML OTA_CruisePNR_UpdateNotifRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a document type.
 *
 */
public class OTACruisePNRUpdateNotifRSDocumentImpl extends XmlComplexContentImpl implements OTACruisePNRUpdateNotifRSDocument {
    /**
     * The one root element name that all three document-level accessors look up or append under.
     * Namespace and local part must both match the document for find_element_user to see the root.
     */
    private static final QName OTACRUISEPNRUPDATENOTIFRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruisePNR_UpdateNotifRS");
    
    /**
     * The schema type passed in goes straight to the base class. The content comes from the store
     * that the base class later attaches, not from this constructor.
     */
    public OTACruisePNRUpdateNotifRSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OTA_CruisePNR_UpdateNotifRS" element
     */
    @Override
    public OTACruisePNRUpdateNotifRS getOTACruisePNRUpdateNotifRS() {
        // Holding the monitor keeps this call from interleaving with other accessors on the same
        // document. check_orphaned raises an error if this object has been cut loose from its
        // document, so no store call runs on a detached node.
        synchronized (monitor()) {
            check_orphaned();
            OTACruisePNRUpdateNotifRS target = null;
            // Index 0 is used because a document has at most one root element, and only the first
            // match is ever consulted.
            target = (OTACruisePNRUpdateNotifRS)get_store().find_element_user(OTACRUISEPNRUPDATENOTIFRS$0, 0);
            // A missing root gives null rather than an exception, so callers must check for null
            // before they read any field of the response.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruisePNR_UpdateNotifRS" element
     */
    @Override
    public void setOTACruisePNRUpdateNotifRS(OTACruisePNRUpdateNotifRS otaCruisePNRUpdateNotifRS) {
        // The same lock and orphan check as the getter are taken before anything in the store is
        // changed.
        synchronized (monitor()) {
            check_orphaned();
            OTACruisePNRUpdateNotifRS target = null;
            target = (OTACruisePNRUpdateNotifRS)get_store().find_element_user(OTACRUISEPNRUPDATENOTIFRS$0, 0);
            // With no root present, one is appended first so that set has a node to write into.
            // With a root present, that node is reused and keeps its place in the document.
            if (target == null) {
                target = (OTACruisePNRUpdateNotifRS)get_store().add_element_user(OTACRUISEPNRUPDATENOTIFRS$0);
            }
            // Writes the argument's content into the node found or created above. After this,
            // getOTACruisePNRUpdateNotifRS returns that stored node and not the argument object.
            target.set(otaCruisePNRUpdateNotifRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruisePNR_UpdateNotifRS" element
     */
    @Override
    public OTACruisePNRUpdateNotifRS addNewOTACruisePNRUpdateNotifRS() {
        // Appends without looking for an existing root. The getter and setter only ever see index
        // 0, so this belongs on a document that has no root yet.
        synchronized (monitor()) {
            check_orphaned();
            OTACruisePNRUpdateNotifRS target = null;
            // The node returned is empty and live. Filling it through its own setters changes the
            // document directly, with no further call needed.
            target = (OTACruisePNRUpdateNotifRS)get_store().add_element_user(OTACRUISEPNRUPDATENOTIFRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruisePNR_UpdateNotifRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruisePNRUpdateNotifRSImpl extends XmlComplexContentImpl implements OTACruisePNRUpdateNotifRS {
        /**
         * The five element names carry the schema namespace. A lookup by one of these QNames finds
         * only children whose namespace and local name both match.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName RESERVATIONID$4 = new QName("http://www.brirebex.org/OTA/2003/05", "ReservationID");
        private static final QName TPAEXTENSIONS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final QName ERRORS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * The attribute names from here on use the empty namespace, so they match unqualified
         * attributes on the response element. Giving them the schema namespace would make every
         * attribute lookup below return null.
         */
        private static final QName ECHOTOKEN$10 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = new QName("", "TimeStamp");
        private static final QName TARGET$14 = new QName("", "Target");
        private static final QName VERSION$16 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");
        
        /**
         * Like the document constructor, this only records the schema type; the store attached
         * later supplies the children and attributes.
         */
        public OTACruisePNRUpdateNotifRSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "Success" element
         */
        @Override
        public SuccessType getSuccess() {
            // Lock, orphan check, then a lookup of the first Success child. Only index 0 is
            // consulted even if more than one Success element exists.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                // null here only means that no Success child exists. isSetSuccess gives the same
                // answer without handing out the node.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        @Override
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every Success child, so any count of one or more gives
                // true. For example, 0 gives false, and 1 or 2 give true.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        @Override
        public void setSuccess(SuccessType success) {
            // Find the first Success child, or append one if there is none, then write the
            // argument into it. Repeated calls keep rewriting the same node and never add a second
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Writing into the stored node keeps the element in its existing position among
                // its siblings instead of appending a new one.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        @Override
        public SuccessType addNewSuccess() {
            // Appends a new empty Success element even when one already exists. getSuccess and
            // setSuccess only see the first one, so this belongs where Success is absent.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        @Override
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Success child at index 0; any later Success children move up,
                // and the next one becomes the new first.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        @Override
        public WarningsType getWarnings() {
            // Works as getSuccess does, but for Warnings: the first Warnings child, or null when
            // none exists.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        @Override
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Warnings children, because count_elements counts them all
                // and the test is only against zero.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        @Override
        public void setWarnings(WarningsType warnings) {
            // Reuses the first Warnings child if there is one and appends one otherwise, so after
            // this call exactly that first node holds the new value.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        @Override
        public WarningsType addNewWarnings() {
            // Always appends, so calling it when Warnings already exists leaves a second element
            // that getWarnings will not return.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        @Override
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Warnings child; nothing else in the response is touched.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets array of all "ReservationID" elements
         */
        @Override
        public ReservationID[] getReservationIDArray() {
            // Collects every ReservationID child under the lock, so the snapshot is consistent at
            // the moment it is taken. Later changes to the document do not resize the returned
            // array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the raw list in document order. With no
                // ReservationID children the list stays empty.
                get_store().find_all_element_users(RESERVATIONID$4, targetList);
                // The array is sized to the list, so an empty list gives a zero-length array and
                // not null. For example, three children give an array of length 3 with indices 0
                // to 2.
                ReservationID[] result = new ReservationID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReservationID" element
         */
        @Override
        public ReservationID getReservationIDArray(int i) {
            // Fetches the ReservationID child at position i in document order, counting only
            // ReservationID elements and not other siblings.
            synchronized (monitor()) {
                check_orphaned();
                ReservationID target = null;
                target = (ReservationID)get_store().find_element_user(RESERVATIONID$4, i);
                // Unlike the single-element getters, a missing entry is an error here. With 3
                // children, i = 3 finds nothing and throws IndexOutOfBoundsException instead of
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReservationID" element
         */
        @Override
        public int sizeOfReservationIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count matches the length that getReservationIDArray would return at the same
                // moment, so it is the valid upper bound (exclusive) for the indexed accessors.
                return get_store().count_elements(RESERVATIONID$4);
            }
        }
        
        /**
         * Sets array of all "ReservationID" element
         */
        @Override
        public void setReservationIDArray(ReservationID[] reservationIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the ReservationID children match the array, one entry
                // per element. For example, 4 existing children and an array of 2 leave 2 children
                // holding the array's values.
                arraySetterHelper(reservationIDArray, RESERVATIONID$4);
            }
        }
        
        /**
         * Sets ith "ReservationID" element
         */
        @Override
        public void setReservationIDArray(int i, ReservationID reservationID) {
            // Replaces the value at position i only; it never appends. To grow the list, use
            // insertNewReservationID or addNewReservationID.
            synchronized (monitor()) {
                check_orphaned();
                ReservationID target = null;
                target = (ReservationID)get_store().find_element_user(RESERVATIONID$4, i);
                // A position with no element throws. For example, on an empty list even i = 0
                // throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The node at i is reused, so its position stays the same and only its content
                // changes.
                target.set(reservationID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReservationID" element
         */
        @Override
        public ReservationID insertNewReservationID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReservationID target = null;
                // insert_element_user puts a new empty element at position i and moves the later
                // ones back. For example, with children at 0, 1 and 2, inserting at 1 moves the
                // old 1 and 2 to 2 and 3.
                target = (ReservationID)get_store().insert_element_user(RESERVATIONID$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReservationID" element
         */
        @Override
        public ReservationID addNewReservationID() {
            synchronized (monitor()) {
                check_orphaned();
                ReservationID target = null;
                // Appends after the last ReservationID, so the new element's index equals the
                // count before the call. For example, with 3 existing it lands at index 3.
                target = (ReservationID)get_store().add_element_user(RESERVATIONID$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReservationID" element
         */
        @Override
        public void removeReservationID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i, and every later ReservationID moves down by one. For
                // example, removing 0 of 3 makes the old index 1 the new index 0.
                get_store().remove_element(RESERVATIONID$4, i);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        @Override
        public TPAExtensionsType getTPAExtensions() {
            // The first TPA_Extensions child, or null when there is none, following the same
            // pattern as getSuccess.
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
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
                // True as soon as one TPA_Extensions child exists, since only a non-zero count is
                // tested.
                return get_store().count_elements(TPAEXTENSIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        @Override
        public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
            // Creates the TPA_Extensions element on first use, then writes the argument into it.
            // Later calls overwrite that same node.
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
                if (target == null) {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
                }
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        @Override
        public TPAExtensionsType addNewTPAExtensions() {
            // Appends a new empty TPA_Extensions node without checking for an existing one. The
            // caller fills it through the object returned.
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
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
                // Removes the first TPA_Extensions child if there is one.
                get_store().remove_element(TPAEXTENSIONS$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        @Override
        public Errors getErrors() {
            // The Errors child is typed by the nested Errors type, whose implementation is
            // ErrorsImpl below. Absence gives null.
            synchronized (monitor()) {
                check_orphaned();
                Errors target = null;
                target = (Errors)get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Errors children and reports whether there is at least one.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors(Errors errors) {
            // Reuses the first Errors child or appends one, then sets its content from the
            // argument.
            synchronized (monitor()) {
                check_orphaned();
                Errors target = null;
                target = (Errors)get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                    target = (Errors)get_store().add_element_user(ERRORS$8);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public Errors addNewErrors() {
            // Always adds a new Errors element at the end of the Errors children. Use it only when
            // Errors is absent, because the other Errors accessors look only at index 0.
            synchronized (monitor()) {
                check_orphaned();
                Errors target = null;
                target = (Errors)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Errors child.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken() {
            // Attribute getters return the Java value. The matching xget method returns the typed
            // XML object for the same attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute node or null. There is no default
                // fallback here, so a missing EchoToken reads as null.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                // The attribute's text is returned as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            // The typed view of EchoToken, or null when absent. It is a live node, so changing it
            // changes the attribute.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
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
                // Presence alone decides the result; an EchoToken attribute of any value counts as
                // set.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken) {
            // Creates the attribute on first write and then stores the text. Later writes replace
            // the value of the same attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            // Takes the schema-typed value instead of a plain String and writes it into the
            // existing or new attribute node.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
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
                // Removes the EchoToken attribute from the element; getEchoToken then returns
                // null.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp() {
            // Missing TimeStamp gives null. Otherwise the attribute's text is turned into a
            // Calendar by getCalendarValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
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
            // Returns the typed date-time node, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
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
                // True only if the TimeStamp attribute is present in the element.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp) {
            // Adds the attribute when missing, then stores the Calendar through setCalendarValue,
            // which writes it back as attribute text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            // The XML-typed counterpart of setTimeStamp, with the same create-if-missing step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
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
                // Deletes TimeStamp; both getTimeStamp and xgetTimeStamp return null afterwards.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.Target.Enum getTarget() {
            // Unlike the other attribute getters, this one falls back to the schema's default
            // value when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // get_default_attribute_value supplies the schema default for Target, if there
                    // is one. getTarget can therefore return a value while isSetTarget is false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // null only when the attribute is missing and no default is found.
                if (target == null) {
                    return null;
                }
                // The stored enumeration value is cast to the Target.Enum type declared for this
                // attribute.
                return (org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.Target target = null;
                // The typed view first looks at the real attribute, then falls back to the default
                // in the same way as getTarget.
                target = (org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // Because of this fallback, a non-null result does not mean the attribute is
                    // present. isSetTarget is the way to tell the two apart.
                    target = (org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.Target)get_default_attribute_value(TARGET$14);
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
                // Checks only for the attribute actually being present and ignores any default. A
                // document that omits Target gives false even though getTarget may return a value.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The parameter is already named target, so the local node is called targetValue
                // to keep the two apart.
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // Stores the enumeration value into the attribute node, creating the attribute
                // first if it was missing.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.Target targetValue = null;
                // Same create-if-missing pattern as setTarget, but it takes the typed Target
                // value.
                targetValue = (org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.Target)get_store().add_attribute_user(TARGET$14);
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
                // Removes the explicit attribute, after which getTarget falls back to the default
                // again.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion() {
            // Missing Version gives null. Otherwise the text is read as a BigDecimal.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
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
        public XmlDecimal xgetVersion() {
            // Returns the XmlDecimal node for Version, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version) {
            // Creates Version when missing, then writes the BigDecimal into it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(XmlDecimal version) {
            // Writes a typed XmlDecimal value into the Version attribute, creating it first if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier() {
            // Returns the TransactionIdentifier text, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
        public StringLength1To32 xgetTransactionIdentifier() {
            // The typed node for TransactionIdentifier. Its declared type limits the length, but
            // this getter does not check it.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Presence test only; the value is not examined.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            // Adds the attribute on the first call, then stores the text on every call.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            // Typed setter with the same find-or-add step as setTransactionIdentifier.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Removes TransactionIdentifier; isSetTransactionIdentifier is false afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            // Missing SequenceNmbr gives null. Otherwise getBigIntegerValue turns the text into a
            // BigInteger, so the size is not limited to a long.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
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
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            // Returns the non-negative-integer typed node, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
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
                // True only when the SequenceNmbr attribute is present.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            // Creates the attribute if needed, then writes the BigInteger as its value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            // Typed counterpart that accepts an XmlNonNegativeInteger.
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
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
                // Removes SequenceNmbr from the element.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            // Unlike getTarget, there is no default fallback here. A missing TransactionStatusCode
            // always gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                // The stored enumeration value is cast to TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.TransactionStatusCode target = null;
                // Returns the typed enumeration node, or null when absent; nothing stands in for a
                // missing value.
                target = (org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Presence test for TransactionStatusCode.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.TransactionStatusCode.Enum transactionStatusCode) {
            // Adds the attribute when missing, then stores the enumeration value with
            // setEnumValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.TransactionStatusCode transactionStatusCode) {
            // Typed setter using the same find-or-add sequence as setTransactionStatusCode.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument.OTACruisePNRUpdateNotifRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Removes TransactionStatusCode; its getter returns null afterwards.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID() {
            // Returns the PrimaryLangID text, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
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
            // The language-typed node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // True when PrimaryLangID is present on the element.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            // Creates PrimaryLangID when missing and stores the given text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            // Writes a typed XmlLanguage value, adding the attribute first if needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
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
                // Removes PrimaryLangID.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID() {
            // AltLangID works independently of PrimaryLangID: either one may be present without
            // the other. A missing AltLangID gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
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
            // Returns the XmlLanguage node for AltLangID, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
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
                // Presence test for AltLangID.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID) {
            // Adds the attribute on first use, then writes the text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            // Typed setter for AltLangID with create-if-missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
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
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            // The return type is a primitive boolean, so there is no null case.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // A missing attribute reads as false, the same as an explicit false. Only
                    // isSetRetransmissionIndicator can tell the two apart.
                    return false;
                }
                // Otherwise the stored text is read as a boolean by getBooleanValue.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            // Unlike the getter, the typed view returns null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // The only way to learn whether RetransmissionIndicator is actually present.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            // Because the argument is primitive, calling this always leaves the attribute present.
            // To make it absent again, call unsetRetransmissionIndicator.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            // Typed setter that creates the attribute if needed and writes the XmlBoolean into it.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // After removal, getRetransmissionIndicator reports false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML ReservationID(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReservationIDImpl extends UniqueIDTypeImpl implements ReservationID {
            /**
             * ReservationIDImpl adds these two unqualified attributes on top of whatever its
             * superclass UniqueIDTypeImpl already handles.
             */
            private static final QName STATUSCODE$0 = new QName("", "StatusCode");
            private static final QName LASTMODIFYDATETIME$2 = new QName("", "LastModifyDateTime");
            
            /**
             * Passes the schema type to UniqueIDTypeImpl, which also serves the inherited
             * attributes.
             */
            public ReservationIDImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "StatusCode" attribute
             */
            @Override
            public java.lang.String getStatusCode() {
                // Each ReservationID node locks and checks itself for being orphaned, just like
                // the parent response. A ReservationID taken out of the array is checked in its
                // own right.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$0);
                    // A missing StatusCode gives null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StatusCode" attribute
             */
            @Override
            public OTACodeType xgetStatusCode() {
                // Returns the OTACodeType node for StatusCode, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(STATUSCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "StatusCode" attribute
             */
            @Override
            public boolean isSetStatusCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for StatusCode on this ReservationID only; other ReservationID
                    // siblings are not consulted.
                    return get_store().find_attribute_user(STATUSCODE$0) != null;
                }
            }
            
            /**
             * Sets the "StatusCode" attribute
             */
            @Override
            public void setStatusCode(java.lang.String statusCode) {
                // Adds StatusCode on the first write and stores the text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$0);
                    }
                    target.setStringValue(statusCode);
                }
            }
            
            /**
             * Sets (as xml) the "StatusCode" attribute
             */
            @Override
            public void xsetStatusCode(OTACodeType statusCode) {
                // Typed setter for StatusCode, with the same find-or-add step.
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(STATUSCODE$0);
                    if (target == null) {
                        target = (OTACodeType)get_store().add_attribute_user(STATUSCODE$0);
                    }
                    target.set(statusCode);
                }
            }
            
            /**
             * Unsets the "StatusCode" attribute
             */
            @Override
            public void unsetStatusCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes StatusCode from this ReservationID.
                    get_store().remove_attribute(STATUSCODE$0);
                }
            }
            
            /**
             * Gets the "LastModifyDateTime" attribute
             */
            @Override
            public java.util.Calendar getLastModifyDateTime() {
                // A missing attribute gives null; otherwise getCalendarValue turns the text into a
                // Calendar.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "LastModifyDateTime" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime() {
                // Returns the date-time node, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    return target;
                }
            }
            
            /**
             * True if has "LastModifyDateTime" attribute
             */
            @Override
            public boolean isSetLastModifyDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for LastModifyDateTime.
                    return get_store().find_attribute_user(LASTMODIFYDATETIME$2) != null;
                }
            }
            
            /**
             * Sets the "LastModifyDateTime" attribute
             */
            @Override
            public void setLastModifyDateTime(java.util.Calendar lastModifyDateTime) {
                // Creates the attribute if needed, then writes the Calendar value.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(LASTMODIFYDATETIME$2);
                    }
                    target.setCalendarValue(lastModifyDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "LastModifyDateTime" attribute
             */
            @Override
            public void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime) {
                // Typed setter taking an XmlDateTime.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFYDATETIME$2);
                    }
                    target.set(lastModifyDateTime);
                }
            }
            
            /**
             * Unsets the "LastModifyDateTime" attribute
             */
            @Override
            public void unsetLastModifyDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes LastModifyDateTime from this ReservationID.
                    get_store().remove_attribute(LASTMODIFYDATETIME$2);
                }
            }
        }
        /**
         * An XML Errors(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ErrorsImpl extends ErrorsTypeImpl implements Errors {
            
            /**
             * ErrorsImpl adds no members; everything the Errors child offers comes from
             * ErrorsTypeImpl.
             */
            public ErrorsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            
            /**
             * The public constructor passes false for the base class flag, fixing that flag for
             * ordinary instances.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag value itself.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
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
             * Mirrors TargetImpl: the schema type plus false go to the enumeration holder base
             * class.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag, for use by subclasses.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
