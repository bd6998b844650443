/*
 * Maps the OTA_CruisePkgAvailRQ XML document onto Java accessors using Apache XMLBeans. The outer
 * class holds the single root element. Nested classes wrap the root's child elements and
 * attributes, the guest count and guest info lists, and the fare code entries inside each guest
 * info. No class keeps element or attribute values in Java fields. Each accessor locks monitor(),
 * calls check_orphaned(), then reads or edits the XMLBeans store from get_store(), keyed by static
 * QName constants. Setters find the first matching item and create it only when it is absent, and
 * getters and addNew or insertNew calls hand out live nodes of that same tree.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument;

/**
 * An XML OTA_CruisePkgAvailRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTACruisePkgAvailRQDocumentImpl extends XmlComplexContentImpl implements OTACruisePkgAvailRQDocument
{
    /**
     * Key of the root element. Store lookups match both the namespace URI and the local name, so a
     * root element in any other namespace is neither found by the getter nor reused by the setter.
     */
    private static final javax.xml.namespace.QName OTACRUISEPKGAVAILRQ$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruisePkgAvailRQ");
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which binds this object to its schema
     * type. No state of its own is set up here, since all content lives in the store.
     */
    public OTACruisePkgAvailRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OTA_CruisePkgAvailRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ getOTACruisePkgAvailRQ()
    {
        // Locking the shared monitor serializes this lookup with every other accessor on the same
        // tree. check_orphaned() runs first, so an object already cut loose from its store fails
        // before it touches one.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ target = null;
            // Index 0 selects the first root child. The store yields null when the document is
            // still empty, and the test below passes that null on, so callers must check for it
            // before using the result.
            target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ)get_store().find_element_user(OTACRUISEPKGAVAILRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruisePkgAvailRQ" element
     */
    public void setOTACruisePkgAvailRQ(org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ otaCruisePkgAvailRQ)
    {
        // The lookup and the possible append run under one lock. Two threads calling this setter
        // on the same document therefore cannot both see the root missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ)get_store().find_element_user(OTACRUISEPKGAVAILRQ$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet, as in a new empty document. The appended
                // element starts empty and is filled by the set call below.
                target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ)get_store().add_element_user(OTACRUISEPKGAVAILRQ$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself. Edits made to the argument afterwards are not seen in this
            // document, and any old content of the root is replaced.
            target.set(otaCruisePkgAvailRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruisePkgAvailRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ addNewOTACruisePkgAvailRQ()
    {
        // Appends without checking for an existing root. On a document that already has one, this
        // leaves two root elements, and the getter and setter keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ target = null;
            // The new element is empty and already inside the document. Callers fill it in place
            // through the returned object instead of building one apart and copying it in with the
            // setter.
            target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ)get_store().add_element_user(OTACRUISEPKGAVAILRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruisePkgAvailRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruisePkgAvailRQImpl extends XmlComplexContentImpl implements OTACruisePkgAvailRQ
    {
        /**
         * Keys for the child elements, each in the document's namespace URI. A child is found only
         * when both namespace and local name equal its key, so a wrong key makes that element
         * invisible to every accessor using it.
         */
        private static final javax.xml.namespace.QName POS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName GUESTINFOS$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestInfos");
        private static final javax.xml.namespace.QName GUESTCOUNTS$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
        private static final javax.xml.namespace.QName SAILINGINFO$6 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final javax.xml.namespace.QName PACKAGEOPTION$8 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PackageOption");
        /**
         * Attribute keys use an empty namespace URI, so they match attributes written without a
         * prefix on this element. An attribute of the same local name in some namespace would not
         * be matched by these lookups.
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
        private static final javax.xml.namespace.QName MOREINDICATOR$30 = new javax.xml.namespace.QName("", "MoreIndicator");
        private static final javax.xml.namespace.QName MOREDATAECHOTOKEN$32 = new javax.xml.namespace.QName("", "MoreDataEchoToken");
        private static final javax.xml.namespace.QName MAXRESPONSES$34 = new javax.xml.namespace.QName("", "MaxResponses");
        
        /**
         * Same hand-off of the SchemaType as the document class. The element's children and
         * attributes are reached only through the store in the accessors below.
         */
        public OTACruisePkgAvailRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            // Returns the first POS child, or null when there is none. Within this class POS has
            // no isSet or unset accessor, so a null result is the only presence test, and once
            // added it can be overwritten but not removed through these methods.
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
            // Runs the lookup and the write under one lock. With no POS yet, a POS child is
            // appended and then filled; otherwise the first POS is overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                }
                // The argument's content is copied into the stored POS; the caller's object is not
                // attached to this tree.
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS()
        {
            // Always appends, even when a POS already exists, and hands back the new empty node
            // for filling in place. getPOS() still returns whichever POS comes first.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "GuestInfos" element
         */
        public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos getGuestInfos()
        {
            // Returns the first GuestInfos child, or null when there is none. The result is a live
            // node, so guest entries added through it appear in this request at once.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos)get_store().find_element_user(GUESTINFOS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GuestInfos" element
         */
        public boolean isSetGuestInfos()
        {
            // Counts all GuestInfos children rather than fetching one. Any count above zero
            // reports true, including a request that holds two after addNewGuestInfos() was called
            // twice.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GUESTINFOS$2) != 0;
            }
        }
        
        /**
         * Sets the "GuestInfos" element
         */
        public void setGuestInfos(org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos guestInfos)
        {
            // Writes into the first GuestInfos child and appends one first only when none exists,
            // so repeated calls keep a single GuestInfos element.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos)get_store().find_element_user(GUESTINFOS$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos)get_store().add_element_user(GUESTINFOS$2);
                }
                // Copying replaces the whole content of the stored GuestInfos, so the GuestInfo
                // entries it held before give way to those in the argument.
                target.set(guestInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "GuestInfos" element
         */
        public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos addNewGuestInfos()
        {
            // Appends a new empty GuestInfos even if one exists. getGuestInfos() and
            // setGuestInfos() go on using the first, so a second one is reachable only through the
            // reference returned here.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos)get_store().add_element_user(GUESTINFOS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GuestInfos" element
         */
        public void unsetGuestInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two GuestInfos children present, one
                // remains afterwards and isSetGuestInfos() still returns true.
                get_store().remove_element(GUESTINFOS$2, 0);
            }
        }
        
        /**
         * Gets the "GuestCounts" element
         */
        public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts getGuestCounts()
        {
            // Looks up the first GuestCounts child. Null means the request carries no guest
            // counts, which isSetGuestCounts() reports as false.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts)get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GuestCounts" element
         */
        public boolean isSetGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one GuestCounts child exists. The count is not capped at
                // one, so this stays true while any GuestCounts remains.
                return get_store().count_elements(GUESTCOUNTS$4) != 0;
            }
        }
        
        /**
         * Sets the "GuestCounts" element
         */
        public void setGuestCounts(org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts guestCounts)
        {
            // Find-or-create on index 0 under the monitor. The write lands on the existing
            // GuestCounts when there is one and on a freshly appended one otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts)get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts)get_store().add_element_user(GUESTCOUNTS$4);
                }
                // Copying replaces every GuestCount held in the stored element with those of the
                // argument. The argument object stays detached from this request.
                target.set(guestCounts);
            }
        }
        
        /**
         * Appends and returns a new empty "GuestCounts" element
         */
        public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts addNewGuestCounts()
        {
            // Appends unconditionally. Once another GuestCounts precedes it, the new empty one is
            // reachable only through the returned reference, because the getter and setter use
            // index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts)get_store().add_element_user(GUESTCOUNTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "GuestCounts" element
         */
        public void unsetGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops just the first GuestCounts child, together with all GuestCount entries
                // nested inside it.
                get_store().remove_element(GUESTCOUNTS$4, 0);
            }
        }
        
        /**
         * Gets the "SailingInfo" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType getSailingInfo()
        {
            // Returns the first SailingInfo child, typed as SailingCategoryInfoType, or null when
            // the request has none.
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
        public boolean isSetSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: true for one or more SailingInfo children, false only
                // when none remains.
                return get_store().count_elements(SAILINGINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "SailingInfo" element
         */
        public void setSailingInfo(org.brirebex.ota.x2003.x05.SailingCategoryInfoType sailingInfo)
        {
            // Same find-or-create step as the other single-element setters: reuse the first
            // SailingInfo, or append one when it is absent, then write into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$6);
                }
                // The stored SailingInfo takes a copy of the argument's content. An object taken
                // from another document can be passed in, and that document is left as it was.
                target.set(sailingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType addNewSailingInfo()
        {
            // Appends a further SailingInfo with no lookup first and returns it empty, for the
            // caller to fill in place.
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
        public void unsetSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SailingInfo only; the lookup key and index 0 match those used
                // by the getter and setter.
                get_store().remove_element(SAILINGINFO$6, 0);
            }
        }
        
        /**
         * Gets array of all "PackageOption" elements
         */
        public org.brirebex.ota.x2003.x05.CruisePackageType[] getPackageOptionArray()
        {
            // Builds a fresh array from all PackageOption children. The array is new on each call,
            // so resizing it or reassigning its slots changes nothing in the store, while the
            // nodes in it are live and can be edited.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends each matching child to targetList in document
                // order. With no PackageOption children, the list and the returned array are empty
                // rather than null.
                get_store().find_all_element_users(PACKAGEOPTION$8, targetList);
                // Sizing the array to the list lets toArray fill it in place. For three options,
                // the list holds three nodes and a length-3 array comes back.
                org.brirebex.ota.x2003.x05.CruisePackageType[] result = new org.brirebex.ota.x2003.x05.CruisePackageType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PackageOption" element
         */
        public org.brirebex.ota.x2003.x05.CruisePackageType getPackageOptionArray(int i)
        {
            // Returns the option at position i. The store gives null when i is past the last one,
            // and that becomes an IndexOutOfBoundsException: with two options, i = 1 returns the
            // second and i = 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruisePackageType target = null;
                target = (org.brirebex.ota.x2003.x05.CruisePackageType)get_store().find_element_user(PACKAGEOPTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PackageOption" element
         */
        public int sizeOfPackageOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PackageOption children directly in the store, without building the array
                // that getPackageOptionArray() does.
                return get_store().count_elements(PACKAGEOPTION$8);
            }
        }
        
        /**
         * Sets array of all "PackageOption" element
         */
        public void setPackageOptionArray(org.brirebex.ota.x2003.x05.CruisePackageType[] packageOptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the PackageOption list match the array in order,
                // dropping surplus children and adding any it needs. With three options stored and
                // a two-entry array, two remain holding the array's contents, and an empty array
                // clears them all.
                arraySetterHelper(packageOptionArray, PACKAGEOPTION$8);
            }
        }
        
        /**
         * Sets ith "PackageOption" element
         */
        public void setPackageOptionArray(int i, org.brirebex.ota.x2003.x05.CruisePackageType packageOption)
        {
            // Overwrites the option already at position i. Unlike the whole-array setter it never
            // creates one, so an index at or past sizeOfPackageOptionArray() throws instead of
            // growing the list.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruisePackageType target = null;
                target = (org.brirebex.ota.x2003.x05.CruisePackageType)get_store().find_element_user(PACKAGEOPTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The i-th option takes a copy of the argument's content; its position and the
                // other options stay as they were.
                target.set(packageOption);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PackageOption" element
         */
        public org.brirebex.ota.x2003.x05.CruisePackageType insertNewPackageOption(int i)
        {
            // Inserts a new empty option at position i, and the options that were at i and later
            // move one place up. With options A and B, insertNewPackageOption(0) leaves the new
            // one first, then A, then B.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruisePackageType target = null;
                target = (org.brirebex.ota.x2003.x05.CruisePackageType)get_store().insert_element_user(PACKAGEOPTION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PackageOption" element
         */
        public org.brirebex.ota.x2003.x05.CruisePackageType addNewPackageOption()
        {
            // Appends a new empty option after the last one. With two options present, the new one
            // sits at index 2.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruisePackageType target = null;
                target = (org.brirebex.ota.x2003.x05.CruisePackageType)get_store().add_element_user(PACKAGEOPTION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "PackageOption" element
         */
        public void removePackageOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the option at position i, and later ones move down by one. Positions
                // noted from an earlier getPackageOptionArray() call then no longer line up with
                // the store.
                get_store().remove_element(PACKAGEOPTION$8, i);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Reads the attribute's text as a plain String, or null when the attribute is absent.
            // Unlike xgetEchoToken(), it yields no typed object that could be checked against the
            // attribute's type.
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
            // Returns the attribute as its typed StringLength1To128 object, or null when absent.
            // No default is consulted, so null always means the attribute is not on the element.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by whether the store finds the attribute at all, not by its
                // text, so a present attribute counts as set whatever it holds.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-create for the attribute under one lock. An existing EchoToken is rewritten
            // in place; otherwise one is added and then given the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // The string is written as the attribute's text. This method does no length or
                // format check of its own before writing.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            // Typed counterpart of setEchoToken(). The find-or-create step is the same, but the
            // value is copied from a StringLength1To128 object instead of taken from a String.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. Afterwards getEchoToken() and
                // xgetEchoToken() return null and isSetEchoToken() returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Converts the stored value to a Calendar through getCalendarValue(), or returns null
            // when the attribute is absent; no default is applied.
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
            // Returns the attribute as an XmlDateTime, or null when absent. This form lets callers
            // reach the XML value without converting it to a Calendar.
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
                // True only when the TimeStamp attribute is physically present on the element.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Reuses an existing TimeStamp attribute or adds one, then stores the Calendar through
            // setCalendarValue().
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
            // Typed form of the TimeStamp setter: the value is copied from an XmlDateTime into the
            // found or newly added attribute.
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
                // Removes TimeStamp. getTimeStamp() returns null afterwards, since no default is
                // consulted for this attribute.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.Target.Enum getTarget()
        {
            // Unlike most getters here, this one falls back to the schema's default when the
            // attribute is absent. A request with no Target may therefore still return a value
            // while isSetTarget() is false; null comes back only when there is neither an
            // attribute nor a default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // get_default_attribute_value asks the schema type for the default declared
                    // for Target, and yields null when none is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's string-enum base type, which is cast here to
                // Target.Enum; the cast relies on the attribute carrying the Target enumeration
                // type.
                return (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.Target xgetTarget()
        {
            // Same fallback as getTarget(): returns the typed Target taken from the element or,
            // when it is absent, from the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.Target)get_default_attribute_value(TARGET$14);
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
                // Reports only an attribute actually present on the element. A value that
                // getTarget() supplies from the default does not count as set.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.Target.Enum target)
        {
            // The local is named targetValue because the parameter already uses the name target.
            // The steps follow the other setters: look up, add if absent, then write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // Writing any value, even one equal to the default, leaves the attribute present,
                // so isSetTarget() turns true after this call.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.Target target)
        {
            // Typed counterpart of setTarget(): the value is copied from a Target object into the
            // found or newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.Target targetValue = null;
                targetValue = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.Target)get_store().add_attribute_user(TARGET$14);
                }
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
                // After removal, getTarget() and xgetTarget() return the schema default again if
                // one is declared, rather than null.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Parses the attribute into a BigDecimal, or returns null when absent. This class has
            // no isSetVersion() or unsetVersion(), so null here or from xgetVersion() is how
            // absence shows.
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
            // Returns the typed XmlDecimal for Version, or null when the attribute is absent; no
            // default is applied.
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
            // Find-or-create as elsewhere. Once added, nothing in this class removes Version
            // again, so later calls only rewrite its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // The BigDecimal is written through setBigDecimalValue as the attribute's new
                // value.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Typed counterpart of setVersion(): the XmlDecimal's value is copied into the found
            // or newly added attribute.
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
            // Returns the identifier's text, or null when the attribute is absent.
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
            // Returns the typed StringLength1To32 object for the identifier, or null when it is
            // absent.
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
                // True only when TransactionIdentifier is present on the element; no default is
                // involved.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Reuses or adds the attribute under one lock, then writes the string into it.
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
            // Typed counterpart of setTransactionIdentifier(): the value comes from a
            // StringLength1To32 object instead of a String.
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
                // Removes TransactionIdentifier; the getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Reads the attribute as a BigInteger, so values beyond the long range are kept
            // exactly; null when the attribute is absent.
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
            // Returns the typed XmlNonNegativeInteger for SequenceNmbr, or null when absent.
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
                // Presence check only; it does not look at the number held.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Find-or-create, then the BigInteger is written through setBigIntegerValue.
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
            // Typed counterpart of setSequenceNmbr(): copies the value from an
            // XmlNonNegativeInteger.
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
                // Removes SequenceNmbr; getSequenceNmbr() then returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Unlike getTarget(), this getter consults no schema default: when the attribute is
            // absent the result is null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // The enum from getEnumValue is cast to TransactionStatusCode.Enum; the cast
                // relies on the attribute carrying that enumeration type.
                return (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the typed TransactionStatusCode object, or null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // True only when TransactionStatusCode is on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Reuses or adds the attribute, then stores the enum through setEnumValue.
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
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.TransactionStatusCode transactionStatusCode)
        {
            // Typed counterpart of setTransactionStatusCode(): copies the value from a
            // TransactionStatusCode object.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Removes TransactionStatusCode; the getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns PrimaryLangID as plain text, or null when absent.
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
            // Returns the typed XmlLanguage object for PrimaryLangID, or null when absent.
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
                // True only when PrimaryLangID is present.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Find-or-create under the monitor, then writes the language text.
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
            // Typed counterpart of setPrimaryLangID(): copies the value from an XmlLanguage
            // object.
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
                // Removes PrimaryLangID; AltLangID is kept under its own key and is not touched.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Returns AltLangID as plain text, or null when absent.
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
            // Returns the typed XmlLanguage object for AltLangID, or null when absent.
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
                // True only when AltLangID is present.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Reuses or adds AltLangID, then writes the text into it.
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
            // Typed counterpart of setAltLangID(): copies the value from an XmlLanguage object.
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
                // Removes AltLangID alone; PrimaryLangID stays as it was.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Returns false when the attribute is absent. An absent attribute and an explicit
            // false therefore look the same here; isSetRetransmissionIndicator() tells them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Returns the XmlBoolean, or null when absent. Unlike the boolean getter, this form
            // keeps the absent case distinct.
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
                // Presence check, needed because getRetransmissionIndicator() maps absence to
                // false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Reuses or adds the attribute. Writing false still leaves it present, so
            // isSetRetransmissionIndicator() becomes true.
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
            // Typed counterpart of setRetransmissionIndicator(): copies the value from an
            // XmlBoolean.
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
                check_orphaned();
                // Removes the attribute; getRetransmissionIndicator() then returns false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "MoreIndicator" attribute
         */
        public boolean getMoreIndicator()
        {
            // Like getRetransmissionIndicator(), this returns false when the attribute is absent,
            // so a false result does not by itself show whether MoreIndicator was sent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREINDICATOR$30);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MoreIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMoreIndicator()
        {
            // Returns the XmlBoolean, or null when absent, keeping absence distinct from false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$30);
                return target;
            }
        }
        
        /**
         * True if has "MoreIndicator" attribute
         */
        public boolean isSetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when MoreIndicator is present, whatever its value.
                return get_store().find_attribute_user(MOREINDICATOR$30) != null;
            }
        }
        
        /**
         * Sets the "MoreIndicator" attribute
         */
        public void setMoreIndicator(boolean moreIndicator)
        {
            // Find-or-create, then writes the boolean. After any call the attribute is present,
            // even when the value is false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREINDICATOR$30);
                }
                target.setBooleanValue(moreIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "MoreIndicator" attribute
         */
        public void xsetMoreIndicator(org.apache.xmlbeans.XmlBoolean moreIndicator)
        {
            // Typed counterpart of setMoreIndicator(): copies the value from an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MOREINDICATOR$30);
                }
                target.set(moreIndicator);
            }
        }
        
        /**
         * Unsets the "MoreIndicator" attribute
         */
        public void unsetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MoreIndicator; the boolean getter then reports false.
                get_store().remove_attribute(MOREINDICATOR$30);
            }
        }
        
        /**
         * Gets the "MoreDataEchoToken" attribute
         */
        public java.lang.String getMoreDataEchoToken()
        {
            // Returns MoreDataEchoToken as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MoreDataEchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetMoreDataEchoToken()
        {
            // Returns the typed StringLength1To32 object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$32);
                return target;
            }
        }
        
        /**
         * True if has "MoreDataEchoToken" attribute
         */
        public boolean isSetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when MoreDataEchoToken is present.
                return get_store().find_attribute_user(MOREDATAECHOTOKEN$32) != null;
            }
        }
        
        /**
         * Sets the "MoreDataEchoToken" attribute
         */
        public void setMoreDataEchoToken(java.lang.String moreDataEchoToken)
        {
            // Reuses or adds the attribute, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREDATAECHOTOKEN$32);
                }
                target.setStringValue(moreDataEchoToken);
            }
        }
        
        /**
         * Sets (as xml) the "MoreDataEchoToken" attribute
         */
        public void xsetMoreDataEchoToken(org.brirebex.ota.x2003.x05.StringLength1To32 moreDataEchoToken)
        {
            // Typed counterpart of setMoreDataEchoToken(): copies from a StringLength1To32 object.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$32);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(MOREDATAECHOTOKEN$32);
                }
                target.set(moreDataEchoToken);
            }
        }
        
        /**
         * Unsets the "MoreDataEchoToken" attribute
         */
        public void unsetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MoreDataEchoToken; EchoToken is stored under a different key and is not
                // affected.
                get_store().remove_attribute(MOREDATAECHOTOKEN$32);
            }
        }
        
        /**
         * Gets the "MaxResponses" attribute
         */
        public java.math.BigInteger getMaxResponses()
        {
            // Reads MaxResponses as a BigInteger, or returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$34);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses()
        {
            // Returns the typed XmlPositiveInteger, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$34);
                return target;
            }
        }
        
        /**
         * True if has "MaxResponses" attribute
         */
        public boolean isSetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when MaxResponses is present.
                return get_store().find_attribute_user(MAXRESPONSES$34) != null;
            }
        }
        
        /**
         * Sets the "MaxResponses" attribute
         */
        public void setMaxResponses(java.math.BigInteger maxResponses)
        {
            // Find-or-create, then the BigInteger is written through setBigIntegerValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRESPONSES$34);
                }
                target.setBigIntegerValue(maxResponses);
            }
        }
        
        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        public void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses)
        {
            // Typed counterpart of setMaxResponses(): copies the value from an XmlPositiveInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXRESPONSES$34);
                }
                target.set(maxResponses);
            }
        }
        
        /**
         * Unsets the "MaxResponses" attribute
         */
        public void unsetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MaxResponses; getMaxResponses() then returns null.
                get_store().remove_attribute(MAXRESPONSES$34);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument$OTACruisePkgAvailRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.Target
        {
            
            /**
             * Value holder for the Target attribute, built on JavaStringEnumerationHolderEx. The
             * public constructor fixes the holder's boolean flag to false.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the flag through unchanged, so a subclass can
             * choose it.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument$OTACruisePkgAvailRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.TransactionStatusCode
        {
            
            /**
             * Value holder for TransactionStatusCode. It is built like TargetImpl, with the public
             * constructor fixing the flag to false.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that passes the caller's flag straight to the enumeration
             * holder.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuestCountsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts
        {
            /**
             * Key for the repeated GuestCount child, in the document's namespace like the other
             * child elements.
             */
            private static final javax.xml.namespace.QName GUESTCOUNT$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestCount");
            
            /**
             * Holds the GuestCount list; all entries live in the store under GUESTCOUNT$0.
             */
            public GuestCountsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "GuestCount" elements
             */
            public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount[] getGuestCountArray()
            {
                // Collects every GuestCount child into a new array in document order. An element
                // with none yields an empty array, never null.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store appends matching children to targetList; the array below is then
                    // sized to match, so it comes back exactly full.
                    get_store().find_all_element_users(GUESTCOUNT$0, targetList);
                    org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount[] result = new org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "GuestCount" element
             */
            public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount getGuestCountArray(int i)
            {
                // Returns the GuestCount at position i and throws IndexOutOfBoundsException when
                // the store finds none there. With one entry, i = 0 succeeds and i = 1 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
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
                    // Count taken straight from the store; it agrees with the length of
                    // getGuestCountArray() taken under the same lock.
                    return get_store().count_elements(GUESTCOUNT$0);
                }
            }
            
            /**
             * Sets array of all "GuestCount" element
             */
            public void setGuestCountArray(org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount[] guestCountArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the GuestCount list match the array in order, removing extra children
                    // or adding missing ones. Passing an empty array clears the list.
                    arraySetterHelper(guestCountArray, GUESTCOUNT$0);
                }
            }
            
            /**
             * Sets ith "GuestCount" element
             */
            public void setGuestCountArray(int i, org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount guestCount)
            {
                // Rewrites an existing entry only. An index at or beyond the current count throws
                // rather than appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The entry at i takes a copy of the argument's content; the other entries
                    // keep their places.
                    target.set(guestCount);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GuestCount" element
             */
            public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount insertNewGuestCount(int i)
            {
                // Inserts an empty GuestCount at i and shifts later entries up by one, then
                // returns it for filling in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount)get_store().insert_element_user(GUESTCOUNT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GuestCount" element
             */
            public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount addNewGuestCount()
            {
                // Appends an empty GuestCount at the end; with n entries already present, it lands
                // at index n.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount)get_store().add_element_user(GUESTCOUNT$0);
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
                    // Removes the GuestCount at i; later entries move down one place.
                    get_store().remove_element(GUESTCOUNT$0, i);
                }
            }
            /**
             * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GuestCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount
            {
                /**
                 * Attribute keys for one guest count, all without a namespace, so they match
                 * unprefixed attributes only.
                 */
                private static final javax.xml.namespace.QName AGE$0 = new javax.xml.namespace.QName("", "Age");
                private static final javax.xml.namespace.QName CODE$2 = new javax.xml.namespace.QName("", "Code");
                private static final javax.xml.namespace.QName CODECONTEXT$4 = new javax.xml.namespace.QName("", "CodeContext");
                private static final javax.xml.namespace.QName URI$6 = new javax.xml.namespace.QName("", "URI");
                private static final javax.xml.namespace.QName QUANTITY$8 = new javax.xml.namespace.QName("", "Quantity");
                
                /**
                 * Each GuestCount keeps its attributes in the store, reached through the keys
                 * above.
                 */
                public GuestCountImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "Age" attribute
                 */
                public int getAge()
                {
                    // Reads Age as an int and returns 0 when the attribute is absent. An explicit
                    // Age of 0 looks the same, so isSetAge() is needed to tell them apart.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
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
                    // Returns the typed Numeric0To999 object, or null when absent, keeping absence
                    // distinct from 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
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
                        // True only when Age is present on this GuestCount.
                        return get_store().find_attribute_user(AGE$0) != null;
                    }
                }
                
                /**
                 * Sets the "Age" attribute
                 */
                public void setAge(int age)
                {
                    // Reuses or adds Age, then writes the int through setIntValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$0);
                        }
                        target.setIntValue(age);
                    }
                }
                
                /**
                 * Sets (as xml) the "Age" attribute
                 */
                public void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age)
                {
                    // Typed counterpart of setAge(): copies the value from a Numeric0To999 object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(AGE$0);
                        }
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
                        // Removes Age; getAge() then returns 0.
                        get_store().remove_attribute(AGE$0);
                    }
                }
                
                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode()
                {
                    // Returns Code as plain text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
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
                public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount.Code xgetCode()
                {
                    // Returns Code as its union-typed object, or null when absent; see CodeImpl
                    // below for the member types it also implements.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount.Code target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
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
                        // True only when Code is present on this GuestCount.
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    // Find-or-create, then writes the string as Code's text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                        }
                        target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount.Code code)
                {
                    // Typed counterpart of setCode(): copies from a Code object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount.Code target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount.Code)get_store().add_attribute_user(CODE$2);
                        }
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
                        // Removes Code; CodeContext is stored separately and stays.
                        get_store().remove_attribute(CODE$2);
                    }
                }
                
                /**
                 * Gets the "CodeContext" attribute
                 */
                public java.lang.String getCodeContext()
                {
                    // Returns CodeContext as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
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
                    // Returns the typed StringLength1To32 object for CodeContext, or null when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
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
                        // True only when CodeContext is present.
                        return get_store().find_attribute_user(CODECONTEXT$4) != null;
                    }
                }
                
                /**
                 * Sets the "CodeContext" attribute
                 */
                public void setCodeContext(java.lang.String codeContext)
                {
                    // Reuses or adds CodeContext, then writes the string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.setStringValue(codeContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodeContext" attribute
                 */
                public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
                {
                    // Typed counterpart of setCodeContext(): copies from a StringLength1To32
                    // object.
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
                        // Removes CodeContext only.
                        get_store().remove_attribute(CODECONTEXT$4);
                    }
                }
                
                /**
                 * Gets the "URI" attribute
                 */
                public java.lang.String getURI()
                {
                    // Returns URI as plain text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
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
                    // Returns the typed XmlAnyURI object, or null when absent.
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
                        // True only when URI is present.
                        return get_store().find_attribute_user(URI$6) != null;
                    }
                }
                
                /**
                 * Sets the "URI" attribute
                 */
                public void setURI(java.lang.String uri)
                {
                    // Reuses or adds URI, then writes the string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$6);
                        }
                        target.setStringValue(uri);
                    }
                }
                
                /**
                 * Sets (as xml) the "URI" attribute
                 */
                public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
                {
                    // Typed counterpart of setURI(): copies from an XmlAnyURI object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$6);
                        }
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
                        // Removes URI from this GuestCount.
                        get_store().remove_attribute(URI$6);
                    }
                }
                
                /**
                 * Gets the "Quantity" attribute
                 */
                public int getQuantity()
                {
                    // Reads Quantity as an int and returns 0 when the attribute is absent, so 0
                    // here can mean either no Quantity or an explicit 0; isSetQuantity() settles
                    // it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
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
                    // Returns the typed Numeric1To9999 object, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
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
                        // True only when Quantity is present on this GuestCount.
                        return get_store().find_attribute_user(QUANTITY$8) != null;
                    }
                }
                
                /**
                 * Sets the "Quantity" attribute
                 */
                public void setQuantity(int quantity)
                {
                    // Find-or-create, then writes the int through setIntValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                        }
                        target.setIntValue(quantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity)
                {
                    // Typed counterpart of setQuantity(): copies from a Numeric1To9999 object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                        }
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
                        // Removes Quantity; getQuantity() then returns 0.
                        get_store().remove_attribute(QUANTITY$8);
                    }
                }
                /**
                 * An XML Code(@).
                 *
                 * This is a union type; it also implements
                 *   org.brirebex.ota.x2003.x05.StringLength1To8
                 *   org.brirebex.ota.x2003.x05.OTACodeType
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestCounts.GuestCount.Code, org.brirebex.ota.x2003.x05.StringLength1To8, org.brirebex.ota.x2003.x05.OTACodeType
                {
                    
                    /**
                     * Value holder for Code, built on XmlUnionImpl. Besides Code it implements
                     * StringLength1To8 and OTACodeType, so one object can be handled as either
                     * member type. The public constructor fixes the flag to false.
                     */
                    public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor that passes the caller's flag straight to
                     * XmlUnionImpl.
                     */
                    protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML GuestInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuestInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos
        {
            /**
             * Key for the repeated GuestInfo child, in the document's namespace.
             */
            private static final javax.xml.namespace.QName GUESTINFO$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestInfo");
            
            /**
             * Holds the GuestInfo list; the entries live in the store under GUESTINFO$0.
             */
            public GuestInfosImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "GuestInfo" elements
             */
            public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo[] getGuestInfoArray()
            {
                // Returns all GuestInfo children in document order as a new array. The array is
                // empty, not null, when there are none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store fills targetList; the array is then sized from it so that toArray
                    // fills it exactly.
                    get_store().find_all_element_users(GUESTINFO$0, targetList);
                    org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo[] result = new org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "GuestInfo" element
             */
            public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo getGuestInfoArray(int i)
            {
                // Returns the GuestInfo at i and throws IndexOutOfBoundsException when none is
                // there. With three guests, i = 2 is the last valid index.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo)get_store().find_element_user(GUESTINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "GuestInfo" element
             */
            public int sizeOfGuestInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts GuestInfo children in the store without building an array.
                    return get_store().count_elements(GUESTINFO$0);
                }
            }
            
            /**
             * Sets array of all "GuestInfo" element
             */
            public void setGuestInfoArray(org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo[] guestInfoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the GuestInfo list with the array's entries in order, trimming or
                    // growing it to match. An empty array removes every GuestInfo.
                    arraySetterHelper(guestInfoArray, GUESTINFO$0);
                }
            }
            
            /**
             * Sets ith "GuestInfo" element
             */
            public void setGuestInfoArray(int i, org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo guestInfo)
            {
                // Rewrites an existing GuestInfo only. An out-of-range i throws instead of
                // appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo)get_store().find_element_user(GUESTINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The i-th GuestInfo takes a copy of the argument, including its fare codes
                    // and transportation entries.
                    target.set(guestInfo);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GuestInfo" element
             */
            public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo insertNewGuestInfo(int i)
            {
                // Inserts an empty GuestInfo at i; the guests from i onward shift up one place.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo)get_store().insert_element_user(GUESTINFO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GuestInfo" element
             */
            public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo addNewGuestInfo()
            {
                // Appends an empty GuestInfo after the last one and returns it for filling in
                // place.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo)get_store().add_element_user(GUESTINFO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "GuestInfo" element
             */
            public void removeGuestInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the GuestInfo at i along with everything nested in it; later guests
                    // move down one place.
                    get_store().remove_element(GUESTINFO$0, i);
                }
            }
            /**
             * An XML GuestInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GuestInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo
            {
                /**
                 * Keys for the two repeated children of one guest, both in the document's
                 * namespace.
                 */
                private static final javax.xml.namespace.QName SELECTEDFARECODE$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SelectedFareCode");
                private static final javax.xml.namespace.QName GUESTTRANSPORTATION$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestTransportation");
                
                /**
                 * Each GuestInfo holds two independent lists, fare codes and transportation, kept
                 * in the store under the keys above.
                 */
                public GuestInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets array of all "SelectedFareCode" elements
                 */
                public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode[] getSelectedFareCodeArray()
                {
                    // Returns every SelectedFareCode of this guest as a new array in document
                    // order, empty when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SELECTEDFARECODE$0, targetList);
                        org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode[] result = new org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "SelectedFareCode" element
                 */
                public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode getSelectedFareCodeArray(int i)
                {
                    // Returns the fare code at i. A null from the store, meaning i is past the
                    // end, becomes IndexOutOfBoundsException.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode)get_store().find_element_user(SELECTEDFARECODE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "SelectedFareCode" element
                 */
                public int sizeOfSelectedFareCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of SelectedFareCode children under this guest only; other guests'
                        // fare codes are not included.
                        return get_store().count_elements(SELECTEDFARECODE$0);
                    }
                }
                
                /**
                 * Sets array of all "SelectedFareCode" element
                 */
                public void setSelectedFareCodeArray(org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode[] selectedFareCodeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes this guest's SelectedFareCode list match the array, removing
                        // extras and adding missing entries. The GuestTransportation list is not
                        // touched.
                        arraySetterHelper(selectedFareCodeArray, SELECTEDFARECODE$0);
                    }
                }
                
                /**
                 * Sets ith "SelectedFareCode" element
                 */
                public void setSelectedFareCodeArray(int i, org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode selectedFareCode)
                {
                    // Rewrites the existing fare code at i, and throws if there is none at that
                    // position.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode)get_store().find_element_user(SELECTEDFARECODE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(selectedFareCode);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SelectedFareCode" element
                 */
                public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode insertNewSelectedFareCode(int i)
                {
                    // Inserts an empty fare code at i; those from i onward move up one place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode)get_store().insert_element_user(SELECTEDFARECODE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SelectedFareCode" element
                 */
                public org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode addNewSelectedFareCode()
                {
                    // Appends an empty fare code after the last one and returns it for filling in
                    // place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode)get_store().add_element_user(SELECTEDFARECODE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "SelectedFareCode" element
                 */
                public void removeSelectedFareCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the fare code at i; the later ones move down one place.
                        get_store().remove_element(SELECTEDFARECODE$0, i);
                    }
                }
                
                /**
                 * Gets array of all "GuestTransportation" elements
                 */
                public org.brirebex.ota.x2003.x05.GuestTransportationType[] getGuestTransportationArray()
                {
                    // Returns all GuestTransportation children of this guest as a new array in
                    // document order, empty when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(GUESTTRANSPORTATION$2, targetList);
                        org.brirebex.ota.x2003.x05.GuestTransportationType[] result = new org.brirebex.ota.x2003.x05.GuestTransportationType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "GuestTransportation" element
                 */
                public org.brirebex.ota.x2003.x05.GuestTransportationType getGuestTransportationArray(int i)
                {
                    // Returns the transportation entry at i, and throws IndexOutOfBoundsException
                    // when the store finds none there.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.GuestTransportationType target = null;
                        target = (org.brirebex.ota.x2003.x05.GuestTransportationType)get_store().find_element_user(GUESTTRANSPORTATION$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "GuestTransportation" element
                 */
                public int sizeOfGuestTransportationArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts this guest's GuestTransportation children only.
                        return get_store().count_elements(GUESTTRANSPORTATION$2);
                    }
                }
                
                /**
                 * Sets array of all "GuestTransportation" element
                 */
                public void setGuestTransportationArray(org.brirebex.ota.x2003.x05.GuestTransportationType[] guestTransportationArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the GuestTransportation list match the array in order.
                        // SelectedFareCode entries stay as they were.
                        arraySetterHelper(guestTransportationArray, GUESTTRANSPORTATION$2);
                    }
                }
                
                /**
                 * Sets ith "GuestTransportation" element
                 */
                public void setGuestTransportationArray(int i, org.brirebex.ota.x2003.x05.GuestTransportationType guestTransportation)
                {
                    // Rewrites the existing entry at i only. An index equal to the current count
                    // throws rather than appending.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.GuestTransportationType target = null;
                        target = (org.brirebex.ota.x2003.x05.GuestTransportationType)get_store().find_element_user(GUESTTRANSPORTATION$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(guestTransportation);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "GuestTransportation" element
                 */
                public org.brirebex.ota.x2003.x05.GuestTransportationType insertNewGuestTransportation(int i)
                {
                    // Inserts an empty GuestTransportation at i; entries from i onward shift up
                    // one place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.GuestTransportationType target = null;
                        target = (org.brirebex.ota.x2003.x05.GuestTransportationType)get_store().insert_element_user(GUESTTRANSPORTATION$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "GuestTransportation" element
                 */
                public org.brirebex.ota.x2003.x05.GuestTransportationType addNewGuestTransportation()
                {
                    // Appends an empty GuestTransportation and returns it; with two present, it
                    // becomes index 2.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.GuestTransportationType target = null;
                        target = (org.brirebex.ota.x2003.x05.GuestTransportationType)get_store().add_element_user(GUESTTRANSPORTATION$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "GuestTransportation" element
                 */
                public void removeGuestTransportation(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the entry at i; later entries move down one place.
                        get_store().remove_element(GUESTTRANSPORTATION$2, i);
                    }
                }
                /**
                 * An XML SelectedFareCode(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class SelectedFareCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruisePkgAvailRQDocument.OTACruisePkgAvailRQ.GuestInfos.GuestInfo.SelectedFareCode
                {
                    /**
                     * Attribute keys for one fare code entry, both without a namespace.
                     */
                    private static final javax.xml.namespace.QName FARECODE$0 = new javax.xml.namespace.QName("", "FareCode");
                    private static final javax.xml.namespace.QName GROUPCODE$2 = new javax.xml.namespace.QName("", "GroupCode");
                    
                    /**
                     * A SelectedFareCode carries only the two attributes below, kept in the store.
                     */
                    public SelectedFareCodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "FareCode" attribute
                     */
                    public java.lang.String getFareCode()
                    {
                        // Returns FareCode as text, or null when the attribute is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECODE$0);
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
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetFareCode()
                    {
                        // Returns the typed StringLength1To16 object for FareCode, or null when
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(FARECODE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FareCode" attribute
                     */
                    public boolean isSetFareCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only when FareCode is present on this entry.
                            return get_store().find_attribute_user(FARECODE$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "FareCode" attribute
                     */
                    public void setFareCode(java.lang.String fareCode)
                    {
                        // Reuses or adds FareCode under the monitor, then writes the string.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECODE$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECODE$0);
                            }
                            target.setStringValue(fareCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FareCode" attribute
                     */
                    public void xsetFareCode(org.brirebex.ota.x2003.x05.StringLength1To16 fareCode)
                    {
                        // Typed counterpart of setFareCode(): copies from a StringLength1To16
                        // object.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(FARECODE$0);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(FARECODE$0);
                            }
                            target.set(fareCode);
                        }
                    }
                    
                    /**
                     * Unsets the "FareCode" attribute
                     */
                    public void unsetFareCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes FareCode; GroupCode on the same entry is kept.
                            get_store().remove_attribute(FARECODE$0);
                        }
                    }
                    
                    /**
                     * Gets the "GroupCode" attribute
                     */
                    public java.lang.String getGroupCode()
                    {
                        // Returns GroupCode as text, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$2);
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
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetGroupCode()
                    {
                        // Returns the typed StringLength1To16 object for GroupCode, or null when
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROUPCODE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "GroupCode" attribute
                     */
                    public boolean isSetGroupCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only when GroupCode is present on this entry.
                            return get_store().find_attribute_user(GROUPCODE$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "GroupCode" attribute
                     */
                    public void setGroupCode(java.lang.String groupCode)
                    {
                        // Reuses or adds GroupCode, then writes the string.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPCODE$2);
                            }
                            target.setStringValue(groupCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "GroupCode" attribute
                     */
                    public void xsetGroupCode(org.brirebex.ota.x2003.x05.StringLength1To16 groupCode)
                    {
                        // Typed counterpart of setGroupCode(): copies from a StringLength1To16
                        // object.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROUPCODE$2);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(GROUPCODE$2);
                            }
                            target.set(groupCode);
                        }
                    }
                    
                    /**
                     * Unsets the "GroupCode" attribute
                     */
                    public void unsetGroupCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes GroupCode only; FareCode is unaffected.
                            get_store().remove_attribute(GROUPCODE$2);
                        }
                    }
                }
            }
        }
    }
}
