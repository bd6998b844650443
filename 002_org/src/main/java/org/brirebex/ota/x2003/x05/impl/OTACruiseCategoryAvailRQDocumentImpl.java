/*
 * Binds one XML request document to Java accessors. The outer class reads and writes the single
 * root element, and the nested classes do the same for the root's child elements, its attributes,
 * and the GuestCounts, GuestCount, SelectedFare and SearchQualifiers content below it. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it reads or changes the
 * store returned by get_store(). The classes therefore keep no element or attribute values in
 * fields of their own, only static QName keys. Getters return null, 0 or false when an item is
 * absent. Setters reuse the first matching item or create it, and addNew and insertNew calls
 * create another item on each call.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.GuestType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.SailingInfoType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class OTACruiseCategoryAvailRQDocumentImpl extends XmlComplexContentImpl implements OTACruiseCategoryAvailRQDocument
{
    /**
     * Hands the schema type unchanged to the base class; besides the static name key below, the
     * document object declares no fields, so all of its content lives in the store.
     */
    public OTACruiseCategoryAvailRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name and namespace of the root element; all three root accessors look it up by this key, so
     * changing either string would make documents written under the old name look empty to them.
     */
    private static final QName OTACRUISECATEGORYAVAILRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseCategoryAvailRQ");
    
    
    /**
     * Gets the "OTA_CruiseCategoryAvailRQ" element
     */
    public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ getOTACruiseCategoryAvailRQ()
    {
        // Holds the document's shared lock for the whole lookup, so no other thread can add or
        // remove the root between the find and the return.
        synchronized (monitor())
        {
            // Rejects the call when this object has been detached from its store, for example
            // after the element it wrapped was removed, rather than reading from a tree it no
            // longer belongs to.
            check_orphaned();
            OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ target = null;
            // Index 0 picks the first root element with this name; the cast relies on the store
            // producing children of the nested root type, which OTACruiseCategoryAvailRQImpl below
            // implements.
            target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ)get_store().find_element_user(OTACRUISECATEGORYAVAILRQ$0, 0);
            if (target == null)
            {
                // No root yet: the caller gets null and must create one through addNew or set
                // before filling in children; reading never creates anything.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseCategoryAvailRQ" element
     */
    public void setOTACruiseCategoryAvailRQ(OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ otaCruiseCategoryAvailRQ)
    {
        // Updates the existing root when there is one and creates it only when it is missing, so
        // repeated calls keep working on the same first root instead of appending more.
        synchronized (monitor())
        {
            check_orphaned();
            OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ target = null;
            target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ)get_store().find_element_user(OTACRUISECATEGORYAVAILRQ$0, 0);
            if (target == null)
            {
                // Reached only on the first write to an empty document; the new element starts
                // empty until the set call that follows fills it.
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ)get_store().add_element_user(OTACRUISECATEGORYAVAILRQ$0);
            }
            // Writes the argument's content into the element held by the store; the caller's
            // object is not itself placed in the tree, so later edits to it do not show up in this
            // document.
            target.set(otaCruiseCategoryAvailRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseCategoryAvailRQ" element
     */
    public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ addNewOTACruiseCategoryAvailRQ()
    {
        // Appends without looking for an existing root: calling it twice leaves two root elements,
        // and getOTACruiseCategoryAvailRQ keeps returning the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ target = null;
            target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ)get_store().add_element_user(OTACRUISECATEGORYAVAILRQ$0);
            // The returned object is the live element inside the document, so filling in its
            // children through it changes the document directly.
            return target;
        }
    }
    /**
     * An XML OTA_CruiseCategoryAvailRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseCategoryAvailRQImpl extends XmlComplexContentImpl implements OTACruiseCategoryAvailRQ
    {
        /**
         * Forwards the schema type to the base class; every element and attribute value of the
         * request is read from and written to the store, never cached in fields here.
         */
        public OTACruiseCategoryAvailRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the child elements, in the same namespace as the root; each group of accessors
         * for one child shares one key, and a mismatch would make reads and writes address
         * different children.
         */
        private static final QName POS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName GUEST$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Guest");
        private static final QName GUESTCOUNTS$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
        private static final QName SAILINGINFO$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final QName SEARCHQUALIFIERS$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SearchQualifiers");
        private static final QName SELECTEDFARE$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SelectedFare");
        private static final QName TPAEXTENSIONS$12 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * Keys for the request's attributes, built with a different namespace argument from the
         * element keys above; a lookup matches an attribute only when it is stored under exactly
         * this name and namespace.
         */
        private static final QName ECHOTOKEN$14 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$16 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$18 = 
            new QName("", "Target");
        private static final QName VERSION$20 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$22 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$24 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$26 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$28 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$30 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$32 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // Like every accessor here it locks first and checks attachment second, so the
            // attachment check and the read that follows see the same state.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Only index 0 is read: if addNewPOS has created a second POS child, this getter
                // still returns the first one.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // An absent POS yields null rather than an empty object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(POSType pos)
        {
            // Find-or-create: the first POS child is reused when present, and a new one is
            // appended only when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // Copies the argument's content into the stored POS rather than attaching the
                // argument object itself.
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS()
        {
            // Appends a fresh empty POS even when one already exists; use setPOS when exactly one
            // POS should remain.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().add_element_user(POS$0);
                // The returned reference is live, so edits made through it change the document
                // without a further set call.
                return target;
            }
        }
        
        /**
         * Gets array of all "Guest" elements
         */
        public GuestType[] getGuestArray()
        {
            // Builds a snapshot of all Guest children in document order; later additions or
            // removals do not change the returned array, but each element in it is still a live
            // view of its Guest.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                // The store appends every Guest child to the list; with none, the list stays empty
                // and an empty array, not null, is returned.
                get_store().find_all_element_users(GUEST$2, targetList);
                // Sizing the array to the list lets toArray fill this very array, so the result
                // already has the GuestType element type.
                GuestType[] result = new GuestType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Guest" element
         */
        public GuestType getGuestArray(int i)
        {
            // Indexed read with a bounds rule: with three Guest children, i from 0 to 2 returns an
            // element and i = 3 finds nothing.
            synchronized (monitor())
            {
                check_orphaned();
                GuestType target = null;
                target = (GuestType)get_store().find_element_user(GUEST$2, i);
                if (target == null)
                {
                    // The missing case throws instead of returning null, which is what separates
                    // this indexed getter from the single-element getters.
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
            // Counts Guest children by name; the count bounds the indexed getter, setter and
            // remove, so a count of 2 allows i = 0 and i = 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GUEST$2);
            }
        }
        
        /**
         * Sets array of all "Guest" element
         */
        public void setGuestArray(GuestType[] guestArray)
        {
            // The whole replacement runs under one lock hold, so another thread using the same
            // document never sees a half-replaced Guest list.
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the Guest children match the array's contents and
                // length; an empty array leaves no Guest children.
                arraySetterHelper(guestArray, GUEST$2);
            }
        }
        
        /**
         * Sets ith "Guest" element
         */
        public void setGuestArray(int i, GuestType guest)
        {
            // Overwrites the content of an existing Guest at index i; it never grows the list, so
            // adding an entry needs addNewGuest or insertNewGuest first.
            synchronized (monitor())
            {
                check_orphaned();
                GuestType target = null;
                target = (GuestType)get_store().find_element_user(GUEST$2, i);
                if (target == null)
                {
                    // Thrown before anything is written when i is at or beyond the current count,
                    // so a bad index leaves the document unchanged.
                    throw new IndexOutOfBoundsException();
                }
                target.set(guest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Guest" element
         */
        public GuestType insertNewGuest(int i)
        {
            // Inserts an empty Guest at position i and shifts later ones up: with Guests at 0, 1
            // and 2, insertNewGuest(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                GuestType target = null;
                target = (GuestType)get_store().insert_element_user(GUEST$2, i);
                // The new element is empty; the caller fills it through this live reference.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Guest" element
         */
        public GuestType addNewGuest()
        {
            // Appends an empty Guest after the existing ones: with two present, the new one
            // becomes index 2 and sizeOfGuestArray returns 3.
            synchronized (monitor())
            {
                check_orphaned();
                GuestType target = null;
                target = (GuestType)get_store().add_element_user(GUEST$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Guest" element
         */
        public void removeGuest(int i)
        {
            // Removes the Guest at index i; later Guests shift down by one, so an index saved
            // before the call may now name a different Guest.
            synchronized (monitor())
            {
                check_orphaned();
                // A reference previously obtained for the removed Guest is detached by this, and
                // check_orphaned makes later calls on it fail.
                get_store().remove_element(GUEST$2, i);
            }
        }
        
        /**
         * Gets the "GuestCounts" element
         */
        public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts getGuestCounts()
        {
            // Returns the first GuestCounts child or null; reading never creates one, so callers
            // must check for null before walking its GuestCount list.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts target = null;
                // The cast targets the nested GuestCounts type, which GuestCountsImpl further down
                // implements.
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts)get_store().find_element_user(GUESTCOUNTS$4, 0);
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
        public void setGuestCounts(OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts guestCounts)
        {
            // Reuses the first GuestCounts child or appends one, then copies the argument's
            // content over it, replacing any GuestCount entries it held before.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts target = null;
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts)get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null)
                {
                    target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts)get_store().add_element_user(GUESTCOUNTS$4);
                }
                target.set(guestCounts);
            }
        }
        
        /**
         * Appends and returns a new empty "GuestCounts" element
         */
        public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts addNewGuestCounts()
        {
            // Appends another GuestCounts without checking for one already there; after two calls
            // there are two, and getGuestCounts still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts target = null;
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts)get_store().add_element_user(GUESTCOUNTS$4);
                return target;
            }
        }
        
        /**
         * Gets the "SailingInfo" element
         */
        public SailingInfoType getSailingInfo()
        {
            // Reads the first SailingInfo child; null means the request does not have one yet.
            synchronized (monitor())
            {
                check_orphaned();
                SailingInfoType target = null;
                target = (SailingInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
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
        public void setSailingInfo(SailingInfoType sailingInfo)
        {
            // Find-or-create followed by a content copy; when SailingInfo already exists only its
            // content is replaced, so the element keeps its place among its siblings.
            synchronized (monitor())
            {
                check_orphaned();
                SailingInfoType target = null;
                target = (SailingInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null)
                {
                    target = (SailingInfoType)get_store().add_element_user(SAILINGINFO$6);
                }
                target.set(sailingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        public SailingInfoType addNewSailingInfo()
        {
            // Appends an empty SailingInfo on every call, regardless of whether one exists.
            synchronized (monitor())
            {
                check_orphaned();
                SailingInfoType target = null;
                target = (SailingInfoType)get_store().add_element_user(SAILINGINFO$6);
                return target;
            }
        }
        
        /**
         * Gets the "SearchQualifiers" element
         */
        public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers getSearchQualifiers()
        {
            // Returns the first SearchQualifiers child or null; the matching implementation is
            // SearchQualifiersImpl below, which adds deck attributes on top of its superclass.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers target = null;
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers)get_store().find_element_user(SEARCHQUALIFIERS$8, 0);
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
            // Presence is tested by counting, so the answer is true for an empty SearchQualifiers
            // element and also when there are several.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEARCHQUALIFIERS$8) != 0;
            }
        }
        
        /**
         * Sets the "SearchQualifiers" element
         */
        public void setSearchQualifiers(OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers searchQualifiers)
        {
            // Find-or-create then copy; the argument's content is copied in, and the argument
            // object itself is left where it was.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers target = null;
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers)get_store().find_element_user(SEARCHQUALIFIERS$8, 0);
                if (target == null)
                {
                    target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers)get_store().add_element_user(SEARCHQUALIFIERS$8);
                }
                target.set(searchQualifiers);
            }
        }
        
        /**
         * Appends and returns a new empty "SearchQualifiers" element
         */
        public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers addNewSearchQualifiers()
        {
            // Always appends; combined with setSearchQualifiers this can leave two children, and
            // only the first is seen by the getter, the setter and unset.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers target = null;
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers)get_store().add_element_user(SEARCHQUALIFIERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "SearchQualifiers" element
         */
        public void unsetSearchQualifiers()
        {
            // Removes only the first SearchQualifiers child: after two addNew calls, one unset
            // leaves one behind and isSetSearchQualifiers still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEARCHQUALIFIERS$8, 0);
            }
        }
        
        /**
         * Gets array of all "SelectedFare" elements
         */
        public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare[] getSelectedFareArray()
        {
            // Snapshot of every SelectedFare child in document order; an empty array when there
            // are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                get_store().find_all_element_users(SELECTEDFARE$10, targetList);
                // The typed array is sized from the list, so toArray fills it in place with
                // SelectedFare elements.
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare[] result = new OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SelectedFare" element
         */
        public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare getSelectedFareArray(int i)
        {
            // With two SelectedFare children, i = 0 and 1 return elements, while i = 2 finds
            // nothing and is turned into IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare target = null;
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare)get_store().find_element_user(SELECTEDFARE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SelectedFare" element
         */
        public int sizeOfSelectedFareArray()
        {
            // Number of SelectedFare children, which bounds the indexed getter, setter and remove.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTEDFARE$10);
            }
        }
        
        /**
         * Sets array of all "SelectedFare" element
         */
        public void setSelectedFareArray(OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare[] selectedFareArray)
        {
            // Replaces all SelectedFare children with the array's contents under a single lock
            // hold.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(selectedFareArray, SELECTEDFARE$10);
            }
        }
        
        /**
         * Sets ith "SelectedFare" element
         */
        public void setSelectedFareArray(int i, OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare selectedFare)
        {
            // Overwrites an existing SelectedFare at index i and never appends; an index equal to
            // the count throws before anything is written.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare target = null;
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare)get_store().find_element_user(SELECTEDFARE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selectedFare);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelectedFare" element
         */
        public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare insertNewSelectedFare(int i)
        {
            // Inserts an empty SelectedFare at index i, moving the entry previously at i and every
            // later one a place further back.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare target = null;
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare)get_store().insert_element_user(SELECTEDFARE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SelectedFare" element
         */
        public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare addNewSelectedFare()
        {
            // Appends an empty SelectedFare after the existing ones; its FareCode and GroupCode
            // are filled in afterwards through the returned reference.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare target = null;
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare)get_store().add_element_user(SELECTEDFARE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "SelectedFare" element
         */
        public void removeSelectedFare(int i)
        {
            // Removes the SelectedFare at index i; later entries shift down, and references to the
            // removed one become detached.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECTEDFARE$10, i);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public TPAExtensionsType getTPAExtensions()
        {
            // First TPA_Extensions child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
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
            // True when at least one TPA_Extensions child exists, even an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            // Find-or-create then copy, so only the first TPA_Extensions child is ever touched by
            // this setter.
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
                }
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public TPAExtensionsType addNewTPAExtensions()
        {
            // Appends without checking, which can leave a second TPA_Extensions child that
            // getTPAExtensions never returns.
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            // Removes the first TPA_Extensions child only; any second one created through addNew
            // stays in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS$12, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            // Returns the EchoToken attribute as text, or null when it is absent; no schema
            // default is consulted, unlike getTarget.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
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
        public StringLength1To128 xgetEchoToken()
        {
            // Typed view of the same attribute, or null when absent; it lets the caller work with
            // the value as a StringLength1To128 object instead of a plain String.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Tests whether the attribute node exists, independent of the value it holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            // Creates the attribute on first use, then writes the text over whatever value it had.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            // Typed setter: finds or creates the attribute, then copies the given
            // StringLength1To128 value into it.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // After removal getEchoToken returns null and isSetEchoToken returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Converts the TimeStamp attribute to a Calendar, or returns null when the attribute
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored date-time text into a Calendar, so each call
                // returns a value built from the document at that moment.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            // Typed XmlDateTime view of TimeStamp, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // True only when the TimeStamp attribute is present in the document.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Finds or creates the attribute, then stores the Calendar as the attribute's
            // date-time value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            // Copies an XmlDateTime value into the attribute, creating the attribute first when it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes TimeStamp, so later reads return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target.Enum getTarget()
        {
            // Unlike the other attribute getters of this class, it falls back to the schema's
            // default value when the attribute is absent, and returns null only when neither
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    // Consulted only when the attribute itself is absent, so a value written into
                    // the document always wins over the default.
                    target = (SimpleValue)get_default_attribute_value(TARGET$18);
                }
                if (target == null)
                {
                    // Neither an attribute in the document nor a schema default exists.
                    return null;
                }
                // getEnumValue returns the library's general enum base type; the cast assumes the
                // value belongs to Target's own enumeration.
                return (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target xgetTarget()
        {
            // Typed view with the same default fallback as getTarget, so it can return an object
            // even though the attribute is not in the document.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target target = null;
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    // Reading the default does not add the attribute: isSetTarget is still false
                    // afterwards.
                    target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target)get_default_attribute_value(TARGET$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Looks only at the attribute in the document, not at the default, so it can be false
            // while getTarget returns a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target.Enum target)
        {
            // Finds or creates the attribute and stores the enum; the local is called targetValue
            // because the parameter already uses the name target.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target target)
        {
            // Typed counterpart of setTarget: copies a Target value object into the attribute,
            // creating the attribute first when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target targetValue = null;
                targetValue = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (targetValue == null)
                {
                    targetValue = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target)get_store().add_attribute_user(TARGET$18);
                }
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Once the attribute is removed, getTarget again reports the schema default if one
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$18);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Version as a BigDecimal, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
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
        public XmlDecimal xgetVersion()
        {
            // Typed XmlDecimal view of Version, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$20);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Find-or-create, then store the BigDecimal as the attribute's decimal value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version)
        {
            // Copies an XmlDecimal value into the Version attribute, creating the attribute first
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$20);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            // TransactionIdentifier as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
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
        public StringLength1To32 xgetTransactionIdentifier()
        {
            // Typed StringLength1To32 view, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // True when the TransactionIdentifier attribute exists, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            // Creates the attribute on first use, then replaces its text with the argument.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            // Copies a StringLength1To32 value into the attribute, creating it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes TransactionIdentifier, so its getter returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // SequenceNmbr as a BigInteger, so even values beyond the range of long read back
            // exactly; null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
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
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Typed XmlNonNegativeInteger view, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // True only when the SequenceNmbr attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Finds or creates the attribute and stores the BigInteger as its integer value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            // Copies an XmlNonNegativeInteger value into the attribute, creating it first when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr, after which getSequenceNmbr returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // TransactionStatusCode as its enum constant, or null when absent; unlike getTarget no
            // schema default is consulted, so absence always reads as null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the stored value belongs to TransactionStatusCode's own
                // enumeration.
                return (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Typed view backed by TransactionStatusCodeImpl below, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode target = null;
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // True only when the attribute exists in the document.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Finds or creates the attribute and stores the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode transactionStatusCode)
        {
            // Copies a TransactionStatusCode value object into the attribute, creating it first
            // when missing.
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode target = null;
                target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes the attribute; the getter then returns null because no default applies to
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            // PrimaryLangID as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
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
        public XmlLanguage xgetPrimaryLangID()
        {
            // Typed XmlLanguage view of PrimaryLangID, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // True only when PrimaryLangID is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            // Creates PrimaryLangID on first use, then writes the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            // Copies an XmlLanguage value into PrimaryLangID, creating the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID without touching AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$28);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            // Same pattern as the PrimaryLangID accessors but keyed by ALTLANGID$30, so the two
            // language attributes are stored, read and removed independently.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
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
        public XmlLanguage xgetAltLangID()
        {
            // Typed XmlLanguage view of AltLangID, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // True only when AltLangID is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$30) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            // Creates AltLangID on first use, then writes the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$30);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            // Copies an XmlLanguage value into AltLangID, creating it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$30);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes AltLangID only; PrimaryLangID stays as it was.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$30);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Returns false both when the attribute is absent and when it holds false;
            // isSetRetransmissionIndicator is the way to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            // Typed XmlBoolean view; unlike the boolean getter it returns null when the attribute
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // True only when the attribute exists, whichever boolean it holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // setRetransmissionIndicator(false) still creates the attribute, so
            // isSetRetransmissionIndicator becomes true even though the getter's answer is
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            // Copies an XmlBoolean value into the attribute, creating it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // After removal the boolean getter falls back to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument$OTACruiseCategoryAvailRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode
        {
            /**
             * Value holder for one TransactionStatusCode enum value; this constructor passes false
             * as the base class's second argument.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the enumeration base class.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument$OTACruiseCategoryAvailRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target
        {
            /**
             * Value holder for one Target enum value; this constructor passes false as the base
             * class's second argument.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the enumeration base class.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SelectedFare(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SelectedFareImpl extends XmlComplexContentImpl implements OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare
        {
            /**
             * A SelectedFare handled here carries only the two attributes keyed below, and like
             * the other types it keeps their values in the store.
             */
            public SelectedFareImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute keys for SelectedFare, built with the same namespace argument as the
             * request's attribute keys.
             */
            private static final QName FARECODE$0 = 
                new QName("", "FareCode");
            private static final QName GROUPCODE$2 = 
                new QName("", "GroupCode");
            
            
            /**
             * Gets the "FareCode" attribute
             */
            public String getFareCode()
            {
                // FareCode as text, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FARECODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FareCode" attribute
             */
            public StringLength1To16 xgetFareCode()
            {
                // Typed StringLength1To16 view of FareCode, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(FARECODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "FareCode" attribute
             */
            public boolean isSetFareCode()
            {
                // True only when FareCode exists on this SelectedFare.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FARECODE$0) != null;
                }
            }
            
            /**
             * Sets the "FareCode" attribute
             */
            public void setFareCode(String fareCode)
            {
                // Creates FareCode on first use, then writes the given text over any earlier
                // value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FARECODE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(FARECODE$0);
                    }
                    target.setStringValue(fareCode);
                }
            }
            
            /**
             * Sets (as xml) the "FareCode" attribute
             */
            public void xsetFareCode(StringLength1To16 fareCode)
            {
                // Copies a StringLength1To16 value into FareCode, creating the attribute first
                // when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(FARECODE$0);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(FARECODE$0);
                    }
                    target.set(fareCode);
                }
            }
            
            /**
             * Unsets the "FareCode" attribute
             */
            public void unsetFareCode()
            {
                // Removes FareCode; GroupCode on the same SelectedFare is left alone.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FARECODE$0);
                }
            }
            
            /**
             * Gets the "GroupCode" attribute
             */
            public String getGroupCode()
            {
                // GroupCode as text, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(GROUPCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GroupCode" attribute
             */
            public StringLength1To16 xgetGroupCode()
            {
                // Typed StringLength1To16 view of GroupCode, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(GROUPCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "GroupCode" attribute
             */
            public boolean isSetGroupCode()
            {
                // True only when GroupCode exists on this SelectedFare.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(GROUPCODE$2) != null;
                }
            }
            
            /**
             * Sets the "GroupCode" attribute
             */
            public void setGroupCode(String groupCode)
            {
                // Creates GroupCode on first use, then writes the given text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(GROUPCODE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(GROUPCODE$2);
                    }
                    target.setStringValue(groupCode);
                }
            }
            
            /**
             * Sets (as xml) the "GroupCode" attribute
             */
            public void xsetGroupCode(StringLength1To16 groupCode)
            {
                // Copies a StringLength1To16 value into GroupCode, creating it first when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(GROUPCODE$2);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(GROUPCODE$2);
                    }
                    target.set(groupCode);
                }
            }
            
            /**
             * Unsets the "GroupCode" attribute
             */
            public void unsetGroupCode()
            {
                // Removes GroupCode; FareCode on the same SelectedFare is left alone.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(GROUPCODE$2);
                }
            }
        }
        /**
         * An XML SearchQualifiers(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SearchQualifiersImpl extends SearchQualifierTypeImpl implements OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers
        {
            /**
             * Built through SearchQualifierTypeImpl, so whatever that superclass provides is
             * inherited here; this class adds the DeckNumber and DeckName attributes.
             */
            public SearchQualifiersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute keys for the two deck attributes that this subclass adds.
             */
            private static final QName DECKNUMBER$0 = 
                new QName("", "DeckNumber");
            private static final QName DECKNAME$2 = 
                new QName("", "DeckName");
            
            
            /**
             * Gets the "DeckNumber" attribute
             */
            public String getDeckNumber()
            {
                // DeckNumber is handled as text: the getter returns the attribute's string form
                // and never parses it, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DECKNUMBER$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DeckNumber" attribute
             */
            public StringLength1To8 xgetDeckNumber()
            {
                // Typed StringLength1To8 view of DeckNumber, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(DECKNUMBER$0);
                    return target;
                }
            }
            
            /**
             * True if has "DeckNumber" attribute
             */
            public boolean isSetDeckNumber()
            {
                // True only when DeckNumber is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DECKNUMBER$0) != null;
                }
            }
            
            /**
             * Sets the "DeckNumber" attribute
             */
            public void setDeckNumber(String deckNumber)
            {
                // Creates DeckNumber on first use, then writes the given text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DECKNUMBER$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DECKNUMBER$0);
                    }
                    target.setStringValue(deckNumber);
                }
            }
            
            /**
             * Sets (as xml) the "DeckNumber" attribute
             */
            public void xsetDeckNumber(StringLength1To8 deckNumber)
            {
                // Copies a StringLength1To8 value into DeckNumber, creating it first when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(DECKNUMBER$0);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(DECKNUMBER$0);
                    }
                    target.set(deckNumber);
                }
            }
            
            /**
             * Unsets the "DeckNumber" attribute
             */
            public void unsetDeckNumber()
            {
                // Removes DeckNumber; DeckName is unaffected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DECKNUMBER$0);
                }
            }
            
            /**
             * Gets the "DeckName" attribute
             */
            public String getDeckName()
            {
                // DeckName as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DECKNAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DeckName" attribute
             */
            public StringLength1To32 xgetDeckName()
            {
                // Typed StringLength1To32 view of DeckName, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)get_store().find_attribute_user(DECKNAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "DeckName" attribute
             */
            public boolean isSetDeckName()
            {
                // True only when DeckName is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DECKNAME$2) != null;
                }
            }
            
            /**
             * Sets the "DeckName" attribute
             */
            public void setDeckName(String deckName)
            {
                // Creates DeckName on first use, then writes the given text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DECKNAME$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DECKNAME$2);
                    }
                    target.setStringValue(deckName);
                }
            }
            
            /**
             * Sets (as xml) the "DeckName" attribute
             */
            public void xsetDeckName(StringLength1To32 deckName)
            {
                // Copies a StringLength1To32 value into DeckName, creating it first when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)get_store().find_attribute_user(DECKNAME$2);
                    if (target == null)
                    {
                        target = (StringLength1To32)get_store().add_attribute_user(DECKNAME$2);
                    }
                    target.set(deckName);
                }
            }
            
            /**
             * Unsets the "DeckName" attribute
             */
            public void unsetDeckName()
            {
                // Removes DeckName; DeckNumber is unaffected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DECKNAME$2);
                }
            }
        }
        /**
         * An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuestCountsImpl extends XmlComplexContentImpl implements OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts
        {
            /**
             * Container whose content, as handled here, is one repeated list of GuestCount
             * elements.
             */
            public GuestCountsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated GuestCount children; every list accessor below uses it.
             */
            private static final QName GUESTCOUNT$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "GuestCount");
            
            
            /**
             * Gets array of all "GuestCount" elements
             */
            public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount[] getGuestCountArray()
            {
                // Snapshot of all GuestCount children in document order; an empty array when there
                // are none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                    get_store().find_all_element_users(GUESTCOUNT$0, targetList);
                    // Sizing the typed array to the list lets toArray fill it in place.
                    OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount[] result = new OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "GuestCount" element
             */
            public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount getGuestCountArray(int i)
            {
                // With three GuestCount entries, i = 0 to 2 return elements and i = 3 throws
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount target = null;
                    target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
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
                // Number of GuestCount children, which bounds the indexed accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GUESTCOUNT$0);
                }
            }
            
            /**
             * Sets array of all "GuestCount" element
             */
            public void setGuestCountArray(OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount[] guestCountArray)
            {
                // Replaces every GuestCount child with the array's contents under one lock hold.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(guestCountArray, GUESTCOUNT$0);
                }
            }
            
            /**
             * Sets ith "GuestCount" element
             */
            public void setGuestCountArray(int i, OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount guestCount)
            {
                // Overwrites an existing GuestCount at index i; an index at or past the count
                // throws before anything is written.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount target = null;
                    target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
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
            public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount insertNewGuestCount(int i)
            {
                // Inserts an empty GuestCount at index i and moves the later entries back by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount target = null;
                    target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount)get_store().insert_element_user(GUESTCOUNT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GuestCount" element
             */
            public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount addNewGuestCount()
            {
                // Appends an empty GuestCount; its Age, Code and Quantity are then set through the
                // returned reference.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount target = null;
                    target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount)get_store().add_element_user(GUESTCOUNT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "GuestCount" element
             */
            public void removeGuestCount(int i)
            {
                // Removes the GuestCount at index i; later entries shift down and references to
                // the removed one become detached.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GUESTCOUNT$0, i);
                }
            }
            /**
             * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GuestCountImpl extends XmlComplexContentImpl implements OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount
            {
                /**
                 * Holds five attributes for one group of guests: Age and Quantity read as ints,
                 * Code as a union-typed value, and CodeContext and URI as text.
                 */
                public GuestCountImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute keys for the five GuestCount attributes.
                 */
                private static final QName AGE$0 = 
                    new QName("", "Age");
                private static final QName CODE$2 = 
                    new QName("", "Code");
                private static final QName CODECONTEXT$4 = 
                    new QName("", "CodeContext");
                private static final QName URI$6 = 
                    new QName("", "URI");
                private static final QName QUANTITY$8 = 
                    new QName("", "Quantity");
                
                
                /**
                 * Gets the "Age" attribute
                 */
                public int getAge()
                {
                    // Returns 0 when Age is absent, the same as an explicit Age of 0; isSetAge
                    // separates the two.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            return 0;
                        }
                        // getIntValue converts the stored value to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Age" attribute
                 */
                public Numeric0To999 xgetAge()
                {
                    // Typed Numeric0To999 view of Age, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric0To999 target = null;
                        target = (Numeric0To999)get_store().find_attribute_user(AGE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Age" attribute
                 */
                public boolean isSetAge()
                {
                    // True only when Age is present, including when it holds 0.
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
                    // Creates Age on first use and writes the int; setAge(0) makes isSetAge return
                    // true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(AGE$0);
                        }
                        target.setIntValue(age);
                    }
                }
                
                /**
                 * Sets (as xml) the "Age" attribute
                 */
                public void xsetAge(Numeric0To999 age)
                {
                    // Copies a Numeric0To999 value into Age, creating it first when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric0To999 target = null;
                        target = (Numeric0To999)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            target = (Numeric0To999)get_store().add_attribute_user(AGE$0);
                        }
                        target.set(age);
                    }
                }
                
                /**
                 * Unsets the "Age" attribute
                 */
                public void unsetAge()
                {
                    // After removal getAge reports 0 and isSetAge returns false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(AGE$0);
                    }
                }
                
                /**
                 * Gets the "Code" attribute
                 */
                public String getCode()
                {
                    // Code as text, or null when absent; the string form is returned whichever
                    // member type of the union the value matches.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CODE$2);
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
                public OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code xgetCode()
                {
                    // Union-typed view backed by CodeImpl below, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code target = null;
                        target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode()
                {
                    // True only when Code is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(String code)
                {
                    // Creates Code on first use, then writes the given text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CODE$2);
                        }
                        target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code code)
                {
                    // Copies a Code union value into the attribute, creating it first when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code target = null;
                        target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code)get_store().add_attribute_user(CODE$2);
                        }
                        target.set(code);
                    }
                }
                
                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode()
                {
                    // Removes Code; CodeContext is a separate attribute and stays.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODE$2);
                    }
                }
                
                /**
                 * Gets the "CodeContext" attribute
                 */
                public String getCodeContext()
                {
                    // CodeContext as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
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
                public StringLength1To32 xgetCodeContext()
                {
                    // Typed StringLength1To32 view of CodeContext, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "CodeContext" attribute
                 */
                public boolean isSetCodeContext()
                {
                    // True only when CodeContext is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODECONTEXT$4) != null;
                    }
                }
                
                /**
                 * Sets the "CodeContext" attribute
                 */
                public void setCodeContext(String codeContext)
                {
                    // Creates CodeContext on first use, then writes the given text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.setStringValue(codeContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodeContext" attribute
                 */
                public void xsetCodeContext(StringLength1To32 codeContext)
                {
                    // Copies a StringLength1To32 value into CodeContext, creating it first when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.set(codeContext);
                    }
                }
                
                /**
                 * Unsets the "CodeContext" attribute
                 */
                public void unsetCodeContext()
                {
                    // Removes CodeContext without touching Code.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODECONTEXT$4);
                    }
                }
                
                /**
                 * Gets the "URI" attribute
                 */
                public String getURI()
                {
                    // URI is returned as plain text, not parsed into a Java URI object; null when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(URI$6);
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
                public XmlAnyURI xgetURI()
                {
                    // Typed XmlAnyURI view, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "URI" attribute
                 */
                public boolean isSetURI()
                {
                    // True only when URI is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(URI$6) != null;
                    }
                }
                
                /**
                 * Sets the "URI" attribute
                 */
                public void setURI(String uri)
                {
                    // Creates URI on first use, then writes the given text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(URI$6);
                        }
                        target.setStringValue(uri);
                    }
                }
                
                /**
                 * Sets (as xml) the "URI" attribute
                 */
                public void xsetURI(XmlAnyURI uri)
                {
                    // Copies an XmlAnyURI value into the attribute, creating it first when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (XmlAnyURI)get_store().add_attribute_user(URI$6);
                        }
                        target.set(uri);
                    }
                }
                
                /**
                 * Unsets the "URI" attribute
                 */
                public void unsetURI()
                {
                    // Removes URI, so getURI returns null afterwards.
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
                    // An absent Quantity reads as 0: a GuestCount with only Age set returns 0 here
                    // while isSetQuantity returns false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            return 0;
                        }
                        // getIntValue converts the stored value to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                public Numeric1To9999 xgetQuantity()
                {
                    // Typed Numeric1To9999 view of Quantity, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "Quantity" attribute
                 */
                public boolean isSetQuantity()
                {
                    // True only when Quantity is present.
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
                    // Creates Quantity on first use and writes the int, so isSetQuantity is true
                    // afterwards whatever number was given.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                        }
                        target.setIntValue(quantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                public void xsetQuantity(Numeric1To9999 quantity)
                {
                    // Copies a Numeric1To9999 value into Quantity, creating it first when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                        }
                        target.set(quantity);
                    }
                }
                
                /**
                 * Unsets the "Quantity" attribute
                 */
                public void unsetQuantity()
                {
                    // After removal getQuantity reports 0 and isSetQuantity returns false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(QUANTITY$8);
                    }
                }
                /**
                 * An XML Code(@).
                 *
                 * This is a union type. Instances are of one of the following types:
                 *     org.brirebex.ota.x2003.x05.StringLength1To8
                 *     org.brirebex.ota.x2003.x05.OTACodeType
                 */
                public static class CodeImpl extends XmlUnionImpl implements OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code, StringLength1To8, OTACodeType
                {
                    /**
                     * Value holder for the Code attribute; it implements StringLength1To8 and
                     * OTACodeType as well as Code, so a Code value can be used wherever either
                     * type is expected, and this constructor passes false to the union base.
                     */
                    public CodeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass pass its own flag to the union base class.
                     */
                    protected CodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
