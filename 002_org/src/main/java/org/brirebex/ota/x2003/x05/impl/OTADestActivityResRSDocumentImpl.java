/*
 * Maps the OTA_DestActivityResRS XML element onto Java objects using the XMLBeans runtime. The
 * outer class is the document that holds the root element. The nested classes model that element,
 * its two repeating containers and its two string-enumeration attributes. Every accessor method
 * takes the object's monitor lock, checks that the object is still attached, and then reads or
 * writes children through the store from get_store(), finding each child by a static QName. Single
 * elements and attributes are found first and created only if absent, while repeating children are
 * addressed by zero-based index and counted afresh from the store on each call, so reads always
 * reflect the current XML tree.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTADestActivityResRSDocument;

/**
 * An XML document.
 */
public class OTADestActivityResRSDocumentImpl extends XmlComplexContentImpl implements OTADestActivityResRSDocument
{
    /**
     * Name of the root element this document wraps; the getter, setter and addNew method below all
     * pass it to the store, which matches children by this exact name and namespace.
     */
    private static final QName OTADESTACTIVITYRESRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_DestActivityResRS");
    
    /**
     * Constructor for OTADestActivityResRSDocumentImpl
     */
    public OTADestActivityResRSDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to the XMLBeans base class, which uses it to type the
        // children it creates; this class adds no instance state of its own.
        super(sType);
    }

    /**
     * Gets the OTA_DestActivityResRS element
     */
    public OTADestActivityResRSDocument.OTADestActivityResRS getOTADestActivityResRS()
    {
        // All store access runs under monitor(), so a thread that shares this document with others
        // sees each lookup, or each lookup followed by an add, as one step.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a detached tree.
            check_orphaned();
            OTADestActivityResRSDocument.OTADestActivityResRS target = null;
            // Index 0 asks for the first child with this name; the store answers null when there
            // is none, and the caller gets that null unchanged, meaning the document has no root
            // element yet.
            target = (OTADestActivityResRSDocument.OTADestActivityResRS)get_store().find_element_user(OTADESTACTIVITYRESRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the OTA_DestActivityResRS element
     */
    public void setOTADestActivityResRS(OTADestActivityResRSDocument.OTADestActivityResRS oTADestActivityResRS)
    {
        // Holding the lock across both the lookup and the possible add stops two concurrent
        // setters from each finding nothing and each appending a root element.
        synchronized (monitor())
        {
            check_orphaned();
            OTADestActivityResRSDocument.OTADestActivityResRS target = null;
            // An existing root element is reused, so repeated calls overwrite the first root
            // rather than adding more.
            target = (OTADestActivityResRSDocument.OTADestActivityResRS)get_store().find_element_user(OTADESTACTIVITYRESRS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet: a new empty element is appended and then
                // filled by the set call that follows.
                target = (OTADestActivityResRSDocument.OTADestActivityResRS)get_store().add_element_user(OTADESTACTIVITYRESRS$0);
            }
            // set copies the content of the argument into the stored element; the argument is not
            // itself inserted, so later edits to it do not reach this document.
            target.set(oTADestActivityResRS);
        }
    }

    /**
     * Appends and returns a new empty OTA_DestActivityResRS element
     */
    public OTADestActivityResRSDocument.OTADestActivityResRS addNewOTADestActivityResRS()
    {
        // Unlike the setter, this does not look for an existing root element first.
        synchronized (monitor())
        {
            check_orphaned();
            OTADestActivityResRSDocument.OTADestActivityResRS target = null;
            // Each call appends another element. The getter and setter work only on index 0, so
            // after a second call they still see the first element, not the one returned here. The
            // returned object is live, and edits made through it go straight into the document.
            target = (OTADestActivityResRSDocument.OTADestActivityResRS)get_store().add_element_user(OTADESTACTIVITYRESRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_DestActivityResRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTADestActivityResRSImpl extends XmlComplexContentImpl implements OTADestActivityResRSDocument.OTADestActivityResRS
    {
        /**
         * Names of the six child elements this type handles, all in the same namespace; each
         * accessor finds its child by name through the store, so a misspelt name would simply find
         * nothing.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName RESERVATIONREFERENCES$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ReservationReferences");
        private static final QName RESERVATIONRESPONSEITEMS$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ReservationResponseItems");
        private static final QName DESTACTIVITYRESERVATION$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "DestActivityReservation");
        private static final QName ERRORS$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Names of the eleven attributes. Each attribute has get, xget, set and xset methods
         * below, and all of them except Version also have isSet and unset.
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
        private static final QName RESRESPONSETYPE$32 = 
            new QName("", "ResResponseType");
        
        /**
         * Constructor for OTADestActivityResRSImpl
         */
        public OTADestActivityResRSImpl(SchemaType sType)
        {
            // Only forwards the schema type; every field in this class is static, so instances
            // carry no state outside the store.
            super(sType);
        }
        
        /**
         * An XML ReservationResponseItems(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReservationResponseItemsImpl extends XmlComplexContentImpl
            implements OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems
        {
            /**
             * Name shared by every Item child, so all Item accessors below work on one indexed
             * sequence, kept in document order.
             */
            private static final QName ITEM$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Item");
            
            /**
             * Constructor for ReservationResponseItemsImpl
             */
            public ReservationResponseItemsImpl(SchemaType sType)
            {
                // Like every constructor in this file, only hands the schema type to the base
                // class.
                super(sType);
            }
            
            /**
             * Gets array of all "Item" elements
             */
            public org.brirebex.ota.x2003.x05.DestActivityResResponseItemType[] getItemArray()
            {
                // Gathering under the lock gives a list taken from one consistent state of the
                // children, even while other threads edit the container.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store appends each Item child to this list in document order; a
                    // container without Items leaves the list empty.
                    java.util.List xmlObjectList = new java.util.ArrayList();
                    get_store().find_all_element_users(ITEM$0, xmlObjectList);
                    org.brirebex.ota.x2003.x05.DestActivityResResponseItemType[] xmlObjectArray =
                        new org.brirebex.ota.x2003.x05.DestActivityResResponseItemType[xmlObjectList.size()];
                    // toArray fills the supplied array because its length already equals the list
                    // size. The array is new on each call, so replacing its slots does not change
                    // the document, while the objects in it are the live Item children.
                    xmlObjectList.toArray(xmlObjectArray);
                    return xmlObjectArray;
                }
            }
            
            /**
             * Gets ith "Item" element
             */
            public org.brirebex.ota.x2003.x05.DestActivityResResponseItemType getItemArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DestActivityResResponseItemType target = null;
                    // The store answers null when no Item exists at index i, for example when i is
                    // equal to or greater than the current count.
                    target = (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType)get_store().find_element_user(ITEM$0, i);
                    if (target == null)
                    {
                        // Turns the store's null into an exception, so this indexed getter never
                        // returns null. Example: with two Items, index 1 gives the second one and
                        // index 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Item" element
             */
            public int sizeOfItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counted from the store on every call. Valid indexes for the indexed getter,
                    // setter and remover run from 0 to this value minus one.
                    return get_store().count_elements(ITEM$0);
                }
            }
            
            /**
             * Sets array of all "Item" element
             */
            public void setItemArray(org.brirebex.ota.x2003.x05.DestActivityResResponseItemType[] itemArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the Item children match the given array in order,
                    // adding or removing children where the lengths differ. Passing an empty array
                    // therefore leaves the container with no Items.
                    arraySetterHelper(itemArray, ITEM$0);
                }
            }
            
            /**
             * Sets ith "Item" element
             */
            public void setItemArray(int i, org.brirebex.ota.x2003.x05.DestActivityResResponseItemType item)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DestActivityResResponseItemType target = null;
                    // The setter can only overwrite an Item that already exists; it does not
                    // append, so i must be below sizeOfItemArray.
                    target = (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType)get_store().find_element_user(ITEM$0, i);
                    if (target == null)
                    {
                        // Throws before anything is written, leaving the container unchanged when
                        // the index is out of range.
                        throw new IndexOutOfBoundsException();
                    }
                    // The Item at index i keeps its position and receives a copy of the given
                    // value's content.
                    target.set(item);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Item" element
             */
            public org.brirebex.ota.x2003.x05.DestActivityResResponseItemType insertNewItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DestActivityResResponseItemType target = null;
                    // The new empty Item takes index i, and the Items that were at i and later
                    // move up by one. Example: with Items A and B, insertNewItem(1) leaves A, the
                    // new Item, then B.
                    target = (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType)get_store().insert_element_user(ITEM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Item" element
             */
            public org.brirebex.ota.x2003.x05.DestActivityResResponseItemType addNewItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DestActivityResResponseItemType target = null;
                    // Always appends after the current last Item. The returned element is empty
                    // and live, so the caller fills it in place.
                    target = (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType)get_store().add_element_user(ITEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Item" element
             */
            public void removeItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Items after index i shift down by one. Removing inside a loop that counts
                    // forward therefore skips the next Item, unless the loop keeps the same index
                    // or counts backwards.
                    get_store().remove_element(ITEM$0, i);
                }
            }
        }
        
        /**
         * An XML ReservationReferences(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReservationReferencesImpl extends XmlComplexContentImpl
            implements OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences
        {
            /**
             * Name of every entry in this container. The accessors below follow the same pattern
             * as the Item accessors of ReservationResponseItemsImpl, but hold UniqueIDType values.
             */
            private static final QName RESERVATIONREFERENCE$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "ReservationReference");
            
            /**
             * Constructor for ReservationReferencesImpl
             */
            public ReservationReferencesImpl(SchemaType sType)
            {
                // Forwards the schema type only; the container's contents live in the store, not
                // in fields.
                super(sType);
            }
            
            /**
             * Gets array of all "ReservationReference" elements
             */
            public org.brirebex.ota.x2003.x05.UniqueIDType[] getReservationReferenceArray()
            {
                // Taken under the lock so the snapshot matches one state of the container.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List xmlObjectList = new java.util.ArrayList();
                    // Collects the ReservationReference children in document order into the list;
                    // an empty container leaves it empty.
                    get_store().find_all_element_users(RESERVATIONREFERENCE$0, xmlObjectList);
                    org.brirebex.ota.x2003.x05.UniqueIDType[] xmlObjectArray =
                        new org.brirebex.ota.x2003.x05.UniqueIDType[xmlObjectList.size()];
                    xmlObjectList.toArray(xmlObjectArray);
                    // A new array on each call; reordering or replacing its slots has no effect on
                    // the document, whereas editing the objects it holds does.
                    return xmlObjectArray;
                }
            }
            
            /**
             * Gets ith "ReservationReference" element
             */
            public org.brirebex.ota.x2003.x05.UniqueIDType getReservationReferenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                    // A null answer means no ReservationReference exists at index i, for example i
                    // equal to or greater than the count.
                    target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(RESERVATIONREFERENCE$0, i);
                    if (target == null)
                    {
                        // Converts that null into an exception instead of returning it. Example:
                        // with one reference, index 0 works and index 1 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ReservationReference" element
             */
            public int sizeOfReservationReferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count, taken afresh for each call; cache it only while no other code
                    // adds or removes references.
                    return get_store().count_elements(RESERVATIONREFERENCE$0);
                }
            }
            
            /**
             * Sets array of all "ReservationReference" element
             */
            public void setReservationReferenceArray(org.brirebex.ota.x2003.x05.UniqueIDType[] reservationReferenceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole list of ReservationReference children with the given
                    // array, in its order, adding or removing children as the lengths require.
                    arraySetterHelper(reservationReferenceArray, RESERVATIONREFERENCE$0);
                }
            }
            
            /**
             * Sets ith "ReservationReference" element
             */
            public void setReservationReferenceArray(int i, org.brirebex.ota.x2003.x05.UniqueIDType reservationReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                    // Only an existing ReservationReference at index i can be overwritten; this
                    // method does not append.
                    target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(RESERVATIONREFERENCE$0, i);
                    if (target == null)
                    {
                        // Thrown before any change, so a bad index leaves the container as it was.
                        throw new IndexOutOfBoundsException();
                    }
                    // The reference keeps its position and receives a copy of the argument's
                    // content.
                    target.set(reservationReference);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ReservationReference" element
             */
            public org.brirebex.ota.x2003.x05.UniqueIDType insertNewReservationReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                    // The new empty reference is placed at index i, and the later ones move up one
                    // place. Example: with references R0 and R1, inserting at 0 gives the new one,
                    // R0, R1.
                    target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().insert_element_user(RESERVATIONREFERENCE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ReservationReference" element
             */
            public org.brirebex.ota.x2003.x05.UniqueIDType addNewReservationReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                    // Appends at the end and returns the empty, live element for the caller to
                    // fill.
                    target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(RESERVATIONREFERENCE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ReservationReference" element
             */
            public void removeReservationReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later references move down one index, so any index saved beforehand that
                    // points past i now points one entry further on.
                    get_store().remove_element(RESERVATIONREFERENCE$0, i);
                }
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements OTADestActivityResRSDocument.OTADestActivityResRS.Target
        {
            /**
             * Constructor for TargetImpl
             */
            public TargetImpl(SchemaType sType)
            {
                // The public constructor fixes the flag passed to the enumeration-holder base
                // class at false.
                super(sType, false);
            }
            
            /**
             * Constructor for TargetImpl
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // The protected constructor passes the caller's flag through unchanged.
                super(sType, b);
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode
        {
            /**
             * Constructor for TransactionStatusCodeImpl
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // As with TargetImpl, the public constructor passes false for the base-class flag.
                super(sType, false);
            }
            
            /**
             * Constructor for TransactionStatusCodeImpl
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Forwards the given flag unchanged to the base class.
                super(sType, b);
            }
        }
        
        /**
         * Gets the Success element
         */
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            // The six child elements Success, Warnings, ReservationReferences,
            // ReservationResponseItems, DestActivityReservation and Errors all use this same
            // sequence of lock, check, find the first child, and return it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Returns the first Success child, or null when there is none, so null means
                // absent and not empty.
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
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so the result is true whenever at least one Success
                // element exists, which matches getSuccess returning a non-null value.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the Success element
         */
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Looks up the existing Success element so the setter overwrites it instead of
                // adding a second one.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Creates an empty Success element only when none exists, then fills it below.
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Copies the argument's content into the stored element; the caller's object stays
                // separate from the document.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty Success element
         */
        public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Appends without checking for an existing Success element, so calling it when one
                // is already present leaves two, and the single-element accessors see only the
                // first.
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
                // Removes only the element at index 0. Any further Success elements added with
                // addNewSuccess remain in place.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the Warnings element
         */
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // First Warnings child, or null when the response carries none.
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
                // True when the store holds one or more Warnings elements.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the Warnings element
         */
        public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Reuses the first Warnings element when there is one, so repeated calls replace
                // its content.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // Reached only when no Warnings element exists yet; the new empty one is
                    // filled by the set that follows.
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // set copies the given Warnings content into the stored element.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty Warnings element
         */
        public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Each call appends another Warnings element; the getter and setter keep working
                // on the first.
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
                // Removes the first Warnings element, leaving any later ones in place.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the ReservationReferences element
         */
        public OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences getReservationReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences target = null;
                // Returns the ReservationReferences container itself; its entries are reached
                // through that container's indexed methods.
                target = (OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences)get_store().find_element_user(RESERVATIONREFERENCES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReservationReferences" element
         */
        public boolean isSetReservationReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the container element exists, not whether it holds any
                // references.
                return get_store().count_elements(RESERVATIONREFERENCES$4) != 0;
            }
        }
        
        /**
         * Sets the ReservationReferences element
         */
        public void setReservationReferences(OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences reservationReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences target = null;
                // Finds the existing container so its content is replaced in place.
                target = (OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences)get_store().find_element_user(RESERVATIONREFERENCES$4, 0);
                if (target == null)
                {
                    // Creates an empty container only when none exists yet.
                    target = (OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences)get_store().add_element_user(RESERVATIONREFERENCES$4);
                }
                // Copies the given container, with its ReservationReference entries, into the
                // stored one.
                target.set(reservationReferences);
            }
        }
        
        /**
         * Appends and returns a new empty ReservationReferences element
         */
        public OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences addNewReservationReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences target = null;
                // Appends a new empty container even if one exists; references should be added
                // through the returned object.
                target = (OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences)get_store().add_element_user(RESERVATIONREFERENCES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ReservationReferences" element
         */
        public void unsetReservationReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container together with all the references inside it.
                get_store().remove_element(RESERVATIONREFERENCES$4, 0);
            }
        }
        
        /**
         * Gets the ReservationResponseItems element
         */
        public OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems getReservationResponseItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems target = null;
                // Returns the ReservationResponseItems container, or null when absent; its Item
                // children are reached through the container's indexed methods.
                target = (OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems)get_store().find_element_user(RESERVATIONRESPONSEITEMS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReservationResponseItems" element
         */
        public boolean isSetReservationResponseItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the container element exists, even if it holds no Item children.
                return get_store().count_elements(RESERVATIONRESPONSEITEMS$6) != 0;
            }
        }
        
        /**
         * Sets the ReservationResponseItems element
         */
        public void setReservationResponseItems(OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems reservationResponseItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems target = null;
                // Reuses the existing container, so its contents are replaced instead of
                // duplicated.
                target = (OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems)get_store().find_element_user(RESERVATIONRESPONSEITEMS$6, 0);
                if (target == null)
                {
                    // Adds an empty container only on first use.
                    target = (OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems)get_store().add_element_user(RESERVATIONRESPONSEITEMS$6);
                }
                // Copies the given container's content, including its Items, into the stored
                // container.
                target.set(reservationResponseItems);
            }
        }
        
        /**
         * Appends and returns a new empty ReservationResponseItems element
         */
        public OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems addNewReservationResponseItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems target = null;
                // Appends a new empty container without checking for one that already exists.
                target = (OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems)get_store().add_element_user(RESERVATIONRESPONSEITEMS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ReservationResponseItems" element
         */
        public void unsetReservationResponseItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container and every Item inside it.
                get_store().remove_element(RESERVATIONRESPONSEITEMS$6, 0);
            }
        }
        
        /**
         * Gets the DestActivityReservation element
         */
        public org.brirebex.ota.x2003.x05.DestActivityReservationType getDestActivityReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DestActivityReservationType target = null;
                // First DestActivityReservation child, or null when the response has none.
                target = (org.brirebex.ota.x2003.x05.DestActivityReservationType)get_store().find_element_user(DESTACTIVITYRESERVATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DestActivityReservation" element
         */
        public boolean isSetDestActivityReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more DestActivityReservation elements are present.
                return get_store().count_elements(DESTACTIVITYRESERVATION$8) != 0;
            }
        }
        
        /**
         * Sets the DestActivityReservation element
         */
        public void setDestActivityReservation(org.brirebex.ota.x2003.x05.DestActivityReservationType destActivityReservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DestActivityReservationType target = null;
                // Finds the first DestActivityReservation element so it can be overwritten.
                target = (org.brirebex.ota.x2003.x05.DestActivityReservationType)get_store().find_element_user(DESTACTIVITYRESERVATION$8, 0);
                if (target == null)
                {
                    // Appends an empty element only when none exists, then fills it below.
                    target = (org.brirebex.ota.x2003.x05.DestActivityReservationType)get_store().add_element_user(DESTACTIVITYRESERVATION$8);
                }
                // Copies the given reservation's content into the stored element.
                target.set(destActivityReservation);
            }
        }
        
        /**
         * Appends and returns a new empty DestActivityReservation element
         */
        public org.brirebex.ota.x2003.x05.DestActivityReservationType addNewDestActivityReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DestActivityReservationType target = null;
                // Appends another DestActivityReservation even when one is present; get and set
                // keep working on index 0.
                target = (org.brirebex.ota.x2003.x05.DestActivityReservationType)get_store().add_element_user(DESTACTIVITYRESERVATION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "DestActivityReservation" element
         */
        public void unsetDestActivityReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DestActivityReservation element only.
                get_store().remove_element(DESTACTIVITYRESERVATION$8, 0);
            }
        }
        
        /**
         * Gets the Errors element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // First Errors child, or null when there is none.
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
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds at least one Errors element.
                return get_store().count_elements(ERRORS$10) != 0;
            }
        }
        
        /**
         * Sets the Errors element
         */
        public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Reuses the first Errors element when there is one.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                if (target == null)
                {
                    // Adds an empty Errors element only when the response has none yet.
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$10);
                }
                // Copies the given Errors content into the stored element.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty Errors element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Appends a new Errors element regardless of existing ones and returns it live for
                // in-place filling.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$10);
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
                // Removes the first Errors element, leaving any later ones.
                get_store().remove_element(ERRORS$10, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The eleven attribute getters start the same way: find_attribute_user returns
                // null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // An absent EchoToken reads as null, which is distinct from an attribute that
                    // is present but empty.
                    return null;
                }
                // A present attribute is returned as its text, with no conversion.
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
                // Returns the attribute as its schema-typed object, or null when absent, without
                // converting it to a Java value; this lets a caller inspect or validate it.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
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
                // Uses the same non-null lookup that the getter relies on, so this is true exactly
                // when getEchoToken would return a non-null value.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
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
                // Looks for the existing attribute first, so a second call overwrites the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // Created only when absent, so the element never carries two EchoToken
                    // attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // Writes the given string as the attribute's text.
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
                // Looks up the same attribute as the string setter, so both setters write to one
                // value.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // Creates the attribute when absent before copying the typed value into it.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // Copies the content of the typed argument; the argument itself is not attached to
                // the document.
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
                // Removes the attribute, so the getter and xget return null afterwards.
                get_store().remove_attribute(ECHOTOKEN$12);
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
                // Absent TimeStamp gives null before any date parsing is attempted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the attribute text into a Calendar, so the result
                // depends on the lexical value stored in the document.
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
                // Returns the XmlDateTime view, or null when absent, giving access to the stored
                // form without building a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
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
                // True only when the TimeStamp attribute is present in the document.
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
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
                // Reuses an existing TimeStamp attribute so that setting twice leaves one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    // Adds the attribute on first use, before the Calendar is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // setCalendarValue turns the Calendar into the attribute's text form.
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
                // Finds the same TimeStamp attribute used by setTimeStamp.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    // Creates the attribute when it is absent.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // Copies the given XmlDateTime's value into the stored attribute.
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
                // Removes TimeStamp, so getTimeStamp returns null afterwards.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the only attribute here whose getters fall back to a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value is used if the
                    // schema declares one, so this getter can return a value while isSetTarget is
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$16);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema supplies no default
                    // either.
                    return null;
                }
                // getEnumValue maps the stored text to the matching Target.Enum constant.
                return (OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTADestActivityResRSDocument.OTADestActivityResRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTADestActivityResRSDocument.OTADestActivityResRS.Target target = null;
                // The typed view also starts from the explicitly written attribute.
                target = (OTADestActivityResRSDocument.OTADestActivityResRS.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // Falls back to the default value object when the attribute is absent, so a
                    // non-null result does not prove that the document contains the attribute.
                    target = (OTADestActivityResRSDocument.OTADestActivityResRS.Target)get_default_attribute_value(TARGET$16);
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
                // Checks only for an explicitly written attribute, ignoring the default that both
                // getters fall back to.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is named targetValue because the parameter already uses the
                // name target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (targetValue == null)
                {
                    // Adds the attribute when absent, so the value becomes explicit even if it
                    // equals the default.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                // setEnumValue writes the enum constant's text into the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTADestActivityResRSDocument.OTADestActivityResRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTADestActivityResRSDocument.OTADestActivityResRS.Target targetValue = null;
                // Looks up the same attribute as setTarget.
                targetValue = (OTADestActivityResRSDocument.OTADestActivityResRS.Target)get_store().find_attribute_user(TARGET$16);
                if (targetValue == null)
                {
                    // Creates the attribute before copying, so afterwards isSetTarget reports
                    // true.
                    targetValue = (OTADestActivityResRSDocument.OTADestActivityResRS.Target)get_store().add_attribute_user(TARGET$16);
                }
                // Copies the typed Target value into the stored attribute.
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
                // After removal the getters fall back to the schema default again, if one exists.
                get_store().remove_attribute(TARGET$16);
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
                // An absent Version gives null before any number parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as a BigDecimal, keeping the scale written in the
                // document.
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
                // Typed XmlDecimal view of Version, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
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
                // Reuses an existing Version attribute so setting twice keeps a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    // Adds the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                // Writes the BigDecimal as the attribute's text.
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
                // Finds the Version attribute shared with setVersion.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    // Creates the attribute when it is absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$18);
                }
                // Copies the given XmlDecimal's value into the attribute.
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
                // An absent TransactionIdentifier reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text unchanged.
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
                // Returns the StringLength1To32-typed view, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // True exactly when getTransactionIdentifier would return a non-null value.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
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
                // Finds the existing attribute so the value is replaced, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    // Adds the attribute only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Stores the given string as the attribute's text.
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
                // Uses the same attribute lookup as the string setter.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    // Creates the attribute when it is absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Copies the typed value into the stored attribute.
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
                // Removes TransactionIdentifier, so the getters return null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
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
                // An absent SequenceNmbr reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an arbitrary-precision integer, so large values are
                // not truncated to int or long.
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
                // Typed XmlNonNegativeInteger view of SequenceNmbr, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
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
                // True only when SequenceNmbr is written in the document.
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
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
                // Reuses the existing attribute so a second call overwrites the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    // Adds the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Writes the BigInteger's decimal text into the attribute.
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
                // Same lookup as setSequenceNmbr.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    // Creates the attribute when it is absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Copies the typed integer's value into the stored attribute.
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
                // Removes SequenceNmbr, so getSequenceNmbr returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, there is no default lookup here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    // An absent TransactionStatusCode reads as null.
                    return null;
                }
                // Maps the stored text to its TransactionStatusCode.Enum constant.
                return (OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode target = null;
                // Typed enumeration view, or null when absent.
                target = (OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                // True exactly when getTransactionStatusCode would return a non-null value.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute so the status is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    // Adds the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Writes the enum constant's text into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode target = null;
                // Looks up the same attribute as setTransactionStatusCode.
                target = (OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    // Creates the attribute when it is absent.
                    target = (OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Copies the typed enumeration value into the attribute.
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
                // Removes TransactionStatusCode, so the getters return null afterwards.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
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
                // An absent PrimaryLangID reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the language attribute's text as written, with no normalisation in this
                // method.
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
                // XmlLanguage view of PrimaryLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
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
                // True only when PrimaryLangID is present.
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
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
                // Reuses an existing attribute so setting twice leaves one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    // Adds the attribute when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Writes the given string as the attribute text.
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
                // Finds the same attribute as setPrimaryLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    // Creates the attribute when it is absent.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Copies the XmlLanguage value into the attribute.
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
                // Removes PrimaryLangID; AltLangID is separate and unaffected.
                get_store().remove_attribute(PRIMARYLANGID$26);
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
                // AltLangID is independent of PrimaryLangID; an absent AltLangID reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged.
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
                // XmlLanguage view of AltLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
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
                // True only when AltLangID is written in the document.
                return get_store().find_attribute_user(ALTLANGID$28) != null;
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
                // Reuses the existing attribute so the value is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    // Adds the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Writes the given string as the attribute text.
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
                // Looks up the same attribute as setAltLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    // Creates the attribute when it is absent.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Copies the typed language value into the attribute.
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
                // Removes AltLangID only, leaving PrimaryLangID unchanged.
                get_store().remove_attribute(ALTLANGID$28);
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
                // Unlike the other attribute getters, this one returns a primitive, so it cannot
                // return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false; use
                    // isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                // Converts the attribute text to a boolean.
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
                // XmlBoolean view, which, unlike the plain getter, is null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                // The only way to tell an absent indicator from one explicitly set to false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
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
                // Reuses the existing attribute when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // Adds the attribute on first use, so even setting false makes it explicit.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Writes the boolean as the attribute's text.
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
                // Finds the same attribute as setRetransmissionIndicator.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // Creates the attribute when it is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Copies the XmlBoolean's value into the attribute.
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
                // After removal the getter reads false again, while isSetRetransmissionIndicator
                // reports false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }
        
        /**
         * Gets the "ResResponseType" attribute
         */
        public org.brirebex.ota.x2003.x05.TransactionStatusType.Enum getResResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent ResResponseType reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESRESPONSETYPE$32);
                if (target == null)
                {
                    return null;
                }
                // The enum comes from the package-level TransactionStatusType, not from a type
                // nested in this class.
                return (org.brirebex.ota.x2003.x05.TransactionStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResResponseType" attribute
         */
        public org.brirebex.ota.x2003.x05.TransactionStatusType xgetResResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransactionStatusType target = null;
                // Typed TransactionStatusType view, or null when absent.
                target = (org.brirebex.ota.x2003.x05.TransactionStatusType)get_store().find_attribute_user(RESRESPONSETYPE$32);
                return target;
            }
        }
        
        /**
         * True if has "ResResponseType" attribute
         */
        public boolean isSetResResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getResResponseType would return a non-null value.
                return get_store().find_attribute_user(RESRESPONSETYPE$32) != null;
            }
        }
        
        /**
         * Sets the "ResResponseType" attribute
         */
        public void setResResponseType(org.brirebex.ota.x2003.x05.TransactionStatusType.Enum resResponseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so the value is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESRESPONSETYPE$32);
                if (target == null)
                {
                    // Adds the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESRESPONSETYPE$32);
                }
                // Writes the enum constant's text into the attribute.
                target.setEnumValue(resResponseType);
            }
        }
        
        /**
         * Sets (as xml) the "ResResponseType" attribute
         */
        public void xsetResResponseType(org.brirebex.ota.x2003.x05.TransactionStatusType resResponseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransactionStatusType target = null;
                // Looks up the same attribute as setResResponseType.
                target = (org.brirebex.ota.x2003.x05.TransactionStatusType)get_store().find_attribute_user(RESRESPONSETYPE$32);
                if (target == null)
                {
                    // Creates the attribute when it is absent.
                    target = (org.brirebex.ota.x2003.x05.TransactionStatusType)get_store().add_attribute_user(RESRESPONSETYPE$32);
                }
                // Copies the typed value into the stored attribute.
                target.set(resResponseType);
            }
        }
        
        /**
         * Unsets the "ResResponseType" attribute
         */
        public void unsetResResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ResResponseType, so both getters return null afterwards.
                get_store().remove_attribute(RESRESPONSETYPE$32);
            }
        }
    }
}
