/*
 * Maps an OTA_CruiseBookRS XML document onto Java getters and setters backed by an Apache XMLBeans
 * store. The outer class holds the single root element, and the nested OTACruiseBookRSImpl reads
 * and writes that element's child elements and attributes. Every accessor takes the monitor()
 * lock, calls check_orphaned, and then works directly on get_store() by qualified name, so the XML
 * store is the only state and nothing is cached in Java fields. Single-valued children are reached
 * at index 0, repeating children (ReservationID, PolicyInfo) by a caller index, and attributes by
 * name alone. TargetImpl and TransactionStatusCodeImpl hold enumerated attribute values, and
 * ReservationIDImpl adds two attributes on top of UniqueIDTypeImpl.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTACruiseBookRSDocument;

/**
 * An XML OTA_CruiseBookRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTACruiseBookRSDocumentImpl extends XmlComplexContentImpl implements OTACruiseBookRSDocument
{
    /**
     * Qualified name of the root element; each root accessor passes it to the store, so a change
     * here changes which element all three methods read and write.
     */
    private static final javax.xml.namespace.QName OTACRUISEBOOKRS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseBookRS");
    
    
    public OTACruiseBookRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only hands the schema type to XmlComplexContentImpl; this constructor adds no element,
        // so the root child exists only if it is already in the store or is created by
        // setOTACruiseBookRS or addNewOTACruiseBookRS.
        super(sType);
    }
    
    /**
     * Gets the "OTA_CruiseBookRS" element
     */
    public OTACruiseBookRSDocument.OTACruiseBookRS getOTACruiseBookRS()
    {
        // The lock from monitor() is the same one every accessor in this file takes, so this
        // lookup cannot interleave with a set or add made on this object.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed elsewhere.
            check_orphaned();
            OTACruiseBookRSDocument.OTACruiseBookRS target = null;
            // Only index 0 is read, so with two root children present the second is never
            // returned; with none, the store returns null.
            target = (OTACruiseBookRSDocument.OTACruiseBookRS)get_store().find_element_user(OTACRUISEBOOKRS$0, 0);
            // Absence is reported as null, not as an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseBookRS" element
     */
    public void setOTACruiseBookRS(OTACruiseBookRSDocument.OTACruiseBookRS otaCruiseBookRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACruiseBookRSDocument.OTACruiseBookRS target = null;
            // Looking for an existing element first makes repeated calls overwrite one root
            // element instead of appending a new one each time.
            target = (OTACruiseBookRSDocument.OTACruiseBookRS)get_store().find_element_user(OTACRUISEBOOKRS$0, 0);
            if (target == null)
            {
                // Reached only on the first set, when no root child exists; the store then holds
                // exactly one.
                target = (OTACruiseBookRSDocument.OTACruiseBookRS)get_store().add_element_user(OTACRUISEBOOKRS$0);
            }
            // The argument's content is written into the stored element with set, so the element
            // stays where it is in the document and getOTACruiseBookRS returns that stored element
            // afterwards.
            target.set(otaCruiseBookRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseBookRS" element
     */
    public OTACruiseBookRSDocument.OTACruiseBookRS addNewOTACruiseBookRS()
    {
        synchronized (monitor())
        {
            // As in the getter, the detachment check runs inside the lock and before get_store()
            // is touched.
            check_orphaned();
            OTACruiseBookRSDocument.OTACruiseBookRS target = null;
            // Appends without looking for an existing root element, so calling this when one
            // exists leaves two, and the get and set methods above keep addressing only the first.
            target = (OTACruiseBookRSDocument.OTACruiseBookRS)get_store().add_element_user(OTACRUISEBOOKRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseBookRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseBookRSImpl extends XmlComplexContentImpl implements OTACruiseBookRSDocument.OTACruiseBookRS
    {
        /**
         * Element names in this list carry the document namespace; the attribute names further
         * down use an empty namespace URI, so those attributes are only found when written
         * unqualified in the XML.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final javax.xml.namespace.QName WARNINGS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        /**
         * ReservationID may occur several times, so its accessors take an index and return arrays
         * rather than always using position 0.
         */
        private static final javax.xml.namespace.QName RESERVATIONID$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ReservationID");
        private static final javax.xml.namespace.QName SAILINGINFO$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        /**
         * PolicyInfo is the other repeating child; its accessors mirror the ReservationID ones but
         * are typed as ParagraphType.
         */
        private static final javax.xml.namespace.QName POLICYINFO$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PolicyInfo");
        private static final javax.xml.namespace.QName BOOKINGPAYMENT$10 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BookingPayment");
        private static final javax.xml.namespace.QName ERRORS$12 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * From EchoToken onward the names denote attributes, which the accessors look up with
         * find_attribute_user instead of the element lookups used above.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$14 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$16 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Target is the only attribute here whose getters fall back to a default value from the
         * schema when the attribute is absent.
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
         * Read back as a primitive boolean, so an absent attribute has to be reported as some
         * boolean value; see getRetransmissionIndicator.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$32 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        public OTACruiseBookRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type to the complex-content base; this constructor creates no
            // child elements or attributes.
            super(sType);
        }
        
        /**
         * Gets the "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            // Taking the lock before the lookup keeps a concurrent setSuccess on this object from
            // changing the store between the check and the read.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Only the first Success child is examined; a second one created through
                // addNewSuccess is never returned by this getter.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                // Null means no Success child; isSetSuccess is the explicit presence test.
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
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any count above zero,
                // including duplicates made by repeated addNewSuccess calls, gives true.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Find-then-create keeps at most one Success element when only this setter is
                // used: a second call overwrites the first element instead of adding another.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Taken only when no Success child exists yet; the new element is appended to
                    // this element's content and then filled on the next line.
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Filling happens after the element is in the store, so the content lands inside
                // this document's tree rather than in a free-standing object.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Returns an empty Success element for the caller to fill field by field; because
                // it never checks for an existing one, two calls yield two Success children.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Success child only; if duplicates exist, the next one becomes
                // index 0 and isSetSuccess stays true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings()
        {
            // Same lock-then-check order as every other accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Warnings is single-valued in these accessors: index 0 or nothing, with null
                // meaning absent.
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
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Warnings children; the count itself is not returned.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Overwrites an existing Warnings element in place, or falls through to create one
                // first.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // Creation happens only on the first call, so a document that already has
                    // Warnings keeps its element and position.
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // After this line the stored Warnings element carries the argument's content; the
                // argument is not itself placed into the store.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Always a new, empty element; to replace existing content use setWarnings
                // instead, or duplicates appear.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Warnings child; any later copy stays in place and becomes the
                // one the getter sees.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets array of all "ReservationID" elements
         */
        public OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID[] getReservationIDArray()
        {
            // Builds a snapshot array of the ReservationID children present now; elements added or
            // removed later are not reflected in an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every ReservationID child in document order; with none
                // present the list stays empty and the method returns a zero-length array rather
                // than null.
                get_store().find_all_element_users(RESERVATIONID$4, targetList);
                // Sizing the array to the list lets toArray fill it in place; for three children
                // the result has length 3 with indexes 0 to 2.
                OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID[] result = new OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReservationID" element
         */
        public OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID getReservationIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID target = null;
                // Index i counts only ReservationID children, ignoring other element kinds; with
                // two of them, i of 0 or 1 finds one and i of 2 finds nothing.
                target = (OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID)get_store().find_element_user(RESERVATIONID$4, i);
                if (target == null)
                {
                    // A missing element at i is turned into IndexOutOfBoundsException here,
                    // whereas the single-valued getters return null for absence.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReservationID" element
         */
        public int sizeOfReservationIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it can differ from an array
                // obtained earlier if the document has been edited in between.
                return get_store().count_elements(RESERVATIONID$4);
            }
        }
        
        /**
         * Sets array of all "ReservationID" element
         */
        public void setReservationIDArray(OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID[] reservationIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ReservationID children match the given array, adding
                // or removing elements so their number equals the array length.
                arraySetterHelper(reservationIDArray, RESERVATIONID$4);
            }
        }
        
        /**
         * Sets ith "ReservationID" element
         */
        public void setReservationIDArray(int i, OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID reservationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID target = null;
                // Unlike the single-valued setters, this never creates an element: position i must
                // already exist.
                target = (OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID)get_store().find_element_user(RESERVATIONID$4, i);
                if (target == null)
                {
                    // Thrown for any i at or beyond sizeOfReservationIDArray(), so growing the
                    // list must go through addNewReservationID or insertNewReservationID.
                    throw new IndexOutOfBoundsException();
                }
                // The element at i is overwritten in place; elements before and after it keep
                // their positions.
                target.set(reservationID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReservationID" element
         */
        public OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID insertNewReservationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID target = null;
                // The new empty element goes in at position i among the ReservationID children, so
                // with children A and B and i of 1 the order becomes A, new, B.
                target = (OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID)get_store().insert_element_user(RESERVATIONID$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReservationID" element
         */
        public OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID addNewReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID target = null;
                // Appends after the last ReservationID; with n children already present, the new
                // one is afterwards reachable as getReservationIDArray(n).
                target = (OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID)get_store().add_element_user(RESERVATIONID$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReservationID" element
         */
        public void removeReservationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ReservationID elements shift down one place after removal, so removing
                // several by ascending index in a loop skips every second one; remove from the
                // highest index down instead.
                get_store().remove_element(RESERVATIONID$4, i);
            }
        }
        
        /**
         * Gets the "SailingInfo" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType getSailingInfo()
        {
            // Single-valued like Success, but the result is typed as SailingCategoryInfoType.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                // Reads position 0; a null result from the store is passed on to the caller
                // unchanged.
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
        public boolean isSetSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is derived from the element count, not from a flag, so it reflects the
                // store at the moment of the call.
                return get_store().count_elements(SAILINGINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "SailingInfo" element
         */
        public void setSailingInfo(org.brirebex.ota.x2003.x05.SailingCategoryInfoType sailingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                // Looks for the existing SailingInfo first so that repeated sets keep a single
                // element.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null)
                {
                    // First set on a document without SailingInfo appends a new element here.
                    target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$6);
                }
                // Writes the argument's content into the stored SailingInfo element.
                target.set(sailingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType addNewSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                // Appends unconditionally; if SailingInfo already exists, the getter keeps
                // returning the earlier element, not this one.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SailingInfo" element
         */
        public void unsetSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only.
                get_store().remove_element(SAILINGINFO$6, 0);
            }
        }
        
        /**
         * Gets array of all "PolicyInfo" elements
         */
        public org.brirebex.ota.x2003.x05.ParagraphType[] getPolicyInfoArray()
        {
            // Same snapshot approach as getReservationIDArray, typed as ParagraphType.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every PolicyInfo child is gathered in document order; an empty list gives a
                // zero-length array.
                get_store().find_all_element_users(POLICYINFO$8, targetList);
                // The array length equals the number of PolicyInfo children found, so toArray
                // fills it without reallocating.
                org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PolicyInfo" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType getPolicyInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Position i is relative to PolicyInfo children only; other child kinds do not
                // shift it.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(POLICYINFO$8, i);
                if (target == null)
                {
                    // An out-of-range i surfaces as IndexOutOfBoundsException rather than a null
                    // result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PolicyInfo" element
         */
        public int sizeOfPolicyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed PolicyInfo methods run from 0 to this count minus
                // one.
                return get_store().count_elements(POLICYINFO$8);
            }
        }
        
        /**
         * Sets array of all "PolicyInfo" element
         */
        public void setPolicyInfoArray(org.brirebex.ota.x2003.x05.ParagraphType[] policyInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole PolicyInfo sequence so that its length matches the array
                // passed in.
                arraySetterHelper(policyInfoArray, POLICYINFO$8);
            }
        }
        
        /**
         * Sets ith "PolicyInfo" element
         */
        public void setPolicyInfoArray(int i, org.brirebex.ota.x2003.x05.ParagraphType policyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Only an existing PolicyInfo can be replaced here; this path never appends.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(POLICYINFO$8, i);
                if (target == null)
                {
                    // Raised when i is at or past the current PolicyInfo count, leaving the
                    // document unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Only the element at i changes; its neighbours keep their order.
                target.set(policyInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PolicyInfo" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType insertNewPolicyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Inserting at i moves the former element at i and all later PolicyInfo elements
                // up by one index.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(POLICYINFO$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PolicyInfo" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType addNewPolicyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Appended after the last PolicyInfo; its index equals sizeOfPolicyInfoArray()
                // minus one after the call.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(POLICYINFO$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "PolicyInfo" element
         */
        public void removePolicyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PolicyInfo elements move down one index once the element at i is gone.
                get_store().remove_element(POLICYINFO$8, i);
            }
        }
        
        /**
         * Gets the "BookingPayment" element
         */
        public org.brirebex.ota.x2003.x05.CruiseBookingInfoType getBookingPayment()
        {
            // Single-valued accessor typed as CruiseBookingInfoType; behaves like getSuccess.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseBookingInfoType target = null;
                // The first BookingPayment child, or null when the response carries none.
                target = (org.brirebex.ota.x2003.x05.CruiseBookingInfoType)get_store().find_element_user(BOOKINGPAYMENT$10, 0);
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
        public boolean isSetBookingPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any BookingPayment count above zero reports true.
                return get_store().count_elements(BOOKINGPAYMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "BookingPayment" element
         */
        public void setBookingPayment(org.brirebex.ota.x2003.x05.CruiseBookingInfoType bookingPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseBookingInfoType target = null;
                // Find first, so a second setBookingPayment overwrites the same element rather
                // than adding another.
                target = (org.brirebex.ota.x2003.x05.CruiseBookingInfoType)get_store().find_element_user(BOOKINGPAYMENT$10, 0);
                if (target == null)
                {
                    // Created only when the lookup at index 0 found nothing.
                    target = (org.brirebex.ota.x2003.x05.CruiseBookingInfoType)get_store().add_element_user(BOOKINGPAYMENT$10);
                }
                // The stored element receives the argument's content; the argument object stays
                // outside the store.
                target.set(bookingPayment);
            }
        }
        
        /**
         * Appends and returns a new empty "BookingPayment" element
         */
        public org.brirebex.ota.x2003.x05.CruiseBookingInfoType addNewBookingPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseBookingInfoType target = null;
                // No existence check: use this to start an empty BookingPayment, not to replace
                // one.
                target = (org.brirebex.ota.x2003.x05.CruiseBookingInfoType)get_store().add_element_user(BOOKINGPAYMENT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "BookingPayment" element
         */
        public void unsetBookingPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first BookingPayment child; nothing else in the document moves
                // except later siblings.
                get_store().remove_element(BOOKINGPAYMENT$10, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType getErrors()
        {
            // Single-valued accessor typed as ErrorsType, following the same find-at-index-0
            // pattern.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Null here means the response has no Errors child.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$12, 0);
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
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as the other single-valued children.
                return get_store().count_elements(ERRORS$12) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Reuses an existing Errors element if there is one, keeping a single Errors child
                // under repeated sets.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$12, 0);
                if (target == null)
                {
                    // Reached only when no Errors child exists; the new one is appended before
                    // being filled.
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$12);
                }
                // Content is written into the stored Errors element, which getErrors then returns.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Appends a fresh, empty Errors element even if one is already present.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Errors child is removed.
                get_store().remove_element(ERRORS$12, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attribute accessors start here; attributes are looked up by name alone, since an
            // element holds at most one attribute of a given name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is fetched as a SimpleValue so its text can be read without caring
                // about the schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    // Absent attribute gives null, not an empty string.
                    return null;
                }
                // getStringValue returns the attribute's text form; xgetEchoToken returns the
                // typed StringLength1To128 object instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Returns the store's own attribute object, or null when absent; calling set on it
                // changes the document directly.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested on the attribute object itself, so an attribute present in
                // the XML counts as set whatever its text.
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present; attribute order is not significant,
                // so create-on-demand is enough.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    // Adds the EchoToken attribute on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // The typed counterpart of setEchoToken: it looks up the attribute as
                // StringLength1To128 rather than as a plain SimpleValue.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    // Creates the attribute if it is not there yet, exactly as the string setter
                    // does.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // Copies the value of the given typed object into the stored attribute.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue so the value can be converted to a Calendar on the next
                // step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's dateTime text to a java.util.Calendar;
                // xgetTimeStamp keeps the XmlDateTime form.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Null when absent; otherwise the stored XmlDateTime attribute object.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it does not check the value.
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing TimeStamp attribute so that the value is replaced instead of
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // setCalendarValue writes the Calendar back as the attribute's dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed lookup for the XmlDateTime form of the attribute.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // The stored attribute takes the value of the given XmlDateTime.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the TimeStamp attribute; the getter then returns null.
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTACruiseBookRSDocument.OTACruiseBookRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored Target attribute is tried first, before any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value declared for
                    // it in the schema, so getTarget can return a value while isSetTarget is
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$18);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives no default.
                    return null;
                }
                // getEnumValue yields the enumeration constant, cast to Target.Enum.
                return (OTACruiseBookRSDocument.OTACruiseBookRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTACruiseBookRSDocument.OTACruiseBookRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseBookRSDocument.OTACruiseBookRS.Target target = null;
                target = (OTACruiseBookRSDocument.OTACruiseBookRS.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    // Same default fallback as getTarget, returning the typed Target object
                    // instead of its enum constant.
                    target = (OTACruiseBookRSDocument.OTACruiseBookRS.Target)get_default_attribute_value(TARGET$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores the schema default that getTarget
                // and xgetTarget use.
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTACruiseBookRSDocument.OTACruiseBookRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (targetValue == null)
                {
                    // Adds the Target attribute when it is not stored yet, including when the
                    // getter was only reporting a default.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTACruiseBookRSDocument.OTACruiseBookRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseBookRSDocument.OTACruiseBookRS.Target targetValue = null;
                targetValue = (OTACruiseBookRSDocument.OTACruiseBookRS.Target)get_store().find_attribute_user(TARGET$18);
                if (targetValue == null)
                {
                    // Creates the attribute on first use so the typed value has somewhere to go.
                    targetValue = (OTACruiseBookRSDocument.OTACruiseBookRS.Target)get_store().add_attribute_user(TARGET$18);
                }
                // Copies the value of the given Target object into the stored attribute.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTarget reports the schema default again, if one is declared,
                // rather than null.
                get_store().remove_attribute(TARGET$18);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is read as plain text first, then converted to a decimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue keeps the decimal exactly, so text such as 1.001 comes back
                // as 1.001 with no binary rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed XmlDecimal view of the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$20);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces an existing Version attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                // The BigDecimal is written back as the attribute's decimal text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$20);
                }
                // Copies the given XmlDecimal's value into the stored Version attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TransactionIdentifier follows the same string attribute pattern as EchoToken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    return null;
                }
                // The text form of the attribute; the xget method returns it typed as
                // StringLength1To32.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists in the store.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the attribute appears once however many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                // Writes the given string as the attribute text.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                // Copies the typed StringLength1To32 value into the stored attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SequenceNmbr is fetched as a SimpleValue and converted to an integer below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the value with no upper limit, so large sequence numbers do not
                // overflow a Java int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, the schema type this accessor uses for the
                // attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is stored; there is no default fallback for it.
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so the new number replaces the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // setBigIntegerValue writes the number as the attribute's text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // Copies the value of the given XmlNonNegativeInteger into the stored attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTACruiseBookRSDocument.OTACruiseBookRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget there is no default fallback here: an absent attribute yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the TransactionStatusCode enumeration constant.
                return (OTACruiseBookRSDocument.OTACruiseBookRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTACruiseBookRSDocument.OTACruiseBookRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseBookRSDocument.OTACruiseBookRS.TransactionStatusCode target = null;
                // Typed TransactionStatusCode object from the store, or null.
                target = (OTACruiseBookRSDocument.OTACruiseBookRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the stored attribute only.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTACruiseBookRSDocument.OTACruiseBookRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing attribute is reused so that the code is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // The constant's string form becomes the attribute text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTACruiseBookRSDocument.OTACruiseBookRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseBookRSDocument.OTACruiseBookRS.TransactionStatusCode target = null;
                target = (OTACruiseBookRSDocument.OTACruiseBookRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    target = (OTACruiseBookRSDocument.OTACruiseBookRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // Copies the given TransactionStatusCode value into the stored attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which both getters return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is read as text; the xget variant types it as XmlLanguage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Null when absent; otherwise the stored XmlLanguage attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the attribute has been set or parsed into the store.
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single PrimaryLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // Copies the given XmlLanguage value into the stored attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID; getPrimaryLangID then returns null.
                get_store().remove_attribute(PRIMARYLANGID$28);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID mirrors PrimaryLangID, using its own attribute name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    return null;
                }
                // Text of the AltLangID attribute when present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage attribute, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AltLangID alone, independent of PrimaryLangID.
                return get_store().find_attribute_user(ALTLANGID$30) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing AltLangID attribute if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$30);
                }
                // Writes the given text into the attribute.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$30);
                }
                // Copies the given XmlLanguage value into the stored attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID only; PrimaryLangID is untouched.
                get_store().remove_attribute(ALTLANGID$30);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false, so
                    // isSetRetransmissionIndicator is the only way to tell the two apart.
                    return false;
                }
                // getBooleanValue converts the stored text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean attribute, or null when absent, so this view does distinguish
                // absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is stored, whether its value is true or false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so only its value changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // Writing false still creates the attribute, so isSetRetransmissionIndicator
                // becomes true even though getRetransmissionIndicator returns the same false as
                // before.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // Copies the given XmlBoolean value into the stored attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter reports false again and isSetRetransmissionIndicator
                // reports false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseBookRSDocument$OTACruiseBookRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTACruiseBookRSDocument.OTACruiseBookRS.Target
        {
            
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds one enumerated string value of the Target attribute; the public
                // constructor always passes false as the second argument to the base holder.
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own second argument to JavaStringEnumerationHolderEx
                // unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseBookRSDocument$OTACruiseBookRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTACruiseBookRSDocument.OTACruiseBookRS.TransactionStatusCode
        {
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holder for the TransactionStatusCode enumeration; like TargetImpl it passes
                // false as the base class's second argument.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant that forwards the given flag b to the base holder as it is.
                super(sType, b);
            }
        }
        /**
         * An XML ReservationID(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReservationIDImpl extends org.brirebex.ota.x2003.x05.impl.UniqueIDTypeImpl implements OTACruiseBookRSDocument.OTACruiseBookRS.ReservationID
        {
            /**
             * ReservationIDImpl extends UniqueIDTypeImpl, so a ReservationID keeps everything that
             * type stores and adds the two unqualified attributes named here.
             */
            private static final javax.xml.namespace.QName STATUSCODE$0 = 
                new javax.xml.namespace.QName("", "StatusCode");
            private static final javax.xml.namespace.QName LASTMODIFYDATETIME$2 = 
                new javax.xml.namespace.QName("", "LastModifyDateTime");
            
            
            public ReservationIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Forwards the schema type to UniqueIDTypeImpl; no attributes are created by this
                // constructor.
                super(sType);
            }
            
            /**
             * Gets the "StatusCode" attribute
             */
            public java.lang.String getStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // StatusCode is read from this ReservationID element's own attributes, not
                    // from the parent response.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the StatusCode attribute; xgetStatusCode returns it typed as
                    // OTACodeType.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StatusCode" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Null when this ReservationID has no StatusCode.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUSCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "StatusCode" attribute
             */
            public boolean isSetStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when StatusCode is stored on this element.
                    return get_store().find_attribute_user(STATUSCODE$0) != null;
                }
            }
            
            /**
             * Sets the "StatusCode" attribute
             */
            public void setStatusCode(java.lang.String statusCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one StatusCode attribute per ReservationID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$0);
                    }
                    // Stores the given text as the StatusCode value.
                    target.setStringValue(statusCode);
                }
            }
            
            /**
             * Sets (as xml) the "StatusCode" attribute
             */
            public void xsetStatusCode(org.brirebex.ota.x2003.x05.OTACodeType statusCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUSCODE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUSCODE$0);
                    }
                    // Copies the given OTACodeType value into the stored attribute.
                    target.set(statusCode);
                }
            }
            
            /**
             * Unsets the "StatusCode" attribute
             */
            public void unsetStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes StatusCode from this ReservationID only; other ReservationID
                    // elements keep theirs.
                    get_store().remove_attribute(STATUSCODE$0);
                }
            }
            
            /**
             * Gets the "LastModifyDateTime" attribute
             */
            public java.util.Calendar getLastModifyDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // LastModifyDateTime is read as SimpleValue before conversion to a Calendar.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the dateTime text to a java.util.Calendar; absent gives null on the
                    // branch above.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "LastModifyDateTime" attribute
             */
            public org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Typed XmlDateTime view of the attribute, or null.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    return target;
                }
            }
            
            /**
             * True if has "LastModifyDateTime" attribute
             */
            public boolean isSetLastModifyDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test on this ReservationID's attribute.
                    return get_store().find_attribute_user(LASTMODIFYDATETIME$2) != null;
                }
            }
            
            /**
             * Sets the "LastModifyDateTime" attribute
             */
            public void setLastModifyDateTime(java.util.Calendar lastModifyDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    if (target == null)
                    {
                        // Adds LastModifyDateTime on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFYDATETIME$2);
                    }
                    // Writes the Calendar back as dateTime text.
                    target.setCalendarValue(lastModifyDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "LastModifyDateTime" attribute
             */
            public void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFYDATETIME$2);
                    }
                    // Copies the given XmlDateTime value into the stored attribute.
                    target.set(lastModifyDateTime);
                }
            }
            
            /**
             * Unsets the "LastModifyDateTime" attribute
             */
            public void unsetLastModifyDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes LastModifyDateTime from this ReservationID; its getters then return
                    // null.
                    get_store().remove_attribute(LASTMODIFYDATETIME$2);
                }
            }
        }
    }
}
