/*
 * Maps the OTA_CruiseBookRQ XML element to typed Java getters and setters on top of the XMLBeans
 * runtime store. The outer class reaches the root element. OTACruiseBookRQImpl reads and writes
 * that element's children (POS, AgentInfo, a repeating DeletedGuest list, SailingInfo and
 * ReservationInfo) and its unqualified attributes. AgentInfoImpl and DeletedGuestImpl do the same
 * for their own attributes, and TargetImpl and TransactionStatusCodeImpl hold enumerated string
 * values. Every method takes the lock from monitor(), calls check_orphaned(), then finds, adds or
 * removes nodes by QName in the store from get_store(), so the only Java fields are the constant
 * QNames.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML document type.
 * Localname: OTA_CruiseBookRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument
 */
public class OTACruiseBookRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to decide which child
     * elements and attributes this value may hold. The constructor sets up no other state; all
     * content lives in the underlying store and is reached later through get_store().
     */
    public OTACruiseBookRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the document namespace. The getter, setter and addNew
     * method below all look the element up by this exact QName, so changing the namespace or local
     * part would make them miss elements that are already in the store.
     */
    private static final javax.xml.namespace.QName OTACRUISEBOOKRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseBookRQ");
    
    
    /**
     * Gets the "OTA_CruiseBookRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ getOTACruiseBookRQ()
    {
        // Locks on the monitor shared with the rest of the XML tree, so a read cannot interleave
        // with a write from another thread working on the same document. The lock is held for the
        // whole lookup and is released on return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its node
            // was removed. Without this check the store lookups below would act on a node that no
            // longer belongs to any document.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ target = null;
            // Index 0 asks the store for the first child with this QName. If none exists the store
            // returns null, and the method hands that null to the caller instead of creating an
            // element.
            target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ)get_store().find_element_user(OTACRUISEBOOKRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseBookRQ" element
     */
    public void setOTACruiseBookRQ(org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ otaCruiseBookRQ)
    {
        // Implements find-or-create: the first existing root element is reused, and a new one is
        // appended only when the store has none. Calling the setter twice therefore rewrites one
        // element and never leaves two root elements behind.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ)get_store().find_element_user(OTACRUISEBOOKRQ$0, 0);
            if (target == null)
            {
                // This branch runs only on the first set. add_element_user appends a new empty
                // element under the QName and returns it typed, which is why the cast to the
                // interface type is possible.
                target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ)get_store().add_element_user(OTACRUISEBOOKRQ$0);
            }
            // set writes the argument's content into the element held by the store. The argument
            // object is not inserted into the tree itself, so the caller's instance stays separate
            // from the document.
            target.set(otaCruiseBookRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseBookRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ addNewOTACruiseBookRQ()
    {
        // Unlike the setter, this method never looks for an existing element. It appends a new
        // empty one on every call. Calling it twice leaves two root elements, and
        // getOTACruiseBookRQ then returns only the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ)get_store().add_element_user(OTACRUISEBOOKRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseBookRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseBookRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ
    {
        
        /**
         * Constructor for the request element's value. Like the outer constructor, it only passes
         * the schema type on; children and attributes are read and written later through the
         * store.
         */
        public OTACruiseBookRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the document namespace, while the attribute names
         * further down use an empty namespace URI. Each element lookup in this class must use the
         * matching constant, or it will find nothing.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName AGENTINFO$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AgentInfo");
        private static final javax.xml.namespace.QName DELETEDGUEST$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DeletedGuest");
        private static final javax.xml.namespace.QName SAILINGINFO$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final javax.xml.namespace.QName RESERVATIONINFO$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ReservationInfo");
        /**
         * Attribute QNames carry an empty namespace URI, so these attributes are unqualified in
         * the XML. Every find_attribute_user, add_attribute_user and remove_attribute call for
         * EchoToken goes through this constant.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$10 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$12 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$14 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$16 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$18 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr is read as a BigInteger and typed as a non-negative integer by its xget and
         * xset methods below.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$20 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$22 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$24 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$26 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator is the one boolean attribute in this class. Its plain getter
         * maps an absent attribute to false, as shown further down.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$28 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName TRANSACTIONACTIONCODE$30 = 
            new javax.xml.namespace.QName("", "TransactionActionCode");
        
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            // Returns the first POS child, or null when there is none. POS has no isSet or unset
            // method in this class, so a null return from this getter is the way to detect that
            // the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos)
        {
            // Find-or-create setter for POS: the first existing POS element is overwritten, and a
            // new one is appended only when none exists. Example: with one POS already present,
            // calling setPOS leaves the count at one and changes only its content.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS()
        {
            // Appends a new empty POS element on every call and returns it so the caller can fill
            // it in. The method does not check whether one already exists. If two are added,
            // getPOS and setPOS both act only on the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "AgentInfo" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.AgentInfo getAgentInfo()
        {
            // Same first-match lookup as getPOS. It returns null when no AgentInfo child exists,
            // which matches isSetAgentInfo returning false.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.AgentInfo target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.AgentInfo)get_store().find_element_user(AGENTINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AgentInfo" element
         */
        public boolean isSetAgentInfo()
        {
            // Presence is judged by counting AgentInfo children, not by fetching one. Any count
            // above zero gives true. Example: after addNewAgentInfo has run twice, the count is 2
            // and the result is true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGENTINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "AgentInfo" element
         */
        public void setAgentInfo(org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.AgentInfo agentInfo)
        {
            // Reuses the first AgentInfo element when one exists and appends one only when the
            // store has none, then writes the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.AgentInfo target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.AgentInfo)get_store().find_element_user(AGENTINFO$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.AgentInfo)get_store().add_element_user(AGENTINFO$2);
                }
                target.set(agentInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "AgentInfo" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.AgentInfo addNewAgentInfo()
        {
            // Appends a new empty AgentInfo on every call. Pair it with unsetAgentInfo, or use
            // setAgentInfo, if exactly one element is wanted.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.AgentInfo target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.AgentInfo)get_store().add_element_user(AGENTINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AgentInfo" element
         */
        public void unsetAgentInfo()
        {
            // Removes only the element at index 0. Example: if addNewAgentInfo ran twice, one call
            // here leaves one AgentInfo behind, and isSetAgentInfo still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGENTINFO$2, 0);
            }
        }
        
        /**
         * Gets array of all "DeletedGuest" elements
         */
        public org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest[] getDeletedGuestArray()
        {
            // Collects every DeletedGuest child in document order into a temporary list, then
            // copies it into an array of the exact length. With no DeletedGuest children the
            // result is an empty array, not null. A new array is built on each call, so later adds
            // or removals do not change an array returned earlier.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DELETEDGUEST$4, targetList);
                org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest[] result = new org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DeletedGuest" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest getDeletedGuestArray(int i)
        {
            // Looks up the DeletedGuest at position i among the DeletedGuest children only; other
            // child elements do not count toward the index.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest)get_store().find_element_user(DELETEDGUEST$4, i);
                if (target == null)
                {
                    // A missing element becomes an IndexOutOfBoundsException instead of a null
                    // return. Example: with two DeletedGuest elements, i = 2 reaches this line.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeletedGuest" element
         */
        public int sizeOfDeletedGuestArray()
        {
            // Counts DeletedGuest children in the store. The count is read under the lock, but it
            // can change as soon as the lock is released, so code that loops by index should hold
            // the same monitor while it iterates.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELETEDGUEST$4);
            }
        }
        
        /**
         * Sets array of all "DeletedGuest" element
         */
        public void setDeletedGuestArray(org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest[] deletedGuestArray)
        {
            // Hands the whole array to the XMLBeans base helper, which brings the list of
            // DeletedGuest children into line with the array's length and contents in one locked
            // step.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(deletedGuestArray, DELETEDGUEST$4);
            }
        }
        
        /**
         * Sets ith "DeletedGuest" element
         */
        public void setDeletedGuestArray(int i, org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest deletedGuest)
        {
            // Replaces the content of an existing DeletedGuest at position i. It never appends: i
            // equal to the current size throws, so use addNewDeletedGuest or insertNewDeletedGuest
            // to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest)get_store().find_element_user(DELETEDGUEST$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deletedGuest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeletedGuest" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest insertNewDeletedGuest(int i)
        {
            // Inserts a new empty DeletedGuest at position i and shifts later ones back. Example:
            // with three elements, inserting at 1 makes the new one index 1, and the old indexes 1
            // and 2 become 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest)get_store().insert_element_user(DELETEDGUEST$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeletedGuest" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest addNewDeletedGuest()
        {
            // Appends a new empty DeletedGuest after the existing ones, so its index equals the
            // size from before the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest)get_store().add_element_user(DELETEDGUEST$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeletedGuest" element
         */
        public void removeDeletedGuest(int i)
        {
            // Removes the DeletedGuest at position i, and the elements after it move forward by
            // one. Example: removing index 0 from three elements makes the old index 1 the new
            // index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELETEDGUEST$4, i);
            }
        }
        
        /**
         * Gets the "SailingInfo" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType getSailingInfo()
        {
            // Returns the first SailingInfo child, or null. Like POS and ReservationInfo, this
            // element has no isSet or unset method in this class.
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
         * Sets the "SailingInfo" element
         */
        public void setSailingInfo(org.brirebex.ota.x2003.x05.SailingCategoryInfoType sailingInfo)
        {
            // Find-or-create setter: the first SailingInfo element is overwritten, or one is
            // appended when none exists, and the argument's content is then written into it.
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
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType addNewSailingInfo()
        {
            // Appends a new empty SailingInfo on every call, even when one already exists. The
            // getter and setter act only on the first one.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$6);
                return target;
            }
        }
        
        /**
         * Gets the "ReservationInfo" element
         */
        public org.brirebex.ota.x2003.x05.CruiseGuestInfoType getReservationInfo()
        {
            // Returns the first ReservationInfo child typed as CruiseGuestInfoType, or null when
            // the store holds none.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseGuestInfoType)get_store().find_element_user(RESERVATIONINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReservationInfo" element
         */
        public void setReservationInfo(org.brirebex.ota.x2003.x05.CruiseGuestInfoType reservationInfo)
        {
            // Reuses the first ReservationInfo element, or appends one when none exists, before
            // copying the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseGuestInfoType)get_store().find_element_user(RESERVATIONINFO$8, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.CruiseGuestInfoType)get_store().add_element_user(RESERVATIONINFO$8);
                }
                target.set(reservationInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ReservationInfo" element
         */
        public org.brirebex.ota.x2003.x05.CruiseGuestInfoType addNewReservationInfo()
        {
            // Appends a new empty ReservationInfo on every call and returns it for the caller to
            // fill in.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseGuestInfoType)get_store().add_element_user(RESERVATIONINFO$8);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Reads the attribute as a plain String. An absent attribute gives null, so null from
            // this getter means the attribute is not set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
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
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            // Returns the attribute as its schema-typed value object, or null when it is absent.
            // This form keeps the StringLength1To128 type, so the value can be checked against
            // that type.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Attribute presence is tested by whether the store finds the attribute, unlike the
            // element count used for AgentInfo. Only an attribute actually stored on the node
            // makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-create for the attribute: an existing EchoToken is overwritten in place, and
            // otherwise add_attribute_user creates it before setStringValue writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            // Same find-or-create path as setEchoToken, but it copies from a typed
            // StringLength1To128 value instead of converting from a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removes the EchoToken attribute from the node. Afterwards getEchoToken and
            // xgetEchoToken return null and isSetEchoToken returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Converts the stored lexical dateTime into a java.util.Calendar through
            // getCalendarValue. An absent attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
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
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Returns the raw XmlDateTime, or null when the attribute is absent. Use it when the
            // lexical form is needed rather than a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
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
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Creates the TimeStamp attribute on first use and then writes the Calendar through
            // setCalendarValue, which turns it into the attribute's text form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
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
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.Target.Enum getTarget()
        {
            // Target is the only attribute in this class whose getter falls back to a schema
            // default. If the attribute is absent, get_default_attribute_value supplies the
            // default value, when there is one, instead of null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null here means the attribute is absent and the schema type gives no default, so
                // the caller gets null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's enum object, which is cast to this element's
                // own Target.Enum type.
                return (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.Target xgetTarget()
        {
            // Uses the same default fallback as getTarget, so the object returned may stand for
            // the default rather than a stored attribute. isSetTarget tells the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.Target)get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Checks only the stored attribute and ignores the default. Example: with Target
            // absent and a default present, getTarget returns the default value while this method
            // returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.Target.Enum target)
        {
            // The local variable is named targetValue because the parameter already uses the name
            // target. This path finds or creates the attribute and then stores the enum value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.Target targetValue = null;
                targetValue = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies from a typed Target value. After this call the attribute is stored, so
                // isSetTarget becomes true even if the value equals the default.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Removing the attribute brings the default fallback back into play: afterwards
            // getTarget again returns the schema default, if one exists, rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Version is read as a BigDecimal, and an absent attribute gives null. This class
            // offers no isSet or unset method for Version, so presence is checked through a null
            // return here or from xgetVersion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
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
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Returns the raw XmlDecimal, or null when Version is absent. There is no default
            // fallback, unlike Target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Find-or-create setter: Version is added on first use and then overwritten in place
            // by setBigDecimalValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Reads TransactionIdentifier as a String, or null when the attribute is absent. The
            // typed xget method below returns it as StringLength1To32.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Creates the attribute when needed and then writes the text. The StringLength1To32
            // type is only applied when the typed xget and xset methods are used.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // getBigIntegerValue turns the stored text into a BigInteger. An absent attribute
            // gives null rather than zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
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
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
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
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Find-or-create setter for SequenceNmbr. The BigInteger is written through
            // setBigIntegerValue on the same attribute node, so repeated calls overwrite a single
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Copies from a typed XmlNonNegativeInteger, so the stored value carries that schema
            // type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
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
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Unlike getTarget, this getter has no default fallback: an absent
            // TransactionStatusCode gives null. The enum type is the one nested in this element's
            // interface.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Creates the attribute when needed and then stores the enum through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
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
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns the language tag as a plain String, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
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
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Typed form of the same attribute. XmlLanguage keeps the xs:language schema type,
            // while the String getter above drops it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Find-or-create setter. The String is written as is through setStringValue on the
            // single PrimaryLangID attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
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
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // AltLangID works the same way as PrimaryLangID but uses its own QName, so the two
            // attributes are stored and removed independently.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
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
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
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
                return get_store().find_attribute_user(ALTLANGID$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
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
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Returns a primitive boolean, so an absent attribute cannot come back as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // An absent attribute is reported as false. Example: on a fresh element this
                    // returns false and isSetRetransmissionIndicator also returns false, while
                    // after setRetransmissionIndicator(false) this still returns false but isSet
                    // returns true.
                    return false;
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Creates the attribute on first use, then writes the boolean through setBooleanValue,
            // so after this call the attribute is stored even when the value is false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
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
                // After removal, getRetransmissionIndicator falls back to false and
                // xgetRetransmissionIndicator returns null.
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "TransactionActionCode" attribute
         */
        public org.brirebex.ota.x2003.x05.TransactionActionType.Enum getTransactionActionCode()
        {
            // TransactionActionCode uses the shared TransactionActionType enum, while Target and
            // TransactionStatusCode use enum types nested in this element. An absent attribute
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONACTIONCODE$30);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.TransactionActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionActionCode" attribute
         */
        public org.brirebex.ota.x2003.x05.TransactionActionType xgetTransactionActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransactionActionType target = null;
                target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().find_attribute_user(TRANSACTIONACTIONCODE$30);
                return target;
            }
        }
        
        /**
         * True if has "TransactionActionCode" attribute
         */
        public boolean isSetTransactionActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONACTIONCODE$30) != null;
            }
        }
        
        /**
         * Sets the "TransactionActionCode" attribute
         */
        public void setTransactionActionCode(org.brirebex.ota.x2003.x05.TransactionActionType.Enum transactionActionCode)
        {
            // Find-or-create setter that stores the enum on one attribute node through
            // setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONACTIONCODE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONACTIONCODE$30);
                }
                target.setEnumValue(transactionActionCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionActionCode" attribute
         */
        public void xsetTransactionActionCode(org.brirebex.ota.x2003.x05.TransactionActionType transactionActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransactionActionType target = null;
                target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().find_attribute_user(TRANSACTIONACTIONCODE$30);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().add_attribute_user(TRANSACTIONACTIONCODE$30);
                }
                target.set(transactionActionCode);
            }
        }
        
        /**
         * Unsets the "TransactionActionCode" attribute
         */
        public void unsetTransactionActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONACTIONCODE$30);
            }
        }
        /**
         * An XML AgentInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AgentInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.AgentInfo
        {
            
            /**
             * Constructor for AgentInfo values. This class handles only the two unqualified
             * attributes below and no child elements.
             */
            public AgentInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both attribute names use an empty namespace URI, so the Contact and ContactID
             * lookups depend on these constants exactly.
             */
            private static final javax.xml.namespace.QName CONTACT$0 = 
                new javax.xml.namespace.QName("", "Contact");
            private static final javax.xml.namespace.QName CONTACTID$2 = 
                new javax.xml.namespace.QName("", "ContactID");
            
            
            /**
             * Gets the "Contact" attribute
             */
            public java.lang.String getContact()
            {
                // Reads Contact as a String, or null when absent. The typed xget method below
                // returns it as StringLength1To64.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Contact" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CONTACT$0);
                    return target;
                }
            }
            
            /**
             * True if has "Contact" attribute
             */
            public boolean isSetContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CONTACT$0) != null;
                }
            }
            
            /**
             * Sets the "Contact" attribute
             */
            public void setContact(java.lang.String contact)
            {
                // Find-or-create setter: Contact is added once and overwritten in place on later
                // calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACT$0);
                    }
                    target.setStringValue(contact);
                }
            }
            
            /**
             * Sets (as xml) the "Contact" attribute
             */
            public void xsetContact(org.brirebex.ota.x2003.x05.StringLength1To64 contact)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CONTACT$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CONTACT$0);
                    }
                    target.set(contact);
                }
            }
            
            /**
             * Unsets the "Contact" attribute
             */
            public void unsetContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CONTACT$0);
                }
            }
            
            /**
             * Gets the "ContactID" attribute
             */
            public java.lang.String getContactID()
            {
                // Reads ContactID as a String, or null when absent. Its typed form is
                // StringLength1To32, unlike Contact's StringLength1To64.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTID$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContactID" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetContactID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CONTACTID$2);
                    return target;
                }
            }
            
            /**
             * True if has "ContactID" attribute
             */
            public boolean isSetContactID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CONTACTID$2) != null;
                }
            }
            
            /**
             * Sets the "ContactID" attribute
             */
            public void setContactID(java.lang.String contactID)
            {
                // Creates ContactID when needed and writes the text. The two AgentInfo attributes
                // are stored independently, so setting one leaves the other unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTID$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTID$2);
                    }
                    target.setStringValue(contactID);
                }
            }
            
            /**
             * Sets (as xml) the "ContactID" attribute
             */
            public void xsetContactID(org.brirebex.ota.x2003.x05.StringLength1To32 contactID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CONTACTID$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CONTACTID$2);
                    }
                    target.set(contactID);
                }
            }
            
            /**
             * Unsets the "ContactID" attribute
             */
            public void unsetContactID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CONTACTID$2);
                }
            }
        }
        /**
         * An XML DeletedGuest(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DeletedGuestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.DeletedGuest
        {
            
            /**
             * Constructor for each DeletedGuest list entry. The class carries one attribute and
             * has no isSet or unset method for it.
             */
            public DeletedGuestImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DELETEDGUESTREFERENCE$0 = 
                new javax.xml.namespace.QName("", "DeletedGuestReference");
            
            
            /**
             * Gets the "DeletedGuestReference" attribute
             */
            public int getDeletedGuestReference()
            {
                // Converts the stored attribute to a primitive int through getIntValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEDGUESTREFERENCE$0);
                    if (target == null)
                    {
                        // An absent attribute is reported as 0, so callers cannot tell an absent
                        // attribute from a stored 0 here. xgetDeletedGuestReference returning null
                        // is the way to detect absence.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "DeletedGuestReference" attribute
             */
            public org.brirebex.ota.x2003.x05.Numeric1To99 xgetDeletedGuestReference()
            {
                // Returns the typed Numeric1To99 value, or null when the attribute is absent. It
                // has no default fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(DELETEDGUESTREFERENCE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "DeletedGuestReference" attribute
             */
            public void setDeletedGuestReference(int deletedGuestReference)
            {
                // Adds the attribute on first use and writes the int through setIntValue. The int
                // is stored as given by this method.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEDGUESTREFERENCE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEDGUESTREFERENCE$0);
                    }
                    target.setIntValue(deletedGuestReference);
                }
            }
            
            /**
             * Sets (as xml) the "DeletedGuestReference" attribute
             */
            public void xsetDeletedGuestReference(org.brirebex.ota.x2003.x05.Numeric1To99 deletedGuestReference)
            {
                // Copies from a typed Numeric1To99, so the stored value carries that schema type.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(DELETEDGUESTREFERENCE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().add_attribute_user(DELETEDGUESTREFERENCE$0);
                    }
                    target.set(deletedGuestReference);
                }
            }
        }
        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument$OTACruiseBookRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.Target
        {
            
            /**
             * The public constructor fixes the base class's second argument to false. It holds one
             * string value restricted to the Target enumeration.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes its second argument through to the enumeration holder
             * base unchanged, for use by subclasses.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument$OTACruiseBookRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseBookRQDocument.OTACruiseBookRQ.TransactionStatusCode
        {
            
            /**
             * Same shape as TargetImpl but bound to the TransactionStatusCode enumeration: the
             * public constructor passes false as the base class's second argument.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's second argument to the base class,
             * matching the one in TargetImpl.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
