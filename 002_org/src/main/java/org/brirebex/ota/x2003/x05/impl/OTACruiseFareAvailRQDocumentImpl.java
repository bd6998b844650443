/*
 * Exposes the OTA_CruiseFareAvailRQ XML document through Apache XMLBeans store objects. The outer
 * document class holds one root element. That element's class gives typed access to six child
 * elements and ten attributes, and nested classes cover the GuestCounts wrapper, each GuestCount
 * entry with its five attributes, and three simple-valued types. Every accessor takes the lock
 * from monitor(), checks that the object is still attached, and then reads or writes through
 * get_store(), using one of the static QName constants as the key. Single-valued setters reuse an
 * existing node and create one only when none is there, while the addNew and insertNew methods
 * always create another node.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: OTA_CruiseFareAvailRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument
 */
public class OTACruiseFareAvailRQDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument
{
    /**
     * Receives the schema type for the whole document and passes it unchanged to
     * XmlComplexContentImpl. The class declares no instance fields, so everything it reads or
     * writes lives in the store that the base class manages.
     */
    public OTACruiseFareAvailRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the document's target namespace. Each accessor of the
     * outer class hands this to the store as the lookup key, so both the namespace and the local
     * name must match the instance XML exactly, or lookups find nothing and getters return null.
     */
    private static final javax.xml.namespace.QName OTACRUISEFAREAVAILRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseFareAvailRQ");
    
    
    /**
     * Gets the "OTA_CruiseFareAvailRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ getOTACruiseFareAvailRQ()
    {
        // Every accessor locks on monitor(), the lock shared by the whole XML tree. This keeps a
        // read from interleaving with a concurrent set or add on the same document and seeing a
        // node that is only half created.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its node was removed. It runs before any store call so that no read or
            // write is ever applied to a detached object.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ target = null;
            // Index 0 asks for the first root element with this name. On a freshly created, empty
            // document the store has no such child and returns null.
            target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ)get_store().find_element_user(OTACRUISEFAREAVAILRQ$0, 0);
            // An absent root is reported as null rather than as an exception, so callers working
            // on a new document must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseFareAvailRQ" element
     */
    public void setOTACruiseFareAvailRQ(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ ota_CruiseFareAvailRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ target = null;
            // Look up first, add only on a miss. The first call creates the root and later calls
            // reuse the node at index 0, so repeated sets never produce a second root element.
            target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ)get_store().find_element_user(OTACRUISEFAREAVAILRQ$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ)get_store().add_element_user(OTACRUISEFAREAVAILRQ$0);
            }
            // set writes the argument's content into the node that was found or just created. The
            // argument object itself is not what ends up attached to the document.
            target.set(ota_CruiseFareAvailRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseFareAvailRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ addNewOTACruiseFareAvailRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ target = null;
            // Never looks for an existing root. On a document that already has one, this leaves
            // two root elements, and getOTACruiseFareAvailRQ and setOTACruiseFareAvailRQ will
            // still only see the first.
            target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ)get_store().add_element_user(OTACRUISEFAREAVAILRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseFareAvailRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseFareAvailRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ
    {
        /**
         * Built by the base class machinery from the request element's schema type. Like the outer
         * class, it keeps all state in the store rather than in Java fields.
         */
        public OTACruiseFareAvailRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names such as this one carry the target namespace. The ten attribute names
         * declared from EchoToken onward use the empty namespace, so those attributes are matched
         * only when they appear without a prefix.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName GUEST$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Guest");
        private static final javax.xml.namespace.QName GUESTCOUNTS$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
        private static final javax.xml.namespace.QName SAILINGINFO$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final javax.xml.namespace.QName SEARCHQUALIFIERS$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SearchQualifiers");
        private static final javax.xml.namespace.QName TPAEXTENSIONS$10 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * First of the attribute keys. Attributes are found by name alone, and an element can
         * carry each one at most once, which is why the attribute setters never need an index.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$12 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$14 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$16 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$18 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$20 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$22 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$24 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$26 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$28 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$30 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            // POS is read as the first matching child. null means the request has no POS yet;
            // nothing is created on read.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // The cast relies on the store building the child with the POSType implementation
                // bound to this element's schema type.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // The POS node is created only when none exists. Calling setPOS twice
                    // therefore rewrites one node rather than adding a second.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Creates a new, empty POS even if one is already present. After two calls, getPOS
                // and setPOS still work only on the first node, at index 0.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Guest" elements
         */
        public org.brirebex.ota.x2003.x05.GuestType[] getGuestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Guest may repeat, so the store fills this list with every matching child in
                // document order. The returned array is a new object, but its entries are the live
                // nodes: editing a returned GuestType changes the document, while reordering the
                // array does not.
                java.util.List<org.brirebex.ota.x2003.x05.GuestType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.GuestType>();
                get_store().find_all_element_users(GUEST$2, targetList);
                // Sizing the array from targetList.size() lets toArray fill it in place. With no
                // Guest children the result is an empty array, not null.
                org.brirebex.ota.x2003.x05.GuestType[] result = new org.brirebex.ota.x2003.x05.GuestType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Guest" element
         */
        public org.brirebex.ota.x2003.x05.GuestType getGuestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestType target = null;
                // Index i counts Guest children only, starting at 0. With two guests, i = 2 makes
                // the store return null, and that null is turned into an exception below rather
                // than handed back to the caller.
                target = (org.brirebex.ota.x2003.x05.GuestType)get_store().find_element_user(GUEST$2, i);
                if (target == null)
                {
                    // Out-of-range positions fail loudly here, in contrast to getPOS, which
                    // returns null for an absent node.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Guest" element
         */
        public int sizeOfGuestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Guest children in the store on each call, so the count stays correct
                // after any insert, add or remove without any cached array to refresh.
                return get_store().count_elements(GUEST$2);
            }
        }
        
        /**
         * Sets array of all "Guest" element
         */
        public void setGuestArray(org.brirebex.ota.x2003.x05.GuestType[] guestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of Guest children with the array's
                // contents, so the number of Guest elements afterwards equals the array length. An
                // empty array leaves no Guest elements.
                arraySetterHelper(guestArray, GUEST$2);
            }
        }
        
        /**
         * Sets ith "Guest" element
         */
        public void setGuestArray(int i, org.brirebex.ota.x2003.x05.GuestType guest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestType target = null;
                // The indexed setter only overwrites an existing guest and never grows the list.
                // With three guests, i = 3 throws instead of appending; addNewGuest is the way to
                // add one.
                target = (org.brirebex.ota.x2003.x05.GuestType)get_store().find_element_user(GUEST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(guest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Guest" element
         */
        public org.brirebex.ota.x2003.x05.GuestType insertNewGuest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestType target = null;
                // insert_element_user places a new, empty Guest at position i and shifts the
                // former i-th and later guests one place on. With guests A and B, inserting at 1
                // gives A, new, B.
                target = (org.brirebex.ota.x2003.x05.GuestType)get_store().insert_element_user(GUEST$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Guest" element
         */
        public org.brirebex.ota.x2003.x05.GuestType addNewGuest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestType target = null;
                // Appends after the last Guest. The returned node is live, so filling in its
                // fields afterwards writes straight into the document.
                target = (org.brirebex.ota.x2003.x05.GuestType)get_store().add_element_user(GUEST$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Guest" element
         */
        public void removeGuest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position, so the indices of later guests drop by one. Removing index
                // 0 from A, B, C leaves B at 0 and C at 1; loops that remove several entries
                // should walk from the highest index down.
                get_store().remove_element(GUEST$2, i);
            }
        }
        
        /**
         * Gets the "GuestCounts" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts getGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts target = null;
                // GuestCounts is a wrapper element whose class, GuestCountsImpl, is nested below.
                // The individual counts are reached through the returned object, and null here
                // means the wrapper itself is absent.
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts)get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GuestCounts" element
         */
        public void setGuestCounts(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts guestCounts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts)get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null)
                {
                    // The wrapper is created on demand, so using only this setter keeps at most
                    // one GuestCounts element in the request.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts)get_store().add_element_user(GUESTCOUNTS$4);
                }
                // The given wrapper's content, including its GuestCount children, is written into
                // the single node held by this request.
                target.set(guestCounts);
            }
        }
        
        /**
         * Appends and returns a new empty "GuestCounts" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts addNewGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts target = null;
                // Adds a fresh, empty wrapper without checking for an existing one. Its GuestCount
                // children are then added through addNewGuestCount on the returned object.
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts)get_store().add_element_user(GUESTCOUNTS$4);
                return target;
            }
        }
        
        /**
         * Gets the "SailingInfo" element
         */
        public org.brirebex.ota.x2003.x05.SailingInfoType getSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingInfoType target = null;
                // SailingInfo follows the same single-element pattern as POS: the first match is
                // returned, or null when the request has none.
                target = (org.brirebex.ota.x2003.x05.SailingInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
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
        public void setSailingInfo(org.brirebex.ota.x2003.x05.SailingInfoType sailingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.SailingInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null)
                {
                    // Created only on a miss, so setSailingInfo is idempotent with respect to the
                    // number of SailingInfo elements.
                    target = (org.brirebex.ota.x2003.x05.SailingInfoType)get_store().add_element_user(SAILINGINFO$6);
                }
                target.set(sailingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        public org.brirebex.ota.x2003.x05.SailingInfoType addNewSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingInfoType target = null;
                // A second call adds a second SailingInfo node; the getter and setter keep
                // addressing only the first.
                target = (org.brirebex.ota.x2003.x05.SailingInfoType)get_store().add_element_user(SAILINGINFO$6);
                return target;
            }
        }
        
        /**
         * Gets the "SearchQualifiers" element
         */
        public org.brirebex.ota.x2003.x05.SailingSearchQualifierType getSearchQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingSearchQualifierType target = null;
                // SearchQualifiers is optional, unlike the elements above: this getter is paired
                // with isSet and unset methods for the same name.
                target = (org.brirebex.ota.x2003.x05.SailingSearchQualifierType)get_store().find_element_user(SEARCHQUALIFIERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SearchQualifiers" element
         */
        public boolean isSetSearchQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children, so an empty SearchQualifiers element
                // still counts as set. Any count above zero, including a duplicate created by
                // addNew, gives true.
                return get_store().count_elements(SEARCHQUALIFIERS$8) != 0;
            }
        }
        
        /**
         * Sets the "SearchQualifiers" element
         */
        public void setSearchQualifiers(org.brirebex.ota.x2003.x05.SailingSearchQualifierType searchQualifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingSearchQualifierType target = null;
                target = (org.brirebex.ota.x2003.x05.SailingSearchQualifierType)get_store().find_element_user(SEARCHQUALIFIERS$8, 0);
                if (target == null)
                {
                    // Reuses the existing node if there is one, so setting it twice leaves one
                    // SearchQualifiers element.
                    target = (org.brirebex.ota.x2003.x05.SailingSearchQualifierType)get_store().add_element_user(SEARCHQUALIFIERS$8);
                }
                target.set(searchQualifiers);
            }
        }
        
        /**
         * Appends and returns a new empty "SearchQualifiers" element
         */
        public org.brirebex.ota.x2003.x05.SailingSearchQualifierType addNewSearchQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingSearchQualifierType target = null;
                // Adds another node unconditionally. Calling this after setSearchQualifiers leaves
                // two, which the getter and the unset method treat differently (see below).
                target = (org.brirebex.ota.x2003.x05.SailingSearchQualifierType)get_store().add_element_user(SEARCHQUALIFIERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "SearchQualifiers" element
         */
        public void unsetSearchQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. If addNewSearchQualifiers was called twice, one copy
                // remains and isSetSearchQualifiers still returns true.
                get_store().remove_element(SEARCHQUALIFIERS$8, 0);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // TPA_Extensions is the second optional element and mirrors SearchQualifiers: it
                // is read as the first match, and null means absent.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of looking up an attribute is what makes this work for
                // elements. Any number of TPA_Extensions nodes above zero reports true.
                return get_store().count_elements(TPAEXTENSIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets update one node.
                    target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
                }
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // Always adds a new node. Pair this with unsetTPAExtensions carefully, since unset
                // removes only the first one.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TPA_Extensions element. Any further copies stay in the
                // request.
                get_store().remove_element(TPAEXTENSIONS$10, 0);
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
                // Looks up the attribute by its unqualified name. A missing EchoToken yields null,
                // and a present one is returned as its text.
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
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // The xget form returns the typed attribute node itself, or null when absent, so
                // callers can work with it as StringLength1To128 instead of a plain String.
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
                // Presence is judged from the attribute node alone: true whenever EchoToken is
                // written in the instance, whatever its value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // The attribute is created only when missing. Setting EchoToken twice rewrites
                    // the same attribute, because an element holds each attribute once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // Same create-if-absent rule as setEchoToken, but the value comes from a typed
                    // node, whose content is copied onto this element's attribute.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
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
                // After this call getEchoToken returns null and isSetEchoToken returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a java.util.Calendar. An
                // absent TimeStamp gives null, never a default date.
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
                // Returns the attribute as XmlDateTime, or null when absent, for callers that need
                // the lexical form or typed access rather than a Calendar.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // setCalendarValue turns the Calendar into the attribute's dateTime text, creating
                // the attribute first if needed.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // Copies the content of the given XmlDateTime node into this element's TimeStamp
                // attribute.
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
                // Removing TimeStamp makes getTimeStamp return null again; no default is consulted
                // for this attribute.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the only attribute of this element whose getters fall back to a schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // When the instance has no Target attribute, get_default_attribute_value
                    // supplies the schema-declared default, if any. Only when there is neither an
                    // attribute nor a default does the method return null, so getTarget can return
                    // a value while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$16);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast to
                // Target.Enum relies on the attribute's schema type being the Target enumeration.
                return (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // The typed getter applies the same default fallback, so the node it returns
                    // may be the default value rather than an attribute actually present in the
                    // instance.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.Target)get_default_attribute_value(TARGET$16);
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
                // Checks only the attribute written in the instance and ignores any schema
                // default. It is the only way to tell an explicit Target from a defaulted one.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is called t because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (t == null)
                {
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                // setEnumValue stores the constant's string form, creating the attribute when it
                // is absent.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.Target t = null;
                t = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.Target)get_store().find_attribute_user(TARGET$16);
                if (t == null)
                {
                    t = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.Target)get_store().add_attribute_user(TARGET$16);
                }
                // Copies the given typed Target value onto the attribute found or created here.
                t.set(target);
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
                // After removal, getTarget reports the schema default again if one exists, instead
                // of null.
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
                // Version is read as a BigDecimal through getBigDecimalValue, and null means the
                // attribute is absent.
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
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the raw XmlDecimal node, or null when Version is not present.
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
                // This class offers no isSet or unset method for Version. Once written, the
                // attribute can be changed through these setters but not removed through this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                // BigDecimal keeps the exact decimal value, so a version such as 1.002 is stored
                // without any floating-point rounding.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$18);
                }
                // Copies the typed decimal node's value onto the Version attribute, adding the
                // attribute first if needed.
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
                // TransactionIdentifier is read as text, and null means the attribute is absent.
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
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed view as StringLength1To32, or null when absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    // Created on first set and reused afterwards, so the element never carries two
                    // TransactionIdentifier attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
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
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both the String and the typed getter return null.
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
                // SequenceNmbr is read through getBigIntegerValue, and null means absent.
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
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returned as XmlNonNegativeInteger, the typed node behind getSequenceNmbr, or
                // null when absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Taking a BigInteger means values beyond the range of long are stored without
                // truncation.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Copies the typed non-negative integer node onto the attribute found or created
                // here.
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
                // After removal getSequenceNmbr returns null, which lets callers tell "no sequence
                // number" apart from any numeric value.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget, no schema default is consulted here, so an absent
                // TransactionStatusCode yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the stored value is a constant of the TransactionStatusCode
                // enumeration, which is the attribute's declared type.
                return (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.TransactionStatusCode target = null;
                // Returns the attribute as its own enumeration type, held by
                // TransactionStatusCodeImpl, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Writes the enumeration constant's string form, creating the attribute when it is
                // missing.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                // Removes the status attribute, so isSetTransactionStatusCode turns false.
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
                // PrimaryLangID is returned as a plain String; xgetPrimaryLangID gives the
                // XmlLanguage node for typed access.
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
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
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
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    // Created only on a miss, like every attribute setter here, so the element
                    // keeps a single PrimaryLangID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Copies the given XmlLanguage node's value onto the attribute.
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
                // AltLangID is handled exactly like PrimaryLangID but under its own QName, so the
                // two attributes are stored and removed independently.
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
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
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
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when AltLangID is written in the instance, independent of whether
                // PrimaryLangID is set.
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
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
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
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only AltLangID and leaves PrimaryLangID untouched.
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
                // A primitive boolean cannot be null, so the absent case needs its own return
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false. Only
                    // isSetRetransmissionIndicator tells the two apart, and no schema default is
                    // consulted.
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
                // The typed getter is the one that shows absence directly, by returning null
                // instead of false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Writes the boolean as attribute text, creating the attribute if needed. Setting
                // false still creates the attribute, so isSetRetransmissionIndicator becomes true.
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
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRetransmissionIndicator returns false again, now because the
                // attribute is absent.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument$OTACruiseFareAvailRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.TransactionStatusCode
        {
            /**
             * Holds the TransactionStatusCode attribute value as a string-based enumeration. The
             * public constructor always passes false as the base-class flag.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the flag unchanged, so a subclass can choose it.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument$OTACruiseFareAvailRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.Target
        {
            /**
             * Holder for the Target attribute's enumeration value, built the same way as
             * TransactionStatusCodeImpl, with false passed to the base class.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through unchanged for subclasses.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuestCountsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts
        {
            /**
             * Backs the GuestCounts wrapper element. Its only content handled here is the repeated
             * GuestCount child, and it has no attributes of its own.
             */
            public GuestCountsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Namespace-qualified name of each repeated entry. All list methods of this class use
             * it as their only key.
             */
            private static final javax.xml.namespace.QName GUESTCOUNT$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestCount");
            
            
            /**
             * Gets array of all "GuestCount" elements
             */
            public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount[] getGuestCountArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every GuestCount child in document order. The array is new, but its
                    // entries are live nodes of the document.
                    java.util.List<org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount>();
                    get_store().find_all_element_users(GUESTCOUNT$0, targetList);
                    // Sized from the list, so an empty wrapper yields an empty array, not null.
                    org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount[] result = new org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "GuestCount" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount getGuestCountArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount target = null;
                    // Zero-based index over GuestCount children only. With one entry, i = 1 gets
                    // null from the store, and that becomes the exception below.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "GuestCount" element
             */
            public int sizeOfGuestCountArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counted live from the store, so the value reflects every earlier insert or
                    // remove.
                    return get_store().count_elements(GUESTCOUNT$0);
                }
            }
            
            /**
             * Sets array of all "GuestCount" element
             */
            public void setGuestCountArray(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount[] guestCountArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all GuestCount children with the array's contents, leaving as many
                    // entries as the array has.
                    arraySetterHelper(guestCountArray, GUESTCOUNT$0);
                }
            }
            
            /**
             * Sets ith "GuestCount" element
             */
            public void setGuestCountArray(int i, org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount guestCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount target = null;
                    // Overwrites an existing entry only. An index equal to sizeOfGuestCountArray()
                    // throws rather than appending.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(guestCount);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GuestCount" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount insertNewGuestCount(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount target = null;
                    // Inserts an empty entry at position i and shifts the later entries on by one.
                    // With entries X and Y, inserting at 0 gives new, X, Y.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount)get_store().insert_element_user(GUESTCOUNT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GuestCount" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount addNewGuestCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount target = null;
                    // Appends an empty entry. Its attributes are then filled in through the
                    // returned GuestCount object.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount)get_store().add_element_user(GUESTCOUNT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "GuestCount" element
             */
            public void removeGuestCount(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries move down one index after removal, so deleting several entries
                    // by index should go from the highest to the lowest.
                    get_store().remove_element(GUESTCOUNT$0, i);
                }
            }
            /**
             * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GuestCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount
            {
                /**
                 * Backs one GuestCount entry. It carries only attributes, five of them, all
                 * unqualified, and no child elements.
                 */
                public GuestCountImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute keys use the empty namespace, so Age, Code, CodeContext, URI and
                 * Quantity match only unprefixed attributes.
                 */
                private static final javax.xml.namespace.QName AGE$0 = 
                    new javax.xml.namespace.QName("", "Age");
                private static final javax.xml.namespace.QName CODE$2 = 
                    new javax.xml.namespace.QName("", "Code");
                private static final javax.xml.namespace.QName CODECONTEXT$4 = 
                    new javax.xml.namespace.QName("", "CodeContext");
                private static final javax.xml.namespace.QName URI$6 = 
                    new javax.xml.namespace.QName("", "URI");
                private static final javax.xml.namespace.QName QUANTITY$8 = 
                    new javax.xml.namespace.QName("", "Quantity");
                
                
                /**
                 * Gets the "Age" attribute
                 */
                public int getAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Age is read through getIntValue into a primitive int.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            // The int return forces some value when Age is absent, so absence
                            // reads as 0, identical to Age="0". Call isSetAge first when the
                            // difference matters.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Age" attribute
                 */
                public org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        // Typed view as Numeric0To999, or null when absent. This is the getter
                        // that exposes absence directly.
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Age" attribute
                 */
                public boolean isSetAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(AGE$0) != null;
                    }
                }
                
                /**
                 * Sets the "Age" attribute
                 */
                public void setAge(int age)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$0);
                        }
                        // setIntValue writes the number as attribute text, creating the attribute
                        // first if needed.
                        target.setIntValue(age);
                    }
                }
                
                /**
                 * Sets (as xml) the "Age" attribute
                 */
                public void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(AGE$0);
                        }
                        // Copies the typed Numeric0To999 value onto the Age attribute.
                        target.set(age);
                    }
                }
                
                /**
                 * Unsets the "Age" attribute
                 */
                public void unsetAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getAge reads 0 again and isSetAge returns false.
                        get_store().remove_attribute(AGE$0);
                    }
                }
                
                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Code is returned as text whichever member of its union type the value
                        // belongs to; null means absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Code" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount.Code xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount.Code target = null;
                        // Returns the Code node typed as the union held by CodeImpl, or null when
                        // absent.
                        target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                        }
                        // Stores the given string as the Code text, creating the attribute when it
                        // is missing.
                        target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount.Code code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount.Code target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount.Code)get_store().add_attribute_user(CODE$2);
                        }
                        // Copies the typed union value onto the Code attribute.
                        target.set(code);
                    }
                }
                
                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODE$2);
                    }
                }
                
                /**
                 * Gets the "CodeContext" attribute
                 */
                public java.lang.String getCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // CodeContext is read as text, and null means absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodeContext" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        // Typed view of CodeContext as StringLength1To32, or null when absent.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "CodeContext" attribute
                 */
                public boolean isSetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODECONTEXT$4) != null;
                    }
                }
                
                /**
                 * Sets the "CodeContext" attribute
                 */
                public void setCodeContext(java.lang.String codeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        // Same create-if-absent pattern, so the entry keeps at most one
                        // CodeContext.
                        target.setStringValue(codeContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodeContext" attribute
                 */
                public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.set(codeContext);
                    }
                }
                
                /**
                 * Unsets the "CodeContext" attribute
                 */
                public void unsetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes CodeContext and leaves Code in place.
                        get_store().remove_attribute(CODECONTEXT$4);
                    }
                }
                
                /**
                 * Gets the "URI" attribute
                 */
                public java.lang.String getURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // URI is returned as its text; xgetURI gives the XmlAnyURI node instead.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "URI" attribute
                 */
                public org.apache.xmlbeans.XmlAnyURI xgetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "URI" attribute
                 */
                public boolean isSetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(URI$6) != null;
                    }
                }
                
                /**
                 * Sets the "URI" attribute
                 */
                public void setURI(java.lang.String uri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$6);
                        }
                        // The string is stored as the URI attribute's text, adding the attribute
                        // when none is there.
                        target.setStringValue(uri);
                    }
                }
                
                /**
                 * Sets (as xml) the "URI" attribute
                 */
                public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$6);
                        }
                        // Copies the given XmlAnyURI value onto the attribute.
                        target.set(uri);
                    }
                }
                
                /**
                 * Unsets the "URI" attribute
                 */
                public void unsetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(URI$6);
                    }
                }
                
                /**
                 * Gets the "Quantity" attribute
                 */
                public int getQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Quantity is read through getIntValue into a primitive int.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            // An absent Quantity reads as 0. isSetQuantity is the way to tell that
                            // apart from a value actually present in the instance.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                        // Typed view as Numeric1To9999, or null when absent.
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "Quantity" attribute
                 */
                public boolean isSetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(QUANTITY$8) != null;
                    }
                }
                
                /**
                 * Sets the "Quantity" attribute
                 */
                public void setQuantity(int quantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                        }
                        // Writes the int as attribute text, creating the attribute first if
                        // needed.
                        target.setIntValue(quantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                        }
                        // Copies the typed Numeric1To9999 value onto the attribute.
                        target.set(quantity);
                    }
                }
                
                /**
                 * Unsets the "Quantity" attribute
                 */
                public void unsetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getQuantity returns 0 and isSetQuantity returns false.
                        get_store().remove_attribute(QUANTITY$8);
                    }
                }
                /**
                 * An XML Code(@).
                 *
                 * This is an atomic type that is a union of org.brirebex.ota.x2003.x05.StringLength1To8 and org.brirebex.ota.x2003.x05.OTACodeType.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument.OTACruiseFareAvailRQ.GuestCounts.GuestCount.Code, org.brirebex.ota.x2003.x05.StringLength1To8, org.brirebex.ota.x2003.x05.OTACodeType
                {
                    /**
                     * Holds the Code attribute's union value. The class implements Code and both
                     * member interfaces, StringLength1To8 and OTACodeType, so one stored value can
                     * be handled through any of the three; the public constructor passes false to
                     * XmlUnionImpl.
                     */
                    public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the caller's flag to XmlUnionImpl unchanged, for subclasses.
                     */
                    protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
