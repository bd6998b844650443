/*
 * Maps one XML request document onto Java objects. The outer class wraps the document's single
 * root element, and the nested classes expose that root's child elements, its repeated Keyword
 * children and its attributes as typed getters and setters. Every accessor method holds the
 * document-wide lock from monitor(), calls check_orphaned() to reject objects that have been
 * detached from their tree, and then reads or writes through the store from get_store(). No
 * instance fields hold XML values, so two wrapper objects over the same element always see the
 * same data. Callers first reach the root request with getOTAVehLocDetailRQ or
 * addNewOTAVehLocDetailRQ, then use the nested Location, Date, ResponseFilter and Keyword objects
 * that it returns.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * An XML document.
 */
public class OTAVehLocDetailRQDocumentImpl extends XmlComplexContentImpl implements OTAVehLocDetailRQDocument
{
    /**
     * Namespace-qualified key under which the store finds or appends the root element; the get,
     * set and addNew methods below all pass this same key, so changing it moves all three
     * together.
     */
    private static final QName OTAVEHLOCDETAILRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehLocDetailRQ");
    
    /**
     * Forwards the schema type to the superclass, which binds this instance to it; no per-instance
     * state is created here because all content is kept in the store.
     */
    public OTAVehLocDetailRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OTA_VehLocDetailRQ" element
     */
    @Override
    public OTAVehLocDetailRQ getOTAVehLocDetailRQ()
    {
        // The monitor is shared by the whole document, so holding it keeps another thread from
        // changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so a stale reference
            // fails here instead of reading a detached store.
            check_orphaned();
            OTAVehLocDetailRQ target = null;
            // Index 0 asks for the first root element with this name; when none exists the store
            // yields null, and the branch below returns that null unchanged.
            target = (OTAVehLocDetailRQ)get_store().find_element_user(OTAVEHLOCDETAILRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_VehLocDetailRQ" element
     */
    @Override
    public void setOTAVehLocDetailRQ(OTAVehLocDetailRQ ota_VehLocDetailRQ)
    {
        // Locks the shared monitor so the find-then-add sequence below cannot interleave with
        // another writer and create two root elements.
        synchronized (monitor())
        {
            check_orphaned();
            OTAVehLocDetailRQ target = null;
            // Looks for an existing root first so that a second call overwrites it rather than
            // appending a sibling.
            target = (OTAVehLocDetailRQ)get_store().find_element_user(OTAVEHLOCDETAILRQ$0, 0);
            if (target == null)
            {
                // Appends an empty root only when none was found; from then on the find on the
                // previous line succeeds.
                target = (OTAVehLocDetailRQ)get_store().add_element_user(OTAVEHLOCDETAILRQ$0);
            }
            // set copies the argument's content into the element held by this document; the
            // caller's object is not attached, so later edits to it do not show up here.
            target.set(ota_VehLocDetailRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_VehLocDetailRQ" element
     */
    @Override
    public OTAVehLocDetailRQ addNewOTAVehLocDetailRQ()
    {
        // Same lock and detachment check as the getter, because appending changes the tree that
        // other accessors read.
        synchronized (monitor())
        {
            check_orphaned();
            OTAVehLocDetailRQ target = null;
            // Appends unconditionally, even when a root already exists; getOTAVehLocDetailRQ keeps
            // returning the first one, so after two calls the second element is reachable only
            // through the reference returned here.
            target = (OTAVehLocDetailRQ)get_store().add_element_user(OTAVEHLOCDETAILRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_VehLocDetailRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehLocDetailRQImpl extends XmlComplexContentImpl implements OTAVehLocDetailRQ
    {
        /**
         * Child element keys carry the schema namespace, whereas the attribute keys further down
         * use an empty namespace; a key with the wrong namespace never matches, so lookups return
         * null and setters create a differently named node.
         */
        private static final QName POS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName LOCATION$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Location");
        private static final QName VENDOR$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Vendor");
        private static final QName RESPONSEFILTER$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ResponseFilter");
        private static final QName DATE$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Date");
        private static final QName KEYWORD$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Keyword");
        /**
         * Key for the extension child; accessors with this key treat the element as optional, with
         * isSet and unset support like Vendor.
         */
        private static final QName TPAEXTENSIONS$12 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * Attribute keys begin here; the empty namespace URI means these attributes are matched
         * without a prefix.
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
        /**
         * Key for a boolean attribute whose getter maps absence to false rather than null.
         */
        private static final QName RETRANSMISSIONINDICATOR$32 = 
            new QName("", "RetransmissionIndicator");
        private static final QName REQRESPVERSION$34 = 
            new QName("", "ReqRespVersion");
        
        /**
         * Passes the schema type to the superclass; like the outer class it keeps no fields of its
         * own beyond the static keys.
         */
        public OTAVehLocDetailRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "POS" element
         */
        @Override
        public POSType getPOS()
        {
            // Locking and the detachment check come first in each accessor so that a read never
            // sees a half-finished write from another thread.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Returns the first POS child or null; this class offers no isSetPOS or unsetPOS,
                // so a caller checks presence by comparing this result with null.
                target = (POSType)get_store().find_element_user(POS$0, 0);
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
        @Override
        public void setPOS(POSType pos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Searching before adding keeps POS singular: repeated setPOS calls rewrite the
                // same child instead of stacking siblings.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Created empty on first write; the copy on the next line then fills it.
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // Copies the given POS content into the stored element, replacing whatever the
                // element held.
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Always appends a new empty POS; if one already exists, getPOS still returns the
                // earlier one, so use this only when no POS is present or a second one is
                // intended.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Location" element
         */
        @Override
        public Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                // The Location child has string content plus attributes, so the returned object
                // carries both its text and its code attributes; null means no Location child
                // exists.
                target = (Location)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        @Override
        public void setLocation(Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                // Find-then-add, as for POS, so at most one Location is created by this setter.
                target = (Location)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (Location)get_store().add_element_user(LOCATION$2);
                }
                // Copies the argument's text and attributes into the stored Location.
                target.set(location);
            }
        }
        
        /**
         * Appends and returns a new empty "Location" element
         */
        @Override
        public Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                // Appends unconditionally; the returned object starts with no text and no
                // attributes.
                target = (Location)get_store().add_element_user(LOCATION$2);
                return target;
            }
        }
        
        /**
         * Gets the "Vendor" element
         */
        @Override
        public CompanyNameType getVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // Null is returned when no Vendor child exists; isSetVendor answers the same
                // question without fetching the object.
                target = (CompanyNameType)get_store().find_element_user(VENDOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Vendor" element
         */
        @Override
        public boolean isSetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Vendor children rather than fetching one; any count above zero is
                // true, so a document holding two Vendor elements after two addNewVendor calls
                // still reports true.
                return get_store().count_elements(VENDOR$4) != 0;
            }
        }
        
        /**
         * Sets the "Vendor" element
         */
        @Override
        public void setVendor(CompanyNameType vendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // Reuses the first Vendor when present so the setter never raises the count above
                // one by itself.
                target = (CompanyNameType)get_store().find_element_user(VENDOR$4, 0);
                if (target == null)
                {
                    // First write creates the element; after this isSetVendor reports true.
                    target = (CompanyNameType)get_store().add_element_user(VENDOR$4);
                }
                // Replaces the stored Vendor's content with a copy of the argument.
                target.set(vendor);
            }
        }
        
        /**
         * Appends and returns a new empty "Vendor" element
         */
        @Override
        public CompanyNameType addNewVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // Appends a new empty Vendor even if one exists, which is the only way this class
                // creates a second Vendor child.
                target = (CompanyNameType)get_store().add_element_user(VENDOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Vendor" element
         */
        @Override
        public void unsetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if extra Vendor elements were appended, the
                // next one moves to index 0 and isSetVendor stays true.
                get_store().remove_element(VENDOR$4, 0);
            }
        }
        
        /**
         * Gets the "ResponseFilter" element
         */
        @Override
        public ResponseFilter getResponseFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseFilter target = null;
                // Returns the first ResponseFilter child or null; its indicator flags are then
                // read through the nested ResponseFilter object.
                target = (ResponseFilter)get_store().find_element_user(RESPONSEFILTER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResponseFilter" element
         */
        @Override
        public boolean isSetResponseFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so a ResponseFilter with no attributes at all still
                // counts as set.
                return get_store().count_elements(RESPONSEFILTER$6) != 0;
            }
        }
        
        /**
         * Sets the "ResponseFilter" element
         */
        @Override
        public void setResponseFilter(ResponseFilter responseFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseFilter target = null;
                // Looks up the existing filter first so the setter keeps the element singular.
                target = (ResponseFilter)get_store().find_element_user(RESPONSEFILTER$6, 0);
                if (target == null)
                {
                    // Appended empty on first write, then filled by the copy below.
                    target = (ResponseFilter)get_store().add_element_user(RESPONSEFILTER$6);
                }
                // Copies all indicator attributes of the argument into the stored filter.
                target.set(responseFilter);
            }
        }
        
        /**
         * Appends and returns a new empty "ResponseFilter" element
         */
        @Override
        public ResponseFilter addNewResponseFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseFilter target = null;
                // Appends a new empty filter; with no indicator attributes written, each of its
                // getters falls back to the schema default or false.
                target = (ResponseFilter)get_store().add_element_user(RESPONSEFILTER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ResponseFilter" element
         */
        @Override
        public void unsetResponseFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResponseFilter child, and with it every indicator attribute
                // stored on that element.
                get_store().remove_element(RESPONSEFILTER$6, 0);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        @Override
        public Date getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Returns the first Date child or null; its pick-up and return times live in
                // attributes of that child.
                target = (Date)get_store().find_element_user(DATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Date" element
         */
        @Override
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Date child exists, even one whose attributes are both
                // absent.
                return get_store().count_elements(DATE$8) != 0;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        @Override
        public void setDate(Date date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Reuses the existing Date so the setter does not add a second one.
                target = (Date)get_store().find_element_user(DATE$8, 0);
                if (target == null)
                {
                    // Created empty only when no Date exists yet.
                    target = (Date)get_store().add_element_user(DATE$8);
                }
                // Copies both time attributes of the argument into the stored Date.
                target.set(date);
            }
        }
        
        /**
         * Appends and returns a new empty "Date" element
         */
        @Override
        public Date addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Appends unconditionally; the new Date has no time attributes until they are set
                // on the returned object.
                target = (Date)get_store().add_element_user(DATE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Date" element
         */
        @Override
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Date child; a Date object obtained earlier is then detached
                // and its accessors throw in check_orphaned.
                get_store().remove_element(DATE$8, 0);
            }
        }
        
        /**
         * Gets array of all "Keyword" elements
         */
        @Override
        public OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword[] getKeywordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list receives the live Keyword children in document order from the
                // store.
                java.util.List<OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword> targetList = new java.util.ArrayList<OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword>();
                get_store().find_all_element_users(KEYWORD$10, targetList);
                // The array is sized from the list, so with no Keyword children the result is an
                // empty array, never null.
                OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword[] result = new OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword[targetList.size()];
                // Copying into a new array means reordering or clearing slots of the returned
                // array leaves the document unchanged; setKeywordArray writes a changed array
                // back.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Keyword" element
         */
        @Override
        public OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword getKeywordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword target = null;
                // Fetches the i-th Keyword in document order, counted from 0.
                target = (OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword)get_store().find_element_user(KEYWORD$10, i);
                if (target == null)
                {
                    // A missing index becomes an exception instead of a null return; with two
                    // Keywords present, valid indexes are 0 and 1, and i = 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Keyword" element
         */
        @Override
        public int sizeOfKeywordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count, so it changes immediately after addNewKeyword, insertNewKeyword,
                // removeKeyword or setKeywordArray.
                return get_store().count_elements(KEYWORD$10);
            }
        }
        
        /**
         * Sets array of all "Keyword" element
         */
        @Override
        public void setKeywordArray(OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword[] keywordArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Keyword sequence so that afterwards the number and order of
                // Keyword children match the array.
                arraySetterHelper(keywordArray, KEYWORD$10);
            }
        }
        
