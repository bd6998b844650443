/*
 * Wraps a node in an XMLBeans store as a typed OTA_CruisePriceBookingRS response document. The
 * outer class reaches the single root element, and the nested OTACruisePriceBookingRSImpl reads
 * and writes that element's child elements and unqualified attributes. Every accessor method takes
 * the lock from monitor(), calls check_orphaned() and then works on get_store() by QName, so
 * values live in the shared store rather than in Java fields. Single-value getters return null,
 * false or a schema default when nothing is stored, and setters reuse the first match, creating it
 * only when absent. The enumeration holders and ReservationIDImpl supply the typed values the
 * store hands back for Target, TransactionStatusCode and ReservationID.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument;

/**
 * An XML OTA_CruisePriceBookingRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTACruisePriceBookingRSDocumentImpl extends XmlComplexContentImpl implements OTACruisePriceBookingRSDocument
{
    /**
     * Qualified name of the root element. It carries the OTA namespace, unlike the attribute names
     * in the nested class, which use the empty namespace so that they match unprefixed attributes.
     */
    private static final QName OTACRUISEPRICEBOOKINGRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruisePriceBookingRS");
    
    /**
     * Only hands the schema type to the base class. No fields are set because every value is read
     * from and written to the store under the QName constant above.
     */
    public OTACruisePriceBookingRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OTA_CruisePriceBookingRS" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS getOTACruisePriceBookingRS()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors on the same
        // store. Index 0 picks the first root element, and null comes back when the document has
        // no root yet, for example before setOTACruisePriceBookingRS or
        // addNewOTACruisePriceBookingRS has run.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its store, so the
            // lookup below never runs against a detached node.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS target = null;
            // find_element_user returns the child at the given zero-based index among elements
            // with this name, or null if there is none.
            target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS)get_store().find_element_user(OTACRUISEPRICEBOOKINGRS$0, 0);
            // Both branches return target. The explicit null branch marks the absent case that
            // callers must check for.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruisePriceBookingRS" element
     */
    @Override
    public void setOTACruisePriceBookingRS(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS otaCruisePriceBookingRS)
    {
        // Find-then-add means repeated calls overwrite one root element instead of stacking new
        // ones. The argument's value is written into the stored node with set, rather than the
        // argument object itself being inserted into the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS)get_store().find_element_user(OTACRUISEPRICEBOOKINGRS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet. add_element_user appends an empty element,
                // which the following set then fills.
                target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS)get_store().add_element_user(OTACRUISEPRICEBOOKINGRS$0);
            }
            target.set(otaCruisePriceBookingRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruisePriceBookingRS" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS addNewOTACruisePriceBookingRS()
    {
        // Unlike the setter, this always appends. Calling it when a root already exists leaves two
        // root elements, and the getter and setter keep working on the first one. Use it on an
        // empty document and fill the returned element directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS)get_store().add_element_user(OTACRUISEPRICEBOOKINGRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruisePriceBookingRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruisePriceBookingRSImpl extends XmlComplexContentImpl implements OTACruisePriceBookingRS
    {
        /**
         * Element names in the OTA namespace. These six are the child elements handled below, and
         * each is looked up by name in the store.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName RESERVATIONID$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ReservationID");
        private static final QName SAILINGINFO$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final QName BOOKINGPAYMENT$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "BookingPayment");
        private static final QName ERRORS$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes on the
         * response element. Putting a namespace here would make every attribute lookup miss.
         */
        private static final QName ECHOTOKEN$12 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$14 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$16 = 
            new QName("", "Target");
        private static final QName VERSION$18 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$20 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$22 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$24 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$26 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$28 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$30 = 
            new QName("", "RetransmissionIndicator");
        
        /**
         * Passes the schema type to the base class. No fields are initialised because all element
         * and attribute values are reached through get_store() using the QName constants above.
         */
        public OTACruisePriceBookingRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Success" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            // Returns the first Success child, or null when there is none. Success, Warnings,
            // SailingInfo, BookingPayment and Errors are each treated as a single optional element
            // read at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        @Override
        public boolean isSetSuccess()
        {
            // Presence is counted rather than fetched, so this answers without building a typed
            // child. Any count above zero reads as true, including duplicates added through
            // addNewSuccess.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        @Override
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success)
        {
            // If Success already exists, its content is replaced in place. Otherwise a new child
            // is appended first, so isSetSuccess is true after this call.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess()
        {
            // Always appends another Success element, even if one exists, and returns it empty for
            // the caller to fill. Only the first copy is seen by getSuccess and setSuccess.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        @Override
        public void unsetSuccess()
        {
            // Removes only the first Success element. If addNewSuccess had created extras,
            // isSetSuccess can still be true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings()
        {
            // Same lookup as getSuccess, keyed by WARNINGS$2. A null result means the response
            // carries no Warnings child.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        @Override
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count means no Warnings child. Any positive count, even two, gives true.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        @Override
        public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings)
        {
            // Reusing the existing node keeps Warnings at its current position among its siblings.
            // Only an absent element triggers the append below.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings()
        {
            // Returns the freshly appended element itself, so values set on the returned object
            // land directly in the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        @Override
        public void unsetWarnings()
        {
            // Removes index 0 only. Any remaining Warnings elements shift down, so the next one
            // becomes the one getWarnings returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets array of all "ReservationID" elements
         */
        @Override
        public ReservationID[] getReservationIDArray()
        {
            // Builds a snapshot of every ReservationID child. find_all_element_users fills a list,
            // and that list is copied into a typed array. With no children the result is a
            // zero-length array, not null, and later adds or removals do not resize an array
            // already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESERVATIONID$4, targetList);
                // The array is sized from the list, so toArray fills this exact array instead of
                // allocating a new one.
                ReservationID[] result = new ReservationID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReservationID" element
         */
        @Override
        public ReservationID getReservationIDArray(int i)
        {
            // Index i is zero-based. find_element_user returns null when there is no i-th
            // ReservationID, and that is turned into IndexOutOfBoundsException. Example: with two
            // children, i = 0 and i = 1 succeed, while i = 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                ReservationID target = null;
                target = (ReservationID)get_store().find_element_user(RESERVATIONID$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReservationID" element
         */
        @Override
        public int sizeOfReservationIDArray()
        {
            // Counts only ReservationID children. The result is the exclusive upper bound for the
            // indexed getter, setter and remover, and the index that addNewReservationID will
            // occupy.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESERVATIONID$4);
            }
        }
        
        /**
         * Sets array of all "ReservationID" element
         */
        @Override
        public void setReservationIDArray(ReservationID[] reservationIDArray)
        {
            // arraySetterHelper makes the ReservationID children match the given array, so passing
            // a zero-length array leaves no ReservationID elements.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(reservationIDArray, RESERVATIONID$4);
            }
        }
        
        /**
         * Sets ith "ReservationID" element
         */
        @Override
        public void setReservationIDArray(int i, ReservationID reservationID)
        {
            // Unlike the single-element setters, this never appends. An i outside 0 to
            // sizeOfReservationIDArray() - 1 throws IndexOutOfBoundsException, and a valid i
            // overwrites that child's content in place.
            synchronized (monitor())
            {
                check_orphaned();
                ReservationID target = null;
                target = (ReservationID)get_store().find_element_user(RESERVATIONID$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reservationID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReservationID" element
         */
        @Override
        public ReservationID insertNewReservationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReservationID target = null;
                // insert_element_user places a new empty element at position i among the
                // ReservationID children, so the old i-th child and every later one move up one
                // index. Example: inserting at 0 into [A, B] gives [new, A, B].
                target = (ReservationID)get_store().insert_element_user(RESERVATIONID$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReservationID" element
         */
        @Override
        public ReservationID addNewReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReservationID target = null;
                // Appends after the last ReservationID. The new element's index equals
                // sizeOfReservationIDArray() as it was before the call.
                target = (ReservationID)get_store().add_element_user(RESERVATIONID$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReservationID" element
         */
        @Override
        public void removeReservationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ReservationID, and later entries move down one index. A loop
                // that removes by ascending index therefore skips the entry that slides into the
                // freed position.
                get_store().remove_element(RESERVATIONID$4, i);
            }
        }
        
        /**
         * Gets the "SailingInfo" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType getSailingInfo()
        {
            // Returns the SailingInfo child typed as SailingCategoryInfoType, or null when it is
            // missing. The element name and the Java type differ, so code that handles this value
            // uses the type name.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SailingInfo" element
         */
        @Override
        public boolean isSetSailingInfo()
        {
            // Presence check by count. It is true as soon as at least one SailingInfo child
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAILINGINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "SailingInfo" element
         */
        @Override
        public void setSailingInfo(org.brirebex.ota.x2003.x05.SailingCategoryInfoType sailingInfo)
        {
            // Reuses the first SailingInfo when present, so this setter never adds a second one.
            // Only the absent case appends.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$6);
                }
                target.set(sailingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType addNewSailingInfo()
        {
            // Appends unconditionally. Use it to build SailingInfo field by field on the returned
            // object, instead of constructing a separate value and passing it to setSailingInfo.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SailingInfo" element
         */
        @Override
        public void unsetSailingInfo()
        {
            // Drops the first SailingInfo. getSailingInfo returns null afterwards unless more than
            // one had been added.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SAILINGINFO$6, 0);
            }
        }
        
        /**
         * Gets the "BookingPayment" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.CruiseBookingInfoType getBookingPayment()
        {
            // BookingPayment is typed as CruiseBookingInfoType. A null result means the response
            // has no BookingPayment child.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseBookingInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseBookingInfoType)get_store().find_element_user(BOOKINGPAYMENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BookingPayment" element
         */
        @Override
        public boolean isSetBookingPayment()
        {
            // Same count-based test as the other single elements, keyed by BOOKINGPAYMENT$8.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOKINGPAYMENT$8) != 0;
            }
        }
        
        /**
         * Sets the "BookingPayment" element
         */
        @Override
        public void setBookingPayment(org.brirebex.ota.x2003.x05.CruiseBookingInfoType bookingPayment)
        {
            // Overwrite-or-create. The first BookingPayment receives the argument's content, and a
            // missing one is appended first.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseBookingInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseBookingInfoType)get_store().find_element_user(BOOKINGPAYMENT$8, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.CruiseBookingInfoType)get_store().add_element_user(BOOKINGPAYMENT$8);
                }
                target.set(bookingPayment);
            }
        }
        
        /**
         * Appends and returns a new empty "BookingPayment" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.CruiseBookingInfoType addNewBookingPayment()
        {
            // Each call adds another BookingPayment. Code building a fresh response calls this
            // once and populates the result.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseBookingInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseBookingInfoType)get_store().add_element_user(BOOKINGPAYMENT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BookingPayment" element
         */
        @Override
        public void unsetBookingPayment()
        {
            // Only index 0 is removed, which matches the index that the getter and setter use.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOKINGPAYMENT$8, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.ErrorsType getErrors()
        {
            // Returns the Errors child or null. Nothing here ties Errors to Success, so one
            // response object can hold both or neither, and callers must check each.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        @Override
        public boolean isSetErrors()
        {
            // True when at least one Errors child exists, which tells whether the response carries
            // errors without fetching them.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORS$10) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors)
        {
            // Writes into the existing Errors child when there is one, otherwise appends one
            // first. The existing node keeps its identity, so an object obtained earlier from
            // getErrors reflects the new content.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$10);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.ErrorsType addNewErrors()
        {
            // Appends an empty Errors child and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors()
        {
            // Removes the first Errors child, which is the one getErrors reads.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORS$10, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken()
        {
            // Attributes are looked up by name alone, with no index, because an XML element holds
            // at most one attribute of a given name. An absent attribute gives null; otherwise the
            // attribute's text is returned as a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            // Returns the typed StringLength1To128 view of EchoToken, or null when it is absent.
            // Use it when the schema type is needed rather than the plain string.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken()
        {
            // Tests the attribute lookup for null directly. This is the attribute counterpart of
            // the element count checks above.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken)
        {
            // Creates the attribute only when it is missing, then writes the string. Setting an
            // existing EchoToken replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            // Typed counterpart of setEchoToken. The given StringLength1To128 value is written
            // into the attribute, which is created first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken()
        {
            // Removes EchoToken. Afterwards getEchoToken and xgetEchoToken both return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$12);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp()
        {
            // Converts the stored dateTime text to a Calendar through getCalendarValue. Returns
            // null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Typed XmlDateTime view of TimeStamp, or null when it is absent. No default is
            // substituted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp()
        {
            // Presence test only. It does not check that the stored text parses as a dateTime.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Adds the attribute when it is missing, then stores the Calendar through
            // setCalendarValue, which writes it as the attribute's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Writes an XmlDateTime value into TimeStamp, adding the attribute first if it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp()
        {
            // Removes the TimeStamp attribute. getTimeStamp then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target.Enum getTarget()
        {
            // Unlike the other attribute getters, a missing Target falls back to the schema's
            // default through get_default_attribute_value. This getter can therefore return a
            // value while isSetTarget is false. It returns null only when the attribute is absent
            // and no default exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // Reached only when no Target attribute is stored. The default value, if the
                    // schema declares one, is used in its place.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$16);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant, and the cast
                // narrows that general result to Target.Enum.
                return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target xgetTarget()
        {
            // Also falls back to the default when Target is absent, so a non-null result does not
            // prove that the attribute is stored. Use isSetTarget for that.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target)get_default_attribute_value(TARGET$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget()
        {
            // Reports only an attribute actually stored on the element. A default seen by
            // getTarget does not count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target.Enum target)
        {
            // The local is named targetValue because the parameter is already called target. The
            // attribute is created if missing and then given the enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target target)
        {
            // Typed counterpart of setTarget that takes a Target holder. As with the other
            // x-setters, the attribute is added first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target targetValue = null;
                targetValue = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target)get_store().find_attribute_user(TARGET$16);
                if (targetValue == null)
                {
                    targetValue = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target)get_store().add_attribute_user(TARGET$16);
                }
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget()
        {
            // After removal, getTarget reverts to the schema's default, if one is declared, rather
            // than to null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$16);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion()
        {
            // Reads Version as a BigDecimal from the attribute text, or null when the attribute is
            // absent. No default fallback applies here, unlike Target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Typed XmlDecimal view of Version, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version)
        {
            // Creates Version when it is missing, then stores the decimal through
            // setBigDecimalValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Writes an XmlDecimal into Version, adding the attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$18);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier()
        {
            // Returns the TransactionIdentifier text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            // Typed StringLength1To32 view of TransactionIdentifier, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier()
        {
            // True only when the attribute is stored on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Creates the attribute if it is missing, then replaces its text with the given
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            // Typed setter that takes a StringLength1To32 value and adds the attribute first when
            // it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier()
        {
            // Removes TransactionIdentifier. Both getters then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr()
        {
            // Returns SequenceNmbr as a BigInteger, so values beyond the long range are kept
            // whole. Returns null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Typed XmlNonNegativeInteger view of SequenceNmbr, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr()
        {
            // Presence test for SequenceNmbr, without parsing its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Adds SequenceNmbr when it is missing, then stores the BigInteger through
            // setBigIntegerValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Writes an XmlNonNegativeInteger into SequenceNmbr, adding the attribute when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Maps the stored text to a TransactionStatusCode enumeration constant. Unlike
            // getTarget, there is no default fallback, so an absent attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the typed enumeration holder for the attribute, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode()
        {
            // True only for an attribute stored on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Creates the attribute if needed, then stores the constant's text with setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode transactionStatusCode)
        {
            // Typed setter that takes the enumeration holder and adds the attribute first when it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode()
        {
            // Removes TransactionStatusCode. getTransactionStatusCode then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID()
        {
            // Returns the PrimaryLangID text as stored, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Typed XmlLanguage view of PrimaryLangID, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID()
        {
            // True when PrimaryLangID is stored on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Adds PrimaryLangID if it is missing, then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Writes an XmlLanguage value into PrimaryLangID, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID. Its getters then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$26);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID()
        {
            // Same pattern as getPrimaryLangID, keyed by ALTLANGID$28. The two language attributes
            // are stored independently, and neither getter falls back to the other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // Typed XmlLanguage view of AltLangID, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID()
        {
            // True when AltLangID is stored on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID)
        {
            // Adds AltLangID if it is missing, then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Writes an XmlLanguage value into AltLangID, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$28);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID()
        {
            // Removes AltLangID, leaving PrimaryLangID untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$28);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            // A missing attribute yields false, so false is returned both when the attribute is
            // absent and when it holds false. Use isSetRetransmissionIndicator to tell the two
            // cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Typed XmlBoolean view. Unlike getRetransmissionIndicator, this returns null when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            // The only accessor that separates a stored false from an absent attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // The attribute is always present after this call, even for false, because the value
            // is written after add_attribute_user. unsetRetransmissionIndicator is the way to
            // remove it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Writes an XmlBoolean into the attribute, adding it first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute, after which getRetransmissionIndicator reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument$OTACruisePriceBookingRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target
        {
            /**
             * Passes false as the second argument to the enumeration holder base class. The
             * protected constructor below lets a subclass choose that flag instead.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument$OTACruisePriceBookingRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode
        {
            /**
             * Same constructor pair as TargetImpl, for the TransactionStatusCode enumeration. The
             * public form fixes the base-class flag to false.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ReservationID(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReservationIDImpl extends org.brirebex.ota.x2003.x05.impl.UniqueIDTypeImpl implements org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.ReservationID
        {
            /**
             * Inherits everything from UniqueIDTypeImpl and adds the StatusCode and
             * LastModifyDateTime attributes, which are stored on the same node under the
             * unqualified names below.
             */
            public ReservationIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names in the empty namespace. The $0 and $2 suffixes restart within this
             * class and are separate from the outer class's constants of the same suffix.
             */
            private static final javax.xml.namespace.QName STATUSCODE$0 = 
                new javax.xml.namespace.QName("", "StatusCode");
            private static final javax.xml.namespace.QName LASTMODIFYDATETIME$2 = 
                new javax.xml.namespace.QName("", "LastModifyDateTime");
            
            
            /**
             * Gets the "StatusCode" attribute
             */
            @Override
            public java.lang.String getStatusCode()
            {
                // Returns the StatusCode text, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StatusCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetStatusCode()
            {
                // Typed OTACodeType view of StatusCode, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUSCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "StatusCode" attribute
             */
            @Override
            public boolean isSetStatusCode()
            {
                // True only when StatusCode is stored on this ReservationID element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(STATUSCODE$0) != null;
                }
            }
            
            /**
             * Sets the "StatusCode" attribute
             */
            @Override
            public void setStatusCode(java.lang.String statusCode)
            {
                // Creates StatusCode if it is missing, then replaces its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$0);
                    }
                    target.setStringValue(statusCode);
                }
            }
            
            /**
             * Sets (as xml) the "StatusCode" attribute
             */
            @Override
            public void xsetStatusCode(org.brirebex.ota.x2003.x05.OTACodeType statusCode)
            {
                // Writes an OTACodeType value into StatusCode, adding the attribute first when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUSCODE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUSCODE$0);
                    }
                    target.set(statusCode);
                }
            }
            
            /**
             * Unsets the "StatusCode" attribute
             */
            @Override
            public void unsetStatusCode()
            {
                // Removes StatusCode from this ReservationID only. Other ReservationID elements
                // keep theirs.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(STATUSCODE$0);
                }
            }
            
            /**
             * Gets the "LastModifyDateTime" attribute
             */
            @Override
            public java.util.Calendar getLastModifyDateTime()
            {
                // Converts LastModifyDateTime to a Calendar, or returns null when the attribute is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "LastModifyDateTime" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime()
            {
                // Typed XmlDateTime view of LastModifyDateTime, or null when it is absent.
                synchronized (monitor())
                {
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
            public boolean isSetLastModifyDateTime()
            {
                // Presence test for LastModifyDateTime, without parsing the stored text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LASTMODIFYDATETIME$2) != null;
                }
            }
            
            /**
             * Sets the "LastModifyDateTime" attribute
             */
            @Override
            public void setLastModifyDateTime(java.util.Calendar lastModifyDateTime)
            {
                // Adds LastModifyDateTime if it is missing, then stores the Calendar through
                // setCalendarValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFYDATETIME$2);
                    }
                    target.setCalendarValue(lastModifyDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "LastModifyDateTime" attribute
             */
            @Override
            public void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime)
            {
                // Writes an XmlDateTime into LastModifyDateTime, creating the attribute first when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFYDATETIME$2);
                    }
                    target.set(lastModifyDateTime);
                }
            }
            
            /**
             * Unsets the "LastModifyDateTime" attribute
             */
            @Override
            public void unsetLastModifyDateTime()
            {
                // Removes LastModifyDateTime. Both of its getters then return null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LASTMODIFYDATETIME$2);
                }
            }
        }
    }
}
