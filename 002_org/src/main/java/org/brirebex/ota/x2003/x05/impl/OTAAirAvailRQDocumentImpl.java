/*
 * Maps an OTA_AirAvailRQ XML document onto typed Java accessors that read and write an XMLBeans
 * element tree. The outer class holds the single root element. The nested OTAAirAvailRQImpl
 * reaches that element's child elements and unqualified attributes, and further nested classes
 * handle ProcessingInfo, OriginDestinationInformation and the restricted simple types. Every
 * accessor takes the monitor() lock, calls check_orphaned(), and then works through get_store()
 * using a static QName key, so the tree is the only state these classes share. Single-valued
 * setters reuse the first matching node and create one only when it is absent, while addNew and
 * insertNew methods always create a fresh node.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AirSearchPrefsType;
import org.brirebex.ota.x2003.x05.DisplayOrderType;
import org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.SpecificFlightInfoType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TravelerInfoSummaryType;

/**
 * An XML OTA_AirAvailRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAAirAvailRQDocumentImpl extends XmlComplexContentImpl implements OTAAirAvailRQDocument
{
    /**
     * Takes the schema type this instance stands for and passes it to XmlComplexContentImpl. The
     * instance keeps no per-object fields, because all of its content lives in the tree reached
     * through get_store().
     */
    public OTAAirAvailRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element. It carries the schema namespace, so a root element with the same
     * local name in another namespace or in no namespace is not matched by the lookups below.
     */
    private static final QName OTAAIRAVAILRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirAvailRQ");
    
    /**
     * Gets the "OTA_AirAvailRQ" element
     */
    public OTAAirAvailRQDocument.OTAAirAvailRQ getOTAAirAvailRQ()
    {
        // The work runs inside the lock returned by monitor(), so the lookup and the return form
        // one step relative to any other accessor holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its store. A stale
            // reference therefore fails here instead of reading a tree it no longer belongs to.
            check_orphaned();
            OTAAirAvailRQDocument.OTAAirAvailRQ target = null;
            // find_element_user with index 0 returns the first child with this name, or null when
            // there is none. The cast holds because the store builds the child as the schema type
            // bound to this element.
            target = (OTAAirAvailRQDocument.OTAAirAvailRQ)get_store().find_element_user(OTAAIRAVAILRQ$0, 0);
            // Both branches hand back the looked-up value, so a missing root element reaches the
            // caller as null, not as an exception or an empty placeholder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_AirAvailRQ" element
     */
    public void setOTAAirAvailRQ(OTAAirAvailRQDocument.OTAAirAvailRQ ota_AirAvailRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAAirAvailRQDocument.OTAAirAvailRQ target = null;
            // The first existing root element is reused, so calling this setter twice overwrites
            // one node rather than appending a second root.
            target = (OTAAirAvailRQDocument.OTAAirAvailRQ)get_store().find_element_user(OTAAIRAVAILRQ$0, 0);
            if (target == null)
            {
                // This runs only when no root exists yet. add_element_user creates an empty child
                // with this name, and the next line then fills it.
                target = (OTAAirAvailRQDocument.OTAAirAvailRQ)get_store().add_element_user(OTAAIRAVAILRQ$0);
            }
            // XmlObject.set copies the argument's content into the stored node. The caller's
            // object is not itself inserted, so later edits to it do not reach this document.
            target.set(ota_AirAvailRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_AirAvailRQ" element
     */
    public OTAAirAvailRQDocument.OTAAirAvailRQ addNewOTAAirAvailRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAAirAvailRQDocument.OTAAirAvailRQ target = null;
            // The node is always added, even when a root already exists. In that case
            // getOTAAirAvailRQ and setOTAAirAvailRQ keep acting on the first one at index 0, and
            // this new node is the second.
            target = (OTAAirAvailRQDocument.OTAAirAvailRQ)get_store().add_element_user(OTAAIRAVAILRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_AirAvailRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirAvailRQImpl extends XmlComplexContentImpl implements OTAAirAvailRQDocument.OTAAirAvailRQ
    {
        /**
         * Binds this object to its schema type through XmlComplexContentImpl. Every element and
         * attribute value is read from and written to the store, with nothing cached in fields.
         */
        public OTAAirAvailRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys carry the schema namespace, while the attribute keys from EchoToken
         * onward use the empty namespace and are therefore matched only as unqualified attributes.
         * Changing either form breaks every lookup for that item.
         */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName PROCESSINGINFO$2 = new QName("http://www.brirebex.org/OTA/2003/05", "ProcessingInfo");
        private static final QName ORIGINDESTINATIONINFORMATION$4 = new QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
        private static final QName SPECIFICFLIGHTINFO$6 = new QName("http://www.brirebex.org/OTA/2003/05", "SpecificFlightInfo");
        private static final QName TRAVELPREFERENCES$8 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
        private static final QName TRAVELERINFOSUMMARY$10 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
        /**
         * Attribute keys begin here. They are looked up with find_attribute_user, which yields one
         * node per name, whereas element keys are counted and indexed.
         */
        private static final QName ECHOTOKEN$12 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$14 = new QName("", "TimeStamp");
        private static final QName TARGET$16 = new QName("", "Target");
        private static final QName VERSION$18 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$20 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$22 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$24 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$26 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$28 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$30 = new QName("", "RetransmissionIndicator");
        private static final QName MAXRESPONSES$32 = new QName("", "MaxResponses");
        private static final QName DIRECTFLIGHTSONLY$34 = new QName("", "DirectFlightsOnly");
        private static final QName NUMBERSTOPS$36 = new QName("", "NumberStops");
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // The first POS child is picked. When none is present the method returns null, so
                // callers need a null check rather than expecting an empty POSType.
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
        public void setPOS(POSType pos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // The first POS child, if there is one, is overwritten, which keeps repeated
                // setPOS calls from producing more than one POS through this method.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // This runs only when POS is absent. The empty node is created first so that
                    // the content can be copied into it on the next line.
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // The content of pos is copied into the stored node through XmlObject.set, so the
                // stored node, not the argument, becomes part of this document.
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // The child is appended without checking for an existing one. A second call leaves
                // two POS children, and getPOS and setPOS then touch only the first.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ProcessingInfo" element
         */
        public OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo getProcessingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo target = null;
                // Returns the first ProcessingInfo child or null. Unlike POS, this element also
                // has isSet and unset methods, so presence can be tested without fetching it.
                target = (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo)get_store().find_element_user(PROCESSINGINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProcessingInfo" element
         */
        public boolean isSetProcessingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count. A document holding two ProcessingInfo children, for
                // example after two addNewProcessingInfo calls, still gives true, because any
                // nonzero count counts.
                return get_store().count_elements(PROCESSINGINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ProcessingInfo" element
         */
        public void setProcessingInfo(OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo processingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo target = null;
                // The first ProcessingInfo node is reused so that this setter replaces content
                // instead of appending.
                target = (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo)get_store().find_element_user(PROCESSINGINFO$2, 0);
                if (target == null)
                {
                    // Created only when absent, as an empty ProcessingInfo element ready for the
                    // copy below.
                    target = (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo)get_store().add_element_user(PROCESSINGINFO$2);
                }
                // Copies the given ProcessingInfo's attributes and content into the stored node.
                target.set(processingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ProcessingInfo" element
         */
        public OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo addNewProcessingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo target = null;
                // Returns the live node just added, so the caller fills its attributes directly on
                // the document. When one already existed, the getter still returns the older one
                // at index 0.
                target = (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo)get_store().add_element_user(PROCESSINGINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ProcessingInfo" element
         */
        public void unsetProcessingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0. If several had been added, the next one shifts to
                // index 0 and becomes what getProcessingInfo returns.
                get_store().remove_element(PROCESSINGINFO$2, 0);
            }
        }
        
        /**
         * Gets array of all "OriginDestinationInformation" elements
         */
        public OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation[] getOriginDestinationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The fresh list receives every OriginDestinationInformation child in document
                // order. With none present it stays empty, and the method returns a zero-length
                // array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORIGINDESTINATIONINFORMATION$4, targetList);
                // The array is sized to the list so that toArray fills it in place. For example,
                // three children give a length-3 array whose entry 0 is the first in the document.
                OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation[] result = new OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation[targetList.size()];
                // The entries are the store's own objects, so editing one edits the document.
                // Replacing or reordering array slots does not change the document; use the set
                // and insert methods for that.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OriginDestinationInformation" element
         */
        public OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation getOriginDestinationInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation target = null;
                // Looks up the i-th child with this name. When i is at or past the count the store
                // returns null; for example, with two children, i = 2 gives null.
                target = (OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATION$4, i);
                if (target == null)
                {
                  // A missing index is treated as an error here, unlike the single-element
                  // getters, which answer a missing child with null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OriginDestinationInformation" element
         */
        public int sizeOfOriginDestinationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children with this name. For the indexed get and set methods, valid
                // indexes run from 0 up to this count minus 1.
                return get_store().count_elements(ORIGINDESTINATIONINFORMATION$4);
            }
        }
        
        /**
         * Sets array of all "OriginDestinationInformation" element
         */
        public void setOriginDestinationInformationArray(OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation[] originDestinationInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of OriginDestinationInformation children
                // match the array and copies each entry into its position in order. For example,
                // one entry against three existing children leaves a single child holding that
                // entry's content.
                arraySetterHelper(originDestinationInformationArray, ORIGINDESTINATIONINFORMATION$4);
            }
        }
        
        /**
         * Sets ith "OriginDestinationInformation" element
         */
        public void setOriginDestinationInformationArray(int i, OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation originDestinationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation target = null;
                // Only an existing position can be set. To grow the list, call
                // addNewOriginDestinationInformation or insertNewOriginDestinationInformation
                // first.
                target = (OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATION$4, i);
                if (target == null)
                {
                  // Signals that index i has no child, for example i = 3 when
                  // sizeOfOriginDestinationInformationArray() returns 3.
                  throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the i-th node in place, so its position among its
                // siblings stays the same.
                target.set(originDestinationInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationInformation" element
         */
        public OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation insertNewOriginDestinationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation target = null;
                // insert_element_user places the new empty child before the current i-th one and
                // shifts later ones up. For example, with two children, i = 0 makes the new node
                // first and moves the old ones to indexes 1 and 2.
                target = (OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation)get_store().insert_element_user(ORIGINDESTINATIONINFORMATION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationInformation" element
         */
        public OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation addNewOriginDestinationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation target = null;
                // Adds the new node after the existing OriginDestinationInformation children, so
                // its index equals the count before the call; with two present it becomes index 2.
                target = (OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation)get_store().add_element_user(ORIGINDESTINATIONINFORMATION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "OriginDestinationInformation" element
         */
        public void removeOriginDestinationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child and shifts later ones down by one, so any index a caller
                // saved for a later child now points one position too far.
                get_store().remove_element(ORIGINDESTINATIONINFORMATION$4, i);
            }
        }
        
        /**
         * Gets the "SpecificFlightInfo" element
         */
        public SpecificFlightInfoType getSpecificFlightInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecificFlightInfoType target = null;
                // Returns the first SpecificFlightInfo child of the request root, or null. This is
                // a different node from the SpecificFlightInfo inside an
                // OriginDestinationInformation element, which has its own accessor.
                target = (SpecificFlightInfoType)get_store().find_element_user(SPECIFICFLIGHTINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SpecificFlightInfo" element
         */
        public boolean isSetSpecificFlightInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one SpecificFlightInfo child exists under the request
                // root.
                return get_store().count_elements(SPECIFICFLIGHTINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "SpecificFlightInfo" element
         */
        public void setSpecificFlightInfo(SpecificFlightInfoType specificFlightInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecificFlightInfoType target = null;
                // Any existing first SpecificFlightInfo is overwritten rather than joined by a
                // second.
                target = (SpecificFlightInfoType)get_store().find_element_user(SPECIFICFLIGHTINFO$6, 0);
                if (target == null)
                {
                    // The empty node is created only when no SpecificFlightInfo exists, so the
                    // copy on the next line has a target.
                    target = (SpecificFlightInfoType)get_store().add_element_user(SPECIFICFLIGHTINFO$6);
                }
                // The stored node takes a copy of the argument's content, and the argument stays
                // detached from this document.
                target.set(specificFlightInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SpecificFlightInfo" element
         */
        public SpecificFlightInfoType addNewSpecificFlightInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecificFlightInfoType target = null;
                // Always adds a node. Calling this while one exists gives two children, and only
                // the first is reached by the getter, setter and unset.
                target = (SpecificFlightInfoType)get_store().add_element_user(SPECIFICFLIGHTINFO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SpecificFlightInfo" element
         */
        public void unsetSpecificFlightInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first SpecificFlightInfo child only. If two had been added, one
                // remains and isSetSpecificFlightInfo stays true.
                get_store().remove_element(SPECIFICFLIGHTINFO$6, 0);
            }
        }
        
        /**
         * Gets the "TravelPreferences" element
         */
        public AirSearchPrefsType getTravelPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSearchPrefsType target = null;
                // Returns the first TravelPreferences child, typed as AirSearchPrefsType, or null
                // when the request has none.
                target = (AirSearchPrefsType)get_store().find_element_user(TRAVELPREFERENCES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TravelPreferences" element
         */
        public boolean isSetTravelPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count check: any number of TravelPreferences children above zero reports true.
                return get_store().count_elements(TRAVELPREFERENCES$8) != 0;
            }
        }
        
        /**
         * Sets the "TravelPreferences" element
         */
        public void setTravelPreferences(AirSearchPrefsType travelPreferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSearchPrefsType target = null;
                // The lookup comes before any creation so that an existing TravelPreferences node
                // is updated in place.
                target = (AirSearchPrefsType)get_store().find_element_user(TRAVELPREFERENCES$8, 0);
                if (target == null)
                {
                    // A node is created only for the absent case, just before the copy.
                    target = (AirSearchPrefsType)get_store().add_element_user(TRAVELPREFERENCES$8);
                }
                // The AirSearchPrefsType content is copied into the stored node through
                // XmlObject.set.
                target.set(travelPreferences);
            }
        }
        
        /**
         * Appends and returns a new empty "TravelPreferences" element
         */
        public AirSearchPrefsType addNewTravelPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirSearchPrefsType target = null;
                // Appends unconditionally and returns the live new node for the caller to fill.
                target = (AirSearchPrefsType)get_store().add_element_user(TRAVELPREFERENCES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "TravelPreferences" element
         */
        public void unsetTravelPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TravelPreferences child at index 0. Any later ones shift down to
                // take its place.
                get_store().remove_element(TRAVELPREFERENCES$8, 0);
            }
        }
        
        /**
         * Gets the "TravelerInfoSummary" element
         */
        public TravelerInfoSummaryType getTravelerInfoSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerInfoSummaryType target = null;
                // Returns the first TravelerInfoSummary child or null, so a request without
                // traveler data reads as null here.
                target = (TravelerInfoSummaryType)get_store().find_element_user(TRAVELERINFOSUMMARY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TravelerInfoSummary" element
         */
        public boolean isSetTravelerInfoSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TravelerInfoSummary child exists.
                return get_store().count_elements(TRAVELERINFOSUMMARY$10) != 0;
            }
        }
        
        /**
         * Sets the "TravelerInfoSummary" element
         */
        public void setTravelerInfoSummary(TravelerInfoSummaryType travelerInfoSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerInfoSummaryType target = null;
                // Looks for an existing TravelerInfoSummary to overwrite before deciding to create
                // one.
                target = (TravelerInfoSummaryType)get_store().find_element_user(TRAVELERINFOSUMMARY$10, 0);
                if (target == null)
                {
                    // Created empty only when missing, which keeps this setter from adding
                    // duplicates.
                    target = (TravelerInfoSummaryType)get_store().add_element_user(TRAVELERINFOSUMMARY$10);
                }
                // Copies the argument's content into the stored TravelerInfoSummary node.
                target.set(travelerInfoSummary);
            }
        }
        
        /**
         * Appends and returns a new empty "TravelerInfoSummary" element
         */
        public TravelerInfoSummaryType addNewTravelerInfoSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerInfoSummaryType target = null;
                // Always appends a TravelerInfoSummary and returns it live, even if one already
                // exists.
                target = (TravelerInfoSummaryType)get_store().add_element_user(TRAVELERINFOSUMMARY$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TravelerInfoSummary" element
         */
        public void unsetTravelerInfoSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TravelerInfoSummary. Calling it with none present goes
                // straight to the store's remove_element with index 0.
                get_store().remove_element(TRAVELERINFOSUMMARY$10, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value node, or null when the
                // attribute is absent from this element.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // An absent EchoToken is reported as a null String, which lets callers tell it
                    // apart from any present value.
                    return null;
                }
                // getStringValue returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed node itself, or null when absent. It stays attached to the
                // document, so calling set on it changes the attribute directly.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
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
                // Tests presence by looking the attribute up, so any stored value counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing attribute node is reused so that this setter replaces the value
                // rather than adding a second attribute.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // add_attribute_user creates the EchoToken attribute when it is absent, and
                    // the following line gives it its value.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // setStringValue writes the Java string as the attribute's text.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // The typed setter follows the same find-or-create order as setEchoToken, but it
                // copies from a StringLength1To128 value rather than a String.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // XmlObject.set copies the typed value into the attribute node, so the argument
                // object is not attached itself.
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
                // After this, getEchoToken returns null and isSetEchoToken returns false, until a
                // setter creates the attribute again.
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
                SimpleValue target = null;
                // Looks up the TimeStamp attribute node, and gives null at once when it is absent,
                // before any conversion.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar.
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
                // Returns the XmlDateTime node or null, giving access to the raw typed value
                // without the conversion to Calendar.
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
                // True only when a TimeStamp attribute is stored on this element.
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
                SimpleValue target = null;
                // Reuses an existing TimeStamp node before creating one, so there is one attribute
                // per element.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // setCalendarValue writes the Calendar as the attribute's xs:dateTime text.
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
                // Copies the XmlDateTime value into the attribute node, which was created above
                // when missing.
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
                // Removes TimeStamp, after which getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAAirAvailRQDocument.OTAAirAvailRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored Target attribute is tried first, and the schema default is used only
                // when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's default for Target, or
                    // null when the schema gives none. Because of this, getTarget can return a
                    // value while isSetTarget is false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$16);
                }
                if (target == null)
                {
                    // Null is reached only when Target is neither stored nor defaulted.
                    return null;
                }
                // getEnumValue maps the text to the matching Target.Enum constant, and the cast
                // narrows the library's StringEnumAbstractBase to that type.
                return (OTAAirAvailRQDocument.OTAAirAvailRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAAirAvailRQDocument.OTAAirAvailRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRQDocument.OTAAirAvailRQ.Target target = null;
                // Like getTarget, this falls back to the default below, so the node returned may
                // come from the schema rather than from this document.
                target = (OTAAirAvailRQDocument.OTAAirAvailRQ.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // The schema default is used when no Target attribute is stored, and the
                    // result is null when there is no default either.
                    target = (OTAAirAvailRQDocument.OTAAirAvailRQ.Target)get_default_attribute_value(TARGET$16);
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
                // Looks only at the stored attribute and ignores the schema default, so it reports
                // false whenever Target was never written.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAAirAvailRQDocument.OTAAirAvailRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetObj because the parameter already uses the name target.
                SimpleValue targetObj = null;
                targetObj = (SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (targetObj == null)
                {
                    // Creates the Target attribute when absent, so a default that was only read
                    // becomes a stored value once this setter runs.
                    targetObj = (SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                // setEnumValue writes the enum constant's text into the attribute.
                targetObj.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAAirAvailRQDocument.OTAAirAvailRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRQDocument.OTAAirAvailRQ.Target targetObj = null;
                // The typed node is looked up without the default fallback, since only a stored
                // attribute can be written.
                targetObj = (OTAAirAvailRQDocument.OTAAirAvailRQ.Target)get_store().find_attribute_user(TARGET$16);
                if (targetObj == null)
                {
                    targetObj = (OTAAirAvailRQDocument.OTAAirAvailRQ.Target)get_store().add_attribute_user(TARGET$16);
                }
                // Copies the typed Target value into the stored attribute node.
                targetObj.set(target);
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
                // Removes the stored Target, after which getTarget returns the schema default
                // again if one exists.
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
                SimpleValue target = null;
                // Version is offered only as get, xget, set and xset in this class, so a null
                // result here is the way to see that it is absent.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the decimal text; for example, the text 1.001 yields a
                // BigDecimal of 1.001 with scale 3.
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
                // Returns the XmlDecimal node or null, with no default fallback.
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
                SimpleValue target = null;
                // Reuses the existing Version attribute when present, so the setter never creates
                // a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                // setBigDecimalValue writes the number as decimal text into the attribute.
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
                // Copies the XmlDecimal value into the stored attribute node.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads TransactionIdentifier, and an absent attribute comes back as null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // The node is typed as StringLength1To32, the attribute's schema type, and is null
                // when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // Presence test by lookup of the stored attribute.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-create order keeps a single TransactionIdentifier attribute per
                // element.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Writes the string as the attribute's text through setStringValue.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Copies the StringLength1To32 value into the attribute node.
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
                // Removes TransactionIdentifier, so later reads return null.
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
                SimpleValue target = null;
                // Looks up SequenceNmbr, and null stands for an absent attribute, as opposed to
                // any number.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the integer text, so values of any size come back
                // without overflow; for example, the text 12 gives BigInteger 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the node typed as XmlNonNegativeInteger, the attribute's schema type, or
                // null.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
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
                SimpleValue target = null;
                // Reuses the existing SequenceNmbr node before creating one.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // setBigIntegerValue writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Copies the XmlNonNegativeInteger value into the attribute node.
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
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, this getter has no schema-default fallback, so an absent
                // TransactionStatusCode gives null straight away.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the matching TransactionStatusCode.Enum constant.
                return (OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode target = null;
                // Returns the stored typed node or null, with no default lookup.
                target = (OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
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
        public void setTransactionStatusCode(OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing attribute is reused so that status changes overwrite one value.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // setEnumValue stores the constant's text as the attribute value.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode target = null;
                target = (OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Copies the typed TransactionStatusCode value into the stored node.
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
                // Removes TransactionStatusCode, after which the getter returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up PrimaryLangID, and absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text as stored.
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
                // Returns the XmlLanguage node, the attribute's schema type, or null.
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
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-create keeps one PrimaryLangID per element.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Writes the given string as the language tag text.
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
                // Copies the XmlLanguage value into the attribute node.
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
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads AltLangID the same way as PrimaryLangID, through its own key.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, and null was already returned above when the attribute
                // is absent.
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
                // Returns the typed XmlLanguage node or null.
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
                return get_store().find_attribute_user(ALTLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing AltLangID attribute before creating one.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Writes the string as the AltLangID text.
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
                // Copies the XmlLanguage value into the stored node.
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
                SimpleValue target = null;
                // Looks up RetransmissionIndicator before reading its boolean value.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // Absence maps to false, so a false result does not tell an absent attribute
                    // from one stored as false; isSetRetransmissionIndicator makes that
                    // distinction.
                    return false;
                }
                // getBooleanValue reads the stored xs:boolean text as a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean node, or null when absent, unlike the primitive getter,
                // which gives false.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                // The way to tell an explicit false from a missing RetransmissionIndicator.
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
                SimpleValue target = null;
                // Reuses the existing node so that repeated calls toggle one attribute.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // setBooleanValue writes the flag as boolean text, and it creates the attribute
                // even when the value is false.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Copies the XmlBoolean value into the attribute node.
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
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }
        
        /**
         * Gets the "MaxResponses" attribute
         */
        public java.math.BigInteger getMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up MaxResponses, and absence gives null rather than a count.
                target = (SimpleValue)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    return null;
                }
                // Parses the integer text into a BigInteger; for example, the text 25 gives 25.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        public XmlPositiveInteger xgetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // The node is typed XmlPositiveInteger, matching the attribute's schema type, and
                // is null when absent.
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$32);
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
                return get_store().find_attribute_user(MAXRESPONSES$32) != null;
            }
        }
        
        /**
         * Sets the "MaxResponses" attribute
         */
        public void setMaxResponses(java.math.BigInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-create keeps a single MaxResponses attribute.
                target = (SimpleValue)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXRESPONSES$32);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(maxResponses);
            }
        }
        
        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        public void xsetMaxResponses(XmlPositiveInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(MAXRESPONSES$32);
                }
                // Copies the XmlPositiveInteger value into the stored node.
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
                get_store().remove_attribute(MAXRESPONSES$32);
            }
        }
        
        /**
         * Gets the "DirectFlightsOnly" attribute
         */
        public boolean getDirectFlightsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored DirectFlightsOnly attribute is read first, and the schema default
                // only when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(DIRECTFLIGHTSONLY$34);
                if (target == null)
                {
                    // The schema default covers the absent case, so the result can be true while
                    // isSetDirectFlightsOnly is false, if the default is true.
                    target = (SimpleValue)get_default_attribute_value(DIRECTFLIGHTSONLY$34);
                }
                if (target == null)
                {
                    // False is returned only when there is neither a stored value nor a schema
                    // default.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DirectFlightsOnly" attribute
         */
        public XmlBoolean xgetDirectFlightsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DIRECTFLIGHTSONLY$34);
                if (target == null)
                {
                    // Falls back to the schema default node, so the XmlBoolean returned may not
                    // belong to this document's stored attributes.
                    target = (XmlBoolean)get_default_attribute_value(DIRECTFLIGHTSONLY$34);
                }
                return target;
            }
        }
        
        /**
         * True if has "DirectFlightsOnly" attribute
         */
        public boolean isSetDirectFlightsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute. A value that comes from the default alone
                // reports false here.
                return get_store().find_attribute_user(DIRECTFLIGHTSONLY$34) != null;
            }
        }
        
        /**
         * Sets the "DirectFlightsOnly" attribute
         */
        public void setDirectFlightsOnly(boolean directFlightsOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIRECTFLIGHTSONLY$34);
                if (target == null)
                {
                    // Creates the attribute when it is absent, turning a default-only value into a
                    // stored one.
                    target = (SimpleValue)get_store().add_attribute_user(DIRECTFLIGHTSONLY$34);
                }
                // Stores the flag as boolean text, overriding any schema default for this element.
                target.setBooleanValue(directFlightsOnly);
            }
        }
        
        /**
         * Sets (as xml) the "DirectFlightsOnly" attribute
         */
        public void xsetDirectFlightsOnly(XmlBoolean directFlightsOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DIRECTFLIGHTSONLY$34);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DIRECTFLIGHTSONLY$34);
                }
                // Copies the XmlBoolean value into the stored attribute node.
                target.set(directFlightsOnly);
            }
        }
        
        /**
         * Unsets the "DirectFlightsOnly" attribute
         */
        public void unsetDirectFlightsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored value, after which getDirectFlightsOnly reads the schema
                // default again.
                get_store().remove_attribute(DIRECTFLIGHTSONLY$34);
            }
        }
        
        /**
         * Gets the "NumberStops" attribute
         */
        public int getNumberStops()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up NumberStops before reading it as an int.
                target = (SimpleValue)get_store().find_attribute_user(NUMBERSTOPS$36);
                if (target == null)
                {
                    // Absence maps to 0, which cannot be told apart from a stored 0 without
                    // isSetNumberStops.
                    return 0;
                }
                // getIntValue converts the stored integer text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberStops" attribute
         */
        public OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops xgetNumberStops()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops target = null;
                // Returns the node typed as the nested NumberStops restriction, or null when the
                // attribute is absent.
                target = (OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops)get_store().find_attribute_user(NUMBERSTOPS$36);
                return target;
            }
        }
        
        /**
         * True if has "NumberStops" attribute
         */
        public boolean isSetNumberStops()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NUMBERSTOPS$36) != null;
            }
        }
        
        /**
         * Sets the "NumberStops" attribute
         */
        public void setNumberStops(int numberStops)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing NumberStops attribute before creating one.
                target = (SimpleValue)get_store().find_attribute_user(NUMBERSTOPS$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBERSTOPS$36);
                }
                // setIntValue writes the int as the attribute's integer text.
                target.setIntValue(numberStops);
            }
        }
        
        /**
         * Sets (as xml) the "NumberStops" attribute
         */
        public void xsetNumberStops(OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops numberStops)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops target = null;
                target = (OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops)get_store().find_attribute_user(NUMBERSTOPS$36);
                if (target == null)
                {
                    target = (OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops)get_store().add_attribute_user(NUMBERSTOPS$36);
                }
                // Copies the NumberStops value into the stored attribute node.
                target.set(numberStops);
            }
        }
        
        /**
         * Unsets the "NumberStops" attribute
         */
        public void unsetNumberStops()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NUMBERSTOPS$36);
            }
        }
        /**
         * An XML NumberStops(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument$OTAAirAvailRQ$NumberStops.
         */
        public static class NumberStopsImpl extends JavaIntHolderEx implements OTAAirAvailRQDocument.OTAAirAvailRQ.NumberStops
        {
            /**
             * Holds the NumberStops attribute value through JavaIntHolderEx, which keeps the
             * number as an int tied to this restricted schema type. The public constructor fixes
             * the holder's second argument to false.
             */
            public NumberStopsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes the caller's flag through unchanged, so subclasses can
             * choose the value that the public constructor fixes to false.
             */
            protected NumberStopsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument$OTAAirAvailRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTAAirAvailRQDocument.OTAAirAvailRQ.TransactionStatusCode
        {
            /**
             * Holds a TransactionStatusCode value through JavaStringEnumerationHolderEx, which
             * keeps the string together with its enum constant. The public constructor passes
             * false as the second argument.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag to the holder's constructor, for subclasses that need a
             * value other than false.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument$OTAAirAvailRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTAAirAvailRQDocument.OTAAirAvailRQ.Target
        {
            /**
             * Backs the Target attribute's restricted enumeration through
             * JavaStringEnumerationHolderEx, with the holder's second argument fixed to false
             * here.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes its flag on to JavaStringEnumerationHolderEx
             * unchanged.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OriginDestinationInformation(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class OriginDestinationInformationImpl extends OriginDestinationInformationTypeImpl implements OTAAirAvailRQDocument.OTAAirAvailRQ.OriginDestinationInformation
        {
            /**
             * Extends OriginDestinationInformationTypeImpl rather than XmlComplexContentImpl, so
             * it keeps whatever content that parent class handles and adds the two elements and
             * two attributes keyed below. The constructor only passes the schema type up.
             */
            public OriginDestinationInformationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These keys are separate from the outer class's keys of the same name, and they are
             * resolved inside each OriginDestinationInformation element, not on the request root.
             */
            private static final QName SPECIFICFLIGHTINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SpecificFlightInfo");
            private static final QName TRAVELPREFERENCES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
            /**
             * SameAirportInd and RPH are unqualified attributes, so their keys use the empty
             * namespace.
             */
            private static final QName SAMEAIRPORTIND$4 = new QName("", "SameAirportInd");
            private static final QName RPH$6 = new QName("", "RPH");
            
            /**
             * Gets the "SpecificFlightInfo" element
             */
            public SpecificFlightInfoType getSpecificFlightInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpecificFlightInfoType target = null;
                    // Finds the first SpecificFlightInfo inside this OriginDestinationInformation
                    // element, and returns null when it has none.
                    target = (SpecificFlightInfoType)get_store().find_element_user(SPECIFICFLIGHTINFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SpecificFlightInfo" element
             */
            public boolean isSetSpecificFlightInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only this element's own SpecificFlightInfo children; one under the
                    // request root does not count.
                    return get_store().count_elements(SPECIFICFLIGHTINFO$0) != 0;
                }
            }
            
            /**
             * Sets the "SpecificFlightInfo" element
             */
            public void setSpecificFlightInfo(SpecificFlightInfoType specificFlightInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpecificFlightInfoType target = null;
                    // Reuses this element's first SpecificFlightInfo so that the setter overwrites
                    // rather than appends.
                    target = (SpecificFlightInfoType)get_store().find_element_user(SPECIFICFLIGHTINFO$0, 0);
                    if (target == null)
                    {
                        // The child is created under this OriginDestinationInformation only when
                        // missing, just before the copy.
                        target = (SpecificFlightInfoType)get_store().add_element_user(SPECIFICFLIGHTINFO$0);
                    }
                    // Copies the argument's content into this element's SpecificFlightInfo node.
                    target.set(specificFlightInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "SpecificFlightInfo" element
             */
            public SpecificFlightInfoType addNewSpecificFlightInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpecificFlightInfoType target = null;
                    // Appends a SpecificFlightInfo to this element each time it is called, and
                    // returns it live for filling.
                    target = (SpecificFlightInfoType)get_store().add_element_user(SPECIFICFLIGHTINFO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "SpecificFlightInfo" element
             */
            public void unsetSpecificFlightInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SpecificFlightInfo of this element only.
                    get_store().remove_element(SPECIFICFLIGHTINFO$0, 0);
                }
            }
            
            /**
             * Gets the "TravelPreferences" element
             */
            public AirSearchPrefsType getTravelPreferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSearchPrefsType target = null;
                    // Returns this element's first TravelPreferences as AirSearchPrefsType, or
                    // null.
                    target = (AirSearchPrefsType)get_store().find_element_user(TRAVELPREFERENCES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TravelPreferences" element
             */
            public boolean isSetTravelPreferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this OriginDestinationInformation has at least one
                    // TravelPreferences child.
                    return get_store().count_elements(TRAVELPREFERENCES$2) != 0;
                }
            }
            
            /**
             * Sets the "TravelPreferences" element
             */
            public void setTravelPreferences(AirSearchPrefsType travelPreferences)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSearchPrefsType target = null;
                    // The existing child is looked up first so that an update does not add a
                    // second TravelPreferences.
                    target = (AirSearchPrefsType)get_store().find_element_user(TRAVELPREFERENCES$2, 0);
                    if (target == null)
                    {
                        // Creates the empty child only in the absent case.
                        target = (AirSearchPrefsType)get_store().add_element_user(TRAVELPREFERENCES$2);
                    }
                    // Copies the AirSearchPrefsType content into the stored child.
                    target.set(travelPreferences);
                }
            }
            
            /**
             * Appends and returns a new empty "TravelPreferences" element
             */
            public AirSearchPrefsType addNewTravelPreferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSearchPrefsType target = null;
                    // Always appends a new TravelPreferences under this element and returns it.
                    target = (AirSearchPrefsType)get_store().add_element_user(TRAVELPREFERENCES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "TravelPreferences" element
             */
            public void unsetTravelPreferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the TravelPreferences child at index 0, and later ones shift down.
                    get_store().remove_element(TRAVELPREFERENCES$2, 0);
                }
            }
            
            /**
             * Gets the "SameAirportInd" attribute
             */
            public boolean getSameAirportInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up SameAirportInd on this OriginDestinationInformation element.
                    target = (SimpleValue)get_store().find_attribute_user(SAMEAIRPORTIND$4);
                    if (target == null)
                    {
                        // Absence reads as false, the same as a stored false, and
                        // isSetSameAirportInd separates the two.
                        return false;
                    }
                    // Converts the stored boolean text to a Java boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "SameAirportInd" attribute
             */
            public XmlBoolean xgetSameAirportInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean node, or null when absent, with no default fallback.
                    target = (XmlBoolean)get_store().find_attribute_user(SAMEAIRPORTIND$4);
                    return target;
                }
            }
            
            /**
             * True if has "SameAirportInd" attribute
             */
            public boolean isSetSameAirportInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when SameAirportInd is stored on this element.
                    return get_store().find_attribute_user(SAMEAIRPORTIND$4) != null;
                }
            }
            
            /**
             * Sets the "SameAirportInd" attribute
             */
            public void setSameAirportInd(boolean sameAirportInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing SameAirportInd node before creating one.
                    target = (SimpleValue)get_store().find_attribute_user(SAMEAIRPORTIND$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SAMEAIRPORTIND$4);
                    }
                    // Writes the flag as boolean text, creating the attribute even for false.
                    target.setBooleanValue(sameAirportInd);
                }
            }
            
            /**
             * Sets (as xml) the "SameAirportInd" attribute
             */
            public void xsetSameAirportInd(XmlBoolean sameAirportInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(SAMEAIRPORTIND$4);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(SAMEAIRPORTIND$4);
                    }
                    // Copies the XmlBoolean value into the attribute node.
                    target.set(sameAirportInd);
                }
            }
            
            /**
             * Unsets the "SameAirportInd" attribute
             */
            public void unsetSameAirportInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes SameAirportInd, after which the getter falls back to false.
                    get_store().remove_attribute(SAMEAIRPORTIND$4);
                }
            }
            
            /**
             * Gets the "RPH" attribute
             */
            public String getRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up RPH on this element, and an absent attribute yields null.
                    target = (SimpleValue)get_store().find_attribute_user(RPH$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the RPH text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RPH" attribute
             */
            public RPHType xgetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RPHType target = null;
                    // Returns the node typed as RPHType, the attribute's schema type, or null.
                    target = (RPHType)get_store().find_attribute_user(RPH$6);
                    return target;
                }
            }
            
            /**
             * True if has "RPH" attribute
             */
            public boolean isSetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RPH$6) != null;
                }
            }
            
            /**
             * Sets the "RPH" attribute
             */
            public void setRPH(String rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-create keeps a single RPH attribute per element.
                    target = (SimpleValue)get_store().find_attribute_user(RPH$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(RPH$6);
                    }
                    // Writes the string as the RPH text.
                    target.setStringValue(rph);
                }
            }
            
            /**
             * Sets (as xml) the "RPH" attribute
             */
            public void xsetRPH(RPHType rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RPHType target = null;
                    target = (RPHType)get_store().find_attribute_user(RPH$6);
                    if (target == null)
                    {
                        target = (RPHType)get_store().add_attribute_user(RPH$6);
                    }
                    // Copies the RPHType value into the stored attribute node.
                    target.set(rph);
                }
            }
            
            /**
             * Unsets the "RPH" attribute
             */
            public void unsetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes RPH from this element, so later getRPH calls return null.
                    get_store().remove_attribute(RPH$6);
                }
            }
        }
        /**
         * An XML ProcessingInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ProcessingInfoImpl extends XmlComplexContentImpl implements OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo
        {
            /**
             * Holds only attributes. Each of its accessors reads or writes one attribute of a
             * ProcessingInfo element, through the unqualified keys below.
             */
            public ProcessingInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every key here has an empty namespace, because ProcessingInfo's settings are stored
             * as unqualified attributes.
             */
            private static final QName TARGETSOURCE$0 = new QName("", "TargetSource");
            private static final QName FLIGHTSVCINFOINDICATOR$2 = new QName("", "FlightSvcInfoIndicator");
            private static final QName DISPLAYORDER$4 = new QName("", "DisplayOrder");
            private static final QName REDUCEDDATAINDICATOR$6 = new QName("", "ReducedDataIndicator");
            private static final QName BASEFARESONLYINDICATOR$8 = new QName("", "BaseFaresOnlyIndicator");
            private static final QName SEARCHTYPE$10 = new QName("", "SearchType");
            private static final QName AVAILABILITYINDICATOR$12 = new QName("", "AvailabilityIndicator");
            
            /**
             * Gets the "TargetSource" attribute
             */
            public OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource.Enum getTargetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads TargetSource, with no schema-default fallback, so an absent attribute
                    // gives null.
                    target = (SimpleValue)get_store().find_attribute_user(TARGETSOURCE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the stored text to the matching TargetSource.Enum constant.
                    return (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TargetSource" attribute
             */
            public OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource xgetTargetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource target = null;
                    // Returns the typed TargetSource node or null.
                    target = (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource)get_store().find_attribute_user(TARGETSOURCE$0);
                    return target;
                }
            }
            
            /**
             * True if has "TargetSource" attribute
             */
            public boolean isSetTargetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is judged only from the stored attribute.
                    return get_store().find_attribute_user(TARGETSOURCE$0) != null;
                }
            }
            
            /**
             * Sets the "TargetSource" attribute
             */
            public void setTargetSource(OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource.Enum targetSource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing TargetSource node before creating one.
                    target = (SimpleValue)get_store().find_attribute_user(TARGETSOURCE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TARGETSOURCE$0);
                    }
                    // Writes the enum constant's text into the attribute.
                    target.setEnumValue(targetSource);
                }
            }
            
            /**
             * Sets (as xml) the "TargetSource" attribute
             */
            public void xsetTargetSource(OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource targetSource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource target = null;
                    target = (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource)get_store().find_attribute_user(TARGETSOURCE$0);
                    if (target == null)
                    {
                        target = (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource)get_store().add_attribute_user(TARGETSOURCE$0);
                    }
                    // Copies the typed TargetSource value into the stored node.
                    target.set(targetSource);
                }
            }
            
            /**
             * Unsets the "TargetSource" attribute
             */
            public void unsetTargetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TargetSource, after which its getter returns null.
                    get_store().remove_attribute(TARGETSOURCE$0);
                }
            }
            
            /**
             * Gets the "FlightSvcInfoIndicator" attribute
             */
            public boolean getFlightSvcInfoIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up FlightSvcInfoIndicator on this ProcessingInfo element.
                    target = (SimpleValue)get_store().find_attribute_user(FLIGHTSVCINFOINDICATOR$2);
                    if (target == null)
                    {
                        // Absence gives false, the same as a stored false, and
                        // isSetFlightSvcInfoIndicator tells them apart.
                        return false;
                    }
                    // Converts the stored boolean text into a Java boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "FlightSvcInfoIndicator" attribute
             */
            public XmlBoolean xgetFlightSvcInfoIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean node, or null when the attribute is absent.
                    target = (XmlBoolean)get_store().find_attribute_user(FLIGHTSVCINFOINDICATOR$2);
                    return target;
                }
            }
            
            /**
             * True if has "FlightSvcInfoIndicator" attribute
             */
            public boolean isSetFlightSvcInfoIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute is stored.
                    return get_store().find_attribute_user(FLIGHTSVCINFOINDICATOR$2) != null;
                }
            }
            
            /**
             * Sets the "FlightSvcInfoIndicator" attribute
             */
            public void setFlightSvcInfoIndicator(boolean flightSvcInfoIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-create keeps one FlightSvcInfoIndicator attribute.
                    target = (SimpleValue)get_store().find_attribute_user(FLIGHTSVCINFOINDICATOR$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(FLIGHTSVCINFOINDICATOR$2);
                    }
                    // Stores the flag as boolean text, creating the attribute even for false.
                    target.setBooleanValue(flightSvcInfoIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "FlightSvcInfoIndicator" attribute
             */
            public void xsetFlightSvcInfoIndicator(XmlBoolean flightSvcInfoIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(FLIGHTSVCINFOINDICATOR$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(FLIGHTSVCINFOINDICATOR$2);
                    }
                    // Copies the XmlBoolean value into the attribute node.
                    target.set(flightSvcInfoIndicator);
                }
            }
            
            /**
             * Unsets the "FlightSvcInfoIndicator" attribute
             */
            public void unsetFlightSvcInfoIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FLIGHTSVCINFOINDICATOR$2);
                }
            }
            
            /**
             * Gets the "DisplayOrder" attribute
             */
            public DisplayOrderType.Enum getDisplayOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // DisplayOrder uses the separate DisplayOrderType rather than a type nested in
                    // this file, so its constants come from DisplayOrderType.Enum.
                    target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$4);
                    if (target == null)
                    {
                        // An absent DisplayOrder reads as null, since there is no default fallback
                        // here.
                        return null;
                    }
                    // Converts the stored text to the matching DisplayOrderType.Enum constant.
                    return (DisplayOrderType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "DisplayOrder" attribute
             */
            public DisplayOrderType xgetDisplayOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DisplayOrderType target = null;
                    // Returns the DisplayOrderType node or null.
                    target = (DisplayOrderType)get_store().find_attribute_user(DISPLAYORDER$4);
                    return target;
                }
            }
            
            /**
             * True if has "DisplayOrder" attribute
             */
            public boolean isSetDisplayOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DISPLAYORDER$4) != null;
                }
            }
            
            /**
             * Sets the "DisplayOrder" attribute
             */
            public void setDisplayOrder(DisplayOrderType.Enum displayOrder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The existing DisplayOrder attribute is reused when present.
                    target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$4);
                    }
                    // Writes the constant's text as the DisplayOrder value.
                    target.setEnumValue(displayOrder);
                }
            }
            
            /**
             * Sets (as xml) the "DisplayOrder" attribute
             */
            public void xsetDisplayOrder(DisplayOrderType displayOrder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DisplayOrderType target = null;
                    target = (DisplayOrderType)get_store().find_attribute_user(DISPLAYORDER$4);
                    if (target == null)
                    {
                        target = (DisplayOrderType)get_store().add_attribute_user(DISPLAYORDER$4);
                    }
                    // Copies the DisplayOrderType value into the stored node.
                    target.set(displayOrder);
                }
            }
            
            /**
             * Unsets the "DisplayOrder" attribute
             */
            public void unsetDisplayOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DISPLAYORDER$4);
                }
            }
            
            /**
             * Gets the "ReducedDataIndicator" attribute
             */
            public boolean getReducedDataIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up ReducedDataIndicator before reading it.
                    target = (SimpleValue)get_store().find_attribute_user(REDUCEDDATAINDICATOR$6);
                    if (target == null)
                    {
                        // An absent attribute reads as false, so presence must be checked with
                        // isSetReducedDataIndicator.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReducedDataIndicator" attribute
             */
            public XmlBoolean xgetReducedDataIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean node or null, with no default.
                    target = (XmlBoolean)get_store().find_attribute_user(REDUCEDDATAINDICATOR$6);
                    return target;
                }
            }
            
            /**
             * True if has "ReducedDataIndicator" attribute
             */
            public boolean isSetReducedDataIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REDUCEDDATAINDICATOR$6) != null;
                }
            }
            
            /**
             * Sets the "ReducedDataIndicator" attribute
             */
            public void setReducedDataIndicator(boolean reducedDataIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing ReducedDataIndicator node before creating one.
                    target = (SimpleValue)get_store().find_attribute_user(REDUCEDDATAINDICATOR$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REDUCEDDATAINDICATOR$6);
                    }
                    // Writes the flag as boolean text into the attribute.
                    target.setBooleanValue(reducedDataIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "ReducedDataIndicator" attribute
             */
            public void xsetReducedDataIndicator(XmlBoolean reducedDataIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(REDUCEDDATAINDICATOR$6);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(REDUCEDDATAINDICATOR$6);
                    }
                    // Copies the XmlBoolean value into the stored node.
                    target.set(reducedDataIndicator);
                }
            }
            
            /**
             * Unsets the "ReducedDataIndicator" attribute
             */
            public void unsetReducedDataIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(REDUCEDDATAINDICATOR$6);
                }
            }
            
            /**
             * Gets the "BaseFaresOnlyIndicator" attribute
             */
            public boolean getBaseFaresOnlyIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up BaseFaresOnlyIndicator on this ProcessingInfo.
                    target = (SimpleValue)get_store().find_attribute_user(BASEFARESONLYINDICATOR$8);
                    if (target == null)
                    {
                        // Absence is reported as false, the same as a stored false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "BaseFaresOnlyIndicator" attribute
             */
            public XmlBoolean xgetBaseFaresOnlyIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the typed node or null, so a caller can see whether the value was
                    // actually stored.
                    target = (XmlBoolean)get_store().find_attribute_user(BASEFARESONLYINDICATOR$8);
                    return target;
                }
            }
            
            /**
             * True if has "BaseFaresOnlyIndicator" attribute
             */
            public boolean isSetBaseFaresOnlyIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(BASEFARESONLYINDICATOR$8) != null;
                }
            }
            
            /**
             * Sets the "BaseFaresOnlyIndicator" attribute
             */
            public void setBaseFaresOnlyIndicator(boolean baseFaresOnlyIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The find-then-create order keeps a single BaseFaresOnlyIndicator.
                    target = (SimpleValue)get_store().find_attribute_user(BASEFARESONLYINDICATOR$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(BASEFARESONLYINDICATOR$8);
                    }
                    // Stores the flag as boolean text.
                    target.setBooleanValue(baseFaresOnlyIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "BaseFaresOnlyIndicator" attribute
             */
            public void xsetBaseFaresOnlyIndicator(XmlBoolean baseFaresOnlyIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(BASEFARESONLYINDICATOR$8);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(BASEFARESONLYINDICATOR$8);
                    }
                    // Copies the XmlBoolean value into the attribute node.
                    target.set(baseFaresOnlyIndicator);
                }
            }
            
            /**
             * Unsets the "BaseFaresOnlyIndicator" attribute
             */
            public void unsetBaseFaresOnlyIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(BASEFARESONLYINDICATOR$8);
                }
            }
            
            /**
             * Gets the "SearchType" attribute
             */
            public OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType.Enum getSearchType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads SearchType, and an absent attribute gives null.
                    target = (SimpleValue)get_store().find_attribute_user(SEARCHTYPE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the text to the matching SearchType.Enum constant.
                    return (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SearchType" attribute
             */
            public OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType xgetSearchType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType target = null;
                    // Returns the typed SearchType node or null.
                    target = (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType)get_store().find_attribute_user(SEARCHTYPE$10);
                    return target;
                }
            }
            
            /**
             * True if has "SearchType" attribute
             */
            public boolean isSetSearchType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SEARCHTYPE$10) != null;
                }
            }
            
            /**
             * Sets the "SearchType" attribute
             */
            public void setSearchType(OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType.Enum searchType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing SearchType node before adding one.
                    target = (SimpleValue)get_store().find_attribute_user(SEARCHTYPE$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SEARCHTYPE$10);
                    }
                    // Writes the enum constant's text into the attribute.
                    target.setEnumValue(searchType);
                }
            }
            
            /**
             * Sets (as xml) the "SearchType" attribute
             */
            public void xsetSearchType(OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType searchType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType target = null;
                    target = (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType)get_store().find_attribute_user(SEARCHTYPE$10);
                    if (target == null)
                    {
                        target = (OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType)get_store().add_attribute_user(SEARCHTYPE$10);
                    }
                    // Copies the typed SearchType value into the stored node.
                    target.set(searchType);
                }
            }
            
            /**
             * Unsets the "SearchType" attribute
             */
            public void unsetSearchType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SEARCHTYPE$10);
                }
            }
            
            /**
             * Gets the "AvailabilityIndicator" attribute
             */
            public boolean getAvailabilityIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up AvailabilityIndicator before reading its boolean value.
                    target = (SimpleValue)get_store().find_attribute_user(AVAILABILITYINDICATOR$12);
                    if (target == null)
                    {
                        // Absence reads as false, and isSetAvailabilityIndicator separates absent
                        // from a stored false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AvailabilityIndicator" attribute
             */
            public XmlBoolean xgetAvailabilityIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(AVAILABILITYINDICATOR$12);
                    // Returns the XmlBoolean node, or null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "AvailabilityIndicator" attribute
             */
            public boolean isSetAvailabilityIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AVAILABILITYINDICATOR$12) != null;
                }
            }
            
            /**
             * Sets the "AvailabilityIndicator" attribute
             */
            public void setAvailabilityIndicator(boolean availabilityIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-create keeps one AvailabilityIndicator attribute.
                    target = (SimpleValue)get_store().find_attribute_user(AVAILABILITYINDICATOR$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AVAILABILITYINDICATOR$12);
                    }
                    // Stores the flag as boolean text, creating the attribute even for false.
                    target.setBooleanValue(availabilityIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "AvailabilityIndicator" attribute
             */
            public void xsetAvailabilityIndicator(XmlBoolean availabilityIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(AVAILABILITYINDICATOR$12);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(AVAILABILITYINDICATOR$12);
                    }
                    // Copies the XmlBoolean value into the stored attribute node.
                    target.set(availabilityIndicator);
                }
            }
            
            /**
             * Unsets the "AvailabilityIndicator" attribute
             */
            public void unsetAvailabilityIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes AvailabilityIndicator, after which the getter returns false again.
                    get_store().remove_attribute(AVAILABILITYINDICATOR$12);
                }
            }
            /**
             * An XML SearchType(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument$OTAAirAvailRQ$ProcessingInfo$SearchType.
             */
            public static class SearchTypeImpl extends JavaStringEnumerationHolderEx implements OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.SearchType
            {
                /**
                 * Holds a SearchType attribute value through JavaStringEnumerationHolderEx, with
                 * the holder's second argument fixed to false by this public constructor.
                 */
                public SearchTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that passes its flag to the holder unchanged, for subclasses.
                 */
                protected SearchTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML TargetSource(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirAvailRQDocument$OTAAirAvailRQ$ProcessingInfo$TargetSource.
             */
            public static class TargetSourceImpl extends JavaStringEnumerationHolderEx implements OTAAirAvailRQDocument.OTAAirAvailRQ.ProcessingInfo.TargetSource
            {
                /**
                 * Backs the TargetSource attribute's enumeration value through
                 * JavaStringEnumerationHolderEx, passing false as the holder's second argument.
                 */
                public TargetSourceImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes the caller's flag to JavaStringEnumerationHolderEx unchanged, for
                 * subclasses that need a value other than false.
                 */
                protected TargetSourceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