        /**
         * Sets ith "Keyword" element
         */
        @Override
        public void setKeywordArray(int i, OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword keyword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword target = null;
                // Unlike the singular setters, this never appends: the index must already exist.
                target = (OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword)get_store().find_element_user(KEYWORD$10, i);
                if (target == null)
                {
                    // Writing past the end throws; to grow the sequence use addNewKeyword or
                    // insertNewKeyword instead.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's Code attribute into the Keyword at position i, leaving the
                // other Keywords in place.
                target.set(keyword);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
         */
        @Override
        public OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword insertNewKeyword(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword target = null;
                // Inserts before the current i-th Keyword and shifts it and later ones up by one;
                // with Keywords [A, B], insertNewKeyword(1) gives [A, new, B] and returns the new
                // empty element.
                target = (OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword)get_store().insert_element_user(KEYWORD$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Keyword" element
         */
        @Override
        public OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword addNewKeyword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword target = null;
                // Appends after the last Keyword; with [A, B] present the returned element ends up
                // at index 2.
                target = (OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword)get_store().add_element_user(KEYWORD$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "Keyword" element
         */
        @Override
        public void removeKeyword(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Keywords shift down by one; with [A, B, C], removeKeyword(0) leaves [B, C]
                // with B now at index 0, so removing several by index is done from the highest
                // index down.
                get_store().remove_element(KEYWORD$10, i);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        @Override
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Returns the first TPA_Extensions child or null; its content is defined by the
                // extension type, not by this class.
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
        @Override
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, consistent with the other optional elements.
                return get_store().count_elements(TPAEXTENSIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        @Override
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Looks up before adding so repeated setTPAExtensions calls keep a single child.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
                if (target == null)
                {
                    // Created empty on first write.
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
                }
                // Copies the argument's content over the stored extension element.
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        @Override
        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Appends a second extension element if one exists already; getTPAExtensions keeps
                // returning the first.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        @Override
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first TPA_Extensions child; any later one moves into its place.
                get_store().remove_element(TPAEXTENSIONS$12, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup yields null when EchoToken is absent; no schema default is
                // consulted, so absence always reads as null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored lexical text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Returns the typed attribute object itself, or null when absent; this typed view
                // lets a caller validate the value against its schema type, which the plain string
                // getter cannot.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; true even when the stored value is empty text.
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one EchoToken attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    // Created on first write, so after any setEchoToken call isSetEchoToken
                    // reports true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // Writes the text into the attribute, replacing the previous value.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // Copies the typed value into the stored attribute; the caller's object stays
                // separate from the document.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getEchoToken and xgetEchoToken both return
                // null.
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up TimeStamp; absence maps to null on the next lines.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    // Attribute created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // Converts the Calendar to its dateTime text and stores that, replacing any
                // earlier value.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // Copies the typed dateTime value into the stored attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp; later reads return null.
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for a Target attribute that is actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    // When Target is absent, the value defined in the schema is used instead; that
                    // default is not written into the document, so isSetTarget still reports
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$18);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema gives no default
                    // value.
                    return null;
                }
                // The stored string is returned as the matching constant of the Target
                // enumeration.
                return (OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target target = null;
                target = (OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    // Typed view with the same fallback as getTarget, so the returned object may
                    // be the schema default rather than a stored attribute.
                    target = (OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target)get_default_attribute_value(TARGET$18);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only stored presence and ignores the schema default, so it can be false
                // while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target.Enum target2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single Target attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    // Creating the attribute here turns a defaulted value into an explicit one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                // Stores the enum constant's string form as the attribute text.
                target.setEnumValue(target2);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target target2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target target = null;
                target = (OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    target = (OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target)get_store().add_attribute_user(TARGET$18);
                }
                // Copies the typed enumeration value into the stored attribute.
                target.set(target2);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget falls back to the schema default again, if one exists,
                // rather than returning null.
                get_store().remove_attribute(TARGET$18);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version has no isSet or unset accessor in this class, so once written it stays;
                // an absent Version reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored decimal text into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed decimal view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$20);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one Version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                // Stores the BigDecimal in decimal text form.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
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
                // Copies the typed decimal value into the stored attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute reads as null; no default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed view, or null when absent; use this to validate the value against its
                // schema type.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is stored on the element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    // Created on first write; afterwards isSetTransactionIdentifier reports true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                // Replaces the stored text with the given string.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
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
                // Copies the typed value into the stored attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the identifier; subsequent reads return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent SequenceNmbr reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored integer text into a BigInteger, which has no fixed size, so
                // large values do not overflow as they would in an int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed non-negative-integer view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the stored attribute.
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // Stores the BigInteger in integer text form.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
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
                // Copies the typed value into the stored attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; later reads return null.
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget, no schema default is consulted, so an absent
                // TransactionStatusCode reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored string as the matching constant of the TransactionStatusCode
                // enumeration.
                return (OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode target = null;
                // Typed enumeration view, or null when absent.
                target = (OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is stored.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // Stores the enum constant's string form.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode target = null;
                target = (OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    target = (OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // Copies the typed enumeration value into the stored attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getTransactionStatusCode then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent PrimaryLangID reads as null; no default applies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored language text as it appears in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed language view, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the stored attribute.
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // Writes the string as the attribute text without further conversion.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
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
                // Copies the typed language value into the stored attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID; later reads return null.
                get_store().remove_attribute(PRIMARYLANGID$28);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent AltLangID reads as null, independent of PrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed language view, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when AltLangID is stored.
                return get_store().find_attribute_user(ALTLANGID$30) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$30);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$30);
                }
                // Copies the typed language value into the stored attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID; PrimaryLangID is unaffected.
                get_store().remove_attribute(ALTLANGID$30);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the flag; unlike getTarget, no schema default is consulted on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    // Absence maps to false, so false cannot distinguish an explicit false from a
                    // missing attribute; isSetRetransmissionIndicator makes that distinction.
                    return false;
                }
                // Converts the stored boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when absent, unlike getRetransmissionIndicator, which returns false
                // in that case.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with no attribute, get returns false and this returns false; after
                // setRetransmissionIndicator(false), get still returns false but this returns
                // true.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    // Created on first write, even when the value written is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // Stores the boolean as attribute text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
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
                // Copies the typed boolean into the stored attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; getRetransmissionIndicator then returns false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }
        
        /**
         * Gets the "ReqRespVersion" attribute
         */
        @Override
        public java.lang.String getReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent ReqRespVersion reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$34);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReqRespVersion" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed view, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$34);
                return target;
            }
        }
        
        /**
         * True if has "ReqRespVersion" attribute
         */
        @Override
        public boolean isSetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the stored attribute.
                return get_store().find_attribute_user(REQRESPVERSION$34) != null;
            }
        }
        
        /**
         * Sets the "ReqRespVersion" attribute
         */
        @Override
        public void setReqRespVersion(java.lang.String reqRespVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$34);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQRESPVERSION$34);
                }
                // Replaces the stored text with the given string.
                target.setStringValue(reqRespVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ReqRespVersion" attribute
         */
        @Override
        public void xsetReqRespVersion(org.brirebex.ota.x2003.x05.StringLength1To64 reqRespVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$34);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(REQRESPVERSION$34);
                }
                // Copies the typed value into the stored attribute.
                target.set(reqRespVersion);
            }
        }
        
        /**
         * Unsets the "ReqRespVersion" attribute
         */
        @Override
        public void unsetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ReqRespVersion; later reads return null.
                get_store().remove_attribute(REQRESPVERSION$34);
            }
        }
        /**
         * An XML Keyword(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class KeywordImpl extends XmlComplexContentImpl implements OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Keyword
        {
            /**
             * Key of the single attribute a Keyword carries; the empty namespace matches an
             * unprefixed attribute.
             */
            private static final QName CODE$0 = 
                new QName("", "Code");
            
            /**
             * Forwards the schema type; each Keyword object is a view over one Keyword child in
             * the parent's sequence.
             */
            public KeywordImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Code" attribute
             */
            @Override
            public java.lang.String getCode()
            {
                // Locks the document-wide monitor, the same one the parent uses, so Keyword reads
                // do not race with insertions or removals in the parent sequence.
                synchronized (monitor())
                {
                    // Throws if this Keyword was removed from the document, for example by
                    // removeKeyword or setKeywordArray.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent Code reads as null on the next lines.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                    // Typed view, or null when absent; validating it checks the value against its
                    // schema type.
                    target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(CODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            @Override
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when Code is stored on this Keyword.
                    return get_store().find_attribute_user(CODE$0) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(java.lang.String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        // Created on first write, so a Keyword from addNewKeyword gains its Code
                        // here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                    }
                    // Replaces the stored Code text.
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            @Override
            public void xsetCode(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().add_attribute_user(CODE$0);
                    }
                    // Copies the typed value into the stored attribute.
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Code; the Keyword element itself stays in the parent sequence.
                    get_store().remove_attribute(CODE$0);
                }
            }
        }
        /**
         * An XML Date(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DateImpl extends XmlComplexContentImpl implements OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Date
        {
            /**
             * Key of the pick-up time attribute on the Date element.
             */
            private static final QName PICKUPDATETIME$0 = 
                new QName("", "PickUpDateTime");
            /**
             * Key of the return time attribute; the two are read and written independently of each
             * other.
             */
            private static final QName RETURNDATETIME$2 = 
                new QName("", "ReturnDateTime");
            
            /**
             * Forwards the schema type; the Date object is a view over one Date child.
             */
            public DateImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "PickUpDateTime" attribute
             */
            @Override
            public java.util.Calendar getPickUpDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent PickUpDateTime reads as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "PickUpDateTime" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetPickUpDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    // Typed view of the stored attribute, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(PICKUPDATETIME$0);
                    return target;
                }
            }
            
            /**
             * True if has "PickUpDateTime" attribute
             */
            @Override
            public boolean isSetPickUpDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the pick-up attribute is stored.
                    return get_store().find_attribute_user(PICKUPDATETIME$0) != null;
                }
            }
            
            /**
             * Sets the "PickUpDateTime" attribute
             */
            @Override
            public void setPickUpDateTime(java.util.Calendar pickUpDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$0);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICKUPDATETIME$0);
                    }
                    // Converts the Calendar to text and stores it, replacing any earlier value.
                    target.setCalendarValue(pickUpDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "PickUpDateTime" attribute
             */
            @Override
            public void xsetPickUpDateTime(org.brirebex.ota.x2003.x05.DateOrDateTimeType pickUpDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(PICKUPDATETIME$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(PICKUPDATETIME$0);
                    }
                    // Copies the typed value into the stored attribute.
                    target.set(pickUpDateTime);
                }
            }
            
            /**
             * Unsets the "PickUpDateTime" attribute
             */
            @Override
            public void unsetPickUpDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the pick-up time; ReturnDateTime is left as it was.
                    get_store().remove_attribute(PICKUPDATETIME$0);
                }
            }
            
            /**
             * Gets the "ReturnDateTime" attribute
             */
            @Override
            public java.util.Calendar getReturnDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent ReturnDateTime reads as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNDATETIME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text into a Calendar; this method makes no comparison
                    // with the pick-up time.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReturnDateTime" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetReturnDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    // Typed view, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(RETURNDATETIME$2);
                    return target;
                }
            }
            
            /**
             * True if has "ReturnDateTime" attribute
             */
            @Override
            public boolean isSetReturnDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the return attribute is stored.
                    return get_store().find_attribute_user(RETURNDATETIME$2) != null;
                }
            }
            
            /**
             * Sets the "ReturnDateTime" attribute
             */
            @Override
            public void setReturnDateTime(java.util.Calendar returnDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNDATETIME$2);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNDATETIME$2);
                    }
                    // Converts the Calendar to text and stores it.
                    target.setCalendarValue(returnDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "ReturnDateTime" attribute
             */
            @Override
            public void xsetReturnDateTime(org.brirebex.ota.x2003.x05.DateOrDateTimeType returnDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(RETURNDATETIME$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(RETURNDATETIME$2);
                    }
                    // Copies the typed value into the stored attribute.
                    target.set(returnDateTime);
                }
            }
            
            /**
             * Unsets the "ReturnDateTime" attribute
             */
            @Override
            public void unsetReturnDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the return time.
                    get_store().remove_attribute(RETURNDATETIME$2);
                }
            }
        }
        /**
         * An XML ResponseFilter(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ResponseFilterImpl extends XmlComplexContentImpl implements OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.ResponseFilter
        {
            /**
             * Each of the seven indicator keys below is read the same way: stored value first,
             * then schema default, then false.
             */
            private static final QName LOCATIONADDRESSPHONEINDICATOR$0 = 
                new QName("", "LocationAddressPhoneIndicator");
            private static final QName LOCATIONINFOINDICATOR$2 = 
                new QName("", "LocationInfoIndicator");
            private static final QName VEHICLESINDICATOR$4 = 
                new QName("", "VehiclesIndicator");
            private static final QName REQUIREMENTSINDICATOR$6 = 
                new QName("", "RequirementsIndicator");
            private static final QName ADDITIONALFEESINDICATOR$8 = 
                new QName("", "AdditionalFeesIndicator");
            private static final QName LIABILITIESINDICATOR$10 = 
                new QName("", "LiabilitiesIndicator");
            private static final QName SERVICESOFFEREDINDICATOR$12 = 
                new QName("", "ServicesOfferedIndicator");
            
            /**
             * Forwards the schema type; the filter object is a view over one ResponseFilter child.
             */
            public ResponseFilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "LocationAddressPhoneIndicator" attribute
             */
            @Override
            public boolean getLocationAddressPhoneIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for a stored LocationAddressPhoneIndicator first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONADDRESSPHONEINDICATOR$0);
                    if (target == null)
                    {
                        // Falls back to the schema's default when the attribute is absent; the
                        // default is not written into the document.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCATIONADDRESSPHONEINDICATOR$0);
                    }
                    if (target == null)
                    {
                        // Reached only when the attribute is absent and the schema gives no
                        // default, so false here is a fallback rather than a stored value.
                        return false;
                    }
                    // Converts the stored or default boolean text into a Java boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "LocationAddressPhoneIndicator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetLocationAddressPhoneIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed view of the stored attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCATIONADDRESSPHONEINDICATOR$0);
                    if (target == null)
                    {
                        // Same default fallback as the getter, so the object returned may be the
                        // schema default and can be null only when no default exists.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LOCATIONADDRESSPHONEINDICATOR$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LocationAddressPhoneIndicator" attribute
             */
            @Override
            public boolean isSetLocationAddressPhoneIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks stored presence only; the default does not count, so this can be
                    // false while the getter returns true.
                    return get_store().find_attribute_user(LOCATIONADDRESSPHONEINDICATOR$0) != null;
                }
            }
            
            /**
             * Sets the "LocationAddressPhoneIndicator" attribute
             */
            @Override
            public void setLocationAddressPhoneIndicator(boolean locationAddressPhoneIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONADDRESSPHONEINDICATOR$0);
                    if (target == null)
                    {
                        // Created on first write, which makes an explicit value override the
                        // default.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONADDRESSPHONEINDICATOR$0);
                    }
                    // Stores the boolean as attribute text.
                    target.setBooleanValue(locationAddressPhoneIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "LocationAddressPhoneIndicator" attribute
             */
            @Override
            public void xsetLocationAddressPhoneIndicator(org.apache.xmlbeans.XmlBoolean locationAddressPhoneIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCATIONADDRESSPHONEINDICATOR$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LOCATIONADDRESSPHONEINDICATOR$0);
                    }
                    // Copies the typed boolean into the stored attribute.
                    target.set(locationAddressPhoneIndicator);
                }
            }
            
            /**
             * Unsets the "LocationAddressPhoneIndicator" attribute
             */
            @Override
            public void unsetLocationAddressPhoneIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the stored value; the getter then reports the schema default again,
                    // or false.
                    get_store().remove_attribute(LOCATIONADDRESSPHONEINDICATOR$0);
                }
            }
            
            /**
             * Gets the "LocationInfoIndicator" attribute
             */
            @Override
            public boolean getLocationInfoIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Stored LocationInfoIndicator is tried first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONINFOINDICATOR$2);
                    if (target == null)
                    {
                        // Schema default used when the attribute is absent, without being stored.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCATIONINFOINDICATOR$2);
                    }
                    if (target == null)
                    {
                        // Neither stored nor defaulted, so false is returned.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "LocationInfoIndicator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetLocationInfoIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed view of the stored attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCATIONINFOINDICATOR$2);
                    if (target == null)
                    {
                        // Falls back to the default value object when the attribute is absent.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LOCATIONINFOINDICATOR$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LocationInfoIndicator" attribute
             */
            @Override
            public boolean isSetLocationInfoIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Ignores the default and reports only stored presence.
                    return get_store().find_attribute_user(LOCATIONINFOINDICATOR$2) != null;
                }
            }
            
            /**
             * Sets the "LocationInfoIndicator" attribute
             */
            @Override
            public void setLocationInfoIndicator(boolean locationInfoIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONINFOINDICATOR$2);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONINFOINDICATOR$2);
                    }
                    // Stores the boolean as attribute text.
                    target.setBooleanValue(locationInfoIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "LocationInfoIndicator" attribute
             */
            @Override
            public void xsetLocationInfoIndicator(org.apache.xmlbeans.XmlBoolean locationInfoIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCATIONINFOINDICATOR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LOCATIONINFOINDICATOR$2);
                    }
                    // Copies the typed boolean into the stored attribute.
                    target.set(locationInfoIndicator);
                }
            }
            
            /**
             * Unsets the "LocationInfoIndicator" attribute
             */
            @Override
            public void unsetLocationInfoIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, the getter reverts to the default or false.
                    get_store().remove_attribute(LOCATIONINFOINDICATOR$2);
                }
            }
            
            /**
             * Gets the "VehiclesIndicator" attribute
             */
            @Override
            public boolean getVehiclesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Stored VehiclesIndicator is tried first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLESINDICATOR$4);
                    if (target == null)
                    {
                        // Schema default used when the attribute is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VEHICLESINDICATOR$4);
                    }
                    if (target == null)
                    {
                        // False when neither a stored value nor a default exists.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "VehiclesIndicator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetVehiclesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VEHICLESINDICATOR$4);
                    // Typed view of the stored attribute.
                    if (target == null)
                    {
                        // Default fallback, matching getVehiclesIndicator.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VEHICLESINDICATOR$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "VehiclesIndicator" attribute
             */
            @Override
            public boolean isSetVehiclesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Stored presence only; the default is not counted.
                    return get_store().find_attribute_user(VEHICLESINDICATOR$4) != null;
                }
            }
            
            /**
             * Sets the "VehiclesIndicator" attribute
             */
            @Override
            public void setVehiclesIndicator(boolean vehiclesIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLESINDICATOR$4);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHICLESINDICATOR$4);
                    }
                    target.setBooleanValue(vehiclesIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "VehiclesIndicator" attribute
             */
            @Override
            public void xsetVehiclesIndicator(org.apache.xmlbeans.XmlBoolean vehiclesIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VEHICLESINDICATOR$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VEHICLESINDICATOR$4);
                    }
                    // Copies the typed boolean into the stored attribute.
                    target.set(vehiclesIndicator);
                }
            }
            
            /**
             * Unsets the "VehiclesIndicator" attribute
             */
            @Override
            public void unsetVehiclesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the stored value so the default applies again.
                    get_store().remove_attribute(VEHICLESINDICATOR$4);
                }
            }
            
            /**
             * Gets the "RequirementsIndicator" attribute
             */
            @Override
            public boolean getRequirementsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Stored RequirementsIndicator is tried first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREMENTSINDICATOR$6);
                    if (target == null)
                    {
                        // Schema default used when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REQUIREMENTSINDICATOR$6);
                    }
                    if (target == null)
                    {
                        // False when neither stored nor defaulted.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "RequirementsIndicator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetRequirementsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREMENTSINDICATOR$6);
                    if (target == null)
                    {
                        // Default fallback for the typed view.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REQUIREMENTSINDICATOR$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RequirementsIndicator" attribute
             */
            @Override
            public boolean isSetRequirementsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Stored presence only.
                    return get_store().find_attribute_user(REQUIREMENTSINDICATOR$6) != null;
                }
            }
            
            /**
             * Sets the "RequirementsIndicator" attribute
             */
            @Override
            public void setRequirementsIndicator(boolean requirementsIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREMENTSINDICATOR$6);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREMENTSINDICATOR$6);
                    }
                    target.setBooleanValue(requirementsIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "RequirementsIndicator" attribute
             */
            @Override
            public void xsetRequirementsIndicator(org.apache.xmlbeans.XmlBoolean requirementsIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREMENTSINDICATOR$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIREMENTSINDICATOR$6);
                    }
                    // Copies the typed boolean into the stored attribute.
                    target.set(requirementsIndicator);
                }
            }
            
            /**
             * Unsets the "RequirementsIndicator" attribute
             */
            @Override
            public void unsetRequirementsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the stored value so the default applies again.
                    get_store().remove_attribute(REQUIREMENTSINDICATOR$6);
                }
            }
            
            /**
             * Gets the "AdditionalFeesIndicator" attribute
             */
            @Override
            public boolean getAdditionalFeesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Stored AdditionalFeesIndicator is tried first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALFEESINDICATOR$8);
                    if (target == null)
                    {
                        // Schema default used when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADDITIONALFEESINDICATOR$8);
                    }
                    if (target == null)
                    {
                        // False when neither stored nor defaulted.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AdditionalFeesIndicator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetAdditionalFeesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADDITIONALFEESINDICATOR$8);
                    if (target == null)
                    {
                        // Default fallback for the typed view.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ADDITIONALFEESINDICATOR$8);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AdditionalFeesIndicator" attribute
             */
            @Override
            public boolean isSetAdditionalFeesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Stored presence only.
                    return get_store().find_attribute_user(ADDITIONALFEESINDICATOR$8) != null;
                }
            }
            
            /**
             * Sets the "AdditionalFeesIndicator" attribute
             */
            @Override
            public void setAdditionalFeesIndicator(boolean additionalFeesIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALFEESINDICATOR$8);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALFEESINDICATOR$8);
                    }
                    target.setBooleanValue(additionalFeesIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "AdditionalFeesIndicator" attribute
             */
            @Override
            public void xsetAdditionalFeesIndicator(org.apache.xmlbeans.XmlBoolean additionalFeesIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADDITIONALFEESINDICATOR$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ADDITIONALFEESINDICATOR$8);
                    }
                    // Copies the typed boolean into the stored attribute.
                    target.set(additionalFeesIndicator);
                }
            }
            
            /**
             * Unsets the "AdditionalFeesIndicator" attribute
             */
            @Override
            public void unsetAdditionalFeesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the stored value so the default applies again.
                    get_store().remove_attribute(ADDITIONALFEESINDICATOR$8);
                }
            }
            
            /**
             * Gets the "LiabilitiesIndicator" attribute
             */
            @Override
            public boolean getLiabilitiesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Stored LiabilitiesIndicator is tried first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIABILITIESINDICATOR$10);
                    if (target == null)
                    {
                        // Schema default used when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LIABILITIESINDICATOR$10);
                    }
                    if (target == null)
                    {
                        // False when neither stored nor defaulted.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "LiabilitiesIndicator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetLiabilitiesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LIABILITIESINDICATOR$10);
                    if (target == null)
                    {
                        // Default fallback for the typed view.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LIABILITIESINDICATOR$10);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LiabilitiesIndicator" attribute
             */
            @Override
            public boolean isSetLiabilitiesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Stored presence only.
                    return get_store().find_attribute_user(LIABILITIESINDICATOR$10) != null;
                }
            }
            
            /**
             * Sets the "LiabilitiesIndicator" attribute
             */
            @Override
            public void setLiabilitiesIndicator(boolean liabilitiesIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIABILITIESINDICATOR$10);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIABILITIESINDICATOR$10);
                    }
                    target.setBooleanValue(liabilitiesIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "LiabilitiesIndicator" attribute
             */
            @Override
            public void xsetLiabilitiesIndicator(org.apache.xmlbeans.XmlBoolean liabilitiesIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LIABILITIESINDICATOR$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LIABILITIESINDICATOR$10);
                    }
                    // Copies the typed boolean into the stored attribute.
                    target.set(liabilitiesIndicator);
                }
            }
            
            /**
             * Unsets the "LiabilitiesIndicator" attribute
             */
            @Override
            public void unsetLiabilitiesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the stored value so the default applies again.
                    get_store().remove_attribute(LIABILITIESINDICATOR$10);
                }
            }
            
            /**
             * Gets the "ServicesOfferedIndicator" attribute
             */
            @Override
            public boolean getServicesOfferedIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Stored ServicesOfferedIndicator is tried first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICESOFFEREDINDICATOR$12);
                    if (target == null)
                    {
                        // Schema default used when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICESOFFEREDINDICATOR$12);
                    }
                    if (target == null)
                    {
                        // False when neither stored nor defaulted.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServicesOfferedIndicator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetServicesOfferedIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SERVICESOFFEREDINDICATOR$12);
                    if (target == null)
                    {
                        // Default fallback for the typed view.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SERVICESOFFEREDINDICATOR$12);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ServicesOfferedIndicator" attribute
             */
            @Override
            public boolean isSetServicesOfferedIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Stored presence only.
                    return get_store().find_attribute_user(SERVICESOFFEREDINDICATOR$12) != null;
                }
            }
            
            /**
             * Sets the "ServicesOfferedIndicator" attribute
             */
            @Override
            public void setServicesOfferedIndicator(boolean servicesOfferedIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICESOFFEREDINDICATOR$12);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICESOFFEREDINDICATOR$12);
                    }
                    target.setBooleanValue(servicesOfferedIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "ServicesOfferedIndicator" attribute
             */
            @Override
            public void xsetServicesOfferedIndicator(org.apache.xmlbeans.XmlBoolean servicesOfferedIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SERVICESOFFEREDINDICATOR$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SERVICESOFFEREDINDICATOR$12);
                    }
                    // Copies the typed boolean into the stored attribute.
                    target.set(servicesOfferedIndicator);
                }
            }
            
            /**
             * Unsets the "ServicesOfferedIndicator" attribute
             */
            @Override
            public void unsetServicesOfferedIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the stored value so the default applies again.
                    get_store().remove_attribute(SERVICESOFFEREDINDICATOR$12);
                }
            }
        }
        /**
         * An XML Location(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type with simple content.
         */
        public static class LocationImpl extends JavaStringHolderEx implements OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Location
        {
            /**
             * Location carries a string body plus these three attribute keys; the body is managed
             * by the string-holder superclass and the attributes by the store.
             */
            private static final QName LOCATIONCODE$0 = 
                new QName("", "LocationCode");
            private static final QName CODECONTEXT$2 = 
                new QName("", "CodeContext");
            private static final QName EXTENDEDLOCATIONCODE$4 = 
                new QName("", "ExtendedLocationCode");
            
            /**
             * The true flag marks this as a complex type with simple content, so the element's
             * text is held as the string value while its attributes stay in the store.
             */
            public LocationImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass choose the flag itself instead of fixing it to true.
             */
            protected LocationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Gets the "LocationCode" attribute
             */
            @Override
            public java.lang.String getLocationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // LocationCode has no isSet or unset accessor in this class, so once written
                    // it stays on the element; absent reads return null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text, not the Location element's own body text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LocationCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLocationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Typed view, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "LocationCode" attribute
             */
            @Override
            public void setLocationCode(java.lang.String locationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps a single LocationCode attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                    }
                    // Replaces the stored code text; the element body is untouched.
                    target.setStringValue(locationCode);
                }
            }
            
            /**
             * Sets (as xml) the "LocationCode" attribute
             */
            @Override
            public void xsetLocationCode(org.brirebex.ota.x2003.x05.StringLength1To16 locationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                    }
                    // Copies the typed value into the stored attribute.
                    target.set(locationCode);
                }
            }
            
            /**
             * Gets the "CodeContext" attribute
             */
            @Override
            public java.lang.String getCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Stored CodeContext is tried first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null)
                    {
                        // Falls back to the schema default when the attribute is absent; the
                        // default is not written, so isSetCodeContext stays false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODECONTEXT$2);
                    }
                    if (target == null)
                    {
                        // Null only when the attribute is absent and the schema gives no default.
                        return null;
                    }
                    // Returns the stored or default text as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodeContext" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // Typed view of the stored attribute.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null)
                    {
                        // Same default fallback as the string getter.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_default_attribute_value(CODECONTEXT$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CodeContext" attribute
             */
            @Override
            public boolean isSetCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Ignores the default and reports only stored presence.
                    return get_store().find_attribute_user(CODECONTEXT$2) != null;
                }
            }
            
            /**
             * Sets the "CodeContext" attribute
             */
            @Override
            public void setCodeContext(java.lang.String codeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null)
                    {
                        // Creating the attribute makes an explicit value override the default.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                    }
                    // Replaces the stored context text.
                    target.setStringValue(codeContext);
                }
            }
            
            /**
             * Sets (as xml) the "CodeContext" attribute
             */
            @Override
            public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                    }
                    // Copies the typed value into the stored attribute.
                    target.set(codeContext);
                }
            }
            
            /**
             * Unsets the "CodeContext" attribute
             */
            @Override
            public void unsetCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getCodeContext reverts to the schema default, if any.
                    get_store().remove_attribute(CODECONTEXT$2);
                }
            }
            
            /**
             * Gets the "ExtendedLocationCode" attribute
             */
            @Override
            public java.lang.String getExtendedLocationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent ExtendedLocationCode reads as null; no default is consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ExtendedLocationCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetExtendedLocationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Typed view, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "ExtendedLocationCode" attribute
             */
            @Override
            public boolean isSetExtendedLocationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute is stored.
                    return get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4) != null;
                }
            }
            
            /**
             * Sets the "ExtendedLocationCode" attribute
             */
            @Override
            public void setExtendedLocationCode(java.lang.String extendedLocationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                    }
                    // Replaces the stored text.
                    target.setStringValue(extendedLocationCode);
                }
            }
            
            /**
             * Sets (as xml) the "ExtendedLocationCode" attribute
             */
            @Override
            public void xsetExtendedLocationCode(org.brirebex.ota.x2003.x05.StringLength1To8 extendedLocationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                    }
                    // Copies the typed value into the stored attribute.
                    target.set(extendedLocationCode);
                }
            }
            
            /**
             * Unsets the "ExtendedLocationCode" attribute
             */
            @Override
            public void unsetExtendedLocationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; LocationCode and CodeContext are unaffected.
                    get_store().remove_attribute(EXTENDEDLOCATIONCODE$4);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument$OTAVehLocDetailRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.Target
        {
            
            /**
             * The false flag marks Target as a simple type: its whole value is one enumerated
             * string, with no attributes or child content.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass the flag itself.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehLocDetailRQDocument$OTAVehLocDetailRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTAVehLocDetailRQDocument.OTAVehLocDetailRQ.TransactionStatusCode
        {
            
            /**
             * The false flag marks TransactionStatusCode as a simple type holding one enumerated
             * string.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass the flag itself.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
